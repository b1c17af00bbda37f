/*
 * Holds a shared sentinel node with every flag bit set, and grades how closely two modifier
 * elements agree so callers can choose between keeping, updating or replacing a node.
 */
package androidx.compose.ui.node;

import image.ImageKt;

import modifiers.ModifierElement;

import nodes.SentinelNode;

import app.ui5.SharedUtilsKt;

public abstract class b_2 {

    public static final SentinelNode a;

    static {
        SentinelNode sentinel = new SentinelNode();
        // Setting flags to -1 turns on every bit, so any mask test against the sentinel's flags
        // succeeds.
        sentinel.flags = -1;
        a = sentinel;
    }

    // 2 for equal elements, 1 for matching ones (also through a ForceUpdateElement), 0 otherwise.
    public static final int a(ModifierElement a, ModifierElement b) {
        if (SharedUtilsKt.areEqual(a, b)) return 2;
        if (ImageKt.matches(a, b)) return 1;
        // This is checked only after both direct tests fail, so a wrapped element still scores 1
        // when its inner element b matches the other one.
        if (a instanceof ForceUpdateElement && ImageKt.matches(((ForceUpdateElement) a).b, b))
            return 1;
        return 0;
    }
}
