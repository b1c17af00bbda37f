// Stand-in for Glance's androidx.glance.action.StartActivityAction (launcher activity), written from this project's callers.
package w4;

public final class i_2 implements androidx.glance.action.Action {
    public final androidx.glance.action.ActionParameters parameters;

    public i_2(androidx.glance.action.ActionParameters parameters) {
        this.parameters = parameters;
    }
}
