/*
 * Draws one of two icons into a composition. Indexes 0 and 1 both show ic_close and pass t_2.i;
 * index 2 shows ic_add_file and passes 0L instead. The lambda holder classes wrap the three shared
 * instances, and l unpacks the composer and change flags before calling Content, which branches on
 * caseIndex.
 */
package app.ui.components;

import com.briviren.app.android.rls.R;

import e1.q1_2;

import g1.q_2;

import gk.v_2;

import y1.t_2;

public final class CloseIconContent extends tk.j_2 implements sk.g_2 {
    public static final CloseIconContent closeIcon = new CloseIconContent(0);
    public static final CloseIconContent secondCloseIcon = new CloseIconContent(1);
    public static final CloseIconContent addFileIcon = new CloseIconContent(2);
    public final int caseIndex;

    public CloseIconContent(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Object obj = v_2.a;
        switch (this.caseIndex) {
            case 0:
                Content((g1.m_2) p1, ((Number) p2).intValue());
                return obj;
            case 1:
                Content((g1.m_2) p1, ((Number) p2).intValue());
                return obj;
            default:
                Content((g1.m_2) p1, ((Number) p2).intValue());
                return obj;
        }
    }

    /**
     * The (flags & 11) == 2 test looks at bits 0, 1 and 3. A value of 2 reaches the skip check,
     * but 3 or 10 fails the test, so the icon is drawn. The trailing int pair also differs by
     * case: 3128 and 4 for the close icon, 56 and 12 for add-file.
     */
    public final void Content(g1.m_2 $composer, int $parameterChanged) {
        switch (this.caseIndex) {
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping.
                if (($parameterChanged & 11) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(tk.i_2.A(R.drawable.ic_close, $composer), null, null, t_2.i, $composer, 3128, 4);
                return;
            case 1:
                if (($parameterChanged & 11) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(tk.i_2.A(R.drawable.ic_close, $composer), null, null, t_2.i, $composer, 3128, 4);
                return;
            default:
                if (($parameterChanged & 11) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                q1_2.a(tk.i_2.A(R.drawable.ic_add_file, $composer), null, null, 0L, $composer, 56, 12);
                return;
        }
    }
}
