/*
 * Collects shared top-level helpers: null and parameter checks, serializer lookup from runtime
 * values, coroutine plumbing, a bounded buffer copy and one composable. Each null check builds a
 * NullPointerException and passes it to sanitizeStackTrace, so the trace starts at the caller
 * rather than inside these helpers. serializerForValue and findCommonSerializer call each other,
 * so nested lists, sets and maps get their element serializers resolved from the inside out. The
 * coroutine helpers work only on the continuations, jobs and contexts passed to them and keep no
 * state of their own.
 */
@file:JvmName("SharedUtilsKt")

package app.ui5

import e1.j1_2
import e1.k1_2
import e1.l1_2
import el.i2_2
import el.q1_2
import el.x1_2
import app.parcel.ab_2
import app.parcel.bb_2
import app.parcel.db_2
import g1.w1_2
import java.nio.ByteBuffer
import java.util.Arrays
import tl.d1_2
import tl.f1_2
import tl.s1_2

/** Name of this file's class, used to cut its own frames from stack traces. */
private val HOLDER_CLASS_NAME: String = object {}.javaClass.enclosingClass.name

/**
 * Copies all remaining bytes of source into buffer.a at offset c, or nothing at all. If e minus c
 * is too small, q1.j_2 is thrown before any copy. For example, c = 10, e = 16 and 8 remaining
 * bytes give 6 available, so the call throws.
 */
fun writeByteBuffer(buffer: ck.a_2, source: ByteBuffer) {
    val size = source.remaining()
    val writePosition = buffer.c
    val available = buffer.e - writePosition
    if (available < size) throw q1.j_2("buffer content", size, available)
    db_2.d(source, buffer.a, writePosition)
    buffer.a(size)
}

/** Fills the full width of [modifier] at a height of [padding] and draws it in [color]. */
fun paddedSurface(
    modifier: s1.o_2?,
    padding: Float,
    color: Long,
    composer: g1.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as g1.q_2
    composerImpl.Y(2080200489)
    val defaultModifier = defaults and 1
    var currentModifier: s1.o_2? = modifier
    var currentPadding = padding
    var currentColor = color
    // Each parameter has a 3-bit group in changed: 0xe for modifier, 0x70 for padding and 0x380
    // for color. When the caller has not reported a group, the composer is asked, and 4 (or 32,
    // 256) marks a different value while 2 (or 16, 128) marks the same one.
    var dirty: Int = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if ((defaults and 2) == 0 && composerImpl.d(padding)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if ((defaults and 4) == 0 && composerImpl.f(color)) 256 else 128
    }
    // 146 is 2 + 16 + 128 under mask 0x2db, meaning all three parameters match their last values.
    // Only then, and only if D() agrees, is the body skipped.
    if ((dirty and 0x2db) == 146 && composerImpl.D()) {
        composerImpl.R()
    } else {
        composerImpl.T()
        // With bit 1 of changed set and C() false, the caller's values are kept and only the
        // default bits are cleared. Otherwise the defaults s1.l_2.b, j1_2.a and j1_2.a(composer)
        // replace whichever parameters the defaults mask flags.
        if ((changed and 1) != 0 && !composerImpl.C()) {
            composerImpl.R()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (defaultModifier != 0) {
                currentModifier = s1.l_2.b
            }
            if ((defaults and 2) != 0) {
                currentPadding = j1_2.a
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                currentColor = j1_2.a(composerImpl)
                dirty = dirty and 0x380.inv()
            }
        }
        composerImpl.u()
        val sizedModifier = androidx.compose.foundation.layout.d_2.d(
            currentModifier!!.f(androidx.compose.foundation.layout.d_2.a),
            currentPadding
        )
        composerImpl.X(-885669608)
        // True when padding or color differs from the cached state. The drawing lambda l1_2 is
        // rebuilt only in that case or when the slot still holds g1.l_2.M, so an unchanged surface
        // reuses the same lambda.
        val invalid = (((dirty and 0x70) xor 0x30) > 32 && composerImpl.d(currentPadding) || (dirty and 0x30) == 32) or
                !((((dirty and 0x380) xor 0x180) <= 256 || !composerImpl.f(currentColor)) && (dirty and 0x180) != 256)
        var remembered: Any? = composerImpl.M()
        if (invalid || remembered === g1.l_2.M) {
            remembered = l1_2(currentPadding, currentColor, 2)
            composerImpl.j0(remembered)
        }
        val onDraw = remembered as sk.e_2
        composerImpl.t(false)
        androidx.compose.foundation.a_2.a(sizedModifier, onDraw, composerImpl, 0)
    }
    // When a scope exists, it receives a k1_2 holding the resolved modifier, padding and color
    // together with the original changed and defaults flags.
    val scope: w1_2? = composerImpl.x()
    if (scope != null) {
        scope.d = k1_2(currentModifier, currentPadding, currentColor, changed, defaults, 3)
    }
}

