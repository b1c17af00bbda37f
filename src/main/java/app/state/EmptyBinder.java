/*
 * Binder whose apply draws the node's own content and adds nothing.
 */
package app.state;

public final class EmptyBinder implements Binder {

    public static final EmptyBinder INSTANCE = new EmptyBinder();

    @Override
    public final void apply(drawing.DrawTarget node) {
        ((nodes.NodeDrawScope) node).drawContent();
    }
}
