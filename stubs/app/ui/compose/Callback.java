// Stand-in for Sentry KMP's scope configuration (hands the platform scope to the app's scope block), written from this project's callers.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class Callback implements Function1 {
    public final Function1 block;

    // The int only told R8's merged lambdas apart.
    public Callback(int kind, Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
