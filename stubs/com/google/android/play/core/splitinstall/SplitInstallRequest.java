/*
 * Holds module names only, lacking Play Core's addLanguage and getLanguages.
 */
package com.google.android.play.core.splitinstall;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Core's split-install request (closed library): the modules to install. */
public final class SplitInstallRequest {
  private final List<String> moduleNames;

  private SplitInstallRequest(List<String> moduleNames) {
    this.moduleNames = moduleNames;
  }

  public List<String> getModuleNames() {
    return moduleNames;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds a {@link SplitInstallRequest}. */
  public static final class Builder {
    private final List<String> moduleNames = new ArrayList<>();

    public Builder addModule(String moduleName) {
      moduleNames.add(moduleName);
      return this;
    }

    public SplitInstallRequest build() {
      return new SplitInstallRequest(new ArrayList<>(moduleNames));
    }
  }
}
