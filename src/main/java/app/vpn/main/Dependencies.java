/*
 * Immutable value holder that bundles the collaborators a VpnMainComponent hands to its BaseStore
 * superclass, so the store reaches all of them through one object. Every field is public and final
 * and is set once in the constructor, with no null checks. equals compares the fields pairwise
 * through yc.i0_2.e, hashCode folds their hash codes with the factor 31, and toString lists each
 * field as name=value. Two bundles built from the same collaborators are therefore equal and hash
 * alike.
 */
package app.vpn.main;

import n2.d1_2;

public final class Dependencies {

    public final device.DeviceRepository deviceRepository;
    public final servers.ServersRepository serversRepository;
    public final app.settings2.AppPreferences appSettingsRepository;
    public final app.settings2.SuggestedServersRepository userSettingsRepository;
    public final version.AppVersion appVersion;
    public final app.update3.UpdateManager updateRepository;
    /**
     * Declared as sk.a_2 but filled from a d1_2 argument; VpnMainComponent builds it as new
     * d1_2(1, scope), which ties it to that component's scope.
     */
    public final sk.a_2 onCurrentServerClicked;
    /**
     * VpnMainComponent supplies a fresh CountdownTimer in Stopwatch mode for every bundle it
     * builds, so components do not share one timer.
     */
    public final retry.CountdownTimer timer;
    public final app.connection2.ConnectionStatisticsManager connectionStatisticsManager;
    public final app.connection2.VpnConnectionManager vpnConnectionManager;
    public final app.network.VibratorManager vibratorManager;
    public final usecases.SetCurrentServerUseCase setCurrentServerUseCase;
    public final ve.GetSuggestedServersUseCase getSuggestedServersUseCase;
    /**
     * Holds an app.dns2.ServerConnectionController despite the use-case style name; go by the type
     * when calling it.
     */
    public final app.dns2.ServerConnectionController connectToVpnUseCase;
    public final connection.ConnectToNextServerUseCase connectToNextServerUseCase;
    public final dd.ReportService reportService;
    public final ul.c_2 json;
    /**
     * Holds a ServiceHolder, and registerDeviceUseCase below holds a TokenFetcher; the field names
     * do not match these types.
     */
    public final app.continuation.ServiceHolder checkDeviceRegisterUseCase;
    public final app.continuation.TokenFetcher registerDeviceUseCase;
    public final app.device.models.DeviceInfo deviceInfo;
    public final app.network.ScopeHolder pingHelper;
    /**
     * A VpnStateStore that VpnMainComponent builds around the same ScopeHolder it passes as
     * pingHelper, so both fields reach one ScopeHolder.
     */
    public final VpnStateStore pingJobHandler;
    public final app.coroutine.CheckReviewRequiredUseCase checkReviewRequiredUseCase;

