// Stand-in for Decompose's com.arkivanov.decompose.router.slot.SlotNavigation, written from this project's callers.
package slot;

public class SlotNavigator extends u7.f_2 {
}
