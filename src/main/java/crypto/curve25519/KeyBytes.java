/*
 * Holds a key as a copy of its bytes and converts it to and from text with arithmetic instead of
 * branches on key data. fromBase64 takes exactly 44 characters ending in '=' and decodes them to
 * 32 bytes, four characters at a time, with decodeQuad. It fails with DecodeException on any
 * invalid character or nonzero leftover bits. toBase64 and toHex turn a 32-byte key back into text
 * with encodeQuad and nibble arithmetic. equals compares contents with MessageDigest.isEqual.
 */
package crypto.curve25519;

import java.security.MessageDigest;
import java.util.Arrays;

public final class KeyBytes {
    public final byte[] bytes;

    public KeyBytes(byte[] source) {
        // Because the bytes are copied, later changes to source do not reach this key.
        this.bytes = Arrays.copyOf(source, source.length);
    }

    // Constant-time decoding of four base64 characters into 24 bits; an invalid character sets the sign bit.
    public static int decodeQuad(char[] chars, int offset) {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            char c = chars[i + offset];
            // Each range term is nonzero only for a character in its range, through a mask built
            // from the sign of two differences shifted down 8. The sum lands at bit 18 - 6i, so
            // the first character fills bits 18 to 23.
            result |= ((64 - c & c - 91) >>> 8 & c - 64) - 1 + ((96 - c & c - 123) >>> 8 & c - 70)
                    + ((47 - c & c - 58) >>> 8 & c + 5) + ((42 - c & c - 44) >>> 8 & 0x3f)
                    + ((c - 48 & 46 - c) >>> 8 & 0x40) << 18 - i * 6;
        }
        return result;
    }

    // Constant-time encoding of three bytes into four base64 characters.
    public static void encodeQuad(int offset, int charOffset, byte[] source, char[] chars) {
        byte[] sextets = new byte[4];
        // Splits 24 bits into four sextets. The & 255 on later bytes stops sign extension from
        // leaking into the shifted bits, and & 63 trims each sextet.
        sextets[0] = (byte) ((source[offset] >>> 2) & 63);
        sextets[1] = (byte) (((source[offset] << 4) | ((source[offset + 1] & 255) >>> 4)) & 63);
        sextets[2] = (byte) (((source[offset + 1] << 2) | ((source[offset + 2] & 255) >>> 6)) & 63);
        sextets[3] = (byte) (source[offset + 2] & 63);
        for (int i = 0; i < 4; i++) {
            byte sextet = sextets[i];
            // The character comes from adding range offsets chosen by shifted differences, not
            // from a table indexed by the value.
            chars[i + charOffset] = (char) (sextet + 65 + (25 - sextet >>> 8 & 6) - (51 - sextet >>> 8 & 75)
                    - (61 - sextet >>> 8 & 15) + (62 - sextet >>> 8 & 3));
        }
    }

    public static KeyBytes fromBase64(String text) {
        try {
            char[] chars = text.toCharArray();
            // 44 characters cover 32 bytes: ten full quads give 30, and the last three characters
            // plus '=' give 2.
            if (chars.length != 44 || chars[43] != '=') {
                throw new DecodeException();
            }
            byte[] decoded = new byte[32];
            int quadIndex = 0;
            int invalid = 0;
            for (; quadIndex < 10; quadIndex++) {
                int quad = decodeQuad(chars, quadIndex * 4);
                // Invalid flags are gathered over all quads and checked once at the end, instead
                // of stopping at the first bad character.
                invalid |= quad >>> 31;
                int byteOffset = quadIndex * 3;
                decoded[byteOffset] = (byte) ((quad >>> 16) & 255);
                decoded[byteOffset + 1] = (byte) ((quad >>> 8) & 255);
                decoded[byteOffset + 2] = (byte) (quad & 255);
            }
            char[] tail = new char[4];
            int charOffset = quadIndex * 4;
            tail[0] = chars[charOffset];
            tail[1] = chars[charOffset + 1];
            tail[2] = chars[charOffset + 2];
            // 'A' supplies a zero sextet in place of the '=' pad.
            tail[3] = 'A';
            int lastQuad = decodeQuad(tail, 0);
            int byteOffset = quadIndex * 3;
            decoded[byteOffset] = (byte) ((lastQuad >>> 16) & 255);
            decoded[byteOffset + 1] = (byte) ((lastQuad >>> 8) & 255);
            // The low byte of the last quad must be zero. A third tail character with its spare
            // low bits set is rejected, so each key has one accepted spelling.
            if (((lastQuad >>> 31) | (lastQuad & 255) | invalid) != 0) {
                throw new DecodeException();
            }
            return new KeyBytes(decoded);
        } catch (Throwable thrown) {
            // Rethrown unchanged, so callers get DecodeException itself even though this method
            // does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Written for 32 bytes: ten quads cover 30, then the last two plus a zero byte fill characters
     * 40 to 43, and the fourth of those is replaced by '='.
     */
    public final String toBase64() {
        char[] chars = new char[44];
        int index = 0;
        while (true) {
            byte[] source = this.bytes;
            if (index < source.length / 3) {
                encodeQuad(index * 3, index * 4, source, chars);
                index += 1;
            } else {
                byte[] tail = new byte[3];
                tail[0] = source[index * 3];
                tail[1] = source[(index * 3) + 1];
                tail[2] = 0;
                encodeQuad(0, index * 4, tail, chars);
                chars[43] = '=';
                return new String(chars);
            }
        }
    }

    // Constant-time lowercase hex encoding.
    public final String toHex() {
        char[] chars = new char[64];
        for (int i = 0; i < this.bytes.length; i += 1) {
            int charIndex = i * 2;
            byte value = this.bytes[i];
            // Each nibble maps to its character through arithmetic on nibble - 10, which picks the
            // digit or letter range without a branch.
            chars[charIndex] = (char) (((value >> 4) & 15) + 87 + ((((value >> 4) & 15) - 10 >> 8) & ~0x26));
            chars[charIndex + 1] = (char) ((value & 15) + 87 + (((value & 15) - 10 >> 8) & ~0x26));
        }
        return new String(chars);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An exact class match keeps equality symmetric. MessageDigest.isEqual returns false for
        // arrays of different lengths.
        if (obj == null || obj.getClass() != KeyBytes.class) {
            return false;
        }
        return MessageDigest.isEqual(this.bytes, ((KeyBytes) obj).bytes);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hash = 0;
        while (true) {
            byte[] source = this.bytes;
            if (i >= source.length / 4) {
                return hash;
            }
            int offset = i * 4;
            // Bytes are taken four at a time: 32 bytes give eight groups XORed together, a
            // trailing partial group adds nothing, and equal contents give equal hashes.
            hash ^= source[offset] + (source[offset + 1] >> 8) + (source[offset + 2] >> 16) + (source[offset + 3] >> 24);
            i++;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
