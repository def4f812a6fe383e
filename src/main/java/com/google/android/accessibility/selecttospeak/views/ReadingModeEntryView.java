/*
 * Copies the supplied text blocks into a String array and starts the reading-mode activity with
 * that array as an extra.
 */
package com.google.android.accessibility.selecttospeak.views;

import android.content.Context;
import android.content.Intent;
import com.google.android.accessibility.selecttospeak.activities.readingmode.ReadingModeActivity;
import java.util.List;
import java.util.function.Supplier;

/** The entry to the reading-mode screen: opens it with the text that is to be read. */
public final class ReadingModeEntryView {
  private final Context context;
  private final Supplier<List<CharSequence>> text;

  public ReadingModeEntryView(Context context, Supplier<List<CharSequence>> text) {
    this.context = context;
    this.text = text;
  }

  public void open() {
    // The supplier is read each time open is called, so every open sends the current text.
    List<CharSequence> blocks = text.get();
    String[] strings = new String[blocks.size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = blocks.get(i).toString();
    }
    // NEW_TASK lets the activity start from a context that is not itself an activity.
    context.startActivity(
        new Intent(context, ReadingModeActivity.class)
            .putExtra("RM_TEXT_KEY", strings)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
