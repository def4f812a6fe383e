/*
 * Fronts AndroidFeedbackFlags with static accessors backed by a replaceable, memoized instance.
 * Each accessor looks up the current INSTANCE, gets its flags object and delegates one call. None
 * of them keeps the returned value. By default the flags object is an AndroidFeedbackFlagsImpl,
 * created when this class initializes. setFlagsSupplier replaces the whole instance, so accessor
 * calls made after the swap read the new supplier's flags.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AndroidFeedback implements Supplier<AndroidFeedbackFlags> {
  /**
   * Not final, so setFlagsSupplier can reassign it; its initializer builds the default instance
   * during class initialization.
   */
  private static AndroidFeedback INSTANCE = new AndroidFeedback();

  private final Supplier<AndroidFeedbackFlags> supplier;

  public static void setFlagsSupplier(Supplier<AndroidFeedbackFlags> supplier) {
    // Readers that already hold a flags object from getAndroidFeedbackFlags() keep the old one;
    // only later lookups through INSTANCE see the new supplier.
    AndroidFeedback.INSTANCE = new AndroidFeedback(supplier);
  }

  public static AndroidFeedbackFlags getAndroidFeedbackFlags() {
    // Returns the flags object itself, so a caller can read many values from one consistent object
    // instead of resolving INSTANCE per value.
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean allowAnnotate() {
    return INSTANCE.get().allowAnnotate();
  }

  public static long anrMemoryCheckMultiplier() {
    return INSTANCE.get().anrMemoryCheckMultiplier();
  }

  public static boolean b111308012FeedbackSubmissionMetrics() {
    return INSTANCE.get().b111308012FeedbackSubmissionMetrics();
  }

  public static boolean b111308012SuggestionHelpRequestMetrics() {
    return INSTANCE.get().b111308012SuggestionHelpRequestMetrics();
  }

  public static long bitmapCompressionRatio() {
    return INSTANCE.get().bitmapCompressionRatio();
  }

  /**
   * Returned as one String; this class does no splitting or parsing.
   */
  public static String blacklistedCategoryTags() {
    return INSTANCE.get().blacklistedCategoryTags();
  }

  public static String blacklistedSubmittingPackageNames() {
    return INSTANCE.get().blacklistedSubmittingPackageNames();
  }

  /**
   * Alpha and color values arrive as long; no narrowing or range check happens here.
   */
  public static long blackoutAlpha() {
    return INSTANCE.get().blackoutAlpha();
  }

  public static long blackoutColor() {
    return INSTANCE.get().blackoutColor();
  }

  public static String collectPackageVersion() {
    return INSTANCE.get().collectPackageVersion();
  }

  public static boolean collectRestrictedProfileUsername() {
    return INSTANCE.get().collectRestrictedProfileUsername();
  }

  public static boolean enableSuggestions() {
    return INSTANCE.get().enableSuggestions();
  }

  public static String flow() {
    return INSTANCE.get().flow();
  }

  /**
   * The retry interval and the timeout are separate calls, each resolved against INSTANCE at call
   * time, so a supplier swap between them can mix values from two flag sets.
   */
  public static long getAsyncPsdOrPsbdRetryIntervalMs() {
    return INSTANCE.get().getAsyncPsdOrPsbdRetryIntervalMs();
  }

  public static long getAsyncPsdOrPsbdTimeoutMs() {
    return INSTANCE.get().getAsyncPsdOrPsbdTimeoutMs();
  }

  public static long highlightAlpha() {
    return INSTANCE.get().highlightAlpha();
  }

  public static long highlightColor() {
    return INSTANCE.get().highlightColor();
  }

  public static long instructionDisplayTimeMs() {
    return INSTANCE.get().instructionDisplayTimeMs();
  }

  public static String legalRequestUrl() {
    return INSTANCE.get().legalRequestUrl();
  }

  public static long logLineLimit() {
    return INSTANCE.get().logLineLimit();
  }

  public static long maxAnrFileSize() {
    return INSTANCE.get().maxAnrFileSize();
  }

  public static long numDaysToStoreOfflineReports() {
    return INSTANCE.get().numDaysToStoreOfflineReports();
  }

  public static long numReportsStoredOffline() {
    return INSTANCE.get().numReportsStoredOffline();
  }

  public static String oauthTokenType() {
    return INSTANCE.get().oauthTokenType();
  }

  /**
   * Names carry differing units (Seconds here, Ms or Millis elsewhere); the raw long passes
   * through without conversion.
   */
  public static long offlineSendReportTaskTimeoutSeconds() {
    return INSTANCE.get().offlineSendReportTaskTimeoutSeconds();
  }

  public static String privacyPolicyUrl() {
    return INSTANCE.get().privacyPolicyUrl();
  }

  public static String redirectHeader() {
    return INSTANCE.get().redirectHeader();
  }

  public static long saveScreenshotTimeoutMillis() {
    return INSTANCE.get().saveScreenshotTimeoutMillis();
  }

  public static boolean sendReportsDuringCharging() {
    return INSTANCE.get().sendReportsDuringCharging();
  }

  public static long serveSuggestionTimeoutMillis() {
    return INSTANCE.get().serveSuggestionTimeoutMillis();
  }

  public static String silentFeedbackSubmissionUrl() {
    return INSTANCE.get().silentFeedbackSubmissionUrl();
  }

  public static long submissionNetworkTimeoutSeconds() {
    return INSTANCE.get().submissionNetworkTimeoutSeconds();
  }

  public static String submissionUrl() {
    return INSTANCE.get().submissionUrl();
  }

  public static String suggestionWhitelistPackageNames() {
    return INSTANCE.get().suggestionWhitelistPackageNames();
  }

  public static String suggestionsProtoUrl() {
    return INSTANCE.get().suggestionsProtoUrl();
  }

  public static String tosUrl() {
    return INSTANCE.get().tosUrl();
  }

  public static long touchTolerance() {
    return INSTANCE.get().touchTolerance();
  }

  public static String upgradeDialogWhitelistMap() {
    return INSTANCE.get().upgradeDialogWhitelistMap();
  }

  public static String whitelistReportTypesForSupport() {
    return INSTANCE.get().whitelistReportTypesForSupport();
  }

  public AndroidFeedback(Supplier<AndroidFeedbackFlags> supplier) {
    // memoize makes the given supplier run at most once for this instance; every later get()
    // returns that first result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AndroidFeedback() {
    // The default AndroidFeedbackFlagsImpl is built eagerly here, and ofInstance always returns
    // that same object, so memoizing it never creates a second one.
    this(Suppliers.ofInstance(new AndroidFeedbackFlagsImpl()));
  }

  @Override
  public AndroidFeedbackFlags get() {
    // Delegates to the memoized supplier, so repeated calls on one instance return the same flags
    // object.
    return this.supplier.get();
  }
}
