package com.google.android.gms.chimera;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.chimera.container.internal.Features;
import com.google.common.base.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for checking if a particular module or feature is available or not.
 *
 * <p>This check asks the chimera features provider whether the requested features are present
 * at the requested versions.
 *
 * <p>Example usage:
 *
 * <code>
 * ModuleFeatureAvailability.checkFeaturesAreAvailable(
 *     context,
 *     new ModuleFeatureAvailability.FeatureCheck()
 *     .checkFeatureAtVersion("auth_aas.sermon_v2_feature", 1234L)
 *   );
 * </code>
 */
public final class ModuleFeatureAvailability {

  /**
   * Returned when every requested feature is present at its requested version, and also when
   * nothing was requested at all.
   */
  public static final int FEATURE_CHECK_SUCCESS = 0;

  public static final int FEATURE_CHECK_UNKNOWN_FEATURE = 1;

  public static final int FEATURE_CHECK_UPDATE_REQUIRED = 2;
  public static final int FEATURE_CHECK_ERROR = 3;

  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureCheckResult {}

  private static final String TAG = "ModuleFeatureAvailblty";
  private static final Uri MODULE_PROVIDER_URI =
      new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").path("features").build();

  /**
   * Sentinel for a missing "featuresResult" entry; no real result code is -1, so the two cannot be
   * confused.
   */
  private static final int BUNDLE_MISSING_VALUE_INDICATOR = -1;

  public static int checkFeaturesAreAvailable(Context context, FeatureCheck requestedFeatures) {
    // An empty check never contacts the provider and counts as success.
    if (requestedFeatures.featuresToCheck.isEmpty()) {
      return FEATURE_CHECK_SUCCESS;
    }
    Bundle args = new Bundle();
    args.putByteArray("featuresBundleKey", requestedFeatures.getProtoBytes());

    // Try to extract the result of the query if it works.
    Bundle response = null;
    try {
      // The provider may be absent or may reject the call; an IllegalArgumentException is logged
      // and leaves response null, so it is reported as FEATURE_CHECK_ERROR instead of being
      // thrown.
      response = context.getContentResolver().call(MODULE_PROVIDER_URI, "featureCheckCall", null, args);
    } catch (IllegalArgumentException e) {
      Log.w(TAG, "Failed to check GMS Core feature due to: " + e);
    }

    // Otherwise see what to return.
    if (response == null) {
      Log.e(TAG, "Feature check call returned null response for Uri: " + MODULE_PROVIDER_URI);
      return FEATURE_CHECK_ERROR;
    }
    int resultCode = response.getInt("featuresResult", BUNDLE_MISSING_VALUE_INDICATOR);
    // A bundle without the result key is treated like no reply at all.
    if (resultCode == BUNDLE_MISSING_VALUE_INDICATOR) {
      Log.e(TAG, "Feature check call returned no response for Uri: " + MODULE_PROVIDER_URI);
      return FEATURE_CHECK_ERROR;
    }
    // The provider's code is passed through unchanged, so it is expected to be one of the
    // FEATURE_CHECK_* values.
    return resultCode;
  }

  private ModuleFeatureAvailability() {}

  /**
   * Simple DSL builder for checking if a number of features are available at specified versions.
   * This can be used to check if a module is present by checking that a feature on that module
   * exists.
   */
  public static class FeatureCheck {
    private final List<Features.Feature> featuresToCheck = new ArrayList<>();

    public FeatureCheck() {}

    public FeatureCheck checkFeatureAtVersion(String featureName, long minVersion) {
      // Zero and negative versions are reserved for the "any" and "latest" requests below, so an
      // explicit minimum must be at least 1.
      Preconditions.checkArgument(minVersion > 0L);
      return checkFeatureInternal(featureName, minVersion);
    }

    public FeatureCheck checkFeatureAtLatestVersion(String featureName) {
      // Version -1 encodes "latest version" in the request.
      return checkFeatureInternal(featureName, -1L);
    }

    public FeatureCheck checkFeatureAtAnyVersion(String featureName) {
      // Version 0 encodes "any version" in the request.
      return checkFeatureInternal(featureName, 0L);
    }

    private FeatureCheck checkFeatureInternal(String featureName, long version) {
      Features.Feature feature = Features.Feature.newBuilder().setName(featureName).setVersion(version).build();
      // Features are kept in insertion order; requesting the same name twice adds a second entry
      // rather than replacing the first.
      featuresToCheck.add(feature);
      return this;
    }

    private byte[] getProtoBytes() {
      return Features.FeatureList.newBuilder().addAllFeatures(featuresToCheck).build().toByteArray();
    }
  }
}
