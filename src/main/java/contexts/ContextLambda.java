package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Back arrow of the connection settings header: goes back in the activity that shows the screen. */
public final class ContextLambda extends tk.j_2 implements sk.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity) ((Activity) c).onBackPressed();
        return gk.v_2.a;
    }
}
