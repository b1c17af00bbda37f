// Stand-in for an R8-merged hashCode helper (Boolean.hashCode step), written from this project's callers.
package app.parcel;

public final class ObjectUtils {
    public static int combineBoolean(boolean z, int hash, int factor) {
        return (Boolean.hashCode(z) + hash) * factor;
    }
}
