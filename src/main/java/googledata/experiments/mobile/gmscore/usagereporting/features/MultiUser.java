/*
 * Holds a process-wide, swappable source of MultiUserFlags. Each static accessor goes through
 * INSTANCE, which starts out wrapping a MultiUserFlagsImpl. setFlagsSupplier replaces INSTANCE, so
 * only calls made after the swap see the new flags.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** MultiUser flags. */
public final class MultiUser implements com.google.common.base.Supplier<MultiUserFlags> {
  private static MultiUser INSTANCE = new MultiUser();

  /**
   * The new supplier is not queried here; it is first called on the next accessor call.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MultiUserFlags> supplier) {
    INSTANCE = new MultiUser(supplier);
  }

  public static MultiUserFlags getMultiUserFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean forceMultiUserOptedOut() {
    return INSTANCE.get().forceMultiUserOptedOut();
  }

  private final com.google.common.base.Supplier<MultiUserFlags> supplier;

  public MultiUser(com.google.common.base.Supplier<MultiUserFlags> supplier) {
    // Memoizing means the wrapped supplier runs at most once per MultiUser, and every later get()
    // returns that same MultiUserFlags object.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);

  }

  public MultiUser() {
    this(com.google.common.base.Suppliers.ofInstance(new MultiUserFlagsImpl()));
  }

  @Override
  public MultiUserFlags get() {
    return supplier.get();
  }
}
