package app.ui.dialog;

/**
 * Configuration of the root dialog slot; RootDialogConfig and its four dialogs are its kinds.
 */
public interface DialogConfig {
    /**
     * Interface fields are implicitly static final, so this exposes the single shared companion
     * instance.
     */
    public static final RootDialogConfigCompanion Companion = RootDialogConfigCompanion.INSTANCE;
}
