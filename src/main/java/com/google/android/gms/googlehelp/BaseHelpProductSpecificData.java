package com.google.android.gms.googlehelp;

import android.util.Pair;

import java.util.List;

/**
 * Base for the product specific data attached to help and support requests.
 */
public class BaseHelpProductSpecificData {

    /**
     * Every key below shares this prefix, so changing it renames all four keys the server
     * receives.
     */
    private static final String GOOGLEHELP_PREFIX = "gms:googlehelp:";

    /** Key for the sync HPSD used to identify failures on the server side. */
    public static final String KEY_SYNC_HELP_PSD_FAILURE =
            GOOGLEHELP_PREFIX + "sync_help_psd_failure";

    /** Key for the time it took to build the sync HPSD. */
    public static final String KEY_SYNC_HELP_PSD_COLLECTION_TIME_MS =
            GOOGLEHELP_PREFIX + "sync_help_psd_collection_time_ms";

    /** Key for the async HPSD used to identify failures on the server side. */
    public static final String KEY_ASYNC_HELP_PSD_FAILURE =
            GOOGLEHELP_PREFIX + "async_help_psd_failure";

    /** Key for the time it took to build the async HPSD. */
    public static final String KEY_ASYNC_HELP_PSD_COLLECTION_TIME_MS =
            GOOGLEHELP_PREFIX + "async_help_psd_collection_time_ms";

    /** Failure value for a timeout during psd creation. */
    public static final String HELP_PSD_FAILURE_VALUE_TIMEOUT = "timeout";

    /** Failure value for an exception during psd creation. */
    public static final String HELP_PSD_FAILURE_VALUE_EXCEPTION = "exception";


    /**
     * Returns a list of {@link android.util.Pair} elements to be used as synchronous
     * HelpProductSpecificData, or null if there is none.
     */
    public List<Pair<String, String>> getSyncHelpPsd() {
        // The base class supplies no sync PSD. Subclasses override this, and callers must treat
        // null as "none" rather than as an empty list.
        return null;
    }

    /**
     * Returns a list of {@link android.util.Pair} elements to be used as asynchronous
     * HelpProductSpecificData, or null if there is none.
     */
    public List<Pair<String, String>> getAsyncHelpPsd() {
        // Null here is what lets SupportRequester accept a request. Any non-null list, even an
        // empty one, makes chat and C2C requests throw AsyncPsdNotSupportedException.
        return null;
    }
}
