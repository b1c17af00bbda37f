// Stand-in for kotlin-stdlib's kotlin.text.StringsKt, written from this project's callers.
package cl;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    // encodeToByteArray()
    public static byte[] A(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean B(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // lastIndex
    public static int F(CharSequence text) {
        return text.length() - 1;
    }

    // isBlank()
    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lineSequence()
    public static Sequence<String> O(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    // split(*delimiters)
    public static List<String> a0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(prefix, startIndex, ignoreCase)
    public static boolean b0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // substring(range)
    public static String f0(CharSequence text, zk.e_2 range) {
        return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
    }
}
