package app.ui2;

/** The document type asked for when picking an OpenVPN config file. */
public final class ConfigFileAction {
    public static final ConfigFileAction INSTANCE = new ConfigFileAction();

    private ConfigFileAction() {
    }

    @Override
    public String toString() {
        // The MIME type handed to the document picker; changing it changes which files are
        // offered.
        return "application/x-openvpn-profile";
    }
}
