/*
 * Keeps a replaceable static instance that lazily supplies PhenotypeDirectBootFlags. The static
 * helpers read through whichever instance is current on each call. setFlagsSupplier swaps the
 * whole instance, so a supplier affects only reads made after it is installed.
 */
package googledata.experiments.mobile.gmscore.core.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PhenotypeDirectBoot implements Supplier<PhenotypeDirectBootFlags> {
  private static PhenotypeDirectBoot INSTANCE = new PhenotypeDirectBoot();

  private final Supplier<PhenotypeDirectBootFlags> supplier;

  public static void setFlagsSupplier(Supplier<PhenotypeDirectBootFlags> supplier) {
    PhenotypeDirectBoot.INSTANCE = new PhenotypeDirectBoot(supplier);
  }

  public static PhenotypeDirectBootFlags getPhenotypeDirectBootFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean writeToCeAndDeSharedPrefs() {
    return INSTANCE.get().writeToCeAndDeSharedPrefs();
  }

  public PhenotypeDirectBoot(Supplier<PhenotypeDirectBootFlags> supplier) {
    // memoize invokes the given supplier at most once per instance; later get() calls return that
    // first result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public PhenotypeDirectBoot() {
    this(Suppliers.ofInstance(new PhenotypeDirectBootFlagsImpl()));
  }

  @Override
  public PhenotypeDirectBootFlags get() {
    return this.supplier.get();
  }
}
