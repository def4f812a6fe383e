package com.google.gaia.client.proto.proto2api;

public final class InsServiceid {
  private InsServiceid() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class INSServiceID extends
      com.google.protobuf.GeneratedMessageLite<
          INSServiceID, INSServiceID.Builder> implements
      INSServiceIDOrBuilder {
    private INSServiceID() {
    }
    @java.lang.Deprecated
    public enum ServiceID
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MAX_SERVICE_ID_PLUS_ONE = 717 [deprecated = true];</code>
       */
      @java.lang.Deprecated MAX_SERVICE_ID_PLUS_ONE(717),
      /**
       * <code>GAIA_INTERNAL = 0;</code>
       */
      GAIA_INTERNAL(0),
      /**
       * <code>INS_TESTING = 1;</code>
       */
      INS_TESTING(1),
      /**
       * <code>QECONOMY = 2;</code>
       */
      QECONOMY(2),
      /**
       * <code>SOAP_API = 3;</code>
       */
      SOAP_API(3),
      /**
       * <code>EVALUATION_CONSOLE = 5;</code>
       */
      EVALUATION_CONSOLE(5),
      /**
       * <code>USENET_GROUP = 6;</code>
       */
      USENET_GROUP(6),
      /**
       * <code>ADS = 7;</code>
       */
      ADS(7),
      /**
       * <code>ROSETTA = 8;</code>
       */
      ROSETTA(8),
      /**
       * <code>TRANSLATION_CONSOLE = 9;</code>
       */
      TRANSLATION_CONSOLE(9),
      /**
       * <code>PERSISTENT_SEARCH = 10;</code>
       */
      PERSISTENT_SEARCH(10),
      /**
       * <code>AD_SENSE = 11;</code>
       */
      AD_SENSE(11),
      /**
       * <code>CARIBOU = 12;</code>
       */
      CARIBOU(12),
      /**
       * <code>FROOGLE = 13;</code>
       */
      FROOGLE(13),
      /**
       * <code>OCEAN = 14;</code>
       */
      OCEAN(14),
      /**
       * <code>GROUPS_RELOADED = 15;</code>
       */
      GROUPS_RELOADED(15),
      /**
       * <code>SIERRA = 16;</code>
       */
      SIERRA(16),
      /**
       * <code>SHOPPINGLIST = 18;</code>
       */
      SHOPPINGLIST(18),
      /**
       * <code>BLOGGER = 19;</code>
       */
      BLOGGER(19),
      /**
       * <code>BUZZ = 20;</code>
       */
      BUZZ(20),
      /**
       * <code>DYNAMITE = 569;</code>
       */
      DYNAMITE(569),
      /**
       * <code>GOOGLE_BUZZ = 337;</code>
       */
      GOOGLE_BUZZ(337),
      /**
       * <code>LOCAL_SELF_SERVE = 22;</code>
       */
      LOCAL_SELF_SERVE(22),
      /**
       * <code>GAIA_FRONTEND = 24;</code>
       */
      GAIA_FRONTEND(24),
      /**
       * <code>ORKUT = 25;</code>
       */
      ORKUT(25),
      /**
       * <code>WEB_AND_APP_ACTIVITY = 26;</code>
       */
      WEB_AND_APP_ACTIVITY(26),
      /**
       * <code>GMAIL_INVITE_ID = 27;</code>
       */
      GMAIL_INVITE_ID(27),
      /**
       * <code>BOOKMARKS = 28;</code>
       */
      BOOKMARKS(28),
      /**
       * <code>CRAWL_CONSOLE = 29;</code>
       */
      CRAWL_CONSOLE(29),
      /**
       * <code>MAPS = 30;</code>
       */
      MAPS(30),
      /**
       * <code>IGOOGLE = 31;</code>
       */
      IGOOGLE(31),
      /**
       * <code>LIGHTHOUSE = 32;</code>
       */
      LIGHTHOUSE(32),
      /**
       * <code>HARAPPA_ONLINE = 33;</code>
       */
      HARAPPA_ONLINE(33),
      /**
       * <code>URCHIN = 34;</code>
       */
      URCHIN(34),
      /**
       * <code>FEEDREADER = 36;</code>
       */
      FEEDREADER(36),
      /**
       * <code>OCEAN_CONSUMER = 37;</code>
       */
      OCEAN_CONSUMER(37),
      /**
       * <code>CODESITE = 38;</code>
       */
      CODESITE(38),
      /**
       * <code>NEWS = 39;</code>
       */
      NEWS(39),
      /**
       * <code>PP_2012 = 40;</code>
       */
      PP_2012(40),
      /**
       * <code>WIFI = 41;</code>
       */
      WIFI(41),
      /**
       * <code>GOOGLEBASE = 43;</code>
       */
      GOOGLEBASE(43),
      /**
       * <code>TRUSTED_TESTER = 45;</code>
       */
      TRUSTED_TESTER(45),
      /**
       * <code>CALENDAR = 46;</code>
       */
      CALENDAR(46),
      /**
       * <code>CLOBBER = 47;</code>
       */
      CLOBBER(47),
      /**
       * <code>HOWLER = 48;</code>
       */
      HOWLER(48),
      /**
       * <code>PROSE_CONTRIBUTOR = 53;</code>
       */
      PROSE_CONTRIBUTOR(53),
      /**
       * <code>TOOLBAR = 54;</code>
       */
      TOOLBAR(54),
      /**
       * <code>TRIX = 55;</code>
       */
      TRIX(55),
      /**
       * <code>WAREHOUSE = 56;</code>
       */
      WAREHOUSE(56),
      /**
       * <code>PROSE_SUBSCRIBER = 57;</code>
       */
      PROSE_SUBSCRIBER(57),
      /**
       * <code>XAPI = 58;</code>
       */
      XAPI(58),
      /**
       * <code>WEAVER = 61;</code>
       */
      WEAVER(61),
      /**
       * <code>FINANCE = 62;</code>
       */
      FINANCE(62),
      /**
       * <code>BIG_ID_TEST_0 = 63;</code>
       */
      BIG_ID_TEST_0(63),
      /**
       * <code>BIG_ID_TEST_1 = 64;</code>
       */
      BIG_ID_TEST_1(64),
      /**
       * <code>BIG_ID_TEST_2 = 65;</code>
       */
      BIG_ID_TEST_2(65),
      /**
       * <code>BIG_ID_TEST_3 = 66;</code>
       */
      BIG_ID_TEST_3(66),
      /**
       * <code>TEMP_GOOGLE_ME_LAUNCH_ON_OG = 67;</code>
       */
      TEMP_GOOGLE_ME_LAUNCH_ON_OG(67),
      /**
       * <code>MOBILE = 69;</code>
       */
      MOBILE(69),
      /**
       * <code>AUDIO_ADS = 70;</code>
       */
      AUDIO_ADS(70),
      /**
       * <code>VOICE = 71;</code>
       */
      VOICE(71),
      /**
       * <code>DASHER = 72;</code>
       */
      DASHER(72),
      /**
       * <code>GENERIC = 73;</code>
       */
      GENERIC(73),
      /**
       * <code>NOTEBOOK = 74;</code>
       */
      NOTEBOOK(74),
      /**
       * <code>WRITELY = 75;</code>
       */
      WRITELY(75),
      /**
       * <code>DODGEBALL = 77;</code>
       */
      DODGEBALL(77),
      /**
       * <code>TRIX_TEST = 81;</code>
       */
      TRIX_TEST(81),
      /**
       * <code>HAS_ACCEPTED_PAGES_TOS = 84;</code>
       */
      HAS_ACCEPTED_PAGES_TOS(84),
      /**
       * <code>CAPSELA = 85;</code>
       */
      CAPSELA(85),
      /**
       * <code>ADWORDS_NETAPI = 86;</code>
       */
      ADWORDS_NETAPI(86),
      /**
       * <code>ADS_CREATIVE_MARKET = 87;</code>
       */
      ADS_CREATIVE_MARKET(87),
      /**
       * <code>TALK_ACCOUNTS = 88;</code>
       */
      TALK_ACCOUNTS(88),
      /**
       * <code>KNOWLEDGE_SEARCH = 89;</code>
       */
      KNOWLEDGE_SEARCH(89),
      /**
       * <code>SIERRA_SANDBOX = 90;</code>
       */
      SIERRA_SANDBOX(90),
      /**
       * <code>SIERRA_QA = 91;</code>
       */
      SIERRA_QA(91),
      /**
       * <code>WORKFORCE = 92;</code>
       */
      WORKFORCE(92),
      /**
       * <code>FOCUS = 95;</code>
       */
      FOCUS(95),
      /**
       * <code>TOOLBAR_SYNC = 96;</code>
       */
      TOOLBAR_SYNC(96),
      /**
       * <code>PRINT_ADS_ADVERTISER = 97;</code>
       */
      PRINT_ADS_ADVERTISER(97),
      /**
       * <code>PRINT_ADS_PUBLISHER = 98;</code>
       */
      PRINT_ADS_PUBLISHER(98),
      /**
       * <code>APPHOSTING = 99;</code>
       */
      APPHOSTING(99),
      /**
       * <code>DASHER_ACCOUNTS = 102;</code>
       */
      DASHER_ACCOUNTS(102),
      /**
       * <code>AD_MANAGER = 103;</code>
       */
      AD_MANAGER(103),
      /**
       * <code>BRANDING = 106;</code>
       */
      BRANDING(106),
      /**
       * <code>GOOPY = 110;</code>
       */
      GOOPY(110),
      /**
       * <code>ZIPIT = 111;</code>
       */
      ZIPIT(111),
      /**
       * <code>JOTSPOT = 112;</code>
       */
      JOTSPOT(112),
      /**
       * <code>GOOGLETV = 113;</code>
       */
      GOOGLETV(113),
      /**
       * <code>WRITELY_TEST = 114;</code>
       */
      WRITELY_TEST(114),
      /**
       * <code>WEB_HISTORY_PROMO = 115;</code>
       */
      WEB_HISTORY_PROMO(115),
      /**
       * <code>KEYHOLE = 117;</code>
       */
      KEYHOLE(117),
      /**
       * <code>YOUTUBE = 118;</code>
       */
      YOUTUBE(118),
      /**
       * <code>TV_ADS = 119;</code>
       */
      TV_ADS(119),
      /**
       * <code>TUB = 122;</code>
       */
      TUB(122),
      /**
       * <code>SAML = 131;</code>
       */
      SAML(131),
      /**
       * <code>MOBILE_MAPPINGS = 132;</code>
       */
      MOBILE_MAPPINGS(132),
      /**
       * <code>KR_AGE_ADULT = 137;</code>
       */
      KR_AGE_ADULT(137),
      /**
       * <code>SIMPLEADS = 138;</code>
       */
      SIMPLEADS(138),
      /**
       * <code>GEOWIKI = 139;</code>
       */
      GEOWIKI(139),
      /**
       * <code>COMMON_ABUSE_TOOLS = 142;</code>
       */
      COMMON_ABUSE_TOOLS(142),
      /**
       * <code>KNOL = 145;</code>
       */
      KNOL(145),
      /**
       * <code>POSTINI = 146;</code>
       */
      POSTINI(146),
      /**
       * <code>GRANDCENTRAL = 147;</code>
       */
      GRANDCENTRAL(147),
      /**
       * <code>SOCIALSHARING = 149;</code>
       */
      SOCIALSHARING(149),
      /**
       * <code>PUBLISHED_DATASETS = 150;</code>
       */
      PUBLISHED_DATASETS(150),
      /**
       * <code>ACTIVITY_STREAMS = 153 [deprecated = true];</code>
       */
      @java.lang.Deprecated ACTIVITY_STREAMS(153),
      /**
       * <code>COUPONS = 154;</code>
       */
      COUPONS(154),
      /**
       * <code>TRANSLITERATION = 155;</code>
       */
      TRANSLITERATION(155),
      /**
       * <code>ANDROID = 156;</code>
       */
      ANDROID(156),
      /**
       * <code>ADS_RESELLER_TOOLS = 157;</code>
       */
      ADS_RESELLER_TOOLS(157),
      /**
       * <code>HEALTH = 161;</code>
       */
      HEALTH(161),
      /**
       * <code>MARKETPLACE = 165;</code>
       */
      MARKETPLACE(165),
      /**
       * <code>PEOPLESENSE = 168;</code>
       */
      PEOPLESENSE(168),
      /**
       * <code>VIXEN = 169;</code>
       */
      VIXEN(169),
      /**
       * <code>MANUAL_BILLING = 170;</code>
       */
      MANUAL_BILLING(170),
      /**
       * <code>FEEDBURNER = 171;</code>
       */
      FEEDBURNER(171),
      /**
       * <code>TRENDS = 172;</code>
       */
      TRENDS(172),
      /**
       * <code>APPHOSTING_ADMIN = 174;</code>
       */
      APPHOSTING_ADMIN(174),
      /**
       * <code>AGORA = 176;</code>
       */
      AGORA(176),
      /**
       * <code>WAVE = 177;</code>
       */
      WAVE(177),
      /**
       * <code>YOUTUBE_ADS = 179;</code>
       */
      YOUTUBE_ADS(179),
      /**
       * <code>GTRANS = 182;</code>
       */
      GTRANS(182),
      /**
       * <code>GOOGLEN = 183;</code>
       */
      GOOGLEN(183),
      /**
       * <code>GANESH = 184;</code>
       */
      GANESH(184),
      /**
       * <code>DORY = 185;</code>
       */
      DORY(185),
      /**
       * <code>GOOG411_OPERATOR_CONSOLE = 188;</code>
       */
      GOOG411_OPERATOR_CONSOLE(188),
      /**
       * <code>MOBILE_SYNC_SERVER = 190;</code>
       */
      MOBILE_SYNC_SERVER(190),
      /**
       * <code>U2U = 192;</code>
       */
      U2U(192),
      /**
       * <code>APPS_COMMON_STORAGE = 195;</code>
       */
      APPS_COMMON_STORAGE(195),
      /**
       * <code>CITATIONS = 196;</code>
       */
      CITATIONS(196),
      /**
       * <code>PROFILES = 198;</code>
       */
      PROFILES(198),
      /**
       * <code>GAIA_GROUPS = 199;</code>
       */
      GAIA_GROUPS(199),
      /**
       * <code>SAFE_SEARCH = 201;</code>
       */
      SAFE_SEARCH(201),
      /**
       * <code>OPENSOCIAL = 204;</code>
       */
      OPENSOCIAL(204),
      /**
       * <code>ANDROID_SECURE = 206;</code>
       */
      ANDROID_SECURE(206),
      /**
       * <code>DFA = 207;</code>
       */
      DFA(207),
      /**
       * <code>EXPLORER = 208;</code>
       */
      EXPLORER(208),
      /**
       * <code>YOUTUBE_PARTNER_SYNDICATION = 209;</code>
       */
      YOUTUBE_PARTNER_SYNDICATION(209),
      /**
       * <code>DFP = 210;</code>
       */
      DFP(210),
      /**
       * <code>MAPSHOP = 212;</code>
       */
      MAPSHOP(212),
      /**
       * <code>APPS_COMMERCE = 214;</code>
       */
      APPS_COMMERCE(214),
      /**
       * <code>OMAHA = 216;</code>
       */
      OMAHA(216),
      /**
       * <code>CONTACTS = 217;</code>
       */
      CONTACTS(217),
      /**
       * <code>KANSAS = 219;</code>
       */
      KANSAS(219),
      /**
       * <code>DCLK_CRC = 223;</code>
       */
      DCLK_CRC(223),
      /**
       * <code>DSM = 225;</code>
       */
      DSM(225),
      /**
       * <code>LSO_PROVIDER = 226;</code>
       */
      LSO_PROVIDER(226),
      /**
       * <code>ADS_WEB_PROPERTIES = 227;</code>
       */
      ADS_WEB_PROPERTIES(227),
      /**
       * <code>CHROMIUM_SYNC = 229;</code>
       */
      CHROMIUM_SYNC(229),
      /**
       * <code>PROFESSIONALS = 234;</code>
       */
      PROFESSIONALS(234),
      /**
       * <code>GA_PLUS = 236 [deprecated = true];</code>
       */
      @java.lang.Deprecated GA_PLUS(236),
      /**
       * <code>TWISTER = 237;</code>
       */
      TWISTER(237),
      /**
       * <code>GRM = 238;</code>
       */
      GRM(238),
      /**
       * <code>ANDROID_DEVELOPER = 240;</code>
       */
      ANDROID_DEVELOPER(240),
      /**
       * <code>DCLK_SEARCH = 241;</code>
       */
      DCLK_SEARCH(241),
      /**
       * <code>AFFILIATE_NETWORK = 242;</code>
       */
      AFFILIATE_NETWORK(242),
      /**
       * <code>FRIEND_VIEW = 245;</code>
       */
      FRIEND_VIEW(245),
      /**
       * <code>YOUTUBE_CMS = 247;</code>
       */
      YOUTUBE_CMS(247),
      /**
       * <code>DCLK_YOUTUBE_ADS = 249;</code>
       */
      DCLK_YOUTUBE_ADS(249),
      /**
       * <code>RICHMEDIA = 252;</code>
       */
      RICHMEDIA(252),
      /**
       * <code>DASHER_POLICY = 253;</code>
       */
      DASHER_POLICY(253),
      /**
       * <code>ORGSTORE = 255;</code>
       */
      ORGSTORE(255),
      /**
       * <code>GASLIGHT = 256;</code>
       */
      GASLIGHT(256),
      /**
       * <code>ADMIN_OWNED = 259;</code>
       */
      ADMIN_OWNED(259),
      /**
       * <code>MAGPIE = 262;</code>
       */
      MAGPIE(262),
      /**
       * <code>GAUSS = 267;</code>
       */
      GAUSS(267),
      /**
       * <code>POSTINI_MESSAGE_LOGS = 269;</code>
       */
      POSTINI_MESSAGE_LOGS(269),
      /**
       * <code>SMS_AUTH = 270;</code>
       */
      SMS_AUTH(270),
      /**
       * <code>UNIFIED_NOTIFICATIONS = 271;</code>
       */
      UNIFIED_NOTIFICATIONS(271),
      /**
       * <code>SIMPLE_BUSINESS_ADS = 272;</code>
       */
      SIMPLE_BUSINESS_ADS(272),
      /**
       * <code>OPENAUTH = 274;</code>
       */
      OPENAUTH(274),
      /**
       * <code>AD_EXCHANGE_BILLING = 275;</code>
       */
      AD_EXCHANGE_BILLING(275),
      /**
       * <code>TEXTCUBE = 276;</code>
       */
      TEXTCUBE(276),
      /**
       * <code>RABBIT = 277;</code>
       */
      RABBIT(277),
      /**
       * <code>TV_ADS_PUBLISHER = 278;</code>
       */
      TV_ADS_PUBLISHER(278),
      /**
       * <code>DCLK_DE = 279;</code>
       */
      DCLK_DE(279),
      /**
       * <code>HELLO = 281;</code>
       */
      HELLO(281),
      /**
       * <code>LEGAL_DISCOVERY = 282;</code>
       */
      LEGAL_DISCOVERY(282),
      /**
       * <code>IMAGES = 283;</code>
       */
      IMAGES(283),
      /**
       * <code>FUSION_TABLES = 284;</code>
       */
      FUSION_TABLES(284),
      /**
       * <code>DATA_SUMMARY = 286;</code>
       */
      DATA_SUMMARY(286),
      /**
       * <code>AD_CONNECT = 287;</code>
       */
      AD_CONNECT(287),
      /**
       * <code>VIDEO_AUDIENCE_PROFILING = 289;</code>
       */
      VIDEO_AUDIENCE_PROFILING(289),
      /**
       * <code>GOOGLE_FEEDBACK = 290;</code>
       */
      GOOGLE_FEEDBACK(290),
      /**
       * <code>SITE_VERIFICATION = 293;</code>
       */
      SITE_VERIFICATION(293),
      /**
       * <code>XFP = 295;</code>
       */
      XFP(295),
      /**
       * <code>CARTEWHEEL = 296;</code>
       */
      CARTEWHEEL(296),
      /**
       * <code>ADX_BUYERS = 297;</code>
       */
      ADX_BUYERS(297),
      /**
       * <code>ADX_SELLERS = 298;</code>
       */
      ADX_SELLERS(298),
      /**
       * <code>MULTILOGIN = 299;</code>
       */
      MULTILOGIN(299),
      /**
       * <code>MAPS_API_PREMIER = 300;</code>
       */
      MAPS_API_PREMIER(300),
      /**
       * <code>WEB_UPDATES = 302;</code>
       */
      WEB_UPDATES(302),
      /**
       * <code>SOCIAL_SEARCH = 303;</code>
       */
      SOCIAL_SEARCH(303),
      /**
       * <code>PIKEPLACE_USER = 304;</code>
       */
      PIKEPLACE_USER(304),
      /**
       * <code>GEO_DISCUSSION_FORUM = 305;</code>
       */
      GEO_DISCUSSION_FORUM(305),
      /**
       * <code>MERCHANT_CENTER = 306;</code>
       */
      MERCHANT_CENTER(306),
      /**
       * <code>DOCLIST_API = 308;</code>
       */
      DOCLIST_API(308),
      /**
       * <code>TANGO = 309;</code>
       */
      TANGO(309),
      /**
       * <code>OAUTH_LOGIN = 310;</code>
       */
      OAUTH_LOGIN(310),
      /**
       * <code>BIGSTORE = 314;</code>
       */
      BIGSTORE(314),
      /**
       * <code>GKMS = 315;</code>
       */
      GKMS(315),
      /**
       * <code>BLUELIGHT = 316;</code>
       */
      BLUELIGHT(316),
      /**
       * <code>ABI = 318;</code>
       */
      ABI(318),
      /**
       * <code>MEMORABILIA = 320;</code>
       */
      MEMORABILIA(320),
      /**
       * <code>RECAPTCHA = 321;</code>
       */
      RECAPTCHA(321),
      /**
       * <code>NEBULA_DEVELOPERS = 325;</code>
       */
      NEBULA_DEVELOPERS(325),
      /**
       * <code>GPRIME = 326;</code>
       */
      GPRIME(326),
      /**
       * <code>STAFFING = 327;</code>
       */
      STAFFING(327),
      /**
       * <code>STRONGAUTH = 328;</code>
       */
      STRONGAUTH(328),
      /**
       * <code>CLOUD_PRINT = 330;</code>
       */
      CLOUD_PRINT(330),
      /**
       * <code>DEVELOPER_CONSOLE = 333;</code>
       */
      DEVELOPER_CONSOLE(333),
      /**
       * <code>ACCOUNT_RECOVERY = 335;</code>
       */
      ACCOUNT_RECOVERY(335),
      /**
       * <code>URL_SHORTENER = 336;</code>
       */
      URL_SHORTENER(336),
      /**
       * <code>NEWS_SUBSCRIPTIONS = 338;</code>
       */
      NEWS_SUBSCRIPTIONS(338),
      /**
       * <code>PRIVATE_UNIVERSAL = 339;</code>
       */
      PRIVATE_UNIVERSAL(339),
      /**
       * <code>MOBILE_PERSONAL_FEEDS = 340;</code>
       */
      MOBILE_PERSONAL_FEEDS(340),
      /**
       * <code>CHROME_OS = 341;</code>
       */
      CHROME_OS(341),
      /**
       * <code>GOOGLE_BACKUP = 342;</code>
       */
      GOOGLE_BACKUP(342),
      /**
       * <code>ANDROID_PUSH = 343;</code>
       */
      ANDROID_PUSH(343),
      /**
       * <code>ANDROID_MARKET = 344;</code>
       */
      ANDROID_MARKET(344),
      /**
       * <code>LATITUDE = 345;</code>
       */
      LATITUDE(345),
      /**
       * <code>CADDY = 346;</code>
       */
      CADDY(346),
      /**
       * <code>PREDICTION_API = 347;</code>
       */
      PREDICTION_API(347),
      /**
       * <code>SKYJAM = 350;</code>
       */
      SKYJAM(350),
      /**
       * <code>CHROMOTING = 352;</code>
       */
      CHROMOTING(352),
      /**
       * <code>PICNIK = 353;</code>
       */
      PICNIK(353),
      /**
       * <code>DORITOS = 354;</code>
       */
      DORITOS(354),
      /**
       * <code>GOOGLE_ME = 355;</code>
       */
      GOOGLE_ME(355),
      /**
       * <code>OZ = 356;</code>
       */
      OZ(356),
      /**
       * <code>CHROME_WEB_STORE = 357;</code>
       */
      CHROME_WEB_STORE(357),
      /**
       * <code>ADMOB = 358;</code>
       */
      ADMOB(358),
      /**
       * <code>SHOPPING_API = 359;</code>
       */
      SHOPPING_API(359),
      /**
       * <code>XBID = 360;</code>
       */
      XBID(360),
      /**
       * <code>SPEECH_PERSONALIZATION = 361;</code>
       */
      SPEECH_PERSONALIZATION(361),
      /**
       * <code>EMERALD_SEA_INVITE = 362 [deprecated = true];</code>
       */
      @java.lang.Deprecated EMERALD_SEA_INVITE(362),
      /**
       * <code>PLACES = 363;</code>
       */
      PLACES(363),
      /**
       * <code>PARENTAL_CONTROLS = 364;</code>
       */
      PARENTAL_CONTROLS(364),
      /**
       * <code>PAID_STORAGE = 365;</code>
       */
      PAID_STORAGE(365),
      /**
       * <code>GROUPS_INSIDE_DOMAIN = 366;</code>
       */
      GROUPS_INSIDE_DOMAIN(366),
      /**
       * <code>GROUPS_OUTSIDE_DOMAIN = 367;</code>
       */
      GROUPS_OUTSIDE_DOMAIN(367),
      /**
       * <code>ANDROID_PARTNER = 370;</code>
       */
      ANDROID_PARTNER(370),
      /**
       * <code>ROBOTS = 371;</code>
       */
      ROBOTS(371),
      /**
       * <code>STRONGAUTH_INVITE = 373;</code>
       */
      STRONGAUTH_INVITE(373),
      /**
       * <code>DORAEMON = 374;</code>
       */
      DORAEMON(374),
      /**
       * <code>GCOMM = 376;</code>
       */
      GCOMM(376),
      /**
       * <code>WALLET = 377;</code>
       */
      WALLET(377),
      /**
       * <code>APPS_PICKER = 381;</code>
       */
      APPS_PICKER(381),
      /**
       * <code>HIJACKING_ALERT = 382 [deprecated = true];</code>
       */
      @java.lang.Deprecated HIJACKING_ALERT(382),
      /**
       * <code>APPS_SCRIPT = 383;</code>
       */
      APPS_SCRIPT(383),
      /**
       * <code>HAS_GOOGLE_PROFILE = 384;</code>
       */
      HAS_GOOGLE_PROFILE(384),
      /**
       * <code>TEMP_PROFILE_DISABLED_BY_ADMIN = 385;</code>
       */
      TEMP_PROFILE_DISABLED_BY_ADMIN(385),
      /**
       * <code>HAS_PLUSONE = 386;</code>
       */
      HAS_PLUSONE(386),
      /**
       * <code>GCASES = 387;</code>
       */
      GCASES(387),
      /**
       * <code>CLOG_NINE = 388;</code>
       */
      CLOG_NINE(388),
      /**
       * <code>SHADOW_DATA_MIGRATED = 389;</code>
       */
      SHADOW_DATA_MIGRATED(389),
      /**
       * <code>DATA_MIGRATION_INVITE = 390;</code>
       */
      DATA_MIGRATION_INVITE(390),
      /**
       * <code>TM_CUSTOMER_FE = 393;</code>
       */
      TM_CUSTOMER_FE(393),
      /**
       * <code>TM_MERCHANT_FE = 394;</code>
       */
      TM_MERCHANT_FE(394),
      /**
       * <code>ACCOUNT_CENTRAL = 396;</code>
       */
      ACCOUNT_CENTRAL(396),
      /**
       * <code>ES_MOBILE = 397;</code>
       */
      ES_MOBILE(397),
      /**
       * <code>ADMOB_ADMIN = 399;</code>
       */
      ADMOB_ADMIN(399),
      /**
       * <code>INVITE_MEDIA_HC = 401;</code>
       */
      INVITE_MEDIA_HC(401),
      /**
       * <code>SIMPLE_ADWORDS_FE = 402;</code>
       */
      SIMPLE_ADWORDS_FE(402),
      /**
       * <code>GOOGLE_PLAY = 403;</code>
       */
      GOOGLE_PLAY(403),
      /**
       * <code>BOUTIQUES = 404;</code>
       */
      BOUTIQUES(404),
      /**
       * <code>CENSUS_API = 407;</code>
       */
      CENSUS_API(407),
      /**
       * <code>STRONGAUTH_REQUIRED = 408;</code>
       */
      STRONGAUTH_REQUIRED(408),
      /**
       * <code>SAMEDAY_CUSTOMER = 409;</code>
       */
      SAMEDAY_CUSTOMER(409),
      /**
       * <code>SAMEDAY_STORE = 410;</code>
       */
      SAMEDAY_STORE(410),
      /**
       * <code>SAMEDAY_COURIER = 411;</code>
       */
      SAMEDAY_COURIER(411),
      /**
       * <code>ONLINE_WALLET = 412;</code>
       */
      ONLINE_WALLET(412),
      /**
       * <code>GERRIT_CODE_REVIEW = 413;</code>
       */
      GERRIT_CODE_REVIEW(413),
      /**
       * <code>STREETVIEW_OPERATIONS = 415;</code>
       */
      STREETVIEW_OPERATIONS(415),
      /**
       * <code>MOBILE_TEST_TOOLS = 419;</code>
       */
      MOBILE_TEST_TOOLS(419),
      /**
       * <code>INKSTONE = 420;</code>
       */
      INKSTONE(420),
      /**
       * <code>DDP = 421;</code>
       */
      DDP(421),
      /**
       * <code>KAI = 422;</code>
       */
      KAI(422),
      /**
       * <code>INPUT_TOOLS = 423;</code>
       */
      INPUT_TOOLS(423),
      /**
       * <code>BILLING = 425;</code>
       */
      BILLING(425),
      /**
       * <code>BIG_ID_TEST_4 = 427;</code>
       */
      BIG_ID_TEST_4(427),
      /**
       * <code>INSIGHT = 428;</code>
       */
      INSIGHT(428),
      /**
       * <code>TRAVEL = 429;</code>
       */
      TRAVEL(429),
      /**
       * <code>GATHER = 431;</code>
       */
      GATHER(431),
      /**
       * <code>SJAP = 432;</code>
       */
      SJAP(432),
      /**
       * <code>GFIBER = 433;</code>
       */
      GFIBER(433),
      /**
       * <code>ACCOUNT_STATEMENT = 434;</code>
       */
      ACCOUNT_STATEMENT(434),
      /**
       * <code>STREETVIEW = 435;</code>
       */
      STREETVIEW(435),
      /**
       * <code>DRIVESYNC_INVITE = 436;</code>
       */
      DRIVESYNC_INVITE(436),
      /**
       * <code>CHROMEOS_LOGIN = 437;</code>
       */
      CHROMEOS_LOGIN(437),
      /**
       * <code>ANDROID_AT_HOME = 440;</code>
       */
      ANDROID_AT_HOME(440),
      /**
       * <code>HACHI_LOYALTY = 441;</code>
       */
      HACHI_LOYALTY(441),
      /**
       * <code>WEB_IDE = 442;</code>
       */
      WEB_IDE(442),
      /**
       * <code>GEO_DISPATCH = 445;</code>
       */
      GEO_DISPATCH(445),
      /**
       * <code>AGENCY_CENTRAL = 446;</code>
       */
      AGENCY_CENTRAL(446),
      /**
       * <code>GEOSTORE_BATCH = 448;</code>
       */
      GEOSTORE_BATCH(448),
      /**
       * <code>GEOSTORE_INCREMENTAL = 449;</code>
       */
      GEOSTORE_INCREMENTAL(449),
      /**
       * <code>PAIDTASKS = 453;</code>
       */
      PAIDTASKS(453),
      /**
       * <code>SPEECH = 454;</code>
       */
      SPEECH(454),
      /**
       * <code>BIZBUILDER = 456;</code>
       */
      BIZBUILDER(456),
      /**
       * <code>TAG_MANAGER = 457;</code>
       */
      TAG_MANAGER(457),
      /**
       * <code>GOOGLE_PLAY_IN_CPANEL = 459;</code>
       */
      GOOGLE_PLAY_IN_CPANEL(459),
      /**
       * <code>PARTNER_FE = 460;</code>
       */
      PARTNER_FE(460),
      /**
       * <code>DASHER_PREMIER = 461;</code>
       */
      DASHER_PREMIER(461),
      /**
       * <code>PARTNER_SEARCH = 462;</code>
       */
      PARTNER_SEARCH(462),
      /**
       * <code>GLASS = 464;</code>
       */
      GLASS(464),
      /**
       * <code>IS_MADISON_ACCOUNT = 465;</code>
       */
      IS_MADISON_ACCOUNT(465),
      /**
       * <code>GAIA_FILTER_REGRESSION_C18N = 466;</code>
       */
      GAIA_FILTER_REGRESSION_C18N(466),
      /**
       * <code>ADS_COMPARE = 469;</code>
       */
      ADS_COMPARE(469),
      /**
       * <code>MAPS_PRO = 470;</code>
       */
      MAPS_PRO(470),
      /**
       * <code>BIGQUERY = 471;</code>
       */
      BIGQUERY(471),
      /**
       * <code>ONETODAY = 472;</code>
       */
      ONETODAY(472),
      /**
       * <code>CULTURAL = 473;</code>
       */
      CULTURAL(473),
      /**
       * <code>MAPS_ENGINE = 475;</code>
       */
      MAPS_ENGINE(475),
      /**
       * <code>EARTH_TOUR_BUILDER = 476;</code>
       */
      EARTH_TOUR_BUILDER(476),
      /**
       * <code>CLOUD_CONSOLE = 477;</code>
       */
      CLOUD_CONSOLE(477),
      /**
       * <code>MINE = 478;</code>
       */
      MINE(478),
      /**
       * <code>MESSAGE_ADS = 479;</code>
       */
      MESSAGE_ADS(479),
      /**
       * <code>SMSTRACKER = 482;</code>
       */
      SMSTRACKER(482),
      /**
       * <code>GOOGLE_ONE_POLICY = 483;</code>
       */
      GOOGLE_ONE_POLICY(483),
      /**
       * <code>WALLET_TRANSFER = 484;</code>
       */
      WALLET_TRANSFER(484),
      /**
       * <code>HAS_MADISON_ACCOUNT = 485;</code>
       */
      HAS_MADISON_ACCOUNT(485),
      /**
       * <code>CANDIDATE_PORTAL = 487;</code>
       */
      CANDIDATE_PORTAL(487),
      /**
       * <code>G4NP = 489;</code>
       */
      G4NP(489),
      /**
       * <code>REGISTRAR = 490;</code>
       */
      REGISTRAR(490),
      /**
       * <code>CHROME_MANAGEMENT = 491;</code>
       */
      CHROME_MANAGEMENT(491),
      /**
       * <code>PARTNERS = 492;</code>
       */
      PARTNERS(492),
      /**
       * <code>JOBS = 494;</code>
       */
      JOBS(494),
      /**
       * <code>DRIVE_ATTACHMENTS = 497;</code>
       */
      DRIVE_ATTACHMENTS(497),
      /**
       * <code>ENTERPRISE_SELF_MANAGED = 498;</code>
       */
      ENTERPRISE_SELF_MANAGED(498),
      /**
       * <code>PLAY_GAMES = 500;</code>
       */
      PLAY_GAMES(500),
      /**
       * <code>CPANEL_LINK_IN_ONE_GOOGLE = 501;</code>
       */
      CPANEL_LINK_IN_ONE_GOOGLE(501),
      /**
       * <code>TASKS_IN_TINGLE = 502;</code>
       */
      TASKS_IN_TINGLE(502),
      /**
       * <code>NOVA = 503;</code>
       */
      NOVA(503),
      /**
       * <code>ANDROID_DEVICE_CONSOLE = 504;</code>
       */
      ANDROID_DEVICE_CONSOLE(504),
      /**
       * <code>SCHOLAR_LIBRARY = 505;</code>
       */
      SCHOLAR_LIBRARY(505),
      /**
       * <code>ADS_IN_DASHER = 506;</code>
       */
      ADS_IN_DASHER(506),
      /**
       * <code>IS_OFF_NETWORK = 510;</code>
       */
      IS_OFF_NETWORK(510),
      /**
       * <code>GROUPS_DISCUSSION = 513;</code>
       */
      GROUPS_DISCUSSION(513),
      /**
       * <code>GTM = 515;</code>
       */
      GTM(515),
      /**
       * <code>GLASS_WIPEOUT = 516;</code>
       */
      GLASS_WIPEOUT(516),
      /**
       * <code>ST_BTI_ACL_SCOPE = 517;</code>
       */
      ST_BTI_ACL_SCOPE(517),
      /**
       * <code>FOLLOW_YOUR_WORLD = 519;</code>
       */
      FOLLOW_YOUR_WORLD(519),
      /**
       * <code>IS_UNICORN_CHILD_ACCOUNT = 520;</code>
       */
      IS_UNICORN_CHILD_ACCOUNT(520),
      /**
       * <code>HAS_ACCESSIBILITY_SETTINGS = 521;</code>
       */
      HAS_ACCESSIBILITY_SETTINGS(521),
      /**
       * <code>DCLK_DMP = 522;</code>
       */
      DCLK_DMP(522),
      /**
       * <code>IS_PRODUCTION_ACCOUNT = 523;</code>
       */
      IS_PRODUCTION_ACCOUNT(523),
      /**
       * <code>CODE_JAM = 524;</code>
       */
      CODE_JAM(524),
      /**
       * <code>TOPAZ = 525;</code>
       */
      TOPAZ(525),
      /**
       * <code>ACCESS_WIRELESS = 526;</code>
       */
      ACCESS_WIRELESS(526),
      /**
       * <code>IS_UNICORN_PARENT_ACCOUNT = 527 [deprecated = true];</code>
       */
      @java.lang.Deprecated IS_UNICORN_PARENT_ACCOUNT(527),
      /**
       * <code>PLUS_GLASSWARE = 528;</code>
       */
      PLUS_GLASSWARE(528),
      /**
       * <code>NEST = 529;</code>
       */
      NEST(529),
      /**
       * <code>CLASSROOM = 530;</code>
       */
      CLASSROOM(530),
      /**
       * <code>MINUTEMAID = 532;</code>
       */
      MINUTEMAID(532),
      /**
       * <code>GMAIL_RENAME_ELIGIBLE = 533;</code>
       */
      GMAIL_RENAME_ELIGIBLE(533),
      /**
       * <code>IS_AMS_HALF_CREATED = 534;</code>
       */
      IS_AMS_HALF_CREATED(534),
      /**
       * <code>NEST_VOICE_ACTIONS = 535;</code>
       */
      NEST_VOICE_ACTIONS(535),
      /**
       * <code>NEST_NOW_INTERNAL_API = 536;</code>
       */
      NEST_NOW_INTERNAL_API(536),
      /**
       * <code>IS_IN_FAMILY = 537;</code>
       */
      IS_IN_FAMILY(537),
      /**
       * <code>IS_SIDEWINDER_ACCOUNT = 540;</code>
       */
      IS_SIDEWINDER_ACCOUNT(540),
      /**
       * <code>XADS = 541;</code>
       */
      XADS(541),
      /**
       * <code>PHONE_ID_AUTH = 543;</code>
       */
      PHONE_ID_AUTH(543),
      /**
       * <code>PLAY_EDU = 544;</code>
       */
      PLAY_EDU(544),
      /**
       * <code>YOUTUBE_ANALYTICS_STORAGE = 545;</code>
       */
      YOUTUBE_ANALYTICS_STORAGE(545),
      /**
       * <code>DASHER_EDUCATION = 546;</code>
       */
      DASHER_EDUCATION(546),
      /**
       * <code>DEVICE_CENTRIC_AUTH = 547;</code>
       */
      DEVICE_CENTRIC_AUTH(547),
      /**
       * <code>GFIBER_TICKETING = 548;</code>
       */
      GFIBER_TICKETING(548),
      /**
       * <code>MY_MAPS = 549;</code>
       */
      MY_MAPS(549),
      /**
       * <code>COURSE_BUILDER = 550;</code>
       */
      COURSE_BUILDER(550),
      /**
       * <code>TAILORMADE = 551;</code>
       */
      TAILORMADE(551),
      /**
       * <code>IS_DRAGONFLY_ACCOUNT = 606;</code>
       */
      IS_DRAGONFLY_ACCOUNT(606),
      /**
       * <code>IS_EXTERNAL_TEST_ACCOUNT = 556;</code>
       */
      IS_EXTERNAL_TEST_ACCOUNT(556),
      /**
       * <code>IS_INTERNAL_TEST_ACCOUNT = 553;</code>
       */
      IS_INTERNAL_TEST_ACCOUNT(553),
      /**
       * <code>DATA_LOCALIZATION_RESTRICTED = 554;</code>
       */
      DATA_LOCALIZATION_RESTRICTED(554),
      /**
       * <code>DATA_LOCALIZATION_MIRRORING = 555;</code>
       */
      DATA_LOCALIZATION_MIRRORING(555),
      /**
       * <code>KIDS_HUB = 557;</code>
       */
      KIDS_HUB(557),
      /**
       * <code>SYMPHONY = 558;</code>
       */
      SYMPHONY(558),
      /**
       * <code>SUPPLIER_HUB = 559;</code>
       */
      SUPPLIER_HUB(559),
      /**
       * <code>CONSENT_BUMP = 560;</code>
       */
      CONSENT_BUMP(560),
      /**
       * <code>IS_RESTRICTED_ACCOUNT = 562;</code>
       */
      IS_RESTRICTED_ACCOUNT(562),
      /**
       * <code>IS_ANDROID_FOR_WORK_DEVICE_ACCOUNT = 563;</code>
       */
      IS_ANDROID_FOR_WORK_DEVICE_ACCOUNT(563),
      /**
       * <code>HAS_SAM_CUSTOMER_ASSOCIATION = 584;</code>
       */
      HAS_SAM_CUSTOMER_ASSOCIATION(584),
      /**
       * <code>IS_CLOUD_TEST_LAB_ACCOUNT = 564;</code>
       */
      IS_CLOUD_TEST_LAB_ACCOUNT(564),
      /**
       * <code>WAS_UNICORN_CHILD_ACCOUNT = 565;</code>
       */
      WAS_UNICORN_CHILD_ACCOUNT(565),
      /**
       * <code>MEMENTO = 566;</code>
       */
      MEMENTO(566),
      /**
       * <code>QUICKSTART = 568;</code>
       */
      QUICKSTART(568),
      /**
       * <code>GJOBS = 570;</code>
       */
      GJOBS(570),
      /**
       * <code>ENG_EDU_COURSES = 571;</code>
       */
      ENG_EDU_COURSES(571),
      /**
       * <code>DCMP = 572;</code>
       */
      DCMP(572),
      /**
       * <code>SPACES = 573;</code>
       */
      SPACES(573),
      /**
       * <code>COMMWATCHFACE_WIPEOUT = 574;</code>
       */
      COMMWATCHFACE_WIPEOUT(574),
      /**
       * <code>FIREBASE_RULES = 575;</code>
       */
      FIREBASE_RULES(575),
      /**
       * <code>PHONE_IDENTIFIER_PREFERRED = 576;</code>
       */
      PHONE_IDENTIFIER_PREFERRED(576),
      /**
       * <code>IS_ANDROID_FOR_WORK_ENROLLER_ACCOUNT = 577;</code>
       */
      IS_ANDROID_FOR_WORK_ENROLLER_ACCOUNT(577),
      /**
       * <code>PUBLISHER_UNIVERSITY = 578;</code>
       */
      PUBLISHER_UNIVERSITY(578),
      /**
       * <code>GEO_MADDEN = 579;</code>
       */
      GEO_MADDEN(579),
      /**
       * <code>YOUTUBE_CHANNEL_MADISON_ACCOUNT_OWNER = 580;</code>
       */
      YOUTUBE_CHANNEL_MADISON_ACCOUNT_OWNER(580),
      /**
       * <code>IS_FIBER_SIGNUP_ACCOUNT = 581;</code>
       */
      IS_FIBER_SIGNUP_ACCOUNT(581),
      /**
       * <code>GOOGLE_PLAY_STORE_UPDATEMODE = 582;</code>
       */
      GOOGLE_PLAY_STORE_UPDATEMODE(582),
      /**
       * <code>IS_HANGOUTS_AGENT = 583;</code>
       */
      IS_HANGOUTS_AGENT(583),
      /**
       * <code>GOOGLE_TRIPS_APP = 585;</code>
       */
      GOOGLE_TRIPS_APP(585),
      /**
       * <code>ADWORDS_ACADEMY = 586;</code>
       */
      ADWORDS_ACADEMY(586),
      /**
       * <code>ZAGAT = 587;</code>
       */
      ZAGAT(587),
      /**
       * <code>BUGANIZER = 588;</code>
       */
      BUGANIZER(588),
      /**
       * <code>MADISON_CAN_SET_PASSWORD = 589;</code>
       */
      MADISON_CAN_SET_PASSWORD(589),
      /**
       * <code>IS_RIALTO_ACCOUNT = 590;</code>
       */
      IS_RIALTO_ACCOUNT(590),
      /**
       * <code>RUNWAY = 591;</code>
       */
      RUNWAY(591),
      /**
       * <code>MANUFACTURER_CENTER = 592;</code>
       */
      MANUFACTURER_CENTER(592),
      /**
       * <code>MATERIAL_GALLERY = 593;</code>
       */
      MATERIAL_GALLERY(593),
      /**
       * <code>NAKSHA = 594;</code>
       */
      NAKSHA(594),
      /**
       * <code>HAS_GOOGLE_ONE_MEMBERSHIP_INFORMATION = 595;</code>
       */
      HAS_GOOGLE_ONE_MEMBERSHIP_INFORMATION(595),
      /**
       * <code>HAS_TITANIUM_POLICY = 596;</code>
       */
      HAS_TITANIUM_POLICY(596),
      /**
       * <code>IS_YOUTUBE_PERSONA = 597;</code>
       */
      IS_YOUTUBE_PERSONA(597),
      /**
       * <code>IS_GMB_ONLY_LISTING_ACCOUNT = 598;</code>
       */
      IS_GMB_ONLY_LISTING_ACCOUNT(598),
      /**
       * <code>PRIMER = 599;</code>
       */
      PRIMER(599),
      /**
       * <code>IS_RETAIL_DEMO_ACCOUNT = 600;</code>
       */
      IS_RETAIL_DEMO_ACCOUNT(600),
      /**
       * <code>CONTRIBUTOR = 601;</code>
       */
      CONTRIBUTOR(601),
      /**
       * <code>FOOTPRINTS_ADDITIONAL_WEB_AND_APP_SETTING = 603;</code>
       */
      FOOTPRINTS_ADDITIONAL_WEB_AND_APP_SETTING(603),
      /**
       * <code>FOOTPRINTS_DEVICE_INFO_SETTING = 604;</code>
       */
      FOOTPRINTS_DEVICE_INFO_SETTING(604),
      /**
       * <code>FOOTPRINTS_AUDIO_SETTING = 605;</code>
       */
      FOOTPRINTS_AUDIO_SETTING(605),
      /**
       * <code>MAY_HAVE_MENDEL_EXPERIMENT_ENROLLMENTS = 607;</code>
       */
      MAY_HAVE_MENDEL_EXPERIMENT_ENROLLMENTS(607),
      /**
       * <code>MAY_HAVE_DEBUG_SETTINGS = 608;</code>
       */
      MAY_HAVE_DEBUG_SETTINGS(608),
      /**
       * <code>APIAI_DEVELOPER = 609;</code>
       */
      APIAI_DEVELOPER(609),
      /**
       * <code>IS_ACCELERATOR_ACCOUNT = 610;</code>
       */
      IS_ACCELERATOR_ACCOUNT(610),
      /**
       * <code>ASSISTANT_TRANSACTIONS_USERS = 611;</code>
       */
      ASSISTANT_TRANSACTIONS_USERS(611),
      /**
       * <code>JAMBOARD_SERVICES = 612;</code>
       */
      JAMBOARD_SERVICES(612),
      /**
       * <code>SERVICE_ON_OFF_TEST = 613;</code>
       */
      SERVICE_ON_OFF_TEST(613),
      /**
       * <code>IS_PHOTOS_EDU_CLASS_ACCOUNT = 614;</code>
       */
      IS_PHOTOS_EDU_CLASS_ACCOUNT(614),
      /**
       * <code>GOOGLE_TASKS_SERVICE = 615;</code>
       */
      GOOGLE_TASKS_SERVICE(615),
      /**
       * <code>APPLIED_DIGITAL_SKILLS = 616;</code>
       */
      APPLIED_DIGITAL_SKILLS(616),
      /**
       * <code>IS_YOUTUBE_CHANNEL_ACCOUNT = 617;</code>
       */
      IS_YOUTUBE_CHANNEL_ACCOUNT(617),
      /**
       * <code>ENTERPRISE_MOBILITY_MANAGEMENT = 618;</code>
       */
      ENTERPRISE_MOBILITY_MANAGEMENT(618),
      /**
       * <code>DLP = 620;</code>
       */
      DLP(620),
      /**
       * <code>ENTERPRISE_RULES = 621;</code>
       */
      ENTERPRISE_RULES(621),
      /**
       * <code>ZOOMSIGHTS = 622;</code>
       */
      ZOOMSIGHTS(622),
      /**
       * <code>A120_ROADWARRIOR = 623;</code>
       */
      A120_ROADWARRIOR(623),
      /**
       * <code>WAS_YOUNG_TEEN_RECENTLY = 624 [deprecated = true];</code>
       */
      @java.lang.Deprecated WAS_YOUNG_TEEN_RECENTLY(624),
      /**
       * <code>IS_SUPERVISED_ACCOUNT = 625;</code>
       */
      IS_SUPERVISED_ACCOUNT(625),
      /**
       * <pre>
       * Warning: Do NOT Use Unless You Are ADS
       * </pre>
       *
       * <code>EU_UNDER_16_DO_NOT_USE_UNLESS_YOU_ARE_ADS = 626;</code>
       */
      EU_UNDER_16_DO_NOT_USE_UNLESS_YOU_ARE_ADS(626),
      /**
       * <code>SEARCH_AND_ASSISTANT = 627;</code>
       */
      SEARCH_AND_ASSISTANT(627),
      /**
       * <code>ANDROID_THINGS = 628;</code>
       */
      ANDROID_THINGS(628),
      /**
       * <code>NEST_AUTH = 629;</code>
       */
      NEST_AUTH(629),
      /**
       * <code>G1_PHONE_BACKUP = 630;</code>
       */
      G1_PHONE_BACKUP(630),
      /**
       * <code>IS_CHILD_ACCOUNT_OVER_13 = 631;</code>
       */
      IS_CHILD_ACCOUNT_OVER_13(631),
      /**
       * <code>CLOUD_BI_ENGINE = 632;</code>
       */
      CLOUD_BI_ENGINE(632),
      /**
       * <code>HAS_GRIFFIN_POLICY = 633;</code>
       */
      HAS_GRIFFIN_POLICY(633),
      /**
       * <code>OAUTH_UNICORN_MODE = 634 [deprecated = true];</code>
       */
      @java.lang.Deprecated OAUTH_UNICORN_MODE(634),
      /**
       * <code>YOUTUBE_TV = 635;</code>
       */
      YOUTUBE_TV(635),
      /**
       * <code>YETI = 637;</code>
       */
      YETI(637),
      /**
       * <code>PLAY_LOYALTY = 638;</code>
       */
      PLAY_LOYALTY(638),
      /**
       * <code>HAS_FEATURE_DISABLE = 639;</code>
       */
      HAS_FEATURE_DISABLE(639),
      /**
       * <code>ORIGINALITY_ANALYSIS = 640;</code>
       */
      ORIGINALITY_ANALYSIS(640),
      /**
       * <code>PLUS_ENTERPRISE = 641;</code>
       */
      PLUS_ENTERPRISE(641),
      /**
       * <code>COURSE_KIT = 642;</code>
       */
      COURSE_KIT(642),
      /**
       * <code>GOOGLE_PLAY_PASS = 644;</code>
       */
      GOOGLE_PLAY_PASS(644),
      /**
       * <code>TEMPORARY_DEMO_ACCOUNT_CAPABILITY_DATA_HINT = 645;</code>
       */
      TEMPORARY_DEMO_ACCOUNT_CAPABILITY_DATA_HINT(645),
      /**
       * <code>MEET = 646;</code>
       */
      MEET(646),
      /**
       * <code>SECURITY_CENTER = 647;</code>
       */
      SECURITY_CENTER(647),
      /**
       * <code>WAS_GRIFFIN_CHILD_ACCOUNT = 648;</code>
       */
      WAS_GRIFFIN_CHILD_ACCOUNT(648),
      /**
       * <code>ANDROID_MESSAGES = 649;</code>
       */
      ANDROID_MESSAGES(649),
      /**
       * <code>DATA_LOSS_PREVENTION_REPORT = 650;</code>
       */
      DATA_LOSS_PREVENTION_REPORT(650),
      /**
       * <code>DEPRECATED_TEMPORARY_ONLY_PAYMENTS_DATA_USE = 651 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_TEMPORARY_ONLY_PAYMENTS_DATA_USE(651),
      /**
       * <code>HEALTH_PHR_FOR_WIPEOUT = 652;</code>
       */
      HEALTH_PHR_FOR_WIPEOUT(652),
      /**
       * <code>HEALTHAPP_FOR_WIPEOUT = 653;</code>
       */
      HEALTHAPP_FOR_WIPEOUT(653),
      /**
       * <code>OPENSKY_FOR_WIPEOUT = 654;</code>
       */
      OPENSKY_FOR_WIPEOUT(654),
      /**
       * <code>DEVSITE_FOR_CUSTOM_ERROR_MESSAGE = 655;</code>
       */
      DEVSITE_FOR_CUSTOM_ERROR_MESSAGE(655),
      /**
       * <pre>
       * Google Meet Hardware
       * </pre>
       *
       * <code>GOOGLE_MEET_HARDWARE_FOR_WIPEOUT = 656;</code>
       */
      GOOGLE_MEET_HARDWARE_FOR_WIPEOUT(656),
      /**
       * <code>QECONOMY_USERNAMES = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated QECONOMY_USERNAMES(4),
      /**
       * <code>RATINGS = 17 [deprecated = true];</code>
       */
      @java.lang.Deprecated RATINGS(17),
      /**
       * <code>HARAPPA = 21 [deprecated = true];</code>
       */
      @java.lang.Deprecated HARAPPA(21),
      /**
       * <code>TROGDOR = 23 [deprecated = true];</code>
       */
      @java.lang.Deprecated TROGDOR(23),
      /**
       * <code>GUESS = 35 [deprecated = true];</code>
       */
      @java.lang.Deprecated GUESS(35),
      /**
       * <code>PLATYPUS = 42 [deprecated = true];</code>
       */
      @java.lang.Deprecated PLATYPUS(42),
      /**
       * <code>INFERNO = 44 [deprecated = true];</code>
       */
      @java.lang.Deprecated INFERNO(44),
      /**
       * <code>REAL_ESTATE = 49 [deprecated = true];</code>
       */
      @java.lang.Deprecated REAL_ESTATE(49),
      /**
       * <code>EVENTS = 51 [deprecated = true];</code>
       */
      @java.lang.Deprecated EVENTS(51),
      /**
       * <code>SSD = 52 [deprecated = true];</code>
       */
      @java.lang.Deprecated SSD(52),
      /**
       * <code>QUOLL = 50 [deprecated = true];</code>
       */
      @java.lang.Deprecated QUOLL(50),
      /**
       * <code>LOYALTY = 59 [deprecated = true];</code>
       */
      @java.lang.Deprecated LOYALTY(59),
      /**
       * <code>INTRODUCTIONS = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated INTRODUCTIONS(60),
      /**
       * <code>MOBILE_MARKETPLACE = 68 [deprecated = true];</code>
       */
      @java.lang.Deprecated MOBILE_MARKETPLACE(68),
      /**
       * <code>VCS = 76 [deprecated = true];</code>
       */
      @java.lang.Deprecated VCS(76),
      /**
       * <code>MOBILE_DOWNLOAD_CONSOLE = 78 [deprecated = true];</code>
       */
      @java.lang.Deprecated MOBILE_DOWNLOAD_CONSOLE(78),
      /**
       * <code>ONLINE_ASSESSMENT = 79 [deprecated = true];</code>
       */
      @java.lang.Deprecated ONLINE_ASSESSMENT(79),
      /**
       * <code>TRANSPORTATION = 80 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRANSPORTATION(80),
      /**
       * <code>MUSIC_TRENDS = 82 [deprecated = true];</code>
       */
      @java.lang.Deprecated MUSIC_TRENDS(82),
      /**
       * <code>G3DWEB = 83 [deprecated = true];</code>
       */
      @java.lang.Deprecated G3DWEB(83),
      /**
       * <code>GMT = 93 [deprecated = true];</code>
       */
      @java.lang.Deprecated GMT(93),
      /**
       * <code>SEND_TO_PHONE = 94 [deprecated = true];</code>
       */
      @java.lang.Deprecated SEND_TO_PHONE(94),
      /**
       * <code>HUMANITY = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated HUMANITY(100),
      /**
       * <code>PARTNER_PACK = 101 [deprecated = true];</code>
       */
      @java.lang.Deprecated PARTNER_PACK(101),
      /**
       * <code>QSYNDICATE = 104 [deprecated = true];</code>
       */
      @java.lang.Deprecated QSYNDICATE(104),
      /**
       * <code>BILLBOARD = 105 [deprecated = true];</code>
       */
      @java.lang.Deprecated BILLBOARD(105),
      /**
       * <code>FENSI = 107 [deprecated = true];</code>
       */
      @java.lang.Deprecated FENSI(107),
      /**
       * <code>KATAMARI = 108 [deprecated = true];</code>
       */
      @java.lang.Deprecated KATAMARI(108),
      /**
       * <code>GSAVDE = 109 [deprecated = true];</code>
       */
      @java.lang.Deprecated GSAVDE(109),
      /**
       * <code>KIRIN = 116 [deprecated = true];</code>
       */
      @java.lang.Deprecated KIRIN(116),
      /**
       * <code>ECHOES = 120 [deprecated = true];</code>
       */
      @java.lang.Deprecated ECHOES(120),
      /**
       * <code>FILEMANAGER = 121 [deprecated = true];</code>
       */
      @java.lang.Deprecated FILEMANAGER(121),
      /**
       * <code>GDIAL = 123 [deprecated = true];</code>
       */
      @java.lang.Deprecated GDIAL(123),
      /**
       * <code>NILE = 124 [deprecated = true];</code>
       */
      @java.lang.Deprecated NILE(124),
      /**
       * <code>BIZSOL = 125 [deprecated = true];</code>
       */
      @java.lang.Deprecated BIZSOL(125),
      /**
       * <code>DATASETS = 126 [deprecated = true];</code>
       */
      @java.lang.Deprecated DATASETS(126),
      /**
       * <code>JOBCART = 127 [deprecated = true];</code>
       */
      @java.lang.Deprecated JOBCART(127),
      /**
       * <code>FEEDUPLOAD = 128 [deprecated = true];</code>
       */
      @java.lang.Deprecated FEEDUPLOAD(128),
      /**
       * <code>DC = 129 [deprecated = true];</code>
       */
      @java.lang.Deprecated DC(129),
      /**
       * <code>DIGITAL_GIFTS = 130 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIGITAL_GIFTS(130),
      /**
       * <code>SYMBIOTICS = 133 [deprecated = true];</code>
       */
      @java.lang.Deprecated SYMBIOTICS(133),
      /**
       * <code>PATENTS = 134 [deprecated = true];</code>
       */
      @java.lang.Deprecated PATENTS(134),
      /**
       * <code>POLLS = 135 [deprecated = true];</code>
       */
      @java.lang.Deprecated POLLS(135),
      /**
       * <code>KR_AGE_NOTADULT = 136 [deprecated = true];</code>
       */
      @java.lang.Deprecated KR_AGE_NOTADULT(136),
      /**
       * <code>ANNOTATEWEB = 140 [deprecated = true];</code>
       */
      @java.lang.Deprecated ANNOTATEWEB(140),
      /**
       * <code>OHKB = 141 [deprecated = true];</code>
       */
      @java.lang.Deprecated OHKB(141),
      /**
       * <code>LOCALGIS = 143 [deprecated = true];</code>
       */
      @java.lang.Deprecated LOCALGIS(143),
      /**
       * <code>APPRECIPES = 144 [deprecated = true];</code>
       */
      @java.lang.Deprecated APPRECIPES(144),
      /**
       * <code>GCE = 148 [deprecated = true];</code>
       */
      @java.lang.Deprecated GCE(148),
      /**
       * <code>GOOGLE_DESKTOP = 151 [deprecated = true];</code>
       */
      @java.lang.Deprecated GOOGLE_DESKTOP(151),
      /**
       * <code>GEM = 152 [deprecated = true];</code>
       */
      @java.lang.Deprecated GEM(152),
      /**
       * <code>GOANNA = 158 [deprecated = true];</code>
       */
      @java.lang.Deprecated GOANNA(158),
      /**
       * <code>SMBSITE = 159 [deprecated = true];</code>
       */
      @java.lang.Deprecated SMBSITE(159),
      /**
       * <code>WEBSITE_OPTIMIZER = 160 [deprecated = true];</code>
       */
      @java.lang.Deprecated WEBSITE_OPTIMIZER(160),
      /**
       * <code>DICTIONARY = 162 [deprecated = true];</code>
       */
      @java.lang.Deprecated DICTIONARY(162),
      /**
       * <code>COMPASS = 163 [deprecated = true];</code>
       */
      @java.lang.Deprecated COMPASS(163),
      /**
       * <code>TRAKKEN = 164 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRAKKEN(164),
      /**
       * <code>DATA_FIREWALL = 166 [deprecated = true];</code>
       */
      @java.lang.Deprecated DATA_FIREWALL(166),
      /**
       * <code>SITE_TRENDS = 167 [deprecated = true];</code>
       */
      @java.lang.Deprecated SITE_TRENDS(167),
      /**
       * <code>HOTSHOTS = 173 [deprecated = true];</code>
       */
      @java.lang.Deprecated HOTSHOTS(173),
      /**
       * <code>TURBO_ADS = 175 [deprecated = true];</code>
       */
      @java.lang.Deprecated TURBO_ADS(175),
      /**
       * <code>RECENG = 178 [deprecated = true];</code>
       */
      @java.lang.Deprecated RECENG(178),
      /**
       * <code>CHINA_UGC_TOS = 180 [deprecated = true];</code>
       */
      @java.lang.Deprecated CHINA_UGC_TOS(180),
      /**
       * <code>ESP = 181 [deprecated = true];</code>
       */
      @java.lang.Deprecated ESP(181),
      /**
       * <code>SEARCHWIKI = 186 [deprecated = true];</code>
       */
      @java.lang.Deprecated SEARCHWIKI(186),
      /**
       * <code>VIDEO_ANNOTATIONS = 187 [deprecated = true];</code>
       */
      @java.lang.Deprecated VIDEO_ANNOTATIONS(187),
      /**
       * <code>ODE = 189 [deprecated = true];</code>
       */
      @java.lang.Deprecated ODE(189),
      /**
       * <code>TRENDS_PRO = 191 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRENDS_PRO(191),
      /**
       * <code>KR_REAL_ID = 193 [deprecated = true];</code>
       */
      @java.lang.Deprecated KR_REAL_ID(193),
      /**
       * <code>GVIZ = 194 [deprecated = true];</code>
       */
      @java.lang.Deprecated GVIZ(194),
      /**
       * <code>GOOG411_TRANSCRIBE = 197 [deprecated = true];</code>
       */
      @java.lang.Deprecated GOOG411_TRANSCRIBE(197),
      /**
       * <code>PIMS = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated PIMS(200),
      /**
       * <code>OPENCOB = 202 [deprecated = true];</code>
       */
      @java.lang.Deprecated OPENCOB(202),
      /**
       * <code>PACK = 203 [deprecated = true];</code>
       */
      @java.lang.Deprecated PACK(203),
      /**
       * <code>SKTOOL = 205 [deprecated = true];</code>
       */
      @java.lang.Deprecated SKTOOL(205),
      /**
       * <code>DRAWINGS = 211 [deprecated = true];</code>
       */
      @java.lang.Deprecated DRAWINGS(211),
      /**
       * <code>SESAME = 213 [deprecated = true];</code>
       */
      @java.lang.Deprecated SESAME(213),
      /**
       * <code>POWERMETER = 215 [deprecated = true];</code>
       */
      @java.lang.Deprecated POWERMETER(215),
      /**
       * <code>GOOGLEN_INTERNAL = 218 [deprecated = true];</code>
       */
      @java.lang.Deprecated GOOGLEN_INTERNAL(218),
      /**
       * <code>DCLK_QUERYTOOL = 220 [deprecated = true];</code>
       */
      @java.lang.Deprecated DCLK_QUERYTOOL(220),
      /**
       * <code>DCLK_REPORTCENTRAL = 221 [deprecated = true];</code>
       */
      @java.lang.Deprecated DCLK_REPORTCENTRAL(221),
      /**
       * <code>DCLK_INNERCIRCLE = 222 [deprecated = true];</code>
       */
      @java.lang.Deprecated DCLK_INNERCIRCLE(222),
      /**
       * <code>DCLK_DFA5 = 224 [deprecated = true];</code>
       */
      @java.lang.Deprecated DCLK_DFA5(224),
      /**
       * <code>GRANDPRIX = 228 [deprecated = true];</code>
       */
      @java.lang.Deprecated GRANDPRIX(228),
      /**
       * <code>GRANDCENTRAL_CARE = 230 [deprecated = true];</code>
       */
      @java.lang.Deprecated GRANDCENTRAL_CARE(230),
      /**
       * <code>IDEAS = 231 [deprecated = true];</code>
       */
      @java.lang.Deprecated IDEAS(231),
      /**
       * <code>SUEZ = 232 [deprecated = true];</code>
       */
      @java.lang.Deprecated SUEZ(232),
      /**
       * <code>VOICESEARCH_OPERATOR_CONSOLE = 233 [deprecated = true];</code>
       */
      @java.lang.Deprecated VOICESEARCH_OPERATOR_CONSOLE(233),
      /**
       * <code>TOPICSEARCH = 235 [deprecated = true];</code>
       */
      @java.lang.Deprecated TOPICSEARCH(235),
      /**
       * <code>PATCHWORK = 239 [deprecated = true];</code>
       */
      @java.lang.Deprecated PATCHWORK(239),
      /**
       * <code>AFRICA_CONNECT = 243 [deprecated = true];</code>
       */
      @java.lang.Deprecated AFRICA_CONNECT(243),
      /**
       * <code>HOSTED_ENTERPRISE_SEARCH = 244 [deprecated = true];</code>
       */
      @java.lang.Deprecated HOSTED_ENTERPRISE_SEARCH(244),
      /**
       * <code>VOICE_DIALER = 246 [deprecated = true];</code>
       */
      @java.lang.Deprecated VOICE_DIALER(246),
      /**
       * <code>TREEHOUSE = 248 [deprecated = true];</code>
       */
      @java.lang.Deprecated TREEHOUSE(248),
      /**
       * <code>DIY_RANKING = 250 [deprecated = true];</code>
       */
      @java.lang.Deprecated DIY_RANKING(250),
      /**
       * <code>DCLK_DNB = 251 [deprecated = true];</code>
       */
      @java.lang.Deprecated DCLK_DNB(251),
      /**
       * <code>GOANNA_MOBILE = 254 [deprecated = true];</code>
       */
      @java.lang.Deprecated GOANNA_MOBILE(254),
      /**
       * <code>COMMUNITY_CSE = 257 [deprecated = true];</code>
       */
      @java.lang.Deprecated COMMUNITY_CSE(257),
      /**
       * <code>KRAKEN = 258 [deprecated = true];</code>
       */
      @java.lang.Deprecated KRAKEN(258),
      /**
       * <code>DTHREE = 260 [deprecated = true];</code>
       */
      @java.lang.Deprecated DTHREE(260),
      /**
       * <code>ETCH = 261 [deprecated = true];</code>
       */
      @java.lang.Deprecated ETCH(261),
      /**
       * <code>GWS_EXPERIMENT_0 = 263 [deprecated = true];</code>
       */
      @java.lang.Deprecated GWS_EXPERIMENT_0(263),
      /**
       * <code>VOICESEARCH_COLLECTION = 264 [deprecated = true];</code>
       */
      @java.lang.Deprecated VOICESEARCH_COLLECTION(264),
      /**
       * <code>BLOGGER_FRIENDCONNECT = 265 [deprecated = true];</code>
       */
      @java.lang.Deprecated BLOGGER_FRIENDCONNECT(265),
      /**
       * <code>PRODUCTSEARCH_REVIEWS = 266 [deprecated = true];</code>
       */
      @java.lang.Deprecated PRODUCTSEARCH_REVIEWS(266),
      /**
       * <code>TALKJID = 268 [deprecated = true];</code>
       */
      @java.lang.Deprecated TALKJID(268),
      /**
       * <code>WEBMINDER = 273 [deprecated = true];</code>
       */
      @java.lang.Deprecated WEBMINDER(273),
      /**
       * <code>UNIFY = 280 [deprecated = true];</code>
       */
      @java.lang.Deprecated UNIFY(280),
      /**
       * <code>YOUNG_ANDROID = 285 [deprecated = true];</code>
       */
      @java.lang.Deprecated YOUNG_ANDROID(285),
      /**
       * <code>GCAFE = 288 [deprecated = true];</code>
       */
      @java.lang.Deprecated GCAFE(288),
      /**
       * <code>STARRED_IMAGES = 291 [deprecated = true];</code>
       */
      @java.lang.Deprecated STARRED_IMAGES(291),
      /**
       * <code>TV_ADS_SURVEY = 292 [deprecated = true];</code>
       */
      @java.lang.Deprecated TV_ADS_SURVEY(292),
      /**
       * <code>BLOGZINE = 294 [deprecated = true];</code>
       */
      @java.lang.Deprecated BLOGZINE(294),
      /**
       * <code>MOBILE_DOWNLOADS = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated MOBILE_DOWNLOADS(301),
      /**
       * <code>DFP_UPGRADE = 307 [deprecated = true];</code>
       */
      @java.lang.Deprecated DFP_UPGRADE(307),
      /**
       * <code>UNVEIL = 311 [deprecated = true];</code>
       */
      @java.lang.Deprecated UNVEIL(311),
      /**
       * <code>LEAPFROG = 312 [deprecated = true];</code>
       */
      @java.lang.Deprecated LEAPFROG(312),
      /**
       * <code>STRUCTURED_CONTENT = 313 [deprecated = true];</code>
       */
      @java.lang.Deprecated STRUCTURED_CONTENT(313),
      /**
       * <code>VIDEO_SYNDICATION = 317 [deprecated = true];</code>
       */
      @java.lang.Deprecated VIDEO_SYNDICATION(317),
      /**
       * <code>PANORAMIO = 319 [deprecated = true];</code>
       */
      @java.lang.Deprecated PANORAMIO(319),
      /**
       * <code>PHONEAUTH = 322 [deprecated = true];</code>
       */
      @java.lang.Deprecated PHONEAUTH(322),
      /**
       * <code>PPNL = 323 [deprecated = true];</code>
       */
      @java.lang.Deprecated PPNL(323),
      /**
       * <code>TEALEAVES = 324 [deprecated = true];</code>
       */
      @java.lang.Deprecated TEALEAVES(324),
      /**
       * <code>ZACTIONS = 329 [deprecated = true];</code>
       */
      @java.lang.Deprecated ZACTIONS(329),
      /**
       * <code>TRANSLATION_MARKETPLACE = 331 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRANSLATION_MARKETPLACE(331),
      /**
       * <code>SCM = 332 [deprecated = true];</code>
       */
      @java.lang.Deprecated SCM(332),
      /**
       * <code>COMMON_CONTAINER = 334 [deprecated = true];</code>
       */
      @java.lang.Deprecated COMMON_CONTAINER(334),
      /**
       * <code>QUESTIONS = 348 [deprecated = true];</code>
       */
      @java.lang.Deprecated QUESTIONS(348),
      /**
       * <code>APPSDATA = 349 [deprecated = true];</code>
       */
      @java.lang.Deprecated APPSDATA(349),
      /**
       * <code>MEDIAPUB = 351 [deprecated = true];</code>
       */
      @java.lang.Deprecated MEDIAPUB(351),
      /**
       * <code>WALLET_SANDBOX = 368 [deprecated = true];</code>
       */
      @java.lang.Deprecated WALLET_SANDBOX(368),
      /**
       * <code>FREEBASE = 369 [deprecated = true];</code>
       */
      @java.lang.Deprecated FREEBASE(369),
      /**
       * <code>GESTALT = 372 [deprecated = true];</code>
       */
      @java.lang.Deprecated GESTALT(372),
      /**
       * <code>NEWS_SUBSCRIPTIONS_PFE = 375 [deprecated = true];</code>
       */
      @java.lang.Deprecated NEWS_SUBSCRIPTIONS_PFE(375),
      /**
       * <code>DORAEMON_MC = 378 [deprecated = true];</code>
       */
      @java.lang.Deprecated DORAEMON_MC(378),
      /**
       * <code>CHROME_OS_PARTNER = 379 [deprecated = true];</code>
       */
      @java.lang.Deprecated CHROME_OS_PARTNER(379),
      /**
       * <code>MEDIAPUB_SANDBOX = 380 [deprecated = true];</code>
       */
      @java.lang.Deprecated MEDIAPUB_SANDBOX(380),
      /**
       * <code>ES_GAMES = 391 [deprecated = true];</code>
       */
      @java.lang.Deprecated ES_GAMES(391),
      /**
       * <code>DMCA_TAKEDOWN = 392 [deprecated = true];</code>
       */
      @java.lang.Deprecated DMCA_TAKEDOWN(392),
      /**
       * <code>APPS_MOBILE_UI = 395 [deprecated = true];</code>
       */
      @java.lang.Deprecated APPS_MOBILE_UI(395),
      /**
       * <code>APPHOSTING_SID = 398 [deprecated = true];</code>
       */
      @java.lang.Deprecated APPHOSTING_SID(398),
      /**
       * <code>TRAVEL_PARTNER = 400 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRAVEL_PARTNER(400),
      /**
       * <code>SPOTS = 405 [deprecated = true];</code>
       */
      @java.lang.Deprecated SPOTS(405),
      /**
       * <code>SCHEMER = 406 [deprecated = true];</code>
       */
      @java.lang.Deprecated SCHEMER(406),
      /**
       * <code>WORKGROUP = 414 [deprecated = true];</code>
       */
      @java.lang.Deprecated WORKGROUP(414),
      /**
       * <code>ADVOCATE = 416 [deprecated = true];</code>
       */
      @java.lang.Deprecated ADVOCATE(416),
      /**
       * <code>MY_DEVICES = 417 [deprecated = true];</code>
       */
      @java.lang.Deprecated MY_DEVICES(417),
      /**
       * <code>MY_TRACKS = 418 [deprecated = true];</code>
       */
      @java.lang.Deprecated MY_TRACKS(418),
      /**
       * <code>VOICE_CPANEL_HACK = 424 [deprecated = true];</code>
       */
      @java.lang.Deprecated VOICE_CPANEL_HACK(424),
      /**
       * <code>OFFERS_MERCHANT = 426 [deprecated = true];</code>
       */
      @java.lang.Deprecated OFFERS_MERCHANT(426),
      /**
       * <code>GIRAFFE = 430 [deprecated = true];</code>
       */
      @java.lang.Deprecated GIRAFFE(430),
      /**
       * <code>ITA_SOFTWARE = 438 [deprecated = true];</code>
       */
      @java.lang.Deprecated ITA_SOFTWARE(438),
      /**
       * <code>SPICYBOWL = 439 [deprecated = true];</code>
       */
      @java.lang.Deprecated SPICYBOWL(439),
      /**
       * <code>EXCHANGE = 443 [deprecated = true];</code>
       */
      @java.lang.Deprecated EXCHANGE(443),
      /**
       * <code>ANDROID_APP_ID_REGISTRY = 444 [deprecated = true];</code>
       */
      @java.lang.Deprecated ANDROID_APP_ID_REGISTRY(444),
      /**
       * <code>FREEZONE = 447 [deprecated = true];</code>
       */
      @java.lang.Deprecated FREEZONE(447),
      /**
       * <code>PORTAL = 450 [deprecated = true];</code>
       */
      @java.lang.Deprecated PORTAL(450),
      /**
       * <code>PEERING = 451 [deprecated = true];</code>
       */
      @java.lang.Deprecated PEERING(451),
      /**
       * <code>ANDROID_Q = 452 [deprecated = true];</code>
       */
      @java.lang.Deprecated ANDROID_Q(452),
      /**
       * <code>TRENDS_FOR_MARKETERS = 455 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRENDS_FOR_MARKETERS(455),
      /**
       * <code>FLYWHEEL = 458 [deprecated = true];</code>
       */
      @java.lang.Deprecated FLYWHEEL(458),
      /**
       * <code>TECHSTOP = 463 [deprecated = true];</code>
       */
      @java.lang.Deprecated TECHSTOP(463),
      /**
       * <code>MSGBUS = 467 [deprecated = true];</code>
       */
      @java.lang.Deprecated MSGBUS(467),
      /**
       * <code>DFA_BUYING = 468 [deprecated = true];</code>
       */
      @java.lang.Deprecated DFA_BUYING(468),
      /**
       * <code>B2B_LISTING_ADS = 474 [deprecated = true];</code>
       */
      @java.lang.Deprecated B2B_LISTING_ADS(474),
      /**
       * <code>ENTERPRISE_ADWORDS = 480 [deprecated = true];</code>
       */
      @java.lang.Deprecated ENTERPRISE_ADWORDS(480),
      /**
       * <code>POWWOW = 481 [deprecated = true];</code>
       */
      @java.lang.Deprecated POWWOW(481),
      /**
       * <code>WIFI_PASS = 486 [deprecated = true];</code>
       */
      @java.lang.Deprecated WIFI_PASS(486),
      /**
       * <code>UNCLAIMED_ACCOUNT_ISOLATION = 488 [deprecated = true];</code>
       */
      @java.lang.Deprecated UNCLAIMED_ACCOUNT_ISOLATION(488),
      /**
       * <code>LAYERS = 493 [deprecated = true];</code>
       */
      @java.lang.Deprecated LAYERS(493),
      /**
       * <code>DASHER_LOGIN_AUDIT = 495 [deprecated = true];</code>
       */
      @java.lang.Deprecated DASHER_LOGIN_AUDIT(495),
      /**
       * <code>DASHER_DATA_BUSINESS = 496 [deprecated = true];</code>
       */
      @java.lang.Deprecated DASHER_DATA_BUSINESS(496),
      /**
       * <code>PLUS_UPDATES = 499 [deprecated = true];</code>
       */
      @java.lang.Deprecated PLUS_UPDATES(499),
      /**
       * <code>WILDFIRE = 507 [deprecated = true];</code>
       */
      @java.lang.Deprecated WILDFIRE(507),
      /**
       * <code>ENTERPRISE_MAIL = 508 [deprecated = true];</code>
       */
      @java.lang.Deprecated ENTERPRISE_MAIL(508),
      /**
       * <code>BUFFERBOX = 509 [deprecated = true];</code>
       */
      @java.lang.Deprecated BUFFERBOX(509),
      /**
       * <code>PHOTOS_SYNC = 511 [deprecated = true];</code>
       */
      @java.lang.Deprecated PHOTOS_SYNC(511),
      /**
       * <code>HELPOUTS = 512 [deprecated = true];</code>
       */
      @java.lang.Deprecated HELPOUTS(512),
      /**
       * <code>VCM = 514 [deprecated = true];</code>
       */
      @java.lang.Deprecated VCM(514),
      /**
       * <code>SLICE_HOME_MAP_ACL_SCOPE = 518 [deprecated = true];</code>
       */
      @java.lang.Deprecated SLICE_HOME_MAP_ACL_SCOPE(518),
      /**
       * <code>DASHER_DATA_UNRESTRICTED = 531 [deprecated = true];</code>
       */
      @java.lang.Deprecated DASHER_DATA_UNRESTRICTED(531),
      /**
       * <code>PRE_ICS_WORKAROUND_FOR_ANDROID_REMINDERS = 538 [deprecated = true];</code>
       */
      @java.lang.Deprecated PRE_ICS_WORKAROUND_FOR_ANDROID_REMINDERS(538),
      /**
       * <code>PRE_ICS_WORKAROUND_FOR_CREDENTIAL_STATE = 539 [deprecated = true];</code>
       */
      @java.lang.Deprecated PRE_ICS_WORKAROUND_FOR_CREDENTIAL_STATE(539),
      /**
       * <code>TOPAZ_ASSIST = 542 [deprecated = true];</code>
       */
      @java.lang.Deprecated TOPAZ_ASSIST(542),
      /**
       * <code>GWEB_EDU_TRAINING_CENTER = 552 [deprecated = true];</code>
       */
      @java.lang.Deprecated GWEB_EDU_TRAINING_CENTER(552),
      /**
       * <code>TRITON = 561 [deprecated = true];</code>
       */
      @java.lang.Deprecated TRITON(561),
      /**
       * <code>DASHER_DATA_RESTRICTED = 567 [deprecated = true];</code>
       */
      @java.lang.Deprecated DASHER_DATA_RESTRICTED(567),
      /**
       * <code>JAM_SERVICES = 602 [deprecated = true];</code>
       */
      @java.lang.Deprecated JAM_SERVICES(602),
      /**
       * <code>MINIME = 619 [deprecated = true];</code>
       */
      @java.lang.Deprecated MINIME(619),
      /**
       * <code>RIPLEY_AUTOMATE = 643 [deprecated = true];</code>
       */
      @java.lang.Deprecated RIPLEY_AUTOMATE(643),
      ;

      /**
       * <code>GAIA_INTERNAL = 0;</code>
       */
      public static final int GAIA_INTERNAL_VALUE = 0;
      /**
       * <code>INS_TESTING = 1;</code>
       */
      public static final int INS_TESTING_VALUE = 1;
      /**
       * <code>QECONOMY = 2;</code>
       */
      public static final int QECONOMY_VALUE = 2;
      /**
       * <code>SOAP_API = 3;</code>
       */
      public static final int SOAP_API_VALUE = 3;
      /**
       * <code>QECONOMY_USERNAMES = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int QECONOMY_USERNAMES_VALUE = 4;
      /**
       * <code>EVALUATION_CONSOLE = 5;</code>
       */
      public static final int EVALUATION_CONSOLE_VALUE = 5;
      /**
       * <code>USENET_GROUP = 6;</code>
       */
      public static final int USENET_GROUP_VALUE = 6;
      /**
       * <code>ADS = 7;</code>
       */
      public static final int ADS_VALUE = 7;
      /**
       * <code>ROSETTA = 8;</code>
       */
      public static final int ROSETTA_VALUE = 8;
      /**
       * <code>TRANSLATION_CONSOLE = 9;</code>
       */
      public static final int TRANSLATION_CONSOLE_VALUE = 9;
      /**
       * <code>PERSISTENT_SEARCH = 10;</code>
       */
      public static final int PERSISTENT_SEARCH_VALUE = 10;
      /**
       * <code>AD_SENSE = 11;</code>
       */
      public static final int AD_SENSE_VALUE = 11;
      /**
       * <code>CARIBOU = 12;</code>
       */
      public static final int CARIBOU_VALUE = 12;
      /**
       * <code>FROOGLE = 13;</code>
       */
      public static final int FROOGLE_VALUE = 13;
      /**
       * <code>OCEAN = 14;</code>
       */
      public static final int OCEAN_VALUE = 14;
      /**
       * <code>GROUPS_RELOADED = 15;</code>
       */
      public static final int GROUPS_RELOADED_VALUE = 15;
      /**
       * <code>SIERRA = 16;</code>
       */
      public static final int SIERRA_VALUE = 16;
      /**
       * <code>RATINGS = 17 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int RATINGS_VALUE = 17;
      /**
       * <code>SHOPPINGLIST = 18;</code>
       */
      public static final int SHOPPINGLIST_VALUE = 18;
      /**
       * <code>BLOGGER = 19;</code>
       */
      public static final int BLOGGER_VALUE = 19;
      /**
       * <code>BUZZ = 20;</code>
       */
      public static final int BUZZ_VALUE = 20;
      /**
       * <code>HARAPPA = 21 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HARAPPA_VALUE = 21;
      /**
       * <code>LOCAL_SELF_SERVE = 22;</code>
       */
      public static final int LOCAL_SELF_SERVE_VALUE = 22;
      /**
       * <code>TROGDOR = 23 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TROGDOR_VALUE = 23;
      /**
       * <code>GAIA_FRONTEND = 24;</code>
       */
      public static final int GAIA_FRONTEND_VALUE = 24;
      /**
       * <code>ORKUT = 25;</code>
       */
      public static final int ORKUT_VALUE = 25;
      /**
       * <code>WEB_AND_APP_ACTIVITY = 26;</code>
       */
      public static final int WEB_AND_APP_ACTIVITY_VALUE = 26;
      /**
       * <code>GMAIL_INVITE_ID = 27;</code>
       */
      public static final int GMAIL_INVITE_ID_VALUE = 27;
      /**
       * <code>BOOKMARKS = 28;</code>
       */
      public static final int BOOKMARKS_VALUE = 28;
      /**
       * <code>CRAWL_CONSOLE = 29;</code>
       */
      public static final int CRAWL_CONSOLE_VALUE = 29;
      /**
       * <code>MAPS = 30;</code>
       */
      public static final int MAPS_VALUE = 30;
      /**
       * <code>IGOOGLE = 31;</code>
       */
      public static final int IGOOGLE_VALUE = 31;
      /**
       * <code>LIGHTHOUSE = 32;</code>
       */
      public static final int LIGHTHOUSE_VALUE = 32;
      /**
       * <code>HARAPPA_ONLINE = 33;</code>
       */
      public static final int HARAPPA_ONLINE_VALUE = 33;
      /**
       * <code>URCHIN = 34;</code>
       */
      public static final int URCHIN_VALUE = 34;
      /**
       * <code>GUESS = 35 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GUESS_VALUE = 35;
      /**
       * <code>FEEDREADER = 36;</code>
       */
      public static final int FEEDREADER_VALUE = 36;
      /**
       * <code>OCEAN_CONSUMER = 37;</code>
       */
      public static final int OCEAN_CONSUMER_VALUE = 37;
      /**
       * <code>CODESITE = 38;</code>
       */
      public static final int CODESITE_VALUE = 38;
      /**
       * <code>NEWS = 39;</code>
       */
      public static final int NEWS_VALUE = 39;
      /**
       * <code>PP_2012 = 40;</code>
       */
      public static final int PP_2012_VALUE = 40;
      /**
       * <code>WIFI = 41;</code>
       */
      public static final int WIFI_VALUE = 41;
      /**
       * <code>PLATYPUS = 42 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PLATYPUS_VALUE = 42;
      /**
       * <code>GOOGLEBASE = 43;</code>
       */
      public static final int GOOGLEBASE_VALUE = 43;
      /**
       * <code>INFERNO = 44 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int INFERNO_VALUE = 44;
      /**
       * <code>TRUSTED_TESTER = 45;</code>
       */
      public static final int TRUSTED_TESTER_VALUE = 45;
      /**
       * <code>CALENDAR = 46;</code>
       */
      public static final int CALENDAR_VALUE = 46;
      /**
       * <code>CLOBBER = 47;</code>
       */
      public static final int CLOBBER_VALUE = 47;
      /**
       * <code>HOWLER = 48;</code>
       */
      public static final int HOWLER_VALUE = 48;
      /**
       * <code>REAL_ESTATE = 49 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int REAL_ESTATE_VALUE = 49;
      /**
       * <code>QUOLL = 50 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int QUOLL_VALUE = 50;
      /**
       * <code>EVENTS = 51 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int EVENTS_VALUE = 51;
      /**
       * <code>SSD = 52 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SSD_VALUE = 52;
      /**
       * <code>PROSE_CONTRIBUTOR = 53;</code>
       */
      public static final int PROSE_CONTRIBUTOR_VALUE = 53;
      /**
       * <code>TOOLBAR = 54;</code>
       */
      public static final int TOOLBAR_VALUE = 54;
      /**
       * <code>TRIX = 55;</code>
       */
      public static final int TRIX_VALUE = 55;
      /**
       * <code>WAREHOUSE = 56;</code>
       */
      public static final int WAREHOUSE_VALUE = 56;
      /**
       * <code>PROSE_SUBSCRIBER = 57;</code>
       */
      public static final int PROSE_SUBSCRIBER_VALUE = 57;
      /**
       * <code>XAPI = 58;</code>
       */
      public static final int XAPI_VALUE = 58;
      /**
       * <code>LOYALTY = 59 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int LOYALTY_VALUE = 59;
      /**
       * <code>INTRODUCTIONS = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int INTRODUCTIONS_VALUE = 60;
      /**
       * <code>WEAVER = 61;</code>
       */
      public static final int WEAVER_VALUE = 61;
      /**
       * <code>FINANCE = 62;</code>
       */
      public static final int FINANCE_VALUE = 62;
      /**
       * <code>BIG_ID_TEST_0 = 63;</code>
       */
      public static final int BIG_ID_TEST_0_VALUE = 63;
      /**
       * <code>BIG_ID_TEST_1 = 64;</code>
       */
      public static final int BIG_ID_TEST_1_VALUE = 64;
      /**
       * <code>BIG_ID_TEST_2 = 65;</code>
       */
      public static final int BIG_ID_TEST_2_VALUE = 65;
      /**
       * <code>BIG_ID_TEST_3 = 66;</code>
       */
      public static final int BIG_ID_TEST_3_VALUE = 66;
      /**
       * <code>TEMP_GOOGLE_ME_LAUNCH_ON_OG = 67;</code>
       */
      public static final int TEMP_GOOGLE_ME_LAUNCH_ON_OG_VALUE = 67;
      /**
       * <code>MOBILE_MARKETPLACE = 68 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MOBILE_MARKETPLACE_VALUE = 68;
      /**
       * <code>MOBILE = 69;</code>
       */
      public static final int MOBILE_VALUE = 69;
      /**
       * <code>AUDIO_ADS = 70;</code>
       */
      public static final int AUDIO_ADS_VALUE = 70;
      /**
       * <code>VOICE = 71;</code>
       */
      public static final int VOICE_VALUE = 71;
      /**
       * <code>DASHER = 72;</code>
       */
      public static final int DASHER_VALUE = 72;
      /**
       * <code>GENERIC = 73;</code>
       */
      public static final int GENERIC_VALUE = 73;
      /**
       * <code>NOTEBOOK = 74;</code>
       */
      public static final int NOTEBOOK_VALUE = 74;
      /**
       * <code>WRITELY = 75;</code>
       */
      public static final int WRITELY_VALUE = 75;
      /**
       * <code>VCS = 76 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VCS_VALUE = 76;
      /**
       * <code>DODGEBALL = 77;</code>
       */
      public static final int DODGEBALL_VALUE = 77;
      /**
       * <code>MOBILE_DOWNLOAD_CONSOLE = 78 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MOBILE_DOWNLOAD_CONSOLE_VALUE = 78;
      /**
       * <code>ONLINE_ASSESSMENT = 79 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ONLINE_ASSESSMENT_VALUE = 79;
      /**
       * <code>TRANSPORTATION = 80 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRANSPORTATION_VALUE = 80;
      /**
       * <code>TRIX_TEST = 81;</code>
       */
      public static final int TRIX_TEST_VALUE = 81;
      /**
       * <code>MUSIC_TRENDS = 82 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MUSIC_TRENDS_VALUE = 82;
      /**
       * <code>G3DWEB = 83 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int G3DWEB_VALUE = 83;
      /**
       * <code>HAS_ACCEPTED_PAGES_TOS = 84;</code>
       */
      public static final int HAS_ACCEPTED_PAGES_TOS_VALUE = 84;
      /**
       * <code>CAPSELA = 85;</code>
       */
      public static final int CAPSELA_VALUE = 85;
      /**
       * <code>ADWORDS_NETAPI = 86;</code>
       */
      public static final int ADWORDS_NETAPI_VALUE = 86;
      /**
       * <code>ADS_CREATIVE_MARKET = 87;</code>
       */
      public static final int ADS_CREATIVE_MARKET_VALUE = 87;
      /**
       * <code>TALK_ACCOUNTS = 88;</code>
       */
      public static final int TALK_ACCOUNTS_VALUE = 88;
      /**
       * <code>KNOWLEDGE_SEARCH = 89;</code>
       */
      public static final int KNOWLEDGE_SEARCH_VALUE = 89;
      /**
       * <code>SIERRA_SANDBOX = 90;</code>
       */
      public static final int SIERRA_SANDBOX_VALUE = 90;
      /**
       * <code>SIERRA_QA = 91;</code>
       */
      public static final int SIERRA_QA_VALUE = 91;
      /**
       * <code>WORKFORCE = 92;</code>
       */
      public static final int WORKFORCE_VALUE = 92;
      /**
       * <code>GMT = 93 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GMT_VALUE = 93;
      /**
       * <code>SEND_TO_PHONE = 94 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SEND_TO_PHONE_VALUE = 94;
      /**
       * <code>FOCUS = 95;</code>
       */
      public static final int FOCUS_VALUE = 95;
      /**
       * <code>TOOLBAR_SYNC = 96;</code>
       */
      public static final int TOOLBAR_SYNC_VALUE = 96;
      /**
       * <code>PRINT_ADS_ADVERTISER = 97;</code>
       */
      public static final int PRINT_ADS_ADVERTISER_VALUE = 97;
      /**
       * <code>PRINT_ADS_PUBLISHER = 98;</code>
       */
      public static final int PRINT_ADS_PUBLISHER_VALUE = 98;
      /**
       * <code>APPHOSTING = 99;</code>
       */
      public static final int APPHOSTING_VALUE = 99;
      /**
       * <code>HUMANITY = 100 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HUMANITY_VALUE = 100;
      /**
       * <code>PARTNER_PACK = 101 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PARTNER_PACK_VALUE = 101;
      /**
       * <code>DASHER_ACCOUNTS = 102;</code>
       */
      public static final int DASHER_ACCOUNTS_VALUE = 102;
      /**
       * <code>AD_MANAGER = 103;</code>
       */
      public static final int AD_MANAGER_VALUE = 103;
      /**
       * <code>QSYNDICATE = 104 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int QSYNDICATE_VALUE = 104;
      /**
       * <code>BILLBOARD = 105 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BILLBOARD_VALUE = 105;
      /**
       * <code>BRANDING = 106;</code>
       */
      public static final int BRANDING_VALUE = 106;
      /**
       * <code>FENSI = 107 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FENSI_VALUE = 107;
      /**
       * <code>KATAMARI = 108 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int KATAMARI_VALUE = 108;
      /**
       * <code>GSAVDE = 109 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GSAVDE_VALUE = 109;
      /**
       * <code>GOOPY = 110;</code>
       */
      public static final int GOOPY_VALUE = 110;
      /**
       * <code>ZIPIT = 111;</code>
       */
      public static final int ZIPIT_VALUE = 111;
      /**
       * <code>JOTSPOT = 112;</code>
       */
      public static final int JOTSPOT_VALUE = 112;
      /**
       * <code>GOOGLETV = 113;</code>
       */
      public static final int GOOGLETV_VALUE = 113;
      /**
       * <code>WRITELY_TEST = 114;</code>
       */
      public static final int WRITELY_TEST_VALUE = 114;
      /**
       * <code>WEB_HISTORY_PROMO = 115;</code>
       */
      public static final int WEB_HISTORY_PROMO_VALUE = 115;
      /**
       * <code>KIRIN = 116 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int KIRIN_VALUE = 116;
      /**
       * <code>KEYHOLE = 117;</code>
       */
      public static final int KEYHOLE_VALUE = 117;
      /**
       * <code>YOUTUBE = 118;</code>
       */
      public static final int YOUTUBE_VALUE = 118;
      /**
       * <code>TV_ADS = 119;</code>
       */
      public static final int TV_ADS_VALUE = 119;
      /**
       * <code>ECHOES = 120 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ECHOES_VALUE = 120;
      /**
       * <code>FILEMANAGER = 121 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FILEMANAGER_VALUE = 121;
      /**
       * <code>TUB = 122;</code>
       */
      public static final int TUB_VALUE = 122;
      /**
       * <code>GDIAL = 123 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GDIAL_VALUE = 123;
      /**
       * <code>NILE = 124 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int NILE_VALUE = 124;
      /**
       * <code>BIZSOL = 125 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BIZSOL_VALUE = 125;
      /**
       * <code>DATASETS = 126 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DATASETS_VALUE = 126;
      /**
       * <code>JOBCART = 127 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int JOBCART_VALUE = 127;
      /**
       * <code>FEEDUPLOAD = 128 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FEEDUPLOAD_VALUE = 128;
      /**
       * <code>DC = 129 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DC_VALUE = 129;
      /**
       * <code>DIGITAL_GIFTS = 130 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIGITAL_GIFTS_VALUE = 130;
      /**
       * <code>SAML = 131;</code>
       */
      public static final int SAML_VALUE = 131;
      /**
       * <code>MOBILE_MAPPINGS = 132;</code>
       */
      public static final int MOBILE_MAPPINGS_VALUE = 132;
      /**
       * <code>SYMBIOTICS = 133 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SYMBIOTICS_VALUE = 133;
      /**
       * <code>PATENTS = 134 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PATENTS_VALUE = 134;
      /**
       * <code>POLLS = 135 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int POLLS_VALUE = 135;
      /**
       * <code>KR_AGE_NOTADULT = 136 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int KR_AGE_NOTADULT_VALUE = 136;
      /**
       * <code>KR_AGE_ADULT = 137;</code>
       */
      public static final int KR_AGE_ADULT_VALUE = 137;
      /**
       * <code>SIMPLEADS = 138;</code>
       */
      public static final int SIMPLEADS_VALUE = 138;
      /**
       * <code>GEOWIKI = 139;</code>
       */
      public static final int GEOWIKI_VALUE = 139;
      /**
       * <code>ANNOTATEWEB = 140 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ANNOTATEWEB_VALUE = 140;
      /**
       * <code>OHKB = 141 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int OHKB_VALUE = 141;
      /**
       * <code>COMMON_ABUSE_TOOLS = 142;</code>
       */
      public static final int COMMON_ABUSE_TOOLS_VALUE = 142;
      /**
       * <code>LOCALGIS = 143 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int LOCALGIS_VALUE = 143;
      /**
       * <code>APPRECIPES = 144 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int APPRECIPES_VALUE = 144;
      /**
       * <code>KNOL = 145;</code>
       */
      public static final int KNOL_VALUE = 145;
      /**
       * <code>POSTINI = 146;</code>
       */
      public static final int POSTINI_VALUE = 146;
      /**
       * <code>GRANDCENTRAL = 147;</code>
       */
      public static final int GRANDCENTRAL_VALUE = 147;
      /**
       * <code>GCE = 148 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GCE_VALUE = 148;
      /**
       * <code>SOCIALSHARING = 149;</code>
       */
      public static final int SOCIALSHARING_VALUE = 149;
      /**
       * <code>PUBLISHED_DATASETS = 150;</code>
       */
      public static final int PUBLISHED_DATASETS_VALUE = 150;
      /**
       * <code>GOOGLE_DESKTOP = 151 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GOOGLE_DESKTOP_VALUE = 151;
      /**
       * <code>GEM = 152 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GEM_VALUE = 152;
      /**
       * <code>ACTIVITY_STREAMS = 153 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ACTIVITY_STREAMS_VALUE = 153;
      /**
       * <code>COUPONS = 154;</code>
       */
      public static final int COUPONS_VALUE = 154;
      /**
       * <code>TRANSLITERATION = 155;</code>
       */
      public static final int TRANSLITERATION_VALUE = 155;
      /**
       * <code>ANDROID = 156;</code>
       */
      public static final int ANDROID_VALUE = 156;
      /**
       * <code>ADS_RESELLER_TOOLS = 157;</code>
       */
      public static final int ADS_RESELLER_TOOLS_VALUE = 157;
      /**
       * <code>GOANNA = 158 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GOANNA_VALUE = 158;
      /**
       * <code>SMBSITE = 159 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SMBSITE_VALUE = 159;
      /**
       * <code>WEBSITE_OPTIMIZER = 160 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WEBSITE_OPTIMIZER_VALUE = 160;
      /**
       * <code>HEALTH = 161;</code>
       */
      public static final int HEALTH_VALUE = 161;
      /**
       * <code>DICTIONARY = 162 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DICTIONARY_VALUE = 162;
      /**
       * <code>COMPASS = 163 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int COMPASS_VALUE = 163;
      /**
       * <code>TRAKKEN = 164 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRAKKEN_VALUE = 164;
      /**
       * <code>MARKETPLACE = 165;</code>
       */
      public static final int MARKETPLACE_VALUE = 165;
      /**
       * <code>DATA_FIREWALL = 166 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DATA_FIREWALL_VALUE = 166;
      /**
       * <code>SITE_TRENDS = 167 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SITE_TRENDS_VALUE = 167;
      /**
       * <code>PEOPLESENSE = 168;</code>
       */
      public static final int PEOPLESENSE_VALUE = 168;
      /**
       * <code>VIXEN = 169;</code>
       */
      public static final int VIXEN_VALUE = 169;
      /**
       * <code>MANUAL_BILLING = 170;</code>
       */
      public static final int MANUAL_BILLING_VALUE = 170;
      /**
       * <code>FEEDBURNER = 171;</code>
       */
      public static final int FEEDBURNER_VALUE = 171;
      /**
       * <code>TRENDS = 172;</code>
       */
      public static final int TRENDS_VALUE = 172;
      /**
       * <code>HOTSHOTS = 173 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HOTSHOTS_VALUE = 173;
      /**
       * <code>APPHOSTING_ADMIN = 174;</code>
       */
      public static final int APPHOSTING_ADMIN_VALUE = 174;
      /**
       * <code>TURBO_ADS = 175 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TURBO_ADS_VALUE = 175;
      /**
       * <code>AGORA = 176;</code>
       */
      public static final int AGORA_VALUE = 176;
      /**
       * <code>WAVE = 177;</code>
       */
      public static final int WAVE_VALUE = 177;
      /**
       * <code>RECENG = 178 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int RECENG_VALUE = 178;
      /**
       * <code>YOUTUBE_ADS = 179;</code>
       */
      public static final int YOUTUBE_ADS_VALUE = 179;
      /**
       * <code>CHINA_UGC_TOS = 180 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int CHINA_UGC_TOS_VALUE = 180;
      /**
       * <code>ESP = 181 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ESP_VALUE = 181;
      /**
       * <code>GTRANS = 182;</code>
       */
      public static final int GTRANS_VALUE = 182;
      /**
       * <code>GOOGLEN = 183;</code>
       */
      public static final int GOOGLEN_VALUE = 183;
      /**
       * <code>GANESH = 184;</code>
       */
      public static final int GANESH_VALUE = 184;
      /**
       * <code>DORY = 185;</code>
       */
      public static final int DORY_VALUE = 185;
      /**
       * <code>SEARCHWIKI = 186 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SEARCHWIKI_VALUE = 186;
      /**
       * <code>VIDEO_ANNOTATIONS = 187 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VIDEO_ANNOTATIONS_VALUE = 187;
      /**
       * <code>GOOG411_OPERATOR_CONSOLE = 188;</code>
       */
      public static final int GOOG411_OPERATOR_CONSOLE_VALUE = 188;
      /**
       * <code>ODE = 189 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ODE_VALUE = 189;
      /**
       * <code>MOBILE_SYNC_SERVER = 190;</code>
       */
      public static final int MOBILE_SYNC_SERVER_VALUE = 190;
      /**
       * <code>TRENDS_PRO = 191 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRENDS_PRO_VALUE = 191;
      /**
       * <code>U2U = 192;</code>
       */
      public static final int U2U_VALUE = 192;
      /**
       * <code>KR_REAL_ID = 193 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int KR_REAL_ID_VALUE = 193;
      /**
       * <code>GVIZ = 194 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GVIZ_VALUE = 194;
      /**
       * <code>APPS_COMMON_STORAGE = 195;</code>
       */
      public static final int APPS_COMMON_STORAGE_VALUE = 195;
      /**
       * <code>CITATIONS = 196;</code>
       */
      public static final int CITATIONS_VALUE = 196;
      /**
       * <code>GOOG411_TRANSCRIBE = 197 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GOOG411_TRANSCRIBE_VALUE = 197;
      /**
       * <code>PROFILES = 198;</code>
       */
      public static final int PROFILES_VALUE = 198;
      /**
       * <code>GAIA_GROUPS = 199;</code>
       */
      public static final int GAIA_GROUPS_VALUE = 199;
      /**
       * <code>PIMS = 200 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PIMS_VALUE = 200;
      /**
       * <code>SAFE_SEARCH = 201;</code>
       */
      public static final int SAFE_SEARCH_VALUE = 201;
      /**
       * <code>OPENCOB = 202 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int OPENCOB_VALUE = 202;
      /**
       * <code>PACK = 203 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PACK_VALUE = 203;
      /**
       * <code>OPENSOCIAL = 204;</code>
       */
      public static final int OPENSOCIAL_VALUE = 204;
      /**
       * <code>SKTOOL = 205 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SKTOOL_VALUE = 205;
      /**
       * <code>ANDROID_SECURE = 206;</code>
       */
      public static final int ANDROID_SECURE_VALUE = 206;
      /**
       * <code>DFA = 207;</code>
       */
      public static final int DFA_VALUE = 207;
      /**
       * <code>EXPLORER = 208;</code>
       */
      public static final int EXPLORER_VALUE = 208;
      /**
       * <code>YOUTUBE_PARTNER_SYNDICATION = 209;</code>
       */
      public static final int YOUTUBE_PARTNER_SYNDICATION_VALUE = 209;
      /**
       * <code>DFP = 210;</code>
       */
      public static final int DFP_VALUE = 210;
      /**
       * <code>DRAWINGS = 211 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DRAWINGS_VALUE = 211;
      /**
       * <code>MAPSHOP = 212;</code>
       */
      public static final int MAPSHOP_VALUE = 212;
      /**
       * <code>SESAME = 213 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SESAME_VALUE = 213;
      /**
       * <code>APPS_COMMERCE = 214;</code>
       */
      public static final int APPS_COMMERCE_VALUE = 214;
      /**
       * <code>POWERMETER = 215 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int POWERMETER_VALUE = 215;
      /**
       * <code>OMAHA = 216;</code>
       */
      public static final int OMAHA_VALUE = 216;
      /**
       * <code>CONTACTS = 217;</code>
       */
      public static final int CONTACTS_VALUE = 217;
      /**
       * <code>GOOGLEN_INTERNAL = 218 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GOOGLEN_INTERNAL_VALUE = 218;
      /**
       * <code>KANSAS = 219;</code>
       */
      public static final int KANSAS_VALUE = 219;
      /**
       * <code>DCLK_QUERYTOOL = 220 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DCLK_QUERYTOOL_VALUE = 220;
      /**
       * <code>DCLK_REPORTCENTRAL = 221 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DCLK_REPORTCENTRAL_VALUE = 221;
      /**
       * <code>DCLK_INNERCIRCLE = 222 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DCLK_INNERCIRCLE_VALUE = 222;
      /**
       * <code>DCLK_CRC = 223;</code>
       */
      public static final int DCLK_CRC_VALUE = 223;
      /**
       * <code>DCLK_DFA5 = 224 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DCLK_DFA5_VALUE = 224;
      /**
       * <code>DSM = 225;</code>
       */
      public static final int DSM_VALUE = 225;
      /**
       * <code>LSO_PROVIDER = 226;</code>
       */
      public static final int LSO_PROVIDER_VALUE = 226;
      /**
       * <code>ADS_WEB_PROPERTIES = 227;</code>
       */
      public static final int ADS_WEB_PROPERTIES_VALUE = 227;
      /**
       * <code>GRANDPRIX = 228 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GRANDPRIX_VALUE = 228;
      /**
       * <code>CHROMIUM_SYNC = 229;</code>
       */
      public static final int CHROMIUM_SYNC_VALUE = 229;
      /**
       * <code>GRANDCENTRAL_CARE = 230 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GRANDCENTRAL_CARE_VALUE = 230;
      /**
       * <code>IDEAS = 231 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IDEAS_VALUE = 231;
      /**
       * <code>SUEZ = 232 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SUEZ_VALUE = 232;
      /**
       * <code>VOICESEARCH_OPERATOR_CONSOLE = 233 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VOICESEARCH_OPERATOR_CONSOLE_VALUE = 233;
      /**
       * <code>PROFESSIONALS = 234;</code>
       */
      public static final int PROFESSIONALS_VALUE = 234;
      /**
       * <code>TOPICSEARCH = 235 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TOPICSEARCH_VALUE = 235;
      /**
       * <code>GA_PLUS = 236 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GA_PLUS_VALUE = 236;
      /**
       * <code>TWISTER = 237;</code>
       */
      public static final int TWISTER_VALUE = 237;
      /**
       * <code>GRM = 238;</code>
       */
      public static final int GRM_VALUE = 238;
      /**
       * <code>PATCHWORK = 239 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PATCHWORK_VALUE = 239;
      /**
       * <code>ANDROID_DEVELOPER = 240;</code>
       */
      public static final int ANDROID_DEVELOPER_VALUE = 240;
      /**
       * <code>DCLK_SEARCH = 241;</code>
       */
      public static final int DCLK_SEARCH_VALUE = 241;
      /**
       * <code>AFFILIATE_NETWORK = 242;</code>
       */
      public static final int AFFILIATE_NETWORK_VALUE = 242;
      /**
       * <code>AFRICA_CONNECT = 243 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int AFRICA_CONNECT_VALUE = 243;
      /**
       * <code>HOSTED_ENTERPRISE_SEARCH = 244 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HOSTED_ENTERPRISE_SEARCH_VALUE = 244;
      /**
       * <code>FRIEND_VIEW = 245;</code>
       */
      public static final int FRIEND_VIEW_VALUE = 245;
      /**
       * <code>VOICE_DIALER = 246 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VOICE_DIALER_VALUE = 246;
      /**
       * <code>YOUTUBE_CMS = 247;</code>
       */
      public static final int YOUTUBE_CMS_VALUE = 247;
      /**
       * <code>TREEHOUSE = 248 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TREEHOUSE_VALUE = 248;
      /**
       * <code>DCLK_YOUTUBE_ADS = 249;</code>
       */
      public static final int DCLK_YOUTUBE_ADS_VALUE = 249;
      /**
       * <code>DIY_RANKING = 250 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DIY_RANKING_VALUE = 250;
      /**
       * <code>DCLK_DNB = 251 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DCLK_DNB_VALUE = 251;
      /**
       * <code>RICHMEDIA = 252;</code>
       */
      public static final int RICHMEDIA_VALUE = 252;
      /**
       * <code>DASHER_POLICY = 253;</code>
       */
      public static final int DASHER_POLICY_VALUE = 253;
      /**
       * <code>GOANNA_MOBILE = 254 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GOANNA_MOBILE_VALUE = 254;
      /**
       * <code>ORGSTORE = 255;</code>
       */
      public static final int ORGSTORE_VALUE = 255;
      /**
       * <code>GASLIGHT = 256;</code>
       */
      public static final int GASLIGHT_VALUE = 256;
      /**
       * <code>COMMUNITY_CSE = 257 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int COMMUNITY_CSE_VALUE = 257;
      /**
       * <code>KRAKEN = 258 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int KRAKEN_VALUE = 258;
      /**
       * <code>ADMIN_OWNED = 259;</code>
       */
      public static final int ADMIN_OWNED_VALUE = 259;
      /**
       * <code>DTHREE = 260 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DTHREE_VALUE = 260;
      /**
       * <code>ETCH = 261 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ETCH_VALUE = 261;
      /**
       * <code>MAGPIE = 262;</code>
       */
      public static final int MAGPIE_VALUE = 262;
      /**
       * <code>GWS_EXPERIMENT_0 = 263 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GWS_EXPERIMENT_0_VALUE = 263;
      /**
       * <code>VOICESEARCH_COLLECTION = 264 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VOICESEARCH_COLLECTION_VALUE = 264;
      /**
       * <code>BLOGGER_FRIENDCONNECT = 265 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BLOGGER_FRIENDCONNECT_VALUE = 265;
      /**
       * <code>PRODUCTSEARCH_REVIEWS = 266 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PRODUCTSEARCH_REVIEWS_VALUE = 266;
      /**
       * <code>GAUSS = 267;</code>
       */
      public static final int GAUSS_VALUE = 267;
      /**
       * <code>TALKJID = 268 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TALKJID_VALUE = 268;
      /**
       * <code>POSTINI_MESSAGE_LOGS = 269;</code>
       */
      public static final int POSTINI_MESSAGE_LOGS_VALUE = 269;
      /**
       * <code>SMS_AUTH = 270;</code>
       */
      public static final int SMS_AUTH_VALUE = 270;
      /**
       * <code>UNIFIED_NOTIFICATIONS = 271;</code>
       */
      public static final int UNIFIED_NOTIFICATIONS_VALUE = 271;
      /**
       * <code>SIMPLE_BUSINESS_ADS = 272;</code>
       */
      public static final int SIMPLE_BUSINESS_ADS_VALUE = 272;
      /**
       * <code>WEBMINDER = 273 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WEBMINDER_VALUE = 273;
      /**
       * <code>OPENAUTH = 274;</code>
       */
      public static final int OPENAUTH_VALUE = 274;
      /**
       * <code>AD_EXCHANGE_BILLING = 275;</code>
       */
      public static final int AD_EXCHANGE_BILLING_VALUE = 275;
      /**
       * <code>TEXTCUBE = 276;</code>
       */
      public static final int TEXTCUBE_VALUE = 276;
      /**
       * <code>RABBIT = 277;</code>
       */
      public static final int RABBIT_VALUE = 277;
      /**
       * <code>TV_ADS_PUBLISHER = 278;</code>
       */
      public static final int TV_ADS_PUBLISHER_VALUE = 278;
      /**
       * <code>DCLK_DE = 279;</code>
       */
      public static final int DCLK_DE_VALUE = 279;
      /**
       * <code>UNIFY = 280 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UNIFY_VALUE = 280;
      /**
       * <code>HELLO = 281;</code>
       */
      public static final int HELLO_VALUE = 281;
      /**
       * <code>LEGAL_DISCOVERY = 282;</code>
       */
      public static final int LEGAL_DISCOVERY_VALUE = 282;
      /**
       * <code>IMAGES = 283;</code>
       */
      public static final int IMAGES_VALUE = 283;
      /**
       * <code>FUSION_TABLES = 284;</code>
       */
      public static final int FUSION_TABLES_VALUE = 284;
      /**
       * <code>YOUNG_ANDROID = 285 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int YOUNG_ANDROID_VALUE = 285;
      /**
       * <code>DATA_SUMMARY = 286;</code>
       */
      public static final int DATA_SUMMARY_VALUE = 286;
      /**
       * <code>AD_CONNECT = 287;</code>
       */
      public static final int AD_CONNECT_VALUE = 287;
      /**
       * <code>GCAFE = 288 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GCAFE_VALUE = 288;
      /**
       * <code>VIDEO_AUDIENCE_PROFILING = 289;</code>
       */
      public static final int VIDEO_AUDIENCE_PROFILING_VALUE = 289;
      /**
       * <code>GOOGLE_FEEDBACK = 290;</code>
       */
      public static final int GOOGLE_FEEDBACK_VALUE = 290;
      /**
       * <code>STARRED_IMAGES = 291 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int STARRED_IMAGES_VALUE = 291;
      /**
       * <code>TV_ADS_SURVEY = 292 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TV_ADS_SURVEY_VALUE = 292;
      /**
       * <code>SITE_VERIFICATION = 293;</code>
       */
      public static final int SITE_VERIFICATION_VALUE = 293;
      /**
       * <code>BLOGZINE = 294 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BLOGZINE_VALUE = 294;
      /**
       * <code>XFP = 295;</code>
       */
      public static final int XFP_VALUE = 295;
      /**
       * <code>CARTEWHEEL = 296;</code>
       */
      public static final int CARTEWHEEL_VALUE = 296;
      /**
       * <code>ADX_BUYERS = 297;</code>
       */
      public static final int ADX_BUYERS_VALUE = 297;
      /**
       * <code>ADX_SELLERS = 298;</code>
       */
      public static final int ADX_SELLERS_VALUE = 298;
      /**
       * <code>MULTILOGIN = 299;</code>
       */
      public static final int MULTILOGIN_VALUE = 299;
      /**
       * <code>MAPS_API_PREMIER = 300;</code>
       */
      public static final int MAPS_API_PREMIER_VALUE = 300;
      /**
       * <code>MOBILE_DOWNLOADS = 301 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MOBILE_DOWNLOADS_VALUE = 301;
      /**
       * <code>WEB_UPDATES = 302;</code>
       */
      public static final int WEB_UPDATES_VALUE = 302;
      /**
       * <code>SOCIAL_SEARCH = 303;</code>
       */
      public static final int SOCIAL_SEARCH_VALUE = 303;
      /**
       * <code>PIKEPLACE_USER = 304;</code>
       */
      public static final int PIKEPLACE_USER_VALUE = 304;
      /**
       * <code>GEO_DISCUSSION_FORUM = 305;</code>
       */
      public static final int GEO_DISCUSSION_FORUM_VALUE = 305;
      /**
       * <code>MERCHANT_CENTER = 306;</code>
       */
      public static final int MERCHANT_CENTER_VALUE = 306;
      /**
       * <code>DFP_UPGRADE = 307 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DFP_UPGRADE_VALUE = 307;
      /**
       * <code>DOCLIST_API = 308;</code>
       */
      public static final int DOCLIST_API_VALUE = 308;
      /**
       * <code>TANGO = 309;</code>
       */
      public static final int TANGO_VALUE = 309;
      /**
       * <code>OAUTH_LOGIN = 310;</code>
       */
      public static final int OAUTH_LOGIN_VALUE = 310;
      /**
       * <code>UNVEIL = 311 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UNVEIL_VALUE = 311;
      /**
       * <code>LEAPFROG = 312 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int LEAPFROG_VALUE = 312;
      /**
       * <code>STRUCTURED_CONTENT = 313 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int STRUCTURED_CONTENT_VALUE = 313;
      /**
       * <code>BIGSTORE = 314;</code>
       */
      public static final int BIGSTORE_VALUE = 314;
      /**
       * <code>GKMS = 315;</code>
       */
      public static final int GKMS_VALUE = 315;
      /**
       * <code>BLUELIGHT = 316;</code>
       */
      public static final int BLUELIGHT_VALUE = 316;
      /**
       * <code>VIDEO_SYNDICATION = 317 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VIDEO_SYNDICATION_VALUE = 317;
      /**
       * <code>ABI = 318;</code>
       */
      public static final int ABI_VALUE = 318;
      /**
       * <code>PANORAMIO = 319 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PANORAMIO_VALUE = 319;
      /**
       * <code>MEMORABILIA = 320;</code>
       */
      public static final int MEMORABILIA_VALUE = 320;
      /**
       * <code>RECAPTCHA = 321;</code>
       */
      public static final int RECAPTCHA_VALUE = 321;
      /**
       * <code>PHONEAUTH = 322 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PHONEAUTH_VALUE = 322;
      /**
       * <code>PPNL = 323 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PPNL_VALUE = 323;
      /**
       * <code>TEALEAVES = 324 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TEALEAVES_VALUE = 324;
      /**
       * <code>NEBULA_DEVELOPERS = 325;</code>
       */
      public static final int NEBULA_DEVELOPERS_VALUE = 325;
      /**
       * <code>GPRIME = 326;</code>
       */
      public static final int GPRIME_VALUE = 326;
      /**
       * <code>STAFFING = 327;</code>
       */
      public static final int STAFFING_VALUE = 327;
      /**
       * <code>STRONGAUTH = 328;</code>
       */
      public static final int STRONGAUTH_VALUE = 328;
      /**
       * <code>ZACTIONS = 329 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ZACTIONS_VALUE = 329;
      /**
       * <code>CLOUD_PRINT = 330;</code>
       */
      public static final int CLOUD_PRINT_VALUE = 330;
      /**
       * <code>TRANSLATION_MARKETPLACE = 331 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRANSLATION_MARKETPLACE_VALUE = 331;
      /**
       * <code>SCM = 332 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SCM_VALUE = 332;
      /**
       * <code>DEVELOPER_CONSOLE = 333;</code>
       */
      public static final int DEVELOPER_CONSOLE_VALUE = 333;
      /**
       * <code>COMMON_CONTAINER = 334 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int COMMON_CONTAINER_VALUE = 334;
      /**
       * <code>ACCOUNT_RECOVERY = 335;</code>
       */
      public static final int ACCOUNT_RECOVERY_VALUE = 335;
      /**
       * <code>URL_SHORTENER = 336;</code>
       */
      public static final int URL_SHORTENER_VALUE = 336;
      /**
       * <code>GOOGLE_BUZZ = 337;</code>
       */
      public static final int GOOGLE_BUZZ_VALUE = 337;
      /**
       * <code>NEWS_SUBSCRIPTIONS = 338;</code>
       */
      public static final int NEWS_SUBSCRIPTIONS_VALUE = 338;
      /**
       * <code>PRIVATE_UNIVERSAL = 339;</code>
       */
      public static final int PRIVATE_UNIVERSAL_VALUE = 339;
      /**
       * <code>MOBILE_PERSONAL_FEEDS = 340;</code>
       */
      public static final int MOBILE_PERSONAL_FEEDS_VALUE = 340;
      /**
       * <code>CHROME_OS = 341;</code>
       */
      public static final int CHROME_OS_VALUE = 341;
      /**
       * <code>GOOGLE_BACKUP = 342;</code>
       */
      public static final int GOOGLE_BACKUP_VALUE = 342;
      /**
       * <code>ANDROID_PUSH = 343;</code>
       */
      public static final int ANDROID_PUSH_VALUE = 343;
      /**
       * <code>ANDROID_MARKET = 344;</code>
       */
      public static final int ANDROID_MARKET_VALUE = 344;
      /**
       * <code>LATITUDE = 345;</code>
       */
      public static final int LATITUDE_VALUE = 345;
      /**
       * <code>CADDY = 346;</code>
       */
      public static final int CADDY_VALUE = 346;
      /**
       * <code>PREDICTION_API = 347;</code>
       */
      public static final int PREDICTION_API_VALUE = 347;
      /**
       * <code>QUESTIONS = 348 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int QUESTIONS_VALUE = 348;
      /**
       * <code>APPSDATA = 349 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int APPSDATA_VALUE = 349;
      /**
       * <code>SKYJAM = 350;</code>
       */
      public static final int SKYJAM_VALUE = 350;
      /**
       * <code>MEDIAPUB = 351 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MEDIAPUB_VALUE = 351;
      /**
       * <code>CHROMOTING = 352;</code>
       */
      public static final int CHROMOTING_VALUE = 352;
      /**
       * <code>PICNIK = 353;</code>
       */
      public static final int PICNIK_VALUE = 353;
      /**
       * <code>DORITOS = 354;</code>
       */
      public static final int DORITOS_VALUE = 354;
      /**
       * <code>GOOGLE_ME = 355;</code>
       */
      public static final int GOOGLE_ME_VALUE = 355;
      /**
       * <code>OZ = 356;</code>
       */
      public static final int OZ_VALUE = 356;
      /**
       * <code>CHROME_WEB_STORE = 357;</code>
       */
      public static final int CHROME_WEB_STORE_VALUE = 357;
      /**
       * <code>ADMOB = 358;</code>
       */
      public static final int ADMOB_VALUE = 358;
      /**
       * <code>SHOPPING_API = 359;</code>
       */
      public static final int SHOPPING_API_VALUE = 359;
      /**
       * <code>XBID = 360;</code>
       */
      public static final int XBID_VALUE = 360;
      /**
       * <code>SPEECH_PERSONALIZATION = 361;</code>
       */
      public static final int SPEECH_PERSONALIZATION_VALUE = 361;
      /**
       * <code>EMERALD_SEA_INVITE = 362 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int EMERALD_SEA_INVITE_VALUE = 362;
      /**
       * <code>PLACES = 363;</code>
       */
      public static final int PLACES_VALUE = 363;
      /**
       * <code>PARENTAL_CONTROLS = 364;</code>
       */
      public static final int PARENTAL_CONTROLS_VALUE = 364;
      /**
       * <code>PAID_STORAGE = 365;</code>
       */
      public static final int PAID_STORAGE_VALUE = 365;
      /**
       * <code>GROUPS_INSIDE_DOMAIN = 366;</code>
       */
      public static final int GROUPS_INSIDE_DOMAIN_VALUE = 366;
      /**
       * <code>GROUPS_OUTSIDE_DOMAIN = 367;</code>
       */
      public static final int GROUPS_OUTSIDE_DOMAIN_VALUE = 367;
      /**
       * <code>WALLET_SANDBOX = 368 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WALLET_SANDBOX_VALUE = 368;
      /**
       * <code>FREEBASE = 369 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FREEBASE_VALUE = 369;
      /**
       * <code>ANDROID_PARTNER = 370;</code>
       */
      public static final int ANDROID_PARTNER_VALUE = 370;
      /**
       * <code>ROBOTS = 371;</code>
       */
      public static final int ROBOTS_VALUE = 371;
      /**
       * <code>GESTALT = 372 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GESTALT_VALUE = 372;
      /**
       * <code>STRONGAUTH_INVITE = 373;</code>
       */
      public static final int STRONGAUTH_INVITE_VALUE = 373;
      /**
       * <code>DORAEMON = 374;</code>
       */
      public static final int DORAEMON_VALUE = 374;
      /**
       * <code>NEWS_SUBSCRIPTIONS_PFE = 375 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int NEWS_SUBSCRIPTIONS_PFE_VALUE = 375;
      /**
       * <code>GCOMM = 376;</code>
       */
      public static final int GCOMM_VALUE = 376;
      /**
       * <code>WALLET = 377;</code>
       */
      public static final int WALLET_VALUE = 377;
      /**
       * <code>DORAEMON_MC = 378 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DORAEMON_MC_VALUE = 378;
      /**
       * <code>CHROME_OS_PARTNER = 379 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int CHROME_OS_PARTNER_VALUE = 379;
      /**
       * <code>MEDIAPUB_SANDBOX = 380 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MEDIAPUB_SANDBOX_VALUE = 380;
      /**
       * <code>APPS_PICKER = 381;</code>
       */
      public static final int APPS_PICKER_VALUE = 381;
      /**
       * <code>HIJACKING_ALERT = 382 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HIJACKING_ALERT_VALUE = 382;
      /**
       * <code>APPS_SCRIPT = 383;</code>
       */
      public static final int APPS_SCRIPT_VALUE = 383;
      /**
       * <code>HAS_GOOGLE_PROFILE = 384;</code>
       */
      public static final int HAS_GOOGLE_PROFILE_VALUE = 384;
      /**
       * <code>TEMP_PROFILE_DISABLED_BY_ADMIN = 385;</code>
       */
      public static final int TEMP_PROFILE_DISABLED_BY_ADMIN_VALUE = 385;
      /**
       * <code>HAS_PLUSONE = 386;</code>
       */
      public static final int HAS_PLUSONE_VALUE = 386;
      /**
       * <code>GCASES = 387;</code>
       */
      public static final int GCASES_VALUE = 387;
      /**
       * <code>CLOG_NINE = 388;</code>
       */
      public static final int CLOG_NINE_VALUE = 388;
      /**
       * <code>SHADOW_DATA_MIGRATED = 389;</code>
       */
      public static final int SHADOW_DATA_MIGRATED_VALUE = 389;
      /**
       * <code>DATA_MIGRATION_INVITE = 390;</code>
       */
      public static final int DATA_MIGRATION_INVITE_VALUE = 390;
      /**
       * <code>ES_GAMES = 391 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ES_GAMES_VALUE = 391;
      /**
       * <code>DMCA_TAKEDOWN = 392 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DMCA_TAKEDOWN_VALUE = 392;
      /**
       * <code>TM_CUSTOMER_FE = 393;</code>
       */
      public static final int TM_CUSTOMER_FE_VALUE = 393;
      /**
       * <code>TM_MERCHANT_FE = 394;</code>
       */
      public static final int TM_MERCHANT_FE_VALUE = 394;
      /**
       * <code>APPS_MOBILE_UI = 395 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int APPS_MOBILE_UI_VALUE = 395;
      /**
       * <code>ACCOUNT_CENTRAL = 396;</code>
       */
      public static final int ACCOUNT_CENTRAL_VALUE = 396;
      /**
       * <code>ES_MOBILE = 397;</code>
       */
      public static final int ES_MOBILE_VALUE = 397;
      /**
       * <code>APPHOSTING_SID = 398 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int APPHOSTING_SID_VALUE = 398;
      /**
       * <code>ADMOB_ADMIN = 399;</code>
       */
      public static final int ADMOB_ADMIN_VALUE = 399;
      /**
       * <code>TRAVEL_PARTNER = 400 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRAVEL_PARTNER_VALUE = 400;
      /**
       * <code>INVITE_MEDIA_HC = 401;</code>
       */
      public static final int INVITE_MEDIA_HC_VALUE = 401;
      /**
       * <code>SIMPLE_ADWORDS_FE = 402;</code>
       */
      public static final int SIMPLE_ADWORDS_FE_VALUE = 402;
      /**
       * <code>GOOGLE_PLAY = 403;</code>
       */
      public static final int GOOGLE_PLAY_VALUE = 403;
      /**
       * <code>BOUTIQUES = 404;</code>
       */
      public static final int BOUTIQUES_VALUE = 404;
      /**
       * <code>SPOTS = 405 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SPOTS_VALUE = 405;
      /**
       * <code>SCHEMER = 406 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SCHEMER_VALUE = 406;
      /**
       * <code>CENSUS_API = 407;</code>
       */
      public static final int CENSUS_API_VALUE = 407;
      /**
       * <code>STRONGAUTH_REQUIRED = 408;</code>
       */
      public static final int STRONGAUTH_REQUIRED_VALUE = 408;
      /**
       * <code>SAMEDAY_CUSTOMER = 409;</code>
       */
      public static final int SAMEDAY_CUSTOMER_VALUE = 409;
      /**
       * <code>SAMEDAY_STORE = 410;</code>
       */
      public static final int SAMEDAY_STORE_VALUE = 410;
      /**
       * <code>SAMEDAY_COURIER = 411;</code>
       */
      public static final int SAMEDAY_COURIER_VALUE = 411;
      /**
       * <code>ONLINE_WALLET = 412;</code>
       */
      public static final int ONLINE_WALLET_VALUE = 412;
      /**
       * <code>GERRIT_CODE_REVIEW = 413;</code>
       */
      public static final int GERRIT_CODE_REVIEW_VALUE = 413;
      /**
       * <code>WORKGROUP = 414 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WORKGROUP_VALUE = 414;
      /**
       * <code>STREETVIEW_OPERATIONS = 415;</code>
       */
      public static final int STREETVIEW_OPERATIONS_VALUE = 415;
      /**
       * <code>ADVOCATE = 416 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ADVOCATE_VALUE = 416;
      /**
       * <code>MY_DEVICES = 417 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MY_DEVICES_VALUE = 417;
      /**
       * <code>MY_TRACKS = 418 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MY_TRACKS_VALUE = 418;
      /**
       * <code>MOBILE_TEST_TOOLS = 419;</code>
       */
      public static final int MOBILE_TEST_TOOLS_VALUE = 419;
      /**
       * <code>INKSTONE = 420;</code>
       */
      public static final int INKSTONE_VALUE = 420;
      /**
       * <code>DDP = 421;</code>
       */
      public static final int DDP_VALUE = 421;
      /**
       * <code>KAI = 422;</code>
       */
      public static final int KAI_VALUE = 422;
      /**
       * <code>INPUT_TOOLS = 423;</code>
       */
      public static final int INPUT_TOOLS_VALUE = 423;
      /**
       * <code>VOICE_CPANEL_HACK = 424 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VOICE_CPANEL_HACK_VALUE = 424;
      /**
       * <code>BILLING = 425;</code>
       */
      public static final int BILLING_VALUE = 425;
      /**
       * <code>OFFERS_MERCHANT = 426 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int OFFERS_MERCHANT_VALUE = 426;
      /**
       * <code>BIG_ID_TEST_4 = 427;</code>
       */
      public static final int BIG_ID_TEST_4_VALUE = 427;
      /**
       * <code>INSIGHT = 428;</code>
       */
      public static final int INSIGHT_VALUE = 428;
      /**
       * <code>TRAVEL = 429;</code>
       */
      public static final int TRAVEL_VALUE = 429;
      /**
       * <code>GIRAFFE = 430 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GIRAFFE_VALUE = 430;
      /**
       * <code>GATHER = 431;</code>
       */
      public static final int GATHER_VALUE = 431;
      /**
       * <code>SJAP = 432;</code>
       */
      public static final int SJAP_VALUE = 432;
      /**
       * <code>GFIBER = 433;</code>
       */
      public static final int GFIBER_VALUE = 433;
      /**
       * <code>ACCOUNT_STATEMENT = 434;</code>
       */
      public static final int ACCOUNT_STATEMENT_VALUE = 434;
      /**
       * <code>STREETVIEW = 435;</code>
       */
      public static final int STREETVIEW_VALUE = 435;
      /**
       * <code>DRIVESYNC_INVITE = 436;</code>
       */
      public static final int DRIVESYNC_INVITE_VALUE = 436;
      /**
       * <code>CHROMEOS_LOGIN = 437;</code>
       */
      public static final int CHROMEOS_LOGIN_VALUE = 437;
      /**
       * <code>ITA_SOFTWARE = 438 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ITA_SOFTWARE_VALUE = 438;
      /**
       * <code>SPICYBOWL = 439 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SPICYBOWL_VALUE = 439;
      /**
       * <code>ANDROID_AT_HOME = 440;</code>
       */
      public static final int ANDROID_AT_HOME_VALUE = 440;
      /**
       * <code>HACHI_LOYALTY = 441;</code>
       */
      public static final int HACHI_LOYALTY_VALUE = 441;
      /**
       * <code>WEB_IDE = 442;</code>
       */
      public static final int WEB_IDE_VALUE = 442;
      /**
       * <code>EXCHANGE = 443 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int EXCHANGE_VALUE = 443;
      /**
       * <code>ANDROID_APP_ID_REGISTRY = 444 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ANDROID_APP_ID_REGISTRY_VALUE = 444;
      /**
       * <code>GEO_DISPATCH = 445;</code>
       */
      public static final int GEO_DISPATCH_VALUE = 445;
      /**
       * <code>AGENCY_CENTRAL = 446;</code>
       */
      public static final int AGENCY_CENTRAL_VALUE = 446;
      /**
       * <code>FREEZONE = 447 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FREEZONE_VALUE = 447;
      /**
       * <code>GEOSTORE_BATCH = 448;</code>
       */
      public static final int GEOSTORE_BATCH_VALUE = 448;
      /**
       * <code>GEOSTORE_INCREMENTAL = 449;</code>
       */
      public static final int GEOSTORE_INCREMENTAL_VALUE = 449;
      /**
       * <code>PORTAL = 450 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PORTAL_VALUE = 450;
      /**
       * <code>PEERING = 451 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PEERING_VALUE = 451;
      /**
       * <code>ANDROID_Q = 452 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ANDROID_Q_VALUE = 452;
      /**
       * <code>PAIDTASKS = 453;</code>
       */
      public static final int PAIDTASKS_VALUE = 453;
      /**
       * <code>SPEECH = 454;</code>
       */
      public static final int SPEECH_VALUE = 454;
      /**
       * <code>TRENDS_FOR_MARKETERS = 455 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRENDS_FOR_MARKETERS_VALUE = 455;
      /**
       * <code>BIZBUILDER = 456;</code>
       */
      public static final int BIZBUILDER_VALUE = 456;
      /**
       * <code>TAG_MANAGER = 457;</code>
       */
      public static final int TAG_MANAGER_VALUE = 457;
      /**
       * <code>FLYWHEEL = 458 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int FLYWHEEL_VALUE = 458;
      /**
       * <code>GOOGLE_PLAY_IN_CPANEL = 459;</code>
       */
      public static final int GOOGLE_PLAY_IN_CPANEL_VALUE = 459;
      /**
       * <code>PARTNER_FE = 460;</code>
       */
      public static final int PARTNER_FE_VALUE = 460;
      /**
       * <code>DASHER_PREMIER = 461;</code>
       */
      public static final int DASHER_PREMIER_VALUE = 461;
      /**
       * <code>PARTNER_SEARCH = 462;</code>
       */
      public static final int PARTNER_SEARCH_VALUE = 462;
      /**
       * <code>TECHSTOP = 463 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TECHSTOP_VALUE = 463;
      /**
       * <code>GLASS = 464;</code>
       */
      public static final int GLASS_VALUE = 464;
      /**
       * <code>IS_MADISON_ACCOUNT = 465;</code>
       */
      public static final int IS_MADISON_ACCOUNT_VALUE = 465;
      /**
       * <code>GAIA_FILTER_REGRESSION_C18N = 466;</code>
       */
      public static final int GAIA_FILTER_REGRESSION_C18N_VALUE = 466;
      /**
       * <code>MSGBUS = 467 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MSGBUS_VALUE = 467;
      /**
       * <code>DFA_BUYING = 468 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DFA_BUYING_VALUE = 468;
      /**
       * <code>ADS_COMPARE = 469;</code>
       */
      public static final int ADS_COMPARE_VALUE = 469;
      /**
       * <code>MAPS_PRO = 470;</code>
       */
      public static final int MAPS_PRO_VALUE = 470;
      /**
       * <code>BIGQUERY = 471;</code>
       */
      public static final int BIGQUERY_VALUE = 471;
      /**
       * <code>ONETODAY = 472;</code>
       */
      public static final int ONETODAY_VALUE = 472;
      /**
       * <code>CULTURAL = 473;</code>
       */
      public static final int CULTURAL_VALUE = 473;
      /**
       * <code>B2B_LISTING_ADS = 474 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int B2B_LISTING_ADS_VALUE = 474;
      /**
       * <code>MAPS_ENGINE = 475;</code>
       */
      public static final int MAPS_ENGINE_VALUE = 475;
      /**
       * <code>EARTH_TOUR_BUILDER = 476;</code>
       */
      public static final int EARTH_TOUR_BUILDER_VALUE = 476;
      /**
       * <code>CLOUD_CONSOLE = 477;</code>
       */
      public static final int CLOUD_CONSOLE_VALUE = 477;
      /**
       * <code>MINE = 478;</code>
       */
      public static final int MINE_VALUE = 478;
      /**
       * <code>MESSAGE_ADS = 479;</code>
       */
      public static final int MESSAGE_ADS_VALUE = 479;
      /**
       * <code>ENTERPRISE_ADWORDS = 480 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ENTERPRISE_ADWORDS_VALUE = 480;
      /**
       * <code>POWWOW = 481 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int POWWOW_VALUE = 481;
      /**
       * <code>SMSTRACKER = 482;</code>
       */
      public static final int SMSTRACKER_VALUE = 482;
      /**
       * <code>GOOGLE_ONE_POLICY = 483;</code>
       */
      public static final int GOOGLE_ONE_POLICY_VALUE = 483;
      /**
       * <code>WALLET_TRANSFER = 484;</code>
       */
      public static final int WALLET_TRANSFER_VALUE = 484;
      /**
       * <code>HAS_MADISON_ACCOUNT = 485;</code>
       */
      public static final int HAS_MADISON_ACCOUNT_VALUE = 485;
      /**
       * <code>WIFI_PASS = 486 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WIFI_PASS_VALUE = 486;
      /**
       * <code>CANDIDATE_PORTAL = 487;</code>
       */
      public static final int CANDIDATE_PORTAL_VALUE = 487;
      /**
       * <code>UNCLAIMED_ACCOUNT_ISOLATION = 488 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int UNCLAIMED_ACCOUNT_ISOLATION_VALUE = 488;
      /**
       * <code>G4NP = 489;</code>
       */
      public static final int G4NP_VALUE = 489;
      /**
       * <code>REGISTRAR = 490;</code>
       */
      public static final int REGISTRAR_VALUE = 490;
      /**
       * <code>CHROME_MANAGEMENT = 491;</code>
       */
      public static final int CHROME_MANAGEMENT_VALUE = 491;
      /**
       * <code>PARTNERS = 492;</code>
       */
      public static final int PARTNERS_VALUE = 492;
      /**
       * <code>LAYERS = 493 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int LAYERS_VALUE = 493;
      /**
       * <code>JOBS = 494;</code>
       */
      public static final int JOBS_VALUE = 494;
      /**
       * <code>DASHER_LOGIN_AUDIT = 495 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DASHER_LOGIN_AUDIT_VALUE = 495;
      /**
       * <code>DASHER_DATA_BUSINESS = 496 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DASHER_DATA_BUSINESS_VALUE = 496;
      /**
       * <code>DRIVE_ATTACHMENTS = 497;</code>
       */
      public static final int DRIVE_ATTACHMENTS_VALUE = 497;
      /**
       * <code>ENTERPRISE_SELF_MANAGED = 498;</code>
       */
      public static final int ENTERPRISE_SELF_MANAGED_VALUE = 498;
      /**
       * <code>PLUS_UPDATES = 499 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PLUS_UPDATES_VALUE = 499;
      /**
       * <code>PLAY_GAMES = 500;</code>
       */
      public static final int PLAY_GAMES_VALUE = 500;
      /**
       * <code>CPANEL_LINK_IN_ONE_GOOGLE = 501;</code>
       */
      public static final int CPANEL_LINK_IN_ONE_GOOGLE_VALUE = 501;
      /**
       * <code>TASKS_IN_TINGLE = 502;</code>
       */
      public static final int TASKS_IN_TINGLE_VALUE = 502;
      /**
       * <code>NOVA = 503;</code>
       */
      public static final int NOVA_VALUE = 503;
      /**
       * <code>ANDROID_DEVICE_CONSOLE = 504;</code>
       */
      public static final int ANDROID_DEVICE_CONSOLE_VALUE = 504;
      /**
       * <code>SCHOLAR_LIBRARY = 505;</code>
       */
      public static final int SCHOLAR_LIBRARY_VALUE = 505;
      /**
       * <code>ADS_IN_DASHER = 506;</code>
       */
      public static final int ADS_IN_DASHER_VALUE = 506;
      /**
       * <code>WILDFIRE = 507 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WILDFIRE_VALUE = 507;
      /**
       * <code>ENTERPRISE_MAIL = 508 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int ENTERPRISE_MAIL_VALUE = 508;
      /**
       * <code>BUFFERBOX = 509 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int BUFFERBOX_VALUE = 509;
      /**
       * <code>IS_OFF_NETWORK = 510;</code>
       */
      public static final int IS_OFF_NETWORK_VALUE = 510;
      /**
       * <code>PHOTOS_SYNC = 511 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PHOTOS_SYNC_VALUE = 511;
      /**
       * <code>HELPOUTS = 512 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int HELPOUTS_VALUE = 512;
      /**
       * <code>GROUPS_DISCUSSION = 513;</code>
       */
      public static final int GROUPS_DISCUSSION_VALUE = 513;
      /**
       * <code>VCM = 514 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int VCM_VALUE = 514;
      /**
       * <code>GTM = 515;</code>
       */
      public static final int GTM_VALUE = 515;
      /**
       * <code>GLASS_WIPEOUT = 516;</code>
       */
      public static final int GLASS_WIPEOUT_VALUE = 516;
      /**
       * <code>ST_BTI_ACL_SCOPE = 517;</code>
       */
      public static final int ST_BTI_ACL_SCOPE_VALUE = 517;
      /**
       * <code>SLICE_HOME_MAP_ACL_SCOPE = 518 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int SLICE_HOME_MAP_ACL_SCOPE_VALUE = 518;
      /**
       * <code>FOLLOW_YOUR_WORLD = 519;</code>
       */
      public static final int FOLLOW_YOUR_WORLD_VALUE = 519;
      /**
       * <code>IS_UNICORN_CHILD_ACCOUNT = 520;</code>
       */
      public static final int IS_UNICORN_CHILD_ACCOUNT_VALUE = 520;
      /**
       * <code>HAS_ACCESSIBILITY_SETTINGS = 521;</code>
       */
      public static final int HAS_ACCESSIBILITY_SETTINGS_VALUE = 521;
      /**
       * <code>DCLK_DMP = 522;</code>
       */
      public static final int DCLK_DMP_VALUE = 522;
      /**
       * <code>IS_PRODUCTION_ACCOUNT = 523;</code>
       */
      public static final int IS_PRODUCTION_ACCOUNT_VALUE = 523;
      /**
       * <code>CODE_JAM = 524;</code>
       */
      public static final int CODE_JAM_VALUE = 524;
      /**
       * <code>TOPAZ = 525;</code>
       */
      public static final int TOPAZ_VALUE = 525;
      /**
       * <code>ACCESS_WIRELESS = 526;</code>
       */
      public static final int ACCESS_WIRELESS_VALUE = 526;
      /**
       * <code>IS_UNICORN_PARENT_ACCOUNT = 527 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IS_UNICORN_PARENT_ACCOUNT_VALUE = 527;
      /**
       * <code>PLUS_GLASSWARE = 528;</code>
       */
      public static final int PLUS_GLASSWARE_VALUE = 528;
      /**
       * <code>NEST = 529;</code>
       */
      public static final int NEST_VALUE = 529;
      /**
       * <code>CLASSROOM = 530;</code>
       */
      public static final int CLASSROOM_VALUE = 530;
      /**
       * <code>DASHER_DATA_UNRESTRICTED = 531 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DASHER_DATA_UNRESTRICTED_VALUE = 531;
      /**
       * <code>MINUTEMAID = 532;</code>
       */
      public static final int MINUTEMAID_VALUE = 532;
      /**
       * <code>GMAIL_RENAME_ELIGIBLE = 533;</code>
       */
      public static final int GMAIL_RENAME_ELIGIBLE_VALUE = 533;
      /**
       * <code>IS_AMS_HALF_CREATED = 534;</code>
       */
      public static final int IS_AMS_HALF_CREATED_VALUE = 534;
      /**
       * <code>NEST_VOICE_ACTIONS = 535;</code>
       */
      public static final int NEST_VOICE_ACTIONS_VALUE = 535;
      /**
       * <code>NEST_NOW_INTERNAL_API = 536;</code>
       */
      public static final int NEST_NOW_INTERNAL_API_VALUE = 536;
      /**
       * <code>IS_IN_FAMILY = 537;</code>
       */
      public static final int IS_IN_FAMILY_VALUE = 537;
      /**
       * <code>PRE_ICS_WORKAROUND_FOR_ANDROID_REMINDERS = 538 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PRE_ICS_WORKAROUND_FOR_ANDROID_REMINDERS_VALUE = 538;
      /**
       * <code>PRE_ICS_WORKAROUND_FOR_CREDENTIAL_STATE = 539 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int PRE_ICS_WORKAROUND_FOR_CREDENTIAL_STATE_VALUE = 539;
      /**
       * <code>IS_SIDEWINDER_ACCOUNT = 540;</code>
       */
      public static final int IS_SIDEWINDER_ACCOUNT_VALUE = 540;
      /**
       * <code>XADS = 541;</code>
       */
      public static final int XADS_VALUE = 541;
      /**
       * <code>TOPAZ_ASSIST = 542 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TOPAZ_ASSIST_VALUE = 542;
      /**
       * <code>PHONE_ID_AUTH = 543;</code>
       */
      public static final int PHONE_ID_AUTH_VALUE = 543;
      /**
       * <code>PLAY_EDU = 544;</code>
       */
      public static final int PLAY_EDU_VALUE = 544;
      /**
       * <code>YOUTUBE_ANALYTICS_STORAGE = 545;</code>
       */
      public static final int YOUTUBE_ANALYTICS_STORAGE_VALUE = 545;
      /**
       * <code>DASHER_EDUCATION = 546;</code>
       */
      public static final int DASHER_EDUCATION_VALUE = 546;
      /**
       * <code>DEVICE_CENTRIC_AUTH = 547;</code>
       */
      public static final int DEVICE_CENTRIC_AUTH_VALUE = 547;
      /**
       * <code>GFIBER_TICKETING = 548;</code>
       */
      public static final int GFIBER_TICKETING_VALUE = 548;
      /**
       * <code>MY_MAPS = 549;</code>
       */
      public static final int MY_MAPS_VALUE = 549;
      /**
       * <code>COURSE_BUILDER = 550;</code>
       */
      public static final int COURSE_BUILDER_VALUE = 550;
      /**
       * <code>TAILORMADE = 551;</code>
       */
      public static final int TAILORMADE_VALUE = 551;
      /**
       * <code>GWEB_EDU_TRAINING_CENTER = 552 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int GWEB_EDU_TRAINING_CENTER_VALUE = 552;
      /**
       * <code>IS_INTERNAL_TEST_ACCOUNT = 553;</code>
       */
      public static final int IS_INTERNAL_TEST_ACCOUNT_VALUE = 553;
      /**
       * <code>DATA_LOCALIZATION_RESTRICTED = 554;</code>
       */
      public static final int DATA_LOCALIZATION_RESTRICTED_VALUE = 554;
      /**
       * <code>DATA_LOCALIZATION_MIRRORING = 555;</code>
       */
      public static final int DATA_LOCALIZATION_MIRRORING_VALUE = 555;
      /**
       * <code>IS_EXTERNAL_TEST_ACCOUNT = 556;</code>
       */
      public static final int IS_EXTERNAL_TEST_ACCOUNT_VALUE = 556;
      /**
       * <code>KIDS_HUB = 557;</code>
       */
      public static final int KIDS_HUB_VALUE = 557;
      /**
       * <code>SYMPHONY = 558;</code>
       */
      public static final int SYMPHONY_VALUE = 558;
      /**
       * <code>SUPPLIER_HUB = 559;</code>
       */
      public static final int SUPPLIER_HUB_VALUE = 559;
      /**
       * <code>CONSENT_BUMP = 560;</code>
       */
      public static final int CONSENT_BUMP_VALUE = 560;
      /**
       * <code>TRITON = 561 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int TRITON_VALUE = 561;
      /**
       * <code>IS_RESTRICTED_ACCOUNT = 562;</code>
       */
      public static final int IS_RESTRICTED_ACCOUNT_VALUE = 562;
      /**
       * <code>IS_ANDROID_FOR_WORK_DEVICE_ACCOUNT = 563;</code>
       */
      public static final int IS_ANDROID_FOR_WORK_DEVICE_ACCOUNT_VALUE = 563;
      /**
       * <code>DASHER_DATA_RESTRICTED = 567 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DASHER_DATA_RESTRICTED_VALUE = 567;
      /**
       * <code>IS_CLOUD_TEST_LAB_ACCOUNT = 564;</code>
       */
      public static final int IS_CLOUD_TEST_LAB_ACCOUNT_VALUE = 564;
      /**
       * <code>WAS_UNICORN_CHILD_ACCOUNT = 565;</code>
       */
      public static final int WAS_UNICORN_CHILD_ACCOUNT_VALUE = 565;
      /**
       * <code>MEMENTO = 566;</code>
       */
      public static final int MEMENTO_VALUE = 566;
      /**
       * <code>QUICKSTART = 568;</code>
       */
      public static final int QUICKSTART_VALUE = 568;
      /**
       * <code>DYNAMITE = 569;</code>
       */
      public static final int DYNAMITE_VALUE = 569;
      /**
       * <code>GJOBS = 570;</code>
       */
      public static final int GJOBS_VALUE = 570;
      /**
       * <code>ENG_EDU_COURSES = 571;</code>
       */
      public static final int ENG_EDU_COURSES_VALUE = 571;
      /**
       * <code>DCMP = 572;</code>
       */
      public static final int DCMP_VALUE = 572;
      /**
       * <code>SPACES = 573;</code>
       */
      public static final int SPACES_VALUE = 573;
      /**
       * <code>COMMWATCHFACE_WIPEOUT = 574;</code>
       */
      public static final int COMMWATCHFACE_WIPEOUT_VALUE = 574;
      /**
       * <code>MINIME = 619 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MINIME_VALUE = 619;
      /**
       * <code>FIREBASE_RULES = 575;</code>
       */
      public static final int FIREBASE_RULES_VALUE = 575;
      /**
       * <code>PHONE_IDENTIFIER_PREFERRED = 576;</code>
       */
      public static final int PHONE_IDENTIFIER_PREFERRED_VALUE = 576;
      /**
       * <code>RIPLEY_AUTOMATE = 643 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int RIPLEY_AUTOMATE_VALUE = 643;
      /**
       * <code>IS_ANDROID_FOR_WORK_ENROLLER_ACCOUNT = 577;</code>
       */
      public static final int IS_ANDROID_FOR_WORK_ENROLLER_ACCOUNT_VALUE = 577;
      /**
       * <code>PUBLISHER_UNIVERSITY = 578;</code>
       */
      public static final int PUBLISHER_UNIVERSITY_VALUE = 578;
      /**
       * <code>GEO_MADDEN = 579;</code>
       */
      public static final int GEO_MADDEN_VALUE = 579;
      /**
       * <code>YOUTUBE_CHANNEL_MADISON_ACCOUNT_OWNER = 580;</code>
       */
      public static final int YOUTUBE_CHANNEL_MADISON_ACCOUNT_OWNER_VALUE = 580;
      /**
       * <code>IS_FIBER_SIGNUP_ACCOUNT = 581;</code>
       */
      public static final int IS_FIBER_SIGNUP_ACCOUNT_VALUE = 581;
      /**
       * <code>GOOGLE_PLAY_STORE_UPDATEMODE = 582;</code>
       */
      public static final int GOOGLE_PLAY_STORE_UPDATEMODE_VALUE = 582;
      /**
       * <code>IS_HANGOUTS_AGENT = 583;</code>
       */
      public static final int IS_HANGOUTS_AGENT_VALUE = 583;
      /**
       * <code>HAS_SAM_CUSTOMER_ASSOCIATION = 584;</code>
       */
      public static final int HAS_SAM_CUSTOMER_ASSOCIATION_VALUE = 584;
      /**
       * <code>GOOGLE_TRIPS_APP = 585;</code>
       */
      public static final int GOOGLE_TRIPS_APP_VALUE = 585;
      /**
       * <code>ADWORDS_ACADEMY = 586;</code>
       */
      public static final int ADWORDS_ACADEMY_VALUE = 586;
      /**
       * <code>ZAGAT = 587;</code>
       */
      public static final int ZAGAT_VALUE = 587;
      /**
       * <code>BUGANIZER = 588;</code>
       */
      public static final int BUGANIZER_VALUE = 588;
      /**
       * <code>MADISON_CAN_SET_PASSWORD = 589;</code>
       */
      public static final int MADISON_CAN_SET_PASSWORD_VALUE = 589;
      /**
       * <code>IS_RIALTO_ACCOUNT = 590;</code>
       */
      public static final int IS_RIALTO_ACCOUNT_VALUE = 590;
      /**
       * <code>RUNWAY = 591;</code>
       */
      public static final int RUNWAY_VALUE = 591;
      /**
       * <code>MANUFACTURER_CENTER = 592;</code>
       */
      public static final int MANUFACTURER_CENTER_VALUE = 592;
      /**
       * <code>MATERIAL_GALLERY = 593;</code>
       */
      public static final int MATERIAL_GALLERY_VALUE = 593;
      /**
       * <code>NAKSHA = 594;</code>
       */
      public static final int NAKSHA_VALUE = 594;
      /**
       * <code>HAS_GOOGLE_ONE_MEMBERSHIP_INFORMATION = 595;</code>
       */
      public static final int HAS_GOOGLE_ONE_MEMBERSHIP_INFORMATION_VALUE = 595;
      /**
       * <code>HAS_TITANIUM_POLICY = 596;</code>
       */
      public static final int HAS_TITANIUM_POLICY_VALUE = 596;
      /**
       * <code>IS_YOUTUBE_PERSONA = 597;</code>
       */
      public static final int IS_YOUTUBE_PERSONA_VALUE = 597;
      /**
       * <code>IS_GMB_ONLY_LISTING_ACCOUNT = 598;</code>
       */
      public static final int IS_GMB_ONLY_LISTING_ACCOUNT_VALUE = 598;
      /**
       * <code>PRIMER = 599;</code>
       */
      public static final int PRIMER_VALUE = 599;
      /**
       * <code>IS_RETAIL_DEMO_ACCOUNT = 600;</code>
       */
      public static final int IS_RETAIL_DEMO_ACCOUNT_VALUE = 600;
      /**
       * <code>CONTRIBUTOR = 601;</code>
       */
      public static final int CONTRIBUTOR_VALUE = 601;
      /**
       * <code>JAM_SERVICES = 602 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int JAM_SERVICES_VALUE = 602;
      /**
       * <code>FOOTPRINTS_ADDITIONAL_WEB_AND_APP_SETTING = 603;</code>
       */
      public static final int FOOTPRINTS_ADDITIONAL_WEB_AND_APP_SETTING_VALUE = 603;
      /**
       * <code>FOOTPRINTS_DEVICE_INFO_SETTING = 604;</code>
       */
      public static final int FOOTPRINTS_DEVICE_INFO_SETTING_VALUE = 604;
      /**
       * <code>FOOTPRINTS_AUDIO_SETTING = 605;</code>
       */
      public static final int FOOTPRINTS_AUDIO_SETTING_VALUE = 605;
      /**
       * <code>IS_DRAGONFLY_ACCOUNT = 606;</code>
       */
      public static final int IS_DRAGONFLY_ACCOUNT_VALUE = 606;
      /**
       * <code>MAY_HAVE_MENDEL_EXPERIMENT_ENROLLMENTS = 607;</code>
       */
      public static final int MAY_HAVE_MENDEL_EXPERIMENT_ENROLLMENTS_VALUE = 607;
      /**
       * <code>MAY_HAVE_DEBUG_SETTINGS = 608;</code>
       */
      public static final int MAY_HAVE_DEBUG_SETTINGS_VALUE = 608;
      /**
       * <code>APIAI_DEVELOPER = 609;</code>
       */
      public static final int APIAI_DEVELOPER_VALUE = 609;
      /**
       * <code>IS_ACCELERATOR_ACCOUNT = 610;</code>
       */
      public static final int IS_ACCELERATOR_ACCOUNT_VALUE = 610;
      /**
       * <code>ASSISTANT_TRANSACTIONS_USERS = 611;</code>
       */
      public static final int ASSISTANT_TRANSACTIONS_USERS_VALUE = 611;
      /**
       * <code>JAMBOARD_SERVICES = 612;</code>
       */
      public static final int JAMBOARD_SERVICES_VALUE = 612;
      /**
       * <code>SERVICE_ON_OFF_TEST = 613;</code>
       */
      public static final int SERVICE_ON_OFF_TEST_VALUE = 613;
      /**
       * <code>IS_PHOTOS_EDU_CLASS_ACCOUNT = 614;</code>
       */
      public static final int IS_PHOTOS_EDU_CLASS_ACCOUNT_VALUE = 614;
      /**
       * <code>GOOGLE_TASKS_SERVICE = 615;</code>
       */
      public static final int GOOGLE_TASKS_SERVICE_VALUE = 615;
      /**
       * <code>APPLIED_DIGITAL_SKILLS = 616;</code>
       */
      public static final int APPLIED_DIGITAL_SKILLS_VALUE = 616;
      /**
       * <code>IS_YOUTUBE_CHANNEL_ACCOUNT = 617;</code>
       */
      public static final int IS_YOUTUBE_CHANNEL_ACCOUNT_VALUE = 617;
      /**
       * <code>ENTERPRISE_MOBILITY_MANAGEMENT = 618;</code>
       */
      public static final int ENTERPRISE_MOBILITY_MANAGEMENT_VALUE = 618;
      /**
       * <code>DLP = 620;</code>
       */
      public static final int DLP_VALUE = 620;
      /**
       * <code>ENTERPRISE_RULES = 621;</code>
       */
      public static final int ENTERPRISE_RULES_VALUE = 621;
      /**
       * <code>ZOOMSIGHTS = 622;</code>
       */
      public static final int ZOOMSIGHTS_VALUE = 622;
      /**
       * <code>A120_ROADWARRIOR = 623;</code>
       */
      public static final int A120_ROADWARRIOR_VALUE = 623;
      /**
       * <code>WAS_YOUNG_TEEN_RECENTLY = 624 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int WAS_YOUNG_TEEN_RECENTLY_VALUE = 624;
      /**
       * <code>IS_SUPERVISED_ACCOUNT = 625;</code>
       */
      public static final int IS_SUPERVISED_ACCOUNT_VALUE = 625;
      /**
       * <pre>
       * Warning: Do NOT Use Unless You Are ADS
       * </pre>
       *
       * <code>EU_UNDER_16_DO_NOT_USE_UNLESS_YOU_ARE_ADS = 626;</code>
       */
      public static final int EU_UNDER_16_DO_NOT_USE_UNLESS_YOU_ARE_ADS_VALUE = 626;
      /**
       * <code>SEARCH_AND_ASSISTANT = 627;</code>
       */
      public static final int SEARCH_AND_ASSISTANT_VALUE = 627;
      /**
       * <code>OAUTH_UNICORN_MODE = 634 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int OAUTH_UNICORN_MODE_VALUE = 634;
      /**
       * <code>ANDROID_THINGS = 628;</code>
       */
      public static final int ANDROID_THINGS_VALUE = 628;
      /**
       * <code>NEST_AUTH = 629;</code>
       */
      public static final int NEST_AUTH_VALUE = 629;
      /**
       * <code>G1_PHONE_BACKUP = 630;</code>
       */
      public static final int G1_PHONE_BACKUP_VALUE = 630;
      /**
       * <code>IS_CHILD_ACCOUNT_OVER_13 = 631;</code>
       */
      public static final int IS_CHILD_ACCOUNT_OVER_13_VALUE = 631;
      /**
       * <code>CLOUD_BI_ENGINE = 632;</code>
       */
      public static final int CLOUD_BI_ENGINE_VALUE = 632;
      /**
       * <code>HAS_GRIFFIN_POLICY = 633;</code>
       */
      public static final int HAS_GRIFFIN_POLICY_VALUE = 633;
      /**
       * <code>YOUTUBE_TV = 635;</code>
       */
      public static final int YOUTUBE_TV_VALUE = 635;
      /**
       * <code>YETI = 637;</code>
       */
      public static final int YETI_VALUE = 637;
      /**
       * <code>PLAY_LOYALTY = 638;</code>
       */
      public static final int PLAY_LOYALTY_VALUE = 638;
      /**
       * <code>HAS_FEATURE_DISABLE = 639;</code>
       */
      public static final int HAS_FEATURE_DISABLE_VALUE = 639;
      /**
       * <code>ORIGINALITY_ANALYSIS = 640;</code>
       */
      public static final int ORIGINALITY_ANALYSIS_VALUE = 640;
      /**
       * <code>PLUS_ENTERPRISE = 641;</code>
       */
      public static final int PLUS_ENTERPRISE_VALUE = 641;
      /**
       * <code>COURSE_KIT = 642;</code>
       */
      public static final int COURSE_KIT_VALUE = 642;
      /**
       * <code>GOOGLE_PLAY_PASS = 644;</code>
       */
      public static final int GOOGLE_PLAY_PASS_VALUE = 644;
      /**
       * <code>TEMPORARY_DEMO_ACCOUNT_CAPABILITY_DATA_HINT = 645;</code>
       */
      public static final int TEMPORARY_DEMO_ACCOUNT_CAPABILITY_DATA_HINT_VALUE = 645;
      /**
       * <code>MEET = 646;</code>
       */
      public static final int MEET_VALUE = 646;
      /**
       * <code>SECURITY_CENTER = 647;</code>
       */
      public static final int SECURITY_CENTER_VALUE = 647;
      /**
       * <code>WAS_GRIFFIN_CHILD_ACCOUNT = 648;</code>
       */
      public static final int WAS_GRIFFIN_CHILD_ACCOUNT_VALUE = 648;
      /**
       * <code>ANDROID_MESSAGES = 649;</code>
       */
      public static final int ANDROID_MESSAGES_VALUE = 649;
      /**
       * <code>DATA_LOSS_PREVENTION_REPORT = 650;</code>
       */
      public static final int DATA_LOSS_PREVENTION_REPORT_VALUE = 650;
      /**
       * <code>DEPRECATED_TEMPORARY_ONLY_PAYMENTS_DATA_USE = 651 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_TEMPORARY_ONLY_PAYMENTS_DATA_USE_VALUE = 651;
      /**
       * <code>HEALTH_PHR_FOR_WIPEOUT = 652;</code>
       */
      public static final int HEALTH_PHR_FOR_WIPEOUT_VALUE = 652;
      /**
       * <code>HEALTHAPP_FOR_WIPEOUT = 653;</code>
       */
      public static final int HEALTHAPP_FOR_WIPEOUT_VALUE = 653;
      /**
       * <code>OPENSKY_FOR_WIPEOUT = 654;</code>
       */
      public static final int OPENSKY_FOR_WIPEOUT_VALUE = 654;
      /**
       * <code>DEVSITE_FOR_CUSTOM_ERROR_MESSAGE = 655;</code>
       */
      public static final int DEVSITE_FOR_CUSTOM_ERROR_MESSAGE_VALUE = 655;
      /**
       * <pre>
       * Google Meet Hardware
       * </pre>
       *
       * <code>GOOGLE_MEET_HARDWARE_FOR_WIPEOUT = 656;</code>
       */
      public static final int GOOGLE_MEET_HARDWARE_FOR_WIPEOUT_VALUE = 656;
      /**
       * <code>MAX_SERVICE_ID_PLUS_ONE = 717 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MAX_SERVICE_ID_PLUS_ONE_VALUE = 717;


      public final int getNumber() {
        return value;
      }

      public static ServiceID forNumber(int value) {
        switch (value) {
          case 0: return GAIA_INTERNAL;
          case 1: return INS_TESTING;
          case 2: return QECONOMY;
          case 3: return SOAP_API;
          case 4: return QECONOMY_USERNAMES;
          case 5: return EVALUATION_CONSOLE;
          case 6: return USENET_GROUP;
          case 7: return ADS;
          case 8: return ROSETTA;
          case 9: return TRANSLATION_CONSOLE;
          case 10: return PERSISTENT_SEARCH;
          case 11: return AD_SENSE;
          case 12: return CARIBOU;
          case 13: return FROOGLE;
          case 14: return OCEAN;
          case 15: return GROUPS_RELOADED;
          case 16: return SIERRA;
          case 17: return RATINGS;
          case 18: return SHOPPINGLIST;
          case 19: return BLOGGER;
          case 20: return BUZZ;
          case 21: return HARAPPA;
          case 22: return LOCAL_SELF_SERVE;
          case 23: return TROGDOR;
          case 24: return GAIA_FRONTEND;
          case 25: return ORKUT;
          case 26: return WEB_AND_APP_ACTIVITY;
          case 27: return GMAIL_INVITE_ID;
          case 28: return BOOKMARKS;
          case 29: return CRAWL_CONSOLE;
          case 30: return MAPS;
          case 31: return IGOOGLE;
          case 32: return LIGHTHOUSE;
          case 33: return HARAPPA_ONLINE;
          case 34: return URCHIN;
          case 35: return GUESS;
          case 36: return FEEDREADER;
          case 37: return OCEAN_CONSUMER;
          case 38: return CODESITE;
          case 39: return NEWS;
          case 40: return PP_2012;
          case 41: return WIFI;
          case 42: return PLATYPUS;
          case 43: return GOOGLEBASE;
          case 44: return INFERNO;
          case 45: return TRUSTED_TESTER;
          case 46: return CALENDAR;
          case 47: return CLOBBER;
          case 48: return HOWLER;
          case 49: return REAL_ESTATE;
          case 50: return QUOLL;
          case 51: return EVENTS;
          case 52: return SSD;
          case 53: return PROSE_CONTRIBUTOR;
          case 54: return TOOLBAR;
          case 55: return TRIX;
          case 56: return WAREHOUSE;
          case 57: return PROSE_SUBSCRIBER;
          case 58: return XAPI;
          case 59: return LOYALTY;
          case 60: return INTRODUCTIONS;
          case 61: return WEAVER;
          case 62: return FINANCE;
          case 63: return BIG_ID_TEST_0;
          case 64: return BIG_ID_TEST_1;
          case 65: return BIG_ID_TEST_2;
          case 66: return BIG_ID_TEST_3;
          case 67: return TEMP_GOOGLE_ME_LAUNCH_ON_OG;
          case 68: return MOBILE_MARKETPLACE;
          case 69: return MOBILE;
          case 70: return AUDIO_ADS;
          case 71: return VOICE;
          case 72: return DASHER;
          case 73: return GENERIC;
          case 74: return NOTEBOOK;
          case 75: return WRITELY;
          case 76: return VCS;
          case 77: return DODGEBALL;
          case 78: return MOBILE_DOWNLOAD_CONSOLE;
          case 79: return ONLINE_ASSESSMENT;
          case 80: return TRANSPORTATION;
          case 81: return TRIX_TEST;
          case 82: return MUSIC_TRENDS;
          case 83: return G3DWEB;
          case 84: return HAS_ACCEPTED_PAGES_TOS;
          case 85: return CAPSELA;
          case 86: return ADWORDS_NETAPI;
          case 87: return ADS_CREATIVE_MARKET;
          case 88: return TALK_ACCOUNTS;
          case 89: return KNOWLEDGE_SEARCH;
          case 90: return SIERRA_SANDBOX;
          case 91: return SIERRA_QA;
          case 92: return WORKFORCE;
          case 93: return GMT;
          case 94: return SEND_TO_PHONE;
          case 95: return FOCUS;
          case 96: return TOOLBAR_SYNC;
          case 97: return PRINT_ADS_ADVERTISER;
          case 98: return PRINT_ADS_PUBLISHER;
          case 99: return APPHOSTING;
          case 100: return HUMANITY;
          case 101: return PARTNER_PACK;
          case 102: return DASHER_ACCOUNTS;
          case 103: return AD_MANAGER;
          case 104: return QSYNDICATE;
          case 105: return BILLBOARD;
          case 106: return BRANDING;
          case 107: return FENSI;
          case 108: return KATAMARI;
          case 109: return GSAVDE;
          case 110: return GOOPY;
          case 111: return ZIPIT;
          case 112: return JOTSPOT;
          case 113: return GOOGLETV;
          case 114: return WRITELY_TEST;
          case 115: return WEB_HISTORY_PROMO;
          case 116: return KIRIN;
          case 117: return KEYHOLE;
          case 118: return YOUTUBE;
          case 119: return TV_ADS;
          case 120: return ECHOES;
          case 121: return FILEMANAGER;
          case 122: return TUB;
          case 123: return GDIAL;
          case 124: return NILE;
          case 125: return BIZSOL;
          case 126: return DATASETS;
          case 127: return JOBCART;
          case 128: return FEEDUPLOAD;
          case 129: return DC;
          case 130: return DIGITAL_GIFTS;
          case 131: return SAML;
          case 132: return MOBILE_MAPPINGS;
          case 133: return SYMBIOTICS;
          case 134: return PATENTS;
          case 135: return POLLS;
          case 136: return KR_AGE_NOTADULT;
          case 137: return KR_AGE_ADULT;
          case 138: return SIMPLEADS;
          case 139: return GEOWIKI;
          case 140: return ANNOTATEWEB;
          case 141: return OHKB;
          case 142: return COMMON_ABUSE_TOOLS;
          case 143: return LOCALGIS;
          case 144: return APPRECIPES;
          case 145: return KNOL;
          case 146: return POSTINI;
          case 147: return GRANDCENTRAL;
          case 148: return GCE;
          case 149: return SOCIALSHARING;
          case 150: return PUBLISHED_DATASETS;
          case 151: return GOOGLE_DESKTOP;
          case 152: return GEM;
          case 153: return ACTIVITY_STREAMS;
          case 154: return COUPONS;
          case 155: return TRANSLITERATION;
          case 156: return ANDROID;
          case 157: return ADS_RESELLER_TOOLS;
          case 158: return GOANNA;
          case 159: return SMBSITE;
          case 160: return WEBSITE_OPTIMIZER;
          case 161: return HEALTH;
          case 162: return DICTIONARY;
          case 163: return COMPASS;
          case 164: return TRAKKEN;
          case 165: return MARKETPLACE;
          case 166: return DATA_FIREWALL;
          case 167: return SITE_TRENDS;
          case 168: return PEOPLESENSE;
          case 169: return VIXEN;
          case 170: return MANUAL_BILLING;
          case 171: return FEEDBURNER;
          case 172: return TRENDS;
          case 173: return HOTSHOTS;
          case 174: return APPHOSTING_ADMIN;
          case 175: return TURBO_ADS;
          case 176: return AGORA;
          case 177: return WAVE;
          case 178: return RECENG;
          case 179: return YOUTUBE_ADS;
          case 180: return CHINA_UGC_TOS;
          case 181: return ESP;
          case 182: return GTRANS;
          case 183: return GOOGLEN;
          case 184: return GANESH;
          case 185: return DORY;
          case 186: return SEARCHWIKI;
          case 187: return VIDEO_ANNOTATIONS;
          case 188: return GOOG411_OPERATOR_CONSOLE;
          case 189: return ODE;
          case 190: return MOBILE_SYNC_SERVER;
          case 191: return TRENDS_PRO;
          case 192: return U2U;
          case 193: return KR_REAL_ID;
          case 194: return GVIZ;
          case 195: return APPS_COMMON_STORAGE;
          case 196: return CITATIONS;
          case 197: return GOOG411_TRANSCRIBE;
          case 198: return PROFILES;
          case 199: return GAIA_GROUPS;
          case 200: return PIMS;
          case 201: return SAFE_SEARCH;
          case 202: return OPENCOB;
          case 203: return PACK;
          case 204: return OPENSOCIAL;
          case 205: return SKTOOL;
          case 206: return ANDROID_SECURE;
          case 207: return DFA;
          case 208: return EXPLORER;
          case 209: return YOUTUBE_PARTNER_SYNDICATION;
          case 210: return DFP;
          case 211: return DRAWINGS;
          case 212: return MAPSHOP;
          case 213: return SESAME;
          case 214: return APPS_COMMERCE;
          case 215: return POWERMETER;
          case 216: return OMAHA;
          case 217: return CONTACTS;
          case 218: return GOOGLEN_INTERNAL;
          case 219: return KANSAS;
          case 220: return DCLK_QUERYTOOL;
          case 221: return DCLK_REPORTCENTRAL;
          case 222: return DCLK_INNERCIRCLE;
          case 223: return DCLK_CRC;
          case 224: return DCLK_DFA5;
          case 225: return DSM;
          case 226: return LSO_PROVIDER;
          case 227: return ADS_WEB_PROPERTIES;
          case 228: return GRANDPRIX;
          case 229: return CHROMIUM_SYNC;
          case 230: return GRANDCENTRAL_CARE;
          case 231: return IDEAS;
          case 232: return SUEZ;
          case 233: return VOICESEARCH_OPERATOR_CONSOLE;
          case 234: return PROFESSIONALS;
          case 235: return TOPICSEARCH;
          case 236: return GA_PLUS;
          case 237: return TWISTER;
          case 238: return GRM;
          case 239: return PATCHWORK;
          case 240: return ANDROID_DEVELOPER;
          case 241: return DCLK_SEARCH;
          case 242: return AFFILIATE_NETWORK;
          case 243: return AFRICA_CONNECT;
          case 244: return HOSTED_ENTERPRISE_SEARCH;
          case 245: return FRIEND_VIEW;
          case 246: return VOICE_DIALER;
          case 247: return YOUTUBE_CMS;
          case 248: return TREEHOUSE;
          case 249: return DCLK_YOUTUBE_ADS;
          case 250: return DIY_RANKING;
          case 251: return DCLK_DNB;
          case 252: return RICHMEDIA;
          case 253: return DASHER_POLICY;
          case 254: return GOANNA_MOBILE;
          case 255: return ORGSTORE;
          case 256: return GASLIGHT;
          case 257: return COMMUNITY_CSE;
          case 258: return KRAKEN;
          case 259: return ADMIN_OWNED;
          case 260: return DTHREE;
          case 261: return ETCH;
          case 262: return MAGPIE;
          case 263: return GWS_EXPERIMENT_0;
          case 264: return VOICESEARCH_COLLECTION;
          case 265: return BLOGGER_FRIENDCONNECT;
          case 266: return PRODUCTSEARCH_REVIEWS;
          case 267: return GAUSS;
          case 268: return TALKJID;
          case 269: return POSTINI_MESSAGE_LOGS;
          case 270: return SMS_AUTH;
          case 271: return UNIFIED_NOTIFICATIONS;
          case 272: return SIMPLE_BUSINESS_ADS;
          case 273: return WEBMINDER;
          case 274: return OPENAUTH;
          case 275: return AD_EXCHANGE_BILLING;
          case 276: return TEXTCUBE;
          case 277: return RABBIT;
          case 278: return TV_ADS_PUBLISHER;
          case 279: return DCLK_DE;
          case 280: return UNIFY;
          case 281: return HELLO;
          case 282: return LEGAL_DISCOVERY;
          case 283: return IMAGES;
          case 284: return FUSION_TABLES;
          case 285: return YOUNG_ANDROID;
          case 286: return DATA_SUMMARY;
          case 287: return AD_CONNECT;
          case 288: return GCAFE;
          case 289: return VIDEO_AUDIENCE_PROFILING;
          case 290: return GOOGLE_FEEDBACK;
          case 291: return STARRED_IMAGES;
          case 292: return TV_ADS_SURVEY;
          case 293: return SITE_VERIFICATION;
          case 294: return BLOGZINE;
          case 295: return XFP;
          case 296: return CARTEWHEEL;
          case 297: return ADX_BUYERS;
          case 298: return ADX_SELLERS;
          case 299: return MULTILOGIN;
          case 300: return MAPS_API_PREMIER;
          case 301: return MOBILE_DOWNLOADS;
          case 302: return WEB_UPDATES;
          case 303: return SOCIAL_SEARCH;
          case 304: return PIKEPLACE_USER;
          case 305: return GEO_DISCUSSION_FORUM;
          case 306: return MERCHANT_CENTER;
          case 307: return DFP_UPGRADE;
          case 308: return DOCLIST_API;
          case 309: return TANGO;
          case 310: return OAUTH_LOGIN;
          case 311: return UNVEIL;
          case 312: return LEAPFROG;
          case 313: return STRUCTURED_CONTENT;
          case 314: return BIGSTORE;
          case 315: return GKMS;
          case 316: return BLUELIGHT;
          case 317: return VIDEO_SYNDICATION;
          case 318: return ABI;
          case 319: return PANORAMIO;
          case 320: return MEMORABILIA;
          case 321: return RECAPTCHA;
          case 322: return PHONEAUTH;
          case 323: return PPNL;
          case 324: return TEALEAVES;
          case 325: return NEBULA_DEVELOPERS;
          case 326: return GPRIME;
          case 327: return STAFFING;
          case 328: return STRONGAUTH;
          case 329: return ZACTIONS;
          case 330: return CLOUD_PRINT;
          case 331: return TRANSLATION_MARKETPLACE;
          case 332: return SCM;
          case 333: return DEVELOPER_CONSOLE;
          case 334: return COMMON_CONTAINER;
          case 335: return ACCOUNT_RECOVERY;
          case 336: return URL_SHORTENER;
          case 337: return GOOGLE_BUZZ;
          case 338: return NEWS_SUBSCRIPTIONS;
          case 339: return PRIVATE_UNIVERSAL;
          case 340: return MOBILE_PERSONAL_FEEDS;
          case 341: return CHROME_OS;
          case 342: return GOOGLE_BACKUP;
          case 343: return ANDROID_PUSH;
          case 344: return ANDROID_MARKET;
          case 345: return LATITUDE;
          case 346: return CADDY;
          case 347: return PREDICTION_API;
          case 348: return QUESTIONS;
          case 349: return APPSDATA;
          case 350: return SKYJAM;
          case 351: return MEDIAPUB;
          case 352: return CHROMOTING;
          case 353: return PICNIK;
          case 354: return DORITOS;
          case 355: return GOOGLE_ME;
          case 356: return OZ;
          case 357: return CHROME_WEB_STORE;
          case 358: return ADMOB;
          case 359: return SHOPPING_API;
          case 360: return XBID;
          case 361: return SPEECH_PERSONALIZATION;
          case 362: return EMERALD_SEA_INVITE;
          case 363: return PLACES;
          case 364: return PARENTAL_CONTROLS;
          case 365: return PAID_STORAGE;
          case 366: return GROUPS_INSIDE_DOMAIN;
          case 367: return GROUPS_OUTSIDE_DOMAIN;
          case 368: return WALLET_SANDBOX;
          case 369: return FREEBASE;
          case 370: return ANDROID_PARTNER;
          case 371: return ROBOTS;
          case 372: return GESTALT;
          case 373: return STRONGAUTH_INVITE;
          case 374: return DORAEMON;
          case 375: return NEWS_SUBSCRIPTIONS_PFE;
          case 376: return GCOMM;
          case 377: return WALLET;
          case 378: return DORAEMON_MC;
          case 379: return CHROME_OS_PARTNER;
          case 380: return MEDIAPUB_SANDBOX;
          case 381: return APPS_PICKER;
          case 382: return HIJACKING_ALERT;
          case 383: return APPS_SCRIPT;
          case 384: return HAS_GOOGLE_PROFILE;
          case 385: return TEMP_PROFILE_DISABLED_BY_ADMIN;
          case 386: return HAS_PLUSONE;
          case 387: return GCASES;
          case 388: return CLOG_NINE;
          case 389: return SHADOW_DATA_MIGRATED;
          case 390: return DATA_MIGRATION_INVITE;
          case 391: return ES_GAMES;
          case 392: return DMCA_TAKEDOWN;
          case 393: return TM_CUSTOMER_FE;
          case 394: return TM_MERCHANT_FE;
          case 395: return APPS_MOBILE_UI;
          case 396: return ACCOUNT_CENTRAL;
          case 397: return ES_MOBILE;
          case 398: return APPHOSTING_SID;
          case 399: return ADMOB_ADMIN;
          case 400: return TRAVEL_PARTNER;
          case 401: return INVITE_MEDIA_HC;
          case 402: return SIMPLE_ADWORDS_FE;
          case 403: return GOOGLE_PLAY;
          case 404: return BOUTIQUES;
          case 405: return SPOTS;
          case 406: return SCHEMER;
          case 407: return CENSUS_API;
          case 408: return STRONGAUTH_REQUIRED;
          case 409: return SAMEDAY_CUSTOMER;
          case 410: return SAMEDAY_STORE;
          case 411: return SAMEDAY_COURIER;
          case 412: return ONLINE_WALLET;
          case 413: return GERRIT_CODE_REVIEW;
          case 414: return WORKGROUP;
          case 415: return STREETVIEW_OPERATIONS;
          case 416: return ADVOCATE;
          case 417: return MY_DEVICES;
          case 418: return MY_TRACKS;
          case 419: return MOBILE_TEST_TOOLS;
          case 420: return INKSTONE;
          case 421: return DDP;
          case 422: return KAI;
          case 423: return INPUT_TOOLS;
          case 424: return VOICE_CPANEL_HACK;
          case 425: return BILLING;
          case 426: return OFFERS_MERCHANT;
          case 427: return BIG_ID_TEST_4;
          case 428: return INSIGHT;
          case 429: return TRAVEL;
          case 430: return GIRAFFE;
          case 431: return GATHER;
          case 432: return SJAP;
          case 433: return GFIBER;
          case 434: return ACCOUNT_STATEMENT;
          case 435: return STREETVIEW;
          case 436: return DRIVESYNC_INVITE;
          case 437: return CHROMEOS_LOGIN;
          case 438: return ITA_SOFTWARE;
          case 439: return SPICYBOWL;
          case 440: return ANDROID_AT_HOME;
          case 441: return HACHI_LOYALTY;
          case 442: return WEB_IDE;
          case 443: return EXCHANGE;
          case 444: return ANDROID_APP_ID_REGISTRY;
          case 445: return GEO_DISPATCH;
          case 446: return AGENCY_CENTRAL;
          case 447: return FREEZONE;
          case 448: return GEOSTORE_BATCH;
          case 449: return GEOSTORE_INCREMENTAL;
          case 450: return PORTAL;
          case 451: return PEERING;
          case 452: return ANDROID_Q;
          case 453: return PAIDTASKS;
          case 454: return SPEECH;
          case 455: return TRENDS_FOR_MARKETERS;
          case 456: return BIZBUILDER;
          case 457: return TAG_MANAGER;
          case 458: return FLYWHEEL;
          case 459: return GOOGLE_PLAY_IN_CPANEL;
          case 460: return PARTNER_FE;
          case 461: return DASHER_PREMIER;
          case 462: return PARTNER_SEARCH;
          case 463: return TECHSTOP;
          case 464: return GLASS;
          case 465: return IS_MADISON_ACCOUNT;
          case 466: return GAIA_FILTER_REGRESSION_C18N;
          case 467: return MSGBUS;
          case 468: return DFA_BUYING;
          case 469: return ADS_COMPARE;
          case 470: return MAPS_PRO;
          case 471: return BIGQUERY;
          case 472: return ONETODAY;
          case 473: return CULTURAL;
          case 474: return B2B_LISTING_ADS;
          case 475: return MAPS_ENGINE;
          case 476: return EARTH_TOUR_BUILDER;
          case 477: return CLOUD_CONSOLE;
          case 478: return MINE;
          case 479: return MESSAGE_ADS;
          case 480: return ENTERPRISE_ADWORDS;
          case 481: return POWWOW;
          case 482: return SMSTRACKER;
          case 483: return GOOGLE_ONE_POLICY;
          case 484: return WALLET_TRANSFER;
          case 485: return HAS_MADISON_ACCOUNT;
          case 486: return WIFI_PASS;
          case 487: return CANDIDATE_PORTAL;
          case 488: return UNCLAIMED_ACCOUNT_ISOLATION;
          case 489: return G4NP;
          case 490: return REGISTRAR;
          case 491: return CHROME_MANAGEMENT;
          case 492: return PARTNERS;
          case 493: return LAYERS;
          case 494: return JOBS;
          case 495: return DASHER_LOGIN_AUDIT;
          case 496: return DASHER_DATA_BUSINESS;
          case 497: return DRIVE_ATTACHMENTS;
          case 498: return ENTERPRISE_SELF_MANAGED;
          case 499: return PLUS_UPDATES;
          case 500: return PLAY_GAMES;
          case 501: return CPANEL_LINK_IN_ONE_GOOGLE;
          case 502: return TASKS_IN_TINGLE;
          case 503: return NOVA;
          case 504: return ANDROID_DEVICE_CONSOLE;
          case 505: return SCHOLAR_LIBRARY;
          case 506: return ADS_IN_DASHER;
          case 507: return WILDFIRE;
          case 508: return ENTERPRISE_MAIL;
          case 509: return BUFFERBOX;
          case 510: return IS_OFF_NETWORK;
          case 511: return PHOTOS_SYNC;
          case 512: return HELPOUTS;
          case 513: return GROUPS_DISCUSSION;
          case 514: return VCM;
          case 515: return GTM;
          case 516: return GLASS_WIPEOUT;
          case 517: return ST_BTI_ACL_SCOPE;
          case 518: return SLICE_HOME_MAP_ACL_SCOPE;
          case 519: return FOLLOW_YOUR_WORLD;
          case 520: return IS_UNICORN_CHILD_ACCOUNT;
          case 521: return HAS_ACCESSIBILITY_SETTINGS;
          case 522: return DCLK_DMP;
          case 523: return IS_PRODUCTION_ACCOUNT;
          case 524: return CODE_JAM;
          case 525: return TOPAZ;
          case 526: return ACCESS_WIRELESS;
          case 527: return IS_UNICORN_PARENT_ACCOUNT;
          case 528: return PLUS_GLASSWARE;
          case 529: return NEST;
          case 530: return CLASSROOM;
          case 531: return DASHER_DATA_UNRESTRICTED;
          case 532: return MINUTEMAID;
          case 533: return GMAIL_RENAME_ELIGIBLE;
          case 534: return IS_AMS_HALF_CREATED;
          case 535: return NEST_VOICE_ACTIONS;
          case 536: return NEST_NOW_INTERNAL_API;
          case 537: return IS_IN_FAMILY;
          case 538: return PRE_ICS_WORKAROUND_FOR_ANDROID_REMINDERS;
          case 539: return PRE_ICS_WORKAROUND_FOR_CREDENTIAL_STATE;
          case 540: return IS_SIDEWINDER_ACCOUNT;
          case 541: return XADS;
          case 542: return TOPAZ_ASSIST;
          case 543: return PHONE_ID_AUTH;
          case 544: return PLAY_EDU;
          case 545: return YOUTUBE_ANALYTICS_STORAGE;
          case 546: return DASHER_EDUCATION;
          case 547: return DEVICE_CENTRIC_AUTH;
          case 548: return GFIBER_TICKETING;
          case 549: return MY_MAPS;
          case 550: return COURSE_BUILDER;
          case 551: return TAILORMADE;
          case 552: return GWEB_EDU_TRAINING_CENTER;
          case 553: return IS_INTERNAL_TEST_ACCOUNT;
          case 554: return DATA_LOCALIZATION_RESTRICTED;
          case 555: return DATA_LOCALIZATION_MIRRORING;
          case 556: return IS_EXTERNAL_TEST_ACCOUNT;
          case 557: return KIDS_HUB;
          case 558: return SYMPHONY;
          case 559: return SUPPLIER_HUB;
          case 560: return CONSENT_BUMP;
          case 561: return TRITON;
          case 562: return IS_RESTRICTED_ACCOUNT;
          case 563: return IS_ANDROID_FOR_WORK_DEVICE_ACCOUNT;
          case 567: return DASHER_DATA_RESTRICTED;
          case 564: return IS_CLOUD_TEST_LAB_ACCOUNT;
          case 565: return WAS_UNICORN_CHILD_ACCOUNT;
          case 566: return MEMENTO;
          case 568: return QUICKSTART;
          case 569: return DYNAMITE;
          case 570: return GJOBS;
          case 571: return ENG_EDU_COURSES;
          case 572: return DCMP;
          case 573: return SPACES;
          case 574: return COMMWATCHFACE_WIPEOUT;
          case 619: return MINIME;
          case 575: return FIREBASE_RULES;
          case 576: return PHONE_IDENTIFIER_PREFERRED;
          case 643: return RIPLEY_AUTOMATE;
          case 577: return IS_ANDROID_FOR_WORK_ENROLLER_ACCOUNT;
          case 578: return PUBLISHER_UNIVERSITY;
          case 579: return GEO_MADDEN;
          case 580: return YOUTUBE_CHANNEL_MADISON_ACCOUNT_OWNER;
          case 581: return IS_FIBER_SIGNUP_ACCOUNT;
          case 582: return GOOGLE_PLAY_STORE_UPDATEMODE;
          case 583: return IS_HANGOUTS_AGENT;
          case 584: return HAS_SAM_CUSTOMER_ASSOCIATION;
          case 585: return GOOGLE_TRIPS_APP;
          case 586: return ADWORDS_ACADEMY;
          case 587: return ZAGAT;
          case 588: return BUGANIZER;
          case 589: return MADISON_CAN_SET_PASSWORD;
          case 590: return IS_RIALTO_ACCOUNT;
          case 591: return RUNWAY;
          case 592: return MANUFACTURER_CENTER;
          case 593: return MATERIAL_GALLERY;
          case 594: return NAKSHA;
          case 595: return HAS_GOOGLE_ONE_MEMBERSHIP_INFORMATION;
          case 596: return HAS_TITANIUM_POLICY;
          case 597: return IS_YOUTUBE_PERSONA;
          case 598: return IS_GMB_ONLY_LISTING_ACCOUNT;
          case 599: return PRIMER;
          case 600: return IS_RETAIL_DEMO_ACCOUNT;
          case 601: return CONTRIBUTOR;
          case 602: return JAM_SERVICES;
          case 603: return FOOTPRINTS_ADDITIONAL_WEB_AND_APP_SETTING;
          case 604: return FOOTPRINTS_DEVICE_INFO_SETTING;
          case 605: return FOOTPRINTS_AUDIO_SETTING;
          case 606: return IS_DRAGONFLY_ACCOUNT;
          case 607: return MAY_HAVE_MENDEL_EXPERIMENT_ENROLLMENTS;
          case 608: return MAY_HAVE_DEBUG_SETTINGS;
          case 609: return APIAI_DEVELOPER;
          case 610: return IS_ACCELERATOR_ACCOUNT;
          case 611: return ASSISTANT_TRANSACTIONS_USERS;
          case 612: return JAMBOARD_SERVICES;
          case 613: return SERVICE_ON_OFF_TEST;
          case 614: return IS_PHOTOS_EDU_CLASS_ACCOUNT;
          case 615: return GOOGLE_TASKS_SERVICE;
          case 616: return APPLIED_DIGITAL_SKILLS;
          case 617: return IS_YOUTUBE_CHANNEL_ACCOUNT;
          case 618: return ENTERPRISE_MOBILITY_MANAGEMENT;
          case 620: return DLP;
          case 621: return ENTERPRISE_RULES;
          case 622: return ZOOMSIGHTS;
          case 623: return A120_ROADWARRIOR;
          case 624: return WAS_YOUNG_TEEN_RECENTLY;
          case 625: return IS_SUPERVISED_ACCOUNT;
          case 626: return EU_UNDER_16_DO_NOT_USE_UNLESS_YOU_ARE_ADS;
          case 627: return SEARCH_AND_ASSISTANT;
          case 634: return OAUTH_UNICORN_MODE;
          case 628: return ANDROID_THINGS;
          case 629: return NEST_AUTH;
          case 630: return G1_PHONE_BACKUP;
          case 631: return IS_CHILD_ACCOUNT_OVER_13;
          case 632: return CLOUD_BI_ENGINE;
          case 633: return HAS_GRIFFIN_POLICY;
          case 635: return YOUTUBE_TV;
          case 637: return YETI;
          case 638: return PLAY_LOYALTY;
          case 639: return HAS_FEATURE_DISABLE;
          case 640: return ORIGINALITY_ANALYSIS;
          case 641: return PLUS_ENTERPRISE;
          case 642: return COURSE_KIT;
          case 644: return GOOGLE_PLAY_PASS;
          case 645: return TEMPORARY_DEMO_ACCOUNT_CAPABILITY_DATA_HINT;
          case 646: return MEET;
          case 647: return SECURITY_CENTER;
          case 648: return WAS_GRIFFIN_CHILD_ACCOUNT;
          case 649: return ANDROID_MESSAGES;
          case 650: return DATA_LOSS_PREVENTION_REPORT;
          case 651: return DEPRECATED_TEMPORARY_ONLY_PAYMENTS_DATA_USE;
          case 652: return HEALTH_PHR_FOR_WIPEOUT;
          case 653: return HEALTHAPP_FOR_WIPEOUT;
          case 654: return OPENSKY_FOR_WIPEOUT;
          case 655: return DEVSITE_FOR_CUSTOM_ERROR_MESSAGE;
          case 656: return GOOGLE_MEET_HARDWARE_FOR_WIPEOUT;
          case 717: return MAX_SERVICE_ID_PLUS_ONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ServiceID>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ServiceID> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ServiceID>() {
              public ServiceID findValueByNumber(int number) {
                return ServiceID.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ServiceIDVerifier.INSTANCE;
      }

      private static final class ServiceIDVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceIDVerifier();
              public boolean isInRange(int number) {
                return ServiceID.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ServiceID(int value) {
        this.value = value;
      }
    }


    public static INSServiceID parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSServiceID parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSServiceID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSServiceID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSServiceID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static INSServiceID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static INSServiceID parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSServiceID parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSServiceID parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static INSServiceID parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static INSServiceID parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static INSServiceID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(INSServiceID prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          INSServiceID, Builder> implements
        INSServiceIDOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new INSServiceID();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<INSServiceID> parser = PARSER;
          if (parser == null) {
            synchronized (INSServiceID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<INSServiceID>(
                        DEFAULT_INSTANCE);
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


    private static final INSServiceID DEFAULT_INSTANCE;
    static {
      INSServiceID defaultInstance = new INSServiceID();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        INSServiceID.class, defaultInstance);
    }

    public static INSServiceID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<INSServiceID> PARSER;

    public static com.google.protobuf.Parser<INSServiceID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface INSServiceIDOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
