/*
 * Holds a type tag and one untyped payload, and each constructor chooses the tag and payload. Each
 * method casts info to the payload it expects: ContentInfo for the clip, flags, source and wrapped
 * accessors, ModelOptions for buildOptions, ListFuture for attachCompleter, Context for
 * buildComponent, SocketPool for idle cleanup, WorkDatabase for the counter and DefinitionRegistry
 * for unlinking. A caller has to pair a method with a holder built for that payload, or the cast
 * fails. The tag only changes toString output.
 */
package app.work.holder

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.ContentInfo

import androidx.work.impl.WorkDatabase

import app.backend.CompositeFactory
import app.check.Assertions
import app.clocks.ClockModule
import app.common.LegacyContentInfo
import app.common.Slot
import app.compat.OptionsBuilder
import app.compat.StateListener
import app.compat.UploaderFactory
import app.concurrent.ListFuture
import app.content.ContentInfoAccess
import app.context.ContextInstance
import app.definition.Definition
import app.features.FeatureFlags
import app.future.Completer
import app.future.Resolver
import app.inject.Providers
import app.input.PlatformInputContent
import app.io.Sockets
import app.list.LinkedNode
import app.net.SocketPool
import app.option.OptionsHolder
import app.prefs.Preference
import app.registry.DefinitionRegistry
import app.scheduling.SchedulingFactory
import app.scope.WaiterNode
import app.store.StoreModule
import app.support.ModelOptions
import app.support.ModelType
import app.support.OptionsFactory
import app.support.SettingsWrapper
import app.tasks.TaskScheduler
import app.transport.ExecutorFactory
import app.transport.RuntimeFactory
import app.transport.TransportComponent

import io.sentry.a3_2
import io.sentry.transport.p_2

import java.net.Socket
import java.util.HashMap
import java.util.concurrent.TimeUnit

open class TaggedHolder : StateListener, Resolver, ContentInfoAccess, OptionsFactory {
    /**
     * Read only by toString, where tag 8 selects the ContentInfo format.
     */
    var type2: Int = 0
    @JvmField var info: Any? = null

    constructor(type: Int, value: Any?) {
        this.type2 = type
        this.info = value
    }

    /**
     * Goes through the SocketPool constructor, so the result is tagged 19.
     */
    constructor(unit: TimeUnit) : this(SocketPool(TaskScheduler.DEFAULT, unit))

