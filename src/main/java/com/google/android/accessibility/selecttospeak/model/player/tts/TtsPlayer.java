/*
 * Holds one model and a sentence index. run, pause, skip and changeSpeechRate drive the
 * TextToSpeech engine and publish state through observables. Each sentence is queued as its own
 * utterance whose id is its index, so engine callbacks are posted to the main looper and mapped
 * back to sentences by parsing that id. Until the engine reports success, run only marks the
 * player as playing, and onInit then starts speech. A finish or error ends playback only for the
 * last sentence, and that also sets consumed.
 */
package com.google.android.accessibility.selecttospeak.model.player.tts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import com.google.android.accessibility.selecttospeak.model.iterator.InSentenceOffset;
import com.google.android.accessibility.selecttospeak.model.iterator.Sentence;
import com.google.android.accessibility.selecttospeak.model.player.tts.feedback.SpeechRateController;
import com.google.android.accessibility.selecttospeak.model.purveyor.ContentModel;
import com.google.android.accessibility.selecttospeak.ui.Controllable;
import com.google.android.accessibility.selecttospeak.utils.Observable;
import com.google.android.accessibility.selecttospeak.views.classic.HighlightBoard;
import java.util.List;

/**
 * Reads a {@link ContentModel} sentence by sentence with the platform text-to-speech engine, and
 * shows the word being spoken on its highlight board.
 */
public final class TtsPlayer {
  /**
   * Values held by playerState; ReadingModeView compares against STATE_PLAYING.
   */
  public static final int STATE_STOPPED = 0;
  public static final int STATE_PLAYING = 1;
  public static final int STATE_PAUSED = 2;

  public final Observable<Integer> playerState = new Observable<>(STATE_STOPPED);
  /** True once the whole model has been read. */
  public final Observable<Boolean> consumed = new Observable<>(false);
  public final SpeechRateController speechRateController = new SpeechRateController();
  public final Observable<Integer> speechRateIndex =
      new Observable<>(SpeechRateController.DEFAULT_INDEX);
  /** The last control action the player carried out (a {@code Controllable} action id). */
  public final Observable<Integer> actionState = new Observable<>(0);
  public HighlightBoard highlightBoard;

  /**
   * Engine callbacks are posted here, so they update the fields on the main thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final TextToSpeech tts;
  private boolean ready;
  private ContentModel model;
  private int sentenceIndex;

  public TtsPlayer(Context context) {
    // The init callback is posted to the main looper like the progress callbacks.
    tts = new TextToSpeech(context, status -> mainHandler.post(() -> onInit(status)));
    tts.setOnUtteranceProgressListener(
        new UtteranceProgressListener() {
          @Override
          public void onStart(String utteranceId) {
            // Tracks the sentence the engine has started, so pause followed by run starts again at
            // it; ids are the indexes passed in speakFrom.
            mainHandler.post(() -> sentenceIndex = Integer.parseInt(utteranceId));
          }

          @Override
          public void onRangeStart(String utteranceId, int start, int end, int frame) {
            // start and end are offsets within the sentence text, and highlight wraps them in an
            // InSentenceOffset.
            mainHandler.post(() -> highlight(Integer.parseInt(utteranceId), start, end));
          }

          @Override
          public void onDone(String utteranceId) {
            mainHandler.post(() -> onSentenceDone(Integer.parseInt(utteranceId)));
          }

          @Override
          public void onError(String utteranceId) {
            // An error ends a sentence just like a finish, so a failed last sentence still ends
            // playback.
            mainHandler.post(() -> onSentenceDone(Integer.parseInt(utteranceId)));
          }
        });
  }

  private void onInit(int status) {
    // With any status other than SUCCESS, ready stays false and nothing is ever spoken, though run
    // still marks the player as playing.
    ready = status == TextToSpeech.SUCCESS;
    // Covers the case where run was called before the engine finished starting.
    if (ready && playerState.getValue() == STATE_PLAYING) {
      speakFrom(sentenceIndex);
    }
  }

  private List<Sentence> sentences() {
    return model.iterator.sentences;
  }

  public boolean hasModel() {
    return model != null;
  }

  /**
   * Stops current speech and rewinds to the first sentence; playerState keeps its value.
   */
  public void setModel(ContentModel model) {
    tts.stop();
    this.model = model;
    sentenceIndex = 0;
    consumed.setValue(false);
  }

