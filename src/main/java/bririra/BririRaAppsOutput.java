package bririra;

/**
 * Output of the excluded-apps screen. Every BririRaOutput is one.
 */
public interface BririRaAppsOutput {
}
