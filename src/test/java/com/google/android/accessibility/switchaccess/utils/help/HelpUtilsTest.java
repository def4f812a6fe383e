/*
 * Robolectric tests for launching help from an activity. With no activity that handles the help
 * action, a plain view intent for a fallback web page is started. Once such an activity is
 * registered, a help intent is started for a result, carrying the app's help context, a feedback
 * category and a licenses entry for the overflow menu.
 */
package com.google.android.accessibility.switchaccess.utils.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.google.android.gms.googlehelp.GoogleHelp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpUtilsTest {
  @Test
  public void withoutHelpScreenOpensFallbackPage() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // No activity is registered for the help action here, so the fallback path is taken.
    HelpUtils.launchHelp(activity);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://support.google.com/accessibility/android/topic/7034917",
        started.getDataString());
  }

  @Test
  public void withHelpScreenSendsContextFeedbackAndLicensesItem() {
    ComponentName help = new ComponentName("com.google.android.gms", "HelpActivity");
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(help);
    // A filter for the help action with the default category makes the registered activity
    // resolvable for the help intent.
    IntentFilter filter = new IntentFilter(GoogleHelp.ACTION_HELP);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(help, filter);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    HelpUtils.launchHelp(activity);
    // The help screen is started for a result, so it is read from the for-result queue, not the
    // plain one.
    Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("android_switchaccess", started.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT));
    assertEquals("com.android.switchaccess.USER_INITIATED_FEEDBACK_REPORT",
        started.getStringExtra(GoogleHelp.EXTRA_FEEDBACK_CATEGORY_TAG));
    // The first overflow menu intent must target the licenses activity.
    Intent licenses =
        started.<Intent>getParcelableArrayListExtra(GoogleHelp.EXTRA_OVERFLOW_MENU_INTENTS).get(0);
    assertEquals("com.google.android.libraries.social.licenses.LicenseMenuActivity",
        licenses.getComponent().getClassName());
  }
}
