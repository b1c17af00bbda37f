/*
 * Hands out the shared UserContactDtoSerializer.INSTANCE, never a new serializer.
 */
package de;

public final class UserContactDtoCompanion {
    public final ql.c_2 serializer() {
        return UserContactDtoSerializer.INSTANCE;
    }
}
