package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A feature that wraps flags for this module. To read these values from code, call
 * {@link #getCarSignInFlowExperimentalFlags()}.
 */
public final class CarSignInFlowExperimental implements Supplier<CarSignInFlowExperimentalFlags> {
  private final Supplier<CarSignInFlowExperimentalFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link CarSignInFlowExperimentalFlags}.
   */
  public static void setFlagsSupplier(Supplier<CarSignInFlowExperimentalFlags> flagsSupplier) {
    INSTANCE = new CarSignInFlowExperimental(flagsSupplier);
  }

  /** The default feature instance. */
  private static CarSignInFlowExperimental INSTANCE = new CarSignInFlowExperimental();

  /**
   * Returns an instance of {@link CarSignInFlowExperimentalFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.automotive.CarSignInFlowExperimental.getCarSignInFlowExperimentalFlags;
   *
   * CarSignInFlowExperimentalFlags flags = getCarSignInFlowExperimentalFlags();
   * }</pre>
   */
  public static CarSignInFlowExperimentalFlags getCarSignInFlowExperimentalFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowExperimentalFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    CarSignInFlowExperimentalFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link CarSignInFlowExperimentalFlags#enableBluetoothClassicSigninOption()}
      for the singleton instance of the feature. */
  public static boolean enableBluetoothClassicSigninOption() {
    CarSignInFlowExperimentalFlags flags = INSTANCE.get();
    return flags.enableBluetoothClassicSigninOption();
  }

  public CarSignInFlowExperimental(Supplier<CarSignInFlowExperimentalFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public CarSignInFlowExperimental() {
    this(Suppliers.ofInstance(new CarSignInFlowExperimentalFlagsImpl()));
  }

  @Override
  public CarSignInFlowExperimentalFlags get() {
    return supplier.get();
  }
}
