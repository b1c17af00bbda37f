// Stand-in for Decompose's childSlot navigation lambdas (R8-merged group), written from this project's callers.
package u7;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.slot.SlotNavigationSource;
import java.util.List;
import kotlin.jvm.functions.Function2;

// O: navTransformer (configuration, event) -> the event's new configuration; P: stateMapper (configuration, children) -> the slot of the first child.
public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 O = new b_2(0);
    public static final b_2 P = new b_2(1);
    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object configuration, Object b) {
        if (kind == 0) return ((SlotNavigationSource.Event<Object>) b).getTransformer().invoke(configuration);
        List<?> children = (List<?>) b;
        return new a_2(children.isEmpty() ? null : k7.a_2.of((Child.Created<?, ?>) children.get(0)));
    }
}
