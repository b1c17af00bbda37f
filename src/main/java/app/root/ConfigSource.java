package app.root;

/**
 * Output of the split tunnelling main screen: OnBack, or the IP list (OnIpsScreenRequest) or the
 * app list (NoOpMarker) requested.
 */
public interface ConfigSource {
}
