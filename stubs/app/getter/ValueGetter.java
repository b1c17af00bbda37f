// Stand-in for SQLDelight's QueryResult.AsyncValue getter (a suspend function), written from this project's callers.
package app.getter;

public interface ValueGetter extends function.UnaryFunction {
}
