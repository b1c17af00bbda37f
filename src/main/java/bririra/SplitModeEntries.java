/*
 * Holds the SplitMode constants from values(); DefaultBririRaAppsComponent looks them up with a
 * stored mode index.
 */
package bririra;

import apps.SplitMode;

import app.parcel.cb_2;

public abstract class SplitModeEntries {
    public static final nk.b_2 entries = cb_2.h(SplitMode.values());
}
