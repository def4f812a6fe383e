/*
 * Holds two objects and an int, filled by one of four constructors that each take a different set
 * of types, from a color state list with a configuration and theme to an input connection or a
 * menu popup. Only the menu popup constructor stores a ListPopupWindow subtype in mGoogleApi,
 * which is what getListView relies on to read its drop-down list.
 */
package com.google.android.gms.common.api.internal;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.MenuPopupWindow;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ListView;

import com.google.android.gms.common.api.GoogleApi;

public final class QueuedApiCall {
    public final Object QueuedApiCall$ar$mGoogleApi;
    public final Object QueuedApiCall$ar$mRunner;
    public final int mSignOutCount;

    public QueuedApiCall(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.QueuedApiCall$ar$mRunner = colorStateList;
        this.QueuedApiCall$ar$mGoogleApi = configuration;
        // A null theme gives 0; otherwise the int holds the theme's hash code.
        this.mSignOutCount = theme == null ? 0 : theme.hashCode();
    }

    public QueuedApiCall(ApiCallRunner apiCallRunner, int signOutCount, GoogleApi googleApi) {
        this.QueuedApiCall$ar$mRunner = apiCallRunner;
        this.mSignOutCount = signOutCount;
        this.QueuedApiCall$ar$mGoogleApi = googleApi;
    }

    public QueuedApiCall(InputConnection inputConnection, EditorInfo editorInfo, int signOutCount) {
        this.mSignOutCount = signOutCount;
        this.QueuedApiCall$ar$mRunner = inputConnection;
        this.QueuedApiCall$ar$mGoogleApi = editorInfo;
    }

    public QueuedApiCall(MenuPopupWindow menuPopupWindow, MenuBuilder menuBuilder, int signOutCount) {
        this.QueuedApiCall$ar$mGoogleApi = menuPopupWindow;
        this.QueuedApiCall$ar$mRunner = menuBuilder;
        this.mSignOutCount = signOutCount;
    }

    public final ListView getListView() {
        // Needs an instance built with a MenuPopupWindow; with any other constructor this cast
        // fails with a ClassCastException.
        return ((ListPopupWindow) this.QueuedApiCall$ar$mGoogleApi).mDropDownList;
    }
}
