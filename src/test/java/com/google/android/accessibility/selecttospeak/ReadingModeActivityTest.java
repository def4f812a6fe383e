/*
 * Robolectric tests of the reading-mode screen. Each test builds the activity from an Intent that
 * carries its text as a string array, then drives it through its buttons and the shadow
 * text-to-speech engine. The main test fires the engine's init callback and idles the main looper
 * before checking the spoken sentences. It then feeds word-range callbacks and checks that exactly
 * one foreground-colour span marks the current word. Two more tests cover the empty-text message
 * and closing the screen.
 */
package com.google.android.accessibility.selecttospeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity;
import com.google.android.accessibility.selecttospeak.views.classic.HighlightScrollingTextView;
import com.google.android.marvin.talkback.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReadingModeActivityTest {

  /**
   * Passes the strings as a string-array extra under RM_TEXT_KEY, and setup runs the activity
   * through create, start and resume. The controller is returned so a test can later drive pause,
   * stop and destroy.
   */
  private static ActivityController<ReadingModeActivity> open(String... text) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadingModeActivity.class)
        .putExtra("RM_TEXT_KEY", text);
    return Robolectric.buildActivity(ReadingModeActivity.class, intent).setup();
  }

  private static ReadingModeActivity start(String... text) {
    return open(text).get();
  }

  /**
   * The shown text lives in the textView field of the scrolling view with the content id, so the
   * tests read both the string and its spans from it.
   */
  private static TextView text(ReadingModeActivity activity) {
    return ((HighlightScrollingTextView) activity.findViewById(R.id.content_textview)).textView;
  }

  @Test
  public void readsTheTextAndHighlightsTheSpokenWords() {
    // Two strings go in; the view joins them with a blank line, and the first string is later
    // spoken as two separate sentences.
    ReadingModeActivity activity = start("One two. Three four.", "Five");
    assertEquals("One two. Three four.\n\nFive", text(activity).getText().toString());
    View playpause = activity.findViewById(R.id.playpause);
    // Playback starts on its own, so the button first offers pause. Two clicks bring it back to
    // playing before the engine has initialised.
    assertEquals(activity.getString(R.string.rm_pause), playpause.getContentDescription());
    playpause.performClick();
    assertEquals(activity.getString(R.string.rm_play), playpause.getContentDescription());
    playpause.performClick();

    // The test fires the engine's init callback with SUCCESS and idles the looper, after which the
    // three sentences are recorded as spoken in order.
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("One two.", "Three four.", "Five"), tts.getSpokenTextList());
    // All read: the player stops.
    assertEquals(activity.getString(R.string.rm_play), playpause.getContentDescription());

    // The engine reports "four" (6..10) inside the second sentence, which starts at 9.
    tts.getUtteranceProgressListener().onRangeStart("1", 6, 10, 0);
    // Idle before reading the spans. With id "1" selecting the second sentence, offsets 6..10 land
    // at 9+6=15 to 9+10=19 of the shown text, which spells "four".
    shadowOf(Looper.getMainLooper()).idle();
    Spanned shown = (Spanned) text(activity).getText();
    // Exactly one span is required, so each new highlight must replace the old one rather than add
    // to it.
    ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
    assertEquals(1, spans.length);
    assertEquals("four",
        shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());

    // The next word moves the highlight: still one span, now on "Five" of the third sentence.
    tts.getUtteranceProgressListener().onRangeStart("2", 0, 4, 0);
    shadowOf(Looper.getMainLooper()).idle();
    shown = (Spanned) text(activity).getText();
    spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
    assertEquals(1, spans.length);
    // The shown text is 20 + 2 + 4 = 26 characters long, so "Five" and its span start at 26 - 4 =
    // 22.
    assertEquals(shown.length() - 4, shown.getSpanStart(spans[0]));
  }

  @Test
  public void showsNoTextFoundForAnEmptyText() {
    // With no strings, the extra is an empty array and the view shows the no-text-found message
    // instead of blank text.
    ReadingModeActivity activity = start();
    assertEquals(activity.getString(R.string.rm_no_text_found), text(activity).getText().toString());
  }

  @Test
  public void closeAndBackEndTheScreen() {
    // Clicking close must shut down the text-to-speech engine.
    ActivityController<ReadingModeActivity> closed = open("One.");
    closed.get().findViewById(R.id.close).performClick();
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    ActivityController<ReadingModeActivity> backed = open("Two.");
    // Back is sent through the activity's back dispatcher, as the system would send it.
    backed.get().getOnBackPressedDispatcher().onBackPressed();
    // Both screens must already be finishing. Each controller then runs the remaining lifecycle,
    // and the activity must end up destroyed.
    for (ActivityController<ReadingModeActivity> screen : Arrays.asList(closed, backed)) {
      assertTrue(screen.get().isFinishing());
      screen.pause().stop().destroy();
      assertTrue(screen.get().isDestroyed());
    }
  }
}
