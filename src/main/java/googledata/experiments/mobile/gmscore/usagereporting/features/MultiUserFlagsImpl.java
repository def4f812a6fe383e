/*
 * Supplies the baseline MultiUser flag values. forceMultiUserOptedOut is read from a Phenotype
 * flag in the usage-reporting package that defaults to false, and compiled is fixed at true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** MultiUser flags with baseline defaults. */
public final class MultiUserFlagsImpl implements MultiUserFlags {
  /**
   * Static, so every instance reads the same flag object; false is the default value given to the
   * flag factory.
   */
  public static final PhenotypeFlag<Boolean> forceMultiUserOptedOut =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices()
          .createFlagRestricted(
          "force_multi_user_opted_out",
          false
          );
  @Inject
  public MultiUserFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean forceMultiUserOptedOut() {
    // Delegates to the shared static flag instead of keeping a value in this instance.
    return forceMultiUserOptedOut.get();
  }
}