  /** Starts reading, or resumes at the sentence that was being read. */
  public void run() {
    // With nothing to read, the state stays as it was.
    if (model == null || sentences().isEmpty()) {
      return;
    }
    playerState.setValue(STATE_PLAYING);
    if (ready) {
      speakFrom(sentenceIndex);
    }
  }

  public void pause() {
    if (playerState.getValue() != STATE_PLAYING) {
      return;
    }
    playerState.setValue(STATE_PAUSED);
    // stop drops the whole queue, while sentenceIndex keeps the sentence that had started, so run
    // restarts at the beginning of that sentence.
    tts.stop();
  }

  public void togglePlayPause() {
    if (playerState.getValue() == STATE_PLAYING) {
      pause();
    } else {
      run();
    }
  }

  /** Moves by {@code step} sentences, reading on from there if the player is playing. */
  public void skip(int step) {
    if (model == null) {
      return;
    }
    // Clamped to the range of sentences. For example, with 5 sentences, skip(1) at index 4 stays
    // at 4, skip(-1) at 0 stays at 0, and with no sentences the index becomes 0.
    sentenceIndex = Math.max(0, Math.min(sentences().size() - 1, sentenceIndex + step));
    actionState.setValue(step > 0 ? Controllable.NEXT_ITEM : Controllable.PREV_ITEM);
    // While paused, only the index moves, and the next run speaks from it.
    if (playerState.getValue() == STATE_PLAYING && ready) {
      speakFrom(sentenceIndex);
    }
  }

  /** Steps the speech rate by {@code step}, within the controller's range. */
  public void changeSpeechRate(int step) {
    // Only the sign of step is checked against the controller, and the index then moves by the
    // full step.
    if (step < 0 ? !speechRateController.canReduceSpeechRate()
        : !speechRateController.canIncreaseSpeechRate()) {
      return;
    }
    speechRateController.index += step;
    tts.setSpeechRate(speechRateController.getRate());
    speechRateIndex.setValue(speechRateController.index);
    actionState.setValue(step < 0 ? Controllable.REDUCE_SPEED : Controllable.INCREASE_SPEED);
    if (playerState.getValue() == STATE_PLAYING && ready) {
      // Requeues from the current sentence, so that sentence and the ones after it are spoken at
      // the new rate.
      speakFrom(sentenceIndex);
    }
  }

  public void shutdown() {
    playerState.setValue(STATE_STOPPED);
    tts.stop();
    // stop clears the queue first, then shutdown releases the engine.
    tts.shutdown();
  }

  private void speakFrom(int index) {
    List<Sentence> sentences = sentences();
    // For example, index 2 of 5 flushes the queue with sentence 2, then adds 3 and 4 behind it.
    for (int i = index; i < sentences.size(); i++) {
      tts.speak(
          sentences.get(i).getText(),
          i == index ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD,
          null,
          String.valueOf(i));
    }
  }

  private void highlight(int index, int start, int end) {
    // Drops callbacks for an index past the current model and callbacks that arrive before a board
    // is attached.
    if (model == null || index >= sentences().size() || highlightBoard == null) {
      return;
    }
    highlightBoard.highlight(sentences().get(index), new InSentenceOffset(start, end));
  }

  private void onSentenceDone(int index) {
    // Ignores done events for earlier sentences and any that arrive after a pause or stop; only
    // the last sentence ends playback.
    if (model == null || playerState.getValue() != STATE_PLAYING
        || index != sentences().size() - 1) {
      return;
    }
    sentenceIndex = 0;
    playerState.setValue(STATE_STOPPED);
    consumed.setValue(true);
  }
}
