/*
 * Exposes the pre-wipe speedbump flags through static accessors that all delegate to one
 * replaceable INSTANCE. By default INSTANCE wraps a PreWipeCredentialSpeedbumpFeatureFlagsImpl.
 * setFlagsSupplier swaps in a new instance around any other supplier, and each later static call
 * goes through that one.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PreWipeCredentialSpeedbumpFeature implements Supplier<PreWipeCredentialSpeedbumpFeatureFlags> {

  /**
   * Not final, so setFlagsSupplier can replace it. The static accessors read it on every call, so
   * a replacement affects only calls made after it.
   */
  private static PreWipeCredentialSpeedbumpFeature INSTANCE = new PreWipeCredentialSpeedbumpFeature();

  private final Supplier<PreWipeCredentialSpeedbumpFeatureFlags> supplier;

  /**
   * Overrides the {@link Supplier} of FeatureFlags backing this feature with the given one
   */
  public static void setFlagsSupplier(Supplier<PreWipeCredentialSpeedbumpFeatureFlags> supplier) {
    INSTANCE = new PreWipeCredentialSpeedbumpFeature(supplier);
  }

  /**
   * Returns the {@link PreWipeCredentialSpeedbumpFeatureFlags feature flags} for this feature
   */
  public static PreWipeCredentialSpeedbumpFeatureFlags getPreWipeCredentialSpeedbumpFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enablePreWipeSpeedbump() {
    return INSTANCE.get().enablePreWipeSpeedbump();
  }

  public PreWipeCredentialSpeedbumpFeature(Supplier<PreWipeCredentialSpeedbumpFeatureFlags> supplier) {
    // Memoized, so the wrapped supplier's first result is reused by every later get() on this
    // instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public PreWipeCredentialSpeedbumpFeature() {
    this(Suppliers.ofInstance(new PreWipeCredentialSpeedbumpFeatureFlagsImpl()));
  }

  @Override
  public PreWipeCredentialSpeedbumpFeatureFlags get() {
    return supplier.get();
  }
}
