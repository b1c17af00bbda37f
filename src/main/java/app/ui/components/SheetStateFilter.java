/*
 * Index 0 returns true for any l4_2 value except PartiallyExpanded. Index 1 requires a String
 * argument and always returns v_2.a.
 */
package app.ui.components;

import e1.l4_2;

import gk.v_2;

import app.ui5.i0_2;

public final class SheetStateFilter extends tk.j_2 implements sk.e_2 {
    public static final SheetStateFilter StringIgnoring = new SheetStateFilter(1);
    /**
     * NotPartiallyExpanded takes index 0 and StringIgnoring index 1, whatever their order of
     * declaration.
     */
    public static final SheetStateFilter NotPartiallyExpanded = new SheetStateFilter(0);
    public final int caseIndex;

    public SheetStateFilter(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object p1) {
        Object obj = v_2.a;
        switch (this.caseIndex) {
            case 0:
                l4_2 it = (l4_2) p1;
                i0_2.j(it, "it");
                return Boolean.valueOf(it != l4_2.PartiallyExpanded);
            default:
                // An argument that is not a String throws at this cast before anything is
                // returned.
                i0_2.j((String) p1, "it");
                return obj;
        }
    }
}
