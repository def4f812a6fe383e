/*
 * Draws the label shown over the camera switch view in one of three ways, chosen on each draw from
 * the label text. A null or empty label clears the background. A label equal to the no-face
 * warning message draws a bordered rounded panel with a small square, the warning symbol and the
 * message wrapped below. Any other label draws a rounded pill that resizes its own layout width to
 * fit the text. inProgress picks the tentative colors and is cleared by setLabel, so callers must
 * set it after setting the label. The paints are built lazily on the first draw.
 */
package com.google.android.accessibility.switchaccesslegacy.camswitches.ui;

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

import androidx.core.content.ContextCompat$Api23Impl;

import com.google.android.marvin.talkback.R;
import com.google.common.base.Platform;

/**
 * Shows label over camera switch view.
 *
 * <p>Its appearance changes depending on whether the label is being tentatively performed.
 *
 * <p>The <code>label</code> is used with the setter <code>setLabel</code>, which calls <code>invalidate</code> method itself
 * triggering further redrawing.
 */
public class CameraSwitchLabelView extends View {

  private final Context context;
  private final Resources resources;
  private final float gestureLabelCornerRadius;
  private final float noFaceLabelCornerRadius;
  /**
   * Public so callers can pass it to setLabel, which selects the warning layout, since the match
   * is by string equality.
   */
  public final String noFaceWarningMessage;
  private final String noFaceWarningSymbol;

  private Paint textPaint;
  private Paint tentativeTextPaint;
  private Paint noFaceAuxRectPaint;
  private TextPaint noFaceTextPaint;

  /**
   * Selects the tentative text paint and, for ordinary labels, the tentative background color.
   */
  public boolean inProgress = false;

  public String label = "";

