// Stand-in for Compose foundation's R8-merged Function0 group (click wrapper, initial configuration, DataStore file check), written from this project's callers.
package o0;

import java.io.File;

public final class h1_2 extends tk.j_2 implements sk.a_2 {
    public final Object M;
    public final int N;

    public h1_2(Object captured, int kind) {
        super(0);
        M = captured;
        N = kind;
    }

    @Override
    public Object c() {
        switch (N) {
            case 8: {
                File file = (File) ((kotlin.jvm.functions.Function0<?>) M).invoke();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 11: return ((kotlin.jvm.functions.Function0<?>) M).invoke(); // the slot's initial configuration, from its supplier
            case 25:
                ((kotlin.jvm.functions.Function0<?>) M).invoke();
                return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("kind " + N);
        }
    }
}
