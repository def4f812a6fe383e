package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * @see AuthUncertifiedDevicesFlags
 */
public final class AuthUncertifiedDevices implements Supplier<AuthUncertifiedDevicesFlags> {
  /**
   * A mutable static holder; tests or setup code can swap it with setFlagsSupplier.
   */
  private static AuthUncertifiedDevices INSTANCE = new AuthUncertifiedDevices();

  private final Supplier<AuthUncertifiedDevicesFlags> supplier;

  /**
   * Sets the supplier for AuthUncertifiedDevicesFlags.
   */
  public static void setFlagsSupplier(Supplier<AuthUncertifiedDevicesFlags> supplier) {
    // Calls made before this one used the default Impl, so earlier reads and later reads may
    // differ.
    INSTANCE = new AuthUncertifiedDevices(supplier);
  }

  /**
   * Returns the current AuthUncertifiedDevicesFlags.
   */
  public static AuthUncertifiedDevicesFlags getAuthUncertifiedDevicesFlags() {
    return INSTANCE.get();
  }

  /**
   * @see AuthUncertifiedDevicesFlags#compiled()
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * @see AuthUncertifiedDevicesFlags#enablePlayProtectBrandedUncertifiedScreen()
   */
  public static boolean enablePlayProtectBrandedUncertifiedScreen() {
    return INSTANCE.get().enablePlayProtectBrandedUncertifiedScreen();
  }

  /**
   * @see AuthUncertifiedDevicesFlags#enablePlayProtectUncertifiedUpdate()
   */
  public static boolean enablePlayProtectUncertifiedUpdate() {
    return INSTANCE.get().enablePlayProtectUncertifiedUpdate();
  }

  public AuthUncertifiedDevices(Supplier<AuthUncertifiedDevicesFlags> supplier) {
    // Suppliers.memoize calls the given supplier once, on the first get(), and caches that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default constructor - by default will use {@link AuthUncertifiedDevicesFlagsImpl}.
   */
  public AuthUncertifiedDevices() {
    // ofInstance always returns the same Impl, so memoizing it adds no extra work.
    this(Suppliers.ofInstance(new AuthUncertifiedDevicesFlagsImpl()));
  }

  @Override
  public AuthUncertifiedDevicesFlags get() {
    return supplier.get();
  }
}
