// Stand-in for Compose UI's androidx.compose.ui.Modifier.Companion (the empty modifier), written from this project's callers.
package modifier;

public final class ModifierCompanion extends s1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;
}
