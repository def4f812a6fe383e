/*
 * Holds the fully qualified use_facs flag name: the package and the flag name joined by a space.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** Constants for the UdcMigration features. */
public final class UdcMigrationConstants {
  private UdcMigrationConstants() {}

  public static final String USE_FACS =
      "com.google.android.gms.usagereporting use_facs";
}
