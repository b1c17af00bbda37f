/*
 * Top-level helpers in four groups. The first group encodes durations as a Long holding the value
 * shifted left one bit, with a low unit bit of 0 for nanoseconds and 1 for milliseconds; the
 * conversions and the ISO-8601 parser all build that raw form and stay inside the ranges the shift
 * allows. The coroutine helpers give each context a Job, so any scope they build can later be
 * cancelled, and tie a scope kept in the instance keeper to a component's lifecycle. The Ktor and
 * serialization helpers cover header reads, body conversion through a list of converters,
 * polymorphic subtype lookup and enum serializers. Two Compose pieces draw a confirmation prompt
 * and a slider that snaps to a list of values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:JvmName("ScopeFactory")
package app.parcel

import android.content.Context
import io.ktor.client.plugins.observer.wrapWithContent
import android.content.pm.PackageManager
import android.os.Process
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.colors.AppColors
import app.fonts.AppFonts
import app.store2.DestroyObserver
import app.scope.LifecycleScopeKey
import app.slider.ValueSlider
import app.time.plusDuration
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import io.ktor.client.call.DelegatedRequest
import io.ktor.client.call.DelegatedResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.InsufficientSpaceException
import io.ktor.utils.io.core.Output
import io.ktor.utils.io.tryCopyException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import coroutinescope.ContextScope
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

@JvmField
var offsetNanos = 0L

@JvmField
var baseNanos = 0L

/**
 * For units up to SECONDS, any Int fits the nanosecond range, since Int.MAX_VALUE seconds is about
 * 2.1e18 ns, below 4.6e18, so it is encoded directly. Larger units go through Long.toDuration,
 * which handles overflow.
 */
@JvmName("toDuration")
internal fun Int.toDurationInt(unit: DurationUnit): Long {
    return if (unit <= DurationUnit.SECONDS) {
        encodeNanos(SliderKt.convertDurationUnitOverflow(this.toLong(), unit, DurationUnit.NANOSECONDS))
    } else {
        this.toLong().toDuration(unit)
    }
}

/**
 * maxNanos is the largest count of unit whose nanosecond form still fits the nanosecond range.
 * Smaller values are encoded as nanoseconds. Larger ones are converted to milliseconds by
 * TimeUnit, which saturates at the Long bounds, and then clamped so the left shift keeps the sign.
 * For example, 100,000 days becomes 8.64e12 ms, stored as that value shifted left plus 1.
 */
internal fun Long.toDuration(unit: DurationUnit): Long {
    val maxNanos = SliderKt.convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    if (this in -maxNanos..maxNanos) {
        return encodeNanos(SliderKt.convertDurationUnitOverflow(this, unit, DurationUnit.NANOSECONDS))
    } else {
        val maxMillis = DurationUnit.MILLISECONDS.toTimeUnit().convert(this, unit.toTimeUnit())
        return encodeMillis(maxMillis.coerceIn(-4611686018427387903L..4611686018427387903L))
    }
}

/**
 * Delegates to Ktor's wrapWithContent, giving a call for the same request and response whose body
 * is read from content.
 */
fun HttpClientCall.buildCall(content: ByteReadChannel): HttpClientCall =
    wrapWithContent(content)

internal fun Output.writeShort(value: Short) {
    // In Ktor 3 Output is kotlinx-io's Sink, which writes the short big-endian itself.
    (this as kotlinx.io.Sink).writeShort(value)
}

/**
 * A Job is added only when the context has none, so cancelScope always finds one on scopes built
 * here; an existing Job is kept and shared.
 */
fun CoroutineContext.createCoroutineScope(): ContextScope {
    return ContextScope(if (get(Job) == null) plus(Job()) else this)
}

/**
 * Plain-function form of createCoroutineScope for callers that cannot use the extension.
 */
fun create(context: CoroutineContext): ContextScope = context.createCoroutineScope()

/**
 * Looks the subtype up by its serial name in the decoder's module. A null or unregistered name
 * ends in throwSubtypeNotRegistered, so a strategy is always returned or an exception is thrown.
 */
fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicDecoder(
    decoder: CompositeDecoder,
    klassName: String?
): DeserializationStrategy<T> {
    return findPolymorphicSerializerOrNull(decoder, klassName) ?: throwSubtypeNotRegistered(klassName, baseClass)
}

fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicEncoder(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    // When the runtime class is not registered, the error names its simpleName, or the KClass
    // string when simpleName is null, as for anonymous classes.
    return findPolymorphicSerializerOrNull(encoder, value) ?: run {
        val subClass = value::class
        throwSubtypeNotRegistered(subClass.simpleName ?: "$subClass", baseClass)
    }
}

/**
 * The cast holds for the KClass objects the Kotlin JVM runtime hands out, and any other
 * implementation throws ClassCastException. A primitive class such as Int::class comes back as the
 * primitive int.
 */
val KClass<*>.javaClass: Class<*>
    get() {
        return (this as ClassBasedDeclarationContainer).jClass
    }

/**
 * Turns primitive classes into their boxed classes and leaves every other class as it is. For
 * example, Int::class gives java.lang.Integer and void gives java.lang.Void.
 */
val KClass<*>.wrapperJavaClass: Class<*>
    get() {
        val javaClass = (this as ClassBasedDeclarationContainer).jClass

        if (!javaClass.isPrimitive) return javaClass

        return when (javaClass.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> javaClass
        }
    }

/**
 * Checks the permission for this process's own pid and uid. Only PERMISSION_GRANTED yields true;
 * denied or unknown permissions yield false.
 */
fun Context.hasPermission(permission: String): Boolean {
    ArgumentChecks.checkNotNull(this, "The application context is required.")
    return checkPermission(
        permission,
        Process.myPid(),
        Process.myUid()
    ) == PackageManager.PERMISSION_GRANTED
}

/**
 * Shows the message above two equally weighted actions. Each action only calls its callback, so
 * hiding the dialog is left to the caller's onConfirm and onDismiss.
 */
@Composable
fun ConfirmationDialog(
    modifier: Modifier = Modifier,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp)
    ) {
        androidx.compose.material3.Text(text = message, fontSize = 16.sp, lineHeight = 18.sp)
        Spacer(modifier = Modifier.height(24.dp))
        Row {
            ActionCard(
                onClick = onConfirm,
                modifier = Modifier.weight(1f),
                containerColor = AppColors.confirmContainer,
                contentColor = AppColors.confirmContent
            ) {
                Text(text = "Confirm")
            }
            Spacer(modifier = Modifier.width(12.dp))
            ActionCard(
                onClick = onDismiss,
                modifier = Modifier.weight(1f),
                containerColor = AppColors.dismissContainer,
                contentColor = AppColors.dismissContent
            ) {
                Text(text = "Cancel")
            }
        }
    }
}

/**
 * A scope with no Job in its context counts as active; otherwise the Job's own state decides.
 */
val CoroutineScope.isActive: Boolean get() = coroutineContext[Job]?.isActive ?: true

/**
 * Spreads the values evenly over 0..1 and reports the value nearest the thumb. With steps set to
 * size minus 2, the slider has exactly one snap point per value. For example, 4 values give steps
 * 2 and positions 0, 1/3, 2/3 and 1. A single value sits at 0 and disables the slider.
 */
@Composable
fun SelectionSlider(
    values: List<Any>,
    selectedValue: Any,
    onValueSelected: (Any) -> Unit,
    showLabels: Boolean = false
) {
    // Plain remembered map rather than Compose state, so filling it causes no recomposition. Until
    // the effect has run it is empty, and the change callback reports nothing.
    val itemPositions = androidx.compose.runtime.remember { mutableMapOf<Any, Float>() }
    val sliderPosition = androidx.compose.runtime.remember { mutableFloatStateOf(0f) }
    val sliderSteps = if (values.size > 2) values.size - 2 else 0

    // Spread the values evenly over 0..1 and move the thumb to the selected one
    LaunchedEffect(values, selectedValue) {
        // Rebuilt whenever values or selectedValue change. Equal values share one key, so a later
        // duplicate overwrites the earlier position.
        itemPositions.clear()
        values.forEachIndexed { index, value ->
            itemPositions[value] = index.toFloat() / (sliderSteps + 1)
        }
        // A selectedValue missing from the list puts the thumb at the start.
        sliderPosition.floatValue = itemPositions[selectedValue] ?: 0f
    }

    Column {
        ValueSlider(
            sliderPosition.floatValue,
            0f..1f,
            { position ->
                sliderPosition.floatValue = position
                // The map keeps insertion order, so a tie between two equally near positions picks
                // the earlier value in the list.
                itemPositions.minByOrNull { abs(it.value - position) }?.let { onValueSelected(it.key) }
            },
            steps = if (values.size > 2) values.size - 2 else 0,
            enabled = values.size > 1
        )

        // Labels are spaced evenly across the row rather than placed at the exact thumb positions.
        if (showLabels) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                for (value in values) {
                    Text(
                        text = value.toString(),
                        color = Color.DarkGray,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = AppFonts.fontFamily
                    )
                }
            }
        }
    }
}

