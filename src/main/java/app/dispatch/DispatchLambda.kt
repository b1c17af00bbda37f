/*
 * Runs many unrelated two-argument callbacks from one class, picked by an integer kind and a
 * captured target. The callbacks cover Compose content blocks and alignment math, snapshot change
 * listeners, HTTP header copying and URL building, store reduction with logging, and factories
 * that build child components for dialog, subscription, auth and wallet navigation. invoke casts
 * its two arguments by kind and either answers inline or forwards to renderContent, putHeader,
 * onStateChanged, buildUrl or mapLong, which branch on the same kind again. Each helper's else
 * branch takes every kind it does not name, so the kind invoke forwards must be one that helper
 * expects. The instance keeps no mutable state of its own; shared state lives in the target, such
 * as the Recomposer lock or the observer's pending-change reference.
 */
package app.dispatch

import app.api.AuthService
import app.auth.AuthConfig
import app.auth.AuthRootComponent
import app.auth.CodeConfig
import app.auth.ExternalLinkConfig
import app.auth.LoginLinkConfig
import app.auth.code.CodeComponent
import app.auth.link.LoginLinkComponent
import app.auth.steps.ResponseReader
import app.bindings.AppToggleAction
import app.callbacks.MessageLambda
import app.callbacks.NavigationLambda
import app.core.CoreDependency
import app.data.AccountRepository
import app.data.ServerRepository
import app.deeplink.LinkComponent
import app.logout.TrafficSubcomponent
import app.parcel.RequestHeaders
import app.parcel.VpnScreenHelpers
import app.payment.PaymentService
import app.repository.DataRepository
import app.repository.StorageRepository
import app.store.StoreUpdate
import app.store2.BaseStore
import app.subscription.ActivateConfig
import app.subscription.ChooseRateConfig
import app.subscription.CryptoPaymentConfig
import app.subscription.PaymentConfig
import app.subscription.ResultConfig
import app.subscription.SubscriptionRootComponent
import app.subscription.activate.DefaultSubscriptionActivateComponent
import app.subscription.crypto.CryptoPaymentComponent
import app.subscription.data.CryptoRepository
import app.subscription.data.PurchaseRepository
import app.subscription.payment.PaymentComponent
import app.subscription.result.ResultComponent
import app.subscription2.WalletWithRateCost
import tariff.DefaultChooseRateComponent
import app.ui.screens.UiScreens
import app.vpn.data.ConnectionRepository
import app.vpn.data.StatsScope
import app.vpn.data.TrafficRepository
import app.vpn.main.AppState
import app.vpn.main.ConnectionStatsConfig
import app.vpn.main.DialogConfig
import app.vpn.main.DismissSlotAdapter
import app.vpn.main.LinkDialogConfig
import app.vpn.main.SaveEnabledEvent
import app.vpn.main.ServerConfigDialog
import app.vpn.main.ShareWithFriendsDialog
import app.vpn.main.VpnMainComponent
import app.vpn.share.ShareWithFriendsComponent
import app.vpn.stats.ConnectionStatsComponent
import app.vpn.widget.VpnWidget
import app.wallets.SelectionLambda
import app.wallets.WalletsConfig
import app.wallets.WalletsRootComponent
import app.wallets.list.WalletListComponent
import app.vpn.main.ServerConfigComponent
import client.HeaderValidation
import client.RequestBuilder
import collection.IdentityArraySet
import com.briviren.app.android.MyApp
import component.ComponentContext
import compose.ComposableLambdaFactory
import connection.ConnectionManager
import connection.ConnectionState
import coroutines.CancellableContinuation
import design.MaterialLocals
import design.MaterialUtils
import di.Koin
import engine.HeaderMerging
import gestures.Offset
import gestures.TapHandler
import graphics.Colors
import graphics.Shapes
import graphics.painter.Painter
import graphics.vector.ImageVector
import http.URLBuilder
import http.takeFrom
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel
import logging.Logger
import logging.LoggerConfig
import logging.SeverityOrder
import material.IconKt
import observer.ObserverLambda
import retry.ModifyRequestContext
import runtime.Composer
import runtime.Recomposer
import runtime.RecomposerState
import runtime.composeRuntimeError
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import ui.Alignment
import ui.ComposedModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierElement
import ui.VerticalAlignment
import unit.IntOffset
import unit.IntOffsetPacking
import unit.IntSize
import unit.LayoutDirection

