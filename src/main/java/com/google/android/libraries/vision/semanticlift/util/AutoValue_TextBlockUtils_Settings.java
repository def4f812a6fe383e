/*
 * Holds fifteen settings for TextBlockUtils.Settings in final fields: five booleans, one int and
 * nine floats, each read back through an overriding getter. The nested Builder keeps each value in
 * a boxed field where null means "not set yet". build() refuses to proceed until all fifteen are
 * set, then hands them to the private constructor. toBuilder() fills a Builder from an existing
 * instance, so a caller can copy a configuration and change only some values. equals and hashCode
 * both cover every field and compare floats by bit pattern, so two instances with identical values
 * are interchangeable as map keys.
 */
package com.google.android.libraries.vision.semanticlift.util;

final class AutoValue_TextBlockUtils_Settings extends TextBlockUtils.Settings {

  /**
   * Every field is final and assigned exactly once in the constructor, so an instance never
   * changes after build() returns it and can be shared freely between readers.
   */
  private final boolean oneLinePerBlock;

  private final boolean mergeBlocksSameColumn;

  private final boolean orderIndividualBlocksColumnar;

  private final int maxTextBlocks;

  private final float absolutePruneMinAveCharsPerLine;

  private final float relativePruneBestBlockMaxLineCountMultiplier;

  private final float heightMarginHeightMultiplier;

  private final float widthMarginHeightMultiplier;

  private final float maxOverlappingLineHeightRatio;

  private final float maxOverlappingAngleDegDelta;

  private final float blockMergeMaxLineGapMultiplier;

  private final float blockMergeMaxOverlappingLineHeightRatio;

  private final float blockMergeMaxOverlappingAngleDegDelta;

  private final boolean centerBlockInitiallySelected;

  private final boolean verboseLogging;

  /**
   * Private, so the only path to an instance here is Builder.build(), which has already unboxed
   * each wrapper and proved it non-null. Values are stored exactly as passed with no range checks:
   * a negative maxTextBlocks or a NaN multiplier is kept as is, and any meaning is left to the
   * code that reads these getters.
   */
  private AutoValue_TextBlockUtils_Settings(
      boolean oneLinePerBlock,
      boolean mergeBlocksSameColumn,
      boolean orderIndividualBlocksColumnar,
      int maxTextBlocks,
      float absolutePruneMinAveCharsPerLine,
      float relativePruneBestBlockMaxLineCountMultiplier,
      float heightMarginHeightMultiplier,
      float widthMarginHeightMultiplier,
      float maxOverlappingLineHeightRatio,
      float maxOverlappingAngleDegDelta,
      float blockMergeMaxLineGapMultiplier,
      float blockMergeMaxOverlappingLineHeightRatio,
      float blockMergeMaxOverlappingAngleDegDelta,
      boolean centerBlockInitiallySelected,
      boolean verboseLogging) {
    this.oneLinePerBlock = oneLinePerBlock;
    this.mergeBlocksSameColumn = mergeBlocksSameColumn;
    this.orderIndividualBlocksColumnar = orderIndividualBlocksColumnar;
    this.maxTextBlocks = maxTextBlocks;
    this.absolutePruneMinAveCharsPerLine = absolutePruneMinAveCharsPerLine;
    this.relativePruneBestBlockMaxLineCountMultiplier = relativePruneBestBlockMaxLineCountMultiplier;
    this.heightMarginHeightMultiplier = heightMarginHeightMultiplier;
    this.widthMarginHeightMultiplier = widthMarginHeightMultiplier;
    this.maxOverlappingLineHeightRatio = maxOverlappingLineHeightRatio;
    this.maxOverlappingAngleDegDelta = maxOverlappingAngleDegDelta;
    this.blockMergeMaxLineGapMultiplier = blockMergeMaxLineGapMultiplier;
    this.blockMergeMaxOverlappingLineHeightRatio = blockMergeMaxOverlappingLineHeightRatio;
    this.blockMergeMaxOverlappingAngleDegDelta = blockMergeMaxOverlappingAngleDegDelta;
    this.centerBlockInitiallySelected = centerBlockInitiallySelected;
    this.verboseLogging = verboseLogging;
  }

  /**
   * Each getter in this run returns its stored field unchanged, with no computation or defaulting,
   * so the value read is exactly what was given to the Builder setter or copied from the source
   * instance.
   */
  @Override
  public boolean getOneLinePerBlock() {
    return oneLinePerBlock;
  }

  @Override
  public boolean getMergeBlocksSameColumn() {
    return mergeBlocksSameColumn;
  }

