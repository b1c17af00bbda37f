/*
 * Holds a ToggleCallback and a SplitMode until c() is called with no arguments. c() then hands the
 * stored SplitMode to setSplitMode on the callback, viewed as a DefaultBririRaAppsComponent, and
 * returns the shared v_2.a value.
 */
package app.bindings;

import gk.v_2;

import apps.SplitMode;

import function.a_2;

import bririra.DefaultBririRaAppsComponent;
import bririra.ToggleCallback;

import tk.j_2;

public final class ActionLambda extends j_2 implements a_2 {

    public final int kind;
    public final ToggleCallback holder;
    public final SplitMode item;

    /**
     * The constructor only stores its arguments and checks nothing. A holder of another type
     * therefore fails with ClassCastException only when c() runs, not when the object is built.
     */
    public ActionLambda(final ToggleCallback holder, final SplitMode item, final int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final Object c() {
        final v_2 unit = v_2.a;
        final SplitMode item = this.item;
        final ToggleCallback holder = this.holder;
        // The nested switches on the same kind reach identical calls, so the value of kind (0, 1,
        // negative or anything else) only picks which path is taken.
        final int kind = this.kind;
        // Every branch calls setSplitMode(item), so kind does not change the result; holder must
        // be a DefaultBririRaAppsComponent.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        ((DefaultBririRaAppsComponent) holder).setSplitMode(item);
                        break;
                    }
                    default: {
                        ((DefaultBririRaAppsComponent) holder).setSplitMode(item);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (kind) {
                    case 0: {
                        ((DefaultBririRaAppsComponent) holder).setSplitMode(item);
                        break;
                    }
                    default: {
                        ((DefaultBririRaAppsComponent) holder).setSplitMode(item);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
