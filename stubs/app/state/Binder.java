// Stand-in for Compose foundation's androidx.compose.foundation.IndicationInstance, written from this project's callers.
package app.state;

public interface Binder {
    /** drawIndication: draws the node's content with this indication. */
    void apply(drawing.DrawTarget node);
}
