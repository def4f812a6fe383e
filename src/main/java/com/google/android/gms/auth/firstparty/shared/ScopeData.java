/*
 * Immutable display text plus mutable picker and visibility flags for one requested scope, carried
 * across processes as a Parcelable. Its public constructors stamp VERSION_CODE and funnel into one
 * package-private constructor that stores every field as given. Writing to a parcel is handed to
 * ScopeDataCreator, and the same class rebuilds instances through CREATOR. Nullable strings double
 * as presence flags for the pacl picker data and visible edges, while the friend-picker and circle
 * settings are plain booleans.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

/**
 * Display and picker data describing a single requested scope.
 */
public final class ScopeData extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Version stamped by both public constructors; only the package-private constructor accepts
     * another value.
     */
    private static final int VERSION_CODE = 1;

    /**
     * Shared empty list for the two-argument constructor, so hasWarnings and getWarningText work
     * without a null check. Collections.emptyList is immutable, so nothing may add to it.
     */
    private static final List<String> EMPTY_WARNING_LIST = Collections.emptyList();
    final int versionCode;
    private final String mDescription;
    private final String mDetail;
    private final String mIcon;
    /**
     * Not final, so setPaclPickerData can replace it after construction; null means the data is
     * absent.
     */
    private String mPaclPickerData;
    private final boolean mHasFriendPickerData;
    private String mVisibleEdges;
    private final String mActivityText;
    private boolean mShowSpeedbump;
    private boolean mHasShowCircles;
    private boolean mShowCircles;
    private boolean mShowContacts;
    private boolean mAllCirclesVisible;
    private boolean mAllContactsVisible;

    /**
     * List of warnings associated with this scope.
     */
    private List<String> mWarnings;

    /**
     * The service associated with this scope. Might be null.
     */
    private String mService;

    /**
     * Android's Parcelable convention needs this public static CREATOR field to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<ScopeData> CREATOR = new ScopeDataCreator();

    /**
     * Leaves every optional string null, every flag false and the warnings list empty.
     */
    public ScopeData(String description, String detail) {
        this(description, detail, null, null, false, null, null, false, false, false, false, false,
                false, EMPTY_WARNING_LIST, null);
    }

    /**
     * Fields are stored by reference, with no copies or checks. The warnings list must not be
     * null, because hasWarnings calls isEmpty on it.
     */
    ScopeData(int versionCode, String description, String detail, String icon, String paclPickerData,
              boolean hasFriendPickerData, String visibleEdges, String activityText,
              boolean showSpeedbump, boolean hasShowCircles, boolean showCircles,
              boolean showContacts, boolean allCirclesVisible, boolean allContactsVisible,
              List<String> warnings, String service) {
        this.versionCode = versionCode;
        this.mDescription = description;
        this.mDetail = detail;
        this.mIcon = icon;
        this.mPaclPickerData = paclPickerData;
        this.mHasFriendPickerData = hasFriendPickerData;
        this.mVisibleEdges = visibleEdges;
        this.mActivityText = activityText;
        this.mShowSpeedbump = showSpeedbump;
        this.mHasShowCircles = hasShowCircles;
        this.mShowCircles = showCircles;
        this.mShowContacts = showContacts;
        this.mAllCirclesVisible = allCirclesVisible;
        this.mAllContactsVisible = allContactsVisible;
        this.mWarnings = warnings;
        this.mService = service;
    }

    public ScopeData(String description, String detail, String icon, String paclPickerData,
                     boolean hasFriendPickerData, String visibleEdges, String activityText,
                     boolean showSpeedbump, boolean hasShowCircles, boolean showCircles,
                     boolean showContacts, boolean allCirclesVisible, boolean allContactsVisible,
                     List<String> warnings, String service) {
        this(VERSION_CODE, description, detail, icon, paclPickerData, hasFriendPickerData,
                visibleEdges, activityText, showSpeedbump, hasShowCircles, showCircles, showContacts,
                allCirclesVisible, allContactsVisible, warnings, service);
    }

    /**
     * Writing lives in ScopeDataCreator, the same class behind CREATOR, so the write and read
     * sides are kept together.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        ScopeDataCreator.writeToParcel(this, dest, flags);
    }

    public String getDescription() {
        return mDescription;
    }

    public String getDetail() {
        return mDetail;
    }
    public String getIcon() {
        return mIcon;
    }

    /**
     * Presence is a null check only, so an empty string still counts as present.
     */
    public boolean hasPaclPickerData() {
        return mPaclPickerData != null;
    }

    public String getPaclPickerData() {
        return mPaclPickerData;
    }

    public void setPaclPickerData(String paclPickerData) {
        mPaclPickerData = paclPickerData;
    }

    /**
     * Unlike the pacl data, this is a stored flag rather than derived from a string, and it has no
     * setter.
     */
    public boolean hasFriendPickerData() {
        return mHasFriendPickerData;
    }

    public boolean hasVisibleEdges() {
        return mVisibleEdges != null;
    }

    public String getVisibleEdges() {
        return mVisibleEdges;
    }

    public void setVisibleEdges(String visibleEdges) {
        mVisibleEdges = visibleEdges;
    }

    public String getActivityText() {
        return mActivityText;
    }

    public boolean isShowSpeedbump() {
        return mShowSpeedbump;
    }

    public void setHasShowCircles(boolean hasShowCircles) {
        this.mHasShowCircles = hasShowCircles;
    }

    /**
     * Kept apart from getShowCircles, so a caller can tell an explicit false from an unset value;
     * the two setters change them independently.
     */
    public boolean hasShowCircles() {
        return mHasShowCircles;
    }

    public void setShowCircles(boolean showCircles) {
        this.mShowCircles = showCircles;
    }

    public boolean getShowCircles() {
        return mShowCircles;
    }

    public void setShowContacts(boolean showContacts) {
        this.mShowContacts = showContacts;
    }

    public boolean getShowContacts() {
        return mShowContacts;
    }

    public void setAllCirclesVisible(boolean allCirclesVisible) {
        this.mAllCirclesVisible = allCirclesVisible;
    }

    public boolean isAllCirclesVisible() {
        return mAllCirclesVisible;
    }

    public void setAllContactsVisible(boolean allContactsVisible) {
        this.mAllContactsVisible = allContactsVisible;
    }

    public boolean isAllContactsVisible() {
        return mAllContactsVisible;
    }

    /**
     * Throws if the list given to the constructor was null.
     */
    public boolean hasWarnings() {
        return !mWarnings.isEmpty();
    }

    public List<String> getWarnings() {
        return mWarnings;
    }

    /**
     * Returns only the first warning. For ["a", "b"] it gives "a", and with no warnings it gives
     * "".
     */
    public String getWarningText() {
        return hasWarnings() ? mWarnings.get(0) : "";
    }

    public String getService() {
        return mService;
    }

    /**
     * Builds one line of class name and description, then indented extra lines. The pacl data is
     * trimmed before printing. The friend-picker block is gated on the stored flag, not on the
     * edges string, so visible_edges can print "null". For warnings only the count is shown, for
     * example "warnings: 2".
     */
    public String toDebugString() {
        StringBuilder buf = new StringBuilder();
        buf.append(ScopeData.class.getSimpleName()).append(": ").append(mDescription);
        if (mPaclPickerData != null) {
            String value = mPaclPickerData.trim();
            buf.append("\n   p_acl_picker_data: ").append(value);
        }
        if (hasFriendPickerData()) {
            buf.append("\n   visible_edges: ").append(mVisibleEdges);
            buf.append("\n   show_speedbump: ").append(mShowSpeedbump);
            buf.append("\n   has_show_circles: ").append(mHasShowCircles);
            buf.append("\n   show_circles: ").append(mShowCircles);
            buf.append("\n   show_contacts: ").append(mShowContacts);
            buf.append("\n   all_circles_visible: ").append(mAllCirclesVisible);
            buf.append("\n   all_contacts_visible: ").append(mAllContactsVisible);
        }
        if (hasWarnings()) {
            buf.append("\n   warnings: ").append(mWarnings.size());
        }
        return buf.toString();
    }
}
