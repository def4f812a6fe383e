package com.google.android.libraries.vision.semanticlift.util;

import com.google.android.libraries.vision.visionkit.base.L;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.ocr.photo.ImageProtos.BoundingBox;
import com.google.ocr.photo.ImageProtos.LineBox;
import com.google.ocr.photo.ImageProtos.TextImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A collection of image processing utilities for operating on text blocks (nearby text lines that
 * are related).
 */
public class TextBlockUtils {

  /**
   * Height margin as a fraction of line height; 0.25 adds a quarter of the line height above and
   * below each line.
   */
  private static final float DEFAULT_HEIGHT_MARGIN_HEIGHT_MULTIPLIER = 0.25f;
  /**
   * Zero means lines get no extra side margin when testing for neighbors.
   */
  private static final float DEFAULT_WIDTH_MARGIN_HEIGHT_MULTIPLIER = 0f;
  private static final float DEFAULT_MAX_OVERLAPPING_LINE_HEIGHT_RATIO = 2f;
  private static final float DEFAULT_MAX_OVERLAPPING_ANGLE_DEG_DELTA = 10f;
  /**
   * A top block is extended downward by ten times its last line's height before testing overlap
   * with a lower block, so a 30-pixel line reaches 300 pixels further.
   */
  private static final float DEFAULT_BLOCK_MERGE_MAX_LINE_GAP_MULTIPLIER = 10f;
  private static final float DEFAULT_BLOCK_MERGE_MAX_OVERLAPPING_LINE_HEIGHT_RATIO = 5.0f;
  private static final float DEFAULT_BLOCK_MERGE_MAX_OVERLAPPING_ANGLE_DEG_DELTA = 20f;

  /**
   * Blocks averaging fewer than two characters per line are absolutely pruned.
   */
  private static final float DEFAULT_ABSOLUTE_PRUNE_MIN_AVE_CHARS_PER_LINE = 2f;
  /**
   * With 100, a block is relatively pruned only when the best block has more than 100 times its
   * line count.
   */
  private static final float DEFAULT_RELATIVE_PRUNE_BEST_BLOCK_MAX_LINE_COUNT_MULTIPLIER = 100f;

  private static final boolean DEFAULT_VERBOSE_LOGGING_ENABLED = false;
  private static final boolean DEFAULT_CENTER_BLOCK_INITIALLY_SELECTED = false;

  /** Settings to control the text block generation algorithm(s). */
  @AutoValue
  public abstract static class Settings {
    /**
     * When set, debugLog writes verbose trace messages for the block merge decisions.
     */
    public abstract boolean isVerboseLogging();

    /** Whether the centered text block is initially selected. */
    public abstract boolean isCenterBlockInitiallySelected();

    /**
     * If enabled, ignore all grouping of lines to a single block and simply assign each line its
     * own block.
     */
    public abstract boolean getOneLinePerBlock();

    /**
     * If enabled, merge vertically stacked blocks of the same column into a single block.
     */
    public abstract boolean getMergeBlocksSameColumn();

    /**
     * If enabled, order individual text blocks columnar. (If mergeBlocksSameColumn is true, then
     * this setting is ignored.)
     */
    public abstract boolean getOrderIndividualBlocksColumnar();

    /**
     * If positive, this specifies the maximum rank of text blocks to show; if
     * MAX_TEXT_BLOCKS_TO_SHOW_ALL_UNPRUNED, then show all blocks that are not pruned; if
     * MAX_TEXT_BLOCKS_TO_SHOW_ALL_NOT_ABSOLUTELY_PRUNED, then show all blocks but those that are
     * absolutely pruned; and if MAX_TEXT_BLOCKS_TO_SHOW_ALL, then show all blocks, including those
     * that are absolutely pruned.
     */
    public abstract int getMaxTextBlocks();

    // Settings for pruning blocks:

    /**
     * Only consider a block if the total of {chars in block} / {lines in block} is at least this
     * number.
     */
    public abstract float getAbsolutePruneMinAveCharsPerLine();

    /**
     * Only consider a block if its line count is at least (1 / this value) of the line count of the
     * block with the most characters. For example, if this value is set to 10, then any block with
     * fewer than (.1 * best block lines) will be considered uninteresting and pruned.
     */
    public abstract float getRelativePruneBestBlockMaxLineCountMultiplier();

    // Settings for controlling the algorithm for merging nearby lines into blocks:

    /** {line height/width}*{this number} = height margin added to top/bottom of line for overlap. */
    public abstract float getHeightMarginHeightMultiplier();

    /** {line height/width}*{this number} = width margin added to sides of line for overlap. */
    public abstract float getWidthMarginHeightMultiplier();

    /**
     * Only consider two bounding boxes overlapping if their heights are within this ratio of each
     * other.
     */
    public abstract float getMaxOverlappingLineHeightRatio();

    /**
     * Only consider two bounding boxes overlapping if their angle deltas are within this margin of
     * each other.
     */
    public abstract float getMaxOverlappingAngleDegDelta();

    /**
     * The bounding box of a top block is extended in height by {its last line's height}*{this
     * number}; a block whose bounding box overlaps the extended box is near enough to be merged
     * into a single text block.
     */
    public abstract float getBlockMergeMaxLineGapMultiplier();

    /** Only consider two blocks to be mergeable if their heights are within this ratio of each other. */
    public abstract float getBlockMergeMaxOverlappingLineHeightRatio();

    /**
     * Only consider two blocks to be mergeable if their angle deltas are within this margin of
     * each other.
     */
    public abstract float getBlockMergeMaxOverlappingAngleDegDelta();

    /** @see Builder. */
    public static Builder newBuilder() {
      // Defaults order individual blocks in columns without merging them into one block, and show
      // every block that is not pruned.
      return new AutoValue_TextBlockUtils_Settings.Builder()
              .setVerboseLogging(DEFAULT_VERBOSE_LOGGING_ENABLED)
              .setOneLinePerBlock(false)
              .setMergeBlocksSameColumn(false)
              .setOrderIndividualBlocksColumnar(true)
              .setMaxTextBlocks(MAX_TEXT_BLOCKS_TO_SHOW_ALL_UNPRUNED)

              .setAbsolutePruneMinAveCharsPerLine(DEFAULT_ABSOLUTE_PRUNE_MIN_AVE_CHARS_PER_LINE)
              .setRelativePruneBestBlockMaxLineCountMultiplier(
                  DEFAULT_RELATIVE_PRUNE_BEST_BLOCK_MAX_LINE_COUNT_MULTIPLIER)

              .setHeightMarginHeightMultiplier(DEFAULT_HEIGHT_MARGIN_HEIGHT_MULTIPLIER)
              .setWidthMarginHeightMultiplier(DEFAULT_WIDTH_MARGIN_HEIGHT_MULTIPLIER)
              .setMaxOverlappingLineHeightRatio(DEFAULT_MAX_OVERLAPPING_LINE_HEIGHT_RATIO)
              .setMaxOverlappingAngleDegDelta(DEFAULT_MAX_OVERLAPPING_ANGLE_DEG_DELTA)
              .setBlockMergeMaxLineGapMultiplier(DEFAULT_BLOCK_MERGE_MAX_LINE_GAP_MULTIPLIER)
              .setBlockMergeMaxOverlappingLineHeightRatio(
                  DEFAULT_BLOCK_MERGE_MAX_OVERLAPPING_LINE_HEIGHT_RATIO)
              .setBlockMergeMaxOverlappingAngleDegDelta(
                  DEFAULT_BLOCK_MERGE_MAX_OVERLAPPING_ANGLE_DEG_DELTA)
              .setCenterBlockInitiallySelected(DEFAULT_CENTER_BLOCK_INITIALLY_SELECTED);
    }

    /** Singleton available instance of the default Settings. */
    private static final Settings SINGLETON_DEFAULT_INSTANCE = newBuilder().build();

