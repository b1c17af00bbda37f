// Stand-in for the Material dialog's button texts and actions that the app's reconnect dialog takes (a type only here), written from this project's callers.
package actions;

public interface DialogActions {
}
