// Stand-in for a Play services feature-list parcel, written from this project's callers.
package featureset;

public final class FeatureSet {
    public final java.util.List features;
    public final boolean enabled;
    public final String name, tag;

    public FeatureSet(java.util.List features, boolean enabled, String name, String tag) {
        this.features = features;
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
    }
}
