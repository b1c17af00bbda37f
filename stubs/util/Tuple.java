// Stand-in for a three-value holder used by ZXing's QR minimal encoder, written from this project's callers.
package util;

public final class Tuple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Tuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
