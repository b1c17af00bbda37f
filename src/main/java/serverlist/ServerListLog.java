/*
 * Holds one shared logger, created under the name ServerListEffects.
 */
package serverlist;

import logging.AppLog;

public abstract class ServerListLog {
    public static final AppLog LOG = AppLog.Companion.create("ServerListEffects");
}
