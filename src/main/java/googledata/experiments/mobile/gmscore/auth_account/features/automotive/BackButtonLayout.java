package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class BackButtonLayout implements Supplier<BackButtonLayoutFlags> {
  private final Supplier<BackButtonLayoutFlags> supplier;

  /**
   * Sets the {@link Supplier} to be used for reading the {@link BackButtonLayoutFlags}.
   */
  public static void setFlagsSupplier(Supplier<BackButtonLayoutFlags> flagsSupplier) {
    INSTANCE = new BackButtonLayout(flagsSupplier);
  }

  /** The default feature instance. */
  private static BackButtonLayout INSTANCE = new BackButtonLayout();

  /**
   * Returns an instance of {@link BackButtonLayoutFlags} that can be used to read values.
   *
   * <p>Example usage:
   *
   * <pre>{@code
   * import static googledata.experiments.mobile.gmscore.auth_account.features.automotive.BackButtonLayout.getBackButtonLayoutFlags;
   *
   * BackButtonLayoutFlags flags = getBackButtonLayoutFlags();
   * }</pre>
   */
  public static BackButtonLayoutFlags getBackButtonLayoutFlags() {
    return INSTANCE.get();
  }

  /** Static shortcut method that returns
      {@link BackButtonLayoutFlags#compiled()}
      for the singleton instance of the feature. */
  public static boolean compiled() {
    BackButtonLayoutFlags flags = INSTANCE.get();
    return flags.compiled();
  }

  /** Static shortcut method that returns
      {@link BackButtonLayoutFlags#backButtonAlwaysVisible()}
      for the singleton instance of the feature. */
  public static FormFactorDefaultValue backButtonAlwaysVisible() {
    BackButtonLayoutFlags flags = INSTANCE.get();
    return flags.backButtonAlwaysVisible();
  }

  public BackButtonLayout(Supplier<BackButtonLayoutFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public BackButtonLayout() {
    this(Suppliers.ofInstance(new BackButtonLayoutFlagsImpl()));
  }

  @Override
  public BackButtonLayoutFlags get() {
    return supplier.get();
  }
}
