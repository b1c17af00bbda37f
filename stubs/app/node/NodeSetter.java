// Stand-in for Compose UI's a ComposeUiNode setter's type (a Function2 of node and value), written from this project's callers.
package app.node;

public interface NodeSetter extends sk.g_2, nodes.NodeSetter {
}
