/*
 * Runs one of many unrelated one-argument bodies, chosen by the id fixed at construction, with
 * captured as the object that body reads or changes. Ids 0 to 22 have their own branches and every
 * other id falls to the last one. Most branches return Unit and act by side effect, while a few
 * return a string or a throwable, so callers must pair each id with argument and captured objects
 * of the types that branch casts to.
 */
package app.telemetry

import io.sentry.android.core.SentryAndroidOptions
import java.net.SocketTimeoutException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose body is selected by [id]; [captured] is the object that body works on.
 */
class DispatchLambda(
    val id: Int,
    val captured: Any,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Both p1 and captured are cast without checks, so the first mismatched cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> {
                val cause = p1 as Throwable?
                var root: Throwable? = null
                if (cause != null) {
                    // Follows the cause chain down to its deepest link, so root is the last
                    // non-null throwable and stays null when p1 is null.
                    var current: Throwable? = cause
                    while (current?.cause != null) current = current.cause
                    root = current
                }
                // Only a timeout at the root is handed on together with the outer throwable; any
                // other throwable, and null, is returned unchanged.
                return if (root is SocketTimeoutException)
                    aj.g1_2.b(captured as gj.e_2, cause)
                else cause
            }
            1 -> {
                val config = p1 as aj.r_2
                val clientConfig = captured as ui.f_2
                config.c = clientConfig.f
                config.a.add(aj.h_2(2, null))
                return Unit
            }
            2 -> {
                val error = p1 as Throwable?
                val job = (captured as gj.d_2).e as el.s_2
                // A null argument takes the first call; a non-null throwable is wrapped with false
                // before being passed on.
                if (error == null) {
                    (job as el.j1_2).x0()
                } else {
                    (job as el.j1_2).k0(el.u_2(error, false))
                }
                return Unit
            }
            // The number is cut to its low eight bits before conversion, so 300 becomes byte 44.
            3 -> {
                (captured as StringBuilder).append(jj.a_2.a((p1 as Number).toByte()))
                return Unit
            }
            4 -> {
                p1 as Throwable?
                (captured as oj.c_2).f()
                return Unit
            }
            5 -> {
                val composite = p1 as ck.c_2
                a1.h_2.y(captured)
                val body = ck.c_2()
                // If the call on body throws, body is closed before the same throwable propagates.
                val packaged = try {
                    body.R()
                } catch (e: Throwable) {
                    body.close()
                    throw e
                }
                val size = packaged.q().toInt()
                // The size is split into bits 16 to 23 as one byte and the low 16 bits as a short,
                // so 0x012345 gives 0x01 and 0x2345; bits above 23 are dropped.
                composite.r((size ushr 16 and 0xff).toByte())
                f9.za_2.D(composite, (size and 0xffff).toShort())
                composite.v(packaged)
                return Unit
            }
            6 -> {
                p1 as ck.c_2
                captured as pj.c_2
                throw NullPointerException()
            }
            7 -> {
                p1 as ck.c_2
                captured as f9.m9_2
                throw NullPointerException()
            }
            8 -> {
                val error = p1 as Throwable?
                (captured as io.ktor.utils.io.q_2).a(error)
                return Unit
            }
            9 -> {
                // Only a non-null throwable is passed on, wrapped as a failed Result; null does
                // nothing.
                val error = p1 as Throwable?
                if (error != null) {
                    (captured as io.ktor.utils.io.jvm.javaio.c_2).b.j(Result.failure(error))
                }
                return Unit
            }
            10 -> {
                val options = p1 as SentryAndroidOptions
                val source = captured as io.sentry.kotlin.multiplatform.f_2
                options.setDsn(source.a)
                options.setAttachThreads(true)
                options.setAttachStacktrace(true)
                options.setDist(null)
                options.setEnvironment(source.c)
                options.setRelease(source.b)
                options.setDebug(false)
                // Sessions use a 30 second interval, and attachments are capped at 20 MiB, which
                // is 20,971,520 bytes.
                options.setSessionTrackingIntervalMillis(30_000L)
                options.setEnableAutoSessionTracking(true)
                options.setMaxAttachmentSize(20 * 1024 * 1024L)
                options.setMaxBreadcrumbs(100)
                options.setSampleRate(null)
                options.setTracesSampleRate(null)
                options.setBeforeBreadcrumb(io.sentry.kotlin.multiplatform.extensions.b_2(source))
                options.setBeforeSend(io.sentry.kotlin.multiplatform.extensions.b_2(source))
                options.setAttachScreenshot(false)
                options.setAttachViewHierarchy(false)
                options.setAnrEnabled(source.e)
                options.setAnrTimeoutIntervalMillis(source.f)
                options.sdkVersion?.M = "sentry.java.android.kmp"
                options.sdkVersion?.N = "0.5.0"
                val sdkVersion = options.sdkVersion
                if (sdkVersion != null) {
                    // The package set comes from the options' SDK version, or from the shared
                    // store when that is null, and is copied into a list so the search runs over a
                    // snapshot.
                    val candidateSet = sdkVersion.O ?: (io.sentry.a3_2.h().O as Set<*>)
                    val candidatePackages = CopyOnWriteArrayList(candidateSet)
                    val androidPackage = candidatePackages.firstOrNull {
                        (it as io.sentry.protocol.t_2).M == "maven:io.sentry:sentry-android"
                    }
                    // The Android package entry is added to the shared store only when no
                    // candidate carries its name; when one does, or the SDK version is gone, the
                    // branch returns early.
                    val includeAndroidPackage = androidPackage == null && options.sdkVersion != null
                    if (!includeAndroidPackage) return Unit
                    val storage = io.sentry.a3_2.h()
                    (storage.O as MutableSet<Any?>).add(io.sentry.protocol.t_2("maven:io.sentry:sentry-android", "7.4.0"))
                }
                return Unit
            }
            // A collection that holds itself prints the marker instead of recursing into its own
            // toString.
            11 -> return if (p1 === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else p1.toString()
            // Renders an entry as key=value, putting a marker on whichever side is the map itself,
            // so a key that is the map gives (this Map)=value.
            12 -> {
                val entry = p1 as Map.Entry<*, *>
                val source = captured as kotlin.collections.AbstractMap<*, *>
                val append = StringBuilder().apply {
                    append(if (entry.key === source) "(this Map)" else entry.key.toString())
                    append('=')
                }
                return append.append(if (entry.value !== source) entry.value.toString() else "(this Map)").toString()
            }
            13 -> {
                val wrapper = p1 as al.m_2
                captured as tk.y_2
                // A null first field renders as a star; otherwise ordinals 0, 1 and 2 give the
                // bare name, an in prefix and an out prefix, and any other ordinal throws.
                val descriptor = wrapper.a ?: return "*"
                val className = (wrapper.b as? tk.y_2)?.d(true) ?: wrapper.b.toString()
                return when (descriptor.ordinal) {
                    0 -> className
                    1 -> "in $className"
                    2 -> "out $className"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            14 -> return cl.i_2.f0(captured as CharSequence, p1 as zk.g_2)
            15 -> {
                p1 as Throwable?
                (captured as el.i_2).j(Unit)
                return Unit
            }
            16 -> {
                p1 as Throwable?
                (captured as nl.i_2).c()
                return Unit
            }
            17 -> {
                val builder = p1 as rl.a_2
                val serializer = (captured as ql.a_2).b
                val annotations = serializer?.e()?.d()
                // When the serializer or any step of the chain is null, the annotation list
                // becomes empty rather than null.
                builder.b = annotations ?: emptyList<Any?>()
                return Unit
            }
            18 -> {
                val builder = p1 as rl.a_2
                rl.a_2.a(builder, "type", tl.s1_2.b)
                val serializer = captured as ql.f_2
                // The value element gets a contextual descriptor named from the held class name,
                // such as kotlinx.serialization.Polymorphic<Foo>.
                rl.a_2.a(
                    builder,
                    "value",
                    f9.xa_2.g(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as tk.e_2).b() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
                        arrayOf<rl.g_2>(),
                        rl.k_2.N
                    )
                )
                builder.b = serializer.b
                return Unit
            }
            19 -> {
                val index = (p1 as Number).toInt()
                val descriptor = captured as rl.h_2
                // The index must be valid for both parallel arrays, or the lookup throws.
                return "${descriptor.f[index]}: ${descriptor.g[index].b()}"
            }
            20 -> {
                val builder = p1 as rl.a_2
                val signature = captured as tl.a0_2
                builder.b = signature.d as List<Annotation>
                return Unit
            }
            21 -> {
                val index = (p1 as Number).toInt()
                val descriptor = captured as tl.h1_2
                return "${descriptor.e[index]}: ${descriptor.k(index).b()}"
            }
            22 -> {
                val builder = p1 as rl.a_2
                val serializer = captured as ql.a_2
                rl.a_2.a(builder, "first", serializer.b.e())
                rl.a_2.a(builder, "second", (serializer.d as ql.c_2).e())
                rl.a_2.a(builder, "third", (serializer.e as ql.c_2).e())
                return Unit
            }
            else -> {
                // Reached by every id outside 0 to 22, negative ones included.
                val node = p1 as ul.m_2
                val encoder = captured as vl.d_2
                encoder.N(hk.p_2.v0(encoder.a) as String, node)
                return Unit
            }
        }
    }
}
