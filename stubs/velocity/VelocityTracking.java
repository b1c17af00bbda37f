// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange, written from this project's callers.
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(VelocityTracker tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
