// Stand-in for kotlinx-serialization-json's WriteMode (internal there), written from this project's callers.
package text;

public enum n0_2 {
    /**
     * Only OBJ is defined, unlike WriteMode.
     */
    OBJ(kotlinx.serialization.json.internal.WriteMode.OBJ);

    public final kotlinx.serialization.json.internal.WriteMode real;

    n0_2(kotlinx.serialization.json.internal.WriteMode real) {
        this.real = real;
    }
}
