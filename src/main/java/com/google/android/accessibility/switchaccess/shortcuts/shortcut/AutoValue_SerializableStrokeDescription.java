/*
 * Holds one immutable stroke of a gesture: its path, start time, duration and whether it continues
 * into a later stroke, with equality, hashing and text form based on those values. Instances come
 * from the nested Builder, which keeps each property in a nullable box so that autoBuild can tell
 * which were never set and fail before the private constructor runs. toBuilder goes the other way,
 * seeding a Builder from an existing stroke so that one field can be changed and a new value
 * built.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import java.util.Optional;

final class AutoValue_SerializableStrokeDescription extends SerializableStrokeDescription {

  private final GesturePath path;
  private final long startTime;
  private final long duration;
  private final boolean willContinue;

  private AutoValue_SerializableStrokeDescription(
      GesturePath path,
      long startTime,
      long duration,
      boolean willContinue) {
    this.path = path;
    this.startTime = startTime;
    this.duration = duration;
    this.willContinue = willContinue;
  }

  @Override
  public GesturePath path() {
    return path;
  }

  @Override
  public long startTime() {
    return startTime;
  }

  @Override
  public long duration() {
    return duration;
  }

  @Override
  public boolean willContinue() {
    return willContinue;
  }

  @Override
  public String toString() {
    return "SerializableStrokeDescription{"
         + "path=" + path + ", "
         + "startTime=" + startTime + ", "
         + "duration=" + duration + ", "
         + "willContinue=" + willContinue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SerializableStrokeDescription) {
      SerializableStrokeDescription that = (SerializableStrokeDescription) o;
      // Compares through the other object's accessors, so any SerializableStrokeDescription with
      // the same four values is equal, not only instances of this class; path is compared with its
      // own equals.
      return (this.path.equals(that.path()))
           && (this.startTime == that.startTime())
           && (this.duration == that.duration())
           && (this.willContinue == that.willContinue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.path.hashCode();
    h *= 1000003;
    // Folds the 64-bit time into 32 bits by XOR-ing its high half onto its low half, and the
    // compound assignment then narrows the long to int; for startTime 5 the high half is 0, so 5
    // is XOR-ed in.
    h ^= (this.startTime >>> 32) ^ this.startTime;
    h *= 1000003;
    h ^= (this.duration >>> 32) ^ this.duration;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag always
    // changes the hash.
    h ^= this.willContinue ? 1231 : 1237;
    return h;
  }

  @Override
  SerializableStrokeDescription.Builder toBuilder() {
    return new AutoValue_SerializableStrokeDescription.Builder(this);
  }

  static final class Builder extends SerializableStrokeDescription.Builder {
    private GesturePath path;
    /**
     * Boxed types let null mean the property was never set, which a primitive default of 0 or
     * false could not show.
     */
    private Long startTime;
    private Long duration;
    private Boolean willContinue;
    Builder() {
    }
    private Builder(SerializableStrokeDescription source) {
      this.path = source.path();
      this.startTime = source.startTime();
      this.duration = source.duration();
      this.willContinue = source.willContinue();
    }
    @Override
    public SerializableStrokeDescription.Builder setPath(GesturePath path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public SerializableStrokeDescription.Builder setStartTime(long startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public SerializableStrokeDescription.Builder setDuration(long duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public SerializableStrokeDescription.Builder setWillContinue(boolean willContinue) {
      this.willContinue = willContinue;
      return this;
    }
    @Override
    Optional<Boolean> willContinue() {
      if (willContinue == null) {
        return Optional.empty();
      } else {
        return Optional.of(willContinue);
      }
    }
    @Override
    SerializableStrokeDescription autoBuild() {
      // All four properties are required; a builder with only path and startTime set fails with
      // "Missing required properties: duration willContinue", naming every gap at once.
      if (this.path == null
          || this.startTime == null
          || this.duration == null
          || this.willContinue == null) {
        StringBuilder missing = new StringBuilder();
        if (this.path == null) {
          missing.append(" path");
        }
        if (this.startTime == null) {
          missing.append(" startTime");
        }
        if (this.duration == null) {
          missing.append(" duration");
        }
        if (this.willContinue == null) {
          missing.append(" willContinue");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SerializableStrokeDescription(
          this.path,
          this.startTime,
          this.duration,
          this.willContinue);
    }
  }

}
