package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EnableAccountSeedingInPreAddAccountActivityOverridesFlagsImpl implements EnableAccountSeedingInPreAddAccountActivityFlags {
  public static final PhenotypeFlag<Boolean> enableAccountSeedingInPreAddAccountActivity = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).preferGservices().createFlagRestricted("auth_enable_account_seeding_in_pre_add_account_activity", false);

  @Inject
  public EnableAccountSeedingInPreAddAccountActivityOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountSeedingInPreAddAccountActivity() {
    return enableAccountSeedingInPreAddAccountActivity.get();
  }
}
