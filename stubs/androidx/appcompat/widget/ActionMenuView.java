// Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuView, written from this project's callers.
package androidx.appcompat.widget;

public class ActionMenuView {
    public j.m_2 i0;
    public j.p_2 p0;
    public i.m_2 k0;
}
