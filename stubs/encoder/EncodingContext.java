// Stand-in for ZXing's QR minimal encoder state (the text and charsets it encodes), written from this project's callers.
package encoder;

public final class EncodingContext {
    /** A util.Tuple: the text second, its eci.EncoderSet third. */
    public final Object source;

    public EncodingContext(Object source) {
        this.source = source;
    }
}
