package account;

/** A screen's dialog slot: navigation.p(config) activates it. */
public final class Router {
    public final Navigation navigation;
    public final u7.f_2 slotNavigation;

    public Router(u7.f_2 slotNavigation) {
        this.slotNavigation = slotNavigation;
        // Each p(config) is forwarded, with slotNavigation, to u7.l_2.f.
        this.navigation = config -> u7.l_2.f(slotNavigation, config);
    }

    /** A router whose navigation is the screen's own handler of what it asks for. */
    public Router(Navigation navigation) {
        // No slot here, so slotNavigation stays null.
        this.slotNavigation = null;
        this.navigation = navigation;
    }

    public interface Navigation {
        void p(Object config);
    }
}
