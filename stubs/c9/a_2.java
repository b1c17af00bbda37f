// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.base.zaa), written from this project's callers.
package c9;

/** N: the remote binder, O: the interface descriptor written ahead of each call. */
public class a_2 implements android.os.IInterface {
    public final android.os.IBinder N;
    public final String O;

    public a_2(android.os.IBinder binder, String descriptor, int kind) {
        this.N = binder;
        this.O = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return N;
    }
}
