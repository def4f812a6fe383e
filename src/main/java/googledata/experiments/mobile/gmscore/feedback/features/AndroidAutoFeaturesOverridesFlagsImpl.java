/*
 * Provides a second AndroidAutoFeaturesFlags implementation whose flag setup matches
 * AndroidAutoFeaturesFlagsImpl exactly: the same URI, skipGservices setting, key name and default
 * of true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AndroidAutoFeaturesOverridesFlagsImpl implements AndroidAutoFeaturesFlags {
  public static final PhenotypeFlag<Boolean>
      disableEventLogCollection =
          new PhenotypeFlag.Factory(
                  PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
              .skipGservices()
              .createFlagRestricted(
                  "AndroidFeedback__disable_event_log_collection",
                  true);

  /**
   * Injectable no-argument constructor; instances hold no state and every read goes to the static
   * flag.
   */
  @Inject
  public AndroidAutoFeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean disableEventLogCollection() {
    return disableEventLogCollection.get();
  }
}
