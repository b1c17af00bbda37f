// Stand-in for firebase-encoders-proto's ProtoEnum, written from this project's callers.
package app.parcel;

public interface IntValued {
    int toInt();
}
