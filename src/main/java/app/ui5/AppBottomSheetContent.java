/*
 * Draws the body of a bottom sheet and picks between a selection list and fallback content. When
 * the options list is non-empty, it wraps the list, the item-content function, the boolean, the
 * callback and the overlay builder in a SelectionListContent of kind 1 and renders it through
 * s0.l_2.a. When the list is empty, it invokes the fallback Function2 instead. Whenever the body
 * is not skipped, it then emits androidx.compose.foundation.layout.a_2.c with a modifier built
 * from cp.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.widgets.SelectionListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch.v_2;

public final class AppBottomSheetContent extends Lambda implements Function3 {

    /**
     * Holds the options list; whether it is empty decides which branch renders.
     */
    public final List<Object> id;
    public final Function2 content;
    public final float cp;
    public final Function1 last;
    public final boolean b;
    public final Function0 onC;
    public final Function3 ovrlFn;

    /**
     * Parameter names differ from their fields: onDismiss is stored as content, itemCount as cp,
     * itemContent as last, last as b, and $this$chunked as onC.
     */
    public AppBottomSheetContent(List<Object> options, Function2 onDismiss, float itemCount, Function1 itemContent, boolean last, Function0 $this$chunked, Function3 overlayBuilder) {
        super(3);
        this.id = options;
        this.content = onDismiss;
        this.cp = itemCount;
        this.last = itemContent;
        this.b = last;
        this.onC = $this$chunked;
        this.ovrlFn = overlayBuilder;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$AppBottomSheet, Object $composer, Object $changed) {
        v_2 opt = (v_2) $this$AppBottomSheet;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(opt, "$this$AppBottomSheet");
        // Skips the whole body, including the trailing layout call, when the changed flags report
        // no change and the composer is skipping.
        if ((($changed2 & 81) == 16) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // Each branch has its own group key, so the composer keeps their slots apart when the
            // list moves between empty and non-empty.
            if (!id.isEmpty()) {
                ((ComposerImpl) $composer).startReplaceableGroup(1032842899);
                s0.l_2.a(null, null, null, false, null, null, null, false, new SelectionListContent(
                        id, last, b, onC, ovrlFn, 1
                ), (ComposerImpl) $composer, 0, 255);
                ((ComposerImpl) $composer).t(false);
            } else {
                ((ComposerImpl) $composer).startReplaceableGroup(1032843680);
                content.invoke(((ComposerImpl) $composer), 0);
                ((ComposerImpl) $composer).t(false);
            }
            // Runs after either branch, so the element built from cp follows both the list and the
            // fallback content.
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.d(s1.l_2.b, cp),
                    (Composer) $composer
            );
        }
        return Unit.INSTANCE;
    }
}
