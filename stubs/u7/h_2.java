// Stand-in for Decompose's com.arkivanov.decompose.router.slot.SlotNavigator, written from this project's callers.
package u7;

public interface h_2 extends com.arkivanov.decompose.router.slot.SlotNavigator<Object> {
}
