// Stand-in for Essenty's StateKeeper(isSavingAllowed = { true }) default, written from this project's callers.
package statekeeper;

public final class StateSaver implements kotlin.jvm.functions.Function0<Boolean> {
    public static final StateSaver INSTANCE = new StateSaver();

    @Override
    public Boolean invoke() {
        return true;
    }
}
