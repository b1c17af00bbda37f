/*
 * Carries out the field arithmetic and the scalar-multiplication ladder used to derive a
 * curve25519 public key. Values are int[10] limb arrays, and each instance owns fixed scratch
 * arrays that the ladder and helpers work in, so one instance must not run two computations at
 * once. The caller loads the base coordinate into scratch0 and the ladder's starting pairs into
 * scratch1 to scratch4, calls scalarMult, then reads x2 and z2 from scratch1 and scratch3.
 * multiply and add finish by reducing modulo p through reduceWide or normalize. clear wipes every
 * buffer once the result has been taken.
 */
package crypto.curve25519;

import java.util.Arrays;

// Arithmetic modulo 2^255 - 19 on ten 26-bit limbs (the top limb holds 21 bits), plus the Montgomery ladder.
public final class FieldElement {
    public final int[] scratch3 = new int[10];
    public final int[] scratch4 = new int[10];
    public final int[] scratch5 = new int[10];
    public final int[] scratch1 = new int[10];
    public final int[] scratch2 = new int[10];
    public final int[] scratch0 = new int[10];
    public final int[] scratch6 = new int[10];
    public final int[] scratch7 = new int[10];
    public final int[] scratch8 = new int[10];
    public final int[] scratch9 = new int[10];
    public final int[] scratch10 = new int[10];
    public final int[] scratch11 = new int[10];
    public final int[] scratch12 = new int[10];
    public final int[] scratch13 = new int[10];
    public final long[] wideScratch = new long[20];
    public final int[] carryScratch = new int[20];

    // Swaps the two values in constant time when swap is 1.
    public static void conditionalSwap(int swap, int[] first, int[] second) {
        // swap must be 0 or 1. A value of 1 gives an all-ones mask that exchanges every limb, and
        // 0 gives a zero mask that changes nothing, with the same operations run either way.
        int mask = -swap;
        for (int index = 0; index < 10; index++) {
            int value = first[index];
            int diff = (second[index] ^ value) & mask;
            first[index] = value ^ diff;
            second[index] ^= diff;
        }
    }

    /**
     * Limbwise difference with borrows. result may be the same array as either input, since each
     * limb is read before it is written.
     */
    public static void sub(int[] result, int[] left, int[] right) {
        int borrow = 0;
        for (int index = 0; index < 10; index++) {
            // For limbs below 2^26, bit 26 of the previous signed difference is 1 only when that
            // difference went negative, because -1 >> 26 is -1.
            borrow = left[index] - right[index] - ((borrow >> 26) & 1);
            result[index] = borrow & 67108863;
        }
        // A borrow out of the top limb takes 19 from limb 0 and runs a second borrow pass, after
        // which limb 9 is cut to 21 bits.
        int carry = result[0] - ((-((borrow >> 26) & 1)) & 19);
        result[0] = carry & 67108863;
        for (int index = 1; index < 10; index++) {
            carry = result[index] - ((carry >> 26) & 1);
            result[index] = carry & 67108863;
        }
        result[9] = result[9] & 2097151;
    }

    /**
     * Limbwise sum with carries. result may alias an input because each limb is read before it is
     * written, and normalize then takes off p when the sum reaches it.
     */
    public final void add(int[] result, int[] left, int[] right) {
        int sum = left[0] + right[0];
        result[0] = sum & 67108863;
        for (int index = 1; index < 10; index++) {
            sum = (sum >> 26) + left[index] + right[index];
            result[index] = sum & 67108863;
        }
        normalize(result);
    }

    /**
     * Zeroes every buffer, including the ladder's scalar-dependent intermediates. PublicKeyDeriver
     * calls it from a finally block.
     */
    public final void clear() {
        Arrays.fill(this.scratch0, 0);
        Arrays.fill(this.scratch1, 0);
        Arrays.fill(this.scratch2, 0);
        Arrays.fill(this.scratch3, 0);
        Arrays.fill(this.scratch4, 0);
        Arrays.fill(this.scratch5, 0);
        Arrays.fill(this.scratch6, 0);
        Arrays.fill(this.scratch7, 0);
        Arrays.fill(this.scratch8, 0);
        Arrays.fill(this.scratch9, 0);
        Arrays.fill(this.scratch10, 0);
        Arrays.fill(this.scratch11, 0);
        Arrays.fill(this.scratch12, 0);
        Arrays.fill(this.scratch13, 0);
        Arrays.fill(this.wideScratch, 0L);
        Arrays.fill(this.carryScratch, 0);
    }

