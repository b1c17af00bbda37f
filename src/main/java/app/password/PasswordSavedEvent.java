/*
 * Singleton password event with no fields, so every instance equals INSTANCE and hashes to the
 * same constant.
 */
package app.password;

public final class PasswordSavedEvent implements PasswordEvent {
    public static final PasswordSavedEvent INSTANCE = new PasswordSavedEvent();

    public int hashCode() {
        return -271200726;
    }

    public String toString() {
        return "PasswordSaved";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PasswordSavedEvent);
    }
}
