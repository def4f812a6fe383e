package com.google.android.libraries.vision.semanticlift.util;

import android.graphics.PointF;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.libraries.vision.visionkit.base.L;
import com.google.common.base.Ascii;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.math.LinearTransformation;
import com.google.common.math.PairedStatsAccumulator;
import com.google.common.primitives.Floats;
import com.google.ocr.photo.ImageProtos;
import com.google.ocr.photo.ImageProtos.BoundingBox;
import com.google.ocr.photo.ImageProtos.LineBox;
import com.google.ocr.photo.ImageProtos.SymbolBox;
import com.google.ocr.photo.ImageProtos.TextBox;
import com.google.ocr.photo.ImageProtos.TextImage;
import com.google.ocr.photo.ImageProtos.WordBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Utility class for cleaning up OCR line, word and symbol boxes.
 */
public class OcrBoxCleanupUtils {
  private static final float ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS = 10;
  /**
   * Compared against squared distances so no square root is needed per trial line.
   */
  private static final float ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS_SQUARED =
      ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS * ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS;
  /**
   * Grouping threshold on the ratio of line width to measured text width, not on pixel height.
   */
  private static final float HEIGHT_MATCH_FONT_SIZE_RATIO_SIMILARITY_THRESHOLD = 0.75f;
  /**
   * Lines whose angle metrics differ by at most this many degrees may fall in one group.
   */
  private static final float ANGLE_SIMILARITY_THRESHOLD_DEG = 5;
  /**
   * A line no wider than three times its height counts as short; for example a 40 pixel high line
   * is short up to 120 pixels wide.
   */
  private static final float SHORT_LINE_MAX_ASPECT_RATIO = 3;
  // As we are (in the last steps) splitting merged lines based on word gaps, only require word gaps
  // of at least this fraction of the line height.
  // The minimum gap is:
  // LINE_SPLIT_MIN_HEIGHT_MULT_GAP_BETWEEN_WORDS * line_height.
  private static final float LINE_SPLIT_MIN_HEIGHT_MULT_GAP_BETWEEN_WORDS = 0.5f;
  // How far past the start of the next word a split point may fall, as a multiple of the line
  // height.
  // The max distance into the line is:
  // LINE_SPLIT_MAX_HEIGHT_MULT_INTO_LINE * line_height.
  private static final float LINE_SPLIT_MAX_HEIGHT_MULT_INTO_LINE = 0.5f;
  // Final scale applied to the heights of all boxes, about their centres.
  private static final float OVERALL_HEIGHT_SCALE_FACTOR = 1.2f;

  // Margins applied around each line when finding its neighbours, as multiples of the line height.
  private static final float HEIGHT_MARGIN_HEIGHT_MULTIPLIER = 1.0f;
  /**
   * Zero means neighbours are found with no horizontal margin, only the vertical one.
   */
  private static final float WIDTH_MARGIN_HEIGHT_MULTIPLIER = 0.0f;

  // Not instantiable.
  private OcrBoxCleanupUtils() {}

  /***
   * There can be missing information about LineBox angles. We make a best effort to try to fill
   * in the gaps, if there are lines with valid angles near enough the invalid one.
   *
   * If no sensible value can be found, we leave the line as-is.
   */
  public static ImageProtos.TextImage fixMissingLineAngles(ImageProtos.TextImage image) {
    // An empty image is returned unchanged, before the line boxes are recomputed.
    Preconditions.checkNotNull(image);
    int numLines = image.getLinesCount();
    if (numLines == 0) {
      return image;
    }

    // Recompute the line boxes from their words first.
    image = adjustLineBoxes(image);

    // NaN marks lines that keep their current angle; only lines given a real value are rewritten
    // below.
    float[] correctedLineAngles = new float[numLines];
    Arrays.fill(correctedLineAngles, Float.NaN);

    for (int lineNum = 0; lineNum < numLines; lineNum++) {
      LineBox line = image.getLines(lineNum);
      BoundingBox box = line.getBox();
      // Angles are read from the adjusted image, so lines corrected by adjustLineBoxes already
      // count as valid here.
      Float angle = box.getAngle();
      if (OcrBoxUtils.isValidAngle(angle)) {
        continue;
      }

      // Find the nearest line with a valid angle.
      LineBox closestLine = null;
      float closestDist = Float.MAX_VALUE;
      for (LineBox otherLine : image.getLinesList()) {
        BoundingBox otherBox = otherLine.getBox();
        Float otherAngle = otherBox.getAngle();
        if (!OcrBoxUtils.isValidAngle(otherAngle)) {
          continue;
        }

        // The search compares each invalid line with every valid one, so its cost grows with the
        // square of the line count.
        float dist = OcrBoxUtils.boxBaselineDistanceToStart(box, otherBox);
        if (dist < closestDist) {
          closestDist = dist;
          closestLine = otherLine;
        }
      }

      // With no valid line anywhere in the image, the entry stays NaN and the line is left as it
      // is.
      if (closestLine != null) {
        correctedLineAngles[lineNum] = closestLine.getBox().getAngle();
      }
    }

    // Now update the angles of the lines we changed. All angles are found first so that a
    // corrected line is not used as a reference for another one; the words are then moved to
    // match each corrected line.
    LineBox[] modifiedLines = image.getLinesList().toArray(new LineBox[0]);
    // This second pass reads only the angles found in the first pass, so a corrected line never
    // becomes the reference for another line.
    for (int lineNum = 0; lineNum < numLines; lineNum++) {
      // We want to change the line box angle to match the correction and recompute the positions
      // of the words so that they lie on the corrected line.
      LineBox line = image.getLines(lineNum);
      float newAngleDeg = correctedLineAngles[lineNum];
      if (Float.isNaN(newAngleDeg)) {
        continue;
      }

      // We try two different methods to try to find a more accurate height for the line.
      //
      // First we take the average word height weighted by the width.
      float allWidthSum = 0;
      float allHeightTimeWidthSum = 0;

      // Second, we do the same but only for words which have valid angles.
      float withAngleWidthSum = 0;
      float withAngleHeightTimeWidthSum = 0;

      for (WordBox word : line.getWordsList()) {
        // Ignore words without a width or height
        if (!word.getBox().hasWidth() || !word.getBox().hasHeight()) {
          continue;
        }

        float width = word.getBox().getWidth();
        float heightTimesWidth = word.getBox().getHeight() * width;
        allWidthSum += width;
        allHeightTimeWidthSum += heightTimesWidth;

        if (OcrBoxUtils.isValidAngle(word.getBox().getAngle())) {
          withAngleWidthSum += width;
          withAngleHeightTimeWidthSum += heightTimesWidth;
        }
      }

      // The width sum may be zero, so 'max' this with 1.f to avoid divide by zero.
      float height = allHeightTimeWidthSum / Math.max(1.0f, allWidthSum);
      // Words with valid angles win when any of them has a nonzero height times width; otherwise
      // the estimate over all words is used.
      if (withAngleHeightTimeWidthSum > 0) {
        // withAngleWidthSum is positive here, because the product sum can only be positive when
        // some width is.
        height = withAngleHeightTimeWidthSum / withAngleWidthSum;
      }

      BoundingBox.Builder box = line.getBox().toBuilder();
      // A positive delta grows the box, and the top-left corner then moves back by half of it so
      // the centre stays put.
      float deltaHeight = height - box.getHeight();

      // Move the box by half the height change, perpendicular to the new angle, so it stays
      // centred.
      double newAngleRad = Math.toRadians(newAngleDeg);
      float sinAngle = (float) Math.sin(newAngleRad);
      float cosAngle = (float) Math.cos(newAngleRad);

      // Height is rounded to whole pixels, while the angle keeps its float value.
      box.setHeight(Math.round(height)).setAngle(newAngleDeg);
      // Example: a height change of 10 at angle 0 moves the top up by 5 and leaves the left
      // unchanged.
      box.setTop(box.getTop() - Math.round((deltaHeight * cosAngle)/2));
      box.setLeft(box.getLeft() - Math.round((deltaHeight * sinAngle)/2));

      // Words are moved onto the corrected line and take its height.
      modifiedLines[lineNum] = applyLineBoxToWordBoxes(modifiedLines[lineNum].toBuilder()
          .setBox(box).build());
    }

    image = image.toBuilder()
        .clearLines().addAllLines(Arrays.asList(modifiedLines))
        .build();

    return image;
  }

