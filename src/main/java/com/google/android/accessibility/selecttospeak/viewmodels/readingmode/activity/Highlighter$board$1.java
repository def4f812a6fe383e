package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import android.text.SpannableString;
import android.text.Spanned;
import com.google.android.accessibility.selecttospeak.model.iterator.InSentenceOffset;
import com.google.android.accessibility.selecttospeak.model.iterator.Sentence;
import com.google.android.accessibility.selecttospeak.views.classic.HighlightBoard;

/**
 * Stores its id and the outer highlighter; highlights the spoken range of the highlighter's text.
 */
public final class Highlighter$board$1 implements HighlightBoard {
    private final int id;
    public final Highlighter highlighter;

    public Highlighter$board$1(Highlighter outer, int id) {
        this.id = id;
        this.highlighter = outer;
    }

    @Override
    public final void highlight(Sentence sentence, InSentenceOffset offset) {
        // The offset is inside the sentence, so it is moved by the sentence start and kept inside
        // the shown text.
        SpannableString text = new SpannableString(highlighter.spannable);
        int start = Math.min(sentence.start + offset.start, text.length());
        int end = Math.min(sentence.start + offset.end, text.length());
        text.setSpan(highlighter.highlightSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        highlighter.getHighlightedText().setValue(text);
        highlighter.getHighlightedTextIndex().setValue(start);
    }
}
