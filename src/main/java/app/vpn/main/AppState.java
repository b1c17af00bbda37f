/*
 * Immutable snapshot of the main VPN screen's state, as the reducer in AppStateDefaults reads and
 * replaces it. New snapshots come from the constructor or from copy$default, which starts from an
 * existing snapshot and swaps in only the fields whose mask bit is clear. equals, hashCode and
 * toString all walk the thirteen fields in the constructor's argument order and treat most object
 * fields as nullable. vpnStatus and vpnStatusHistory are the exceptions: copy$default checks both
 * for null, and hashCode calls vpnStatus.hashCode directly.
 */
package app.vpn.main;

import app.connection2.ConnectionState;
import app.connection2.ConnectionStats;
import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;
import app.update.UpdateStatus;
import converter.ResponseConverter;
import registry.DefinitionRegistry;
import models.Server;
import suggested.ServerList;
import version.AppVersion;

import java.util.ArrayList;
import java.util.List;

public final class AppState {
    public final AppVersion appVersion;
    public final Server currentServer;
    public final int currentPing;
    public final long connectionErrorTime;
    public final ConnectionStats connectionStats;
    public final long connectionTime;
    public final boolean isDomainReachable;
    public final boolean isError;
    public final boolean isLoading;
    public final ServerList suggestedServers;
    public final UpdateStatus updateStatus;
    /**
     * Raw list of connection states; the constructor stores the reference as given, so the
     * snapshot shares the list with whoever built it.
     */
    public final List vpnStatusHistory;
    /**
     * Must be non-null: copy$default checks it, and hashCode calls its hashCode without a null
     * test.
     */
    public final ConnectionState vpnStatus;

    /**
     * The argument order differs from the field order above; equals, hashCode, toString and
     * copy$default's mask bits all follow this argument order.
     */
    public AppState(ServerList suggestedServers, Server currentServer, boolean isLoading, boolean isDomainReachable, boolean isError, ConnectionState vpnStatus, List vpnStatusHistory, long connectionTime, long connectionErrorTime, ConnectionStats connectionStats, AppVersion appVersion, UpdateStatus updateStatus, int currentPing) {
        this.suggestedServers = suggestedServers;
        this.currentServer = currentServer;
        this.isLoading = isLoading;
        this.isDomainReachable = isDomainReachable;
        this.isError = isError;
        this.vpnStatus = vpnStatus;
        this.vpnStatusHistory = vpnStatusHistory;
        this.connectionTime = connectionTime;
        this.connectionErrorTime = connectionErrorTime;
        this.connectionStats = connectionStats;
        this.appVersion = appVersion;
        this.updateStatus = updateStatus;
        this.currentPing = currentPing;
    }

