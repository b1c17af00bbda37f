package oversocks;

/**
 * Output of the OverSocks configuration screen: whether the server is configured.
 */
public final class OverSocksOutput {
    public final boolean configured;

    public OverSocksOutput(boolean configured) {
        this.configured = configured;
    }
}
