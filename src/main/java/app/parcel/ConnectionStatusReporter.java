/*
 * Turns a StatusCode into a connection state and hands it to the VpnConnectionManager held by the
 * shared application container. The mapping goes by the enum's ordinal, so reordering StatusCode
 * constants changes which state each code produces. ServiceHolder.sharedState must be set before
 * any call.
 */
package app.parcel;

import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.ConnectionState;
import app.connection2.Disconnected;
import app.connection2.Error;
import app.connection2.Paused;
import app.connection2.VpnConnectionManager;
import app.container.AppContainer;
import app.reflect.TypeReflection;
import app.scope.ScopeRegistry;
import app.startup.AppHolder;
import app.tasks.StatusCode;
import app.ui5.SharedUtilsKt;
import app.valtatra.ServiceHolder;

public abstract class ConnectionStatusReporter {
    public static AppHolder statusSink;

    public static final void publishConnectionStatus(StatusCode statusCode) {
        // Rejects a null code, reporting it under the name connectionStatus.
        SharedUtilsKt.checkParameterNotNull(statusCode, "connectionStatus");
        statusCode.toString();
        ConnectionState connectionState;
        // Ordinals 0 to 7 have fixed states. Any later ordinal, such as 8, becomes an Error whose
        // message is String.valueOf(statusCode).
        switch (statusCode.ordinal()) {
            case 0:
                connectionState = Connected.instance;
                break;
            case 1:
                connectionState = Paused.instance;
                break;
            case 2:
                // Ordinals 2, 3 and 6 all become Connecting and differ only in their message text.
                connectionState = new Connecting("Server replied");
                break;
            case 3:
                connectionState = new Connecting("Waiting for server reply...");
                break;
            case 4:
                connectionState = new Error("No Network");
                break;
            case 5:
                connectionState = Disconnected.instance;
                break;
            case 6:
                connectionState = new Connecting("Start");
                break;
            case 7:
                connectionState = new Error("Auth filed");
                break;
            default:
                connectionState = new Error(String.valueOf(statusCode));
                break;
        }
        AppContainer container = ServiceHolder.sharedState;
        // The manager is resolved by type through the root scope registry's resolver on every
        // call, with null as the second argument, and then receives the new state.
        if (container != null) {
            ((VpnConnectionManager) ((ScopeRegistry) container.root.scopeRegistry).resolver.resolve(TypeReflection.typeOf(VpnConnectionManager.class), null)).setStatus(connectionState);
        } else {
            // With no container set, the missing application is reported under that name and the
            // method does not return normally.
            SharedUtilsKt.throwUninitialized("koinApplication");
            throw null;
        }
    }
}
