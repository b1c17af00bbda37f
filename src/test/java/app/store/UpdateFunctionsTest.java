package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.logout.RegisterComplete;
import app.logout.State;
import app.logout.TrafficConstants;
import app.subscription.DevicesResponse;
import app.subscription.ErrorResponseReceived;
import app.subscription.Init;
import app.subscription.SubscriptionInfoInitializer;
import app.subscription.SubscriptionRootState;
import app.subscription.UserSubscriptionsReceived;
import app.vpn.main.AppState;
import app.vpn.main.AppStateDefaults;
import app.vpn.main.OnConnectClicked;
import app.vpn.main.PingUpdated;
import java.util.Collections;
import java.util.List;
import models.Server;
import org.junit.Test;
import serverlist.ServerListInitialState;
import serverlist.ServerListResponse;
import serverlist.ServerListState;

/** The stores' update functions: which fields a message changes, and which it keeps. */
public class UpdateFunctionsTest {
    @Test
    public void serverListResponseReplacesTheListsAndEndsLoading() {
        ServerListState start = ServerListInitialState.INITIAL_STATE;
        List<Server> servers = Collections.singletonList(new Server("1", "h", "wg", null, false, true, "n", null, null, null, null, null, null));
        ServerListState next = (ServerListState) ServerListInitialState.INSTANCE.update(new ServerListResponse(servers, servers, servers), start).state;
        assertSame(servers, next.allServers);
        assertSame(servers, next.customServers);
        assertFalse(next.isLoading);
        assertSame(start.filter, next.filter);
    }

    @Test
    public void homePingChangesOnlyThePingAndAClickKeepsTheState() {
        AppState start = AppStateDefaults.DEFAULT_STATE;
        AppState next = (AppState) AppStateDefaults.INSTANCE.update(new PingUpdated(42), start).state;
        assertEquals(42, next.currentPing);
        assertSame(start.vpnStatus, next.vpnStatus);
        assertTrue(next.isLoading);
        // the same object: the store notifies no subscriber
        assertSame(start, AppStateDefaults.INSTANCE.update(OnConnectClicked.INSTANCE, start).state);
    }

    @Test
    public void registrationCompleteMarksTheDeviceRegistered() {
        State next = (State) TrafficConstants.INSTANCE.update(RegisterComplete.INSTANCE, TrafficConstants.DEFAULT_STATE).state;
        assertTrue(next.isRegistered);
        assertFalse(next.hasUpdate);
    }

    @Test
    public void subscriptionAnswersFillTheirFieldsAndTheListOrAnErrorEndsLoading() {
        SubscriptionInfoInitializer reducer = SubscriptionInfoInitializer.INSTANCE;
        SubscriptionRootState loading = (SubscriptionRootState) reducer.update(Init.INSTANCE, SubscriptionInfoInitializer.initialState).state;
        List<Object> devices = Collections.singletonList("device");
        SubscriptionRootState withDevices = (SubscriptionRootState) reducer.update(new DevicesResponse(devices), loading).state;
        assertSame(devices, withDevices.devicesInfo);
        assertTrue(withDevices.isLoading);
        List<Object> subscriptions = Collections.singletonList("subscription");
        SubscriptionRootState loaded = (SubscriptionRootState) reducer.update(new UserSubscriptionsReceived(subscriptions), withDevices).state;
        assertSame(subscriptions, loaded.subscriptions);
        assertSame(devices, loaded.devicesInfo);
        assertFalse(loaded.isLoading);
        SubscriptionRootState failed = (SubscriptionRootState) reducer.update(ErrorResponseReceived.INSTANCE, loading).state;
        assertTrue(failed.isError);
        assertFalse(failed.isLoading);
    }
}
