// Stand-in for Compose UI's androidx.compose.ui.Modifier.Companion (the empty modifier), written from this project's callers.
package s1;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
