package profileroot;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * Root of the profile tab (the main screen's child qh.t_2): its main screen, app.screen.ScreenComponent
 * (feature/profile/main/ProfileComponent), whose outputs handleMainChildOutput (AppToggleAction kind
 * 14) turns into the root router's screens, and the notices it shows.
 */
public final class ProfileRootComponent {
    public final routing.Router router;
    public final Notices notices = new Notices();
    public final app.screen.ScreenComponent main;

    public ProfileRootComponent(routing.Router router, java.util.function.Function<ProfileRootComponent, app.screen.ScreenComponent> main) {
        this.router = router;
        // The factory gets this half-built: router and notices are set, but main is still null.
        this.main = main.apply(this);
    }

    /** Notices waiting to be shown; offer drops a notice when the buffer (64, the channel default) is full. */
    public static final class Notices {
        /**
         * Fixed capacity of 64: offer returns false when the queue is full, while put would block.
         */
        public final ArrayBlockingQueue<Object> channel = new ArrayBlockingQueue<>(64);
    }
}
