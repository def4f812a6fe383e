/*
 * Checked exception whose public constructors require a non-empty detail message, checked by
 * Preconditions.checkNotEmpty before it reaches Exception.
 */
package com.google.firebase;

import com.google.android.gms.common.internal.Preconditions;

public class FirebaseException extends Exception {
   /**
    * Deprecated and protected, and the only constructor that leaves the message unset.
    */
   @Deprecated
   protected FirebaseException() {
   }

   public FirebaseException(String detailMessage) {
      super(Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty"));
   }

   public FirebaseException(String detailMessage, Throwable cause) {
      super(Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty"), cause);
   }
}
