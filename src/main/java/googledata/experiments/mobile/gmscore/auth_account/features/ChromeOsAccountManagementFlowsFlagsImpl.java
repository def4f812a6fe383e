/*
 * Backs ChromeOsAccountManagementFlowsFlags with one Phenotype flag, enable_account_addition. It
 * is registered under com.google.android.gms.auth_account with Gservices skipped and defaults to
 * true, and compiled() is constantly true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ChromeOsAccountManagementFlowsFlagsImpl implements ChromeOsAccountManagementFlowsFlags {
  /**
   * Static, so it is created once when the class initializes and shared by all instances.
   */
  public static final PhenotypeFlag<Boolean> enableAccountAddition = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("ChromeOsAccountManagementFlows__enable_account_addition", true);

  @Inject
  public ChromeOsAccountManagementFlowsFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountAddition() {
    return enableAccountAddition.get();
  }
}
