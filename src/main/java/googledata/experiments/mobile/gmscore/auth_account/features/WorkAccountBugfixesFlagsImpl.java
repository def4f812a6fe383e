package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A WorkAccountBugfixesFlags that returns values retrieved directly from Phenotype.
 */
public final class WorkAccountBugfixesFlagsImpl implements WorkAccountBugfixesFlags {
  public static final PhenotypeFlag<Boolean> bypassOwnershipCheckForDoAndPo =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("WorkAccountBugfixes__bypass_ownership_check_for_do_and_po", true);

  @Inject
  public WorkAccountBugfixesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean bypassOwnershipCheckForDoAndPo() {
    return bypassOwnershipCheckForDoAndPo.get();
  }
}
