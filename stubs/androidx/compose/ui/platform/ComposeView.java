// Stand-in for Compose UI's androidx.compose.ui.platform.ComposeView, written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

// Composes its content with one g1.q_2, providing LocalContext and LocalView; state changes
// recompose on the main looper. composer() gives the composition (its entries() are the record).
public class ComposeView extends FrameLayout {
    private final g1.q_2 composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean posted;
    public Object parent;

    public ComposeView(Context context) {
        super(context);
        composer = new g1.q_2(new Nodes());
        composer.setOnInvalidate(() -> {
            if (posted) return;
            posted = true;
            main.post(() -> {
                posted = false;
                composer.recomposeIfDirty();
            });
        });
    }

    public final g1.q_2 composer() {
        return composer;
    }

    public final void setParentCompositionContext(Object parent) {
        // Only stored; the composer is built before this and never receives it, unlike Compose,
        // which composes under this parent.
        this.parent = parent;
    }

    public final void setContent(Function2<Object, Object, Object> content) {
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            g1.q_2 q = (g1.q_2) c;
            q.startProviders(w0_2.b.b(getContext()), w0_2.f.b(this));
            content.invoke(c, changed);
            q.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void dispose() {
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // Nothing draws the emitted layout nodes here; the composition's record stands for them.
    private static final class Nodes implements g1.d_2 {
        public void down(Object node) {}
        public void up() {}
        public void insertBottomUp(int index, Object node) {}
        public void remove(int index, int count) {}
    }
}
