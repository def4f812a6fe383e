package com.google.android.libraries.vision.semanticlift.util;

import android.graphics.Color;

import com.google.common.base.CharMatcher;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.ocr.photo.ImageProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Utility functions related to OcrResult proto that are related to OCR and text
 * handling.
 */
public class OcrTextUtils {
    /**
     * Sentinel returned by getDominantLanguage; callers treat it as "language unknown", which
     * counts as matching any locale.
     */
    private static final String NO_LANGUAGE_FOUND = "no_lang_found";

    // The number of non-whitespace characters required to help us determine
    // the language.
    private static final int MINIMUM_LENGTH_FOR_LANGUAGE_DETECTION = 20;

    // The fraction of lines which need to have the dominant language for it to
    // be considered the dominant language of the image.
    private static final float MINIMUM_PERCENTAGE_OF_DOMINANT_LINES = 0.33f;

    /**
     * Bit offsets of the OCR color layout: red in the top byte, then green, then blue, low byte
     * unused. They match the shifts in getWordColor, calcAveWordColor and getOcrColor.
     */
    public static final int RED_BIT_POS = 24;
    public static final int GREEN_BIT_POS = 16;
    public static final int BLUE_BIT_POS = 8;

    private OcrTextUtils() {}

    /**
     * Returns true if the lines have no dominant language or their dominant
     * language matches the locale language.
     */
    public static boolean isTextInLocaleLanguage(ImageProtos.TextImage textImage, final Locale userLocale) {
        Preconditions.checkNotNull(textImage);
        // This checks the array made from the line list, not the list itself, so an empty line
        // list still passes.
        Preconditions.checkNotNull(textImage.getLinesList().toArray(new ImageProtos.LineBox[0]));

        return isTextInLocaleLanguage(textImage.getLinesList(), userLocale);
    }

    /**
     * Returns true if the lines have no dominant language or their dominant
     * language matches the locale language.
     */
    public static boolean isTextInLocaleLanguage(
            List<ImageProtos.LineBox> calloutLines, final Locale userLocale) {
        Preconditions.checkNotNull(calloutLines);

        // An empty list is treated as being in the locale language.
        boolean result = true;

        if (calloutLines.isEmpty()) {
            return result;
        }

        // Lines with no language are left out of the count but still count toward the size
        // threshold in getDominantLanguage.
        String language = getDominantLanguage(calloutLines);
        result = NO_LANGUAGE_FOUND.equals(language) || isLanguageInLocale(language, userLocale);
        return result;
    }

    /**
     * Returns true iff the line callout's language matches the locale language,
     * or the language cannot be determined reliably.
     */
    public static boolean isTextInLocaleLanguage(
            ImageProtos.LineBox calloutLine, final Locale userLocale) {
        Preconditions.checkNotNull(calloutLine);
        Preconditions.checkNotNull(userLocale);

        boolean result = true;
        // A missing language or missing text cannot be judged, so the line is treated as matching
        // the locale.
        if (calloutLine.getLanguage().isEmpty() || !calloutLine.hasUtf8String()) {
            return result;
        }
        String utf8String = calloutLine.getUtf8String();
        // Whitespace is stripped before counting, so "ab cd" counts 4 characters. Fewer than 20 is
        // too short to trust the detected language.
        int lineLength = CharMatcher.whitespace().removeFrom(utf8String).length();
        // When the length of the text is short, we cannot guess the language
        // accurately with this method.
        if (lineLength < MINIMUM_LENGTH_FOR_LANGUAGE_DETECTION) {
            return result;
        }
        if (!isLanguageInLocale(calloutLine.getLanguage(), userLocale)) {
            result = false;
        }
        return result;
    }

    private static boolean isLanguageInLocale(
            String detectedLanguage, final Locale userLocale) {
        Preconditions.checkNotNull(userLocale);
        Preconditions.checkArgument(!Strings.isNullOrEmpty(detectedLanguage));
        // The Locale constructor lowercases the code, so "EN" and "en" compare equal. Only the
        // language part is compared, so a region in either locale is ignored.
        Locale locale = new Locale(detectedLanguage);
        return locale.getLanguage().equals(userLocale.getLanguage());
    }

    private static String getDominantLanguage(List<ImageProtos.LineBox> calloutLines) {
        List<String> languages = new ArrayList<>(calloutLines.size());
        for (ImageProtos.LineBox line : calloutLines) {
            if (!line.getLanguage().isEmpty()) {
                languages.add(line.getLanguage());
            }
        }

        // When no line has a language, it will return "no_lang_found".
        if (languages.isEmpty()) {
            return NO_LANGUAGE_FOUND;
        }

        // Ties are resolved by ListUtils.getMostCommonElement.
        String dominantLanguage = ListUtils.getMostCommonElement(languages);
        int frequency = Collections.frequency(languages, dominantLanguage);

        // The threshold uses all lines, including those with no language. For example, with 10
        // lines, 4 tagged "en" and the rest untagged, 4 >= 3.3 gives "en". With 2 tagged "en", 2 <
        // 3.3 gives no language.
        if (frequency < calloutLines.size() * MINIMUM_PERCENTAGE_OF_DOMINANT_LINES) {
            dominantLanguage = NO_LANGUAGE_FOUND;
        }
        return dominantLanguage;
    }

