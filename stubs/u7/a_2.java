// Stand-in for Decompose's com.arkivanov.decompose.router.slot.ChildSlot, written from this project's callers.
package u7;

// a: the active child, or null.
public class a_2 extends navigation.ChildSlotState {
    public final k7.a_2 a;

    public a_2(k7.a_2 child) {
        super(child);
        a = child;
    }

    public static a_2 of(com.arkivanov.decompose.router.slot.ChildSlot<?, ?> real) {
        return new a_2(real.getChild() == null ? null : k7.a_2.of(real.getChild()));
    }
}
