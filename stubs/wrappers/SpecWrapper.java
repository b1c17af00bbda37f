// Stand-in for Decompose extensions-compose's stack animator selector lambda (R8-merged group), written from this project's callers.
package wrappers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Kind 20: the same transition spec for every child and direction.
public final class SpecWrapper implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object spec;

    public SpecWrapper(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object child) {
        return spec;
    }

    @Override
    public Object invoke(Object child, Object otherChild, Object direction) {
        return spec;
    }
}
