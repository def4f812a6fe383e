/*
 * Declares one boolean flag getter, which takes an Android Context argument.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

/** The HatsV1M9Bugfixes flags. */
public interface HatsV1M9BugfixesFlags {
  boolean fixScreenInFlow(Context context);
}
