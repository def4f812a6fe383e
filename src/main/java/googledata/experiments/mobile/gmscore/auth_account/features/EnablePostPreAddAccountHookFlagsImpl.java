package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EnablePostPreAddAccountHookFlagsImpl implements EnablePostPreAddAccountHookFlags {
  public static final PhenotypeFlag<Boolean> skipHookInProvisioningFlows = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("auth_skip_hook_in_provisioning_flows", true);

  @Inject
  public EnablePostPreAddAccountHookFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean skipHookInProvisioningFlows() {
    return skipHookInProvisioningFlows.get();
  }
}
