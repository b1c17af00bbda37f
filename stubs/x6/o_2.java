// Stand-in for an R8-merged lambda group over a Context (Coil's package), written from this project's callers.
package x6;

public final class o_2 extends tk.j_2 implements sk.a_2 {
    public final android.content.Context M;
    public final int N;

    public o_2(android.content.Context context, int kind) {
        super(0);
        M = context;
        N = kind;
    }

    /** Kind 12 goes back (the activity reached from the context handles it); kinds 3-6 are screens' entry side effects with no work left here. */
    @Override
    public Object c() {
        if (N == 12) {
            android.content.Context c = M;
            while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
            if (c instanceof android.app.Activity) ((android.app.Activity) c).onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