  /**
   * Cleans up text in a text image: removes empty lines, conforms lines to their neighbours and
   * fixes the block ordering.
   */
  public static TextImage cleanupTextImage(TextImage textImageIn,
      TextBlockUtils.Settings textBlockSettings) {
    // Timestamps are used only for the verbose log below.
    long startTime = SystemClock.uptimeMillis();
    TextImage.Builder textImageOut = textImageIn.toBuilder();
    // Null lines are culled before conforming, so the later steps can assume every line has a box
    // and a string.
    textImageOut = conformLinesToNeighbors(cullNullLinesFromTextImage(textImageOut).toBuilder())
        .toBuilder();
    long conformDoneTime = SystemClock.uptimeMillis();
    // Block ordering runs after conforming, because conforming can split lines and add new ones to
    // the image.
    textImageOut = TextBlockUtils
        .fixBlockOrdering(textBlockSettings, textImageOut.build())
        .toBuilder();
    long endTime = SystemClock.uptimeMillis();

    L.log.v(OcrBoxCleanupUtils.class,
        String.format("cleanupTextImage took %d ms (conformLinesToNeighbors=%d ms,"
                + " fixBlockOrdering=%d ms)",
            endTime - startTime,
            conformDoneTime - startTime, endTime - conformDoneTime));

    return textImageOut.build();
  }

  /**
   * A box counts as empty only when both width and height are zero; a box with only one zero side
   * is kept.
   */
  static boolean emptyBoundingBox(BoundingBox box) {
    return box.getWidth() == 0 && box.getHeight() == 0;
  }

  static TextImage cullNullLinesFromTextImage(TextImage.Builder inImage) {
    // Skip lines with missing data, or with any word or symbol that has an empty box or string.
    ArrayList<LineBox> lines = new ArrayList<>();
    for (LineBox curBox : inImage.getLinesList()) {
      // A line with no words passes the check and is kept, as long as it has a box and a string.
      if ((curBox != null) && curBox.hasBox() && curBox.hasUtf8String()) {
        boolean emptyWordBoxes = false;
        for (WordBox curWordBox : curBox.getWordsList()) {
          // Word boxes use a looser test than symbols: only a width and height both at or below
          // zero reject the word.
          if (emptyWordBoxes ||
              (!curWordBox.hasBox() || !curWordBox.hasUtf8String()) ||
              (curWordBox.getBox().getWidth() <= 0 && curWordBox.getBox().getHeight() <= 0)) {
            emptyWordBoxes = true;
            break;
          }

          // One bad symbol rejects the whole line, not just the word it belongs to.
          for (SymbolBox curSymbolBox : curWordBox.getSymbolsList()) {
            if (!curSymbolBox.hasBox() ||
                emptyBoundingBox(curSymbolBox.getBox()) ||
                !curSymbolBox.hasUtf8String() ||
                curSymbolBox.getUtf8String().isEmpty()) {
              emptyWordBoxes = true;
              break;
            }
          }
        }
        if (!emptyWordBoxes) {
          lines.add(curBox);
        }
      }
    }
    // The builder's lines are only rebuilt when something was removed.
    if (lines.size() != inImage.getLinesCount()) {
      inImage.clearLines().addAllLines(lines);
    }

    // Skip text boxes without a box or text.
    ArrayList<TextBox> textBoxes = new ArrayList<>();
    for (TextBox curBox : inImage.getTextBoxesList()) {
      // Text boxes are filtered separately; lines and text boxes are not cross-checked.
      if ((curBox.hasBox() && curBox.hasText())) {
        textBoxes.add(curBox);
      }
    }
    if (textBoxes.size() != inImage.getTextBoxesCount()) {
      inImage.clearTextBoxes().addAllTextBoxes(textBoxes);
    }

    return inImage.build();
  }

  /**
   * Conforms line heights, angles and start alignment to neighbouring lines, splits lines that
   * were merged across an alignment, then scales up all box heights.
   */
  public static TextImage conformLinesToNeighbors(TextImage.Builder textImage) {
    // The builder is changed in place: split-off lines are appended to it and all heights are
    // scaled at the end.
    Preconditions.checkNotNull(textImage);
    long totalCreateLinesAndMetricsMillis = 0;
    long totalConformHeightsMillis = 0;
    long totalConformAnglesMillis = 0;
    long totalSplitSimilarMillis = 0;
    long totalSplitMergedMillis = 0;
    long totalRecreateMillis = 0;

    long last = SystemClock.uptimeMillis();
    // Infinite limits here leave the neighbour search bounded only by the height and width
    // margins.
    List<List<LineBox>> neighborListList = OcrBoxUtils.findLineNeighbors(textImage.build(),
        HEIGHT_MARGIN_HEIGHT_MULTIPLIER, WIDTH_MARGIN_HEIGHT_MULTIPLIER, Float.MAX_VALUE,
        Float.MAX_VALUE, false);
    long now = SystemClock.uptimeMillis();
    long findNeighborsMillis = now - last;
    last = now;

    for (List<LineBox> neighborList : neighborListList) {
      // Wrappers are made per neighbour list; their changed line boxes are written back into
      // textImage once the list is done.
      LineBoxAndGroupingMetric[] linesAndMetrics = createLinesAndMetrics(neighborList);
      // Kept in the neighbour list's order, since grouping sorts linesAndMetrics in place.
      LineBoxAndGroupingMetric[] linesAndMetricsInListOrder = linesAndMetrics.clone();
      now = SystemClock.uptimeMillis();
      totalCreateLinesAndMetricsMillis += now - last;
      last = now;

      // Heights are conformed before angles, and angles before alignment, so each step sees the
      // previous one's result.
      conformHeightsToSimilarNeighbors(linesAndMetrics);
      now = SystemClock.uptimeMillis();
      totalConformHeightsMillis += now - last;
      last = now;

      conformAnglesToSimilarNeighbors(linesAndMetrics);
      now = SystemClock.uptimeMillis();
      totalConformAnglesMillis += now - last;
      last = now;

      // The grouping used here is the angle grouping left in groupEndIndex by
      // conformAnglesToSimilarNeighbors.
      for (LineBoxAndGroupingMetric[] similarAngleLinesAndMetrics :
          splitIntoSimilarLineArrays(linesAndMetrics)) {
        now = SystemClock.uptimeMillis();
        totalSplitSimilarMillis += now - last;
        last = now;

        LineBoxAndGroupingMetric[] linesAndMetricsToUse = similarAngleLinesAndMetrics;
        // The loop repeats while alignment keeps splitting off new lines; it ends on the first
        // pass that produces none.
        while (true) {
          // The same wrapper array is passed on every pass, and split lines are not added to it.
          Set<LineBox> newLines = conformAlignTopLeftAndSplitMergedLines(linesAndMetricsToUse);
          now = SystemClock.uptimeMillis();
          totalSplitMergedMillis += now - last;
          last = now;
          if (newLines.isEmpty()) {
            break;
          }

          List<LineBox> allLines = new ArrayList<>();
          for (LineBoxAndGroupingMetric lineAndMetric : similarAngleLinesAndMetrics) {
            allLines.add(lineAndMetric.lineBox);
          }
          allLines.addAll(newLines);
          // The result is thrown away, so new lines never join linesAndMetricsToUse.
          createLinesAndMetrics(allLines);

          // Add the lines split off to the image.
          List<LineBox> newTextImageLines = new ArrayList<>(textImage.getLinesList());
          newTextImageLines.addAll(newLines);
          // Split-off lines are appended to the image; the originals they came from are updated
          // there once the neighbour list is done.
          textImage.clearLines().addAllLines(newTextImageLines);
          now = SystemClock.uptimeMillis();
          totalRecreateMillis += now - last;
          last = now;
        }
      }

      for (int lineIndex = 0; lineIndex < linesAndMetricsInListOrder.length; lineIndex++) {
        int imageIndex = textImage.getLinesList().indexOf(neighborList.get(lineIndex));
        if (imageIndex >= 0) {
          textImage.setLines(imageIndex, linesAndMetricsInListOrder[lineIndex].lineBox);
        }
      }
    }

    // Scaling is done last, over every line in the image, including the lines added by splitting.
    List<LineBox> scaledLines = scaleTextHeight(
        textImage.getLinesList().toArray(new LineBox[0]), OVERALL_HEIGHT_SCALE_FACTOR);
    textImage.clearLines().addAllLines(scaledLines);

    L.log.v(OcrBoxCleanupUtils.class,
        String.format("findNeigh=%d createL&M=%d heights=%d angles=%d splitSim=%d"
                + " splitMerge=%d recreate=%d",
            findNeighborsMillis, totalCreateLinesAndMetricsMillis, totalConformHeightsMillis,
            totalConformAnglesMillis, totalSplitSimilarMillis, totalSplitMergedMillis,
            totalRecreateMillis));

    return textImage.build();
  }

