// Stand-in for ZXing's ECIEncoderSet (the charsets a text may be encoded in), written from this project's callers.
package eci;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class EncoderSet {
    public final CharsetEncoder[] encoders;

    public EncoderSet(Charset... charsets) {
        encoders = new CharsetEncoder[charsets.length];
        for (int i = 0; i < charsets.length; i++) encoders[i] = charsets[i].newEncoder();
    }
}
