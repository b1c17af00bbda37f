// Stand-in for kotlin-stdlib's kotlin.jvm.internal.TypeReference, written from this project's callers.
package tk;

public final class y_2 {
    public final kotlin.reflect.KType real;

    public y_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    /** asString(convertPrimitiveToWrapper): the type as Kotlin writes it. */
    public final String d(boolean convertPrimitiveToWrapper) {
        // convertPrimitiveToWrapper is ignored here.
        return real.toString();
    }
}
