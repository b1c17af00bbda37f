// Stand-in for kotlin-stdlib's kotlin.Unit, written from this project's callers.
package core;

// Files declare variables of this type, so it cannot hand out the final kotlin.Unit itself.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
