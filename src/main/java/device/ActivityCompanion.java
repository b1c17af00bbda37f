/*
 * serializer() returns the shared ActivitySerializer for Activity2.
 */
package device;

public final class ActivityCompanion {
    public final ql.c_2 serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
