// Stand-in for Decompose's com.arkivanov.decompose.router.stack.ChildStack, written from this project's callers.
package v7;

import java.util.ArrayList;
import java.util.List;

// a active child, b back stack; items() both, active last.
public class a_2 {
    public final k7.a_2 a;
    public final List<k7.a_2> b;

    public a_2(k7.a_2 active, List<k7.a_2> backStack) {
        a = active;
        b = backStack;
    }

    public final List<k7.a_2> items() {
        ArrayList<k7.a_2> all = new ArrayList<>(b);
        all.add(a);
        return all;
    }

    public static a_2 of(com.arkivanov.decompose.router.stack.ChildStack<?, ?> real) {
        ArrayList<k7.a_2> back = new ArrayList<>();
        for (com.arkivanov.decompose.Child.Created<?, ?> c : real.getBackStack()) back.add(k7.a_2.of(c));
        return new a_2(k7.a_2.of(real.getActive()), back);
    }
}
