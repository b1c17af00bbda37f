// Stand-in for kotlin-stdlib's boxed kotlin.Result, written from this project's callers.
package gk;

public class Result {
    /** The value, or a gk.h_2 failure. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof h_2 ? value.toString() : "Success(" + value + ")";
    }
}
