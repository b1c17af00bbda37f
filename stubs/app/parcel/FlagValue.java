// Stand-in for an ML Kit parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class FlagValue {
    public int value;
    public boolean flag;
}
