/*
 * Gives ParcelableBatchEntry a readable multi-line toString, and the constructor only forwards its
 * three values to the superclass.
 */
package com.google.android.gms.clearcut.internal.batcher;

import android.os.Parcelable;

public final class AutoValue_ParcelableBatchEntry extends ParcelableBatchEntry {
  /**
   * Turns null into "null" and indents each line break by two spaces, so a multi-line nested value
   * stays inside the braces of the output.
   */
  private static String format$ar$ds(Object obj) {
    if (obj == null) {
      return "null";
    }
    return obj.toString().replace("\n", "\n  ");
  }

  @Override
  public final String toString() {
    DropLargestEventBatchReductionAlgorithm dropLargestEventBatchReductionAlgorithm = this.callbacks$ar$class_merging$ar$class_merging;
    String formattedParcelable = format$ar$ds(this.parcelable);
    String formattedCallbacks = format$ar$ds(dropLargestEventBatchReductionAlgorithm);
    return "ParcelableBatchEntry {\n  sizeBytes = " + this.sizeBytes + ",\n  parcelable = " + formattedParcelable + ",\n  callbacks = " + formattedCallbacks + ",\n}";
  }

  public AutoValue_ParcelableBatchEntry(long sizeBytes, Parcelable parcelable, DropLargestEventBatchReductionAlgorithm dropLargestEventBatchReductionAlgorithm) {
    super(sizeBytes, parcelable, dropLargestEventBatchReductionAlgorithm);
  }
}
