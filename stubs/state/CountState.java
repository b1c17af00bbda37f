// Stand-in for a Play services status parcel, written from this project's callers.
package state;

public final class CountState {
    public final int count;
    public final boolean flag;

    public CountState(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
