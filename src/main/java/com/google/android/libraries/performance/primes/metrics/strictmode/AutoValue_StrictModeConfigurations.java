/*
 * Holds one required MetricEnablement for strict-mode settings and gives it value semantics. The
 * nested Builder is the only way to construct an instance. setEnablement rejects null at once, and
 * build refuses to run until a value is set. As a result, every built object has a non-null
 * enablement, which equals, hashCode and toString use without null checks.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

final class AutoValue_StrictModeConfigurations extends StrictModeConfigurations {

  private final MetricEnablement enablement;

  private AutoValue_StrictModeConfigurations(
      MetricEnablement enablement) {
    this.enablement = enablement;
  }

  @Override
  public MetricEnablement getEnablement() {
    return enablement;
  }

  @Override
  public String toString() {
    return "StrictModeConfigurations{"
         + "enablement=" + enablement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StrictModeConfigurations counts here, not just this class, so equality rests solely on
    // the enablement returned by the other object's getter.
    if (o instanceof StrictModeConfigurations) {
      StrictModeConfigurations that = (StrictModeConfigurations) o;
      return (this.enablement.equals(that.getEnablement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // With an enablement hash of e, the result is 1000003 ^ e.
    h$ *= 1000003;
    h$ ^= enablement.hashCode();
    return h$;
  }

  static final class Builder extends StrictModeConfigurations.Builder {
    private MetricEnablement enablement;
    Builder() {
    }
    @Override
    StrictModeConfigurations.Builder setEnablement(MetricEnablement enablement) {
      if (enablement == null) {
        throw new NullPointerException("Null enablement");
      }
      this.enablement = enablement;
      return this;
    }
    @Override
    public StrictModeConfigurations build() {
      if (enablement == null) {
        String missing = " enablement";
        // 28 is the length of the fixed prefix, so the buffer is sized exactly; the message reads
        // "Missing required properties: enablement".
        throw new IllegalStateException(new StringBuilder(28 + String.valueOf(missing).length())
            .append("Missing required properties:")
            .append(missing).toString());
      }
      return new AutoValue_StrictModeConfigurations(enablement);
    }
  }

}
