// Stand-in for kotlin-stdlib's kotlin.Unit, written from this project's callers.
package app.kotlin;

// Files declare variables of this type, so it cannot hand out the final kotlin.Unit itself.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
