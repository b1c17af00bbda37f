// Stand-in for Material components' com.google.android.material.bottomsheet.BottomSheetBehavior, written from this project's callers; the app's sheets are Compose, so this plain behaviour only keeps the sheet's state and offsets.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.Reference;

public class BottomSheetBehavior<V extends View> {
    /** The sheet's background shape, when it has one. */
    public ba.g_2 i;
    /** The state: 1 dragging, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded. */
    public int L = 4;
    /** peekHeight */
    public int e;
    /** fitToContents */
    public boolean b = true;
    /** hideable, skipCollapsed, draggable */
    public boolean I, J, K = true;
    /** Offsets: D fit-to-contents, E half expanded, G collapsed; T the parent's height. */
    public int D, E, G, T;
    /** The fling velocity past which a release counts as a fling. */
    public int d;
    /** Whether a nested scrolling child is being touched, and the active pointer. */
    public boolean a0;
    public int Y = -1;
    /** The nested scrolling child and the sheet's own view. */
    public Reference<View> V, U;

    /** The expanded offset. */
    public int x() {
        return b ? D : 0;
    }

    /** setState */
    public void C(int state) {
        L = state;
    }

    /** dispatchOnSlide(top): no slide callbacks are registered with this stand-in. */
    public void u(int top) {
    }

    /** shouldHide(child, yVelocity): a released sheet hides once it would come to rest below half its peek under the collapsed offset. */
    public boolean D(View child, float yVelocity) {
        return J || child.getTop() + yVelocity * 0.1f > G + e / 2f;
    }

    /** startSettling(child, state, animate): the sheet moves to the state's offset at once. */
    public void E(View child, int state, boolean animate) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? T : G;
        // Moves at once whatever animate says; Material's behaviour settles the sheet by
        // animation.
        child.offsetTopAndBottom(top - child.getTop());
        L = state;
    }
}