  public CameraSwitchLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);

    this.context = context;
    resources = context.getResources();
    noFaceWarningMessage =
        context.getString(R.string.summary_pref_face_switches_no_face_detected_message);
    noFaceWarningSymbol =
        context.getString(R.string.summary_pref_face_switches_no_face_detected_symbol);
    gestureLabelCornerRadius =
        resources.getDimensionPixelSize(R.dimen.cam_switch_preference_playground_item_gesture_label_corner_radius);
    noFaceLabelCornerRadius =
        resources.getDimensionPixelSize(R.dimen.cam_switch_preference_playground_item_no_face_label_corner_radius);
  }

  /**
   * Clears inProgress, so a caller wanting the tentative look must set it after this call.
   */
  public void setLabel(String text) {
    label = text;
    inProgress = false;
    invalidate();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // noFaceTextPaint is the last paint assigned in this block, so once it is non-null all four
    // paints exist and this block is skipped on later draws.
    if (!(this.noFaceTextPaint != null)) {
      textPaint = new Paint();
      textPaint.setStyle(Paint.Style.FILL);
      textPaint.setColor(
          ContextCompat$Api23Impl.getColor(context, R.color.cam_switch_try_it_label_text_color));
      textPaint.setStrokeWidth(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_text_stroke_width));
      textPaint.setTextAlign(Paint.Align.CENTER);
      textPaint.setTextSize(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_gesture_label_font_size));

      // Copied from textPaint so it keeps the same style, alignment, size and stroke width; only
      // the color differs.
      tentativeTextPaint = new Paint(textPaint);
      tentativeTextPaint.setColor(
          ContextCompat$Api23Impl.getColor(
              context, R.color.cam_switch_try_it_label_tentative_text_color));

      noFaceAuxRectPaint = new Paint();
      noFaceAuxRectPaint.setStyle(Paint.Style.FILL);
      noFaceAuxRectPaint.setColor(
          ContextCompat$Api23Impl.getColor(
              context, R.color.cam_switch_try_it_no_face_aux_background_color));

      noFaceTextPaint = new TextPaint();
      noFaceTextPaint.setAntiAlias(true);
      noFaceTextPaint.setTextSize(
          resources.getDimensionPixelSize(
              R.dimen.cam_switch_preference_playground_item_gesture_label_font_size));
      noFaceTextPaint.setColor(
          ContextCompat$Api23Impl.getColor(context, R.color.cam_switch_try_it_no_face_text_color));
      noFaceTextPaint.setTypeface(
          Typeface.create(context.getString(R.string.bodyFont), Typeface.NORMAL));
    }

    if (Platform.stringIsNullOrEmpty(label)) {
      // Removing the background leaves nothing visible, since no text is drawn on this path.
      setBackground(null);
    } else {
      if (label.equals(noFaceWarningMessage)) {

        GradientDrawable iconBackground = new GradientDrawable();
        iconBackground.setColor(
            ContextCompat$Api23Impl.getColor(
                context, R.color.cam_switch_try_it_no_face_background_color));
        iconBackground.setCornerRadius(noFaceLabelCornerRadius);
        iconBackground.setStroke(
            context
                .getResources()
                .getDimensionPixelSize(
                    R.dimen.cam_switch_preference_playground_item_text_stroke_width),
            context
                .getColor(R.color.cam_switch_settings_settings_preview_background_border));
        setBackground(iconBackground);

        // Inner rectangle
        float innerRectangleWidth = 0.2f * canvas.getWidth();
        float halfInnerRectangleWidth = 0.5f * innerRectangleWidth;
        float innerRectangleStartX = 0.5f * canvas.getWidth() - halfInnerRectangleWidth;
        float innerRectangleEndX = 0.5f * canvas.getWidth() + halfInnerRectangleWidth;
        float innerRectangleStartY = 0.4f * canvas.getHeight() - halfInnerRectangleWidth;
        float innerRectangleEndY = 0.4f * canvas.getHeight() + halfInnerRectangleWidth;
        // The square's side is 20% of the width, centered horizontally at 40% of the height: on a
        // 200 by 100 canvas the side is 40, x runs 80 to 120 and y runs 20 to 60.
        canvas.drawRect(
            /* left= */ innerRectangleStartX,
            /* top= */ innerRectangleStartY,
            /* right= */ innerRectangleEndX,
            /* bottom= */ innerRectangleEndY,
            noFaceAuxRectPaint);

        // Symbol
        Paint actualTextPaint;
        if (inProgress) {
          actualTextPaint = tentativeTextPaint;
        } else {
          actualTextPaint = textPaint;
        }
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down to center the glyphs: with ascent -30 and descent 10, the baseline sits 10
        // px below 40% of the height.
        float textStartY =
            0.4f * canvas.getHeight()
                - (actualTextPaint.descent() + actualTextPaint.ascent()) / 2f;
        canvas.drawText(noFaceWarningSymbol, 0.5f * canvas.getWidth(), textStartY, actualTextPaint);

        // Label
        String nullToEmptyLabel = Platform.nullToEmpty(label);
        // Wraps at 80% of the width, and the 10% left shift applied below centers this block
        // horizontally.
        int availableWidth = (int) (canvas.getWidth() * 0.8);
        StaticLayout mTextLayout =
            StaticLayout.Builder.obtain(
                    /* source= */ nullToEmptyLabel,
                    /* start= */ 0,
                    /* end= */ nullToEmptyLabel.length(),
                    /* paint= */ noFaceTextPaint,
                    /* width= */ availableWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setLineSpacing(0, 1f)
                .build();
        int textLayoutHeight = mTextLayout.getHeight();

        // Centers the wrapped text between the bottom of the square and the bottom of the view:
        // with height 100, square bottom 60 and text height 20, the offset is (100 + 60 - 20) / 2
        // = 70, so the text spans 70 to 90.
        float textPaddingAbsoluteVertical = (canvas.getHeight() + innerRectangleEndY - textLayoutHeight) / 2f;

        canvas.save();

        int textPaddingAbsoluteHorizontal = (int) (canvas.getWidth() * 0.1);

        // Moves the origin, because StaticLayout.draw paints from the canvas origin at its
        // top-left corner.
        canvas.translate(textPaddingAbsoluteHorizontal, textPaddingAbsoluteVertical);
        mTextLayout.draw(canvas);

      } else {
        String nullToEmptyLabel = Platform.nullToEmpty(label);

        // Gets label width dynamically
        Paint actualTextPaint;
        // The same paint is used both to measure and to draw, so the width fits the current text
        // size.
        if (inProgress) {
          actualTextPaint = tentativeTextPaint;
        } else {
          actualTextPaint = textPaint;
        }
        float labelWidth = actualTextPaint.measureText(nullToEmptyLabel);
        // The parent must supply RelativeLayout.LayoutParams, or this cast throws.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        int initialWidthPreferencesPlaygroundItemGestureLabelWidth =
            getResources()
                .getDimensionPixelSize(
                    R.dimen.cam_switch_preference_playground_item_gesture_label_width);
        // Short labels keep the base width; longer ones add the corner radius as padding. With a
        // base of 100, a 130 px label and a 16 px radius, the width becomes 146.
        if (labelWidth <= initialWidthPreferencesPlaygroundItemGestureLabelWidth) {
          params.width = initialWidthPreferencesPlaygroundItemGestureLabelWidth;
        } else {
          params.width =
              (int) labelWidth
                  + getResources()
                      .getDimensionPixelSize(
                          R.dimen.cam_switch_preference_playground_item_gesture_label_corner_radius);
        }
        // Applying the new width requests a new layout pass, so the canvas size can change on the
        // next draw.
        setLayoutParams(params);

        GradientDrawable iconBackground = new GradientDrawable();
        int gestureLabelbackgroundColor = R.color.cam_switch_try_it_label_background_color;
        if (inProgress == true) {
          gestureLabelbackgroundColor = R.color.cam_switch_try_it_label_tentative_background_color;
        }
        iconBackground.setColor(ContextCompat$Api23Impl.getColor(context, gestureLabelbackgroundColor));
        iconBackground.setCornerRadius(gestureLabelCornerRadius);
        setBackground(iconBackground);

        // With the paint's center alignment, x is the horizontal midpoint of the text.
        int midX = (int) (canvas.getWidth() / 2);
        float textHeight = actualTextPaint.descent() + actualTextPaint.ascent();
        // The sum of descent and ascent is negative, so subtracting half of it lowers the baseline
        // to center the text: with height 48, ascent -20 and descent 6, midY is 24 + 7 = 31.
        int midY = (int) (canvas.getHeight() / 2 - textHeight / 2.0f);

        canvas.drawText(nullToEmptyLabel, midX, midY, actualTextPaint);
      }
    }
  }
}