    /**
     * Returns the average color among words that have a foreground or
     * background color, in Android color format.
     * <p>
     * Weighted by box width. If no words have such colors, then returns
     * `defaultColor`.
     */
    public static int calcAveWordColor(
            ImageProtos.WordBox[] wordBoxes, boolean foreground, int defaultColor) {
        float totalR = 0;
        float totalG = 0;
        float totalB = 0;
        int totalWeights = 0;

        for (ImageProtos.WordBox wordBox : wordBoxes) {
            Integer color = null;
            if (foreground) {
                if (wordBox.hasForegroundRgbValue()) {
                    color = wordBox.getForegroundRgbValue();
                }
            } else {
                if (wordBox.hasBackgroundRgbValue()) {
                    color = wordBox.getBackgroundRgbValue();
                }
            }

            if (color != null) {
                // OCR colors keep red, green and blue in bits 31..24, 23..16 and 15..8. Masking
                // with 0xFF undoes sign extension from the arithmetic shift of the top byte.
                int r = (color >> 24) & 0xFF;
                int g = (color >> 16) & 0xFF;
                int b = (color >> 8) & 0xFF;

                // The weight is box width only, not area. A zero-width box adds nothing, and
                // negative widths would skew the sums.
                int area = wordBox.getBox().getWidth();

                totalR += r * area;
                totalG += g * area;
                totalB += b * area;
                totalWeights += area;
            }
        }

        // This happens when no word has the requested color or when all widths sum to zero, so the
        // division below is never by zero.
        if (totalWeights == 0) {
            return defaultColor;
        } else {
            return Color.rgb(Math.round(totalR / totalWeights),
                    Math.round(totalG / totalWeights),
                    Math.round(totalB / totalWeights));
        }
    }

    /**
     * Returns the color of a word in Android color format.
     */
    public static int getWordColor(ImageProtos.WordBox wordBox, boolean foreground, int defaultColor) {
        Integer color = null;
        if (foreground) {
            if (wordBox.hasForegroundRgbValue()) {
                color = wordBox.getForegroundRgbValue();
            }
        } else {
            if (wordBox.hasBackgroundRgbValue()) {
                color = wordBox.getBackgroundRgbValue();
            }
        }

        if (color == null) {
            return defaultColor;
        } else {
            int r = (color >> 24) & 0xFF;
            int g = (color >> 16) & 0xFF;
            int b = (color >> 8) & 0xFF;
            return Color.rgb(r, g, b);
        }
    }

    /**
     * Converts a color in Android format to OCR format.
     */
    public static int getOcrColor(int androidColor) {
        // This is the inverse of the decoding in getWordColor. Alpha is dropped and the low byte
        // is always zero, e.g. 0xFF102030 becomes 0x10203000.
        return (Color.red(androidColor) << 24) | (Color.green(androidColor) << 16) | (Color.blue(androidColor) << 8);
    }

    /**
     * Stores the boolean of whether a word box has been considered "annotated"
     * directly into the underlying proto.
     */
    public static void setWordBoxIsAnnotated(ImageProtos.WordBox.Builder word, final boolean isIt) {
        word.setGtVerified(isIt);
    }

    /**
     * Same as setWordBoxIsAnnotated but returns a cloned object.
     */
    public static ImageProtos.WordBox cloneWordBoxIsAnnotated(ImageProtos.WordBox word, final boolean isIt) {
        return word.toBuilder().setGtVerified(isIt).build();
    }

    /**
     * Reads the boolean of whether a word box has been considered "annotated"
     * from the underlying proto.
     */
    public static boolean getWordBoxIsAnnotated(ImageProtos.WordBox word) {
        // An unset field reads as false, the same as an explicit false.
        return Boolean.TRUE.equals(word.hasGtVerified() ? word.getGtVerified() : null);
    }

