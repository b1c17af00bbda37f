// Stand-in for Compose runtime's androidx.compose.runtime.ProvidedValue, written from this project's callers.
package runtime;

public class ProvidedValue {
    public final g1.t1_2 local;
    public final Object value;

    public ProvidedValue(g1.t1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
