// Stand-in for Koin's module DSL (factory/single declaration), written from this project's callers.
package app.session;

public class DefinitionRegistry extends a1.DefinitionRegistry {
    public static java.util.Map unmodifiableMap(java.util.Map m) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(m));
    }

    public static java.util.Map withMap(java.util.HashMap m) {
        return unmodifiableMap(m);
    }

    /** Builds the previous field's property map (the result is not kept) and gives the next field's spec. */
    public static app.parcel.FieldSpec withField(java.util.HashMap previous, int number, app.parcel.DefaultOptions encoding) {
        unmodifiableMap(previous);
        return new app.parcel.FieldSpec(number, encoding);
    }

    public static app.parcel.FieldSpec withChain(java.util.HashMap previous, int number, app.parcel.DefaultOptions encoding) {
        return withField(previous, number, encoding);
    }

    public static app.parcel.FieldSpec withFieldNumber(java.util.HashMap previous, int number, app.parcel.DefaultOptions encoding) {
        return withField(previous, number, encoding);
    }

    public static void validate(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void requireValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The looked-up serializer's cast: null (none registered) or a serializer. */
    public static void requireSerializer(Object value) {
        if (value != null && !(value instanceof kotlinx.serialization.KSerializer)) throw new ClassCastException(value.getClass().getName());
    }
}
