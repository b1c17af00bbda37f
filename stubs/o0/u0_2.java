// Stand-in for Compose foundation's R8-merged Function0 group (magnifier center, DataStore file, merge confirm), written from this project's callers.
package o0;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;

public final class u0_2 extends tk.j_2 implements sk.a_2 {
    public final Object M;
    public final int N;
    public final Object O;

    public u0_2(Object a, int kind, Object b) {
        super(0);
        M = a;
        N = kind;
        O = b;
    }

    @Override
    public Object c() {
        switch (N) {
            case 5:
                // The stand-in shows no magnifier: its centre is Offset.Unspecified.
                return 0x7FC00000_7FC00000L;
            case 14:
                // preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb
                return new File(((Context) M).getFilesDir(), "datastore/" + stringField(O) + ".preferences_pb");
            case 23:
                ((g1.MutableState) O).setValue(Boolean.FALSE);
                return y0.z1_2.callOn(M, "onConfirm");
            default: throw new IllegalStateException("kind " + N);
        }
    }

    /** The data store's name: the delegate's String field. */
    private static String stringField(Object delegate) {
        for (Field f : delegate.getClass().getDeclaredFields()) {
            if (f.getType() == String.class) {
                try {
                    f.setAccessible(true);
                    return (String) f.get(delegate);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no name in " + delegate);
    }
}
