/*
 * Decides from three device quirks whether deferred surfaces must be force-closed. The no-argument
 * constructor clears all three flags, so closeSurfaces then does nothing. The two-argument
 * constructor reads the surface quirk from its second set and the flash and session quirks from
 * its first.
 */
package camera;

import app.parcel.DebugLogger;

import device.QuirkSet;

import java.util.Iterator;
import java.util.List;

import quirks.FlashQuirk;
import quirks.SessionQuirk;
import quirks.SurfaceQuirk;

import surface.DeferredSurface;

public class SurfaceCloser {
    public boolean mHasFlashQuirk;
    public final boolean mHasSurfaceQuirk;
    public final boolean mHasSessionQuirk;

    public SurfaceCloser() {
        this.mHasSurfaceQuirk = false;
        this.mHasFlashQuirk = false;
        this.mHasSessionQuirk = false;
    }

    public final void closeSurfaces(List list) {
        // A null list is skipped even when a quirk is set, and the log line is written once after
        // the loop, not per surface.
        if ((this.mHasSurfaceQuirk || this.mHasFlashQuirk || this.mHasSessionQuirk) && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((DeferredSurface) it.next()).close();
            }
            DebugLogger.log("ForceCloseDeferrableSurface");
        }
    }

    public SurfaceCloser(QuirkSet quirks, QuirkSet extraQuirks) {
        this.mHasSurfaceQuirk = extraQuirks.contains(SurfaceQuirk.class);
        this.mHasFlashQuirk = quirks.contains(FlashQuirk.class);
        this.mHasSessionQuirk = quirks.contains(SessionQuirk.class);
    }
}
