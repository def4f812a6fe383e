package com.google.android.accessibility.selecttospeak.activities.readingmode

import android.os.Bundle
import android.support.v4.app.`DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda5` as DefaultSpecialEffectsControllerTransitionEffectLambda5
import android.support.v7.widget.ViewBoundsCheck
import android.text.SpannableString
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.ViewCompat.Api20Impl
import androidx.lifecycle.LifecycleOwner
import com.android.settingslib.widget.`BannerMessagePreferenceGroup$$ExternalSyntheticLambda1` as BannerMessagePreferenceGroupLambda1
import com.google.android.accessibility.brailleime.dialog.`ChangeGestureDialog$$ExternalSyntheticLambda2` as ChangeGestureDialogLambda2
import com.google.android.accessibility.selecttospeak.model.iterator.Paragraph
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIteratorFactory.CharacterCounter
import com.google.android.accessibility.selecttospeak.model.purveyor.ContentModel
import com.google.android.accessibility.selecttospeak.popup.`SelectToSpeakPopupActivity$$ExternalSyntheticLambda11` as SelectToSpeakPopupActivityLambda11
import com.google.android.accessibility.selecttospeak.popup.`SelectToSpeakPopupActivity$sam$androidx_lifecycle_Observer$0` as SelectToSpeakPopupActivitySamLifecycleObserver0
import com.google.android.accessibility.selecttospeak.viewmodels.`PlayViewModel$$ExternalSyntheticLambda2` as PlayViewModelLambda2
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.ReadingModeViewModel
import com.google.android.accessibility.selecttospeak.views.classic.HighlightScrollingTextView
import com.google.android.accessibility.selecttospeak.views.classic.overlay.`ControlOverlaysAnimations$$ExternalSyntheticLambda8` as ControlOverlaysAnimationsLambda8
import com.google.android.marvin.talkback.R
import com.google.mlkit.logging.schema.CloudLogoDetectionLogEvent
import dagger.Lazy
import io.grpc.internal.ServiceConfigUtil
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Shows passed text blocks in a scrolling view, highlights them as they are spoken, and wires
 * close, play/pause, next and previous controls.
 */
class ReadingModeActivity : Hilt_ReadingModeActivity() {
  @Inject lateinit var view: ViewBoundsCheck

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Exposes the live activity through a weak reference so the static holder never keeps it from
    // being collected; cleared again in onPause.
    instance = WeakReference(this)

    setContentView(R.layout.reading_mode_activity_layout)
    val textview = findViewById<HighlightScrollingTextView>(R.id.content_textview)

    val intent = getIntent()
    val arrayString = intent.getStringArrayExtra("RM_TEXT_KEY")

    // A missing or empty "RM_TEXT_KEY" array falls back to a localized "no text found" message, so
    // the view is never left blank.
    val showingText =
      if (arrayString == null || arrayString.isEmpty()) {
        resources.getString(R.string.rm_no_text_found)
      } else {
        // Joins the passed text blocks, separated by blank lines.
        var arrayAsString = ""
        val size = arrayString.size
        val stringBuilder = StringBuilder()
        stringBuilder.append(arrayAsString)
        var index = 0
        var count = 0

        while (index < size) {
          val element = arrayString.get(index)
          // Separator goes before every element except the first, so ["a", "b"] becomes "a\n\nb"
          // with no leading or trailing blank lines.
          if (count++ > 0) {
            stringBuilder.append("\n\n")
          }
          CloudLogoDetectionLogEvent.appendElement(stringBuilder, element, null)
          ++index
        }

        stringBuilder.append(arrayAsString)
        val joinedText = stringBuilder.toString()
        joinedText
      }

    textview.setText(showingText)
    val viewer = this.view
    val highlightingTextView = findViewById<View>(R.id.content_textview) as HighlightScrollingTextView
    val textView: TextView = highlightingTextView.textView
    textView.setTextIsSelectable(true)
    val viewModel =
      viewer.mCallback as ReadingModeViewModel
    val highlighter = viewModel.highlighter

