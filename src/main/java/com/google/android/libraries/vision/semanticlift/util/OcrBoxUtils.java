package com.google.android.libraries.vision.semanticlift.util;

import static com.google.android.libraries.vision.semanticlift.util.ShapeUtils.calcPointDistFromLine;
import static com.google.android.libraries.vision.visionkit.base.Floats.max;
import static com.google.android.libraries.vision.visionkit.base.Floats.min;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.graphics.PointF;
import android.graphics.RectF;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.ocr.photo.ImageProtos.BoundingBox;
import com.google.ocr.photo.ImageProtos.LineBox;
import com.google.ocr.photo.ImageProtos.SymbolBox;
import com.google.ocr.photo.ImageProtos.TextImage;
import com.google.ocr.photo.ImageProtos.WordBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.annotation.Nullable;

/** OCR Box Manipulation Utils. */
public class OcrBoxUtils {
	private OcrBoxUtils() {
	}

	/**
	 * Calculates the bounding rectangle for the oriented rectangle defined by <code>boxN</code>.
	 */
	public static void calculateBoundingRectF(BoundingBox boxN, RectF dstRect) {
		// These are the four corners of the box rotated about (left, top) by its angle, as in
		// getBoxCoords with zero margins. Their axis-aligned extent is the enclosing rect.
		float toX = rotatedPointX(boxN, /* isRight= */ false, /* isDown= */ false);
		float toY = rotatedPointY(boxN, /* isRight= */ false, /* isDown= */ false);
		float trX = rotatedPointX(boxN, /* isRight= */ true, /* isDown= */ false);
		float trY = rotatedPointY(boxN, /* isRight= */ true, /* isDown= */ false);
		float boX = rotatedPointX(boxN, /* isRight= */ false, /* isDown= */ true);
		float boY = rotatedPointY(boxN, /* isRight= */ false, /* isDown= */ true);
		float brX = rotatedPointX(boxN, /* isRight= */ true, /* isDown= */ true);
		float brY = rotatedPointY(boxN, /* isRight= */ true, /* isDown= */ true);

		dstRect.set(
				min(toX, trX, boX, brX),
				min(toY, trY, boY, brY),
				max(toX, trX, boX, brX),
				max(toY, trY, boY, brY));
	}

	/**
	 * Calculates an oriented bounding box containing all of the provided boxes.
	 *
	 * <p>The resulting box is oriented along the area-weighted mean angle of the input boxes.
	 *
	 * @param boxes Bounding boxes including their angles.
	 * @param dstBox The destination to contain the calculated bounding box.
	 */
	public static void calculateOrientedBoundingBox(
			Collection<BoundingBox> boxes, BoundingBox.Builder dstBox) {
		checkNotNull(boxes);
		checkNotNull(dstBox);
		checkArgument(!boxes.isEmpty());
		final int cornersCount = 4;
		final int coordCount = boxes.size() * cornersCount;

		float[] coords = new float[2 * coordCount];

		// The mean angle must be computed before the corners are rotated. Each box's corners are
		// still generated with that box's own angle, because getBoxCoords is called with zero
		// margins.
		float meanAngle = calculateMeanBoxAngle(boxes);

		int fillPos = 0;
		for (BoundingBox box : boxes) {
			getBoxCoords(box, 0, 0, coords, fillPos);
			fillPos += cornersCount * 2;
		}

		// Rotate all coordinates by the mean angle and find the minimal bounding rect.
		double angleRad = Math.toRadians(meanAngle);
		float cosa = (float) Math.cos(angleRad);
		float sina = (float) Math.sin(angleRad);

		// The infinities guarantee that the first corner sets all four extents. The checkArgument
		// above ensures there is at least one corner.
		float minX = Float.POSITIVE_INFINITY;
		float maxX = Float.NEGATIVE_INFINITY;
		float minY = Float.POSITIVE_INFINITY;
		float maxY = Float.NEGATIVE_INFINITY;

		// This is rotation by minus the mean angle, which takes each corner into a frame aligned
		// with the mean orientation. There an axis-aligned min/max gives the tightest box at that
		// angle.
		for (int coordPos = 0; coordPos < coordCount * 2; coordPos += 2) {
			float rX = +coords[coordPos] * cosa + coords[coordPos + 1] * sina;
			float rY = -coords[coordPos] * sina + coords[coordPos + 1] * cosa;

			if (minX > rX) {
				minX = rX;
			}

			if (maxX < rX) {
				maxX = rX;
			}

			if (minY > rY) {
				minY = rY;
			}

			if (maxY < rY) {
				maxY = rY;
			}
		}

		// Rotate the minimal bounding rectangle coordinates back to page frame of reference.
		dstBox
				.setLeft(Math.round(minX * cosa - minY * sina))
				.setTop(Math.round(minY * cosa + minX * sina))
				.setWidth(Math.round(maxX - minX))
				.setHeight(Math.round(maxY - minY))
				.setAngle(meanAngle);
	}

