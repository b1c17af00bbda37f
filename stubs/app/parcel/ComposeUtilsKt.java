// Stand-in for Compose foundation's androidx.compose.foundation.selection.SelectableKt, written from this project's callers.
package app.parcel;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click target as clickable makes one. */
    public static s1.Modifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        // selected is ignored; Compose also sets selected semantics.
        return androidx.compose.foundation.a_2.i(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }
}
