/*
 * Shows text handed to this screen in a selectable text view and reads it aloud, highlighting and
 * scrolling along with playback. onCreate joins the passed text blocks, wires the highlighter's
 * live data to the text view, and builds a one-paragraph content model from the displayed text. It
 * then starts the player and routes the close, play/pause, next and previous buttons to the
 * injected view. A weak static reference to the activity is set in onCreate and cleared in
 * onPause.
 */
package com.google.android.accessibility.selecttospeak.activities.readingmode

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.accessibility.selecttospeak.model.iterator.Paragraph
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIteratorFactory
import com.google.android.accessibility.selecttospeak.model.iterator.SentenceIteratorFactory.CharacterCounter
import com.google.android.accessibility.selecttospeak.model.purveyor.ContentModel
import com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity.ReadingModeViewModel
import com.google.android.accessibility.selecttospeak.views.classic.HighlightScrollingTextView
import com.google.android.marvin.talkback.R
import java.lang.ref.WeakReference
import javax.inject.Inject

class ReadingModeActivity : Hilt_ReadingModeActivity() {
  /**
   * Supplies the view model, lifecycle owner and button handlers; it is read only after
   * super.onCreate returns.
   */
  @Inject lateinit var view: ReadingModeView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Weak, so the companion field does not keep a finished activity alive.
    instance = WeakReference(this)

    setContentView(R.layout.reading_mode_activity_layout)
    val highlightingTextView = findViewById<HighlightScrollingTextView>(R.id.content_textview)!!

    val intent = getIntent()
    val arrayString = intent.getStringArrayExtra("RM_TEXT_KEY")

    // With a null or empty extra, the not-found message is displayed, and that message is also
    // what the sentence iterator and player receive.
    val showingText =
      if (arrayString == null || arrayString.isEmpty()) {
        resources.getString(R.string.rm_no_text_found)
      } else {
        // Joins the passed text blocks, separated by blank lines.
        val size = arrayString.size
        val stringBuilder = StringBuilder()
        var index = 0
        var count = 0

        while (index < size) {
          val element = arrayString.get(index)
          // count++ > 0 is false only for the first element, so separators go between blocks:
          // ["A","B","C"] becomes "A\n\nB\n\nC".
          if (count++ > 0) {
            stringBuilder.append("\n\n")
          }
          stringBuilder.append(element)
          ++index
        }

        stringBuilder.toString()
      }

    highlightingTextView.setText(showingText)
    val viewer = this.view
    val textView: TextView = highlightingTextView.textView
    textView.setTextIsSelectable(true)
    val viewModel =
      viewer.viewModel
    val highlighter = viewModel.highlighter

    // Both this observer and the next replace the whole displayed text; the third only scrolls to
    // the highlighted offset.
    highlighter.invalidate.observe(
      viewer.lifecycleOwner.get() as LifecycleOwner,
      Observer<Any?> { highlightingTextView.setText(it as CharSequence) }
    )

    highlighter
      .getHighlightedText()
      .observe(
        viewer.lifecycleOwner.get() as LifecycleOwner,
        Observer<Any?> { highlightingTextView.setText(it as CharSequence) }
      )

    highlighter
      .getHighlightedTextIndex()
      .observe(
        viewer.lifecycleOwner.get() as LifecycleOwner,
        Observer<Any?> { highlightingTextView.scrollToOffset(it as Int) }
      )
    val player = viewModel.player
    val playerState = player.playerState
    val tag = ReadingModeViewModel::class.java.getSimpleName()
    // Forwards each player state into playerStateUpdated, which later drives the play/pause icon.
    val listener: (Int) -> Unit = { viewModel.playerStateUpdated.emit(it) }

    playerState.addListener(tag, listener)
    viewModel.running.set(true)

    // Read back from the text view, so highlighting starts from exactly the displayed text rather
    // than the raw joined string.
    val text = textView.getText()
    highlighter.spannable = SpannableString(text)
    highlighter
      .getHighlightedText()
      .setValue(highlighter.spannable)

    // One iterator is shared by the paragraph and the content model; the locale is taken from the
    // text view when the lambda is called.
    val sentenceIt =
      SentenceIteratorFactory.generateSentences(
        textView.getText(),
        CharacterCounter(null),
        { textView.textLocale }
      )

    val paragraph =
      Paragraph(
        textView.getText(),
        sentenceIt
      )

    val contentModel =
      ContentModel(listOf(paragraph), sentenceIt)

    if (!contentModel.paragraphs.isEmpty()) {
      // Registered before setModel and run, so finishing playback re-emits the saved spannable
      // through invalidate and resets the displayed text.
      player.consumed.addListener(
        ReadingModeViewModel::class.java.getSimpleName(),
        { done: Boolean -> if (done) highlighter.invalidate.emit(highlighter.spannable) }
      )
      player.setModel(contentModel)
      player.run()
    }

    findViewById<View>(R.id.close)!!.setOnClickListener(
      View.OnClickListener { viewer.close(this) }
    )
    val playpause = findViewById<ImageButton>(R.id.playpause)!!

    viewModel.playerStateUpdated.observe(
      viewer.lifecycleOwner.get() as LifecycleOwner,
      Observer<Any?> { viewer.updatePlayPause(playpause, it) }
    )
    playpause.setOnClickListener(View.OnClickListener { viewer.onPlayPauseClicked() })
    findViewById<ImageButton>(R.id.next)!!.setOnClickListener(
      View.OnClickListener { viewer.onNextClicked() }
    )
    findViewById<ImageButton>(R.id.previous)!!.setOnClickListener(
      View.OnClickListener { viewer.onPreviousClicked() }
    )
  }

  override fun onPause() {
    super.onPause()
    // Cleared here and not set again in any resume callback, so after a pause the reference stays
    // empty until a new onCreate.
    instance = WeakReference(null)
    val viewer = this.view
    viewer.onActivityPause()
  }

  companion object {
    var instance: WeakReference<ReadingModeActivity?> = WeakReference(null)
  }
}
