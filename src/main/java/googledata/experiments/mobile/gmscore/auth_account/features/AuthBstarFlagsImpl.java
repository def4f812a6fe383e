package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthBstarFlagsImpl implements AuthBstarFlags {
  public static final PhenotypeFlag<Boolean> enableBstarAuthDelegateService;
  public static final PhenotypeFlag<Boolean> enforceSingleGoogleAccount;

  static {
    // One factory serves both flags, so both share the same content provider URI and both skip
    // Gservices.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // Both flags default to true when the provider supplies no value.
    enableBstarAuthDelegateService = factory.createFlagRestricted("AuthBstar__enable_bstar_auth_delegate_service", true);
    enforceSingleGoogleAccount = factory.createFlagRestricted("AuthBstar__enforce_single_google_account", true);
  }

  @Inject
  public AuthBstarFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBstarAuthDelegateService() {
    return enableBstarAuthDelegateService.get();
  }

  @Override
  public boolean enforceSingleGoogleAccount() {
    return enforceSingleGoogleAccount.get();
  }
}
