/*
 * Registers the same flag key, package, Gservices setting and true default as
 * ChromeOsAccountManagementFlowsFlagsImpl, so both implementations read the same
 * enable_account_addition value. compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ChromeOsAccountManagementFlowsOverridesFlagsImpl implements ChromeOsAccountManagementFlowsFlags {
  /**
   * This is a separate static flag object from the one in ChromeOsAccountManagementFlowsFlagsImpl,
   * although both read the same key.
   */
  public static final PhenotypeFlag<Boolean> enableAccountAddition = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("ChromeOsAccountManagementFlows__enable_account_addition", true);

  @Inject
  public ChromeOsAccountManagementFlowsOverridesFlagsImpl() {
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
