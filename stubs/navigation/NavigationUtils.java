// Stand-in for Decompose's SlotNavigatorExt (dismiss), written from this project's callers.
package navigation;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void dismiss(com.arkivanov.decompose.router.slot.SlotNavigator<?> navigator) {
        SlotNavigation.dismiss(navigator);
    }
}
