/*
 * Wraps one VoiceCommandConfigFlagsImpl in a constant Guava supplier held by a private shared
 * instance. The XR voice-command check is exposed as a static method that goes through that
 * instance.
 */
package googledata.experiments.mobile.accessibility_suite.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class VoiceCommandConfig implements Supplier {
    private static final VoiceCommandConfig INSTANCE = new VoiceCommandConfig();
    private final Supplier supplier;

    public VoiceCommandConfig() {
        VoiceCommandConfigFlagsImpl voiceCommandConfigFlagsImpl = new VoiceCommandConfigFlagsImpl();
        this.supplier = Suppliers.ofInstance(voiceCommandConfigFlagsImpl);
    }

    public static boolean enableVoiceCommandForXr(Context context) {
        // Each call reaches the same flags object through get.
        return INSTANCE.get().enableVoiceCommandForXr(context);
    }

    @Override
    public final VoiceCommandConfigFlags get() {
        return (VoiceCommandConfigFlags) this.supplier.get();
    }
}
