/*
 * Wraps one ScreenSearchConfigFlagsImpl in a constant Guava supplier, so get hands back that same
 * flags object every time.
 */
package googledata.experiments.mobile.accessibility_suite.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ScreenSearchConfig implements Supplier {
    /**
     * Shared instance, created when the class loads.
     */
    public static final ScreenSearchConfig INSTANCE = new ScreenSearchConfig();
    private final Supplier supplier;

    public ScreenSearchConfig() {
        ScreenSearchConfigFlagsImpl screenSearchConfigFlagsImpl = new ScreenSearchConfigFlagsImpl();
        this.supplier = Suppliers.ofInstance(screenSearchConfigFlagsImpl);
    }

    @Override
    public final ScreenSearchConfigFlags get() {
        // Casts the supplier's value back to the flags interface.
        return (ScreenSearchConfigFlags) this.supplier.get();
    }
}
