/*
 * Mirrors PrefetchKidsModuleFlagsImpl: same provider, skipGservices setting, flag names and true
 * defaults. Installing it through PrefetchKidsModule.setFlagsSupplier therefore reads the same
 * keys with the same fallbacks.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PrefetchKidsModuleOverridesFlagsImpl implements PrefetchKidsModuleFlags {
  public static final PhenotypeFlag<Boolean> enableKidsModulePrefetch;

  public static final PhenotypeFlag<Boolean> enableKidsModulePrefetchLogging;

  static {
    // Builds flag objects separate from those in PrefetchKidsModuleFlagsImpl. Because the names
    // and provider match, both classes read the same configured keys.
    PhenotypeFlag.Factory phenotypeFactory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))).skipGservices();

    // Default true matches the default implementation. Changing one default without the other
    // would make the two implementations disagree when no value is set.
    enableKidsModulePrefetch = phenotypeFactory.createFlagRestricted("PrefetchKidsModule__enable_kids_module_prefetch", true);

    enableKidsModulePrefetchLogging = phenotypeFactory.createFlagRestricted("PrefetchKidsModule__enable_kids_module_prefetch_logging", true);
  }

  @Inject
  public PrefetchKidsModuleOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Feature flag for enabling kids module prefetch.
   */
  @Override
  public boolean enableKidsModulePrefetch() {
    return (enableKidsModulePrefetch.get()).booleanValue();
  }

  /**
   * Feature flag for enabling logging of kids module prefetch.
   */
  @Override
  public boolean enableKidsModulePrefetchLogging() {
    return (enableKidsModulePrefetchLogging.get()).booleanValue();
  }
}
