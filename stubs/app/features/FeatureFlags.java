// Stand-in for ML Kit's thick-model feature flag, written from this project's callers.
package app.features;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether the bundled (thick) model is used; this build bundles none. */
    public static boolean isEnabled() {
        return false;
    }
}
