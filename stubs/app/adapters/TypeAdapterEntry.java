// Stand-in for Ktor's type-info registration entry (type, classifier, TypeInfo), written from this project's callers.
package app.adapters;

public final class TypeAdapterEntry {
    public final java.lang.reflect.Type type;
    public final app.reflect.TypeRegistry classifier;
    public final app.reflect.TypeInfo typeInfo;

    public TypeAdapterEntry(java.lang.reflect.Type type, app.reflect.TypeRegistry classifier, app.reflect.TypeInfo typeInfo) {
        this.type = type;
        this.classifier = classifier;
        this.typeInfo = typeInfo;
    }
}
