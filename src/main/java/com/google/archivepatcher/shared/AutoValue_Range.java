/*
 * Immutable Range holding an offset and a length. It counts as equal to any Range object whose
 * offset() and length() match, whatever its class.
 */
package com.google.archivepatcher.shared;

final class AutoValue_Range extends Range {

  private final long offset;

  private final long length;

  AutoValue_Range(
      long offset,
      long length) {
    this.offset = offset;
    this.length = length;
  }

  @Override
  public long offset() {
    return offset;
  }

  @Override
  public long length() {
    return length;
  }

  @Override
  public String toString() {
    return "Range{"
        + "offset=" + offset + ", "
        + "length=" + length
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Range) {
      Range that = (Range) o;
      return this.offset == that.offset()
          && this.length == that.length();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the high 32 bits into the low ones before the compound assignment truncates to int;
    // e.g. offset 2^32 gives (1 ^ 2^32), whose low bits XOR 1 into h.
    h ^= (offset >>> 32) ^ offset;
    h *= 1000003;
    h ^= (length >>> 32) ^ length;
    return h;
  }

}
