/*
 * Pairs the state a reducer produced with the set of effects to launch for it, as a value with
 * equality on both fields and a readable text form.
 */
package app.store;

import java.util.Set;

import app.ui5.SharedUtilsKt;

public final class StoreUpdate {
    public final Object state;
    public final Set effects;

    public StoreUpdate(Object state, Set effects) {
        this.state = state;
        this.effects = effects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof StoreUpdate)) { return false; }
        StoreUpdate scope = (StoreUpdate)other;
        Object s = scope.state;
        if (!SharedUtilsKt.equalsNullable(this.state, s)) { return false; }
        Set e = scope.effects;
        if (!SharedUtilsKt.equalsNullable(this.effects, e)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes as 0. For example, an update with null state and an empty effect set
        // hashes to 0 * 31 plus the empty set's hash of 0, which is 0.
        int result = this.state == null ? 0 : this.state.hashCode();
        result = result * 31 + this.effects.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Update(state=" + this.state + ", effects=" + this.effects + ")";
    }
}