    /**
     * Returns the singleton available instance of the default Settings.
     *
     * @return the default Settings object
     */
    public static Settings getDefaultInstance() {
      return SINGLETON_DEFAULT_INSTANCE;
    }

    /** @see #newBuilder. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setVerboseLogging(boolean value);

      public abstract Builder setCenterBlockInitiallySelected(boolean value);

      public abstract Builder setOneLinePerBlock(boolean oneLinePerBlock);

      public abstract Builder setMergeBlocksSameColumn(boolean mergeBlocksSameColumn);

      public abstract Builder setOrderIndividualBlocksColumnar(
              boolean orderIndividualBlocksColumnar);

      public abstract Builder setMaxTextBlocks(int value);

      public abstract Builder setAbsolutePruneMinAveCharsPerLine(float value);

      public abstract Builder setRelativePruneBestBlockMaxLineCountMultiplier(float value);

      public abstract Builder setHeightMarginHeightMultiplier(float value);

      public abstract Builder setWidthMarginHeightMultiplier(float value);

      public abstract Builder setMaxOverlappingLineHeightRatio(float value);

      public abstract Builder setMaxOverlappingAngleDegDelta(float value);

      public abstract Builder setBlockMergeMaxLineGapMultiplier(float value);

      public abstract Builder setBlockMergeMaxOverlappingLineHeightRatio(float value);

      public abstract Builder setBlockMergeMaxOverlappingAngleDegDelta(float value);

      // Build a Settings instance.
      public abstract Settings build();
    }

    public abstract Builder toBuilder();
  }

  /** Rank of a block that has not been ranked. */
  public static final int BLOCK_RANK_UNKNOWN = 0;

  /**
   * Stored on lines of blocks whose average characters per line is below the absolute minimum;
   * always hidden except with MAX_TEXT_BLOCKS_TO_SHOW_ALL.
   */
  public static final int BLOCK_RANK_ABSOLUTE_PRUNED = -1;

  /**
   * Stored on lines of blocks with too few lines compared with the block that has the most
   * characters.
   */
  public static final int BLOCK_RANK_RELATIVE_PRUNED = -2;

  // Size of one character in the block rank label boxes.
  private static final int BLOCK_RANK_TEXTIMAGE_CHAR_WIDTH = 20;
  /**
   * Label boxes are 40 pixels tall and 20 pixels per character wide, so a label "-3-" is 60 by 40.
   */
  private static final int BLOCK_RANK_TEXTIMAGE_CHAR_HEIGHT = 40;

  /** Show all blocks but those that are absolutely pruned. */
  public static final int MAX_TEXT_BLOCKS_TO_SHOW_ALL_NOT_ABSOLUTELY_PRUNED = -1;

  /** Show all blocks that are not pruned. */
  public static final int MAX_TEXT_BLOCKS_TO_SHOW_ALL_UNPRUNED = 0;

  /** Show all blocks, including relatively and absolutely pruned blocks. */
  public static final int MAX_TEXT_BLOCKS_TO_SHOW_ALL = -2;

  private TextBlockUtils() {
  }

  /** Get LineBox block rank. */
  public static int getLineBoxBlockRank(LineBox lineBox) {
    Preconditions.checkNotNull(lineBox);
    // The rank is kept in the num_matched_gt_words field; a line without that field counts as
    // unranked.
    if (!lineBox.hasNumMatchedGtWords()) {
      return TextBlockUtils.BLOCK_RANK_UNKNOWN;
    }
    return lineBox.getNumMatchedGtWords();
  }

  /** Set LineBox block rank. */
  public static LineBox setLineBoxBlockRank(LineBox lineBox, int blockRank) {
    Preconditions.checkNotNull(lineBox);
    // LineBox is immutable, so this returns a new copy and the caller must keep the returned line.
    return lineBox.toBuilder().setNumMatchedGtWords(blockRank).build();
  }

  /**
   * Same as the other overload, but writes the rank into an existing builder in place.
   */
  public static void setLineBoxBlockRank(LineBox.Builder lineBoxBuilder, int blockRank) {
    Preconditions.checkNotNull(lineBoxBuilder);
    lineBoxBuilder.setNumMatchedGtWords(blockRank);
  }

  /** @return true if the rank indicates it was not pruned by rank */
  public static boolean isUnprunedRank(int blockRank) {
    // Pruned ranks are negative and unranked is zero, so only ranks 1 and up pass.
    return blockRank > TextBlockUtils.BLOCK_RANK_UNKNOWN;
  }

  /** Using the Settings, fix OCR block IDs and block line orderings so they are in reading order. */
  public static TextImage fixBlockOrdering(Settings settings, TextImage textImage) {
    Preconditions.checkNotNull(textImage);
    Preconditions.checkNotNull(settings);

    // One-line-per-block mode skips grouping, merging and ranking entirely, so its lines carry no
    // rank.
    if (settings.getOneLinePerBlock()) {
      return reblockOneLinePerBlock(textImage);
    }

    boolean blocksInColumns = settings.getMergeBlocksSameColumn();
    
    int maxTextBlockResults = settings.getMaxTextBlocks();

    boolean orderIndividualBlocksColumnar =
        settings.getOrderIndividualBlocksColumnar();

    // The steps below must run in this order: grouping gives block IDs, ordering within block
    // needs those IDs, and merging reads the orders within block.
    textImage = groupIntoBlocks(settings, textImage);

    textImage = sortOrderingWithinBlock(settings, textImage);

    // temporarily save line->block mapping before merges
    Map<LineBox, Integer> preMergeLineToBlockId = generateLineBoxToBlockIdMapping(textImage);

    if (blocksInColumns || orderIndividualBlocksColumnar) {
      textImage = mergeTextBlocks(settings, textImage);
    }

    // Ranking runs after merging so a merged column is ranked by the characters of all its parts.
    textImage = rankTextBlocks(settings, textImage);

    textImage = sortBlockId(settings, textImage, maxTextBlockResults);

    // Columnar ordering without column merging uses the merge only to order blocks, then splits
    // them back apart; the split blocks inherit their merged block's rank, so ranks are
    // deduplicated.
    if (orderIndividualBlocksColumnar && !blocksInColumns) {
      textImage = splitMergedBlocks(textImage, preMergeLineToBlockId);
      textImage = dedupeRanks(textImage);
    }

    // Lines end up physically ordered by block ID, then by order within block.
    textImage = reorderLinesByBlockAndLineOrdering(textImage);

    return textImage;
  }

