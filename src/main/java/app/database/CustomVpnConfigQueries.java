/*
 * Builds the per-server lookup over dbCustomVpnConfig rows by pairing a ServerQuery in its config
 * mode with a mapper that wraps the shared DbCustomVpnConfigFactory.
 */
package app.database;

import app.actions.DispatchLambda;

import app.ui5.SharedUtilsKt;

public final class CustomVpnConfigQueries extends p6.e_2 {

    public CustomVpnConfigQueries(t6.i_2 driver) {
        super(driver);
    }

    public ServerQuery selectByServerId(String serverUuid) {
        SharedUtilsKt.checkParameterNotNull(serverUuid, "serverUuid");
        DbCustomVpnConfigFactory mapper = DbCustomVpnConfigFactory.factory;
        return new ServerQuery(this, serverUuid, new DispatchLambda(8, mapper));
    }
}
