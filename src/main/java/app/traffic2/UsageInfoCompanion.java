/*
 * Returns the shared UsageInfoSerializer instance as the serializer of the companion's owning
 * type.
 */
package app.traffic2;

public final class UsageInfoCompanion {
    public final serialization.TypeSerializer serializer() {
        return UsageInfoSerializer.instance;
    }
}