  // Give each line its own block, numbered from 1 by line index.
  private static TextImage reblockOneLinePerBlock(TextImage textImage) {
    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (int i = 0; i < modifiedLines.length; i++) {
      // Block IDs start at 1 here, while groupIntoBlocks numbers from 0.
      modifiedLines[i] = modifiedLines[i]
          .toBuilder()
          .setBlockId(i + 1)
          .setOrderWithinBlock(0)
          .build();
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  /** Compare two LineBox by value. */
  private static boolean isLineBoxesEqual(LineBox line1, LineBox line2) {
    // LineBoxes are rebuilt at every step, so lines are matched by text and box geometry rather
    // than identity; two lines with identical text and box cannot be told apart and the first
    // match wins.
    return line1.getUtf8String().equals(line2.getUtf8String())
        && line1.getBox().getLeft() == line2.getBox().getLeft()
        && line1.getBox().getTop() == line2.getBox().getTop()
        && line1.getBox().getWidth() == line2.getBox().getWidth()
        && line1.getBox().getHeight() == line2.getBox().getHeight()
        && Float.compare(line1.getBox().getAngle(), line2.getBox().getAngle()) == 0;
  }

  /**
   * Group the lines into blocks: each group of neighboring lines, as found by
   * OcrBoxUtils.findLineNeighbors, gets its own block ID.
   */
  private static TextImage groupIntoBlocks(Settings settings, TextImage textImage) {
    Preconditions.checkNotNull(textImage);
    List<List<LineBox>> neighborListList = OcrBoxUtils.findLineNeighbors(textImage,
        settings.getHeightMarginHeightMultiplier(),
        settings.getWidthMarginHeightMultiplier(),
        settings.getMaxOverlappingLineHeightRatio(),
        settings.getMaxOverlappingAngleDegDelta(),
        true);

    // Block IDs are assigned from 0 in the order findLineNeighbors returns the groups.
    int blockId = 0;
    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (List<LineBox> neighborList : neighborListList) {
      for (LineBox neighborListLineBox : neighborList) {
        for (int i = 0; i < modifiedLines.length; i++) {
          // A neighbor line with no value match in the image is silently left without a new block
          // ID.
          if (isLineBoxesEqual(modifiedLines[i], neighborListLineBox)) {
            modifiedLines[i] = modifiedLines[i].toBuilder().setBlockId(blockId).build();
            break;
          }
        }
      }
      blockId++;
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  /**
   * Sort blocks in approximate reading order, taking the blocks' angles into account, and
   * renumber them from 1 in that order.
   *
   * <p>Blocks are first sorted by the position of their first line. Then, repeatedly, the first
   * remaining block is chosen that is not prevented by any block to its "left": a left block
   * prevents the candidate if the candidate's reference point (the middle of its leading edge)
   * lies below the line through the left block's top-left corner along its angle. Blocks that
   * should not be shown for maxTextBlocksToShow are placed at the end.
   */
  private static TextImage sortBlockId(Settings settings, TextImage textImage, 
      int maxTextBlocksToShow) {
    Preconditions.checkNotNull(textImage);
    // Orientation is a multiple of 90 degrees and picks which axis counts as reading direction in
    // the comparisons below.
    int orientationDeg = OcrBoxUtils
      .dominantLineAngleOrientation90(textImage.getLinesList().toArray(new LineBox[0]));

    List<TextBlock> topLeftSortedTextBlocks =
        new ArrayList(getTextBlocks(settings, textImage, false).values());
    Collections.sort(topLeftSortedTextBlocks, (l, r) ->
        compareNormalizedBox(l.getFirstLine().getBox(), r.getFirstLine().getBox(), orientationDeg));

    // set aside blocks that are not shown
    List<TextBlock> topLeftSortedPrunedTextBlocks = new ArrayList(topLeftSortedTextBlocks.size());
    for (TextBlock block : topLeftSortedTextBlocks) {
      if (!shouldShowTextBlock(getLineBoxBlockRank(block.getFirstLine()), maxTextBlocksToShow)) {
        topLeftSortedPrunedTextBlocks.add(block);
      }
    }
    // Pruned blocks are removed before the ordering loop so they cannot prevent any shown block
    // from being picked.
    topLeftSortedTextBlocks.removeAll(topLeftSortedPrunedTextBlocks);

    List<TextBlock> overallSortedTextBlocks = new ArrayList();

    while (!topLeftSortedTextBlocks.isEmpty()) {
      TextBlock firstMatchingBlock = null;
      for (TextBlock candidateBlock : topLeftSortedTextBlocks) {
        boolean blockIsPrevented = false;
        BoundingBox candidateBox = candidateBlock.getBoundingBox();
        // The reference point is half the block height along the block's downward direction from
        // its top-left corner, that is, the middle of its leading edge.
        float refDistance = candidateBox.getHeight() * 0.5f;
        double candidateBlockAngleRad = Math.toRadians(candidateBox.getAngle());
        double candidateBlockReferenceX =
            candidateBox.getLeft() - refDistance *Math.sin(candidateBlockAngleRad);
        double candidateBlockReferenceY =
            candidateBox.getTop() + refDistance *Math.cos(candidateBlockAngleRad);

        for (TextBlock otherBlock : topLeftSortedTextBlocks) {
          if (otherBlock == candidateBlock) {
            continue;
          }

          // Only blocks to the "left" in the dominant orientation can prevent a candidate.
          if (!isBlockToLeft(otherBlock, candidateBlock, orientationDeg)) {
            continue;
          }

          // Other block is to the "left" of the candidate block. See if the candidate's
          // reference point is below the other block's top edge.
          BoundingBox otherBlockBox = otherBlock.getBoundingBox();
          float angleOtherToCandidateDeg = (float) Math.toDegrees(
              Math.atan2(candidateBlockReferenceY - otherBlockBox.getTop(),
                  candidateBlockReferenceX - otherBlockBox.getLeft()));

          // Measured relative to the other block's angle, so a positive value means the point lies
          // on the downward side of that block's top edge.
          float angleOtherToCandidateRelativeDeg = angleOtherToCandidateDeg - otherBlockBox.getAngle();

          // normalize the angle into the range [-180, 180]
          angleOtherToCandidateRelativeDeg = angleOtherToCandidateRelativeDeg
              - 360 * Math.round(angleOtherToCandidateRelativeDeg / 360);

          if (angleOtherToCandidateRelativeDeg > 0) {
            blockIsPrevented = true;
            break;
          }
        }

        if (!blockIsPrevented) {
          firstMatchingBlock = candidateBlock;
          break;
        }
      }

      // If every remaining block is prevented by another, no candidate is found and this throws
      // IllegalStateException-style NullPointerException.
      Preconditions.checkNotNull(firstMatchingBlock, "Internal error - did not find matching block");
      topLeftSortedTextBlocks.remove(firstMatchingBlock);
      overallSortedTextBlocks.add(firstMatchingBlock);
    }

    // blocks that are not shown go at the end
    overallSortedTextBlocks.addAll(topLeftSortedPrunedTextBlocks);

    // assign block IDs in the sorted order, starting at 1
    int blockId = 1;

    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (TextBlock textBlock : overallSortedTextBlocks) {
      for (LineBox lineBox : textBlock.getLines()) {
        for (int lineIndex = 0; lineIndex < modifiedLines.length; lineIndex++) {
          if (isLineBoxesEqual(lineBox, modifiedLines[lineIndex])) {
            modifiedLines[lineIndex] = modifiedLines[lineIndex]
                .toBuilder()
                .setBlockId(blockId)
                .build();

            break;
          }
        }
      }
      blockId++;
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  /** Sort ordering within block. */
  private static TextImage sortOrderingWithinBlock(Settings settings, TextImage textImage) {
    Preconditions.checkNotNull(textImage);
    int orientationDeg = OcrBoxUtils
      .dominantLineAngleOrientation90(textImage.getLinesList().toArray(new LineBox[0]));

    // Blocks are renumbered from 0 in HashMap iteration order, so IDs here need not match those
    // from groupIntoBlocks.
    int blockId = 0;
    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (TextBlock textBlock : getTextBlocks(settings, textImage, false).values()) {

      int orderWithinBlock = 0;

      List<LineBox> neighborList = new ArrayList(textBlock.getLines());
      // Lines are sorted by center along the stacking direction, so order within block follows
      // top-to-bottom in the dominant orientation.
      Collections.sort(neighborList, (l, r) ->
          compareNormalizedBox(l.getBox(), r.getBox(), orientationDeg));

      for (LineBox lineBox : neighborList) {
        for (int i = 0; i < modifiedLines.length; i++) {
          if (isLineBoxesEqual(lineBox, modifiedLines[i])) {
            modifiedLines[i] = modifiedLines[i]
                .toBuilder()
                .setBlockId(blockId)
                .setOrderWithinBlock(orderWithinBlock++)
                .build();
            break;
          }
        }
      }
      blockId++;
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  // Sort the lines by their block ID, and within a block by their order within the block.
  private static TextImage reorderLinesByBlockAndLineOrdering(TextImage textImage) {
    Preconditions.checkNotNull(textImage);
    LineBox[] modifiedLineBoxes = textImage.getLinesList().toArray(new LineBox[0]);
    Arrays.sort(modifiedLineBoxes, (l, r) -> {
        // primary sort by block ID
        int cmp = TextBlockUtilsIntCompare.compare(l.getBlockId(), r.getBlockId());
        if (cmp != 0) {
          return cmp;
        }

        // secondary sort by line order
        return TextBlockUtilsIntCompare.compare(l.getOrderWithinBlock(), r.getOrderWithinBlock());
    });

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLineBoxes)).build();
  }

  /**
   * For each group of related lines (as flagged by the "block id"), do the following: 1) build text
   * block metrics, including total chars, mean height/width, etc. 2) sort the blocks based on chars
   * (most at top) 3) mark each block as absolutely pruned, relatively pruned, or give it the next
   * rank from 1..n in this sorting 4) store the block's rank on each of its lines.
   */
  private static TextImage rankTextBlocks(Settings settings, TextImage textImage) {
    Preconditions.checkNotNull(textImage);
    Map<Integer, TextBlockMetrics> allBlockMetricsMap = generateBlockMetrics(textImage);
    // No lines carry a block ID, so nothing is ranked and the image is returned unchanged.
    if (allBlockMetricsMap.isEmpty()) {
      return textImage;
    }

    List<TextBlockMetrics> sortedBlockMetrics = new ArrayList(allBlockMetricsMap.values());
    // Descending by total characters, so the first entry is the block with the most characters and
    // serves as the reference for relative pruning.
    Collections.sort(sortedBlockMetrics);

    TextBlockMetrics bestBlockMetrics = sortedBlockMetrics.get(0);
    int nextRank = 1;

    for (TextBlockMetrics blockMetrics : sortedBlockMetrics) {
      final int rank;
      // check if absolutely pruned
      if (blockMetrics.isToBeAbsolutePruned(settings)) {
        rank = BLOCK_RANK_ABSOLUTE_PRUNED;
      } else if (blockMetrics.isToBeRelativePruned(settings, bestBlockMetrics)) {
        rank = BLOCK_RANK_RELATIVE_PRUNED;
      } else {
        // Ranks 1..n are given only to unpruned blocks, in order of character count, so pruned
        // blocks leave no gaps.
        rank = nextRank++;
      }

      int blockId = blockMetrics.getBlockId();
      allBlockMetricsMap.put(blockId,
          allBlockMetricsMap.get(blockId).toBuilder().setRank(Optional.of(rank)).build());
    }

    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (int i = 0; i < modifiedLines.length; i++) {
      LineBox line = modifiedLines[i];
      // Lines without a block ID keep no rank and read as unranked.
      if (line.hasBlockId()) {
        int blockId = line.getBlockId();

        TextBlockMetrics blockMetric = allBlockMetricsMap.get(blockId);
        Preconditions.checkState(
            blockMetric != null, "No block metric for blockId=" + blockId);
        Optional<Integer> blockRank = blockMetric.getRank();
        Preconditions.checkState(
                blockRank.isPresent(), "No rank for blockMetric=" + blockMetric);

        modifiedLines[i] = setLineBoxBlockRank(line, blockRank.get());
      }
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  // After splitting merged blocks, separate blocks may share the same rank.
  // Order the lines by (rank, block ID) and go down the list, shifting the ranks
  // by the number of duplicates found so far, so that each block gets its own rank.
  private static TextImage dedupeRanks(TextImage textImage) {
    // Count of blocks so far that shared an earlier block's rank; every later rank is shifted up
    // by it, so ranks stay unique and ordered.
    int numDupedRanks = 0;
    int lastRank = TextBlockUtils.BLOCK_RANK_UNKNOWN;
    int lastBlockId = 0;
    boolean firstLine = true;
    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    List<LineBox> sortedLines = new ArrayList<LineBox>(textImage.getLinesList());
    Collections.sort(sortedLines, TextBlockUtils::compareRankThenBlockId);
    for (LineBox line : sortedLines) {
      int rank = getLineBoxBlockRank(line);
      // Pruned and unranked lines keep their rank and do not take part in the shift.
      if (rank <= 0) {
        continue;
      }

      int blockId = line.getBlockId();

      // A new block starts when rank or block ID changes; it counts as a duplicate only when the
      // rank stays the same. For blocks (rank 1, ID 2), (1, 3), (2, 1) the new ranks are 1, 2, 3.
      if (firstLine || lastRank != rank || lastBlockId != blockId) {
        if (!firstLine && lastRank == rank) {
          numDupedRanks++;
        }
        firstLine = false;
        lastRank = rank;
        lastBlockId = blockId;
      }

      for (int i = 0; i < modifiedLines.length; i++) {
        if (isLineBoxesEqual(line, modifiedLines[i])) {
          modifiedLines[i] = setLineBoxBlockRank(line, rank + numDupedRanks);
          break;
        }
      }
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  // compares lines by (block rank, block id)
  private static int compareRankThenBlockId(LineBox l, LineBox r) {
    int cmp = TextBlockUtilsIntCompare.compare(getLineBoxBlockRank(l), getLineBoxBlockRank(r));
    if (cmp != 0) {
      return cmp;
    }

    return TextBlockUtilsIntCompare.compare(l.getBlockId(), r.getBlockId());
  }

  /**
   * Merge text blocks that are stacked vertically and look alike (similar line height and angle).
   * A top block is merged with the nearest block below it, unless there are several unrelated
   * candidates below it, or another block that is not above the top block could also be stacked
   * onto that bottom block.
   */
  private static TextImage mergeTextBlocks(Settings settings, TextImage textImage) {
    // Absolutely pruned blocks are left out, so they are never merged and their lines keep their
    // own block ID.
    Map<Integer, TextBlock> blockIdToTextBlock = getTextBlocks(settings, textImage, true);

    // for each block, look for an exclusive bottom neighbor it can be stacked onto
    Map<Integer, Integer> stackedBlocks = new HashMap(); // (topBlockId, bottomBlockId)
    for (int topBlockId : blockIdToTextBlock.keySet()) {
      TextBlock topBlock = blockIdToTextBlock.get(topBlockId);

      TextBlock stackableBottomBlock = null;
      boolean foundStackableBottomBlock = false;

      for (int bottomBlockId : blockIdToTextBlock.keySet()) {
        if (bottomBlockId == topBlockId) {
          continue;
        }
        TextBlock bottomBlock = blockIdToTextBlock.get(bottomBlockId);

        debugLog(settings, "about to check", topBlock, bottomBlock);

        // if the candidate is not stackable below the top block, or is not very
        // similar, don't consider it as a possible match
        if (!isStackable(settings, topBlock, bottomBlock)) {
          continue;
        }
        if (!isSimilarEnough(settings, topBlock, bottomBlock)) {
          continue;
        }

        debugLog(settings, "pass first check", topBlock, bottomBlock);

        // The first fitting candidate is kept; a later one replaces it only if it sits between the
        // top block and the current candidate.
        if (!foundStackableBottomBlock) {
          foundStackableBottomBlock = true;
          stackableBottomBlock = bottomBlock;
          debugLog(settings, "stackableBottomBlockFirstLine set to", topBlock, bottomBlock);
        } else if (isStackable(settings, bottomBlock, stackableBottomBlock) &&
            isSimilarEnough(settings, bottomBlock, stackableBottomBlock)) {
          debugLog(settings, "foundStackableBottomBlock switch to", topBlock, bottomBlock);
          // This candidate lies between the top block and the current candidate,
          // so prefer it.
          stackableBottomBlock = bottomBlock;
        } else if (!isStackable(settings, stackableBottomBlock, bottomBlock)) {
          debugLog(settings, "foundStackableBottomBlock punt due to", stackableBottomBlock,
              bottomBlock);
          foundStackableBottomBlock = false;

          // the candidates below are not stacked on each other, so give up and
          // keep the current text block
          break;
        }
      }

      if (foundStackableBottomBlock) {
        debugLog(settings, "found stackable bottom block", topBlock, stackableBottomBlock);
        boolean otherFound = false;
        for (int otherTopBlockId : blockIdToTextBlock.keySet()) {
          // ignore if "other" is the block we are checking
          if (topBlockId == otherTopBlockId) {
            continue;
          }
          if (stackableBottomBlock.getBlockId() == otherTopBlockId) {
            continue;
          }
          TextBlock otherTopBlock = blockIdToTextBlock.get(otherTopBlockId);

          if (!isStackable(settings, otherTopBlock, stackableBottomBlock)) {
            continue;
          }
          if (!isSimilarEnough(settings, otherTopBlock, stackableBottomBlock)) {
            continue;
          }
          // an other block above this top block does not compete for the bottom block
          if (isAbove(otherTopBlock, topBlock)) {
            continue;
          }

          // otherTopBlock could also be stacked onto the bottom block, so do not merge
          debugLog(settings, "other found", otherTopBlock, stackableBottomBlock);
          otherFound = true;
          break;
        }

        if (!otherFound) {
          debugLog(settings, "no other top block found to prevent match", topBlock, stackableBottomBlock);
          // Each top block maps to at most one bottom block; a bottom block can still receive
          // several tops through separate entries.
          stackedBlocks.put(topBlockId, stackableBottomBlock.getBlockId());
        }
      }
    }

    return mergeStackedBlocks(textImage, stackedBlocks);
  }

  /**
   * Linear search by value, because the map's identity ordering cannot find an equal but rebuilt
   * line.
   */
  private static Optional<Integer> getLineBoxMapValue(Map<LineBox, Integer> map, LineBox key) {
    for (Map.Entry<LineBox, Integer> entry : map.entrySet()) {
      if (isLineBoxesEqual(entry.getKey(), key)) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.absent();
  }

  private static boolean containsLineBox(Map<LineBox, Integer> map, LineBox key) {
    Optional<Integer> value = getLineBoxMapValue(map, key);
    return value.isPresent();
  }

  // Split merged blocks back into their pre-merge blocks (given by preMergeLineToBlockId),
  // keeping the merged ordering of the lines. Block IDs and orders within block are renumbered.
  private static TextImage splitMergedBlocks(
      TextImage textImage, Map<LineBox, Integer> preMergeLineToBlockId) {

    // Lines must be in merged order first, since the split starts a new block whenever the
    // pre-merge ID changes between consecutive lines.
    textImage = reorderLinesByBlockAndLineOrdering(textImage);

    int newBlockId = 0;
    int newOrderWithinBlock = 0;
    int lastPreMergeBlockId = 0;
    boolean forceNew = true;
    LineBox[] modifiedLines = new LineBox[textImage.getLinesCount()];
    for (int lineIndex = 0; lineIndex < textImage.getLinesCount(); lineIndex++) {
      LineBox line = textImage.getLines(lineIndex);
      // -1 marks a line missing from the pre-merge map; forceNew then gives it a block of its own.
      int preMergeBlockId = -1;

      if (!containsLineBox(preMergeLineToBlockId, line)) {
        L.log.e(TextBlockUtils.class,
            "Internal error splitMergedBlocks cannot find line in preMergeLineToBlockId.");
        forceNew = true;
      } else {
        preMergeBlockId = getLineBoxMapValue(preMergeLineToBlockId, line).get();
      }

      if (forceNew || preMergeBlockId != lastPreMergeBlockId) {
        forceNew = false;
        lastPreMergeBlockId = preMergeBlockId;
        // New IDs start at 1. A pre-merge block broken up by lines of another block becomes
        // several new blocks.
        newBlockId++;
        newOrderWithinBlock = 0;
      }

      modifiedLines[lineIndex] = line
          .toBuilder()
          .setBlockId(newBlockId)
          .setOrderWithinBlock(newOrderWithinBlock++)
          .build();
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  private static Map<Integer, TextBlock> getTextBlocks(Settings settings, TextImage textImage, boolean removeAbsolutePruned) {
    Map<Integer, List<LineBox>> blockIdToLines = generateBlockIdToLineMapping(textImage);

    Map<Integer, TextBlock> blockIdToTextBlock = new HashMap();

    for (int blockId : blockIdToLines.keySet()) {
      List<LineBox> lines = new ArrayList(blockIdToLines.get(blockId));

      // Uses the same test as TextBlockMetrics.isToBeAbsolutePruned, so merging ignores the same
      // blocks that ranking would prune absolutely.
      if (removeAbsolutePruned) {
        int totalChars = 0;
        for (LineBox line : lines) {
          totalChars += line.getUtf8String().length();
        }

        // if this text block fails the absolute pruning test, it should be pruned
        if (totalChars < settings.getAbsolutePruneMinAveCharsPerLine() * lines.size()) {
          continue;
        }
      }

      // Lines are sorted by order within block so getFirstLine and getLastLine reflect reading
      // order.
      Collections.sort(lines, (l, r) ->
          TextBlockUtilsIntCompare.compare(
            l.getOrderWithinBlock(),
            r.getOrderWithinBlock()));

      List<BoundingBox> lineBoundingBoxes = new ArrayList(lines.size());
      for (LineBox line : lines) {
        lineBoundingBoxes.add(line.getBox());
      }

      BoundingBox.Builder boundingBox =
          BoundingBox.newBuilder().setLeft(0).setTop(0).setWidth(0).setHeight(0);

      // The builder is filled in place with the oriented box enclosing all line boxes.
      OcrBoxUtils.calculateOrientedBoundingBox(lineBoundingBoxes, boundingBox);

      TextBlock textBlock =
          TextBlock.newBuilder()
              .setBlockId(blockId)
              .setLines(lines)
              .setBoundingBox(boundingBox.build())
              .build();

      blockIdToTextBlock.put(blockId, textBlock);
    }

    return blockIdToTextBlock;
  }

  @AutoValue
  public abstract static class TextBlock {
    public abstract int getBlockId();

    public abstract List<LineBox> getLines();

    public abstract BoundingBox getBoundingBox();

    public LineBox getFirstLine() {
      // Blocks built by getTextBlocks always have at least one line, since they come from lines
      // sharing a block ID.
      return getLines().get(0);
    }

    public LineBox getLastLine() {
      return getLines().get(getLines().size() - 1);
    }

    public static Builder newBuilder() {
      return new AutoValue_TextBlockUtils_TextBlock.Builder();
    }

    public abstract Builder toBuilder();

    /** @see #newBuilder. */
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setBlockId(int blockId);

      public abstract Builder setLines(List<LineBox> lines);

      public abstract Builder setBoundingBox(BoundingBox val);

      // Build a TextBlock instance.
      public abstract TextBlock build();
    }
  }

  private static boolean isStackable(Settings settings, TextBlock topBlock, TextBlock bottomBlock) {
    if (!isAbove(topBlock, bottomBlock)) {
      debugLog(settings, "isStackable !isAbove", topBlock, bottomBlock);
      return false;
    }
    BoundingBox.Builder topBoxExtended = topBlock.getBoundingBox().toBuilder();
    // The extension uses the last line's height, rounded to whole pixels, so the reach follows the
    // text size at the block's bottom.
    topBoxExtended.setHeight(topBoxExtended.getHeight() +
        Math.round(topBlock.getLastLine().getBox().getHeight() *
        settings.getBlockMergeMaxLineGapMultiplier()));

    // Eight floats per box, presumably four corner x,y pairs: the extended top box at offset 0 and
    // the bottom box at offset 8.
    float[] lineCoords = new float[16];
    OcrBoxUtils.getBoxCoords(topBoxExtended.build(), 0, 0, lineCoords, 0);
    OcrBoxUtils.getBoxCoords(bottomBlock.getBoundingBox(), 0, 0, lineCoords, 8);

    boolean overlap = ShapeUtils.boxesOverlap(lineCoords, 0, lineCoords, 8);
    debugLog(settings, String.format("final isStackable=%s", overlap), topBlock, bottomBlock);
    return ShapeUtils.boxesOverlap(lineCoords, 0, lineCoords, 8);
  }

  private static boolean isSimilarEnough(Settings settings, TextBlock topBlock, TextBlock bottomBlock) {
    // Compares the lines that would touch after merging: the top block's last line and the bottom
    // block's first line.
    BoundingBox topBox = topBlock.getLastLine().getBox();
    BoundingBox bottomBox = bottomBlock.getFirstLine().getBox();

    boolean similarEnough =
        (OcrBoxUtils.heightsRatio(topBox.getHeight(), bottomBox.getHeight()) <=
             settings.getBlockMergeMaxOverlappingLineHeightRatio()) &&
        (OcrBoxUtils.anglesDelta(topBox.getAngle(), bottomBox.getAngle()) <=
             settings.getBlockMergeMaxOverlappingAngleDegDelta());

    debugLog(settings, String.format(
            "isSimilarEnough=%s heights=%d,%d angle=%s,%s",
            similarEnough,
            topBox.getHeight(),
            bottomBox.getHeight(),
            OcrBoxUtils.angleStrOrNull(topBox.hasAngle() ? topBox.getAngle() : null, "%.1f"),
            OcrBoxUtils.angleStrOrNull(bottomBox.hasAngle() ? bottomBox.getAngle() : null, "%.1f")),
        topBlock, bottomBlock);
    return similarEnough;
  }

  private static boolean isAbove(TextBlock topBlock, TextBlock bottomBlock) {
    int topLineHeight = topBlock.getLastLine().getBox().getHeight();
    BoundingBox topBox = topBlock.getBoundingBox();
    BoundingBox bottomBox = bottomBlock.getBoundingBox();

    // Project the offset between the top-left corners of the two blocks onto the top
    // block's downward direction; the bottom block is below if that distance exceeds
    // the top block's height minus the height of its last line.
    double angleRad = Math.toRadians(topBox.getAngle() + 90.0f);
    double topTopToBottomTopDistance = (bottomBox.getLeft() - topBox.getLeft()) * Math.cos(angleRad)
        + (bottomBox.getTop() - topBox.getTop()) * Math.sin(angleRad);
    // The threshold leaves out the last line, so a block starting beside the top block's last line
    // still counts as below only if it is farther down than that line's top.
    return topTopToBottomTopDistance > (topBox.getHeight() - topLineHeight);
  }

  // Merge each chain of stacked blocks (stackedBlocks maps a top block ID to its bottom
  // block ID) into a single block, named after the group, with the lines ordered by the
  // position of their original blocks and then by their order within those blocks.
  private static TextImage mergeStackedBlocks(TextImage textImage,
      Map<Integer, Integer> stackedBlocks) {
    // First, group all the top/bottom pairs; note that a single block may appear
    // multiple times, either as a top or a bottom.
    Map<Integer, Integer> blockIdToGroupId =
        new HashMap<Integer, Integer>(); // (blockId, group block ID)
    Map<Integer, List<Integer>> groupBlockIds =
        new HashMap<Integer, List<Integer>>(); // (group block id, all the block IDs for this group)
    // Groups are built union-find style, so a chain A on B on C ends up in one group named after
    // one of its blocks.
    for (int topBlockId : stackedBlocks.keySet()) {
      int bottomBlockId = stackedBlocks.get(topBlockId);

      Integer topGroupId = blockIdToGroupId.get(topBlockId);
      Integer bottomGroupId = blockIdToGroupId.get(bottomBlockId);

      if (topGroupId == null && bottomGroupId == null) {
        // neither part of a group yet... start a new group named after the top block
        blockIdToGroupId.put(topBlockId, topBlockId);
        blockIdToGroupId.put(bottomBlockId, topBlockId);
        if (!groupBlockIds.containsKey(topBlockId)) {
          groupBlockIds.put(topBlockId, new ArrayList<Integer>()); // all the block ids for
                                                                    // this group
        }
        // A group block ID may appear more than once in its list when chains join; later lines
        // then match the same block again.
        groupBlockIds.get(topBlockId).add(topBlockId);
        groupBlockIds.get(topBlockId).add(bottomBlockId);
      } else if (topGroupId == null) {
        // top is not part of a group, but bottom is part of an existing group... map
        // top to bottom's group, and add to this group as well
        blockIdToGroupId.put(topBlockId, bottomGroupId);
        if (!groupBlockIds.containsKey(bottomGroupId)) {
          groupBlockIds.put(bottomGroupId, new ArrayList<Integer>()); // all the block ids for
                                                                       // this group
        }
        groupBlockIds.get(bottomGroupId).add(topBlockId);
      } else if (bottomGroupId == null) {
        // bottom is not part of a group, but top is part of an existing group... map
        // bottom to top's group, and add to this group as well
        blockIdToGroupId.put(bottomBlockId, topGroupId);
        if (!groupBlockIds.containsKey(topGroupId)) {
          groupBlockIds.put(topGroupId, new ArrayList<Integer>()); // all the block ids for
                                                                    // this group
        }
        groupBlockIds.get(topGroupId).add(bottomBlockId);
      } else {
        // both top and bottom are already part of existing groups; if they are different
        // groups, merge them by moving all of bottom's group blocks into top's group
        if (!topGroupId.equals(bottomGroupId)) {
          for (int bottomGroupBlockId : groupBlockIds.get(bottomGroupId)) {
            blockIdToGroupId.put(bottomGroupBlockId, topGroupId);
            if (!groupBlockIds.containsKey(topGroupId)) {
              // all the block ids for this group
              groupBlockIds.put(topGroupId, new ArrayList<Integer>());
            }
            groupBlockIds.get(topGroupId).add(bottomGroupBlockId);
          }
          groupBlockIds.remove(bottomGroupId);
        }
      }
    }

    Map<Integer, List<LineBox>> blockIdToLineMapping = generateBlockIdToLineMapping(textImage);

    Map<Integer, BoundingBox> blockIdToCenterBox = new HashMap<Integer, BoundingBox>();
    for (int blockId : blockIdToLineMapping.keySet()) {
      // Zero size gives just the weighted center of each block, used to order blocks inside a
      // group.
      blockIdToCenterBox.put(blockId,
              lineGroupCenteredBox(blockIdToLineMapping.get(blockId), /* width= */ 0,
                  /* height= */ 0));
    }

    int orientationDeg = OcrBoxUtils
      .dominantLineAngleOrientation90(textImage.getLinesList().toArray(new LineBox[0]));

    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (int groupId : groupBlockIds.keySet()) {
      List<Integer> blockIdsInGroup = new ArrayList<Integer>(groupBlockIds.get(groupId));
      // Blocks in a group are ordered along the stacking direction; lines then take consecutive
      // orders across them.
      Collections.sort(blockIdsInGroup, (l, r) ->
          compareNormalizedBox(blockIdToCenterBox.get(l), blockIdToCenterBox.get(r), orientationDeg));

      int newOrderWithinBlock = 0;

      for (int blockId : blockIdsInGroup) {
        List<LineBox> linesSortedByOrderWithinBlock =
            new ArrayList<LineBox>(blockIdToLineMapping.get(blockId));
        Collections.sort(linesSortedByOrderWithinBlock, (l, r) ->
          TextBlockUtilsIntCompare.compare(
            l.getOrderWithinBlock(),
            r.getOrderWithinBlock()));

        for (LineBox line : linesSortedByOrderWithinBlock) {
          for (int i = 0; i < modifiedLines.length; i++) {
            if (isLineBoxesEqual(line, modifiedLines[i])) {
              // move the line into the group block, with its new order within the group
              modifiedLines[i] = modifiedLines[i]
                  .toBuilder()
                  .setOrderWithinBlock(newOrderWithinBlock++)
                  .setBlockId(groupId)
                  .build();
              break;
            }
          }
        }
      }
    }

    return textImage.toBuilder().clearLines().addAllLines(Arrays.asList(modifiedLines)).build();
  }

  private static void debugLog(
      Settings settings, String msg, TextBlock topBlock, TextBlock bottomBlock) {
    if (!settings.isVerboseLogging()) {
      return;
    }

    L.log.v(
    TextBlockUtils.class,
        String.format(
            "debugLog: %s ID=%d \"%s\" on top of ID=%d \"%s\"",
            msg,
            topBlock.getBlockId(),
            topBlock.getLastLine().getUtf8String(),
            bottomBlock.getBlockId(),
            bottomBlock.getFirstLine().getUtf8String()));
  }

  /*
   * Create a TextImage with one label line per shown text block, centered on the block,
   * showing the block ID and whether the block is pruned or unranked.
   */
  public static TextImage createTextBlockRankTextImage(TextImage textImageIn, int maxTextBlocksToShow) {
    Preconditions.checkNotNull(textImageIn);
    Map<Integer, List<LineBox>> blockIdToLines = generateBlockIdToLineMapping(textImageIn);

    List<LineBox> linesOutList = new ArrayList<LineBox>();

    for (int blockId : blockIdToLines.keySet()) {
      Collection<LineBox> linesThisBlock = blockIdToLines.get(blockId);
      // All lines in a block share one rank, so the first line's rank stands for the block.
      int rank = getLineBoxBlockRank(linesThisBlock.iterator().next());

      // Possibly skip this text block, based on its rank and the desired max text
      // block results
      if (!TextBlockUtils.shouldShowTextBlock(rank, maxTextBlocksToShow)) {
        continue;
      }

      String rankStr;
      if (rank == TextBlockUtils.BLOCK_RANK_ABSOLUTE_PRUNED) {
        rankStr = " (XXX)";
      } else if (rank == TextBlockUtils.BLOCK_RANK_RELATIVE_PRUNED) {
        rankStr = " (X)";
      } else if (rank == TextBlockUtils.BLOCK_RANK_UNKNOWN) {
        rankStr = " (??)";
      } else {
        rankStr = "";
      }
      // Label shows the block ID and a pruning mark, for example "-4 (X)-" for a relatively pruned
      // block 4.
      String labelStr = String.format("-%d%s-", blockId, rankStr);

      BoundingBox labelBox = lineGroupCenteredBox(blockIdToLines.get(blockId),
          labelStr.length() * BLOCK_RANK_TEXTIMAGE_CHAR_WIDTH,
          BLOCK_RANK_TEXTIMAGE_CHAR_HEIGHT);

      linesOutList.add(TextImageUtils.createLineBox(
          labelStr,
          labelBox).toBuilder().setBlockId(blockId).setOrderWithinBlock(0).build());
    }

    // The result holds only label lines, none of the input text.
    return TextImageUtils.createTextImage(linesOutList.toArray(new LineBox[0]));
  }

  /*
   * Create a TextImage of the lines of the text image whose blocks should be shown
   * for maxTextBlocksToShow, as decided by shouldShowTextBlock.
   */
  public static TextImage pruneTextBlocksByRank(TextImage textImageIn, int maxTextBlocksToShow) {
    Preconditions.checkNotNull(textImageIn);
    List<LineBox> lines = new ArrayList<LineBox>(textImageIn.getLinesCount());
    for (LineBox lineBox : textImageIn.getLinesList()) {
      if (shouldShowTextBlock(getLineBoxBlockRank(lineBox), maxTextBlocksToShow)) {
        lines.add(lineBox);
      }
    }

    return TextImageUtils.createTextImage(lines.toArray(new LineBox[lines.size()]));
  }

  // Whether a text block with the given rank should be shown for maxTextBlocksToShow.
  // Unranked blocks are always shown.
  public static boolean shouldShowTextBlock(int rank, int maxTextBlocksToShow) {
    // Pruned blocks are shown only with MAX_TEXT_BLOCKS_TO_SHOW_ALL, or relatively pruned ones
    // also with MAX_TEXT_BLOCKS_TO_SHOW_ALL_NOT_ABSOLUTELY_PRUNED.
    if ((rank == TextBlockUtils.BLOCK_RANK_ABSOLUTE_PRUNED)
        || (rank == TextBlockUtils.BLOCK_RANK_RELATIVE_PRUNED)) {
      if ((maxTextBlocksToShow == MAX_TEXT_BLOCKS_TO_SHOW_ALL)
          || ((maxTextBlocksToShow == MAX_TEXT_BLOCKS_TO_SHOW_ALL_NOT_ABSOLUTELY_PRUNED)
              && (rank != TextBlockUtils.BLOCK_RANK_ABSOLUTE_PRUNED))) {
        return true;
      } else {
        return false;
      }
    } else if (rank == TextBlockUtils.BLOCK_RANK_UNKNOWN) {
      return true;
    } else {
      // Ranked blocks are shown for any of the three "all" settings, otherwise only up to the
      // given rank; with 3, ranks 1 to 3 are shown.
      if ((maxTextBlocksToShow == MAX_TEXT_BLOCKS_TO_SHOW_ALL)
          || (maxTextBlocksToShow == MAX_TEXT_BLOCKS_TO_SHOW_ALL_NOT_ABSOLUTELY_PRUNED)
          || (maxTextBlocksToShow == MAX_TEXT_BLOCKS_TO_SHOW_ALL_UNPRUNED)
          || (rank <= maxTextBlocksToShow)) {
        return true;
      } else {
        return false;
      }
    }
  }

  // Generate the set of block metrics for the set of LineBoxes
  private static Map<Integer, TextBlockMetrics> generateBlockMetrics(
      TextImage textImage) {
    Map<Integer, List<LineBox>> blockIdToLines = generateBlockIdToLineMapping(textImage);

    Map<Integer, TextBlockMetrics> metricsMap = new HashMap<Integer, TextBlockMetrics>();

    for (int blockId : blockIdToLines.keySet()) {
      int totalLines = blockIdToLines.get(blockId).size();
      int totalChars = 0;
      float totalCenterX = 0;
      float totalCenterY = 0;
      float totalMeanCharWidth = 0;
      float totalMeanCharHeight = 0;

      for (LineBox line : blockIdToLines.get(blockId)) {
        int thisNumChars = line.getUtf8String().length();
        totalChars += thisNumChars;
        totalCenterX += OcrBoxUtils.getCenterX(line.getBox());
        totalCenterY += OcrBoxUtils.getCenterY(line.getBox());
        // Float division keeps the fraction; a line with an empty string adds no character width.
        if (thisNumChars > 0) {
          totalMeanCharWidth += (float) line.getBox().getWidth() / thisNumChars;
        }
        totalMeanCharHeight += (float) line.getBox().getHeight();
      }

      TextBlockMetrics textBlockMeteric = TextBlockMetrics.newBuilder()
          .setBlockId(blockId)
          .setTotalLines(totalLines)
          .setTotalChars(totalChars)
          .setCenterX(Math.round(totalCenterX / totalLines))
          .setCenterY(Math.round(totalCenterY / totalLines))
          .setMeanCharWidth(Math.round(totalMeanCharWidth / totalLines))
          .setMeanCharHeight(Math.round(totalMeanCharHeight / totalLines))
          .build();

      metricsMap.put(blockId, textBlockMeteric);
    }

    return metricsMap;
  }

  // Generate the mapping of blockId->{lines in block}
  // Note: Any LineBox not assigned to a block is ignored.
  private static Map<Integer, List<LineBox>> generateBlockIdToLineMapping(
      TextImage textImage) {
    Map<Integer, List<LineBox>> blockIdToLines =
        new HashMap<Integer, List<LineBox>>(); // (blockId, lines)
    for (LineBox line : textImage.getLinesList()) {
      // Ignore unassigned lines
      if (!line.hasBlockId()) {
        continue;
      }

      // The hasBlockId check above always holds here, so the null branch is never taken.
      if (!blockIdToLines.containsKey(line.hasBlockId() ? line.getBlockId() : null)) {
        blockIdToLines.put(line.hasBlockId() ? line.getBlockId() : null, new ArrayList<LineBox>());
      }
      blockIdToLines.get(line.hasBlockId() ? line.getBlockId() : null).add(line);
    }

    return blockIdToLines;
  }

  // Generate the mapping of LineBox->blockId
  // Note: Any LineBox not assigned to a block is ignored.
  private static Map<LineBox, Integer> generateLineBoxToBlockIdMapping(
      TextImage textImage) {
    // keys are ordered by identity hash code rather than by proto value
    Map<LineBox, Integer> lineBoxToBlockId =
        new TreeMap<LineBox, Integer>((LineBox l, LineBox r) ->
            TextBlockUtilsIntCompare.compare(
                System.identityHashCode(l),
                System.identityHashCode(r)));

    for (LineBox line : textImage.getLinesList()) {
      // Ignore unassigned lines
      if (!line.hasBlockId()) {
        continue;
      }

      lineBoxToBlockId.put(line, line.hasBlockId() ? line.getBlockId() : null);
    }

    return lineBoxToBlockId;
  }

  // The input here is a collection of lines, each with potentially a different
  // position, size, and angle.
  // The output is a box of the given size, centered on the lines. The center
  // x is weighted by the lines' widths and the center y by the lines' heights.
  // The angle of the box is the mean of the lines' angles, each brought to
  // within 180 degrees of the previous one.
  private static BoundingBox lineGroupCenteredBox(
      Collection<LineBox> lines, int useWidth, int useHeight) {
    float widthSum = 0;
    float heightSum = 0;
    float centerXWidthXSum = 0;
    float centerYHeightSum = 0;
    float angleSum = 0;
    int numValidAngles = 0;
    float lastValidAngle = 0;
    for (LineBox line : lines) {
      BoundingBox box = line.getBox();

      widthSum += box.getWidth();
      heightSum += box.getHeight();
      centerXWidthXSum += OcrBoxUtils.getCenterX(box) * (float) box.getWidth();
      centerYHeightSum += OcrBoxUtils.getCenterY(box) * (float) box.getHeight();

      if (line.getBox().hasAngle()) {
        float angleDeg = line.getBox().getAngle();
        if (numValidAngles > 0) {
          // Shifts each angle by whole turns toward the previous one so that 359 and 1 average to
          // 0 rather than 180.
          angleDeg += (float) (360.0f * Math.round((lastValidAngle - angleDeg) / 360.0f));
        }
        angleSum += angleDeg;
        lastValidAngle = angleDeg;
        numValidAngles++;
      }
    }
    // An empty collection, or lines all of zero width or height, gives NaN here.
    float meanCenterX = centerXWidthXSum / widthSum;
    float meanCenterY = centerYHeightSum / heightSum;
    float meanAngle = angleSum / (float) Math.max(1, numValidAngles);
    double angleRad = Math.toRadians(meanAngle);
    float cosAngle = (float) Math.cos(angleRad);
    float sinAngle = (float) Math.sin(angleRad);

    // Shifts from center to top-left corner by half the box rotated by the mean angle, so the box
    // is centered on the lines at any angle.
    return TextImageUtils.createBoundingBox(
        Math.round(meanCenterX - (useWidth * cosAngle - useHeight * sinAngle) / 2.0f),
        Math.round(meanCenterY - (useHeight * cosAngle + useWidth * sinAngle) / 2.0f),
        useWidth,
        useHeight,
        meanAngle);
  }

  // Compare boxes by their center position along the line-stacking direction of the
  // dominant orientation.
  private static int compareNormalizedBox(BoundingBox lhsBox, BoundingBox rhsBox,
      int orientationDeg) {
    // Orientations of 90 and 180 reverse the sort so lines read in the rotated direction; any
    // other value sorts by center Y ascending.
    switch (orientationDeg) {
      case 90:
        return -Float.compare(OcrBoxUtils.getCenterX(lhsBox), OcrBoxUtils.getCenterX(rhsBox));
      case 180:
        return -Float.compare(OcrBoxUtils.getCenterY(lhsBox), OcrBoxUtils.getCenterY(rhsBox));
      case 270:
        return Float.compare(OcrBoxUtils.getCenterX(lhsBox), OcrBoxUtils.getCenterX(rhsBox));
      default:
        return Float.compare(OcrBoxUtils.getCenterY(lhsBox), OcrBoxUtils.getCenterY(rhsBox));
    }
  }

  // is block1 to the "left" of block2 in the given orientation
  private static boolean isBlockToLeft(TextBlock block1, TextBlock block2,
      int orientationDeg) {
    BoundingBox box1 = block1.getBoundingBox();
    BoundingBox box2 = block2.getBoundingBox();
    // Any orientation other than 90, 180 or 270 compares left edges as for upright text.
    switch (orientationDeg) {
      case 0:
      default:
      return (box1.getLeft() < box2.getLeft());
      case 90:
      return (box1.getTop() < box2.getTop());
      case 180:
      return (box1.getLeft() > box2.getLeft());
      case 270:
      return (box1.getTop() > box2.getTop());
    }
  }

  @AutoValue
  public abstract static class TextBlockMetrics implements Comparable<TextBlockMetrics> {
    public abstract int getBlockId();

    public abstract int getTotalLines();

    public abstract int getTotalChars();

    public abstract int getCenterX();

    public abstract int getCenterY();

    public abstract int getMeanCharWidth();

    public abstract int getMeanCharHeight();

    public abstract Optional<Integer> getRank();

    public static Builder newBuilder() {
      return new AutoValue_TextBlockUtils_TextBlockMetrics.Builder().setRank(Optional.absent());
    }

    public abstract Builder toBuilder();

    // @see #newBuilder.
    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder setBlockId(int blockId);

      public abstract Builder setTotalLines(int val);

      public abstract Builder setTotalChars(int totalChars);

      public abstract Builder setCenterX(int centerX);

      public abstract Builder setCenterY(int centerY);

      public abstract Builder setMeanCharWidth(int meanCharWidth);

      public abstract Builder setMeanCharHeight(int meanCharHeight);

      public abstract Builder setRank(Optional<Integer> rank);

      // Build a single immutable instance of TextBlockMetrics.
      public abstract TextBlockMetrics build();
    }

    @Override
    public int compareTo(TextBlockMetrics other) {
      // Do descending order by total characters.
      return -TextBlockMetricsIntCompare.compare(getTotalChars(), other.getTotalChars());
    }

    /**
     * Test this block for absolute pruning: blocks whose average characters per line is below the
     * configured minimum are pruned.
     *
     * @return true if test failed (meaning that the text block should be assumed to be an
     *     uninteresting piece of text, and filtered)
     */
    public boolean isToBeAbsolutePruned(Settings settings) {
      // Check for pruning based on average count of chars per line.
      return getTotalChars() < getTotalLines() * settings.getAbsolutePruneMinAveCharsPerLine();
    }

    /**
     * Test this block for relative pruning against the best block: blocks with fewer lines than
     * (best block lines / relative prune multiplier) are pruned.
     *
     * @return true if test failed (meaning that the text block should be assumed to be an
     *     uninteresting piece of text, and be relatively pruned)
     */
    public boolean isToBeRelativePruned(Settings settings, TextBlockMetrics bestBlock) {
      // Float division, so with 100 a best block of 150 lines prunes blocks of one line; with
      // fewer than 100 best lines no block is pruned.
      return getTotalLines() <
                 (bestBlock.getTotalLines() / settings.getRelativePruneBestBlockMaxLineCountMultiplier());
    }
  }
}
