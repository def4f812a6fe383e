/*
 * Immutable value that stores a symbol's block id, order within the block, word and symbol
 * indices, and its x and y position, returning them through the OcrBoxUtils.SymbolLocation
 * accessors. Equality, hashing and text form all use the same six fields, so equal values always
 * hash alike.
 */
package com.google.android.libraries.vision.semanticlift.util;

final class AutoValue_OcrBoxUtils_SymbolLocation extends OcrBoxUtils.SymbolLocation {

  private final int blockId;
  private final int orderWithinBlock;
  private final int wordIndex;
  private final int symbolIndex;
  private final int x;
  private final int y;

  /**
   * Values are stored exactly as given, with no range checks, so negative or out-of-range indices
   * are accepted.
   */
  AutoValue_OcrBoxUtils_SymbolLocation(
      int blockId,
      int orderWithinBlock,
      int wordIndex,
      int symbolIndex,
      int x,
      int y) {
    this.blockId = blockId;
    this.orderWithinBlock = orderWithinBlock;
    this.wordIndex = wordIndex;
    this.symbolIndex = symbolIndex;
    this.x = x;
    this.y = y;
  }

  @Override
  public int getBlockId() {
    return blockId;
  }

  @Override
  public int getOrderWithinBlock() {
    return orderWithinBlock;
  }

  @Override
  public int getWordIndex() {
    return wordIndex;
  }

  @Override
  public int getSymbolIndex() {
    return symbolIndex;
  }

  @Override
  public int getX() {
    return x;
  }

  @Override
  public int getY() {
    return y;
  }

  @Override
  public String toString() {
    return "SymbolLocation{"
        + "blockId=" + blockId + ", "
        + "orderWithinBlock=" + orderWithinBlock + ", "
        + "wordIndex=" + wordIndex + ", "
        + "symbolIndex=" + symbolIndex + ", "
        + "x=" + x + ", "
        + "y=" + y
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SymbolLocation implementation can match, because the other side is read through its
    // getters rather than its fields.
    if (o instanceof OcrBoxUtils.SymbolLocation) {
      OcrBoxUtils.SymbolLocation that = (OcrBoxUtils.SymbolLocation) o;
      return (this.blockId == that.getBlockId())
          && (this.orderWithinBlock == that.getOrderWithinBlock())
          && (this.wordIndex == that.getWordIndex())
          && (this.symbolIndex == that.getSymbolIndex())
          && (this.x == that.getX())
          && (this.y == that.getY());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so int overflow wraps
    // silently and swapping two field values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= blockId;
    h$ *= 1000003;
    h$ ^= orderWithinBlock;
    h$ *= 1000003;
    h$ ^= wordIndex;
    h$ *= 1000003;
    h$ ^= symbolIndex;
    h$ *= 1000003;
    h$ ^= x;
    h$ *= 1000003;
    h$ ^= y;
    return h$;
  }

}
