// Stand-in for Essenty's StateKeeper(SavedStateRegistry) provider, written from this project's callers.
package statekeeper;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

// Writes the dispatcher's state under STATE_KEEPER_STATE when saving is allowed.
public final class SavedStateSupplier implements savedstate.StateRegistry.Provider {
    private final Function0<Boolean> allowed;
    private final StateKeeperDispatcher keeper;

    public SavedStateSupplier(Function0<Boolean> allowed, StateKeeperDispatcher keeper) {
        this.allowed = allowed;
        this.keeper = keeper;
    }

    @Override
    public Bundle saveState() {
        Bundle b = new Bundle();
        if (allowed.invoke()) b.putParcelable("STATE_KEEPER_STATE", keeper.save());
        return b;
    }
}
