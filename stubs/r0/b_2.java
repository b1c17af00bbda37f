// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.Vertical, written from this project's callers.
package r0;

/** Every vertical arrangement name of the project is a supertype of this one. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, app.dispatch.VerticalArrangement,
        layout.VerticalArrangement, layouts.VerticalArrangement {
}
