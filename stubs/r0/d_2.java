// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.Horizontal, written from this project's callers.
package r0;

/** Every horizontal arrangement name of the project is a supertype of this one. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, app.dispatch.HorizontalArrangement,
        layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
