/*
 * Mirrors UdcMigrationFlagsImpl with the same use_facs flag name and package. It is an alternative
 * UdcMigrationFlags that can be installed through UdcMigration.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/** UdcMigration flags with override defaults. */
public final class UdcMigrationOverridesFlagsImpl implements UdcMigrationFlags {
  /**
   * This default, false, equals the baseline default, so both implementations pass the factory the
   * same value for useFacs.
   */
  public static final PhenotypeFlag<Boolean> useFacs =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting")).skipGservices()
          .createFlagRestricted(
          "use_facs",
          false
          );
  @Inject
  public UdcMigrationOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean useFacs() {
    return useFacs.get();
  }
}
