/*
 * Builds a linked chain of encoded segments in which each node records the running total of bits
 * for the chain up to and including itself. Each new segment reads its predecessor to decide
 * whether it must pay for a fresh header (4 bits plus the mode's character count width) and which
 * encoder index it carries. For ordinal 4, the data size depends on encoding the text slice with
 * the chosen encoder, so the source tuple must hold the text in its second slot and an EncoderSet
 * in its third.
 */
package segment;

import eci.EncoderSet;
import mode.SegmentMode;
import mode.SymbolVersion;
import util.Tuple;

public final class EncodedSegment {
    public final SegmentMode type;
    public final int offset;
    public final int count;
    public final int length;
    public final EncodedSegment previous;
    public final int bitLength;

    public EncodedSegment(Tuple bytes, SegmentMode type, int offset, int index, int length, EncodedSegment previous, SymbolVersion charset) {
        this.type = type;
        this.offset = offset;
        // BYTE segments and the first segment take the given index, while any other segment
        // inherits its predecessor's value, so the index carries forward through non-BYTE runs.
        this.count = type == SegmentMode.BYTE || previous == null
            ? index
            : previous.count;
        this.length = length;
        this.previous = previous;

        int prevBits = previous != null
            ? previous.bitLength
            : 0;

        // True when a first BYTE segment starts with a nonzero index, or when this segment's index
        // differs from the previous one.
        boolean countChanged =
            (type == SegmentMode.BYTE && previous == null && this.count != 0) ||
                (previous != null && this.count != previous.count);

        // A header is charged on the first segment, on any change of mode, and on any index
        // change. For example, a first segment whose mode reports 8 count bits starts at 12.
        if (previous == null || type != previous.type || countChanged) {
            prevBits += 4 + type.characterCountBits(charset);
        }

        // Data bits of this segment, chosen by the mode's ordinal
        int selfBits;
        switch (type.ordinal()) {
            case 2:
                // Traced: a single character costs 6 bits and a longer piece costs 11.
                selfBits = length == 1 ? 6 : 11;
                break;

            case 4: {
                // The encoder is picked by this segment's own index argument, not by the count
                // inherited above.
                EncoderSet encoders = (EncoderSet) bytes.third;
                String str = (String) bytes.second;
                selfBits = str
                    .substring(offset, offset + length)
                    .getBytes(encoders.encoders[index].charset())
                    .length * 8;

                // An extra 12 bits is added only when the index changed, on top of 8 bits per
                // encoded byte. For example, 3 encoded bytes with a change give 36.
                if (countChanged) selfBits += 4 + 8;
                break;
            }

            case 1:
                // Lengths 1, 2 and 3 or more cost 4, 7 and 10 bits respectively.
                selfBits = length == 1 ? 4 : length == 2 ? 7 : 10;
                break;

            case 6:
                selfBits = 13;
                break;

            default:
                // Any other mode adds no data bits and contributes only the header counted above.
                selfBits = 0;
        }

        this.bitLength = prevBits + selfBits;
    }
}
