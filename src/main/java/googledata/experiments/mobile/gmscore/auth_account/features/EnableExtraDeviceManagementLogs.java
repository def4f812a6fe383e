package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class EnableExtraDeviceManagementLogs implements Supplier<EnableExtraDeviceManagementLogsFlags> {
  private static EnableExtraDeviceManagementLogs INSTANCE = new EnableExtraDeviceManagementLogs();

  // A memoizing supplier instance that will lazily backfill its value from the supplier passed to
  // the constructor.
  private final Supplier<EnableExtraDeviceManagementLogsFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableExtraDeviceManagementLogsFlags> s) {
    INSTANCE = new EnableExtraDeviceManagementLogs(s);
  }

  public static EnableExtraDeviceManagementLogsFlags getEnableExtraDeviceManagementLogsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableExtraDeviceManagementLogs() {
    return INSTANCE.get().enableExtraDeviceManagementLogs();
  }

  public EnableExtraDeviceManagementLogs(Supplier<EnableExtraDeviceManagementLogsFlags> s) {
    supplier = Suppliers.memoize(s);
  }

  public EnableExtraDeviceManagementLogs() {
    this(Suppliers.ofInstance(new EnableExtraDeviceManagementLogsFlagsImpl()));
  }

  @Override
  public EnableExtraDeviceManagementLogsFlags get() {
    return supplier.get();
  }
}
