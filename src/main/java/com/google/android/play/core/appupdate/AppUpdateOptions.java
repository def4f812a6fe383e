package com.google.android.play.core.appupdate;

/**
 * Value type whose implementation is generated; build through newBuilder, not by subclassing.
 */
public abstract class AppUpdateOptions {

    /**
     * Creates an AppUpdateOptions.Builder with the given AppUpdateType.
     * @param appUpdateType The type of update flow the options will be used for.
     * @return an AppUpdateOptions Builder with the given AppUpdateType
     */
    public static Builder newBuilder(int appUpdateType) {
        // Only the update type is given, so deletion is set to false explicitly; build would
        // otherwise have no value for it.
        Builder builder = new AutoValue_AppUpdateOptions.Builder().setAppUpdateType(appUpdateType);
        Builder allowAssetPackDeletion = builder.setAllowAssetPackDeletion(false);
        return allowAssetPackDeletion;
    }

    /**
     * Options with asset pack deletion off, so only non-destructive intents qualify.
     */
    public static AppUpdateOptions defaultOptions(int allowedUpdateType) {
        Builder appUpdateOptions = newBuilder(allowedUpdateType);
        AppUpdateOptions build = appUpdateOptions.build();
        return build;
    }

    public abstract boolean allowAssetPackDeletion();

    public abstract int appUpdateType();

    /** Builder for {@link AppUpdateOptions} */
    public abstract static class Builder {
        /** Whether the AppUpdateManager is allowed to delete space-heavy asset packs. */
        public abstract Builder setAllowAssetPackDeletion(boolean allowAssetPackDeletion);
        /** The type of update flow the options will be used for. */
        public abstract Builder setAppUpdateType(int appUpdateType);
        /** Creates an {@link AppUpdateOptions} instance with the given options and params. */
        public abstract AppUpdateOptions build();
    }
}
