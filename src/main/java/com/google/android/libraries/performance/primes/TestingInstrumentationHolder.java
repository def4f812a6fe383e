package com.google.android.libraries.performance.primes;

/**
 * Holder for {@link TestingInstrumentation} to avoid bloating the binary with test-only code.
 */
public final class TestingInstrumentationHolder {

  /**
   * Global instance that tracks whether or not the currently running application is being tested
   * from its end-to-end test.
   */
  public static TestingInstrumentation instance = null;

  private TestingInstrumentationHolder() {}

  /**
   * True exactly when a test has assigned the instance; production code leaves it null.
   */
  public static boolean isAppRunningUnderPrimesEndtoendTest() {
    return instance != null;
  }
}
