// Stand-in for CameraX's androidx.camera.core.impl.UseCaseAttachState, written from this project's callers.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UseCaseAttachState {
    // session configs of the attached use cases, by use case name
    public final Map<String, x.e1_2> attached = new LinkedHashMap<>();

    // getAttachedSessionConfigs
    public Collection<x.e1_2> w() {
        return new ArrayList<>(attached.values());
    }
}
