/*
 * Node that stores each coordinator it receives as coordinates and, while its own attached flag is
 * set, reports to the callback provided under SharedState.BOUNDS_OBSERVER. The callback gets the
 * coordinates when the coordinator's tail node and the coordinates are both attached, and null
 * when the tail node is detached.
 */
package app.state;

import function.UnaryFunction;

public final class ChildFocusNode extends app.ui8.ModifierNode implements locals.LocalConsumer, nodes.PositionAwareNode {

    public boolean attached;
    public layout.Coordinates coordinates;

    @Override
    public final void onFocusChanged(final nodes.NodeCoordinator focusState) {
        UnaryFunction callback = null;
        this.coordinates = focusState;
        // While attached is false nothing is reported, but coordinates has still been overwritten
        // above.
        if (this.attached) {
            if (focusState.tailNode().isAttached) {
                final layout.Coordinates coordinates = this.coordinates;
                if (coordinates != null) {
                    if (coordinates.isAttached()) {
                        if (isAttached) {
                            callback = (UnaryFunction) readLocal(SharedState.BOUNDS_OBSERVER);
                        }
                        if (callback != null) {
                            callback.invoke(this.coordinates);
                        }
                    }
                }
            }
            else {
                // The local is read only when the inherited isAttached is true; otherwise callback
                // stays null and no call happens.
                if (isAttached) {
                    callback = (UnaryFunction) readLocal(SharedState.BOUNDS_OBSERVER);
                }
                if (callback != null) {
                    callback.invoke(null);
                }
            }
        }
    }
}
