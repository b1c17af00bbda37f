package nc;

/** The excluded-apps summary's joinToString transform: an app's name. */
public final class f_2 extends tk.j_2 implements sk.e_2 {
    public static final f_2 S = new f_2();

    public f_2() {
        super(1);
    }

    @Override
    public final Object o(Object app) {
        // Throws ClassCastException for an element that is not an apps.AppInfo.
        return ((apps.AppInfo) app).appName;
    }
}
