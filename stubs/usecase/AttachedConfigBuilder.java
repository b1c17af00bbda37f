// Stand-in for CameraX's SessionConfig.ValidatingBuilder, written from this project's callers: it collects the session configs added.
package usecase;

import java.util.ArrayList;

public final class AttachedConfigBuilder {
    public final ArrayList<SessionSettings> configs = new ArrayList<>();

    public void add(SessionSettings config) {
        configs.add(config);
    }
}
