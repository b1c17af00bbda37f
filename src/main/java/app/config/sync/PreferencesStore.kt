package app.config.sync

import android.content.Context

// The widget's remembered server, kept in its own shared preferences.
class PreferencesStore(context: Context) : app.connection2.ConnectionService {
    private val prefs = context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE)

    fun saveSelected(id: String) {
        // apply() writes to disk in the background, and reads see the new id at once.
        prefs.edit().putString("selected_server_id", id).apply()
    }

    fun getSelected(): String? = prefs.getString("selected_server_id", null)
}
