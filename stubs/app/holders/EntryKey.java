// Stand-in for firebase-encoders' Protobuf.IntEncoding, written from this project's callers.
package app.holders;

public enum EntryKey {
    DEFAULT, SIGNED, FIXED
}
