/*
 * Singleton success result implementing both PasswordValidationResult and ValidationPassed, so
 * code checking either type accepts it. All Valid objects compare equal and share one fixed hash
 * code.
 */
package app.validation;

public final class Valid implements PasswordValidationResult, ValidationPassed {
    public static final Valid instance = new Valid();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        Valid valid = (Valid) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 113742770;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
