/*
 * Stateless traffic-screen event sent by TrafficComponent.onBack. Any two instances are equal and
 * hash alike, so INSTANCE is all that is needed.
 */
package app.traffic;

public final class OnBack implements TrafficEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2102846405;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
