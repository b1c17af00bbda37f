package domain;

/** An app listed for split tunnelling; apps.AppInfo is the one class that is created. */
public abstract class AppInfo extends app.apps.AppInfo {
    /**
     * The companion is shared under this name.
     */
    public static final apps.AppInfoCompanion Companion = new apps.AppInfoCompanion();

    /**
     * packageId identifies the app; subclasses pass it straight up.
     */
    protected AppInfo(String packageId) {
        super(packageId);
    }
}
