// Stand-in for an ML Kit image-metadata parcel (R8-merged name), written from this project's callers.
package app.parcel;

public class SizeSample {
    public final int field1, field2, field3, field4;
    public final long field5;

    public SizeSample(int f1, int f2, int f3, int f4, long f5) {
        field1 = f1;
        field2 = f2;
        field3 = f3;
        field4 = f4;
        field5 = f5;
    }
}