	/**
	 * The running "lastAngle" unwraps each angle to within 180 degrees of the previous one, so
	 * [350, 0, 10] become 350, 360 and 370. With equal areas that gives a mean of 360, which is
	 * not normalized to any range. Boxes without an angle are skipped entirely and add no area.
	 */
	private static float calculateMeanBoxAngle(Collection<BoundingBox> boxes) {
		// Calculate the mean angle of the boxes that have one, weighting the boxes by area.
		float areaSum = 0;
		float weightedAngleSum = 0;
		float lastAngle = 0;
		boolean hasAngle = false;
		for (BoundingBox box : boxes) {
			if (!box.hasAngle()) {
				continue;
			}
			float angle = box.getAngle();
			if (hasAngle) {
				// Modify the angle to be near the last one so that angles around the circle
				// such as [350, 0, 10] are added as [350, 360, 370].
				int rounds = Math.round((lastAngle - angle) / 360.0f);
				angle += rounds * 360;
			} else {
				hasAngle = true;
			}
			float boxArea = box.getWidth() * box.getHeight();
			weightedAngleSum += angle * boxArea;
			areaSum += boxArea;
			lastAngle = angle;
		}
		// This covers no box having an angle, and angled boxes whose areas are all zero. Either
		// way the mean falls back to 0 instead of dividing by zero.
		if (areaSum <= 0) {
			return 0;
		}
		return weightedAngleSum / areaSum;
	}

	/**
	 * Returns true iff {@link bboxRect} contains {@link line}'s bounding rect. Note: If the bounding
	 * rect is not perfectly accurate, this might return false even for a correct selection.
	 */
	public static boolean containsLineBox(RectF bboxRect, LineBox line) {
		checkNotNull(bboxRect);

		RectF lineRect = new RectF();
		// This compares axis-aligned rects, so for a rotated line the enclosing rect is larger
		// than the line itself.
		OcrBoxUtils.calculateBoundingRectF(line.getBox(), lineRect);

		return bboxRect.contains(lineRect);
	}

	/**
	 * Rotates a text image around a given center point.
	 *
	 * @param text The text image to rotate.
	 * @param deg Angle to rotate in degrees.
	 * @param x The x coordinates of the center point of rotation.
	 * @param y The y coordinates of the center point of rotation.
	 * @return The rotated text image, including its bounding boxes.
	 */
	public static TextImage rotateTextImage(TextImage text, float deg, float x, float y) {
		double angleRad = Math.toRadians(deg);

		float cosAngle = (float) Math.cos(angleRad);
		float sinAngle = (float) Math.sin(angleRad);

		List<LineBox> lines = new ArrayList<>();
		// Each level is rebuilt with the same deg and center, so lines, words and symbols stay
		// consistent. An original-image box is rotated only when one is present.
		for (LineBox lineBox : text.getLinesList()) {
			BoundingBox.Builder lineBoxBox = lineBox.getBox().toBuilder();
			rotateBox(lineBoxBox, deg, cosAngle, sinAngle, x, y);
			LineBox.Builder rotLineBox = lineBox.toBuilder().setBox(lineBoxBox);
			if (lineBox.hasOrigImageBox()) {
				BoundingBox.Builder lineBoxOrigImageBoxBox = lineBox.getOrigImageBox().toBuilder();
				rotateBox(lineBoxOrigImageBoxBox, deg, cosAngle, sinAngle, x, y);
				rotLineBox.setOrigImageBox(lineBoxOrigImageBoxBox);
			}

			List<WordBox> words = new ArrayList<>();
			for (int wordNum = 0; wordNum < lineBox.getWordsCount(); wordNum++) {
				WordBox wordBox = lineBox.getWords(wordNum);

				BoundingBox.Builder wordBoxBox = wordBox.getBox().toBuilder();
				rotateBox(wordBoxBox, deg, cosAngle, sinAngle, x, y);

				List<SymbolBox> symbols = new ArrayList<>();
				for (SymbolBox symbolBox : wordBox.getSymbolsList()) {
					BoundingBox.Builder symbolBoxBox = symbolBox.getBox().toBuilder();
					rotateBox(symbolBoxBox, deg, cosAngle, sinAngle, x, y);
					symbols.add(symbolBox.toBuilder().setBox(symbolBoxBox).build());
				}

				words.add(wordBox.toBuilder().setBox(wordBoxBox).clearSymbols().addAllSymbols(symbols).build());
			}

			lines.add(rotLineBox.clearWords().addAllWords(words).build());
		}

		return text.toBuilder().clearLines().addAllLines(lines).build();
	}

