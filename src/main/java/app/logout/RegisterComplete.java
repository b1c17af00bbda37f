/*
 * Singleton message; TrafficConstants.update sets isRegistered true and refreshes servers only if
 * the device was not already registered.
 */
package app.logout;

public final class RegisterComplete extends Event {
    public static final RegisterComplete INSTANCE = new RegisterComplete();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterComplete;
    }

    public final int hashCode() {
        return -327097126;
    }

    public final String toString() {
        return "RegisterComplete";
    }
}
