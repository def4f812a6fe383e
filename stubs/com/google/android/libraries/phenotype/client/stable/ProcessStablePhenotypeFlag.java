// Stand-in for the Phenotype client's process-stable flag (closed Phenotype client library): the value is
// read once per process from the Phenotype content provider of the flag's configuration package, and is
// the compiled default where the provider has none.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public class ProcessStablePhenotypeFlag<T> {
    final String configPackage;
    final String name;
    private final T defaultValue;
    private volatile T value;

    ProcessStablePhenotypeFlag(String configPackage, String name, T defaultValue) {
        this.configPackage = configPackage;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value read so far in this process, else the compiled default. */
    public T get() {
        T current = value;
        return current != null ? current : defaultValue;
    }

    public T get(Context context) {
        T current = value;
        if (current == null) {
            String stored = PhenotypeFlag.providerValues(context,
                    PhenotypeConstants.getContentProviderUri(configPackage)).get(name);
            current = stored == null ? defaultValue : convert(stored);
            value = current;
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    private T convert(String stored) {
        try {
            if (defaultValue instanceof Boolean) {
                return (T) Boolean.valueOf("true".equalsIgnoreCase(stored) || "1".equals(stored));
            }
            if (defaultValue instanceof Long) {
                return (T) Long.valueOf(stored);
            }
            if (defaultValue instanceof Double) {
                return (T) Double.valueOf(stored);
            }
            return (T) stored;
        } catch (NumberFormatException e) {
            Log.w("ProcessStableFlag", "Invalid value for flag " + name + ": " + stored);
            return defaultValue;
        }
    }
}
