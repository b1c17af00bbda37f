/*
 * Holds every collaborator the server list store is built with: repositories, use cases, the
 * connection controller and manager, the message service and the selection callback.
 * ServerListComponent creates one and hands it to BaseStore. The references are kept unchanged,
 * and equality, hashing and the text form all walk the ten fields in declaration order.
 */
package serverlist;

import adapters.FunctionAdapter;
import connection.ConnectToNextServerUseCase;
import app.dns2.ServerConnectionController;
import device.DeviceRepository;
import function.ValueProvider;
import messages.MessageService;
import servers.ServersRepository;
import app.settings2.SuggestedServersRepository;
import usecases.SetCurrentServerUseCase;
import usecases.SetServerFavoriteUseCase;
import app.connection2.VpnConnectionManager;
import app.ui5.i0_2;

/**
 * Fields are final and assigned once in the constructor, so a bundle cannot be changed after the
 * store receives it.
 */
public final class ServerListDependencies {

    public final ServersRepository serversRepository;
    public final DeviceRepository deviceRepository;
    public final SetServerFavoriteUseCase setServerFavoriteUseCase;
    public final SuggestedServersRepository userSettingsRepository;
    public final SetCurrentServerUseCase setCurrentServerUseCase;
    public final ServerConnectionController connectToVpnUseCase;
    public final ConnectToNextServerUseCase connectToNextServerUseCase;
    public final VpnConnectionManager vpnConnectionManager;
    public final MessageService messageService;
    /**
     * Typed as ValueProvider although the constructor takes a FunctionAdapter; ServerListComponent
     * passes its onServerSelected wrapped in one.
     */
    public final ValueProvider onServerSelected;

    /**
     * Arguments follow field order, so connectToVpnUseCase comes before
     * connectToNextServerUseCase, while ServerListComponent's own constructor takes them the other
     * way round and reorders them in its call; a new caller must match this list.
     */
    public ServerListDependencies(final ServersRepository serversRepository,
                                  final DeviceRepository deviceRepository,
                                  final SetServerFavoriteUseCase setServerFavoriteUseCase,
                                  final SuggestedServersRepository userSettingsRepository,
                                  final SetCurrentServerUseCase setCurrentServerUseCase,
                                  final ServerConnectionController connectToVpnUseCase,
                                  final ConnectToNextServerUseCase connectToNextServerUseCase,
                                  final VpnConnectionManager vpnConnectionManager,
                                  final MessageService messageService,
                                  final FunctionAdapter onServerSelected) {

        // No argument is checked, but hashCode calls hashCode on every field without a guard, so a
        // bundle built with any null collaborator throws NullPointerException when hashed.
        this.serversRepository = serversRepository;
        this.deviceRepository = deviceRepository;
        this.setServerFavoriteUseCase = setServerFavoriteUseCase;
        this.userSettingsRepository = userSettingsRepository;
        this.setCurrentServerUseCase = setCurrentServerUseCase;
        this.connectToVpnUseCase = connectToVpnUseCase;
        this.connectToNextServerUseCase = connectToNextServerUseCase;
        this.vpnConnectionManager = vpnConnectionManager;
        this.messageService = messageService;
        this.onServerSelected = onServerSelected;
    }

    /**
     * Compares the ten fields through i0_2.e in field order and returns false at the first one
     * that differs.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerListDependencies)) {
                return false;
            }
            ServerListDependencies other = (ServerListDependencies) obj;
            // The repositories come first, then the four use cases and controller, then the
            // manager, the message service and finally the callback.
            if (!i0_2.e(this.serversRepository, other.serversRepository)) {
                return false;
            }
            if (!i0_2.e(this.deviceRepository, other.deviceRepository)) {
                return false;
            }

            if (!i0_2.e(this.setServerFavoriteUseCase, other.setServerFavoriteUseCase)) {
                return false;
            }

            if (!i0_2.e(this.userSettingsRepository, other.userSettingsRepository)) {
                return false;
            }

            if (!i0_2.e(this.setCurrentServerUseCase, other.setCurrentServerUseCase)) {
                return false;
            }

            if (!i0_2.e(this.connectToVpnUseCase, other.connectToVpnUseCase)) {
                return false;
            }

            if (!i0_2.e(this.connectToNextServerUseCase, other.connectToNextServerUseCase)) {
                return false;
            }

            if (!i0_2.e(this.vpnConnectionManager, other.vpnConnectionManager)) {
                return false;
            }

            if (!i0_2.e(this.messageService, other.messageService)) {
                return false;
            }
            // The callback is compared like the other fields, so two bundles with distinct adapter
            // objects may differ even when everything else matches.
            if (!i0_2.e(this.onServerSelected, other.onServerSelected)) {
                return false;
            }
            {
                // Reached only after all ten comparisons pass.
                return true;
            }
        }
        // Reached only when obj is this same object.
        return true;
    }

    /**
     * Example: with field hashes h1 to h10 in field order, the result is h1*31^9 + h2*31^8 + ... +
     * h9*31 + h10, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = this.serversRepository.hashCode();
        result = result * 31 + this.deviceRepository.hashCode();
        result = result * 31 + this.setServerFavoriteUseCase.hashCode();
        result = result * 31 + this.userSettingsRepository.hashCode();
        result = result * 31 + this.setCurrentServerUseCase.hashCode();
        result = result * 31 + this.connectToVpnUseCase.hashCode();
        result = result * 31 + this.connectToNextServerUseCase.hashCode();
        result = result * 31 + this.vpnConnectionManager.hashCode();
        result = result * 31 + this.messageService.hashCode();
        // The callback's hash is the FunctionAdapter's own, so it depends on how that class
        // defines hashCode.
        result = result * 31 + this.onServerSelected.hashCode();
        return result;
    }

    /**
     * The text is labelled Dependencies(...) rather than with the class name, and it lists all ten
     * fields in field order.
     */
    @Override
    public String toString() {
        return "Dependencies(serversRepository=" + this.serversRepository + ", deviceRepository=" + this.deviceRepository + ", setServerFavoriteUseCase=" + this.setServerFavoriteUseCase
                + ", userSettingsRepository=" + this.userSettingsRepository + ", setCurrentServerUseCase=" + this.setCurrentServerUseCase + ", connectToVpnUseCase=" + this.connectToVpnUseCase
                + ", connectToNextServerUseCase=" + this.connectToNextServerUseCase + ", vpnConnectionManager=" + this.vpnConnectionManager + ", messageService=" + this.messageService
                + ", onServerSelected=" + this.onServerSelected + ")";
    }

}
