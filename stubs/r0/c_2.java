// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, written from this project's callers.
package r0;

public interface c_2 extends d_2, b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.dispatch.HorizontalOrVerticalArrangement, app.layout.HorizontalOrVertical, layout.CommonArrangement,
        layouts.AnyAxisArrangement, app.dispatch.HorizontalOrVertical, layouts.HorizontalOrVerticalArrangement {
}
