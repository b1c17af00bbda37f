package profileroot;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Root of the profile tab: the router for the screens it opens, and the notices it shows.
 */
public final class ProfileRootComponent {
    public final routing.Router router;
    public final Notices notices = new Notices();

    public ProfileRootComponent(routing.Router router) {
        this.router = router;
    }

    /** Notices waiting to be shown; offer drops a notice when the buffer (64, the channel default) is full. */
    public static final class Notices {
        public final ArrayBlockingQueue<Object> channel = new ArrayBlockingQueue<>(64);
    }
}