  @Override
  public boolean getOrderIndividualBlocksColumnar() {
    return orderIndividualBlocksColumnar;
  }

  @Override
  public int getMaxTextBlocks() {
    return maxTextBlocks;
  }

  @Override
  public float getAbsolutePruneMinAveCharsPerLine() {
    return absolutePruneMinAveCharsPerLine;
  }

  @Override
  public float getRelativePruneBestBlockMaxLineCountMultiplier() {
    return relativePruneBestBlockMaxLineCountMultiplier;
  }

  @Override
  public float getHeightMarginHeightMultiplier() {
    return heightMarginHeightMultiplier;
  }

  @Override
  public float getWidthMarginHeightMultiplier() {
    return widthMarginHeightMultiplier;
  }

  @Override
  public float getMaxOverlappingLineHeightRatio() {
    return maxOverlappingLineHeightRatio;
  }

  @Override
  public float getMaxOverlappingAngleDegDelta() {
    return maxOverlappingAngleDegDelta;
  }

  @Override
  public float getBlockMergeMaxLineGapMultiplier() {
    return blockMergeMaxLineGapMultiplier;
  }

  @Override
  public float getBlockMergeMaxOverlappingLineHeightRatio() {
    return blockMergeMaxOverlappingLineHeightRatio;
  }

  @Override
  public float getBlockMergeMaxOverlappingAngleDegDelta() {
    return blockMergeMaxOverlappingAngleDegDelta;
  }

  @Override
  public boolean isCenterBlockInitiallySelected() {
    return centerBlockInitiallySelected;
  }

  @Override
  public boolean isVerboseLogging() {
    return verboseLogging;
  }

  /**
   * Lists all fifteen properties in declaration order under the simple name "Settings". Floats
   * print through Float.toString, so a multiplier set to 1.5f appears as "1.5" and an int of 3 as
   * "3", giving text like "Settings{oneLinePerBlock=true, ..., verboseLogging=false}".
   */
  @Override
  public String toString() {
    return "Settings{"
        + "oneLinePerBlock=" + oneLinePerBlock + ", "
        + "mergeBlocksSameColumn=" + mergeBlocksSameColumn + ", "
        + "orderIndividualBlocksColumnar=" + orderIndividualBlocksColumnar + ", "
        + "maxTextBlocks=" + maxTextBlocks + ", "
        + "absolutePruneMinAveCharsPerLine=" + absolutePruneMinAveCharsPerLine + ", "
        + "relativePruneBestBlockMaxLineCountMultiplier=" + relativePruneBestBlockMaxLineCountMultiplier + ", "
        + "heightMarginHeightMultiplier=" + heightMarginHeightMultiplier + ", "
        + "widthMarginHeightMultiplier=" + widthMarginHeightMultiplier + ", "
        + "maxOverlappingLineHeightRatio=" + maxOverlappingLineHeightRatio + ", "
        + "maxOverlappingAngleDegDelta=" + maxOverlappingAngleDegDelta + ", "
        + "blockMergeMaxLineGapMultiplier=" + blockMergeMaxLineGapMultiplier + ", "
        + "blockMergeMaxOverlappingLineHeightRatio=" + blockMergeMaxOverlappingLineHeightRatio + ", "
        + "blockMergeMaxOverlappingAngleDegDelta=" + blockMergeMaxOverlappingAngleDegDelta + ", "
        + "centerBlockInitiallySelected=" + centerBlockInitiallySelected + ", "
        + "verboseLogging=" + verboseLogging
        + "}";
  }

