// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26, written from this project's callers.
package f4;

import app.billing.usecase.CompositeHandler;

/**
 * Adds no override, unlike androidx's Api26 provider, which also forwards
 * addExtraDataToAccessibilityNodeInfo.
 */
public class r_2 extends q_2 {
    public r_2(CompositeHandler compat) {
        super(compat);
    }
}