    /**
     * Splits each partially annotated line into separate lines, one per run of
     * consecutive words with the same annotation state. Other lines are kept
     * as they are.
     */
    public static ImmutableList<ImageProtos.LineBox> getSeparatedAnnotatedItemLines(
            ImageProtos.TextImage textImage) {
        ImmutableList.Builder<ImageProtos.LineBox> newLineList = new ImmutableList.Builder<>();
        List<ImageProtos.WordBox> wordsThisNewLine = new ArrayList<>();
        for (ImageProtos.LineBox origLineBox : textImage.getLinesList()) {
            if (!isPartiallyAnnotatedLine(origLineBox)) {
                newLineList.add(origLineBox);
                continue;
            }
            // The buffer is reused across lines and cleared because the previous line may have
            // left words in it.
            wordsThisNewLine.clear();
            // Segment distances run along the line's baseline from the line's left edge. Each
            // segment starts where the previous one ended, so the segments tile the full line
            // width.
            float prevLineSegmentEndDist = 0.0f;
            int numWordsThisOrigLine = origLineBox.getWordsCount();
            for (int wordBoxIndex = 0; wordBoxIndex < numWordsThisOrigLine; ++wordBoxIndex) {
                ImageProtos.WordBox origWordBox = origLineBox.getWords(wordBoxIndex);
                wordsThisNewLine.add(origWordBox);
                // The short-circuit on the last index keeps getWords(wordBoxIndex + 1) from going
                // out of range.
                if ((wordBoxIndex + 1) >= numWordsThisOrigLine || getWordBoxIsAnnotated(origWordBox) !=
                        getWordBoxIsAnnotated(origLineBox.getWords(wordBoxIndex + 1))) {
                    // We've come to the end of an annotated/non-annotated segment,
                    // or to the end of the line.
                    // Create a new line out of it and clear out the word box list for
                    // the segment's words.
                    float startDist = prevLineSegmentEndDist;
                    float endDist = calcWordEndDistance(origLineBox, wordBoxIndex);
                    prevLineSegmentEndDist = endDist;
                    // createPartialLine copies the words before the list is cleared on the next
                    // line, so clearing afterwards is needed.
                    newLineList.add(createPartialLine(origLineBox, startDist, endDist, wordsThisNewLine));
                    wordsThisNewLine.clear();
                }
            }
        }
        return newLineList.build();
    }

    /**
     * Returns this particular word segment's ending distance from the line's
     * starting point. Uses the midpoint between the end of the last word of
     * this segment and the start of the first word of the next segment.
     * <p>
     * If that is the final word segment, then it just uses the end of the line.
     */
    private static float calcWordEndDistance(ImageProtos.LineBox origLineBox,
                                             final int finalWordBoxIndex) {
        ImageProtos.BoundingBox origLineBoxBox = origLineBox.getBox();
        // The last segment always ends at the full line width so the split lines cover the whole
        // original box.
        if (finalWordBoxIndex >= (origLineBox.getWordsCount() - 1)) {
            return origLineBoxBox.getWidth();
        }
        float distanceToThisEnd = OcrBoxUtils.boxBaselineDistanceToEnd(origLineBoxBox,
                origLineBox.getWords(finalWordBoxIndex).getBox());
        float distanceToNextStart = OcrBoxUtils.boxBaselineDistanceToStart(origLineBoxBox,
                origLineBox.getWords(finalWordBoxIndex + 1).getBox());
        // The cut is placed halfway into the gap between the words, e.g. with an end at 40 and the
        // next start at 50, the cut is at 45.
        return (distanceToThisEnd + distanceToNextStart) / 2.0f;
    }

    /**
     * Returns a new partial line, pulled from the bounding box of the given
     * original line.
     */
    private static ImageProtos.LineBox createPartialLine(ImageProtos.LineBox origLineBox,
                                                         float startBaselineDist, float endBaselineDist, List<ImageProtos.WordBox> wordsThisNewLine) {
        ImageProtos.BoundingBox origLineBoxBox = origLineBox.getBox();
        // The start point is moved along the rotated baseline so tilted lines split along their
        // own direction. Height and angle carry over from the original box.
        double angleRad = Math.toRadians(origLineBoxBox.getAngle());
        float cosAngle = (float) Math.cos(angleRad);
        float sinAngle = (float) Math.sin(angleRad);

        // We'll want to start with this line so that we carry over all of the other
        // fields, and then we clear out and replace the fields we need to replace.
        // In particular, UTF8, words vector, and the bounding box.
        ImageProtos.LineBox.Builder newLineBox = origLineBox.toBuilder().clearWords()
                .addAllWords(wordsThisNewLine);

        // Update the bounding box.
        newLineBox.setBox(newLineBox.getBox().toBuilder()
                .setLeft(Math.round(origLineBoxBox.getLeft() + cosAngle * startBaselineDist))
                .setTop(Math.round(origLineBoxBox.getTop() + sinAngle * startBaselineDist))
                .setWidth(Math.round(endBaselineDist - startBaselineDist)));

        // This just concatenates the UTF8 strings of whatever words we keep.
        List<String> itemsToJoin = new ArrayList<>(wordsThisNewLine.size());
        for (ImageProtos.WordBox wordBox : wordsThisNewLine) {
            itemsToJoin.add(wordBox.getUtf8String());
        }
        // Any original spacing is replaced by single spaces between the kept words.
        return newLineBox.setUtf8String(Joiner.on(' ').join(itemsToJoin))
                .build();
    }

    /**
     * Returns true if this line is partially annotatable.
     */
    private static boolean isPartiallyAnnotatedLine(ImageProtos.LineBox lineBox) {
        int numAnnotatable = 0;
        for (ImageProtos.WordBox wordBox : lineBox.getWordsList()) {
            if (getWordBoxIsAnnotated(wordBox)) {
                ++numAnnotatable;
            }
        }
        // True only for mixed lines. Fully annotated, unannotated or empty lines are kept whole.
        return numAnnotatable > 0 && numAnnotatable < lineBox.getWordsCount();
    }
}
