// Stand-in for kotlin-stdlib's kotlin.Pair as ScreenContent reads a server group (name, servers), written from this project's callers.
package core;

public final class ServerList {
    public final java.util.List servers;

    public ServerList(kotlin.Pair group) {
        this.servers = (java.util.List) group.getSecond();
    }
}
