package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class MinuteMaidSsModeParam implements Supplier<MinuteMaidSsModeParamFlags> {
  /** Returns {@link MinuteMaidSsModeParamFlags} configured for the currently running process. */
  public static MinuteMaidSsModeParamFlags getMinuteMaidSsModeParamFlags() {
    return INSTANCE.get();
  }

  /**
   * Sets a supplier for {@link MinuteMaidSsModeParamFlags}. This must be called before {@link
   * getMinuteMaidSsModeParamFlags()} is called.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidSsModeParamFlags> supplier) {
    INSTANCE = new MinuteMaidSsModeParam(supplier);
  }

  /** Indicates whether this flag is set as a compile-time constant. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableMinuteMaidSpaceSavingModeParam() {
    return INSTANCE.get().enableMinuteMaidSpaceSavingModeParam();
  }

  public static FormFactorDefaultValue enableParamForFormFactor() {
    return INSTANCE.get().enableParamForFormFactor();
  }

  public MinuteMaidSsModeParam(Supplier<MinuteMaidSsModeParamFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidSsModeParam() {
    this(Suppliers.ofInstance(new MinuteMaidSsModeParamFlagsImpl()));
  }

  @Override
  public MinuteMaidSsModeParamFlags get() {
    return supplier.get();
  }

  private final Supplier<MinuteMaidSsModeParamFlags> supplier;
  private static MinuteMaidSsModeParam INSTANCE = new MinuteMaidSsModeParam();
}
