/*
 * Runs eight suspendable routines as one resumable state machine, chosen by caseIndex. k is the
 * entry point: it builds a fresh instance bound to the continuation passed as p3, stores the
 * per-call argument in data, and starts it by calling v. runWith does the same for cases 4 to 7,
 * whose argument is the pipeline context. v then runs the chosen case and saves label and data
 * before each suspending call, so a later resume with that call's result continues at the right
 * step. The cases cover running a drag block, handling connection failures, starting a session,
 * applying request defaults, dispatching to handlers and logging requests.
 */
package app.flow

import config.SessionConfig
import app.connection2.VpnConnectionManager as ConnectionController
import app.connection2.Error as ErrorState
import app.connection2.Connecting as PendingState
import el.e2_2
import app.parcel.ia_2
import app.parcel.ya_2
import flows.FlowLambda
import session.SessionHolder
import java.util.Objects

/**
 * receiver holds the object each case works on: a block, controller, config, plugin or handler.
 * The completion passed to the superclass is the continuation each case resumes when it finishes.
 */
class ConnectFunction(
    val receiver: Any?,
    completion: kk.e_2?,
    val caseIndex: Int
) : mk.i_2(3, completion), sk.h_2 {
    /**
     * Holds the case argument on first entry, then whatever must survive a suspension. Cases 3, 6
     * and 7 write the session or pipeline context back here before they suspend.
     */
    var data: Any? = null
    /**
     * Resume point of the state machine: 0 on the first run, then set to 1 or 2 just before a
     * suspending call. Any other value reaching a case raises IllegalStateException.
     */
    var label = 0

    /**
     * Used for cases 0 and 1: the block becomes receiver and the interactor is stored in data,
     * which those cases read back as OffsetInteractor.
     */
    constructor(
        interactor: p0.b1_2,
        block: sk.g_2,
        completion: kk.e_2?,
        caseIndex: Int
    ) : this(block, completion, caseIndex) {
        data = interactor
    }

    /**
     * Each call builds a new instance instead of reusing this one, so separate invocations never
     * share label or data. p1 is ignored for cases 0 to 3, and p2 is ignored for cases 0 and 1.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit: Any = gk.v_2.a
        return when (caseIndex) {
            0 -> {
                val c = p3 as kk.e_2
                ConnectFunction(data as OffsetInteractor, receiver as sk.g_2, c, 0).v(unit)
            }
            1 -> {
                val c = p3 as kk.e_2
                ConnectFunction(data as OffsetInteractor, receiver as sk.g_2, c, 1).v(unit)
            }
            2 -> {
                val c = p3 as kk.e_2
                ConnectFunction(receiver as ConnectionController, c, 2).apply {
                    data = p2
                }.v(unit)
            }
            3 -> {
                val c = p3 as kk.e_2
                ConnectFunction(receiver as SessionConfig, c, 3).apply {
                    data = p2
                }.v(unit)
            }
            else -> runWith(p1 as yj.e_2, p2, p3 as kk.e_2)
        }
    }

    /**
     * Any caseIndex other than 4, 5 or 6 is routed to case 7, so the else branch also takes
     * out-of-range indexes.
     */
    fun runWith(e: yj.e_2, uc: Any?, c: kk.e_2): Any? {
        val unit: Any = gk.v_2.a
        return when (caseIndex) {
            4 -> {
                ConnectFunction(receiver as aj.f_2, c, 4).apply {
                    data = e
                }.v(unit)
            }
            5 -> {
                ConnectFunction(receiver as sk.i_2, c, 5).apply {
                    data = e
                }.v(unit)
            }
            6 -> {
                ConnectFunction(receiver as cj.g_2, c, 6).apply {
                    data = e
                }.v(unit)
            }
            else -> {
                ConnectFunction(receiver as dj.l_2, c, 7).apply {
                    data = e
                }.v(unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, and is later called again with that
     * callee's result. Otherwise it returns unit, or the flow built in case 3.
     */
    override fun v(result: Any?): Any? {
        val unit: Any = gk.v_2.a
        val suspended = lk.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0, 1 -> {
                when (label) {
                    0 -> {
                        yc.i0_2.y(result)
                        val interactor = data as OffsetInteractor
                        val block = receiver as sk.g_2
                        // label is set before the call so that a resume after suspension lands in
                        // branch 1 instead of running the block again.
                        label = 1
                        if (block.l(interactor.dragScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> yc.i0_2.y(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                yc.i0_2.y(result)
                val throwable = data as Throwable
                with(receiver as ConnectionController) {
                    // Only a connection that is still pending is turned into an error, and only
                    // for an e2_2 failure. A connection no longer pending just has its job
                    // completed with null, and a pending one failing with any other throwable is
                    // left as it is.
                    if (status.value !is PendingState) {
                        connectJob?.l(null)
                    } else if (throwable is e2_2) {
                        disconnect()
                        setStatus(ErrorState("Timeout error"))
                        connectJob?.l(null)
                    }
                }
                return unit
            }
            3 -> {
                val session: SessionHolder
                when (label) {
                    0 -> {
                        yc.i0_2.y(result)
                        session = data as SessionHolder
                        val client = session.client
                        // The session is kept in data so that branch 1 can read it after
                        // client.start resumes.
                        data = session
                        label = 1
                        if (client.start(receiver as SessionConfig, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        session = data as SessionHolder
                        yc.i0_2.y(result)
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Both branches end here and return the client's events passed through ya_2.Z with
                // FlowLambda(11), not unit.
                return ya_2.Z(session.client.events, FlowLambda(11, null))
            }
            4 -> {
                if (label != 0) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                yc.i0_2.y(result)
                val c = data as yj.e_2
                (c.M as gj.d_2).a.toString()
                // A fresh aj.e_2 collects the defaults: receiver.a.o fills it, and its URL,
                // attributes and headers are then merged into the outgoing request below.
                val response = aj.e_2()
                val receiver = receiver as aj.f_2
                val request = c.M as gj.d_2
                val requestHeaders = request.c
                val responseHeaders = response.a
                // responseHeaders and requestHeaders are combined by ia_2.c before the defaults
                // are applied; the request headers are rebuilt from responseHeaders at the end.
                ia_2.c(responseHeaders, requestHeaders)
                receiver.a.o(response)

                val requestBuilder = response.b.b()
                val pluginKey = aj.f_2.b
                val requestDataBuilder = request.a

                // The request keeps its own protocol unless it still holds jj.e0_2.c, in which
                // case the default's protocol is used.
                if (requestDataBuilder.a == jj.e0_2.c) {
                    requestDataBuilder.a = requestBuilder.a
                }

                // The default URL is merged in only when the request's b is empty; a request with
                // a non-empty b keeps its URL parts unchanged.
                if (requestDataBuilder.b.length <= 0) {
                    val requestBuilder1 = jj.b0_2()
                    ya_2.X(requestBuilder1, requestBuilder)
                    requestBuilder1.a = requestDataBuilder.a

                    val port = requestDataBuilder.c
                    // A port of 0 counts as unset, so the default port stays.
                    if (port != 0) {
                        requestBuilder1.c = port
                    }

                    var segments: List<String> = requestBuilder1.h
                    val param: List<String> = requestDataBuilder.h
                    if (!param.isEmpty()) {
                        // Example: default segments [api, v1, ""] with request segments [users]
                        // give [api, v1, users]. If the default has no segments, or the element of
                        // param that hk.p_2.o0 returns is empty, the request segments replace the
                        // default ones outright.
                        if (segments.isEmpty() || (hk.p_2.o0(param) as CharSequence).length == 0) {
                            segments = param
                        } else {
                            // Replace the last default segment with the request's segments
                            val joined = ik.a_2<String>(param.size + segments.size - 1)
                            val lastIndex = segments.size - 1

                            for (index in 0 until lastIndex) {
                                joined.add(segments[index])
                            }

                            joined.addAll(param)
                            segments = ya_2.l(joined)
                        }
                    }

                    requestBuilder1.h = segments

                    // Field g is taken from the request only when it is non-empty.
                    if (requestDataBuilder.g.length > 0) {
                        requestBuilder1.g = requestDataBuilder.g
                    }

                    // Default parameters are saved first, then the request's parameters replace
                    // them. The loop adds back only keys the request lacks, so the request's
                    // values win on duplicate keys.
                    val defaultParameters = yc.i0_2.c()
                    ia_2.c(defaultParameters, requestBuilder1.i)
                    val parameters = requestDataBuilder.i
                    requestBuilder1.i = parameters
                    requestBuilder1.j = jj.i0_2(parameters)

                    for (entry in defaultParameters.a() as Set<Map.Entry<String, List<String>>>) {
                        val key = entry.key
                        val value = entry.value
                        if (!requestBuilder1.i.e(key)) {
                            requestBuilder1.i.d(key, value)
                        }
                    }

                    // Writes the merged builder back into the request's URL builder.
                    ya_2.W(requestDataBuilder, requestBuilder1)
                }

                val attributes = response.c
                // Attributes follow the same rule: a default attribute is copied only when the
                // request has no value for that key.
                for (key in hk.p_2.K0(attributes.c().keys) as List<vj.a_2>) {
                    val it = request.f

                    if (!it.a(key)) {
                        it.e(key, attributes.b(key))
                    }
                }

                val builder = request.c
                // Request headers are cleared and rebuilt from responseHeaders, which holds the
                // combination made earlier.
                builder.clear()
                builder.g(jj.o_2(responseHeaders.b))
                val logger = aj.g_2.a
                Objects.toString(requestDataBuilder)
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        yc.i0_2.y(result)
                        val e = data as yj.e_2
                        val handler = receiver as sk.i_2
                        // The handler receives an empty bj.g_2 together with the request and the
                        // current subject.
                        val content = bj.g_2()
                        val request = e.M
                        val subject = e.b()
                        label = 1
                        if (handler.q(content, request, subject, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> yc.i0_2.y(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return unit
            }
            6 -> {
                val e: yj.e_2
                var response: Any? = result
                when (label) {
                    0 -> {
                        yc.i0_2.y(result)
                        e = data as yj.e_2
                        val handler = receiver as cj.g_2
                        val request = e.M as gj.d_2
                        val subject = e.b()
                        data = e
                        label = 1
                        // handler.a may return null, in which case the case ends. A non-null value
                        // is passed on through e.d.
                        response = handler.a(request, subject, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e = data as yj.e_2
                        yc.i0_2.y(result)
                    }
                    2 -> {
                        yc.i0_2.y(result)
                        return unit
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                if (response == null) {
                    return unit
                }
                // data is cleared before the second suspension because branch 2 only needs to
                // return unit.
                data = null
                label = 2
                if (e.d(response, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                val e: yj.e_2
                var logged: mj.f_2? = null
                when (label) {
                    0 -> {
                        yc.i0_2.y(result)
                        e = data as yj.e_2
                        val logging = receiver as dj.l_2
                        val request = e.M as gj.d_2
                        val filters = logging.c
                        // An empty filter list accepts every request; otherwise at least one
                        // filter must return true.
                        if (!filters.isEmpty()) {
                            var accepted = false
                            for (filter in filters) {
                                if ((filter as sk.e_2).o(request) as Boolean) {
                                    accepted = true
                                    break
                                }
                            }

                            // No filter accepts the request: mark it and skip logging
                            if (!accepted) {
                                (e.M as gj.d_2).f.e(dj.m_2.b, unit)
                                // Returns without calling e.d, so this case does not pass the
                                // subject on for requests that no filter accepts.
                                return unit
                            }
                        }

                        // A failure while logging the request does not stop the request
                        try {
                            data = e
                            label = 1
                            val outcome = dj.l_2.a(logging, request, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            // A null outcome, or a failed logging call, falls back to the original
                            // subject e.b() when proceeding.
                            logged = outcome as mj.f_2?
                        } catch (cause: Throwable) {
                            logged = null
                        }
                    }
                    1 -> {
                        e = data as yj.e_2
                        try {
                            yc.i0_2.y(result)
                            logged = result as mj.f_2?
                        } catch (cause: Throwable) {
                            logged = null
                        }
                    }
                    // Branch 2 falls through to the try below, which sees label 2, checks the
                    // result and returns unit.
                    2 -> e = data as yj.e_2
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                try {
                    if (label == 2) {
                        yc.i0_2.y(result)
                        return unit
                    }
                    val subject = logged ?: e.b()
                    data = e
                    label = 2
                    if (e.d(subject, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (exception: Throwable) {
                    // Any failure while proceeding is logged as "REQUEST <url> failed with
                    // exception" when a1.h_2.f(logging.b) holds, then rethrown so the caller still
                    // sees it.
                    val logging = receiver as dj.l_2
                    val request = e.M as gj.d_2
                    if (a1.h_2.f(logging.b)) {
                        logging.a.d("REQUEST " + ya_2.e(request.a) + " failed with exception: $exception")
                    }

                    throw exception
                }
            }
        }
    }
}
