/*
 * Hands out the shared UserShortDataDtoSerializer.INSTANCE, never a new serializer.
 */
package de;

public final class UserShortDataDtoCompanion {
    public final ql.c_2 serializer() {
        return UserShortDataDtoSerializer.INSTANCE;
    }
}
