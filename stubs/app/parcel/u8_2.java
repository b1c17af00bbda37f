// Stand-in for Decompose's MutableValueBuilderKt (R8-merged name), written from this project's callers.
package app.parcel;

public final class u8_2 {
    public static w7.a_2 f(Object initialValue) {
        return new w7.a_2(initialValue);
    }
}
