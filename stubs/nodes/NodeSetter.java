// Stand-in for Compose UI's a ComposeUiNode setter's type, written from this project's callers.
package nodes;

/** app.node.NodeSetter extends this name, so n2.j_2 is one. */
public interface NodeSetter {
}
