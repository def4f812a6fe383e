package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MinuteMaidFlowParam implements Supplier<MinuteMaidFlowParamFlags> {
  /** Returns {@link MinuteMaidFlowParamFlags} configured for the currently running process. */
  public static MinuteMaidFlowParamFlags getMinuteMaidFlowParamFlags() {
    return INSTANCE.get();
  }

  /**
   * Sets a supplier for {@link MinuteMaidFlowParamFlags}. This must be called before {@link
   * getMinuteMaidFlowParamFlags()} is called.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidFlowParamFlags> supplier) {
    INSTANCE = new MinuteMaidFlowParam(supplier);
  }

  /** Indicates whether this flag is set as a compile-time constant. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean minuteMaidFlowParamPropagateEnabled() {
    return INSTANCE.get().minuteMaidFlowParamPropagateEnabled();
  }

  public MinuteMaidFlowParam(Supplier<MinuteMaidFlowParamFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidFlowParam() {
    this(Suppliers.ofInstance(new MinuteMaidFlowParamFlagsImpl()));
  }

  @Override
  public MinuteMaidFlowParamFlags get() {
    return supplier.get();
  }

  private final Supplier<MinuteMaidFlowParamFlags> supplier;
  private static MinuteMaidFlowParam INSTANCE = new MinuteMaidFlowParam();
}
