package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnableAccountSeedingInPreAddAccountActivity implements Supplier<EnableAccountSeedingInPreAddAccountActivityFlags> {
  private static EnableAccountSeedingInPreAddAccountActivity INSTANCE =
      new EnableAccountSeedingInPreAddAccountActivity();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnableAccountSeedingInPreAddAccountActivityFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableAccountSeedingInPreAddAccountActivityFlags> s) {
    INSTANCE = new EnableAccountSeedingInPreAddAccountActivity(s);
  }

  public static EnableAccountSeedingInPreAddAccountActivityFlags getEnableAccountSeedingInPreAddAccountActivityFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAccountSeedingInPreAddAccountActivity() {
    return INSTANCE.get().enableAccountSeedingInPreAddAccountActivity();
  }

  public EnableAccountSeedingInPreAddAccountActivity(Supplier<EnableAccountSeedingInPreAddAccountActivityFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnableAccountSeedingInPreAddAccountActivity() {
    this(Suppliers.ofInstance(new EnableAccountSeedingInPreAddAccountActivityFlagsImpl()));
  }

  @Override
  public EnableAccountSeedingInPreAddAccountActivityFlags get() {
    return supplier.get();
  }
}
