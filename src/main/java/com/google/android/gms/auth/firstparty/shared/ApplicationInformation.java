/*
 * Value object describing an app by package name, signature string and two booleans, and
 * parcelable through ApplicationInformationCreator. The public constructor fixes the version code
 * at VERSION_CODE, which is 1. The package-private one keeps whatever version the parcel carried.
 * equals and hashCode use only the four data fields, so two objects with different version codes
 * can still be equal.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ApplicationInformation extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ApplicationInformation> CREATOR = new ApplicationInformationCreator();
    private static final int VERSION_CODE = 1;
    /**
     * Written as parcel field 1 and not part of equality.
     */
    final int mVersionCode;
    /**
     * These fields are package-private so the creator in this package can read them directly when
     * writing.
     */
    String mPackageName;
    String mPackageSignature;
    boolean mIsFirstParty;
    boolean mIsInSystemImage;

    public void writeToParcel(Parcel out, int flags) {
        ApplicationInformationCreator.writeToParcel(this, out, flags);
    }

    public ApplicationInformation(String packageName, String packageSignature, boolean isFirstParty, boolean isInSystemImage) {
        this.mVersionCode = VERSION_CODE;
        this.mPackageName = packageName;
        this.mPackageSignature = packageSignature;
        this.mIsFirstParty = isFirstParty;
        this.mIsInSystemImage = isInSystemImage;
    }

    ApplicationInformation(int versionCode, String packageName, String packageSignature, boolean isFirstParty, boolean isInSystemImage) {
        this.mVersionCode = versionCode;
        this.mPackageName = packageName;
        this.mPackageSignature = packageSignature;
        this.mIsFirstParty = isFirstParty;
        this.mIsInSystemImage = isInSystemImage;
    }

    public int getVersionCode() {
        return this.mVersionCode;
    }

    public String getPackageName() {
        return this.mPackageName;
    }

    public String getPackageSignature() {
        return this.mPackageSignature;
    }

    public boolean getIsFirstParty() {
        return this.mIsFirstParty;
    }

    public boolean getIsInSystemImage() {
        return this.mIsInSystemImage;
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before the identity check.
        if (!(object instanceof ApplicationInformation)) {
            return false;
        }
        if (object == this) {
            return true;
        }
        ApplicationInformation appInfo = (ApplicationInformation) object;
        // TextUtils.equals treats two null strings as equal, so two objects with null names and
        // signatures and the same flags are equal.
        if (TextUtils.equals(this.mPackageName, appInfo.mPackageName) && TextUtils.equals(this.mPackageSignature, appInfo.mPackageSignature) && this.mIsFirstParty == appInfo.mIsFirstParty && this.mIsInSystemImage == appInfo.mIsInSystemImage) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hashCode(new Object[]{this.mPackageName, this.mPackageSignature, Boolean.valueOf(this.mIsFirstParty), Boolean.valueOf(this.mIsInSystemImage)});
    }
}
