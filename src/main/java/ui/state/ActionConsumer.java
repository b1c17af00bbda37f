/*
 * A consumer whose accept routes the incoming value by kind, casting target and the argument to
 * the types that kind expects. Kinds 0 and 1 end in throw null. Kind 2 logs a tag through ga_2.a
 * and calls b on the callback's pending future if there is one. Kind 3 forwards the result to an
 * i_2 handler. Any other kind hands the Boolean to the parent's listener d when that listener is
 * set.
 */
package ui.state;

import a1.h_2;

import d4.a_2;

import app.parcel.ga_2;

import h0.q_2;

import j.w_2;

import j3.i_2;

import k7.g_2;

import ui.state.b_2;
import ui.state.d_2;

import y.p_2;

import app.ui5.i0_2;

public final class ActionConsumer implements a_2 {
    public final int kind;
    public final Object target;

    public ActionConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // d4.a_2
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                w_2 owner = (w_2) obj2;
                h_2.y(obj);
                z.h_2.h();
                // p_2.m is given the message and the condition that owner.e() is positive.
                p_2.m("Too many acquire images. Close image to be able to process next.", owner.e() > 0);
                h_2.y(owner.c);
                // The owner's c field is cleared after it is passed to h_2.y, so a later read sees
                // null.
                owner.c = null;
                // throw null raises a NullPointerException, so kind 0 never returns normally.
                throw null;
            case 1:
                d_2 handler = (d_2) obj2;
                b_2 event = (b_2) obj;
                handler.getClass();
                event.getClass();
                throw null;
            case 2:
                h0.p_2 surfaceView = (h0.p_2) obj2;
                v.h_2 result = (v.h_2) obj;
                surfaceView.getClass();
                ga_2.a("SurfaceViewImpl");
                q_2 callback = surfaceView.e;
                g0.d_2 pendingFuture = callback.g;
                if (pendingFuture != null) {
                    pendingFuture.b();
                    // Clearing g after calling b means a second accept finds null and returns
                    // without calling b again.
                    callback.g = null;
                    return;
                }
                return;
            case 3:
                i_2 resultHandler = (i_2) obj2;
                v.h_2 surfaceResult = (v.h_2) obj;
                resultHandler.a(surfaceResult);
                return;
            default:
                g_2 parent = (g_2) obj2;
                Boolean bool = (Boolean) obj;
                i0_2.j(parent, "this$0");
                sk.e_2 listener = parent.d;
                // When no listener is set, the Boolean is dropped without effect.
                if (listener != null) {
                    i0_2.g(bool);
                    listener.o(bool);
                    return;
                }
                return;
        }
    }
}
