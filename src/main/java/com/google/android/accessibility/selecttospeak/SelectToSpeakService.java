/*
 * An accessibility service that is also its own LifecycleOwner; it is resumed when connected and
 * destroyed in onDestroy. onServiceConnected wires a single TtsPlayer into the control and play
 * view models, the floating controls and the reading-mode entry. Reading starts in three ways:
 * read-screen collects the active window's text, a tap on the drawing board goes through readAt,
 * and the reading-mode entry pulls textToRead. Text comes from a depth-first walk over visible
 * nodes that have text or a description. Screenshots for the snapshotter are taken on a
 * single-thread executor, and the service waits at most one second for each.
 */
package com.google.android.accessibility.selecttospeak;

import android.accessibilityservice.AccessibilityService;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Display;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.android.accessibility.selecttospeak.adaptor.FeatureConfigurationProviderFromPreference;
import com.google.android.accessibility.selecttospeak.logging.SelectToSpeakClearcutAnalytics;
import com.google.android.accessibility.selecttospeak.model.iterator.Paragraph;
import com.google.android.accessibility.selecttospeak.model.player.tts.TtsPlayer;
import com.google.android.accessibility.selecttospeak.model.purveyor.ContentModel;
import com.google.android.accessibility.selecttospeak.model.purveyor.snapshot.Snapshot;
import com.google.android.accessibility.selecttospeak.model.purveyor.snapshot.Snapshotter;
import com.google.android.accessibility.selecttospeak.nodefilters.ContainsPointFilter;
import com.google.android.accessibility.selecttospeak.nodefilters.HasDescriptionFilter;
import com.google.android.accessibility.selecttospeak.preferences.PreferenceHelper;
import com.google.android.accessibility.selecttospeak.screenshot.ScreenshotControllerImpl;
import com.google.android.accessibility.selecttospeak.viewmodels.ControlViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.PlayViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.ShowHideViewModel;
import com.google.android.accessibility.selecttospeak.views.LegacyS2SControlsPane_Factory;
import com.google.android.accessibility.selecttospeak.views.ReadingModeEntryView;
import com.google.android.accessibility.selecttospeak.views.S2SControlsView;
import com.google.android.accessibility.selecttospeak.views.classic.S2SControlsUIManager;
import com.google.android.accessibility.utils.Filter;
import dagger.internal.DoubleCheck;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Select to Speak: shows the floating controls over the screen, reads what the user taps or the
 * whole screen, and opens the reading-mode screen.
 */
public class SelectToSpeakService extends AccessibilityService implements LifecycleOwner {
  /**
   * Its state is set by hand in onServiceConnected and onDestroy.
   */
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  public S2SControlsView controls;
  private TtsPlayer player;
  private PlayViewModel playViewModel;
  private Snapshotter snapshotter;
  /**
   * Screenshot callbacks run on this thread. If they ran on the thread that waits in
   * takeScreenshotNow, the wait could only time out.
   */
  private final ExecutorService screenshotExecutor = Executors.newSingleThreadExecutor();

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  @Override
  protected void onServiceConnected() {
    // Set before anything below is built, so whatever observes this owner starts out active.
    lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    player = new TtsPlayer(this);
    // The snapshotter gets the live window list and the blocking screenshot source; readAt is what
    // calls it.
    snapshotter = new Snapshotter(this::getWindows, this::takeScreenshotNow);
    ControlViewModel controlViewModel = new ControlViewModel(player);
    playViewModel =
        new PlayViewModel(
            player, DoubleCheck.lazy(() -> this), DoubleCheck.lazy(SelectToSpeakClearcutAnalytics::new));
    // Assigned after playViewModel exists. A null filter takes every visible item with text in the
    // active window, and no read-area bounds are passed.
    controlViewModel.readScreen = () -> playViewModel.play(collectText(null), null);
    S2SControlsUIManager uiManager =
        new S2SControlsUIManager(
            this,
            false,
            new FeatureConfigurationProviderFromPreference(
                this, DoubleCheck.lazy(ScreenshotControllerImpl::new)));
    // The entry pulls text through textToRead when it needs it, so it sees the model that is
    // current at that moment.
    ReadingModeEntryView readingModeEntry = new ReadingModeEntryView(this, this::textToRead);
    controls =
        (S2SControlsView)
            new LegacyS2SControlsPane_Factory(
                    () -> uiManager,
                    () -> controlViewModel,
                    () -> playViewModel,
                    ShowHideViewModel::new,
                    () -> this,
                    PreferenceHelper::new,
                    () -> uiManager,
                    () -> readingModeEntry)
                .get();
    controls.setup(false);
    // Taps on the drawing board reach readAt as screen coordinates.
    uiManager.drawingBoard.selectionListener = this::readAt;
    // Hiding the (not yet shown) controls leaves the floating trigger button on the screen.
    controls.hide(false);
  }

  /** The text that is being read, or else the text of the screen. */
  private List<CharSequence> textToRead() {
    // When the play view model holds no model, the whole active window is read instead.
    ContentModel model = playViewModel._model.getValue();
    if (model == null) {
      return collectText(null);
    }
    List<CharSequence> text = new ArrayList<>();
    // Each paragraph adds its whole text, whatever position its sentences are at.
    for (Paragraph paragraph : model.paragraphs) {
      text.add(paragraph.text);
    }
    return text;
  }

