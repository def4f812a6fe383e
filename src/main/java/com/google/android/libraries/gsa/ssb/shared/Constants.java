package com.google.android.libraries.gsa.ssb.shared;

/**
 * Contains constants used by the SSB Service and its bound clients.
 */
public class Constants {
    /** Message ID: a client app wants SSB to prepare the overlay **/
    public static final int REQUEST_PREPARE_OVERLAY = 1;
    /** Message ID: a client app is registering itself to SSB **/
    public static final int REQUEST_REGISTER_CLIENT = 2;
    /** Message ID: response updating SSB **/
    public static final int RESPONSE_UPDATE_SSB = 3;
    /** Message ID: a client app wants SSB to interrupt audio **/
    public static final int REQUEST_INTERRUPT_AUDIO = 4;
    /** Message ID: a client app wants SSB to update its configuration **/
    public static final int REQUEST_UPDATE_CONFIG = 5;
    /** Message ID: a client app sends a hotword detection request **/
    public static final int REQUEST_HOTWORD_DETECTION = 6;

    // Whether SSB should broadcasts account change into Chrome or not.
    public static final String KEY_SSB_BROADCASTS_ACCOUNT_CHANGE_TO_CHROME = "ssb_service:ssb_broadcasts_account_change_to_chrome";
    // Whether Chrome can receives account change broadcast or not.
    public static final String KEY_CHROME_CAN_RECEIVE_ACCOUNT_CHANGE_BROADCASTS = "ssb_service:chrome_holds_account_update_permission";
    /**
     * These keys share the "ssb_service:" prefix with the keys above; the service and its bound
     * clients must use the same strings, so renaming one breaks the match on both sides.
     */
    public static final String KEY_SSB_ENABLE_HOTWORD_SERVICE = "ssb_service:ssb_enable_hotword_service";
    /**
     * State, context and package name are kept under separate keys so each can be read on its own.
     */
    public static final String KEY_SSB_STATE = "ssb_service:ssb_state";
    public static final String KEY_SSB_CONTEXT = "ssb_service:ssb_context";
    public static final String KEY_SSB_PACKAGE_NAME = "ssb_service:ssb_package_name";
}
