/*
 * Declares six client-side batching settings, one on/off switch and five long limits, each read
 * for a given Context.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

public interface ClientSideBatchingFlags {
    boolean enabled(Context context);

    long maxBacklogSize(Context context);

    long maxBatchSize(Context context);

    long maxBatchSizeBytes(Context context);

    long maxRetries(Context context);

    long maxSingleParcelableSizeBytes(Context context);
}
