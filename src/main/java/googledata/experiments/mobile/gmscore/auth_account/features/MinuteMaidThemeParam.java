package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MinuteMaidThemeParam implements Supplier<MinuteMaidThemeParamFlags> {
  /** Returns {@link MinuteMaidThemeParamFlags} configured for the currently running process. */
  public static MinuteMaidThemeParamFlags getMinuteMaidThemeParamFlags() {
    return INSTANCE.get();
  }

  /**
   * Sets a supplier for {@link MinuteMaidThemeParamFlags}. This must be called before {@link
   * getMinuteMaidThemeParamFlags()} is called.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidThemeParamFlags> supplier) {
    INSTANCE = new MinuteMaidThemeParam(supplier);
  }

  /** Indicates whether this flag is set as a compile-time constant. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableMinuteMaidThemeParam() {
    return INSTANCE.get().enableMinuteMaidThemeParam();
  }

  public MinuteMaidThemeParam(Supplier<MinuteMaidThemeParamFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidThemeParam() {
    this(Suppliers.ofInstance(new MinuteMaidThemeParamFlagsImpl()));
  }

  @Override
  public MinuteMaidThemeParamFlags get() {
    return supplier.get();
  }

  private final Supplier<MinuteMaidThemeParamFlags> supplier;
  private static MinuteMaidThemeParam INSTANCE = new MinuteMaidThemeParam();
}
