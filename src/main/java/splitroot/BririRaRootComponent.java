package splitroot;

/**
 * Root of split tunnelling: its own stack (main, apps, IPs) and the app router to leave it.
 */
public final class BririRaRootComponent {
    public final routing.Router router;
    public final v7.e_2 navigation;

    public BririRaRootComponent(routing.Router router) {
        this.router = router;
        this.navigation = new v7.e_2();
    }
}