/**
 * Parses an optional sign, then P, an optional day part, then T with hours, minutes and seconds,
 * and returns the raw encoded duration. For example, "-PT1H30M" is parsed as 1 h plus 30 min and
 * then negated.
 */
internal fun parseIsoDuration(string: String): Long {
    var index = 0
    // Reads relative to the current index and gives null past the end, so lookahead never throws.
    fun char(offset: Int = 0): Char? = string.getOrNull(index + offset)

    if (string.isEmpty())
        throw IllegalArgumentException("The string is empty")

    val firstChar = char()
    val isoStringHasSign = firstChar == '+' || firstChar == '-'
    val negative = isoStringHasSign && string.startsWith('-')
    index += if (isoStringHasSign) 1 else 0

    // A sign with nothing after it is rejected before the P check.
    if (string.length <= index) throw IllegalArgumentException("No components")

    if (char() != 'P') throw IllegalArgumentException()
    index++
    if (index == string.length) throw IllegalArgumentException()

    var result = 0L
    var lastUnitSymbol: DurationUnit? = null
    var unparsedPortion: String
    var timeComponentParsed = false

    while (index < string.length) {
        if (char() == 'T') {
            // A second T, or a T at the very end, is rejected. Otherwise index moves past the T
            // inside the condition.
            if (timeComponentParsed || ++index == string.length) throw IllegalArgumentException()
            timeComponentParsed = true
            continue
        }

        var endIndex = index
        // The number run also takes signs and dots, so "PT-1.5S" yields "-1.5" as the value text.
        while (endIndex < string.length && (string[endIndex] in '0'..'9' || string[endIndex] in "+-.")) {
            endIndex++
        }
        var valStr = string.substring(index, endIndex)
        if (valStr.isEmpty()) throw IllegalArgumentException()
        index += valStr.length

        // The index moves past the unit even when none is present; the missing unit then throws.
        val unitSymbol = string.getOrNull(index).also { index++ } ?: throw IllegalArgumentException("Missing unit for value $valStr")

        val unit = if (!timeComponentParsed) when (unitSymbol) {
            'D' -> DurationUnit.DAYS
            else -> throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitSymbol")
        }
        else when (unitSymbol) {
            'H' -> DurationUnit.HOURS
            'M' -> DurationUnit.MINUTES
            'S' -> DurationUnit.SECONDS
            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitSymbol")
        }

        // Units must strictly decrease. This rejects repeats such as "PT1H2H" and wrong order such
        // as "PT1M1H".
        if (lastUnitSymbol != null && lastUnitSymbol <= unit)
            throw IllegalArgumentException("Unexpected order of duration components")

        lastUnitSymbol = unit
        val decimalSeparatorIndex = valStr.indexOf('.')
        // Only seconds with at least one digit before the dot are split. ".5S", or a fraction on
        // any other unit, reaches Long parsing and throws NumberFormatException.
        val isFractional = unit == DurationUnit.SECONDS && decimalSeparatorIndex > 0

        if (isFractional) {
            // For "PT1.5S", "1" adds one second, and ".5" is parsed as 0.5 and converted through
            // Double.toDuration to 500,000,000 ns.
            unparsedPortion = valStr.substring(decimalSeparatorIndex)
            valStr = valStr.substring(0, decimalSeparatorIndex)

            result = result.plusDuration(valStr.parseLongSaturated().toDuration(unit))
            result = result.plusDuration(unparsedPortion.toDouble().toDuration(unit))
        } else {
            result = result.plusDuration(valStr.parseLongSaturated().toDuration(unit))
        }
    }

    // Negate the value part and keep the unit bit
    if (negative) result = (-(result shr 1) shl 1) + (result.toInt() and 1)

    return result
}

