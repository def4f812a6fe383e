/*
 * Immutable value holding three optional display properties: a landscape flag, a density and a
 * screen size. Equality, hashing and the text form are all based on those three values. The nested
 * builder starts every field as Optional.empty and wraps each value passed to a setter in
 * Optional.of. autoBuild hands the builder's current fields straight to the private constructor.
 * toBuilder copies an existing instance's fields back into a builder, so a changed copy can be
 * built from it.
 */
package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import android.graphics.Point;

import java.util.Optional;

final class AutoValue_ShortcutMetadata extends ShortcutMetadata {

  private final Optional<Boolean> isLandscapeOrientation;

  private final Optional<Float> density;

  private final Optional<Point> screenSize;

  private AutoValue_ShortcutMetadata(
      Optional<Boolean> isLandscapeOrientation,
      Optional<Float> density,
      Optional<Point> screenSize) {
    this.isLandscapeOrientation = isLandscapeOrientation;
    this.density = density;
    this.screenSize = screenSize;
  }

  @Override
  public Optional<Boolean> isLandscapeOrientation() {
    return isLandscapeOrientation;
  }

  @Override
  public Optional<Float> density() {
    return density;
  }

  @Override
  public Optional<Point> screenSize() {
    return screenSize;
  }

  @Override
  public String toString() {
    return "ShortcutMetadata{"
        + "isLandscapeOrientation=" + isLandscapeOrientation + ", "
        + "density=" + density + ", "
        + "screenSize=" + screenSize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check accepts any ShortcutMetadata and reads the other side through its accessors, so an
    // instance of another subclass with equal optionals also counts as equal.
    if (o instanceof ShortcutMetadata) {
      ShortcutMetadata that = (ShortcutMetadata) o;
      return (this.isLandscapeOrientation.equals(that.isLandscapeOrientation()))
           && (this.density.equals(that.density()))
           && (this.screenSize.equals(that.screenSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; equals compares the same three fields, so equal values always get equal
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isLandscapeOrientation.hashCode();
    h$ *= 1000003;
    h$ ^= density.hashCode();
    h$ *= 1000003;
    h$ ^= screenSize.hashCode();
    return h$;
  }

  @Override
  public ShortcutMetadata.Builder toBuilder() {
    return new AutoValue_ShortcutMetadata.Builder(this);
  }

  static final class Builder extends ShortcutMetadata.Builder {
    /**
     * Fields that are never set stay Optional.empty rather than null.
     */
    private Optional<Boolean> isLandscapeOrientation = Optional.empty();
    private Optional<Float> density = Optional.empty();
    private Optional<Point> screenSize = Optional.empty();
    Builder() {
    }
    /**
     * Copies the source's Optional references, so a builder made by toBuilder starts with the same
     * values as the source.
     */
    private Builder(ShortcutMetadata source) {
      this.isLandscapeOrientation = source.isLandscapeOrientation();
      this.density = source.density();
      this.screenSize = source.screenSize();
    }
    @Override
    public ShortcutMetadata.Builder setIsLandscapeOrientation(boolean isLandscapeOrientation) {
      // Optional.of throws NullPointerException on null, so the boxed-Float and Point setters
      // reject null instead of storing an empty value.
      this.isLandscapeOrientation = Optional.of(isLandscapeOrientation);
      return this;
    }
    @Override
    public ShortcutMetadata.Builder setDensity(Float density) {
      this.density = Optional.of(density);
      return this;
    }
    @Override
    public ShortcutMetadata.Builder setScreenSize(Point screenSize) {
      this.screenSize = Optional.of(screenSize);
      return this;
    }
    @Override
    public ShortcutMetadata autoBuild() {
      return new AutoValue_ShortcutMetadata(
          this.isLandscapeOrientation,
          this.density,
          this.screenSize);
    }
  }

}
