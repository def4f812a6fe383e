package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PassD2dExtras implements Supplier<PassD2dExtrasFlags> {
  /** Returns {@link PassD2dExtrasFlags} configured for the currently running process. */
  public static PassD2dExtrasFlags getPassD2dExtrasFlags() {
    return INSTANCE.get();
  }

  /**
   * Sets a supplier for {@link PassD2dExtrasFlags}. This must be called before {@link
   * getPassD2dExtrasFlags()} is called.
   */
  public static void setFlagsSupplier(Supplier<PassD2dExtrasFlags> supplier) {
    INSTANCE = new PassD2dExtras(supplier);
  }

  /** Indicates whether this flag is set as a compile-time constant. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean passD2dExtras() {
    return INSTANCE.get().passD2dExtras();
  }

  public PassD2dExtras(Supplier<PassD2dExtrasFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public PassD2dExtras() {
    this(Suppliers.ofInstance(new PassD2dExtrasFlagsImpl()));
  }

  @Override
  public PassD2dExtrasFlags get() {
    return supplier.get();
  }

  private final Supplier<PassD2dExtrasFlags> supplier;
  private static PassD2dExtras INSTANCE = new PassD2dExtras();
}
