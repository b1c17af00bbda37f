package xray;

/**
 * Output of the Xray server configuration screen; any output means the configuration is complete.
 */
public interface XrayOutput {
}
