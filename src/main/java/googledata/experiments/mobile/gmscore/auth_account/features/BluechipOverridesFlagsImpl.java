package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class BluechipOverridesFlagsImpl implements BluechipFlags {
  public static final PhenotypeFlag<Boolean> enabledOnAuthScreens;
  public static final PhenotypeFlag<Boolean> passSuwExtrasToConfirmDevicePrompt;
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // Defaults match BluechipFlagsImpl one for one, so choosing this class changes only the class,
    // not any default.
    enabledOnAuthScreens = factory.createFlagRestricted("Bluechip__enabled_on_auth_screens", false);
    passSuwExtrasToConfirmDevicePrompt = factory.createFlagRestricted("Bluechip__pass_suw_extras_to_confirm_device_prompt", true);
    useGlifLoadingLayout = factory.createFlagRestricted("Bluechip__use_glif_loading_layout", false);
  }

  @Inject
  public BluechipOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabledOnAuthScreens() {
    return enabledOnAuthScreens.get();
  }

  @Override
  public boolean passSuwExtrasToConfirmDevicePrompt() {
    return passSuwExtrasToConfirmDevicePrompt.get();
  }

  @Override
  public boolean useGlifLoadingLayout() {
    return useGlifLoadingLayout.get();
  }
}
