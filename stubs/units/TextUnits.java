// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt, written from this project's callers.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** resources(): the Resources of LocalContext's context. */
    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((g1.ComposerImpl) composer).consume(androidx.compose.ui.platform.w0_2.b)).getResources();
    }

    /** n.sp for a whole number of sp. */
    public static long textSize(int value) {
        return sp(value);
    }

    /** ClickableText: records the text; a tap reports the offset of its first string annotation (0 when none), as the recorder has no tap position. */
    public static void clickableText(annotated.AnnotatedText text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        int offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(offset));
        c.recordText(text.text);
        c.endClickable();
    }

    /** modifierLocalOf(defaultFactory) */
    public static locals.LocalKey localOf(Object defaultFactory) {
        return new locals.LocalKey(defaultFactory);
    }
}
