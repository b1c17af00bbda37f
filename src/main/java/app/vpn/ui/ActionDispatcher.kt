/*
 * Bundles many small UI callbacks into one zero-argument function object: each constructor stores
 * an integer case and up to three untyped arguments, and invoke switches on that case. Cases 0 to
 * 2 compute and return a value directly, 3 to 15 run through perform and return Unit, 17 sets a
 * flag, and every other case returns the list from cleanCertificates. The arguments carry no
 * types, so each branch casts arg1, arg2 and arg3 to what it expects, and a case index paired with
 * mismatched arguments fails with a ClassCastException only when invoked.
 */
package app.vpn.ui

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.view.View

import e1.k2_2
import e1.k4_2
import e1.l4_2

import app.parcel.i8_2
import app.parcel.m7_2
import app.parcel.sb_2
import app.parcel.u7_2

import g1.f1_2
import g1.k3_2

import java.security.cert.Certificate
import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

import n2.o0_2
import n2.r0_2
import n2.s0_2

import app.share.a1_2

import connect.DefaultConnectComponent
import connect.VpnPermissionGranted
import config.ConfigManager
import ce.UpdateInfo
import main.DefaultMainComponent
import main.MainComponent
import main.MainState
import model.Config
import model.Option
import models.Server as ServerItem
import session.Session
import app.connection2.Connecting
import status.ConnectionStatus
import status.Disconnecting
import app.fetch.PageSource
import app.fetch.UpdateState
import app.update.UpdateError
import app.update.UpdateStatus
import app.update.UpdateSuccess
import update.UpdateViewModel
import updater.RetryUpdateBlock
import vpn.DefaultVpnComponent
import vpn.StartVpnBlock

/**
 * Several small actions sharing one class; [caseIndex] selects which one [invoke] runs.
 */
