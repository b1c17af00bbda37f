// Stand-in for Decompose's SlotNavigatorExtKt, written from this project's callers.
package navslot;

import com.arkivanov.decompose.router.slot.SlotNavigator;

public final class SlotNavigatorOps {
    public static void dismiss(SlotNavigator navigator) {
        navigation.SlotNavigation.dismiss(navigator);
    }

    public static void activate(SlotNavigator navigator, Object configuration) {
        navigation.SlotNavigation.activate(navigator, configuration);
    }
}
