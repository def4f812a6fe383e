package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

/**
 * Static constant declarations of fully qualified Phenotype flag names.
 *
 * <p>The string constant's name is derived from the flag name.
 */
public final class CarSignInFlowExperimentalConstants {
  public static final String ENABLE_BLUETOOTH_CLASSIC_SIGNIN_OPTION = "com.google.android.gms.auth_account CarSignInFlowExperimental__enable_bluetooth_classic_signin_option";

  private CarSignInFlowExperimentalConstants() {}
}
