/*
 * Registers the same theme flag name, provider and false default as MinuteMaidThemeParamFlagsImpl
 * and exposes it through the same interface, so the two classes are interchangeable behind
 * MinuteMaidThemeParam.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** An implementation of {@link MinuteMaidThemeParamFlags} that reads from a ContentProvider. */
public final class MinuteMaidThemeParamOverridesFlagsImpl implements MinuteMaidThemeParamFlags {
  public static final PhenotypeFlag<Boolean> enableMinuteMaidThemeParam =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("MinuteMaidThemeParam__enable_minute_maid_theme_param", false);

  /**
   * Instances carry no state of their own, since the only flag is static and shared by all of
   * them.
   */
  @Inject
  public MinuteMaidThemeParamOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableMinuteMaidThemeParam() {
    return enableMinuteMaidThemeParam.get();
  }
}
