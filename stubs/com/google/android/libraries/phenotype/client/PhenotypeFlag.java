// Stand-in for the Phenotype client's legacy flag (closed Phenotype client library). A flag reads its
// value from the Phenotype content provider of its configuration package (or from the shared preferences
// that its factory names), then from Gservices unless skipped; where none answers, it gives its compiled
// default.
package com.google.android.libraries.phenotype.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PhenotypeFlag<T> {
    private static final String TAG = "PhenotypeFlag";
    private static final Uri GSERVICES_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static final Map<String, Map<String, String>> providerCache = new ConcurrentHashMap<>();
    private static volatile FlagsContext flagsContext;

    /** The context that flags read through, with the hermetic overrides that apply to it. */
    public abstract static class FlagsContext {
        abstract Context context();

        abstract Supplier<Optional<HermeticFileOverrides>> hermeticFileOverrides();
    }

    /** Turns a stored flag's bytes into its value. */
    public interface BytesConverter<T> {
        T fromBytes(byte[] bytes) throws IOException;
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        flagsContext = new AutoValue_PhenotypeFlag_FlagsContext(app != null ? app : context, null);
        providerCache.clear();
    }

    public static void maybeInit(Context context) {
        if (flagsContext == null) {
            init(context);
        }
    }

    /** Creates flags that share one source of values. */
    public static final class Factory {
        final Uri contentProviderUri;
        final String sharedPrefsName;
        final boolean skipGservices;
        final boolean preferGservices;
        final boolean autoSubpackage;

        public Factory(Uri contentProviderUri) {
            this(contentProviderUri, null, false, false, false);
        }

        public Factory(String sharedPrefsName) {
            this(null, sharedPrefsName, false, false, false);
        }

        private Factory(Uri uri, String prefs, boolean skipGservices, boolean preferGservices, boolean autoSubpackage) {
            this.contentProviderUri = uri;
            this.sharedPrefsName = prefs;
            this.skipGservices = skipGservices;
            this.preferGservices = preferGservices;
            this.autoSubpackage = autoSubpackage;
        }

        public Factory skipGservices() {
            return new Factory(contentProviderUri, sharedPrefsName, true, preferGservices, autoSubpackage);
        }

        public Factory preferGservices() {
            return new Factory(contentProviderUri, sharedPrefsName, skipGservices, true, autoSubpackage);
        }

        /** The configuration package becomes a subpackage per app: "<package>#<app package>". */
        public Factory enableAutoSubpackage() {
            return new Factory(contentProviderUri, sharedPrefsName, skipGservices, preferGservices, true);
        }

        public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
            return new PhenotypeFlag<Boolean>(this, name, defaultValue) {
                @Override
                Boolean convert(String value) {
                    if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
                        return true;
                    }
                    if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
                        return false;
                    }
                    return null;
                }
            };
        }

        public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
            return new PhenotypeFlag<Long>(this, name, defaultValue) {
                @Override
                Long convert(String value) {
                    return Long.parseLong(value);
                }
            };
        }

        public PhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
            return new PhenotypeFlag<Double>(this, name, defaultValue) {
                @Override
                Double convert(String value) {
                    return Double.parseDouble(value);
                }
            };
        }

        public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
            return new PhenotypeFlag<String>(this, name, defaultValue) {
                @Override
                String convert(String value) {
                    return value;
                }
            };
        }

        /** A flag whose stored value is its bytes in base64. */
        public <T> PhenotypeFlag<T> createFlagRestricted(String name, T defaultValue, BytesConverter<T> converter) {
            return new PhenotypeFlag<T>(this, name, defaultValue) {
                @Override
                T convert(String value) throws IOException {
                    return converter.fromBytes(Base64.decode(value, Base64.DEFAULT));
                }
            };
        }
    }

    final Factory factory;
    final String name;
    private final T defaultValue;

    PhenotypeFlag(Factory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    abstract T convert(String value) throws IOException;

    public final T get() {
        FlagsContext current = flagsContext;
        // Before init this stub gives the compiled default, whereas the Phenotype client throws
        // IllegalStateException when no context has been set.
        if (current == null) {
            return defaultValue;
        }
        Context context = current.context();
        String value = null;
        if (factory.preferGservices) {
            value = readGservices(context);
        }
        if (value == null) {
            value = factory.sharedPrefsName != null
                    ? readSharedPreferences(context)
                    : providerValues(context, providerUri(context)).get(name);
        }
        if (value == null && !factory.skipGservices && !factory.preferGservices) {
            value = readGservices(context);
        }
        if (value != null) {
            try {
                T converted = convert(value);
                if (converted != null) {
                    return converted;
                }
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "Invalid value for flag " + name + ": " + value, e);
            }
        }
        return defaultValue;
    }

    private Uri providerUri(Context context) {
        Uri uri = factory.contentProviderUri;
        if (!factory.autoSubpackage) {
            return uri;
        }
        return PhenotypeConstants.getContentProviderUri(uri.getLastPathSegment() + "#" + context.getPackageName());
    }

    private String readSharedPreferences(Context context) {
        Object value = context.getSharedPreferences(factory.sharedPrefsName, Context.MODE_PRIVATE).getAll().get(name);
        return value == null ? null : String.valueOf(value);
    }

    private String readGservices(Context context) {
        try (Cursor cursor = context.getContentResolver().query(GSERVICES_URI, null, null, new String[] {name}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 1) {
                return cursor.getString(1);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "Gservices not readable", e);
        }
        return null;
    }

    /** The key/value rows that the Phenotype provider holds for a URI, read once; empty without a provider. */
    public static Map<String, String> providerValues(Context context, Uri uri) {
        // Rows stay cached until the next init; the Phenotype client's content loader instead
        // watches the provider and rereads the rows when they change.
        Map<String, String> cached = providerCache.get(uri.toString());
        if (cached != null) {
            return cached;
        }
        Map<String, String> values = new HashMap<>();
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "Phenotype provider not readable: " + uri, e);
        }
        providerCache.put(uri.toString(), values);
        return values;
    }
}
