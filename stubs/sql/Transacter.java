// Stand-in for SQLDelight's app.cash.sqldelight.Transacter (its driver), written from this project's callers.
package sql;

public abstract class Transacter {
    public final Statements driver;

    protected Transacter(t6.i_2 driver) {
        this.driver = new Statements(driver);
    }

    /** The driver as generated queries call it: execute binds one value per '?' of the statement. */
    public static final class Statements {
        private final t6.i_2 driver;

        Statements(t6.i_2 driver) {
            this.driver = driver;
        }

        /**
         * Counts every '?', even one inside a literal.
         */
        public void execute(Integer identifier, String sql, Object binders) {
            driver.execute(identifier, sql, (int) sql.chars().filter(c -> c == '?').count(), binders);
        }

        public Object executeQuery(Integer identifier, String sql, Object mapper, int parameters, Object binders) {
            return driver.m(identifier, sql, mapper, parameters, binders);
        }
    }
}
