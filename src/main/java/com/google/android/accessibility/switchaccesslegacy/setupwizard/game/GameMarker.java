/*
 * Defines the three states a board square can hold, each bundling the Android resource ids for the
 * icon, content description and background that SetupWizardGamePiece applies together whenever it
 * is marked.
 */
package com.google.android.accessibility.switchaccesslegacy.setupwizard.game;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import com.google.android.marvin.talkback.R;

/** Markers that can be placed in squares on the game board. */
public enum GameMarker {
  /**
   * Passes 0 instead of a drawable id for the image, while still supplying a content description
   * and background.
   */
  UNMARKED(
      0,
      R.string.game_square_no_marker_content_description,
      R.drawable.setup_wizard_game_piece_unmarked_background),
  HUMAN_PLAYER_MARKER(
      R.drawable.quantum_gm_ic_clear_white_24,
      R.string.game_square_x_marker_content_description,
      R.drawable.setup_wizard_game_piece_x_background),
  COMPUTER_PLAYER_MARKER(
      R.drawable.quantum_gm_ic_fiber_manual_record_white_24,
      R.string.game_square_o_marker_content_description,
      R.drawable.setup_wizard_game_piece_o_background);

  /**
   * Each constant fixes these ids at creation, and callers read them directly as public final
   * fields.
   */
  @DrawableRes public final int imageResId;
  @StringRes public final int contentDescriptionResId;
  @DrawableRes public final int backgroundResId;

  GameMarker(
      @DrawableRes int imageResId,
      @StringRes int contentDescriptionResId,
      @DrawableRes int backgroundResId) {
    this.imageResId = imageResId;
    this.contentDescriptionResId = contentDescriptionResId;
    this.backgroundResId = backgroundResId;
  }
}
