package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnableSetupWizardForFinishSession implements Supplier<EnableSetupWizardForFinishSessionFlags> {
  private static EnableSetupWizardForFinishSession INSTANCE = new EnableSetupWizardForFinishSession();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnableSetupWizardForFinishSessionFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableSetupWizardForFinishSessionFlags> s) {
    INSTANCE = new EnableSetupWizardForFinishSession(s);
  }

  public static EnableSetupWizardForFinishSessionFlags getEnableSetupWizardForFinishSessionFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableSetupWizardForFinishSession() {
    return INSTANCE.get().enableSetupWizardForFinishSession();
  }

  public EnableSetupWizardForFinishSession(Supplier<EnableSetupWizardForFinishSessionFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnableSetupWizardForFinishSession() {
    this(Suppliers.ofInstance(new EnableSetupWizardForFinishSessionFlagsImpl()));
  }

  @Override
  public EnableSetupWizardForFinishSessionFlags get() {
    return supplier.get();
  }
}
