// Stand-in for SQLDelight's TransacterImpl (queries over one driver), written from this project's callers.
package query;

public class BaseQuery {
    public final t6.i_2 a;

    public BaseQuery(t6.i_2 driver) {
        this.a = driver;
    }
}
