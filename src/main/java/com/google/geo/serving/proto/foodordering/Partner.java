/*
 * Maps partner identifiers between protobuf wire numbers and Java enum constants for the protobuf
 * lite runtime. Each constant stores its number in a final field, and getNumber reads it back.
 * forNumber goes the other way with a switch over every accepted number and returns null for any
 * other number. The value map and the verifier both delegate to forNumber, so that switch alone
 * decides which numbers resolve to a constant and which count as in range. toString is overridden
 * to print class, identity hash, number and name, so it no longer returns the bare constant name.
 */
package com.google.geo.serving.proto.foodordering;

import com.google.protobuf.Internal;

/**
 * Implements the lite runtime's EnumLite contract, which asks for a wire number through getNumber,
 * and that number has nothing to do with the ordinal. The constants are declared in name order,
 * not number order. The first constant, UNKNOWN, has ordinal 0 and number 0, but the second
 * constant has ordinal 1 and number 116. Code that stores ordinal() or indexes values() by a wire
 * number would therefore pick the wrong constant. Anything persisted or sent should go through
 * getNumber and forNumber.
 */
public enum Partner
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Default value.
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>AU_BANJOS_BAKERY_CAFE = 116;</code>
   */
  AU_BANJOS_BAKERY_CAFE(116),
  /**
   * <code>AU_BETTYS_BURGERS = 117;</code>
   */
  AU_BETTYS_BURGERS(117),
  /**
   * <code>AU_BOOST_JUICE = 58;</code>
   */
  AU_BOOST_JUICE(58),
  /**
   * <code>AU_CHATIME = 57;</code>
   */
  AU_CHATIME(57),
  /**
   * <code>AU_COOLNOLOGY = 230;</code>
   */
  AU_COOLNOLOGY(230),
  /**
   * <code>AU_DOMINOS = 23;</code>
   */
  AU_DOMINOS(23),
  /**
   * <code>AU_DOSHII = 161;</code>
   */
  AU_DOSHII(161),
  /**
   * <code>AU_EASI = 118;</code>
   */
  AU_EASI(118),
  /**
   * <code>AU_FONDA_MEXICAN = 119;</code>
   */
  AU_FONDA_MEXICAN(119),
  /**
   * <code>AU_FOOD_ORDERING_PROD = 207;</code>
   */
  AU_FOOD_ORDERING_PROD(207),
  /**
   * <code>AU_GET_BOTTY = 89;</code>
   */
  AU_GET_BOTTY(89),
  /**
   * <code>AU_GET_BOTTY_V3 = 106;</code>
   */
  AU_GET_BOTTY_V3(106),
  /**
   * <code>AU_GRILLD = 31;</code>
   */
  AU_GRILLD(31),
  /**
   * <code>AU_GUZMAN_Y_GOMEZ = 49;</code>
   */
  AU_GUZMAN_Y_GOMEZ(49),
  /**
   * <code>AU_HARRYS_SCHNITZEL_JOINT = 120;</code>
   */
  AU_HARRYS_SCHNITZEL_JOINT(120),
  /**
   * <code>AU_HEYYOU = 33;</code>
   */
  AU_HEYYOU(33),
  /**
   * <code>AU_HUNGRY_JACKS = 48;</code>
   */
  AU_HUNGRY_JACKS(48),
  /**
   * <code>AU_HUNKY_DORY_RICHMOND = 121;</code>
   */
  AU_HUNKY_DORY_RICHMOND(121),
  /**
   * <code>AU_INLINE_APPS = 122;</code>
   */
  AU_INLINE_APPS(122),
  /**
   * <code>AU_KFC = 47;</code>
   */
  AU_KFC(47),
  /**
   * <code>AU_LOCAL_SERVES = 222;</code>
   */
  AU_LOCAL_SERVES(222),
  /**
   * <code>AU_MOTTO_MOTTO_JAPANESE_KITCHEN = 123;</code>
   */
  AU_MOTTO_MOTTO_JAPANESE_KITCHEN(123),
  /**
   * <code>AU_MYPREORDER_APP = 208;</code>
   */
  AU_MYPREORDER_APP(208),
  /**
   * <code>AU_NANDOS = 59;</code>
   */
  AU_NANDOS(59),
  /**
   * <code>AU_ORDERUP = 99;</code>
   */
  AU_ORDERUP(99),
  /**
   * <code>AU_PIZZAHUT = 32;</code>
   */
  AU_PIZZAHUT(32),
  /**
   * <code>AU_REDCAT = 56;</code>
   */
  AU_REDCAT(56),
  /**
   * <code>AU_REDCAT_INTEGRATIONS = 124;</code>
   */
  AU_REDCAT_INTEGRATIONS(124),
  /**
   * <code>AU_SAN_CHURRO = 125;</code>
   */
  AU_SAN_CHURRO(125),
  /**
   * <code>AU_SCHNITZ = 126;</code>
   */
  AU_SCHNITZ(126),
  /**
   * <code>AU_SUN_WAH = 127;</code>
   */
  AU_SUN_WAH(127),
  /**
   * <code>AU_TYRO_CONNECT = 145;</code>
   */
  AU_TYRO_CONNECT(145),
  /**
   * <code>AU_WOWAPPS = 231;</code>
   */
  AU_WOWAPPS(231),
  /**
   * <code>BR_BOBS = 64;</code>
   */
  BR_BOBS(64),
  /**
   * <code>BR_DELIVERY_CENTER = 72;</code>
   */
  BR_DELIVERY_CENTER(72),
  /**
   * <code>BR_ONYO = 92;</code>
   */
  BR_ONYO(92),
  /**
   * <code>BR_RAPPI = 30;</code>
   */
  BR_RAPPI(30),
  /**
   * <code>BR_SPOLETO = 71;</code>
   */
  BR_SPOLETO(71),
  /**
   * <code>CAPRIOTTIS = 29;</code>
   */
  CAPRIOTTIS(29),
  /**
   * <code>CA_FOOD_ORDERING_PROD = 205;</code>
   */
  CA_FOOD_ORDERING_PROD(205),
  /**
   * <code>CA_KFC = 38;</code>
   */
  CA_KFC(38),
  /**
   * <code>CHECKERS = 22;</code>
   */
  CHECKERS(22),
  /**
   * <code>CHOWNOW = 14;</code>
   */
  CHOWNOW(14),
  /**
   * <code>DELIVERY_COM = 4;</code>
   */
  DELIVERY_COM(4),
  /**
   * <code>DE_ABHOLHELDEN = 168;</code>
   */
  DE_ABHOLHELDEN(168),
  /**
   * <code>DE_DELIVERECT = 88;</code>
   */
  DE_DELIVERECT(88),
  /**
   * <code>DE_HOSPITALITY_DIGITAL = 212;</code>
   */
  DE_HOSPITALITY_DIGITAL(212),
  /**
   * <code>DE_LIEFERANDO = 42;</code>
   */
  DE_LIEFERANDO(42),
  /**
   * <code>DE_RESMIO = 160;</code>
   */
  DE_RESMIO(160),
  /**
   * <code>DE_SIMPLE_DELIVERY = 87;</code>
   */
  DE_SIMPLE_DELIVERY(87),
  /**
   * <code>DOORDASH = 7;</code>
   */
  DOORDASH(7),
  /**
   * <code>EATSTREET = 6;</code>
   */
  EATSTREET(6),
  /**
   * <code>ES_TELEPIZZA = 43;</code>
   */
  ES_TELEPIZZA(43),
  /**
   * <code>FOPA_AMP_TEST = 3;</code>
   */
  FOPA_AMP_TEST(3),
  /**
   * <code>FOPA_APAC_TEST = 13;</code>
   */
  FOPA_APAC_TEST(13),
  /**
   * <code>FOPA_TEST = 2;</code>
   */
  FOPA_TEST(2),
  /**
   * <code>FR_MCDONALDS = 40;</code>
   */
  FR_MCDONALDS(40),
  /**
   * <code>FR_RESTOIN = 24;</code>
   */
  FR_RESTOIN(24),
  /**
   * <code>IN_BEHROUZ = 15;</code>
   */
  IN_BEHROUZ(15),
  /**
   * <code>IN_BOX8 = 19;</code>
   */
  IN_BOX8(19),
  /**
   * <code>IN_DOMINOS = 11;</code>
   */
  IN_DOMINOS(11),
  /**
   * <code>IN_DUNZO = 44;</code>
   */
  IN_DUNZO(44),
  /**
   * <code>IN_FAASOS = 12;</code>
   */
  IN_FAASOS(12),
  /**
   * <code>IN_FIRANGIBAKE = 17;</code>
   */
  IN_FIRANGIBAKE(17),
  /**
   * <code>IN_FRESHMENU = 10;</code>
   */
  IN_FRESHMENU(10),
  /**
   * <code>IN_KFC = 45;</code>
   */
  IN_KFC(45),
  /**
   * <code>IN_MOJOPIZZA = 20;</code>
   */
  IN_MOJOPIZZA(20),
  /**
   * <code>IN_OVENSTORY = 18;</code>
   */
  IN_OVENSTORY(18),
  /**
   * <code>IN_PIZZA_HUT = 46;</code>
   */
  IN_PIZZA_HUT(46),
  /**
   * <code>IN_SCOOTSY = 8;</code>
   */
  IN_SCOOTSY(8),
  /**
   * <code>IN_SWEETTRUTH = 16;</code>
   */
  IN_SWEETTRUTH(16),
  /**
   * <code>JP_MENU_FOOD_ORDERING = 226;</code>
   */
  JP_MENU_FOOD_ORDERING(226),
  /**
   * <code>JP_OKAGESAKABA = 223;</code>
   */
  JP_OKAGESAKABA(223),
  /**
   * <code>JP_SHOWCASE_GIG_ORDER = 224;</code>
   */
  JP_SHOWCASE_GIG_ORDER(224),
  /**
   * <code>LEVELUP = 9;</code>
   */
  LEVELUP(9),
  /**
   * <code>MACARONIGRILL = 28;</code>
   */
  MACARONIGRILL(28),
  /**
   * <code>PEIWEI = 27;</code>
   */
  PEIWEI(27),
  /**
   * <code>PORTILLOS = 26;</code>
   */
  PORTILLOS(26),
  /**
   * <code>POSTMATES = 21;</code>
   */
  POSTMATES(21),
  /**
   * <code>SLICE = 5;</code>
   */
  SLICE(5),
  /**
   * <code>UK_JUSTEAT = 39;</code>
   */
  UK_JUSTEAT(39),
  /**
   * <code>UK_PRET_A_MANAGER = 41;</code>
   */
  UK_PRET_A_MANAGER(41),
  /**
   * <code>US_54TH_STREET_GRILL = 104;</code>
   */
  US_54TH_STREET_GRILL(104),
  /**
   * <code>US_7_ELEVEN = 63;</code>
   */
  US_7_ELEVEN(63),
  /**
   * <code>US_ANOTHER_BROKEN_EGG_CAFE = 146;</code>
   */
  US_ANOTHER_BROKEN_EGG_CAFE(146),
  /**
   * <code>US_APPFRONT = 218;</code>
   */
  US_APPFRONT(218),
  /**
   * <code>US_AUNTIE_ANNES = 154;</code>
   */
  US_AUNTIE_ANNES(154),
  /**
   * <code>US_BAD_DADDYS_BURGER_BAR = 144;</code>
   */
  US_BAD_DADDYS_BURGER_BAR(144),
  /**
   * <code>US_BAJA_FRESH = 128;</code>
   */
  US_BAJA_FRESH(128),
  /**
   * <code>US_BAKERS_SQUARE = 109;</code>
   */
  US_BAKERS_SQUARE(109),
  /**
   * <code>US_BENIHANA = 66;</code>
   */
  US_BENIHANA(66),
  /**
   * <code>US_BENTO_ASIAN_KITCHEN_SUSHI = 165;</code>
   */
  US_BENTO_ASIAN_KITCHEN_SUSHI(165),
  /**
   * <code>US_BENTO_BOX = 50;</code>
   */
  US_BENTO_BOX(50),
  /**
   * <code>US_BIBIBOP_ASIAN_GRILL = 166;</code>
   */
  US_BIBIBOP_ASIAN_GRILL(166),
  /**
   * <code>US_BLUESTONE_LANE = 143;</code>
   */
  US_BLUESTONE_LANE(143),
  /**
   * <code>US_BOSTON_MARKET = 62;</code>
   */
  US_BOSTON_MARKET(62),
  /**
   * <code>US_BOUDIN_BAKERY = 51;</code>
   */
  US_BOUDIN_BAKERY(51),
  /**
   * <code>US_BRING_ME_THAT = 142;</code>
   */
  US_BRING_ME_THAT(142),
  /**
   * <code>US_BUFFALO_WINGS_AND_RINGS = 170;</code>
   */
  US_BUFFALO_WINGS_AND_RINGS(170),
  /**
   * <code>US_BURGER_KING = 136;</code>
   */
  US_BURGER_KING(136),
  /**
   * <code>US_CAFE_ZUPAS = 67;</code>
   */
  US_CAFE_ZUPAS(67),
  /**
   * <code>US_CALIFORNIA_FISH_GRILL = 82;</code>
   */
  US_CALIFORNIA_FISH_GRILL(82),
  /**
   * <code>US_CAROLINA_ALE_HOUSE = 78;</code>
   */
  US_CAROLINA_ALE_HOUSE(78),
  /**
   * <code>US_CHARLEYS_PHILLY_STEAKS = 149;</code>
   */
  US_CHARLEYS_PHILLY_STEAKS(149),
  /**
   * <code>US_CHOWBUS = 156;</code>
   */
  US_CHOWBUS(156),
  /**
   * <code>US_CHOWLY_FO_INTEGRATION = 199;</code>
   */
  US_CHOWLY_FO_INTEGRATION(199),
  /**
   * <code>US_CHURCHS_CHICKEN = 95;</code>
   */
  US_CHURCHS_CHICKEN(95),
  /**
   * <code>US_CORNER_BAKERY_CAFE = 167;</code>
   */
  US_CORNER_BAKERY_CAFE(167),
  /**
   * <code>US_CRACKER_BARRELL = 115;</code>
   */
  US_CRACKER_BARRELL(115),
  /**
   * <code>US_CURRYUP_NOW = 76;</code>
   */
  US_CURRYUP_NOW(76),
  /**
   * <code>US_DELIVERY_DUDES = 37;</code>
   */
  US_DELIVERY_DUDES(37),
  /**
   * <code>US_DELIVER_LOGIC = 157;</code>
   */
  US_DELIVER_LOGIC(157),
  /**
   * <code>US_DIBELLAS_SUBS = 102;</code>
   */
  US_DIBELLAS_SUBS(102),
  /**
   * <code>US_DOORDASH_E2E = 60;</code>
   */
  US_DOORDASH_E2E(60),
  /**
   * <code>US_FAMOUS_DAVES = 61;</code>
   */
  US_FAMOUS_DAVES(61),
  /**
   * <code>US_FIRST_WATCH = 96;</code>
   */
  US_FIRST_WATCH(96),
  /**
   * <code>US_FIVE_GUYS = 84;</code>
   */
  US_FIVE_GUYS(84),
  /**
   * <code>US_FOODSQUIRE = 55;</code>
   */
  US_FOODSQUIRE(55),
  /**
   * <code>US_FOOD_ORDERING_PROD = 206;</code>
   */
  US_FOOD_ORDERING_PROD(206),
  /**
   * <code>US_FRESH_BYTES = 216;</code>
   */
  US_FRESH_BYTES(216),
  /**
   * <code>US_FUSION = 65;</code>
   */
  US_FUSION(65),
  /**
   * <code>US_GORDON_BIERSCH = 90;</code>
   */
  US_GORDON_BIERSCH(90),
  /**
   * <code>US_HARU = 74;</code>
   */
  US_HARU(74),
  /**
   * <code>US_HICKORY_TAVERN = 77;</code>
   */
  US_HICKORY_TAVERN(77),
  /**
   * <code>US_HUHOT_MONGOLIAN_GRILL = 86;</code>
   */
  US_HUHOT_MONGOLIAN_GRILL(86),
  /**
   * <code>US_ITS_JUST_WINGS = 225;</code>
   */
  US_ITS_JUST_WINGS(225),
  /**
   * <code>US_JASONS_DELI = 229;</code>
   */
  US_JASONS_DELI(229),
  /**
   * <code>US_LEMONADE = 100;</code>
   */
  US_LEMONADE(100),
  /**
   * <code>US_LOGANS_ROADHOUSE = 83;</code>
   */
  US_LOGANS_ROADHOUSE(83),
  /**
   * <code>US_MACKENZIE_RIVER = 97;</code>
   */
  US_MACKENZIE_RIVER(97),
  /**
   * <code>US_MAVN = 34;</code>
   */
  US_MAVN(34),
  /**
   * <code>US_MCALISTERS_DELI = 152;</code>
   */
  US_MCALISTERS_DELI(152),
  /**
   * <code>US_MELT_SHOP = 129;</code>
   */
  US_MELT_SHOP(129),
  /**
   * <code>US_MENDOCINO_FARMS = 113;</code>
   */
  US_MENDOCINO_FARMS(113),
  /**
   * <code>US_MENUFY = 36;</code>
   */
  US_MENUFY(36),
  /**
   * <code>US_MODERN_MARKET = 54;</code>
   */
  US_MODERN_MARKET(54),
  /**
   * <code>US_MOD_PIZZA = 68;</code>
   */
  US_MOD_PIZZA(68),
  /**
   * <code>US_MOES_SOUTHWEST_GRILL = 153;</code>
   */
  US_MOES_SOUTHWEST_GRILL(153),
  /**
   * <code>US_MOOYAH = 130;</code>
   */
  US_MOOYAH(130),
  /**
   * <code>US_MY_CEVICHE = 140;</code>
   */
  US_MY_CEVICHE(140),
  /**
   * <code>US_NANDOS = 133;</code>
   */
  US_NANDOS(133),
  /**
   * <code>US_NATIVE_GRILL = 81;</code>
   */
  US_NATIVE_GRILL(81),
  /**
   * <code>US_NEKTER_JUICE_BAR = 139;</code>
   */
  US_NEKTER_JUICE_BAR(139),
  /**
   * <code>US_NEWKY_EATERY = 52;</code>
   */
  US_NEWKY_EATERY(52),
  /**
   * <code>US_NINETY_NINE = 131;</code>
   */
  US_NINETY_NINE(131),
  /**
   * <code>US_OLD_CHICAGO = 69;</code>
   */
  US_OLD_CHICAGO(69),
  /**
   * <code>US_OLO_JAMBA = 158;</code>
   */
  US_OLO_JAMBA(158),
  /**
   * <code>US_ORDERMARK_FOOD_ORDERING = 227;</code>
   */
  US_ORDERMARK_FOOD_ORDERING(227),
  /**
   * <code>US_ORIGINAL_CHOP_CHOP = 80;</code>
   */
  US_ORIGINAL_CHOP_CHOP(80),
  /**
   * <code>US_O_CHARLEYS = 93;</code>
   */
  US_O_CHARLEYS(93),
  /**
   * <code>US_PANERA = 150;</code>
   */
  US_PANERA(150),
  /**
   * <code>US_PANINI_KABOB_GRILL = 148;</code>
   */
  US_PANINI_KABOB_GRILL(148),
  /**
   * <code>US_PAYTRONIX = 200;</code>
   */
  US_PAYTRONIX(200),
  /**
   * <code>US_PF_CHANGS = 91;</code>
   */
  US_PF_CHANGS(91),
  /**
   * <code>US_PIADA = 53;</code>
   */
  US_PIADA(53),
  /**
   * <code>US_PICK_UP_STIX = 79;</code>
   */
  US_PICK_UP_STIX(79),
  /**
   * <code>US_PIE_FIVE_PIZZA = 112;</code>
   */
  US_PIE_FIVE_PIZZA(112),
  /**
   * <code>US_PITA_PIT = 134;</code>
   */
  US_PITA_PIT(134),
  /**
   * <code>US_PIZZA_STUDIO = 101;</code>
   */
  US_PIZZA_STUDIO(101),
  /**
   * <code>US_POLLO_CAMPERO = 111;</code>
   */
  US_POLLO_CAMPERO(111),
  /**
   * <code>US_POPEYES = 35;</code>
   */
  US_POPEYES(35),
  /**
   * <code>US_POPEYES_LOUISIANA_KITCHEN = 138;</code>
   */
  US_POPEYES_LOUISIANA_KITCHEN(138),
  /**
   * <code>US_PRIMANTI_BROS = 94;</code>
   */
  US_PRIMANTI_BROS(94),
  /**
   * <code>US_QDOBA_MEXICAN_EATS = 164;</code>
   */
  US_QDOBA_MEXICAN_EATS(164),
  /**
   * <code>US_RAILS_CONDUCTOR_BELLAGREEN = 171;</code>
   */
  US_RAILS_CONDUCTOR_BELLAGREEN(171),
  /**
   * <code>US_RAILS_CONDUCTOR_BERTUCCIS = 176;</code>
   */
  US_RAILS_CONDUCTOR_BERTUCCIS(176),
  /**
   * <code>US_RAILS_CONDUCTOR_BLACKBEARDINER = 178;</code>
   */
  US_RAILS_CONDUCTOR_BLACKBEARDINER(178),
  /**
   * <code>US_RAILS_CONDUCTOR_BLAZEPIZZA = 193;</code>
   */
  US_RAILS_CONDUCTOR_BLAZEPIZZA(193),
  /**
   * <code>US_RAILS_CONDUCTOR_BLIMPIE = 180;</code>
   */
  US_RAILS_CONDUCTOR_BLIMPIE(180),
  /**
   * <code>US_RAILS_CONDUCTOR_BOBEVANS = 210;</code>
   */
  US_RAILS_CONDUCTOR_BOBEVANS(210),
  /**
   * <code>US_RAILS_CONDUCTOR_BRAVO = 174;</code>
   */
  US_RAILS_CONDUCTOR_BRAVO(174),
  /**
   * <code>US_RAILS_CONDUCTOR_BRIO = 175;</code>
   */
  US_RAILS_CONDUCTOR_BRIO(175),
  /**
   * <code>US_RAILS_CONDUCTOR_BUCADIBEPPO = 173;</code>
   */
  US_RAILS_CONDUCTOR_BUCADIBEPPO(173),
  /**
   * <code>US_RAILS_CONDUCTOR_BURGERLOUNGE = 191;</code>
   */
  US_RAILS_CONDUCTOR_BURGERLOUNGE(191),
  /**
   * <code>US_RAILS_CONDUCTOR_BURGERVILLE = 190;</code>
   */
  US_RAILS_CONDUCTOR_BURGERVILLE(190),
  /**
   * <code>US_RAILS_CONDUCTOR_COLDSTONE = 181;</code>
   */
  US_RAILS_CONDUCTOR_COLDSTONE(181),
  /**
   * <code>US_RAILS_CONDUCTOR_DENNYS = 211;</code>
   */
  US_RAILS_CONDUCTOR_DENNYS(211),
  /**
   * <code>US_RAILS_CONDUCTOR_DISHSOCIETY = 197;</code>
   */
  US_RAILS_CONDUCTOR_DISHSOCIETY(197),
  /**
   * <code>US_RAILS_CONDUCTOR_DISTRICTTACO = 196;</code>
   */
  US_RAILS_CONDUCTOR_DISTRICTTACO(196),
  /**
   * <code>US_RAILS_CONDUCTOR_ERIKS_DELI_CAFE = 219;</code>
   */
  US_RAILS_CONDUCTOR_ERIKS_DELI_CAFE(219),
  /**
   * <code>US_RAILS_CONDUCTOR_FLYINGSTARCAFE = 204;</code>
   */
  US_RAILS_CONDUCTOR_FLYINGSTARCAFE(204),
  /**
   * <code>US_RAILS_CONDUCTOR_HOPDODDY = 195;</code>
   */
  US_RAILS_CONDUCTOR_HOPDODDY(195),
  /**
   * <code>US_RAILS_CONDUCTOR_HUDDLEHOUSE = 184;</code>
   */
  US_RAILS_CONDUCTOR_HUDDLEHOUSE(184),
  /**
   * <code>US_RAILS_CONDUCTOR_LEEANNCHIN = 203;</code>
   */
  US_RAILS_CONDUCTOR_LEEANNCHIN(203),
  /**
   * <code>US_RAILS_CONDUCTOR_LENNYS_SUBS = 169;</code>
   */
  US_RAILS_CONDUCTOR_LENNYS_SUBS(169),
  /**
   * <code>US_RAILS_CONDUCTOR_LUCILLES_BBQ = 221;</code>
   */
  US_RAILS_CONDUCTOR_LUCILLES_BBQ(221),
  /**
   * <code>US_RAILS_CONDUCTOR_MADGREENS = 192;</code>
   */
  US_RAILS_CONDUCTOR_MADGREENS(192),
  /**
   * <code>US_RAILS_CONDUCTOR_NANDOSPERIPERI = 187;</code>
   */
  US_RAILS_CONDUCTOR_NANDOSPERIPERI(187),
  /**
   * <code>US_RAILS_CONDUCTOR_PERKINS = 185;</code>
   */
  US_RAILS_CONDUCTOR_PERKINS(185),
  /**
   * <code>US_RAILS_CONDUCTOR_PIEOLOGY = 217;</code>
   */
  US_RAILS_CONDUCTOR_PIEOLOGY(217),
  /**
   * <code>US_RAILS_CONDUCTOR_PIETAP = 186;</code>
   */
  US_RAILS_CONDUCTOR_PIETAP(186),
  /**
   * <code>US_RAILS_CONDUCTOR_PINKBERRY = 183;</code>
   */
  US_RAILS_CONDUCTOR_PINKBERRY(183),
  /**
   * <code>US_RAILS_CONDUCTOR_PLANETSMOOTHIE = 179;</code>
   */
  US_RAILS_CONDUCTOR_PLANETSMOOTHIE(179),
  /**
   * <code>US_RAILS_CONDUCTOR_SALATA = 188;</code>
   */
  US_RAILS_CONDUCTOR_SALATA(188),
  /**
   * <code>US_RAILS_CONDUCTOR_SLIMCHICKENS = 201;</code>
   */
  US_RAILS_CONDUCTOR_SLIMCHICKENS(201),
  /**
   * <code>US_RAILS_CONDUCTOR_SNAPPYSALADS = 198;</code>
   */
  US_RAILS_CONDUCTOR_SNAPPYSALADS(198),
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRDBOWLS = 228;</code>
   */
  US_RAILS_CONDUCTOR_STARBIRDBOWLS(228),
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRD_SALADS = 215;</code>
   */
  US_RAILS_CONDUCTOR_STARBIRD_SALADS(215),
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRD_WINGS = 214;</code>
   */
  US_RAILS_CONDUCTOR_STARBIRD_WINGS(214),
  /**
   * <code>US_RAILS_CONDUCTOR_SULLIVANSSTEAKHOUSE = 194;</code>
   */
  US_RAILS_CONDUCTOR_SULLIVANSSTEAKHOUSE(194),
  /**
   * <code>US_RAILS_CONDUCTOR_TACOTIME = 182;</code>
   */
  US_RAILS_CONDUCTOR_TACOTIME(182),
  /**
   * <code>US_RAILS_CONDUCTOR_TASTEA = 202;</code>
   */
  US_RAILS_CONDUCTOR_TASTEA(202),
  /**
   * <code>US_RAILS_CONDUCTOR_THELAZYDOGCAFE = 177;</code>
   */
  US_RAILS_CONDUCTOR_THELAZYDOGCAFE(177),
  /**
   * <code>US_RAILS_CONDUCTOR_THE_GRANOLA_BAR = 220;</code>
   */
  US_RAILS_CONDUCTOR_THE_GRANOLA_BAR(220),
  /**
   * <code>US_RAILS_CONDUCTOR_TIN_LIZZYS = 213;</code>
   */
  US_RAILS_CONDUCTOR_TIN_LIZZYS(213),
  /**
   * <code>US_RAILS_MELTSHOPCATERING = 189;</code>
   */
  US_RAILS_MELTSHOPCATERING(189),
  /**
   * <code>US_RA_SUSHI = 75;</code>
   */
  US_RA_SUSHI(75),
  /**
   * <code>US_RED_LOBSTER = 103;</code>
   */
  US_RED_LOBSTER(103),
  /**
   * <code>US_RITUAL = 159;</code>
   */
  US_RITUAL(159),
  /**
   * <code>US_ROCK_BOTTOM = 85;</code>
   */
  US_ROCK_BOTTOM(85),
  /**
   * <code>US_SAJJ_MEDITERRANEAN = 114;</code>
   */
  US_SAJJ_MEDITERRANEAN(114),
  /**
   * <code>US_SALSARITA_FRESH_MEXICAN_FRESH_GRILL = 141;</code>
   */
  US_SALSARITA_FRESH_MEXICAN_FRESH_GRILL(141),
  /**
   * <code>US_SAMURAI = 73;</code>
   */
  US_SAMURAI(73),
  /**
   * <code>US_SCHLOTZSKYS = 155;</code>
   */
  US_SCHLOTZSKYS(155),
  /**
   * <code>US_SHOWMARS = 98;</code>
   */
  US_SHOWMARS(98),
  /**
   * <code>US_SILVER_DINER = 151;</code>
   */
  US_SILVER_DINER(151),
  /**
   * <code>US_SPOT_ON = 172;</code>
   */
  US_SPOT_ON(172),
  /**
   * <code>US_STARBIRD_CHICKEN = 105;</code>
   */
  US_STARBIRD_CHICKEN(105),
  /**
   * <code>US_TENDER_GREENS = 135;</code>
   */
  US_TENDER_GREENS(135),
  /**
   * <code>US_TERIYAKI_MADNESS = 162;</code>
   */
  US_TERIYAKI_MADNESS(162),
  /**
   * <code>US_THE_COUNTER = 132;</code>
   */
  US_THE_COUNTER(132),
  /**
   * <code>US_TIM_HORTONS = 137;</code>
   */
  US_TIM_HORTONS(137),
  /**
   * <code>US_TOAST_FOOD_ORDERING = 209;</code>
   */
  US_TOAST_FOOD_ORDERING(209),
  /**
   * <code>US_TOCAYA_ORGANICA = 107;</code>
   */
  US_TOCAYA_ORGANICA(107),
  /**
   * <code>US_TOGOS = 70;</code>
   */
  US_TOGOS(70),
  /**
   * <code>US_TUPELO_HONEY = 163;</code>
   */
  US_TUPELO_HONEY(163),
  /**
   * <code>US_VILLAGE_INN = 108;</code>
   */
  US_VILLAGE_INN(108),
  /**
   * <code>US_WABA_GRILL = 110;</code>
   */
  US_WABA_GRILL(110),
  /**
   * <code>US_YOUR_PIE_PIZZA = 147;</code>
   */
  US_YOUR_PIE_PIZZA(147),
  /**
   * <code>ZUPPLER = 25;</code>
   */
  ZUPPLER(25),
  /**
   * Closes the constant list. Each constant above passes its literal wire number to the private
   * constructor. The matching _VALUE int below repeats that number as a compile-time constant, so
   * it can appear in switch labels and annotations, where an enum reference can't. Adding a
   * partner takes three edits that the compiler does not link: the constant, its _VALUE field and
   * a case in forNumber. Without the case, the constant still reports its number, but forNumber,
   * the value map and the verifier all treat that number as unknown.
   */
  ;

  /**
   * Default value.
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>FOPA_TEST = 2;</code>
   */
  public static final int FOPA_TEST_VALUE = 2;
  /**
   * <code>FOPA_AMP_TEST = 3;</code>
   */
  public static final int FOPA_AMP_TEST_VALUE = 3;
  /**
   * <code>DELIVERY_COM = 4;</code>
   */
  public static final int DELIVERY_COM_VALUE = 4;
  /**
   * <code>SLICE = 5;</code>
   */
  public static final int SLICE_VALUE = 5;
  /**
   * <code>EATSTREET = 6;</code>
   */
  public static final int EATSTREET_VALUE = 6;
  /**
   * <code>DOORDASH = 7;</code>
   */
  public static final int DOORDASH_VALUE = 7;
  /**
   * <code>IN_SCOOTSY = 8;</code>
   */
  public static final int IN_SCOOTSY_VALUE = 8;
  /**
   * <code>LEVELUP = 9;</code>
   */
  public static final int LEVELUP_VALUE = 9;
  /**
   * <code>IN_FRESHMENU = 10;</code>
   */
  public static final int IN_FRESHMENU_VALUE = 10;
  /**
   * <code>IN_DOMINOS = 11;</code>
   */
  public static final int IN_DOMINOS_VALUE = 11;
  /**
   * <code>IN_FAASOS = 12;</code>
   */
  public static final int IN_FAASOS_VALUE = 12;
  /**
   * <code>FOPA_APAC_TEST = 13;</code>
   */
  public static final int FOPA_APAC_TEST_VALUE = 13;
  /**
   * <code>CHOWNOW = 14;</code>
   */
  public static final int CHOWNOW_VALUE = 14;
  /**
   * <code>IN_BEHROUZ = 15;</code>
   */
  public static final int IN_BEHROUZ_VALUE = 15;
  /**
   * <code>IN_SWEETTRUTH = 16;</code>
   */
  public static final int IN_SWEETTRUTH_VALUE = 16;
  /**
   * <code>IN_FIRANGIBAKE = 17;</code>
   */
  public static final int IN_FIRANGIBAKE_VALUE = 17;
  /**
   * <code>IN_OVENSTORY = 18;</code>
   */
  public static final int IN_OVENSTORY_VALUE = 18;
  /**
   * <code>IN_BOX8 = 19;</code>
   */
  public static final int IN_BOX8_VALUE = 19;
  /**
   * <code>IN_MOJOPIZZA = 20;</code>
   */
  public static final int IN_MOJOPIZZA_VALUE = 20;
  /**
   * <code>POSTMATES = 21;</code>
   */
  public static final int POSTMATES_VALUE = 21;
  /**
   * <code>CHECKERS = 22;</code>
   */
  public static final int CHECKERS_VALUE = 22;
  /**
   * <code>AU_DOMINOS = 23;</code>
   */
  public static final int AU_DOMINOS_VALUE = 23;
  /**
   * <code>FR_RESTOIN = 24;</code>
   */
  public static final int FR_RESTOIN_VALUE = 24;
  /**
   * <code>ZUPPLER = 25;</code>
   */
  public static final int ZUPPLER_VALUE = 25;
  /**
   * <code>PORTILLOS = 26;</code>
   */
  public static final int PORTILLOS_VALUE = 26;
  /**
   * <code>PEIWEI = 27;</code>
   */
  public static final int PEIWEI_VALUE = 27;
  /**
   * <code>MACARONIGRILL = 28;</code>
   */
  public static final int MACARONIGRILL_VALUE = 28;
  /**
   * <code>CAPRIOTTIS = 29;</code>
   */
  public static final int CAPRIOTTIS_VALUE = 29;
  /**
   * <code>BR_RAPPI = 30;</code>
   */
  public static final int BR_RAPPI_VALUE = 30;
  /**
   * <code>AU_GRILLD = 31;</code>
   */
  public static final int AU_GRILLD_VALUE = 31;
  /**
   * <code>AU_PIZZAHUT = 32;</code>
   */
  public static final int AU_PIZZAHUT_VALUE = 32;
  /**
   * <code>AU_HEYYOU = 33;</code>
   */
  public static final int AU_HEYYOU_VALUE = 33;
  /**
   * <code>US_MAVN = 34;</code>
   */
  public static final int US_MAVN_VALUE = 34;
  /**
   * <code>US_POPEYES = 35;</code>
   */
  public static final int US_POPEYES_VALUE = 35;
  /**
   * <code>US_MENUFY = 36;</code>
   */
  public static final int US_MENUFY_VALUE = 36;
  /**
   * <code>US_DELIVERY_DUDES = 37;</code>
   */
  public static final int US_DELIVERY_DUDES_VALUE = 37;
  /**
   * <code>CA_KFC = 38;</code>
   */
  public static final int CA_KFC_VALUE = 38;
  /**
   * <code>UK_JUSTEAT = 39;</code>
   */
  public static final int UK_JUSTEAT_VALUE = 39;
  /**
   * <code>FR_MCDONALDS = 40;</code>
   */
  public static final int FR_MCDONALDS_VALUE = 40;
  /**
   * <code>UK_PRET_A_MANAGER = 41;</code>
   */
  public static final int UK_PRET_A_MANAGER_VALUE = 41;
  /**
   * <code>DE_LIEFERANDO = 42;</code>
   */
  public static final int DE_LIEFERANDO_VALUE = 42;
  /**
   * <code>ES_TELEPIZZA = 43;</code>
   */
  public static final int ES_TELEPIZZA_VALUE = 43;
  /**
   * <code>IN_DUNZO = 44;</code>
   */
  public static final int IN_DUNZO_VALUE = 44;
  /**
   * <code>IN_KFC = 45;</code>
   */
  public static final int IN_KFC_VALUE = 45;
  /**
   * <code>IN_PIZZA_HUT = 46;</code>
   */
  public static final int IN_PIZZA_HUT_VALUE = 46;
  /**
   * <code>AU_KFC = 47;</code>
   */
  public static final int AU_KFC_VALUE = 47;
  /**
   * <code>AU_HUNGRY_JACKS = 48;</code>
   */
  public static final int AU_HUNGRY_JACKS_VALUE = 48;
  /**
   * <code>AU_GUZMAN_Y_GOMEZ = 49;</code>
   */
  public static final int AU_GUZMAN_Y_GOMEZ_VALUE = 49;
  /**
   * <code>US_BENTO_BOX = 50;</code>
   */
  public static final int US_BENTO_BOX_VALUE = 50;
  /**
   * <code>US_BOUDIN_BAKERY = 51;</code>
   */
  public static final int US_BOUDIN_BAKERY_VALUE = 51;
  /**
   * <code>US_NEWKY_EATERY = 52;</code>
   */
  public static final int US_NEWKY_EATERY_VALUE = 52;
  /**
   * <code>US_PIADA = 53;</code>
   */
  public static final int US_PIADA_VALUE = 53;
  /**
   * <code>US_MODERN_MARKET = 54;</code>
   */
  public static final int US_MODERN_MARKET_VALUE = 54;
  /**
   * <code>US_FOODSQUIRE = 55;</code>
   */
  public static final int US_FOODSQUIRE_VALUE = 55;
  /**
   * <code>AU_REDCAT = 56;</code>
   */
  public static final int AU_REDCAT_VALUE = 56;
  /**
   * <code>AU_CHATIME = 57;</code>
   */
  public static final int AU_CHATIME_VALUE = 57;
  /**
   * <code>AU_BOOST_JUICE = 58;</code>
   */
  public static final int AU_BOOST_JUICE_VALUE = 58;
  /**
   * <code>AU_NANDOS = 59;</code>
   */
  public static final int AU_NANDOS_VALUE = 59;
  /**
   * <code>US_DOORDASH_E2E = 60;</code>
   */
  public static final int US_DOORDASH_E2E_VALUE = 60;
  /**
   * <code>US_FAMOUS_DAVES = 61;</code>
   */
  public static final int US_FAMOUS_DAVES_VALUE = 61;
  /**
   * <code>US_BOSTON_MARKET = 62;</code>
   */
  public static final int US_BOSTON_MARKET_VALUE = 62;
  /**
   * <code>US_7_ELEVEN = 63;</code>
   */
  public static final int US_7_ELEVEN_VALUE = 63;
  /**
   * <code>BR_BOBS = 64;</code>
   */
  public static final int BR_BOBS_VALUE = 64;
  /**
   * <code>US_FUSION = 65;</code>
   */
  public static final int US_FUSION_VALUE = 65;
  /**
   * <code>US_BENIHANA = 66;</code>
   */
  public static final int US_BENIHANA_VALUE = 66;
  /**
   * <code>US_CAFE_ZUPAS = 67;</code>
   */
  public static final int US_CAFE_ZUPAS_VALUE = 67;
  /**
   * <code>US_MOD_PIZZA = 68;</code>
   */
  public static final int US_MOD_PIZZA_VALUE = 68;
  /**
   * <code>US_OLD_CHICAGO = 69;</code>
   */
  public static final int US_OLD_CHICAGO_VALUE = 69;
  /**
   * <code>US_TOGOS = 70;</code>
   */
  public static final int US_TOGOS_VALUE = 70;
  /**
   * <code>BR_SPOLETO = 71;</code>
   */
  public static final int BR_SPOLETO_VALUE = 71;
  /**
   * <code>BR_DELIVERY_CENTER = 72;</code>
   */
  public static final int BR_DELIVERY_CENTER_VALUE = 72;
  /**
   * <code>US_SAMURAI = 73;</code>
   */
  public static final int US_SAMURAI_VALUE = 73;
  /**
   * <code>US_HARU = 74;</code>
   */
  public static final int US_HARU_VALUE = 74;
  /**
   * <code>US_RA_SUSHI = 75;</code>
   */
  public static final int US_RA_SUSHI_VALUE = 75;
  /**
   * <code>US_CURRYUP_NOW = 76;</code>
   */
  public static final int US_CURRYUP_NOW_VALUE = 76;
  /**
   * <code>US_HICKORY_TAVERN = 77;</code>
   */
  public static final int US_HICKORY_TAVERN_VALUE = 77;
  /**
   * <code>US_CAROLINA_ALE_HOUSE = 78;</code>
   */
  public static final int US_CAROLINA_ALE_HOUSE_VALUE = 78;
  /**
   * <code>US_PICK_UP_STIX = 79;</code>
   */
  public static final int US_PICK_UP_STIX_VALUE = 79;
  /**
   * <code>US_ORIGINAL_CHOP_CHOP = 80;</code>
   */
  public static final int US_ORIGINAL_CHOP_CHOP_VALUE = 80;
  /**
   * <code>US_NATIVE_GRILL = 81;</code>
   */
  public static final int US_NATIVE_GRILL_VALUE = 81;
  /**
   * <code>US_CALIFORNIA_FISH_GRILL = 82;</code>
   */
  public static final int US_CALIFORNIA_FISH_GRILL_VALUE = 82;
  /**
   * <code>US_LOGANS_ROADHOUSE = 83;</code>
   */
  public static final int US_LOGANS_ROADHOUSE_VALUE = 83;
  /**
   * <code>US_FIVE_GUYS = 84;</code>
   */
  public static final int US_FIVE_GUYS_VALUE = 84;
  /**
   * <code>US_ROCK_BOTTOM = 85;</code>
   */
  public static final int US_ROCK_BOTTOM_VALUE = 85;
  /**
   * <code>US_HUHOT_MONGOLIAN_GRILL = 86;</code>
   */
  public static final int US_HUHOT_MONGOLIAN_GRILL_VALUE = 86;
  /**
   * <code>DE_SIMPLE_DELIVERY = 87;</code>
   */
  public static final int DE_SIMPLE_DELIVERY_VALUE = 87;
  /**
   * <code>DE_DELIVERECT = 88;</code>
   */
  public static final int DE_DELIVERECT_VALUE = 88;
  /**
   * <code>AU_GET_BOTTY = 89;</code>
   */
  public static final int AU_GET_BOTTY_VALUE = 89;
  /**
   * <code>US_GORDON_BIERSCH = 90;</code>
   */
  public static final int US_GORDON_BIERSCH_VALUE = 90;
  /**
   * <code>US_PF_CHANGS = 91;</code>
   */
  public static final int US_PF_CHANGS_VALUE = 91;
  /**
   * <code>BR_ONYO = 92;</code>
   */
  public static final int BR_ONYO_VALUE = 92;
  /**
   * <code>US_O_CHARLEYS = 93;</code>
   */
  public static final int US_O_CHARLEYS_VALUE = 93;
  /**
   * <code>US_PRIMANTI_BROS = 94;</code>
   */
  public static final int US_PRIMANTI_BROS_VALUE = 94;
  /**
   * <code>US_CHURCHS_CHICKEN = 95;</code>
   */
  public static final int US_CHURCHS_CHICKEN_VALUE = 95;
  /**
   * <code>US_FIRST_WATCH = 96;</code>
   */
  public static final int US_FIRST_WATCH_VALUE = 96;
  /**
   * <code>US_MACKENZIE_RIVER = 97;</code>
   */
  public static final int US_MACKENZIE_RIVER_VALUE = 97;
  /**
   * <code>US_SHOWMARS = 98;</code>
   */
  public static final int US_SHOWMARS_VALUE = 98;
  /**
   * <code>AU_ORDERUP = 99;</code>
   */
  public static final int AU_ORDERUP_VALUE = 99;
  /**
   * <code>US_LEMONADE = 100;</code>
   */
  public static final int US_LEMONADE_VALUE = 100;
  /**
   * <code>US_PIZZA_STUDIO = 101;</code>
   */
  public static final int US_PIZZA_STUDIO_VALUE = 101;
  /**
   * <code>US_DIBELLAS_SUBS = 102;</code>
   */
  public static final int US_DIBELLAS_SUBS_VALUE = 102;
  /**
   * <code>US_RED_LOBSTER = 103;</code>
   */
  public static final int US_RED_LOBSTER_VALUE = 103;
  /**
   * <code>US_54TH_STREET_GRILL = 104;</code>
   */
  public static final int US_54TH_STREET_GRILL_VALUE = 104;
  /**
   * <code>US_STARBIRD_CHICKEN = 105;</code>
   */
  public static final int US_STARBIRD_CHICKEN_VALUE = 105;
  /**
   * <code>AU_GET_BOTTY_V3 = 106;</code>
   */
  public static final int AU_GET_BOTTY_V3_VALUE = 106;
  /**
   * <code>US_TOCAYA_ORGANICA = 107;</code>
   */
  public static final int US_TOCAYA_ORGANICA_VALUE = 107;
  /**
   * <code>US_VILLAGE_INN = 108;</code>
   */
  public static final int US_VILLAGE_INN_VALUE = 108;
  /**
   * <code>US_BAKERS_SQUARE = 109;</code>
   */
  public static final int US_BAKERS_SQUARE_VALUE = 109;
  /**
   * <code>US_WABA_GRILL = 110;</code>
   */
  public static final int US_WABA_GRILL_VALUE = 110;
  /**
   * <code>US_POLLO_CAMPERO = 111;</code>
   */
  public static final int US_POLLO_CAMPERO_VALUE = 111;
  /**
   * <code>US_PIE_FIVE_PIZZA = 112;</code>
   */
  public static final int US_PIE_FIVE_PIZZA_VALUE = 112;
  /**
   * <code>US_MENDOCINO_FARMS = 113;</code>
   */
  public static final int US_MENDOCINO_FARMS_VALUE = 113;
  /**
   * <code>US_SAJJ_MEDITERRANEAN = 114;</code>
   */
  public static final int US_SAJJ_MEDITERRANEAN_VALUE = 114;
  /**
   * <code>US_CRACKER_BARRELL = 115;</code>
   */
  public static final int US_CRACKER_BARRELL_VALUE = 115;
  /**
   * <code>AU_BANJOS_BAKERY_CAFE = 116;</code>
   */
  public static final int AU_BANJOS_BAKERY_CAFE_VALUE = 116;
  /**
   * <code>AU_BETTYS_BURGERS = 117;</code>
   */
  public static final int AU_BETTYS_BURGERS_VALUE = 117;
  /**
   * <code>AU_EASI = 118;</code>
   */
  public static final int AU_EASI_VALUE = 118;
  /**
   * <code>AU_FONDA_MEXICAN = 119;</code>
   */
  public static final int AU_FONDA_MEXICAN_VALUE = 119;
  /**
   * <code>AU_HARRYS_SCHNITZEL_JOINT = 120;</code>
   */
  public static final int AU_HARRYS_SCHNITZEL_JOINT_VALUE = 120;
  /**
   * <code>AU_HUNKY_DORY_RICHMOND = 121;</code>
   */
  public static final int AU_HUNKY_DORY_RICHMOND_VALUE = 121;
  /**
   * <code>AU_INLINE_APPS = 122;</code>
   */
  public static final int AU_INLINE_APPS_VALUE = 122;
  /**
   * <code>AU_MOTTO_MOTTO_JAPANESE_KITCHEN = 123;</code>
   */
  public static final int AU_MOTTO_MOTTO_JAPANESE_KITCHEN_VALUE = 123;
  /**
   * <code>AU_REDCAT_INTEGRATIONS = 124;</code>
   */
  public static final int AU_REDCAT_INTEGRATIONS_VALUE = 124;
  /**
   * <code>AU_SAN_CHURRO = 125;</code>
   */
  public static final int AU_SAN_CHURRO_VALUE = 125;
  /**
   * <code>AU_SCHNITZ = 126;</code>
   */
  public static final int AU_SCHNITZ_VALUE = 126;
  /**
   * <code>AU_SUN_WAH = 127;</code>
   */
  public static final int AU_SUN_WAH_VALUE = 127;
  /**
   * <code>US_BAJA_FRESH = 128;</code>
   */
  public static final int US_BAJA_FRESH_VALUE = 128;
  /**
   * <code>US_MELT_SHOP = 129;</code>
   */
  public static final int US_MELT_SHOP_VALUE = 129;
  /**
   * <code>US_MOOYAH = 130;</code>
   */
  public static final int US_MOOYAH_VALUE = 130;
  /**
   * <code>US_NINETY_NINE = 131;</code>
   */
  public static final int US_NINETY_NINE_VALUE = 131;
  /**
   * <code>US_THE_COUNTER = 132;</code>
   */
  public static final int US_THE_COUNTER_VALUE = 132;
  /**
   * <code>US_NANDOS = 133;</code>
   */
  public static final int US_NANDOS_VALUE = 133;
  /**
   * <code>US_PITA_PIT = 134;</code>
   */
  public static final int US_PITA_PIT_VALUE = 134;
  /**
   * <code>US_TENDER_GREENS = 135;</code>
   */
  public static final int US_TENDER_GREENS_VALUE = 135;
  /**
   * <code>US_BURGER_KING = 136;</code>
   */
  public static final int US_BURGER_KING_VALUE = 136;
  /**
   * <code>US_TIM_HORTONS = 137;</code>
   */
  public static final int US_TIM_HORTONS_VALUE = 137;
  /**
   * <code>US_POPEYES_LOUISIANA_KITCHEN = 138;</code>
   */
  public static final int US_POPEYES_LOUISIANA_KITCHEN_VALUE = 138;
  /**
   * <code>US_NEKTER_JUICE_BAR = 139;</code>
   */
  public static final int US_NEKTER_JUICE_BAR_VALUE = 139;
  /**
   * <code>US_MY_CEVICHE = 140;</code>
   */
  public static final int US_MY_CEVICHE_VALUE = 140;
  /**
   * <code>US_SALSARITA_FRESH_MEXICAN_FRESH_GRILL = 141;</code>
   */
  public static final int US_SALSARITA_FRESH_MEXICAN_FRESH_GRILL_VALUE = 141;
  /**
   * <code>US_BRING_ME_THAT = 142;</code>
   */
  public static final int US_BRING_ME_THAT_VALUE = 142;
  /**
   * <code>US_BLUESTONE_LANE = 143;</code>
   */
  public static final int US_BLUESTONE_LANE_VALUE = 143;
  /**
   * <code>US_BAD_DADDYS_BURGER_BAR = 144;</code>
   */
  public static final int US_BAD_DADDYS_BURGER_BAR_VALUE = 144;
  /**
   * <code>AU_TYRO_CONNECT = 145;</code>
   */
  public static final int AU_TYRO_CONNECT_VALUE = 145;
  /**
   * <code>US_ANOTHER_BROKEN_EGG_CAFE = 146;</code>
   */
  public static final int US_ANOTHER_BROKEN_EGG_CAFE_VALUE = 146;
  /**
   * <code>US_YOUR_PIE_PIZZA = 147;</code>
   */
  public static final int US_YOUR_PIE_PIZZA_VALUE = 147;
  /**
   * <code>US_PANINI_KABOB_GRILL = 148;</code>
   */
  public static final int US_PANINI_KABOB_GRILL_VALUE = 148;
  /**
   * <code>US_CHARLEYS_PHILLY_STEAKS = 149;</code>
   */
  public static final int US_CHARLEYS_PHILLY_STEAKS_VALUE = 149;
  /**
   * <code>US_PANERA = 150;</code>
   */
  public static final int US_PANERA_VALUE = 150;
  /**
   * <code>US_SILVER_DINER = 151;</code>
   */
  public static final int US_SILVER_DINER_VALUE = 151;
  /**
   * <code>US_MCALISTERS_DELI = 152;</code>
   */
  public static final int US_MCALISTERS_DELI_VALUE = 152;
  /**
   * <code>US_MOES_SOUTHWEST_GRILL = 153;</code>
   */
  public static final int US_MOES_SOUTHWEST_GRILL_VALUE = 153;
  /**
   * <code>US_AUNTIE_ANNES = 154;</code>
   */
  public static final int US_AUNTIE_ANNES_VALUE = 154;
  /**
   * <code>US_SCHLOTZSKYS = 155;</code>
   */
  public static final int US_SCHLOTZSKYS_VALUE = 155;
  /**
   * <code>US_CHOWBUS = 156;</code>
   */
  public static final int US_CHOWBUS_VALUE = 156;
  /**
   * <code>US_DELIVER_LOGIC = 157;</code>
   */
  public static final int US_DELIVER_LOGIC_VALUE = 157;
  /**
   * <code>US_OLO_JAMBA = 158;</code>
   */
  public static final int US_OLO_JAMBA_VALUE = 158;
  /**
   * <code>US_RITUAL = 159;</code>
   */
  public static final int US_RITUAL_VALUE = 159;
  /**
   * <code>DE_RESMIO = 160;</code>
   */
  public static final int DE_RESMIO_VALUE = 160;
  /**
   * <code>AU_DOSHII = 161;</code>
   */
  public static final int AU_DOSHII_VALUE = 161;
  /**
   * <code>US_TERIYAKI_MADNESS = 162;</code>
   */
  public static final int US_TERIYAKI_MADNESS_VALUE = 162;
  /**
   * <code>US_TUPELO_HONEY = 163;</code>
   */
  public static final int US_TUPELO_HONEY_VALUE = 163;
  /**
   * <code>US_QDOBA_MEXICAN_EATS = 164;</code>
   */
  public static final int US_QDOBA_MEXICAN_EATS_VALUE = 164;
  /**
   * <code>US_BENTO_ASIAN_KITCHEN_SUSHI = 165;</code>
   */
  public static final int US_BENTO_ASIAN_KITCHEN_SUSHI_VALUE = 165;
  /**
   * <code>US_BIBIBOP_ASIAN_GRILL = 166;</code>
   */
  public static final int US_BIBIBOP_ASIAN_GRILL_VALUE = 166;
  /**
   * <code>US_CORNER_BAKERY_CAFE = 167;</code>
   */
  public static final int US_CORNER_BAKERY_CAFE_VALUE = 167;
  /**
   * <code>DE_ABHOLHELDEN = 168;</code>
   */
  public static final int DE_ABHOLHELDEN_VALUE = 168;
  /**
   * <code>US_RAILS_CONDUCTOR_LENNYS_SUBS = 169;</code>
   */
  public static final int US_RAILS_CONDUCTOR_LENNYS_SUBS_VALUE = 169;
  /**
   * <code>US_BUFFALO_WINGS_AND_RINGS = 170;</code>
   */
  public static final int US_BUFFALO_WINGS_AND_RINGS_VALUE = 170;
  /**
   * <code>US_RAILS_CONDUCTOR_BELLAGREEN = 171;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BELLAGREEN_VALUE = 171;
  /**
   * <code>US_SPOT_ON = 172;</code>
   */
  public static final int US_SPOT_ON_VALUE = 172;
  /**
   * <code>US_RAILS_CONDUCTOR_BUCADIBEPPO = 173;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BUCADIBEPPO_VALUE = 173;
  /**
   * <code>US_RAILS_CONDUCTOR_BRAVO = 174;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BRAVO_VALUE = 174;
  /**
   * <code>US_RAILS_CONDUCTOR_BRIO = 175;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BRIO_VALUE = 175;
  /**
   * <code>US_RAILS_CONDUCTOR_BERTUCCIS = 176;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BERTUCCIS_VALUE = 176;
  /**
   * <code>US_RAILS_CONDUCTOR_THELAZYDOGCAFE = 177;</code>
   */
  public static final int US_RAILS_CONDUCTOR_THELAZYDOGCAFE_VALUE = 177;
  /**
   * <code>US_RAILS_CONDUCTOR_BLACKBEARDINER = 178;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BLACKBEARDINER_VALUE = 178;
  /**
   * <code>US_RAILS_CONDUCTOR_PLANETSMOOTHIE = 179;</code>
   */
  public static final int US_RAILS_CONDUCTOR_PLANETSMOOTHIE_VALUE = 179;
  /**
   * <code>US_RAILS_CONDUCTOR_BLIMPIE = 180;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BLIMPIE_VALUE = 180;
  /**
   * <code>US_RAILS_CONDUCTOR_COLDSTONE = 181;</code>
   */
  public static final int US_RAILS_CONDUCTOR_COLDSTONE_VALUE = 181;
  /**
   * <code>US_RAILS_CONDUCTOR_TACOTIME = 182;</code>
   */
  public static final int US_RAILS_CONDUCTOR_TACOTIME_VALUE = 182;
  /**
   * <code>US_RAILS_CONDUCTOR_PINKBERRY = 183;</code>
   */
  public static final int US_RAILS_CONDUCTOR_PINKBERRY_VALUE = 183;
  /**
   * <code>US_RAILS_CONDUCTOR_HUDDLEHOUSE = 184;</code>
   */
  public static final int US_RAILS_CONDUCTOR_HUDDLEHOUSE_VALUE = 184;
  /**
   * <code>US_RAILS_CONDUCTOR_PERKINS = 185;</code>
   */
  public static final int US_RAILS_CONDUCTOR_PERKINS_VALUE = 185;
  /**
   * <code>US_RAILS_CONDUCTOR_PIETAP = 186;</code>
   */
  public static final int US_RAILS_CONDUCTOR_PIETAP_VALUE = 186;
  /**
   * <code>US_RAILS_CONDUCTOR_NANDOSPERIPERI = 187;</code>
   */
  public static final int US_RAILS_CONDUCTOR_NANDOSPERIPERI_VALUE = 187;
  /**
   * <code>US_RAILS_CONDUCTOR_SALATA = 188;</code>
   */
  public static final int US_RAILS_CONDUCTOR_SALATA_VALUE = 188;
  /**
   * <code>US_RAILS_MELTSHOPCATERING = 189;</code>
   */
  public static final int US_RAILS_MELTSHOPCATERING_VALUE = 189;
  /**
   * <code>US_RAILS_CONDUCTOR_BURGERVILLE = 190;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BURGERVILLE_VALUE = 190;
  /**
   * <code>US_RAILS_CONDUCTOR_BURGERLOUNGE = 191;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BURGERLOUNGE_VALUE = 191;
  /**
   * <code>US_RAILS_CONDUCTOR_MADGREENS = 192;</code>
   */
  public static final int US_RAILS_CONDUCTOR_MADGREENS_VALUE = 192;
  /**
   * <code>US_RAILS_CONDUCTOR_BLAZEPIZZA = 193;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BLAZEPIZZA_VALUE = 193;
  /**
   * <code>US_RAILS_CONDUCTOR_SULLIVANSSTEAKHOUSE = 194;</code>
   */
  public static final int US_RAILS_CONDUCTOR_SULLIVANSSTEAKHOUSE_VALUE = 194;
  /**
   * <code>US_RAILS_CONDUCTOR_HOPDODDY = 195;</code>
   */
  public static final int US_RAILS_CONDUCTOR_HOPDODDY_VALUE = 195;
  /**
   * <code>US_RAILS_CONDUCTOR_DISTRICTTACO = 196;</code>
   */
  public static final int US_RAILS_CONDUCTOR_DISTRICTTACO_VALUE = 196;
  /**
   * <code>US_RAILS_CONDUCTOR_DISHSOCIETY = 197;</code>
   */
  public static final int US_RAILS_CONDUCTOR_DISHSOCIETY_VALUE = 197;
  /**
   * <code>US_RAILS_CONDUCTOR_SNAPPYSALADS = 198;</code>
   */
  public static final int US_RAILS_CONDUCTOR_SNAPPYSALADS_VALUE = 198;
  /**
   * <code>US_CHOWLY_FO_INTEGRATION = 199;</code>
   */
  public static final int US_CHOWLY_FO_INTEGRATION_VALUE = 199;
  /**
   * <code>US_PAYTRONIX = 200;</code>
   */
  public static final int US_PAYTRONIX_VALUE = 200;
  /**
   * <code>US_RAILS_CONDUCTOR_SLIMCHICKENS = 201;</code>
   */
  public static final int US_RAILS_CONDUCTOR_SLIMCHICKENS_VALUE = 201;
  /**
   * <code>US_RAILS_CONDUCTOR_TASTEA = 202;</code>
   */
  public static final int US_RAILS_CONDUCTOR_TASTEA_VALUE = 202;
  /**
   * <code>US_RAILS_CONDUCTOR_LEEANNCHIN = 203;</code>
   */
  public static final int US_RAILS_CONDUCTOR_LEEANNCHIN_VALUE = 203;
  /**
   * <code>US_RAILS_CONDUCTOR_FLYINGSTARCAFE = 204;</code>
   */
  public static final int US_RAILS_CONDUCTOR_FLYINGSTARCAFE_VALUE = 204;
  /**
   * <code>CA_FOOD_ORDERING_PROD = 205;</code>
   */
  public static final int CA_FOOD_ORDERING_PROD_VALUE = 205;
  /**
   * <code>US_FOOD_ORDERING_PROD = 206;</code>
   */
  public static final int US_FOOD_ORDERING_PROD_VALUE = 206;
  /**
   * <code>AU_FOOD_ORDERING_PROD = 207;</code>
   */
  public static final int AU_FOOD_ORDERING_PROD_VALUE = 207;
  /**
   * <code>AU_MYPREORDER_APP = 208;</code>
   */
  public static final int AU_MYPREORDER_APP_VALUE = 208;
  /**
   * <code>US_TOAST_FOOD_ORDERING = 209;</code>
   */
  public static final int US_TOAST_FOOD_ORDERING_VALUE = 209;
  /**
   * <code>US_RAILS_CONDUCTOR_BOBEVANS = 210;</code>
   */
  public static final int US_RAILS_CONDUCTOR_BOBEVANS_VALUE = 210;
  /**
   * <code>US_RAILS_CONDUCTOR_DENNYS = 211;</code>
   */
  public static final int US_RAILS_CONDUCTOR_DENNYS_VALUE = 211;
  /**
   * <code>DE_HOSPITALITY_DIGITAL = 212;</code>
   */
  public static final int DE_HOSPITALITY_DIGITAL_VALUE = 212;
  /**
   * <code>US_RAILS_CONDUCTOR_TIN_LIZZYS = 213;</code>
   */
  public static final int US_RAILS_CONDUCTOR_TIN_LIZZYS_VALUE = 213;
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRD_WINGS = 214;</code>
   */
  public static final int US_RAILS_CONDUCTOR_STARBIRD_WINGS_VALUE = 214;
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRD_SALADS = 215;</code>
   */
  public static final int US_RAILS_CONDUCTOR_STARBIRD_SALADS_VALUE = 215;
  /**
   * <code>US_FRESH_BYTES = 216;</code>
   */
  public static final int US_FRESH_BYTES_VALUE = 216;
  /**
   * <code>US_RAILS_CONDUCTOR_PIEOLOGY = 217;</code>
   */
  public static final int US_RAILS_CONDUCTOR_PIEOLOGY_VALUE = 217;
  /**
   * <code>US_APPFRONT = 218;</code>
   */
  public static final int US_APPFRONT_VALUE = 218;
  /**
   * <code>US_RAILS_CONDUCTOR_ERIKS_DELI_CAFE = 219;</code>
   */
  public static final int US_RAILS_CONDUCTOR_ERIKS_DELI_CAFE_VALUE = 219;
  /**
   * <code>US_RAILS_CONDUCTOR_THE_GRANOLA_BAR = 220;</code>
   */
  public static final int US_RAILS_CONDUCTOR_THE_GRANOLA_BAR_VALUE = 220;
  /**
   * <code>US_RAILS_CONDUCTOR_LUCILLES_BBQ = 221;</code>
   */
  public static final int US_RAILS_CONDUCTOR_LUCILLES_BBQ_VALUE = 221;
  /**
   * <code>AU_LOCAL_SERVES = 222;</code>
   */
  public static final int AU_LOCAL_SERVES_VALUE = 222;
  /**
   * <code>JP_OKAGESAKABA = 223;</code>
   */
  public static final int JP_OKAGESAKABA_VALUE = 223;
  /**
   * <code>JP_SHOWCASE_GIG_ORDER = 224;</code>
   */
  public static final int JP_SHOWCASE_GIG_ORDER_VALUE = 224;
  /**
   * <code>US_ITS_JUST_WINGS = 225;</code>
   */
  public static final int US_ITS_JUST_WINGS_VALUE = 225;
  /**
   * <code>JP_MENU_FOOD_ORDERING = 226;</code>
   */
  public static final int JP_MENU_FOOD_ORDERING_VALUE = 226;
  /**
   * <code>US_ORDERMARK_FOOD_ORDERING = 227;</code>
   */
  public static final int US_ORDERMARK_FOOD_ORDERING_VALUE = 227;
  /**
   * <code>US_RAILS_CONDUCTOR_STARBIRDBOWLS = 228;</code>
   */
  public static final int US_RAILS_CONDUCTOR_STARBIRDBOWLS_VALUE = 228;
  /**
   * <code>US_JASONS_DELI = 229;</code>
   */
  public static final int US_JASONS_DELI_VALUE = 229;
  /**
   * <code>AU_COOLNOLOGY = 230;</code>
   */
  public static final int AU_COOLNOLOGY_VALUE = 230;
  /**
   * <code>AU_WOWAPPS = 231;</code>
   */
  public static final int AU_WOWAPPS_VALUE = 231;


  /**
   * Returns the wire number that the constructor stored, for example 0 for UNKNOWN and 2 for
   * FOPA_TEST. The method is final, so no constant can change what it reports. For any constant
   * that has a matching case in forNumber, forNumber(c.getNumber()) returns c itself, so the pair
   * round-trips.
   */
  @java.lang.Override
  public final int getNumber() {
    // No constant here stands in for unrecognized numbers, so this never throws. It simply returns
    // the field set at construction, which is the same for the life of the class.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Partner forNumber(int value) {
    // Resolves a wire number to its single enum instance by jumping straight to the matching case.
    // Nothing is allocated, and there is no scan of values(), so the cost does not grow with the
    // number of partners. Each case returns the one shared constant, so callers may compare
    // results with ==. Java rejects duplicate case labels, so no number here can map to two
    // constants. The constructor itself performs no such duplicate check.
    switch (value) {
      // Zero maps to the constant documented as the default value, so forNumber(0) never returns
      // null.
      case 0: return UNKNOWN;
      // The cases jump from 0 to 2 because no constant has number 1. forNumber(1) therefore falls
      // through to the default and returns null, and the verifier reports 1 as out of range even
      // though it lies between two accepted numbers. The accepted set is 0 plus 2 through 231, not
      // a single interval.
      case 2: return FOPA_TEST;
      case 3: return FOPA_AMP_TEST;
      case 4: return DELIVERY_COM;
      case 5: return SLICE;
      case 6: return EATSTREET;
      case 7: return DOORDASH;
      case 8: return IN_SCOOTSY;
      case 9: return LEVELUP;
      case 10: return IN_FRESHMENU;
      case 11: return IN_DOMINOS;
      case 12: return IN_FAASOS;
      // Shows why ordinals can't stand in for numbers. In declaration order, the constant returned
      // here sits between the constants for 3 and 2, so three neighbouring ordinals carry the
      // numbers 3, 13 and 2. Arithmetic on ordinal positions gives no usable wire number.
      case 13: return FOPA_APAC_TEST;
      case 14: return CHOWNOW;
      case 15: return IN_BEHROUZ;
      case 16: return IN_SWEETTRUTH;
      case 17: return IN_FIRANGIBAKE;
      case 18: return IN_OVENSTORY;
      case 19: return IN_BOX8;
      case 20: return IN_MOJOPIZZA;
      case 21: return POSTMATES;
      case 22: return CHECKERS;
      case 23: return AU_DOMINOS;
      case 24: return FR_RESTOIN;
      case 25: return ZUPPLER;
      case 26: return PORTILLOS;
      case 27: return PEIWEI;
      case 28: return MACARONIGRILL;
      case 29: return CAPRIOTTIS;
      case 30: return BR_RAPPI;
      case 31: return AU_GRILLD;
      case 32: return AU_PIZZAHUT;
      case 33: return AU_HEYYOU;
      case 34: return US_MAVN;
      case 35: return US_POPEYES;
      case 36: return US_MENUFY;
      case 37: return US_DELIVERY_DUDES;
      case 38: return CA_KFC;
      case 39: return UK_JUSTEAT;
      case 40: return FR_MCDONALDS;
      case 41: return UK_PRET_A_MANAGER;
      case 42: return DE_LIEFERANDO;
      case 43: return ES_TELEPIZZA;
      case 44: return IN_DUNZO;
      case 45: return IN_KFC;
      case 46: return IN_PIZZA_HUT;
      case 47: return AU_KFC;
      case 48: return AU_HUNGRY_JACKS;
      case 49: return AU_GUZMAN_Y_GOMEZ;
      case 50: return US_BENTO_BOX;
      case 51: return US_BOUDIN_BAKERY;
      case 52: return US_NEWKY_EATERY;
      case 53: return US_PIADA;
      case 54: return US_MODERN_MARKET;
      case 55: return US_FOODSQUIRE;
      case 56: return AU_REDCAT;
      case 57: return AU_CHATIME;
      case 58: return AU_BOOST_JUICE;
      case 59: return AU_NANDOS;
      case 60: return US_DOORDASH_E2E;
      case 61: return US_FAMOUS_DAVES;
      case 62: return US_BOSTON_MARKET;
      case 63: return US_7_ELEVEN;
      case 64: return BR_BOBS;
      case 65: return US_FUSION;
      case 66: return US_BENIHANA;
      case 67: return US_CAFE_ZUPAS;
      case 68: return US_MOD_PIZZA;
      case 69: return US_OLD_CHICAGO;
      case 70: return US_TOGOS;
      case 71: return BR_SPOLETO;
      case 72: return BR_DELIVERY_CENTER;
      case 73: return US_SAMURAI;
      case 74: return US_HARU;
      case 75: return US_RA_SUSHI;
      case 76: return US_CURRYUP_NOW;
      case 77: return US_HICKORY_TAVERN;
      case 78: return US_CAROLINA_ALE_HOUSE;
      case 79: return US_PICK_UP_STIX;
      case 80: return US_ORIGINAL_CHOP_CHOP;
      case 81: return US_NATIVE_GRILL;
      case 82: return US_CALIFORNIA_FISH_GRILL;
      case 83: return US_LOGANS_ROADHOUSE;
      case 84: return US_FIVE_GUYS;
      case 85: return US_ROCK_BOTTOM;
      case 86: return US_HUHOT_MONGOLIAN_GRILL;
      case 87: return DE_SIMPLE_DELIVERY;
      case 88: return DE_DELIVERECT;
      case 89: return AU_GET_BOTTY;
      case 90: return US_GORDON_BIERSCH;
      case 91: return US_PF_CHANGS;
      case 92: return BR_ONYO;
      case 93: return US_O_CHARLEYS;
      case 94: return US_PRIMANTI_BROS;
      case 95: return US_CHURCHS_CHICKEN;
      case 96: return US_FIRST_WATCH;
      case 97: return US_MACKENZIE_RIVER;
      case 98: return US_SHOWMARS;
      case 99: return AU_ORDERUP;
      case 100: return US_LEMONADE;
      case 101: return US_PIZZA_STUDIO;
      case 102: return US_DIBELLAS_SUBS;
      case 103: return US_RED_LOBSTER;
      case 104: return US_54TH_STREET_GRILL;
      case 105: return US_STARBIRD_CHICKEN;
      // Constants whose names share a stem are still separate numbers. forNumber(89) and
      // forNumber(106) return two different instances, and neither is treated as an alias of the
      // other.
      case 106: return AU_GET_BOTTY_V3;
      case 107: return US_TOCAYA_ORGANICA;
      case 108: return US_VILLAGE_INN;
      case 109: return US_BAKERS_SQUARE;
      case 110: return US_WABA_GRILL;
      case 111: return US_POLLO_CAMPERO;
      case 112: return US_PIE_FIVE_PIZZA;
      case 113: return US_MENDOCINO_FARMS;
      case 114: return US_SAJJ_MEDITERRANEAN;
      case 115: return US_CRACKER_BARRELL;
      // forNumber(116) lands here and returns the constant declared directly after UNKNOWN, which
      // is ordinal 1. The switch is ordered by number while the declarations are not, so an entry
      // has to be cross-checked by number in both places when it is edited.
      case 116: return AU_BANJOS_BAKERY_CAFE;
      case 117: return AU_BETTYS_BURGERS;
      case 118: return AU_EASI;
      case 119: return AU_FONDA_MEXICAN;
      case 120: return AU_HARRYS_SCHNITZEL_JOINT;
      case 121: return AU_HUNKY_DORY_RICHMOND;
      case 122: return AU_INLINE_APPS;
      case 123: return AU_MOTTO_MOTTO_JAPANESE_KITCHEN;
      case 124: return AU_REDCAT_INTEGRATIONS;
      case 125: return AU_SAN_CHURRO;
      case 126: return AU_SCHNITZ;
      case 127: return AU_SUN_WAH;
      case 128: return US_BAJA_FRESH;
      case 129: return US_MELT_SHOP;
      case 130: return US_MOOYAH;
      case 131: return US_NINETY_NINE;
      case 132: return US_THE_COUNTER;
      case 133: return US_NANDOS;
      case 134: return US_PITA_PIT;
      case 135: return US_TENDER_GREENS;
      case 136: return US_BURGER_KING;
      case 137: return US_TIM_HORTONS;
      case 138: return US_POPEYES_LOUISIANA_KITCHEN;
      case 139: return US_NEKTER_JUICE_BAR;
      case 140: return US_MY_CEVICHE;
      case 141: return US_SALSARITA_FRESH_MEXICAN_FRESH_GRILL;
      case 142: return US_BRING_ME_THAT;
      case 143: return US_BLUESTONE_LANE;
      case 144: return US_BAD_DADDYS_BURGER_BAR;
      case 145: return AU_TYRO_CONNECT;
      case 146: return US_ANOTHER_BROKEN_EGG_CAFE;
      case 147: return US_YOUR_PIE_PIZZA;
      case 148: return US_PANINI_KABOB_GRILL;
      case 149: return US_CHARLEYS_PHILLY_STEAKS;
      case 150: return US_PANERA;
      case 151: return US_SILVER_DINER;
      case 152: return US_MCALISTERS_DELI;
      case 153: return US_MOES_SOUTHWEST_GRILL;
      case 154: return US_AUNTIE_ANNES;
      case 155: return US_SCHLOTZSKYS;
      case 156: return US_CHOWBUS;
      case 157: return US_DELIVER_LOGIC;
      case 158: return US_OLO_JAMBA;
      case 159: return US_RITUAL;
      case 160: return DE_RESMIO;
      case 161: return AU_DOSHII;
      case 162: return US_TERIYAKI_MADNESS;
      case 163: return US_TUPELO_HONEY;
      case 164: return US_QDOBA_MEXICAN_EATS;
      case 165: return US_BENTO_ASIAN_KITCHEN_SUSHI;
      case 166: return US_BIBIBOP_ASIAN_GRILL;
      case 167: return US_CORNER_BAKERY_CAFE;
      case 168: return DE_ABHOLHELDEN;
      // From here up to 221, consecutive numbers go to constants from different name groups.
      // Neighbouring cases therefore return constants that are far apart in declaration order. To
      // confirm an entry is complete, search the declarations by name and this switch by number.
      case 169: return US_RAILS_CONDUCTOR_LENNYS_SUBS;
      case 170: return US_BUFFALO_WINGS_AND_RINGS;
      case 171: return US_RAILS_CONDUCTOR_BELLAGREEN;
      case 172: return US_SPOT_ON;
      case 173: return US_RAILS_CONDUCTOR_BUCADIBEPPO;
      case 174: return US_RAILS_CONDUCTOR_BRAVO;
      case 175: return US_RAILS_CONDUCTOR_BRIO;
      case 176: return US_RAILS_CONDUCTOR_BERTUCCIS;
      case 177: return US_RAILS_CONDUCTOR_THELAZYDOGCAFE;
      case 178: return US_RAILS_CONDUCTOR_BLACKBEARDINER;
      case 179: return US_RAILS_CONDUCTOR_PLANETSMOOTHIE;
      case 180: return US_RAILS_CONDUCTOR_BLIMPIE;
      case 181: return US_RAILS_CONDUCTOR_COLDSTONE;
      case 182: return US_RAILS_CONDUCTOR_TACOTIME;
      case 183: return US_RAILS_CONDUCTOR_PINKBERRY;
      case 184: return US_RAILS_CONDUCTOR_HUDDLEHOUSE;
      case 185: return US_RAILS_CONDUCTOR_PERKINS;
      case 186: return US_RAILS_CONDUCTOR_PIETAP;
      case 187: return US_RAILS_CONDUCTOR_NANDOSPERIPERI;
      case 188: return US_RAILS_CONDUCTOR_SALATA;
      case 189: return US_RAILS_MELTSHOPCATERING;
      case 190: return US_RAILS_CONDUCTOR_BURGERVILLE;
      case 191: return US_RAILS_CONDUCTOR_BURGERLOUNGE;
      case 192: return US_RAILS_CONDUCTOR_MADGREENS;
      case 193: return US_RAILS_CONDUCTOR_BLAZEPIZZA;
      case 194: return US_RAILS_CONDUCTOR_SULLIVANSSTEAKHOUSE;
      case 195: return US_RAILS_CONDUCTOR_HOPDODDY;
      case 196: return US_RAILS_CONDUCTOR_DISTRICTTACO;
      case 197: return US_RAILS_CONDUCTOR_DISHSOCIETY;
      case 198: return US_RAILS_CONDUCTOR_SNAPPYSALADS;
      case 199: return US_CHOWLY_FO_INTEGRATION;
      case 200: return US_PAYTRONIX;
      case 201: return US_RAILS_CONDUCTOR_SLIMCHICKENS;
      case 202: return US_RAILS_CONDUCTOR_TASTEA;
      case 203: return US_RAILS_CONDUCTOR_LEEANNCHIN;
      case 204: return US_RAILS_CONDUCTOR_FLYINGSTARCAFE;
      case 205: return CA_FOOD_ORDERING_PROD;
      case 206: return US_FOOD_ORDERING_PROD;
      case 207: return AU_FOOD_ORDERING_PROD;
      case 208: return AU_MYPREORDER_APP;
      case 209: return US_TOAST_FOOD_ORDERING;
      case 210: return US_RAILS_CONDUCTOR_BOBEVANS;
      case 211: return US_RAILS_CONDUCTOR_DENNYS;
      case 212: return DE_HOSPITALITY_DIGITAL;
      case 213: return US_RAILS_CONDUCTOR_TIN_LIZZYS;
      case 214: return US_RAILS_CONDUCTOR_STARBIRD_WINGS;
      case 215: return US_RAILS_CONDUCTOR_STARBIRD_SALADS;
      case 216: return US_FRESH_BYTES;
      case 217: return US_RAILS_CONDUCTOR_PIEOLOGY;
      case 218: return US_APPFRONT;
      case 219: return US_RAILS_CONDUCTOR_ERIKS_DELI_CAFE;
      case 220: return US_RAILS_CONDUCTOR_THE_GRANOLA_BAR;
      case 221: return US_RAILS_CONDUCTOR_LUCILLES_BBQ;
      case 222: return AU_LOCAL_SERVES;
      case 223: return JP_OKAGESAKABA;
      case 224: return JP_SHOWCASE_GIG_ORDER;
      case 225: return US_ITS_JUST_WINGS;
      case 226: return JP_MENU_FOOD_ORDERING;
      case 227: return US_ORDERMARK_FOOD_ORDERING;
      case 228: return US_RAILS_CONDUCTOR_STARBIRDBOWLS;
      case 229: return US_JASONS_DELI;
      case 230: return AU_COOLNOLOGY;
      // 231 is the highest accepted number, so forNumber(232) and anything larger reach the
      // default. A constant given a higher number needs its own case added here. Without it, the
      // constant can still be sent with its number, but that number is never resolved back to a
      // constant.
      case 231: return AU_WOWAPPS;
      // Reached for 1, every negative int and every int above 231. Returning null instead of
      // throwing leaves the decision to the caller. The value map hands this null straight to the
      // runtime, and the verifier turns it into false. Any other caller must check for null before
      // using the result.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup that the protobuf lite runtime asks for when it
   * has to resolve numbers for this enum type. The same instance is returned on every call, so
   * callers can hold on to it.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Partner>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * An anonymous map with no table of its own: each lookup calls forNumber at the moment it is
   * asked. It therefore always agrees with the switch and never needs rebuilding when cases
   * change. Enum constants are initialised before other static fields, so by the time this field
   * exists, every constant the map can return has already been built.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Partner> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Partner>() {
          @java.lang.Override
          public Partner findValueByNumber(int number) {
            // Passes the number through unchanged. A null result here means exactly what it means
            // from forNumber: no constant has that number. For example, findValueByNumber(1)
            // returns null.
            return Partner.forNumber(number);
          }
        };

  /**
   * Gives the runtime a yes-or-no answer about a number without the caller having to handle a
   * constant or a null. It returns the singleton held by the private nested verifier class, which
   * is not reachable from outside this enum any other way.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Reading INSTANCE is what first initialises the nested class. The verifier object is
    // therefore created on the first call to this method, not when the enum itself is loaded.
    return PartnerVerifier.INSTANCE;
  }

  /**
   * Carries no state besides its singleton. Its only method answers by asking forNumber, so the
   * verifier's idea of range can never drift from the switch.
   */
  private static final class PartnerVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {           
          /**
           * A single shared instance is enough because isInRange reads nothing except its
           * argument. Every caller of internalGetVerifier receives this same object.
           */
          static final com.google.protobuf.Internal.EnumVerifier           
              INSTANCE = new PartnerVerifier();               
          @java.lang.Override                                    
          public boolean isInRange(int number) {                 
            // In range means a case exists, not that the number lies between the smallest and
            // largest value. isInRange(0) and isInRange(231) are true, while isInRange(1),
            // isInRange(-5) and isInRange(232) are false. Adding or removing a case in forNumber
            // changes this answer with no edit here.
            return Partner.forNumber(number) != null;
          }                                                      
        };

  /**
   * Replaces the enum's inherited string, which would be the bare constant name, with a debugging
   * form. The output never equals a constant name, so code that needs the identifier, for example
   * to match configuration text or a map key, should call name() instead.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // Opens the text with an angle bracket. The following appends add, in order, the class name,
    // the identity hash, the number and the name, and the final append closes the bracket.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The class name comes from getClass().getName(), and the hash is System.identityHashCode
    // printed in hexadecimal. The hash can differ between runs, so it only helps tell instances
    // apart within one process's logs. It should never be parsed, stored or compared.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Adds the wire number from getNumber, so UNKNOWN prints number=0 and FOPA_TEST prints
    // number=2.
    result.append(" number=").append(getNumber());
    // Adds name(), the identifier as declared, and the closing bracket. For UNKNOWN the text
    // therefore ends with " number=0 name=UNKNOWN>" after the class name and hash.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number of this constant. It is written once by the constructor and never changed, and
   * getNumber is its only reader in this enum.
   */
  private final int value;

  /**
   * Enum constructors are always private. This one is called only by the constant declarations
   * above, each passing its literal number. It performs no range or uniqueness check, so a
   * repeated or negative literal would be stored exactly as given. In that case forNumber would be
   * the only place a clash could surface.
   */
  private Partner(int value) {
    // The only write to the field, so getNumber returns this same value from class initialisation
    // onward.
    this.value = value;
  }
}
