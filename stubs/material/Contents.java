// Stand-in for Compose Material3's content-slot calls (a composable lambda with or without a scope receiver), written from this project's callers.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Contents {
    private Contents() {
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer, int changed) {
        if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        else if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /** While enabled, the content is the label of a click target running onClick (a Function0). */
    public static void clickable(Object onClick, boolean enabled, Object content, Object scope, Object composer, int changed) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (enabled && onClick != null) c.beginClickable(onClick);
        run(content, scope, c, changed);
        if (enabled && onClick != null) c.endClickable();
    }
}