    // Montgomery ladder over the scalar bits from bit 254 down to bit 3; x2/z2 end in scratch1/scratch3.
    public final void scalarMult(byte[] scalar) {
        int byteIndex = 31;
        // Bit 6 of the top byte is forced to 1 and the walk starts there, so bit 7 of byte 31 is
        // never read.
        int currentByte = scalar[31] | 64;
        int bitIndex = 6;
        int previousBit = 0;
        while (true) {
            int bit = (currentByte >> bitIndex) & 1;
            // Swapping on previousBit ^ bit instead of bit alone leaves the pairs in place across
            // runs of equal bits. The swap still pending after the last bit is applied before
            // returning.
            int swap = previousBit ^ bit;
            int[] x2 = this.scratch1;
            int[] x3 = this.scratch2;
            conditionalSwap(swap, x2, x3);
            int[] z2 = this.scratch3;
            int[] z3 = this.scratch4;
            conditionalSwap(swap, z2, z3);
            // Ladder step: A = x2+z2, B = x2-z2, E = AA-BB, C = x3+z3, D = x3-z3, then x3 =
            // (DA+CB)^2, z3 = x1*(DA-CB)^2 with x1 in scratch0, x2 = AA*BB and z2 = E*(AA +
            // 121665*E).
            int[] sumA = this.scratch5;
            add(sumA, x2, z2);
            int[] squareAA = this.scratch10;
            multiply(squareAA, sumA, sumA);
            int[] diffB = this.scratch6;
            sub(diffB, x2, z2);
            int[] squareBB = this.scratch11;
            multiply(squareBB, diffB, diffB);
            int[] diffE = this.scratch9;
            sub(diffE, squareAA, squareBB);
            int[] sumC = this.scratch7;
            add(sumC, x3, z3);
            int[] diffD = this.scratch8;
            sub(diffD, x3, z3);
            int[] productDA = this.scratch12;
            multiply(productDA, diffD, sumA);
            int[] productCB = this.scratch13;
            multiply(productCB, sumC, diffB);
            add(x3, productDA, productCB);
            multiply(x3, x3, x3);
            sub(z3, productDA, productCB);
            multiply(z3, z3, z3);
            multiply(z3, z3, this.scratch0);
            multiply(x2, squareAA, squareBB);
            // carryScratch = E * 121665
            long carry = 0L;
            int[] carryScratch = this.carryScratch;
            for (int index = 0; index < 10; index++) {
                // Each limb is under 2^26 and the multiplier is under 2^17, so each product fits
                // in a long. The eleventh limb takes the carry above limb 9.
                long value = diffE[index] * 121665L + carry;
                carryScratch[index] = ((int) value) & 67108863;
                carry = value >> 26;
            }
            carryScratch[10] = ((int) carry) & 67108863;
            // count 1 folds only that eleventh limb back in.
            reduceWide(1, z2, carryScratch);
            add(z2, z2, squareAA);
            multiply(z2, z2, diffE);
            // The bit position steps from 6 to 0 within byte 31, then from 7 to 0 for bytes 30
            // down to 0, 255 steps in all.
            if (bitIndex > 0) {
                bitIndex--;
            } else {
                // Byte 0 is last: after its bit 0, the final conditional swaps put the pairs back
                // in ladder order.
                if (byteIndex == 0) {
                    conditionalSwap(bit, x2, x3);
                    conditionalSwap(bit, z2, z3);
                    return;
                }
                if (byteIndex == 1) {
                    byteIndex--;
                    // The three low bits of the first scalar byte are cleared.
                    currentByte = scalar[byteIndex] & 248;
                } else {
                    byteIndex--;
                    currentByte = scalar[byteIndex];
                }
                bitIndex = 7;
            }
            previousBit = bit;
        }
    }