  /** Reads the items with text that hold the tapped point, in the topmost window that has any. */
  private void readAt(int x, int y) {
    ContainsPointFilter point = new ContainsPointFilter();
    point.setPoint(x, y);
    Snapshot snapshot;
    try {
      // runBlocking holds the calling thread until the snapshot suspend function returns. The
      // lambda passes the coroutine's continuation straight through, cast to the type snapshot
      // expects.
      snapshot =
          BuildersKt.runBlocking(
              EmptyCoroutineContext.INSTANCE,
              (scope, continuation) ->
                  snapshotter.snapshot(false, (Continuation<? super Snapshot>) continuation));
    } catch (InterruptedException e) {
      // Restores the interrupt flag and reads nothing.
      Thread.currentThread().interrupt();
      return;
    }
    // Windows are visited in snapshot order, and the first window that yields any text is the only
    // one read. For example, if the first window has a matching item with text, the windows after
    // it are never walked.
    for (AccessibilityWindowInfo window : snapshot.windows) {
      AccessibilityNodeInfo root = window.getRoot();
      List<CharSequence> text = new ArrayList<>();
      // Starts empty, and Rect.union with an empty rect takes the other rect as it is. After the
      // walk it is the smallest box around all matched items.
      Rect read = new Rect();
      if (root != null) {
        collect(root, point, new HasDescriptionFilter(), text, read);
      }
      if (!text.isEmpty()) {
        playViewModel.play(text, read);
        return;
      }
    }
  }

  /** A screenshot of the default display, or null if none comes within a second. */
  private Bitmap takeScreenshotNow() {
    // Completed by the callback on the executor, with null on failure, so the get below either
    // returns a value or times out.
    CompletableFuture<Bitmap> shot = new CompletableFuture<>();
    takeScreenshot(
        Display.DEFAULT_DISPLAY,
        screenshotExecutor,
        new TakeScreenshotCallback() {
          @Override
          public void onSuccess(ScreenshotResult result) {
            // Wraps the screenshot's hardware buffer in a hardware bitmap with the screenshot's
            // color space.
            shot.complete(
                Bitmap.wrapHardwareBuffer(result.getHardwareBuffer(), result.getColorSpace()));
          }

          @Override
          public void onFailure(int errorCode) {
            shot.complete(null);
          }
        });
    try {
      // Waits at most one second; a timeout, an interruption or a failed execution all land in the
      // catch and give null.
      return shot.get(1, TimeUnit.SECONDS);
    } catch (Exception e) {
      return null;
    }
  }

  /** The text of the active window's items that pass {@code filter} (all, when null), in order. */
  private List<CharSequence> collectText(Filter<AccessibilityNodeInfoCompatWithVisibility> filter) {
    List<CharSequence> text = new ArrayList<>();
    // Null when no window is active, and the method then returns an empty list.
    AccessibilityNodeInfo root = getRootInActiveWindow();
    if (root != null) {
      collect(root, filter, new HasDescriptionFilter(), text, null);
    }
    return text;
  }

  /** Adds the text of the items that pass to {@code out}, and their bounds to {@code outBounds}. */
  private static void collect(
      AccessibilityNodeInfo node,
      Filter<AccessibilityNodeInfoCompatWithVisibility> filter,
      HasDescriptionFilter hasText,
      List<CharSequence> out,
      Rect outBounds) {
    // An invisible node is skipped together with its whole subtree, so children of a hidden parent
    // are never read.
    if (!node.isVisibleToUser()) {
      return;
    }
    // The node's full screen bounds serve as the wrapper's visible bounds, which is what
    // ContainsPointFilter tests against.
    Rect bounds = new Rect();
    node.getBoundsInScreen(bounds);
    AccessibilityNodeInfoCompatWithVisibility item =
        new AccessibilityNodeInfoCompatWithVisibility(AccessibilityNodeInfoCompat.wrap(node), bounds);
    // Both filters must pass. Non-empty text wins over the content description; for example, text
    // "" with description "Play" adds "Play".
    if ((filter == null || filter.accept(item)) && hasText.accept(item)) {
      out.add(item.getText() != null && item.getText().length() > 0
          ? item.getText() : item.getContentDescription());
      // collectText passes null here, so only readAt gathers bounds.
      if (outBounds != null) {
        outBounds.union(bounds);
      }
    }
    // A parent is added before its children, so the output follows pre-order tree order.
    for (int i = 0; i < node.getChildCount(); i++) {
      AccessibilityNodeInfo child = node.getChild(i);
      if (child != null) {
        collect(child, filter, hasText, out, outBounds);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Skips the call when the service has not connected yet or the controls' UI is not set up.
    if (controls != null && controls.isUiSetup()) {
      controls.onScreenSizeOrOrientationChanged();
    }
  }

  @Override
  public void onAccessibilityEvent(AccessibilityEvent event) {}

  @Override
  public void onInterrupt() {
    // Pauses rather than shuts down, so run can resume reading at the current sentence.
    if (player != null) {
      player.pause();
    }
  }

  @Override
  public void onDestroy() {
    // The controls are shut down before the lifecycle turns DESTROYED and before the executor
    // stops.
    if (controls != null) {
      controls.shutdown();
    }
    lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    screenshotExecutor.shutdown();
    super.onDestroy();
  }
}
