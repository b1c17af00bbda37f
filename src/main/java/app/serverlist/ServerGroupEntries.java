package app.serverlist;

import enums.EnumEntries;

import feature.ServerGroupType;

import screens.Enums;

public abstract class ServerGroupEntries {
    /**
     * Built once from the enum's values, in declaration order.
     */
    public static final EnumEntries serverGroups = Enums.entriesOf(ServerGroupType.values());
}
