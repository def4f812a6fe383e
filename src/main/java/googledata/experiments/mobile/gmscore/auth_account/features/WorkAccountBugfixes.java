package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A feature that wraps flags for Work Account Bugfixes. To read these values from code, call
 * {@link #getWorkAccountBugfixesFlags()}.
 */
public final class WorkAccountBugfixes implements Supplier<WorkAccountBugfixesFlags> {
  private final Supplier<WorkAccountBugfixesFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link WorkAccountBugfixesFlags}.
   */
  public static void setFlagsSupplier(Supplier<WorkAccountBugfixesFlags> flagsSupplier) {
    INSTANCE = new WorkAccountBugfixes(flagsSupplier);
  }

  /** The default feature instance. */
  private static WorkAccountBugfixes INSTANCE = new WorkAccountBugfixes();

  /**
   * Returns an instance of {@link WorkAccountBugfixesFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.WorkAccountBugfixes.getWorkAccountBugfixesFlags;
   *
   * WorkAccountBugfixesFlags flags = getWorkAccountBugfixesFlags();
   * }</pre>
   */
  public static WorkAccountBugfixesFlags getWorkAccountBugfixesFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link WorkAccountBugfixesFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    WorkAccountBugfixesFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link WorkAccountBugfixesFlags#bypassOwnershipCheckForDoAndPo()}
      for the singleton instance of the feature. */
  public static boolean bypassOwnershipCheckForDoAndPo() {
    WorkAccountBugfixesFlags flags = INSTANCE.get();
    return flags.bypassOwnershipCheckForDoAndPo();
  }

  public WorkAccountBugfixes(Supplier<WorkAccountBugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public WorkAccountBugfixes() {
    this(Suppliers.ofInstance(new WorkAccountBugfixesFlagsImpl()));
  }

  @Override
  public WorkAccountBugfixesFlags get() {
    return supplier.get();
  }
}