    /**
     * Stores every argument as given. The parameter order differs from VpnMainComponent's own
     * constructor (deviceRepository comes first here, serversRepository first there), so a caller
     * must match arguments by position with care. A null argument is accepted here but makes
     * hashCode throw later.
     */
    public Dependencies(device.DeviceRepository deviceRepository, servers.ServersRepository serversRepository, app.settings2.AppPreferences appSettingsRepository, app.settings2.SuggestedServersRepository userSettingsRepository, version.AppVersion appVersion, app.update3.UpdateManager updateRepository, d1_2 onCurrentServerClicked, retry.CountdownTimer timer, app.connection2.ConnectionStatisticsManager connectionStatisticsManager, app.connection2.VpnConnectionManager vpnConnectionManager, app.network.VibratorManager vibratorManager, usecases.SetCurrentServerUseCase setCurrentServerUseCase, ve.GetSuggestedServersUseCase getSuggestedServersUseCase, app.dns2.ServerConnectionController connectToVpnUseCase, connection.ConnectToNextServerUseCase connectToNextServerUseCase, dd.ReportService reportService, ul.c_2 json, app.continuation.ServiceHolder checkDeviceRegisterUseCase, app.continuation.TokenFetcher registerDeviceUseCase, app.device.models.DeviceInfo deviceInfo, app.network.ScopeHolder pingHelper, VpnStateStore pingJobHandler, app.coroutine.CheckReviewRequiredUseCase checkReviewRequiredUseCase) {
        this.deviceRepository = deviceRepository;
        this.serversRepository = serversRepository;
        this.appSettingsRepository = appSettingsRepository;
        this.userSettingsRepository = userSettingsRepository;
        this.appVersion = appVersion;
        this.updateRepository = updateRepository;
        this.onCurrentServerClicked = onCurrentServerClicked;
        this.timer = timer;
        this.connectionStatisticsManager = connectionStatisticsManager;
        this.vpnConnectionManager = vpnConnectionManager;
        this.vibratorManager = vibratorManager;
        this.setCurrentServerUseCase = setCurrentServerUseCase;
        this.getSuggestedServersUseCase = getSuggestedServersUseCase;
        this.connectToVpnUseCase = connectToVpnUseCase;
        this.connectToNextServerUseCase = connectToNextServerUseCase;
        this.reportService = reportService;
        this.json = json;
        this.checkDeviceRegisterUseCase = checkDeviceRegisterUseCase;
        this.registerDeviceUseCase = registerDeviceUseCase;
        this.deviceInfo = deviceInfo;
        this.pingHelper = pingHelper;
        this.pingJobHandler = pingJobHandler;
        this.checkReviewRequiredUseCase = checkReviewRequiredUseCase;
    }