	public static float boxBaselineDistanceToStart(BoundingBox box1, BoundingBox box2) {
		checkNotNull(box1);
		checkNotNull(box2);
		return (float) Math.hypot(box2.getLeft() - box1.getLeft(), box2.getTop() - box1.getTop());
	}

	public static float boxBaselineDistanceToEnd(BoundingBox box1, BoundingBox box2) {
		checkNotNull(box1);
		checkNotNull(box2);
		double angleRad = Math.toRadians(box2.getAngle());
		// This is the far end of box2's top edge, width along its angle, measured from box1's
		// origin corner.
		float end2x = box2.getLeft() + (float) box2.getWidth() * (float) Math.cos(angleRad);
		float end2y = box2.getTop() + box2.getWidth() * (float) Math.sin(angleRad);
		return (float) Math.hypot(end2x - box1.getLeft(), end2y - box1.getTop());
	}

	public static float wordBoxStartBaselineOffset(LineBox line, WordBox word) {
		checkNotNull(line);
		checkNotNull(word);

		BoundingBox wordBaseline = word.getBox();
		return lineBoxBaselineOffset(line, wordBaseline.getLeft(), wordBaseline.getTop());
	}

	public static float wordBoxEndBaselineOffset(LineBox line, WordBox word) {
		checkNotNull(line);
		checkNotNull(word);
		BoundingBox wordBaseline = word.getBox();

		double angleRad = Math.toRadians(wordBaseline.getAngle());
		float end2x =
				wordBaseline.getLeft() + (float) wordBaseline.getWidth() * (float) Math.cos(angleRad);
		float end2y = wordBaseline.getTop() + wordBaseline.getWidth() * (float) Math.sin(angleRad);

		return lineBoxBaselineOffset(line, end2x, end2y);
	}

	/**
	 * Calculate the baseline offset of the specified point relative to the start of the
	 * specified {@link LineBox}, measured from the line's normal through its start point.
	 *
	 * @return The baseline offset of the specified point.
	 */
	public static float lineBoxBaselineOffset(LineBox line, float pointX, float pointY) {
		checkNotNull(line);
		BoundingBox lineBoxBaseline = line.getBox();
		// The reference line passes through the line box origin along its normal. A point's
		// distance from it is therefore its offset along the baseline direction.
		double lineNormalAngleRad = Math.toRadians(lineBoxBaseline.getAngle() + 90);

		float distPerpendicularToLineBox =
				calcPointDistFromLine(
						lineBoxBaseline.getLeft(),
						lineBoxBaseline.getTop(),
						lineBoxBaseline.getLeft() + (float) Math.cos(lineNormalAngleRad),
						lineBoxBaseline.getTop() + (float) Math.sin(lineNormalAngleRad),
						pointX,
						pointY);
		return distPerpendicularToLineBox;
	}

	/**
	 * Get the center x-coordinate of the given {@code BoundingBox}.
	 */
	public static float getCenterX(BoundingBox box) {
		double angleRad = Math.toRadians(box.getAngle());
		// Half of the rotated diagonal (w cos - h sin, w sin + h cos) is added to the origin
		// corner.
		return box.getLeft()
				+ (float)
						(box.getWidth() * Math.cos(angleRad) - box.getHeight() * Math.sin(angleRad)) / 2;
	}

	/**
	 * Get the center y-coordinate of the given {@code BoundingBox}.
	 */
	public static float getCenterY(BoundingBox box) {
		double angleRad = Math.toRadians(box.getAngle());
		return box.getTop()
				+ (float)
						(box.getHeight() * Math.cos(angleRad) + box.getWidth() * Math.sin(angleRad)) / 2;
	}

