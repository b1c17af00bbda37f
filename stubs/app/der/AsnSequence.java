// Stand-in for a DER reader's element (tag, content, children), written from this project's callers.
package app.der;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** One DER element: a constructed one holds its children, an OBJECT IDENTIFIER its dotted oid. */
public final class AsnSequence {
    public final int tag;
    public final byte[] content;
    public final List<AsnSequence> children = new ArrayList<>();
    public final String oid;

    private AsnSequence(int tag, byte[] content) {
        this.tag = tag;
        this.content = content;
        if ((tag & 0x20) != 0) {
            int offset = 0;
            while (offset < content.length) {
                int[] end = new int[1];
                children.add(read(content, offset, end));
                offset = end[0];
            }
        }
        this.oid = tag == 0x06 ? decodeOid(content) : null;
    }

    /** The element that the encoding starts with. */
    public static AsnSequence from(byte[] encoded) {
        return read(encoded, 0, new int[1]);
    }

    private static AsnSequence read(byte[] data, int offset, int[] end) {
        int tag = data[offset++] & 0xff;
        int length = data[offset++] & 0xff;
        if (length > 0x7f) {
            int count = length & 0x7f;
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (data[offset++] & 0xff);
            }
        }
        if (length < 0 || offset + length > data.length) {
            throw new IllegalArgumentException("DER element longer than its input");
        }
        byte[] content = java.util.Arrays.copyOfRange(data, offset, offset + length);
        end[0] = offset + length;
        return new AsnSequence(tag, content);
    }

    private static String decodeOid(byte[] content) {
        StringBuilder sb = new StringBuilder();
        long value = 0;
        boolean first = true;
        for (byte b : content) {
            value = (value << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) {
                if (first) {
                    int head = (int) Math.min(value / 40, 2);
                    sb.append(head).append('.').append(value - head * 40L);
                    first = false;
                } else {
                    sb.append('.').append(value);
                }
                value = 0;
            }
        }
        return sb.toString();
    }

    /** A string element's text; any other element as its dotted oid or hex bytes. */
    @Override
    public String toString() {
        switch (tag) {
            case 0x0c:
            case 0x13:
            case 0x14:
            case 0x16:
            case 0x1a:
                return new String(content, tag == 0x0c ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
            case 0x1e:
                return new String(content, StandardCharsets.UTF_16BE);
            case 0x1c:
                return new String(content, java.nio.charset.Charset.forName("UTF-32BE"));
            case 0x06:
                return oid;
            default:
                StringBuilder sb = new StringBuilder("#");
                for (byte b : content) {
                    sb.append(String.format("%02x", b & 0xff));
                }
                return sb.toString();
        }
    }
}
