package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EnableDroidguardOnTokenRefreshRunPromptFlagsImpl implements EnableDroidguardOnTokenRefreshRunPromptFlags {
  public static final PhenotypeFlag<Boolean> enableDroidguardRunPrompt = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("enable_droidguard_on_token_refresh_run_prompt", false);

  @Inject
  public EnableDroidguardOnTokenRefreshRunPromptFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDroidguardRunPrompt() {
    return enableDroidguardRunPrompt.get();
  }
}
