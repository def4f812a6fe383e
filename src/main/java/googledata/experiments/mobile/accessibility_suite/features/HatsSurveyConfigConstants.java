package googledata.experiments.mobile.accessibility_suite.features;

/**
 * Constants for com.google.android.marvin.talkback HatsSurveyConfig experiment.
 */
public final class HatsSurveyConfigConstants {
  /**
   * Holds only the flag names for this experiment and is never instantiated. Each value is the
   * package name, a space, then the config name joined by a double underscore to the flag key.
   * Renaming a value points the lookup at a different flag.
   */
  private HatsSurveyConfigConstants() { }

  /** Id of corresponding HaTS trigger */
  public static final String TRIGGER_ID = "com.google.android.marvin.talkback HatsSurveyConfig__trigger_id";

  /** Proof_Mode enable flag */
  public static final String ENABLE_PROOF_MODE = "com.google.android.marvin.talkback HatsSurveyConfig__enable_Proof_Mode";

  /** API key for integrate with the HaTS service library */
  public static final String API_KEY = "com.google.android.marvin.talkback HatsSurveyConfig__api_key";
}
