package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;

public class LabelCalculator {

  private static final float TEXT_PADDING = DisplayUtils.dpToPixels(10);

  public static void calculateLabelCoordinates(
      RectF boxToLabel,
      Canvas canvas,
      float backgroundStrokeWidth,
      String label,
      Paint labelPaint,
      RectF labelBox) {
    float width = 0;
    // A limit of -1 keeps trailing empty lines, so "a\n" counts as two lines. Both \n and \r\n
    // separate lines.
    String[] lines = label.split("\\r?\\n",-1);
    for (String line : lines) {
      width = Math.max(width, labelPaint.measureText(line));
    }
    // Always show all the lines in the label: pad the reserved space.
    float height = labelPaint.getTextSize() * (lines.length + 1) + backgroundStrokeWidth;

    labelBox.left = boxToLabel.left;
    // The label is as wide as the box, or as wide as the text plus padding on both sides if that
    // is wider.
    labelBox.right = Math.max(boxToLabel.right, boxToLabel.left + width + TEXT_PADDING * 2);

    // Place the label below the box if it fits, otherwise above it.
    if ((boxToLabel.bottom + height) < canvas.getHeight()) {
      labelBox.top = boxToLabel.bottom + backgroundStrokeWidth - .5f;
      labelBox.bottom = boxToLabel.bottom + height;
    } else {
      labelBox.top = boxToLabel.top - height;
      labelBox.bottom = boxToLabel.top - backgroundStrokeWidth + .5f;
    }

    // If the text is too wide, left align it and extend to the canvas edge.
    // Otherwise if it too far right, shuffle it back until it is fully on screen.
    float diff;
    // For example, on a 1000px canvas a label whose right edge is 1100 gets diff -100 and lands
    // flush with the right edge.
    if (labelBox.left < 0 || width >= canvas.getWidth()) {
      diff = -labelBox.left;
    } else {
      diff = labelBox.right > canvas.getWidth() ? (canvas.getWidth() - labelBox.right) : 0;
    }
    labelBox.left += diff;
    labelBox.right += diff;
    // This clamp only takes effect when the text is wider than the canvas.
    if (labelBox.right > canvas.getWidth()) {
      labelBox.right = canvas.getWidth();
    }
  }

  public static void drawLabel(
      Canvas canvas, float backgroundStrokeWidth, String label, Paint labelPaint, RectF labelBox) {
    // Draw the label line by line
    String[] lines = label.split("\\r?\\n", -1);
    float textSize = labelPaint.getTextSize();
    for (int i = 0; i < lines.length; i++) {
      // The last line sits half a text size plus three quarters of the stroke width above the
      // bottom. Each earlier line stacks one textSize higher.
      float yBase = labelBox.bottom - (textSize / 2) - 3*backgroundStrokeWidth/4 ;
      float yOffsetFromBase = (lines.length-i-1) * textSize;
      float y = yBase - yOffsetFromBase;
      canvas.drawText(lines[i], labelBox.left + TEXT_PADDING, y, labelPaint);
    }
  }

  private LabelCalculator() {}
}
