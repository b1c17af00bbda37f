/*
 * Bundle of fifteen collaborators with value semantics: two bundles are equal only when every
 * field matches. The constructor stores its arguments by position. Several parameter names differ
 * from the fields they fill, so callers must pass arguments in the declared order. equals,
 * hashCode and toString all walk the fields in the same order, from deviceInfo to messageService.
 */
package app.logout;

import app.connection.AnonymousTokenInitializer;
import app.connection.DefaultServerInitializer;
import servers.ServersRepository;
import app.connection2.VpnConnectionManager;
import app.continuation.CheckDeviceRegisterUseCase;
import app.continuation.TokenFetcher;
import app.device.models.DeviceInfo;
import app.device.repository.DeviceRepository;
import app.messages.MessageService;
import app.settings2.AppPreferences;
import app.ui5.SharedUtilsKt;
import app.update3.UpdateManager;
import app.updatecheck.CheckAppUpdateAvailableUseCase;
import app.version.AppVersion;
import client.HttpClient;
import util.HashUtils;

public final class TrafficDependencies {
    public final AppPreferences appSettingsRepository;
    public final AppVersion appVersion;
    public final CheckAppUpdateAvailableUseCase checkAppUpdateAvailableUseCase;
    public final CheckDeviceRegisterUseCase checkDeviceRegisterUseCase;
    public final DeviceInfo deviceInfo;
    public final DeviceRepository deviceRepository;
    /**
     * Takes the fifth constructor argument, the only String. It is the one field hashed through
     * HashUtils.combine rather than its own hashCode.
     */
    public final String fileDir;
    public final HttpClient httpClient;
    /**
     * Holds the DefaultServerInitializer, the thirteenth constructor argument.
     */
    public final DefaultServerInitializer initApplicationDataUseCase;
    /**
     * Holds the AnonymousTokenInitializer, the fourteenth constructor argument.
     */
    public final AnonymousTokenInitializer logOutUserUseCase;
    public final MessageService messageService;
    /**
     * Holds the TokenFetcher, the tenth constructor argument.
     */
    public final TokenFetcher registerDeviceUseCase;
    /**
     * Filled from the eleventh constructor parameter, named serviceHolder but typed
     * ServersRepository.
     */
    public final ServersRepository serversRepository;
    public final UpdateManager updateRepository;
    public final VpnConnectionManager vpnConnectionManager;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public TrafficDependencies(DeviceInfo deviceInfo, DeviceRepository deviceRepository, AppPreferences appPreferences, HttpClient httpClient, String str, AppVersion appVersion, UpdateManager updateManager, CheckAppUpdateAvailableUseCase checkAppUpdateAvailableUseCase, VpnConnectionManager vpnConnectionManager, TokenFetcher tokenFetcher, ServersRepository serviceHolder, CheckDeviceRegisterUseCase checkDeviceRegisterUseCase, DefaultServerInitializer defaultServerInitializer, AnonymousTokenInitializer anonymousTokenInitializer, MessageService messageService) {
        this.deviceInfo = deviceInfo;
        this.deviceRepository = deviceRepository;
        this.appSettingsRepository = appPreferences;
        this.httpClient = httpClient;
        this.fileDir = str;
        this.appVersion = appVersion;
        this.updateRepository = updateManager;
        this.checkAppUpdateAvailableUseCase = checkAppUpdateAvailableUseCase;
        this.vpnConnectionManager = vpnConnectionManager;
        this.registerDeviceUseCase = tokenFetcher;
        this.serversRepository = serviceHolder;
        this.checkDeviceRegisterUseCase = checkDeviceRegisterUseCase;
        this.initApplicationDataUseCase = defaultServerInitializer;
        this.logOutUserUseCase = anonymousTokenInitializer;
        this.messageService = messageService;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficDependencies)) {
            return false;
        }
        TrafficDependencies trafficDependencies = (TrafficDependencies) obj;
        // Compares fields in declaration order through equalsNullable and stops at the first
        // mismatch.
        return SharedUtilsKt.equalsNullable(this.deviceInfo, trafficDependencies.deviceInfo) && SharedUtilsKt.equalsNullable(this.deviceRepository, trafficDependencies.deviceRepository) && SharedUtilsKt.equalsNullable(this.appSettingsRepository, trafficDependencies.appSettingsRepository) && SharedUtilsKt.equalsNullable(this.httpClient, trafficDependencies.httpClient) && SharedUtilsKt.equalsNullable(this.fileDir, trafficDependencies.fileDir) && SharedUtilsKt.equalsNullable(this.appVersion, trafficDependencies.appVersion) && SharedUtilsKt.equalsNullable(this.updateRepository, trafficDependencies.updateRepository) && SharedUtilsKt.equalsNullable(this.checkAppUpdateAvailableUseCase, trafficDependencies.checkAppUpdateAvailableUseCase) && SharedUtilsKt.equalsNullable(this.vpnConnectionManager, trafficDependencies.vpnConnectionManager) && SharedUtilsKt.equalsNullable(this.registerDeviceUseCase, trafficDependencies.registerDeviceUseCase) && SharedUtilsKt.equalsNullable(this.serversRepository, trafficDependencies.serversRepository) && SharedUtilsKt.equalsNullable(this.checkDeviceRegisterUseCase, trafficDependencies.checkDeviceRegisterUseCase) && SharedUtilsKt.equalsNullable(this.initApplicationDataUseCase, trafficDependencies.initApplicationDataUseCase) && SharedUtilsKt.equalsNullable(this.logOutUserUseCase, trafficDependencies.logOutUserUseCase) && SharedUtilsKt.equalsNullable(this.messageService, trafficDependencies.messageService);
    }

    public final int hashCode() {
        // Folds hashes as h = (field + h) * 31, starting with deviceInfo * 31. For example,
        // deviceInfo 2 and deviceRepository 3 give (3 + 62) * 31 = 2015. After httpClient, h goes
        // through HashUtils.combine(fileDir, h, 31), and messageService is added last without a
        // multiply. Int overflow wraps silently. Fourteen fields are dereferenced directly, so
        // hashCode needs all of them non-null.
        return this.messageService.hashCode() + ((this.logOutUserUseCase.hashCode() + ((this.initApplicationDataUseCase.hashCode() + ((this.checkDeviceRegisterUseCase.hashCode() + ((this.serversRepository.hashCode() + ((this.registerDeviceUseCase.hashCode() + ((this.vpnConnectionManager.hashCode() + ((this.checkAppUpdateAvailableUseCase.hashCode() + ((this.updateRepository.hashCode() + ((this.appVersion.hashCode() + HashUtils.combine(this.fileDir, ((this.httpClient.hashCode() + ((this.appSettingsRepository.hashCode() + ((this.deviceRepository.hashCode() + (this.deviceInfo.hashCode() * 31)) * 31)) * 31)) * 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with Dependencies rather than the class name and lists every field in
        // constructor order.
        return "Dependencies(deviceInfo=" + this.deviceInfo + ", deviceRepository=" + this.deviceRepository + ", appSettingsRepository=" + this.appSettingsRepository + ", httpClient=" + this.httpClient + ", fileDir=" + this.fileDir + ", appVersion=" + this.appVersion + ", updateRepository=" + this.updateRepository + ", checkAppUpdateAvailableUseCase=" + this.checkAppUpdateAvailableUseCase + ", vpnConnectionManager=" + this.vpnConnectionManager + ", registerDeviceUseCase=" + this.registerDeviceUseCase + ", serversRepository=" + this.serversRepository + ", checkDeviceRegisterUseCase=" + this.checkDeviceRegisterUseCase + ", initApplicationDataUseCase=" + this.initApplicationDataUseCase + ", logOutUserUseCase=" + this.logOutUserUseCase + ", messageService=" + this.messageService + ")";
    }
}
