// Stand-in for kotlinx-serialization-json's JsonElementKt, written from this project's callers.
package ul;

public final class n_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final tl.h0_2 a = new tl.h0_2("kotlinx.serialization.json.JsonUnquotedLiteral", null);

    private n_2() {
    }

    /** error(element, expected): the element is not of the expected JSON kind. */
    public static void c(String expected, Object element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
