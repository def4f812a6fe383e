package com.google.android.libraries.stitch.flags;

import com.google.android.libraries.stitch.util.SystemProperties;

/** Reads feature flags from system properties. */
public final class Flags {

  private static final String DEBUG_FLAGS_ENABLED = "debug.social";

  private Flags() {}

  /** Returns the current value for the given DefaultTrueFlag. */
  public static boolean get(DefaultTrueFlag flag) {
    String defaultValue = flag.getDefaultValue() ? "true" : "false";
    // Only the exact string "true" enables a flag; "TRUE" or "1" read as false.
    return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Returns the current value for the given DefaultFalseFlag. */
  public static boolean get(DefaultFalseFlag flag) {
    String defaultValue = flag.getDefaultValue() ? "true" : "false";
    return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Returns the current debug value for the given DebugFlag. */
  public static boolean get(DebugFlag flag) {
    String defaultValue = flag.getDefaultDebugValue() ? "true" : "false";
    // Debug flags need both the global debug.social switch and their own property to be "true";
    // the switch defaults to on.
    return "true".equals(SystemProperties.getString(DEBUG_FLAGS_ENABLED, "true"))
        && "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
  }

  /** Always returns false for the given TestFlag. */
  public static boolean get(TestFlag flag) {
    // Test flags ignore system properties and stay off.
    return false;
  }
}
