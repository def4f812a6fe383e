/*
 * Draws one of two label styles chosen by the label text: a "no face" warning card, or a rounded
 * gesture pill that widens to fit its text. Callers change state through setLabel and
 * setInProgress, which both trigger a redraw; setLabel also clears the tentative flag. The paints
 * are built on the first draw and reused after that. An empty or null label removes the background
 * and draws nothing.
 */
package com.google.android.accessibility.switchaccess.camswitches.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.android.marvin.talkback.R;
import com.google.common.base.Strings;

/** Camera switches label view. */
public class CameraSwitchLabelView extends View {

  private final float gestureLabelCornerRadius;
  /**
   * Both radii are read once, in the constructor, from dimension resources.
   */
  private final float noFaceLabelCornerRadius;

  private Paint textPaint;
  private Paint tentativeTextPaint;
  private Paint noFaceAuxRectPaint;
  private TextPaint noFaceTextPaint;
  private final Context context;
  private final Resources resources;

  public boolean inProgress = false;
  public String label = "";
  /** The label that shows nothing. */
  public final String emptyString = "";
  /**
   * A label equal to this string selects the warning layout in onDraw instead of the pill.
   */
  public final String noFaceWarningMessage;
  private final String noFaceWarningSymbol;

  public CameraSwitchLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);

    this.context = context;

    resources = this.context.getResources();

    noFaceWarningMessage =
        context.getString(R.string.summary_pref_face_switches_no_face_detected_message);
    noFaceWarningSymbol =
        context.getString(R.string.summary_pref_face_switches_no_face_detected_symbol);

    gestureLabelCornerRadius =
        resources.getDimensionPixelSize(
            R.dimen.cam_switch_preference_playground_item_gesture_label_corner_radius);
    noFaceLabelCornerRadius =
        resources.getDimensionPixelSize(
            R.dimen.cam_switch_preference_playground_item_no_face_label_corner_radius);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // noFaceTextPaint is the last paint created, so while it is null none of the four paints exist
    // yet.
    if (noFaceTextPaint == null) {
      textPaint = new Paint();
      textPaint.setStyle(Paint.Style.FILL);
      textPaint.setColor(
          ContextCompat.getColor(context, R.color.cam_switch_try_it_label_text_color));
      textPaint.setStrokeWidth(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_text_stroke_width));
      textPaint.setTextAlign(Paint.Align.CENTER);
      textPaint.setTextSize(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_gesture_label_font_size));

      // Tentative gesture label.
      tentativeTextPaint = new Paint(textPaint);
      tentativeTextPaint.setColor(
          ContextCompat.getColor(
              context, R.color.cam_switch_try_it_label_tentative_text_color));

      // No face detection warning.
      noFaceAuxRectPaint = new Paint();
      noFaceAuxRectPaint.setStyle(Paint.Style.FILL);
      noFaceAuxRectPaint.setColor(
          ContextCompat.getColor(
              context, R.color.cam_switch_try_it_no_face_aux_background_color));

      noFaceTextPaint = new TextPaint();
      noFaceTextPaint.setAntiAlias(true);
      noFaceTextPaint.setTextSize(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_gesture_label_font_size));
      noFaceTextPaint.setColor(
          ContextCompat.getColor(context, R.color.cam_switch_try_it_no_face_text_color));
      noFaceTextPaint.setTypeface(
          Typeface.create(context.getString(R.string.bodyFont), Typeface.NORMAL));
    }

    // The paints are already built by now, so later labels can draw at once.
    if (Strings.isNullOrEmpty(label)) {
      setBackground(null);
      return;
    }

    if (label.equals(noFaceWarningMessage)) {
      // Set GradientDrawable to generate rounded background
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(
          ContextCompat.getColor(
              context, R.color.cam_switch_try_it_no_face_background_color));
      drawable.setCornerRadius(noFaceLabelCornerRadius);
      drawable.setStroke(
          context
              .getResources()
              .getDimensionPixelSize(
                  R.dimen.cam_switch_preference_playground_item_text_stroke_width),
          context.getColor(R.color.cam_switch_settings_settings_preview_background_border));
      setBackground(drawable);

      // Draw "No face detected" message.
      float centerX = 0.5f * (float) canvas.getWidth();
      float centerY = 0.4f * (float) canvas.getHeight();
      float leftX = centerX - 0.1f * (float) canvas.getWidth();
      float rightX = centerX + 0.1f * (float) canvas.getWidth();
      float halfWidth = (rightX - leftX) / 2.0f;
      float topY = centerY - halfWidth;
      float bottomY = centerY + halfWidth;
      canvas.drawRect(leftX, topY, rightX, bottomY, noFaceAuxRectPaint);
      Paint drawingPaint = inProgress ? tentativeTextPaint : textPaint;
      // Shifting the baseline by minus half of (descent + ascent) centres the glyphs vertically on
      // centerY, because ascent is negative.
      canvas.drawText(
          noFaceWarningSymbol,
          centerX,
          centerY - (drawingPaint.descent() + drawingPaint.ascent()) / 2.0f,
          drawingPaint);
      int canvasWidth = canvas.getWidth();
      String safeString = Strings.nullToEmpty(label);
      // The message wraps to 80% of the canvas width; the 10% x offset below centres that block
      // horizontally.
      StaticLayout staticLayout =
          StaticLayout.Builder.obtain(
                  safeString,
                  0,
                  safeString.length(),
                  noFaceTextPaint,
                  (int) ((double) canvasWidth * 0.8))
              .setAlignment(Layout.Alignment.ALIGN_CENTER)
              .setLineSpacing(0, 1.0f)
              .build();
      int executedHeight = staticLayout.getHeight();
      int canvasHeight = canvas.getHeight();
      canvas.save();
      // Centres the text block vertically in the space between the square's bottom and the canvas
      // bottom. With bottomY 60, height 100 and a 20 px layout, it starts at 70, so its middle
      // (80) matches that space's middle.
      canvas.translate(
          (int) ((double) canvas.getWidth() * 0.1),
          (bottomY + (float) canvasHeight - (float) executedHeight) / 2.0f);
      staticLayout.draw(canvas);
      canvas.restore();
    } else {
      String listLabelStr = Strings.nullToEmpty(label);
      Paint drawingPaint = inProgress ? tentativeTextPaint : textPaint;
      float labelWidth = drawingPaint.measureText(listLabelStr);

      // Set the label width to the default width if the text is narrower than the default.
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
      int defaultWidth =
          getResources()
              .getDimensionPixelSize(R.dimen.cam_switch_preference_playground_item_gesture_label_width);
      // With a 100 px default, an 80 px label gets 100 px, while a 150 px label gets 150 plus the
      // corner radius.
      if (labelWidth <= defaultWidth) {
        layoutParams.width = defaultWidth;
      } else {
        layoutParams.width =
            (int) labelWidth
                + getResources()
                    .getDimensionPixelSize(
                        R.dimen.cam_switch_preference_playground_item_gesture_label_corner_radius);
      }
      // setLayoutParams requests a new layout, so a changed width takes effect in a later layout
      // and draw pass.
      setLayoutParams(layoutParams);

      // Set GradientDrawable to generate rounded background
      GradientDrawable drawable = new GradientDrawable();
      // The tentative and the confirmed state differ only in the pill and text colours.
      drawable.setColor(
          ContextCompat.getColor(
              context,
              inProgress
                  ? R.color.cam_switch_try_it_label_tentative_background_color
                  : R.color.cam_switch_try_it_label_background_color));
      drawable.setCornerRadius(gestureLabelCornerRadius);
      setBackground(drawable);

      // The text paint is centre-aligned, so the x value is the middle of the canvas rather than
      // the text's left edge.
      canvas.drawText(
          listLabelStr,
          canvas.getWidth() / 2,
          (int)
              (canvas.getHeight() / 2
                  - (drawingPaint.descent() + drawingPaint.ascent()) / 2.0f),
          drawingPaint);
    }
  }

  /** Marks the shown label as tentatively performed, or no longer so, and redraws it. */
  public void setInProgress(boolean inProgress) {
    // The label is left unchanged; only its colours switch on the next draw.
    this.inProgress = inProgress;
    invalidate();
  }

  public void setLabel(String label) {
    // A new label always starts non-tentative, even if the previous one was in progress.
    this.label = label;
    inProgress = false;
    invalidate();
  }
}
