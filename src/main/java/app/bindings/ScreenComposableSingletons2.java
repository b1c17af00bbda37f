/*
 * Creates one d_2 wrapper, once, around the shared CHILD_INSTANCE_CONTENT body, which picks a
 * screen per child.
 */
package app.bindings;

import o1.d_2;

public abstract class ScreenComposableSingletons2 {

    public static final d_2 childContentLambda;

    static {
        childContentLambda = new d_2(1953362798, ScreenContentLambda.CHILD_INSTANCE_CONTENT, false);
    }
}
