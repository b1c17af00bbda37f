/*
 * Collects characters in a growable char array and turns them into a String. append grows the
 * array through ensureCapacity before it copies, and toString reads only the first length slots.
 * recycle hands the array to a shared pool, guarded by that pool's monitor.
 */
package text;

import hk.l_2;

import java.util.Arrays;

import text.f_2;
import text.h_2;
import text.i_2;

import app.ui5.i0_2;

public final class TextBuilder {
    public char[] chars;
    public int length;

    /**
     * i is the count already in use and i2 the count to add. Growth happens when the array length
     * is at most i+i2, and the new size is the larger of 2*i and i+i2. For example, i=10 and i2=3
     * gives 20, while i=10 and i2=25 gives 35.
     */
    public final void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] cArr = this.chars;
        if (cArr.length <= i3) {
            int length = i * 2;
            if (i3 >= length) {
                length = i3;
            }
            char[] copyOf = Arrays.copyOf(cArr, length);
            i0_2.i(copyOf, "copyOf(...)");
            this.chars = copyOf;
        }
    }

    public final void append(String str) {
        i0_2.j(str, "text");
        int length = str.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.length, length);
        char[] cArr = this.chars;
        int i = this.length;
        // Copies into the slots starting at the old length, so length has to be advanced only
        // after the copy.
        str.getChars(0, str.length(), cArr, i);
        this.length += length;
    }

    public final void recycle() {
        h_2 pool = i_2.c;
        char[] cArr = this.chars;
        // The buffer goes back to the shared pool only while the pool stays under its size limit.
        synchronized (pool) {
            int pooled = pool.b;
            // pool.b counts the chars held in the pool, so adding the array must keep that total
            // below f_2.a.
            if (cArr.length + pooled < f_2.a) {
                pool.b = pooled + cArr.length;
                ((l_2) pool.a).t(cArr);
            }
        }
    }

    @Override
    public String toString() {
        return new String(this.chars, 0, this.length);
    }
}
