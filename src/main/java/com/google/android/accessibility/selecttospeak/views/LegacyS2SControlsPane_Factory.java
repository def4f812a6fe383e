/*
 * Assembles a controls pane for the selecttospeak views. The factory keeps one provider for each
 * constructor argument of LegacyS2SControlsView. On every get() it pulls a value from six of the
 * providers, wraps the other two, and passes all eight in the constructor's fixed order.
 */
package com.google.android.accessibility.selecttospeak.views;

import com.google.android.accessibility.selecttospeak.preferences.PreferenceHelper;
import com.google.android.accessibility.selecttospeak.viewmodels.ControlViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.PlayViewModel;
import com.google.android.accessibility.selecttospeak.viewmodels.ShowHideViewModel;
import com.google.android.accessibility.selecttospeak.views.classic.S2SControlsUIManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a LegacyS2SControlsView from eight providers; each get() call returns a new pane, with no
 * caching at this level.
 */
public final class LegacyS2SControlsPane_Factory implements Factory {
    /**
     * Each field holds the provider given in the same constructor slot. None is called before
     * get(), so two panes share a value only if the provider itself caches it.
     */
    private final Provider viewUpdaterProvider;
    private final Provider controlViewModelProvider;
    private final Provider playViewModelProvider;
    private final Provider showHideViewModelProvider;
    private final Provider lifecycleOwnerProvider;
    private final Provider multitaskingPreferenceProvider;
    private final Provider statusViewProvider;
    private final Provider readingModeEntryViewProvider;

    /**
     * Stores the providers without calling or checking them, so a null provider only shows up as a
     * NullPointerException once get() reaches it.
     */
    public LegacyS2SControlsPane_Factory(Provider viewUpdaterProvider, Provider controlViewModelProvider, Provider playViewModelProvider, Provider showHideViewModelProvider, Provider lifecycleOwnerProvider, Provider multitaskingPreferenceProvider, Provider statusViewProvider, Provider readingModeEntryViewProvider) {
        this.viewUpdaterProvider = viewUpdaterProvider;
        this.controlViewModelProvider = controlViewModelProvider;
        this.playViewModelProvider = playViewModelProvider;
        this.showHideViewModelProvider = showHideViewModelProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.multitaskingPreferenceProvider = multitaskingPreferenceProvider;
        this.statusViewProvider = statusViewProvider;
        this.readingModeEntryViewProvider = readingModeEntryViewProvider;
    }

    /**
     * The argument order must match the LegacyS2SControlsView constructor exactly. Each cast
     * throws ClassCastException if a provider yields another type; for example, the viewUpdater
     * provider must supply an S2SControlsUIManager. Each DoubleCheck.lazy call makes a new wrapper
     * per pane, and that wrapper calls its provider at most once.
     */
    @Override
    public Object get() {
        // The lifecycle owner and status view are resolved lazily.
        return new LegacyS2SControlsView((S2SControlsUIManager) this.viewUpdaterProvider.get(), (ControlViewModel) this.controlViewModelProvider.get(), (PlayViewModel) this.playViewModelProvider.get(), (ShowHideViewModel) this.showHideViewModelProvider.get(), DoubleCheck.lazy(this.lifecycleOwnerProvider), (PreferenceHelper) this.multitaskingPreferenceProvider.get(), DoubleCheck.lazy(this.statusViewProvider), (ReadingModeEntryView) this.readingModeEntryViewProvider.get());
    }
}
