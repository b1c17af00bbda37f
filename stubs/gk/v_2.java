// Stand-in for kotlin-stdlib's kotlin.Unit, written from this project's callers.
package gk;

// Files declare variables of this type, so it cannot hand out the final kotlin.Unit itself.
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
