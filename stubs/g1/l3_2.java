// Stand-in for Compose runtime's androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)), written from this project's callers.
package g1;

public class l3_2 extends t1_2 {
    /** defaultFactory: a Function0 giving the value used where none is provided. */
    public l3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
