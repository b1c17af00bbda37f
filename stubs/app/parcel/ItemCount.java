// Stand-in for an ML Kit parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class ItemCount {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }
}
