// Stand-in for Decompose's childSlot onEventComplete lambda (R8-merged group), written from this project's callers.
package u7;

import com.arkivanov.decompose.router.slot.SlotNavigationSource;
import kotlin.jvm.functions.Function3;

// N: (event, newConfiguration, oldConfiguration) -> the event's onComplete(newConfiguration, oldConfiguration).
public final class c_2 implements Function3<Object, Object, Object, Object> {
    public static final c_2 N = new c_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event, Object newConfiguration, Object oldConfiguration) {
        return ((SlotNavigationSource.Event<Object>) event).getOnComplete().invoke(newConfiguration, oldConfiguration);
    }
}