	/**
	 * Rounds the input angle to the closest multiple of 90 and returns it's value in [0, 360).
	 */
	public static int angleOrientation90(float angleDegrees) {
		// Math.round rounds halves upward: 45 gives 90, and -45 gives 0. The double modulo maps
		// negatives into [0, 360): -100 gives -90, which gives 270.
		int normalizedAngle = Math.round(angleDegrees / 90) * 90;
		return (normalizedAngle % 360 + 360) % 360;
	}

	/**
	 * Finds the dominant orientation when the input angles are rounded to multiples of 90.
	 *
	 * @param inputAngles List of oriented angles in degrees.
	 * @return The dominant angle out of [0, 90, 180, 270].
	 */
	public static int dominantAngleOrientation90(float[] inputAngles) {
		int[] orientationHistogram = new int[4];
		int l = inputAngles.length;
		for (int k = 0; k < l; k++) {
			orientationHistogram[angleOrientation90(inputAngles[k]) / 90] += 1;
		}

		int resultOrientation = 0;
		// A strict > keeps the lowest orientation on ties, and an empty input yields 0.
		for (int k = 1; k < 4; k++) {
			if (orientationHistogram[k] > orientationHistogram[resultOrientation]) {
				resultOrientation = k;
			}
		}

		return resultOrientation * 90;
	}

	/**
	 * Finds the dominant angle orientation of the given line boxes.
	 *
	 * @param lineBoxes The line boxes; lines without a valid angle are ignored.
	 * @return the dominant angle out of [0, 90, 180, 270].
	 */
	public static int dominantLineAngleOrientation90(LineBox[] lineBoxes) {
		// Two passes size the array exactly. Lines at exactly 0, 90, 180 or 270 degrees are
		// dropped by isValidAngle. If no line remains, the result is 0.
		int nonNullAngles = 0;
		for (LineBox box : lineBoxes) {
			if (isValidAngle(box.getBox().getAngle())) {
				++nonNullAngles;
			}
		}

		float[] angles = new float[nonNullAngles];
		int i = 0;
		for (LineBox box : lineBoxes) {
			if (isValidAngle(box.getBox().getAngle())) {
				angles[i++] = box.getBox().getAngle();
			}
		}
		return dominantAngleOrientation90(angles);
	}

	/**
	 * Returns true iff the given angle is nearly 90 or 270 (vertical).
	 */
	public static boolean isAngleVertical(float angle) {
		return OcrBoxUtils.angleOrientation90(angle) % 180 == 90;
	}

	public static String angleStrOrNull(@Nullable Float angle, String format) {
		if (angle == null) {
			return "null";
		}
		return String.format(format, angle);
	}

	public static float angleOrZeroIfNull(@Nullable Float angle) {
		if (angle == null) {
			return 0;
		}
		return (float) angle;
	}

	/**
	 * Returns whether the angle is non-null and its remainder modulo 90 degrees is not (nearly)
	 * zero.
	 */
	public static boolean isValidAngle(@Nullable Float angleDeg) {
		// Exact multiples of 90, including 0, count as invalid because the remainder is 0. Java's
		// % keeps the sign, so abs is needed: -45 % 90 = -45. For example, 180.0005 is invalid,
		// and 10 is valid.
		return angleDeg != null && Math.abs(angleDeg % 90) > 0.001;
	}

