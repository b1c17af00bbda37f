// Stand-in for Compose UI's ComposeUiNode setters' type, written from this project's callers.
package node;

public interface ComposeSetter {
}
