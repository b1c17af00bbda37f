package splitroot;

/**
 * Stack configuration of the excluded IP addresses screen.
 */
public final class IpsConfig {
    /**
     * Singleton with no fields; child() matches it with instanceof to build the IP screen.
     */
    public static final IpsConfig INSTANCE = new IpsConfig();

    @Override
    public String toString() {
        return "IpsConfig";
    }
}
