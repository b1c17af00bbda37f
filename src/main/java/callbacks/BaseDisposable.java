/*
 * Abstract resource and task scope whose subclasses must define dispose().
 */
package callbacks;

import async.TaskScope;
import base.Resource;

public abstract class BaseDisposable extends Resource implements TaskScope {
    public static final int ZERO = 0;

    public abstract void dispose();
}
