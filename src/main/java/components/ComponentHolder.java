/*
 * Groups the query objects for one database behind a single transaction-capable holder. The
 * constructor builds all three query classes on the same driver it hands to the base class, so
 * they share one connection source.
 */
package components;

import app.database.CustomVpnConfigQueries;
import database.DatabaseProvider;
import app.database.DbServerQueryAdapter;
import app.database.ServerQueries;

import transaction.TransacterBase;

import sql.DatabaseDriver;

public final class ComponentHolder extends TransacterBase implements DatabaseProvider {

    public final CustomVpnConfigQueries store;
    public final ServerQueries navigator;

    public final DbServerQueryAdapter effects;

    /**
     * Keep the super call first, as the language requires, and keep every query object built from
     * this same driver.
     */
    public ComponentHolder(DatabaseDriver driver) {
        super(driver);
        this.store = new CustomVpnConfigQueries(driver);
        this.navigator = new ServerQueries(driver);
        this.effects = new DbServerQueryAdapter(driver);
    }

}
