package com.google.android.libraries.privacy.policy;

import android.app.Activity;
import android.app.Fragment;

/** Launches the privacy policy for different activity environments */
public interface PrivacyPolicyLauncher {

  /**
   * Launches the privacy policy flow for the specified activity
   *
   * @param activity the activity to launch it from
   * @param forAccount the account for which it should be launched
   * @param requestCode the request code for start activity for result
   */
  void launch(Activity activity, String forAccount, int requestCode);

  /**
   * Launches the privacy policy flow for the specified fragment
   *
   * @param fragment the support fragment to launch it from
   * @param forAccount the account for which it should be launched
   * @param requestCode the request code for start activity for result
   */
  void launch(androidx.fragment.app.Fragment fragment, String forAccount, int requestCode);

  /**
   * Launches the privacy policy flow for the specified fragment
   *
   * @param fragment the normal fragment to launch it from
   * @param forAccount the account for which it should be launched
   * @param requestCode the request code for start activity for result
   */
  @Deprecated
  void launch(Fragment fragment, String forAccount, int requestCode);
}
