package tunneling;

/** The split tunnelling root (its own stack of the main, apps and IP addresses screens); splitroot.BririRaRootComponent is it. */
public interface SplitTunnelingComponent {
}
