package continuation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A config form's fields, in order, changed and read by suspending steps that take turns; sync
 * saves them, load reads the saved ones and refresh goes back to them.
 */
class ConfigFormState {
    private val lock = Mutex()
    private val fields = ArrayList<Pair<String, Any?>>()
    private var saved: List<Pair<String, Any?>> = emptyList()

    /** Adds a field at position (clamped to the form), or sets its value when it is there and replace is set. */
    suspend fun create(name: String?, position: Int, value: Any?, replace: Boolean) = lock.withLock {
        // Names are unique, because create adds only when no field has the name. A null name never
        // matches, so it reaches name!! and throws.
        val index = fields.indexOfFirst { it.first == name }
        if (index < 0) {
            // The position is clamped. Example: with 3 fields, position 7 appends at index 3 and
            // −1 inserts at index 0.
            fields.add(position.coerceIn(0, fields.size), name!! to value)
        } else if (replace) {
            // An existing field keeps its position. Without replace, the call leaves it unchanged.
            fields[index] = name!! to value
        }
    }

    /** Sets a field's value; false when the form has no such field. */
    suspend fun submit(name: String?, value: Any?): Boolean = lock.withLock {
        val index = fields.indexOfFirst { it.first == name }
        // submit never adds a field; an unknown name only returns false.
        if (index >= 0) fields[index] = name!! to value
        index >= 0
    }

    /** The fields as they are now. */
    suspend fun fetch(): Map<String, Any?> = lock.withLock { fields.toMap() }

    /** The fields as sync last saved them. */
    suspend fun load(): Map<String, Any?> = lock.withLock { saved.toMap() }

    /** Drops the changes made since the last sync. */
    suspend fun refresh() = lock.withLock {
        fields.clear()
        // Fields added since the last sync are dropped, and the saved order is restored.
        fields.addAll(saved)
    }

    /** Saves the fields as they are now. */
    suspend fun sync() = lock.withLock {
        // A copy of the list, so later edits to fields leave the saved state unchanged. The pairs
        // and their values are shared.
        saved = ArrayList(fields)
    }
}
