/*
 * Alternative implementation with the same flag name and provider as
 * PreWipeCredentialSpeedbumpFeatureFlagsImpl. It differs only in its default, which turns the
 * speedbump on when no value is configured.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PreWipeCredentialSpeedbumpFeatureOverridesFlagsImpl implements PreWipeCredentialSpeedbumpFeatureFlags {
  /**
   * The default is true here and false in the default implementation. Which one applies depends on
   * the supplier passed to PreWipeCredentialSpeedbumpFeature.setFlagsSupplier.
   */
  public static final PhenotypeFlag<Boolean> enablePreWipeSpeedbump =
      (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")))
          .createFlagRestricted("auth_enable_pre_wipe_speedbump", true);

  @Inject
  public PreWipeCredentialSpeedbumpFeatureOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePreWipeSpeedbump() {
    return (enablePreWipeSpeedbump.get()).booleanValue();
  }
}
