// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash's type (a Function2 of node and hash), written from this project's callers.
package node;

public interface HashSetter extends NodeSetter {
}
