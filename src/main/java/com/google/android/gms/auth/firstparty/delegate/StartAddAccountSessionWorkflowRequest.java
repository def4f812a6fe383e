/*
 * Holds the parameters for starting an add-account session and carries them between processes in
 * SafeParcel form. The public constructor starts with version 1, an empty options Bundle, no
 * domain list and all flags false, and the chained setters, each returning this, fill in the rest.
 * Getters return a copy of the options and a read-only view of the domain list. writeToParcel
 * reads every field through those getters, and the package-private constructor is the way back in
 * from a parcel. Both constructors reject a null calling app description through checkNotNull.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class StartAddAccountSessionWorkflowRequest extends AbstractSafeParcelable {
    /**
     * Android uses this creator to rebuild instances from a parcel, and its static writer produces
     * the layout that this creator reads back.
     */
    public static final Parcelable.Creator<StartAddAccountSessionWorkflowRequest> CREATOR = new StartAddAccountSessionWorkflowRequestCreator();
    private static final int VERSION = 1;
    /**
     * Written as parcel field 1 and restored exactly as read, so an instance built from a parcel
     * keeps the sender's version rather than 1.
     */
    public final int version;
    private final String accountType;
    private final AppDescription callingAppDescription;
    private List<String> allowedDomains;
    private AccountAuthenticatorResponse amResponse;
    private boolean isSetupWizard;
    private boolean isSetupWizardForFinishSession;
    private Bundle options;
    private String purchaserGaiaEmail;
    private String purchaserName;
    private boolean useImmersiveMode;

    /**
     * Used by the creator when reading a parcel; it keeps the given list and Bundle without
     * copying them. allowedDomains may be null, and options is non-null only because the creator
     * starts it as an empty Bundle.
     */
    StartAddAccountSessionWorkflowRequest(int version, List<String> allowedDomains, Bundle options, AppDescription callingAppDescription, String accountType, AccountAuthenticatorResponse amResponse, boolean isSetupWizard, boolean useImmersiveMode, String purchaserGaiaEmail, String purchaserName, boolean isSetupWizardForFinishSession) {
        this.version = version;
        this.allowedDomains = allowedDomains;
        this.options = options;
        // A parcel with no field 4 fails here, because the creator leaves callingAppDescription
        // null in that case.
        this.callingAppDescription = Preconditions.checkNotNull(callingAppDescription);
        this.accountType = accountType;
        this.amResponse = amResponse;
        this.isSetupWizard = isSetupWizard;
        this.useImmersiveMode = useImmersiveMode;
        this.purchaserGaiaEmail = purchaserGaiaEmail;
        this.purchaserName = purchaserName;
        this.isSetupWizardForFinishSession = isSetupWizardForFinishSession;
    }

    public StartAddAccountSessionWorkflowRequest(@Nonnull AppDescription callingAppDescription, @Nullable String accountType) {
        // Starting options as an empty Bundle lets setOptions call clear and getOptions copy it
        // without checking for null.
        this(1, null, new Bundle(), callingAppDescription, accountType, null, false, false, null, null, false);
    }

    @Nullable
    public String getAccountType() {
        return this.accountType;
    }

    public AppDescription getCallingAppDescription() {
        return this.callingAppDescription;
    }

    @Nullable
    public AccountAuthenticatorResponse getAmResponse() {
        return this.amResponse;
    }

    public StartAddAccountSessionWorkflowRequest setAmResponse(@Nullable AccountAuthenticatorResponse amResponse) {
        this.amResponse = amResponse;
        return this;
    }

    @Nullable
    public List<String> getAllowedDomains() {
        if (this.allowedDomains == null) {
            return null;
        }
        // The view follows the current list, and setAllowedDomains swaps in a new list instead of
        // changing the old one, so a view already handed out keeps showing the old contents.
        return Collections.unmodifiableList(this.allowedDomains);
    }

    public StartAddAccountSessionWorkflowRequest setAllowedDomains(@Nullable Collection<String> allowedDomains) {
        if (allowedDomains != null) {
            // Copying keeps later changes to the caller's collection out of this request; a null
            // argument stays null and is not turned into an empty list.
            this.allowedDomains = new ArrayList<>(allowedDomains);
        } else {
            this.allowedDomains = null;
        }
        return this;
    }

    public Bundle getOptions() {
        // Edits to the returned copy do not reach this request, and the creator parcels this copy.
        return new Bundle(this.options);
    }

    public StartAddAccountSessionWorkflowRequest setOptions(@Nullable Bundle options) {
        // Reuses the existing Bundle: it clears it and copies the entries over, so after
        // setOptions(null) the options are empty but never null.
        this.options.clear();
        if (options != null) {
            this.options.putAll(options);
        }
        return this;
    }

    public boolean isSetupWizard() {
        return this.isSetupWizard;
    }

    public StartAddAccountSessionWorkflowRequest setIsSetupWizard(boolean isSetupWizard) {
        this.isSetupWizard = isSetupWizard;
        return this;
    }

    public boolean useImmersiveMode() {
        return this.useImmersiveMode;
    }

    public StartAddAccountSessionWorkflowRequest setUseImmersiveMode(boolean useImmersiveMode) {
        this.useImmersiveMode = useImmersiveMode;
        return this;
    }

    @Nullable
    public String getPurchaserGaiaEmail() {
        return this.purchaserGaiaEmail;
    }

    public StartAddAccountSessionWorkflowRequest setPurchaserGaiaEmail(@Nullable String purchaserGaiaEmail) {
        this.purchaserGaiaEmail = purchaserGaiaEmail;
        return this;
    }

    @Nullable
    public String getPurchaserName() {
        return this.purchaserName;
    }

    public StartAddAccountSessionWorkflowRequest setPurchaserName(@Nullable String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public boolean isSetupWizardForFinishSession() {
        return this.isSetupWizardForFinishSession;
    }

    public StartAddAccountSessionWorkflowRequest setIsSetupWizardForFinishSession(boolean isSetupWizardForFinishSession) {
        this.isSetupWizardForFinishSession = isSetupWizardForFinishSession;
        return this;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the field numbering lives only in the creator, next to the reader that
        // must match it.
        StartAddAccountSessionWorkflowRequestCreator.writeToParcel(this, dest, flags);
    }
}
