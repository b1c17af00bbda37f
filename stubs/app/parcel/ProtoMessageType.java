// Stand-in for firebase-encoders' @Protobuf field annotation type, written from this project's callers.
package app.parcel;

public interface ProtoMessageType {
}
