/*
 * Mirrors MultiUserFlagsImpl with the same flag name and package. The only difference is that
 * force_multi_user_opted_out defaults to true, so callers using this implementation get opted-out
 * behavior unless another value is supplied.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** MultiUser flags with override defaults. */
public final class MultiUserOverridesFlagsImpl implements MultiUserFlags {
  /**
   * Same name and package as the baseline flag, which is why one MultiUserConstants string covers
   * both.
   */
  public static final PhenotypeFlag<Boolean> forceMultiUserOptedOut =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices()
          .createFlagRestricted(
          "force_multi_user_opted_out",
          true
          );
  @Inject
  public MultiUserOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean forceMultiUserOptedOut() {
    return forceMultiUserOptedOut.get();
  }
}
