// Stand-in for Compose UI's ComposeUiNode setter type, written from this project's callers.
package node;

public interface SetterType {
}
