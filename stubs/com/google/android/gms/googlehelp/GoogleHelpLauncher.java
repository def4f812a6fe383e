// Stand-in for Play services' help launcher (closed Play services SDK): it starts Play services' help
// screen when the device has one, and otherwise opens the request's fallback support page.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class GoogleHelpLauncher {
    private final Activity activity;

    public GoogleHelpLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Intent helpIntent) {
        if (helpIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(helpIntent, 123);
            return;
        }
        Uri fallback = helpIntent.getParcelableExtra(GoogleHelp.EXTRA_FALLBACK_SUPPORT_URI);
        if (fallback == null) {
            Log.w("GoogleHelpLauncher", "No help screen and no fallback page");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, fallback));
        } catch (ActivityNotFoundException e) {
            Log.w("GoogleHelpLauncher", "No browser for the fallback page " + fallback);
        }
    }
}
