// Stand-in for Compose UI's ComposeUiNode setters (Function2 of node and value) as the type that n2.j_2 is, written from this project's callers.
package n2;

public interface LayoutNodeSetter {
}
