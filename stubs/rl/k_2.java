// Stand-in for kotlinx-serialization's empty descriptor builder block ({}), written from this project's callers.
package rl;

public final class k_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final k_2 N = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
