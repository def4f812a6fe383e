/*
 * Holds a named shortcut: its id, an ImmutableList of steps, optional metadata, and a flag that
 * Shortcut$Builder.build sets to whether an id was supplied. equals, hashCode and toString are
 * computed over all five fields. Instances are normally made through builder, or through toBuilder
 * to change a copy; both go through the checks in Shortcut$Builder.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.Optional;
import java.util.UUID;

/**
 * A shortcut is a named set of steps, with an id and optional metadata.
 */
public final class Shortcut implements Serializable {
  public String name;
  public UUID id;
  public ImmutableList shortcutSteps;
  public Optional shortcutMetadata;
  public boolean idIsUnique;

  public Shortcut() {
  }

  public Shortcut(String name, UUID id, ImmutableList shortcutSteps, Optional shortcutMetadata, boolean idIsUnique) {
    this.name = name;
    this.id = id;
    this.shortcutSteps = shortcutSteps;
    this.shortcutMetadata = shortcutMetadata;
    this.idIsUnique = idIsUnique;
  }

  /**
   * The null byte array selects the Shortcut$Builder constructor that starts metadata as
   * Optional.empty.
   */
  public static Shortcut$Builder builder() {
    return new Shortcut$Builder((byte[]) null);
  }

  public final String name() {
    return name;
  }

  public final UUID id() {
    return id;
  }

  public final ImmutableList shortcutSteps() {
    return shortcutSteps;
  }

  public final Optional shortcutMetadata() {
    return shortcutMetadata;
  }

  public final boolean idIsUnique() {
    return idIsUnique;
  }

  /**
   * The returned builder starts from every current field value; its setters replace the builder's
   * own fields, so changing it leaves this shortcut as it was.
   */
  public final Shortcut$Builder toBuilder() {
    return new Shortcut$Builder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Shortcut) {
      Shortcut other = (Shortcut) o;
      // Steps are compared as lists, and metadata is compared with Optional.equals.
      if (name.equals(other.name()) && id.equals(other.id())
          && shortcutSteps.equals(other.shortcutSteps())
          && shortcutMetadata.equals(other.shortcutMetadata()) && idIsUnique == other.idIsUnique()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same fold as the stroke class: each field's hash is XORed into the running value,
    // which is then multiplied by 1000003, with 1231 or 1237 for the boolean. An empty Optional
    // hashes to 0, and shortcuts equal under equals get equal hashes.
    return ((((name.hashCode() ^ 1000003) * 1000003 ^ id.hashCode()) * 1000003 ^ shortcutSteps.hashCode()) * 1000003
        ^ shortcutMetadata.hashCode()) * 1000003 ^ (idIsUnique ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    String name = this.name;
    // String.valueOf turns a null field into the text null instead of throwing.
    String idString = String.valueOf(id);
    String stepsString = String.valueOf(shortcutSteps);
    String metadataString = String.valueOf(shortcutMetadata);
    boolean idIsUnique = this.idIsUnique;
    int length = String.valueOf(name).length() + String.valueOf(idString).length()
        + String.valueOf(stepsString).length() + String.valueOf(metadataString).length();
    // 73 is the 68 characters of fixed labels plus up to 5 for the boolean.
    return new StringBuilder(length + 73).append("Shortcut{name=").append(name)
        .append(", id=").append(idString).append(", shortcutSteps=").append(stepsString)
        .append(", shortcutMetadata=").append(metadataString).append(", idIsUnique=").append(idIsUnique)
        .append("}").toString();
  }
}
