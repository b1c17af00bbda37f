/*
 * Mutable fields for part of the capture settings, with no methods or checks.
 */
package capture;

public final class CaptureSettingsBuilder {
    public boolean autoExposure;
    public boolean autoFocus;
    public Integer exposureTime;
    public boolean stabilized;
    public float zoom;
}
