/*
 * Keeps a replaceable static instance that lazily supplies AndroidAutoFeaturesFlags. The static
 * helpers resolve the current instance on every call. A supplier installed with setFlagsSupplier
 * only affects reads made after the swap.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AndroidAutoFeatures implements Supplier<AndroidAutoFeaturesFlags> {
  private static AndroidAutoFeatures INSTANCE = new AndroidAutoFeatures();

  private final Supplier<AndroidAutoFeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<AndroidAutoFeaturesFlags> supplier) {
    AndroidAutoFeatures.INSTANCE = new AndroidAutoFeatures(supplier);
  }

  public static AndroidAutoFeaturesFlags getAndroidAutoFeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean disableEventLogCollection() {
    return INSTANCE.get().disableEventLogCollection();
  }

  public AndroidAutoFeatures(Supplier<AndroidAutoFeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public AndroidAutoFeatures() {
    // The default path creates one AndroidAutoFeaturesFlagsImpl eagerly at construction, and
    // ofInstance always returns that same object.
    this(Suppliers.ofInstance(new AndroidAutoFeaturesFlagsImpl()));
  }

  @Override
  public AndroidAutoFeaturesFlags get() {
    return this.supplier.get();
  }
}
