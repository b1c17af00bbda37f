// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder save lambda, written from this project's callers.
package u0;

public final class w0_2 extends tk.j_2 implements sk.g_2 {
    public static final w0_2 N = new w0_2();

    private w0_2() {
        super(2);
    }

    @Override
    public Object l(Object saverScope, Object holder) {
        java.util.Map saved = ((x0_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
