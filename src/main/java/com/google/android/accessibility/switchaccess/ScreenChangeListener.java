package com.google.android.accessibility.switchaccess;

/** Told when the screen content changes; the menu overlay controller keeps one. */
public interface ScreenChangeListener {}
