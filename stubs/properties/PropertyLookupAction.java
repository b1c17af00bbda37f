// Stand-in for BouncyCastle's property-lookup PrivilegedAction (org.bouncycastle.util.Properties), written from this project's callers.
package properties;

import java.security.PrivilegedAction;
import java.security.Security;

/** Mode 2 reads a security property, mode 3 a system property. */
public final class PropertyLookupAction implements PrivilegedAction {
    public final String name;
    public final int mode;

    public PropertyLookupAction(String name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public Object run() {
        return mode == 2 ? Security.getProperty(name) : System.getProperty(name);
    }
}
