/*
 * Holds one snapshot of an app's update state: version, availability, install progress, space
 * figures and up to four PendingIntents, one per update flow and deletion choice. Instances come
 * from create, which passes every value straight to the private constructor, and all fields but
 * intentUsed are final. pendingIntent picks the intent for an AppUpdateOptions, and both
 * isUpdateTypeAllowed overloads reduce to whether that pick is non-null. intentUsed starts false
 * and changes only through markIntentUsed, so a caller can record that an intent from this
 * snapshot has been spent.
 */
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final int installStatus;
    /**
     * Boxed, so it can be null; the accessor returns it unchanged with no default.
     */
    private final Integer clientVersionStalenessDays;
    private final int updatePriority;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    /**
     * Together with assetPackStorageSize, decides whether a destructive intent may be chosen:
     * deletion qualifies only when this value is not larger than the asset pack storage.
     */
    private final long additionalSpaceRequired;
    private final long assetPackStorageSize;
    private final PendingIntent immediateUpdateIntent;
    private final PendingIntent flexibleUpdateIntent;
    private final PendingIntent immediateDestructiveUpdateIntent;
    private final PendingIntent flexibleDestructiveUpdateIntent;
    /**
     * The one mutable field; set by markIntentUsed and never reset in this class.
     */
    private boolean intentUsed;

    private AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus, Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long additionalSpaceRequired, long assetPackStorageSize, PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent, PendingIntent immediateDestructiveUpdateIntent, PendingIntent flexibleDestructiveUpdateIntent) {
        this.intentUsed = false;
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.clientVersionStalenessDays = clientVersionStalenessDays;
        this.updatePriority = updatePriority;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.additionalSpaceRequired = additionalSpaceRequired;
        this.assetPackStorageSize = assetPackStorageSize;
        this.immediateUpdateIntent = immediateUpdateIntent;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
        this.immediateDestructiveUpdateIntent = immediateDestructiveUpdateIntent;
        this.flexibleDestructiveUpdateIntent = flexibleDestructiveUpdateIntent;
    }

    public static AppUpdateInfo create(String packageName, int availableVersionCode, int updateAvailability, int installStatus, Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long additionalSpaceRequired, long assetPackStorageSize, PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent, PendingIntent immediateDestructiveUpdateIntent, PendingIntent flexibleDestructiveUpdateIntent) {
        return new AppUpdateInfo(packageName, availableVersionCode, updateAvailability, installStatus, clientVersionStalenessDays, updatePriority, bytesDownloaded, totalBytesToDownload, additionalSpaceRequired, assetPackStorageSize, immediateUpdateIntent, flexibleUpdateIntent, immediateDestructiveUpdateIntent, flexibleDestructiveUpdateIntent);
    }

    public String packageName() {
        return this.packageName;
    }

    public int availableVersionCode() {
        return this.availableVersionCode;
    }

    public int updateAvailability() {
        return this.updateAvailability;
    }

    public int installStatus() {
        return this.installStatus;
    }

    public Integer clientVersionStalenessDays() {
        return this.clientVersionStalenessDays;
    }

    public int updatePriority() {
        return this.updatePriority;
    }

    public long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    public long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    long additionalSpaceRequired() {
        return this.additionalSpaceRequired;
    }

    long assetPackStorageSize() {
        return this.assetPackStorageSize;
    }

    PendingIntent immediateUpdateIntent() {
        return this.immediateUpdateIntent;
    }

    PendingIntent flexibleUpdateIntent() {
        return this.flexibleUpdateIntent;
    }

    PendingIntent immediateDestructiveUpdateIntent() {
        return this.immediateDestructiveUpdateIntent;
    }

    PendingIntent flexibleDestructiveUpdateIntent() {
        return this.flexibleDestructiveUpdateIntent;
    }

    void markIntentUsed() {
        this.intentUsed = true;
    }

    boolean isIntentUsed() {
        return this.intentUsed;
    }

    /**
     * Returns the intent for the requested flow, or null when that flow can't start. Type 0 uses
     * the flexible intents, type 1 the immediate ones, and any other type gets null. Within a flow
     * the plain intent wins whenever it is non-null, and the destructive one is tried only after
     * that. Example: type 1, immediateUpdateIntent null, deletion allowed, additionalSpaceRequired
     * 300, assetPackStorageSize 500: 300 <= 500, so immediateDestructiveUpdateIntent is returned,
     * which may itself be null.
     */
    PendingIntent pendingIntent(AppUpdateOptions appUpdateOptions) {
        PendingIntent pendingIntent = null;
        if (appUpdateOptions.appUpdateType() == 0) {
            if (flexibleUpdateIntent() != null) {
                return flexibleUpdateIntent();
            }
            if (destructiveUpdateRequestedAndAvailable(appUpdateOptions)) {
                return flexibleDestructiveUpdateIntent();
            }
            return null;
        } else if (appUpdateOptions.appUpdateType() != 1) {
            return null;
        } else {
            if (immediateUpdateIntent() != null) {
                return immediateUpdateIntent();
            }
            if (destructiveUpdateRequestedAndAvailable(appUpdateOptions)) {
                return immediateDestructiveUpdateIntent();
            }
            // pendingIntent is still null here, the same result as the flexible branch's explicit
            // null.
            return pendingIntent;
        }
    }

    /**
     * Options from newBuilder have allowAssetPackDeletion false, so this overload only ever sees
     * the non-destructive intents; pass an AppUpdateOptions to consider the destructive ones.
     */
    public boolean isUpdateTypeAllowed(int updateType) {
        AppUpdateOptions.Builder appUpdateBuilder = AppUpdateOptions.newBuilder(updateType);
        AppUpdateOptions appUpdateOptions = appUpdateBuilder.build();
        return pendingIntent(appUpdateOptions) != null;
    }

    public boolean isUpdateTypeAllowed(AppUpdateOptions appUpdateOptions) {
        return pendingIntent(appUpdateOptions) != null;
    }

    /**
     * Equal sizes count as enough: 500 required against 500 stored passes. When deletion is not
     * allowed, the sizes are not read.
     */
    private boolean destructiveUpdateRequestedAndAvailable(AppUpdateOptions appUpdateOptions) {
        return appUpdateOptions.allowAssetPackDeletion() && additionalSpaceRequired() <= assetPackStorageSize();
    }
}
