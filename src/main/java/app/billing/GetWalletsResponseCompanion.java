/*
 * Returns the shared GetWalletsResponseSerializer instance as the response's serializer.
 */
package app.billing;

public final class GetWalletsResponseCompanion {
    public final ql.c_2 serializer() {
        return GetWalletsResponseSerializer.INSTANCE;
    }
}
