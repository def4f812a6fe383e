/*
 * Registers the same key, package, Gservices setting and true default as
 * ClientAuthBugFixFeatureFlagsImpl, so either implementation gives the same
 * handle_security_exception_in_bind value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClientAuthBugFixFeatureOverridesFlagsImpl implements ClientAuthBugFixFeatureFlags {
  public static final PhenotypeFlag<Boolean> handleSecurityExceptionInBind = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("ClientAuthBugFixFeature__handle_security_exception_in_bind", true);

  @Inject
  public ClientAuthBugFixFeatureOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // compiled() returns true here too, whatever the flag holds.
    return true;
  }

  @Override
  public boolean handleSecurityExceptionInBind() {
    return handleSecurityExceptionInBind.get();
  }
}
