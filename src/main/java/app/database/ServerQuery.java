/*
 * One query class serves two lookups keyed by a uuid, chosen by queryId: mode 0 selects
 * dbCustomVpnConfig rows by serverUuid, and mode 1 selects the dbServer row by uuid. Each
 * constructor fixes both the mode and the database type. Every override switches on queryId and
 * casts database back to the matching type, so the two must always agree.
 */
package app.database;

import app.actions.DispatchLambda;

import app.ui5.SharedUtilsKt;

public final class ServerQuery extends p6.c_2 {
    /**
     * Set only by the constructors: 0 with CustomVpnConfigQueries and 1 with DbServerQueryAdapter.
     */
    public final int queryId;
    public final p6.e_2 database;
    public final String serverUuid;

    public ServerQuery(CustomVpnConfigQueries database, String serverUuid, DispatchLambda mapper) {
        super(mapper);
        queryId = 0;
        SharedUtilsKt.checkParameterNotNull(serverUuid, "serverUuid");
        this.database = database;
        this.serverUuid = serverUuid;
    }
    public ServerQuery(DbServerQueryAdapter database, String serverUuid, DbServerCursorMapper mapper) {
        super(mapper);
        this.queryId = 1;
        this.database = database;
        this.serverUuid = serverUuid;
    }

    @Override
    public s6.e_2 a(p6.a_2 mapper) {
        switch (queryId){
            case 0: {
                // The 1 matches the single ? in this SQL, just as ServerQueries passes 11 for its
                // eleven-placeholder insert.
                return ((CustomVpnConfigQueries) ((p6.e_2) database)).a.m(1320655459, "SELECT * FROM  dbCustomVpnConfig WHERE serverUuid = ?", mapper, 1, new DispatchLambda(6, this));
            }
            default: {
                return ((DbServerQueryAdapter) database).a.m(1435444342, "SELECT * FROM dbServer WHERE uuid=?", mapper, 1, new DispatchLambda(11, this));
            }
         }
    }

    @Override
    public void c(r6.a_2 listener) {
        switch (queryId){
            case 0: {
                ((CustomVpnConfigQueries) database).a.a(new String[]{"dbCustomVpnConfig"}, listener);
                break;
            }
            default: {
                ((DbServerQueryAdapter) database).a.a(new String[]{"dbServer"}, listener);
                break;
            }
        }
    }

    @Override
    public void d(r6.a_2 listener) {
        switch (queryId){
            case 0: {
                SharedUtilsKt.checkParameterNotNull(listener, "listener");
                ((CustomVpnConfigQueries) database).a.r(new String[]{"dbCustomVpnConfig"}, listener);
                break;
            }
            default: {
                SharedUtilsKt.checkParameterNotNull(listener, "listener");
                ((DbServerQueryAdapter) database).a.r(new String[]{"dbServer"}, listener);
                break;
            }
        }
    }

    @Override
    public String toString() {
        switch (queryId){
            case 0: {
                return "dbCustomVpnConfig.sq:selectByServerId";
            }
            default: {
                return "dbServer.sq:getById";
            }
        }
    }
}
