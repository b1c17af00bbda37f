/*
 * Companion accessor that returns the shared ErrorSerializer for UpdateError.
 */
package app.update;

public final class ErrorCompanion {
    public final ql.c_2 serializer() {
        return ErrorSerializer.instance;
    }
}
