// Stand-in for a Play services resolution parcel, written from this project's callers.
package state;

public final class PendingAction {
    public final android.app.PendingIntent pendingIntent;

    public PendingAction(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