/**
 * Strings with more than 16 characters after the sign that are all digits return Long.MIN_VALUE
 * for a leading minus and Long.MAX_VALUE otherwise, without parsing. Any other text goes to
 * Long.parseLong, which throws NumberFormatException on bad input. A leading '+' is removed first
 * for parseLong.
 */
fun String.parseLongSaturated(): Long {
    val string = if (startsWith("+")) substring(1) else this

    val startIndex = if (length > 0 && this[0] in "+-") 1 else 0
    if (length - startIndex > 16) {
        for (index in startIndex..lastIndex) {
            if (this[index] !in '0'..'9') return java.lang.Long.parseLong(string)
        }
        return if (this[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
    }
    return java.lang.Long.parseLong(string)
}

/**
 * Compares two nullable values; null is less than any non-null value.
 */
fun Comparable<Any>?.compareNullable(other: Comparable<Any>?): Int {
    return when {
        // The same reference, including two nulls, gives 0 without calling compareTo.
        this === other -> 0
        this == null -> -1
        other == null -> 1
        else -> compareTo(other)
    }
}

fun Comparable<Lifecycle.State>.minComparable(other: Lifecycle.State): Comparable<Lifecycle.State> {
    // Equal states return this; other is returned only when this is strictly greater.
    return if (this > other) other else this
}

/**
 * Always throws. It tries a copy made by Ktor's tryCopyException with the original as cause, and
 * falls back to the original exception when copying fails or returns null.
 */
fun throwWithSuppressed(exception: Throwable) {
    val copy = try {
        tryCopyException(exception, exception)
    } catch (e: Throwable) {
        null
    }
    throw copy ?: exception
}

fun CoroutineScope.cancelScope(
    cause: CancellationException?
) {
    // A scope without a Job fails here with IllegalStateException; scopes from
    // createCoroutineScope always carry one.
    val job = coroutineContext[Job]
        ?: error("Scope cannot be cancelled because it does not have a job: $this")
    job.cancel(cause)
}

/**
 * Returns the coroutine scope kept in the instance keeper, creating it if needed.
 * The scope is cancelled when the lifecycle is destroyed, or immediately if it already is.
 */
fun ComponentContext.lifecycleScope(
    context: CoroutineExceptionHandler?
): CoroutineScope {
    // The instance keeper keeps the scope across recreation, so the same scope is returned while
    // it is still active.
    val existing = (instanceKeeper.get(LifecycleScopeKey) as? DestroyObserver)?.scope
    // A kept scope that has been cancelled is discarded below and replaced, so callers never
    // receive a dead scope from the keeper.
    if (existing != null && existing.isActive) return existing
    instanceKeeper.remove(LifecycleScopeKey)

    // SupervisorJob keeps one failing child from cancelling its siblings. The optional handler is
    // added on top of the Main dispatcher.
    val base = SupervisorJob() + Dispatchers.Main
    val scope = (if (context != null) base + context else base).createCoroutineScope()
    // Stored before the lifecycle check, so even a scope cancelled right away is the one the
    // keeper holds.
    instanceKeeper.put(LifecycleScopeKey, DestroyObserver(scope))

    if (lifecycle.state != Lifecycle.State.DESTROYED) {
        val currentLifecycle = lifecycle
        if (currentLifecycle.state == Lifecycle.State.DESTROYED) {
            scope.cancelScope(null)
        } else {
            // Cancelling with a null cause on destroy ends every coroutine launched in the scope.
            currentLifecycle.subscribe(object : Lifecycle.Callbacks {
                override fun onDestroy() {
                    scope.cancelScope(null)
                }
            })
        }
    } else {
        // A component that is already destroyed gets back a scope that is already cancelled.
        scope.cancelScope(null)
    }

    return scope
}

/** lifecycleScope under the name the Java components call, seen as the scope type they store. */
fun ComponentContext.createScope(context: CoroutineExceptionHandler?): el.CoroutineScope =
    lifecycleScope(context).let { it as? el.CoroutineScope ?: object : el.CoroutineScope { override val coroutineContext = it.coroutineContext } }

/**
 * Retrieves the `Content-Length` header from the [HttpResponse].
 *
 * @param [this] The HTTP response.
 * @return The value of the `Content-Length` header, or `null` if it's not present.
 */
val HttpResponse.contentLength: Long?
    get() = headers["Content-Length"]?.toLong()

/**
 * Retrieves the `Content-Type` header from the [HttpMessage].
 *
 * @return The parsed [ContentType], or `null` if it is not present.
 */
fun HttpMessage.requestContentType(): ContentType? {
    // A malformed header makes ContentType.parse throw instead of returning null.
    val value = headers["Content-Type"] ?: return null
    return ContentType.parse(value)
}

/**
 * Retrieves the `Content-Type` header from the [HttpMessageBuilder].
 *
 * @return The value of the `Content-Type` header parsed as a [ContentType], or `null` if it's not present.
 */
fun HttpMessageBuilder.responseContentType(): ContentType? {
    // Same parsing as requestContentType, for a message still being built.
    val value = headers["Content-Type"] ?: return null
    return ContentType.parse(value)
}

/**
 * Runs block in a ScopeCoroutine that shares the caller's context and continuation, started
 * undispatched on the current thread. The value comes back directly when nothing suspends;
 * otherwise the caller resumes when the scope completes.
 */
suspend fun <R> runSuspending(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeCoroutine(uCont.context, uCont)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

suspend fun receiveBody(
    requestFilter: ArrayList<ContentConverter>,
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // The flow is lazy, so converters run in list order and stop at the first non-null result, or
    // as soon as one has consumed the channel.
    val decoded = requestFilter.asFlow()
        .map { it.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }

    return when {
        decoded != null -> decoded
        // When no converter matched and none read the body, the unread channel itself is returned.
        !body.isClosedForRead -> body
        // A consumed body with no result becomes NullBody only for nullable target types;
        // otherwise conversion fails.
        typeInfo.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $typeInfo")
    }
}

// Raw duration value in nanoseconds: the value shifted left, low bit 0
fun encodeNanos(nanos: Long): Long {
    // Callers keep nanos within ±4611686018426999999, so the shift keeps the sign and leaves the
    // low bit 0.
    return nanos shl 1
}

// Raw duration value in milliseconds: the value shifted left, low bit 1
fun encodeMillis(millis: Long): Long {
    // For example, 5 ms is stored as 11.
    return (millis shl 1) + 1L
}

/**
 * ±4611686018426 ms times 1,000,000 stays inside the nanosecond range. For example, 1500 ms
 * becomes 1,500,000,000 ns, stored as 3,000,000,000. Larger values are kept as milliseconds,
 * clamped to half the Long range.
 */
fun durationOfMillisNormalized(millis: Long): Long {
    return if (millis in -4611686018426L..4611686018426L) {
        encodeNanos(millis * 1000000)
    } else {
        encodeMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

/**
 * NaN is rejected with IllegalArgumentException. A rounded nanosecond count inside the range is
 * encoded directly; otherwise the value is converted to milliseconds, rounded and normalized.
 */
fun Double.toDuration(unit: DurationUnit): Long {
    val valueInNs = SliderKt.convertDurationUnit(this, unit, DurationUnit.NANOSECONDS)
    require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
    val nanos = valueInNs.roundToLong()
    return if (nanos in -4611686018426999999L..4611686018426999999L) {
        encodeNanos(nanos)
    } else {
        durationOfMillisNormalized(SliderKt.convertDurationUnit(this, unit, DurationUnit.MILLISECONDS).roundToLong())
    }
}

/**
 * Adds one element per entry in order, named by entryNames at the same index or by the entry's own
 * name when that is null or missing. For example, entries A and B with names "a" and null give "a"
 * and "B". Each entry's annotations are pushed right after its element, so they attach to that
 * element.
 */
fun <T : Enum<T>> enumDescriptor(
    name: String,
    entries: Array<T>,
    entryNames: Array<String?>,
    annotations: Array<Array<Annotation>?>
): EnumSerializer<T> {
  return EnumDescriptor(name, entries.size).apply {
    entries.forEachIndexed { idx, entry ->
      val sName = entryNames.getOrNull(idx) ?: entry.name
      addElement(sName, isOptional = false)
      annotations.getOrNull(idx)?.forEach { pushAnnotation(it) }
    }
  }.let { EnumSerializer(name, entries, it) }
}

/**
 * Builds the same serializer as enumDescriptor and returns what ql.Fwd.of makes of it.
 */
fun <T : Enum<T>> enumSerializer(
    name: String,
    entries: Array<T>,
    entryNames: Array<String?>,
    annotations: Array<Array<Annotation>?>
): ql.c_2 = ql.Fwd.of(enumDescriptor(name, entries, entryNames, annotations))
