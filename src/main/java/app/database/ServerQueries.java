package app.database;

/**
 * Query holder for dbServer on the given driver.
 */
public final class ServerQueries extends p6.e_2 {
    public ServerQueries(t6.i_2 driver) {
        super(driver);
    }
}
