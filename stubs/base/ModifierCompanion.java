// Stand-in for Compose UI's androidx.compose.ui.Modifier.Companion (the empty modifier), written from this project's callers.
package base;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
