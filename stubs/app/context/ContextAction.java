// Stand-in for an R8-merged Kotlin lambda capturing a Context, written from this project's callers.
package app.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0 (update card): opens this app's store page. */
public final class ContextAction extends tk.j_2 implements sk.a_2, app.functions.Function1 {
    private final int kind;
    private final Context context;

    public ContextAction(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }

    /** As the update card's click, called with the card's status. */
    @Override
    public Object invoke(Object status) {
        return c();
    }
}
