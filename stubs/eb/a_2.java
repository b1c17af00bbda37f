// Stand-in for ZXing's com.google.zxing.EncodeHintType, written from this project's callers.
package eb;

public enum a_2 {
    MARGIN(com.google.zxing.EncodeHintType.MARGIN);

    public final com.google.zxing.EncodeHintType real;

    a_2(com.google.zxing.EncodeHintType real) {
        this.real = real;
    }
}