    /**
     * Schoolbook product into 19 wide positions, then a carry pass to twenty 26-bit limbs and a
     * reduction. result may alias either input because it is written only at the end.
     */
    public final void multiply(int[] result, int[] left, int[] right) {
        long firstLimb = left[0];
        for (int index = 0; index < 10; index++) {
            // The long-typed firstLimb and limb make each product 64-bit. Two limbs below 2^26
            // multiply to under 2^52, and ten summed terms stay below 2^56.
            this.wideScratch[index] = right[index] * firstLimb;
        }
        for (int leftIndex = 1; leftIndex < 10; leftIndex++) {
            long limb = left[leftIndex];
            for (int rightIndex = 0; rightIndex < 9; rightIndex++) {
                long[] wide = this.wideScratch;
                int position = leftIndex + rightIndex;
                wide[position] = (right[rightIndex] * limb) + wide[position];
            }
            // Positions 10 to 18 are first set by assignment before later rows add to them, so
            // values from an earlier call never leak in. Position 19 is never written here and
            // stays zero.
            this.wideScratch[leftIndex + 9] = right[9] * limb;
        }
        long carry = this.wideScratch[0];
        this.carryScratch[0] = ((int) carry) & 67108863;
        for (int index = 1; index < 20; index++) {
            long next = (carry >> 26) + this.wideScratch[index];
            this.carryScratch[index] = ((int) next) & 67108863;
            carry = next;
        }
        // All ten upper limbs are folded back.
        reduceWide(10, result, this.carryScratch);
    }

    // result = value^(p - 2), the inverse modulo p.
    public final void invert(int[] result, int[] value) {
        // temp is scratch5, so neither argument may be scratch5. result must also differ from
        // value, which is read again after result is first written.
        int[] temp = this.scratch5;
        multiply(temp, value, value);
        for (int i = 0; i < 9; i++) {
            multiply(temp, temp, temp);
        }
        multiply(result, temp, value);
        for (int round = 0; round < 23; round++) {
            for (int i = 0; i < 10; i++) {
                multiply(temp, temp, temp);
            }
            multiply(result, result, temp);
        }
        multiply(temp, result, result);
        multiply(result, result, temp);
        for (int i = 0; i < 8; i++) {
            multiply(temp, temp, temp);
            multiply(result, result, temp);
        }
        multiply(result, result, result);
        multiply(result, result, result);
        multiply(result, result, value);
        multiply(result, result, result);
        multiply(result, result, result);
        multiply(result, result, value);
        multiply(result, result, result);
        multiply(result, result, value);
    }

    // Subtracts p in constant time when the value is not below it.
    public final void normalize(int[] value) {
        // Adding 19 and checking bit 21 of the top limb tests value + 19 >= 2^255, which means
        // value >= p, and then the low 255 bits of value + 19 equal value - p. Example: value = p
        // gives 2^255, the bit is set and the result is 0.
        int carry = 19;
        int[] carryScratch = this.carryScratch;
        for (int index = 0; index < 10; index++) {
            int sum = carry + value[index];
            carryScratch[index] = 67108863 & sum;
            carry = sum >> 26;
        }
        int top = carryScratch[9];
        // select is all ones when the subtraction applies and zero otherwise. The masked merge
        // picks the result without a branch.
        int select = -((top >> 21) & 1);
        int keep = ~select;
        carryScratch[9] = top & 2097151;
        for (int index = 0; index < 10; index++) {
            value[index] = (value[index] & keep) | (carryScratch[index] & select);
        }
    }

    // Folds the limbs above 2^255 back in (times 19) and writes the reduced value into result.
    public final void reduceWide(int count, int[] result, int[] wide) {
        // Limb 10+k sits at 2^(260+26k) = 2^5 * 2^(26k) * 2^255, and 2^255 is 19 mod p, so it is
        // shifted left 5 and added times 19 into limb k. high carries bits above 255 from limb 9,
        // and then the overflow of each shifted value, to the next step.
        int top = wide[9];
        int high = top >> 21;
        wide[9] = top & 2097151;
        int carry = 0;
        for (int index = 0; index < count; index++) {
            int shifted = high + (wide[index + 10] << 5);
            int sum = (shifted & 67108863) * 19 + wide[index] + carry;
            wide[index] = sum & 67108863;
            high = shifted >> 26;
            carry = sum >> 26;
        }
        // When count is below 10, only carries are passed through the remaining limbs.
        if (count < 10) {
            for (int index = count; index < 10; index++) {
                int sum = carry + wide[index];
                wide[index] = sum & 67108863;
                carry = sum >> 26;
            }
        }
        // The second fold covers bits that the first pass pushed above 2^255 again.
        int last = wide[9];
        int fold = (last >> 21) * 19;
        wide[9] = last & 2097151;
        for (int index = 0; index < 10; index++) {
            int sum = fold + wide[index];
            result[index] = sum & 67108863;
            fold = sum >> 26;
        }
        normalize(result);
    }
}