	/**
	 * Find groups of neighbor lines in some input {@link TextImage}.
	 *
	 * @param textImage Input OCR text to be processed.
	 * @param heightMarginHeightMultiplier Make the base box taller by this ratio compared to the line
	 *     height (e.g. 0.5 to extend 50% above and below them).
	 * @param widthMarginHeightMultiplier Make the base box wider by this ratio compared to the line
	 *     height (e.g. 0.5 to extend 50% on both sides).
	 * @param maxOverlappingLineHeightRatio Maximal line's height ratio for the lines to be
	 *     considered overlapping.
	 * @param maxOverlappingAngleDegDelta Maximal angle difference in degrees for the lines to be
	 *     considered parallel and overlapping.
	 * @param includeUngrouped Whether to include groups containing a single line box.
	 * @return The neighboring line boxes groups, ordered by group number.
	 */
	public static List<List<LineBox>> findLineNeighbors(
			TextImage textImage,
			float heightMarginHeightMultiplier,
			float widthMarginHeightMultiplier,
			float maxOverlappingLineHeightRatio,
			float maxOverlappingAngleDegDelta,
			boolean includeUngrouped) {
		float[] allLineBoxCoords =
				getLineBoxCoords(textImage, heightMarginHeightMultiplier, widthMarginHeightMultiplier);
		LineBox[] allLineBoxes = textImage.getLinesList().toArray(new LineBox[0]);
		int[] groupNumberPerBox = new int[allLineBoxes.length];
		int lastGroupNumber = 0;
		for (int lineNum1 = 1; lineNum1 < allLineBoxes.length; lineNum1++) {
			for (int lineNum2 = 0; lineNum2 < lineNum1; lineNum2++) {
				BoundingBox box1 = allLineBoxes[lineNum1].getBox();
				BoundingBox box2 = allLineBoxes[lineNum2].getBox();
				// The cheap height and angle filters run before the polygon overlap test. A zero
				// height makes heightsRatio infinite, so that pair is always skipped.
				if (heightsRatio(box1.getHeight(), box2.getHeight()) > maxOverlappingLineHeightRatio
						|| anglesDelta(box1.getAngle(), box2.getAngle()) > maxOverlappingAngleDegDelta) {
					continue;
				}
				// The offset of lineNum * 8 matches the 8 floats per line written by
				// getLineBoxCoords. That works because both use the same getLinesList order.
				if (ShapeUtils.boxesOverlap(allLineBoxCoords, lineNum1 * 8, allLineBoxCoords, lineNum2 * 8)) {
					lastGroupNumber =
							placeInSameGroup(lineNum1, lineNum2, groupNumberPerBox, lastGroupNumber);
				}
			}
		}

		return createGroupList(groupNumberPerBox, lastGroupNumber, allLineBoxes, includeUngrouped);
	}

	/**
	 * Group number 0 means "not yet grouped", and real groups start at 1. When two existing groups
	 * touch, every member of the second is relabeled into the first. This makes grouping
	 * transitive, and the old number is left unused. The caller must keep the returned counter.
	 */
	private static int placeInSameGroup(
			int lineNum1, int lineNum2, int[] groupNumberPerBox, int lastGroupNumber) {
		if (groupNumberPerBox[lineNum1] == 0) {
			if (groupNumberPerBox[lineNum2] == 0) {
				lastGroupNumber++;
				groupNumberPerBox[lineNum1] = lastGroupNumber;
				groupNumberPerBox[lineNum2] = lastGroupNumber;
			} else {
				groupNumberPerBox[lineNum1] = groupNumberPerBox[lineNum2];
			}
		} else if (groupNumberPerBox[lineNum2] == 0) {
			groupNumberPerBox[lineNum2] = groupNumberPerBox[lineNum1];
		} else if (groupNumberPerBox[lineNum1] != groupNumberPerBox[lineNum2]) {
			// Change all the second box's group appearances to the first box's group.
			int sourceGroupNumber = groupNumberPerBox[lineNum2];
			int destinationGroupNumber = groupNumberPerBox[lineNum1];
			for (int lineNum3 = 0; lineNum3 < groupNumberPerBox.length; lineNum3++) {
				if (groupNumberPerBox[lineNum3] == sourceGroupNumber) {
					groupNumberPerBox[lineNum3] = destinationGroupNumber;
				}
			}
		}
		return lastGroupNumber;
	}

	/**
	 * Singletons are numbered above every real group, so in the sorted map they come after all
	 * multi-line groups, in input order. Numbers that were merged away leave gaps, and the TreeMap
	 * simply skips them. Incrementing lastGroupNumber here affects only the local copy.
	 */
	private static List<List<LineBox>> createGroupList(
			int[] groupNumberPerBox, int lastGroupNumber, LineBox[] allLineBoxes, boolean includeUngrouped) {
		SortedMap<Integer, List<LineBox>> boxGroups = new TreeMap<>();
		for (int boxNum = 0; boxNum < allLineBoxes.length; boxNum++) {
			int groupNumber = groupNumberPerBox[boxNum];
			if (groupNumber != 0) {
				if (!boxGroups.containsKey(groupNumber)) {
					boxGroups.put(groupNumber, new ArrayList<>());
				}
				boxGroups.get(groupNumber).add(allLineBoxes[boxNum]);
			} else if (includeUngrouped) {
				lastGroupNumber++;
				// A singleton list is immutable, while multi-line groups are ArrayLists.
				boxGroups.put(lastGroupNumber, Collections.singletonList(allLineBoxes[boxNum]));
			}
		}

		return new ArrayList<>(boxGroups.values());
	}

