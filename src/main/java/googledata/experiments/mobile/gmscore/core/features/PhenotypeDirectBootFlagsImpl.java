/*
 * Implements PhenotypeDirectBootFlags with one boolean flag, default true. The flag is built once
 * in a static field initializer, and the getter reads it on each call.
 */
package googledata.experiments.mobile.gmscore.core.features;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PhenotypeDirectBootFlagsImpl implements PhenotypeDirectBootFlags {
  /**
   * Unlike the other factories in these files, this one is given a plain prefixed name string
   * rather than a PhenotypeConstants content-provider URI.
   */
  public static final PhenotypeFlag<Boolean>
      writeToCeAndDeSharedPrefs =
          new PhenotypeFlag.Factory("direct_boot:gms_chimera_phenotype_flags")
              .skipGservices()
              .createFlagRestricted(
                  "PhenotypeDirectBoot__write_to_ce_and_de_shared_prefs",
                  true);

  @Inject
  public PhenotypeDirectBootFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean writeToCeAndDeSharedPrefs() {
    return writeToCeAndDeSharedPrefs.get();
  }
}
