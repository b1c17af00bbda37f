// Stand-in for Decompose's SlotNavigatorExt.activate, written from this project's callers.
package navigation;

public final class SlotNavigator {
    private SlotNavigator() {
    }

    public static void activate(com.arkivanov.decompose.router.slot.SlotNavigator<Object> navigator, Object configuration) {
        SlotNavigation.activate(navigator, configuration);
    }
}