	/**
	 * Calculates the coordinates of all line boxes stored into a flat array.
	 *
	 * <p>Coordinate array order for a line box: [0] - upper left x [1] - upper left y [2] - upper
	 * right x [3] - upper right y [4] - lower right x [5] - lower right y [6] - lower left x [7] -
	 * lower left y
	 *
	 * @param heightMarginHeightMultiplier Make the base box taller by this ratio compared to the line
	 *     height.
	 * @param widthMarginHeightMultiplier Make the base box wider by this ratio compared to the line
	 *     height.
	 */
	private static float[] getLineBoxCoords(
			TextImage text, float heightMarginHeightMultiplier, float widthMarginHeightMultiplier) {
		final int coordCount = 4;
		float[] coords = new float[text.getLinesCount() * 2 * coordCount];

		int fillPos = 0;
		for (LineBox lineBox : text.getLinesList()) {
			BoundingBox box = lineBox.getBox();

			getBoxCoords(
					box, heightMarginHeightMultiplier, widthMarginHeightMultiplier, coords, fillPos);
			fillPos += coordCount * 2;
		}

		return coords;
	}

	/**
	 * Calculates the coordinates of a bounding box stored into a flat array.
	 *
	 * <p>Coordinate array order for a box: [fillPos+0] - upper left x [fillPos+1] - upper left
	 * y [fillPos+2] - upper right x [fillPos+3] - upper right y [fillPos+4] - lower right x
	 * [fillPos+5] - lower right y [fillPos+6] - lower left x [fillPos+7] - lower left y
	 */
	public static void getBoxCoords(
			BoundingBox bbox,
			float heightMarginHeightMultiplier,
			float widthMarginHeightMultiplier,
			float[] coordsOutput,
			int fillPos) {
		checkNotNull(bbox);
		final int coordCount = 4;

		float width = bbox.getWidth();
		float height = bbox.getHeight();
		float heightMargin = height * heightMarginHeightMultiplier;
		// The width margin is scaled by the height, not the width, so both margins grow with text
		// size. For example, height 20 and multiplier 0.5 give 10 extra pixels on each side,
		// whatever the width.
		float widthMargin = height * widthMarginHeightMultiplier;

		// The corners are first laid out relative to (left, top) in unrotated box space, clockwise
		// in y-down coordinates: upper left, upper right, lower right, lower left. Zero
		// multipliers give the exact box corners.
		coordsOutput[fillPos + 0] = -widthMargin;
		coordsOutput[fillPos + 1] = -heightMargin;
		coordsOutput[fillPos + 2] = width + widthMargin;
		coordsOutput[fillPos + 3] = -heightMargin;
		coordsOutput[fillPos + 4] = width + widthMargin;
		coordsOutput[fillPos + 5] = height + heightMargin;
		coordsOutput[fillPos + 6] = -widthMargin;
		coordsOutput[fillPos + 7] = height + heightMargin;

		double angleRad = Math.toRadians(bbox.getAngle());
		float cosa = (float) Math.cos(angleRad);
		float sina = (float) Math.sin(angleRad);

		// Rotate each coordinate by the angle.
		for (int coordPos = fillPos; coordPos < fillPos + coordCount * 2; coordPos += 2) {
			float x = coordsOutput[coordPos];
			float y = coordsOutput[coordPos + 1];
			coordsOutput[coordPos] = x * cosa - y * sina + bbox.getLeft();
			coordsOutput[coordPos + 1] = x * sina + y * cosa + bbox.getTop();
		}
	}

	/**
	 * Java's % keeps the sign, so the result lies in [-180, 180). For example, 190 gives -170,
	 * -190 gives 170, and 540 gives -180.
	 */
	private static float normalizeAngle(float angle) {
		float out = angle % 360.0f;
		if (out < -180.0f) {
			out += 360.0f;
		}
		if (out >= 180.0f) {
			out -= 360.0f;
		}
		return out;
	}

	private static void rotateBox(
			BoundingBox.Builder box, float deg, float cosAngle, float sinAngle, float cx, float cy) {
		// Only the origin corner is moved about (cx, cy). Width and height are unchanged, because
		// adding deg to the box angle turns the box about its own origin. Left and top are rounded
		// to ints.
		box.setAngle(normalizeAngle(box.getAngle() + deg));

		float lRel = box.getLeft() - cx;
		float tRel = box.getTop() - cy;
		float lNew = +lRel * cosAngle - tRel * sinAngle + cx;
		float tNew = +lRel * sinAngle + tRel * cosAngle + cy;

		box.setLeft(Math.round(lNew)).setTop(Math.round(tNew));
	}

