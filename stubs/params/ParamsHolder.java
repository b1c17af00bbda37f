// Stand-in for Koin's org.koin.core.parameter.ParametersHolder, written from this project's callers.
package params;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public abstract class ParamsHolder {
    public final List<Object> values;

    protected ParamsHolder(List<?> values) {
        this.values = new ArrayList<>(values);
    }

    public final Object get(int i) {
        return values.get(i);
    }

    public final Object elementAt(int i, KClass type) {
        // Koin throws its NoParameterFoundException here, not IllegalStateException.
        if (i >= values.size()) throw new IllegalStateException("Can't get injected parameter #" + i + " from " + this + " for type '" + type + "'");
        return values.get(i);
    }

    public final Object getOrNull(KClass type) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
        for (Object v : values) if (c.isInstance(v)) return v;
        return null;
    }

    public final int size() {
        return values.size();
    }

    public final boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
