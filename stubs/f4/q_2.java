// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19, written from this project's callers.
package f4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.billing.usecase.CompositeHandler;

/**
 * Forwards node lookups and actions to the handler; unlike androidx.core, text search is not
 * forwarded and gives null.
 */
public class q_2 extends AccessibilityNodeProvider {
    final CompositeHandler a;

    public q_2(CompositeHandler compat) {
        a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        p_2 n = a.lookupNode(virtualViewId);
        return n == null ? null : n.a;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        p_2 n = a.fallbackFor(focus);
        return n == null ? null : n.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.onExtra(virtualViewId, action, arguments);
    }
}
