// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutableIntStateImpl, written from this project's callers.
package app.composer;

/** The int state (mutableIntStateOf); g1.t2_2 is the class to create. */
public abstract class Tag implements MutableIntState, app.runtime.MutableState {
    private volatile int value;

    protected Tag(int value) {
        this.value = value;
    }

    public final int e() {
        g1.ComposerImpl.recordRead(this);
        return value;
    }

    public final void f(int value) {
        if (this.value == value) return;
        this.value = value;
        g1.ComposerImpl.recordWrite(this);
    }

    @Override
    public final int getIntValue() {
        return e();
    }

    @Override
    public final void setIntValue(int value) {
        f(value);
    }

    @Override
    public Object getValue() {
        return e();
    }

    @Override
    public void setValue(Object value) {
        f(((Number) value).intValue());
    }
}
