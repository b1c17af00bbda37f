// Stand-in for Compose UI's androidx.compose.ui.platform.AbstractComposeView, written from this project's callers.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(g1.m_2 composer, int changed);
}
