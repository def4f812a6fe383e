package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.internal.NavBackStackEntryImpl$$ExternalSyntheticLambda1;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Keeps the current spannable text and a green foreground span, and exposes the highlighted text
 * and index as lazily created LiveData.
 */
public final class Highlighter {
    public final SavedStateHandle invalidate$ar$class_merging$ar$class_merging$ar$class_merging;
    public final ForegroundColorSpan highlightSpan;
    private final Lazy highlightedText$delegate;
    private final Lazy highlightedTextIndex$delegate;
    public final Highlighter$board$1 board;
    public SpannableString spannable;

    public Highlighter(dagger.Lazy lazy) {
        // Fails fast with a NullPointerException on a null lazy; the argument is not stored.
        lazy.getClass();
        // Starts empty so the spannable is never null before text is set.
        this.spannable = new SpannableString("");
        // -16711936 is 0xFF00FF00, opaque green in ARGB.
        this.highlightSpan = new ForegroundColorSpan(-16711936);
        this.invalidate$ar$class_merging$ar$class_merging$ar$class_merging = new SavedStateHandle((byte[]) null, (char[]) null, (byte[]) null);
        // SynchronizedLazyImpl creates the LiveData on first access and returns that same instance
        // on every later call.
        this.highlightedText$delegate = new SynchronizedLazyImpl(new NavBackStackEntryImpl$$ExternalSyntheticLambda1(15));
        this.highlightedTextIndex$delegate = new SynchronizedLazyImpl(new NavBackStackEntryImpl$$ExternalSyntheticLambda1(16));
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
