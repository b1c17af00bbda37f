// Stand-in for Compose UI's ComposeUiNode.Constructor's type, written from this project's callers.
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
