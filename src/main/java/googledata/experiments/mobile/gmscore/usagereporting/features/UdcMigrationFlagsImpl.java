/*
 * Supplies the baseline UdcMigration flag values. useFacs is read from a Phenotype flag in the
 * usage-reporting package that defaults to false, and compiled is fixed at true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** UdcMigration flags with baseline defaults. */
public final class UdcMigrationFlagsImpl implements UdcMigrationFlags {
  /**
   * Static, so every instance reads the same flag object; false is the default value given to the
   * flag factory.
   */
  public static final PhenotypeFlag<Boolean> useFacs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices()
          .createFlagRestricted(
          "use_facs",
          false
          );
  @Inject
  public UdcMigrationFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean useFacs() {
    // Delegates to the shared static flag instead of keeping a value in this instance.
    return useFacs.get();
  }
}
