/*
 * Reads the LogAccountManagerEvents sample-fraction Phenotype flag for the auth_account package as
 * a double. When no value is stored, it returns the default 0.0. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class LogAccountManagerEventsFlagsImpl implements LogAccountManagerEventsFlags {
  public static final PhenotypeFlag<Double> logAccountManagerSampleFraction =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted(
              "LogAccountManagerEvents__log_account_manager_sample_fraction", 0.0);

  @Inject
  public LogAccountManagerEventsFlagsImpl() {}

  public boolean compiled() {
    return true;
  }

  public double logAccountManagerSampleFraction() {
    // The boxed Double from get() is unboxed to the primitive return type here.
    return logAccountManagerSampleFraction.get();
  }
}
