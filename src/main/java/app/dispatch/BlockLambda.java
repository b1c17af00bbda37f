package app.dispatch;

import androidx.compose.foundation.FoundationKt;

/** Modifier.composed factory of the themed screen (kind 17): the column scrolls vertically. */
public final class BlockLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public BlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The scroll state is remembered, so the scroll position survives recomposition.
        return FoundationKt.verticalScroll(modifier, FoundationKt.rememberScrollState(composer));
    }
}
