/*
 * Ignores any argument that is not a Uri. For a Uri, it looks up the display name, falling back to
 * the last path segment and then to an empty string. It then stores the Uri string and that name
 * with a cleared error in ConfigComponent's state. Last, it recomputes whether saving is enabled.
 */
package app.lambdas

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.config.ConfigComponent

// Kind 8: the config file picker's result; a picked file becomes the form's file and name.
class ContextComponentLambda(@JvmField val context: Context, @JvmField val kind: Int, @JvmField val api: Any) : sk.e_2 {
    override fun o(a: Any?): Any? {
        val uri = a as? Uri ?: return Unit
        val component = api as ConfigComponent
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: ""
        component._state.value = component._state.value.copy(fileUri = uri.toString(), fileName = name, errorType = null)
        component.updateSaveEnabled()
        return Unit
    }
}