  /**
   * Accepts any TextBlockUtils.Settings, not only this class, and reads the other side only
   * through its getters, so a different implementation with the same fifteen values compares
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextBlockUtils.Settings) {
      TextBlockUtils.Settings that = (TextBlockUtils.Settings) o;
      // Floats are compared by bit pattern rather than with ==, which keeps equals consistent with
      // hashCode. Under this rule NaN equals NaN, while 0.0f and -0.0f differ because their bits
      // are 0x00000000 and 0x80000000, even though 0.0f == -0.0f is true.
      return (this.oneLinePerBlock == that.getOneLinePerBlock())
           && (this.mergeBlocksSameColumn == that.getMergeBlocksSameColumn())
           && (this.orderIndividualBlocksColumnar == that.getOrderIndividualBlocksColumnar())
           && (this.maxTextBlocks == that.getMaxTextBlocks())
           && (Float.floatToIntBits(this.absolutePruneMinAveCharsPerLine) == Float.floatToIntBits(that.getAbsolutePruneMinAveCharsPerLine()))
           && (Float.floatToIntBits(this.relativePruneBestBlockMaxLineCountMultiplier) == Float.floatToIntBits(that.getRelativePruneBestBlockMaxLineCountMultiplier()))
           && (Float.floatToIntBits(this.heightMarginHeightMultiplier) == Float.floatToIntBits(that.getHeightMarginHeightMultiplier()))
           && (Float.floatToIntBits(this.widthMarginHeightMultiplier) == Float.floatToIntBits(that.getWidthMarginHeightMultiplier()))
           && (Float.floatToIntBits(this.maxOverlappingLineHeightRatio) == Float.floatToIntBits(that.getMaxOverlappingLineHeightRatio()))
           && (Float.floatToIntBits(this.maxOverlappingAngleDegDelta) == Float.floatToIntBits(that.getMaxOverlappingAngleDegDelta()))
           && (Float.floatToIntBits(this.blockMergeMaxLineGapMultiplier) == Float.floatToIntBits(that.getBlockMergeMaxLineGapMultiplier()))
           && (Float.floatToIntBits(this.blockMergeMaxOverlappingLineHeightRatio) == Float.floatToIntBits(that.getBlockMergeMaxOverlappingLineHeightRatio()))
           && (Float.floatToIntBits(this.blockMergeMaxOverlappingAngleDegDelta) == Float.floatToIntBits(that.getBlockMergeMaxOverlappingAngleDegDelta()))
           && (this.centerBlockInitiallySelected == that.isCenterBlockInitiallySelected())
           && (this.verboseLogging == that.isVerboseLogging());
    }
    // Reached for null or for any object that is not a Settings, so equals(null) returns false
    // rather than throwing.
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's int value. Because the field order feeds into the result, reordering these steps
   * changes the hash values but not equality. Overflow wraps silently under int arithmetic, which
   * is harmless for hashing.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses. For
    // example, with oneLinePerBlock true: 1 * 1000003 = 1000003, then 1000003 ^ 1231 = 1001100.
    h$ ^= oneLinePerBlock ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= mergeBlocksSameColumn ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= orderIndividualBlocksColumnar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= maxTextBlocks;
    h$ *= 1000003;
    // Float.floatToIntBits turns each float into the same bit pattern that equals compares, so any
    // two instances that are equal always produce the same hash.
    h$ ^= Float.floatToIntBits(absolutePruneMinAveCharsPerLine);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(relativePruneBestBlockMaxLineCountMultiplier);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(heightMarginHeightMultiplier);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(widthMarginHeightMultiplier);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(maxOverlappingLineHeightRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(maxOverlappingAngleDegDelta);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(blockMergeMaxLineGapMultiplier);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(blockMergeMaxOverlappingLineHeightRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(blockMergeMaxOverlappingAngleDegDelta);
    h$ *= 1000003;
    h$ ^= centerBlockInitiallySelected ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= verboseLogging ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a Builder preloaded with all fifteen current values, so build() succeeds at once.
   * Setters called on that Builder change only the Builder, never this instance.
   */
  @Override
  public TextBlockUtils.Settings.Builder toBuilder() {
    return new AutoValue_TextBlockUtils_Settings.Builder(this);
  }

