// Stand-in for SQLDelight's TransacterImpl (queries over one driver), written from this project's callers.
package query;

public class BaseQuery extends p6.e_2 {
    public BaseQuery(t6.i_2 driver) {
        super(driver);
    }
}
