package com.google.android.gms.googlehelp;

import android.content.Context;

import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;

/**
 * Used to request support from Google's customer support team, either through chat or C2C.
 */
public class SupportRequester {

    public interface ChatSupportRequestListener {
        /**
         * Called in case the chat request was successful.
         *
         * @param chatPooledResponseCode An int representing the response code of the chat request.
         */
        void onChatRequestSuccess(int chatPooledResponseCode);

        /**
         * Called in case the chat request was unsuccessful.
         */
        void onChatRequestFailed();
    }

    public interface C2cSupportRequestListener {
        /**
         * Called in case the request was successful.
         */
        void onC2cRequestSuccess();

        /**
         * Called in case the c2c request was unsuccessful.
         */
        void onC2cRequestFailed();
    }

    public interface EscalationOptionsSupportListener {
        /**
         * Called in case the request for escalation options was successful.
         *
         * @param escalationOptionsSerialized Byte array representing the escalation options
         *                                    received from the server.
         */
        void onEscalationOptionsSuccess(byte[] escalationOptionsSerialized);

        /**
         * Called in case the request for escalation options was unsuccessful.
         */
        void onEscalationOptionsRequestFailed();
    }

    public interface SuggestionsSupportListener {
        /**
         * Called in case the request for suggestions was successful.
         *
         * @param suggestionResponseSerialized Byte array representing the suggestions received from
         *                                     the server.
         */
        void onSuggestionsSuccess(byte[] suggestionResponseSerialized);

        /**
         * Called in case there was a failure while processing suggestions.
         */
        void onSuggestionsRequestFailed();
    }

    public interface RealtimeSupportStatusListener {
        /**
         * Called in case the request for the realtime support status was successful.
         *
         * @param googleHelpSupportStatusSerialized Byte array representing the chat / C2C status.
         */
        void onRealtimeSupportStatusSuccess(byte[] googleHelpSupportStatusSerialized);

        /**
         * Called in case the request for the realtime support status was unsuccessful.
         */
        void onRealtimeSupportStatusRequestFailed();
    }

    private final Context context;

    public SupportRequester(final Context context) {
        this.context = context;
    }

    /**
     * Requests chat support from customer support.
     *
     * @param supportRequestHelp SupportRequestHelp
     * @param chatSupportRequestListener
     * @throws AsyncPsdNotSupportedException Thrown if the SupportRequestHelp contains async PSD.
     */
    public void requestChatSupport(
            final SupportRequestHelp supportRequestHelp,
            final ChatSupportRequestListener chatSupportRequestListener)
            throws AsyncPsdNotSupportedException {
        // The check runs before any client call, so a rejected request never reaches the service
        // and the listener is not called.
        validateNoAsyncHelpPsdIncluded(supportRequestHelp);
        final GoogleHelpClient client = getGoogleHelpClient();
        client.requestChatSupport(supportRequestHelp, chatSupportRequestListener);
    }

    /**
     * @hide Kept for backwards compatibility. Use requestChatSupport instead.
     */
    @Deprecated
    public void processChatSupportRequest(
            final GoogleHelp googleHelp,
            final String chatPoolId,
            final String description,
            final ChatSupportRequestListener chatSupportRequestListener)
            throws AsyncPsdNotSupportedException {
        // newInstance leaves the phone number and transcript null for this legacy chat path.
        SupportRequestHelp supportRequestHelp = SupportRequestHelp.newInstance(googleHelp);
        supportRequestHelp.setChatPoolId(chatPoolId);
        supportRequestHelp.setDescription(description);
        // This delegates to requestChatSupport, so the same async PSD check and exception apply.
        requestChatSupport(supportRequestHelp, chatSupportRequestListener);
    }

    /**
     * Requests Click To Call (C2C) support from customer support.
     *
     * @param supportRequestHelp SupportRequestHelp
     * @param c2cSupportRequestListener
     * @throws AsyncPsdNotSupportedException Thrown if the SupportRequestHelp contains async PSD.
     */
    public void requestC2cSupport(
            final SupportRequestHelp supportRequestHelp,
            final C2cSupportRequestListener c2cSupportRequestListener)
            throws AsyncPsdNotSupportedException {
        validateNoAsyncHelpPsdIncluded(supportRequestHelp);
        final GoogleHelpClient client = getGoogleHelpClient();
        client.requestC2cSupport(supportRequestHelp, c2cSupportRequestListener);
    }

    /**
     * @hide Kept for backwards compatibility. Use requestC2cSupport instead.
     */
    @Deprecated
    public void processC2cSupportRequest(
            final GoogleHelp googleHelp,
            final String phoneNumber,
            final String description,
            final C2cSupportRequestListener c2cSupportRequestListener)
            throws AsyncPsdNotSupportedException {
        // This builds the same wrapper as the chat path but sets the phone number instead of the
        // chat pool id.
        SupportRequestHelp supportRequestHelp = SupportRequestHelp.newInstance(googleHelp);
        supportRequestHelp.setPhoneNumber(phoneNumber);
        supportRequestHelp.setDescription(description);
        // This goes through requestC2cSupport, so async PSD still causes
        // AsyncPsdNotSupportedException.
        requestC2cSupport(supportRequestHelp, c2cSupportRequestListener);
    }

    /**
     * Only async PSD is rejected here. Sync PSD is allowed through.
     */
    private void validateNoAsyncHelpPsdIncluded(SupportRequestHelp supportRequestHelp)
            throws AsyncPsdNotSupportedException {
        // GoogleHelpAccessor is called with whatever getGoogleHelp returns, including null.
        BaseHelpProductSpecificData helpProductSpecificData =
                new GoogleHelpAccessor(supportRequestHelp.getGoogleHelp()).getHelpPsd();
        // A null PSD object, or a null async list, passes. Any non-null async list fails, even an
        // empty one.
        if (helpProductSpecificData != null && helpProductSpecificData.getAsyncHelpPsd() != null) {
            throw new AsyncPsdNotSupportedException();
        }
    }

    /**
     * @hide
     */
    public void requestEscalationOptions(final GoogleHelp googleHelp,
                                         final EscalationOptionsSupportListener escalationOptionsListener) {
        // Unlike the chat and C2C requests, there is no async PSD check on this path.
        GoogleHelpClient client = getGoogleHelpClient();
        client.getEscalationOptions(googleHelp, escalationOptionsListener);
    }

    /**
     * @hide
     **/
    public void requestSuggestions(final GoogleHelp googleHelp,
                                   final SuggestionsSupportListener suggestionsListener) {
        GoogleHelpClient client = getGoogleHelpClient();
        client.getSuggestions(googleHelp, suggestionsListener);
    }

    /**
     * @hide
     */
    GoogleHelpClient getGoogleHelpClient() {
        // A client is obtained on every call, with nothing cached in this class.
        return Help.getClient(context);
    }
}
