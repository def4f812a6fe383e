package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

/**
 * A feature that wraps flags for this module. To read these values from code, call
 * {@link #getCarSignInFlowFlags()}.
 */
public final class CarSignInFlow implements Supplier<CarSignInFlowFlags> {
  private final Supplier<CarSignInFlowFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link CarSignInFlowFlags}.
   */
  public static void setFlagsSupplier(Supplier<CarSignInFlowFlags> flagsSupplier) {
    INSTANCE = new CarSignInFlow(flagsSupplier);
  }

  /** The default feature instance. */
  private static CarSignInFlow INSTANCE = new CarSignInFlow();

  /**
   * Returns an instance of {@link CarSignInFlowFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.automotive.CarSignInFlow.getCarSignInFlowFlags;
   *
   * CarSignInFlowFlags flags = getCarSignInFlowFlags();
   * }</pre>
   */
  public static CarSignInFlowFlags getCarSignInFlowFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#bluetoothConnectionTimeoutInMilliseconds()}
      for the singleton instance of the feature. */
  public static long bluetoothConnectionTimeoutInMilliseconds() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.bluetoothConnectionTimeoutInMilliseconds();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#displayErrorIfBluetoothTimeout()}
      for the singleton instance of the feature. */
  public static boolean displayErrorIfBluetoothTimeout() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.displayErrorIfBluetoothTimeout();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableAadcSupport()}
      for the singleton instance of the feature. */
  public static boolean enableAadcSupport() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableAadcSupport();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableAndroidSigninOption()}
      for the singleton instance of the feature. */
  public static boolean enableAndroidSigninOption() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableAndroidSigninOption();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableConnectedDeviceSigninOption()}
      for the singleton instance of the feature. */
  public static boolean enableConnectedDeviceSigninOption() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableConnectedDeviceSigninOption();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableGmodal()}
      for the singleton instance of the feature. */
  public static boolean enableGmodal() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableGmodal();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableIphoneSigninOption()}
      for the singleton instance of the feature. */
  public static boolean enableIphoneSigninOption() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableIphoneSigninOption();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableMultiSigninOptions()}
      for the singleton instance of the feature. */
  public static boolean enableMultiSigninOptions() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableMultiSigninOptions();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#enableSsModeForMagicWand()}
      for the singleton instance of the feature. */
  public static boolean enableSsModeForMagicWand() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.enableSsModeForMagicWand();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#magicWandUrl()}
      for the singleton instance of the feature. */
  public static String magicWandUrl() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.magicWandUrl();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#noHistoryForMinuteMaid()}
      for the singleton instance of the feature. */
  public static FormFactorDefaultValue noHistoryForMinuteMaid() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.noHistoryForMinuteMaid();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#nonConnectableFastPairAdvertisement()}
      for the singleton instance of the feature. */
  public static boolean nonConnectableFastPairAdvertisement() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.nonConnectableFastPairAdvertisement();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#onlyAllowOneAccount()}
      for the singleton instance of the feature. */
  public static boolean onlyAllowOneAccount() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.onlyAllowOneAccount();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowFlags#skipPreAddAccountActivity()}
      for the singleton instance of the feature. */
  public static boolean skipPreAddAccountActivity() {
    CarSignInFlowFlags flags = INSTANCE.get();
    return flags.skipPreAddAccountActivity();
  }

  public CarSignInFlow(Supplier<CarSignInFlowFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public CarSignInFlow() {
    this(Suppliers.ofInstance(new CarSignInFlowFlagsImpl()));
  }

  @Override
  public CarSignInFlowFlags get() {
    return supplier.get();
  }
}
