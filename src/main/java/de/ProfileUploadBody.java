package de;

/**
 * Body of the profile upload; this build sends an empty object.
 */
@ql.j_2
public final class ProfileUploadBody {
    public static final ProfileUploadBodyCompanion Companion = new ProfileUploadBodyCompanion();

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProfileUploadBody;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ProfileUploadBody()";
    }
}
