/*
 * Timer task that, when it fires, passes its Runnable to the owner's main-thread Handler unless
 * the owner is flagged cancelled.
 */
package app.vpn.control;

import java.util.TimerTask;

public final class DelayedPost extends TimerTask {

    public final CancellableTimer owner;
    public final Runnable callback;

    public DelayedPost(CancellableTimer cancellableTimer, Runnable action) {
        this.owner = cancellableTimer;
        this.callback = action;
    }

    @Override
    public final void run() {
        CancellableTimer cancellableTimer = this.owner;
        // Checked at fire time, so setting cancelled after scheduling still stops the post.
        if (cancellableTimer.cancelled) {
            return;
        }
        cancellableTimer.handler.post(this.callback);
    }
}
