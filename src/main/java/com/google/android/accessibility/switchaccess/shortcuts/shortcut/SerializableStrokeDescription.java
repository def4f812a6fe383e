/*
 * Holds one stroke of a gesture, with equals, hashCode and toString computed over all four fields.
 * builder() is the entry point that checks the required properties before an instance is made.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import java.io.Serializable;

/**
 * Serializable stroke of a gesture: a path with its start time, duration and continuation flag.
 */
public final class SerializableStrokeDescription implements Serializable {
   public final GesturePath path() {
      return this.path;
   }

   public final long startTime() {
      return this.startTime;
   }

   public final long duration() {
      return this.duration;
   }

   public final boolean willContinue() {
      return this.willContinue;
   }

   /**
    * The null byte array only selects the builder constructor that ignores its argument.
    */
   public static SerializableStrokeDescription$Builder builder() {
      return new SerializableStrokeDescription$Builder((byte[])null);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof SerializableStrokeDescription) {
            SerializableStrokeDescription other = (SerializableStrokeDescription)o;
            if (this.path.equals(other.path()) && this.startTime == other.startTime() && this.duration == other.duration() && this.willContinue == other.willContinue()) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in by XOR with the running hash, then multiplied by 1000003. For
      // longs the high and low halves are XORed together; for example, a startTime of 2^32 + 3
      // folds to 3 ^ 1 = 2. The boolean adds 1231 for true and 1237 for false.
      int hash = (this.path.hashCode() ^ 1000003) * 1000003;
      long startTime = this.startTime;
      hash = (hash ^ (int)(startTime ^ startTime >>> 32)) * 1000003;
      long duration = this.duration;
      // The duration is split into its low and high 32 bits, which gives the same fold as the
      // startTime line.
      int durationLow = (int)duration;
      int willContinueHash;
      if (this.willContinue) {
         willContinueHash = 1231;
      } else {
         willContinueHash = 1237;
      }

      return (hash ^ durationLow ^ (int)(duration >>> 32)) * 1000003 ^ willContinueHash;
   }

   @Override
   public final String toString() {
      String pathString = String.valueOf(this.path);
      long startTime = this.startTime;
      long duration = this.duration;
      boolean willContinue = this.willContinue;
      int length = String.valueOf(pathString).length();
      // 119 is room for the 74 characters of fixed labels, two longs of up to 20 characters each
      // and a boolean of up to 5.
      StringBuilder builder = new StringBuilder(length + 119);
      builder.append("SerializableStrokeDescription{path=").append(pathString).append(", startTime=").append(startTime).append(", duration=").append(duration).append(", willContinue=").append(willContinue).append("}");
      return builder.toString();
   }

   private GesturePath path;
   private long startTime;
   private long duration;
   private boolean willContinue;

   public SerializableStrokeDescription() {
   }

   public SerializableStrokeDescription(GesturePath path, long startTime, long duration, boolean willContinue) {
      this.path = path;
      this.startTime = startTime;
      this.duration = duration;
      this.willContinue = willContinue;
   }
}
