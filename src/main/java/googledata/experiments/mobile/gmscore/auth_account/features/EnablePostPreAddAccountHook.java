package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnablePostPreAddAccountHook implements Supplier<EnablePostPreAddAccountHookFlags> {
  private static EnablePostPreAddAccountHook INSTANCE = new EnablePostPreAddAccountHook();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnablePostPreAddAccountHookFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnablePostPreAddAccountHookFlags> s) {
    INSTANCE = new EnablePostPreAddAccountHook(s);
  }

  public static EnablePostPreAddAccountHookFlags getEnablePostPreAddAccountHookFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean skipHookInProvisioningFlows() {
    return INSTANCE.get().skipHookInProvisioningFlows();
  }

  public EnablePostPreAddAccountHook(Supplier<EnablePostPreAddAccountHookFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnablePostPreAddAccountHook() {
    this(Suppliers.ofInstance(new EnablePostPreAddAccountHookFlagsImpl()));
  }

  @Override
  public EnablePostPreAddAccountHookFlags get() {
    return supplier.get();
  }
}
