package com.google.android.libraries.vision.visionkit.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.common.base.Objects;

import java.util.List;

/** Utility class for Android Intents. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Who will handle the supplied intent? */
    public enum HandledBy {
        /** The specific app instance requested will handle the intent. */
        DEFAULT_APP,
        /** Another app that is not the instance requested will handle the intent. */
        CHOOSER,
        /** No app will handle the intent. */
        NOTHING,
    }

    /** Resolves which app will handle the supplied intent. */
    public static HandledBy intentHandledBy(PackageManager packageManager, Intent intent) {
        // A null result means no activity matches at all.
        ResolveInfo defaultActivity = packageManager.resolveActivity(intent, 0);

        if (defaultActivity == null) {
            return HandledBy.NOTHING;
        }

        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo activity : activities) {
            // Matches on activity class name only; if the resolved default is among the candidates
            // it is treated as the direct handler, otherwise as a chooser.
            if (Objects.equal(activity.activityInfo.name, defaultActivity.activityInfo.name)) {
                return HandledBy.DEFAULT_APP;
            }
        }
        return HandledBy.CHOOSER;
    }
}
