package com.google.android.accessibility.switchaccess.utils.dialog;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import android.view.ContextThemeWrapper;

import com.google.android.marvin.talkback.R;
import com.google.android.libraries.accessibility.utils.buildversion.BuildVersionUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Utilities for {@link AlertDialog} creation.
 */
public class DialogBuilderUtils {
    private DialogBuilderUtils() {
    }

    /**
     * Returns a dialog builder for the material design style dialog.
     */
    public static AlertDialog.Builder getMaterialDialogBuilder(Context context) {
        // On S and later the Material builder gets both a themed context and an explicit dialog
        // style; older releases fall back to the AppCompat builder with the app's own alert style.
        if (BuildVersionUtils.isAtLeastS()) {
            // Specifying a dialog style in the builder constructor ensures that the dialog is created
            // with our styling.
            return new MaterialAlertDialogBuilder(
                    new ContextThemeWrapper(context, R.style.MaterialTheme),
                    R.style.MaterialDialogStyle);
        } else {
            return new AlertDialog.Builder(
                    context, R.style.AlertDialogStyle);
        }
    }
}
