/*
 * Reads six client-side batching settings through one IndexedFlagFactory built at class load from
 * GmscoreClearcutClient's flag factory. Each getter asks for the flag at its own index, 0 through
 * 5, giving a numeric string name and a default value. It then reads the flag for the Context and
 * unboxes it.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStableFlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class ClientSideBatchingFlagsImpl implements ClientSideBatchingFlags {
    private static final IndexedFlagFactory indexedFlagFactory;

    static {
        ProcessStableFlagFactory downloaderModule = GmscoreClearcutClient.flagFactory;
        // The 6 passed here equals the count of distinct indices, 0 to 5, that the getters below
        // pass.
        indexedFlagFactory = new IndexedFlagFactory(downloaderModule, 6);
    }

    @Override
    public final boolean enabled(Context context) {
        // Defaults to false, so batching stays off unless the flag supplies true.
        return ((Boolean) indexedFlagFactory.getFlagRestricted(0, "45735490", false).get(context)).booleanValue();
    }

    @Override
    public final long maxBacklogSize(Context context) {
        return ((Long) indexedFlagFactory.getFlagRestricted(1, "45735494", 100L).get(context)).longValue();
    }

    @Override
    public final long maxBatchSize(Context context) {
        return ((Long) indexedFlagFactory.getFlagRestricted(2, "45735491", 100L).get(context)).longValue();
    }

    @Override
    public final long maxBatchSizeBytes(Context context) {
        // The default 524288 equals 512 × 1024; maxSingleParcelableSizeBytes uses the same
        // default.
        return ((Long) indexedFlagFactory.getFlagRestricted(3, "45735492", 524288L).get(context)).longValue();
    }

    @Override
    public final long maxRetries(Context context) {
        return ((Long) indexedFlagFactory.getFlagRestricted(4, "45735495", 5L).get(context)).longValue();
    }

    @Override
    public final long maxSingleParcelableSizeBytes(Context context) {
        return ((Long) indexedFlagFactory.getFlagRestricted(5, "45735493", 524288L).get(context)).longValue();
    }
}
