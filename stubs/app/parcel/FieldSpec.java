// Stand-in for firebase-encoders' AtProtobuf value (tag, int encoding), written from this project's callers.
package app.parcel;

public final class FieldSpec implements ProtoMessageType {
    public final int number;
    public final DefaultOptions encoding;

    public FieldSpec(int number, DefaultOptions encoding) {
        this.number = number;
        this.encoding = encoding;
    }
}
