package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import java.util.Optional;

/** What a shortcut step was recorded in: the app's package name. */
public abstract class ShortcutStepMetadata {

  public abstract Optional<String> packageName();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ShortcutStepMetadata.Builder();
  }

  /** Builds a {@link ShortcutStepMetadata}; fields that are not set stay empty. */
  public abstract static class Builder {

    public abstract Builder setPackageName(String packageName);

    public abstract ShortcutStepMetadata autoBuild();
  }
}
