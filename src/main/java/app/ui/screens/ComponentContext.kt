package app.ui.screens

import android.content.Context
import app.fetch.PageSource
import app.fetch.UpdateState
import app.parcel.AppUtils
import app.parcel.DialogScreens
import app.update.UpdateError
import app.update.UpdateSuccess
import kotlinx.coroutines.launch

/**
 * Merged content lambda (scope, composer, changed). Kind 7 is the update panel of the profile
 * section: the status card of the current update; a finished download opens the installer, a
 * failed one starts the download again.
 */
class ComponentContext(
    private val state: Any?,
    private val component: Any?,
    private val context: Any?,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 7) {
            val source = component as PageSource
            val status = ((state as androidx.compose.runtime.State<*>).value as UpdateState).updateStatus
            if (status != null) {
                val onClick = object : app.functions.Function1 {
                    override fun invoke(p1: Any?): Any? {
                        if (p1 is UpdateSuccess) AppUtils.openApkFromCache(context as Context, p1.filePath)
                        return Unit
                    }
                }
                val onRetry = object : app.functions.Function1 {
                    override fun invoke(p1: Any?): Any? {
                        val info = (p1 as? UpdateError)?.updateInfo ?: return Unit
                        source.scope.launch { source.configuration.performUpdate(info) }
                        return Unit
                    }
                }
                DialogScreens.UpdateStatusCard(app.modifier.ModifierCompanion.INSTANCE, status, 0xFFFFFFFFL shl 32, onClick, onRetry,
                    composer as app.runtime.Composer, 0, 0)
            }
        }
        return Unit
    }
}
