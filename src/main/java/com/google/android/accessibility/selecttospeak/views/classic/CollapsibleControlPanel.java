/*
 * LinearLayout that wires its inflated buttons to action codes and passes each click to every
 * registered ControlListener. One button serves both play and pause, and picks the action from the
 * playing flag that setPlaying keeps. The expand toggle shows or hides the group of extra actions,
 * and CollapseExpandAnimator fades that group out and then collapses it.
 */
package com.google.android.accessibility.selecttospeak.views.classic;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.google.android.accessibility.selecttospeak.ui.Controllable;
import com.google.android.marvin.talkback.R;
import java.util.ArrayList;
import java.util.List;

/** The control panel: play/pause, and behind the expand button speed, previous and next. */
public final class CollapsibleControlPanel extends LinearLayout implements Controllable {

  /** Fades out the expanded actions, then collapses the panel. */
  public static final class CollapseExpandAnimator extends ValueAnimator {
    private final CollapsibleControlPanel panel;

    public CollapseExpandAnimator(CollapsibleControlPanel panel) {
      this.panel = panel;
      // Animates the expanded group's alpha over 200 ms; prepareForCollapseAnimation must set the
      // float values before the animator starts.
      setDuration(200);
      addUpdateListener(
          animator -> panel.expandedActions.setAlpha((Float) animator.getAnimatedValue()));
      addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
              // After the fade the group is hidden and its alpha is reset to 1, so the next expand
              // shows it fully opaque.
              panel.setExpanded(false);
              panel.expandedActions.setAlpha(1f);
            }
          });
    }

    public void prepareForCollapseAnimation() {
      // Fades from the group's current alpha, so a restart partway through the fade does not jump
      // back to opaque.
      setFloatValues(panel.expandedActions.getAlpha(), 0f);
    }
  }

  private final SparseArray<ImageButton> actionButtons = new SparseArray<>();
  private final List<ControlListener> listeners = new ArrayList<>();
  private ImageButton playPause;
  private View expandedActions;
  public ImageButton expandToggle;
  public ImageButton readingModeButton;
  private boolean playing;

  public CollapsibleControlPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The views are looked up after inflation; the layout must contain every id used here, or bind
    // fails on a null button.
    playPause = findViewById(R.id.s2s_play_pause);
    expandedActions = findViewById(R.id.s2s_expanded_actions);
    expandToggle = findViewById(R.id.s2s_expand_toggle);
    readingModeButton = findViewById(R.id.s2s_reading_mode);
    bind(REDUCE_SPEED, R.id.s2s_reduce_speed);
    bind(INCREASE_SPEED, R.id.s2s_increase_speed);
    bind(PREV_ITEM, R.id.s2s_previous);
    bind(NEXT_ITEM, R.id.s2s_next);
    // Play and pause share one button, so setEnabled with either code enables or disables that
    // same button.
    actionButtons.put(PLAY, playPause);
    actionButtons.put(PAUSE, playPause);
    // The action sent depends on the state last set through setPlaying, not on the player itself.
    playPause.setOnClickListener(v -> notifyAction(playing ? PAUSE : PLAY));
  }

  private void bind(int action, int id) {
    ImageButton button = findViewById(id);
    actionButtons.put(action, button);
    button.setOnClickListener(v -> notifyAction(action));
  }

  private void notifyAction(int action) {
    // Dispatches over a copy, so a listener may add or remove listeners while it is being
    // notified.
    for (ControlListener listener : new ArrayList<>(listeners)) {
      listener.onAction(action);
    }
  }

  @Override
  public void setEnabled(int buttonId, boolean enabled) {
    // Codes with no button are ignored, and a disabled button is dimmed to 40% opacity.
    ImageButton button = actionButtons.get(buttonId);
    if (button != null) {
      button.setEnabled(enabled);
      button.setAlpha(enabled ? 1f : 0.4f);
    }
  }

  @Override
  public void addControlActionListener(ControlListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeControlActionListener(ControlListener listener) {
    listeners.remove(listener);
  }

  public void displayPlayButton() {
    playPause.setVisibility(VISIBLE);
  }

  /** Shows play, as before anything is read. */
  public void setDisplayPlayButtonInitState() {
    setPlaying(false);
  }

  public void setPlaying(boolean playing) {
    // This flag also decides what the next click on the shared button sends.
    this.playing = playing;
    playPause.setImageResource(
        playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    playPause.setContentDescription(
        getResources().getString(playing ? R.string.s2s_pause : R.string.s2s_play));
  }

  public void setExpansionEnabled(boolean enabled) {
    expandToggle.setEnabled(enabled);
    expandToggle.setAlpha(enabled ? 1f : 0.4f);
  }

  public void setExpanded(boolean expanded) {
    expandedActions.setVisibility(expanded ? VISIBLE : GONE);
    expandToggle.setImageResource(
        expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float);
    expandToggle.setContentDescription(
        getResources().getString(expanded ? R.string.s2s_collapse : R.string.s2s_expand));
  }
}
