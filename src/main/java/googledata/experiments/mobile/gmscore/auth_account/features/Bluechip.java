package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * @see BluechipFlags
 */
public final class Bluechip implements Supplier<BluechipFlags> {
  /**
   * The default holder uses BluechipFlagsImpl until setFlagsSupplier replaces it.
   */
  private static Bluechip INSTANCE = new Bluechip();

  private final Supplier<BluechipFlags> supplier;

  /**
   * Sets the supplier for BluechipFlags.
   */
  public static void setFlagsSupplier(Supplier<BluechipFlags> supplier) {
    // Swaps the static holder without locking; readers on other threads may still see the previous
    // instance.
    INSTANCE = new Bluechip(supplier);
  }

  /**
   * Returns the current BluechipFlags.
   */
  public static BluechipFlags getBluechipFlags() {
    return INSTANCE.get();
  }

  /**
   * @see BluechipFlags#compiled()
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * @see BluechipFlags#enabledOnAuthScreens()
   */
  public static boolean enabledOnAuthScreens() {
    return INSTANCE.get().enabledOnAuthScreens();
  }

  /**
   * @see BluechipFlags#passSuwExtrasToConfirmDevicePrompt()
   */
  public static boolean passSuwExtrasToConfirmDevicePrompt() {
    return INSTANCE.get().passSuwExtrasToConfirmDevicePrompt();
  }

  /**
   * @see BluechipFlags#useGlifLoadingLayout()
   */
  public static boolean useGlifLoadingLayout() {
    return INSTANCE.get().useGlifLoadingLayout();
  }

  public Bluechip(Supplier<BluechipFlags> supplier) {
    // One flags object is cached per holder, but each getter still reads live values.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default constructor - by default will use {@link BluechipFlagsImpl}.
   */
  public Bluechip() {
    // Defaults: enabledOnAuthScreens false, passSuwExtrasToConfirmDevicePrompt true,
    // useGlifLoadingLayout false.
    this(Suppliers.ofInstance(new BluechipFlagsImpl()));
  }

  @Override
  public BluechipFlags get() {
    return supplier.get();
  }
}