fun createListSerializer(
    elementSerializer: ql.c_2
): tl.d_2 {
    // Tag 0 selects the list form of tl.d_2; serializerForValue passes tag 2 for sets.
    return tl.d_2(elementSerializer, 0)
}

fun createPool(): jj.z_2 = jj.z_2(8)

/**
 * Passes value to r and then always throws il.a_2, so the call never returns normally.
 */
suspend fun hl.i_2.call(value: Any?): Nothing {
    r(value)
    throw il.a_2(this)
}

/**
 * Null equals only null; any other receiver uses its own equals.
 */
@JvmName("equalsNullable")
fun Any?.nullableEquals(other: Any?): Boolean = if (this == null) other == null else this == other

/**
 * Starts every given job, attaches a completion node to each of them and
 * returns the result of the shared cancellable continuation.
 */
fun awaitAll(deferreds: Collection<el.i0_2>, continuation: kk.e_2): Any? {
    // An empty input returns an empty list at once without suspending.
    if (deferreds.isEmpty()) return emptyList<Any?>()
    val deferredArray = deferreds.toTypedArray()
    val awaitState = el.e_2(deferredArray)
    val cancellable = el.j_2(1, bb_2.s(continuation))
    cancellable.u()
    val length = deferredArray.size
    val nodes = arrayOfNulls<el.c_2>(length)
    for (index in 0 until length) {
        val job = deferredArray[index] as q1_2
        job.start()
        val node = el.c_2(awaitState, cancellable)
        // Each job is started before its node is attached, and node.R keeps the handle returned by
        // O.
        node.R = job.O(false, true, node)
        nodes[index] = node
    }
    val disposer = el.d_2(nodes)
    // The shared disposer is set on every node only after all nodes exist, so each node can reach
    // all the others.
    for (node in nodes) {
        el.c_2.T.set(node, disposer)
    }
    // If the continuation's state is no longer an x1_2, the nodes are disposed at once. Otherwise
    // the disposer is registered on the continuation through w.
    if (el.j_2.S.get(cancellable) !is x1_2) {
        disposer.h()
    } else {
        cancellable.w(disposer)
    }
    return cancellable.s()
}

fun checkNotNull(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(HOLDER_CLASS_NAME, exception)
        throw exception
    }
}

fun checkNotNullWithMessage(value: Any?, message: String) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(HOLDER_CLASS_NAME, exception)
        throw exception
    }
}

fun checkNotNull(value: Any?, message: String) = checkNotNullWithMessage(value, message)

fun checkExpressionNotNull(value: Any?, expression: String) {
    if (value == null) {
        val exception = NullPointerException(expression + " must not be null")
        sanitizeStackTrace(HOLDER_CLASS_NAME, exception)
        throw exception
    }
}

fun areEqual(first: Any?, second: Any?): Boolean = first.nullableEquals(second)

fun checkNotNullParameter(value: Any?, paramName: String) = checkParameterNotNull(value, paramName)

fun checkParameterIsNotNull(value: Any?, paramName: String) = checkParameterNotNull(value, paramName)

fun checkParameter(value: Any?, paramName: String) = checkParameterNotNull(value, paramName)

fun throwIfNull(value: Any?, expression: String) = checkExpressionNotNull(value, expression)

fun checkValue(value: Any?, expression: String) = checkExpressionNotNull(value, expression)

fun checkNotNullExpressionValue(value: Any?, expression: String) = checkExpressionNotNull(value, expression)

