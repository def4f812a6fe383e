package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnableCheckboxConsent implements Supplier<EnableCheckboxConsentFlags> {
  private static EnableCheckboxConsent INSTANCE = new EnableCheckboxConsent();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnableCheckboxConsentFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableCheckboxConsentFlags> s) {
    INSTANCE = new EnableCheckboxConsent(s);
  }

  public static EnableCheckboxConsentFlags getEnableCheckboxConsentFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableCheckboxConsent() {
    return INSTANCE.get().enableCheckboxConsent();
  }

  public EnableCheckboxConsent(Supplier<EnableCheckboxConsentFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnableCheckboxConsent() {
    this(Suppliers.ofInstance(new EnableCheckboxConsentFlagsImpl()));
  }

  @Override
  public EnableCheckboxConsentFlags get() {
    return supplier.get();
  }
}
