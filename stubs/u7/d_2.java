// Stand-in for Decompose's childSlot default lambdas (R8-merged group), written from this project's callers.
package u7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// P: initialConfiguration { null }; O: the back-press transform that dismisses the slot (to null).
public final class d_2 implements Function0<Object>, Function1<Object, Object> {
    public static final d_2 O = new d_2();
    public static final d_2 P = new d_2();

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
