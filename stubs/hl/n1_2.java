// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.StateFlowKt, written from this project's callers.
package hl;

public final class n1_2 {
    private n1_2() {
    }

    /** MutableStateFlow(value) */
    public static m1_2 a(Object value) {
        return new m1_2(value);
    }
}
