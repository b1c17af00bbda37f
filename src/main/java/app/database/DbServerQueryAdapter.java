/*
 * Passes its driver to BaseQuery and declares nothing of its own.
 */
package app.database;

import query.BaseQuery;
import sql.Driver;

public final class DbServerQueryAdapter extends BaseQuery {

    public DbServerQueryAdapter(final Driver driver) {
        super(driver);
    }

}
