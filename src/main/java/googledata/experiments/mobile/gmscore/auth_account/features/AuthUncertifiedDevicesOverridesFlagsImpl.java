package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthUncertifiedDevicesOverridesFlagsImpl implements AuthUncertifiedDevicesFlags {
  public static final PhenotypeFlag<Boolean> enablePlayProtectBrandedUncertifiedScreen;
  public static final PhenotypeFlag<Boolean> enablePlayProtectUncertifiedUpdate;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // Same names and true defaults as AuthUncertifiedDevicesFlagsImpl.
    enablePlayProtectBrandedUncertifiedScreen = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_branded_uncertified_screen", true);
    enablePlayProtectUncertifiedUpdate = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_uncertified_update", true);
  }

  @Inject
  public AuthUncertifiedDevicesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePlayProtectBrandedUncertifiedScreen() {
    return enablePlayProtectBrandedUncertifiedScreen.get();
  }

  @Override
  public boolean enablePlayProtectUncertifiedUpdate() {
    return enablePlayProtectUncertifiedUpdate.get();
  }
}
