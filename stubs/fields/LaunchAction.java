// Stand-in for an R8-merged Function0 group of the app's screens, written from this project's callers.
package fields;

/** Kind 2: asks for the camera permission through launcher (a RequestPermission launcher). */
public final class LaunchAction extends tk.j_2 implements sk.a_2, functions.Action {
    private final b.h_2<Object> launcher;
    private final int kind;

    @SuppressWarnings("unchecked")
    public LaunchAction(Object launcher, int kind) {
        super(0);
        this.launcher = (b.h_2<Object>) launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 2) throw new IllegalStateException("kind " + kind);
        launcher.a(android.Manifest.permission.CAMERA);
        return kotlin.Unit.INSTANCE;
    }
}
