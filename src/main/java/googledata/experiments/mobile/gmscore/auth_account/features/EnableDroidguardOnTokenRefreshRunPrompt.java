package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnableDroidguardOnTokenRefreshRunPrompt implements Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> {
  private static EnableDroidguardOnTokenRefreshRunPrompt INSTANCE =
      new EnableDroidguardOnTokenRefreshRunPrompt();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> s) {
    INSTANCE = new EnableDroidguardOnTokenRefreshRunPrompt(s);
  }

  public static EnableDroidguardOnTokenRefreshRunPromptFlags getEnableDroidguardOnTokenRefreshRunPromptFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableDroidguardRunPrompt() {
    return INSTANCE.get().enableDroidguardRunPrompt();
  }

  public EnableDroidguardOnTokenRefreshRunPrompt(Supplier<EnableDroidguardOnTokenRefreshRunPromptFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnableDroidguardOnTokenRefreshRunPrompt() {
    this(Suppliers.ofInstance(new EnableDroidguardOnTokenRefreshRunPromptFlagsImpl()));
  }

  @Override
  public EnableDroidguardOnTokenRefreshRunPromptFlags get() {
    return supplier.get();
  }
}
