// Stand-in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt (R8 name), written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/** Locals the composition's view would provide; where none is provided they are taken from LocalContext / LocalView. */
public final class m1_2 {
    /** LocalDensity */
    public static final g1.t1_2 e = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        // Compose throws when LocalDensity is unprovided; this stub derives it from the context's
        // or system display metrics.
        g1.q_2 c = g1.q_2.current();
        Resources r = c == null ? Resources.getSystem() : ((Context) c.m(w0_2.b)).getResources();
        return new f3.b_2.Of(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });
    /** LocalFontFamilyResolver */
    public static final g1.t1_2 h = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> new y2.t_2());
    /** LocalLayoutDirection */
    public static final g1.l3_2 k = new g1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        // No throw here either; the configuration decides the direction.
        g1.q_2 c = g1.q_2.current();
        Configuration conf = (c == null ? Resources.getSystem() : ((Context) c.m(w0_2.b)).getResources()).getConfiguration();
        return conf.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? f3.l_2.Rtl : f3.l_2.Ltr;
    });
    /** LocalUriHandler */
    public static final g1.t1_2 o = new g1.t1_2((kotlin.jvm.functions.Function0<Object>) () -> new d1_2((Context) g1.q_2.current().m(w0_2.b)));
    /** LocalSoftwareKeyboardController */
    public static final g1.t1_2 softwareKeyboardController = new g1.t1_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new SoftwareKeyboardController((View) g1.q_2.current().m(w0_2.f)));

    private m1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, d1_2 uriHandler, Object content, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Provides only the URI handler, ignoring owner, unlike Compose.
        c.startProviders(o.b(uriHandler));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 6) & 14);
        c.endProviders();
    }
}
