/*
 * Declares its own static flag with the same key, URI and false default as
 * LoadingAnimationsFlagsImpl, so both classes read the same stored value.
 * customizedAnimationsEnabled() returns that flag's current value, and compiled() always returns
 * true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class LoadingAnimationsOverridesFlagsImpl implements LoadingAnimationsFlags {
  public static final PhenotypeFlag<Boolean> customizedAnimationsEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("LoadingAnimations__customized_animations_enabled", false);

  @Inject
  public LoadingAnimationsOverridesFlagsImpl() {}

  public boolean compiled() {
    return true;
  }

  public boolean customizedAnimationsEnabled() {
    return customizedAnimationsEnabled.get();
  }
}
