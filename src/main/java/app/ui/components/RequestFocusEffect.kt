package app.ui.components

import focus.FocusRequester

/** Effect that moves the focus to the name field when the screen opens; the focus stand-in has no focus to move. */
class RequestFocusEffect(
    val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
