/*
 * Holds a UseModeComponent and, when c() is called, sets its UseMode: kind 0 selects FREE and
 * every other kind selects PAID. c() then returns v_2.a.
 */
package app.ui.terms;

import app.usemode.DefaultUseModeComponent;
import app.usemode.UseModeComponent;

import gk.v_2;

import ye.UseMode;

import function.a_2;

import tk.j_2;

public final class PlanSelectionLambda extends j_2 implements a_2 {

    public final int kind;
    public final UseModeComponent target;

    public PlanSelectionLambda(final UseModeComponent useModeComponent, final int kind) {
        super(0);
        this.kind = kind;
        this.target = useModeComponent;
    }

    @Override
    public final Object c() {
        final v_2 unit = v_2.a;
        final UseModeComponent target = this.target;
        final int kind = this.kind;
        // The outer switch repeats the inner one, so both outer branches reach the same
        // FREE-or-PAID choice by kind. For example, kind 1 takes the outer default and then the
        // inner default, which sets PAID.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        final UseMode useMode = UseMode.FREE;
                        ((DefaultUseModeComponent) target).setUseMode(useMode);
                        break;
                    }
                    default: {
                        // target must be a DefaultUseModeComponent at call time. The constructor
                        // does not check this, so another implementation fails here with
                        // ClassCastException.
                        final UseMode useMode2 = UseMode.PAID;
                        ((DefaultUseModeComponent) target).setUseMode(useMode2);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (kind) {
                    case 0: {
                        final UseMode useMode3 = UseMode.FREE;
                        ((DefaultUseModeComponent) target).setUseMode(useMode3);
                        break;
                    }
                    default: {
                        final UseMode useMode4 = UseMode.PAID;
                        ((DefaultUseModeComponent) target).setUseMode(useMode4);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
