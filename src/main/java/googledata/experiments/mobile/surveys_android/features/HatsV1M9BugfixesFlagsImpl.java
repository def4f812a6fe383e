/*
 * Exposes one boolean experiment flag: a static FilePhenotypeFlag is built once from the shared
 * SurveysAndroid factory when the class loads, and the instance method reads its value for a given
 * Context.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.surveys_android.SurveysAndroid;

public final class HatsV1M9BugfixesFlagsImpl implements HatsV1M9BugfixesFlags {
  @Deprecated
  public static final FilePhenotypeFlag fixScreenInFlow;

  static {
    fixScreenInFlow = SurveysAndroid.flagFactory.createFlagRestricted("45350840", true);
  }

  @Override // googledata.experiments.mobile.surveys_android.features.HatsV1M9BugfixesFlags
  public final boolean fixScreenInFlow(Context context) {
    // The cast unboxes the flag's value, so get must yield a Boolean here.
    return ((Boolean) fixScreenInFlow.get(context)).booleanValue();
  }
}
