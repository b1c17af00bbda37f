/*
 * Stateless AuthorizationOutput singleton: equality is by type alone and the hash is a fixed
 * constant, so every instance matches INSTANCE in equals and in hash-based collections.
 */
package authorization;

public final class AuthorizationSuccess implements AuthorizationOutput {

    public static final AuthorizationSuccess INSTANCE = new AuthorizationSuccess();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthorizationSuccess;
    }

    public int hashCode() {
        return 799928606;
    }

    public String toString() {
        return "OnAuthorizationSuccess";
    }
}
