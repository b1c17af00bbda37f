/*
 * Records whether a YuvDepthQuirk is present and builds the future that opens a camera capture
 * session once all of its surfaces have their futures resolved. The constructor chooses the init
 * future from that quirk: one from FutureAdapter around a MultiCallback bound to this helper, or
 * an immediately completed null future. createSession combines the futures of the given surfaces
 * and then transforms that combined future with an OpenSessionTask, so opening follows surface
 * readiness.
 */
package camera;

import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.FutureUtils;

import android.hardware.camera2.CameraDevice;

import app.parcel.FutureAdapter;

import app.callbacks.MultiCallback;

import completion.FutureCompleter;

import config.SessionConfig;

import device.QuirkSet;

import executor.InlineExecutor;

import future.PendingFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import quirks.YuvDepthQuirk;

import session.OpenSessionTask;
import session.SessionCallback;
import session.SessionOpener;
import session.SessionSurface;

import util.ExecutorProvider;

public final class CameraSessionHelper {
    public FutureCompleter completer;
    public boolean mActive;
    public final boolean mIsYuvDepthCombinationPossible;
    public final Object mLock = new Object();
    public final SessionCallback sessionCallback;
    public final PendingFuture initFuture;

    /**
     * sessionCallback is created before the quirk check, so it exists whichever init future is
     * chosen.
     */
    public CameraSessionHelper(QuirkSet quirks) {
        boolean z;
        this.sessionCallback = new SessionCallback(this);
        if (quirks.contains(YuvDepthQuirk.class)) {
            z = true;
        } else {
            z = false;
        }
        this.mIsYuvDepthCombinationPossible = z;
        if (z) {
            this.initFuture = FutureAdapter.getFuture(new MultiCallback(7, this));
        } else {
            this.initFuture = FutureUtils.immediate(null);
        }
    }

    /**
     * Only arrayList supplies surfaces, whose futures are gathered in iteration order; list is
     * handed to OpenSessionTask unchanged.
     */
    public static ChainedFuture createSession(CameraDevice cameraDevice, SessionOpener opener, SessionConfig config, List list, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((SessionSurface) it.next()).getFuture());
        }
        ArrayList arrayList3 = new ArrayList(arrayList2);
        ChainedFuture chain = ChainedFuture.from(new CombinedFuture(arrayList3, false, ExecutorProvider.direct()));
        OpenSessionTask openTask = new OpenSessionTask(opener, cameraDevice, config, list);
        InlineExecutor executor = ExecutorProvider.direct();
        // The open task receives the device, opener, config and list captured above and runs only
        // after the combined surface future completes.
        return FutureUtils.transform(chain, openTask, executor);
    }
}
