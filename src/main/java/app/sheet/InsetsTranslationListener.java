/*
 * Insets animation callback that keeps a view visually in place while insets move, then lets it
 * slide. b records the view's screen top. e measures the new top, stores the difference as
 * translationOffset and shifts the view back by that amount. c recomputes the translation from
 * that offset for the matching animation, and a resets it to 0. b must run before e, because e
 * subtracts the top that b stored.
 */
package app.sheet;

import android.view.View;

import e4.g2_2;
import e4.k1_2;
import e4.s1_2;

import java.util.Iterator;
import java.util.List;

public final class InsetsTranslationListener extends k1_2 {
    public final int[] location;
    public final View view;
    public int screenTop;
    public int translationOffset;

    public InsetsTranslationListener(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void a(s1_2 insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        this.view.getLocationOnScreen(this.location);
        // Only the y coordinate is kept. location is reused so no new array is made per call.
        this.screenTop = this.location[1];
    }

    @Override
    public final g2_2 c(g2_2 windowInsetsCompat, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            s1_2 animation = (s1_2) it.next();
            // follow the first animation with type mask bit 8 set
            if ((animation.a.c() & 8) != 0) {
                // The translation comes from l9.a_2.c with the offset, 0 and the animation's b()
                // value. Only the first matching animation is used.
                this.view.setTranslationY(l9.a_2.c(this.translationOffset, 0, animation.a.b()));
                return windowInsetsCompat;
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final sa.a_2 e(sa.a_2 objectHolder) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[1];
        // Example: a top of 1500 before and 900 after gives an offset of 600, so the view is drawn
        // 600 px lower, where it started.
        this.translationOffset = this.screenTop - i;
        view.setTranslationY(this.translationOffset);
        return objectHolder;
    }
}
