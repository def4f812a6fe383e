/*
 * Holds an immutable shortcut: a name, a UUID, an ordered list of steps, optional metadata and a
 * flag named idIsUnique, compared and hashed by all five values. The nested Builder collects these
 * values and uses null to mark a property that has not been set. Its package-private getters let
 * code in the same package read partial state: name, shortcutSteps and idIsUnique throw when
 * unset, while id reports absence as an empty Optional. autoBuild checks the required properties
 * and then calls the private constructor, and toBuilder seeds a Builder from an existing shortcut
 * so it can be edited and rebuilt.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import com.google.android.accessibility.switchaccess.shortcuts.metadata.ShortcutMetadata;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

final class AutoValue_Shortcut extends Shortcut {

  private final String name;
  private final UUID id;
  private final ImmutableList<ShortcutStep> shortcutSteps;
  private final Optional<ShortcutMetadata> shortcutMetadata;
  private final boolean idIsUnique;

  private AutoValue_Shortcut(
      String name,
      UUID id,
      ImmutableList<ShortcutStep> shortcutSteps,
      Optional<ShortcutMetadata> shortcutMetadata,
      boolean idIsUnique) {
    this.name = name;
    this.id = id;
    this.shortcutSteps = shortcutSteps;
    this.shortcutMetadata = shortcutMetadata;
    this.idIsUnique = idIsUnique;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public UUID id() {
    return id;
  }

  @Override
  public ImmutableList<ShortcutStep> shortcutSteps() {
    return shortcutSteps;
  }

  @Override
  public Optional<ShortcutMetadata> shortcutMetadata() {
    return shortcutMetadata;
  }

  @Override
  public boolean idIsUnique() {
    return idIsUnique;
  }

  @Override
  public String toString() {
    return "Shortcut{"
         + "name=" + name + ", "
         + "id=" + id + ", "
         + "shortcutSteps=" + shortcutSteps + ", "
         + "shortcutMetadata=" + shortcutMetadata + ", "
         + "idIsUnique=" + idIsUnique
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Shortcut) {
      Shortcut that = (Shortcut) o;
      // Uses the other shortcut's accessors, so equality rests on values, including the order of
      // the steps and whether metadata is present, not on the concrete class.
      return (this.name.equals(that.name()))
           && (this.id.equals(that.id()))
           && (this.shortcutSteps.equals(that.shortcutSteps()))
           && (this.shortcutMetadata.equals(that.shortcutMetadata()))
           && (this.idIsUnique == that.idIsUnique());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in the order equals checks them: earlier contributions are multiplied by
    // 1000003 before the next field's hash is XOR-ed in, so swapping two fields' values changes
    // the result.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.shortcutSteps.hashCode();
    h *= 1000003;
    h ^= this.shortcutMetadata.hashCode();
    h *= 1000003;
    h ^= this.idIsUnique ? 1231 : 1237;
    return h;
  }

  @Override
  public Shortcut.Builder toBuilder() {
    return new AutoValue_Shortcut.Builder(this);
  }

  static final class Builder extends Shortcut.Builder {
    private String name;
    private UUID id;
    private ImmutableList<ShortcutStep> shortcutSteps;
    /**
     * Starts empty, so metadata is the one property autoBuild does not demand; a shortcut built
     * without setShortcutMetadata carries Optional.empty().
     */
    private Optional<ShortcutMetadata> shortcutMetadata = Optional.empty();
    private Boolean idIsUnique;
    Builder() {
    }
    private Builder(Shortcut source) {
      this.name = source.name();
      this.id = source.id();
      // The steps list is already immutable, so the builder can hold the same instance; a later
      // setShortcutSteps replaces it rather than changing it.
      this.shortcutSteps = source.shortcutSteps();
      this.shortcutMetadata = source.shortcutMetadata();
      this.idIsUnique = source.idIsUnique();
    }
    @Override
    public Shortcut.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    String name() {
      if (name == null) {
        throw new IllegalStateException("Property \"name\" has not been set");
      }
      return name;
    }
    @Override
    public Shortcut.Builder setId(UUID id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    Optional<UUID> id() {
      if (id == null) {
        return Optional.empty();
      } else {
        return Optional.of(id);
      }
    }
    @Override
    public Shortcut.Builder setShortcutSteps(List<ShortcutStep> shortcutSteps) {
      // Copies the caller's list so later changes to that list do not reach the shortcut; Guava's
      // copyOf throws on a null list or a null element.
      this.shortcutSteps = ImmutableList.copyOf(shortcutSteps);
      return this;
    }
    @Override
    ImmutableList<ShortcutStep> shortcutSteps() {
      if (shortcutSteps == null) {
        throw new IllegalStateException("Property \"shortcutSteps\" has not been set");
      }
      return shortcutSteps;
    }
    @Override
    public Shortcut.Builder setShortcutMetadata(ShortcutMetadata shortcutMetadata) {
      // Optional.of rejects null, so passing null throws NullPointerException; to leave metadata
      // absent, do not call this setter.
      this.shortcutMetadata = Optional.of(shortcutMetadata);
      return this;
    }
    @Override
    public Shortcut.Builder setIdIsUnique(boolean idIsUnique) {
      this.idIsUnique = idIsUnique;
      return this;
    }
    @Override
    boolean idIsUnique() {
      if (idIsUnique == null) {
        throw new IllegalStateException("Property \"idIsUnique\" has not been set");
      }
      return idIsUnique;
    }
    @Override
    Shortcut autoBuild() {
      // shortcutMetadata is not checked because it defaults to empty; the other four must be set,
      // or the thrown message lists each one that is missing, such as " id idIsUnique".
      if (this.name == null
          || this.id == null
          || this.shortcutSteps == null
          || this.idIsUnique == null) {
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
        if (this.idIsUnique == null) {
          missing.append(" idIsUnique");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Shortcut(
          this.name,
          this.id,
          this.shortcutSteps,
          this.shortcutMetadata,
          this.idIsUnique);
    }
  }

}