    // A set bit in mask keeps the original's value; otherwise the argument is used,
    // and isLoading / isError fall back to false.
    public static AppState copy$default(AppState original, ServerList suggestedServers, Server currentServer, boolean isDomainReachable, ConnectionState vpnStatus, ArrayList vpnStatusHistory, long connectionTime, long connectionErrorTime, ConnectionStats connectionStats, AppVersion appVersion, UpdateStatus updateStatus, int currentPing, int mask) {
        // Mask bits follow the constructor order: 1 suggestedServers, 2 currentServer, 4
        // isLoading, 8 isDomainReachable, 16 isError, 32 vpnStatus, 64 vpnStatusHistory, 128
        // connectionTime, 256 connectionErrorTime, 512 connectionStats, 1024 appVersion, 2048
        // updateStatus, 4096 currentPing. All thirteen bits set is 8191, so a mask of 8191 - 4096
        // = 4095 replaces only currentPing.
        ServerList su = (mask & 1) != 0 ? original.suggestedServers : suggestedServers;
        Server cs = (mask & 2) != 0 ? original.currentServer : currentServer;
        // There is no isLoading parameter, so clearing bit 4 can only reset the flag to false,
        // never set it to true.
        boolean isLoad = (mask & 4) != 0 ? original.isLoading : false;
        boolean isDomainReach = (mask & 8) != 0 ? original.isDomainReachable : isDomainReachable;
        boolean isCreateF = (mask & 16) != 0 ? original.isError : false;
        ConnectionState vpnStat = (mask & 32) != 0 ? original.vpnStatus : vpnStatus;
        List statusHist = (mask & 64) != 0 ? original.vpnStatusHistory : vpnStatusHistory;
        long connTime = (mask & 128) != 0 ? original.connectionTime : connectionTime;
        long connErrorTime = (mask & 256) != 0 ? original.connectionErrorTime : connectionErrorTime;
        ConnectionStats connStats = (mask & 512) != 0 ? original.connectionStats : connectionStats;
        AppVersion appVers = (mask & 1024) != 0 ? original.appVersion : appVersion;
        UpdateStatus updateStat = (mask & 2048) != 0 ? original.updateStatus : updateStatus;
        int currentP = (mask & 4096) != 0 ? original.currentPing : currentPing;
        // Throws NullPointerException for a null original even when a mask of 0 has read none of
        // its fields.
        original.getClass();
        // These checks run on the resolved values, so a null vpnStatus or history argument passes
        // when its mask bit keeps the original's non-null value.
        SharedUtilsKt.checkParameterNotNull(vpnStat, "vpnStatus");
        SharedUtilsKt.checkParameterNotNull(statusHist, "vpnStatusHistory");
        return new AppState(su, cs, isLoad, isDomainReach, isCreateF, vpnStat, statusHist, connTime, connErrorTime, connStats, appVers, updateStat, currentP);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; the instanceof test below also rejects null.
        if (this == other) return true;
        if (!(other instanceof AppState)) return false;
        AppState otherState = (AppState) other;
        // Object fields go through equalsNullable, so two nulls count as equal; booleans, longs
        // and the ping compare with !=.
        if (!SharedUtilsKt.equalsNullable(this.suggestedServers, otherState.suggestedServers)) return false;
        if (!SharedUtilsKt.equalsNullable(this.currentServer, otherState.currentServer)) return false;
        if (this.isLoading != otherState.isLoading) return false;
        if (this.isDomainReachable != otherState.isDomainReachable) return false;
        if (this.isError != otherState.isError) return false;
        if (!SharedUtilsKt.equalsNullable(this.vpnStatus, otherState.vpnStatus)) return false;
        if (!SharedUtilsKt.equalsNullable(this.vpnStatusHistory, otherState.vpnStatusHistory)) return false;
        if (this.connectionTime != otherState.connectionTime) return false;
        if (this.connectionErrorTime != otherState.connectionErrorTime) return false;
        if (!SharedUtilsKt.equalsNullable(this.connectionStats, otherState.connectionStats)) return false;
        if (!SharedUtilsKt.equalsNullable(this.appVersion, otherState.appVersion)) return false;
        if (!SharedUtilsKt.equalsNullable(this.updateStatus, otherState.updateStatus)) return false;
        if (this.currentPing != otherState.currentPing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ServerList serverList = this.suggestedServers;
        // Each field's hash is added to the running result, which is then multiplied by 31, with
        // null counting as 0. For example, null suggestedServers and currentServer leave the
        // result at 0 after two steps. The boolean, list and long helpers receive the running
        // result and 31 in the same way.
        int result = (serverList == null ? 0 : serverList.hashCode()) * 31;
        Server server = this.currentServer;
        result = (result + (server == null ? 0 : server.hashCode())) * 31;
        result = DefinitionDsl.hashBoolean(this.isLoading, result, 31);
        result = DefinitionDsl.hashBoolean(this.isDomainReachable, result, 31);
        result = DefinitionDsl.hashBoolean(this.isError, result, 31);
        // No null guard here, unlike the neighbouring fields.
        result = (this.vpnStatus.hashCode() + result) * 31;
        result = DefinitionRegistry.hashList(this.vpnStatusHistory, result, 31);
        result = ResponseConverter.hashLong(this.connectionTime, result, 31);
        result = ResponseConverter.hashLong(this.connectionErrorTime, result, 31);
        ConnectionStats stats = this.connectionStats;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        AppVersion version = this.appVersion;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        UpdateStatus status = this.updateStatus;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return Integer.hashCode(this.currentPing) + result;
    }

    @Override
    public final String toString() {
        // The printed label is "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(suggestedServers=");
        sb.append(this.suggestedServers).append(", currentServer=").append(this.currentServer);
        sb.append(", isLoading=").append(this.isLoading).append(", isDomainReachable=").append(this.isDomainReachable);
        sb.append(", isError=").append(this.isError).append(", vpnStatus=").append(this.vpnStatus).append(", vpnStatusHistory=").append(this.vpnStatusHistory);
        sb.append(", connectionTime=").append(this.connectionTime).append(", connectionErrorTime=").append(this.connectionErrorTime);
        sb.append(", connectionStats=");
        sb.append(this.connectionStats).append(", appVersion=").append(this.appVersion);
        sb.append(", updateStatus=").append(this.updateStatus).append(", currentPing=");
        // currentPing and the closing ')' are handed to the helper that finishes the string.
        return DefinitionRegistry.appendAndClose(sb, this.currentPing, ')');
    }
}
