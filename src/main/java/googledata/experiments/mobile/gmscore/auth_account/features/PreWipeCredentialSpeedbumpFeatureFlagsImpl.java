/*
 * Default implementation that reads the speedbump switch from a Phenotype flag registered under
 * the auth_account content provider.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PreWipeCredentialSpeedbumpFeatureFlagsImpl implements PreWipeCredentialSpeedbumpFeatureFlags {
  /**
   * Created once, when the class loads. The second argument, false, is the value used when no
   * configured value is present, so the speedbump is off by default.
   */
  public static final PhenotypeFlag<Boolean> enablePreWipeSpeedbump =
      (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")))
          .createFlagRestricted("auth_enable_pre_wipe_speedbump", false);

  @Inject
  public PreWipeCredentialSpeedbumpFeatureFlagsImpl() {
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
