/*
 * Reads the two kids-module prefetch switches from Phenotype flags under the auth_account
 * provider; both default to true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PrefetchKidsModuleFlagsImpl implements PrefetchKidsModuleFlags {
  public static final PhenotypeFlag<Boolean> enableKidsModulePrefetch;

  public static final PhenotypeFlag<Boolean> enableKidsModulePrefetchLogging;

  static {
    // A single factory, configured with skipGservices(), creates both flags, so they share the
    // same provider and settings. The static block runs once, when the class is loaded.
    PhenotypeFlag.Factory phenotypeFactory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))).skipGservices();

    // Default true: prefetch is on unless a configured value says otherwise.
    enableKidsModulePrefetch = phenotypeFactory.createFlagRestricted("PrefetchKidsModule__enable_kids_module_prefetch", true);

    // Logging has its own flag, also defaulting to true, so it can be switched independently of
    // prefetch.
    enableKidsModulePrefetchLogging = phenotypeFactory.createFlagRestricted("PrefetchKidsModule__enable_kids_module_prefetch_logging", true);
  }

  @Inject
  public PrefetchKidsModuleFlagsImpl() {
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
