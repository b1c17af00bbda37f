package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// Kind 8: the top bar's back arrow; it presses back in the activity that shows the screen.
public class BackAction extends tk.j_2 implements sk.a_2 {
    public final Context context;
    public final int kind;

    public BackAction(Context context, int kind) {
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
