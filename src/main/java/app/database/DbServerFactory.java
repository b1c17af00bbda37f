/*
 * Builds DbServer values from thirteen arguments, either typed through invoke or untyped through
 * b, which casts and unboxes each argument and then calls invoke. Two shared instances carry
 * variant 0 and variant 1. The variant changes only the label that goes to i0_2.j with uuid; host,
 * protocol and source get the same calls in both variants before the DbServer constructor runs.
 */
package app.database;

import lambda.ComposeLambdaBase;
import app.ui5.i0_2;

public final class DbServerFactory extends ComposeLambdaBase implements sk.d_2 {

    public static final DbServerFactory DATABASE_INSTANCE = new DbServerFactory(0);
    public static final DbServerFactory FAVORITE_INSTANCE = new DbServerFactory(1);

    public final int variant;

    /**
     * Passes 13 to ComposeLambdaBase, which is the number of parameters b and invoke take; the
     * single-argument mapper and binder pass 1.
     */
    public DbServerFactory(final int variant) {
        super(13);
        this.variant = variant;
    }

    public final DbServer invoke(final String uuid,
                                 final String host,
                                 final String protocol,
                                 final String source,
                                 final boolean isFavorite,
                                 final boolean isPublic,
                                 final String name,
                                 final String country,
                                 final String city,
                                 final String iso,
                                 final String latitude,
                                 final String longitude,
                                 final Long lastConnectionTime) {

        // each variant reports the uuid parameter under its own name
        switch (this.variant) {
            // Only 0 selects the "uuid_" label; FAVORITE_INSTANCE's 1, and any other value, falls
            // to the default.
            case 0:
                i0_2.j(uuid, "uuid_");
                break;
            default:
                i0_2.j(uuid, "uuid");
                break;
        }
        i0_2.j(host, "host");
        i0_2.j(protocol, "protocol");
        i0_2.j(source, "source");
        // The DbServer constructor repeats the calls for the four required fields, this time with
        // the plain "uuid" label.
        return new DbServer(uuid, host, protocol, source, isFavorite, isPublic, name, country, city, iso, latitude, longitude, lastConnectionTime);
    }

    /**
     * p5 and p6 are unboxed with booleanValue, so a null in either throws NullPointerException
     * before invoke runs; p13 must be a Long or null, because any other Number subtype fails the
     * cast.
     */
    @Override
    public final Object b(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9, final Object p10, final Object p11, final Object p12, final Number p13) {
        return invoke((String) p1,
                (String) p2,
                (String) p3,
                (String) p4,
                ((Boolean) p5).booleanValue(),
                ((Boolean) p6).booleanValue(),
                (String) p7,
                (String) p8,
                (String) p9,
                (String) p10,
                (String) p11,
                (String) p12,
                (Long) p13);
    }

}