/**
 * Unlike the other checks, the message names the first stack frame outside this class, for example
 * "Parameter specified as non-null is null: method Foo.bar, parameter id".
 */
fun checkParameterNotNull(value: Any?, paramName: String) {
    if (value == null) {
        val stackTrace = Thread.currentThread().stackTrace
        val name = HOLDER_CLASS_NAME
        var index = 0
        // Skip the frames below this class, then this class's own frames, to reach the caller.
        while (stackTrace[index].className != name) index++
        while (stackTrace[index].className == name) index++
        val element = stackTrace[index]
        val message = "Parameter specified as non-null is null: method " + element.className + "." +
                element.methodName + ", parameter " + paramName
        val exception = NullPointerException(message)
        sanitizeStackTrace(HOLDER_CLASS_NAME, exception)
        throw exception
    }
}

fun requirePositiveParallelism(parallelism: Int) {
    // A value of 0 or any negative level throws IllegalArgumentException.
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

/**
 * Returns only -1, 0 or 1, never the difference, so the result cannot overflow.
 */
fun compareInts(left: Int, right: Int): Int = if (left < right) -1 else if (left == right) 0 else 1

/**
 * Wraps the throwable in gk.h_2; result() rethrows its M field.
 */
fun Throwable.createFailure(): gk.h_2 = gk.h_2(this)

/**
 * Determines the serializer upon actual values.
 * Can return nullable serializer for null values.
 */
fun Collection<*>.findCommonSerializer(
    serializersModule: wl.a_2
): ql.c_2 {
    // Duplicates are detected by e().b(), so two elements of the same type yield one serializer. A
    // null element never adds a serializer here.
    val serializersOfElements = filterNotNull().map { serializerForValue(it, serializersModule) }
        .distinctBy { it.e().b() }


    // More than one distinct serializer throws IllegalStateException. For example, listOf(1, "a")
    // fails, while listOf(1, 2) passes.
    check(serializersOfElements.size <= 1) {
        "Serializing collections of different element types is not yet supported. " +
                "Selected serializers: ${serializersOfElements.map { it.e().b() } }"
    }

    // With no non-null elements, s1_2.a is used. listOf(1, null) keeps the element serializer and,
    // because of the null, returns it made nullable.
    val selected: ql.c_2 = serializersOfElements.firstOrNull() ?: s1_2.a
    if (selected.e().i()) return selected
    if (any { item -> item == null }) return selected.makeNullable()
    return selected
}

/**
 * Wraps in d1_2 only when e().i() is false, so a serializer is never wrapped twice.
 */
fun ql.c_2.makeNullable(): ql.c_2 = if (!e().i()) d1_2(this) else this

fun serializerForValue(
    value: Any?,
    serializersModule: wl.a_2,
): ql.c_2 {
    return when (value) {
        null -> s1_2.a.makeNullable()
        is List<*> -> {
            val elementSerializer = value.findCommonSerializer(serializersModule)

            createListSerializer(elementSerializer)
        }
        is Array<*> -> {
            value.firstOrNull()?.let {
                serializerForValue(it, serializersModule)
            } ?: createListSerializer(s1_2.a)
        }
        is Set<*> -> {
            val setComponentSerializer = value.findCommonSerializer(serializersModule)
            tl.d_2(setComponentSerializer, 2)
        }
        is Map<*, *> -> {
            val keySerializer = value.keys.findCommonSerializer(serializersModule)
            val valueSerializer = value.values.findCommonSerializer(serializersModule)
            tl.g0_2(keySerializer, valueSerializer, 1)
        }
        else -> {
            // Looks up the class in the module with no type arguments first and falls back to
            // ab_2.q. If both give null, f1_2.d is called with the class, and NullPointerException
            // is thrown if that returns.
            val cls = tk.w_2.a(value.javaClass)
            val serializer = serializersModule.a(cls, emptyList())?.let(ql.Fwd::of) ?: ab_2.q(cls)
            if (serializer == null) {
                f1_2.d(cls)
                throw NullPointerException()
            }
            serializer
        }
    }
}

fun serializerFor(serializersModule: wl.a_2, typeInfo: zj.a_2): ql.c_2 {
    val kType: al.k_2? = typeInfo.c
    if (kType != null) {
        // The type is resolved through ab_2.r only when a() is non-empty; otherwise only the class
        // is used.
        val fromUserType = if (kType.a().isEmpty()) null else ab_2.r(serializersModule, kType)
        if (fromUserType != null) {
            return fromUserType
        }
    }

    val cls: al.c_2 = typeInfo.a

    val serializerFromRuntimeType = serializersModule.a(cls, emptyList())?.let(ql.Fwd::of) ?: ab_2.q(cls)
    if (serializerFromRuntimeType == null) {
        f1_2.d(cls)
        throw NullPointerException()
    }

    // Nullability comes from kType.b(). Without a kType, the result is never made nullable.
    val nullable = kType != null && kType.b()
    return if (nullable) serializerFromRuntimeType.makeNullable() else serializerFromRuntimeType
}

fun isOneOrTwo(value: Int): Boolean = value == 1 || value == 2

fun el.e0_2.launchCoroutine(callback: sk.a_2, action: sk.e_2) {
    CoroutineLaunchers.launch(this, null, 0, ci.a_2(action, callback, null), 3)
}

/**
 * Long.MAX_VALUE puts no practical limit on the read. The receiver must be a p_2, or the cast
 * throws ClassCastException.
 */
suspend fun io.ktor.utils.io.t_2.readRemaining() = (this as io.ktor.utils.io.p_2).A(Long.MAX_VALUE)

fun resumeWith(
    task: el.m0_2,
    delegate: kk.e_2,
    direct: Boolean
) {
    val state = task.g()
    val exception = task.d(state)
    // A failed task resumes with its exception wrapped by createFailure, and a successful one with
    // e(state).
    val valueToCheck: Any? = if (exception != null) exception.createFailure() else task.e(state)

    if (direct) {
        val cont = delegate as jl.i_2<Any?>
        val continuation = cont.Q
        val context = continuation.i()
        // The continuation's context is switched using cont.S. The finally block restores oldValue
        // only when there is no undispatched completion or A0() returns true.
        val oldValue = jl.e0_2.c(context, cont.S)
        var undispatchedCompletion: i2_2? = null
        if (oldValue !== jl.e0_2.a) {
            undispatchedCompletion = db_2.z(continuation, context, oldValue)
        }

        try {
            continuation.j(valueToCheck)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.A0()) {
                jl.e0_2.a(context, oldValue)
            }
        }
    } else {
        delegate.j(valueToCheck)
    }
}

