package googledata.experiments.mobile.accessibility_suite.features;

/**
 * Constants for com.google.android.marvin.talkback TvNavigationConfig experiment.
 */
public final class TvNavigationConfigConstants {
  /**
   * Holds only the flag names for this experiment and is never instantiated. Each value is the
   * package name, a space, then TvNavigationConfig and a double underscore before the flag key.
   * Renaming a value points the lookup at a different flag.
   */
  private TvNavigationConfigConstants() { }

  /**
   * Enables processing the dpad center key-press event over the cached view-reference of the node
   * on input-focus, when the service is in-sync. This does not apply for click-actions that require
   * an accessibility focus to be associated with the node.
   */
  public static final String PROCESS_DPAD_CENTER_INPUT_FOCUS_NODE_WHEN_INSYNC = "com.google.android.marvin.talkback TvNavigationConfig__process_dpad_center_input_focus_node_when_insync";

  /** Should Talkback perform initial focus on opening the TV Remote Control Menu */
  public static final String IS_INITIAL_FOCUS_ENABLED = "com.google.android.marvin.talkback TvNavigationConfig__is_initial_focus_enabled";
}