  /**
   * Uses wrapper types instead of primitives so that null can mark a property that was never set.
   * Without this, an unset boolean would silently become false and an unset float 0.0f.
   */
  static final class Builder extends TextBlockUtils.Settings.Builder {
    /**
     * Each of these fields stays null until its setter runs or the copying constructor fills it,
     * and build() checks all of them for null.
     */
    private Boolean oneLinePerBlock;
    private Boolean mergeBlocksSameColumn;
    private Boolean orderIndividualBlocksColumnar;
    private Integer maxTextBlocks;
    private Float absolutePruneMinAveCharsPerLine;
    private Float relativePruneBestBlockMaxLineCountMultiplier;
    private Float heightMarginHeightMultiplier;
    private Float widthMarginHeightMultiplier;
    private Float maxOverlappingLineHeightRatio;
    private Float maxOverlappingAngleDegDelta;
    private Float blockMergeMaxLineGapMultiplier;
    private Float blockMergeMaxOverlappingLineHeightRatio;
    private Float blockMergeMaxOverlappingAngleDegDelta;
    private Boolean centerBlockInitiallySelected;
    private Boolean verboseLogging;
    /**
     * Starts with every property null, so each of the fifteen setters must be called before
     * build() will succeed.
     */
    Builder() {
    }
    /**
     * Reads the source only through its getters, so any Settings implementation can be copied. The
     * primitive results are autoboxed, and afterwards no field is null.
     */
    private Builder(TextBlockUtils.Settings source) {
      this.oneLinePerBlock = source.getOneLinePerBlock();
      this.mergeBlocksSameColumn = source.getMergeBlocksSameColumn();
      this.orderIndividualBlocksColumnar = source.getOrderIndividualBlocksColumnar();
      this.maxTextBlocks = source.getMaxTextBlocks();
      this.absolutePruneMinAveCharsPerLine = source.getAbsolutePruneMinAveCharsPerLine();
      this.relativePruneBestBlockMaxLineCountMultiplier = source.getRelativePruneBestBlockMaxLineCountMultiplier();
      this.heightMarginHeightMultiplier = source.getHeightMarginHeightMultiplier();
      this.widthMarginHeightMultiplier = source.getWidthMarginHeightMultiplier();
      this.maxOverlappingLineHeightRatio = source.getMaxOverlappingLineHeightRatio();
      this.maxOverlappingAngleDegDelta = source.getMaxOverlappingAngleDegDelta();
      this.blockMergeMaxLineGapMultiplier = source.getBlockMergeMaxLineGapMultiplier();
      this.blockMergeMaxOverlappingLineHeightRatio = source.getBlockMergeMaxOverlappingLineHeightRatio();
      this.blockMergeMaxOverlappingAngleDegDelta = source.getBlockMergeMaxOverlappingAngleDegDelta();
      this.centerBlockInitiallySelected = source.isCenterBlockInitiallySelected();
      this.verboseLogging = source.isVerboseLogging();
    }
    /**
     * Each setter stores its value unchecked and returns this so calls can be chained. A later
     * call for the same property overwrites an earlier one, and calling a setter more than once is
     * allowed.
     */
    @Override
    public TextBlockUtils.Settings.Builder setOneLinePerBlock(boolean oneLinePerBlock) {
      this.oneLinePerBlock = oneLinePerBlock;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setMergeBlocksSameColumn(boolean mergeBlocksSameColumn) {
      this.mergeBlocksSameColumn = mergeBlocksSameColumn;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setOrderIndividualBlocksColumnar(boolean orderIndividualBlocksColumnar) {
      this.orderIndividualBlocksColumnar = orderIndividualBlocksColumnar;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setMaxTextBlocks(int maxTextBlocks) {
      this.maxTextBlocks = maxTextBlocks;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setAbsolutePruneMinAveCharsPerLine(float absolutePruneMinAveCharsPerLine) {
      this.absolutePruneMinAveCharsPerLine = absolutePruneMinAveCharsPerLine;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setRelativePruneBestBlockMaxLineCountMultiplier(float relativePruneBestBlockMaxLineCountMultiplier) {
      this.relativePruneBestBlockMaxLineCountMultiplier = relativePruneBestBlockMaxLineCountMultiplier;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setHeightMarginHeightMultiplier(float heightMarginHeightMultiplier) {
      this.heightMarginHeightMultiplier = heightMarginHeightMultiplier;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setWidthMarginHeightMultiplier(float widthMarginHeightMultiplier) {
      this.widthMarginHeightMultiplier = widthMarginHeightMultiplier;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setMaxOverlappingLineHeightRatio(float maxOverlappingLineHeightRatio) {
      this.maxOverlappingLineHeightRatio = maxOverlappingLineHeightRatio;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setMaxOverlappingAngleDegDelta(float maxOverlappingAngleDegDelta) {
      this.maxOverlappingAngleDegDelta = maxOverlappingAngleDegDelta;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setBlockMergeMaxLineGapMultiplier(float blockMergeMaxLineGapMultiplier) {
      this.blockMergeMaxLineGapMultiplier = blockMergeMaxLineGapMultiplier;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setBlockMergeMaxOverlappingLineHeightRatio(float blockMergeMaxOverlappingLineHeightRatio) {
      this.blockMergeMaxOverlappingLineHeightRatio = blockMergeMaxOverlappingLineHeightRatio;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setBlockMergeMaxOverlappingAngleDegDelta(float blockMergeMaxOverlappingAngleDegDelta) {
      this.blockMergeMaxOverlappingAngleDegDelta = blockMergeMaxOverlappingAngleDegDelta;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setCenterBlockInitiallySelected(boolean centerBlockInitiallySelected) {
      this.centerBlockInitiallySelected = centerBlockInitiallySelected;
      return this;
    }
    @Override
    public TextBlockUtils.Settings.Builder setVerboseLogging(boolean verboseLogging) {
      this.verboseLogging = verboseLogging;
      return this;
    }
    /**
     * Validates first and constructs second, so a partly filled Builder never yields an instance.
     * The Builder keeps its values after build(), so calling build() again returns a new instance
     * that is equal to the first.
     */
    @Override
    public TextBlockUtils.Settings build() {
      // A single combined null test keeps the common all-set path cheap. The per-property checks
      // below run only when at least one value is missing.
      if (this.oneLinePerBlock == null
          || this.mergeBlocksSameColumn == null
          || this.orderIndividualBlocksColumnar == null
          || this.maxTextBlocks == null
          || this.absolutePruneMinAveCharsPerLine == null
          || this.relativePruneBestBlockMaxLineCountMultiplier == null
          || this.heightMarginHeightMultiplier == null
          || this.widthMarginHeightMultiplier == null
          || this.maxOverlappingLineHeightRatio == null
          || this.maxOverlappingAngleDegDelta == null
          || this.blockMergeMaxLineGapMultiplier == null
          || this.blockMergeMaxOverlappingLineHeightRatio == null
          || this.blockMergeMaxOverlappingAngleDegDelta == null
          || this.centerBlockInitiallySelected == null
          || this.verboseLogging == null) {
        // Names of unset properties are appended in declaration order, each preceded by a space,
        // so every missing property is reported, not just the first. For example, leaving only
        // maxTextBlocks and verboseLogging unset produces the message "Missing required
        // properties: maxTextBlocks verboseLogging".
        StringBuilder missing = new StringBuilder();
        if (this.oneLinePerBlock == null) {
          missing.append(" oneLinePerBlock");
        }
        if (this.mergeBlocksSameColumn == null) {
          missing.append(" mergeBlocksSameColumn");
        }
        if (this.orderIndividualBlocksColumnar == null) {
          missing.append(" orderIndividualBlocksColumnar");
        }
        if (this.maxTextBlocks == null) {
          missing.append(" maxTextBlocks");
        }
        if (this.absolutePruneMinAveCharsPerLine == null) {
          missing.append(" absolutePruneMinAveCharsPerLine");
        }
        if (this.relativePruneBestBlockMaxLineCountMultiplier == null) {
          missing.append(" relativePruneBestBlockMaxLineCountMultiplier");
        }
        if (this.heightMarginHeightMultiplier == null) {
          missing.append(" heightMarginHeightMultiplier");
        }
        if (this.widthMarginHeightMultiplier == null) {
          missing.append(" widthMarginHeightMultiplier");
        }
        if (this.maxOverlappingLineHeightRatio == null) {
          missing.append(" maxOverlappingLineHeightRatio");
        }
        if (this.maxOverlappingAngleDegDelta == null) {
          missing.append(" maxOverlappingAngleDegDelta");
        }
        if (this.blockMergeMaxLineGapMultiplier == null) {
          missing.append(" blockMergeMaxLineGapMultiplier");
        }
        if (this.blockMergeMaxOverlappingLineHeightRatio == null) {
          missing.append(" blockMergeMaxOverlappingLineHeightRatio");
        }
        if (this.blockMergeMaxOverlappingAngleDegDelta == null) {
          missing.append(" blockMergeMaxOverlappingAngleDegDelta");
        }
        if (this.centerBlockInitiallySelected == null) {
          missing.append(" centerBlockInitiallySelected");
        }
        if (this.verboseLogging == null) {
          missing.append(" verboseLogging");
        }
        // IllegalStateException signals that the Builder was used before all values were supplied,
        // as opposed to an invalid argument being passed to one of the setters.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every wrapper has been checked non-null above, so unboxing here into the constructor's
      // primitive parameters cannot throw NullPointerException.
      return new AutoValue_TextBlockUtils_Settings(
          this.oneLinePerBlock,
          this.mergeBlocksSameColumn,
          this.orderIndividualBlocksColumnar,
          this.maxTextBlocks,
          this.absolutePruneMinAveCharsPerLine,
          this.relativePruneBestBlockMaxLineCountMultiplier,
          this.heightMarginHeightMultiplier,
          this.widthMarginHeightMultiplier,
          this.maxOverlappingLineHeightRatio,
          this.maxOverlappingAngleDegDelta,
          this.blockMergeMaxLineGapMultiplier,
          this.blockMergeMaxOverlappingLineHeightRatio,
          this.blockMergeMaxOverlappingAngleDegDelta,
          this.centerBlockInitiallySelected,
          this.verboseLogging);
    }
  }

}
