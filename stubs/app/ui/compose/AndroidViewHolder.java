// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidViewHolder (RequestBlock names it without an import), written from this project's callers.
package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Hosts an Android view inside a composition; isDrawing is set while the view draws into the Compose canvas. */
public class AndroidViewHolder extends ViewGroup {
    private final View view;
    public boolean isDrawing;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
