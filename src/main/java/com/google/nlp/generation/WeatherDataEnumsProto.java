/*
 * Holds four enums, WeatherCondition, TemperatureType, TemperatureFeeling and WindDirection, that
 * link each integer number to a Java constant and back, in the shape the protobuf lite runtime
 * expects through its EnumLite interface. Each enum stores its number in a final field set by its
 * constructor; getNumber reads that field, and a static forNumber switch turns a number back into
 * a constant, or into null when no constant has that number. Each enum's value map and its
 * verifier both call forNumber, so that switch alone decides which numbers are recognised. The
 * outer class has no state and cannot be instantiated, and its extension hook leaves the registry
 * it is given untouched.
 */
package com.google.nlp.generation;

/**
 * Final holder with no fields of its own; the four enums are static nested types, reached as
 * WeatherDataEnumsProto.WeatherCondition and so on. Java initialises a nested enum on its first
 * use, not when the outer class loads, so touching this class does not by itself build any of the
 * constant tables below.
 */
public  final class WeatherDataEnumsProto {
  /**
   * The private constructor stops outside code from creating instances, and nothing inside the
   * class calls it, so the class serves only as a namespace for the enums.
   */
  private WeatherDataEnumsProto() {}
  /**
   * Entry point for registering extensions with an ExtensionRegistryLite. Its body is empty, so
   * the registry passed in comes back with the same contents. Callers may call it or not, in any
   * order relative to the enums, without changing how the enums behave.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {

  }
  /**
   * Weather condition codes. The constants are not declared in number order: BLOWING_SNOW is
   * second in values() but carries 2, while BLIZZARD, number 1, is declared after THUNDERSTORM. So
   * ordinal() and positions in values() must not stand in for getNumber(); BLOWING_SNOW.ordinal()
   * is 1 while its number is 2. Enum.compareTo and EnumSet iteration also follow declaration
   * order, not number order. Numbers run from 0 to 295 with gaps. A new constant must be added
   * both to this list and to the forNumber switch, or a number read back would not resolve to it.
   */
  public enum WeatherCondition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BLOWING_SNOW = 2;</code>
     */
    BLOWING_SNOW(2),
    /**
     * <code>CHANCE_OF_RAIN = 5;</code>
     */
    CHANCE_OF_RAIN(5),
    /**
     * <code>CHANCE_OF_SHOWERS = 6;</code>
     */
    CHANCE_OF_SHOWERS(6),
    /**
     * <code>CHANCE_OF_STORM = 9;</code>
     */
    CHANCE_OF_STORM(9),
    /**
     * <code>CLEAR = 10;</code>
     */
    CLEAR(10),
    /**
     * <code>CLOUDY = 47;</code>
     */
    CLOUDY(47),
    /**
     * <code>DRIZZLE = 176;</code>
     */
    DRIZZLE(176),
    /**
     * <code>FOG = 85;</code>
     */
    FOG(85),
    /**
     * <code>FREEZING_DRIZZLE = 179;</code>
     */
    FREEZING_DRIZZLE(179),
    /**
     * <code>FREEZING_RAIN = 181;</code>
     */
    FREEZING_RAIN(181),
    /**
     * <code>HAZE = 86;</code>
     */
    HAZE(86),
    /**
     * <code>HEAVY_RAIN = 87;</code>
     */
    HEAVY_RAIN(87),
    /**
     * <code>HEAVY_SNOW = 88;</code>
     */
    HEAVY_SNOW(88),
    /**
     * <code>ICY = 90;</code>
     */
    ICY(90),
    /**
     * <code>LIGHT_RAIN = 162;</code>
     */
    LIGHT_RAIN(162),
    /**
     * <code>LIGHT_SNOW = 148;</code>
     */
    LIGHT_SNOW(148),
    /**
     * <code>MOSTLY_CLOUDY = 91;</code>
     */
    MOSTLY_CLOUDY(91),
    /**
     * <code>MOSTLY_SUNNY = 92;</code>
     */
    MOSTLY_SUNNY(92),
    /**
     * <code>OVERCAST = 143;</code>
     */
    OVERCAST(143),
    /**
     * <code>PARTLY_CLOUDY = 262;</code>
     */
    PARTLY_CLOUDY(262),
    /**
     * <code>PARTLY_SUNNY = 93;</code>
     */
    PARTLY_SUNNY(93),
    /**
     * <code>RAIN = 94;</code>
     */
    RAIN(94),
    /**
     * <code>SAND = 160;</code>
     */
    SAND(160),
    /**
     * <code>SANDSTORM = 161;</code>
     */
    SANDSTORM(161),
    /**
     * <code>SHOWERS = 116;</code>
     */
    SHOWERS(116),
    /**
     * <code>SHOWERS_RAIN = 271;</code>
     */
    SHOWERS_RAIN(271),
    /**
     * <code>SHOWERS_SNOW = 273;</code>
     */
    SHOWERS_SNOW(273),
    /**
     * <code>SMOKE = 275;</code>
     */
    SMOKE(275),
    /**
     * <code>SNOW = 117;</code>
     */
    SNOW(117),
    /**
     * <code>STORM = 137;</code>
     */
    STORM(137),
    /**
     * <code>SUNNY = 138;</code>
     */
    SUNNY(138),
    /**
     * <code>THUNDERSTORM = 139;</code>
     */
    THUNDERSTORM(139),
    /**
     * <code>BLIZZARD = 1;</code>
     */
    BLIZZARD(1),
    /**
     * <code>BLOWING_SAND = 165;</code>
     */
    BLOWING_SAND(165),
    /**
     * <code>BLOWING_WIDESPREAD_DUST = 173;</code>
     */
    BLOWING_WIDESPREAD_DUST(173),
    /**
     * <code>CHANCE_OF_FLURRIES = 3;</code>
     */
    CHANCE_OF_FLURRIES(3),
    /**
     * <code>CHANCE_OF_ICE = 4;</code>
     */
    CHANCE_OF_ICE(4),
    /**
     * <code>CHANCE_OF_SNOW = 7;</code>
     */
    CHANCE_OF_SNOW(7),
    /**
     * <code>CHANCE_OF_SNOW_SHOWERS = 8;</code>
     */
    CHANCE_OF_SNOW_SHOWERS(8),
    /**
     * <code>CLEAR_AFTER_FOG_IN_THE_MORNING = 11;</code>
     */
    CLEAR_AFTER_FOG_IN_THE_MORNING(11),
    /**
     * <code>CLEAR_AFTER_RAINING_IN_THE_MORNING = 12;</code>
     */
    CLEAR_AFTER_RAINING_IN_THE_MORNING(12),
    /**
     * <code>CLEAR_BUT_FOG_AT_DAWN = 13;</code>
     */
    CLEAR_BUT_FOG_AT_DAWN(13),
    /**
     * <code>CLEAR_BUT_LATER_TURNING_CLOUDY = 14;</code>
     */
    CLEAR_BUT_LATER_TURNING_CLOUDY(14),
    /**
     * <code>CLEAR_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN = 15;</code>
     */
    CLEAR_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN(15),
    /**
     * <code>CLEAR_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW = 16;</code>
     */
    CLEAR_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW(16),
    /**
     * <code>CLEAR_BUT_THUNDERSTORMS_LATER = 17;</code>
     */
    CLEAR_BUT_THUNDERSTORMS_LATER(17),
    /**
     * <code>CLEAR_EVENING_WITH_BRIEF_RAIN = 18;</code>
     */
    CLEAR_EVENING_WITH_BRIEF_RAIN(18),
    /**
     * <code>CLEAR_IN_THE_MORNING_BUT_CLOUDY_IN_THE_EVENING = 19;</code>
     */
    CLEAR_IN_THE_MORNING_BUT_CLOUDY_IN_THE_EVENING(19),
    /**
     * <code>CLEAR_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING = 20;</code>
     */
    CLEAR_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING(20),
    /**
     * <code>CLEAR_MORNING_WITH_BRIEF_RAIN = 21;</code>
     */
    CLEAR_MORNING_WITH_BRIEF_RAIN(21),
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN = 22;</code>
     */
    CLEAR_WITH_BRIEF_RAIN(22),
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 23;</code>
     */
    CLEAR_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT(23),
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN_LATER = 24;</code>
     */
    CLEAR_WITH_BRIEF_RAIN_LATER(24),
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW = 25;</code>
     */
    CLEAR_WITH_BRIEF_SNOW(25),
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 26;</code>
     */
    CLEAR_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT(26),
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW_LATER = 27;</code>
     */
    CLEAR_WITH_BRIEF_SNOW_LATER(27),
    /**
     * <code>CLEAR_WITH_BRIEF_THUNDERSTORM = 28;</code>
     */
    CLEAR_WITH_BRIEF_THUNDERSTORM(28),
    /**
     * <code>CLEAR_WITH_PERIODIC_CLOUDS = 29;</code>
     */
    CLEAR_WITH_PERIODIC_CLOUDS(29),
    /**
     * <code>CLEAR_WITH_PERIODIC_CLOUDS_LATER = 30;</code>
     */
    CLEAR_WITH_PERIODIC_CLOUDS_LATER(30),
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN = 31;</code>
     */
    CLEAR_WITH_PERIODIC_RAIN(31),
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER = 32;</code>
     */
    CLEAR_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER(32),
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 33;</code>
     */
    CLEAR_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT(33),
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_LATER = 34;</code>
     */
    CLEAR_WITH_PERIODIC_RAIN_LATER(34),
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW = 35;</code>
     */
    CLEAR_WITH_PERIODIC_SNOW(35),
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 36;</code>
     */
    CLEAR_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT(36),
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW_LATER = 37;</code>
     */
    CLEAR_WITH_PERIODIC_SNOW_LATER(37),
    /**
     * <code>CLEAR_WITH_RAIN_AFTER_MIDNIGHT = 38;</code>
     */
    CLEAR_WITH_RAIN_AFTER_MIDNIGHT(38),
    /**
     * <code>CLEAR_WITH_RAIN_AROUND_NOON = 39;</code>
     */
    CLEAR_WITH_RAIN_AROUND_NOON(39),
    /**
     * <code>CLEAR_WITH_RAIN_IN_THE_EVENING = 40;</code>
     */
    CLEAR_WITH_RAIN_IN_THE_EVENING(40),
    /**
     * <code>CLEAR_WITH_RAIN_IN_THE_NIGHT = 41;</code>
     */
    CLEAR_WITH_RAIN_IN_THE_NIGHT(41),
    /**
     * <code>CLEAR_WITH_RAIN_LATER = 42;</code>
     */
    CLEAR_WITH_RAIN_LATER(42),
    /**
     * <code>CLEAR_WITH_SNOW_ALONG_THE_MOUNTAINS = 43;</code>
     */
    CLEAR_WITH_SNOW_ALONG_THE_MOUNTAINS(43),
    /**
     * <code>CLEAR_WITH_SNOW_LATER = 44;</code>
     */
    CLEAR_WITH_SNOW_LATER(44),
    /**
     * <code>CLEAR_WITH_THUNDERSTORMS_ALONG_THE_MOUNTAINS = 45;</code>
     */
    CLEAR_WITH_THUNDERSTORMS_ALONG_THE_MOUNTAINS(45),
    /**
     * <code>CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON = 46;</code>
     */
    CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON(46),
    /**
     * <code>CLOUDS = 174;</code>
     */
    CLOUDS(174),
    /**
     * <code>CLOUDY_AFTER_RAINING_IN_THE_MORNING = 48;</code>
     */
    CLOUDY_AFTER_RAINING_IN_THE_MORNING(48),
    /**
     * <code>CLOUDY_AFTER_SNOW_IN_THE_MORNING = 49;</code>
     */
    CLOUDY_AFTER_SNOW_IN_THE_MORNING(49),
    /**
     * <code>CLOUDY_BUT_CLEAR_LATER = 50;</code>
     */
    CLOUDY_BUT_CLEAR_LATER(50),
    /**
     * <code>CLOUDY_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN = 51;</code>
     */
    CLOUDY_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN(51),
    /**
     * <code>CLOUDY_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW = 52;</code>
     */
    CLOUDY_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW(52),
    /**
     * <code>CLOUDY_BUT_PERIODICALLY_CLEAR_LATER = 53;</code>
     */
    CLOUDY_BUT_PERIODICALLY_CLEAR_LATER(53),
    /**
     * <code>CLOUDY_BUT_THUNDERSTORMS_LATER = 54;</code>
     */
    CLOUDY_BUT_THUNDERSTORMS_LATER(54),
    /**
     * <code>CLOUDY_DURING_THE_DAY_PERIODICALLY_CLEAR = 55;</code>
     */
    CLOUDY_DURING_THE_DAY_PERIODICALLY_CLEAR(55),
    /**
     * <code>CLOUDY_EVENING_WITH_BRIEF_RAIN = 56;</code>
     */
    CLOUDY_EVENING_WITH_BRIEF_RAIN(56),
    /**
     * <code>CLOUDY_EVENING_WITH_RAIN = 57;</code>
     */
    CLOUDY_EVENING_WITH_RAIN(57),
    /**
     * <code>CLOUDY_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING = 58;</code>
     */
    CLOUDY_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING(58),
    /**
     * <code>CLOUDY_MORNING_WITH_BRIEF_RAIN = 59;</code>
     */
    CLOUDY_MORNING_WITH_BRIEF_RAIN(59),
    /**
     * <code>CLOUDY_PERIODICALLY_CLEAR = 60;</code>
     */
    CLOUDY_PERIODICALLY_CLEAR(60),
    /**
     * <code>CLOUDY_SNOWING_IN_THE_EVENING = 61;</code>
     */
    CLOUDY_SNOWING_IN_THE_EVENING(61),
    /**
     * <code>CLOUDY_SNOWING_IN_THE_NIGHT = 62;</code>
     */
    CLOUDY_SNOWING_IN_THE_NIGHT(62),
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN = 63;</code>
     */
    CLOUDY_WITH_BRIEF_RAIN(63),
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 64;</code>
     */
    CLOUDY_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT(64),
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN_LATER = 65;</code>
     */
    CLOUDY_WITH_BRIEF_RAIN_LATER(65),
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW = 66;</code>
     */
    CLOUDY_WITH_BRIEF_SNOW(66),
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 67;</code>
     */
    CLOUDY_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT(67),
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW_LATER = 68;</code>
     */
    CLOUDY_WITH_BRIEF_SNOW_LATER(68),
    /**
     * <code>CLOUDY_WITH_BRIEF_THUNDERSTORM = 69;</code>
     */
    CLOUDY_WITH_BRIEF_THUNDERSTORM(69),
    /**
     * <code>CLOUDY_WITH_FOG_ON_THE_OCEAN_AND_AT_THE_SEASHORE = 70;</code>
     */
    CLOUDY_WITH_FOG_ON_THE_OCEAN_AND_AT_THE_SEASHORE(70),
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN = 71;</code>
     */
    CLOUDY_WITH_PERIODIC_RAIN(71),
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER = 72;</code>
     */
    CLOUDY_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER(72),
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 73;</code>
     */
    CLOUDY_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT(73),
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_LATER = 74;</code>
     */
    CLOUDY_WITH_PERIODIC_RAIN_LATER(74),
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW = 75;</code>
     */
    CLOUDY_WITH_PERIODIC_SNOW(75),
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_ACCOMPANIED_BY_THUNDER = 76;</code>
     */
    CLOUDY_WITH_PERIODIC_SNOW_ACCOMPANIED_BY_THUNDER(76),
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 77;</code>
     */
    CLOUDY_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT(77),
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_LATER = 78;</code>
     */
    CLOUDY_WITH_PERIODIC_SNOW_LATER(78),
    /**
     * <code>CLOUDY_WITH_RAIN_AFTER_MIDNIGHT = 79;</code>
     */
    CLOUDY_WITH_RAIN_AFTER_MIDNIGHT(79),
    /**
     * <code>CLOUDY_WITH_RAIN_FROM_ABOUT_NOON = 80;</code>
     */
    CLOUDY_WITH_RAIN_FROM_ABOUT_NOON(80),
    /**
     * <code>CLOUDY_WITH_RAIN_FROM_EVEINING = 81;</code>
     */
    CLOUDY_WITH_RAIN_FROM_EVEINING(81),
    /**
     * <code>CLOUDY_WITH_RAIN_LATER = 142;</code>
     */
    CLOUDY_WITH_RAIN_LATER(142),
    /**
     * <code>CLOUDY_WITH_SNOW_FROM_AROUND_NOON = 82;</code>
     */
    CLOUDY_WITH_SNOW_FROM_AROUND_NOON(82),
    /**
     * <code>CLOUDY_WITH_SNOW_LATER = 83;</code>
     */
    CLOUDY_WITH_SNOW_LATER(83),
    /**
     * <code>DUST = 159;</code>
     */
    DUST(159),
    /**
     * <code>DUSTSTORM = 152;</code>
     */
    DUSTSTORM(152),
    /**
     * <code>DUST_WHIRLS = 177;</code>
     */
    DUST_WHIRLS(177),
    /**
     * <code>FLURRIES = 84;</code>
     */
    FLURRIES(84),
    /**
     * <code>FREEZING_FOG = 180;</code>
     */
    FREEZING_FOG(180),
    /**
     * <code>FUNNEL_CLOUD = 182;</code>
     */
    FUNNEL_CLOUD(182),
    /**
     * <code>HAIL = 183;</code>
     */
    HAIL(183),
    /**
     * <code>HEAVY_BLOWING_SAND = 185;</code>
     */
    HEAVY_BLOWING_SAND(185),
    /**
     * <code>HEAVY_BLOWING_SNOW = 186;</code>
     */
    HEAVY_BLOWING_SNOW(186),
    /**
     * <code>HEAVY_BLOWING_WIDESPREAD_DUST = 187;</code>
     */
    HEAVY_BLOWING_WIDESPREAD_DUST(187),
    /**
     * <code>HEAVY_DRIZZLE = 188;</code>
     */
    HEAVY_DRIZZLE(188),
    /**
     * <code>HEAVY_DUST_WHIRLS = 189;</code>
     */
    HEAVY_DUST_WHIRLS(189),
    /**
     * <code>HEAVY_FOG = 190;</code>
     */
    HEAVY_FOG(190),
    /**
     * <code>HEAVY_FREEZING_DRIZZLE = 191;</code>
     */
    HEAVY_FREEZING_DRIZZLE(191),
    /**
     * <code>HEAVY_FREEZING_FOG = 192;</code>
     */
    HEAVY_FREEZING_FOG(192),
    /**
     * <code>HEAVY_FREEZING_RAIN = 193;</code>
     */
    HEAVY_FREEZING_RAIN(193),
    /**
     * <code>HEAVY_HAIL = 194;</code>
     */
    HEAVY_HAIL(194),
    /**
     * <code>HEAVY_HAZE = 195;</code>
     */
    HEAVY_HAZE(195),
    /**
     * <code>HEAVY_ICE_CRYSTALS = 196;</code>
     */
    HEAVY_ICE_CRYSTALS(196),
    /**
     * <code>HEAVY_ICE_PELLETS = 197;</code>
     */
    HEAVY_ICE_PELLETS(197),
    /**
     * <code>HEAVY_LOWDRIFTING_SAND = 198;</code>
     */
    HEAVY_LOWDRIFTING_SAND(198),
    /**
     * <code>HEAVY_LOWDRIFTING_SNOW = 199;</code>
     */
    HEAVY_LOWDRIFTING_SNOW(199),
    /**
     * <code>HEAVY_LOWDRIFTING_WIDESPREAD_DUST = 259;</code>
     */
    HEAVY_LOWDRIFTING_WIDESPREAD_DUST(259),
    /**
     * <code>HEAVY_MIST = 200;</code>
     */
    HEAVY_MIST(200),
    /**
     * <code>HEAVY_PATCHES_FOG = 201;</code>
     */
    HEAVY_PATCHES_FOG(201),
    /**
     * <code>HEAVY_RAIN_TO_RAINSTORM = 155;</code>
     */
    HEAVY_RAIN_TO_RAINSTORM(155),
    /**
     * <code>HEAVY_SAND = 202;</code>
     */
    HEAVY_SAND(202),
    /**
     * <code>HEAVY_SAND_STORM = 203;</code>
     */
    HEAVY_SAND_STORM(203),
    /**
     * <code>HEAVY_SHOWERS_HAIL = 204;</code>
     */
    HEAVY_SHOWERS_HAIL(204),
    /**
     * <code>HEAVY_SHOWERS_ICE_PELLETS = 184;</code>
     */
    HEAVY_SHOWERS_ICE_PELLETS(184),
    /**
     * <code>HEAVY_SHOWERS_RAIN = 205;</code>
     */
    HEAVY_SHOWERS_RAIN(205),
    /**
     * <code>HEAVY_SHOWERS_SMALL_HAIL = 178;</code>
     */
    HEAVY_SHOWERS_SMALL_HAIL(178),
    /**
     * <code>HEAVY_SHOWERS_SNOW = 206;</code>
     */
    HEAVY_SHOWERS_SNOW(206),
    /**
     * <code>HEAVY_SMALL_HAIL = 207;</code>
     */
    HEAVY_SMALL_HAIL(207),
    /**
     * <code>HEAVY_SMOKE = 208;</code>
     */
    HEAVY_SMOKE(208),
    /**
     * <code>HEAVY_SNOW_GRAINS = 209;</code>
     */
    HEAVY_SNOW_GRAINS(209),
    /**
     * <code>HEAVY_SNOW_STORM = 89;</code>
     */
    HEAVY_SNOW_STORM(89),
    /**
     * <code>HEAVY_SNOW_TO_SNOWSTORM = 158;</code>
     */
    HEAVY_SNOW_TO_SNOWSTORM(158),
    /**
     * <code>HEAVY_SPRAY = 210;</code>
     */
    HEAVY_SPRAY(210),
    /**
     * <code>HEAVY_THUNDERSTORM = 211;</code>
     */
    HEAVY_THUNDERSTORM(211),
    /**
     * <code>HEAVY_THUNDERSTORM_HAIL = 212;</code>
     */
    HEAVY_THUNDERSTORM_HAIL(212),
    /**
     * <code>HEAVY_THUNDERSTORM_ICE_PELLETS = 213;</code>
     */
    HEAVY_THUNDERSTORM_ICE_PELLETS(213),
    /**
     * <code>HEAVY_THUNDERSTORM_RAIN = 214;</code>
     */
    HEAVY_THUNDERSTORM_RAIN(214),
    /**
     * <code>HEAVY_THUNDERSTORM_SMALL_HAIL = 215;</code>
     */
    HEAVY_THUNDERSTORM_SMALL_HAIL(215),
    /**
     * <code>HEAVY_THUNDERSTORM_SNOW = 216;</code>
     */
    HEAVY_THUNDERSTORM_SNOW(216),
    /**
     * <code>HEAVY_VOLCANIC_ASH = 217;</code>
     */
    HEAVY_VOLCANIC_ASH(217),
    /**
     * <code>HEAVY_WIDESPREAD_DUST = 218;</code>
     */
    HEAVY_WIDESPREAD_DUST(218),
    /**
     * <code>ICE_CRYSTALS = 219;</code>
     */
    ICE_CRYSTALS(219),
    /**
     * <code>ICE_PELLETS = 220;</code>
     */
    ICE_PELLETS(220),
    /**
     * <code>ICE_RAIN = 151;</code>
     */
    ICE_RAIN(151),
    /**
     * <code>ICE_SNOW = 290;</code>
     */
    ICE_SNOW(290),
    /**
     * <code>ISOLATED_THUNDERSTORMS = 292;</code>
     */
    ISOLATED_THUNDERSTORMS(292),
    /**
     * <code>LIGHT_BLOWING_SAND = 221;</code>
     */
    LIGHT_BLOWING_SAND(221),
    /**
     * <code>LIGHT_BLOWING_SNOW = 222;</code>
     */
    LIGHT_BLOWING_SNOW(222),
    /**
     * <code>LIGHT_BLOWING_WIDESPREAD_DUST = 223;</code>
     */
    LIGHT_BLOWING_WIDESPREAD_DUST(223),
    /**
     * <code>LIGHT_DRIZZLE = 224;</code>
     */
    LIGHT_DRIZZLE(224),
    /**
     * <code>LIGHT_DUSTWHIRLS = 225;</code>
     */
    LIGHT_DUSTWHIRLS(225),
    /**
     * <code>LIGHT_FOG = 226;</code>
     */
    LIGHT_FOG(226),
    /**
     * <code>LIGHT_FREEZING_DRIZZLE = 260;</code>
     */
    LIGHT_FREEZING_DRIZZLE(260),
    /**
     * <code>LIGHT_FREEZING_FOG = 264;</code>
     */
    LIGHT_FREEZING_FOG(264),
    /**
     * <code>LIGHT_FREEZING_RAIN = 265;</code>
     */
    LIGHT_FREEZING_RAIN(265),
    /**
     * <code>LIGHT_HAIL = 227;</code>
     */
    LIGHT_HAIL(227),
    /**
     * <code>LIGHT_HAZE = 228;</code>
     */
    LIGHT_HAZE(228),
    /**
     * <code>LIGHT_ICE_CRYSTALS = 229;</code>
     */
    LIGHT_ICE_CRYSTALS(229),
    /**
     * <code>LIGHT_ICE_PELLETS = 230;</code>
     */
    LIGHT_ICE_PELLETS(230),
    /**
     * <code>LIGHT_LOWDRIFTING_SAND = 231;</code>
     */
    LIGHT_LOWDRIFTING_SAND(231),
    /**
     * <code>LIGHT_LOWDRIFTING_SNOW = 232;</code>
     */
    LIGHT_LOWDRIFTING_SNOW(232),
    /**
     * <code>LIGHT_LOWDRIFTING_WIDESPREAD_DUST = 233;</code>
     */
    LIGHT_LOWDRIFTING_WIDESPREAD_DUST(233),
    /**
     * <code>LIGHT_MIST = 234;</code>
     */
    LIGHT_MIST(234),
    /**
     * <code>LIGHT_SAND = 236;</code>
     */
    LIGHT_SAND(236),
    /**
     * <code>LIGHT_SAND_STORM = 237;</code>
     */
    LIGHT_SAND_STORM(237),
    /**
     * <code>LIGHT_SHOWERS_HAIL = 238;</code>
     */
    LIGHT_SHOWERS_HAIL(238),
    /**
     * <code>LIGHT_SHOWERS_ICE_PELLETS = 239;</code>
     */
    LIGHT_SHOWERS_ICE_PELLETS(239),
    /**
     * <code>LIGHT_SHOWERS_RAIN = 240;</code>
     */
    LIGHT_SHOWERS_RAIN(240),
    /**
     * <code>LIGHT_SHOWERS_SMALL_HAIL = 241;</code>
     */
    LIGHT_SHOWERS_SMALL_HAIL(241),
    /**
     * <code>LIGHT_SHOWERS_SNOW = 242;</code>
     */
    LIGHT_SHOWERS_SNOW(242),
    /**
     * <code>LIGHT_SMOKE = 243;</code>
     */
    LIGHT_SMOKE(243),
    /**
     * <code>LIGHT_SNOW_GRAINS = 245;</code>
     */
    LIGHT_SNOW_GRAINS(245),
    /**
     * <code>LIGHT_SPRAY = 246;</code>
     */
    LIGHT_SPRAY(246),
    /**
     * <code>LIGHT_THUNDERSTORM = 247;</code>
     */
    LIGHT_THUNDERSTORM(247),
    /**
     * <code>LIGHT_THUNDERSTORM_HAIL = 248;</code>
     */
    LIGHT_THUNDERSTORM_HAIL(248),
    /**
     * <code>LIGHT_THUNDERSTORM_ICE_PELLETS = 249;</code>
     */
    LIGHT_THUNDERSTORM_ICE_PELLETS(249),
    /**
     * <code>LIGHT_THUNDERSTORM_RAIN = 250;</code>
     */
    LIGHT_THUNDERSTORM_RAIN(250),
    /**
     * <code>LIGHT_THUNDERSTORM_SMALL_HAIL = 251;</code>
     */
    LIGHT_THUNDERSTORM_SMALL_HAIL(251),
    /**
     * <code>LIGHT_THUNDERSTORM_SNOW = 252;</code>
     */
    LIGHT_THUNDERSTORM_SNOW(252),
    /**
     * <code>LIGHT_TO_MODERATE_RAIN = 153;</code>
     */
    LIGHT_TO_MODERATE_RAIN(153),
    /**
     * <code>LIGHT_TO_MODERATE_SNOW = 156;</code>
     */
    LIGHT_TO_MODERATE_SNOW(156),
    /**
     * <code>LIGHT_VOLCANIC_ASH = 253;</code>
     */
    LIGHT_VOLCANIC_ASH(253),
    /**
     * <code>LIGHT_WIDESPREAD_DUST = 254;</code>
     */
    LIGHT_WIDESPREAD_DUST(254),
    /**
     * <code>LOWDRIFTING_SAND = 255;</code>
     */
    LOWDRIFTING_SAND(255),
    /**
     * <code>LOWDRIFTING_SNOW = 256;</code>
     */
    LOWDRIFTING_SNOW(256),
    /**
     * <code>LOWDRIFTING_WIDESPREAD_DUST = 257;</code>
     */
    LOWDRIFTING_WIDESPREAD_DUST(257),
    /**
     * <code>MIST = 258;</code>
     */
    MIST(258),
    /**
     * <code>MODERATE_RAIN = 146;</code>
     */
    MODERATE_RAIN(146),
    /**
     * <code>MODERATE_SNOW = 149;</code>
     */
    MODERATE_SNOW(149),
    /**
     * <code>MODERATE_TO_HEAVY_RAIN = 154;</code>
     */
    MODERATE_TO_HEAVY_RAIN(154),
    /**
     * <code>MODERATE_TO_HEAVY_SNOW = 157;</code>
     */
    MODERATE_TO_HEAVY_SNOW(157),
    /**
     * <code>PARTIAL_FOG = 261;</code>
     */
    PARTIAL_FOG(261),
    /**
     * <code>PATCHES_FOG = 263;</code>
     */
    PATCHES_FOG(263),
    /**
     * <code>RAIN_ACCOMPANIED_BY_LIGHTNING = 99;</code>
     */
    RAIN_ACCOMPANIED_BY_LIGHTNING(99),
    /**
     * <code>RAIN_ACCOMPANIED_BY_WINDSTORM = 100;</code>
     */
    RAIN_ACCOMPANIED_BY_WINDSTORM(100),
    /**
     * <code>RAIN_AND_SNOW = 289;</code>
     */
    RAIN_AND_SNOW(289),
    /**
     * <code>RAIN_CLEAR_AT_NIGHT = 101;</code>
     */
    RAIN_CLEAR_AT_NIGHT(101),
    /**
     * <code>RAIN_CLEAR_FROM_AROUND_EVENING = 102;</code>
     */
    RAIN_CLEAR_FROM_AROUND_EVENING(102),
    /**
     * <code>RAIN_CLEAR_FROM_AROUND_NOON = 103;</code>
     */
    RAIN_CLEAR_FROM_AROUND_NOON(103),
    /**
     * <code>RAIN_IN_THE_MORNING_WITH_BRIEF_SNOW = 104;</code>
     */
    RAIN_IN_THE_MORNING_WITH_BRIEF_SNOW(104),
    /**
     * <code>RAIN_LATER_BECOMING_CLEAR = 105;</code>
     */
    RAIN_LATER_BECOMING_CLEAR(105),
    /**
     * <code>RAIN_LATER_BECOMING_CLOUDY = 106;</code>
     */
    RAIN_LATER_BECOMING_CLOUDY(106),
    /**
     * <code>RAIN_LATER_BECOMING_SNOW = 107;</code>
     */
    RAIN_LATER_BECOMING_SNOW(107),
    /**
     * <code>RAIN_LATER_WITH_PERIODIC_SNOW = 108;</code>
     */
    RAIN_LATER_WITH_PERIODIC_SNOW(108),
    /**
     * <code>RAIN_PERIODICALLY_HEAVY = 109;</code>
     */
    RAIN_PERIODICALLY_HEAVY(109),
    /**
     * <code>RAIN_SNOW_AT_NIGHT = 110;</code>
     */
    RAIN_SNOW_AT_NIGHT(110),
    /**
     * <code>RAIN_SNOW_IN_THE_EVENING = 111;</code>
     */
    RAIN_SNOW_IN_THE_EVENING(111),
    /**
     * <code>RAINSNOW_MIX_LATER_BECOMING_CLEAR_RAIN_AS_MAIN = 95;</code>
     */
    RAINSNOW_MIX_LATER_BECOMING_CLEAR_RAIN_AS_MAIN(95),
    /**
     * <code>RAINSNOW_MIX_LATER_BECOMING_CLOUDY_RAIN_AS_MAIN = 96;</code>
     */
    RAINSNOW_MIX_LATER_BECOMING_CLOUDY_RAIN_AS_MAIN(96),
    /**
     * <code>RAINSNOW_MIX_RAIN_AS_MAIN = 97;</code>
     */
    RAINSNOW_MIX_RAIN_AS_MAIN(97),
    /**
     * <code>RAINSTORM = 147;</code>
     */
    RAINSTORM(147),
    /**
     * <code>RAIN_TEMPORARILY_BECOMING_SLEET = 112;</code>
     */
    RAIN_TEMPORARILY_BECOMING_SLEET(112),
    /**
     * <code>RAIN_THAT_PERIODICALLY_STOPS = 113;</code>
     */
    RAIN_THAT_PERIODICALLY_STOPS(113),
    /**
     * <code>RAIN_WITH_BRIEF_SNOW = 114;</code>
     */
    RAIN_WITH_BRIEF_SNOW(114),
    /**
     * <code>RAIN_WITH_PERIODIC_SNOW = 115;</code>
     */
    RAIN_WITH_PERIODIC_SNOW(115),
    /**
     * <code>RAINY_BUT_PERIODICALLY_CLEAR = 98;</code>
     */
    RAINY_BUT_PERIODICALLY_CLEAR(98),
    /**
     * <code>SCATTERED_CLOUDS = 267;</code>
     */
    SCATTERED_CLOUDS(267),
    /**
     * <code>SCATTERED_SHOWERS = 293;</code>
     */
    SCATTERED_SHOWERS(293),
    /**
     * <code>SCATTERED_SNOW_SHOWERS = 294;</code>
     */
    SCATTERED_SNOW_SHOWERS(294),
    /**
     * <code>SCATTERED_THUNDERSTORMS = 295;</code>
     */
    SCATTERED_THUNDERSTORMS(295),
    /**
     * <code>SHALLOW_FOG = 268;</code>
     */
    SHALLOW_FOG(268),
    /**
     * <code>SHOWERS_HAIL = 269;</code>
     */
    SHOWERS_HAIL(269),
    /**
     * <code>SHOWERS_ICE_PELLETS = 270;</code>
     */
    SHOWERS_ICE_PELLETS(270),
    /**
     * <code>SHOWERS_SMALL_HAIL = 272;</code>
     */
    SHOWERS_SMALL_HAIL(272),
    /**
     * <code>SLEET = 145;</code>
     */
    SLEET(145),
    /**
     * <code>SMALL_HAIL = 274;</code>
     */
    SMALL_HAIL(274),
    /**
     * <code>SNOW_ACCOMPANIED_BY_LIGHTNING = 121;</code>
     */
    SNOW_ACCOMPANIED_BY_LIGHTNING(121),
    /**
     * <code>SNOW_BECOMING_SLEET = 122;</code>
     */
    SNOW_BECOMING_SLEET(122),
    /**
     * <code>SNOW_GRAINS = 277;</code>
     */
    SNOW_GRAINS(277),
    /**
     * <code>SNOW_IN_THE_MORNING_LATER_BECOMING_RAIN = 123;</code>
     */
    SNOW_IN_THE_MORNING_LATER_BECOMING_RAIN(123),
    /**
     * <code>SNOW_LATER_CLEAR = 124;</code>
     */
    SNOW_LATER_CLEAR(124),
    /**
     * <code>SNOW_LATER_CLOUDY = 125;</code>
     */
    SNOW_LATER_CLOUDY(125),
    /**
     * <code>SNOW_LATER_RAIN = 126;</code>
     */
    SNOW_LATER_RAIN(126),
    /**
     * <code>SNOW_PERIODICALLY_CLEAR = 127;</code>
     */
    SNOW_PERIODICALLY_CLEAR(127),
    /**
     * <code>SNOW_PERIODICALLY_HEAVY = 128;</code>
     */
    SNOW_PERIODICALLY_HEAVY(128),
    /**
     * <code>SNOWRAIN_MIX_LATER_BECOMING_CLEAR_SNOW_AS_MAIN = 118;</code>
     */
    SNOWRAIN_MIX_LATER_BECOMING_CLEAR_SNOW_AS_MAIN(118),
    /**
     * <code>SNOWRAIN_MIX_LATER_BECOMING_CLOUDY_SNOW_AS_MAIN = 119;</code>
     */
    SNOWRAIN_MIX_LATER_BECOMING_CLOUDY_SNOW_AS_MAIN(119),
    /**
     * <code>SNOWRAIN_MIX_SNOW_AS_MAIN = 120;</code>
     */
    SNOWRAIN_MIX_SNOW_AS_MAIN(120),
    /**
     * <code>SNOW_SHOWERS = 129;</code>
     */
    SNOW_SHOWERS(129),
    /**
     * <code>SNOWSTORM = 150;</code>
     */
    SNOWSTORM(150),
    /**
     * <code>SNOW_THAT_PERIODICALLY_STOPS = 130;</code>
     */
    SNOW_THAT_PERIODICALLY_STOPS(130),
    /**
     * <code>SNOW_TURNING_TO_RAIN_AROUND_NOON = 131;</code>
     */
    SNOW_TURNING_TO_RAIN_AROUND_NOON(131),
    /**
     * <code>SNOW_TURNING_TO_RAIN_IN_THE_EVENING = 132;</code>
     */
    SNOW_TURNING_TO_RAIN_IN_THE_EVENING(132),
    /**
     * <code>SNOW_TURNING_TO_RAIN_IN_THE_NIGHT = 133;</code>
     */
    SNOW_TURNING_TO_RAIN_IN_THE_NIGHT(133),
    /**
     * <code>SNOW_WITH_BRIEF_RAIN = 134;</code>
     */
    SNOW_WITH_BRIEF_RAIN(134),
    /**
     * <code>SNOW_WITH_BRIEF_SLEET = 135;</code>
     */
    SNOW_WITH_BRIEF_SLEET(135),
    /**
     * <code>SNOW_WITH_PERIODIC_RAIN = 136;</code>
     */
    SNOW_WITH_PERIODIC_RAIN(136),
    /**
     * <code>SPRAY = 278;</code>
     */
    SPRAY(278),
    /**
     * <code>SQUALLS = 279;</code>
     */
    SQUALLS(279),
    /**
     * <code>THUNDERSHOWER = 163;</code>
     */
    THUNDERSHOWER(163),
    /**
     * <code>THUNDERSHOWER_WITH_HAIL = 144;</code>
     */
    THUNDERSHOWER_WITH_HAIL(144),
    /**
     * <code>THUNDERSTORM_HAIL = 281;</code>
     */
    THUNDERSTORM_HAIL(281),
    /**
     * <code>THUNDERSTORM_ICE_PELLETS = 282;</code>
     */
    THUNDERSTORM_ICE_PELLETS(282),
    /**
     * <code>THUNDERSTORM_RAIN = 283;</code>
     */
    THUNDERSTORM_RAIN(283),
    /**
     * <code>THUNDERSTORM_SMALL_HAIL = 284;</code>
     */
    THUNDERSTORM_SMALL_HAIL(284),
    /**
     * <code>THUNDERSTORM_SNOW = 285;</code>
     */
    THUNDERSTORM_SNOW(285),
    /**
     * <code>VERY_COLD = 140;</code>
     */
    VERY_COLD(140),
    /**
     * <code>VERY_HOT = 141;</code>
     */
    VERY_HOT(141),
    /**
     * <code>VOLCANIC_ASH = 286;</code>
     */
    VOLCANIC_ASH(286),
    /**
     * <code>WIDESPREAD_DUST = 287;</code>
     */
    WIDESPREAD_DUST(287),
    /**
     * <code>WIND_AND_RAIN = 288;</code>
     */
    WIND_AND_RAIN(288),
    /**
     * <code>WINDY = 291;</code>
     */
    WINDY(291),
    /**
     * Ends the constant list. The public int constants after it give each number again as a
     * compile-time value named NAME_VALUE. This lets switch labels and annotations use the number
     * where an enum cannot go. They are listed in number order, unlike the constants above, and
     * each must equal the argument of the matching constructor call, for example CLOUDY(47) with
     * CLOUDY_VALUE = 47. Because they are compile-time constants, other classes copy the literal
     * into their own code, so changing a number here also requires recompiling those users.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BLIZZARD = 1;</code>
     */
    public static final int BLIZZARD_VALUE = 1;
    /**
     * <code>BLOWING_SNOW = 2;</code>
     */
    public static final int BLOWING_SNOW_VALUE = 2;
    /**
     * <code>CHANCE_OF_FLURRIES = 3;</code>
     */
    public static final int CHANCE_OF_FLURRIES_VALUE = 3;
    /**
     * <code>CHANCE_OF_ICE = 4;</code>
     */
    public static final int CHANCE_OF_ICE_VALUE = 4;
    /**
     * <code>CHANCE_OF_RAIN = 5;</code>
     */
    public static final int CHANCE_OF_RAIN_VALUE = 5;
    /**
     * <code>CHANCE_OF_SHOWERS = 6;</code>
     */
    public static final int CHANCE_OF_SHOWERS_VALUE = 6;
    /**
     * <code>CHANCE_OF_SNOW = 7;</code>
     */
    public static final int CHANCE_OF_SNOW_VALUE = 7;
    /**
     * <code>CHANCE_OF_SNOW_SHOWERS = 8;</code>
     */
    public static final int CHANCE_OF_SNOW_SHOWERS_VALUE = 8;
    /**
     * <code>CHANCE_OF_STORM = 9;</code>
     */
    public static final int CHANCE_OF_STORM_VALUE = 9;
    /**
     * <code>CLEAR = 10;</code>
     */
    public static final int CLEAR_VALUE = 10;
    /**
     * <code>CLEAR_AFTER_FOG_IN_THE_MORNING = 11;</code>
     */
    public static final int CLEAR_AFTER_FOG_IN_THE_MORNING_VALUE = 11;
    /**
     * <code>CLEAR_AFTER_RAINING_IN_THE_MORNING = 12;</code>
     */
    public static final int CLEAR_AFTER_RAINING_IN_THE_MORNING_VALUE = 12;
    /**
     * <code>CLEAR_BUT_FOG_AT_DAWN = 13;</code>
     */
    public static final int CLEAR_BUT_FOG_AT_DAWN_VALUE = 13;
    /**
     * <code>CLEAR_BUT_LATER_TURNING_CLOUDY = 14;</code>
     */
    public static final int CLEAR_BUT_LATER_TURNING_CLOUDY_VALUE = 14;
    /**
     * <code>CLEAR_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN = 15;</code>
     */
    public static final int CLEAR_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN_VALUE = 15;
    /**
     * <code>CLEAR_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW = 16;</code>
     */
    public static final int CLEAR_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW_VALUE = 16;
    /**
     * <code>CLEAR_BUT_THUNDERSTORMS_LATER = 17;</code>
     */
    public static final int CLEAR_BUT_THUNDERSTORMS_LATER_VALUE = 17;
    /**
     * <code>CLEAR_EVENING_WITH_BRIEF_RAIN = 18;</code>
     */
    public static final int CLEAR_EVENING_WITH_BRIEF_RAIN_VALUE = 18;
    /**
     * <code>CLEAR_IN_THE_MORNING_BUT_CLOUDY_IN_THE_EVENING = 19;</code>
     */
    public static final int CLEAR_IN_THE_MORNING_BUT_CLOUDY_IN_THE_EVENING_VALUE = 19;
    /**
     * <code>CLEAR_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING = 20;</code>
     */
    public static final int CLEAR_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING_VALUE = 20;
    /**
     * <code>CLEAR_MORNING_WITH_BRIEF_RAIN = 21;</code>
     */
    public static final int CLEAR_MORNING_WITH_BRIEF_RAIN_VALUE = 21;
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN = 22;</code>
     */
    public static final int CLEAR_WITH_BRIEF_RAIN_VALUE = 22;
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 23;</code>
     */
    public static final int CLEAR_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT_VALUE = 23;
    /**
     * <code>CLEAR_WITH_BRIEF_RAIN_LATER = 24;</code>
     */
    public static final int CLEAR_WITH_BRIEF_RAIN_LATER_VALUE = 24;
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW = 25;</code>
     */
    public static final int CLEAR_WITH_BRIEF_SNOW_VALUE = 25;
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 26;</code>
     */
    public static final int CLEAR_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT_VALUE = 26;
    /**
     * <code>CLEAR_WITH_BRIEF_SNOW_LATER = 27;</code>
     */
    public static final int CLEAR_WITH_BRIEF_SNOW_LATER_VALUE = 27;
    /**
     * <code>CLEAR_WITH_BRIEF_THUNDERSTORM = 28;</code>
     */
    public static final int CLEAR_WITH_BRIEF_THUNDERSTORM_VALUE = 28;
    /**
     * <code>CLEAR_WITH_PERIODIC_CLOUDS = 29;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_CLOUDS_VALUE = 29;
    /**
     * <code>CLEAR_WITH_PERIODIC_CLOUDS_LATER = 30;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_CLOUDS_LATER_VALUE = 30;
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN = 31;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_RAIN_VALUE = 31;
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER = 32;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER_VALUE = 32;
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 33;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT_VALUE = 33;
    /**
     * <code>CLEAR_WITH_PERIODIC_RAIN_LATER = 34;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_RAIN_LATER_VALUE = 34;
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW = 35;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_SNOW_VALUE = 35;
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 36;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT_VALUE = 36;
    /**
     * <code>CLEAR_WITH_PERIODIC_SNOW_LATER = 37;</code>
     */
    public static final int CLEAR_WITH_PERIODIC_SNOW_LATER_VALUE = 37;
    /**
     * <code>CLEAR_WITH_RAIN_AFTER_MIDNIGHT = 38;</code>
     */
    public static final int CLEAR_WITH_RAIN_AFTER_MIDNIGHT_VALUE = 38;
    /**
     * <code>CLEAR_WITH_RAIN_AROUND_NOON = 39;</code>
     */
    public static final int CLEAR_WITH_RAIN_AROUND_NOON_VALUE = 39;
    /**
     * <code>CLEAR_WITH_RAIN_IN_THE_EVENING = 40;</code>
     */
    public static final int CLEAR_WITH_RAIN_IN_THE_EVENING_VALUE = 40;
    /**
     * <code>CLEAR_WITH_RAIN_IN_THE_NIGHT = 41;</code>
     */
    public static final int CLEAR_WITH_RAIN_IN_THE_NIGHT_VALUE = 41;
    /**
     * <code>CLEAR_WITH_RAIN_LATER = 42;</code>
     */
    public static final int CLEAR_WITH_RAIN_LATER_VALUE = 42;
    /**
     * <code>CLEAR_WITH_SNOW_ALONG_THE_MOUNTAINS = 43;</code>
     */
    public static final int CLEAR_WITH_SNOW_ALONG_THE_MOUNTAINS_VALUE = 43;
    /**
     * <code>CLEAR_WITH_SNOW_LATER = 44;</code>
     */
    public static final int CLEAR_WITH_SNOW_LATER_VALUE = 44;
    /**
     * <code>CLEAR_WITH_THUNDERSTORMS_ALONG_THE_MOUNTAINS = 45;</code>
     */
    public static final int CLEAR_WITH_THUNDERSTORMS_ALONG_THE_MOUNTAINS_VALUE = 45;
    /**
     * <code>CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON = 46;</code>
     */
    public static final int CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON_VALUE = 46;
    /**
     * <code>CLOUDY = 47;</code>
     */
    public static final int CLOUDY_VALUE = 47;
    /**
     * <code>CLOUDY_AFTER_RAINING_IN_THE_MORNING = 48;</code>
     */
    public static final int CLOUDY_AFTER_RAINING_IN_THE_MORNING_VALUE = 48;
    /**
     * <code>CLOUDY_AFTER_SNOW_IN_THE_MORNING = 49;</code>
     */
    public static final int CLOUDY_AFTER_SNOW_IN_THE_MORNING_VALUE = 49;
    /**
     * <code>CLOUDY_BUT_CLEAR_LATER = 50;</code>
     */
    public static final int CLOUDY_BUT_CLEAR_LATER_VALUE = 50;
    /**
     * <code>CLOUDY_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN = 51;</code>
     */
    public static final int CLOUDY_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN_VALUE = 51;
    /**
     * <code>CLOUDY_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW = 52;</code>
     */
    public static final int CLOUDY_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW_VALUE = 52;
    /**
     * <code>CLOUDY_BUT_PERIODICALLY_CLEAR_LATER = 53;</code>
     */
    public static final int CLOUDY_BUT_PERIODICALLY_CLEAR_LATER_VALUE = 53;
    /**
     * <code>CLOUDY_BUT_THUNDERSTORMS_LATER = 54;</code>
     */
    public static final int CLOUDY_BUT_THUNDERSTORMS_LATER_VALUE = 54;
    /**
     * <code>CLOUDY_DURING_THE_DAY_PERIODICALLY_CLEAR = 55;</code>
     */
    public static final int CLOUDY_DURING_THE_DAY_PERIODICALLY_CLEAR_VALUE = 55;
    /**
     * <code>CLOUDY_EVENING_WITH_BRIEF_RAIN = 56;</code>
     */
    public static final int CLOUDY_EVENING_WITH_BRIEF_RAIN_VALUE = 56;
    /**
     * <code>CLOUDY_EVENING_WITH_RAIN = 57;</code>
     */
    public static final int CLOUDY_EVENING_WITH_RAIN_VALUE = 57;
    /**
     * <code>CLOUDY_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING = 58;</code>
     */
    public static final int CLOUDY_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING_VALUE = 58;
    /**
     * <code>CLOUDY_MORNING_WITH_BRIEF_RAIN = 59;</code>
     */
    public static final int CLOUDY_MORNING_WITH_BRIEF_RAIN_VALUE = 59;
    /**
     * <code>CLOUDY_PERIODICALLY_CLEAR = 60;</code>
     */
    public static final int CLOUDY_PERIODICALLY_CLEAR_VALUE = 60;
    /**
     * <code>CLOUDY_SNOWING_IN_THE_EVENING = 61;</code>
     */
    public static final int CLOUDY_SNOWING_IN_THE_EVENING_VALUE = 61;
    /**
     * <code>CLOUDY_SNOWING_IN_THE_NIGHT = 62;</code>
     */
    public static final int CLOUDY_SNOWING_IN_THE_NIGHT_VALUE = 62;
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN = 63;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_RAIN_VALUE = 63;
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 64;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT_VALUE = 64;
    /**
     * <code>CLOUDY_WITH_BRIEF_RAIN_LATER = 65;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_RAIN_LATER_VALUE = 65;
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW = 66;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_SNOW_VALUE = 66;
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 67;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT_VALUE = 67;
    /**
     * <code>CLOUDY_WITH_BRIEF_SNOW_LATER = 68;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_SNOW_LATER_VALUE = 68;
    /**
     * <code>CLOUDY_WITH_BRIEF_THUNDERSTORM = 69;</code>
     */
    public static final int CLOUDY_WITH_BRIEF_THUNDERSTORM_VALUE = 69;
    /**
     * <code>CLOUDY_WITH_FOG_ON_THE_OCEAN_AND_AT_THE_SEASHORE = 70;</code>
     */
    public static final int CLOUDY_WITH_FOG_ON_THE_OCEAN_AND_AT_THE_SEASHORE_VALUE = 70;
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN = 71;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_RAIN_VALUE = 71;
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER = 72;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER_VALUE = 72;
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT = 73;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT_VALUE = 73;
    /**
     * <code>CLOUDY_WITH_PERIODIC_RAIN_LATER = 74;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_RAIN_LATER_VALUE = 74;
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW = 75;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_SNOW_VALUE = 75;
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_ACCOMPANIED_BY_THUNDER = 76;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_SNOW_ACCOMPANIED_BY_THUNDER_VALUE = 76;
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT = 77;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT_VALUE = 77;
    /**
     * <code>CLOUDY_WITH_PERIODIC_SNOW_LATER = 78;</code>
     */
    public static final int CLOUDY_WITH_PERIODIC_SNOW_LATER_VALUE = 78;
    /**
     * <code>CLOUDY_WITH_RAIN_AFTER_MIDNIGHT = 79;</code>
     */
    public static final int CLOUDY_WITH_RAIN_AFTER_MIDNIGHT_VALUE = 79;
    /**
     * <code>CLOUDY_WITH_RAIN_FROM_ABOUT_NOON = 80;</code>
     */
    public static final int CLOUDY_WITH_RAIN_FROM_ABOUT_NOON_VALUE = 80;
    /**
     * <code>CLOUDY_WITH_RAIN_FROM_EVEINING = 81;</code>
     */
    public static final int CLOUDY_WITH_RAIN_FROM_EVEINING_VALUE = 81;
    /**
     * <code>CLOUDY_WITH_SNOW_FROM_AROUND_NOON = 82;</code>
     */
    public static final int CLOUDY_WITH_SNOW_FROM_AROUND_NOON_VALUE = 82;
    /**
     * <code>CLOUDY_WITH_SNOW_LATER = 83;</code>
     */
    public static final int CLOUDY_WITH_SNOW_LATER_VALUE = 83;
    /**
     * <code>FLURRIES = 84;</code>
     */
    public static final int FLURRIES_VALUE = 84;
    /**
     * <code>FOG = 85;</code>
     */
    public static final int FOG_VALUE = 85;
    /**
     * <code>HAZE = 86;</code>
     */
    public static final int HAZE_VALUE = 86;
    /**
     * <code>HEAVY_RAIN = 87;</code>
     */
    public static final int HEAVY_RAIN_VALUE = 87;
    /**
     * <code>HEAVY_SNOW = 88;</code>
     */
    public static final int HEAVY_SNOW_VALUE = 88;
    /**
     * <code>HEAVY_SNOW_STORM = 89;</code>
     */
    public static final int HEAVY_SNOW_STORM_VALUE = 89;
    /**
     * <code>ICY = 90;</code>
     */
    public static final int ICY_VALUE = 90;
    /**
     * <code>MOSTLY_CLOUDY = 91;</code>
     */
    public static final int MOSTLY_CLOUDY_VALUE = 91;
    /**
     * <code>MOSTLY_SUNNY = 92;</code>
     */
    public static final int MOSTLY_SUNNY_VALUE = 92;
    /**
     * <code>PARTLY_SUNNY = 93;</code>
     */
    public static final int PARTLY_SUNNY_VALUE = 93;
    /**
     * <code>RAIN = 94;</code>
     */
    public static final int RAIN_VALUE = 94;
    /**
     * <code>RAINSNOW_MIX_LATER_BECOMING_CLEAR_RAIN_AS_MAIN = 95;</code>
     */
    public static final int RAINSNOW_MIX_LATER_BECOMING_CLEAR_RAIN_AS_MAIN_VALUE = 95;
    /**
     * <code>RAINSNOW_MIX_LATER_BECOMING_CLOUDY_RAIN_AS_MAIN = 96;</code>
     */
    public static final int RAINSNOW_MIX_LATER_BECOMING_CLOUDY_RAIN_AS_MAIN_VALUE = 96;
    /**
     * <code>RAINSNOW_MIX_RAIN_AS_MAIN = 97;</code>
     */
    public static final int RAINSNOW_MIX_RAIN_AS_MAIN_VALUE = 97;
    /**
     * <code>RAINY_BUT_PERIODICALLY_CLEAR = 98;</code>
     */
    public static final int RAINY_BUT_PERIODICALLY_CLEAR_VALUE = 98;
    /**
     * <code>RAIN_ACCOMPANIED_BY_LIGHTNING = 99;</code>
     */
    public static final int RAIN_ACCOMPANIED_BY_LIGHTNING_VALUE = 99;
    /**
     * <code>RAIN_ACCOMPANIED_BY_WINDSTORM = 100;</code>
     */
    public static final int RAIN_ACCOMPANIED_BY_WINDSTORM_VALUE = 100;
    /**
     * <code>RAIN_CLEAR_AT_NIGHT = 101;</code>
     */
    public static final int RAIN_CLEAR_AT_NIGHT_VALUE = 101;
    /**
     * <code>RAIN_CLEAR_FROM_AROUND_EVENING = 102;</code>
     */
    public static final int RAIN_CLEAR_FROM_AROUND_EVENING_VALUE = 102;
    /**
     * <code>RAIN_CLEAR_FROM_AROUND_NOON = 103;</code>
     */
    public static final int RAIN_CLEAR_FROM_AROUND_NOON_VALUE = 103;
    /**
     * <code>RAIN_IN_THE_MORNING_WITH_BRIEF_SNOW = 104;</code>
     */
    public static final int RAIN_IN_THE_MORNING_WITH_BRIEF_SNOW_VALUE = 104;
    /**
     * <code>RAIN_LATER_BECOMING_CLEAR = 105;</code>
     */
    public static final int RAIN_LATER_BECOMING_CLEAR_VALUE = 105;
    /**
     * <code>RAIN_LATER_BECOMING_CLOUDY = 106;</code>
     */
    public static final int RAIN_LATER_BECOMING_CLOUDY_VALUE = 106;
    /**
     * <code>RAIN_LATER_BECOMING_SNOW = 107;</code>
     */
    public static final int RAIN_LATER_BECOMING_SNOW_VALUE = 107;
    /**
     * <code>RAIN_LATER_WITH_PERIODIC_SNOW = 108;</code>
     */
    public static final int RAIN_LATER_WITH_PERIODIC_SNOW_VALUE = 108;
    /**
     * <code>RAIN_PERIODICALLY_HEAVY = 109;</code>
     */
    public static final int RAIN_PERIODICALLY_HEAVY_VALUE = 109;
    /**
     * <code>RAIN_SNOW_AT_NIGHT = 110;</code>
     */
    public static final int RAIN_SNOW_AT_NIGHT_VALUE = 110;
    /**
     * <code>RAIN_SNOW_IN_THE_EVENING = 111;</code>
     */
    public static final int RAIN_SNOW_IN_THE_EVENING_VALUE = 111;
    /**
     * <code>RAIN_TEMPORARILY_BECOMING_SLEET = 112;</code>
     */
    public static final int RAIN_TEMPORARILY_BECOMING_SLEET_VALUE = 112;
    /**
     * <code>RAIN_THAT_PERIODICALLY_STOPS = 113;</code>
     */
    public static final int RAIN_THAT_PERIODICALLY_STOPS_VALUE = 113;
    /**
     * <code>RAIN_WITH_BRIEF_SNOW = 114;</code>
     */
    public static final int RAIN_WITH_BRIEF_SNOW_VALUE = 114;
    /**
     * <code>RAIN_WITH_PERIODIC_SNOW = 115;</code>
     */
    public static final int RAIN_WITH_PERIODIC_SNOW_VALUE = 115;
    /**
     * <code>SHOWERS = 116;</code>
     */
    public static final int SHOWERS_VALUE = 116;
    /**
     * <code>SNOW = 117;</code>
     */
    public static final int SNOW_VALUE = 117;
    /**
     * <code>SNOWRAIN_MIX_LATER_BECOMING_CLEAR_SNOW_AS_MAIN = 118;</code>
     */
    public static final int SNOWRAIN_MIX_LATER_BECOMING_CLEAR_SNOW_AS_MAIN_VALUE = 118;
    /**
     * <code>SNOWRAIN_MIX_LATER_BECOMING_CLOUDY_SNOW_AS_MAIN = 119;</code>
     */
    public static final int SNOWRAIN_MIX_LATER_BECOMING_CLOUDY_SNOW_AS_MAIN_VALUE = 119;
    /**
     * <code>SNOWRAIN_MIX_SNOW_AS_MAIN = 120;</code>
     */
    public static final int SNOWRAIN_MIX_SNOW_AS_MAIN_VALUE = 120;
    /**
     * <code>SNOW_ACCOMPANIED_BY_LIGHTNING = 121;</code>
     */
    public static final int SNOW_ACCOMPANIED_BY_LIGHTNING_VALUE = 121;
    /**
     * <code>SNOW_BECOMING_SLEET = 122;</code>
     */
    public static final int SNOW_BECOMING_SLEET_VALUE = 122;
    /**
     * <code>SNOW_IN_THE_MORNING_LATER_BECOMING_RAIN = 123;</code>
     */
    public static final int SNOW_IN_THE_MORNING_LATER_BECOMING_RAIN_VALUE = 123;
    /**
     * <code>SNOW_LATER_CLEAR = 124;</code>
     */
    public static final int SNOW_LATER_CLEAR_VALUE = 124;
    /**
     * <code>SNOW_LATER_CLOUDY = 125;</code>
     */
    public static final int SNOW_LATER_CLOUDY_VALUE = 125;
    /**
     * <code>SNOW_LATER_RAIN = 126;</code>
     */
    public static final int SNOW_LATER_RAIN_VALUE = 126;
    /**
     * <code>SNOW_PERIODICALLY_CLEAR = 127;</code>
     */
    public static final int SNOW_PERIODICALLY_CLEAR_VALUE = 127;
    /**
     * <code>SNOW_PERIODICALLY_HEAVY = 128;</code>
     */
    public static final int SNOW_PERIODICALLY_HEAVY_VALUE = 128;
    /**
     * <code>SNOW_SHOWERS = 129;</code>
     */
    public static final int SNOW_SHOWERS_VALUE = 129;
    /**
     * <code>SNOW_THAT_PERIODICALLY_STOPS = 130;</code>
     */
    public static final int SNOW_THAT_PERIODICALLY_STOPS_VALUE = 130;
    /**
     * <code>SNOW_TURNING_TO_RAIN_AROUND_NOON = 131;</code>
     */
    public static final int SNOW_TURNING_TO_RAIN_AROUND_NOON_VALUE = 131;
    /**
     * <code>SNOW_TURNING_TO_RAIN_IN_THE_EVENING = 132;</code>
     */
    public static final int SNOW_TURNING_TO_RAIN_IN_THE_EVENING_VALUE = 132;
    /**
     * <code>SNOW_TURNING_TO_RAIN_IN_THE_NIGHT = 133;</code>
     */
    public static final int SNOW_TURNING_TO_RAIN_IN_THE_NIGHT_VALUE = 133;
    /**
     * <code>SNOW_WITH_BRIEF_RAIN = 134;</code>
     */
    public static final int SNOW_WITH_BRIEF_RAIN_VALUE = 134;
    /**
     * <code>SNOW_WITH_BRIEF_SLEET = 135;</code>
     */
    public static final int SNOW_WITH_BRIEF_SLEET_VALUE = 135;
    /**
     * <code>SNOW_WITH_PERIODIC_RAIN = 136;</code>
     */
    public static final int SNOW_WITH_PERIODIC_RAIN_VALUE = 136;
    /**
     * <code>STORM = 137;</code>
     */
    public static final int STORM_VALUE = 137;
    /**
     * <code>SUNNY = 138;</code>
     */
    public static final int SUNNY_VALUE = 138;
    /**
     * <code>THUNDERSTORM = 139;</code>
     */
    public static final int THUNDERSTORM_VALUE = 139;
    /**
     * <code>VERY_COLD = 140;</code>
     */
    public static final int VERY_COLD_VALUE = 140;
    /**
     * <code>VERY_HOT = 141;</code>
     */
    public static final int VERY_HOT_VALUE = 141;
    /**
     * <code>CLOUDY_WITH_RAIN_LATER = 142;</code>
     */
    public static final int CLOUDY_WITH_RAIN_LATER_VALUE = 142;
    /**
     * <code>OVERCAST = 143;</code>
     */
    public static final int OVERCAST_VALUE = 143;
    /**
     * <code>THUNDERSHOWER_WITH_HAIL = 144;</code>
     */
    public static final int THUNDERSHOWER_WITH_HAIL_VALUE = 144;
    /**
     * <code>SLEET = 145;</code>
     */
    public static final int SLEET_VALUE = 145;
    /**
     * <code>MODERATE_RAIN = 146;</code>
     */
    public static final int MODERATE_RAIN_VALUE = 146;
    /**
     * <code>RAINSTORM = 147;</code>
     */
    public static final int RAINSTORM_VALUE = 147;
    /**
     * <code>LIGHT_SNOW = 148;</code>
     */
    public static final int LIGHT_SNOW_VALUE = 148;
    /**
     * <code>MODERATE_SNOW = 149;</code>
     */
    public static final int MODERATE_SNOW_VALUE = 149;
    /**
     * <code>SNOWSTORM = 150;</code>
     */
    public static final int SNOWSTORM_VALUE = 150;
    /**
     * <code>ICE_RAIN = 151;</code>
     */
    public static final int ICE_RAIN_VALUE = 151;
    /**
     * <code>DUSTSTORM = 152;</code>
     */
    public static final int DUSTSTORM_VALUE = 152;
    /**
     * <code>LIGHT_TO_MODERATE_RAIN = 153;</code>
     */
    public static final int LIGHT_TO_MODERATE_RAIN_VALUE = 153;
    /**
     * <code>MODERATE_TO_HEAVY_RAIN = 154;</code>
     */
    public static final int MODERATE_TO_HEAVY_RAIN_VALUE = 154;
    /**
     * <code>HEAVY_RAIN_TO_RAINSTORM = 155;</code>
     */
    public static final int HEAVY_RAIN_TO_RAINSTORM_VALUE = 155;
    /**
     * <code>LIGHT_TO_MODERATE_SNOW = 156;</code>
     */
    public static final int LIGHT_TO_MODERATE_SNOW_VALUE = 156;
    /**
     * <code>MODERATE_TO_HEAVY_SNOW = 157;</code>
     */
    public static final int MODERATE_TO_HEAVY_SNOW_VALUE = 157;
    /**
     * <code>HEAVY_SNOW_TO_SNOWSTORM = 158;</code>
     */
    public static final int HEAVY_SNOW_TO_SNOWSTORM_VALUE = 158;
    /**
     * <code>DUST = 159;</code>
     */
    public static final int DUST_VALUE = 159;
    /**
     * <code>SAND = 160;</code>
     */
    public static final int SAND_VALUE = 160;
    /**
     * <code>SANDSTORM = 161;</code>
     */
    public static final int SANDSTORM_VALUE = 161;
    /**
     * <code>LIGHT_RAIN = 162;</code>
     */
    public static final int LIGHT_RAIN_VALUE = 162;
    /**
     * <code>THUNDERSHOWER = 163;</code>
     */
    public static final int THUNDERSHOWER_VALUE = 163;
    /**
     * <code>BLOWING_SAND = 165;</code>
     */
    public static final int BLOWING_SAND_VALUE = 165;
    /**
     * <code>BLOWING_WIDESPREAD_DUST = 173;</code>
     */
    public static final int BLOWING_WIDESPREAD_DUST_VALUE = 173;
    /**
     * <code>CLOUDS = 174;</code>
     */
    public static final int CLOUDS_VALUE = 174;
    /**
     * <code>DRIZZLE = 176;</code>
     */
    public static final int DRIZZLE_VALUE = 176;
    /**
     * <code>DUST_WHIRLS = 177;</code>
     */
    public static final int DUST_WHIRLS_VALUE = 177;
    /**
     * <code>HEAVY_SHOWERS_SMALL_HAIL = 178;</code>
     */
    public static final int HEAVY_SHOWERS_SMALL_HAIL_VALUE = 178;
    /**
     * <code>FREEZING_DRIZZLE = 179;</code>
     */
    public static final int FREEZING_DRIZZLE_VALUE = 179;
    /**
     * <code>FREEZING_FOG = 180;</code>
     */
    public static final int FREEZING_FOG_VALUE = 180;
    /**
     * <code>FREEZING_RAIN = 181;</code>
     */
    public static final int FREEZING_RAIN_VALUE = 181;
    /**
     * <code>FUNNEL_CLOUD = 182;</code>
     */
    public static final int FUNNEL_CLOUD_VALUE = 182;
    /**
     * <code>HAIL = 183;</code>
     */
    public static final int HAIL_VALUE = 183;
    /**
     * <code>HEAVY_SHOWERS_ICE_PELLETS = 184;</code>
     */
    public static final int HEAVY_SHOWERS_ICE_PELLETS_VALUE = 184;
    /**
     * <code>HEAVY_BLOWING_SAND = 185;</code>
     */
    public static final int HEAVY_BLOWING_SAND_VALUE = 185;
    /**
     * <code>HEAVY_BLOWING_SNOW = 186;</code>
     */
    public static final int HEAVY_BLOWING_SNOW_VALUE = 186;
    /**
     * <code>HEAVY_BLOWING_WIDESPREAD_DUST = 187;</code>
     */
    public static final int HEAVY_BLOWING_WIDESPREAD_DUST_VALUE = 187;
    /**
     * <code>HEAVY_DRIZZLE = 188;</code>
     */
    public static final int HEAVY_DRIZZLE_VALUE = 188;
    /**
     * <code>HEAVY_DUST_WHIRLS = 189;</code>
     */
    public static final int HEAVY_DUST_WHIRLS_VALUE = 189;
    /**
     * <code>HEAVY_FOG = 190;</code>
     */
    public static final int HEAVY_FOG_VALUE = 190;
    /**
     * <code>HEAVY_FREEZING_DRIZZLE = 191;</code>
     */
    public static final int HEAVY_FREEZING_DRIZZLE_VALUE = 191;
    /**
     * <code>HEAVY_FREEZING_FOG = 192;</code>
     */
    public static final int HEAVY_FREEZING_FOG_VALUE = 192;
    /**
     * <code>HEAVY_FREEZING_RAIN = 193;</code>
     */
    public static final int HEAVY_FREEZING_RAIN_VALUE = 193;
    /**
     * <code>HEAVY_HAIL = 194;</code>
     */
    public static final int HEAVY_HAIL_VALUE = 194;
    /**
     * <code>HEAVY_HAZE = 195;</code>
     */
    public static final int HEAVY_HAZE_VALUE = 195;
    /**
     * <code>HEAVY_ICE_CRYSTALS = 196;</code>
     */
    public static final int HEAVY_ICE_CRYSTALS_VALUE = 196;
    /**
     * <code>HEAVY_ICE_PELLETS = 197;</code>
     */
    public static final int HEAVY_ICE_PELLETS_VALUE = 197;
    /**
     * <code>HEAVY_LOWDRIFTING_SAND = 198;</code>
     */
    public static final int HEAVY_LOWDRIFTING_SAND_VALUE = 198;
    /**
     * <code>HEAVY_LOWDRIFTING_SNOW = 199;</code>
     */
    public static final int HEAVY_LOWDRIFTING_SNOW_VALUE = 199;
    /**
     * <code>HEAVY_MIST = 200;</code>
     */
    public static final int HEAVY_MIST_VALUE = 200;
    /**
     * <code>HEAVY_PATCHES_FOG = 201;</code>
     */
    public static final int HEAVY_PATCHES_FOG_VALUE = 201;
    /**
     * <code>HEAVY_SAND = 202;</code>
     */
    public static final int HEAVY_SAND_VALUE = 202;
    /**
     * <code>HEAVY_SAND_STORM = 203;</code>
     */
    public static final int HEAVY_SAND_STORM_VALUE = 203;
    /**
     * <code>HEAVY_SHOWERS_HAIL = 204;</code>
     */
    public static final int HEAVY_SHOWERS_HAIL_VALUE = 204;
    /**
     * <code>HEAVY_SHOWERS_RAIN = 205;</code>
     */
    public static final int HEAVY_SHOWERS_RAIN_VALUE = 205;
    /**
     * <code>HEAVY_SHOWERS_SNOW = 206;</code>
     */
    public static final int HEAVY_SHOWERS_SNOW_VALUE = 206;
    /**
     * <code>HEAVY_SMALL_HAIL = 207;</code>
     */
    public static final int HEAVY_SMALL_HAIL_VALUE = 207;
    /**
     * <code>HEAVY_SMOKE = 208;</code>
     */
    public static final int HEAVY_SMOKE_VALUE = 208;
    /**
     * <code>HEAVY_SNOW_GRAINS = 209;</code>
     */
    public static final int HEAVY_SNOW_GRAINS_VALUE = 209;
    /**
     * <code>HEAVY_SPRAY = 210;</code>
     */
    public static final int HEAVY_SPRAY_VALUE = 210;
    /**
     * <code>HEAVY_THUNDERSTORM = 211;</code>
     */
    public static final int HEAVY_THUNDERSTORM_VALUE = 211;
    /**
     * <code>HEAVY_THUNDERSTORM_HAIL = 212;</code>
     */
    public static final int HEAVY_THUNDERSTORM_HAIL_VALUE = 212;
    /**
     * <code>HEAVY_THUNDERSTORM_ICE_PELLETS = 213;</code>
     */
    public static final int HEAVY_THUNDERSTORM_ICE_PELLETS_VALUE = 213;
    /**
     * <code>HEAVY_THUNDERSTORM_RAIN = 214;</code>
     */
    public static final int HEAVY_THUNDERSTORM_RAIN_VALUE = 214;
    /**
     * <code>HEAVY_THUNDERSTORM_SMALL_HAIL = 215;</code>
     */
    public static final int HEAVY_THUNDERSTORM_SMALL_HAIL_VALUE = 215;
    /**
     * <code>HEAVY_THUNDERSTORM_SNOW = 216;</code>
     */
    public static final int HEAVY_THUNDERSTORM_SNOW_VALUE = 216;
    /**
     * <code>HEAVY_VOLCANIC_ASH = 217;</code>
     */
    public static final int HEAVY_VOLCANIC_ASH_VALUE = 217;
    /**
     * <code>HEAVY_WIDESPREAD_DUST = 218;</code>
     */
    public static final int HEAVY_WIDESPREAD_DUST_VALUE = 218;
    /**
     * <code>ICE_CRYSTALS = 219;</code>
     */
    public static final int ICE_CRYSTALS_VALUE = 219;
    /**
     * <code>ICE_PELLETS = 220;</code>
     */
    public static final int ICE_PELLETS_VALUE = 220;
    /**
     * <code>LIGHT_BLOWING_SAND = 221;</code>
     */
    public static final int LIGHT_BLOWING_SAND_VALUE = 221;
    /**
     * <code>LIGHT_BLOWING_SNOW = 222;</code>
     */
    public static final int LIGHT_BLOWING_SNOW_VALUE = 222;
    /**
     * <code>LIGHT_BLOWING_WIDESPREAD_DUST = 223;</code>
     */
    public static final int LIGHT_BLOWING_WIDESPREAD_DUST_VALUE = 223;
    /**
     * <code>LIGHT_DRIZZLE = 224;</code>
     */
    public static final int LIGHT_DRIZZLE_VALUE = 224;
    /**
     * <code>LIGHT_DUSTWHIRLS = 225;</code>
     */
    public static final int LIGHT_DUSTWHIRLS_VALUE = 225;
    /**
     * <code>LIGHT_FOG = 226;</code>
     */
    public static final int LIGHT_FOG_VALUE = 226;
    /**
     * <code>LIGHT_HAIL = 227;</code>
     */
    public static final int LIGHT_HAIL_VALUE = 227;
    /**
     * <code>LIGHT_HAZE = 228;</code>
     */
    public static final int LIGHT_HAZE_VALUE = 228;
    /**
     * <code>LIGHT_ICE_CRYSTALS = 229;</code>
     */
    public static final int LIGHT_ICE_CRYSTALS_VALUE = 229;
    /**
     * <code>LIGHT_ICE_PELLETS = 230;</code>
     */
    public static final int LIGHT_ICE_PELLETS_VALUE = 230;
    /**
     * <code>LIGHT_LOWDRIFTING_SAND = 231;</code>
     */
    public static final int LIGHT_LOWDRIFTING_SAND_VALUE = 231;
    /**
     * <code>LIGHT_LOWDRIFTING_SNOW = 232;</code>
     */
    public static final int LIGHT_LOWDRIFTING_SNOW_VALUE = 232;
    /**
     * <code>LIGHT_LOWDRIFTING_WIDESPREAD_DUST = 233;</code>
     */
    public static final int LIGHT_LOWDRIFTING_WIDESPREAD_DUST_VALUE = 233;
    /**
     * <code>LIGHT_MIST = 234;</code>
     */
    public static final int LIGHT_MIST_VALUE = 234;
    /**
     * <code>LIGHT_SAND = 236;</code>
     */
    public static final int LIGHT_SAND_VALUE = 236;
    /**
     * <code>LIGHT_SAND_STORM = 237;</code>
     */
    public static final int LIGHT_SAND_STORM_VALUE = 237;
    /**
     * <code>LIGHT_SHOWERS_HAIL = 238;</code>
     */
    public static final int LIGHT_SHOWERS_HAIL_VALUE = 238;
    /**
     * <code>LIGHT_SHOWERS_ICE_PELLETS = 239;</code>
     */
    public static final int LIGHT_SHOWERS_ICE_PELLETS_VALUE = 239;
    /**
     * <code>LIGHT_SHOWERS_RAIN = 240;</code>
     */
    public static final int LIGHT_SHOWERS_RAIN_VALUE = 240;
    /**
     * <code>LIGHT_SHOWERS_SMALL_HAIL = 241;</code>
     */
    public static final int LIGHT_SHOWERS_SMALL_HAIL_VALUE = 241;
    /**
     * <code>LIGHT_SHOWERS_SNOW = 242;</code>
     */
    public static final int LIGHT_SHOWERS_SNOW_VALUE = 242;
    /**
     * <code>LIGHT_SMOKE = 243;</code>
     */
    public static final int LIGHT_SMOKE_VALUE = 243;
    /**
     * <code>LIGHT_SNOW_GRAINS = 245;</code>
     */
    public static final int LIGHT_SNOW_GRAINS_VALUE = 245;
    /**
     * <code>LIGHT_SPRAY = 246;</code>
     */
    public static final int LIGHT_SPRAY_VALUE = 246;
    /**
     * <code>LIGHT_THUNDERSTORM = 247;</code>
     */
    public static final int LIGHT_THUNDERSTORM_VALUE = 247;
    /**
     * <code>LIGHT_THUNDERSTORM_HAIL = 248;</code>
     */
    public static final int LIGHT_THUNDERSTORM_HAIL_VALUE = 248;
    /**
     * <code>LIGHT_THUNDERSTORM_ICE_PELLETS = 249;</code>
     */
    public static final int LIGHT_THUNDERSTORM_ICE_PELLETS_VALUE = 249;
    /**
     * <code>LIGHT_THUNDERSTORM_RAIN = 250;</code>
     */
    public static final int LIGHT_THUNDERSTORM_RAIN_VALUE = 250;
    /**
     * <code>LIGHT_THUNDERSTORM_SMALL_HAIL = 251;</code>
     */
    public static final int LIGHT_THUNDERSTORM_SMALL_HAIL_VALUE = 251;
    /**
     * <code>LIGHT_THUNDERSTORM_SNOW = 252;</code>
     */
    public static final int LIGHT_THUNDERSTORM_SNOW_VALUE = 252;
    /**
     * <code>LIGHT_VOLCANIC_ASH = 253;</code>
     */
    public static final int LIGHT_VOLCANIC_ASH_VALUE = 253;
    /**
     * <code>LIGHT_WIDESPREAD_DUST = 254;</code>
     */
    public static final int LIGHT_WIDESPREAD_DUST_VALUE = 254;
    /**
     * <code>LOWDRIFTING_SAND = 255;</code>
     */
    public static final int LOWDRIFTING_SAND_VALUE = 255;
    /**
     * <code>LOWDRIFTING_SNOW = 256;</code>
     */
    public static final int LOWDRIFTING_SNOW_VALUE = 256;
    /**
     * <code>LOWDRIFTING_WIDESPREAD_DUST = 257;</code>
     */
    public static final int LOWDRIFTING_WIDESPREAD_DUST_VALUE = 257;
    /**
     * <code>MIST = 258;</code>
     */
    public static final int MIST_VALUE = 258;
    /**
     * <code>HEAVY_LOWDRIFTING_WIDESPREAD_DUST = 259;</code>
     */
    public static final int HEAVY_LOWDRIFTING_WIDESPREAD_DUST_VALUE = 259;
    /**
     * <code>LIGHT_FREEZING_DRIZZLE = 260;</code>
     */
    public static final int LIGHT_FREEZING_DRIZZLE_VALUE = 260;
    /**
     * <code>PARTIAL_FOG = 261;</code>
     */
    public static final int PARTIAL_FOG_VALUE = 261;
    /**
     * <code>PARTLY_CLOUDY = 262;</code>
     */
    public static final int PARTLY_CLOUDY_VALUE = 262;
    /**
     * <code>PATCHES_FOG = 263;</code>
     */
    public static final int PATCHES_FOG_VALUE = 263;
    /**
     * <code>LIGHT_FREEZING_FOG = 264;</code>
     */
    public static final int LIGHT_FREEZING_FOG_VALUE = 264;
    /**
     * <code>LIGHT_FREEZING_RAIN = 265;</code>
     */
    public static final int LIGHT_FREEZING_RAIN_VALUE = 265;
    /**
     * <code>SCATTERED_CLOUDS = 267;</code>
     */
    public static final int SCATTERED_CLOUDS_VALUE = 267;
    /**
     * <code>SHALLOW_FOG = 268;</code>
     */
    public static final int SHALLOW_FOG_VALUE = 268;
    /**
     * <code>SHOWERS_HAIL = 269;</code>
     */
    public static final int SHOWERS_HAIL_VALUE = 269;
    /**
     * <code>SHOWERS_ICE_PELLETS = 270;</code>
     */
    public static final int SHOWERS_ICE_PELLETS_VALUE = 270;
    /**
     * <code>SHOWERS_RAIN = 271;</code>
     */
    public static final int SHOWERS_RAIN_VALUE = 271;
    /**
     * <code>SHOWERS_SMALL_HAIL = 272;</code>
     */
    public static final int SHOWERS_SMALL_HAIL_VALUE = 272;
    /**
     * <code>SHOWERS_SNOW = 273;</code>
     */
    public static final int SHOWERS_SNOW_VALUE = 273;
    /**
     * <code>SMALL_HAIL = 274;</code>
     */
    public static final int SMALL_HAIL_VALUE = 274;
    /**
     * <code>SMOKE = 275;</code>
     */
    public static final int SMOKE_VALUE = 275;
    /**
     * <code>SNOW_GRAINS = 277;</code>
     */
    public static final int SNOW_GRAINS_VALUE = 277;
    /**
     * <code>SPRAY = 278;</code>
     */
    public static final int SPRAY_VALUE = 278;
    /**
     * <code>SQUALLS = 279;</code>
     */
    public static final int SQUALLS_VALUE = 279;
    /**
     * <code>THUNDERSTORM_HAIL = 281;</code>
     */
    public static final int THUNDERSTORM_HAIL_VALUE = 281;
    /**
     * <code>THUNDERSTORM_ICE_PELLETS = 282;</code>
     */
    public static final int THUNDERSTORM_ICE_PELLETS_VALUE = 282;
    /**
     * <code>THUNDERSTORM_RAIN = 283;</code>
     */
    public static final int THUNDERSTORM_RAIN_VALUE = 283;
    /**
     * <code>THUNDERSTORM_SMALL_HAIL = 284;</code>
     */
    public static final int THUNDERSTORM_SMALL_HAIL_VALUE = 284;
    /**
     * <code>THUNDERSTORM_SNOW = 285;</code>
     */
    public static final int THUNDERSTORM_SNOW_VALUE = 285;
    /**
     * <code>VOLCANIC_ASH = 286;</code>
     */
    public static final int VOLCANIC_ASH_VALUE = 286;
    /**
     * <code>WIDESPREAD_DUST = 287;</code>
     */
    public static final int WIDESPREAD_DUST_VALUE = 287;
    /**
     * <code>WIND_AND_RAIN = 288;</code>
     */
    public static final int WIND_AND_RAIN_VALUE = 288;
    /**
     * <code>RAIN_AND_SNOW = 289;</code>
     */
    public static final int RAIN_AND_SNOW_VALUE = 289;
    /**
     * <code>ICE_SNOW = 290;</code>
     */
    public static final int ICE_SNOW_VALUE = 290;
    /**
     * <code>WINDY = 291;</code>
     */
    public static final int WINDY_VALUE = 291;
    /**
     * <code>ISOLATED_THUNDERSTORMS = 292;</code>
     */
    public static final int ISOLATED_THUNDERSTORMS_VALUE = 292;
    /**
     * <code>SCATTERED_SHOWERS = 293;</code>
     */
    public static final int SCATTERED_SHOWERS_VALUE = 293;
    /**
     * <code>SCATTERED_SNOW_SHOWERS = 294;</code>
     */
    public static final int SCATTERED_SNOW_SHOWERS_VALUE = 294;
    /**
     * <code>SCATTERED_THUNDERSTORMS = 295;</code>
     */
    public static final int SCATTERED_THUNDERSTORMS_VALUE = 295;


