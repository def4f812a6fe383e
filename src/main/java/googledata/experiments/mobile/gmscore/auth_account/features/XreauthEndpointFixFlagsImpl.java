package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A XreauthEndpointFixFlags that returns values retrieved directly from Phenotype.
 */
public final class XreauthEndpointFixFlagsImpl implements XreauthEndpointFixFlags {
  public static final PhenotypeFlag<Boolean> useReauthEndpointForNonAddAccountFlow =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("XreauthEndpointFix__use_reauth_endpoint_for_non_add_account_flow", true);

  @Inject
  public XreauthEndpointFixFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useReauthEndpointForNonAddAccountFlow() {
    return useReauthEndpointForNonAddAccountFlow.get();
  }
}
