/*
 * Defines a closed set of field-type constants, each paired with a fixed integer, along with the
 * lookups that turn an integer back into a constant. forNumber holds the one number-to-constant
 * switch. The value map and the verifier both delegate to it, so a number that switch does not
 * know reads as null in the map and as out of range in the verifier. The int _VALUE constants
 * repeat the numbers for places that need a compile-time constant, such as switch labels on a raw
 * int. Nothing here holds mutable state after class initialization, so any thread can call the
 * lookups without coordination.
 */
package com.google.geostore.edit.proto;

/**
 * Final class with a private constructor. It acts only as a namespace for Type and
 * registerAllExtensions, and it can be neither instantiated nor subclassed.
 */
public final class Fieldtype {
  /**
   * Private, so no instance can be created from outside, and nothing inside creates one.
   */
  private Fieldtype() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. Calling it any number of
   * times, with any registry, has no effect, and the argument is never dereferenced, so even null
   * passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant carries the integer stored in value and returned by getNumber. Numbers are
   * sparse: 5, 31, 281 and many others have no constant, and forNumber returns null for them.
   * Declaration order rises with the number, but ordinal and number differ; BUILDING_FLOORS has
   * ordinal 5 but number 6. Code that stores or sends a Type must therefore use getNumber, not
   * ordinal(). Deprecated constants still appear here and in forNumber, so their numbers keep
   * decoding to a constant.
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>ESTABLISHMENT_PRICE_INFO = 1;</code>
     */
    ESTABLISHMENT_PRICE_INFO(1),
    /**
     * <code>FEATURE_AVERAGE_ELEVATION = 2;</code>
     */
    FEATURE_AVERAGE_ELEVATION(2),
    /**
     * <code>PEAK_PROMINENCE = 3;</code>
     */
    PEAK_PROMINENCE(3),
    /**
     * <code>FEATURE_PREFERRED_VIEWPORT = 4;</code>
     */
    FEATURE_PREFERRED_VIEWPORT(4),
    /**
     * <code>BUILDING_FLOORS = 6;</code>
     */
    BUILDING_FLOORS(6),
    /**
     * <code>BUILDING_STRUCTURE = 7;</code>
     */
    BUILDING_STRUCTURE(7),
    /**
     * <code>ROUTE_CHILD_TYPE = 8;</code>
     */
    ROUTE_CHILD_TYPE(8),
    /**
     * <code>FEATURE_BEST_LOCALE = 9;</code>
     */
    FEATURE_BEST_LOCALE(9),
    /**
     * <code>BUILDING_BASE_HEIGHT_METERS_AGL = 10;</code>
     */
    BUILDING_BASE_HEIGHT_METERS_AGL(10),
    /**
     * <code>BUILDING_HEIGHT_METERS = 11;</code>
     */
    BUILDING_HEIGHT_METERS(11),
    /**
     * <code>SEGMENT_PEDESTRIAN_GRADE = 12;</code>
     */
    SEGMENT_PEDESTRIAN_GRADE(12),
    /**
     * <code>FEATURE_CELL_COVERING = 13;</code>
     */
    FEATURE_CELL_COVERING(13),
    /**
     * <code>FEATURE_INTERIOR_CELL_COVERING = 14;</code>
     */
    FEATURE_INTERIOR_CELL_COVERING(14),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE = 15;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE(15),
    /**
     * <code>SEGMENT_VISIBLE_LANDMARK = 16;</code>
     */
    SEGMENT_VISIBLE_LANDMARK(16),
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS = 17;</code>
     */
    ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS(17),
    /**
     * <code>ESTABLISHMENT_OPENING_HOURS_EXCEPTION = 18;</code>
     */
    ESTABLISHMENT_OPENING_HOURS_EXCEPTION(18),
    /**
     * <code>SOCIAL_REFERENCE = 19;</code>
     */
    @java.lang.Deprecated
    SOCIAL_REFERENCE(19),
    /**
     * <code>KNOWLEDGE_GRAPH_PROPERTY = 20;</code>
     */
    KNOWLEDGE_GRAPH_PROPERTY(20),
    /**
     * <code>LOCALE_LANGUAGE = 21;</code>
     */
    LOCALE_LANGUAGE(21),
    /**
     * <code>LOCALE_LOCALIZATION_POLICY_ID = 22;</code>
     */
    LOCALE_LOCALIZATION_POLICY_ID(22),
    /**
     * <code>BORDER_FEATURE_ID_LEFT = 23;</code>
     */
    BORDER_FEATURE_ID_LEFT(23),
    /**
     * <code>BORDER_FEATURE_ID_RIGHT = 24;</code>
     */
    BORDER_FEATURE_ID_RIGHT(24),
    /**
     * <code>BORDER_OVERRIDE_STATUS = 25;</code>
     */
    BORDER_OVERRIDE_STATUS(25),
    /**
     * <code>BORDER_STATUS = 26;</code>
     */
    BORDER_STATUS(26),
    /**
     * <code>BORDER_TYPE = 27;</code>
     */
    BORDER_TYPE(27),
    /**
     * <code>SEGMENT_PEDESTRIAN_CROSSING = 28;</code>
     */
    SEGMENT_PEDESTRIAN_CROSSING(28),
    /**
     * <code>FIELD_RIGHTS = 29;</code>
     */
    FIELD_RIGHTS(29),
    /**
     * <code>RESTRICTION_GROUP_SEGMENT = 30;</code>
     */
    RESTRICTION_GROUP_SEGMENT(30),
    /**
     * <code>TRANSIT_LINE_STATION = 32;</code>
     */
    TRANSIT_LINE_STATION(32),
    /**
     * <code>PARKING_ALLOWANCE = 33;</code>
     */
    PARKING_ALLOWANCE(33),
    /**
     * <code>PARKING_AVAILABLE = 34;</code>
     */
    PARKING_AVAILABLE(34),
    /**
     * <code>PARKING_OPENING_HOURS_EXCEPTION = 35;</code>
     */
    PARKING_OPENING_HOURS_EXCEPTION(35),
    /**
     * <code>PARKING_OPENING_HOURS_REGULAR_HOURS = 36;</code>
     */
    PARKING_OPENING_HOURS_REGULAR_HOURS(36),
    /**
     * <code>PARKING_PROVIDER_FEATURE = 37;</code>
     */
    PARKING_PROVIDER_FEATURE(37),
    /**
     * <code>PARKING_RESTRICTION = 38;</code>
     */
    PARKING_RESTRICTION(38),
    /**
     * <code>ENTRANCE_ALLOWANCE = 39;</code>
     */
    ENTRANCE_ALLOWANCE(39),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET = 40;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET(40),
    /**
     * <code>TRANSIT_LINE_AGENCY = 41;</code>
     */
    TRANSIT_LINE_AGENCY(41),
    /**
     * <code>TRANSIT_LINE_VEHICLE_TYPE = 42;</code>
     */
    TRANSIT_LINE_VEHICLE_TYPE(42),
    /**
     * <code>RELATED_TIMEZONE = 43;</code>
     */
    RELATED_TIMEZONE(43),
    /**
     * <code>SEGMENT_COVERED = 44;</code>
     */
    SEGMENT_COVERED(44),
    /**
     * <code>STATUS_CLOSE_REASON = 45;</code>
     */
    STATUS_CLOSE_REASON(45),
    /**
     * <code>STATUS_CLOSED = 46;</code>
     */
    STATUS_CLOSED(46),
    /**
     * <code>STATUS_END_DATE = 47;</code>
     */
    STATUS_END_DATE(47),
    /**
     * <code>STATUS_REMOVED = 48;</code>
     */
    STATUS_REMOVED(48),
    /**
     * <code>STATUS_REMOVED_REASON = 49;</code>
     */
    STATUS_REMOVED_REASON(49),
    /**
     * <code>STATUS_START_DATE = 50;</code>
     */
    STATUS_START_DATE(50),
    /**
     * <code>RELATED_ENTRANCE = 51;</code>
     */
    RELATED_ENTRANCE(51),
    /**
     * <code>SEGMENT_INTERPOLATION_OFFSET_METERS = 52;</code>
     */
    SEGMENT_INTERPOLATION_OFFSET_METERS(52),
    /**
     * <code>SEGMENT_SWEEP = 53;</code>
     */
    SEGMENT_SWEEP(53),
    /**
     * <code>TRANSIT_LINE_VARIANT_LINE_CONCEPT = 54;</code>
     */
    TRANSIT_LINE_VARIANT_LINE_CONCEPT(54),
    /**
     * <code>TRANSIT_LINE_VARIANT_STOP = 55;</code>
     */
    TRANSIT_LINE_VARIANT_STOP(55),
    /**
     * <code>RELATED_TERMINAL_POINT = 56;</code>
     */
    RELATED_TERMINAL_POINT(56),
    /**
     * <code>FEATURE_TRACK = 57;</code>
     */
    FEATURE_TRACK(57),
    /**
     * <code>SEGMENT_ROAD_CAMERA = 58;</code>
     */
    SEGMENT_ROAD_CAMERA(58),
    /**
     * <code>SEGMENT_LEGAL_MAXIMUM_SPEED = 59;</code>
     */
    SEGMENT_LEGAL_MAXIMUM_SPEED(59),
    /**
     * <code>SEGMENT_LEGAL_MINIMUM_SPEED = 60;</code>
     */
    SEGMENT_LEGAL_MINIMUM_SPEED(60),
    /**
     * <code>SEGMENT_ADVISORY_MAXIMUM_SPEED = 61;</code>
     */
    SEGMENT_ADVISORY_MAXIMUM_SPEED(61),
    /**
     * <code>ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE = 62;</code>
     */
    ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE(62),
    /**
     * <code>FEATURE_POSE = 63;</code>
     */
    FEATURE_POSE(63),
    /**
     * <code>BUSINESS_CHAIN_CANONICAL_GCONCEPT = 64;</code>
     */
    BUSINESS_CHAIN_CANONICAL_GCONCEPT(64),
    /**
     * <code>DISPLAY_DATA = 65;</code>
     */
    DISPLAY_DATA(65),
    /**
     * <code>FUTURE_CONSTITUENCY_GEOMETRY = 66;</code>
     */
    FUTURE_CONSTITUENCY_GEOMETRY(66),
    /**
     * <code>FUTURE_CONSTITUENCY_GEOMETRY_FOR = 67;</code>
     */
    FUTURE_CONSTITUENCY_GEOMETRY_FOR(67),
    /**
     * <code>RELATED_BORDER = 68;</code>
     */
    RELATED_BORDER(68),
    /**
     * <code>ROAD_MONITOR_MONITORED_ROAD = 69;</code>
     */
    ROAD_MONITOR_MONITORED_ROAD(69),
    /**
     * <code>LANE_MARKER_BARRIER_MATERIALS = 70;</code>
     */
    LANE_MARKER_BARRIER_MATERIALS(70),
    /**
     * <code>LANE_MARKER_CROSSING_PATTERN = 71;</code>
     */
    LANE_MARKER_CROSSING_PATTERN(71),
    /**
     * <code>LANE_MARKER_LINEAR_PATTERN = 72;</code>
     */
    LANE_MARKER_LINEAR_PATTERN(72),
    /**
     * <code>FEATURE_NAME = 273;</code>
     */
    FEATURE_NAME(273),
    /**
     * <code>FEATURE_TYPE = 274;</code>
     */
    FEATURE_TYPE(274),
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_USER = 275;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_RANK_USER(275),
    /**
     * <code>ADDRESS = 276;</code>
     */
    ADDRESS(276),
    /**
     * <code>BOUND = 277;</code>
     */
    BOUND(277),
    /**
     * <code>POINT = 278;</code>
     */
    POINT(278),
    /**
     * <code>POLYLINE = 279;</code>
     */
    POLYLINE(279),
    /**
     * <code>POLYGON = 280;</code>
     */
    POLYGON(280),
    /**
     * <code>FEATURE_CENTER = 282;</code>
     */
    FEATURE_CENTER(282),
    /**
     * <code>GCONCEPT = 283;</code>
     */
    GCONCEPT(283),
    /**
     * <code>ATTACHMENT = 284;</code>
     */
    ATTACHMENT(284),
    /**
     * <code>THREE_DIMENSIONAL_MODEL = 285;</code>
     */
    THREE_DIMENSIONAL_MODEL(285),
    /**
     * <code>DEPRECATED_DO_NOT_USE_RANK_GEOMETRY = 286;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_RANK_GEOMETRY(286),
    /**
     * <code>POLYGON_FOR_DISPLAY = 287;</code>
     */
    POLYGON_FOR_DISPLAY(287),
    /**
     * <code>SEGMENT_PATH = 297;</code>
     */
    SEGMENT_PATH(297),
    /**
     * <code>DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY = 337;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY(337),
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE = 338;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE(338),
    /**
     * <code>DEPRECATED_DO_NOT_USE_REMOVE_PLACE = 339;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_PLACE(339),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE = 341;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE(341),
    /**
     * <code>SOURCE_INFO = 342;</code>
     */
    SOURCE_INFO(342),
    /**
     * <code>EXISTENCE_STATUS = 343;</code>
     */
    EXISTENCE_STATUS(343),
    /**
     * <code>DEPRECATED_DO_NOT_USE_VIEWCODE_INFO = 344;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_VIEWCODE_INFO(344),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DUPLICATE = 345;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_DUPLICATE(345),
    /**
     * <code>DATA_SOURCE = 346;</code>
     */
    DATA_SOURCE(346),
    /**
     * <code>SYNTHETIC_GEOMETRY = 347;</code>
     */
    SYNTHETIC_GEOMETRY(347),
    /**
     * <code>DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID = 348;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID(348),
    /**
     * <code>EDIT_PRECEDENCE = 349;</code>
     */
    @java.lang.Deprecated
    EDIT_PRECEDENCE(349),
    /**
     * <code>GEOMETRY_PRECISION_METERS = 350;</code>
     */
    GEOMETRY_PRECISION_METERS(350),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DISTINCT = 352;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_DISTINCT(352),
    /**
     * <code>BIZBUILDER_REFERENCE = 353;</code>
     */
    BIZBUILDER_REFERENCE(353),
    /**
     * <code>RANK = 354;</code>
     */
    RANK(354),
    /**
     * <code>RANK_SIGNAL = 355;</code>
     */
    RANK_SIGNAL(355),
    /**
     * <code>ACCESS_POINT = 356;</code>
     */
    ACCESS_POINT(356),
    /**
     * <code>RELATED_FEATURE = 357;</code>
     */
    RELATED_FEATURE(357),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_METADATA = 369;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_METADATA(369),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ISSUE_HISTORY = 370;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_HISTORY(370),
    /**
     * <code>DEPRECATED_DO_NOT_USE_WORKAREA = 371;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_WORKAREA(371),
    /**
     * <code>SOCIAL_REFERENCE_CLAIMED_GAIA_ID = 385;</code>
     */
    SOCIAL_REFERENCE_CLAIMED_GAIA_ID(385),
    /**
     * <code>DEPRECATED_DO_NOT_USE_CAPITAL = 4497;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_CAPITAL(4497),
    /**
     * <code>DEPRECATED_DO_NOT_USE_POPULATION = 4498;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_POPULATION(4498),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY = 4625;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY(4625),
    /**
     * <code>SEGMENT_LANE = 4626;</code>
     */
    SEGMENT_LANE(4626),
    /**
     * <code>SEGMENT_AVERAGE_SPEED = 4627;</code>
     */
    SEGMENT_AVERAGE_SPEED(4627),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN = 4628;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN(4628),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE = 4629;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE(4629),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END = 4630;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END(4630),
    /**
     * <code>SEGMENT_ELEVATION = 4631;</code>
     */
    SEGMENT_ELEVATION(4631),
    /**
     * <code>SEGMENT_SURFACE = 4632;</code>
     */
    SEGMENT_SURFACE(4632),
    /**
     * <code>SEGMENT_PRIORITY = 4633;</code>
     */
    SEGMENT_PRIORITY(4633),
    /**
     * <code>SEGMENT_ENDPOINT = 4634;</code>
     */
    SEGMENT_ENDPOINT(4634),
    /**
     * <code>SEGMENT_BARRIER = 4635;</code>
     */
    SEGMENT_BARRIER(4635),
    /**
     * <code>SEGMENT_CONDITION = 4636;</code>
     */
    SEGMENT_CONDITION(4636),
    /**
     * <code>SEGMENT_CONSTRUCTION_STATUS = 4637;</code>
     */
    SEGMENT_CONSTRUCTION_STATUS(4637),
    /**
     * <code>SEGMENT_USAGE = 4638;</code>
     */
    SEGMENT_USAGE(4638),
    /**
     * <code>SEGMENT_RESTRICTION = 4639;</code>
     */
    SEGMENT_RESTRICTION(4639),
    /**
     * <code>SEGMENT_BICYCLE_FACILITY = 4641;</code>
     */
    SEGMENT_BICYCLE_FACILITY(4641),
    /**
     * <code>SEGMENT_BICYCLE_SAFETY = 4642;</code>
     */
    SEGMENT_BICYCLE_SAFETY(4642),
    /**
     * <code>DEPRECATED_DO_NOT_USE_TRACK_CLASS = 4657;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_TRACK_CLASS(4657),
    /**
     * <code>SEGMENT_INTERNAL_TRAVEL_ALLOWANCE = 4660;</code>
     */
    SEGMENT_INTERNAL_TRAVEL_ALLOWANCE(4660),
    /**
     * <code>SEGMENT_ROUTE = 4673;</code>
     */
    SEGMENT_ROUTE(4673),
    /**
     * <code>FEATURE_CHILD = 4674;</code>
     */
    FEATURE_CHILD(4674),
    /**
     * <code>FEATURE_PARENT = 4675;</code>
     */
    FEATURE_PARENT(4675),
    /**
     * <code>SEGMENT_ROAD_SIGN = 4679;</code>
     */
    SEGMENT_ROAD_SIGN(4679),
    /**
     * <code>LABEL_BACKGROUND_COLOR = 4689;</code>
     */
    LABEL_BACKGROUND_COLOR(4689),
    /**
     * <code>LABEL_TEXT_COLOR = 4690;</code>
     */
    LABEL_TEXT_COLOR(4690),
    /**
     * <code>SEGMENT_PEDESTRIAN_FACILITY = 4705;</code>
     */
    SEGMENT_PEDESTRIAN_FACILITY(4705),
    /**
     * <code>INTERSECTION_GROUP = 4721;</code>
     */
    INTERSECTION_GROUP(4721),
    /**
     * <code>IN_SEGMENT = 4722;</code>
     */
    IN_SEGMENT(4722),
    /**
     * <code>INTERSECTION_IN_GROUP = 4737;</code>
     */
    INTERSECTION_IN_GROUP(4737),
    /**
     * <code>INTERSECTION_GROUP_GROUP_TYPE = 4738;</code>
     */
    INTERSECTION_GROUP_GROUP_TYPE(4738),
    /**
     * <code>INTERSECTION_GROUP_CHILD_GROUP = 4739;</code>
     */
    INTERSECTION_GROUP_CHILD_GROUP(4739),
    /**
     * <code>INTERSECTION_GROUP_PARENT_GROUP = 4740;</code>
     */
    INTERSECTION_GROUP_PARENT_GROUP(4740),
    /**
     * <code>SIGN_COMPONENT = 4769;</code>
     */
    SIGN_COMPONENT(4769),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST = 4785;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST(4785),
    /**
     * <code>PHONE_NUMBER = 4881;</code>
     */
    PHONE_NUMBER(4881),
    /**
     * <code>CATEGORY = 4882;</code>
     */
    @java.lang.Deprecated
    CATEGORY(4882),
    /**
     * <code>DEPRECATED_DO_NOT_USE_WEBSITE = 4883;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_WEBSITE(4883),
    /**
     * <code>DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS = 4884;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS(4884),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PAYMENT_TYPES = 4885;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_PAYMENT_TYPES(4885),
    /**
     * <code>BUSINESS_HOURS = 4886;</code>
     */
    BUSINESS_HOURS(4886),
    /**
     * <code>FEATURE_WEBSITE = 4887;</code>
     */
    FEATURE_WEBSITE(4887),
    /**
     * <code>DEPRECATED_DO_NOT_USE_DESCRIPTION = 4897;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_DESCRIPTION(4897),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO_URL = 4898;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO_URL(4898),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PLACE_CLOSED = 4899;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_PLACE_CLOSED(4899),
    /**
     * <code>DEPRECATED_DO_NOT_USE_PHOTO = 4900;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO(4900),
    /**
     * <code>BUILDING_LEVEL = 4913;</code>
     */
    BUILDING_LEVEL(4913),
    /**
     * <code>LEVEL_NUMBER = 4914;</code>
     */
    LEVEL_NUMBER(4914),
    /**
     * <code>BUILDING_DEFAULT_DISPLAY_LEVEL = 4915;</code>
     */
    BUILDING_DEFAULT_DISPLAY_LEVEL(4915),
    /**
     * <code>LEVEL_BUILDING = 4916;</code>
     */
    LEVEL_BUILDING(4916),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SYLLABUS = 5137;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SYLLABUS(5137),
    /**
     * <code>DEPRECATED_DO_NOT_USE_LOWEST_GRADE = 5138;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_LOWEST_GRADE(5138),
    /**
     * <code>DEPRECATED_DO_NOT_USE_HIGHEST_GRADE = 5139;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_HIGHEST_GRADE(5139),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SCHOOL_TYPE = 5140;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SCHOOL_TYPE(5140),
    /**
     * <code>DEPRECATED_DO_NOT_USE_EVENT = 5265;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_EVENT(5265),
    /**
     * <code>FEATURE_ATTRIBUTE = 5266;</code>
     */
    @java.lang.Deprecated
    FEATURE_ATTRIBUTE(5266),
    /**
     * <code>SEGMENT_ON_RIGHT = 73985;</code>
     */
    SEGMENT_ON_RIGHT(73985),
    /**
     * <code>SEGMENT_SEPARATED_ROADWAYS = 73986;</code>
     */
    SEGMENT_SEPARATED_ROADWAYS(73986),
    /**
     * <code>SEGMENT_TOLL_ROAD = 73987;</code>
     */
    SEGMENT_TOLL_ROAD(73987),
    /**
     * <code>INTERSECTION = 73988;</code>
     */
    INTERSECTION(73988),
    /**
     * <code>SEGMENT_ROUTE_ASSOCIATION = 73989;</code>
     */
    SEGMENT_ROUTE_ASSOCIATION(73989),
    /**
     * <code>SEGMENT_GRADE_LEVEL_LIST = 73990;</code>
     */
    SEGMENT_GRADE_LEVEL_LIST(73990),
    /**
     * <code>SEGMENT_CONSTRUCTION_BEGIN_DATE = 73991;</code>
     */
    SEGMENT_CONSTRUCTION_BEGIN_DATE(73991),
    /**
     * <code>SEGMENT_CONSTRUCTION_END_DATE = 73992;</code>
     */
    SEGMENT_CONSTRUCTION_END_DATE(73992),
    /**
     * <code>SEGMENT_DISTANCE_TO_EDGE = 73993;</code>
     */
    SEGMENT_DISTANCE_TO_EDGE(73993),
    /**
     * <code>SEGMENT_MAX_SPEED = 74033;</code>
     */
    SEGMENT_MAX_SPEED(74033),
    /**
     * <code>SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED = 74034;</code>
     */
    SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED(74034),
    /**
     * <code>DEPRECATED_DO_NOT_USE_SEGMENT_INFO = 74769;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_INFO(74769),
    /**
     * <code>DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE = 1249823;</code>
     */
    @java.lang.Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823),
    /**
     * This semicolon ends the constant list. A new constant needs three matching pieces: the
     * constant above, its _VALUE int below, and a case in forNumber. Without the case, the new
     * number reads as null and fails the verifier even though the constant exists. Reusing a
     * number already taken would put two identical case labels in forNumber, and that does not
     * compile.
     */
    ;
    /**
     * Each _VALUE int equals its constant's getNumber(). As static final int literals they are
     * compile-time constants, so they can label a switch on a raw int, as in case
     * Type.ADDRESS_VALUE:, where a call to getNumber() is not allowed. Keep each one equal to the
     * argument its constant passes to the constructor.
     */
    public static final int NONE_VALUE = 0;
    public static final int ESTABLISHMENT_PRICE_INFO_VALUE = 1;
    public static final int FEATURE_AVERAGE_ELEVATION_VALUE = 2;
    public static final int PEAK_PROMINENCE_VALUE = 3;
    public static final int FEATURE_PREFERRED_VIEWPORT_VALUE = 4;
    /**
     * The numbers jump from 4 to 6, so 5 has no constant and no int here, and forNumber(5) returns
     * null.
     */
    public static final int BUILDING_FLOORS_VALUE = 6;
    public static final int BUILDING_STRUCTURE_VALUE = 7;
    public static final int ROUTE_CHILD_TYPE_VALUE = 8;
    public static final int FEATURE_BEST_LOCALE_VALUE = 9;
    public static final int BUILDING_BASE_HEIGHT_METERS_AGL_VALUE = 10;
    public static final int BUILDING_HEIGHT_METERS_VALUE = 11;
    public static final int SEGMENT_PEDESTRIAN_GRADE_VALUE = 12;
    public static final int FEATURE_CELL_COVERING_VALUE = 13;
    public static final int FEATURE_INTERIOR_CELL_COVERING_VALUE = 14;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE_VALUE = 15;
    public static final int SEGMENT_VISIBLE_LANDMARK_VALUE = 16;
    public static final int ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS_VALUE = 17;
    public static final int ESTABLISHMENT_OPENING_HOURS_EXCEPTION_VALUE = 18;
    /**
     * SOCIAL_REFERENCE is deprecated even though its name lacks the DEPRECATED_DO_NOT_USE_ prefix.
     * The same is true of EDIT_PRECEDENCE, CATEGORY and FEATURE_ATTRIBUTE, so the annotation, not
     * the name, shows which entries are deprecated.
     */
    @java.lang.Deprecated
    public static final int SOCIAL_REFERENCE_VALUE = 19;
    public static final int KNOWLEDGE_GRAPH_PROPERTY_VALUE = 20;
    public static final int LOCALE_LANGUAGE_VALUE = 21;
    public static final int LOCALE_LOCALIZATION_POLICY_ID_VALUE = 22;
    public static final int BORDER_FEATURE_ID_LEFT_VALUE = 23;
    public static final int BORDER_FEATURE_ID_RIGHT_VALUE = 24;
    public static final int BORDER_OVERRIDE_STATUS_VALUE = 25;
    public static final int BORDER_STATUS_VALUE = 26;
    public static final int BORDER_TYPE_VALUE = 27;
    public static final int SEGMENT_PEDESTRIAN_CROSSING_VALUE = 28;
    public static final int FIELD_RIGHTS_VALUE = 29;
    public static final int RESTRICTION_GROUP_SEGMENT_VALUE = 30;
    /**
     * 30 is followed by 32, so 31 has no constant, and both forNumber(31) and the verifier reject
     * it.
     */
    public static final int TRANSIT_LINE_STATION_VALUE = 32;
    public static final int PARKING_ALLOWANCE_VALUE = 33;
    public static final int PARKING_AVAILABLE_VALUE = 34;
    public static final int PARKING_OPENING_HOURS_EXCEPTION_VALUE = 35;
    public static final int PARKING_OPENING_HOURS_REGULAR_HOURS_VALUE = 36;
    public static final int PARKING_PROVIDER_FEATURE_VALUE = 37;
    public static final int PARKING_RESTRICTION_VALUE = 38;
    public static final int ENTRANCE_ALLOWANCE_VALUE = 39;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET_VALUE = 40;
    public static final int TRANSIT_LINE_AGENCY_VALUE = 41;
    public static final int TRANSIT_LINE_VEHICLE_TYPE_VALUE = 42;
    public static final int RELATED_TIMEZONE_VALUE = 43;
    public static final int SEGMENT_COVERED_VALUE = 44;
    public static final int STATUS_CLOSE_REASON_VALUE = 45;
    public static final int STATUS_CLOSED_VALUE = 46;
    public static final int STATUS_END_DATE_VALUE = 47;
    public static final int STATUS_REMOVED_VALUE = 48;
    public static final int STATUS_REMOVED_REASON_VALUE = 49;
    public static final int STATUS_START_DATE_VALUE = 50;
    public static final int RELATED_ENTRANCE_VALUE = 51;
    public static final int SEGMENT_INTERPOLATION_OFFSET_METERS_VALUE = 52;
    public static final int SEGMENT_SWEEP_VALUE = 53;
    public static final int TRANSIT_LINE_VARIANT_LINE_CONCEPT_VALUE = 54;
    public static final int TRANSIT_LINE_VARIANT_STOP_VALUE = 55;
    public static final int RELATED_TERMINAL_POINT_VALUE = 56;
    public static final int FEATURE_TRACK_VALUE = 57;
    public static final int SEGMENT_ROAD_CAMERA_VALUE = 58;
    public static final int SEGMENT_LEGAL_MAXIMUM_SPEED_VALUE = 59;
    public static final int SEGMENT_LEGAL_MINIMUM_SPEED_VALUE = 60;
    public static final int SEGMENT_ADVISORY_MAXIMUM_SPEED_VALUE = 61;
    public static final int ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE_VALUE = 62;
    public static final int FEATURE_POSE_VALUE = 63;
    public static final int BUSINESS_CHAIN_CANONICAL_GCONCEPT_VALUE = 64;
    public static final int DISPLAY_DATA_VALUE = 65;
    public static final int FUTURE_CONSTITUENCY_GEOMETRY_VALUE = 66;
    public static final int FUTURE_CONSTITUENCY_GEOMETRY_FOR_VALUE = 67;
    public static final int RELATED_BORDER_VALUE = 68;
    public static final int ROAD_MONITOR_MONITORED_ROAD_VALUE = 69;
    public static final int LANE_MARKER_BARRIER_MATERIALS_VALUE = 70;
    public static final int LANE_MARKER_CROSSING_PATTERN_VALUE = 71;
    public static final int LANE_MARKER_LINEAR_PATTERN_VALUE = 72;
    /**
     * The numbers jump from 72 to 273. No constant uses any number in between, and forNumber maps
     * each of them to null.
     */
    public static final int FEATURE_NAME_VALUE = 273;
    public static final int FEATURE_TYPE_VALUE = 274;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_RANK_USER_VALUE = 275;
    public static final int ADDRESS_VALUE = 276;
    public static final int BOUND_VALUE = 277;
    public static final int POINT_VALUE = 278;
    public static final int POLYLINE_VALUE = 279;
    public static final int POLYGON_VALUE = 280;
    public static final int FEATURE_CENTER_VALUE = 282;
    public static final int GCONCEPT_VALUE = 283;
    public static final int ATTACHMENT_VALUE = 284;
    public static final int THREE_DIMENSIONAL_MODEL_VALUE = 285;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_RANK_GEOMETRY_VALUE = 286;
    public static final int POLYGON_FOR_DISPLAY_VALUE = 287;
    public static final int SEGMENT_PATH_VALUE = 297;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY_VALUE = 337;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE_VALUE = 338;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_REMOVE_PLACE_VALUE = 339;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE_VALUE = 341;
    public static final int SOURCE_INFO_VALUE = 342;
    public static final int EXISTENCE_STATUS_VALUE = 343;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_VIEWCODE_INFO_VALUE = 344;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DUPLICATE_VALUE = 345;
    public static final int DATA_SOURCE_VALUE = 346;
    public static final int SYNTHETIC_GEOMETRY_VALUE = 347;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID_VALUE = 348;
    /**
     * EDIT_PRECEDENCE is deprecated under its plain name and can also be reached through the
     * DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE alias declared below. Both names resolve to the single
     * number 349.
     */
    @java.lang.Deprecated
    public static final int EDIT_PRECEDENCE_VALUE = 349;
    /**
     * This is a second int with the same value, 349, as EDIT_PRECEDENCE_VALUE, and it has no enum
     * constant of its own. Either int can label a case on a raw number, but not both in one
     * switch, because duplicate case labels do not compile.
     */
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE = 349;
    public static final int GEOMETRY_PRECISION_METERS_VALUE = 350;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DISTINCT_VALUE = 352;
    public static final int BIZBUILDER_REFERENCE_VALUE = 353;
    public static final int RANK_VALUE = 354;
    public static final int RANK_SIGNAL_VALUE = 355;
    public static final int ACCESS_POINT_VALUE = 356;
    public static final int RELATED_FEATURE_VALUE = 357;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ISSUE_METADATA_VALUE = 369;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ISSUE_HISTORY_VALUE = 370;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_WORKAREA_VALUE = 371;
    public static final int SOCIAL_REFERENCE_CLAIMED_GAIA_ID_VALUE = 385;
    /**
     * The numbers jump from 385 to 4497. Everything between has no constant and decodes to null.
     */
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_CAPITAL_VALUE = 4497;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_POPULATION_VALUE = 4498;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY_VALUE = 4625;
    public static final int SEGMENT_LANE_VALUE = 4626;
    public static final int SEGMENT_AVERAGE_SPEED_VALUE = 4627;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN_VALUE = 4628;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE_VALUE = 4629;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END_VALUE = 4630;
    public static final int SEGMENT_ELEVATION_VALUE = 4631;
    public static final int SEGMENT_SURFACE_VALUE = 4632;
    public static final int SEGMENT_PRIORITY_VALUE = 4633;
    public static final int SEGMENT_ENDPOINT_VALUE = 4634;
    public static final int SEGMENT_BARRIER_VALUE = 4635;
    public static final int SEGMENT_CONDITION_VALUE = 4636;
    public static final int SEGMENT_CONSTRUCTION_STATUS_VALUE = 4637;
    public static final int SEGMENT_USAGE_VALUE = 4638;
    public static final int SEGMENT_RESTRICTION_VALUE = 4639;
    public static final int SEGMENT_BICYCLE_FACILITY_VALUE = 4641;
    public static final int SEGMENT_BICYCLE_SAFETY_VALUE = 4642;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_TRACK_CLASS_VALUE = 4657;
    public static final int SEGMENT_INTERNAL_TRAVEL_ALLOWANCE_VALUE = 4660;
    public static final int SEGMENT_ROUTE_VALUE = 4673;
    public static final int FEATURE_CHILD_VALUE = 4674;
    public static final int FEATURE_PARENT_VALUE = 4675;
    public static final int SEGMENT_ROAD_SIGN_VALUE = 4679;
    public static final int LABEL_BACKGROUND_COLOR_VALUE = 4689;
    public static final int LABEL_TEXT_COLOR_VALUE = 4690;
    public static final int SEGMENT_PEDESTRIAN_FACILITY_VALUE = 4705;
    public static final int INTERSECTION_GROUP_VALUE = 4721;
    public static final int IN_SEGMENT_VALUE = 4722;
    public static final int INTERSECTION_IN_GROUP_VALUE = 4737;
    public static final int INTERSECTION_GROUP_GROUP_TYPE_VALUE = 4738;
    public static final int INTERSECTION_GROUP_CHILD_GROUP_VALUE = 4739;
    public static final int INTERSECTION_GROUP_PARENT_GROUP_VALUE = 4740;
    public static final int SIGN_COMPONENT_VALUE = 4769;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST_VALUE = 4785;
    public static final int PHONE_NUMBER_VALUE = 4881;
    @java.lang.Deprecated
    public static final int CATEGORY_VALUE = 4882;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_WEBSITE_VALUE = 4883;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS_VALUE = 4884;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PAYMENT_TYPES_VALUE = 4885;
    public static final int BUSINESS_HOURS_VALUE = 4886;
    public static final int FEATURE_WEBSITE_VALUE = 4887;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DESCRIPTION_VALUE = 4897;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PHOTO_URL_VALUE = 4898;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PLACE_CLOSED_VALUE = 4899;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PHOTO_VALUE = 4900;
    public static final int BUILDING_LEVEL_VALUE = 4913;
    public static final int LEVEL_NUMBER_VALUE = 4914;
    public static final int BUILDING_DEFAULT_DISPLAY_LEVEL_VALUE = 4915;
    public static final int LEVEL_BUILDING_VALUE = 4916;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SYLLABUS_VALUE = 5137;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_LOWEST_GRADE_VALUE = 5138;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_HIGHEST_GRADE_VALUE = 5139;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SCHOOL_TYPE_VALUE = 5140;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EVENT_VALUE = 5265;
    @java.lang.Deprecated
    public static final int FEATURE_ATTRIBUTE_VALUE = 5266;
    /**
     * The numbers jump from 5266 to 73985 here, and the largest number, 1249823, stands alone at
     * the end. These far-apart ranges are one reason forNumber uses a switch instead of indexing
     * an array by number.
     */
    public static final int SEGMENT_ON_RIGHT_VALUE = 73985;
    public static final int SEGMENT_SEPARATED_ROADWAYS_VALUE = 73986;
    public static final int SEGMENT_TOLL_ROAD_VALUE = 73987;
    public static final int INTERSECTION_VALUE = 73988;
    public static final int SEGMENT_ROUTE_ASSOCIATION_VALUE = 73989;
    public static final int SEGMENT_GRADE_LEVEL_LIST_VALUE = 73990;
    public static final int SEGMENT_CONSTRUCTION_BEGIN_DATE_VALUE = 73991;
    public static final int SEGMENT_CONSTRUCTION_END_DATE_VALUE = 73992;
    public static final int SEGMENT_DISTANCE_TO_EDGE_VALUE = 73993;
    public static final int SEGMENT_MAX_SPEED_VALUE = 74033;
    public static final int SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED_VALUE = 74034;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_INFO_VALUE = 74769;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE_VALUE = 1249823;
    /**
     * This is an alias, not a second constant. It is a static field holding the same object as
     * EDIT_PRECEDENCE, so alias == EDIT_PRECEDENCE is true, alias.name() returns
     * "EDIT_PRECEDENCE", and values() lists the object once.
     * Type.valueOf("DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE") throws IllegalArgumentException,
     * because valueOf knows only declared constant names. For the same reason the alias cannot
     * serve as a case label in a switch over Type.
     */
    public static final Type DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE =
      EDIT_PRECEDENCE;

    /**
     * Returns the number given to the constructor, for example 276 for ADDRESS. The protobuf
     * runtime reads it through EnumLite when it writes a field of this type. Final, so a constant
     * body could not override it.
     */
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a number back to its constant with one switch, so the result is the constant whose
     * constructor received that number. For example, forNumber(4626) returns SEGMENT_LANE, and
     * forNumber(349) returns EDIT_PRECEDENCE, the object the alias also names. Any number without
     * a case, negative ones included, returns null instead of throwing, so callers must check for
     * null before using the result. The method allocates nothing and reads no mutable state.
     */
    public static Type forNumber(int value) {
      // The cases follow the order in which the constants are declared, which makes it easier to
      // confirm that each constant has exactly one case. The order does not change the result.
      switch (value) {
        // Zero maps to NONE, so a zero number yields a real constant, not null.
        case 0: return NONE;
        case 1: return ESTABLISHMENT_PRICE_INFO;
        case 2: return FEATURE_AVERAGE_ELEVATION;
        case 3: return PEAK_PROMINENCE;
        case 4: return FEATURE_PREFERRED_VIEWPORT;
        // There is no case 5, so that number falls through to default and returns null.
        case 6: return BUILDING_FLOORS;
        case 7: return BUILDING_STRUCTURE;
        case 8: return ROUTE_CHILD_TYPE;
        case 9: return FEATURE_BEST_LOCALE;
        case 10: return BUILDING_BASE_HEIGHT_METERS_AGL;
        case 11: return BUILDING_HEIGHT_METERS;
        case 12: return SEGMENT_PEDESTRIAN_GRADE;
        case 13: return FEATURE_CELL_COVERING;
        case 14: return FEATURE_INTERIOR_CELL_COVERING;
        case 15: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE;
        case 16: return SEGMENT_VISIBLE_LANDMARK;
        case 17: return ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS;
        case 18: return ESTABLISHMENT_OPENING_HOURS_EXCEPTION;
        case 19: return SOCIAL_REFERENCE;
        case 20: return KNOWLEDGE_GRAPH_PROPERTY;
        case 21: return LOCALE_LANGUAGE;
        case 22: return LOCALE_LOCALIZATION_POLICY_ID;
        case 23: return BORDER_FEATURE_ID_LEFT;
        case 24: return BORDER_FEATURE_ID_RIGHT;
        case 25: return BORDER_OVERRIDE_STATUS;
        case 26: return BORDER_STATUS;
        case 27: return BORDER_TYPE;
        case 28: return SEGMENT_PEDESTRIAN_CROSSING;
        case 29: return FIELD_RIGHTS;
        case 30: return RESTRICTION_GROUP_SEGMENT;
        // There is no case 31, so that number falls to default as well.
        case 32: return TRANSIT_LINE_STATION;
        case 33: return PARKING_ALLOWANCE;
        case 34: return PARKING_AVAILABLE;
        case 35: return PARKING_OPENING_HOURS_EXCEPTION;
        case 36: return PARKING_OPENING_HOURS_REGULAR_HOURS;
        case 37: return PARKING_PROVIDER_FEATURE;
        case 38: return PARKING_RESTRICTION;
        case 39: return ENTRANCE_ALLOWANCE;
        case 40: return DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET;
        case 41: return TRANSIT_LINE_AGENCY;
        case 42: return TRANSIT_LINE_VEHICLE_TYPE;
        case 43: return RELATED_TIMEZONE;
        case 44: return SEGMENT_COVERED;
        case 45: return STATUS_CLOSE_REASON;
        case 46: return STATUS_CLOSED;
        case 47: return STATUS_END_DATE;
        case 48: return STATUS_REMOVED;
        case 49: return STATUS_REMOVED_REASON;
        case 50: return STATUS_START_DATE;
        case 51: return RELATED_ENTRANCE;
        case 52: return SEGMENT_INTERPOLATION_OFFSET_METERS;
        case 53: return SEGMENT_SWEEP;
        case 54: return TRANSIT_LINE_VARIANT_LINE_CONCEPT;
        case 55: return TRANSIT_LINE_VARIANT_STOP;
        case 56: return RELATED_TERMINAL_POINT;
        case 57: return FEATURE_TRACK;
        case 58: return SEGMENT_ROAD_CAMERA;
        case 59: return SEGMENT_LEGAL_MAXIMUM_SPEED;
        case 60: return SEGMENT_LEGAL_MINIMUM_SPEED;
        case 61: return SEGMENT_ADVISORY_MAXIMUM_SPEED;
        case 62: return ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE;
        case 63: return FEATURE_POSE;
        case 64: return BUSINESS_CHAIN_CANONICAL_GCONCEPT;
        case 65: return DISPLAY_DATA;
        case 66: return FUTURE_CONSTITUENCY_GEOMETRY;
        case 67: return FUTURE_CONSTITUENCY_GEOMETRY_FOR;
        case 68: return RELATED_BORDER;
        case 69: return ROAD_MONITOR_MONITORED_ROAD;
        case 70: return LANE_MARKER_BARRIER_MATERIALS;
        case 71: return LANE_MARKER_CROSSING_PATTERN;
        case 72: return LANE_MARKER_LINEAR_PATTERN;
        // After 72 the next case is 273, and every number between them reaches default.
        case 273: return FEATURE_NAME;
        case 274: return FEATURE_TYPE;
        case 275: return DEPRECATED_DO_NOT_USE_RANK_USER;
        case 276: return ADDRESS;
        case 277: return BOUND;
        case 278: return POINT;
        case 279: return POLYLINE;
        case 280: return POLYGON;
        // There is no case 281 between POLYGON and FEATURE_CENTER, so that number decodes to null.
        case 282: return FEATURE_CENTER;
        case 283: return GCONCEPT;
        case 284: return ATTACHMENT;
        case 285: return THREE_DIMENSIONAL_MODEL;
        case 286: return DEPRECATED_DO_NOT_USE_RANK_GEOMETRY;
        case 287: return POLYGON_FOR_DISPLAY;
        case 297: return SEGMENT_PATH;
        case 337: return DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY;
        case 338: return DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE;
        case 339: return DEPRECATED_DO_NOT_USE_REMOVE_PLACE;
        case 341: return DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE;
        case 342: return SOURCE_INFO;
        case 343: return EXISTENCE_STATUS;
        case 344: return DEPRECATED_DO_NOT_USE_VIEWCODE_INFO;
        case 345: return DEPRECATED_DO_NOT_USE_DUPLICATE;
        case 346: return DATA_SOURCE;
        case 347: return SYNTHETIC_GEOMETRY;
        case 348: return DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID;
        // 349 resolves to EDIT_PRECEDENCE. The alias needs no case of its own because it is the
        // same object.
        case 349: return EDIT_PRECEDENCE;
        case 350: return GEOMETRY_PRECISION_METERS;
        case 352: return DEPRECATED_DO_NOT_USE_DISTINCT;
        case 353: return BIZBUILDER_REFERENCE;
        case 354: return RANK;
        case 355: return RANK_SIGNAL;
        case 356: return ACCESS_POINT;
        case 357: return RELATED_FEATURE;
        case 369: return DEPRECATED_DO_NOT_USE_ISSUE_METADATA;
        case 370: return DEPRECATED_DO_NOT_USE_ISSUE_HISTORY;
        case 371: return DEPRECATED_DO_NOT_USE_WORKAREA;
        case 385: return SOCIAL_REFERENCE_CLAIMED_GAIA_ID;
        case 4497: return DEPRECATED_DO_NOT_USE_CAPITAL;
        case 4498: return DEPRECATED_DO_NOT_USE_POPULATION;
        case 4625: return DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY;
        case 4626: return SEGMENT_LANE;
        case 4627: return SEGMENT_AVERAGE_SPEED;
        case 4628: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN;
        case 4629: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE;
        case 4630: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END;
        case 4631: return SEGMENT_ELEVATION;
        case 4632: return SEGMENT_SURFACE;
        case 4633: return SEGMENT_PRIORITY;
        case 4634: return SEGMENT_ENDPOINT;
        case 4635: return SEGMENT_BARRIER;
        case 4636: return SEGMENT_CONDITION;
        case 4637: return SEGMENT_CONSTRUCTION_STATUS;
        case 4638: return SEGMENT_USAGE;
        case 4639: return SEGMENT_RESTRICTION;
        case 4641: return SEGMENT_BICYCLE_FACILITY;
        case 4642: return SEGMENT_BICYCLE_SAFETY;
        case 4657: return DEPRECATED_DO_NOT_USE_TRACK_CLASS;
        case 4660: return SEGMENT_INTERNAL_TRAVEL_ALLOWANCE;
        case 4673: return SEGMENT_ROUTE;
        case 4674: return FEATURE_CHILD;
        case 4675: return FEATURE_PARENT;
        case 4679: return SEGMENT_ROAD_SIGN;
        case 4689: return LABEL_BACKGROUND_COLOR;
        case 4690: return LABEL_TEXT_COLOR;
        case 4705: return SEGMENT_PEDESTRIAN_FACILITY;
        case 4721: return INTERSECTION_GROUP;
        case 4722: return IN_SEGMENT;
        case 4737: return INTERSECTION_IN_GROUP;
        case 4738: return INTERSECTION_GROUP_GROUP_TYPE;
        case 4739: return INTERSECTION_GROUP_CHILD_GROUP;
        case 4740: return INTERSECTION_GROUP_PARENT_GROUP;
        case 4769: return SIGN_COMPONENT;
        case 4785: return DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST;
        case 4881: return PHONE_NUMBER;
        case 4882: return CATEGORY;
        case 4883: return DEPRECATED_DO_NOT_USE_WEBSITE;
        case 4884: return DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS;
        case 4885: return DEPRECATED_DO_NOT_USE_PAYMENT_TYPES;
        case 4886: return BUSINESS_HOURS;
        case 4887: return FEATURE_WEBSITE;
        case 4897: return DEPRECATED_DO_NOT_USE_DESCRIPTION;
        case 4898: return DEPRECATED_DO_NOT_USE_PHOTO_URL;
        case 4899: return DEPRECATED_DO_NOT_USE_PLACE_CLOSED;
        case 4900: return DEPRECATED_DO_NOT_USE_PHOTO;
        case 4913: return BUILDING_LEVEL;
        case 4914: return LEVEL_NUMBER;
        case 4915: return BUILDING_DEFAULT_DISPLAY_LEVEL;
        case 4916: return LEVEL_BUILDING;
        case 5137: return DEPRECATED_DO_NOT_USE_SYLLABUS;
        case 5138: return DEPRECATED_DO_NOT_USE_LOWEST_GRADE;
        case 5139: return DEPRECATED_DO_NOT_USE_HIGHEST_GRADE;
        case 5140: return DEPRECATED_DO_NOT_USE_SCHOOL_TYPE;
        case 5265: return DEPRECATED_DO_NOT_USE_EVENT;
        case 5266: return FEATURE_ATTRIBUTE;
        case 73985: return SEGMENT_ON_RIGHT;
        case 73986: return SEGMENT_SEPARATED_ROADWAYS;
        case 73987: return SEGMENT_TOLL_ROAD;
        case 73988: return INTERSECTION;
        case 73989: return SEGMENT_ROUTE_ASSOCIATION;
        case 73990: return SEGMENT_GRADE_LEVEL_LIST;
        case 73991: return SEGMENT_CONSTRUCTION_BEGIN_DATE;
        case 73992: return SEGMENT_CONSTRUCTION_END_DATE;
        case 73993: return SEGMENT_DISTANCE_TO_EDGE;
        case 74033: return SEGMENT_MAX_SPEED;
        case 74034: return SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED;
        case 74769: return DEPRECATED_DO_NOT_USE_SEGMENT_INFO;
        // This is the largest number handled. Anything above it, like anything in the gaps,
        // reaches default.
        case 1249823: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE;
        // Unknown numbers yield null instead of an exception. internalValueMap passes that null on
        // unchanged, and TypeVerifier turns it into false.
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime the shared number-to-constant map, returning the same instance on
     * every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap that does nothing but delegate to forNumber, so it returns null for
     * exactly the numbers forNumber does. It is built during class initialization after all
     * constants exist, because an enum's constants are declared, and therefore initialized, before
     * its other static fields.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              // Passes the raw number straight through. For example, 73987 returns
              // SEGMENT_TOLL_ROAD and 31 returns null.
              return Type.forNumber(number);
            }
          };

    /**
     * Returns the stateless verifier singleton, the same object on every call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Reading INSTANCE here is what first initializes TypeVerifier, so the verifier object
      // exists only after this method has been called once.
      return TypeVerifier.INSTANCE;
    }

    /**
     * Nested privately, so outside code reaches it only through internalGetVerifier. It has no
     * fields, so one shared instance serves all callers.
     */
    private static final class TypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier { 
           /**
            * Created once, when TypeVerifier is initialized, and never replaced.
            */
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // A number is in range exactly when forNumber knows it. isInRange(4626) is true,
             // while isInRange(5) and isInRange(-1) are false. Adding a case to forNumber widens
             // this check with no change here.
             return Type.forNumber(number) != null;
           }
         };

    /**
     * The number passed to the constructor. It is final and set once per constant during class
     * initialization, so a constant's getNumber result never changes.
     */
    private final int value;

    /**
     * Overrides Enum.toString, which would return only the name. As a result,
     * String.valueOf(type), string concatenation and log output show this longer form. Use name()
     * when a string must round-trip through valueOf.
     */
    @java.lang.Override
    public String toString() {
      // Starts with the binary class name, which ends in Fieldtype$Type, followed by '@' and the
      // identity hash in hex. The hash differs between runs and between objects, so the text is
      // not stable enough to store or compare.
      StringBuilder result =
          new StringBuilder("<").append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      // Appends the number from getNumber, for example " number=276" for ADDRESS.
      result.append(" number=").append(getNumber());
      // Uses name(), not toString(), because calling toString here would recurse without end.
      result.append(" name=").append(name());
      // Closes the bracket opened by the leading '<'. A full result looks like
      // <...Fieldtype$Type@1b6d3586 number=276 name=ADDRESS>, where the hex part varies.
      result.append('>');
      return result.toString();
    }

    /**
     * Enum constructors are implicitly private. This one only records the number, without checking
     * its range or whether it is unique, so the constant list above is the only source of its
     * arguments.
     */
    private Type(int value) {
      this.value = value;
    }
  }
}
