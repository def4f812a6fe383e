package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An object containing information that is necessary to provide support to the consumer, either
 * through chat or c2c, including the GoogleHelp object that is also used for loading help.
 */
public final class SupportRequestHelp extends AbstractSafeParcelable {
    /**
     * Returns a new instance wrapping the given GoogleHelp.
     *
     * @param googleHelp GoogleHelp used for loading help inside the Activity
     * @return the new SupportRequestHelp
     * @hide
     */
    public static SupportRequestHelp newInstance(GoogleHelp googleHelp) {
        // Only googleHelp is set here. The other fields start null until their setters are called.
        return new SupportRequestHelp(googleHelp, null, null, null, null);
    }

    public static final Parcelable.Creator<SupportRequestHelp> CREATOR =
            new SupportRequestHelpCreator();

    /**
     * GoogleHelp object that will be used to load help inside the Activity. Also contains the
     * session ID.
     */
    private GoogleHelp googleHelp;

    /** {@link #setChatPoolId(String)} **/
    private String chatPoolId;

    /** {@link #setDescription(String)} **/
    private String description;

    /** {@link #setPhoneNumber(String)} **/
    private String phoneNumber;

    /** {@link #setAssistantTranscript(String)} **/
    private String assistantTranscript;

    /**
     * Package-private constructor, instances should be created using
     * {@link #newInstance(GoogleHelp)}. Also called from the Creator.
     *
     * @hide
     */
    SupportRequestHelp(
            GoogleHelp googleHelp,
            String chatPoolId,
            String description,
            String phoneNumber,
            String assistantTranscript) {
        this.googleHelp = googleHelp;
        this.chatPoolId = chatPoolId;
        this.description = description;
        this.phoneNumber = phoneNumber;
        this.assistantTranscript = assistantTranscript;
    }

    /**
     * Getter for the GoogleHelp field.
     *
     * @see {@link #googleHelp}
     * @hide
     */
    public GoogleHelp getGoogleHelp() {
        return googleHelp;
    }

    /**
     * Setter for the GoogleHelp field.
     *
     * @see {@link #googleHelp}
     * @param googleHelp
     * @return this SupportRequestHelp, same as {@code this}
     * @hide
     */
    public SupportRequestHelp setGoogleHelp(GoogleHelp googleHelp) {
        this.googleHelp = googleHelp;
        return this;
    }

    /**
     * Getter for the session ID of the wrapped GoogleHelp.
     */
    public String getSessionId() {
        // This throws NullPointerException if googleHelp is null, for example after
        // setGoogleHelp(null) or a parcel without field 1.
        return googleHelp.getSessionId();
    }

    /**
     * Sets the session ID - a unique identifier of the help and support session - on the wrapped
     * GoogleHelp.
     * <p>
     * To get the current session ID call {@link #getSessionId()}.
     */
    public SupportRequestHelp setSessionId(String sessionId) {
        // This writes through to the wrapped GoogleHelp, so it also changes that object for every
        // other holder. It has the same null precondition as getSessionId.
        googleHelp.setSessionId(sessionId);
        return this;
    }

    /**
     * Getter for the chatPoolId field.
     *
     * @see {@link #chatPoolId}
     */
    public String getChatPoolId() {
        return chatPoolId;
    }

    /**
     * Sets the chat pool ID.
     *
     * @see {@link #chatPoolId}
     * @param chatPoolId
     * @return this SupportRequestHelp, same as {@code this}
     */
    public SupportRequestHelp setChatPoolId(String chatPoolId) {
        this.chatPoolId = chatPoolId;
        return this;
    }

    /**
     * Getter for the description field.
     *
     * @see {@link #description}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     *
     * @see {@link #description}
     * @param description description of the help session
     * @return this SupportRequestHelp, same as {@code this}
     */
    public SupportRequestHelp setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Getter for the phoneNumber field.
     *
     * @see {@link #phoneNumber}
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the phone number.
     *
     * @see {@link #phoneNumber}
     * @param phoneNumber phone number to reach the user by
     * @return this SupportRequestHelp, same as {@code this}
     */
    public SupportRequestHelp setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * Getter for the assistantTranscript field.
     *
     * @see {@link #assistantTranscript}
     * @hide
     */
    public String getAssistantTranscript() {
        return assistantTranscript;
    }

    /**
     * Sets the Google Assistant transcript.
     *
     * @see {@link #assistantTranscript}
     * @param assistantTranscript transcript to be used
     * @return this SupportRequestHelp, same as {@code this}
     * @hide
     */
    public SupportRequestHelp setAssistantTranscript(String assistantTranscript) {
        this.assistantTranscript = assistantTranscript;
        return this;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The field layout lives in SupportRequestHelpCreator, so changes to it must be made there
        // on both the read and the write side.
        SupportRequestHelpCreator.writeToParcel(this, parcel, flags);
    }
}
