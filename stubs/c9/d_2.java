// Stand-in for Play services' client telemetry features (com.google.android.gms.internal.base.zad), written from this project's callers.
package c9;

public final class d_2 {
    public static final q8.c_2 a = new q8.c_2("CLIENT_TELEMETRY", 1L);
    public static final q8.c_2[] b = {a};

    private d_2() {
    }
}
