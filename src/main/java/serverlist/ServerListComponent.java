/*
 * Server list store: the constructor gives BaseStore the initial state, two helpers bound to
 * ServerListInitialState.INSTANCE, a ServerListDependencies bundle of every collaborator and the
 * exception handler, and then sends InitAction. The component context is kept only to answer a, c,
 * d and h. onAddVpnServerClicked looks in the latest published state for servers of type MINE and
 * passes either MyServersScreenRequest or AddServerScreenRequest to onServerSelected.
 */
package serverlist;

import adapters.FunctionAdapter;
import app.bindings.AppToggleAction;
import com.arkivanov.essenty.lifecycle.d_2;
import app.serverlist.ComponentBinder;
import connection.ConnectToNextServerUseCase;
import app.dns2.ServerConnectionController;
import device.DeviceRepository;
import errors.ExceptionHandler;
import function.UnaryFunction;
import app.logout.ConfigLauncher;
import messages.MessageService;
import models.Server;
import model.ServerType;
import servers.ServersRepository;
import app.store2.BaseStore;
import app.settings2.SuggestedServersRepository;
import usecases.SetCurrentServerUseCase;
import usecases.SetServerFavoriteUseCase;
import app.connection2.VpnConnectionManager;
import app.ui5.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ServerListComponent extends BaseStore implements k7.d_2, vpnservers.VpnServersComponent {

    /**
     * The unwrapped callback, which onAddVpnServerClicked invokes directly; the dependency bundle
     * instead holds a FunctionAdapter around the same object.
     */
    public final UnaryFunction onServerSelected;
    public final k7.d_2 componentContext;

    public ServerListComponent(final k7.d_2 componentContext,
                               final ServersRepository serversRepository,
                               final DeviceRepository deviceRepository,
                               final SetServerFavoriteUseCase setServerFavoriteUseCase,
                               final SuggestedServersRepository userSettingsRepository,
                               final SetCurrentServerUseCase setCurrentServerUseCase,
                               final ConnectToNextServerUseCase connectToNextServerUseCase,
                               final MessageService messageService,
                               final ServerConnectionController connectToVpnUseCase,
                               final ExceptionHandler exceptionHandler, final VpnConnectionManager vpnConnectionManager,
                               final ConfigLauncher launcher,
                               final AppToggleAction onServerSelected) {
        // The store starts from INITIAL_STATE, and its dependencies receive onServerSelected
        // wrapped as new FunctionAdapter(2, ...), alongside the collaborators in the order
        // ServerListDependencies declares them, which differs from this constructor's own
        // parameter order.
        super(ServerListInitialState.INITIAL_STATE,
                new AppToggleAction(20, ServerListInitialState.INSTANCE),
                new ComponentBinder(5, ServerListInitialState.INSTANCE),
                new ServerListDependencies(serversRepository,
                        deviceRepository,
                        setServerFavoriteUseCase,
                        userSettingsRepository,
                        setCurrentServerUseCase,
                        connectToVpnUseCase,
                        connectToNextServerUseCase,
                        vpnConnectionManager,
                        messageService,
                        new FunctionAdapter(2, onServerSelected)),
                false, exceptionHandler, 16);
        // Java requires the super call to come first, so componentContext reaches i0_2.j only
        // after the store is built; onServerSelected is stored without such a call.
        i0_2.j(componentContext, "componentContext");
        this.onServerSelected = onServerSelected;
        this.componentContext = componentContext;
        // Sent last, once both fields are set, so any handling of InitAction sees a fully assigned
        // component.
        sendMessage(InitAction.INSTANCE);
    }

    /**
     * a, c, d and h each forward to the method of the same name on componentContext.
     */
    @Override
    public final d_2 a() {
        return componentContext.a();
    }

    @Override
    public final x7.e_2 c() {
        return componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return componentContext.d();
    }

    @Override
    public final a8.e_2 h() {
        return componentContext.h();
    }

    @Override
    public final void onAddVpnServerClicked() {
        // allServers is read from publicState's value at click time, not from a copy taken at
        // construction.
        Iterable $this$filter$iv = ((ServerListState) publicState.getValue()).allServers;
        Collection destination$iv = new ArrayList<>();
        Iterator iterator = $this$filter$iv.iterator();
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            if (((Server) element$iv).type == ServerType.MINE) {
                destination$iv.add(element$iv);
            }
        }
        List<Server> serverList = (List<Server>) destination$iv;
        // Example: if allServers holds one MINE server and two of other types, the filtered list
        // has one element and MyServersScreenRequest goes out; with no MINE server, or an empty
        // allServers, AddServerScreenRequest goes out. Each call sends exactly one event.
        onServerSelected.invoke(!serverList.isEmpty() ? (SaveEnabledEvent) MyServersScreenRequest.INSTANCE : (SaveEnabledEvent) AddServerScreenRequest.INSTANCE);
    }

}