    /**
     * Returns the number that the constructor stored, for example 47 for CLOUDY and 295 for
     * SCATTERED_THUNDERSTORMS. This is the value to serialise or compare against the _VALUE
     * constants. The method is final, so no constant can report a number other than the one it was
     * built with.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Turns a number back into its constant. A switch over literal numbers returns the matching
     * constant, and any number without a case falls to default and gives null; -1, 164 and 296 all
     * give null. Callers must check for null before using the result. For every constant c,
     * forNumber(c.getNumber()) returns c, because each constructor number has exactly one case. A
     * constant that gets a constructor number but no case here would break that round trip.
     */
    public static WeatherCondition forNumber(int value) {
      // The case labels go up in number order, so the gaps are visible while reading. Label order
      // does not change the result, since no two labels share a number and each case returns at
      // once, with no fall-through.
      switch (value) {
        // Zero resolves to UNKNOWN, the constant declared first. Code that reads a zero number
        // therefore gets a real constant, not null, and has to test for UNKNOWN itself if zero
        // should count as absent.
        case 0: return UNKNOWN;
        // 1 resolves to BLIZZARD even though BLIZZARD is declared near the end of the constant
        // list. The lookup depends only on the number, so moving constants around in the list does
        // not change what forNumber returns.
        case 1: return BLIZZARD;
        case 2: return BLOWING_SNOW;
        case 3: return CHANCE_OF_FLURRIES;
        case 4: return CHANCE_OF_ICE;
        case 5: return CHANCE_OF_RAIN;
        case 6: return CHANCE_OF_SHOWERS;
        case 7: return CHANCE_OF_SNOW;
        case 8: return CHANCE_OF_SNOW_SHOWERS;
        case 9: return CHANCE_OF_STORM;
        // 10 is CLEAR, the plain member of the group of CLEAR constants that fills 10 through 46.
        // The longer CLEAR_* names take the numbers after it, from CLEAR_AFTER_FOG_IN_THE_MORNING
        // at 11 to CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON at 46.
        case 10: return CLEAR;
        case 11: return CLEAR_AFTER_FOG_IN_THE_MORNING;
        case 12: return CLEAR_AFTER_RAINING_IN_THE_MORNING;
        case 13: return CLEAR_BUT_FOG_AT_DAWN;
        case 14: return CLEAR_BUT_LATER_TURNING_CLOUDY;
        case 15: return CLEAR_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN;
        case 16: return CLEAR_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW;
        case 17: return CLEAR_BUT_THUNDERSTORMS_LATER;
        case 18: return CLEAR_EVENING_WITH_BRIEF_RAIN;
        case 19: return CLEAR_IN_THE_MORNING_BUT_CLOUDY_IN_THE_EVENING;
        case 20: return CLEAR_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING;
        case 21: return CLEAR_MORNING_WITH_BRIEF_RAIN;
        case 22: return CLEAR_WITH_BRIEF_RAIN;
        case 23: return CLEAR_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT;
        case 24: return CLEAR_WITH_BRIEF_RAIN_LATER;
        case 25: return CLEAR_WITH_BRIEF_SNOW;
        case 26: return CLEAR_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT;
        case 27: return CLEAR_WITH_BRIEF_SNOW_LATER;
        case 28: return CLEAR_WITH_BRIEF_THUNDERSTORM;
        case 29: return CLEAR_WITH_PERIODIC_CLOUDS;
        case 30: return CLEAR_WITH_PERIODIC_CLOUDS_LATER;
        case 31: return CLEAR_WITH_PERIODIC_RAIN;
        case 32: return CLEAR_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER;
        case 33: return CLEAR_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT;
        case 34: return CLEAR_WITH_PERIODIC_RAIN_LATER;
        case 35: return CLEAR_WITH_PERIODIC_SNOW;
        case 36: return CLEAR_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT;
        case 37: return CLEAR_WITH_PERIODIC_SNOW_LATER;
        case 38: return CLEAR_WITH_RAIN_AFTER_MIDNIGHT;
        case 39: return CLEAR_WITH_RAIN_AROUND_NOON;
        case 40: return CLEAR_WITH_RAIN_IN_THE_EVENING;
        case 41: return CLEAR_WITH_RAIN_IN_THE_NIGHT;
        case 42: return CLEAR_WITH_RAIN_LATER;
        case 43: return CLEAR_WITH_SNOW_ALONG_THE_MOUNTAINS;
        case 44: return CLEAR_WITH_SNOW_LATER;
        case 45: return CLEAR_WITH_THUNDERSTORMS_ALONG_THE_MOUNTAINS;
        case 46: return CLEAR_WITH_THUNDERSTORMS_IN_THE_AFTERNOON;
        // CLOUDY, 47, sits between the CLEAR group (10 to 46) and most CLOUDY_* names (48 to 83).
        // This grouping is only a naming pattern; nothing here tests ranges, so code that groups
        // conditions by number range has to list its exceptions, such as 142 below.
        case 47: return CLOUDY;
        case 48: return CLOUDY_AFTER_RAINING_IN_THE_MORNING;
        case 49: return CLOUDY_AFTER_SNOW_IN_THE_MORNING;
        case 50: return CLOUDY_BUT_CLEAR_LATER;
        case 51: return CLOUDY_BUT_LATER_TURNING_TO_RAIN_AND_SNOW_MAIN_CONSTITUENT_RAIN;
        case 52: return CLOUDY_BUT_LATER_TURNING_TO_SNOW_AND_RAIN_MAIN_CONSTITUENT_SNOW;
        case 53: return CLOUDY_BUT_PERIODICALLY_CLEAR_LATER;
        case 54: return CLOUDY_BUT_THUNDERSTORMS_LATER;
        case 55: return CLOUDY_DURING_THE_DAY_PERIODICALLY_CLEAR;
        case 56: return CLOUDY_EVENING_WITH_BRIEF_RAIN;
        case 57: return CLOUDY_EVENING_WITH_RAIN;
        case 58: return CLOUDY_IN_THE_MORNING_WITH_BRIEF_RAIN_IN_THE_EVENING;
        case 59: return CLOUDY_MORNING_WITH_BRIEF_RAIN;
        case 60: return CLOUDY_PERIODICALLY_CLEAR;
        case 61: return CLOUDY_SNOWING_IN_THE_EVENING;
        case 62: return CLOUDY_SNOWING_IN_THE_NIGHT;
        case 63: return CLOUDY_WITH_BRIEF_RAIN;
        case 64: return CLOUDY_WITH_BRIEF_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT;
        case 65: return CLOUDY_WITH_BRIEF_RAIN_LATER;
        case 66: return CLOUDY_WITH_BRIEF_SNOW;
        case 67: return CLOUDY_WITH_BRIEF_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT;
        case 68: return CLOUDY_WITH_BRIEF_SNOW_LATER;
        case 69: return CLOUDY_WITH_BRIEF_THUNDERSTORM;
        case 70: return CLOUDY_WITH_FOG_ON_THE_OCEAN_AND_AT_THE_SEASHORE;
        case 71: return CLOUDY_WITH_PERIODIC_RAIN;
        case 72: return CLOUDY_WITH_PERIODIC_RAIN_ACCOMPANIED_BY_THUNDER;
        case 73: return CLOUDY_WITH_PERIODIC_RAIN_AND_SNOW_RAIN_AS_MAIN_CONSTITUENT;
        case 74: return CLOUDY_WITH_PERIODIC_RAIN_LATER;
        case 75: return CLOUDY_WITH_PERIODIC_SNOW;
        case 76: return CLOUDY_WITH_PERIODIC_SNOW_ACCOMPANIED_BY_THUNDER;
        case 77: return CLOUDY_WITH_PERIODIC_SNOW_AND_RAIN_SNOW_AS_MAIN_CONSTITUENT;
        case 78: return CLOUDY_WITH_PERIODIC_SNOW_LATER;
        case 79: return CLOUDY_WITH_RAIN_AFTER_MIDNIGHT;
        case 80: return CLOUDY_WITH_RAIN_FROM_ABOUT_NOON;
        case 81: return CLOUDY_WITH_RAIN_FROM_EVEINING;
        case 82: return CLOUDY_WITH_SNOW_FROM_AROUND_NOON;
        case 83: return CLOUDY_WITH_SNOW_LATER;
        case 84: return FLURRIES;
        case 85: return FOG;
        case 86: return HAZE;
        case 87: return HEAVY_RAIN;
        case 88: return HEAVY_SNOW;
        // 89 is HEAVY_SNOW_STORM, declared among the HEAVY_* constants. Its number differs from
        // SNOWSTORM (150) and HEAVY_SNOW_TO_SNOWSTORM (158), so code that handles all three names
        // must match three separate numbers.
        case 89: return HEAVY_SNOW_STORM;
        case 90: return ICY;
        case 91: return MOSTLY_CLOUDY;
        case 92: return MOSTLY_SUNNY;
        case 93: return PARTLY_SUNNY;
        case 94: return RAIN;
        case 95: return RAINSNOW_MIX_LATER_BECOMING_CLEAR_RAIN_AS_MAIN;
        case 96: return RAINSNOW_MIX_LATER_BECOMING_CLOUDY_RAIN_AS_MAIN;
        case 97: return RAINSNOW_MIX_RAIN_AS_MAIN;
        case 98: return RAINY_BUT_PERIODICALLY_CLEAR;
        case 99: return RAIN_ACCOMPANIED_BY_LIGHTNING;
        case 100: return RAIN_ACCOMPANIED_BY_WINDSTORM;
        case 101: return RAIN_CLEAR_AT_NIGHT;
        case 102: return RAIN_CLEAR_FROM_AROUND_EVENING;
        case 103: return RAIN_CLEAR_FROM_AROUND_NOON;
        case 104: return RAIN_IN_THE_MORNING_WITH_BRIEF_SNOW;
        case 105: return RAIN_LATER_BECOMING_CLEAR;
        case 106: return RAIN_LATER_BECOMING_CLOUDY;
        case 107: return RAIN_LATER_BECOMING_SNOW;
        case 108: return RAIN_LATER_WITH_PERIODIC_SNOW;
        case 109: return RAIN_PERIODICALLY_HEAVY;
        case 110: return RAIN_SNOW_AT_NIGHT;
        case 111: return RAIN_SNOW_IN_THE_EVENING;
        case 112: return RAIN_TEMPORARILY_BECOMING_SLEET;
        case 113: return RAIN_THAT_PERIODICALLY_STOPS;
        case 114: return RAIN_WITH_BRIEF_SNOW;
        case 115: return RAIN_WITH_PERIODIC_SNOW;
        case 116: return SHOWERS;
        case 117: return SNOW;
        case 118: return SNOWRAIN_MIX_LATER_BECOMING_CLEAR_SNOW_AS_MAIN;
        case 119: return SNOWRAIN_MIX_LATER_BECOMING_CLOUDY_SNOW_AS_MAIN;
        case 120: return SNOWRAIN_MIX_SNOW_AS_MAIN;
        case 121: return SNOW_ACCOMPANIED_BY_LIGHTNING;
        case 122: return SNOW_BECOMING_SLEET;
        case 123: return SNOW_IN_THE_MORNING_LATER_BECOMING_RAIN;
        case 124: return SNOW_LATER_CLEAR;
        case 125: return SNOW_LATER_CLOUDY;
        case 126: return SNOW_LATER_RAIN;
        case 127: return SNOW_PERIODICALLY_CLEAR;
        case 128: return SNOW_PERIODICALLY_HEAVY;
        case 129: return SNOW_SHOWERS;
        case 130: return SNOW_THAT_PERIODICALLY_STOPS;
        case 131: return SNOW_TURNING_TO_RAIN_AROUND_NOON;
        case 132: return SNOW_TURNING_TO_RAIN_IN_THE_EVENING;
        case 133: return SNOW_TURNING_TO_RAIN_IN_THE_NIGHT;
        case 134: return SNOW_WITH_BRIEF_RAIN;
        case 135: return SNOW_WITH_BRIEF_SLEET;
        case 136: return SNOW_WITH_PERIODIC_RAIN;
        case 137: return STORM;
        case 138: return SUNNY;
        case 139: return THUNDERSTORM;
        case 140: return VERY_COLD;
        case 141: return VERY_HOT;
        // 142 is CLOUDY_WITH_RAIN_LATER. It falls outside the 48 to 83 run that holds the other
        // CLOUDY_WITH_* numbers, so a range test such as 48 <= n && n <= 83 would miss it, even
        // though the name matches.
        case 142: return CLOUDY_WITH_RAIN_LATER;
        case 143: return OVERCAST;
        // 144 is THUNDERSHOWER_WITH_HAIL, while the plain THUNDERSHOWER is 163 further down. The
        // two are unrelated numbers, so neither can be derived from the other by arithmetic.
        case 144: return THUNDERSHOWER_WITH_HAIL;
        case 145: return SLEET;
        case 146: return MODERATE_RAIN;
        case 147: return RAINSTORM;
        case 148: return LIGHT_SNOW;
        case 149: return MODERATE_SNOW;
        case 150: return SNOWSTORM;
        case 151: return ICE_RAIN;
        case 152: return DUSTSTORM;
        case 153: return LIGHT_TO_MODERATE_RAIN;
        case 154: return MODERATE_TO_HEAVY_RAIN;
        // 153 to 158 pair graded rain and snow names, three each (LIGHT_TO_MODERATE,
        // MODERATE_TO_HEAVY, HEAVY_..._TO_...STORM). Their numbers are separate from MODERATE_RAIN
        // (146), RAINSTORM (147), LIGHT_SNOW (148), MODERATE_SNOW (149) and SNOWSTORM (150), so no
        // offset maps one set onto the other.
        case 155: return HEAVY_RAIN_TO_RAINSTORM;
        case 156: return LIGHT_TO_MODERATE_SNOW;
        case 157: return MODERATE_TO_HEAVY_SNOW;
        case 158: return HEAVY_SNOW_TO_SNOWSTORM;
        case 159: return DUST;
        case 160: return SAND;
        case 161: return SANDSTORM;
        case 162: return LIGHT_RAIN;
        case 163: return THUNDERSHOWER;
        // There is no case for 164, so forNumber(164) returns null and the verifier reports 164 as
        // out of range. The next known number, 165, is BLOWING_SAND.
        case 165: return BLOWING_SAND;
        // 166 through 172 have no case, so each of those seven numbers gives null. The next
        // constant after BLOWING_SAND (165) is BLOWING_WIDESPREAD_DUST at 173.
        case 173: return BLOWING_WIDESPREAD_DUST;
        case 174: return CLOUDS;
        // 175 has no case and gives null. DRIZZLE takes 176, right after CLOUDS at 174.
        case 176: return DRIZZLE;
        case 177: return DUST_WHIRLS;
        // 178 is HEAVY_SHOWERS_SMALL_HAIL, which sits between DUST_WHIRLS (177) and
        // FREEZING_DRIZZLE (179). It lies outside the run of HEAVY_* numbers that starts at 185,
        // so a HEAVY_* range test would need to include it separately.
        case 178: return HEAVY_SHOWERS_SMALL_HAIL;
        case 179: return FREEZING_DRIZZLE;
        case 180: return FREEZING_FOG;
        case 181: return FREEZING_RAIN;
        case 182: return FUNNEL_CLOUD;
        case 183: return HAIL;
        // 184 is HEAVY_SHOWERS_ICE_PELLETS, another HEAVY_* name just below the 185 to 218 run of
        // HEAVY_* numbers. Together with 89, 155, 158 and 178, it shows that the HEAVY prefix does
        // not imply a number range.
        case 184: return HEAVY_SHOWERS_ICE_PELLETS;
        case 185: return HEAVY_BLOWING_SAND;
        case 186: return HEAVY_BLOWING_SNOW;
        case 187: return HEAVY_BLOWING_WIDESPREAD_DUST;
        case 188: return HEAVY_DRIZZLE;
        case 189: return HEAVY_DUST_WHIRLS;
        case 190: return HEAVY_FOG;
        case 191: return HEAVY_FREEZING_DRIZZLE;
        case 192: return HEAVY_FREEZING_FOG;
        case 193: return HEAVY_FREEZING_RAIN;
        case 194: return HEAVY_HAIL;
        case 195: return HEAVY_HAZE;
        case 196: return HEAVY_ICE_CRYSTALS;
        case 197: return HEAVY_ICE_PELLETS;
        case 198: return HEAVY_LOWDRIFTING_SAND;
        case 199: return HEAVY_LOWDRIFTING_SNOW;
        case 200: return HEAVY_MIST;
        case 201: return HEAVY_PATCHES_FOG;
        case 202: return HEAVY_SAND;
        case 203: return HEAVY_SAND_STORM;
        case 204: return HEAVY_SHOWERS_HAIL;
        case 205: return HEAVY_SHOWERS_RAIN;
        case 206: return HEAVY_SHOWERS_SNOW;
        case 207: return HEAVY_SMALL_HAIL;
        case 208: return HEAVY_SMOKE;
        case 209: return HEAVY_SNOW_GRAINS;
        case 210: return HEAVY_SPRAY;
        case 211: return HEAVY_THUNDERSTORM;
        case 212: return HEAVY_THUNDERSTORM_HAIL;
        case 213: return HEAVY_THUNDERSTORM_ICE_PELLETS;
        case 214: return HEAVY_THUNDERSTORM_RAIN;
        case 215: return HEAVY_THUNDERSTORM_SMALL_HAIL;
        case 216: return HEAVY_THUNDERSTORM_SNOW;
        case 217: return HEAVY_VOLCANIC_ASH;
        case 218: return HEAVY_WIDESPREAD_DUST;
        case 219: return ICE_CRYSTALS;
        case 220: return ICE_PELLETS;
        case 221: return LIGHT_BLOWING_SAND;
        case 222: return LIGHT_BLOWING_SNOW;
        case 223: return LIGHT_BLOWING_WIDESPREAD_DUST;
        case 224: return LIGHT_DRIZZLE;
        case 225: return LIGHT_DUSTWHIRLS;
        case 226: return LIGHT_FOG;
        case 227: return LIGHT_HAIL;
        case 228: return LIGHT_HAZE;
        case 229: return LIGHT_ICE_CRYSTALS;
        case 230: return LIGHT_ICE_PELLETS;
        case 231: return LIGHT_LOWDRIFTING_SAND;
        case 232: return LIGHT_LOWDRIFTING_SNOW;
        case 233: return LIGHT_LOWDRIFTING_WIDESPREAD_DUST;
        case 234: return LIGHT_MIST;
        // 235 has no case; after LIGHT_MIST at 234 the next known number is LIGHT_SAND at 236, so
        // forNumber(235) is null.
        case 236: return LIGHT_SAND;
        case 237: return LIGHT_SAND_STORM;
        case 238: return LIGHT_SHOWERS_HAIL;
        case 239: return LIGHT_SHOWERS_ICE_PELLETS;
        case 240: return LIGHT_SHOWERS_RAIN;
        case 241: return LIGHT_SHOWERS_SMALL_HAIL;
        case 242: return LIGHT_SHOWERS_SNOW;
        case 243: return LIGHT_SMOKE;
        // 244 has no case, so LIGHT_SMOKE (243) is followed directly by LIGHT_SNOW_GRAINS (245),
        // and forNumber(244) yields null.
        case 245: return LIGHT_SNOW_GRAINS;
        case 246: return LIGHT_SPRAY;
        case 247: return LIGHT_THUNDERSTORM;
        case 248: return LIGHT_THUNDERSTORM_HAIL;
        case 249: return LIGHT_THUNDERSTORM_ICE_PELLETS;
        case 250: return LIGHT_THUNDERSTORM_RAIN;
        case 251: return LIGHT_THUNDERSTORM_SMALL_HAIL;
        case 252: return LIGHT_THUNDERSTORM_SNOW;
        case 253: return LIGHT_VOLCANIC_ASH;
        case 254: return LIGHT_WIDESPREAD_DUST;
        case 255: return LOWDRIFTING_SAND;
        case 256: return LOWDRIFTING_SNOW;
        case 257: return LOWDRIFTING_WIDESPREAD_DUST;
        case 258: return MIST;
        // 259 is HEAVY_LOWDRIFTING_WIDESPREAD_DUST, placed after MIST (258) rather than next to
        // HEAVY_LOWDRIFTING_SNOW (199). Its light and plain counterparts are 233 and 257.
        case 259: return HEAVY_LOWDRIFTING_WIDESPREAD_DUST;
        case 260: return LIGHT_FREEZING_DRIZZLE;
        case 261: return PARTIAL_FOG;
        case 262: return PARTLY_CLOUDY;
        case 263: return PATCHES_FOG;
        case 264: return LIGHT_FREEZING_FOG;
        case 265: return LIGHT_FREEZING_RAIN;
        // 266 has no case; LIGHT_FREEZING_RAIN at 265 is followed by SCATTERED_CLOUDS at 267, so
        // 266 gives null.
        case 267: return SCATTERED_CLOUDS;
        case 268: return SHALLOW_FOG;
        case 269: return SHOWERS_HAIL;
        case 270: return SHOWERS_ICE_PELLETS;
        case 271: return SHOWERS_RAIN;
        case 272: return SHOWERS_SMALL_HAIL;
        case 273: return SHOWERS_SNOW;
        case 274: return SMALL_HAIL;
        case 275: return SMOKE;
        // 276 has no case, so between SMOKE (275) and SNOW_GRAINS (277) the lookup returns null.
        case 277: return SNOW_GRAINS;
        case 278: return SPRAY;
        case 279: return SQUALLS;
        // 280 has no case; SQUALLS (279) is followed by THUNDERSTORM_HAIL (281), so forNumber(280)
        // is null.
        case 281: return THUNDERSTORM_HAIL;
        case 282: return THUNDERSTORM_ICE_PELLETS;
        case 283: return THUNDERSTORM_RAIN;
        case 284: return THUNDERSTORM_SMALL_HAIL;
        case 285: return THUNDERSTORM_SNOW;
        case 286: return VOLCANIC_ASH;
        case 287: return WIDESPREAD_DUST;
        case 288: return WIND_AND_RAIN;
        case 289: return RAIN_AND_SNOW;
        case 290: return ICE_SNOW;
        case 291: return WINDY;
        case 292: return ISOLATED_THUNDERSTORMS;
        case 293: return SCATTERED_SHOWERS;
        case 294: return SCATTERED_SNOW_SHOWERS;
        // 295 is the highest number with a case, so any value above it, such as 296 or
        // Integer.MAX_VALUE, reaches default.
        case 295: return SCATTERED_THUNDERSTORMS;
        // Covers negative numbers, the gaps listed above and anything above 295. Returning null
        // instead of throwing lets callers treat an unrecognised number as a normal outcome, but
        // they then have to handle the null themselves.
        default: return null;
      }
    }

