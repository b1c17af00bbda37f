// Stand-in for Play services' com.google.android.gms.common.Feature, written from this project's callers.
package app.feature;

/**
 * Empty; Play services' Feature carries a name and a version.
 */
public class Feature {
}
