/*
 * Maps the current row of a Cursor to a server record by reading thirteen columns by position and
 * handing them, in that order, to the factory's b method. Columns 0 to 3 are read as strings and
 * columns 4 and 5 as booleans, and each of these six values goes to i0_2.g before use. Columns 6
 * to 12 go straight through, and the last is read as a long.
 */
package app.database;

import function.UnaryFunction;
import lambda.ComposeLambdaBase;
import sql.Cursor;
import app.ui5.i0_2;

public final class DbServerCursorMapper extends ComposeLambdaBase implements UnaryFunction {

    public final int variant;
    public final sk.d_2 factory;

    public DbServerCursorMapper(final DbServerFactory factory, final int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    /**
     * Column positions must follow DbServer's constructor order: uuid, host, protocol, source,
     * isFavorite and isPublic, then name, country, city, iso, latitude, longitude and last
     * connection time.
     */
    public final Object mapCursor(final Cursor cursor) {
        i0_2.j(cursor, "cursor");
        sk.d_2 dbServerFactory = this.factory;
        String string = cursor.getString(0);

        i0_2.g(string);
        String string2 = cursor.getString(1);

        i0_2.g(string2);
        String string3 = cursor.getString(2);

        i0_2.g(string3);
        String string4 = cursor.getString(3);

        i0_2.g(string4);
        Boolean aBoolean = cursor.getBoolean(4);

        i0_2.g(aBoolean);
        Boolean aBoolean2 = cursor.getBoolean(5);

        i0_2.g(aBoolean2);
        return dbServerFactory.b(string,
                string2,
                string3,
                string4,
                aBoolean,
                aBoolean2,
                cursor.getString(6),
                cursor.getString(7),
                cursor.getString(8),
                cursor.getString(9),
                cursor.getString(10),
                cursor.getString(11),
                cursor.getLong(12));
    }

    /**
     * Casts the argument to Cursor, so any other type throws ClassCastException before a column is
     * read.
     */
    @Override
    public Object invoke(final Object p1) {
        return mapCursor((Cursor) p1);
    }

}
