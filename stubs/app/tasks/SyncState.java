// Stand-in for ics-openvpn's TrafficHistory (R8-merged name), written from this project's callers.
package app.tasks;

public final class SyncState {
    public java.util.LinkedList M, N, O;
    public Attachment P, Q;
}