	/** Returns the larger height divided by the smaller. */
	public static float heightsRatio(int h1, int h2) {
		// For example, 20 and 10 give 2.0. A negative height fails the check, and a zero height
		// gives infinity so that any threshold comparison rejects it.
		int minHeight = Math.min(h1, h2);
		checkArgument(minHeight >= 0);
		if (minHeight == 0) {
			return Float.POSITIVE_INFINITY;
		}

		return (float) Math.max(h1, h2) / minHeight;
	}

	/** Returns the absolute difference between the two given angles, in [0, 180]. */
	public static float anglesDelta(Float a1, Float a2) {
		float deg1 = angleOrZeroIfNull(a1);
		float deg2 = angleOrZeroIfNull(a2);
		// For example, 350 vs 10 gives 340, which becomes 20. A null angle counts as 0.
		float d = Math.abs(deg1 - deg2) % 360;
		if (d > 180) {
			d = Math.abs(d - 360);
		}
		return d;
	}

	private static float rotatedPointX(BoundingBox boxN, boolean isRight, boolean isDown) {
		double angleRad = Math.toRadians(boxN.getAngle());
		return (float)
				(boxN.getLeft()
						+ (isRight ? Math.cos(angleRad) * boxN.getWidth() : 0)
						- (isDown ? Math.sin(angleRad) * boxN.getHeight() : 0));
	}

	private static float rotatedPointY(BoundingBox boxN, boolean isRight, boolean isDown) {
		double angleRad = Math.toRadians(boxN.getAngle());
		return (float)
				(boxN.getTop()
						+ (isRight ? Math.sin(angleRad) * boxN.getWidth() : 0)
						+ (isDown ? Math.cos(angleRad) * boxN.getHeight() : 0));
	}

	/** (Block ID, Line order within block, Word index, Symbol index, x, y). */
	@AutoValue
	public abstract static class SymbolLocation {
		public abstract int getBlockId();

		public abstract int getOrderWithinBlock();

		public abstract int getWordIndex();

		public abstract int getSymbolIndex();

		public abstract int getX();

		public abstract int getY();

		public static SymbolLocation create(
				int blockId, int orderWithinBlock, int wordIndex, int symbolIndex, int x, int y) {
			return new AutoValue_OcrBoxUtils_SymbolLocation(
					blockId, orderWithinBlock, wordIndex, symbolIndex, x, y);
		}
	}

