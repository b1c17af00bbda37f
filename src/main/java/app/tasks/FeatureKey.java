/*
 * Immutable composite key made of a feature, an API key and a tag, usable in hash-based
 * collections. Its hash is computed once, in the constructor.
 */
package app.tasks;

import app.api.ApiKey;
import app.font.FontCacheNode;
import app.parcel.SettingsScreensKt;

import java.util.Arrays;

public final class FeatureKey {
  public final FontCacheNode feature;
  public final ApiKey apiKey;
  public final String tag;
  public final int hash;

  public FeatureKey(FontCacheNode feature, ApiKey apiKey, String tag) {
    this.feature = feature;
    this.apiKey = apiKey;
    this.tag = tag;
    // Precomputing the hash stays consistent because all three fields are final. Arrays.hashCode
    // also accepts null elements.
    hash = Arrays.hashCode(new Object[]{feature, apiKey, tag});
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FeatureKey)) {
      return false;
    }
    FeatureKey featureKey = (FeatureKey) obj;
    // Compares the same three fields that feed the hash, pairwise and null-tolerantly, so equal
    // keys always share a hash.
    return SettingsScreensKt.equalsNullable(feature, featureKey.feature) && SettingsScreensKt.equalsNullable(apiKey, featureKey.apiKey) && SettingsScreensKt.equalsNullable(tag, featureKey.tag);
  }

  @Override
  public final int hashCode() {
    return hash;
  }
}
