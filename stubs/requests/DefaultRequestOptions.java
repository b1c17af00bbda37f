// Stand-in for Coil's coil.request.DefaultRequestOptions, written from this project's callers.
package requests;

public final class DefaultRequestOptions {
    public final boolean allowHardware, allowRgb565;

    public DefaultRequestOptions(boolean allowHardware, boolean allowRgb565) {
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
