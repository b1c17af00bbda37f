package app.device.models;

import java.util.Objects;

/**
 * The app build a device runs, as sent when registering; version is its version name.
 */
@ql.j_2
public final class Application {
    public static final ApplicationCompanion Companion = new ApplicationCompanion();
    public final String version;

    public Application(String version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the versions match, including when both are null.
        return this == other || (other instanceof Application && Objects.equals(version, ((Application) other).version));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, and a null version hashes to 0.
        return Objects.hashCode(version);
    }

    @Override
    public final String toString() {
        return "Application(version=" + version + ")";
    }
}
