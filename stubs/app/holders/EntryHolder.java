// Stand-in for firebase-encoders' AtProtobuf value (tag, int encoding), written from this project's callers.
package app.holders;

public final class EntryHolder {
    public final int number;
    public final EntryKey encoding;

    public EntryHolder(int number, EntryKey encoding) {
        this.number = number;
        this.encoding = encoding;
    }
}
