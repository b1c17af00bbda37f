/*
 * Excluded-apps outputs, each one also a BririRaAppsOutput.
 */
package bririra;

public interface BririRaOutput extends BririRaAppsOutput {
}
