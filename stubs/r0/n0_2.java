// Stand-in for Compose foundation's androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding), written from this project's callers.
package r0;

public final class n0_2 implements s1.Modifier {
    public final app.dispatch.m1_2 insets;

    public n0_2(app.dispatch.m1_2 insets) {
        this.insets = insets;
    }
}
