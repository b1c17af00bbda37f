/*
 * Composable content lambda that checks its content arguments and skips when the composer reports
 * its inputs unchanged. Otherwise it wraps a layout modifier around an empty companion modifier
 * and passes it to the content function. The measure policy's kind depends on the captured
 * orientation's ordinal, and the float argument goes with it.
 */
package app.layout.content;

import gk.v_2;

import app.coroutine2.l1_2;

import app.ui5.i0_2;

public final class ContentLayoutLambda extends tk.j_2 implements sk.j_2 {
    public final l1_2 orientation;

    public ContentLayoutLambda(l1_2 orientation) {
        // The 5 passed to the superclass matches the five parameters that p takes.
        super(5);
        this.orientation = orientation;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Integer obj5) {
        float floatValue = ((Number) obj).floatValue();
        ContentScope contentScope = (ContentScope) obj2;
        sk.h_2 function3 = (sk.h_2) obj3;
        g1.m_2 composer = (g1.m_2) obj4;
        int intValue = ((Number) obj5).intValue();
        i0_2.j(contentScope, "$anonymous$parameter$1$");
        i0_2.j(function3, "content");
        int i = intValue;
        // When the caller's bits for the float (mask 14) are zero, the composer decides: 4 marks
        // the value as changed and 2 as the same. The content function (mask 896) gets the same
        // check, which yields 256 or 128.
        if ((intValue & 14) == 0) {
            i |= ((g1.q_2) composer).d(floatValue) ? 4 : 2;
        }
        if ((intValue & 896) == 0) {
            i |= ((g1.q_2) composer).i(function3) ? 256 : 128;
        }
        g1.q_2 composerImpl;
        // unchanged inputs: skip to the end of the group
        if ((i & 5771) == 1154 && (composerImpl = (g1.q_2) composer).D()) {
            composerImpl.R();
        } else {
            // Ordinal 0 maps to policy kind 1 and ordinal 1 to kind 0. Any other ordinal throws.
            int ordinal = this.orientation.ordinal();
            s1.l_2 companion = s1.l_2.b;
            s1.o_2 modifierLayout;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a4.n_2(0);
                }
                modifierLayout = androidx.compose.ui.layout.a_2.g(companion, new ContentMeasurePolicy(0, floatValue));
            } else {
                modifierLayout = androidx.compose.ui.layout.a_2.g(companion, new ContentMeasurePolicy(1, floatValue));
            }
            // Shifting right by 3 and masking with 112 moves the content's change bits (896) into
            // the slot for the callee's second argument.
            function3.k(modifierLayout, composer, (i >> 3) & 112);
        }
        return v_2.a;
    }
}
