// Stand-in for ics-openvpn's LogItem (R8-merged name), written from this project's callers.
package app.tasks;

/** M arguments, N message, O resource id, P level, Q time, R verbosity. */
public final class TaskRecord {
    public Object[] M;
    public String N;
    public int O, P, R;
    public long Q;
}
