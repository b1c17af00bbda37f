// Stand-in for Decompose's childSlot saveConfiguration/restoreConfiguration lambdas (R8-merged group), written from this project's callers.
package u7;

import kotlin.jvm.functions.Function1;

// Kind 0 saves a configuration into a z7.c_2, kind 1 restores it; serializer: the configuration's KSerializer.
public final class e_2 implements Function1<Object, Object> {
    public final Object serializer;
    public final int kind;

    public e_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            if (value == null) return null;
            z7.c_2 c = new z7.c_2();
            c.values.put("configuration", value);
            return c;
        }
        return value == null ? null : ((z7.c_2) value).values.get("configuration");
    }
}
