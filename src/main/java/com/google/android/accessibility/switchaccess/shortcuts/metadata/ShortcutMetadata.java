package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import android.graphics.Point;

import java.util.Optional;

/** The screen a shortcut was recorded on: its orientation, density and size. */
public abstract class ShortcutMetadata {

  public abstract Optional<Boolean> isLandscapeOrientation();

  public abstract Optional<Float> density();

  public abstract Optional<Point> screenSize();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_ShortcutMetadata.Builder();
  }

  /** Builds a {@link ShortcutMetadata}; fields that are not set stay empty. */
  public abstract static class Builder {

    public abstract Builder setIsLandscapeOrientation(boolean isLandscapeOrientation);

    public abstract Builder setDensity(Float density);

    public abstract Builder setScreenSize(Point screenSize);

    public abstract ShortcutMetadata autoBuild();
  }
}
