/*
 * Returns the shared TrafficInfoSerializer instance as TrafficInfo's serializer through
 * TrafficInfo.Companion.
 */
package app.traffic2;

public final class TrafficInfoCompanion {
    public final serialization.TypeSerializer serializer() {
        return TrafficInfoSerializer.instance;
    }

}
