/*
 * A value type for an app build. equals, hashCode and toString all use name and code, so two
 * instances with equal fields are interchangeable.
 */
package version;

import java.util.Objects;

/**
 * The installed app build: versionName as name, versionCode as code.
 */
public final class AppVersion implements aboutinfo.AboutInfo, app.version.AppVersion {
    public final String name;
    public final long code;

    public AppVersion(String name, long code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets a null name match only another null name.
        return this == other || (other instanceof AppVersion && Objects.equals(name, ((AppVersion) other).name) && code == ((AppVersion) other).code);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null name to 0, so a null name with code 5 hashes to 5.
        return Objects.hashCode(name) * 31 + Long.hashCode(code);
    }

    @Override
    public final String toString() {
        return "AppVersion(name=" + name + ", code=" + code + ")";
    }
}
