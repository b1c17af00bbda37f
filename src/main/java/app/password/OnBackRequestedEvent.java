/*
 * Stateless singleton event that DefaultPasswordComponent sends to output on back; all instances
 * compare equal and share one fixed hash.
 */
package app.password;

public final class OnBackRequestedEvent implements PasswordEvent {
    public static final OnBackRequestedEvent INSTANCE = new OnBackRequestedEvent();

    public int hashCode() {
        return 1868197800;
    }

    public String toString() {
        return "OnBack";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnBackRequestedEvent);
    }
}
