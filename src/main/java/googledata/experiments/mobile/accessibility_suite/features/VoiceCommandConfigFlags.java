/*
 * Declares one boolean check for XR voice commands, evaluated per Context.
 */
package googledata.experiments.mobile.accessibility_suite.features;

import android.content.Context;

public interface VoiceCommandConfigFlags {
    boolean enableVoiceCommandForXr(Context context);
}
