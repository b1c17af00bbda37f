/*
 * Write-side queries for the dbDnsServer table. Each execution of the query returned by
 * upsertDnsServer first inserts or replaces the row by id, then reads back the row whose id equals
 * last_insert_rowid(), mapped through DbDnsServerFactory. deleteDnsServer runs its statement
 * immediately through the same driver, held in field a.
 */
package app.database;

public final class ServerQueries extends p6.e_2 {
    public ServerQueries(t6.i_2 driver) {
        super(driver);
    }

    public p6.c_2 upsertDnsServer(long id, String name, String ip, String description, String website, boolean encrypted, boolean storeLogs, boolean secure, boolean blockingAdultContent, boolean blockingAds, String secondaryIp) {
        // Reads the eleven columns by position in table order: id, name, description, ip, website,
        // five flags, then secondaryIP. Any change to the table layout must update these indices.
        kotlin.jvm.functions.Function1<Object, Object> rowMapper = c -> {
            sql.Cursor r = (sql.Cursor) c;
            return DbDnsServerFactory.factory.invoke(r.getLong(0), r.getString(1), r.getString(2), r.getString(3), r.getString(4), r.getBoolean(5), r.getBoolean(6), r.getBoolean(7), r.getBoolean(8), r.getBoolean(9), r.getString(10));
        };
        return new p6.c_2(rowMapper) {
            @Override
            public s6.e_2 a(p6.a_2 mapper) {
                // The insert runs before the select on every execution, so the select can see the
                // row just written.
                ServerQueries.this.a.execute(1094336668, "INSERT OR REPLACE INTO dbDnsServer(id, name, description, ip, website, isEncrypted, isStoreLogs, isSecure, isBlockingAdultContent, isBlockingAds, secondaryIP) VALUES (?,?,?,?,?,?,?,?,?,?,?)", 11, (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                    app.value.ParamBinder p = (app.value.ParamBinder) b;
                    // Binding follows the column list, not the method's argument order: name goes
                    // to 1, description to 2 and ip to 3, even though the method takes ip before
                    // description.
                    p.bindLong(id);
                    p.bindString(1, name);
                    p.bindString(2, description);
                    p.bindString(3, ip);
                    p.bindString(4, website);
                    p.bindBoolean(5, encrypted);
                    p.bindBoolean(6, storeLogs);
                    p.bindBoolean(7, secure);
                    p.bindBoolean(8, blockingAdultContent);
                    p.bindBoolean(9, blockingAds);
                    p.bindString(10, secondaryIp);
                    return null;
                });
                return ServerQueries.this.a.m(1094336669, "SELECT * FROM dbDnsServer WHERE id=last_insert_rowid()", mapper, 0, null);
            }

            @Override
            public void c(r6.a_2 listener) {
                ServerQueries.this.a.a(new String[]{"dbDnsServer"}, listener);
            }

            @Override
            public void d(r6.a_2 listener) {
                ServerQueries.this.a.r(new String[]{"dbDnsServer"}, listener);
            }
        };
    }

    public void deleteDnsServer(long id) {
        // Deleting an id that has no row matches nothing and changes nothing.
        a.execute(null, "DELETE FROM dbDnsServer WHERE id = ?", 1, (kotlin.jvm.functions.Function1<Object, Object>) b -> {
            ((app.value.ParamBinder) b).bindLong(id);
            return null;
        });
    }
}
