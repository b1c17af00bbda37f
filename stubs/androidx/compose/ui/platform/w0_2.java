// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, written from this project's callers.
package androidx.compose.ui.platform;

/** The ComposeView provides both (g1.q_2 startProviders(b.b(context), f.b(view))). */
public final class w0_2 {
    /** LocalContext */
    public static final g1.t1_2 b = new g1.t1_2(missing("LocalContext"));
    /** LocalView */
    public static final g1.t1_2 f = new g1.t1_2(missing("LocalView"));

    private w0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): LocalContext and LocalView from the owner view. */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Unlike Compose, no other locals are provided here, LocalConfiguration among them.
        c.startProviders(b.b(owner.getContext()), f.b(owner));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