/**
 * An empty argument returns the receiver unchanged. Otherwise the argument is folded onto the
 * receiver with kk.c_2.P.
 */
fun kk.j_2.plusContext(context: kk.j_2): kk.j_2 =
    if (context !== kk.k_2.M) context.l0(this, kk.c_2.P) as kk.j_2 else this

fun app.context.CoroutineContext.plusContext(context: app.context.CoroutineContext): app.context.CoroutineContext =
    if (context !== app.context.EmptyCoroutineContext.INSTANCE) context.fold(this, app.context.ContextFolder.MERGE_CONTEXTS) as app.context.CoroutineContext else this

fun combineContext(first: kk.j_2, second: kk.j_2): kk.j_2 = first.plusContext(second)

/**
 * Keeps only the frames after the last frame of className. Frames [A, Utils, Utils, B] become [B].
 * If no frame matches, lastIndex stays -1 and the whole trace is kept.
 */
fun sanitizeStackTrace(className: String, exception: RuntimeException) {
    val stackTrace = exception.stackTrace
    val length = stackTrace.size
    var lastIndex = -1
    for (index in 0 until length) {
        if (className == stackTrace[index].className) {
            lastIndex = index
        }
    }
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex + 1, length)
}

/**
 * A null prefix is concatenated as "null", so stringPlus(5, null) returns "null5".
 */
fun stringPlus(value: Any?, prefix: String?): String = prefix + value

@JvmName("throwOnFailure")
fun Any?.result() {
    if (this is gk.h_2) throw this.M
}

fun throwUninitialized(name: String) {
    // Uses the same trimming as the null checks, so the trace begins where the uninitialized
    // property was read.
    val exception = a4.n_2("lateinit property $name has not been initialized")
    sanitizeStackTrace(HOLDER_CLASS_NAME, exception)
    throw exception
}
