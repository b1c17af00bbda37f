package serverlist2;

/**
 * The server list's output under its other name.
 */
public interface ServerListEvent extends serverlist.SaveEnabledEvent {
}
