/*
 * Backs ClearcutConsentLoggingFlags with one static Phenotype flag,
 * use_clearcut_consent_logging_library, registered under com.google.android.gms.auth_account with
 * Gservices skipped. It defaults to false, so the library stays off unless the flag is set.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearcutConsentLoggingFlagsImpl implements ClearcutConsentLoggingFlags {
  public static final PhenotypeFlag<Boolean> useClearcutConsentLoggingLibrary = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("ClearcutConsentLogging__use_clearcut_consent_logging_library", false);

  @Inject
  public ClearcutConsentLoggingFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // A constant true that is not tied to the flag.
    return true;
  }

  @Override
  public boolean useClearcutConsentLoggingLibrary() {
    return useClearcutConsentLoggingLibrary.get();
  }
}
