// Stand-in for an ML Kit logging message type (R8-merged name), written from this project's callers; the tree shows none of its members.
package app.parcel;

public interface ErrorInfo {
}
