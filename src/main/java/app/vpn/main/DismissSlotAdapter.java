/*
 * Callable adapter whose c() dismisses through u7.l_2.m on the inherited receiver M, cast to
 * u7.h_2, and then returns gk.v_2.a. The kind field selects a switch branch, but every branch,
 * including default, runs the same call, so kind does not change the outcome.
 */
package app.vpn.main;

public final class DismissSlotAdapter extends tk.a_2 implements sk.a_2 {
    public final int kind;

    public final void dismiss2() {
        switch (this.kind) {
            case 0:
                u7.h_2 receiver = (u7.h_2) this.M;
                u7.l_2.m(receiver);
                return;
            case 1:
                u7.h_2 receiver2 = (u7.h_2) this.M;
                u7.l_2.m(receiver2);
                return;
            case 2:
                u7.h_2 receiver3 = (u7.h_2) this.M;
                u7.l_2.m(receiver3);
                return;
            case 3:
                u7.h_2 receiver4 = (u7.h_2) this.M;
                u7.l_2.m(receiver4);
                return;
            case 4:
                u7.h_2 receiver5 = (u7.h_2) this.M;
                u7.l_2.m(receiver5);
                return;
            default:
                u7.h_2 receiver6 = (u7.h_2) this.M;
                u7.l_2.m(receiver6);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                dismiss2();
                return gk.v_2.a;
            case 1:
                dismiss2();
                return gk.v_2.a;
            case 2:
                dismiss2();
                return gk.v_2.a;
            case 3:
                dismiss2();
                return gk.v_2.a;
            case 4:
                dismiss2();
                return gk.v_2.a;
            default:
                dismiss2();
                return gk.v_2.a;
        }
    }

    public DismissSlotAdapter(int kind, u7.f_2 slotNavigator) {
        // Passes the slot navigator to tk.a_2 together with u7.l_2's class, the name dismiss and
        // its JVM descriptor; kind is stored only after super returns.
        super(0, slotNavigator, u7.l_2.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1);
        this.kind = kind;
    }
}
