/*
 * Runs a set of three-argument suspending lambdas from one class, with caseId choosing which body
 * invokeSuspend runs. Cases 0–11 take a FlowCollector and a value, wrap the value in a single
 * event or response object and emitAll it. Cases 12–15 act as Ktor pipeline interceptors: they
 * replace a request body or a response with an observable or converted form and call proceedWith.
 * invoke never runs its own body. It builds a fresh instance with the matching caseId, stores its
 * two arguments in subject and payload, and drives invokeSuspend with a success of Unit. label
 * records whether the single suspension point has been passed, so a resumed instance enters state
 * 1 and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.vpn.main

import app.connection2.ConnectionState
import app.connection2.ConnectionStats
import models.Server as ServerInfo
import model.ServerType
import app.logout.AppUpdateStatusChanged
import app.network.Ping
import app.session.EmptyState
import app.sorting.Sorter
import app.suggestions.SuggestedServers
import app.transform.ByteArrayBodyContent
import app.transform.ByteChannelContent
import app.transform.ContentLogger
import app.transform.ProgressKeys
import app.transform.StreamContent
import app.update.UpdateStatus
import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.content
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import serverlist.CurrentServerResponse
import serverlist.ServerListLog
import serverlist.ServerListResponse
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspending bodies of several flow transforms and HTTP pipeline interceptors, selected by caseId.
@OptIn(InternalAPI::class)
class ContinuationTag(val caseId: Int, continuation: Continuation<Any?>?) : SuspendLambda(3, continuation), (Any?, Any?, Any?) -> Any? {
    /**
     * State of the small state machine: 0 before the first run, 1 once the inner suspending call
     * has been started. Any other value makes invokeSuspend throw.
     */
    var label = 0
    /**
     * First lambda argument, either a FlowCollector or a PipelineContext. Pipeline cases set it to
     * null before proceeding, so the suspended instance no longer holds the context.
     */
    var subject: Any? = null
    /**
     * Second lambda argument: the upstream value for flow cases, or the body, response or response
     * container for pipeline cases.
     */
    var payload: Any? = null

    /**
     * Entered first from a start helper with success(Unit), then again through this instance as
     * continuation when the inner call resumes. Only the branch for the current caseId ever runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Sentinel that inner calls return when they suspend; it is compared by identity, never by
        // equality.
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // On the first entry this is always success(Unit), so nothing is thrown
                        // here.
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        // Example: a payload of 90500 becomes 90 seconds. Integer division drops
                        // the remainder and rounds negative values toward zero.
                        val seconds = (payload as Number).toLong() / 1000
                        val flow = flowOf(TimerUpdated(seconds))
                        // label is set before the call because, if the call suspends, the
                        // resumption re-enters invokeSuspend and must land in state 1 instead of
                        // emitting twice.
                        this.label = 1
                        // If emitAll finishes without suspending, control falls through to return
                        // Unit in the same invocation.
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // State 1, resumed after emitAll. getOrThrow rethrows any exception raised
                        // downstream by the collector.
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unit is returned both on direct completion and after a resume, and completes the
                // caller's continuation.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val server = payload as ServerInfo
                        val flow = flowOf(ServerUpdated(server))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        // Only the ms field of the Ping is forwarded.
                        val ms = (payload as Ping).ms
                        val flow = flowOf(PingUpdated(ms))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val reachable = payload as Boolean
                        val flow = flowOf(OnDomainReachableResponse(reachable))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        // The payload must be an EmptyState whose value is a ConnectionStats. Any
                        // other shape throws ClassCastException before anything is emitted.
                        val stats = (payload as EmptyState).value as ConnectionStats
                        val flow = flowOf(ConnectionStatsUpdated(stats))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        // Unlike case 0, the number is passed on as is, without converting
                        // milliseconds to seconds.
                        val delay = (payload as Number).toLong()
                        val flow = flowOf(DelayUpdated(delay))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val state = payload as ConnectionState
                        val flow = flowOf(ConnectionStateChanged(state))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val servers = payload as SuggestedServers
                        val flow = flowOf(SuggestedServersResponse(servers))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val status = payload as UpdateStatus
                        val flow = flowOf(UpdateStatusChanged(status))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val server = payload as ServerInfo
                        val flow = flowOf(CurrentServerResponse(server))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val servers = payload as List<ServerInfo>
                        // The size logged is that of the full list, before any filtering.
                        ServerListLog.LOG.info("SubToServers collect, size is ${servers.size}")

                        // && binds tighter than ||, so this drops SERVICE servers that are not
                        // public, plus every MINE server.
                        val virtual = servers.filterNot { it.type == ServerType.SERVICE && !it.isPublic || it.type == ServerType.MINE }

                        // The key is the name for MINE servers and the country for all others.
                        val regional = virtual.groupBy { if (it.type == ServerType.MINE) it.name else it.country }
                        // Both sorts are stable, so Sorter(10), applied last, sets the main order,
                        // and Sorter(9) only breaks ties between groups Sorter(10) ranks equal.
                        val sorted = regional.toList()
                            .sortedWith(Sorter(9))
                            .sortedWith(Sorter(10))

                        // Taken from the unfiltered list, so these servers are kept even though
                        // the grouping above excludes them.
                        val mine = servers.filter { it.type == ServerType.MINE }
                        // The response carries three things: the original list, the sorted (key,
                        // servers) pairs and the MINE servers.
                        val flow = flowOf(ServerListResponse(servers, sorted, mine))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as FlowCollector<Any?>
                        val status = payload as UpdateStatus
                        val flow = flowOf(AppUpdateStatusChanged(status))
                        this.label = 1
                        if (callSuspending { collector.emitAll(flow) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = subject as PipelineContext<Any, HttpRequestBuilder>
                        val body = payload
                        // Progress listening for uploads is opt-in per request. Without this
                        // attribute the interceptor returns Unit without proceeding, and the body
                        // passes on unchanged.
                        val clientConfig = context.context.attributes.getOrNull(ProgressKeys.UPLOAD)
                        if (clientConfig != null) {
                            val content = body as OutgoingContent
                            val environment = context.context.executionContext
                            // Wraps the outgoing body so its bytes are reported to the upload
                            // listener, running in the request's execution context.
                            val call = ObservableContent(content, environment, clientConfig)
                            this.subject = null
                            this.label = 1
                            if (callSuspending { context.proceedWith(call) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = subject as PipelineContext<HttpResponse, Unit>
                        val response = payload as HttpResponse
                        // The download attribute is read from the request that produced this
                        // response, not from the response itself.
                        val clientConfig = response.call.request.attributes.getOrNull(ProgressKeys.DOWNLOAD)
                        if (clientConfig != null) {
                            // Wraps the response byte channel so reads report progress. The total
                            // comes from Content-Length and is null when that header is absent.
                            val stream = response.content.observable(response.coroutineContext, response.contentLength(), clientConfig)
                            // wrapWithContent builds a copy of the call whose response reads from
                            // the observed stream. That response then replaces the original one in
                            // the pipeline.
                            val original = response.call.wrapWithContent(stream)
                            val result = original.response
                            this.subject = null
                            this.label = 1
                            if (callSuspending { context.proceedWith(result) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = subject as PipelineContext<Any, HttpRequestBuilder>
                        val body = payload
                        if (context.context.headers[HttpHeaders.Accept] == null) context.context.headers.append(HttpHeaders.Accept, "*/*")
                        val contentType = context.context.contentType()

                        // Checks run in order: String, ByteArray, ByteReadChannel,
                        // OutgoingContent, InputStream. Any other body leaves content null.
                        // Example: a String with no content type becomes TextContent typed
                        // text/plain.
                        var content: OutgoingContent? = null
                        if (body is String) {
                            content = TextContent(body, contentType ?: ContentType.Text.Plain)
                        } else if (body is ByteArray) {
                            content = ByteArrayBodyContent(contentType, body)
                        } else if (body is ByteReadChannel) {
                            content = ByteChannelContent(context, contentType, body)
                        } else if (body is OutgoingContent) {
                            content = body
                        } else {
                            if (body is InputStream) content = ByteChannelContent(context.context, contentType, body)
                        }

                        // Proceeds only when a content object exists and carries a type. Otherwise
                        // the body goes on untouched. The Content-Type header is removed because
                        // the type now travels on the content object.
                        if (content?.contentType != null) {
                            context.context.headers.remove("Content-Type")

                            // Values of a trace message; nothing is logged.
                            val logger = ContentLogger.logger
                            context.context.url.toString()
                            // body cannot be null here, because a non-null content means one of
                            // the type checks above matched it.
                            body!!::class.toString()
                            logger.javaClass

                            // The context is captured by the lambda below before subject is
                            // cleared, so clearing it does not affect the call.
                            this.subject = null
                            this.label = 1
                            if (callSuspending { context.proceedWith(content) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = subject as PipelineContext<HttpResponseContainer, HttpClientCall>
                        val data = payload as HttpResponseContainer
                        // expectedType is the type the caller asked the body to be read as, for
                        // example InputStream.
                        val info = data.expectedType

                        val body = data.response

                        // Converts only a raw channel that was requested as an InputStream. Every
                        // other container is left for later transformers, and Unit is returned.
                        if (body is ByteReadChannel && info.type == InputStream::class) {
                            // The call's Job, possibly null, is handed to the stream conversion so
                            // the stream is tied to that job.
                            val part = context.context.coroutineContext[Job]
                            val one = body.toInputStream(part)
                            val two = StreamContent(one, context)
                            // The new container keeps the same expected type, so later stages
                            // still see an InputStream request.
                            val container = HttpResponseContainer(info, two)
                            this.subject = null
                            this.label = 1
                            if (callSuspending { context.proceedWith(container) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    // Starts a suspending call that resumes this instance when done; returns COROUTINE_SUSPENDED if it suspended.
    private fun callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Entry point the flow operator or pipeline calls with its two arguments and the caller's
     * continuation. Each call makes a new instance, so concurrent invocations never share label,
     * subject or payload.
     */
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            1 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            2 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            3 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            4 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            5 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            6 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            7 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            8 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            9 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            10 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            11 -> {
                return startFlowCase(a as FlowCollector<*>, b, continuation as Continuation<Any?>)
            }
            12 -> {
                return startPipelineCase(a as PipelineContext<*, *>, b, continuation as Continuation<Any?>)
            }
            13 -> {
                // Case 13 repeats the startPipelineCase steps inline, because that helper turns
                // every id other than 12 into 14.
                val context = a as PipelineContext<*, *>
                val response = b as HttpResponse
                val tag = ContinuationTag(13, continuation as Continuation<Any?>)
                tag.subject = context
                tag.payload = response
                return tag.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                return startPipelineCase(a as PipelineContext<*, *>, b, continuation as Continuation<Any?>)
            }
            else -> {
                val context = a as PipelineContext<*, *>
                val container = b as HttpResponseContainer
                // Builds caseId 15, which invokeSuspend handles in its else branch. Any caseId
                // above 14 on this instance ends up as 15.
                val tag = ContinuationTag(15, continuation as Continuation<Any?>)
                tag.subject = context
                tag.payload = container
                return tag.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Shared start path for the flow cases: a fresh instance, with collector and value stored, run
     * once.
     */
    fun startFlowCase(collector: FlowCollector<*>, value: Any?, continuation: Continuation<Any?>): Any? {
        // Ids 0 to 10 are kept and any other becomes 11. invoke calls this only for 0 to 11, so
        // the id is preserved, for example 7 stays 7 and 11 stays 11.
        val tag = ContinuationTag(if (caseId in 0..10) caseId else 11, continuation)
        tag.subject = collector
        tag.payload = value
        // Returns Unit when the emission finished at once, or COROUTINE_SUSPENDED, in which case
        // the caller's continuation gets the result later.
        return tag.invokeSuspend(Result.success(Unit))
    }

    /**
     * Shared start path for pipeline cases 12 and 14. It stores the context and the subject value
     * the same way startFlowCase does.
     */
    fun startPipelineCase(context: PipelineContext<*, *>, value: Any?, continuation: Continuation<Any?>): Any? {
        // 12 is kept and everything else becomes 14, which is why cases 13 and 15 build their
        // instances directly in invoke.
        val tag = ContinuationTag(if (caseId == 12) 12 else 14, continuation)
        tag.subject = context
        tag.payload = value
        return tag.invokeSuspend(Result.success(Unit))
    }

}