class ActionDispatcher : Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction and read on every call; it picks both the branch that runs and how the
     * three argument slots are cast.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The argument slots have no fixed meaning: each branch gives them its own, e.g. branch 7
     * reads arg1 as a Context, arg2 as a b.h_2 and arg3 as a DefaultConnectComponent.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    val arg1: Any?

    constructor(component: UpdateViewModel, context: Context, state: k3_2<*>) : super(0) {
        // Branch 14 reads the state from arg1, the view model from arg2 and the Context from arg3,
        // so these assignments do not follow the parameter order.
        this.caseIndex = 14
        this.arg2 = component
        this.arg3 = context
        this.arg1 = state
    }

    /**
     * Built for branch 10, which reads state from arg1, the component from arg2 and sets
     * visibleState, stored in arg3, to true.
     */
    constructor(component: MainComponent, state: f1_2, visibleState: f1_2) : super(0) {
        this.caseIndex = 10
        this.arg2 = component
        this.arg1 = state
        this.arg3 = visibleState
    }

    /** The activate button of the subscription activation screen (branch 17): it opens the confirm dialog. */
    constructor(component: app.subscription.activate.SubscriptionActivateComponent, state: k3_2<*>, confirmState: f1_2) : super(0) {
        this.caseIndex = 17
        this.arg2 = component
        this.arg1 = state
        this.arg3 = confirmState
    }

    /**
     * Index 16 and any index above 17 fall through to the certificate branches of cleanCertificates.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) : super(0) {
        // Stores the arguments as given; the caller must match them to the casts of the branch the
        // index selects.
        this.caseIndex = caseIndex
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Case 16 works without a cleaner and returns the input certificates cast to X509Certificate,
     * while every other index requires a cleaner and returns its result unchanged.
     */
    fun cleanCertificates(): List<*> {
        when (caseIndex) {
            16 -> {
                val cleaner: u7_2? = (arg1 as xl.g_2).b
                val certificates = if (cleaner != null) {
                    // If the cleaner's a returns null, the Elvis operator falls back to the
                    // original list from arg2.
                    cleaner.a(arg3 as String, arg2 as List<Certificate>) ?: arg2 as List<Certificate>
                } else {
                    arg2 as List<Certificate>
                }
                // map casts each element, so any certificate that is not an X509Certificate throws
                // ClassCastException.
                return certificates.map { it as X509Certificate }
            }
            else -> {
                // The !! throws NullPointerException when arg1 has no cleaner, unlike case 16,
                // which tolerates a null one.
                val cleaner: u7_2 = (arg1 as xl.g_2).b!!
                val certificates = (arg2 as xl.p_2).a()
                // The cleaner gets the certificates from arg2's a() and a key read from arg3 as
                // i.d.
                return cleaner.a((arg3 as xl.a_2).i.d, certificates)
            }
        }
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Builds an ExpandableController from the spec held in arg1's value, the state in
                // arg2, the callbacks in arg3 and an a1_2 made from the state's valueRange and
                // that spec.
                val value = (arg1 as k3_2<*>).value as ExpandableSpec
                val state = arg2 as ExpandableState
                val range = a1_2(state.config.valueRange.value as zk.g_2, value)
                return ExpandableController(state, value, arg3 as ExpandableCallbacks, range)
            }
            1 -> {
                val node = arg1 as v0.m_2
                var rect: x1.d_2? = null
                // rect stays null, and null is returned, when K0 yields no target.
                val target = v0.m_2.K0(node, arg2 as l2.s_2, arg3 as () -> x1.d_2?)
                if (target != null) {
                    val parent = node.b0 as p0.s_2
                    // Fails with IllegalStateException while f3.k_2.a finds the parent's i0 equal
                    // to 0L.
                    check(!f3.k_2.a(parent.i0, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = parent.N0(parent.i0, target)
                    // The target is shifted by the offset with both components negated, e.g. an
                    // offset of (10, 20) shifts it by (-10, -20).
                    rect = target.g(sb_2.d(-x1.c_2.d(offset), -x1.c_2.e(offset)))
                }
                return rect
            }
            2 -> {
                // Acts only when arg1's c.c(Expanded) returns true; the branch returns true in
                // either case.
                if ((arg1 as k4_2).c.c(l4_2.Expanded) as Boolean) {
                    yc.m_2.y(arg2 as el.e0_2, null, 0, k2_2(arg3 as k4_2, null), 3)
                }
                return true
            }
            // These cases always return Unit, whatever perform does.
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
                perform()
                return Unit
            }
            // Only arg3 is read here; arg1 and arg2 are stored but unused by this branch.
            17 -> {
                (arg3 as f1_2).value = true
                return Unit
            }
            else -> return cleanCertificates()
        }
    }

    /**
     * Switches on caseIndex again; invoke routes only 3 to 15 here, and every index outside 3 to
     * 14 reaches the final else branch.
     */
    fun perform() {
        when (caseIndex) {
            3 -> {
                val layoutNode = arg1 as n2.l0_2
                val nodes: o0_2 = layoutNode.i0
                nodes.j = 0
                val children = nodes.a.u()
                val count = children.O
                // The do-while reads content[0] before testing, so the count > 0 guard is what
                // keeps an empty vector from being indexed.
                if (count > 0) {
                    val content = children.M
                    var index = 0
                    do {
                        val delegate = (content[index] as androidx.compose.ui.node.a_2).j0.p!!
                        // Saves T in S and sets T to the Int.MAX_VALUE sentinel, so the later loop
                        // can find delegates whose T was not set again in between.
                        delegate.S = delegate.T
                        delegate.T = Int.MAX_VALUE
                        if (delegate.U == 2) {
                            delegate.U = 3
                        }
                    } while (++index < count)
                }
                // n(P) here and n(Q) at the end bracket the whole pass.
                layoutNode.n(n2.g_2.P)
                val lookahead: r0_2? = layoutNode.l().t0
                if (lookahead != null) {
                    // Each child in arg3's list takes the lookahead's S flag before x0().e() runs
                    // and is reset to false after it.
                    val flag = lookahead.S
                    val list = (arg3 as o0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val child: r0_2? = (list[index] as androidx.compose.ui.node.a_2).i0.c.L0()
                        if (child != null) {
                            child.S = flag
                        }
                    }
                }
                (arg2 as s0_2).x0().e()
                if (layoutNode.l().t0 != null) {
                    val list = (arg3 as o0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val child: r0_2? = (list[index] as androidx.compose.ui.node.a_2).i0.c.L0()
                        if (child != null) {
                            child.S = false
                        }
                    }
                }
                val laterChildren = layoutNode.i0.a.u()
                val laterCount = laterChildren.O
                if (laterCount > 0) {
                    val content = laterChildren.M
                    var index = 0
                    do {
                        val delegate = (content[index] as androidx.compose.ui.node.a_2).j0.p!!
                        val previous = delegate.S
                        val current = delegate.T
                        // e.g. S=2 and T=MAX_VALUE calls o0, while S=T=MAX_VALUE, or any T that
                        // was set again, does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            delegate.o0()
                        }
                    } while (++index < laterCount)
                }
                layoutNode.n(n2.g_2.Q)
            }
            4 -> {
                val view: View = arg1 as androidx.compose.ui.platform.a_2
                // Removes both the attach-state listener from the view and arg3's listener from
                // the collection i8_2.a(view).a.
                view.removeOnAttachStateChangeListener(arg2 as i.f_2)
                val listener = arg3 as b.b_2
                i8_2.a(view).a.remove(listener)
            }
            5 -> {
                val item = arg1 as o7.a_2
                // ordinals 0 and 2 keep the entry, 1 and 3 remove it
                val keep = when (item.b.ordinal) {
                    0 -> true
                    1 -> false
                    2 -> true
                    3 -> false
                    else -> throw a4.n_2(0)
                }
                val items = arg3 as f1_2
                if (!keep) {
                    // Map minus key builds a new map and the assignment replaces value; a key that
                    // is absent leaves the contents unchanged.
                    items.value = (items.value as Map<Any?, Any?>) - arg2
                } else {
                    // Stores under arg2 a copy of item whose fourth field is null, replacing any
                    // earlier entry for that key.
                    items.value = (items.value as Map<Any?, Any?>) + (arg2 to o7.a_2(item.a, item.b, item.c, null))
                }
            }
            6 -> {
                val manager = arg1 as ConfigManager
                val context = arg2 as Context
                val config = arg3 as Config
                // Nothing changes unless m7_2.t(context) returns true; then listener and handler
                // are notified in that order, each skipped when null.
                if (m7_2.t(context)) {
                    manager.currentConfig = config
                    manager.listener?.onConfigChanged(config)
                    manager.handler?.onValueChanged(config.value)
                }
            }
            7 -> {
                // VpnService.prepare returns an Intent while VPN consent is still needed and null
                // once granted, so only the null case reports VpnPermissionGranted.
                val intent = VpnService.prepare(arg1 as Context)
                if (intent != null) {
                    (arg2 as b.h_2<Intent>).a(intent)
                } else {
                    (arg3 as DefaultConnectComponent).onEvent(VpnPermissionGranted)
                }
            }
            8 -> {
                val status = arg1 as ConnectionStatus
                // A status a connect may start from takes precedence; any other status that is
                // not in transition does nothing.
                if (status.canConnect()) {
                    (arg2 as () -> Unit).invoke()
                } else if (status is Connecting || status is Disconnecting) {
                    (arg3 as () -> Unit).invoke()
                }
            }
            9 -> {
                // arg2 runs when the session has a current value, arg3 otherwise; exactly one of
                // them runs.
                if ((arg1 as Session).current != null) {
                    (arg2 as () -> Unit).invoke()
                } else {
                    (arg3 as () -> Unit).invoke()
                }
            }
            10 -> {
                val user = ((arg1 as k3_2<*>).value as MainState).user
                // A null user counts as having no details and leads to proceed.
                if (user?.details != null) {
                    (arg3 as f1_2).value = true
                } else {
                    (arg2 as DefaultMainComponent).proceed()
                }
            }
            // The selection callback in arg1 runs before arg3.
            11 -> {
                (arg1 as (ServerItem) -> Unit).invoke(arg2 as ServerItem)
                (arg3 as () -> Unit).invoke()
            }
            12 -> {
                // Same consent check as branch 7, but with consent already granted it passes a
                // StartVpnBlock and the component's scope to yc.m_2.y.
                val intent = VpnService.prepare(arg1 as Context)
                if (intent != null) {
                    (arg2 as b.h_2<Intent>).a(intent)
                } else {
                    val component = arg3 as DefaultVpnComponent
                    val block = StartVpnBlock(component, null)
                    yc.m_2.y(component.scope, null, 0, block, 3)
                }
            }
            // arg1 runs before arg2 receives the Option from arg3.
            13 -> {
                (arg1 as () -> Unit).invoke()
                (arg2 as (Option) -> Unit).invoke(arg3 as Option)
            }
            14 -> {
                val state = arg1 as k3_2<*>
                // Reads state.value anew for each check: on UpdateError a RetryUpdateBlock with
                // the error's updateInfo goes with the scope to yc.m_2.y, on UpdateSuccess the
                // file path goes with the context to m7_2.o, and any other status opens a fixed
                // address through updater.openUri.
                if ((state.value as UpdateState).updateStatus is UpdateError) {
                    val component = arg2 as UpdateViewModel
                    val error = (state.value as UpdateState).updateStatus as UpdateError
                    val defaultComponent = component as PageSource
                    val updateInfo: UpdateInfo = error.updateInfo
                    val block = RetryUpdateBlock(defaultComponent, updateInfo, null)
                    yc.m_2.y(defaultComponent.scope, null, 0, block, 3)
                } else if ((state.value as UpdateState).updateStatus is UpdateSuccess) {
                    val context = arg3 as Context
                    val success = (state.value as UpdateState).updateStatus as UpdateSuccess
                    m7_2.o(context, success.filePath)
                } else {
                    (arg2 as PageSource).updater.openUri("https://appgallery.huawei.com/app/APP_ID")
                }
            }
            else -> {
                // Handles 15 and any index outside 3 to 14: arg2 gets filePath on success, arg3
                // gets updateInfo on error, and other statuses do nothing.
                val status = arg1 as UpdateStatus
                if (status is UpdateSuccess) {
                    (arg2 as (Any?) -> Unit).invoke(status.filePath)
                }
                if (status is UpdateError) {
                    (arg3 as (UpdateInfo) -> Unit).invoke(status.updateInfo)
                }
            }
        }
    }
}
