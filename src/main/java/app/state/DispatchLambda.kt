/*
 * Runs one of many small actions chosen by an integer case id, each reading its inputs from the
 * two untyped values fixed at construction. invoke handles the cases that produce a value: list
 * item providers, bounds, magnifier positions, files, databases, compiled statements and built
 * trees. Every other id falls through to dispatch, which runs a side effect and makes invoke
 * return Unit. The argument and receiver are cast to the types each case expects, so an id paired
 * with values of other types throws ClassCastException. get simply forwards to invoke.
 */
package app.state

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.connection2.Connected
import app.connection2.ConnectionState
import app.connection2.Disconnected
import app.connection2.Error
import app.connection2.Paused
import app.events.InfoEvent
import app.parcel.m7_2
import app.parcel.Points
import models.Server
import app.server.VpnServer
import app.subscription.activate.DefaultSubscriptionActivateComponent
import app.subscription.activate.SubscriptionActivateComponent
import app.sync.AddServerState
import app.sync.DefaultAddServerComponent
import app.sync.ServerAddComponent
import app.ui.about.AboutComponent
import app.ui.about.AboutState
import app.ui5.CoroutineLaunchers
import app.update.UpdateSuccess
import app.vpn.main.AppState
import app.vpn.main.OnFavouriteServerClick
import app.vpn.main.VpnMainComponent
import app.vpn.main.VpnMainMarker
import app.vpn.widget.VpnWidget
import bounds.BoundsNode
import collections.GrowableArray
import collections.IdentitySet
import connectionsettings.ConnectionSettingsComponent
import connectionsettings.ConnectionSettingsComponentImpl
import connectionsettings.ConnectionSettingsState
import database.Database
import driver.DriverImpl
import driver.StatementWrapper
import events.EventNode
import events.EventState
import framework.FrameworkDatabase
import function.UnaryFunction
import function.ValueProvider
import geometry.Bounds
import geometry.Point
import graphics.DrawSurface
import input.EditValue
import input.InputAction
import input.InputOptions
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposeLambdaBase
import lambdas.SizeUtils
import kotlin.jvm.internal.Ref
import layout.LayoutLocals
import layout.Placer
import lazykeys.KeyIndexMap
import lazylist.ItemContent
import lazylist.ItemProvider
import lazylist.ListState
import modifier.ChainNode
import node.DelegatingChainNode
import node.LayoutDelegate
import node.Coordinator
import node.NodeUtils
import node.PlaceRequest
import node.SemanticsProvider
import prefs.StoreSpec
import ranges.IndexRange
import readers.ReadableNode
import runtime.CompositionHost
import runtime.ModificationSink
import runtime.ModificationSinkImpl
import runtime.MutableValueState
import runtime.ReadableState
import runtime.ScopeOwner
import selection.SelectionManager
import semantics.PropertyConfig
import serverlist.ServerClickedAction
import serverlist.ServerListComponent
import storage.StorageFiles
import tasks.InvokeBlock
import text.RichText
import text.TextSpan
import textfield.HandleKind
import textfield.InputFieldState
import tree.BuiltTree
import tree.ComponentSpec
import tree.NestedEntry
import tree.ResolvedEntry
import treenodes.BuiltNode
import units.PixelSize
import util.Geometry

/**
 * Shared lambda body; [caseId] selects which action runs on [argument] and [receiver].
 */