    highlighter.invalidate.observe(
      (viewer.mBoundFlags as Lazy<*>).get() as LifecycleOwner,
      ControlOverlaysAnimationsLambda8(highlightingTextView, 3)
    )

    highlighter
      .getHighlightedText()
      .observe(
        (viewer.mBoundFlags as Lazy<*>).get() as LifecycleOwner,
        SelectToSpeakPopupActivitySamLifecycleObserver0(
          PlayViewModelLambda2(highlightingTextView, 9),
          3
        )
      )

    highlighter
      .getHighlightedTextIndex()
      .observe(
        (viewer.mBoundFlags as Lazy<*>).get() as LifecycleOwner,
        SelectToSpeakPopupActivitySamLifecycleObserver0(
          PlayViewModelLambda2(highlightingTextView, 10),
          3
        )
      )
    val player = viewModel.player
    val playerState = player.playerState
    val tag = ReadingModeViewModel::class.java.getSimpleName()
    val listener =
      PlayViewModelLambda2(viewModel, 2)

    playerState.addListener(tag, listener)
    viewModel.running.set(true)

    // Reads the text back from the view after setText, so the spannable, sentences and paragraph
    // all match exactly what is displayed.
    val text = textView.getText()
    val charArray: CharArray? = null
    // Seeds the highlighted-text value with an unhighlighted copy before playback starts, so
    // observers render the full text first.
    highlighter.spannable = SpannableString(text)
    highlighter
      .getHighlightedText()
      .setValue(highlighter.spannable)

    val sentenceIt =
      Api20Impl.generateSentences(
        textView.getText(),
        CharacterCounter(charArray),
        BannerMessagePreferenceGroupLambda1(textView, 6)
      )

    val paragraph =
      Paragraph(
        textView.getText(),
        sentenceIt
      )

    // All displayed text becomes a single paragraph sharing the same sentence iterator as the
    // model.
    val contentModel =
      ContentModel(ServiceConfigUtil.listOf(paragraph) as List<Paragraph>, sentenceIt)

    // Playback only starts when there is at least one paragraph; the consumed listener is
    // registered before run so it sees the first consumption.
    if (!contentModel.paragraphs.isEmpty()) {
      player.consumed.addListener(
        ReadingModeViewModel::class.java.getSimpleName(),
        PlayViewModelLambda2(viewModel, 3)
      )
      player.setModel(contentModel)
      player.run()
    }

    findViewById<View>(R.id.close).setOnClickListener(
      ChangeGestureDialogLambda2(viewer, this, 2)
    )
    val playpause = findViewById<ImageButton>(R.id.playpause)

    // Observers use the lifecycle owner supplied lazily by the injected view, so updates stop when
    // that owner is no longer active.
    viewModel.playerStateUpdated.observe(
      (viewer.mBoundFlags as Lazy<*>).get() as LifecycleOwner,
      DefaultSpecialEffectsControllerTransitionEffectLambda5(viewer, playpause, this, 5)
    )
    playpause.setOnClickListener(SelectToSpeakPopupActivityLambda11(viewer, 10))
    findViewById<ImageButton>(R.id.next).setOnClickListener(
      SelectToSpeakPopupActivityLambda11(viewer, 11)
    )
    findViewById<ImageButton>(R.id.previous).setOnClickListener(
      SelectToSpeakPopupActivityLambda11(viewer, 12)
    )
  }

  override fun onPause() {
    super.onPause()
    // Clears the static reference on pause rather than on destroy, so a paused activity is no
    // longer reachable through instance.
    instance = WeakReference(null)
    val viewer = this.view
    viewer.onActivityPause()
  }

  companion object {
    var instance: WeakReference<ReadingModeActivity?> = WeakReference(null)
  }
}
