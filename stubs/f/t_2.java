// Stand-in for AppCompat's Toolbar menu-item listener (R8-merged lambda class), written from this project's callers.
package f;

public final class t_2 implements j.p_2 {
    // the Toolbar
    public Object M;
}
