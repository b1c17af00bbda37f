package dialogs;

// The root-scope singleton DialogModule declares; its users are not rebuilt.
public final class DialogManager {
}
