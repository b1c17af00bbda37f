/*
 * Holds ServerGroup's enum entries, built once from values().
 */
package app.serverlist;

import kotlin.enums.EnumEntries;

import app.servergroup.ServerGroup;


public abstract class ServerGroupEntries {
    public static final EnumEntries serverGroups = nk.b_2.of(ServerGroup.values());
}
