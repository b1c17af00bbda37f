/*
 * Describes one segment as an offset and length into the source text held by an EncodingContext,
 * together with its mode and the index of the encoder it uses. The context's source must be a
 * Tuple carrying the text in its second slot and an EncoderSet in its third. byteLength gives the
 * size of the segment, and toString gives a readable label for it.
 */
package segment;

import eci.EncoderSet;
import encoder.EncodingContext;
import mode.SegmentMode;
import util.Tuple;

import java.nio.charset.CharsetEncoder;

public final class SegmentInfo {
    public final EncodingContext context;
    public final SegmentMode type;
    public final int offset;
    public final int charsetIndex;
    public final int length;

    public SegmentInfo(EncodingContext ctx, SegmentMode type, int offset, int charsetIndex, int length) {
        this.context = ctx;
        this.type = type;
        this.offset = offset;
        this.charsetIndex = charsetIndex;
        this.length = length;
    }

    /**
     * For BYTE mode, the result is the number of bytes the text slice becomes under the selected
     * encoder's charset, which can exceed the character count. For example, two characters that
     * each encode as two bytes give 4. Every other mode returns the character length unchanged.
     */
    public final int byteLength() {
        if (type == SegmentMode.BYTE) {
            Object bytes = context.source;
            Tuple request = (Tuple) bytes;
            EncoderSet encoders =
                (EncoderSet) ((Tuple) request).third;
            String str = (String) ((Tuple) request).second;
            // The slice must lie inside the text, or substring throws.
            return str.substring(offset, offset + length).getBytes(encoders.encoders[charsetIndex].charset()).length;
        } else {
            return length;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(type)
            .append('(');

        EncodingContext ctx = context;

        // An ECI segment is labelled by the display name of its charset rather than by any text,
        // so its offset and length are not read here.
        if (type == SegmentMode.ECI) {
            Object request = ((Tuple) (ctx).source).third;
            EncoderSet encoders = (EncoderSet) request;

            CharsetEncoder charset = encoders.encoders[charsetIndex];

            String name = charset.charset().displayName();
            sb.append(name);
        } else {
            String str = (String) ((Tuple) ctx.source).second;
            str = str.substring(offset, offset + length);

            // Characters between space and tilde are copied as they are, and every other character
            // becomes a dot. For example, "a\nb" prints as "a.b", giving a result like BYTE(a.b).
            StringBuilder only = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c >= ' ' && c <= '~') {
                    only.append(str.charAt(i));
                } else {
                    only.append('.');
                }
            }
            sb.append(only.toString());
        }

        sb.append(')');
        return sb.toString();
    }
}
