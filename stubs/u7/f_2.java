// Stand-in for Decompose's com.arkivanov.decompose.router.slot.SlotNavigation, written from this project's callers.
package u7;

import com.arkivanov.decompose.router.slot.DefaultSlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 implements h_2, SlotNavigation<Object> {
    private final DefaultSlotNavigation<Object> nav = new DefaultSlotNavigation<>();

    @Override
    public void navigate(Function1<? super Object, ?> transformer, Function2<? super Object, ? super Object, Unit> onComplete) {
        nav.navigate(transformer, onComplete);
    }

    @Override
    public void subscribe(Function1<? super SlotNavigationSource.Event<Object>, Unit> observer) {
        nav.subscribe(observer);
    }

    @Override
    public void unsubscribe(Function1<? super SlotNavigationSource.Event<Object>, Unit> observer) {
        nav.unsubscribe(observer);
    }
}
