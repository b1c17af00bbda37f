// Stand-in for a Play services status parcel, written from this project's callers.
package state;

public final class ToggleState {
    public final int value;
    public final boolean toggled;

    public ToggleState(int value, boolean toggled) {
        this.value = value;
        this.toggled = toggled;
    }
}
