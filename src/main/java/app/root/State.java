/*
 * Immutable value holding two split-mode settings and two lists, one of IPs and one of apps.
 * equals compares the modes by identity and the lists by content. hashCode and toString follow the
 * usual data-class layout, with the list steps delegated to DefinitionRegistry helpers.
 */
package app.root;

import registry.DefinitionRegistry;

import java.util.List;

import app.ui5.SharedUtilsKt;

import app.config.ConfigParser;

public final class State {

    public final ConfigParser ipSplitMode;

    public final ConfigParser appsSplitMode;

    public final List ips;

    public final List apps;

    public State(ConfigParser bririRaMode, ConfigParser bririRaAppsMode, List tunnelingIps, List tunnelingApps) {
        super();

        this.ipSplitMode = bririRaMode;

        this.appsSplitMode = bririRaAppsMode;

        this.ips = tunnelingIps;

        this.apps = tunnelingApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof State)) {

            return false;
        } else {
            State state = (State) obj;
            // Modes must be the very same instance to match. The lists go through equalsNullable,
            // so two different but equal lists still match.
            return this.ipSplitMode == state.ipSplitMode && this.appsSplitMode == state.appsSplitMode
                && SharedUtilsKt.equalsNullable(this.ips, state.ips)
                && SharedUtilsKt.equalsNullable(this.apps, state.apps);
        }
    }

    /**
     * hashCode calls hashCode on apps, appsSplitMode and ipSplitMode, so these must never be null.
     */
    @Override
    public final int hashCode() {

        // Uses the 31-multiplier scheme: ipSplitMode times 31 plus appsSplitMode, times 31,
        // combined with ips through DefinitionRegistry.hashList, then the apps hash is added.
        return this.apps.hashCode() + DefinitionRegistry.hashList(this.ips, (this.appsSplitMode.hashCode() + (this.ipSplitMode.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Yields text of the form "State(ipSplitMode=..., appsSplitMode=..., ips=..., apps=...)".
        // The last field and ')' are added by DefinitionRegistry.closeWith.
        StringBuilder sb = new StringBuilder("State(ipSplitMode=");

        sb.append(this.ipSplitMode);
        sb.append(", appsSplitMode=");

        sb.append(this.appsSplitMode);
        sb.append(", ips=");

        sb.append(this.ips);
        sb.append(", apps=");

        return DefinitionRegistry.closeWith(sb, this.apps, ')');
    }
}