/**
 * Shared two-argument lambda: [kind] selects the behaviour and [target] is the captured value.
 */
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws composable content for kinds 9, 13, 15, 16 and 17, and for every other kind through
     * the else branch (invoke forwards kind 18 there, where the target must be a Painter). Every
     * branch first checks whether the composer may skip this group, so a skipped call draws
     * nothing and casts nothing.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            9 -> {
                // The skip happens only when changed masked with 0xb equals exactly 2 and the
                // composer reports skipping. In that case the target is never cast, so a wrong
                // target type shows up only on a call that is not skipped.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // This cast only checks the type so that target can be passed as a
                // TrafficSubcomponent below; if it is another type, a ClassCastException is thrown
                // before anything is drawn.
                target as TrafficSubcomponent

                // Despite its name, this value is the modifier returned for the plain Modifier
                // with the screen background colour and the default shape. It is then combined
                // with BlockLambda(17) and handed to themedScreen together with the target.
                val verticalScroll =
                    androidx.compose.foundation.a_2.d(
                        Modifier,
                        Colors.screenBackground,
                        Shapes.defaultShape
                    )
                val columnProperties = BlockLambda(17)

                UiScreens.themedScreen(
                    target,
                    ComposableLambdaFactory.modifierWith(
                        verticalScroll,
                        columnProperties
                    ),
                    composer,
                    8,
                    0
                )
            }

            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as VpnWidget).ServerList(target)
            }

            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                target as WalletWithRateCost
                // The icon resource id depends only on the wallet's blockchain, so wallets on the
                // same chain get the same icon. It is turned into a painter and drawn with the
                // shared icon tint and no content description.
                val cryptoIconResId =
                    VpnScreenHelpers.getCryptoIconResId(target.blockchain)
                IconKt.Icon(
                    ComposableLambdaFactory.painterResource(cryptoIconResId, composer),
                    null,
                    null,
                    Colors.iconTint,
                    composer,
                    3128,
                    4
                )
            }

            17 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kind 17 draws the captured vector with a tint of 0L, unlike the painter and
                // crypto branches, which pass Colors.iconTint.
                IconKt.Icon(
                    target as ImageVector,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
                )
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                IconKt.Icon(
                    target as Painter,
                    null,
                    null,
                    Colors.iconTint,
                    composer,
                    3128,
                    4
                )
            }
        }
    }

    /**
     * Copies one header into the target, leaving out framing headers. Kind 28 writes into
     * RequestHeaders; every other kind writes into a RequestBuilder's headers after validation.
     * The name checks compare strings exactly, so a differently cased "content-length" is not
     * filtered here.
     */
    fun putHeader(key: String, value: String) {
        when (kind) {
            28 -> {
                // For kind 28 both Content-Length and Expect are dropped. Only Content-Length is
                // dropped in the other branch, so an Expect header does reach a RequestBuilder.
                if (key != "Content-Length" && key != "Expect") {
                    (target as RequestHeaders).add(
                        key,
                        value
                    )
                }
            }

            else -> {
                if (key != "Content-Length") {
                    val builder = target as RequestBuilder
                    val headers = builder.headers
                    // Both the name and the value are checked before addLenient; if a check
                    // throws, the header is not added.
                    HeaderValidation.checkName(key)
                    HeaderValidation.checkValue(value, key)
                    headers.addLenient(key, value)
                }
            }
        }
    }

    /**
     * Handles a set of changed state objects in one of three ways. Kind 5 queues invalidations on
     * a Recomposer, kind 6 forwards the set to a channel, and every other kind appends it to a
     * SnapshotStateObserver's pending changes without locking.
     */
    fun onStateChanged(set: Set<Any?>) {
        when (kind) {
            5 -> {
                val recomposer = target as Recomposer
                var continuation: CancellableContinuation? = null
                // All reads and writes of the recomposer state and snapshotInvalidations happen
                // under stateLock. The continuation is only captured here and resumed after the
                // lock is released, so the resumed code does not run while stateLock is held.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the recomposer state compares at or above
                    // Idle. In any lower state the set is dropped, and no continuation is resumed.
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        // IdentityArraySet is read through its values array up to size, which
                        // avoids an iterator. The other path filters with the same rule: an item
                        // is kept unless it is a StateObjectImpl for which isReadIn(1) is false.
                        if (set is IdentityArraySet<*>) {
                            val modifiedKeys = set.values
                            val len = set.size
                            for (i in 0 until len) {
                                val item = modifiedKeys[i] as Any
                                if (item !is StateObjectImpl || item.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(item)
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is StateObjectImpl && !item.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(item)
                            }
                        }
                        // deriveStateLocked may return null, in which case nothing is resumed
                        // after the lock.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }

            6 -> {
                // The whole set is sent, not just the matching items, and only if at least one
                // item is not a StateObjectImpl or has isReadIn(4) true. An empty set sends
                // nothing. The result of trySend is not checked, so a full or closed channel drops
                // the set without an error.
                if (set.any { it !is StateObjectImpl || it.isReadIn(4) }) {
                    (target as SendChannel<Any?>).trySend(set)
                }
            }

            else -> {
                val observer = target as SnapshotStateObserver
                // The outer loop re-reads the pending value after another thread has replaced it
                // and rebuilds the combined collection from that newer value.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val holderSet = pendingChanges.get()
                    // The pending slot grows by shape. If it is null, it becomes the incoming set.
                    // If it holds a single set, it becomes a two-element list. If it holds a list,
                    // the new set is appended as a copy. For example, sets A, B and C arriving in
                    // turn leave A, then [A, B], then [A, B, C]. Any other stored type is treated
                    // as an error.
                    val updated: Collection<Any?> = when (holderSet) {
                        null -> set
                        is Set<*> -> listOf(holderSet, set)
                        is List<*> -> holderSet + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // Retry the swap while no other thread has replaced the pending value.
                    do {
                        if (pendingChanges.compareAndSet(holderSet, updated)) {
                            // The observer is notified on its executor only after the swap
                            // succeeds and drainChanges returns true. A false result still ends
                            // the call, because the changes are already stored.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.execute(ObserverLambda(16, observer))
                            }
                            return
                        }
                    } while (pendingChanges.get() === holderSet)
                }
            }
        }
    }

    /**
     * Points urlBuilder at the base URL of the target's converter followed by a fixed path. Kind
     * 20 uses a ResponseReader and "api/reviews", and every other kind uses an AuthService and
     * "api/auth". The plain append adds no separator, so the base URL must already end with "/"
     * for the path to join correctly.
     */
    fun buildUrl(urlBuilder: URLBuilder, previous: URLBuilder) {
        when (kind) {
            20 -> {
                val builder = StringBuilder()
                val resolveFileKind = target as ResponseReader
                val converter = resolveFileKind._converter
                urlBuilder.takeFrom(
                    builder.append(
                        converter.baseUrl
                    ).append(
                        "api/reviews"
                    ).toString()
                )
            }

            else -> {
                urlBuilder.takeFrom(
                    StringBuilder().append(
                        (target as AuthService)._converter.baseUrl
                    ).append(
                        "api/auth"
                    ).toString()
                )
            }
        }
    }

    /**
     * Aligns along one axis of a packed size and returns a packed offset. Kind 0 passes the low 32
     * bits to a VerticalAlignment and puts the result in the second packed slot. Kind 2 passes the
     * high 32 bits to a HorizontalAlignment and puts the result in the first slot. For a size
     * packed as (100 shl 32) or 200, kind 0 aligns 200 and kind 2 aligns 100; the other coordinate
     * is 0.
     */
    fun Long.mapLong(layoutDirection: LayoutDirection): Long =
        when (kind) {
            0 -> IntOffsetPacking.pack(
                0,
                (target as VerticalAlignment).align(0, (this and 0xffffffffL).toInt())
            )

            // Kind 1 hands the full packed size to a two-axis Alignment, with a packed zero as the
            // first argument and the layout direction as the last.
            1 -> (target as Alignment).align(0L, this, layoutDirection)

            else -> IntOffsetPacking.pack(
                (target as HorizontalAlignment).align(0, (this shr 32).toInt(), layoutDirection),
                0
            )
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this path. The packed IntSize and the layout direction go
                // to mapLong, and its packed result is wrapped as an IntOffset.
                val offset = (p1 as IntSize).packedValue.mapLong(p2 as LayoutDirection)
                return IntOffset(offset)
            }

            1 -> {
                val offset = (p1 as IntSize).packedValue.mapLong(p2 as LayoutDirection)
                return IntOffset(offset)
            }

            2 -> {
                val offset = (p1 as IntSize).packedValue.mapLong(p2 as LayoutDirection)
                return IntOffset(offset)
            }

            3 -> {
                // Kind 3 checks the target through MaterialUtils and then always returns null.
                MaterialUtils.ensureTarget(target)
                MaterialLocals.local
                return null
            }

            4 -> {
                (target as TapHandler).onTap((p2 as Offset).packedValue)
                return Unit
            }

            5 -> {
                onStateChanged(p1 as Set<Any?>)
                return Unit
            }

            6 -> {
                onStateChanged(p1 as Set<Any?>)
                return Unit
            }

            7 -> {
                onStateChanged(p1 as Set<Any?>)
                return Unit
            }

            8 -> {
                // Joins an element onto the modifier passed in. A ComposedModifier is first
                // expanded by calling its factory with the plain Modifier, the captured composer
                // and 0, then materialized with that composer. Other elements are chained
                // unchanged.
                val modifier = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = target as Composer
                    element = ComposableLambdaFactory.materializeModifier(
                        composer,
                        factory.invoke(Modifier, composer, 0)
                    )
                }
                return modifier.then(element)
            }

            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            // Kinds 10, 11, 12 and 14 ignore both arguments and return the captured object, so
            // they act as fixed providers of one instance.
            10 -> return target as StorageRepository

            11 -> return target as CoreDependency

            12 -> return target as DataRepository

            13 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            14 -> return target as MyApp

            15 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            16 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            17 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            18 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            19 -> {
                val context = p1 as ModifyRequestContext
                // The connection is marked RECONNECTING only when retryCount is exactly 3. Lower
                // counts and any count above 3 leave the state alone, so the update happens at
                // most once for each request that reaches the third retry.
                if (context.retryCount == 3) {
                    (target as ConnectionManager).state.update(
                        ConnectionState.RECONNECTING
                    )
                }
                return Unit
            }

            20 -> {
                buildUrl(p1 as URLBuilder, p2 as URLBuilder)
                return Unit
            }

            21 -> {
                buildUrl(p1 as URLBuilder, p2 as URLBuilder)
                return Unit
            }

            22 -> {
                val configuration = p1 as DialogConfig
                val componentContext = p2 as ComponentContext
                val component = target as VpnMainComponent
                // The current server is read before the dialog type is checked, so every dialog,
                // including ones that never use the server, throws IllegalStateException while no
                // server is selected.
                val currentServer = (component.state.getValue() as AppState).currentServer
                    ?: throw IllegalStateException("Current Server must not be null before dialog will appear")
                return when (configuration) {
                    is ConnectionStatsConfig -> {
                        // Dependencies are looked up in the Koin root scope by class with a null
                        // qualifier at the moment the child is created. Each branch gives its
                        // child a DismissSlotAdapter built from the component's slot navigator,
                        // using its own kind (0 here, 1 for links, 2 for server config, 3 for the
                        // review dialog).
                        val serviceLocator = component.store
                        val callback = DismissSlotAdapter(0, component.slotNavigator)
                        val connectionStats = configuration.connectionStats
                        val holder = serviceLocator
                        ConnectionStatsComponent(
                            componentContext,
                            (holder.koin as Koin).rootScope.get(ConnectionRepository::class, null) as ConnectionRepository,
                            (holder.koin as Koin).rootScope.get(TrafficRepository::class, null) as TrafficRepository,
                            (holder.koin as Koin).rootScope.get(StatsScope::class, null) as StatsScope,
                            connectionStats,
                            currentServer,
                            callback
                        )
                    }

                    is ShareWithFriendsDialog -> {
                        // Only the share dialog gets its callback from the component itself rather
                        // than from the slot navigator.
                        val callback = AppToggleAction(13, component)
                        ShareWithFriendsComponent(componentContext, callback)
                    }

                    is LinkDialogConfig -> {
                        val callback = DismissSlotAdapter(1, component.slotNavigator)
                        val link = configuration.link
                        LinkComponent(componentContext, link, callback)
                    }

                    is ServerConfigDialog -> {
                        val serviceLocator = component.store
                        val callback = DismissSlotAdapter(2, component.slotNavigator)
                        ServerConfigComponent(
                            componentContext,
                            (serviceLocator.koin as Koin).rootScope.get(ServerRepository::class, null) as ServerRepository,
                            callback
                        )
                    }

                    is SaveEnabledEvent -> {
                        val holder = component.store
                        vf.ReviewDialogComponent(
                            componentContext as k7.d_2,
                            (holder.koin as Koin).rootScope.get(app.coroutine.ReviewRepository::class, null) as app.coroutine.ReviewRepository,
                            (holder.koin as Koin).rootScope.get(app.coroutine.ApiClient::class, null) as app.coroutine.ApiClient,
                            app.parcel.za_2.m(componentContext, component.serviceScope),
                            Runnable { DismissSlotAdapter(3, component.slotNavigator).c() }
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            23 -> {
                // The add-server screen's protocol slot has this kind too: ComponentBinder kind 22 builds its form.
                if (p1 is app.sync.ChildConfig) return app.serverlist.ComponentBinder(22, target).l(p1, p2)
                val configuration = p1 as app.subscription.ChildConfig
                val context = p2 as ComponentContext
                // Builds the subscription flow's child for each configuration. The component's
                // storeFactory is both the Koin holder and, for the rate chooser, a direct
                // constructor argument. NavigationLambda kinds 15, 17, 18 and 19 connect the rate,
                // payment, crypto and result screens back to the root, while activation uses
                // HandlerFunctionReference(0).
                return when (configuration) {
                    is ChooseRateConfig -> {
                        val component = target as SubscriptionRootComponent
                        val serviceLocator = component.storeFactory
                        // The rate chooser receives the configuration's server cast to
                        // ChosenSubscription, so any other value fails with ClassCastException
                        // here.
                        val server = configuration.server
                        val callback = NavigationLambda(15, component)
                        val holder = serviceLocator
                        DefaultChooseRateComponent(
                            context as component.ComponentHost,
                            server as app.subscription2.ChosenSubscription,
                            holder,
                            (holder.koin as Koin).rootScope.get(app.billing.usecase.ActivePriceRuleFilter::class, null) as app.billing.usecase.ActivePriceRuleFilter,
                            (holder.koin as Koin).rootScope.get(app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase::class, null) as app.billing.usecase.CalculateCostByDeviceAndPeriodUseCase,
                            null,
                            callback
                        )
                    }

                    is ActivateConfig -> {
                        val component = target as SubscriptionRootComponent
                        val serviceLocator = component.storeFactory
                        val callback = app.subscription.HandlerFunctionReference(0, component)
                        val holder = serviceLocator
                        DefaultSubscriptionActivateComponent(
                            context as k7.d_2,
                            (holder.koin as Koin).rootScope.get(app.subscriptions.SubscriptionRepository::class, null) as app.subscriptions.SubscriptionRepository,
                            (holder.koin as Koin).rootScope.get(app.devices.DeviceRepository::class, null) as app.devices.DeviceRepository,
                            (holder.koin as Koin).rootScope.get(app.configs.ConfigRepository::class, null) as app.configs.ConfigRepository,
                            callback
                        )
                    }

                    is PaymentConfig -> {
                        val component = target as SubscriptionRootComponent
                        val serviceLocator = component.storeFactory
                        val server = configuration.server
                        val callback = NavigationLambda(17, component)
                        val holder = serviceLocator
                        PaymentComponent(
                            context,
                            (holder.koin as Koin).rootScope.get(PaymentService::class, null) as PaymentService,
                            (holder.koin as Koin).rootScope.get(PurchaseRepository::class, null) as PurchaseRepository,
                            server,
                            callback
                        )
                    }

                    is CryptoPaymentConfig -> {
                        val component = target as SubscriptionRootComponent
                        val serviceLocator = component.storeFactory
                        val server = configuration.server
                        val callback = NavigationLambda(18, component)
                        val holder = serviceLocator
                        CryptoPaymentComponent(
                            context,
                            (holder.koin as Koin).rootScope.get(AccountRepository::class, null) as AccountRepository,
                            (holder.koin as Koin).rootScope.get(PurchaseRepository::class, null) as PurchaseRepository,
                            (holder.koin as Koin).rootScope.get(CryptoRepository::class, null) as CryptoRepository,
                            (holder.koin as Koin).rootScope.get(PaymentService::class, null) as PaymentService,
                            server,
                            callback
                        )
                    }

                    is ResultConfig -> {
                        val component = target as SubscriptionRootComponent
                        val serviceLocator = component.storeFactory
                        val callback = NavigationLambda(19, component)
                        ResultComponent(
                            context,
                            (serviceLocator.koin as Koin).rootScope.get(PurchaseRepository::class, null) as PurchaseRepository,
                            configuration.result,
                            callback
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            24 -> {
                val configuration = p1 as AuthConfig
                val componentContext = p2 as ComponentContext
                // Builds the auth flow's children. Each one reports back through a
                // DismissSlotAdapter on the component's onResult, with kinds 3, 4 and 5 for the
                // login link, external link and code screens.
                return when (configuration) {
                    is LoginLinkConfig -> {
                        val component = target as AuthRootComponent
                        val serviceLocator = component.serviceLocator
                        val callback = DismissSlotAdapter(3, component.onResult)
                        val link = configuration.link
                        LoginLinkComponent(
                            componentContext,
                            (serviceLocator.koin as Koin).rootScope.get(AccountRepository::class, null) as AccountRepository,
                            link,
                            callback
                        )
                    }

                    is ExternalLinkConfig -> {
                        val component = target as AuthRootComponent
                        val callback = DismissSlotAdapter(4, component.onResult)
                        val link = configuration.link
                        // An external link needs no repository, so this branch does not touch the
                        // service locator.
                        LinkComponent(componentContext, link, callback)
                    }

                    is CodeConfig -> {
                        val component = target as AuthRootComponent
                        val serviceLocator = component.serviceLocator
                        val callback = DismissSlotAdapter(5, component.onResult)
                        val code = configuration.code
                        CodeComponent(
                            componentContext,
                            (serviceLocator.koin as Koin).rootScope.get(AccountRepository::class, null) as AccountRepository,
                            code,
                            callback
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            25 -> {
                val childConfig = p1 as WalletsConfig
                val childComponentContext = p2 as ComponentContext
                val component = target as WalletsRootComponent
                val serviceLocator = component.serviceLocator
                // The wallet list reports a selection through SelectionLambda kind 11 on the root,
                // and receives the wallets carried by the configuration.
                val callback = SelectionLambda(11, component)
                val wallets = childConfig.wallets
                return WalletListComponent(
                    childComponentContext,
                    wallets,
                    (serviceLocator.koin as Koin).rootScope.get(AccountRepository::class, null) as AccountRepository,
                    callback
                )
            }

            26 -> {
                (target as BaseStore).onMessage(p1)
                val store = target as BaseStore
                // Logging happens only for stores with retainState set. The message text is built
                // lazily by MessageLambda and is produced only when SeverityOrder.compare of the
                // configured minimum severity with level 2 is not positive.
                if (store.retainState) {
                    val logger = Logger.shared
                    val tag = store::class.simpleName.toString()
                    val message = MessageLambda(p1, 1, p2)
                    if (SeverityOrder.compare((logger.config as LoggerConfig).minSeverity, 2) <= 0) {
                        logger.log(2, tag, message.invoke() as String, null)
                    }
                }
                // The reducer's result is cast to StoreUpdate, so a settings function returning
                // another type fails here after onMessage has already run.
                return (target as BaseStore).settings.invoke(p1, p2) as StoreUpdate
            }

            27 -> {
                val key = p1 as String
                val values = p2 as List<*>
                // Content-Length and Content-Type are never copied by this kind.
                if (key != "Content-Length" && key != "Content-Type") {
                    // Headers listed in separateValueHeaders are sent once per value, so an empty
                    // list sends nothing. All other headers are joined into one value, so an empty
                    // list still sends the header with an empty string.
                    val separatelySent = HeaderMerging.separateValueHeaders.contains(key)
                    if (separatelySent) {
                        @Suppress("UNCHECKED_CAST")
                        val block = target as Function2<String, String, Any?>
                        for (value in values as List<String>) {
                            block.invoke(key, value)
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with a comma. For
                        // example, ["x=1", "y=2"] becomes "x=1; y=2" for Cookie, and ["a", "b"]
                        // becomes "a,b" for Accept.
                        val separator = if (key == "Cookie") "; " else ","
                        @Suppress("UNCHECKED_CAST")
                        (target as Function2<String, String, Any?>).invoke(key, values.joinToString(separator))
                    }
                }
                return Unit
            }

            28 -> {
                putHeader(p1 as String, p2 as String)
                return Unit
            }

            else -> {
                // Kinds 29 and above, and any negative kind, land here. putHeader then takes its
                // non-28 branch and expects a RequestBuilder target.
                putHeader(p1 as String, p2 as String)
                return Unit
            }
        }
    }
}
