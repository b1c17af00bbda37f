// Stand-in for kotlin-stdlib's boxed kotlin.Result, written from this project's callers.
package outcome;

public final class Result extends gk.Result {
    public Result(Object value) {
        super(value);
    }
}
