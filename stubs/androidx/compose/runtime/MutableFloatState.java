// Stand-in for Compose runtime's androidx.compose.runtime.MutableFloatState, written from this project's callers.
package androidx.compose.runtime;

/**
 * Unlike Compose's interface, this is a class holding one volatile float instead of per-snapshot
 * records.
 */
public final class MutableFloatState implements app.runtime.MutableState, runtime.FloatStateImpl {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        g1.ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        g1.ComposerImpl.recordWrite(this);
    }

    public float e() { return getFloatValue(); }

    public void f(float value) { setFloatValue(value); }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
