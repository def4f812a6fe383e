package com.google.android.accessibility.selecttospeak.logging;

/**
 * Stand-in for the in-app survey requester: surveys are a closed service, so no survey is ever
 * requested and there is nothing to clean up.
 */
public final class S2sHatsSurveyRequester {
  private S2sHatsSurveyRequester() {}

  /**
   * Has no effect, so it can be called at any point.
   */
  public static void cleanUp() {}
}
