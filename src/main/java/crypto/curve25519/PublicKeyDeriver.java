/*
 * Derives the public key for a secret key by running the Montgomery ladder in a new FieldElement
 * from base coordinate 9. It turns the projective result x2/z2 into a single coordinate with
 * invert and multiply, then packs that into 32 little-endian bytes. The field buffers are wiped in
 * a finally block whether or not the work completes.
 */
package crypto.curve25519;

import java.util.Arrays;

public final class PublicKeyDeriver {
    public final KeyBytes secretKey;
    public final KeyBytes publicKey;

    public PublicKeyDeriver(KeyBytes keyBytes) {
        this.secretKey = keyBytes;
        byte[] publicBytes = new byte[32];
        byte[] secretBytes = keyBytes.bytes;
        byte[] scalar = Arrays.copyOf(secretBytes, secretBytes.length);
        FieldElement fieldElement = new FieldElement();
        int[] x2 = fieldElement.scratch1;
        try {
            // Ladder start: x1 = 9 in scratch0, x2 = 1, z2 = 0, x3 = 9, z3 = 1.
            Arrays.fill(fieldElement.scratch0, 0);
            fieldElement.scratch0[0] = 9;
            Arrays.fill(x2, 0);
            x2[0] = 1;
            Arrays.fill(fieldElement.scratch3, 0);
            int[] basePoint = fieldElement.scratch0;
            System.arraycopy(basePoint, 0, fieldElement.scratch2, 0, basePoint.length);
            Arrays.fill(fieldElement.scratch4, 0);
            fieldElement.scratch4[0] = 1;
            fieldElement.scalarMult(scalar);
            // scratch4 is no longer needed after the ladder, so it receives 1/z2.
            fieldElement.invert(fieldElement.scratch4, fieldElement.scratch3);
            fieldElement.multiply(x2, x2, fieldElement.scratch4);
            // Pack the 26-bit limbs into 32 little-endian bytes.
            for (int i = 0; i < 32; i++) {
                // Example: byte 3 starts at bit 24 of limb 0, past offset 18, so it joins limb 0's
                // top two bits with limb 1's low six. The byte cast keeps only the low 8 bits.
                int bitOffset = (i * 8) % 26;
                int limbIndex = (i * 8) / 26;
                if (bitOffset <= 18) {
                    publicBytes[i] = (byte) (x2[limbIndex] >> bitOffset);
                } else {
                    publicBytes[i] = (byte) ((x2[limbIndex + 1] << (26 - bitOffset)) | (x2[limbIndex] >> bitOffset));
                }
            }
            this.publicKey = new KeyBytes(publicBytes);
        } finally {
            fieldElement.clear();
        }
    }
}
