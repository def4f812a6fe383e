package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Same flag names and the same true defaults as AuthBstarFlagsImpl, so switching between the two
 * changes no default.
 */
public final class AuthBstarOverridesFlagsImpl implements AuthBstarFlags {
  public static final PhenotypeFlag<Boolean> enableBstarAuthDelegateService;
  public static final PhenotypeFlag<Boolean> enforceSingleGoogleAccount;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices();
    // Same names as AuthBstarFlagsImpl; both classes read the same backing values.
    enableBstarAuthDelegateService = factory.createFlagRestricted("AuthBstar__enable_bstar_auth_delegate_service", true);
    enforceSingleGoogleAccount = factory.createFlagRestricted("AuthBstar__enforce_single_google_account", true);
  }

  @Inject
  public AuthBstarOverridesFlagsImpl() {}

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
