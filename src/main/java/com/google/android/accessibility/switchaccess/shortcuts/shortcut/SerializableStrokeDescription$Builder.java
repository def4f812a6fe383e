/*
 * Collects the path, timings and continuation flag for one SerializableStrokeDescription, and
 * checks that all of them are present before building it.
 */
package com.google.android.accessibility.switchaccess.shortcuts.shortcut;

import java.util.Optional;

public final class SerializableStrokeDescription$Builder {
   private GesturePath path;
   private long startTime;
   private long duration;
   private boolean willContinue;
   // Bits 1, 2 and 4 mark startTime, duration and willContinue as set.
   private byte setFlags;

   public SerializableStrokeDescription$Builder() {
   }

   /**
    * The byte array argument is ignored; SerializableStrokeDescription.builder passes null to
    * reach this constructor.
    */
   public SerializableStrokeDescription$Builder(byte[] unused) {
      this();
   }

   /**
    * A null path is rejected at once, while the other properties are only checked in autoBuild.
    */
   public final void setPath(GesturePath path) {
      if (path == null) {
         throw new NullPointerException("Null path");
      } else {
         this.path = path;
      }
   }

   public final void setStartTime(long startTime) {
      this.startTime = startTime;
      this.setFlags |= 1;
   }

   public final void setDuration(long duration) {
      this.duration = duration;
      this.setFlags |= 2;
   }

   /**
    * Reports willContinue only after it has been set, so build can tell an unset flag apart from
    * an explicit false.
    */
   public final Optional willContinue() {
      return (this.setFlags & 4) == 0 ? Optional.empty() : Optional.of(this.willContinue);
   }

   public final void setWillContinue(boolean willContinue) {
      this.willContinue = willContinue;
      this.setFlags |= 4;
   }

   /**
    * build defaults willContinue to false, but path, startTime and duration stay required. For
    * example, with only path and startTime set, setFlags becomes 1 | 4 = 5, and the exception
    * reads "Missing required properties: duration".
    */
   public final SerializableStrokeDescription build() {
      if (!this.willContinue().isPresent()) {
         this.setWillContinue(false);
      }

      return this.autoBuild();
   }

   public final SerializableStrokeDescription autoBuild() {
      // 7 means all three flag bits are set; the path is checked separately as a null reference.
      if (this.setFlags == 7 && this.path != null) {
         GesturePath path = this.path;
         long startTime = this.startTime;
         long duration = this.duration;
         boolean willContinue = this.willContinue;
         return new SerializableStrokeDescription(path, startTime, duration, willContinue);
      } else {
         // Each missing property adds its name with a leading space, so every gap shows up in one
         // message.
         StringBuilder missingBuilder = new StringBuilder();
         if (this.path == null) {
            missingBuilder.append(" path");
         }

         if ((this.setFlags & 1) == 0) {
            missingBuilder.append(" startTime");
         }

         if ((this.setFlags & 2) == 0) {
            missingBuilder.append(" duration");
         }

         if ((this.setFlags & 4) == 0) {
            missingBuilder.append(" willContinue");
         }

         throw new IllegalStateException("Missing required properties:" + missingBuilder);
      }
   }
}
