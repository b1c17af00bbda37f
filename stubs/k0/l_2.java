// Stand-in for androidx.collection's LongSparseArray, written from this project's callers.
package k0;

import java.util.Arrays;
import l0.a_2;

/** M: deleted slots exist; N: sorted keys; O: values (m_2.a marks a deleted slot); P: used size. */
public class l_2 {
    public boolean M;
    public long[] N;
    public Object[] O;
    public int P;

    public l_2(int capacity) {
        N = new long[capacity];
        O = new Object[capacity];
    }

    public l_2(Void defaults) {
        this(10);
    }

    public final void a() {
        Arrays.fill(O, 0, P, null);
        P = 0;
        M = false;
    }

    public final Object c(long key) {
        int i = a_2.b(N, P, key);
        return i < 0 || O[i] == m_2.a ? null : O[i];
    }

    public final void f(long key, Object value) {
        int i = a_2.b(N, P, key);
        if (i >= 0) {
            O[i] = value;
            return;
        }
        i = ~i;
        if (i < P && O[i] == m_2.a) {
            N[i] = key;
            O[i] = value;
            return;
        }
        if (M && P >= N.length) {
            int o = 0;
            for (int k = 0; k < P; k++) {
                if (O[k] != m_2.a) {
                    N[o] = N[k];
                    O[o++] = O[k];
                }
            }
            Arrays.fill(O, o, P, null);
            P = o;
            M = false;
            i = ~a_2.b(N, P, key);
        }
        if (P >= N.length) {
            // Grows to double the size, at least 4, where androidx sizes the arrays from size plus
            // one.
            int n = Math.max(P * 2, 4);
            N = Arrays.copyOf(N, n);
            O = Arrays.copyOf(O, n);
        }
        System.arraycopy(N, i, N, i + 1, P - i);
        System.arraycopy(O, i, O, i + 1, P - i);
        N[i] = key;
        O[i] = value;
        P++;
    }
}