class DispatchLambda(
    val argument: Any?,
    val caseId: Int,
    val receiver: Any?,
) : ComposeLambdaBase(0), ValueProvider {

    /**
     * Builds the case 11 instance: the ref becomes the argument and the layout node the receiver,
     * so dispatch can later fill the ref with that node's merged PropertyConfig.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 11, layoutNode)

    /**
     * A case that returns a value returns it directly. Any id not listed here, including ids that
     * dispatch also does not list, runs dispatch and then returns Unit.
     */
    override fun invoke(): Any? {
        val receiver = this.receiver
        val argument = this.argument
        when (this.caseId) {
            1 -> {
                // Reads both states on every call, so each invocation builds a fresh provider from
                // the current content and the current nearest index range.
                val content = (argument as ReadableState).value as ItemContent
                val listState = receiver as ListState
                val range = listState.position.nearestRange.value as IndexRange
                val keyIndexMap = KeyIndexMap(range, content)
                return ItemProvider(listState, content, keyIndexMap)
            }

            2 -> {
                // Explicit bounds win. Without them, the rectangle runs from the origin to the
                // node's own size, and the result stays null if the node has no coordinates yet.
                val bounds = argument as Bounds?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = (receiver as BoundsNode).coordinates()
                    if (coordinates != null) {
                        val size = SizeUtils.toSize(coordinates.size())
                        result = Geometry.rectOf(Point.ZERO, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }

            4 -> {
                // Runs the input action for the options' action code and always reports true.
                val actionRunner = (argument as InputFieldState).actionRunner
                val actionCode = (receiver as InputOptions).actionCode
                actionRunner.run(InputAction(actionCode))
                return true
            }

            5 -> {
                val manager = argument as SelectionManager
                // The packed field size is read here, but only its upper 32 bits are used, for the
                // distance check further down.
                val fieldSize = ((receiver as MutableValueState).value as PixelSize).packed
                val dragPosition = manager.currentDragPosition()
                var position: Long
                // Every early exit below, such as no drag, no field state, no holder, empty text,
                // no dragged handle, no layout proxy or no layout text, yields Point.UNSPECIFIED.
                if (dragPosition != null) {
                    var text: RichText? = null
                    val state = manager.fieldState
                    if (state != null) {
                        val holder = state.holder
                        if (holder != null) {
                            text = holder.content
                        }
                    }
                    if (text != null && text.text.length != 0) {
                        val handle = manager.draggingHandle.value as HandleKind?
                        if (handle != null) {
                            // Cursor and start handles follow the selection start, the end handle its end
                            val raw = when (handle) {
                                // The selection is packed as two 32-bit halves. The start is in
                                // the high half and the end is in the low half, so both halves fit
                                // into an Int after the shift or mask.
                                HandleKind.Cursor, HandleKind.SelectionStart -> manager.currentValue().selection shr 32
                                HandleKind.SelectionEnd -> manager.currentValue().selection and 0xffffffffL
                            }
                            val offset = raw.toInt()
                            val layoutProxy = manager.fieldState?.layoutProxy()
                            if (layoutProxy != null) {
                                val layoutText = manager.fieldState?.holder?.content
                                if (layoutText != null) {
                                    // The offset is mapped into layout-text coordinates and
                                    // clamped to the text length, so lineOf never receives an
                                    // index beyond the end of the text.
                                    val transformed = manager.offsetMapping.map(offset).coerceIn(
                                        0,
                                        layoutText.text.length
                                    )
                                    val x = Point.xOf(layoutProxy.toLayoutPosition(dragPosition.packed))
                                    val layout = layoutProxy.layout
                                    val line = layout.lineOf(transformed)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    // min and max make the clamp work whether or not lineLeft is
                                    // smaller than lineRight.
                                    val clampedX = x.coerceIn(Math.min(left, right), Math.max(left, right))
                                    // Too far from the line horizontally: no magnifier position
                                    if (Math.abs(x - clampedX) > (fieldSize shr 32).toInt() / 2) {
                                        position = Point.UNSPECIFIED
                                    } else {
                                        val top = layout.lineTop(line)
                                        // The magnifier is placed at the clamped x and the
                                        // vertical middle of the line. For a top of 40 and a
                                        // bottom of 60, y = 10 + 40 = 50.
                                        position = Points.pack(clampedX, (layout.lineBottom(line) - top) / 2 + top)
                                    }
                                } else {
                                    position = Point.UNSPECIFIED
                                }
                            } else {
                                position = Point.UNSPECIFIED
                            }
                        } else {
                            position = Point.UNSPECIFIED
                        }
                    } else {
                        position = Point.UNSPECIFIED
                    }
                } else {
                    position = Point.UNSPECIFIED
                }
                return Point(position)
            }

            14 -> {
                val context = argument as Context
                // Resolves the storage file for this store spec's name within the given context.
                return StorageFiles.fileFor(context, (receiver as StoreSpec).name)
            }

            16 -> {
                // The driver's writable database is preferred. Only when the open helper or its
                // writable database is null is the receiver used, and it must then be non-null or
                // the !! throws NullPointerException.
                val openHelper = (argument as DriverImpl).openHelper
                if (openHelper != null) {
                    val database = openHelper.writableDatabase()
                    if (database != null) {
                        return database
                    }
                }
                return (receiver as Database?)!!
            }

            17 -> {
                val database = (argument as DriverImpl).database()
                val sql = receiver as String
                // Compiles the SQL on each call against the driver's current database and wraps
                // the result in a new StatementWrapper.
                return StatementWrapper((database as FrameworkDatabase).compile(sql))
            }

            18 -> {
                val mapper = argument as UnaryFunction
                val spec = receiver as ComponentSpec
                // The mapper turns the spec key into the root node. If it returns null, the result
                // is null and no child is built.
                val root = mapper.invoke(spec.key) as BuiltNode?
                var result: Any? = null
                if (root != null) {
                    // Children keep the spec's order. Nested entries are built recursively through
                    // their own spec, and resolved entries are used as they are.
                    val children = spec.children.map { entry ->
                        when (entry) {
                            is NestedEntry -> entry.spec.build()
                            is ResolvedEntry -> entry.node
                        }
                    }
                    result = BuiltTree(root, children)
                }
                return result
            }

            else -> {
                dispatch()
                return Unit
            }
        }
    }

    /**
     * Lets ValueProvider callers get the same result as invoke, including Unit for the dispatch
     * cases.
     */
    override fun get(): Any? = invoke()

    fun dispatch() {
        val receiver = this.receiver
        val argument = this.argument
        when (this.caseId) {
            // Stores the node's current value for the container local into the shared ref, so the
            // caller can read it after this runs.
            0 -> (argument as Ref.ObjectRef<Any?>).element =
                NodeUtils.currentValue(receiver as LocalReaderNode, LayoutLocals.containerLocal)

            3 -> {
                val newValue = argument as EditValue
                val selection = newValue.selection
                val state = receiver as MutableValueState
                // The state is written only if the selection or the composition differs, so an
                // identical edit value does not trigger a state change.
                if (TextSpan.equalsPacked(selection, (state.value as EditValue).selection)) {
                    val composition = (state.value as EditValue).composition
                    if (newValue.composition == composition) {
                        return
                    }
                }
                state.value = newValue
            }

            6 -> {
                val host = argument as CompositionHost
                receiver as ScopeOwner
                // The receiver is only cast. The release itself is called with null for both of
                // its extra arguments.
                CompositionHost.release(host, null, null)
            }

            7 -> {
                val set = argument as IdentitySet
                val sink = receiver as ModificationSink
                val values = set.values
                val size = set.size
                // Only the first size entries of the set's backing values are read, and each one
                // is recorded on the sink in order.
                for (i in 0 until size) {
                    val value = values[i] as Any
                    (sink as ModificationSinkImpl).recordModification(value)
                }
            }

            8 -> (argument as EventNode).onEvent.invoke(receiver as EventState)
            // Copies the node's current reading into the shared ref for the caller.
            9 -> (argument as Ref.ObjectRef<Any?>).element = (receiver as ReadableNode).readCurrent()
            11 -> {
                val nodes = (receiver as androidx.compose.ui.node.a_2).i0
                val ref = argument as Ref.ObjectRef<Any?>
                // Walks the chain from tail to head and applies every semantics node to the config held in ref
                if ((nodes.head.aggregateKinds and 8) != 0) {
                    var node: ChainNode? = nodes.tail
                    while (node != null) {
                        if ((node.kinds and 8) != 0) {
                            var current: ChainNode? = node
                            // The stack is created only when a delegating node has two or more
                            // matching delegates, with room for 16 entries to start.
                            var stack: GrowableArray? = null
                            while (current != null) {
                                if (current is SemanticsProvider) {
                                    // A clearing provider replaces the config in ref with a fresh
                                    // one marked clearing, so properties applied before it no
                                    // longer reach the result.
                                    if (current.clearsConfig()) {
                                        val config = PropertyConfig()
                                        ref.element = config
                                        config.clearing = true
                                    }
                                    if (current.mergesConfig()) {
                                        (ref.element as PropertyConfig).merging = true
                                    }
                                    current.applyTo(ref.element as PropertyConfig)
                                } else if ((current.kinds and 8) != 0 && current is DelegatingChainNode) {
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 8) != 0) {
                                            // The first matching delegate becomes current. When a
                                            // second one turns up, that first delegate is pushed
                                            // onto the stack along with the new one, so every
                                            // matching delegate is visited later.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableArray(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // With exactly one matching delegate, the loop descends
                                        // into it directly without using the stack.
                                        continue
                                    }
                                }
                                // Resumes with the next pending delegate. The inner walk ends when
                                // the stack is empty or was never created.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
            }

            12 -> {
                val layoutDelegate = argument as LayoutDelegate
                val lookahead = layoutDelegate.coordinator().lookahead
                val placementScope = lookahead?.scope
                    ?: NodeUtils.requireOwner(layoutDelegate.layoutNode).placementScope
                val request = receiver as PlaceRequest
                val layerBlock = request.layerBlock
                // Without a layer block the coordinator is placed plainly at the request's
                // position and z-index. Otherwise the block is passed along so it is placed with a
                // layer.
                if (layerBlock == null) {
                    Placer.placeAt(layoutDelegate.coordinator(), request.position, request.zIndex)
                } else {
                    Placer.placeWithLayerAt(layoutDelegate.coordinator(), request.position, request.zIndex, layerBlock)
                }
            }

            // Draws the coordinator onto the given surface.
            13 -> (argument as Coordinator).drawWith(receiver as DrawSurface)
            // Launches the receiver function in the given scope, wrapped in an InvokeBlock.
            15 -> CoroutineLaunchers.launch(
                argument as CoroutineScope,
                null,
                0,
                InvokeBlock(receiver as UnaryFunction, null),
                3
            )

            19 -> {
                val registry = argument as com.arkivanov.essenty.lifecycle.a_2
                val callbacks = receiver as com.arkivanov.essenty.lifecycle.b_2
                registry.b.remove(callbacks)
            }

            20 -> {
                val widget = argument as VpnWidget
                val context = receiver as Context
                VpnWidget.DEFAULT_INDEX
                if (m7_2.t(context)) {
                    val manager = widget.app
                    if (manager != null) {
                        val status = manager.status
                        if (status != null) {
                            val state = status.value as ConnectionState?
                            if (state != null) {
                                if (state is Connected) {
                                    // A connected state toggles to a disconnect. States other than
                                    // the four listed here are left untouched.
                                    widget.app?.disconnect()
                                } else if (state is Disconnected || state is Error || state is Paused) {
                                    val server = widget.selected
                                    if (server != null) {
                                        // Connects to the selected server and then saves its id as
                                        // the selection. With no selected server nothing happens.
                                        widget.store?.connect(server)
                                        widget.preferences?.saveSelected(server.id)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            21 -> {
                val context = argument as Context
                val updateStatus = ((receiver as ReadableState).value as AppState).updateStatus
                // The update status must be an UpdateSuccess, or the cast throws. Its file path is
                // passed on with the context.
                m7_2.o(context, (updateStatus as UpdateSuccess).filePath)
            }

            22 -> {
                val marker = argument as VpnMainMarker
                val server = receiver as Server
                (marker as VpnMainComponent).sendMessage(OnFavouriteServerClick(server))
            }

            23 -> {
                val subscriptionActivateComponent: SubscriptionActivateComponent =
                    argument as SubscriptionActivateComponent
                (subscriptionActivateComponent as DefaultSubscriptionActivateComponent).requestConfirmScreen()
                (receiver as MutableValueState).value = false
            }

            24 -> {
                val component: ServerAddComponent = argument as ServerAddComponent
                // Sends the inverse of the current isPublic value, so each call toggles it. For
                // example, a true value is sent as false.
                val isPublic: Boolean = !((receiver as ReadableState).value as AddServerState).isPublic
                (component as DefaultAddServerComponent).setPublic(isPublic)
            }

            // Hands the server to the given function.
            25 -> (argument as UnaryFunction).invoke(receiver as Server)
            // Wraps the server in a click action and sends it to the list component.
            26 -> (argument as ServerListComponent).sendMessage(
                ServerClickedAction(receiver as Server)
            )

            27 -> {
                val aboutComponent = argument as AboutComponent
                val uuid = receiver as String
                // The id is copied to the clipboard before the info event is posted to the queue.
                aboutComponent.aboutInfo.copyToClipboard(uuid)
                val event = InfoEvent()
                aboutComponent.ourCompanyInfo.queue.post(event)
            }

            28 -> {
                val uriHandler = argument as androidx.compose.ui.platform.r2_2
                val siteUrl = ((receiver as ReadableState).value as AboutState).siteUrl
                val androidHandler = uriHandler as androidx.compose.ui.platform.d1_2
                // Builds a VIEW intent for the current site URL read from the about state.
                val intent = Intent("android.intent.action.VIEW", Uri.parse(siteUrl))
                androidHandler.a.startActivity(intent)
            }

            else -> {
                // Reached for every id not listed in either when, such as 10. It sends the inverse
                // of the current LAN setting, so each call toggles it.
                val component = argument as ConnectionSettingsComponent
                val allow = !((receiver as ReadableState).value as ConnectionSettingsState).allowLanConnections
                (component as ConnectionSettingsComponentImpl).setAllowLanConnections(allow)
            }
        }
    }
}
