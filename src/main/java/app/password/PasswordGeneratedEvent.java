/*
 * Stateless singleton password event; equality depends only on the type, the hash is a fixed
 * constant and toString gives its name.
 */
package app.password;

public final class PasswordGeneratedEvent implements PasswordEvent {
    public static final PasswordGeneratedEvent INSTANCE = new PasswordGeneratedEvent();

    public int hashCode() {
        return 1553952690;
    }

    public String toString() {
        return "PasswordGenerated";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PasswordGeneratedEvent);
    }
}
