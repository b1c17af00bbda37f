// Stand-in for Play services' com.google.android.gms.common.Feature (the name FeatureKey gives it), written from this project's callers.
package app.font;

public final class FontCacheNode extends app.feature.Feature {
}
