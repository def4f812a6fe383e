package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * A CarSignInFlowExperimentalFlags that returns values retrieved directly from Phenotype.
 */
public final class CarSignInFlowExperimentalFlagsImpl implements CarSignInFlowExperimentalFlags {
  public static final PhenotypeFlag<Boolean> enableBluetoothClassicSigninOption =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().createFlagRestricted("CarSignInFlowExperimental__enable_bluetooth_classic_signin_option", false);

  @Inject
  public CarSignInFlowExperimentalFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBluetoothClassicSigninOption() {
    return enableBluetoothClassicSigninOption.get();
  }
}
