/*
 * Routes values from several unrelated flows through one FlowCollector, choosing the behaviour by
 * an integer kind: offset animation, interaction tracking, a request, VPN status, ping and
 * countdown updates, connection reactions, or a one-time sharing START. Each branch casts owner
 * and target to its own types, so the pair given at construction must match the kind or emit
 * throws ClassCastException. Kinds 2, 3, 6 and 7 then emit a result or Unit to owner, chaining
 * this stage in front of it.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.network.Ping
import app.connection2.Connected
import app.connection2.ConnectionState
import app.connection2.ConnectionStats
import app.connection2.Disconnected
import app.connection2.Error
import app.connection2.VpnConnectionManager
import app.dns2.DnsSession
import app.parcel.FlowUtils
import flow.RequestRunner
import retry.CountdownTimer
import retry.TimerMode
import app.server.VpnServer
import app.source.Source
import app.state.EmptyState
import app.vpn.main.VpnStateStore
import app.vpn.notify.VpnStateHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One collector type for several flows; kind picks the behaviour, owner and target are its captured values.
class FlowDispatcher(
    private val owner: Any?,
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val a = value as Offset
                val repository = owner as Animatable<Offset, AnimationVector2D>
                // A change in y between two specified offsets starts a spring animation in a new
                // coroutine; anything else, including an x-only change or an unspecified offset,
                // jumps straight there. E.g. from (10,20) to (10,40) animates, to (30,20) snaps.
                if (repository.value.isSpecified && a.isSpecified && repository.value.y != a.y) {
                    (target as CoroutineScope).launch {
                        PageFetchLambda(repository, a).invoke(this)
                    }
                } else {
                    repository.snapTo(a)
                }
            }
            1 -> {
                val k = value as Interaction
                val host = owner as d1.t_2
                val scope = target as CoroutineScope

                // Release and Cancel both hand host.g the press they end, not themselves.
                when (k) {
                    is PressInteraction.Press -> host.e(k, scope)
                    is PressInteraction.Release -> host.g(k.press)
                    is PressInteraction.Cancel -> host.g(k.press)
                    else -> {
                        val state = host.M
                        // Start-type events are added and their end events remove the start they
                        // carry, so the last remaining entry is the newest still-active
                        // interaction; an unlisted interaction type returns here with nothing
                        // changed.
                        when (k) {
                            is HoverInteraction.Enter -> state.d.add(k)
                            is HoverInteraction.Exit -> state.d.remove(k.enter)
                            is FocusInteraction.Focus -> state.d.add(k)
                            is FocusInteraction.Unfocus -> state.d.remove(k.focus)
                            is DragInteraction.Start -> state.d.add(k)
                            is DragInteraction.Stop -> state.d.remove(k.start)
                            is DragInteraction.Cancel -> state.d.remove(k.start)
                            else -> return
                        }
                        val last = state.d.lastOrNull()
                        // state.e holds the entry last acted on, so an event that leaves the
                        // newest active entry unchanged launches no animation.
                        if (state.e != last) {
                            if (last != null) {
                                // The target is picked from state.b by the event just received,
                                // not by the newest entry, and is 0f for any other type such as an
                                // Exit or Stop.
                                val delta = when (k) {
                                    is HoverInteraction.Enter -> state.b.value.c
                                    is FocusInteraction.Focus -> state.b.value.b
                                    is DragInteraction.Start -> state.b.value.a
                                    else -> 0.0f
                                }
                                // Focus and drag use a 45 ms tween; hover and anything else use
                                // d1.u_2.a.
                                val spec = when (last) {
                                    is HoverInteraction.Enter -> d1.u_2.a
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = n0.c0_2.b)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = n0.c0_2.b)
                                    else -> d1.u_2.a
                                }

                                scope.launch {
                                    d1.y_2(state, delta, spec).invoke(this)
                                }
                            } else {
                                // With nothing left active, the spec follows the entry that was
                                // last acted on; only drag gets a 150 ms tween.
                                val spec = when (state.e) {
                                    is HoverInteraction.Enter -> d1.u_2.a
                                    is FocusInteraction.Focus -> d1.u_2.a
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = n0.c0_2.b)
                                    else -> d1.u_2.a
                                }
                                scope.launch {
                                    d1.z_2(state, spec).invoke(this)
                                }
                            }
                            state.e = last
                        }
                    }
                }
            }
            2 -> {
                val source = value as Source
                // Runs the request on the given context, suspending until it returns, then passes
                // the result downstream.
                val result = withContext(target as CoroutineContext) {
                    RequestRunner(source).invoke(this)
                }
                (owner as FlowCollector<Any?>).emit(result)
            }
            // Wraps each stats value in EmptyState for the holder's flow before signalling Unit
            // downstream.
            3 -> {
                (target as VpnStateHolder).stateFlow.set(EmptyState(value as ConnectionStats))
                (owner as FlowCollector<Any?>).emit(Unit)
            }
            4, 5 -> {
                val state = value as ConnectionState
                when (kind) {
                    4 -> {
                        val owner = owner as VpnConnectionManager
                        // Any pending reconnect job is cancelled on every state change; only the
                        // Disconnected.instance state starts a new connect to the target server.
                        owner.reconnectJob?.let { FlowUtils.cancelJob(it) }
                        if (state == Disconnected.instance) {
                            owner.connect(target as VpnServer)
                            owner.reconnectJob?.cancel()
                        }
                    }
                    5 -> {
                        val owner = owner as DnsSession
                        // Cancels the session's job on each state; an Error restarts the countdown
                        // for 4000 on the target scope, Connected stops the session, any other
                        // state cancels the timer.
                        owner.job?.let { FlowUtils.cancelJob(it) }
                        if (state is Error) {
                            CountdownTimer.restart(owner.timer, target as CoroutineScope, 4000L, 0)
                        } else if (state is Connected) {
                            owner.stop()
                        } else {
                            owner.timer.cancel()
                        }
                    }
                }
            }
            6 -> {
                val ping = (value as Ping).ms
                (target as VpnStateStore).mutableStatus.set(Ping(ping))
                (owner as FlowCollector<Any?>).emit(Unit)
            }
            7 -> {
                val value = (value as Number).toLong()
                val timer = target as CountdownTimer
                timer.stateFlow.set(value)
                // At zero or below in Countdown mode, CancellationException ends the collection
                // before Unit is emitted; e.g. 5 is stored and emitted, 0 is stored and stops.
                // Other modes pass such values on.
                if (value <= 0L && timer.action == TimerMode.Countdown) {
                    throw CancellationException("cancelled")
                }
                (owner as FlowCollector<Any?>).emit(Unit)
            }
            else -> {
                // Every kind outside 0 to 7 treats the value as a count for the one-time START
                // below; e.g. counts 0, 2, 3 send START once, on 2.
                collectWithRetry((value as Number).toInt())
            }
        }
    }

    // Sends START once, the first time the count becomes positive.
    private suspend fun collectWithRetry(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
