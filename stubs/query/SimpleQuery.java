// Stand-in for SQLDelight's app.cash.sqldelight.SimpleQuery, written from this project's callers.
package query;

// label: the statement run; queryKeys: the tables whose changes it listens to.
public final class SimpleQuery extends p6.c_2 {
    public final int identifier;
    public final String[] queryKeys;
    public final t6.i_2 driver;
    public final String fileName;
    public final String label;

    public SimpleQuery(int identifier, String[] queryKeys, t6.i_2 driver, String fileName, String label, Object mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
    }

    @Override
    public s6.e_2 a(p6.a_2 mapper) {
        return driver.m(identifier, label, mapper, 0, null);
    }

    @Override
    public void c(r6.a_2 listener) {
        driver.a(queryKeys, listener);
    }

    @Override
    public void d(r6.a_2 listener) {
        driver.r(queryKeys, listener);
    }
}