    /**
     * Returns false at the first differing field. The instanceof test also rejects null and
     * objects of other types. It checks the same 23 fields, in the same order, that hashCode
     * folds.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependencies)) {
            return false;
        }
        Dependencies dependencies = (Dependencies) other;
        if (!yc.i0_2.e(this.deviceRepository, dependencies.deviceRepository)) {
            return false;
        }
        if (!yc.i0_2.e(this.serversRepository, dependencies.serversRepository)) {
            return false;
        }
        if (!yc.i0_2.e(this.appSettingsRepository, dependencies.appSettingsRepository)) {
            return false;
        }
        if (!yc.i0_2.e(this.userSettingsRepository, dependencies.userSettingsRepository)) {
            return false;
        }
        if (!yc.i0_2.e(this.appVersion, dependencies.appVersion)) {
            return false;
        }
        if (!yc.i0_2.e(this.updateRepository, dependencies.updateRepository)) {
            return false;
        }
        if (!yc.i0_2.e(this.onCurrentServerClicked, dependencies.onCurrentServerClicked)) {
            return false;
        }
        if (!yc.i0_2.e(this.timer, dependencies.timer)) {
            return false;
        }
        if (!yc.i0_2.e(this.connectionStatisticsManager, dependencies.connectionStatisticsManager)) {
            return false;
        }
        if (!yc.i0_2.e(this.vpnConnectionManager, dependencies.vpnConnectionManager)) {
            return false;
        }
        if (!yc.i0_2.e(this.vibratorManager, dependencies.vibratorManager)) {
            return false;
        }
        if (!yc.i0_2.e(this.setCurrentServerUseCase, dependencies.setCurrentServerUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.getSuggestedServersUseCase, dependencies.getSuggestedServersUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.connectToVpnUseCase, dependencies.connectToVpnUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.connectToNextServerUseCase, dependencies.connectToNextServerUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.reportService, dependencies.reportService)) {
            return false;
        }
        if (!yc.i0_2.e(this.json, dependencies.json)) {
            return false;
        }
        if (!yc.i0_2.e(this.checkDeviceRegisterUseCase, dependencies.checkDeviceRegisterUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.registerDeviceUseCase, dependencies.registerDeviceUseCase)) {
            return false;
        }
        if (!yc.i0_2.e(this.deviceInfo, dependencies.deviceInfo)) {
            return false;
        }
        if (!yc.i0_2.e(this.pingHelper, dependencies.pingHelper)) {
            return false;
        }
        if (!yc.i0_2.e(this.pingJobHandler, dependencies.pingJobHandler)) {
            return false;
        }
        if (!yc.i0_2.e(this.checkReviewRequiredUseCase, dependencies.checkReviewRequiredUseCase)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, wrapping on int overflow. For example, with the first three hashes 1,
        // 2 and 3 the steps are 1*31 = 31, +2 = 33, *31 = 1023, +3 = 1026. It calls hashCode
        // directly on each field, so every field must be non-null or a NullPointerException is
        // thrown here.
        int result = this.deviceRepository.hashCode() * 31;
        int result2 = result + this.serversRepository.hashCode();
        int result3 = result2 * 31;
        int result4 = result3 + this.appSettingsRepository.hashCode();
        int result5 = result4 * 31;
        int result6 = result5 + this.userSettingsRepository.hashCode();
        int result7 = result6 * 31;
        int result8 = result7 + this.appVersion.hashCode();
        int result9 = result8 * 31;
        int result10 = result9 + this.updateRepository.hashCode();
        int result11 = result10 * 31;
        int result12 = result11 + this.onCurrentServerClicked.hashCode();
        int result13 = result12 * 31;
        int result14 = result13 + this.timer.hashCode();
        int result15 = result14 * 31;
        int result16 = result15 + this.connectionStatisticsManager.hashCode();
        int result17 = result16 * 31;
        int result18 = result17 + this.vpnConnectionManager.hashCode();
        int result19 = result18 * 31;
        int result20 = result19 + this.vibratorManager.hashCode();
        int result21 = result20 * 31;
        int result22 = result21 + this.setCurrentServerUseCase.hashCode();
        int result23 = result22 * 31;
        int result24 = result23 + this.getSuggestedServersUseCase.hashCode();
        int result25 = result24 * 31;
        int result26 = result25 + this.connectToVpnUseCase.hashCode();
        int result27 = result26 * 31;
        int result28 = result27 + this.connectToNextServerUseCase.hashCode();
        int result29 = result28 * 31;
        int result30 = result29 + this.reportService.hashCode();
        int result31 = result30 * 31;
        int result32 = result31 + this.json.hashCode();
        int result33 = result32 * 31;
        int result34 = result33 + this.checkDeviceRegisterUseCase.hashCode();
        int result35 = result34 * 31;
        int result36 = result35 + this.registerDeviceUseCase.hashCode();
        int result37 = result36 * 31;
        int result38 = result37 + this.deviceInfo.hashCode();
        int result39 = result38 * 31;
        int result40 = result39 + this.pingHelper.hashCode();
        int result41 = result40 * 31;
        int result42 = result41 + this.pingJobHandler.hashCode();
        int result43 = result42 * 31;
        // The last field is added without a further multiply by 31, which ends the fold.
        int result44 = result43 + this.checkReviewRequiredUseCase.hashCode();
        return result44;
    }

    public String toString() {
        // Builds the text from each field's own toString, so its length and content depend on
        // those collaborators; a null field prints as null under string concatenation.
        return "Dependencies(deviceRepository=" + this.deviceRepository + ", serversRepository=" + this.serversRepository + ", appSettingsRepository=" + this.appSettingsRepository + ", userSettingsRepository=" + this.userSettingsRepository + ", appVersion=" + this.appVersion + ", updateRepository=" + this.updateRepository + ", onCurrentServerClicked=" + this.onCurrentServerClicked + ", timer=" + this.timer + ", connectionStatisticsManager=" + this.connectionStatisticsManager + ", vpnConnectionManager=" + this.vpnConnectionManager + ", vibratorManager=" + this.vibratorManager + ", setCurrentServerUseCase=" + this.setCurrentServerUseCase + ", getSuggestedServersUseCase=" + this.getSuggestedServersUseCase + ", connectToVpnUseCase=" + this.connectToVpnUseCase + ", connectToNextServerUseCase=" + this.connectToNextServerUseCase + ", reportService=" + this.reportService + ", json=" + this.json + ", checkDeviceRegisterUseCase=" + this.checkDeviceRegisterUseCase + ", registerDeviceUseCase=" + this.registerDeviceUseCase + ", deviceInfo=" + this.deviceInfo + ", pingHelper=" + this.pingHelper + ", pingJobHandler=" + this.pingJobHandler + ", checkReviewRequiredUseCase=" + this.checkReviewRequiredUseCase + ')';
    }
}
