// Stand-in for Sentry KMP's JVM scope callback (a Kotlin scope block as io.sentry.ScopeCallback), written from this project's callers.
package ri;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import kotlin.jvm.functions.Function1;

public final class Hook implements ScopeCallback {
    public final Function1 block;

    // The int only told R8's merged classes apart.
    public Hook(int kind, Function1 block) {
        this.block = block;
    }

    @Override
    public void run(IScope scope) {
        block.invoke(scope);
    }
}
