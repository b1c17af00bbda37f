// Stand-in for Play services' com.google.android.gms.common.ConnectionResult, written from this project's callers.
package feature;

public final class CardItem {
    public final int version, code;
    public final android.app.PendingIntent pendingIntent;
    public final String message;

    public CardItem(int version, int code, android.app.PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
