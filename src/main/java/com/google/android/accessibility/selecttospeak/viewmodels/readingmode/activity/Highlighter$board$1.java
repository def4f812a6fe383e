package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import com.google.android.accessibility.selecttospeak.model.iterator.InSentenceOffset;
import com.google.android.accessibility.selecttospeak.model.iterator.Sentence;
import com.google.android.accessibility.selecttospeak.views.classic.HighlightBoard;

/**
 * Stores its id and an outer object; the highlight callback is not usable as shown.
 */
public final class Highlighter$board$1 implements HighlightBoard {
    private final int id;
    public final Object Highlighter$board$1$ar$this$0;

    public Highlighter$board$1(Object outer, int id) {
        this.id = id;
        this.Highlighter$board$1$ar$this$0 = outer;
    }

    @Override
    public final void highlight$ar$ds$149b0d99_0(Sentence sentence, InSentenceOffset offset) {
        // Every call throws a NullPointerException, so nothing should call highlight on this
        // board.
        throw null;
    }
}