  /**
   * For each line with a valid angle, recomputes the line's angle, start and height from its
   * words with valid angles, weighted by word width, and moves the words onto the line.
   */
  private static TextImage adjustLineBoxes(TextImage textImage) {
    // Lines skipped below keep their original entry in this copy.
    LineBox[] modifiedLines = textImage.getLinesList().toArray(new LineBox[0]);
    for (int i = 0; i < textImage.getLinesCount(); i++) {
      LineBox lineBox = textImage.getLines(i);
      // Only lines that already have a valid angle are recomputed; the others are left for the
      // nearest-neighbour fill.
      if (!OcrBoxUtils.isValidAngle(lineBox.getBox().getAngle())) {
        continue;
      }

      float widthSum = 0;
      float angleDegTimeWidthSum = 0;
      float lastAngleDeg = Float.NaN;
      for (WordBox wordBox : lineBox.getWordsList()) {
        BoundingBox box = wordBox.getBox();
        if (!OcrBoxUtils.isValidAngle(box.getAngle())) {
          continue;
        }

        float angleDeg = box.getAngle();
        // Keep each angle within 180 degrees of the previous one so the average is not skewed.
        if (!Float.isNaN(lastAngleDeg)) {
          // Example: with a previous angle of 359 and a current one of 1, the current angle
          // becomes 361, so the mean is near 360 rather than 180.
          angleDeg += Math.round((lastAngleDeg - angleDeg) / 360) * 360;
        }
        lastAngleDeg = angleDeg;
        widthSum += box.getWidth();
        angleDegTimeWidthSum += box.getWidth() * angleDeg;
      }

      // Skipped when no word has both a valid angle and a width.
      if (widthSum == 0) {
        continue;
      }

      // The mean may lie outside [0, 360), for example 360.5.
      float angleDeg = angleDegTimeWidthSum / widthSum;
      double angleRad = Math.toRadians(angleDeg);
      float cosAngle = (float) Math.cos(angleRad);
      float sinAngle = (float) Math.sin(angleRad);

      float heightTimesWidthSum = 0;
      float lineLeftTimeWidthSum = 0;
      float lineTopTimeWidthSum = 0;
      BoundingBox.Builder lineBoxBox = lineBox.getBox().toBuilder();
      for (WordBox wordBox : lineBox.getWordsList()) {
        BoundingBox box = wordBox.getBox();
        if (!OcrBoxUtils.isValidAngle(box.getAngle())) {
          continue;
        }

        heightTimesWidthSum += box.getHeight() * box.getWidth();
        // Line start as seen from this word, going back along the averaged angle.
        float dist = (float) Math.hypot(box.getLeft() - lineBoxBox.getLeft(),
            box.getTop() - lineBoxBox.getTop());
        // The width weighting matches the divisor widthSum, taken over the same words.
        lineLeftTimeWidthSum += box.getWidth() * (box.getLeft() - cosAngle * dist);
        lineTopTimeWidthSum += box.getWidth() * (box.getTop() - sinAngle * dist);
      }

      // The new left and top and rounded height come from width-weighted means.
      modifiedLines[i] = applyLineBoxToWordBoxes(modifiedLines[i].toBuilder()
          .setBox(lineBoxBox
              .setLeft(Math.round(lineLeftTimeWidthSum / widthSum))
              .setTop(Math.round(lineTopTimeWidthSum / widthSum))
              .setHeight(Math.round(heightTimesWidthSum / widthSum))
              .setAngle(angleDeg))
          .build());
    }

    return textImage.toBuilder()
        .clearLines().addAllLines(Arrays.asList(modifiedLines))
        .build();
  }

  /**
   * Moves each word and symbol of the line onto the line through its top-left corner at the line
   * angle, keeping its distance from that corner, and gives it the line's angle and height.
   */
  private static LineBox applyLineBoxToWordBoxes(LineBox lineBox) {
    BoundingBox lineBoxBox = lineBox.getBox();
    // Callers always set an angle first; a line box without one fails here.
    Preconditions.checkState(lineBoxBox.hasAngle());
    float angleDeg = lineBoxBox.getAngle();
    double angleRad = Math.toRadians(angleDeg);
    float sinAngle = (float) Math.sin(angleRad);
    float cosAngle = (float) Math.cos(angleRad);
    // Words are projected from this corner, so callers must set the final left and top before
    // calling.
    int lineLeft = lineBoxBox.getLeft();
    int lineTop = lineBoxBox.getTop();
    int lineHeight = lineBoxBox.getHeight();

    List<WordBox> wordBoxes = new ArrayList<>();
    for (WordBox word : lineBox.getWordsList()) {
      BoundingBox.Builder wordBox = word.getBox().toBuilder().setAngle(angleDeg);
      // Only the straight-line distance is kept, so a word behind the corner is placed ahead of it
      // along the angle.
      float dist = (float) Math.hypot(wordBox.getLeft() - lineLeft, wordBox.getTop() - lineTop);
      // Every word takes the full line height, whatever its own height was.
      wordBox.setLeft(Math.round(lineLeft + cosAngle * dist))
          .setTop(Math.round(lineTop + sinAngle * dist))
          .setHeight(lineHeight);

      List<SymbolBox> symbolBoxes = new ArrayList<>();
      for (SymbolBox adjustedSymbol : word.getSymbolsList()) {
        BoundingBox.Builder symBox = adjustedSymbol.getBox().toBuilder().setAngle(angleDeg);
        // Symbols are projected the same way as words, each from the line corner.
        float symbolDist =
            (float) Math.hypot(symBox.getLeft() - lineLeft, symBox.getTop() - lineTop);
        symBox.setLeft(Math.round(lineLeft + cosAngle * symbolDist))
            .setTop(Math.round(lineTop + sinAngle * symbolDist))
            .setHeight(lineHeight);
        symbolBoxes.add(adjustedSymbol.toBuilder().setBox(symBox).build());
      }

      wordBoxes.add(word.toBuilder()
          .setBox(wordBox)
          .clearSymbols().addAllSymbols(symbolBoxes)
          .build());
    }
    return lineBox.toBuilder().clearWords().addAllWords(wordBoxes).build();
  }

  /**
   * Sorts the lines by metric and repeatedly merges the neighbouring groups with the smallest
   * metric spread, as long as that spread is within the threshold. Then sets the group values of
   * each line to the mean (or median) of its group.
   */
  private static void groupSimilarLines(LineBoxAndGroupingMetric[] linesAndMetrics,
      float metricSimilarityThreshold, boolean useMedian) {
    // The array is reordered in place, so callers lose the original line order.
    sortByMetricAndPrepGroupings(linesAndMetrics);
    int numLines = linesAndMetrics.length;

    // Start at 0 so the merge loop runs at least once.
    int minMetricValDeltaIndex = 0;

    // Each pass joins only the closest adjacent pair within the threshold; the loop stops when no
    // pair qualifies.
    while (minMetricValDeltaIndex >= 0) {
      float minMetricValDelta = Float.MAX_VALUE;
      minMetricValDeltaIndex = -1;
      for (int lineIndex = 0; lineIndex < numLines - 1;
          lineIndex = linesAndMetrics[lineIndex].groupEndIndex + 1) {
        LineBoxAndGroupingMetric curLineAndMetric = linesAndMetrics[lineIndex];
        int curGroupEndIndex = curLineAndMetric.groupEndIndex;
        // The last group has no next group to merge with.
        if (curGroupEndIndex >= numLines - 1) {
          break;
        }
        int nextGroupEndIndex = linesAndMetrics[curGroupEndIndex + 1].groupEndIndex;
        // The spread is last metric of the next group minus first of this one; after sorting this
        // covers the whole merged range.
        float newMetricDelta = linesAndMetrics[nextGroupEndIndex].metricVal -
            curLineAndMetric.metricVal;
        // Find the smallest difference. If one group is too far from the next, ignore it.
        if (newMetricDelta > metricSimilarityThreshold) {
          continue;
        }
        if (minMetricValDelta > newMetricDelta) {
          minMetricValDelta = newMetricDelta;
          minMetricValDeltaIndex = lineIndex;
        }
      }
      if (minMetricValDeltaIndex >= 0) {
        // The merged group's end is the next group's end; the inner entries keep their old end
        // values and are no longer read.
        linesAndMetrics[minMetricValDeltaIndex].groupEndIndex =
            linesAndMetrics[linesAndMetrics[minMetricValDeltaIndex].groupEndIndex + 1].groupEndIndex;
      }
    }

    for (int groupStartIndex = 0; groupStartIndex < linesAndMetrics.length; ) {
      // Set the group average in each of the lines in the group to be that of the whole group, and
      // bump up to the next group.
      int groupEndIndex = linesAndMetrics[groupStartIndex].groupEndIndex;
      float metricGroupVal;
      float extraGroupVal;
      if (useMedian) {
        // The median is the middle element, or the lower middle for even sizes; the metric is
        // sorted but extraVal is not, so extraGroupVal is the value of that same line.
        metricGroupVal = linesAndMetrics[(groupStartIndex + groupEndIndex)/2].metricVal;
        extraGroupVal = linesAndMetrics[(groupStartIndex + groupEndIndex)/2].extraVal;
      } else {
        float metricValSum = 0;
        float extraValSum = 0;

        // Use average, beware that might be distorted by one huge value.
        for (int lineIndex = groupStartIndex; lineIndex <= groupEndIndex; lineIndex++) {
          metricValSum += linesAndMetrics[lineIndex].metricVal;
          extraValSum += linesAndMetrics[lineIndex].extraVal;
        }
        // Group size is at least one, so this never divides by zero.
        metricGroupVal = metricValSum/(groupEndIndex - groupStartIndex + 1);
        extraGroupVal = extraValSum/(groupEndIndex - groupStartIndex + 1);
      }

      // Update
      for (int lineIndex = groupStartIndex; lineIndex <= linesAndMetrics[groupStartIndex]
          .groupEndIndex; lineIndex++) {
        linesAndMetrics[lineIndex].metricGroupVal = metricGroupVal;
        linesAndMetrics[lineIndex].extraGroupVal = extraGroupVal;
      }

      // Move on
      groupStartIndex = linesAndMetrics[groupStartIndex].groupEndIndex + 1;
    }
  }

