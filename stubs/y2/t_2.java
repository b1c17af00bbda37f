// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamilyResolverImpl, written from this project's callers.
package y2;

import android.graphics.Typeface;

/** Resolves a family, weight and style to a platform Typeface: a font list gives its font of the nearest weight (a resource font of the running composition's context); the answer is a State that never changes. */
public final class t_2 implements r_2 {
    public g1.k3_2<Object> b(s_2 family, d0_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.a;
        Typeface base = Typeface.DEFAULT;
        if (family instanceof v_2) {
            font.Font best = null;
            for (font.Font f : ((v_2) family).fonts)
                if (best == null || Math.abs(f.weight.a - w) < Math.abs(best.weight.a - w)) best = f;
            g1.q_2 c = g1.q_2.current();
            if (c != null) base = ((android.content.Context) c.m(androidx.compose.ui.platform.w0_2.b)).getResources().getFont(best.resId);
        }
        // synthesis is never read here, unlike Compose's resolver, which applies it.
        Typeface t = Typeface.create(base, w, style == 1);
        return () -> t;
    }
}
