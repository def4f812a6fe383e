/*
 * Holds the outcome an auth flow should act on: a message text, an approach code from
 * ResolutionApproach, a URL, an array of browser cookies and a flag for skipping login cookies.
 * Instances are built directly or rebuilt from a Parcel through CREATOR, and writeToParcel hands
 * the writing to ResolutionDataCreator, so both sides share one field layout. equals and hashCode
 * compare the five data fields and ignore the version code.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public class ResolutionData extends AbstractSafeParcelable implements ReflectedParcelable {

    private static final int VERSION_CODE = 3;
    /**
     * The Parcel framework calls this to rebuild instances; it routes to
     * ResolutionDataCreator.createFromParcel.
     */
    public static final Parcelable.Creator<ResolutionData> CREATOR = new ResolutionDataCreator();
    /**
     * Package-private with no getter so ResolutionDataCreator can read it directly and write it as
     * field 1.
     */
    final int mVersionCode;
    private final String mResolutionText;
    private final int mResolutionApproach;
    private final String mResolutionUrl;
    private final BrowserResolutionCookie[] mBrowserCookies;
    private final boolean skipSettingLoginCookies;

    /**
     * Used by the creator to keep the version read from the parcel, which is 0 when field 1 was
     * absent.
     */
    ResolutionData(int versionCode, String resolutionText, int resolutionApproach, String resolutionUrl, BrowserResolutionCookie[] browserCookies, boolean skipSettingLoginCookies) {
        this.mVersionCode = versionCode;
        this.mResolutionText = resolutionText;
        this.mResolutionApproach = resolutionApproach;
        this.mResolutionUrl = resolutionUrl;
        this.mBrowserCookies = browserCookies;
        this.skipSettingLoginCookies = skipSettingLoginCookies;
    }

    /**
     * Stamps new instances with version 3.
     */
    public ResolutionData(String resolutionText, int resolutionApproach, String resolutionUrl, BrowserResolutionCookie[] browserCookies, boolean skipSettingLoginCookies) {
        this(3, resolutionText, resolutionApproach, resolutionUrl, browserCookies, skipSettingLoginCookies);
    }

    public String getResolutionText() {
        return this.mResolutionText;
    }

    public int getResolutionApproach() {
        return this.mResolutionApproach;
    }

    public String getResolutionUrl() {
        return this.mResolutionUrl;
    }

    /**
     * Returns the held array itself, so a caller that changes its elements also changes what
     * equals and hashCode see.
     */
    public BrowserResolutionCookie[] getBrowserCookies() {
        return this.mBrowserCookies;
    }

    public boolean getSkipSettingLoginCookies() {
        return this.skipSettingLoginCookies;
    }

    /**
     * TextUtils.equals treats two null strings as equal, and Arrays.equals compares cookies
     * element by element, with two null arrays counting as equal.
     */
    public boolean equals(Object o) {
        if (!(o instanceof ResolutionData)) {
            return false;
        }
        ResolutionData data = (ResolutionData) o;
        return TextUtils.equals(this.mResolutionText, data.mResolutionText) && this.mResolutionApproach == data.mResolutionApproach && TextUtils.equals(this.mResolutionUrl, data.mResolutionUrl) && Arrays.equals(this.mBrowserCookies, data.mBrowserCookies) && this.skipSettingLoginCookies == data.skipSettingLoginCookies;
    }

    /**
     * Hashes the same fields that equals compares, and hashes the array by content so equal
     * instances get equal hashes.
     */
    public int hashCode() {
        return Objects.hashCode(this.mResolutionText, Integer.valueOf(this.mResolutionApproach), this.mResolutionUrl, Integer.valueOf(Arrays.hashCode(this.mBrowserCookies)), Boolean.valueOf(this.skipSettingLoginCookies));
    }

    public void writeToParcel(Parcel out, int flags) {
        ResolutionDataCreator.writeToParcel(this, out, flags);
    }

    /**
     * Values for mResolutionApproach; 0 is also what a parcel without field 3 yields.
     */
    public @interface ResolutionApproach {
        public static final int DISPLAY_ERROR_AND_FAIL = 1;
        public static final int RESOLVE_IN_BROWSER = 2;
        public static final int RESOLVE_REMOTELY_AND_RETRY = 0;
    }
}