    /**
     * Hands out the shared lookup map as the library's EnumLiteMap interface, so code that accepts
     * that interface can resolve WeatherCondition numbers. The same instance comes back on each
     * call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WeatherCondition>
        internalGetValueMap() {
      // Returns the static field directly; no new map is built per call, and the map holds no
      // table of its own, only a call to forNumber.
      return internalValueMap;
    }
    /**
     * One stateless map instance, created while WeatherCondition is initialised. Static fields
     * initialise in textual order, and the enum constants come first, so every constant already
     * exists when this map is first used.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WeatherCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WeatherCondition>() {
            // Passes the number straight to forNumber, so an unknown number returns null rather
            // than throwing; for example, findValueByNumber(175) is null and findValueByNumber(47)
            // is CLOUDY.
            public WeatherCondition findValueByNumber(int number) {
              return WeatherCondition.forNumber(number);
            }
          };

    /**
     * Returns the verifier, which answers only whether a number is known, without returning the
     * constant itself.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // The first call here triggers initialisation of the nested holder class below, which
      // creates INSTANCE; later calls return that same object.
      return WeatherConditionVerifier.INSTANCE;
    }

    /**
     * Holder class for the verifier singleton. Java initialises this nested class, and so creates
     * INSTANCE, on first access, which is the first internalGetVerifier call, not when
     * WeatherCondition itself is initialised.
     */
    private static final class WeatherConditionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * A single shared instance; the class has no fields, so one object can answer every
             * isInRange call.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeatherConditionVerifier();
            /**
             * A number is in range exactly when forNumber finds a constant for it: isInRange(94)
             * is true because 94 is RAIN, and isInRange(164) is false. The known numbers are not
             * contiguous, so a plain check against 0 and 295 would accept gaps like 164. Calling
             * forNumber keeps the verifier in step with the switch.
             */
            public boolean isInRange(int number) {
              return WeatherCondition.forNumber(number) != null;
            }
          };

    /**
     * Overrides Enum.toString, which would otherwise return name(). The result here is a debug
     * string, so code that needs the constant's name must call name().
     * WeatherCondition.valueOf(c.toString()) would throw IllegalArgumentException, because no
     * constant has a name that starts with '<'.
     */
    @Override
    public String toString() {
      // Opens the string with '<'. For SUNNY the finished text has the form
      // <com.google.nlp.generation.WeatherDataEnumsProto$WeatherCondition@ followed by hex digits,
      // then number=138 name=SUNNY>.
      StringBuilder result = new StringBuilder("<");
      // Appends the binary class name, with '$' marking the nesting, then '@' and the identity
      // hash in hex. The identity hash belongs to the object and can differ from run to run, so
      // this output must not be stored, compared or used as a key.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Adds the number from getNumber, not the ordinal, so BLOWING_SNOW prints number=2 even
      // though its ordinal is 1.
      result.append(" number=").append(getNumber());
      // Finishes with name() and '>', closing the bracket opened at the start; name() is final in
      // Enum, so it always gives the declared identifier.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The constant's number, fixed at construction. Because it is final, a constant's number
     * cannot change after WeatherCondition is initialised.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant passes its number here once, during
     * class initialisation. Nothing here checks that two constants receive different numbers, so
     * uniqueness depends on the literal arguments in the constant list and on forNumber having one
     * case per number.
     */
    private WeatherCondition(int value) {
      this.value = value;
    }
  }

  /**
   * Temperature kind with numbers 0 to 2. Unlike WeatherCondition, the declaration order here
   * matches the numbers, so ordinal() happens to equal getNumber(); HIGH has ordinal 2 and number
   * 2. Code should still use getNumber for the stored value, so that inserting a constant later
   * does not silently shift meanings.
   */
  public enum TemperatureType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TEMPERATURE_TYPE = 0;</code>
     */
    UNKNOWN_TEMPERATURE_TYPE(0),
    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),
    /**
     * <code>HIGH = 2;</code>
     */
    HIGH(2),
    /**
     * Closes the three constants. UNKNOWN_TEMPERATURE_TYPE_VALUE, LOW_VALUE and HIGH_VALUE below
     * repeat 0, 1 and 2 as compile-time ints.
     */
    ;

    /**
     * <code>UNKNOWN_TEMPERATURE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TEMPERATURE_TYPE_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>HIGH = 2;</code>
     */
    public static final int HIGH_VALUE = 2;


    /**
     * Returns 0, 1 or 2, the value given to the constructor; for LOW it is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * The known numbers form the unbroken range 0 to 2, so forNumber(3) or forNumber(-1) falls to
     * default and returns null.
     */
    public static TemperatureType forNumber(int value) {
      switch (value) {
        // Zero maps to UNKNOWN_TEMPERATURE_TYPE, not to LOW, so a zero number is never read as a
        // low temperature.
        case 0: return UNKNOWN_TEMPERATURE_TYPE;
        case 1: return LOW;
        case 2: return HIGH;
        // Every number other than 0, 1 and 2 ends here with null, which the verifier below reports
        // as out of range.
        default: return null;
      }
    }

    /**
     * Exposes TemperatureType's shared EnumLiteMap; every call returns the one static instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TemperatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless map built after the three constants during TemperatureType's initialisation; it
     * keeps no table, only a call to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TemperatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TemperatureType>() {
            // Calls forNumber, so findValueByNumber(2) is HIGH and findValueByNumber(7) is null.
            public TemperatureType findValueByNumber(int number) {
              return TemperatureType.forNumber(number);
            }
          };

    /**
     * Returns the range checker for TemperatureType numbers; the holder class it reads is
     * initialised on the first call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TemperatureTypeVerifier.INSTANCE;
    }

    /**
     * Holder for the verifier singleton. INSTANCE is created when this nested class is first
     * accessed, through internalGetVerifier.
     */
    private static final class TemperatureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared instance with no fields; every isInRange call on TemperatureType goes through
             * this one object.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TemperatureTypeVerifier();
            /**
             * True exactly for 0, 1 and 2, because only those numbers make forNumber return a
             * constant; isInRange(3) is false.
             */
            public boolean isInRange(int number) {
              return TemperatureType.forNumber(number) != null;
            }
          };

    /**
     * Replaces the default name-only text with a debug form, so for a stored name use name();
     * TemperatureType.valueOf(t.toString()) throws.
     */
    @Override
    public String toString() {
      // Begins the bracketed debug text; for HIGH the finished string ends in number=2 name=HIGH>.
      StringBuilder result = new StringBuilder("<");
      // Binary class name ending in $TemperatureType, then '@' and the identity hash in hex, which
      // can vary between runs and so unfits the output for comparison.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Appends the stored number, 0, 1 or 2.
      result.append(" number=").append(getNumber());
      // Closes with the declared identifier from name() and '>'.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed when the constant is constructed and never reassigned.
     */
    private final int value;

    /**
     * Receives 0, 1 or 2 from the constant list; nothing checks for duplicates, so each constant's
     * literal must stay distinct and match forNumber.
     */
    private TemperatureType(int value) {
      this.value = value;
    }
  }

  /**
   * Temperature feeling with six constants numbered 0 to 5: UNKNOWN_TEMPERATURE_FEELING, then
   * COLD, CHILLY, PERFECT, WARM and HOT as 1 to 5. Declaration order matches the numbers, so
   * Enum.compareTo, which compares ordinals, agrees with number order here, unlike in
   * WeatherCondition. Zero sorts below COLD, so code that orders or averages feelings by number
   * should exclude the unknown value first; otherwise 0 < 1 puts UNKNOWN_TEMPERATURE_FEELING
   * beneath COLD.
   */
  public enum TemperatureFeeling
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TEMPERATURE_FEELING = 0;</code>
     */
    UNKNOWN_TEMPERATURE_FEELING(0),
    /**
     * <code>COLD = 1;</code>
     */
    COLD(1),
    /**
     * <code>CHILLY = 2;</code>
     */
    CHILLY(2),
    /**
     * <code>PERFECT = 3;</code>
     */
    PERFECT(3),
    /**
     * <code>WARM = 4;</code>
     */
    WARM(4),
    /**
     * <code>HOT = 5;</code>
     */
    HOT(5),
    /**
     * Closes the six constants; the _VALUE ints below repeat 0 to 5 for use in switch labels.
     */
    ;

    /**
     * <code>UNKNOWN_TEMPERATURE_FEELING = 0;</code>
     */
    public static final int UNKNOWN_TEMPERATURE_FEELING_VALUE = 0;
    /**
     * <code>COLD = 1;</code>
     */
    public static final int COLD_VALUE = 1;
    /**
     * <code>CHILLY = 2;</code>
     */
    public static final int CHILLY_VALUE = 2;
    /**
     * <code>PERFECT = 3;</code>
     */
    public static final int PERFECT_VALUE = 3;
    /**
     * <code>WARM = 4;</code>
     */
    public static final int WARM_VALUE = 4;
    /**
     * <code>HOT = 5;</code>
     */
    public static final int HOT_VALUE = 5;


    /**
     * Returns 0 to 5, for example 3 for PERFECT and 5 for HOT.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Known numbers are the unbroken range 0 to 5, so any n outside it, such as 6 or -1, returns
     * null. For n in 0..5 the result's ordinal() equals n, since declaration and number order
     * agree.
     */
    public static TemperatureFeeling forNumber(int value) {
      switch (value) {
        // Zero gives UNKNOWN_TEMPERATURE_FEELING rather than COLD, so an unset number does not
        // read as the coldest feeling.
        case 0: return UNKNOWN_TEMPERATURE_FEELING;
        case 1: return COLD;
        case 2: return CHILLY;
        case 3: return PERFECT;
        case 4: return WARM;
        case 5: return HOT;
        // Catches every number outside 0 to 5 and gives null.
        default: return null;
      }
    }

    /**
     * Returns TemperatureFeeling's shared EnumLiteMap; the same instance each time.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TemperatureFeeling>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless map instance created during TemperatureFeeling's initialisation, after its
     * constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TemperatureFeeling> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TemperatureFeeling>() {
            // Calls forNumber, so findValueByNumber(4) is WARM and findValueByNumber(6) is null.
            public TemperatureFeeling findValueByNumber(int number) {
              return TemperatureFeeling.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton; the first call initialises the holder below.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TemperatureFeelingVerifier.INSTANCE;
    }

    /**
     * Holder for the verifier; INSTANCE is created on first access to this nested class.
     */
    private static final class TemperatureFeelingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared verifier with no state.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TemperatureFeelingVerifier();
            /**
             * True for 0 through 5 and false otherwise, because it only checks whether forNumber
             * finds a constant; isInRange(5) is true and isInRange(6) is false.
             */
            public boolean isInRange(int number) {
              return TemperatureFeeling.forNumber(number) != null;
            }
          };

    /**
     * Debug text instead of the bare name; use name() where the identifier itself is needed, since
     * valueOf on this text throws.
     */
    @Override
    public String toString() {
      // Starts the bracketed form; for CHILLY the text ends in number=2 name=CHILLY>.
      StringBuilder result = new StringBuilder("<");
      // Class name ending in $TemperatureFeeling, then '@' and the hex identity hash, which can
      // differ between runs.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Adds the stored number, which for this enum equals the ordinal.
      result.append(" number=").append(getNumber());
      // Appends name() and the closing '>'.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number set once by the constructor; final, so it cannot change afterwards.
     */
    private final int value;

    /**
     * Called once for each of the six constants with 0 to 5; keeping these literals distinct and
     * in step with forNumber is up to whoever edits the list.
     */
    private TemperatureFeeling(int value) {
      this.value = value;
    }
  }

  /**
   * Nine constants numbered 0 to 8 in declaration order: UNKNOWN_WIND_DIRECTION is 0, then N, NE,
   * E, SE, S, SW, W and NW take 1 through 8. The nonzero numbers are unbroken, so (n % 8) + 1
   * steps through 1 to 8 in a cycle without reaching 0; for NW, (8 % 8) + 1 = 1 gives N. Ordinal
   * equals number here, so values()[n] and forNumber(n) pick the same constant for n from 0 to 8.
   */
  public enum WindDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_WIND_DIRECTION = 0;</code>
     */
    UNKNOWN_WIND_DIRECTION(0),
    /**
     * <code>N = 1;</code>
     */
    N(1),
    /**
     * <code>NE = 2;</code>
     */
    NE(2),
    /**
     * <code>E = 3;</code>
     */
    E(3),
    /**
     * <code>SE = 4;</code>
     */
    SE(4),
    /**
     * <code>S = 5;</code>
     */
    S(5),
    /**
     * <code>SW = 6;</code>
     */
    SW(6),
    /**
     * <code>W = 7;</code>
     */
    W(7),
    /**
     * <code>NW = 8;</code>
     */
    NW(8),
    /**
     * Closes the nine constants; the _VALUE ints that follow give 0 to 8 as compile-time
     * constants, for example NW_VALUE = 8.
     */
    ;

    /**
     * <code>UNKNOWN_WIND_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_WIND_DIRECTION_VALUE = 0;
    /**
     * <code>N = 1;</code>
     */
    public static final int N_VALUE = 1;
    /**
     * <code>NE = 2;</code>
     */
    public static final int NE_VALUE = 2;
    /**
     * <code>E = 3;</code>
     */
    public static final int E_VALUE = 3;
    /**
     * <code>SE = 4;</code>
     */
    public static final int SE_VALUE = 4;
    /**
     * <code>S = 5;</code>
     */
    public static final int S_VALUE = 5;
    /**
     * <code>SW = 6;</code>
     */
    public static final int SW_VALUE = 6;
    /**
     * <code>W = 7;</code>
     */
    public static final int W_VALUE = 7;
    /**
     * <code>NW = 8;</code>
     */
    public static final int NW_VALUE = 8;


    /**
     * Returns 0 to 8; for SE it is 4 and for W it is 7.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Known numbers are 0 to 8 with no gaps, so forNumber(9) and forNumber(-1) return null. Unlike
     * values()[n], an out-of-range n gives null here instead of throwing
     * ArrayIndexOutOfBoundsException.
     */
    public static WindDirection forNumber(int value) {
      switch (value) {
        // Zero is UNKNOWN_WIND_DIRECTION, the only number here outside the 1 to 8 run of lettered
        // constants.
        case 0: return UNKNOWN_WIND_DIRECTION;
        case 1: return N;
        case 2: return NE;
        case 3: return E;
        case 4: return SE;
        case 5: return S;
        case 6: return SW;
        case 7: return W;
        // 8 is NW, the top number; 9 and above fall to default.
        case 8: return NW;
        // Every number outside 0 to 8 ends here with null.
        default: return null;
      }
    }

    /**
     * Returns WindDirection's shared EnumLiteMap; the same object on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WindDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless map created while WindDirection initialises, after its constants exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WindDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WindDirection>() {
            // Calls forNumber, so findValueByNumber(1) is N and findValueByNumber(9) is null.
            public WindDirection findValueByNumber(int number) {
              return WindDirection.forNumber(number);
            }
          };

    /**
     * Returns the verifier singleton; its holder class initialises on the first call.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WindDirectionVerifier.INSTANCE;
    }

    /**
     * Holder for the verifier; INSTANCE comes into being on the first access to this nested class.
     */
    private static final class WindDirectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared verifier with no fields.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WindDirectionVerifier();
            public boolean isInRange(int number) {
              // True for 0 through 8 and false otherwise, because it only checks forNumber;
              // isInRange(8) is true and isInRange(9) is false.
              return WindDirection.forNumber(number) != null;
            }
          };

    /**
     * Debug rendering in place of the default name; code that needs the one- or two-letter
     * identifier must use name(), since valueOf on this text throws.
     */
    @Override
    public String toString() {
      // Starts the bracketed text; for E the result ends in number=3 name=E>.
      StringBuilder result = new StringBuilder("<");
      // Adds the class name ending in $WindDirection, then '@' and the hex identity hash, which
      // changes between runs, so the string must not be compared or stored.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Adds the stored number from 0 to 8.
      result.append(" number=").append(getNumber());
      // Ends with name() and '>'.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed by the constructor for the constant's lifetime.
     */
    private final int value;

    /**
     * Receives 0 to 8 from the constant list; nothing checks for duplicates, so each literal must
     * stay unique and match its case in forNumber.
     */
    private WindDirection(int value) {
      this.value = value;
    }
  }
}
