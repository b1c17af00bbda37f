/*
 * Wraps a click callback so that it runs only when the enabled flag captured at construction is
 * true. Otherwise invoke does nothing and returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalClickAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public ConditionalClickAction(boolean enabled, Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same for every kind value: onClick runs only if enabled was
        // true when the object was built.
        switch (this.kind) {
            case 0: {
                if (this.enabled) {
                    onClick.invoke();
                }
                break;
            }
            default: {
                if (this.enabled) {
                    onClick.invoke();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