  /***
   * Helper function to wrap each line for grouping.
   */
  static LineBoxAndGroupingMetric[] createLinesAndMetrics(List<LineBox> lineList) {
    int numLines = lineList.size();
    // Every wrapper starts with NaN values and groupEndIndex -1 until a grouping step fills it in.
    LineBoxAndGroupingMetric[] linesAndMetrics = new LineBoxAndGroupingMetric[numLines];
    for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
      linesAndMetrics[lineIndex] = new LineBoxAndGroupingMetric(lineList.get(lineIndex));
    }
    return linesAndMetrics;
  }

  /** Helper to conform angles of neighbouring lines. */
  static void conformAnglesToSimilarNeighbors(LineBoxAndGroupingMetric[] linesAndMetrics) {
    // Set the metric to the line angle.
    for (LineBoxAndGroupingMetric curLineAndMetric : linesAndMetrics) {
      BoundingBox box = curLineAndMetric.lineBox.getBox();
      // A line with no angle is treated as 0 degrees.
      float angleDeg = 0;
      if (box.hasAngle()) {
        angleDeg = box.getAngle();
      }

      // Number could be negative; bring it into [0, 360)
      float normalizedAngleDeg = (((angleDeg % 360) + 360) % 360);
      // Then into (-45, 315] so angles near zero stay together
      if (normalizedAngleDeg > 315) {
        // Example: -10 becomes 350 and then -10 again, so it groups with 2 rather than with 300.
        normalizedAngleDeg -= 360;
      }
      curLineAndMetric.metricVal = normalizedAngleDeg;
    }

    // groups of lines with similar angle.
    groupSimilarLines(linesAndMetrics, ANGLE_SIMILARITY_THRESHOLD_DEG, false);

    for (LineBoxAndGroupingMetric[] similarAngleLinesAndMetrics :
        splitIntoSimilarLineArrays(linesAndMetrics)) {
      int numLines = similarAngleLinesAndMetrics.length;
      // One-line groups keep their angles.
      if (numLines < 2) {
        // No point trying to fit with only one value.
        continue;
      }

      float[] xOrYVals = new float[numLines];
      float[] anglesDeg = new float[numLines];

      // Lines which are not much wider than they are high.
      boolean[] isShortLine = new boolean[numLines];

      int numShortLines = 0;

      // Collect the angles and mark the short lines
      for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
        anglesDeg[lineIndex] = similarAngleLinesAndMetrics[lineIndex].metricVal;
        BoundingBox box = similarAngleLinesAndMetrics[lineIndex].lineBox.getBox();
        if (box.getWidth() <= box.getHeight() * SHORT_LINE_MAX_ASPECT_RATIO) {
          isShortLine[lineIndex] = true;
          numShortLines++;
        }
      }

      // If there are at least two other lines, leave the angles of short lines out of the fit.
      if (numLines - numShortLines >= 2) {
        for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
          if (isShortLine[lineIndex]) {
            anglesDeg[lineIndex] = Float.NaN;
          }
        }
      }

      // Fit the angle against the left for vertical text, otherwise against the top
      boolean isFitToXVals = OcrBoxUtils.isAngleVertical(OcrBoxUtils.dominantAngleOrientation90(
          anglesDeg));

      // Fill in metrics and try the fitting.
      for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
        BoundingBox box = similarAngleLinesAndMetrics[lineIndex].lineBox.getBox();
        xOrYVals[lineIndex] = isFitToXVals ? box.getLeft() : box.getTop();
      }

      {
        // Null when fewer than two points are valid or their positions barely differ; the group is
        // then left unchanged.
        LinearTransformation transform = fitValues(xOrYVals, anglesDeg);
        if (transform == null) {
          continue;
        }

        // Update...
        for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
          LineBoxAndGroupingMetric lineAndMetric = similarAngleLinesAndMetrics[lineIndex];
          float xOrYVal = xOrYVals[lineIndex];

          // The transform throws if the fit is vertical; skip the line then.
          float angleDeg;
          try {
            // Short lines are updated too: their angle is read off the fit even though they did
            // not shape it.
            angleDeg = (float) transform.transform(xOrYVals[lineIndex]);
          } catch (IllegalStateException e) {
            continue;
          }

          // Just change all the words. Not worth computing where baseline positions should be.
          List<WordBox> wordBoxes = new ArrayList<>();
          for (int i = 0; i < lineAndMetric.lineBox.getWordsCount(); i++) {
            WordBox wordBox = lineAndMetric.lineBox.getWords(i);
            BoundingBox boundingBox = wordBox.getBox().toBuilder()
                .setAngle(angleDeg)
                .build();
            wordBoxes.add(wordBox.toBuilder().setBox(boundingBox).build());
          }
          lineAndMetric.lineBox = lineAndMetric.lineBox.toBuilder()
              .clearWords().addAllWords(wordBoxes).build();
        }
      }
    }
  }

  /**
   * The metric is the line width over the measured text width, which groups lines by font scale;
   * extraVal carries the height to average.
   */
  static void conformHeightsToSimilarNeighbors(LineBoxAndGroupingMetric[] linesAndMetrics) {
    // The metric is the line width over the measured text width; the extra value is the height.
    for (LineBoxAndGroupingMetric curLineAndMetric : linesAndMetrics) {
      curLineAndMetric.extraVal = curLineAndMetric.lineBox.getBox().getHeight();
      float measure = TextUtils.measureText(curLineAndMetric.lineBox.getUtf8String());
      // measureText of an empty string may give zero, which makes this metric infinite or NaN.
      curLineAndMetric.metricVal = curLineAndMetric.lineBox.getBox().getWidth()/measure;
    }

    // Group similar line heights.
    groupSimilarLines(linesAndMetrics, HEIGHT_MATCH_FONT_SIZE_RATIO_SIMILARITY_THRESHOLD, false);

    for (LineBoxAndGroupingMetric curLineAndMetric : linesAndMetrics) {
      LineBox lineBox = curLineAndMetric.lineBox;
      LineBox.Builder lineBoxBuilder = lineBox.toBuilder();

      // The group mean of heights becomes the new height for every line in the group.
      int height = Math.round(curLineAndMetric.extraGroupVal);

      // Shift the box by half the height change so it stays centred.
      int deltaHeight = height - lineBox.getBox().getHeight();
      double angleRad = Math.toRadians(lineBox.getBox().getAngle());
      float cosAngle = (float) Math.cos(angleRad);
      float sinAngle = (float) Math.sin(angleRad);

      BoundingBox.Builder lineBoxBox = lineBox.getBox().toBuilder().setHeight(height);
      // The left shift is half the height change times sin(angle); at angle 0 it is zero and only
      // the top moves.
      int deltaLeft = Math.round((deltaHeight * -0.5f) * -sinAngle);
      int deltaTop = Math.round((deltaHeight * -0.5f) * cosAngle);
      lineBoxBox.setLeft(lineBoxBox.getLeft() + deltaLeft)
          .setTop(lineBoxBox.getTop() + deltaTop);

      lineBoxBuilder.setBox(lineBoxBox);
      List<WordBox> wordBoxes = new ArrayList<>();
      for (int i = 0; i < lineBox.getWordsCount(); i++) {
        WordBox wordBox = lineBox.getWords(i);
        BoundingBox wordBoxBox = wordBox.getBox().toBuilder()
            .setHeight(height)
            .setLeft(wordBox.getBox().getLeft() + deltaLeft)
            .setTop(wordBox.getBox().getTop() + deltaTop)
            .build();

        List<SymbolBox> symbolBoxes = new ArrayList<>();
        for (SymbolBox adjustedSymbol : wordBox.getSymbolsList()) {
          // Symbols take the top shift but not the left one, unlike words.
          BoundingBox symbolBoxBox = adjustedSymbol.getBox().toBuilder()
              .setHeight(height)
              .setTop(adjustedSymbol.getBox().getTop() + deltaTop)
              .build();
          symbolBoxes.add(adjustedSymbol.toBuilder()
              .setBox(symbolBoxBox)
              .build());
        }

        wordBoxes.add(wordBox.toBuilder()
            .setBox(wordBoxBox)
            .clearSymbols().addAllSymbols(symbolBoxes)
            .build());
      }
      curLineAndMetric.lineBox = lineBoxBuilder.clearWords().addAllWords(wordBoxes).build();
    }
  }

  /**
   * Finds the largest set of not yet aligned lines whose top-left corners lie on the line through
   * the top-left corners of two of them.
   */
  private static BitSet findAlignTopLeftMatchCandidate(
      LineBoxAndGroupingMetric[] linesAndMetrics, BitSet alreadyAligned) {
    // Two anchors define each trial line; the pair loops run over all of them, and each pair
    // checks every line, so this is cubic in the number of lines.
    int numLines = linesAndMetrics.length;
    BitSet bestAlignSet = new BitSet(numLines);
    BitSet curAlignSet = new BitSet(numLines);

    float bestAlignmentMeanSquaredDeviation = Float.MAX_VALUE;
    // anchorIndex2 is always below anchorIndex1, so each unordered pair is tried once.
    for (int anchorIndex1 = 1; anchorIndex1 < numLines; anchorIndex1++) {
      if (alreadyAligned.get(anchorIndex1)) {
        // Already accepted as aligned
        continue;
      }

      // Try all pairs..
      for (int anchorIndex2 = 0; anchorIndex2 < anchorIndex1; anchorIndex2++) {
        if (alreadyAligned.get(anchorIndex2)) {
          // Already accepted as aligned
          continue;
        }

        curAlignSet.clear();

        // Test for alignment with other lines.
        float alignmentDistanceSquaredSum = 0;
        for (int trialIndex = 0; trialIndex < numLines; trialIndex++) {
          if (alreadyAligned.get(trialIndex)) {
            // Already accepted as aligned
            continue;
          }

          if (trialIndex != anchorIndex1 && trialIndex != anchorIndex2) {
            // The squared distance from the trial line's start, along its own angle, to the line
            // through the two anchors.
            float distSquared =
                ShapeUtils.calcPointAngleLineIntersectionDistSquared(
                    null,
                    linesAndMetrics[anchorIndex1].lineBox.getBox().getLeft(),
                    linesAndMetrics[anchorIndex1].lineBox.getBox().getTop(),
                    linesAndMetrics[anchorIndex2].lineBox.getBox().getLeft(),
                    linesAndMetrics[anchorIndex2].lineBox.getBox().getTop(),
                    linesAndMetrics[trialIndex].lineBox.getBox().getLeft(),
                    linesAndMetrics[trialIndex].lineBox.getBox().getTop(),
                    linesAndMetrics[trialIndex].lineBox.getBox().getAngle());

            if (distSquared > ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS_SQUARED) {
              // Not aligned
              continue;
            }

            curAlignSet.set(trialIndex);
            alignmentDistanceSquaredSum += distSquared;
          }
        }

        // A pair with no third line close enough to it is rejected, so every set kept has at least
        // three lines.
        if (curAlignSet.isEmpty()) {
          // No aligned lines
          continue;
        }

        // The mean deviation is taken over the third lines only, before the anchors are added to
        // the set.
        float curAlignmentMeanSquaredDeviation =
            alignmentDistanceSquaredSum / curAlignSet.cardinality();

        curAlignSet.set(anchorIndex1);
        curAlignSet.set(anchorIndex2);
        // A larger set always wins; between sets of equal size, the one with the smaller mean
        // deviation wins.
        if (curAlignSet.cardinality() > bestAlignSet.cardinality()
            || ((curAlignSet.cardinality() == bestAlignSet.cardinality())
                && curAlignmentMeanSquaredDeviation < bestAlignmentMeanSquaredDeviation)) {
          // Swap
          BitSet tmpSet = curAlignSet;
          curAlignSet = bestAlignSet;
          bestAlignSet = tmpSet;
        }
      }
    }
    return bestAlignSet;
  }

  /**
   * Snaps the chosen lines' starts onto the line fitted through them and evens out the gap before
   * the first word. Returns the lines moved, or all of linesToAlign when none could be moved, so
   * the caller still marks them and makes progress.
   */
  private static BitSet adjustLines(
      LineBoxAndGroupingMetric[] linesAndMetrics,
      float[] firstWordDistFromLine,
      BitSet linesToAlign) {
    int numLines = linesAndMetrics.length;

    // Try this alignment. Fit a line through the line starts and move each start to its
    // intersection with that line.
    float[] xVals = new float[linesToAlign.cardinality()];
    float[] yVals = new float[linesToAlign.cardinality()];
    float[] anglesDeg = new float[linesToAlign.cardinality()];
    int index = 0;
    for (int lineIndex = linesToAlign.nextSetBit(0); lineIndex >= 0;
        lineIndex = linesToAlign.nextSetBit(lineIndex + 1)) {
      BoundingBox box = linesAndMetrics[lineIndex].lineBox.getBox();
      xVals[index] = box.getLeft();
      yVals[index] = box.getTop();
      anglesDeg[index++] = box.getAngle();
    }
    BitSet linesAligned = new BitSet(numLines);
    // xVals and yVals serve as both the fit points and the adjust points, so they are overwritten
    // in place with each start's projection.
    if (fitToLine(xVals, yVals, xVals, yVals, anglesDeg)) {

      // Calculate the average distance of the first word from the line start
      float lineToFirstWordSum = 0;
      int numValidLines = 0;
      for (int lineIndex = linesToAlign.nextSetBit(0); lineIndex >= 0;
          lineIndex = linesToAlign.nextSetBit(lineIndex + 1)) {
        float dist = firstWordDistFromLine[lineIndex];
        if (!Float.isNaN(dist)) {
          lineToFirstWordSum += dist;
          numValidLines++;
        }
      }
      // Dividing by at least one keeps the mean at zero when no line has words.
      float lineToFirstWordMean = lineToFirstWordSum/Math.max(1, numValidLines);

      // Update lines in the set..
      index = 0;
      for (int lineIndex = linesToAlign.nextSetBit(0); lineIndex >= 0;
          lineIndex = linesToAlign.nextSetBit(lineIndex + 1)) {
        LineBox lineBox = linesAndMetrics[lineIndex].lineBox;
        LineBox.Builder lineBoxBuilder = lineBox.toBuilder();

        // Update from start to left
        int leftDelta = Math.round(xVals[index]) - lineBox.getBox().getLeft();
        int topDelta = Math.round(yVals[index]) - lineBox.getBox().getTop();
        index++;

        // Don't align lines we would move far.
        if (Math.hypot(leftDelta, topDelta) > ALIGNMENT_JUSTIFY_SIMILARITY_THRESHOLD_PIXELS) {
          continue;
        }

        BoundingBox.Builder lineBoxBox = lineBox.getBox().toBuilder();

        // Move the line start onto the fitted line.
        lineBoxBox.setLeft(lineBoxBox.getLeft() + leftDelta);
        lineBoxBox.setTop(lineBoxBox.getTop() + topDelta);

        // Now adjust the width so the distance from the line start to the first word matches the
        // average, and move the words to account for that.
        float thisLineToFirstWord = firstWordDistFromLine[lineIndex];
        if (!Float.isNaN(thisLineToFirstWord)) {
          // Example: a mean first-word gap of 12 and this line's gap of 8 widen the line by 4 and
          // move its words 4 pixels along the line.
          float thisLineToFirstWordAdjust = lineToFirstWordMean - thisLineToFirstWord;

          lineBoxBox.setWidth(lineBoxBox.getWidth() + Math.round(thisLineToFirstWordAdjust));

          // move to account for that
          double angleRad = Math.toRadians(lineBoxBox.getAngle());
          leftDelta += Math.round(Math.cos(angleRad) * thisLineToFirstWordAdjust);
          topDelta += Math.round(Math.sin(angleRad) * thisLineToFirstWordAdjust);
        }

        // Apply to the linebox and each of the wordboxes.
        lineBoxBuilder.setBox(lineBoxBox);
        List<WordBox> wordBoxes = new ArrayList<>();
        // Do word boxes
        for (int i = 0; i < lineBox.getWordsCount(); i++) {
          WordBox wordBox = lineBox.getWords(i);
          BoundingBox wordBoxBox = wordBox.getBox().toBuilder()
              .setLeft(wordBox.getBox().getLeft() + leftDelta)
              .setTop(wordBox.getBox().getTop() + topDelta)
              .build();

          List<SymbolBox> symbolBoxes = new ArrayList<>();
          for (SymbolBox adjustedSymbol : wordBox.getSymbolsList()) {
            BoundingBox symbolBoxBox = adjustedSymbol.getBox().toBuilder()
                .setLeft(adjustedSymbol.getBox().getLeft() + leftDelta)
                .setTop(adjustedSymbol.getBox().getTop() + topDelta)
                .build();
            symbolBoxes.add(adjustedSymbol.toBuilder().setBox(symbolBoxBox).build());
          }

          wordBoxes.add(wordBox.toBuilder()
              .setBox(wordBoxBox)
              .clearSymbols().addAllSymbols(symbolBoxes)
              .build());
        }

        linesAndMetrics[lineIndex].lineBox =
            lineBoxBuilder.clearWords().addAllWords(wordBoxes).build();

        linesAligned.set(lineIndex);
      }
    }

    // Returning the whole input set on failure keeps the caller's loop from picking the same set
    // again forever.
    if (linesAligned.isEmpty()) {
      // Unable to adjust any of the lines.
      return linesToAlign;
    } else {
      return linesAligned;
    }
  }

  /** Use top-to-left alignment to fix the line starts and split merged lines. */
  private static Set<LineBox> conformAlignTopLeftAndSplitMergedLines(
      LineBoxAndGroupingMetric[] linesAndMetrics) {
    Set<LineBox> newLines = new HashSet<>();

    int numLines = linesAndMetrics.length;
    // Three lines are needed, because each candidate set is two anchors plus at least one more
    // line.
    if (numLines < 3) {
      // Need at least three lines.
      return newLines;
    }

    BitSet alignedAlready = new BitSet(numLines);
    // Gaps to the first words are measured once, before any line moves, and are reused for every
    // aligned set.
    float[] firstWordDistFromLine = getFirstWordDistFromLine(linesAndMetrics);
    long totalFindAlignTopLeftMatchCandidateMillis = 0;
    // Ends when no candidate set remains; each pass adds at least one line to alignedAlready, so
    // the loop finishes.
    for (;;) {
      long sTime = SystemClock.uptimeMillis();
      BitSet bestAlignSet = findAlignTopLeftMatchCandidate(linesAndMetrics, alignedAlready);
      totalFindAlignTopLeftMatchCandidateMillis += SystemClock.uptimeMillis() - sTime;

      if (bestAlignSet.isEmpty()) {
        // No further aligned lines
        L.log.v(OcrBoxCleanupUtils.class,
            String.format("totalFindAlignTopLeftMatchCandidateMillis=%d",
                totalFindAlignTopLeftMatchCandidateMillis));
        break;
      }

      BitSet linesAligned = adjustLines(linesAndMetrics, firstWordDistFromLine, bestAlignSet);

      if (!linesAligned.isEmpty()) {
        alignedAlready.or(linesAligned);
        // Lines split off here go back to the caller only; they do not join linesAndMetrics for
        // the alignment passes that follow.
        newLines.addAll(checkSplitLines(linesAndMetrics, linesAligned));
      }
    }

    return newLines;
  }

  /**
   * Splits the lines outside {@code referenceSet} where the line through the starts of the
   * reference lines crosses them in a gap between words. Returns the lines split off.
   */
  private static Set<LineBox> checkSplitLines(
      LineBoxAndGroupingMetric[] linesAndMetrics, BitSet referenceSet) {
    int numLines = linesAndMetrics.length;

    Set<LineBox> newLines = new HashSet<>();

    // The candidates are every line outside the reference set, including lines aligned in earlier
    // passes.
    int numReference = referenceSet.cardinality();
    int numCandidate = numLines - numReference;

    if (numReference < 2 || numCandidate < 1) {
      return newLines;
    }

    // Collect the starts of the reference and candidate lines
    float[] xRefVals = new float[numReference];
    float[] yRefVals = new float[numReference];
    float[] xCandidateVals = new float[numCandidate];
    float[] yCandidateVals = new float[numCandidate];
    float[] anglesCandidateDeg = new float[numCandidate];
    List<Pair<Integer, LineBox>> lineBoxCandidate = new ArrayList<>();
    {
      int refIndex = 0;
      int candidateIndex = 0;
      for (int i = 0; i < linesAndMetrics.length; i++) {
        LineBox lineBox = linesAndMetrics[i].lineBox;
        BoundingBox box = lineBox.getBox();
        float angleDeg = box.getAngle();

        float xVal = box.getLeft();
        float yVal = box.getTop();
        if (referenceSet.get(i)) {
          xRefVals[refIndex] = xVal;
          yRefVals[refIndex] = yVal;
          refIndex++;
        } else {
          xCandidateVals[candidateIndex] = xVal;
          yCandidateVals[candidateIndex] = yVal;
          anglesCandidateDeg[candidateIndex++] = angleDeg;
          lineBoxCandidate.add(Pair.create(i, lineBox));
        }
      }
    }

    // Fit to the reference lines and project the candidate starts onto that line.
    if (!fitToLine(xRefVals, yRefVals, xCandidateVals, yCandidateVals, anglesCandidateDeg)) {
      return newLines;
    }

    // Check each of the candidate lines to see if they got intersected.
    for (int i = 0; i < numCandidate; i++) {
      LineBox origLineBox = lineBoxCandidate.get(i).second;
      int origNumWords = origLineBox.getWordsCount();

      // Index of the word that starts the new line, or -1 for no split.
      int intersectedWordIndex =
          checkWordIntersection(
              origLineBox, xCandidateVals[i], yCandidateVals[i], anglesCandidateDeg[i]);

      // It's legitimate to adjust a line without a split.
      if (intersectedWordIndex <= 0 || intersectedWordIndex >= origNumWords) {
        continue;
      }

      // The second line is the last part. The first part is the original line.
      BoundingBox.Builder origBox = origLineBox.getBox().toBuilder();
      LineBox.Builder newLineBoxBuilder = origLineBox.toBuilder();

      // Figure out start for new box
      float newLineStartBaselineDist =
          OcrBoxUtils.wordBoxStartBaselineOffset(
              origLineBox, origLineBox.getWords(intersectedWordIndex));

      // The new line starts at the intersected word.
      double lineAngleRad = Math.toRadians(origBox.getAngle());
      List<WordBox> newLineWordBoxes =
          Arrays.asList(
              Arrays.copyOfRange(
                  origLineBox.getWordsList().toArray(new WordBox[0]),
                  intersectedWordIndex,
                  origNumWords));

      // The new line starts where the split word sits on the original baseline, measured from the
      // original start along the line angle.
      int newLineLeft =
          (int)
              Math.round(origBox.getLeft() + newLineStartBaselineDist * Math.cos(lineAngleRad));
      int newLineTop =
          (int)
              Math.round(origBox.getTop() + newLineStartBaselineDist * Math.sin(lineAngleRad));

      newLineBoxBuilder
          .setBox(
              TextImageUtils.createBoundingBox(
                  newLineLeft,
                  newLineTop,
                  Math.round(origBox.getWidth() - newLineStartBaselineDist),
                  origBox.getHeight(),
                  origBox.hasAngle() ? origBox.getAngle() : null))
          .clearWords()
          .addAllWords(newLineWordBoxes)
          .setUtf8String(joinUtf8Strings(newLineWordBoxes));

      newLines.add(newLineBoxBuilder.build());

      // .. and fix up the original line accordingly
      List<WordBox> origLineWordBoxes =
          Arrays.asList(
              Arrays.copyOf(
                  origLineBox.getWordsList().toArray(new WordBox[0]), intersectedWordIndex));
      // The original line is shortened to end at the last word it keeps.
      LineBox.Builder origLineBoxBuilder =
          origLineBox.toBuilder()
              .setBox(
                  origBox.setWidth(
                      Math.round(
                          OcrBoxUtils.wordBoxEndBaselineOffset(
                              origLineBox, origLineBox.getWords(intersectedWordIndex - 1)))))
              .clearWords()
              .addAllWords(origLineWordBoxes)
              .setUtf8String(joinUtf8Strings(origLineWordBoxes));

      // The shortened line goes back into its own slot, found through the index stored with the
      // candidate.
      linesAndMetrics[lineBoxCandidate.get(i).first].lineBox = origLineBoxBuilder.build();
    }

    return newLines;
  }

  /**
   * Words are joined with single spaces, so any other spacing in the old line string is lost.
   */
  private static String joinUtf8Strings(List<WordBox> wordBoxes) {
    List<String> stringsToJoin = new ArrayList<>();
    for (WordBox wordBox : wordBoxes) {
      stringsToJoin.add(wordBox.getUtf8String());
    }

    return Joiner.on(" ").join(stringsToJoin);
  }

  private static int checkWordIntersection(LineBox lineBox, float x, float y, float angleDeg) {
    double angleRad = Math.toRadians(angleDeg);
    BoundingBox lineBoxBox = lineBox.getBox();
    WordBox[] words = lineBox.getWordsList().toArray(new WordBox[0]);

    // Example: for a 20 pixel high line, a crossing may fall up to 10 pixels past a word start,
    // and a split needs a gap of at least 10 pixels.
    float splitMaxIntoLine = lineBoxBox.getHeight() * LINE_SPLIT_MAX_HEIGHT_MULT_INTO_LINE;
    float splitMinInterWordGap =
        lineBoxBox.getHeight() * LINE_SPLIT_MIN_HEIGHT_MULT_GAP_BETWEEN_WORDS;

    // The point x,y is on the dominant baseline. Work out whether it is included in the line box.
    double dist =
        ((x - lineBoxBox.getLeft()) * Math.cos(angleRad))
            + ((y - lineBoxBox.getTop()) * Math.sin(angleRad));
    if (dist < 0 || dist > lineBoxBox.getWidth()) {
      // Not included
      return -1;
    }

    // Check the distance to each of the words (starting from the 2nd word)
    for (int wordIndex = 1; wordIndex < words.length; wordIndex++) {
      // Baseline distance of the start of the next box
      float nextWordStartDist =
          OcrBoxUtils.wordBoxStartBaselineOffset(lineBox, words[wordIndex]);
      // Only the first word whose start plus the margin reaches the point is tested; later words
      // are never tried.
      if (dist > nextWordStartDist + splitMaxIntoLine) {
        // Not yet reached the next word
        continue;
      }

      // Our point is close to the next word. Is it too close to the end of the last?
      float prevWordEndDist =
          OcrBoxUtils.wordBoxEndBaselineOffset(lineBox, words[wordIndex - 1]);
      // A point inside the previous word, or a gap too narrow, means no split at all rather than a
      // try at a later word.
      if (dist < prevWordEndDist
          || nextWordStartDist - prevWordEndDist < splitMinInterWordGap) {
        // Inside the previous word, or the gap between the words is too small.
        return -1;
      }

      // The point is in a large enough gap; split before this word.
      return wordIndex;
    }

    // No matches
    return -1;
  }


  /**
   * Scales the height of every line, word and symbol box about its centre.
   *
   * @param lines lines to scale up text height for.
   * @param heightScaleFactor amount to scale up the text by.
   * @return scaled up copy of {@code lines}.
   */
  private static List<LineBox> scaleTextHeight(LineBox[] lines, float heightScaleFactor) {
    List<LineBox> lineBoxes = new ArrayList<>();
    for (LineBox line : lines) {
      BoundingBox.Builder lineBox = line.getBox().toBuilder();
      scaleBoxHeight(lineBox, heightScaleFactor);
      List<WordBox> wordBoxes = new ArrayList<>();
      for (int i = 0; i < line.getWordsCount(); i++) {
        WordBox word = line.getWords(i);
        BoundingBox.Builder wordBox = word.getBox().toBuilder();
        scaleBoxHeight(wordBox, heightScaleFactor);
        List<SymbolBox> symbolBoxes = new ArrayList<>();
        for (SymbolBox adjustedSymbol : word.getSymbolsList()) {
          BoundingBox.Builder symbolBox = adjustedSymbol.getBox().toBuilder();
          scaleBoxHeight(symbolBox, heightScaleFactor);
          symbolBoxes.add(adjustedSymbol.toBuilder().setBox(symbolBox).build());
        }
        wordBoxes.add(
            word.toBuilder().setBox(wordBox).clearSymbols().addAllSymbols(symbolBoxes).build());
      }

      lineBoxes.add(
          line.toBuilder().setBox(lineBox).clearWords().addAllWords(wordBoxes).build());
    }
    return lineBoxes;
  }

  // Centers scaled version.
  private static void scaleBoxHeight(BoundingBox.Builder box, float heightScaleFactor) {
    // The box grows about its centre, moved perpendicular to its angle.
    double angleRad = Math.toRadians(box.getAngle());

    // Example: a height of 20 and a factor of 1.2 give a shift of 2 pixels and a new height of 24.
    float shiftPixels = box.getHeight() * (heightScaleFactor - 1) / 2;
    box.setTop(box.getTop() - (int) Math.round(shiftPixels * Math.cos(angleRad)));
    // At angle 0 the left is unchanged; for a rotated box the corner moves along the box's up
    // direction.
    box.setLeft(box.getLeft() - (int) Math.round(shiftPixels * -Math.sin(angleRad)));
    box.setHeight(Math.round(box.getHeight() * heightScaleFactor));
  }

  private static float[] getFirstWordDistFromLine(LineBoxAndGroupingMetric[] linesAndMetrics) {
    int numLines = linesAndMetrics.length;

    float[] firstWordDistFromLine = new float[numLines];
    for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
      LineBox lineBox = linesAndMetrics[lineIndex].lineBox;
      float dist = Float.NaN;
      // A line with no words gets NaN, which adjustLines skips when averaging and adjusting.
      if (lineBox.getWordsCount() >= 1) {
        dist = OcrBoxUtils.wordBoxStartBaselineOffset(lineBox, lineBox.getWords(0));
      }
      firstWordDistFromLine[lineIndex] = dist;
    }
    return firstWordDistFromLine;
  }

  /**
   * Fits a straight line through the fit points, then moves each adjust point along its own angle
   * onto that line, where the two intersect.
   */
  private static boolean fitToLine(
      float[] xFitVals,
      float[] yFitVals,
      float[] xAdjustVals,
      float[] yAdjustVals,
      float[] anglesAdjustDeg) {

    // We now have measurements in xVals and yVals.
    float minX = Floats.min(xFitVals);
    float minY = Floats.min(yFitVals);
    float maxX = Floats.max(xFitVals);
    float maxY = Floats.max(yFitVals);
    final float spreadX = maxX - minX;
    final float spreadY = maxY - minY;
    // Returns false when all fit points coincide, because no line can be fitted through them.
    if (Math.max(spreadX, spreadY) < 1e-10) {
      // All values are basically the same. No need to realign.
      return false;
    }

    // Use the axis with the most spread in values as the independent one.
    boolean isFitToXVals = spreadX >= spreadY;

    LinearTransformation transform =
        fitValues(isFitToXVals ? xFitVals : yFitVals, isFitToXVals ? yFitVals : xFitVals);
    // Null or vertical fits return false, and the adjust arrays are left untouched.
    if (transform == null || transform.isVertical()) {
      return false;
    }

    // Two points on the fitted line.
    float x1, y1, x2, y2;
    if (isFitToXVals) {
      // Two points at parameter 0 and 1 fix the fitted line for the intersection call.
      x1 = 0;
      y1 = (float) transform.transform(x1);
      x2 = 1;
      y2 = (float) transform.transform(x2);
    } else {
      y1 = 0;
      x1 = (float) transform.transform(y1);
      y2 = 1;
      x2 = (float) transform.transform(y2);
    }

    PointF intersectPoint = new PointF();
    for (int index = 0; index < xAdjustVals.length; index++) {
      // A result of Float.MAX_VALUE means no crossing, and that point keeps its old value.
      if (ShapeUtils.calcPointAngleLineIntersection(
              intersectPoint,
              x1,
              y1,
              x2,
              y2,
              xAdjustVals[index],
              yAdjustVals[index],
              anglesAdjustDeg[index])
          != Float.MAX_VALUE) {

        // Capture the intersection point into the values
        xAdjustVals[index] = intersectPoint.x;
        yAdjustVals[index] = intersectPoint.y;
      }
    }

    return true;
  }

  @Nullable
  static LinearTransformation fitValues(float[] indepVals, float[] depVals) {
    Preconditions.checkNotNull(indepVals);
    Preconditions.checkNotNull(depVals);

    int numPoints = indepVals.length;
    Preconditions.checkArgument(depVals.length == numPoints);

    PairedStatsAccumulator psa = new PairedStatsAccumulator();
    float minIndepVal = Float.MAX_VALUE;
    // Float.MIN_VALUE is the smallest positive float, not the most negative, so all-negative
    // values leave the max at that tiny positive number.
    float maxIndepVal = Float.MIN_VALUE;
    int numValidValues = 0;
    for (int index = 0; index < numPoints; index++) {
      float indepVal = indepVals[index];
      float depVal = depVals[index];

      // Skip NaN values. If there aren't sufficient valid points, the function returns null.
      if (Float.isNaN(indepVal) || Float.isNaN(depVal)) {
        continue;
      }

      numValidValues++;
      psa.add(indepVal, depVal);

      if (minIndepVal > indepVal) {
        minIndepVal = indepVal;
      }

      if (maxIndepVal < indepVal) {
        maxIndepVal = indepVal;
      }
    }

    // At least two valid points are needed for a least-squares line.
    if (numValidValues < 2) {
      return null;
    }

    // Fail if the x axis spread is minimal (within floating point error discrepancies)
    if ((maxIndepVal - minIndepVal) < 0.001 || maxIndepVal <= 0.001) {
      return null;
    }

    // The fit can still be vertical; callers check isVertical or catch the exception when
    // transforming.
    return psa.leastSquaresFit();
  }

  private static void sortByMetricAndPrepGroupings(LineBoxAndGroupingMetric[] linesAndMetrics) {
    int numLines = linesAndMetrics.length;
    if (numLines < 1) {
      return;
    }
    // Sorts in place by metric; Float.compare puts NaN last.
    Arrays.sort(linesAndMetrics,
        (LineBoxAndGroupingMetric first, LineBoxAndGroupingMetric second) ->
        Float.compare(first.metricVal, second.metricVal));

    // Setup our initial grouping - each value in its own 'group'
    for (int lineIndex = 0; lineIndex < numLines; lineIndex++) {
      LineBoxAndGroupingMetric curLineAndMetric = linesAndMetrics[lineIndex];
      // Each line starts as its own group, ending at itself.
      curLineAndMetric.groupEndIndex = lineIndex;
    }
  }

  /**
   * Each array shares its wrapper objects with the input, so changes to a wrapper are seen through
   * both.
   */
  private static List<LineBoxAndGroupingMetric[]> splitIntoSimilarLineArrays(
      LineBoxAndGroupingMetric[] linesAndMetrics) {
    List<LineBoxAndGroupingMetric[]> result = new ArrayList<>();
    for (int groupStartIndex = 0; groupStartIndex < linesAndMetrics.length; ) {
      LineBoxAndGroupingMetric[] currentSimilarArray =
          new LineBoxAndGroupingMetric[linesAndMetrics[groupStartIndex].groupEndIndex
              - groupStartIndex + 1];
      int index = 0;
      for (int lineIndex = groupStartIndex;
          lineIndex <= linesAndMetrics[groupStartIndex].groupEndIndex; lineIndex++) {
        currentSimilarArray[index++] = linesAndMetrics[lineIndex];
      }
      result.add(currentSimilarArray);
      // Steps by group, reading the end index from each group's first element as the grouping sets
      // it.
      groupStartIndex = linesAndMetrics[groupStartIndex].groupEndIndex + 1;
    }
    return result;
  }

  // Upper-cases the words whose line or word angle is invalid.
  private static void capitalizeInvalidAngleWords(TextImage.Builder textImage) {
    List<LineBox> lineBoxes = new ArrayList<>();
    for (LineBox line : textImage.getLinesList()) {
      LineBox.Builder lineBoxBuilder = line.toBuilder();
      WordBox[] wordBoxes = new WordBox[line.getWordsCount()];
      StringBuilder lineStrBuilder = new StringBuilder();
      for (int i = 0; i < line.getWordsCount(); i++) {
        WordBox word = line.getWords(i);
        wordBoxes[i] = word;

        // A word is upper-cased when either the line angle or its own angle is invalid.
        if (!OcrBoxUtils.isValidAngle(line.getBox().getAngle()) ||
            !OcrBoxUtils.isValidAngle(word.getBox().getAngle())) {
          List<SymbolBox> symbolBoxes = new ArrayList<>();
          for (SymbolBox adjustedSymbol : word.getSymbolsList()) {
            symbolBoxes.add(adjustedSymbol.toBuilder()
                 .setUtf8String(Ascii.toUpperCase(adjustedSymbol.getUtf8String()))
                .build());
          }

          wordBoxes[i] = word.toBuilder()
              // Capitalise all letters to make it clearer that the angle is invalid.
              .setUtf8String(Ascii.toUpperCase(word.getUtf8String()))
              .clearSymbols().addAllSymbols(symbolBoxes)
              .build();
        }

        if (lineStrBuilder.length() > 0) {
          lineStrBuilder.append(" ");
        }
        // The line string is rebuilt from the original words, so it keeps their old case while the
        // words are upper-cased.
        lineStrBuilder.append(word.getUtf8String());
      }
      lineBoxes.add(
          lineBoxBuilder.clearWords().addAllWords(Arrays.asList(wordBoxes))
              .setUtf8String(lineStrBuilder.toString()).build());
    }

    textImage.clearLines().addAllLines(lineBoxes);
  }

  // Logs a quick summary of all of the lines in each of the neighbour lists, and replaces the
  // text of each line with that summary.
  private static void logLineNeighborInfo(List<List<LineBox>> neighborLists) {
    int numNeighborLists = neighborLists.size();
    if (numNeighborLists == 0) {
      L.log.d(null, "No neighbor groups");
    } else {
      L.log.d(null, String.format("%d neighbor groups", numNeighborLists));
      for (int i = 0; i < numNeighborLists; i++) {
        L.log.d(null, String.format("  Neighbor list %d", i + 1));
        List<LineBox> lineBoxes = new ArrayList<>();
        for (LineBox lineBox : neighborLists.get(i)) {
          L.log.d(null, String.format("    %dx%d (%d, %d) angle=%s: \"%s\"",
              lineBox.getBox().getWidth(),
              lineBox.getBox().getHeight(), lineBox.getBox().getLeft(), lineBox.getBox().getTop(),
              OcrBoxUtils.angleStrOrNull(
                  lineBox.getBox().hasAngle() ? lineBox.getBox().getAngle() : null, "%.3f"),
              lineBox.getUtf8String()));

          int listIndex = i + 1;
          // This summary replaces the line text, so lists passed here lose their recognised
          // strings.
          String utf8String = String.format(" %d: %s %dx%d (%d,%d)",
              listIndex,
              OcrBoxUtils.angleStrOrNull(
                  lineBox.getBox().hasAngle() ? lineBox.getBox().getAngle() : null, "%.3f"),
              lineBox.getBox().getWidth(),
              lineBox.getBox().getHeight(), lineBox.getBox().getLeft(), lineBox.getBox().getTop());
          lineBoxes.add(
              lineBox.toBuilder()
                  .setUtf8String(utf8String)
                  .build());
        }
        // The list is changed in place, so it must support set.
        neighborLists.set(i, lineBoxes);
      }
    }
  }

  /**
   * Helper class used during neighbour fixes.
   */
  static class LineBoxAndGroupingMetric {

    public LineBox lineBox;

    // metricVal is used to sort the lines and to group them; metricGroupVal is the mean (or
    // median) of metricVal over the line's group.
    public float metricVal;
    public float metricGroupVal;

    // A second value averaged over the same groups, e.g. the line height.
    public float extraVal;
    public float extraGroupVal;

    /**
     * Within the sorted array, the index of the last line in the group; it stays current only on
     * each group's first element.
     */
    public int groupEndIndex;
    public LineBoxAndGroupingMetric(LineBox lineBox) {
      this.lineBox = lineBox;
      this.metricVal = Float.NaN;
      this.metricGroupVal = Float.NaN;
      this.extraVal = Float.NaN;
      this.extraGroupVal = Float.NaN;
      this.groupEndIndex = -1;
    }
  }
}
