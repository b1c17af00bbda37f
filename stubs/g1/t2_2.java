// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutableIntStateImpl, written from this project's callers.
package g1;

public class t2_2 implements app.runtime.MutableState {
    private volatile int value;

    public t2_2(int value) {
        this.value = value;
    }

    public final int e() {
        ComposerImpl.recordRead(this);
        return value;
    }

    public final void f(int value) {
        if (this.value == value) return;
        this.value = value;
        ComposerImpl.recordWrite(this);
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
