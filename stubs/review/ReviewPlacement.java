// Stand-in for Compose UI's PopupPositionProvider, written from this project's callers.
package review;

public interface ReviewPlacement {
}
