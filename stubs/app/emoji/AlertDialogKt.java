// Stand-in for Compose Material3's AlertDialog helpers (TextButton; androidx.core's bundleOf), R8-merged, written from this project's callers.
package app.emoji;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void DialogButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike Material3's TextButton, modifier, shape, colors, elevation, border,
        // contentPadding and interactionSource go unused.
        material.Contents.clickable(onClick, (defaults & 4) != 0 || enabled, content, r0.f1_2.a, composer, (changed >> 21) & 112);
    }

    /** bundleOf(key to value): a kotlin.Pair, or a pair type with getFirst()/getSecond(). */
    public static android.os.Bundle bundleOf(Object pair) {
        android.os.Bundle b = new android.os.Bundle();
        String key;
        Object v;
        if (pair instanceof kotlin.Pair) {
            key = (String) ((kotlin.Pair<?, ?>) pair).getFirst();
            v = ((kotlin.Pair<?, ?>) pair).getSecond();
        } else {
            try {
                key = (String) pair.getClass().getMethod("getFirst").invoke(pair);
                v = pair.getClass().getMethod("getSecond").invoke(pair);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // One pair only, unlike androidx's vararg bundleOf; Float, Double, Short, Byte, Char and
        // arrays get putSerializable, not typed puts.
        if (v == null) b.putString(key, null);
        else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
        else if (v instanceof String) b.putString(key, (String) v);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
        else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        return b;
    }
}
