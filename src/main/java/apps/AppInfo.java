/*
 * Value type for one installed app, serialized through AppInfoSerializer, which Companion hands
 * out. Equality covers packageName, appName and key together, so two entries for one package with
 * different names are not equal.
 */
package apps;

import java.util.Objects;

/**
 * An installed app as listed for split tunnelling; key is true for system apps, which sort after
 * the others.
 */
@ql.j_2
public final class AppInfo extends domain.AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    public final String packageName;
    public final String appName;
    public final boolean key;

    public AppInfo(String packageName, String appName, boolean key) {
        // The package name is also passed on to the superclass constructor.
        super(packageName);
        this.packageName = packageName;
        this.appName = appName;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(appName, that.appName) && key == that.key;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals with the usual 31 multiplier, so equal objects
        // get equal hashes.
        return (Objects.hashCode(packageName) * 31 + Objects.hashCode(appName)) * 31 + Boolean.hashCode(key);
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + packageName + ", appName=" + appName + ", key=" + key + ")";
    }
}
