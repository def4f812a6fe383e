/*
 * Holds a process-wide, swappable source of UdcMigrationFlags. Each static accessor goes through
 * INSTANCE, which starts out wrapping a UdcMigrationFlagsImpl. setFlagsSupplier replaces INSTANCE,
 * so only calls made after the swap see the new flags.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** UdcMigration flags. */
public final class UdcMigration implements com.google.common.base.Supplier<UdcMigrationFlags> {
  private static UdcMigration INSTANCE = new UdcMigration();

  /**
   * The new supplier is not queried here; it is first called on the next accessor call.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<UdcMigrationFlags> supplier) {
    INSTANCE = new UdcMigration(supplier);
  }

  public static UdcMigrationFlags getUdcMigrationFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean useFacs() {
    return INSTANCE.get().useFacs();
  }

  private final com.google.common.base.Supplier<UdcMigrationFlags> supplier;

  public UdcMigration(com.google.common.base.Supplier<UdcMigrationFlags> supplier) {
    // Memoizing means the wrapped supplier runs at most once per UdcMigration, and every later
    // get() returns that same UdcMigrationFlags object.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);

  }

  public UdcMigration() {
    this(com.google.common.base.Suppliers.ofInstance(new UdcMigrationFlagsImpl()));
  }

  @Override
  public UdcMigrationFlags get() {
    return supplier.get();
  }
}
