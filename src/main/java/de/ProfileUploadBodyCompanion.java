/*
 * Hands out the shared ProfileUploadBodySerializer.INSTANCE, never a new serializer.
 */
package de;

public final class ProfileUploadBodyCompanion {
    public final ql.c_2 serializer() {
        return ProfileUploadBodySerializer.INSTANCE;
    }
}
