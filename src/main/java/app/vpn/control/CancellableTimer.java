/*
 * Pairs a java.util.Timer with a main-looper Handler and a cancelled flag that DelayedPost checks.
 */
package app.vpn.control;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;

public final class CancellableTimer {

    public boolean cancelled;
    public final Timer timer = new Timer();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
