/*
 * Wraps one ClientSideBatchingFlagsImpl in a constant Guava supplier held by a public shared
 * instance. Static helpers forward three of the interface's six checks (enabled, maxBacklogSize
 * and maxBatchSize) through that instance. The other three are reached only by calling get on it.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClientSideBatching implements Supplier {
    public static final ClientSideBatching INSTANCE = new ClientSideBatching();
    private final Supplier supplier;

    public ClientSideBatching() {
        ClientSideBatchingFlagsImpl clientSideBatchingFlagsImpl = new ClientSideBatchingFlagsImpl();
        this.supplier = Suppliers.ofInstance(clientSideBatchingFlagsImpl);
    }

    public static boolean enabled(Context context) {
        return INSTANCE.get().enabled(context);
    }

    public static long maxBacklogSize(Context context) {
        return INSTANCE.get().maxBacklogSize(context);
    }

    public static long maxBatchSize(Context context) {
        return INSTANCE.get().maxBatchSize(context);
    }

    @Override
    public final ClientSideBatchingFlags get() {
        // Always returns the same flags object, cast back to the interface.
        return (ClientSideBatchingFlags) this.supplier.get();
    }
}
