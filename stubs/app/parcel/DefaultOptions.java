// Stand-in for firebase-encoders' Protobuf.IntEncoding, written from this project's callers.
package app.parcel;

public enum DefaultOptions {
    DEFAULT, SIGNED, FIXED
}
