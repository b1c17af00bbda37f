// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Companion, written from this project's callers.
package g1;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a new slot. */
    public static final g9.va_2 M = (g9.va_2) ComposerImpl.EMPTY;

    private l_2() {
    }
}
