/*
 * Backs the XR voice-command check with one file-based phenotype flag, created at class load
 * through AccessibilitySuite's flag factory with true as the second argument.
 */
package googledata.experiments.mobile.accessibility_suite.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.accessibility_suite.AccessibilitySuite;

public final class VoiceCommandConfigFlagsImpl implements VoiceCommandConfigFlags {

    @Deprecated
    public static final FilePhenotypeFlag enableVoiceCommandForXr;

    static {
        enableVoiceCommandForXr = AccessibilitySuite.flagFactory.createFlagRestricted("VoiceCommandConfig__enable_voice_command_for_xr", true);
    }

    @Override
    public final boolean enableVoiceCommandForXr(Context context) {
        // Looks the flag up for the given Context and unboxes it.
        return ((Boolean) enableVoiceCommandForXr.get(context)).booleanValue();
    }
}
