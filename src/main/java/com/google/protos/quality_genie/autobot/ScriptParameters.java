package com.google.protos.quality_genie.autobot;

public final class ScriptParameters {
  private ScriptParameters() {}
  /**
   * <pre>
   * Parameter keys supported by Autobot Android Library.
   * </pre>
   *
   * Protobuf enum {@code autobot.AutobotScriptParameterKey}
   */
  public enum AutobotScriptParameterKey
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>START_IMMEDIATELY = 43;</code>
     */
    START_IMMEDIATELY(43),
    /**
     * <code>AUTOSTART = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    AUTOSTART(2),
    /**
     * <code>CALLER = 3;</code>
     */
    CALLER(3),
    /**
     * <code>SOURCE = 18;</code>
     */
    SOURCE(18),
    /**
     * <code>INTENT = 21;</code>
     */
    INTENT(21),
    /**
     * <code>ALLOW_APP = 45;</code>
     */
    ALLOW_APP(45),
    /**
     * <code>SEARCH_QUERY = 4;</code>
     */
    SEARCH_QUERY(4),
    /**
     * <code>USER_EMAIL = 5;</code>
     */
    USER_EMAIL(5),
    /**
     * <code>INITIAL_PROMPT = 6;</code>
     */
    INITIAL_PROMPT(6),
    /**
     * <pre>
     * Locale information for translations
     * </pre>
     *
     * <code>LOCALE = 7;</code>
     */
    LOCALE(7),
    /**
     * <pre>
     * Was the user on the intent's website before?
     * </pre>
     *
     * <code>WEBSITE_VISITED_BEFORE = 8;</code>
     */
    WEBSITE_VISITED_BEFORE(8),
    /**
     * <pre>
     * Details overlay values
     * </pre>
     *
     * <code>DETAILS_TITLE = 9;</code>
     */
    DETAILS_TITLE(9),
    /**
     * <code>DETAILS_DESCRIPTION_LINE_1 = 10;</code>
     */
    DETAILS_DESCRIPTION_LINE_1(10),
    /**
     * <code>DETAILS_DESCRIPTION_LINE_2 = 11;</code>
     */
    DETAILS_DESCRIPTION_LINE_2(11),
    /**
     * <code>DETAILS_DESCRIPTION_LINE_3 = 19;</code>
     */
    DETAILS_DESCRIPTION_LINE_3(19),
    /**
     * <pre>
     * URL of the image that will be shown in the overlay
     * </pre>
     *
     * <code>DETAILS_IMAGE_URL = 12;</code>
     */
    DETAILS_IMAGE_URL(12),
    /**
     * <pre>
     * Hint of the image that will be shown in the overlay
     * </pre>
     *
     * <code>DETAILS_IMAGE_ACCESSIBILITY_HINT = 23;</code>
     */
    DETAILS_IMAGE_ACCESSIBILITY_HINT(23),
    /**
     * <code>DETAILS_TOTAL_PRICE_LABEL = 13;</code>
     */
    DETAILS_TOTAL_PRICE_LABEL(13),
    /**
     * <code>DETAILS_TOTAL_PRICE = 14;</code>
     */
    DETAILS_TOTAL_PRICE(14),
    /**
     * <code>EXPERIMENT_IDS = 15;</code>
     */
    EXPERIMENT_IDS(15),
    /**
     * <pre>
     * The deeplink of the intent that is used to start the mission
     * </pre>
     *
     * <code>ORIGINAL_DEEPLINK = 16;</code>
     */
    ORIGINAL_DEEPLINK(16),
    /**
     * <code>OVERLAY_COLORS = 17;</code>
     */
    OVERLAY_COLORS(17),
    /**
     * <code>OVERLAY_TEXT_COLOR = 22;</code>
     */
    OVERLAY_TEXT_COLOR(22),
    /**
     * <code>OVERLAY_FAVICON_DOMAIN = 24;</code>
     */
    OVERLAY_FAVICON_DOMAIN(24),
    /**
     * <code>INITIAL_QUERY_REWRITE = 20;</code>
     */
    INITIAL_QUERY_REWRITE(20),
    /**
     * <code>IS_QA_RUN = 36;</code>
     */
    IS_QA_RUN(36),
    /**
     * <code>DEBUG_RUN_ID = 25;</code>
     */
    DEBUG_RUN_ID(25),
    /**
     * <code>DEBUG_BUNDLE_ID = 26;</code>
     */
    DEBUG_BUNDLE_ID(26),
    /**
     * <code>DEBUG_BUNDLE_VERSION = 27;</code>
     */
    DEBUG_BUNDLE_VERSION(27),
    /**
     * <code>DEBUG_SIMULATION = 34;</code>
     */
    DEBUG_SIMULATION(34),
    /**
     * <code>DEBUG_SIMULATION_PARAMETERS = 35;</code>
     */
    DEBUG_SIMULATION_PARAMETERS(35),
    /**
     * <code>DEBUG_VALIDATION_SCENARIO = 44;</code>
     */
    DEBUG_VALIDATION_SCENARIO(44),
    /**
     * <code>FLOW_VERSION = 29;</code>
     */
    FLOW_VERSION(29),
    /**
     * <code>DEBUG_SOCKET_ID = 28;</code>
     */
    DEBUG_SOCKET_ID(28),
    /**
     * <code>TRIGGER_FIRST_TIME_USER = 30;</code>
     */
    TRIGGER_FIRST_TIME_USER(30),
    /**
     * <code>TRIGGER_RETURNING_USER = 31;</code>
     */
    TRIGGER_RETURNING_USER(31),
    /**
     * <code>TRIGGER_SCRIPT_USED = 32;</code>
     */
    TRIGGER_SCRIPT_USED(32),
    /**
     * <pre>
     * Experiment id of the trigger script that created this mission
     * </pre>
     *
     * <code>TRIGGER_SCRIPT_EXPERIMENT = 33;</code>
     */
    TRIGGER_SCRIPT_EXPERIMENT(33),
    /**
     * <code>REQUEST_TRIGGER_SCRIPT = 40;</code>
     */
    REQUEST_TRIGGER_SCRIPT(40),
    /**
     * <code>TRIGGER_SCRIPTS_BASE64 = 41;</code>
     */
    TRIGGER_SCRIPTS_BASE64(41),
    /**
     * <code>STARTED_WITH_TRIGGER_SCRIPT = 42;</code>
     */
    STARTED_WITH_TRIGGER_SCRIPT(42),
    /**
     * <pre>
     * Onboarding flow parameters.
     * </pre>
     *
     * <code>ONBOARDING_FETCH_TIMEOUT_MS = 37;</code>
     */
    ONBOARDING_FETCH_TIMEOUT_MS(37),
    /**
     * <pre>
     * Default Gateway fulfillment bundle id and version.
     * </pre>
     *
     * <code>FALLBACK_BUNDLE_ID = 38;</code>
     */
    FALLBACK_BUNDLE_ID(38),
    /**
     * <code>FALLBACK_BUNDLE_VERSION = 39;</code>
     */
    FALLBACK_BUNDLE_VERSION(39),
    /**
     * <pre>
     * AIA Movie data [100]
     * </pre>
     *
     * <code>MOVIES_NUMBER_OF_ADULT_TICKETS = 101;</code>
     */
    MOVIES_NUMBER_OF_ADULT_TICKETS(101),
    /**
     * <code>MOVIES_MOVIE_NAME = 102;</code>
     */
    MOVIES_MOVIE_NAME(102),
    /**
     * <code>MOVIES_NUMBER_OF_TICKETS_UNKNOWN = 103;</code>
     */
    MOVIES_NUMBER_OF_TICKETS_UNKNOWN(103),
    /**
     * <code>MOVIES_NUMBER_OF_KIDS_TICKETS = 104;</code>
     */
    MOVIES_NUMBER_OF_KIDS_TICKETS(104),
    /**
     * <code>MOVIES_NUMBER_OF_TICKETS = 105;</code>
     */
    MOVIES_NUMBER_OF_TICKETS(105),
    /**
     * <code>MOVIES_SCREENING_DATETIME = 106;</code>
     */
    MOVIES_SCREENING_DATETIME(106),
    /**
     * <code>MOVIES_THEATER_NAME = 107;</code>
     */
    MOVIES_THEATER_NAME(107),
    /**
     * <code>MOVIES_THEATER_MID = 109;</code>
     */
    MOVIES_THEATER_MID(109),
    /**
     * <code>MOVIES_MOVIE_MID = 108;</code>
     */
    MOVIES_MOVIE_MID(108),
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_SHOWN = 110;</code>
     */
    MOVIES_SEAT_AVAILABILITY_SHOWN(110),
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_STAGE = 111;</code>
     */
    MOVIES_SEAT_AVAILABILITY_STAGE(111),
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_ROOM_SIZE = 112;</code>
     */
    MOVIES_SEAT_AVAILABILITY_ROOM_SIZE(112),
    /**
     * <pre>
     * Travel data [200]
     * </pre>
     *
     * <code>TRAVEL_FROM = 201;</code>
     */
    TRAVEL_FROM(201),
    /**
     * <code>TRAVEL_FROM_EXACT = 203;</code>
     */
    TRAVEL_FROM_EXACT(203),
    /**
     * <code>TRAVEL_FROM_EXACT_ALIAS = 209;</code>
     */
    TRAVEL_FROM_EXACT_ALIAS(209),
    /**
     * <code>TRAVEL_TO = 202;</code>
     */
    TRAVEL_TO(202),
    /**
     * <code>TRAVEL_TO_EXACT = 204;</code>
     */
    TRAVEL_TO_EXACT(204),
    /**
     * <code>TRAVEL_TO_EXACT_ALIAS = 210;</code>
     */
    TRAVEL_TO_EXACT_ALIAS(210),
    /**
     * <code>TRAVEL_START_SEC = 205;</code>
     */
    TRAVEL_START_SEC(205),
    /**
     * <code>TRAVEL_START_TZ = 206;</code>
     */
    TRAVEL_START_TZ(206),
    /**
     * <code>TRAVEL_START_LOCAL_DATE_TIME = 212;</code>
     */
    TRAVEL_START_LOCAL_DATE_TIME(212),
    /**
     * <code>TRAVEL_END_SEC = 207;</code>
     */
    TRAVEL_END_SEC(207),
    /**
     * <code>TRAVEL_END_TZ = 208;</code>
     */
    TRAVEL_END_TZ(208),
    /**
     * <code>TRAVEL_END_LOCAL_DATE_TIME = 213;</code>
     */
    TRAVEL_END_LOCAL_DATE_TIME(213),
    /**
     * <code>TRAVEL_RECOMMENDED_CAR = 211;</code>
     */
    TRAVEL_RECOMMENDED_CAR(211),
    /**
     * <code>TRAVEL_TRIP_EMAIL_REFERENCE = 214;</code>
     */
    TRAVEL_TRIP_EMAIL_REFERENCE(214),
    /**
     * <code>TRAVEL_RECOMMENDED_CAR_EMAIL_REFERENCE = 215;</code>
     */
    TRAVEL_RECOMMENDED_CAR_EMAIL_REFERENCE(215),
    /**
     * <pre>
     * AIA Events data [300]
     * </pre>
     *
     * <code>EVENTS_EVENT_NAME = 301;</code>
     */
    EVENTS_EVENT_NAME(301),
    /**
     * <code>EVENTS_EVENT_DATETIME = 302;</code>
     */
    EVENTS_EVENT_DATETIME(302),
    /**
     * <code>EVENTS_EVENT_END_DATETIME = 305;</code>
     */
    EVENTS_EVENT_END_DATETIME(305),
    /**
     * <code>EVENTS_VENUE_NAME = 303;</code>
     */
    EVENTS_VENUE_NAME(303),
    /**
     * <code>EVENTS_EVENT_DESCRIPTION = 304;</code>
     */
    EVENTS_EVENT_DESCRIPTION(304),
    /**
     * <code>EVENTS_IMAGE_URL = 306;</code>
     */
    EVENTS_IMAGE_URL(306),
    /**
     * <code>EVENTS_IMAGE_CLICKTHROUGH_URL = 307;</code>
     */
    EVENTS_IMAGE_CLICKTHROUGH_URL(307),
    /**
     * <pre>
     * AIA Flight data [400]
     * </pre>
     *
     * <code>FLIGHT_DEPARTURE_AIRPORT_IATA_CODE = 401;</code>
     */
    FLIGHT_DEPARTURE_AIRPORT_IATA_CODE(401),
    /**
     * <code>FLIGHT_CONFIRMATION_CODE = 402;</code>
     */
    FLIGHT_CONFIRMATION_CODE(402),
    /**
     * <code>FLIGHT_PASSENGER_FIRST_NAME = 403;</code>
     */
    FLIGHT_PASSENGER_FIRST_NAME(403),
    /**
     * <code>FLIGHT_PASSENGER_LAST_NAME = 404;</code>
     */
    FLIGHT_PASSENGER_LAST_NAME(404),
    /**
     * <pre>
     * If first and last name of the passenger are unavailable.
     * </pre>
     *
     * <code>FLIGHT_PASSENGER_NAME = 405;</code>
     */
    FLIGHT_PASSENGER_NAME(405),
    /**
     * <code>FLIGHT_ARRIVAL_AIRPORT_IATA_CODE = 407;</code>
     */
    FLIGHT_ARRIVAL_AIRPORT_IATA_CODE(407),
    /**
     * <code>FLIGHT_GMAIL_VIEW_LINK = 408;</code>
     */
    FLIGHT_GMAIL_VIEW_LINK(408),
    /**
     * <code>FLIGHT_PRIVACY_POLICY_LINK = 409;</code>
     */
    FLIGHT_PRIVACY_POLICY_LINK(409),
    /**
     * <pre>
     * Airline information.
     * </pre>
     *
     * <code>FLIGHT_AIRLINE_NAME = 410;</code>
     */
    FLIGHT_AIRLINE_NAME(410),
    /**
     * <code>FLIGHT_FLIGHT_CODE = 411;</code>
     */
    FLIGHT_FLIGHT_CODE(411),
    /**
     * <code>FLIGHT_DEPARTURE_TIME = 416;</code>
     */
    FLIGHT_DEPARTURE_TIME(416),
    /**
     * <code>FO_FULFILLMENT_TYPE = 503;</code>
     */
    FO_FULFILLMENT_TYPE(503),
    /**
     * <pre>
     * Security Validation parameters.
     * </pre>
     *
     * <code>VALIDATION_CLICK_TERMS_AND_CONDITIONS = 308;</code>
     */
    VALIDATION_CLICK_TERMS_AND_CONDITIONS(308),
    /**
     * <code>VALIDATION_LOGIN_OPTION = 412;</code>
     */
    VALIDATION_LOGIN_OPTION(412),
    /**
     * <code>VALIDATION_USER_NAME = 413;</code>
     */
    VALIDATION_USER_NAME(413),
    /**
     * <code>VALIDATION_USER_PASSWORD = 414;</code>
     */
    VALIDATION_USER_PASSWORD(414),
    /**
     * <code>VALIDATION_SEATING_TYPE = 415;</code>
     */
    VALIDATION_SEATING_TYPE(415),
    /**
     * <code>KAUFMANN_MERCHANT_ID = 501;</code>
     */
    KAUFMANN_MERCHANT_ID(501),
    /**
     * <code>KAUFMANN_REQ_ID = 502;</code>
     */
    KAUFMANN_REQ_ID(502),
    /**
     * <pre>
     * Apollo Test parameters
     * </pre>
     *
     * <code>APOLLO_TEST_DOWNLOAD_URL = 601;</code>
     */
    APOLLO_TEST_DOWNLOAD_URL(601),
    /**
     * <pre>
     * Password Reset parameters
     * </pre>
     *
     * <code>ENABLE_PASSWORD_RESET = 701;</code>
     */
    ENABLE_PASSWORD_RESET(701),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>START_IMMEDIATELY = 43;</code>
     */
    public static final int START_IMMEDIATELY_VALUE = 43;
    /**
     * <code>AUTOSTART = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int AUTOSTART_VALUE = 2;
    /**
     * <code>CALLER = 3;</code>
     */
    public static final int CALLER_VALUE = 3;
    /**
     * <code>SOURCE = 18;</code>
     */
    public static final int SOURCE_VALUE = 18;
    /**
     * <code>INTENT = 21;</code>
     */
    public static final int INTENT_VALUE = 21;
    /**
     * <code>ALLOW_APP = 45;</code>
     */
    public static final int ALLOW_APP_VALUE = 45;
    /**
     * <code>SEARCH_QUERY = 4;</code>
     */
    public static final int SEARCH_QUERY_VALUE = 4;
    /**
     * <code>USER_EMAIL = 5;</code>
     */
    public static final int USER_EMAIL_VALUE = 5;
    /**
     * <code>INITIAL_PROMPT = 6;</code>
     */
    public static final int INITIAL_PROMPT_VALUE = 6;
    /**
     * <pre>
     * Locale information for translations
     * </pre>
     *
     * <code>LOCALE = 7;</code>
     */
    public static final int LOCALE_VALUE = 7;
    /**
     * <pre>
     * Was the user on the intent's website before?
     * </pre>
     *
     * <code>WEBSITE_VISITED_BEFORE = 8;</code>
     */
    public static final int WEBSITE_VISITED_BEFORE_VALUE = 8;
    /**
     * <pre>
     * Details overlay values
     * </pre>
     *
     * <code>DETAILS_TITLE = 9;</code>
     */
    public static final int DETAILS_TITLE_VALUE = 9;
    /**
     * <code>DETAILS_DESCRIPTION_LINE_1 = 10;</code>
     */
    public static final int DETAILS_DESCRIPTION_LINE_1_VALUE = 10;
    /**
     * <code>DETAILS_DESCRIPTION_LINE_2 = 11;</code>
     */
    public static final int DETAILS_DESCRIPTION_LINE_2_VALUE = 11;
    /**
     * <code>DETAILS_DESCRIPTION_LINE_3 = 19;</code>
     */
    public static final int DETAILS_DESCRIPTION_LINE_3_VALUE = 19;
    /**
     * <pre>
     * URL of the image that will be shown in the overlay
     * </pre>
     *
     * <code>DETAILS_IMAGE_URL = 12;</code>
     */
    public static final int DETAILS_IMAGE_URL_VALUE = 12;
    /**
     * <pre>
     * Hint of the image that will be shown in the overlay
     * </pre>
     *
     * <code>DETAILS_IMAGE_ACCESSIBILITY_HINT = 23;</code>
     */
    public static final int DETAILS_IMAGE_ACCESSIBILITY_HINT_VALUE = 23;
    /**
     * <code>DETAILS_TOTAL_PRICE_LABEL = 13;</code>
     */
    public static final int DETAILS_TOTAL_PRICE_LABEL_VALUE = 13;
    /**
     * <code>DETAILS_TOTAL_PRICE = 14;</code>
     */
    public static final int DETAILS_TOTAL_PRICE_VALUE = 14;
    /**
     * <code>EXPERIMENT_IDS = 15;</code>
     */
    public static final int EXPERIMENT_IDS_VALUE = 15;
    /**
     * <pre>
     * The deeplink of the intent that is used to start the mission
     * </pre>
     *
     * <code>ORIGINAL_DEEPLINK = 16;</code>
     */
    public static final int ORIGINAL_DEEPLINK_VALUE = 16;
    /**
     * <code>OVERLAY_COLORS = 17;</code>
     */
    public static final int OVERLAY_COLORS_VALUE = 17;
    /**
     * <code>OVERLAY_TEXT_COLOR = 22;</code>
     */
    public static final int OVERLAY_TEXT_COLOR_VALUE = 22;
    /**
     * <code>OVERLAY_FAVICON_DOMAIN = 24;</code>
     */
    public static final int OVERLAY_FAVICON_DOMAIN_VALUE = 24;
    /**
     * <code>INITIAL_QUERY_REWRITE = 20;</code>
     */
    public static final int INITIAL_QUERY_REWRITE_VALUE = 20;
    /**
     * <code>IS_QA_RUN = 36;</code>
     */
    public static final int IS_QA_RUN_VALUE = 36;
    /**
     * <code>DEBUG_RUN_ID = 25;</code>
     */
    public static final int DEBUG_RUN_ID_VALUE = 25;
    /**
     * <code>DEBUG_BUNDLE_ID = 26;</code>
     */
    public static final int DEBUG_BUNDLE_ID_VALUE = 26;
    /**
     * <code>DEBUG_BUNDLE_VERSION = 27;</code>
     */
    public static final int DEBUG_BUNDLE_VERSION_VALUE = 27;
    /**
     * <code>DEBUG_SIMULATION = 34;</code>
     */
    public static final int DEBUG_SIMULATION_VALUE = 34;
    /**
     * <code>DEBUG_SIMULATION_PARAMETERS = 35;</code>
     */
    public static final int DEBUG_SIMULATION_PARAMETERS_VALUE = 35;
    /**
     * <code>DEBUG_VALIDATION_SCENARIO = 44;</code>
     */
    public static final int DEBUG_VALIDATION_SCENARIO_VALUE = 44;
    /**
     * <code>FLOW_VERSION = 29;</code>
     */
    public static final int FLOW_VERSION_VALUE = 29;
    /**
     * <code>DEBUG_SOCKET_ID = 28;</code>
     */
    public static final int DEBUG_SOCKET_ID_VALUE = 28;
    /**
     * <code>TRIGGER_FIRST_TIME_USER = 30;</code>
     */
    public static final int TRIGGER_FIRST_TIME_USER_VALUE = 30;
    /**
     * <code>TRIGGER_RETURNING_USER = 31;</code>
     */
    public static final int TRIGGER_RETURNING_USER_VALUE = 31;
    /**
     * <code>TRIGGER_SCRIPT_USED = 32;</code>
     */
    public static final int TRIGGER_SCRIPT_USED_VALUE = 32;
    /**
     * <pre>
     * Experiment id of the trigger script that created this mission
     * </pre>
     *
     * <code>TRIGGER_SCRIPT_EXPERIMENT = 33;</code>
     */
    public static final int TRIGGER_SCRIPT_EXPERIMENT_VALUE = 33;
    /**
     * <code>REQUEST_TRIGGER_SCRIPT = 40;</code>
     */
    public static final int REQUEST_TRIGGER_SCRIPT_VALUE = 40;
    /**
     * <code>TRIGGER_SCRIPTS_BASE64 = 41;</code>
     */
    public static final int TRIGGER_SCRIPTS_BASE64_VALUE = 41;
    /**
     * <code>STARTED_WITH_TRIGGER_SCRIPT = 42;</code>
     */
    public static final int STARTED_WITH_TRIGGER_SCRIPT_VALUE = 42;
    /**
     * <pre>
     * Onboarding flow parameters.
     * </pre>
     *
     * <code>ONBOARDING_FETCH_TIMEOUT_MS = 37;</code>
     */
    public static final int ONBOARDING_FETCH_TIMEOUT_MS_VALUE = 37;
    /**
     * <pre>
     * Default Gateway fulfillment bundle id and version.
     * </pre>
     *
     * <code>FALLBACK_BUNDLE_ID = 38;</code>
     */
    public static final int FALLBACK_BUNDLE_ID_VALUE = 38;
    /**
     * <code>FALLBACK_BUNDLE_VERSION = 39;</code>
     */
    public static final int FALLBACK_BUNDLE_VERSION_VALUE = 39;
    /**
     * <pre>
     * AIA Movie data [100]
     * </pre>
     *
     * <code>MOVIES_NUMBER_OF_ADULT_TICKETS = 101;</code>
     */
    public static final int MOVIES_NUMBER_OF_ADULT_TICKETS_VALUE = 101;
    /**
     * <code>MOVIES_MOVIE_NAME = 102;</code>
     */
    public static final int MOVIES_MOVIE_NAME_VALUE = 102;
    /**
     * <code>MOVIES_NUMBER_OF_TICKETS_UNKNOWN = 103;</code>
     */
    public static final int MOVIES_NUMBER_OF_TICKETS_UNKNOWN_VALUE = 103;
    /**
     * <code>MOVIES_NUMBER_OF_KIDS_TICKETS = 104;</code>
     */
    public static final int MOVIES_NUMBER_OF_KIDS_TICKETS_VALUE = 104;
    /**
     * <code>MOVIES_NUMBER_OF_TICKETS = 105;</code>
     */
    public static final int MOVIES_NUMBER_OF_TICKETS_VALUE = 105;
    /**
     * <code>MOVIES_SCREENING_DATETIME = 106;</code>
     */
    public static final int MOVIES_SCREENING_DATETIME_VALUE = 106;
    /**
     * <code>MOVIES_THEATER_NAME = 107;</code>
     */
    public static final int MOVIES_THEATER_NAME_VALUE = 107;
    /**
     * <code>MOVIES_MOVIE_MID = 108;</code>
     */
    public static final int MOVIES_MOVIE_MID_VALUE = 108;
    /**
     * <code>MOVIES_THEATER_MID = 109;</code>
     */
    public static final int MOVIES_THEATER_MID_VALUE = 109;
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_SHOWN = 110;</code>
     */
    public static final int MOVIES_SEAT_AVAILABILITY_SHOWN_VALUE = 110;
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_STAGE = 111;</code>
     */
    public static final int MOVIES_SEAT_AVAILABILITY_STAGE_VALUE = 111;
    /**
     * <code>MOVIES_SEAT_AVAILABILITY_ROOM_SIZE = 112;</code>
     */
    public static final int MOVIES_SEAT_AVAILABILITY_ROOM_SIZE_VALUE = 112;
    /**
     * <pre>
     * Travel data [200]
     * </pre>
     *
     * <code>TRAVEL_FROM = 201;</code>
     */
    public static final int TRAVEL_FROM_VALUE = 201;
    /**
     * <code>TRAVEL_TO = 202;</code>
     */
    public static final int TRAVEL_TO_VALUE = 202;
    /**
     * <code>TRAVEL_FROM_EXACT = 203;</code>
     */
    public static final int TRAVEL_FROM_EXACT_VALUE = 203;
    /**
     * <code>TRAVEL_TO_EXACT = 204;</code>
     */
    public static final int TRAVEL_TO_EXACT_VALUE = 204;
    /**
     * <code>TRAVEL_START_SEC = 205;</code>
     */
    public static final int TRAVEL_START_SEC_VALUE = 205;
    /**
     * <code>TRAVEL_START_TZ = 206;</code>
     */
    public static final int TRAVEL_START_TZ_VALUE = 206;
    /**
     * <code>TRAVEL_END_SEC = 207;</code>
     */
    public static final int TRAVEL_END_SEC_VALUE = 207;
    /**
     * <code>TRAVEL_END_TZ = 208;</code>
     */
    public static final int TRAVEL_END_TZ_VALUE = 208;
    /**
     * <code>TRAVEL_FROM_EXACT_ALIAS = 209;</code>
     */
    public static final int TRAVEL_FROM_EXACT_ALIAS_VALUE = 209;
    /**
     * <code>TRAVEL_TO_EXACT_ALIAS = 210;</code>
     */
    public static final int TRAVEL_TO_EXACT_ALIAS_VALUE = 210;
    /**
     * <code>TRAVEL_RECOMMENDED_CAR = 211;</code>
     */
    public static final int TRAVEL_RECOMMENDED_CAR_VALUE = 211;
    /**
     * <code>TRAVEL_START_LOCAL_DATE_TIME = 212;</code>
     */
    public static final int TRAVEL_START_LOCAL_DATE_TIME_VALUE = 212;
    /**
     * <code>TRAVEL_END_LOCAL_DATE_TIME = 213;</code>
     */
    public static final int TRAVEL_END_LOCAL_DATE_TIME_VALUE = 213;
    /**
     * <code>TRAVEL_TRIP_EMAIL_REFERENCE = 214;</code>
     */
    public static final int TRAVEL_TRIP_EMAIL_REFERENCE_VALUE = 214;
    /**
     * <code>TRAVEL_RECOMMENDED_CAR_EMAIL_REFERENCE = 215;</code>
     */
    public static final int TRAVEL_RECOMMENDED_CAR_EMAIL_REFERENCE_VALUE = 215;
    /**
     * <pre>
     * AIA Events data [300]
     * </pre>
     *
     * <code>EVENTS_EVENT_NAME = 301;</code>
     */
    public static final int EVENTS_EVENT_NAME_VALUE = 301;
    /**
     * <code>EVENTS_EVENT_DATETIME = 302;</code>
     */
    public static final int EVENTS_EVENT_DATETIME_VALUE = 302;
    /**
     * <code>EVENTS_VENUE_NAME = 303;</code>
     */
    public static final int EVENTS_VENUE_NAME_VALUE = 303;
    /**
     * <code>EVENTS_EVENT_DESCRIPTION = 304;</code>
     */
    public static final int EVENTS_EVENT_DESCRIPTION_VALUE = 304;
    /**
     * <code>EVENTS_EVENT_END_DATETIME = 305;</code>
     */
    public static final int EVENTS_EVENT_END_DATETIME_VALUE = 305;
    /**
     * <code>EVENTS_IMAGE_URL = 306;</code>
     */
    public static final int EVENTS_IMAGE_URL_VALUE = 306;
    /**
     * <code>EVENTS_IMAGE_CLICKTHROUGH_URL = 307;</code>
     */
    public static final int EVENTS_IMAGE_CLICKTHROUGH_URL_VALUE = 307;
    /**
     * <pre>
     * AIA Flight data [400]
     * </pre>
     *
     * <code>FLIGHT_DEPARTURE_AIRPORT_IATA_CODE = 401;</code>
     */
    public static final int FLIGHT_DEPARTURE_AIRPORT_IATA_CODE_VALUE = 401;
    /**
     * <code>FLIGHT_CONFIRMATION_CODE = 402;</code>
     */
    public static final int FLIGHT_CONFIRMATION_CODE_VALUE = 402;
    /**
     * <code>FLIGHT_PASSENGER_FIRST_NAME = 403;</code>
     */
    public static final int FLIGHT_PASSENGER_FIRST_NAME_VALUE = 403;
    /**
     * <code>FLIGHT_PASSENGER_LAST_NAME = 404;</code>
     */
    public static final int FLIGHT_PASSENGER_LAST_NAME_VALUE = 404;
    /**
     * <pre>
     * If first and last name of the passenger are unavailable.
     * </pre>
     *
     * <code>FLIGHT_PASSENGER_NAME = 405;</code>
     */
    public static final int FLIGHT_PASSENGER_NAME_VALUE = 405;
    /**
     * <code>FLIGHT_ARRIVAL_AIRPORT_IATA_CODE = 407;</code>
     */
    public static final int FLIGHT_ARRIVAL_AIRPORT_IATA_CODE_VALUE = 407;
    /**
     * <code>FLIGHT_GMAIL_VIEW_LINK = 408;</code>
     */
    public static final int FLIGHT_GMAIL_VIEW_LINK_VALUE = 408;
    /**
     * <code>FLIGHT_PRIVACY_POLICY_LINK = 409;</code>
     */
    public static final int FLIGHT_PRIVACY_POLICY_LINK_VALUE = 409;
    /**
     * <pre>
     * Airline information.
     * </pre>
     *
     * <code>FLIGHT_AIRLINE_NAME = 410;</code>
     */
    public static final int FLIGHT_AIRLINE_NAME_VALUE = 410;
    /**
     * <code>FLIGHT_FLIGHT_CODE = 411;</code>
     */
    public static final int FLIGHT_FLIGHT_CODE_VALUE = 411;
    /**
     * <code>FLIGHT_DEPARTURE_TIME = 416;</code>
     */
    public static final int FLIGHT_DEPARTURE_TIME_VALUE = 416;
    /**
     * <code>FO_FULFILLMENT_TYPE = 503;</code>
     */
    public static final int FO_FULFILLMENT_TYPE_VALUE = 503;
    /**
     * <pre>
     * Security Validation parameters.
     * </pre>
     *
     * <code>VALIDATION_CLICK_TERMS_AND_CONDITIONS = 308;</code>
     */
    public static final int VALIDATION_CLICK_TERMS_AND_CONDITIONS_VALUE = 308;
    /**
     * <code>VALIDATION_LOGIN_OPTION = 412;</code>
     */
    public static final int VALIDATION_LOGIN_OPTION_VALUE = 412;
    /**
     * <code>VALIDATION_USER_NAME = 413;</code>
     */
    public static final int VALIDATION_USER_NAME_VALUE = 413;
    /**
     * <code>VALIDATION_USER_PASSWORD = 414;</code>
     */
    public static final int VALIDATION_USER_PASSWORD_VALUE = 414;
    /**
     * <code>VALIDATION_SEATING_TYPE = 415;</code>
     */
    public static final int VALIDATION_SEATING_TYPE_VALUE = 415;
    /**
     * <code>KAUFMANN_MERCHANT_ID = 501;</code>
     */
    public static final int KAUFMANN_MERCHANT_ID_VALUE = 501;
    /**
     * <code>KAUFMANN_REQ_ID = 502;</code>
     */
    public static final int KAUFMANN_REQ_ID_VALUE = 502;
    /**
     * <pre>
     * Apollo Test parameters
     * </pre>
     *
     * <code>APOLLO_TEST_DOWNLOAD_URL = 601;</code>
     */
    public static final int APOLLO_TEST_DOWNLOAD_URL_VALUE = 601;
    /**
     * <pre>
     * Password Reset parameters
     * </pre>
     *
     * <code>ENABLE_PASSWORD_RESET = 701;</code>
     */
    public static final int ENABLE_PASSWORD_RESET_VALUE = 701;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AutobotScriptParameterKey forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ENABLED;
        case 43: return START_IMMEDIATELY;
        case 2: return AUTOSTART;
        case 3: return CALLER;
        case 18: return SOURCE;
        case 21: return INTENT;
        case 45: return ALLOW_APP;
        case 4: return SEARCH_QUERY;
        case 5: return USER_EMAIL;
        case 6: return INITIAL_PROMPT;
        case 7: return LOCALE;
        case 8: return WEBSITE_VISITED_BEFORE;
        case 9: return DETAILS_TITLE;
        case 10: return DETAILS_DESCRIPTION_LINE_1;
        case 11: return DETAILS_DESCRIPTION_LINE_2;
        case 19: return DETAILS_DESCRIPTION_LINE_3;
        case 12: return DETAILS_IMAGE_URL;
        case 23: return DETAILS_IMAGE_ACCESSIBILITY_HINT;
        case 13: return DETAILS_TOTAL_PRICE_LABEL;
        case 14: return DETAILS_TOTAL_PRICE;
        case 15: return EXPERIMENT_IDS;
        case 16: return ORIGINAL_DEEPLINK;
        case 17: return OVERLAY_COLORS;
        case 22: return OVERLAY_TEXT_COLOR;
        case 24: return OVERLAY_FAVICON_DOMAIN;
        case 20: return INITIAL_QUERY_REWRITE;
        case 36: return IS_QA_RUN;
        case 25: return DEBUG_RUN_ID;
        case 26: return DEBUG_BUNDLE_ID;
        case 27: return DEBUG_BUNDLE_VERSION;
        case 34: return DEBUG_SIMULATION;
        case 35: return DEBUG_SIMULATION_PARAMETERS;
        case 44: return DEBUG_VALIDATION_SCENARIO;
        case 29: return FLOW_VERSION;
        case 28: return DEBUG_SOCKET_ID;
        case 30: return TRIGGER_FIRST_TIME_USER;
        case 31: return TRIGGER_RETURNING_USER;
        case 32: return TRIGGER_SCRIPT_USED;
        case 33: return TRIGGER_SCRIPT_EXPERIMENT;
        case 40: return REQUEST_TRIGGER_SCRIPT;
        case 41: return TRIGGER_SCRIPTS_BASE64;
        case 42: return STARTED_WITH_TRIGGER_SCRIPT;
        case 37: return ONBOARDING_FETCH_TIMEOUT_MS;
        case 38: return FALLBACK_BUNDLE_ID;
        case 39: return FALLBACK_BUNDLE_VERSION;
        case 101: return MOVIES_NUMBER_OF_ADULT_TICKETS;
        case 102: return MOVIES_MOVIE_NAME;
        case 103: return MOVIES_NUMBER_OF_TICKETS_UNKNOWN;
        case 104: return MOVIES_NUMBER_OF_KIDS_TICKETS;
        case 105: return MOVIES_NUMBER_OF_TICKETS;
        case 106: return MOVIES_SCREENING_DATETIME;
        case 107: return MOVIES_THEATER_NAME;
        case 108: return MOVIES_MOVIE_MID;
        case 109: return MOVIES_THEATER_MID;
        case 110: return MOVIES_SEAT_AVAILABILITY_SHOWN;
        case 111: return MOVIES_SEAT_AVAILABILITY_STAGE;
        case 112: return MOVIES_SEAT_AVAILABILITY_ROOM_SIZE;
        case 201: return TRAVEL_FROM;
        case 202: return TRAVEL_TO;
        case 203: return TRAVEL_FROM_EXACT;
        case 204: return TRAVEL_TO_EXACT;
        case 205: return TRAVEL_START_SEC;
        case 206: return TRAVEL_START_TZ;
        case 207: return TRAVEL_END_SEC;
        case 208: return TRAVEL_END_TZ;
        case 209: return TRAVEL_FROM_EXACT_ALIAS;
        case 210: return TRAVEL_TO_EXACT_ALIAS;
        case 211: return TRAVEL_RECOMMENDED_CAR;
        case 212: return TRAVEL_START_LOCAL_DATE_TIME;
        case 213: return TRAVEL_END_LOCAL_DATE_TIME;
        case 214: return TRAVEL_TRIP_EMAIL_REFERENCE;
        case 215: return TRAVEL_RECOMMENDED_CAR_EMAIL_REFERENCE;
        case 301: return EVENTS_EVENT_NAME;
        case 302: return EVENTS_EVENT_DATETIME;
        case 303: return EVENTS_VENUE_NAME;
        case 304: return EVENTS_EVENT_DESCRIPTION;
        case 305: return EVENTS_EVENT_END_DATETIME;
        case 306: return EVENTS_IMAGE_URL;
        case 307: return EVENTS_IMAGE_CLICKTHROUGH_URL;
        case 308: return VALIDATION_CLICK_TERMS_AND_CONDITIONS;
        case 401: return FLIGHT_DEPARTURE_AIRPORT_IATA_CODE;
        case 402: return FLIGHT_CONFIRMATION_CODE;
        case 403: return FLIGHT_PASSENGER_FIRST_NAME;
        case 404: return FLIGHT_PASSENGER_LAST_NAME;
        case 405: return FLIGHT_PASSENGER_NAME;
        case 407: return FLIGHT_ARRIVAL_AIRPORT_IATA_CODE;
        case 408: return FLIGHT_GMAIL_VIEW_LINK;
        case 409: return FLIGHT_PRIVACY_POLICY_LINK;
        case 410: return FLIGHT_AIRLINE_NAME;
        case 411: return FLIGHT_FLIGHT_CODE;
        case 412: return VALIDATION_LOGIN_OPTION;
        case 413: return VALIDATION_USER_NAME;
        case 414: return VALIDATION_USER_PASSWORD;
        case 415: return VALIDATION_SEATING_TYPE;
        case 416: return FLIGHT_DEPARTURE_TIME;
        case 501: return KAUFMANN_MERCHANT_ID;
        case 502: return KAUFMANN_REQ_ID;
        case 503: return FO_FULFILLMENT_TYPE;
        case 601: return APOLLO_TEST_DOWNLOAD_URL;
        case 701: return ENABLE_PASSWORD_RESET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutobotScriptParameterKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutobotScriptParameterKey> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<AutobotScriptParameterKey>() {
        @java.lang.Override
        public AutobotScriptParameterKey findValueByNumber(int number) {
          return AutobotScriptParameterKey.forNumber(number);
        }
      };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AutobotScriptParameterKeyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AutobotScriptParameterKeyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutobotScriptParameterKeyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AutobotScriptParameterKey.forNumber(number) != null;
            }
          };

    private final int value;

    private AutobotScriptParameterKey(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code autobot.AutobotScriptParameterType}
   */
  public enum AutobotScriptParameterType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>NUMBER = 1;</code>
     */
    NUMBER(1),
    /**
     * <code>STRING = 2;</code>
     */
    STRING(2),
    /**
     * <code>BOOLEAN = 3;</code>
     */
    BOOLEAN(3),
    /**
     * <code>LOCAL_DATE_TIME = 4;</code>
     */
    LOCAL_DATE_TIME(4),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>NUMBER = 1;</code>
     */
    public static final int NUMBER_VALUE = 1;
    /**
     * <code>STRING = 2;</code>
     */
    public static final int STRING_VALUE = 2;
    /**
     * <code>BOOLEAN = 3;</code>
     */
    public static final int BOOLEAN_VALUE = 3;
    /**
     * <code>LOCAL_DATE_TIME = 4;</code>
     */
    public static final int LOCAL_DATE_TIME_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AutobotScriptParameterType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return NUMBER;
        case 2: return STRING;
        case 3: return BOOLEAN;
        case 4: return LOCAL_DATE_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutobotScriptParameterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutobotScriptParameterType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<AutobotScriptParameterType>() {
        @java.lang.Override
        public AutobotScriptParameterType findValueByNumber(int number) {
          return AutobotScriptParameterType.forNumber(number);
        }
      };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AutobotScriptParameterTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AutobotScriptParameterTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutobotScriptParameterTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AutobotScriptParameterType.forNumber(number) != null;
            }
          };

    private final int value;

    private AutobotScriptParameterType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code autobot.AutobotScriptParameter}
   */
  public  static final class AutobotScriptParameter extends
      com.google.protobuf.GeneratedMessageLite<
          AutobotScriptParameter, AutobotScriptParameter.Builder> implements
      AutobotScriptParameterOrBuilder {
    private int bitField0_;
    private int parameterCase_ = 0;
    private java.lang.Object parameter_;
    public enum ParameterCase {
      KEY(1),
      NAME(3),
      PARAMETER_NOT_SET(0);
      private final int value;
      private ParameterCase(int value) {
        this.value = value;
      }

      public static ParameterCase forNumber(int value) {
        switch (value) {
          case 1: return KEY;
          case 3: return NAME;
          case 0: return PARAMETER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ParameterCase
    getParameterCase() {
      return ParameterCase.forNumber(
          parameterCase_);
    }

    private void clearParameter() {
      parameterCase_ = 0;
      parameter_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return parameterCase_ == 1;
    }
    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public AutobotScriptParameterKey getKey() {
      if (parameterCase_ == 1) {
        AutobotScriptParameterKey result = AutobotScriptParameterKey.forNumber(
            (java.lang.Integer) parameter_);
        return result == null ? AutobotScriptParameterKey.UNDEFINED : result;
      }
      return AutobotScriptParameterKey.UNDEFINED;
    }
    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     */
    private void setKey(AutobotScriptParameterKey value) {
      parameter_ = value.getNumber();
      parameterCase_ = 1;
    }
    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     */
    private void clearKey() {
      if (parameterCase_ == 1) {
        parameterCase_ = 0;
        parameter_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return parameterCase_ == 3;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.String ref = "";
      if (parameterCase_ == 3) {
        ref = (java.lang.String) parameter_;
      }
      return ref;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.String ref = "";
      if (parameterCase_ == 3) {
        ref = (java.lang.String) parameter_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  parameterCase_ = 3;
      parameter_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      if (parameterCase_ == 3) {
        parameterCase_ = 0;
        parameter_ = null;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      parameter_ =
          value.toStringUtf8();

      parameterCase_ = 3;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_ = "";
    /**
     * <code>optional string value = 2;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      value_ = value;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static AutobotScriptParameter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutobotScriptParameter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutobotScriptParameter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutobotScriptParameter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutobotScriptParameter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutobotScriptParameter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutobotScriptParameter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutobotScriptParameter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutobotScriptParameter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutobotScriptParameter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutobotScriptParameter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutobotScriptParameter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutobotScriptParameter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code autobot.AutobotScriptParameter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutobotScriptParameter, Builder> implements
        AutobotScriptParameterOrBuilder {
      // Construct using com.google.protos.quality_genie.autobot.ScriptParameters.AutobotScriptParameter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
          public ParameterCase
          getParameterCase() {
        return instance.getParameterCase();
      }

      public Builder clearParameter() {
        copyOnWrite();
        instance.clearParameter();
        return this;
      }


      /**
       * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public AutobotScriptParameterKey getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(AutobotScriptParameterKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string value = 2;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutobotScriptParameter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "parameter_",
              "parameterCase_",
              "bitField0_",
              AutobotScriptParameterKey.internalGetVerifier(),
              "value_",
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103f\u0000" +
                "\u0002\u1008\u0002\u0003\u103b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutobotScriptParameter> parser = PARSER;
          if (parser == null) {
            synchronized (AutobotScriptParameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutobotScriptParameter>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    private static final AutobotScriptParameter DEFAULT_INSTANCE;
    static {
      AutobotScriptParameter defaultInstance = new AutobotScriptParameter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutobotScriptParameter.class, defaultInstance);
    }

    public static AutobotScriptParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutobotScriptParameter> PARSER;

    public static com.google.protobuf.Parser<AutobotScriptParameter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AutobotScriptParameterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional .autobot.AutobotScriptParameterKey key = 1;</code>
     * @return The key.
     */
    AutobotScriptParameterKey getKey();

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>optional string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    public AutobotScriptParameter.ParameterCase getParameterCase();
  }

  /**
   * <code>optional string autobot_name = 196974411;</code>
   */
  public static final int AUTOBOT_NAME_FIELD_NUMBER = 196974411;
  /**
   * <code>optional string autobot_name = 196974411;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> autobotName = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          "",
          null,
          null,
          
          196974411,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);
  /**
   * <code>optional .autobot.AutobotScriptParameterType type = 205821140;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 205821140;
  /**
   * <code>optional .autobot.AutobotScriptParameterType type = 205821140;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          AutobotScriptParameterType> type = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          AutobotScriptParameterType.UNKNOWN_TYPE,
          null,
          AutobotScriptParameterType.internalGetValueMap(),
          
          205821140,
          com.google.protobuf.WireFormat.FieldType.ENUM,
          AutobotScriptParameterType.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(autobotName);
    registry.add(type);
  }
}