    // Picks the default content for the given type; type 12 starts empty.
    constructor(type: Int, unused: Int) : this(type, null) {
        if (type != 12) {
            when (type) {
                17 -> info = DefinitionRegistry()
                18 -> info = p_2()
                // Tag 19 gets a pool on the default scheduler with minutes as its time unit.
                19 -> info = SocketPool(TaskScheduler.DEFAULT, TimeUnit.MINUTES)
                else -> info = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(pool: SocketPool) : this(19, pool)

    constructor(countOffset: Int) : this(18, p_2())

    /**
     * Tag 12, so info stays null.
     */
    constructor() : this(12, 0)

    /**
     * API level 25 and up wraps the values in PlatformInputContent, and older levels use
     * LegacyContentInfo; both are tagged 9.
     */
    constructor(sourceUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(
        9,
        if (Build.VERSION.SDK_INT >= 25) PlatformInputContent(
            sourceUri,
            description,
            linkUri
        ) else LegacyContentInfo(sourceUri, description, linkUri, 14, 0)
    )

    /**
     * Tag 8 is the one toString prints as ContentInfoCompat.
     */
    constructor(inp: ContentInfo) : this(8, inp)

    final override fun getClip(): ClipData {
        return (info as ContentInfo).clip
    }

    override fun onStart(value: Int) {
    }

    /**
     * The model type is thick or thin depending on the feature flag, and the stored options are
     * passed to the builder inside a Slot wrapped in SettingsWrapper.
     */
    final override fun buildOptions(): OptionsHolder {
        val options = info as ModelOptions
        val builder = OptionsBuilder()
        builder.type = if (FeatureFlags.isEnabled()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
        val slot = Slot(14)
        slot.value = options
        builder.settings = SettingsWrapper(slot)
        return OptionsHolder(builder, 0)
    }

    final override fun getFlags(): Int {
        return (info as ContentInfo).flags
    }

    final override fun getWrapped(): ContentInfo {
        return info as ContentInfo
    }

    override fun onStop(value: Int) {
    }

    final override fun getSource(): Int {
        return (info as ContentInfo).source
    }

    /**
     * Attaching more than once fails the state check, so the completer can be set only once; the
     * returned label embeds this holder's toString.
     */
    final override fun attachCompleter(completer: Completer): String {
        Assertions.checkState("The result can only set once!", (info as ListFuture).completer == null)
        (info as ListFuture).completer = completer
        return "ListFuture[" + this + "]"
    }

    /**
     * Wires a TransportComponent from the held Context, which is required. The same event and
     * uptime clocks are passed to every factory that takes clocks. The order matters: the executor
     * and context come first, then the backend registry, the event store, the work scheduler built
     * on that store, and finally the runtime built from a default scheduler, an uploader and an
     * initializer that all share the event store and scheduler.
     */
    fun buildComponent(): TransportComponent {
        val context: Context? = info as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = TransportComponent()
        component.executor = Providers.cached(ExecutorFactory.INSTANCE)
        if (context == null) {
            throw NullPointerException("instance cannot be null")
        }
        val contextInstance = ContextInstance(context)
        component.context = contextInstance
        val eventClock = ClockModule.eventClock
        val uptimeClock = ClockModule.uptimeClock
        val creationFactory = CompositeFactory(contextInstance, eventClock, uptimeClock, 0)
        component.backendRegistry = Providers.cached(a3_2(contextInstance, creationFactory, 11))
        val storeContext = component.context
        val dbName = StoreModule.dbName
        val schemaVersion = StoreModule.schemaVersion
        val schemaFactory = CompositeFactory(storeContext, dbName, schemaVersion, 1)
        val storeConfig = StoreModule.storeConfig
        // The one event store instance is passed in several argument positions to the factories
        // below.
        val eventStore = Providers.cached(SchedulingFactory(eventClock, uptimeClock, storeConfig, schemaFactory, 2))
        component.eventStore = eventStore
        val clockSlot = Slot(eventClock)
        val schedulerContext = component.context
        val workScheduler = SchedulingFactory(schedulerContext, eventStore, clockSlot, uptimeClock, 0)
        val executor = component.executor
        val backendRegistry = component.backendRegistry
        val defaultScheduler = RuntimeFactory(executor, backendRegistry, workScheduler, eventStore, eventStore, 1)
        val uploader = UploaderFactory(schedulerContext, backendRegistry, eventStore, workScheduler, executor, eventStore, eventClock)
        val initializer = SchedulingFactory(executor, eventStore, workScheduler, eventStore, 1)
        component.runtime = Providers.cached(RuntimeFactory(eventClock, uptimeClock, defaultScheduler, uploader, initializer, 0))
        return component
    }

    /**
     * Removes every pool connection that has no active calls, marks it so it takes no new streams,
     * and closes its socket. When the pool ends up empty, its cleanup task is cancelled.
     */
    fun closeIdleConnections() {
        val pool = info as SocketPool
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next()
            // The check for calls and the removal happen under that connection's own lock, so they
            // are consistent with other code holding it.
            val socketToClose: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewStreams = true
                    connection.socket!!
                } else {
                    null
                }
            }
            // The socket is closed outside the connection's lock.
            if (socketToClose != null) {
                Sockets.closeQuietly(socketToClose)
            }
        }
        if (pool.connections.isEmpty()) {
            pool.cleanupTask.cancelAll()
        }
    }

    /**
     * Performs a read-increment-write in one transaction and returns the value before the
     * increment. For example, a stored 5 writes 6 and returns 5; a missing key writes 1 and
     * returns 0; Int.MAX_VALUE writes 0 and returns Int.MAX_VALUE.
     */
    fun incrementCounter(key: String?): Int {
        val database = info as WorkDatabase
        database.beginTransaction()
        try {
            val longValue: Long? = database.preferenceDao().getLongValue(key)
            val intValue = longValue?.toInt() ?: 0
            // Wraps back to 0 once Int.MAX_VALUE is reached.
            val newValue: Int = if (intValue != Int.MAX_VALUE) {
                intValue + 1
            } else {
                0
            }
            database.preferenceDao().insertPreference(Preference(key, newValue))
            database.setTransactionSuccessful()
            return intValue
        } finally {
            // Without setTransactionSuccessful, as when an exception is thrown, ending the
            // transaction rolls back the write.
            database.endTransaction()
        }
    }

    fun unlinkDefinition(definition: Definition) {
        // When the registry has no node for the definition, nothing happens.
        val waiter: LinkedNode? = (info as DefinitionRegistry).lookup(definition) as WaiterNode?
        if (waiter != null) {
            // Walks the list from the waiter's successor until it comes back to the waiter.
            var element: LinkedNode = waiter.nextRaw() as LinkedNode
            while (element != waiter) {
                element = element.nextNode()
            }
        }
    }

    /**
     * Tag 8 prints the wrapped ContentInfo inside ContentInfoCompat{...}, and any other tag uses
     * the inherited toString.
     */
    final override fun toString(): String {
        return when (type2) {
            8 -> "ContentInfoCompat{" + (info as ContentInfo) + "}"
            else -> super.toString()
        }
    }
}
