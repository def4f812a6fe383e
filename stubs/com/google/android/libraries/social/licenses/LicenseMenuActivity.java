// Stand-in for the closed open-source-licenses screen library: a plain screen titled with the licenses entry.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LicenseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the title is shown, while the licenses library lists the app's third-party licenses
        // on this screen.
        TextView text = new TextView(this);
        text.setText(getTitle());
        setContentView(text);
    }
}
