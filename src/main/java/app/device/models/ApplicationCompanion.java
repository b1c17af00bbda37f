/*
 * Gives the Application type its serializer, the shared ApplicationSerializer instance.
 */
package app.device.models;

public final class ApplicationCompanion {
    public final ql.c_2 serializer() {
        return ApplicationSerializer.INSTANCE;
    }
}
