package app.apps;

// The package id of an app excluded from the tunnel; apps.AppInfo is the class the settings store.
public abstract class AppInfo {
    /**
     * Fixed at construction; subclasses cannot change the package id.
     */
    public final String packageId;

    protected AppInfo(String packageId) {
        this.packageId = packageId;
    }
}
