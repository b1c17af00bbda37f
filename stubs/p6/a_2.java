// Stand-in for SQLDelight's cursor mapper ((SqlCursor) -> QueryResult), written from this project's callers.
package p6;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, s6.e_2> {
}
