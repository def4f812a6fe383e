/*
 * Exposes one boolean Phenotype flag under the auth_account content-provider URI, with false as
 * its default. Each customizedAnimationsEnabled() call reads the flag's current value through
 * get(), and compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class LoadingAnimationsFlagsImpl implements LoadingAnimationsFlags {
  public static final PhenotypeFlag<Boolean> customizedAnimationsEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("LoadingAnimations__customized_animations_enabled", false);

  @Inject
  public LoadingAnimationsFlagsImpl() {}

  public boolean compiled() {
    return true;
  }

  public boolean customizedAnimationsEnabled() {
    return customizedAnimationsEnabled.get();
  }
}
