// Stand-in for ZXing's com.google.zxing.WriterException, written from this project's callers.
package eb;

public class b_2 extends Exception {
    public b_2(Throwable cause) {
        // Exception(cause) would take cause.toString() as the message.
        super(cause.getMessage(), cause);
    }
}
