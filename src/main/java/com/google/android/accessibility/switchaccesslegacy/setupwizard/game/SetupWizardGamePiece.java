package com.google.android.accessibility.switchaccesslegacy.setupwizard.game;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.widget.AppCompatImageButton;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.marvin.talkback.R;

/** A view that represents a piece in the game. */
public class SetupWizardGamePiece extends AppCompatImageButton {
  public GameMarker currentMarker;

  public SetupWizardGamePiece(Context context) {
    this(context, null);
  }

  public SetupWizardGamePiece(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Runs before the tint and scale setup, so every piece starts UNMARKED and currentMarker is
    // never null after construction.
    clear();

    // One tint colors every marker icon, so the icon drawables only need their shape.
    setImageTintList(
        ColorStateList.valueOf(
            getContext().getColor(R.color.setup_wizard_game_piece_marker)));
    setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  /** Resets the game piece to UNMARKED. */
  public final void clear() {
    mark(GameMarker.UNMARKED);
  }

  /** Marks the game piece with the given marker. */
  public final void mark(GameMarker marker) {
    // Store the marker before updating the image, content description and background, which are
    // all read back from currentMarker; a null marker would throw here.
    currentMarker = marker;
    setImageResource(currentMarker.imageResId);
    setContentDescription(getContext().getString(currentMarker.contentDescriptionResId));
    setBackground(getContext().getDrawable(currentMarker.backgroundResId));
  }
}
