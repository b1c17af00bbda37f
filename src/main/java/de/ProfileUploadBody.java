/*
 * Holds the one password string of the profile upload; equals and hashCode look at that string
 * only, and the static Companion hands out ProfileUploadBodySerializer for it.
 */
package de;

/**
 * Body of the profile upload (POST api/user): the password the set-password screen saves
 * (CredentialVerifier).
 */
@ql.j_2
public final class ProfileUploadBody {
    public static final ProfileUploadBodyCompanion Companion = new ProfileUploadBodyCompanion();
    public final String password;

    public ProfileUploadBody(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProfileUploadBody && java.util.Objects.equals(password, ((ProfileUploadBody) other).password);
    }

    @Override
    public final int hashCode() {
        // A null password hashes to 0, in line with equals, which counts two null passwords as
        // equal.
        return java.util.Objects.hashCode(password);
    }

    @Override
    public final String toString() {
        return "ProfileUploadBody(password=" + password + ")";
    }
}
