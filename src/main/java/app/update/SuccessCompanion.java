/*
 * Companion accessor that returns the shared SuccessSerializer for UpdateSuccess.
 */
package app.update;

public final class SuccessCompanion {
    public final ql.c_2 serializer() {
        return SuccessSerializer.instance;
    }
}
