package dialogs;

/**
 * A child shown in a dialog slot; screens pick the dialog to draw by its concrete type.
 */
public interface DialogChild {
}
