// Stand-in for androidx.core's AccessibilityNodeInfoCompat, written from this project's callers.
package f4;

import android.view.accessibility.AccessibilityNodeInfo;

public class p_2 {
    public final AccessibilityNodeInfo a;

    public p_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
