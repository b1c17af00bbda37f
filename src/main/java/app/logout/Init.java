/*
 * Data-free singleton message; TrafficConstants.update answers it with the device registration
 * step.
 */
package app.logout;

public final class Init extends Event {
    public static final Init INSTANCE = new Init();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Init;
    }

    public final int hashCode() {
        return -1219873298;
    }

    public final String toString() {
        return "Init";
    }
}
