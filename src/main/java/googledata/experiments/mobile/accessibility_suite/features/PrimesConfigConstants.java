package googledata.experiments.mobile.accessibility_suite.features;

/**
 * Constants for com.google.android.marvin.talkback PrimesConfig experiment.
 */
public final class PrimesConfigConstants {
  /**
   * Holds only the flag names for this experiment and is never instantiated. Every value shares
   * the same package and PrimesConfig prefix and differs only in the metric key after the double
   * underscore. Keep new keys in that form, because a value that differs even in case or spelling
   * names a separate flag, and the metric would then be read from that other flag.
   */
  private PrimesConfigConstants() { }

  /** Whether crash metrics are enabled */
  public static final String IS_CRASH_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_crash_metric_enabled";

  /** Whether battery metrics are enabled */
  public static final String IS_BATTERY_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_battery_metric_enabled";

  /** Whether memory metrics are enabled */
  public static final String IS_MEMORY_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_memory_metric_enabled";

  /** Whether network metrics are enabled */
  public static final String IS_NETWORK_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_network_metric_enabled";

  /** Whether package metrics are enabled */
  public static final String IS_PACKAGE_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_package_metric_enabled";

  /** Whether timer metrics are enabled */
  public static final String IS_TIMER_METRIC_ENABLED = "com.google.android.marvin.talkback PrimesConfig__is_timer_metric_enabled";
}
