/*
 * Immutable value holding one optional package name, with equality, hashing and text form based on
 * that value. The nested builder starts with Optional.empty and sets the name with Optional.of.
 * toBuilder copies an instance's value back into a builder so a changed copy can be built.
 */
package com.google.android.accessibility.switchaccess.shortcuts.metadata;

import java.util.Optional;

final class AutoValue_ShortcutStepMetadata extends ShortcutStepMetadata {

  private final Optional<String> packageName;

  private AutoValue_ShortcutStepMetadata(
      Optional<String> packageName) {
    this.packageName = packageName;
  }

  @Override
  public Optional<String> packageName() {
    return packageName;
  }

  @Override
  public String toString() {
    return "ShortcutStepMetadata{"
        + "packageName=" + packageName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ShortcutStepMetadata with an equal packageName Optional is equal, whichever subclass it
    // is.
    if (o instanceof ShortcutStepMetadata) {
      ShortcutStepMetadata that = (ShortcutStepMetadata) o;
      return (this.packageName.equals(that.packageName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a single field the hash is (1 * 1000003) ^ packageName.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    return h$;
  }

  @Override
  public ShortcutStepMetadata.Builder toBuilder() {
    return new AutoValue_ShortcutStepMetadata.Builder(this);
  }

  static final class Builder extends ShortcutStepMetadata.Builder {
    private Optional<String> packageName = Optional.empty();
    Builder() {
    }
    private Builder(ShortcutStepMetadata source) {
      this.packageName = source.packageName();
    }
    @Override
    public ShortcutStepMetadata.Builder setPackageName(String packageName) {
      // Optional.of rejects a null name with NullPointerException; leave the setter uncalled to
      // keep the name empty.
      this.packageName = Optional.of(packageName);
      return this;
    }
    @Override
    public ShortcutStepMetadata autoBuild() {
      return new AutoValue_ShortcutStepMetadata(
          this.packageName);
    }
  }

}
