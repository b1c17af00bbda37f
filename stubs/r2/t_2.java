// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyKey, written from this project's callers.
package r2;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    // setValue(receiver, property, value): the property only named the delegate.
    public void a(u_2 receiver, Object value) {
        receiver.n(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
