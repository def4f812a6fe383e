/*
 * Gives static access to the capability flag values: each static accessor asks the current
 * INSTANCE for its CapabilityFeaturesFlags and reads one value from it. INSTANCE starts out backed
 * by a new CapabilityFeaturesFlagsImpl. setFlagsSupplier swaps in a fresh holder around another
 * supplier, and static calls made after that read from the new supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

public final class CapabilityFeatures implements Supplier<CapabilityFeaturesFlags> {
  private static CapabilityFeatures INSTANCE = new CapabilityFeatures();
  private final Supplier<CapabilityFeaturesFlags> supplier;

  public static void setFlagsSupplier(Supplier<CapabilityFeaturesFlags> supplier) {
    // The whole holder is replaced because its supplier field is final; a flags object a caller
    // already fetched is not affected.
    INSTANCE = new CapabilityFeatures(supplier);
  }

  public static CapabilityFeaturesFlags getCapabilityFeaturesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static TypedFeatures.StringListParam blockedPackagesForConnectionless() {
    return INSTANCE.get().blockedPackagesForConnectionless();
  }

  public static boolean debugCapability() {
    return INSTANCE.get().debugCapability();
  }

  public static boolean enableCapability() {
    return INSTANCE.get().enableCapability();
  }

  public static boolean enableFetchCapabilitiesInGetAccounts() {
    return INSTANCE.get().enableFetchCapabilitiesInGetAccounts();
  }

  public static boolean enableForceSync() {
    return INSTANCE.get().enableForceSync();
  }

  public static boolean enableForceSyncForUnknownCapability() {
    return INSTANCE.get().enableForceSyncForUnknownCapability();
  }

  public static boolean useConnectionless() {
    return INSTANCE.get().useConnectionless();
  }

  public static boolean useGaiaServiceFlags() {
    return INSTANCE.get().useGaiaServiceFlags();
  }

  public CapabilityFeatures(Supplier<CapabilityFeaturesFlags> supplier) {
    // Memoized, so the wrapped supplier runs at most once per holder, on the first get, and every
    // later get returns that same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CapabilityFeatures() {
    // ofInstance wraps one impl created here, so a default holder always hands out that single
    // object.
    this(Suppliers.ofInstance(new CapabilityFeaturesFlagsImpl()));
  }

  @Override
  public CapabilityFeaturesFlags get() {
    return supplier.get();
  }
}
