/*
 * Immutable snapshot of the apps screen: a loading flag, the chosen SplitMode, the excluded apps
 * and the remaining apps. DefaultBririRaAppsComponent replaces it through copy instead of mutating
 * it, and equals covers all four fields.
 */
package bririra;

import apps.SplitMode;

import java.util.ArrayList;
import java.util.List;

import app.ui5.i0_2;

public final class BririRaState {
    public final List allApps;
    public final List excludedApps;
    public final boolean loading;
    public final SplitMode splitMode;

    public BririRaState(boolean loading, SplitMode splitMode, List excludedApps, List allApps) {
        i0_2.j(splitMode, "splitMode");
        this.loading = loading;
        this.splitMode = splitMode;
        this.excludedApps = excludedApps;
        this.allApps = allApps;
    }

    // bits of mask select which values are taken from state; loading is reset unless bit 1 is set
    public static BririRaState copy(BririRaState state, SplitMode splitMode, List excludedApps, ArrayList allApps, int mask) {
        // Worked masks from DefaultBririRaAppsComponent: 13 (1+4+8) keeps loading and both lists
        // and takes the new splitMode, so the null list arguments are replaced. Mask 2 keeps only
        // splitMode, so loading becomes false and both lists come from the arguments.
        boolean z = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            splitMode = state.splitMode;
        }
        SplitMode splitMode2 = splitMode;
        List list = excludedApps;
        if ((mask & 4) != 0) {
            list = state.excludedApps;
        }
        List list2 = allApps;
        if ((mask & 8) != 0) {
            list2 = state.allApps;
        }
        // A null state fails here with NullPointerException. The three checks below apply to the
        // merged values, so a null argument is accepted when its mask bit pulls the value from
        // state.
        state.getClass();
        i0_2.j(splitMode2, "splitMode");
        i0_2.j(list, "excludedApps");
        i0_2.j(list2, "allApps");
        return new BririRaState(z, splitMode2, list, list2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BririRaState)) return false;
        BririRaState state = (BririRaState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) return false;
        // SplitMode is an enum (it has values() and ordinal()), so identity comparison is enough.
        if (this.splitMode != state.splitMode) return false;
        if (!i0_2.e(this.excludedApps, state.excludedApps)) return false;
        if (!i0_2.e(this.allApps, state.allApps)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allApps.hashCode() + a1.h_2.j(this.excludedApps, (this.splitMode.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", splitMode=" + this.splitMode + ", excludedApps=" + this.excludedApps + ", allApps=" + this.allApps + ')';
    }
}
