/*
 * Accumulates the name, id, steps, metadata and id-uniqueness flag of a Shortcut, either starting
 * empty or copied from an existing one by toBuilder. build records whether the caller supplied an
 * id before it fills in a random one. autoBuild then checks that name, id, steps and the
 * idIsUnique flag are all present before creating the Shortcut.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

public final class Shortcut$Builder {
  private Optional shortcutMetadata;
  private String name;
  private UUID id;
  private ImmutableList shortcutSteps;
  private boolean idIsUnique;
  // Set to 1 once idIsUnique has been set.
  private byte setFlags;

  public Shortcut$Builder() {
  }

  /**
   * Metadata starts as Optional.empty, so a shortcut built without metadata never holds null
   * there.
   */
  public Shortcut$Builder(byte[] unused) {
    this();
    shortcutMetadata = Optional.empty();
  }

  /**
   * Copies every field and marks idIsUnique as already set, so autoBuild can be called on this
   * builder directly.
   */
  public Shortcut$Builder(Shortcut shortcut) {
    this();
    shortcutMetadata = Optional.empty();
    name = shortcut.name;
    id = shortcut.id;
    shortcutSteps = shortcut.shortcutSteps;
    shortcutMetadata = shortcut.shortcutMetadata;
    idIsUnique = shortcut.idIsUnique;
    setFlags = 1;
  }

  public final void setName(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  /**
   * Returns empty rather than throwing, so build can test whether an id was supplied.
   */
  public final Optional id() {
    UUID id = this.id;
    if (id == null) {
      return Optional.empty();
    }
    return Optional.of(id);
  }

  public final void setId(UUID id) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  /**
   * copyOf takes a snapshot, so later changes to the passed list do not reach the shortcut; it
   * throws NullPointerException on a null list or a null element.
   */
  public final void setShortcutSteps(List shortcutSteps) {
    this.shortcutSteps = ImmutableList.copyOf(shortcutSteps);
  }

  /**
   * Optional.of throws NullPointerException on null, so metadata cannot be cleared through this
   * setter.
   */
  public final void setShortcutMetadata(ShortcutMetadata shortcutMetadata) {
    this.shortcutMetadata = Optional.of(shortcutMetadata);
  }

  public final void setIdIsUnique(boolean idIsUnique) {
    this.idIsUnique = idIsUnique;
    setFlags = 1;
  }

  /** Marks whether an id was given and falls back to a random one otherwise. */
  public final Shortcut build() {
    // The flag must be recorded before the random id is set; in the reverse order id() would
    // always be present and idIsUnique would always be true.
    setIdIsUnique(id().isPresent());
    if (!id().isPresent()) {
      setId(UUID.randomUUID());
    }
    return autoBuild();
  }

  public final Shortcut autoBuild() {
    // setFlags becomes 1 only through setIdIsUnique or the copy constructor, so calling autoBuild
    // directly on a fresh builder throws with idIsUnique listed.
    if (setFlags == 1) {
      String name = this.name;
      if (name != null) {
        UUID id = this.id;
        if (id != null) {
          ImmutableList shortcutSteps = this.shortcutSteps;
          if (shortcutSteps != null) {
            return new Shortcut(name, id, shortcutSteps, shortcutMetadata, idIsUnique);
          }
        }
      }
    }
    // For example, a builder given only a name and built through build receives an id and
    // idIsUnique, then throws "Missing required properties: shortcutSteps".
    StringBuilder missing = new StringBuilder();
    if (this.name == null) {
      missing.append(" name");
    }
    if (this.id == null) {
      missing.append(" id");
    }
    if (this.shortcutSteps == null) {
      missing.append(" shortcutSteps");
    }
    if (setFlags == 0) {
      missing.append(" idIsUnique");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }
}
