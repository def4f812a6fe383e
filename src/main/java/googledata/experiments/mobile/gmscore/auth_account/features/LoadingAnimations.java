/*
 * Hands out one LoadingAnimationsFlags through a replaceable static INSTANCE. The static accessors
 * read through whatever INSTANCE holds at call time, so setFlagsSupplier must run before any read
 * that should see the new flags. By default the flags come from LoadingAnimationsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LoadingAnimations implements Supplier<LoadingAnimationsFlags> {
  private static LoadingAnimations INSTANCE = new LoadingAnimations();

  private final Supplier<LoadingAnimationsFlags> supplier;

  public static LoadingAnimationsFlags getLoadingAnimationsFlags() {
    return INSTANCE.get();
  }

  public static void setFlagsSupplier(Supplier<LoadingAnimationsFlags> supplier) {
    INSTANCE = new LoadingAnimations(supplier);
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean customizedAnimationsEnabled() {
    return INSTANCE.get().customizedAnimationsEnabled();
  }

  public LoadingAnimations(Supplier<LoadingAnimationsFlags> supplier) {
    // Guava memoize caches the delegate's first result, so the wrapped supplier runs once per
    // instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public LoadingAnimations() {
    this(Suppliers.ofInstance(new LoadingAnimationsFlagsImpl()));
  }

  public LoadingAnimationsFlags get() {
    return supplier.get();
  }
}
