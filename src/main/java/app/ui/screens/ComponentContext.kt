package app.ui.screens

import app.update2.UpdateDialogLambda

/**
 * Merged content lambda (scope, composer, changed). Kind 7 is the panel of the forced update screen
 * (DialogScreens.ProfileSection): UpdateDialogLambda's case 7 over the screen's state, its update model and
 * the context.
 */
class ComponentContext(
    private val state: Any?,
    private val component: Any?,
    private val context: Any?,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind but 7 draws nothing. The composer must be a runtime.Composer and changed a
        // Number, or the casts throw.
        if (kind == 7) UpdateDialogLambda(state, component, context, 7).Content(composer as runtime.Composer, (changed as Number).toInt())
        return Unit
    }
}
