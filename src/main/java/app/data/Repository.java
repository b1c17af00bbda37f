package app.data;

import java.util.List;

// The split-tunnelling apps source that TunnelingStore refreshes its state from on resume.
public interface Repository {
    /**
     * A raw List, so elements are untyped and callers cast each entry.
     */
    List getApps();
}
