package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class NativeMinuteMaidNavigationBar implements Supplier<NativeMinuteMaidNavigationBarFlags> {
  /** Returns {@link NativeMinuteMaidNavigationBarFlags} configured for the currently running process. */
  public static NativeMinuteMaidNavigationBarFlags getNativeMinuteMaidNavigationBarFlags() {
    return INSTANCE.get();
  }

  /**
   * Sets a supplier for {@link NativeMinuteMaidNavigationBarFlags}. This must be called before {@link
   * getNativeMinuteMaidNavigationBarFlags()} is called.
   */
  public static void setFlagsSupplier(Supplier<NativeMinuteMaidNavigationBarFlags> supplier) {
    INSTANCE = new NativeMinuteMaidNavigationBar(supplier);
  }

  /** Indicates whether this flag is set as a compile-time constant. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static FormFactorDefaultValue showNativeNavigationBarForFormFactor() {
    return INSTANCE.get().showNativeNavigationBarForFormFactor();
  }

  public NativeMinuteMaidNavigationBar(Supplier<NativeMinuteMaidNavigationBarFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public NativeMinuteMaidNavigationBar() {
    this(Suppliers.ofInstance(new NativeMinuteMaidNavigationBarFlagsImpl()));
  }

  @Override
  public NativeMinuteMaidNavigationBarFlags get() {
    return supplier.get();
  }

  private final Supplier<NativeMinuteMaidNavigationBarFlags> supplier;
  private static NativeMinuteMaidNavigationBar INSTANCE = new NativeMinuteMaidNavigationBar();
}
