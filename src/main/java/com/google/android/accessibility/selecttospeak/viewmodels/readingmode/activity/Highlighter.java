package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;
import com.google.android.accessibility.selecttospeak.utils.LiveEvent;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps the current spannable text and a green foreground span, and exposes the highlighted text
 * and index as lazily created LiveData.
 */
public final class Highlighter {
    public final LiveEvent invalidate;
    public final ForegroundColorSpan highlightSpan;
    private final Lazy highlightedText$delegate;
    private final Lazy highlightedTextIndex$delegate;
    public final Highlighter$board$1 board;
    public SpannableString spannable;

    public Highlighter(dagger.Lazy lifecycleOwner) {
        // Fails fast with a NullPointerException on a null lifecycleOwner; the argument is not
        // stored.
        lifecycleOwner.getClass();
        // Starts empty so the spannable is never null before text is set.
        this.spannable = new SpannableString("");
        this.highlightSpan = new ForegroundColorSpan(Color.GREEN);
        this.invalidate = new LiveEvent();
        // The synchronized lazy creates the LiveData on first access and returns that same instance
        // on every later call.
        this.highlightedText$delegate = LazyKt.lazy(MutableLiveData::new);
        this.highlightedTextIndex$delegate = LazyKt.lazy(MutableLiveData::new);
        // The board gets this instance as its outer reference, so it must be built last, after the
        // other fields are set.
        this.board = new Highlighter$board$1(this, 0);
    }

    public final MutableLiveData getHighlightedText() {
        return (MutableLiveData) this.highlightedText$delegate.getValue();
    }

    public final MutableLiveData getHighlightedTextIndex() {
        return (MutableLiveData) this.highlightedTextIndex$delegate.getValue();
    }
}
