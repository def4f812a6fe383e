package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EnableCheckboxConsentOverridesFlagsImpl implements EnableCheckboxConsentFlags {
  public static final PhenotypeFlag<Boolean> enableCheckboxConsent = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("EnableCheckboxConsent__enable_checkbox_consent", true);

  @Inject
  public EnableCheckboxConsentOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCheckboxConsent() {
    return enableCheckboxConsent.get();
  }
}
