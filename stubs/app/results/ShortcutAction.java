// Stand-in for a Play services parcel (R8-merged name), written from this project's callers.
package app.results;

public final class ShortcutAction {
    public final int field1, field2;
    public final android.content.Intent intent;

    public ShortcutAction(int field1, int field2, android.content.Intent intent) {
        this.field1 = field1;
        this.field2 = field2;
        this.intent = intent;
    }
}
