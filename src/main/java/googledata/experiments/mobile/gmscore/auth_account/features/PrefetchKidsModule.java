package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PrefetchKidsModule implements Supplier<PrefetchKidsModuleFlags> {

  /**
   * The static accessors go through this field, so setFlagsSupplier affects every later call.
   */
  private static PrefetchKidsModule INSTANCE = new PrefetchKidsModule();

  private final Supplier<PrefetchKidsModuleFlags> supplier;

  /**
   * Overrides the {@link Supplier} of FeatureFlags backing this feature with the given one
   */
  public static void setFlagsSupplier(Supplier<PrefetchKidsModuleFlags> supplier) {
    // A new wrapper means the new supplier is memoized independently of the old one.
    INSTANCE = new PrefetchKidsModule(supplier);
  }

  /**
   * Returns the {@link PrefetchKidsModuleFlags feature flags} for this feature
   */
  public static PrefetchKidsModuleFlags getPrefetchKidsModuleFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Feature flag for enabling kids module prefetch.
   */
  public static boolean enableKidsModulePrefetch() {
    return INSTANCE.get().enableKidsModulePrefetch();
  }

  /**
   * Feature flag for enabling logging of kids module prefetch.
   */
  public static boolean enableKidsModulePrefetchLogging() {
    return INSTANCE.get().enableKidsModulePrefetchLogging();
  }

  public PrefetchKidsModule(Supplier<PrefetchKidsModuleFlags> supplier) {
    // The supplier runs at most once per wrapper instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public PrefetchKidsModule() {
    // The default uses PrefetchKidsModuleFlagsImpl, where both flags default to true.
    this(Suppliers.ofInstance(new PrefetchKidsModuleFlagsImpl()));
  }

  @Override
  public PrefetchKidsModuleFlags get() {
    return supplier.get();
  }
}
