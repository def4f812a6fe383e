package com.google.geostore.attributes.markup.proto;

public final  class ActionProvider extends
    com.google.protobuf.GeneratedMessageLite<
        ActionProvider, ActionProvider.Builder> implements
    ActionProviderOrBuilder {
  private ActionProvider() {
    domain_ = emptyProtobufList();
    brandId_ = "";
    displayName_ = "";
    preferredDomain_ = "";
  }
  @java.lang.Deprecated
  public enum ProviderId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROVIDER_ID = 0;</code>
     */
    UNKNOWN_PROVIDER_ID(0),
    /**
     * <code>AFISHA = 79;</code>
     */
    AFISHA(79),
    /**
     * <code>ALLSET = 141;</code>
     */
    ALLSET(141),
    /**
     * <code>ATRAPALO = 82;</code>
     */
    ATRAPALO(82),
    /**
     * <code>BEST_RESTAURANTS_PARIS = 120;</code>
     */
    BEST_RESTAURANTS_PARIS(120),
    /**
     * <code>BLUE_GINGER = 143;</code>
     */
    BLUE_GINGER(143),
    /**
     * <code>BOOKATABLE = 1;</code>
     */
    BOOKATABLE(1),
    /**
     * <code>BOOKYOURTABLE = 2;</code>
     */
    BOOKYOURTABLE(2),
    /**
     * <code>CHOPE = 121;</code>
     */
    CHOPE(121),
    /**
     * <code>DIMMI = 77;</code>
     */
    DIMMI(77),
    /**
     * <code>DINEOUT = 41;</code>
     */
    DINEOUT(41),
    /**
     * <code>DINNER_BOOKING = 59;</code>
     */
    DINNER_BOOKING(59),
    /**
     * <code>EATIGO = 122;</code>
     */
    EATIGO(122),
    /**
     * <code>EAZYDINER = 123;</code>
     */
    EAZYDINER(123),
    /**
     * <code>EPARKGOURMET = 124;</code>
     */
    EPARKGOURMET(124),
    /**
     * <code>EZTABLE = 140;</code>
     */
    EZTABLE(140),
    /**
     * <code>FOODY = 125;</code>
     */
    FOODY(125),
    /**
     * <code>GLOVO = 142;</code>
     */
    GLOVO(142),
    /**
     * <code>GROPTABLE = 126;</code>
     */
    GROPTABLE(126),
    /**
     * <code>GURUNAVI = 46;</code>
     */
    GURUNAVI(46),
    /**
     * <code>HOTPEPPER = 47;</code>
     */
    HOTPEPPER(47),
    /**
     * <code>HUNGRY_GO_WHERE = 127;</code>
     */
    HUNGRY_GO_WHERE(127),
    /**
     * <code>IENS = 85;</code>
     */
    IENS(85),
    /**
     * <code>IKYU = 48;</code>
     */
    IKYU(48),
    /**
     * <code>JUSTDIAL = 3;</code>
     */
    JUSTDIAL(3),
    /**
     * <code>LA_FOURCHETTE = 4;</code>
     */
    LA_FOURCHETTE(4),
    /**
     * <code>LECLICK = 80;</code>
     */
    LECLICK(80),
    /**
     * <code>MICHELIN = 139;</code>
     */
    MICHELIN(139),
    /**
     * <code>MISIEDO = 86;</code>
     */
    MISIEDO(86),
    /**
     * <code>OFFPEAK = 128;</code>
     */
    OFFPEAK(128),
    /**
     * <code>OPENTABLE = 5;</code>
     */
    OPENTABLE(5),
    /**
     * <code>QRAVED = 129;</code>
     */
    QRAVED(129),
    /**
     * <code>QUANDOO = 90;</code>
     */
    QUANDOO(90),
    /**
     * <code>RESERVE = 76;</code>
     */
    RESERVE(76),
    /**
     * <code>RESTALO = 6;</code>
     */
    RESTALO(6),
    /**
     * <code>RESTAURANTES = 57;</code>
     */
    RESTAURANTES(57),
    /**
     * <code>RESTO = 130;</code>
     */
    RESTO(130),
    /**
     * <code>RESTOPOLITAN = 131;</code>
     */
    RESTOPOLITAN(131),
    /**
     * <code>RESTORANDO = 7;</code>
     */
    RESTORANDO(7),
    /**
     * <code>RESY = 93;</code>
     */
    RESY(93),
    /**
     * <code>TABELOG = 8;</code>
     */
    TABELOG(8),
    /**
     * <code>TABLE_BOOKER = 132;</code>
     */
    TABLE_BOOKER(132),
    /**
     * <code>TABLE_NOW = 133;</code>
     */
    TABLE_NOW(133),
    /**
     * <code>TABLE_ONLINE = 60;</code>
     */
    TABLE_ONLINE(60),
    /**
     * <code>THE_FORK = 56;</code>
     */
    THE_FORK(56),
    /**
     * <code>TOCKTIX = 81;</code>
     */
    TOCKTIX(81),
    /**
     * <code>TORETA = 134;</code>
     */
    TORETA(134),
    /**
     * <code>YAHOO = 135;</code>
     */
    YAHOO(135),
    /**
     * <code>YELLOW_PAGES = 96;</code>
     */
    YELLOW_PAGES(96),
    /**
     * <code>BOOKER = 9;</code>
     */
    BOOKER(9),
    /**
     * <code>DENTIST_1800 = 10;</code>
     */
    DENTIST_1800(10),
    /**
     * <code>DEMANDFORCE = 11;</code>
     */
    DEMANDFORCE(11),
    /**
     * <code>GENBOOK = 12;</code>
     */
    GENBOOK(12),
    /**
     * <code>MINDBODY = 13;</code>
     */
    MINDBODY(13),
    /**
     * <code>MYTIME = 14;</code>
     */
    MYTIME(14),
    /**
     * <code>STYLESEAT = 15;</code>
     */
    STYLESEAT(15),
    /**
     * <code>ZOCDOC = 16;</code>
     */
    ZOCDOC(16),
    /**
     * <code>ADOMICILIOYA = 88;</code>
     */
    ADOMICILIOYA(88),
    /**
     * <code>ALLO_RESTO = 61;</code>
     */
    ALLO_RESTO(61),
    /**
     * <code>BESTEL_THUIS = 137;</code>
     */
    BESTEL_THUIS(137),
    /**
     * <code>BEYOND_MENU = 27;</code>
     */
    BEYOND_MENU(27),
    /**
     * <code>BODOFOOD = 62;</code>
     */
    BODOFOOD(62),
    /**
     * <code>BRING_ME_THAT = 63;</code>
     */
    BRING_ME_THAT(63),
    /**
     * <code>CAVIAR = 29;</code>
     */
    CAVIAR(29),
    /**
     * <code>CLICKDELIVERY = 97;</code>
     */
    CLICKDELIVERY(97),
    /**
     * <code>CHOWNOW = 45;</code>
     */
    CHOWNOW(45),
    /**
     * <code>DAJMEJEDLO = 98;</code>
     */
    DAJMEJEDLO(98),
    /**
     * <code>DAMEJIDLO = 136;</code>
     */
    DAMEJIDLO(136),
    /**
     * <code>DELIVEROO = 83;</code>
     */
    DELIVEROO(83),
    /**
     * <code>DELIVERY_CLUB = 84;</code>
     */
    DELIVERY_CLUB(84),
    /**
     * <code>DELIVERY_COM = 17;</code>
     */
    DELIVERY_COM(17),
    /**
     * <code>DELIVERY_HERO = 18;</code>
     */
    DELIVERY_HERO(18),
    /**
     * <code>DELIVERY_NOW = 99;</code>
     */
    DELIVERY_NOW(99),
    /**
     * <code>DIAL_DINNER = 65;</code>
     */
    DIAL_DINNER(65),
    /**
     * <code>DISK_COOK = 58;</code>
     */
    DISK_COOK(58),
    /**
     * <code>DOMICILIOS = 87;</code>
     */
    DOMICILIOS(87),
    /**
     * <code>DOOR_DASH = 30;</code>
     */
    DOOR_DASH(30),
    /**
     * <code>E_FOOD = 100;</code>
     */
    E_FOOD(100),
    /**
     * <code>EAT24 = 19;</code>
     */
    EAT24(19),
    /**
     * <code>EAT_NOW = 31;</code>
     */
    EAT_NOW(31),
    /**
     * <code>EAT_STREET = 32;</code>
     */
    EAT_STREET(32),
    /**
     * <code>EHUNGRY = 101;</code>
     */
    EHUNGRY(101),
    /**
     * <code>EL_TENEDOR = 66;</code>
     */
    EL_TENEDOR(66),
    /**
     * <code>EZCATER = 102;</code>
     */
    EZCATER(102),
    /**
     * <code>FOOD_PANDA = 20;</code>
     */
    FOOD_PANDA(20),
    /**
     * <code>FOODARENA = 103;</code>
     */
    FOODARENA(103),
    /**
     * <code>FOODLER = 21;</code>
     */
    FOODLER(21),
    /**
     * <code>FOODORA = 78;</code>
     */
    FOODORA(78),
    /**
     * <code>GROUPON = 95;</code>
     */
    GROUPON(95),
    /**
     * <code>GRUBHUB = 22;</code>
     */
    GRUBHUB(22),
    /**
     * <code>HELLO_FOOD = 33;</code>
     */
    HELLO_FOOD(33),
    /**
     * <code>HUNGRY = 49;</code>
     */
    HUNGRY(49),
    /**
     * <code>HUNGRY_HOUSE = 50;</code>
     */
    HUNGRY_HOUSE(50),
    /**
     * <code>IFOOD = 34;</code>
     */
    IFOOD(34),
    /**
     * <code>INOUTDELIVERY = 104;</code>
     */
    INOUTDELIVERY(104),
    /**
     * <code>JUST_EAT = 23;</code>
     */
    JUST_EAT(23),
    /**
     * <code>KLIK_EAT = 51;</code>
     */
    KLIK_EAT(51),
    /**
     * <code>KOZINESS = 67;</code>
     */
    KOZINESS(67),
    /**
     * <code>LIEFERANDO = 52;</code>
     */
    LIEFERANDO(52),
    /**
     * <code>LIEFERHELD = 53;</code>
     */
    LIEFERHELD(53),
    /**
     * <code>LIEFERSERVICE = 69;</code>
     */
    LIEFERSERVICE(69),
    /**
     * <code>LIMA_DELIVERY = 89;</code>
     */
    LIMA_DELIVERY(89),
    /**
     * <code>MARVIN = 70;</code>
     */
    MARVIN(70),
    /**
     * <code>MENULOG = 35;</code>
     */
    MENULOG(35),
    /**
     * <code>MJAM = 105;</code>
     */
    MJAM(105),
    /**
     * <code>ONLINE_PIZZA = 106;</code>
     */
    ONLINE_PIZZA(106),
    /**
     * <code>ORDER_AHEAD = 24;</code>
     */
    ORDER_AHEAD(24),
    /**
     * <code>ORDERUP = 107;</code>
     */
    ORDERUP(107),
    /**
     * <code>OTLOB = 54;</code>
     */
    OTLOB(54),
    /**
     * <code>PEDIDOS_JA = 40;</code>
     */
    PEDIDOS_JA(40),
    /**
     * <code>PEDIDOS_YA = 36;</code>
     */
    PEDIDOS_YA(36),
    /**
     * <code>PAGES_JAUNES_RESTO = 91;</code>
     */
    PAGES_JAUNES_RESTO(91),
    /**
     * <code>PIZZA = 55;</code>
     */
    PIZZA(55),
    /**
     * <code>PIZZA_ONLINE = 108;</code>
     */
    PIZZA_ONLINE(108),
    /**
     * <code>PIZZA_PORTAL = 109;</code>
     */
    PIZZA_PORTAL(109),
    /**
     * <code>POSTMATES = 110;</code>
     */
    POSTMATES(110),
    /**
     * <code>PYSZNE = 72;</code>
     */
    PYSZNE(72),
    /**
     * <code>RAPPI = 111;</code>
     */
    RAPPI(111),
    /**
     * <code>SCOOTSY = 112;</code>
     */
    SCOOTSY(112),
    /**
     * <code>SEAMLESS = 25;</code>
     */
    SEAMLESS(25),
    /**
     * <code>SIN_DELANTAL = 38;</code>
     */
    SIN_DELANTAL(38),
    /**
     * <code>SKIP_THE_DISHES = 113;</code>
     */
    SKIP_THE_DISHES(113),
    /**
     * <code>SLICE = 94;</code>
     */
    SLICE(94),
    /**
     * <code>SPOON_ROCKET = 138;</code>
     */
    SPOON_ROCKET(138),
    /**
     * <code>SUBDELIVERY = 114;</code>
     */
    SUBDELIVERY(114),
    /**
     * <code>SWIGGY = 42;</code>
     */
    SWIGGY(42),
    /**
     * <code>TAKEAWAY = 26;</code>
     */
    TAKEAWAY(26),
    /**
     * <code>TAKE_EAT_EASY = 115;</code>
     */
    TAKE_EAT_EASY(115),
    /**
     * <code>TAPINGO = 116;</code>
     */
    TAPINGO(116),
    /**
     * <code>THE_ORDERING_APP = 145;</code>
     */
    THE_ORDERING_APP(145),
    /**
     * <code>THUISBEZORGD = 73;</code>
     */
    THUISBEZORGD(73),
    /**
     * <code>TILLSTER = 92;</code>
     */
    TILLSTER(92),
    /**
     * <code>UBER_EATS = 146;</code>
     */
    UBER_EATS(146),
    /**
     * <code>VIETNAMMM = 74;</code>
     */
    VIETNAMMM(74),
    /**
     * <code>WAITER = 39;</code>
     */
    WAITER(39),
    /**
     * <code>YEMEKSEPETI = 117;</code>
     */
    YEMEKSEPETI(117),
    /**
     * <code>YELP = 75;</code>
     */
    YELP(75),
    /**
     * <code>YOGIYO = 118;</code>
     */
    YOGIYO(118),
    /**
     * <code>ZOMATO = 43;</code>
     */
    ZOMATO(43),
    /**
     * <code>ZUPPLER = 119;</code>
     */
    ZUPPLER(119),
    /**
     * <code>GOOGLE = 44;</code>
     */
    GOOGLE(44),
    ;

    /**
     * <code>UNKNOWN_PROVIDER_ID = 0;</code>
     */
    public static final int UNKNOWN_PROVIDER_ID_VALUE = 0;
    /**
     * <code>BOOKATABLE = 1;</code>
     */
    public static final int BOOKATABLE_VALUE = 1;
    /**
     * <code>BOOKYOURTABLE = 2;</code>
     */
    public static final int BOOKYOURTABLE_VALUE = 2;
    /**
     * <code>JUSTDIAL = 3;</code>
     */
    public static final int JUSTDIAL_VALUE = 3;
    /**
     * <code>LA_FOURCHETTE = 4;</code>
     */
    public static final int LA_FOURCHETTE_VALUE = 4;
    /**
     * <code>OPENTABLE = 5;</code>
     */
    public static final int OPENTABLE_VALUE = 5;
    /**
     * <code>RESTALO = 6;</code>
     */
    public static final int RESTALO_VALUE = 6;
    /**
     * <code>RESTORANDO = 7;</code>
     */
    public static final int RESTORANDO_VALUE = 7;
    /**
     * <code>TABELOG = 8;</code>
     */
    public static final int TABELOG_VALUE = 8;
    /**
     * <code>BOOKER = 9;</code>
     */
    public static final int BOOKER_VALUE = 9;
    /**
     * <code>DENTIST_1800 = 10;</code>
     */
    public static final int DENTIST_1800_VALUE = 10;
    /**
     * <code>DEMANDFORCE = 11;</code>
     */
    public static final int DEMANDFORCE_VALUE = 11;
    /**
     * <code>GENBOOK = 12;</code>
     */
    public static final int GENBOOK_VALUE = 12;
    /**
     * <code>MINDBODY = 13;</code>
     */
    public static final int MINDBODY_VALUE = 13;
    /**
     * <code>MYTIME = 14;</code>
     */
    public static final int MYTIME_VALUE = 14;
    /**
     * <code>STYLESEAT = 15;</code>
     */
    public static final int STYLESEAT_VALUE = 15;
    /**
     * <code>ZOCDOC = 16;</code>
     */
    public static final int ZOCDOC_VALUE = 16;
    /**
     * <code>DELIVERY_COM = 17;</code>
     */
    public static final int DELIVERY_COM_VALUE = 17;
    /**
     * <code>DELIVERY_HERO = 18;</code>
     */
    public static final int DELIVERY_HERO_VALUE = 18;
    /**
     * <code>EAT24 = 19;</code>
     */
    public static final int EAT24_VALUE = 19;
    /**
     * <code>FOOD_PANDA = 20;</code>
     */
    public static final int FOOD_PANDA_VALUE = 20;
    /**
     * <code>FOODLER = 21;</code>
     */
    public static final int FOODLER_VALUE = 21;
    /**
     * <code>GRUBHUB = 22;</code>
     */
    public static final int GRUBHUB_VALUE = 22;
    /**
     * <code>JUST_EAT = 23;</code>
     */
    public static final int JUST_EAT_VALUE = 23;
    /**
     * <code>ORDER_AHEAD = 24;</code>
     */
    public static final int ORDER_AHEAD_VALUE = 24;
    /**
     * <code>SEAMLESS = 25;</code>
     */
    public static final int SEAMLESS_VALUE = 25;
    /**
     * <code>TAKEAWAY = 26;</code>
     */
    public static final int TAKEAWAY_VALUE = 26;
    /**
     * <code>BEYOND_MENU = 27;</code>
     */
    public static final int BEYOND_MENU_VALUE = 27;
    /**
     * <code>CAVIAR = 29;</code>
     */
    public static final int CAVIAR_VALUE = 29;
    /**
     * <code>DOOR_DASH = 30;</code>
     */
    public static final int DOOR_DASH_VALUE = 30;
    /**
     * <code>EAT_NOW = 31;</code>
     */
    public static final int EAT_NOW_VALUE = 31;
    /**
     * <code>EAT_STREET = 32;</code>
     */
    public static final int EAT_STREET_VALUE = 32;
    /**
     * <code>HELLO_FOOD = 33;</code>
     */
    public static final int HELLO_FOOD_VALUE = 33;
    /**
     * <code>IFOOD = 34;</code>
     */
    public static final int IFOOD_VALUE = 34;
    /**
     * <code>MENULOG = 35;</code>
     */
    public static final int MENULOG_VALUE = 35;
    /**
     * <code>PEDIDOS_YA = 36;</code>
     */
    public static final int PEDIDOS_YA_VALUE = 36;
    /**
     * <code>SIN_DELANTAL = 38;</code>
     */
    public static final int SIN_DELANTAL_VALUE = 38;
    /**
     * <code>WAITER = 39;</code>
     */
    public static final int WAITER_VALUE = 39;
    /**
     * <code>PEDIDOS_JA = 40;</code>
     */
    public static final int PEDIDOS_JA_VALUE = 40;
    /**
     * <code>DINEOUT = 41;</code>
     */
    public static final int DINEOUT_VALUE = 41;
    /**
     * <code>SWIGGY = 42;</code>
     */
    public static final int SWIGGY_VALUE = 42;
    /**
     * <code>ZOMATO = 43;</code>
     */
    public static final int ZOMATO_VALUE = 43;
    /**
     * <code>GOOGLE = 44;</code>
     */
    public static final int GOOGLE_VALUE = 44;
    /**
     * <code>CHOWNOW = 45;</code>
     */
    public static final int CHOWNOW_VALUE = 45;
    /**
     * <code>GURUNAVI = 46;</code>
     */
    public static final int GURUNAVI_VALUE = 46;
    /**
     * <code>HOTPEPPER = 47;</code>
     */
    public static final int HOTPEPPER_VALUE = 47;
    /**
     * <code>IKYU = 48;</code>
     */
    public static final int IKYU_VALUE = 48;
    /**
     * <code>HUNGRY = 49;</code>
     */
    public static final int HUNGRY_VALUE = 49;
    /**
     * <code>HUNGRY_HOUSE = 50;</code>
     */
    public static final int HUNGRY_HOUSE_VALUE = 50;
    /**
     * <code>KLIK_EAT = 51;</code>
     */
    public static final int KLIK_EAT_VALUE = 51;
    /**
     * <code>LIEFERANDO = 52;</code>
     */
    public static final int LIEFERANDO_VALUE = 52;
    /**
     * <code>LIEFERHELD = 53;</code>
     */
    public static final int LIEFERHELD_VALUE = 53;
    /**
     * <code>OTLOB = 54;</code>
     */
    public static final int OTLOB_VALUE = 54;
    /**
     * <code>PIZZA = 55;</code>
     */
    public static final int PIZZA_VALUE = 55;
    /**
     * <code>THE_FORK = 56;</code>
     */
    public static final int THE_FORK_VALUE = 56;
    /**
     * <code>RESTAURANTES = 57;</code>
     */
    public static final int RESTAURANTES_VALUE = 57;
    /**
     * <code>DISK_COOK = 58;</code>
     */
    public static final int DISK_COOK_VALUE = 58;
    /**
     * <code>DINNER_BOOKING = 59;</code>
     */
    public static final int DINNER_BOOKING_VALUE = 59;
    /**
     * <code>TABLE_ONLINE = 60;</code>
     */
    public static final int TABLE_ONLINE_VALUE = 60;
    /**
     * <code>ALLO_RESTO = 61;</code>
     */
    public static final int ALLO_RESTO_VALUE = 61;
    /**
     * <code>BODOFOOD = 62;</code>
     */
    public static final int BODOFOOD_VALUE = 62;
    /**
     * <code>BRING_ME_THAT = 63;</code>
     */
    public static final int BRING_ME_THAT_VALUE = 63;
    /**
     * <code>DIAL_DINNER = 65;</code>
     */
    public static final int DIAL_DINNER_VALUE = 65;
    /**
     * <code>EL_TENEDOR = 66;</code>
     */
    public static final int EL_TENEDOR_VALUE = 66;
    /**
     * <code>KOZINESS = 67;</code>
     */
    public static final int KOZINESS_VALUE = 67;
    /**
     * <code>LIEFERSERVICE = 69;</code>
     */
    public static final int LIEFERSERVICE_VALUE = 69;
    /**
     * <code>MARVIN = 70;</code>
     */
    public static final int MARVIN_VALUE = 70;
    /**
     * <code>PYSZNE = 72;</code>
     */
    public static final int PYSZNE_VALUE = 72;
    /**
     * <code>THUISBEZORGD = 73;</code>
     */
    public static final int THUISBEZORGD_VALUE = 73;
    /**
     * <code>VIETNAMMM = 74;</code>
     */
    public static final int VIETNAMMM_VALUE = 74;
    /**
     * <code>YELP = 75;</code>
     */
    public static final int YELP_VALUE = 75;
    /**
     * <code>RESERVE = 76;</code>
     */
    public static final int RESERVE_VALUE = 76;
    /**
     * <code>DIMMI = 77;</code>
     */
    public static final int DIMMI_VALUE = 77;
    /**
     * <code>FOODORA = 78;</code>
     */
    public static final int FOODORA_VALUE = 78;
    /**
     * <code>AFISHA = 79;</code>
     */
    public static final int AFISHA_VALUE = 79;
    /**
     * <code>LECLICK = 80;</code>
     */
    public static final int LECLICK_VALUE = 80;
    /**
     * <code>TOCKTIX = 81;</code>
     */
    public static final int TOCKTIX_VALUE = 81;
    /**
     * <code>ATRAPALO = 82;</code>
     */
    public static final int ATRAPALO_VALUE = 82;
    /**
     * <code>DELIVEROO = 83;</code>
     */
    public static final int DELIVEROO_VALUE = 83;
    /**
     * <code>DELIVERY_CLUB = 84;</code>
     */
    public static final int DELIVERY_CLUB_VALUE = 84;
    /**
     * <code>IENS = 85;</code>
     */
    public static final int IENS_VALUE = 85;
    /**
     * <code>MISIEDO = 86;</code>
     */
    public static final int MISIEDO_VALUE = 86;
    /**
     * <code>DOMICILIOS = 87;</code>
     */
    public static final int DOMICILIOS_VALUE = 87;
    /**
     * <code>ADOMICILIOYA = 88;</code>
     */
    public static final int ADOMICILIOYA_VALUE = 88;
    /**
     * <code>LIMA_DELIVERY = 89;</code>
     */
    public static final int LIMA_DELIVERY_VALUE = 89;
    /**
     * <code>QUANDOO = 90;</code>
     */
    public static final int QUANDOO_VALUE = 90;
    /**
     * <code>PAGES_JAUNES_RESTO = 91;</code>
     */
    public static final int PAGES_JAUNES_RESTO_VALUE = 91;
    /**
     * <code>TILLSTER = 92;</code>
     */
    public static final int TILLSTER_VALUE = 92;
    /**
     * <code>RESY = 93;</code>
     */
    public static final int RESY_VALUE = 93;
    /**
     * <code>SLICE = 94;</code>
     */
    public static final int SLICE_VALUE = 94;
    /**
     * <code>GROUPON = 95;</code>
     */
    public static final int GROUPON_VALUE = 95;
    /**
     * <code>YELLOW_PAGES = 96;</code>
     */
    public static final int YELLOW_PAGES_VALUE = 96;
    /**
     * <code>CLICKDELIVERY = 97;</code>
     */
    public static final int CLICKDELIVERY_VALUE = 97;
    /**
     * <code>DAJMEJEDLO = 98;</code>
     */
    public static final int DAJMEJEDLO_VALUE = 98;
    /**
     * <code>DELIVERY_NOW = 99;</code>
     */
    public static final int DELIVERY_NOW_VALUE = 99;
    /**
     * <code>E_FOOD = 100;</code>
     */
    public static final int E_FOOD_VALUE = 100;
    /**
     * <code>EHUNGRY = 101;</code>
     */
    public static final int EHUNGRY_VALUE = 101;
    /**
     * <code>EZCATER = 102;</code>
     */
    public static final int EZCATER_VALUE = 102;
    /**
     * <code>FOODARENA = 103;</code>
     */
    public static final int FOODARENA_VALUE = 103;
    /**
     * <code>INOUTDELIVERY = 104;</code>
     */
    public static final int INOUTDELIVERY_VALUE = 104;
    /**
     * <code>MJAM = 105;</code>
     */
    public static final int MJAM_VALUE = 105;
    /**
     * <code>ONLINE_PIZZA = 106;</code>
     */
    public static final int ONLINE_PIZZA_VALUE = 106;
    /**
     * <code>ORDERUP = 107;</code>
     */
    public static final int ORDERUP_VALUE = 107;
    /**
     * <code>PIZZA_ONLINE = 108;</code>
     */
    public static final int PIZZA_ONLINE_VALUE = 108;
    /**
     * <code>PIZZA_PORTAL = 109;</code>
     */
    public static final int PIZZA_PORTAL_VALUE = 109;
    /**
     * <code>POSTMATES = 110;</code>
     */
    public static final int POSTMATES_VALUE = 110;
    /**
     * <code>RAPPI = 111;</code>
     */
    public static final int RAPPI_VALUE = 111;
    /**
     * <code>SCOOTSY = 112;</code>
     */
    public static final int SCOOTSY_VALUE = 112;
    /**
     * <code>SKIP_THE_DISHES = 113;</code>
     */
    public static final int SKIP_THE_DISHES_VALUE = 113;
    /**
     * <code>SUBDELIVERY = 114;</code>
     */
    public static final int SUBDELIVERY_VALUE = 114;
    /**
     * <code>TAKE_EAT_EASY = 115;</code>
     */
    public static final int TAKE_EAT_EASY_VALUE = 115;
    /**
     * <code>TAPINGO = 116;</code>
     */
    public static final int TAPINGO_VALUE = 116;
    /**
     * <code>YEMEKSEPETI = 117;</code>
     */
    public static final int YEMEKSEPETI_VALUE = 117;
    /**
     * <code>YOGIYO = 118;</code>
     */
    public static final int YOGIYO_VALUE = 118;
    /**
     * <code>ZUPPLER = 119;</code>
     */
    public static final int ZUPPLER_VALUE = 119;
    /**
     * <code>BEST_RESTAURANTS_PARIS = 120;</code>
     */
    public static final int BEST_RESTAURANTS_PARIS_VALUE = 120;
    /**
     * <code>CHOPE = 121;</code>
     */
    public static final int CHOPE_VALUE = 121;
    /**
     * <code>EATIGO = 122;</code>
     */
    public static final int EATIGO_VALUE = 122;
    /**
     * <code>EAZYDINER = 123;</code>
     */
    public static final int EAZYDINER_VALUE = 123;
    /**
     * <code>EPARKGOURMET = 124;</code>
     */
    public static final int EPARKGOURMET_VALUE = 124;
    /**
     * <code>FOODY = 125;</code>
     */
    public static final int FOODY_VALUE = 125;
    /**
     * <code>GROPTABLE = 126;</code>
     */
    public static final int GROPTABLE_VALUE = 126;
    /**
     * <code>HUNGRY_GO_WHERE = 127;</code>
     */
    public static final int HUNGRY_GO_WHERE_VALUE = 127;
    /**
     * <code>OFFPEAK = 128;</code>
     */
    public static final int OFFPEAK_VALUE = 128;
    /**
     * <code>QRAVED = 129;</code>
     */
    public static final int QRAVED_VALUE = 129;
    /**
     * <code>RESTO = 130;</code>
     */
    public static final int RESTO_VALUE = 130;
    /**
     * <code>RESTOPOLITAN = 131;</code>
     */
    public static final int RESTOPOLITAN_VALUE = 131;
    /**
     * <code>TABLE_BOOKER = 132;</code>
     */
    public static final int TABLE_BOOKER_VALUE = 132;
    /**
     * <code>TABLE_NOW = 133;</code>
     */
    public static final int TABLE_NOW_VALUE = 133;
    /**
     * <code>TORETA = 134;</code>
     */
    public static final int TORETA_VALUE = 134;
    /**
     * <code>YAHOO = 135;</code>
     */
    public static final int YAHOO_VALUE = 135;
    /**
     * <code>DAMEJIDLO = 136;</code>
     */
    public static final int DAMEJIDLO_VALUE = 136;
    /**
     * <code>BESTEL_THUIS = 137;</code>
     */
    public static final int BESTEL_THUIS_VALUE = 137;
    /**
     * <code>SPOON_ROCKET = 138;</code>
     */
    public static final int SPOON_ROCKET_VALUE = 138;
    /**
     * <code>MICHELIN = 139;</code>
     */
    public static final int MICHELIN_VALUE = 139;
    /**
     * <code>EZTABLE = 140;</code>
     */
    public static final int EZTABLE_VALUE = 140;
    /**
     * <code>ALLSET = 141;</code>
     */
    public static final int ALLSET_VALUE = 141;
    /**
     * <code>GLOVO = 142;</code>
     */
    public static final int GLOVO_VALUE = 142;
    /**
     * <code>BLUE_GINGER = 143;</code>
     */
    public static final int BLUE_GINGER_VALUE = 143;
    /**
     * <code>THE_ORDERING_APP = 145;</code>
     */
    public static final int THE_ORDERING_APP_VALUE = 145;
    /**
     * <code>UBER_EATS = 146;</code>
     */
    public static final int UBER_EATS_VALUE = 146;


    public final int getNumber() {
      return value;
    }

    public static ProviderId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROVIDER_ID;
        case 1: return BOOKATABLE;
        case 2: return BOOKYOURTABLE;
        case 3: return JUSTDIAL;
        case 4: return LA_FOURCHETTE;
        case 5: return OPENTABLE;
        case 6: return RESTALO;
        case 7: return RESTORANDO;
        case 8: return TABELOG;
        case 9: return BOOKER;
        case 10: return DENTIST_1800;
        case 11: return DEMANDFORCE;
        case 12: return GENBOOK;
        case 13: return MINDBODY;
        case 14: return MYTIME;
        case 15: return STYLESEAT;
        case 16: return ZOCDOC;
        case 17: return DELIVERY_COM;
        case 18: return DELIVERY_HERO;
        case 19: return EAT24;
        case 20: return FOOD_PANDA;
        case 21: return FOODLER;
        case 22: return GRUBHUB;
        case 23: return JUST_EAT;
        case 24: return ORDER_AHEAD;
        case 25: return SEAMLESS;
        case 26: return TAKEAWAY;
        case 27: return BEYOND_MENU;
        case 29: return CAVIAR;
        case 30: return DOOR_DASH;
        case 31: return EAT_NOW;
        case 32: return EAT_STREET;
        case 33: return HELLO_FOOD;
        case 34: return IFOOD;
        case 35: return MENULOG;
        case 36: return PEDIDOS_YA;
        case 38: return SIN_DELANTAL;
        case 39: return WAITER;
        case 40: return PEDIDOS_JA;
        case 41: return DINEOUT;
        case 42: return SWIGGY;
        case 43: return ZOMATO;
        case 44: return GOOGLE;
        case 45: return CHOWNOW;
        case 46: return GURUNAVI;
        case 47: return HOTPEPPER;
        case 48: return IKYU;
        case 49: return HUNGRY;
        case 50: return HUNGRY_HOUSE;
        case 51: return KLIK_EAT;
        case 52: return LIEFERANDO;
        case 53: return LIEFERHELD;
        case 54: return OTLOB;
        case 55: return PIZZA;
        case 56: return THE_FORK;
        case 57: return RESTAURANTES;
        case 58: return DISK_COOK;
        case 59: return DINNER_BOOKING;
        case 60: return TABLE_ONLINE;
        case 61: return ALLO_RESTO;
        case 62: return BODOFOOD;
        case 63: return BRING_ME_THAT;
        case 65: return DIAL_DINNER;
        case 66: return EL_TENEDOR;
        case 67: return KOZINESS;
        case 69: return LIEFERSERVICE;
        case 70: return MARVIN;
        case 72: return PYSZNE;
        case 73: return THUISBEZORGD;
        case 74: return VIETNAMMM;
        case 75: return YELP;
        case 76: return RESERVE;
        case 77: return DIMMI;
        case 78: return FOODORA;
        case 79: return AFISHA;
        case 80: return LECLICK;
        case 81: return TOCKTIX;
        case 82: return ATRAPALO;
        case 83: return DELIVEROO;
        case 84: return DELIVERY_CLUB;
        case 85: return IENS;
        case 86: return MISIEDO;
        case 87: return DOMICILIOS;
        case 88: return ADOMICILIOYA;
        case 89: return LIMA_DELIVERY;
        case 90: return QUANDOO;
        case 91: return PAGES_JAUNES_RESTO;
        case 92: return TILLSTER;
        case 93: return RESY;
        case 94: return SLICE;
        case 95: return GROUPON;
        case 96: return YELLOW_PAGES;
        case 97: return CLICKDELIVERY;
        case 98: return DAJMEJEDLO;
        case 99: return DELIVERY_NOW;
        case 100: return E_FOOD;
        case 101: return EHUNGRY;
        case 102: return EZCATER;
        case 103: return FOODARENA;
        case 104: return INOUTDELIVERY;
        case 105: return MJAM;
        case 106: return ONLINE_PIZZA;
        case 107: return ORDERUP;
        case 108: return PIZZA_ONLINE;
        case 109: return PIZZA_PORTAL;
        case 110: return POSTMATES;
        case 111: return RAPPI;
        case 112: return SCOOTSY;
        case 113: return SKIP_THE_DISHES;
        case 114: return SUBDELIVERY;
        case 115: return TAKE_EAT_EASY;
        case 116: return TAPINGO;
        case 117: return YEMEKSEPETI;
        case 118: return YOGIYO;
        case 119: return ZUPPLER;
        case 120: return BEST_RESTAURANTS_PARIS;
        case 121: return CHOPE;
        case 122: return EATIGO;
        case 123: return EAZYDINER;
        case 124: return EPARKGOURMET;
        case 125: return FOODY;
        case 126: return GROPTABLE;
        case 127: return HUNGRY_GO_WHERE;
        case 128: return OFFPEAK;
        case 129: return QRAVED;
        case 130: return RESTO;
        case 131: return RESTOPOLITAN;
        case 132: return TABLE_BOOKER;
        case 133: return TABLE_NOW;
        case 134: return TORETA;
        case 135: return YAHOO;
        case 136: return DAMEJIDLO;
        case 137: return BESTEL_THUIS;
        case 138: return SPOON_ROCKET;
        case 139: return MICHELIN;
        case 140: return EZTABLE;
        case 141: return ALLSET;
        case 142: return GLOVO;
        case 143: return BLUE_GINGER;
        case 145: return THE_ORDERING_APP;
        case 146: return UBER_EATS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProviderId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProviderId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProviderId>() {
            public ProviderId findValueByNumber(int number) {
              return ProviderId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProviderIdVerifier.INSTANCE;
    }

    private static final class ProviderIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProviderIdVerifier();
            public boolean isInRange(int number) {
              return ProviderId.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ProviderId(int value) {
      this.value = value;
    }
  }

  public interface ImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional int32 width = 2;</code>
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 2;</code>
     */
    int getWidth();

    /**
     * <code>optional int32 height = 3;</code>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 3;</code>
     */
    int getHeight();
  }
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>optional int32 width = 2;</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000002;
      width_ = value;
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>optional int32 height = 3;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000004;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      height_ = 0;
    }

    public static Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       */
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 width = 2;</code>
       */
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional int32 width = 2;</code>
       */
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional int32 width = 2;</code>
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional int32 width = 2;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 3;</code>
       */
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 3;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 3;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 3;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "width_",
              "height_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private int providerId_;
  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   *
   * @deprecated provider_id is deprecated.
   * @return Whether the providerId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProviderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   *
   * @deprecated provider_id is deprecated.
   * @return The providerId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ActionProvider.ProviderId getProviderId() {
    ActionProvider.ProviderId result = ActionProvider.ProviderId.forNumber(providerId_);
    return result == null ? ActionProvider.ProviderId.UNKNOWN_PROVIDER_ID : result;
  }
  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   *
   * @deprecated provider_id is deprecated.
   */
  @java.lang.Deprecated
  private void setProviderId(ActionProvider.ProviderId value) {
    providerId_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearProviderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerId_ = 0;
  }

  public static final int BRAND_ID_FIELD_NUMBER = 144;
  private java.lang.String brandId_;
  /**
   * <code>optional string brand_id = 144;</code>
   */
  @java.lang.Override
  public boolean hasBrandId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string brand_id = 144;</code>
   */
  @java.lang.Override
  public java.lang.String getBrandId() {
    return brandId_;
  }
  /**
   * <code>optional string brand_id = 144;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brandId_);
  }
  /**
   * <code>optional string brand_id = 144;</code>
   */
  private void setBrandId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    brandId_ = value;
  }
  /**
   * <code>optional string brand_id = 144;</code>
   */
  private void clearBrandId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    brandId_ = getDefaultInstance().getBrandId();
  }
  /**
   * <code>optional string brand_id = 144;</code>
   */
  private void setBrandIdBytes(
      com.google.protobuf.ByteString value) {
    brandId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> domain_;
  /**
   * <code>repeated string domain = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDomainList() {
    return domain_;
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  @java.lang.Override
  public int getDomainCount() {
    return domain_.size();
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDomain(int index) {
    return domain_.get(index);
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        domain_.get(index));
  }
  private void ensureDomainIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = domain_;
    if (!tmp.isModifiable()) {
      domain_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  private void setDomain(
      int index, java.lang.String value) {
    value.getClass();
  ensureDomainIsMutable();
    domain_.set(index, value);
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  private void addDomain(
      java.lang.String value) {
    value.getClass();
  ensureDomainIsMutable();
    domain_.add(value);
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  private void addAllDomain(
      java.lang.Iterable<java.lang.String> values) {
    ensureDomainIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, domain_);
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  private void clearDomain() {
    domain_ = emptyProtobufList();
  }
  /**
   * <code>repeated string domain = 3;</code>
   */
  private void addDomainBytes(
      com.google.protobuf.ByteString value) {
    ensureDomainIsMutable();
    domain_.add(value.toStringUtf8());
  }

  public static final int PREFERRED_DOMAIN_FIELD_NUMBER = 4;
  private java.lang.String preferredDomain_;
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreferredDomain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPreferredDomain() {
    return preferredDomain_;
  }
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferredDomain_);
  }
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  private void setPreferredDomain(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    preferredDomain_ = value;
  }
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  private void clearPreferredDomain() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredDomain_ = getDefaultInstance().getPreferredDomain();
  }
  /**
   * <code>optional string preferred_domain = 4;</code>
   */
  private void setPreferredDomainBytes(
      com.google.protobuf.ByteString value) {
    preferredDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private Image icon_;
  /**
   * <code>optional Image icon = 5;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Image icon = 5;</code>
   */
  @java.lang.Override
  public Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional Image icon = 5;</code>
   */
  private void setIcon(Image value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional Image icon = 5;</code>
   */
  private void mergeIcon(Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      icon_ =
        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Image icon = 5;</code>
   */
  private void clearIcon() { icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOGO_FIELD_NUMBER = 6;
  private Image logo_;
  /**
   * <code>optional Image logo = 6;</code>
   */
  @java.lang.Override
  public boolean hasLogo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Image logo = 6;</code>
   */
  @java.lang.Override
  public Image getLogo() {
    return logo_ == null ? Image.getDefaultInstance() : logo_;
  }
  /**
   * <code>optional Image logo = 6;</code>
   */
  private void setLogo(Image value) {
    value.getClass();
  logo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional Image logo = 6;</code>
   */
  private void mergeLogo(Image value) {
    value.getClass();
  if (logo_ != null &&
        logo_ != Image.getDefaultInstance()) {
      logo_ =
        Image.newBuilder(logo_).mergeFrom(value).buildPartial();
    } else {
      logo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Image logo = 6;</code>
   */
  private void clearLogo() { logo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ActionProvider parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProvider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProvider parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProvider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProvider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionProvider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionProvider parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionProvider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionProvider parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ActionProvider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionProvider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionProvider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionProvider prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionProvider, Builder> implements
      ActionProviderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
     *
     * @deprecated provider_id is deprecated.
     * @return Whether the providerId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProviderId() {
      return instance.hasProviderId();
    }
    /**
     * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
     *
     * @deprecated provider_id is deprecated.
     * @return The providerId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ProviderId getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
     *
     * @deprecated provider_id is deprecated.
     */
    @java.lang.Deprecated
    public Builder setProviderId(ProviderId value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>optional ProviderId provider_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }

    /**
     * <code>optional string brand_id = 144;</code>
     */
    @java.lang.Override
    public boolean hasBrandId() {
      return instance.hasBrandId();
    }
    /**
     * <code>optional string brand_id = 144;</code>
     */
    @java.lang.Override
    public java.lang.String getBrandId() {
      return instance.getBrandId();
    }
    /**
     * <code>optional string brand_id = 144;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandIdBytes() {
      return instance.getBrandIdBytes();
    }
    /**
     * <code>optional string brand_id = 144;</code>
     */
    public Builder setBrandId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    /**
     * <code>optional string brand_id = 144;</code>
     */
    public Builder clearBrandId() {
      copyOnWrite();
      instance.clearBrandId();
      return this;
    }
    /**
     * <code>optional string brand_id = 144;</code>
     */
    public Builder setBrandIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandIdBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string domain = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getDomainList());
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    @java.lang.Override
    public int getDomainCount() {
      return instance.getDomainCount();
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDomain(int index) {
      return instance.getDomain(index);
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes(int index) {
      return instance.getDomainBytes(index);
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    public Builder setDomain(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDomain(index, value);
      return this;
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    public Builder addDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.addDomain(value);
      return this;
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    public Builder addAllDomain(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDomain(values);
      return this;
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
    /**
     * <code>repeated string domain = 3;</code>
     */
    public Builder addDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDomainBytes(value);
      return this;
    }

    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreferredDomain() {
      return instance.hasPreferredDomain();
    }
    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPreferredDomain() {
      return instance.getPreferredDomain();
    }
    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredDomainBytes() {
      return instance.getPreferredDomainBytes();
    }
    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    public Builder setPreferredDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreferredDomain(value);
      return this;
    }
    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    public Builder clearPreferredDomain() {
      copyOnWrite();
      instance.clearPreferredDomain();
      return this;
    }
    /**
     * <code>optional string preferred_domain = 4;</code>
     */
    public Builder setPreferredDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredDomainBytes(value);
      return this;
    }

    /**
     * <code>optional Image icon = 5;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional Image icon = 5;</code>
     */
    @java.lang.Override
    public Image getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional Image icon = 5;</code>
     */
    public Builder setIcon(Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional Image icon = 5;</code>
     */
    public Builder setIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Image icon = 5;</code>
     */
    public Builder mergeIcon(Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional Image icon = 5;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>optional Image logo = 6;</code>
     */
    @java.lang.Override
    public boolean hasLogo() {
      return instance.hasLogo();
    }
    /**
     * <code>optional Image logo = 6;</code>
     */
    @java.lang.Override
    public Image getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>optional Image logo = 6;</code>
     */
    public Builder setLogo(Image value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
      }
    /**
     * <code>optional Image logo = 6;</code>
     */
    public Builder setLogo(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setLogo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Image logo = 6;</code>
     */
    public Builder mergeLogo(Image value) {
      copyOnWrite();
      instance.mergeLogo(value);
      return this;
    }
    /**
     * <code>optional Image logo = 6;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionProvider();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerId_",
            ProviderId.internalGetVerifier(),
            "displayName_",
            "domain_",
            "preferredDomain_",
            "icon_",
            "logo_",
            "brandId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0090\u0007\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0002\u0003\u001a\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0090" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionProvider> parser = PARSER;
        if (parser == null) {
          synchronized (ActionProvider.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionProvider>(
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


  private static final ActionProvider DEFAULT_INSTANCE;
  static {
    ActionProvider defaultInstance = new ActionProvider();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionProvider.class, defaultInstance);
  }

  public static ActionProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionProvider> PARSER;

  public static com.google.protobuf.Parser<ActionProvider> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
