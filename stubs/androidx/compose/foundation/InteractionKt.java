// Stand-in for Compose foundation's androidx.compose.foundation.FocusableKt, written from this project's callers.
package androidx.compose.foundation;

public final class InteractionKt extends b_2 {
    private InteractionKt() {
    }

    public static s1.Modifier withInteraction(Object interactionSource, Object modifier, boolean enabled) {
        return a(interactionSource, modifier, enabled);
    }
}
