// Stand-in for Decompose's SlotNavigatorExt (activate/dismiss), written from this project's callers.
package navigation;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import com.arkivanov.decompose.router.slot.SlotNavigatorExtKt;
import kotlin.Unit;

public final class SlotNavigation {
    private SlotNavigation() {
    }

    public static void activate(SlotNavigator<Object> navigator, Object configuration) {
        SlotNavigatorExtKt.activate(navigator, configuration, () -> Unit.INSTANCE);
    }

    public static void dismiss(SlotNavigator<?> navigator) {
        SlotNavigatorExtKt.dismiss(navigator, done -> Unit.INSTANCE);
    }
}
