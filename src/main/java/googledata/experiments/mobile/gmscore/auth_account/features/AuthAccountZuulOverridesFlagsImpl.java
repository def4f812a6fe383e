package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AuthAccountZuulOverridesFlagsImpl implements AuthAccountZuulFlags {
  /**
   * Flag read from the auth_account content provider, skipping Gservices; it is false unless the
   * provider supplies a value.
   */
  public static final PhenotypeFlag<Boolean> enableSetVaultSharedKeysApi =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .createFlagRestricted("AuthAccountZuul__enable_set_vault_shared_keys_api", false);

  @Inject
  public AuthAccountZuulOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableSetVaultSharedKeysApi() {
    // Each call goes through PhenotypeFlag.get(), so the value can change between calls in one
    // process.
    return enableSetVaultSharedKeysApi.get();
  }
}