	/**
	 * Searches for the location of the symbol boundary nearest to the given point.
	 *
	 * <p>We first find the line nearest to the given point on the page, then the location between
	 * symbols in that line that is nearest to the point. If {@code blockId} is non-null, the search
	 * is restricted to that block. If the nearest location is more than {@code maxDistance} pixels
	 * away, an absent {@code Optional} is returned; this happens easily when the given point is far
	 * from any text.
	 *
	 * @param pageText The TextImage object to search.
	 * @param pageX The page x-coordinate of the point we want nearby text for.
	 * @param pageY The page y-coordinate of the point we want nearby text for.
	 * @param maxDistance The maximum distance within which to search.
	 * @param useWordAsLeaf Only consider locations at the start or end of words.
	 * @param blockId If non-null, restrict the search to the block with this ID.
	 * @return The nearest symbol location, or absent if none is within {@code maxDistance}.
	 */
	public static Optional<SymbolLocation> findNearestSymbolLocation(
			TextImage pageText,
			int pageX,
			int pageY,
			int maxDistance,
			boolean useWordAsLeaf,
			@Nullable Integer blockId) {
		// A line whose block ID differs from blockId is skipped. So is a line with no block ID
		// when blockId is set, because the comparison is against null.
		LineBox nearestLine = null;
		int nearestLineDistance = Integer.MAX_VALUE;
		int nearestPointDistance = Integer.MAX_VALUE;

		for (LineBox line : pageText.getLinesList()) {
			if (blockId != null && !blockId.equals(line.hasBlockId() ? line.getBlockId() : null)) {
				continue;
			}
			double angleRad = Math.toRadians(line.getBox().getAngle());
			float lineCos = (float) Math.cos(angleRad);
			float lineSin = (float) Math.sin(angleRad);
			// This is the signed distance of the point along the box's downward direction from its
			// top edge. Points between the top and bottom edges get a line distance of 0.
			float projectionDistance = -lineSin * (pageX - line.getBox().getLeft());
			projectionDistance += lineCos * (pageY - line.getBox().getTop());

			int centerDistance = 0;
			if (projectionDistance < 0) {
				centerDistance = (int) -projectionDistance;
			} else if (projectionDistance > line.getBox().getHeight()) {
				centerDistance = (int) (projectionDistance - line.getBox().getHeight());
			}
			// Tie-breaker: distance to a point offset by half the line width from the line start.
			int pointDistance =
					(int) Math.round(Math.hypot(
							pageX - line.getBox().getLeft()
									- Math.round(line.getBox().getWidth() * lineCos * 0.5),
							pageY - line.getBox().getTop()
									- Math.round(line.getBox().getWidth() * lineSin * 0.5)));
			if (centerDistance < nearestLineDistance
					|| (centerDistance == nearestLineDistance && pointDistance < nearestPointDistance)) {
				nearestLine = line;
				nearestLineDistance = centerDistance;
				nearestPointDistance = pointDistance;
			}
		}

		int nearestX = 0;
		int nearestY = 0;
		int nearestBlockId = 0;
		int nearestOrderInBlock = 0;
		int nearestWordIndex = 0;
		int nearestSymbolIndex = 0;

		PointF point = new PointF(0, 0);
		if (nearestLine != null) {
			// This is reset so that only the symbol boundaries of the chosen line compete. If no
			// line was chosen it stays Integer.MAX_VALUE, and the result is absent unless
			// maxDistance is Integer.MAX_VALUE.
			nearestPointDistance = Integer.MAX_VALUE;
			for (int wordNum = 0; wordNum < nearestLine.getWordsCount(); ++wordNum) {
				WordBox wordBox = nearestLine.getWords(wordNum);
				int symbolCount = wordBox.getSymbolsCount();
				if (symbolCount == 0) { // Ignore empty words.
					continue;
				}
				// The loop runs to symbolCount inclusive: n symbols give n + 1 boundaries, and the
				// last is the end of the final symbol. A strict < keeps the earliest boundary on
				// ties.
				for (int symbolNum = 0; symbolNum <= symbolCount; ++symbolNum) {
					// When restricted to word boundaries, skip the locations inside the word.
					if (useWordAsLeaf && symbolNum > 0 && symbolNum < symbolCount) {
						continue;
					}
					getPointOfWordBox(wordBox, symbolNum, point);
					int symbolDistance = (int) Math.round(Math.hypot(pageX - point.x, pageY - point.y));
					if (symbolDistance < nearestPointDistance) {
						nearestPointDistance = symbolDistance;
						nearestX = (int) point.x;
						nearestY = (int) point.y;
						nearestBlockId = nearestLine.getBlockId();
						nearestOrderInBlock = nearestLine.getOrderWithinBlock();
						nearestWordIndex = wordNum;
						nearestSymbolIndex = symbolNum;
					}
				}
			}
		}

		if (nearestPointDistance > maxDistance) {
			return Optional.absent();
		}

		return Optional.of(
				SymbolLocation.create(
						nearestBlockId,
						nearestOrderInBlock,
						nearestWordIndex,
						nearestSymbolIndex,
						nearestX,
						nearestY));
	}

	/**
	 * Gets the baseline coordinates for the start of the symbol at the given index, or for the end
	 * of the last symbol if the index equals the symbol count.
	 */
	public static void getPointOfWordBox(WordBox wordBox, int symbolIndex, PointF result) {
		// The word's angle is used for its symbols as well. The start point is the symbol's origin
		// moved down by its height, which is its lower-left corner. An index equal to the count
		// gives the lower-right corner of the last symbol. The word must have at least one symbol.
		double angleRad = Math.toRadians(wordBox.getBox().getAngle());
		final float cosa = (float) Math.cos(angleRad);
		final float sina = (float) Math.sin(angleRad);
		int symbolCount = wordBox.getSymbolsCount();

		if (symbolIndex < symbolCount) {
			BoundingBox symbolBox = wordBox.getSymbols(symbolIndex).getBox();
			result.set(
					symbolBox.getLeft() - Math.round(symbolBox.getHeight() * sina),
					symbolBox.getTop() + Math.round(symbolBox.getHeight() * cosa));
		} else {
			BoundingBox symbolBox = wordBox.getSymbols(symbolCount - 1).getBox();
			result.set(
					symbolBox.getLeft()
							- Math.round(symbolBox.getHeight() * sina)
							+ Math.round(symbolBox.getWidth() * cosa),
					symbolBox.getTop()
							+ Math.round(symbolBox.getHeight() * cosa)
							+ Math.round(symbolBox.getWidth() * sina));
		}
	}
}
