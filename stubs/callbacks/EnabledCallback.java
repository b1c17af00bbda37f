// Stand-in for an R8-merged lambda group (Function1 callbacks), written from this project's callers.
package callbacks;

// 18: the back handler's enabled flag, copied onto the activity's OnBackPressedCallback.
public final class EnabledCallback extends tk.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EnabledCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) ((androidx.activity.g0_2) target).setEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
