/*
 * Uses the same holder pattern as CapabilityFeatures, here for one flag. Static accessors go
 * through INSTANCE, which defaults to a ChromeOsAccountManagementFlowsFlagsImpl and can be
 * replaced with setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ChromeOsAccountManagementFlows implements Supplier<ChromeOsAccountManagementFlowsFlags> {
  private static ChromeOsAccountManagementFlows INSTANCE = new ChromeOsAccountManagementFlows();
  private final Supplier<ChromeOsAccountManagementFlowsFlags> supplier;

  public static void setFlagsSupplier(Supplier<ChromeOsAccountManagementFlowsFlags> supplier) {
    // Takes effect for static calls made after it returns; the previous holder and its memoized
    // flags are dropped.
    INSTANCE = new ChromeOsAccountManagementFlows(supplier);
  }

  public static ChromeOsAccountManagementFlowsFlags getChromeOsAccountManagementFlowsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAccountAddition() {
    return INSTANCE.get().enableAccountAddition();
  }

  public ChromeOsAccountManagementFlows(
      Supplier<ChromeOsAccountManagementFlowsFlags> supplier) {
    // memoize calls the given supplier only on the first get and caches the result for this
    // holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ChromeOsAccountManagementFlows() {
    this(Suppliers.ofInstance(new ChromeOsAccountManagementFlowsFlagsImpl()));
  }

  @Override
  public ChromeOsAccountManagementFlowsFlags get() {
    return supplier.get();
  }
}
