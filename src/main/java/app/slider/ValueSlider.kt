package app.slider

/**
 * A slider over valueRange. In the running composition it is a field holding the value as text;
 * an edit within the range is reported through onValueChange. A disabled slider records the value
 * as plain text.
 */
@Suppress("UNUSED_PARAMETER")
fun ValueSlider(
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit,
    steps: Int = 0,
    enabled: Boolean = true,
) {
    // With no current composer, nothing is recorded.
    val composer = g1.q_2.current() ?: return
    if (!enabled) {
        composer.recordText(value.toString())
        return
    }
    // Text that is not a number, or lies outside valueRange, is dropped without a call. For
    // example, "1.5" in the range 0..1 is dropped.
    composer.recordField(value.toString(), { text: String ->
        text.toFloatOrNull()?.takeIf { it in valueRange }?.let(onValueChange)
        Unit
    })
}
