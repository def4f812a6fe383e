package com.google.nlp.generation;

public final class ClientProto {
  private ClientProto() {
  }
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.nlp.generation.ClientProto.type);
  }
  public  static final class TypeMorphism extends
      com.google.protobuf.GeneratedMessageLite<
          TypeMorphism, TypeMorphism.Builder> implements
      TypeMorphismOrBuilder {
    private TypeMorphism() {
      kg_ = emptyProtobufList();
    }
    public static final int KG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> kg_;
    /**
     * <code>repeated string kg = 1;</code>
     */
    public java.util.List<java.lang.String>
        getKgList() {
      return kg_;
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    public int getKgCount() {
      return kg_.size();
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    public java.lang.String getKg(int index) {
      return kg_.get(index);
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKgBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(kg_.get(index));
    }
    private void ensureKgIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = kg_;
      if (!tmp.isModifiable()) {
        kg_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    private void setKg(
        int index, java.lang.String value) {
      value.getClass();  // force a null-check
      ensureKgIsMutable();
      kg_.set(index, value);
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    private void addKg(
        java.lang.String value) {
      value.getClass();  // force a null-check
      ensureKgIsMutable();
      kg_.add(value);
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    private void addAllKg(
        java.lang.Iterable<java.lang.String> values) {
      ensureKgIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, kg_);
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    private void clearKg() {
      kg_ = emptyProtobufList();
    }
    /**
     * <code>repeated string kg = 1;</code>
     */
    private void addKgBytes(
        com.google.protobuf.ByteString value) {
      ensureKgIsMutable();
      kg_.add(value.toStringUtf8());
    }

    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.nlp.generation.ClientProto.TypeMorphism parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.nlp.generation.ClientProto.TypeMorphism prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.nlp.generation.ClientProto.TypeMorphism, Builder> implements
        com.google.nlp.generation.ClientProto.TypeMorphismOrBuilder {
      // Construct using com.google.nlp.generation.ClientProto.TypeMorphism.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string kg = 1;</code>
       */
      public java.util.List<java.lang.String>
          getKgList() {
        return java.util.Collections.unmodifiableList(
            instance.getKgList());
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public int getKgCount() {
        return instance.getKgCount();
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public java.lang.String getKg(int index) {
        return instance.getKg(index);
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKgBytes(int index) {
        return instance.getKgBytes(index);
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public Builder setKg(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setKg(index, value);
        return this;
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public Builder addKg(
          java.lang.String value) {
        copyOnWrite();
        instance.addKg(value);
        return this;
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public Builder addAllKg(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllKg(values);
        return this;
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public Builder clearKg() {
        copyOnWrite();
        instance.clearKg();
        return this;
      }
      /**
       * <code>repeated string kg = 1;</code>
       */
      public Builder addKgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKgBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.nlp.generation.ClientProto.TypeMorphism();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kg_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.nlp.generation.ClientProto.TypeMorphism> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.nlp.generation.ClientProto.TypeMorphism.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.nlp.generation.ClientProto.TypeMorphism>(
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


    private static final com.google.nlp.generation.ClientProto.TypeMorphism DEFAULT_INSTANCE;
    static {
      TypeMorphism defaultInstance = new TypeMorphism();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeMorphism.class, defaultInstance);
    }

    public static com.google.nlp.generation.ClientProto.TypeMorphism getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeMorphism> PARSER;

    public static com.google.protobuf.Parser<TypeMorphism> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TypeMorphismOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string kg = 1;</code>
     */
    java.util.List<java.lang.String>
        getKgList();
    /**
     * <code>repeated string kg = 1;</code>
     */
    int getKgCount();
    /**
     * <code>repeated string kg = 1;</code>
     */
    java.lang.String getKg(int index);
    /**
     * <code>repeated string kg = 1;</code>
     */
    com.google.protobuf.ByteString
        getKgBytes(int index);
  }
  public  enum Vertical
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERTICAL_UNKNOWN = 0;</code>
     */
    VERTICAL_UNKNOWN(0),
    /**
     * <code>VERTICAL_AIRLINES = 5;</code>
     */
    VERTICAL_AIRLINES(5),
    /**
     * <code>VERTICAL_AIRPORTS = 4;</code>
     */
    VERTICAL_AIRPORTS(4),
    /**
     * <code>VERTICAL_APPS = 41;</code>
     */
    VERTICAL_APPS(41),
    /**
     * <code>VERTICAL_ARCHITECTURAL_STRUCTURES = 25;</code>
     */
    VERTICAL_ARCHITECTURAL_STRUCTURES(25),
    /**
     * <code>VERTICAL_ALBUMS = 13;</code>
     */
    VERTICAL_ALBUMS(13),
    /**
     * <code>VERTICAL_AWARDS = 20;</code>
     */
    VERTICAL_AWARDS(20),
    /**
     * <code>VERTICAL_BUILDINGS = 16;</code>
     */
    VERTICAL_BUILDINGS(16),
    /**
     * <code>VERTICAL_CALENDARS = 33;</code>
     */
    VERTICAL_CALENDARS(33),
    /**
     * <code>VERTICAL_CELEBRITIES = 53;</code>
     */
    VERTICAL_CELEBRITIES(53),
    /**
     * <code>VERTICAL_CELESTIAL_BODIES = 24;</code>
     */
    VERTICAL_CELESTIAL_BODIES(24),
    /**
     * <code>VERTICAL_COMMON_NOUNS = 22;</code>
     */
    VERTICAL_COMMON_NOUNS(22),
    /**
     * <code>VERTICAL_CURRENCIES = 17;</code>
     */
    VERTICAL_CURRENCIES(17),
    /**
     * <code>VERTICAL_DEVICES = 32;</code>
     */
    VERTICAL_DEVICES(32),
    /**
     * <code>VERTICAL_EDUCATION = 42;</code>
     */
    VERTICAL_EDUCATION(42),
    /**
     * <code>VERTICAL_ELECTIONS = 23;</code>
     */
    VERTICAL_ELECTIONS(23),
    /**
     * <code>VERTICAL_ENTERTAINMENT = 43;</code>
     */
    VERTICAL_ENTERTAINMENT(43),
    /**
     * <code>VERTICAL_EPISODES = 12;</code>
     */
    VERTICAL_EPISODES(12),
    /**
     * <code>VERTICAL_EVENTS = 6;</code>
     */
    VERTICAL_EVENTS(6),
    /**
     * <code>VERTICAL_FINANCE = 9;</code>
     */
    VERTICAL_FINANCE(9),
    /**
     * <code>VERTICAL_GAMES = 44;</code>
     */
    VERTICAL_GAMES(44),
    /**
     * <code>VERTICAL_GENX_INTERNAL = 27;</code>
     */
    VERTICAL_GENX_INTERNAL(27),
    /**
     * <code>VERTICAL_HOTELS = 38;</code>
     */
    VERTICAL_HOTELS(38),
    /**
     * <code>VERTICAL_INSTITUTIONS = 45;</code>
     */
    VERTICAL_INSTITUTIONS(45),
    /**
     * <code>VERTICAL_LANGUAGES = 19;</code>
     */
    VERTICAL_LANGUAGES(19),
    /**
     * <code>VERTICAL_MATH = 52;</code>
     */
    VERTICAL_MATH(52),
    /**
     * <code>VERTICAL_MEDALS = 26;</code>
     */
    VERTICAL_MEDALS(26),
    /**
     * <code>VERTICAL_MEDIA = 54;</code>
     */
    VERTICAL_MEDIA(54),
    /**
     * <code>VERTICAL_MOVIES = 10;</code>
     */
    VERTICAL_MOVIES(10),
    /**
     * <code>VERTICAL_MOVIE_RATINGS = 51;</code>
     */
    VERTICAL_MOVIE_RATINGS(51),
    /**
     * <code>VERTICAL_NEWS = 18;</code>
     */
    VERTICAL_NEWS(18),
    /**
     * <code>VERTICAL_NUMERAL_CLASSIFIER = 30;</code>
     */
    VERTICAL_NUMERAL_CLASSIFIER(30),
    /**
     * <code>VERTICAL_NUTRITION = 7;</code>
     */
    VERTICAL_NUTRITION(7),
    /**
     * <code>VERTICAL_OPERATING_SYSTEMS = 47;</code>
     */
    VERTICAL_OPERATING_SYSTEMS(47),
    /**
     * <code>VERTICAL_ORGANIZATIONS = 15;</code>
     */
    VERTICAL_ORGANIZATIONS(15),
    /**
     * <code>VERTICAL_PEOPLE = 3;</code>
     */
    VERTICAL_PEOPLE(3),
    /**
     * <code>VERTICAL_PHOTOS = 37;</code>
     */
    VERTICAL_PHOTOS(37),
    /**
     * <code>VERTICAL_PRODUCTION_COMPANIES = 50;</code>
     */
    VERTICAL_PRODUCTION_COMPANIES(50),
    /**
     * <code>VERTICAL_PROVIDERS = 28;</code>
     */
    VERTICAL_PROVIDERS(28),
    /**
     * <code>VERTICAL_PUBLIC_TRANSIT = 39;</code>
     */
    VERTICAL_PUBLIC_TRANSIT(39),
    /**
     * <code>VERTICAL_RESTAURANTS = 36;</code>
     */
    VERTICAL_RESTAURANTS(36),
    /**
     * <code>VERTICAL_RETAILERS = 34;</code>
     */
    VERTICAL_RETAILERS(34),
    /**
     * <code>VERTICAL_RIDESHARING = 35;</code>
     */
    VERTICAL_RIDESHARING(35),
    /**
     * <code>VERTICAL_SONGS = 14;</code>
     */
    VERTICAL_SONGS(14),
    /**
     * <code>VERTICAL_SOUNDS = 21;</code>
     */
    VERTICAL_SOUNDS(21),
    /**
     * <code>VERTICAL_SPORTS_TEAMS = 2;</code>
     */
    VERTICAL_SPORTS_TEAMS(2),
    /**
     * <code>VERTICAL_SURFACES = 29;</code>
     */
    VERTICAL_SURFACES(29),
    /**
     * <code>VERTICAL_TIME_SPANS = 46;</code>
     */
    VERTICAL_TIME_SPANS(46),
    /**
     * <code>VERTICAL_TRANSIT_LINES = 48;</code>
     */
    VERTICAL_TRANSIT_LINES(48),
    /**
     * <code>VERTICAL_TRANSIT_STOPS = 49;</code>
     */
    VERTICAL_TRANSIT_STOPS(49),
    /**
     * <code>VERTICAL_TOPONYMS = 1;</code>
     */
    VERTICAL_TOPONYMS(1),
    /**
     * <code>VERTICAL_TV_NETWORK = 31;</code>
     */
    VERTICAL_TV_NETWORK(31),
    /**
     * <code>VERTICAL_TV_PROGRAMS = 11;</code>
     */
    VERTICAL_TV_PROGRAMS(11),
    /**
     * <code>VERTICAL_VEHICLES = 40;</code>
     */
    VERTICAL_VEHICLES(40),
    ;

    /**
     * <code>VERTICAL_UNKNOWN = 0;</code>
     */
    public static final int VERTICAL_UNKNOWN_VALUE = 0;
    /**
     * <code>VERTICAL_AIRLINES = 5;</code>
     */
    public static final int VERTICAL_AIRLINES_VALUE = 5;
    /**
     * <code>VERTICAL_AIRPORTS = 4;</code>
     */
    public static final int VERTICAL_AIRPORTS_VALUE = 4;
    /**
     * <code>VERTICAL_APPS = 41;</code>
     */
    public static final int VERTICAL_APPS_VALUE = 41;
    /**
     * <code>VERTICAL_ARCHITECTURAL_STRUCTURES = 25;</code>
     */
    public static final int VERTICAL_ARCHITECTURAL_STRUCTURES_VALUE = 25;
    /**
     * <code>VERTICAL_ALBUMS = 13;</code>
     */
    public static final int VERTICAL_ALBUMS_VALUE = 13;
    /**
     * <code>VERTICAL_AWARDS = 20;</code>
     */
    public static final int VERTICAL_AWARDS_VALUE = 20;
    /**
     * <code>VERTICAL_BUILDINGS = 16;</code>
     */
    public static final int VERTICAL_BUILDINGS_VALUE = 16;
    /**
     * <code>VERTICAL_CALENDARS = 33;</code>
     */
    public static final int VERTICAL_CALENDARS_VALUE = 33;
    /**
     * <code>VERTICAL_CELEBRITIES = 53;</code>
     */
    public static final int VERTICAL_CELEBRITIES_VALUE = 53;
    /**
     * <code>VERTICAL_CELESTIAL_BODIES = 24;</code>
     */
    public static final int VERTICAL_CELESTIAL_BODIES_VALUE = 24;
    /**
     * <code>VERTICAL_COMMON_NOUNS = 22;</code>
     */
    public static final int VERTICAL_COMMON_NOUNS_VALUE = 22;
    /**
     * <code>VERTICAL_CURRENCIES = 17;</code>
     */
    public static final int VERTICAL_CURRENCIES_VALUE = 17;
    /**
     * <code>VERTICAL_DEVICES = 32;</code>
     */
    public static final int VERTICAL_DEVICES_VALUE = 32;
    /**
     * <code>VERTICAL_EDUCATION = 42;</code>
     */
    public static final int VERTICAL_EDUCATION_VALUE = 42;
    /**
     * <code>VERTICAL_ELECTIONS = 23;</code>
     */
    public static final int VERTICAL_ELECTIONS_VALUE = 23;
    /**
     * <code>VERTICAL_ENTERTAINMENT = 43;</code>
     */
    public static final int VERTICAL_ENTERTAINMENT_VALUE = 43;
    /**
     * <code>VERTICAL_EPISODES = 12;</code>
     */
    public static final int VERTICAL_EPISODES_VALUE = 12;
    /**
     * <code>VERTICAL_EVENTS = 6;</code>
     */
    public static final int VERTICAL_EVENTS_VALUE = 6;
    /**
     * <code>VERTICAL_FINANCE = 9;</code>
     */
    public static final int VERTICAL_FINANCE_VALUE = 9;
    /**
     * <code>VERTICAL_GAMES = 44;</code>
     */
    public static final int VERTICAL_GAMES_VALUE = 44;
    /**
     * <code>VERTICAL_GENX_INTERNAL = 27;</code>
     */
    public static final int VERTICAL_GENX_INTERNAL_VALUE = 27;
    /**
     * <code>VERTICAL_HOTELS = 38;</code>
     */
    public static final int VERTICAL_HOTELS_VALUE = 38;
    /**
     * <code>VERTICAL_INSTITUTIONS = 45;</code>
     */
    public static final int VERTICAL_INSTITUTIONS_VALUE = 45;
    /**
     * <code>VERTICAL_LANGUAGES = 19;</code>
     */
    public static final int VERTICAL_LANGUAGES_VALUE = 19;
    /**
     * <code>VERTICAL_MATH = 52;</code>
     */
    public static final int VERTICAL_MATH_VALUE = 52;
    /**
     * <code>VERTICAL_MEDALS = 26;</code>
     */
    public static final int VERTICAL_MEDALS_VALUE = 26;
    /**
     * <code>VERTICAL_MEDIA = 54;</code>
     */
    public static final int VERTICAL_MEDIA_VALUE = 54;
    /**
     * <code>VERTICAL_MOVIES = 10;</code>
     */
    public static final int VERTICAL_MOVIES_VALUE = 10;
    /**
     * <code>VERTICAL_MOVIE_RATINGS = 51;</code>
     */
    public static final int VERTICAL_MOVIE_RATINGS_VALUE = 51;
    /**
     * <code>VERTICAL_NEWS = 18;</code>
     */
    public static final int VERTICAL_NEWS_VALUE = 18;
    /**
     * <code>VERTICAL_NUMERAL_CLASSIFIER = 30;</code>
     */
    public static final int VERTICAL_NUMERAL_CLASSIFIER_VALUE = 30;
    /**
     * <code>VERTICAL_NUTRITION = 7;</code>
     */
    public static final int VERTICAL_NUTRITION_VALUE = 7;
    /**
     * <code>VERTICAL_OPERATING_SYSTEMS = 47;</code>
     */
    public static final int VERTICAL_OPERATING_SYSTEMS_VALUE = 47;
    /**
     * <code>VERTICAL_ORGANIZATIONS = 15;</code>
     */
    public static final int VERTICAL_ORGANIZATIONS_VALUE = 15;
    /**
     * <code>VERTICAL_PEOPLE = 3;</code>
     */
    public static final int VERTICAL_PEOPLE_VALUE = 3;
    /**
     * <code>VERTICAL_PHOTOS = 37;</code>
     */
    public static final int VERTICAL_PHOTOS_VALUE = 37;
    /**
     * <code>VERTICAL_PRODUCTION_COMPANIES = 50;</code>
     */
    public static final int VERTICAL_PRODUCTION_COMPANIES_VALUE = 50;
    /**
     * <code>VERTICAL_PROVIDERS = 28;</code>
     */
    public static final int VERTICAL_PROVIDERS_VALUE = 28;
    /**
     * <code>VERTICAL_PUBLIC_TRANSIT = 39;</code>
     */
    public static final int VERTICAL_PUBLIC_TRANSIT_VALUE = 39;
    /**
     * <code>VERTICAL_RESTAURANTS = 36;</code>
     */
    public static final int VERTICAL_RESTAURANTS_VALUE = 36;
    /**
     * <code>VERTICAL_RETAILERS = 34;</code>
     */
    public static final int VERTICAL_RETAILERS_VALUE = 34;
    /**
     * <code>VERTICAL_RIDESHARING = 35;</code>
     */
    public static final int VERTICAL_RIDESHARING_VALUE = 35;
    /**
     * <code>VERTICAL_SONGS = 14;</code>
     */
    public static final int VERTICAL_SONGS_VALUE = 14;
    /**
     * <code>VERTICAL_SOUNDS = 21;</code>
     */
    public static final int VERTICAL_SOUNDS_VALUE = 21;
    /**
     * <code>VERTICAL_SPORTS_TEAMS = 2;</code>
     */
    public static final int VERTICAL_SPORTS_TEAMS_VALUE = 2;
    /**
     * <code>VERTICAL_SURFACES = 29;</code>
     */
    public static final int VERTICAL_SURFACES_VALUE = 29;
    /**
     * <code>VERTICAL_TIME_SPANS = 46;</code>
     */
    public static final int VERTICAL_TIME_SPANS_VALUE = 46;
    /**
     * <code>VERTICAL_TRANSIT_LINES = 48;</code>
     */
    public static final int VERTICAL_TRANSIT_LINES_VALUE = 48;
    /**
     * <code>VERTICAL_TRANSIT_STOPS = 49;</code>
     */
    public static final int VERTICAL_TRANSIT_STOPS_VALUE = 49;
    /**
     * <code>VERTICAL_TOPONYMS = 1;</code>
     */
    public static final int VERTICAL_TOPONYMS_VALUE = 1;
    /**
     * <code>VERTICAL_TV_NETWORK = 31;</code>
     */
    public static final int VERTICAL_TV_NETWORK_VALUE = 31;
    /**
     * <code>VERTICAL_TV_PROGRAMS = 11;</code>
     */
    public static final int VERTICAL_TV_PROGRAMS_VALUE = 11;
    /**
     * <code>VERTICAL_VEHICLES = 40;</code>
     */
    public static final int VERTICAL_VEHICLES_VALUE = 40;


    public final int getNumber() {
      return value;
    }

    public static Vertical forNumber(int value) {
      switch (value) {
        case 0: return VERTICAL_UNKNOWN;
        case 5: return VERTICAL_AIRLINES;
        case 4: return VERTICAL_AIRPORTS;
        case 41: return VERTICAL_APPS;
        case 25: return VERTICAL_ARCHITECTURAL_STRUCTURES;
        case 13: return VERTICAL_ALBUMS;
        case 20: return VERTICAL_AWARDS;
        case 16: return VERTICAL_BUILDINGS;
        case 33: return VERTICAL_CALENDARS;
        case 53: return VERTICAL_CELEBRITIES;
        case 24: return VERTICAL_CELESTIAL_BODIES;
        case 22: return VERTICAL_COMMON_NOUNS;
        case 17: return VERTICAL_CURRENCIES;
        case 32: return VERTICAL_DEVICES;
        case 42: return VERTICAL_EDUCATION;
        case 23: return VERTICAL_ELECTIONS;
        case 43: return VERTICAL_ENTERTAINMENT;
        case 12: return VERTICAL_EPISODES;
        case 6: return VERTICAL_EVENTS;
        case 9: return VERTICAL_FINANCE;
        case 44: return VERTICAL_GAMES;
        case 27: return VERTICAL_GENX_INTERNAL;
        case 38: return VERTICAL_HOTELS;
        case 45: return VERTICAL_INSTITUTIONS;
        case 19: return VERTICAL_LANGUAGES;
        case 52: return VERTICAL_MATH;
        case 26: return VERTICAL_MEDALS;
        case 54: return VERTICAL_MEDIA;
        case 10: return VERTICAL_MOVIES;
        case 51: return VERTICAL_MOVIE_RATINGS;
        case 18: return VERTICAL_NEWS;
        case 30: return VERTICAL_NUMERAL_CLASSIFIER;
        case 7: return VERTICAL_NUTRITION;
        case 47: return VERTICAL_OPERATING_SYSTEMS;
        case 15: return VERTICAL_ORGANIZATIONS;
        case 3: return VERTICAL_PEOPLE;
        case 37: return VERTICAL_PHOTOS;
        case 50: return VERTICAL_PRODUCTION_COMPANIES;
        case 28: return VERTICAL_PROVIDERS;
        case 39: return VERTICAL_PUBLIC_TRANSIT;
        case 36: return VERTICAL_RESTAURANTS;
        case 34: return VERTICAL_RETAILERS;
        case 35: return VERTICAL_RIDESHARING;
        case 14: return VERTICAL_SONGS;
        case 21: return VERTICAL_SOUNDS;
        case 2: return VERTICAL_SPORTS_TEAMS;
        case 29: return VERTICAL_SURFACES;
        case 46: return VERTICAL_TIME_SPANS;
        case 48: return VERTICAL_TRANSIT_LINES;
        case 49: return VERTICAL_TRANSIT_STOPS;
        case 1: return VERTICAL_TOPONYMS;
        case 31: return VERTICAL_TV_NETWORK;
        case 11: return VERTICAL_TV_PROGRAMS;
        case 40: return VERTICAL_VEHICLES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Vertical>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Vertical> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Vertical>() {
            public Vertical findValueByNumber(int number) {
              return Vertical.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerticalVerifier.INSTANCE;
    }

    private static final class VerticalVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Vertical.forNumber(number) != null;
            }
          };

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private Vertical(int value) {
      this.value = value;
    }

  }


  public  enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>SUCCESS_LEXICON_MISS = 1;</code>
     */
    SUCCESS_LEXICON_MISS(1),
    /**
     * <code>FAILURE_LEXICON_MISS = 2;</code>
     */
    FAILURE_LEXICON_MISS(2),
    /**
     * <code>FAILURE_UNSPECIFIED = 3;</code>
     */
    FAILURE_UNSPECIFIED(3),
    /**
     * <code>FAILURE_REALIZATION_ERROR = 4;</code>
     */
    FAILURE_REALIZATION_ERROR(4),
    /**
     * <code>FAILURE_MESSAGE_MISS = 5;</code>
     */
    FAILURE_MESSAGE_MISS(5),
    /**
     * <code>FAILURE_RESOURCE_MISS = 6;</code>
     */
    FAILURE_RESOURCE_MISS(6),
    /**
     * <code>NOT_ENABLED = 7;</code>
     */
    NOT_ENABLED(7),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>SUCCESS_LEXICON_MISS = 1;</code>
     */
    public static final int SUCCESS_LEXICON_MISS_VALUE = 1;
    /**
     * <code>FAILURE_LEXICON_MISS = 2;</code>
     */
    public static final int FAILURE_LEXICON_MISS_VALUE = 2;
    /**
     * <code>FAILURE_UNSPECIFIED = 3;</code>
     */
    public static final int FAILURE_UNSPECIFIED_VALUE = 3;
    /**
     * <code>FAILURE_REALIZATION_ERROR = 4;</code>
     */
    public static final int FAILURE_REALIZATION_ERROR_VALUE = 4;
    /**
     * <code>FAILURE_MESSAGE_MISS = 5;</code>
     */
    public static final int FAILURE_MESSAGE_MISS_VALUE = 5;
    /**
     * <code>FAILURE_RESOURCE_MISS = 6;</code>
     */
    public static final int FAILURE_RESOURCE_MISS_VALUE = 6;
    /**
     * <code>NOT_ENABLED = 7;</code>
     */
    public static final int NOT_ENABLED_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return SUCCESS_LEXICON_MISS;
        case 2: return FAILURE_LEXICON_MISS;
        case 3: return FAILURE_UNSPECIFIED;
        case 4: return FAILURE_REALIZATION_ERROR;
        case 5: return FAILURE_MESSAGE_MISS;
        case 6: return FAILURE_RESOURCE_MISS;
        case 7: return NOT_ENABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private Status(int value) {
      this.value = value;
    }

  }


  public  enum Client
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CLIENT_GENERIC = 0;</code>
     */
    CLIENT_GENERIC(0),
    /**
     * <code>CLIENT_ACTION = 5;</code>
     */
    CLIENT_ACTION(5),
    /**
     * <code>CLIENT_AIR_QUALITY_OPA = 96;</code>
     */
    CLIENT_AIR_QUALITY_OPA(96),
    /**
     * <code>CLIENT_AIR_QUALITY = 65;</code>
     */
    CLIENT_AIR_QUALITY(65),
    /**
     * <code>CLIENT_ANSWERS = 3;</code>
     */
    CLIENT_ANSWERS(3),
    /**
     * <code>CLIENT_ASSISTANT = 18;</code>
     */
    CLIENT_ASSISTANT(18),
    /**
     * <code>CLIENT_ASSISTANT_PROACTIVE = 85;</code>
     */
    CLIENT_ASSISTANT_PROACTIVE(85),
    /**
     * <code>CLIENT_ASSISTANT_WEATHER = 92;</code>
     */
    CLIENT_ASSISTANT_WEATHER(92),
    /**
     * <code>CLIENT_CALCULATOR = 95;</code>
     */
    CLIENT_CALCULATOR(95),
    /**
     * <code>CLIENT_COPLEY_FAILURE = 90;</code>
     */
    CLIENT_COPLEY_FAILURE(90),
    /**
     * <code>CLIENT_CLIMATE = 61;</code>
     */
    CLIENT_CLIMATE(61),
    /**
     * <code>CLIENT_CURRENCY = 72;</code>
     */
    CLIENT_CURRENCY(72),
    /**
     * <code>CLIENT_DESTINATION_EXPLORE_OPA = 56;</code>
     */
    CLIENT_DESTINATION_EXPLORE_OPA(56),
    /**
     * <code>CLIENT_DICTIONARY = 35;</code>
     */
    CLIENT_DICTIONARY(35),
    /**
     * <code>CLIENT_ECOUTEZ = 60;</code>
     */
    CLIENT_ECOUTEZ(60),
    /**
     * <code>CLIENT_ELECTION_RESULTS = 53;</code>
     */
    CLIENT_ELECTION_RESULTS(53),
    /**
     * <code>CLIENT_ELECTIONS = 33;</code>
     */
    CLIENT_ELECTIONS(33),
    /**
     * <code>CLIENT_FINANCE = 20;</code>
     */
    CLIENT_FINANCE(20),
    /**
     * <code>CLIENT_FINANCE_OPA = 28;</code>
     */
    CLIENT_FINANCE_OPA(28),
    /**
     * <code>CLIENT_FINITE_UNIT_CONVERTER = 89;</code>
     */
    CLIENT_FINITE_UNIT_CONVERTER(89),
    /**
     * <code>CLIENT_FLIGHTS = 13;</code>
     */
    CLIENT_FLIGHTS(13),
    /**
     * <code>CLIENT_FLIGHTS_OPA = 38;</code>
     */
    CLIENT_FLIGHTS_OPA(38),
    /**
     * <code>CLIENT_GINA = 37;</code>
     */
    CLIENT_GINA(37),
    /**
     * <code>CLIENT_GMM_PERSONAL_JUSTIFICATIONS = 91;</code>
     */
    CLIENT_GMM_PERSONAL_JUSTIFICATIONS(91),
    /**
     * <code>CLIENT_HOTLINE = 29;</code>
     */
    CLIENT_HOTLINE(29),
    /**
     * <code>CLIENT_HEALTH = 68;</code>
     */
    CLIENT_HEALTH(68),
    /**
     * <code>CLIENT_IMAGE = 4;</code>
     */
    CLIENT_IMAGE(4),
    /**
     * <code>CLIENT_KNOWLEDGE = 16;</code>
     */
    CLIENT_KNOWLEDGE(16),
    /**
     * <code>CLIENT_KNOWLEDGE_PANEL = 54;</code>
     */
    CLIENT_KNOWLEDGE_PANEL(54),
    /**
     * <code>CLIENT_LIVETV = 48;</code>
     */
    CLIENT_LIVETV(48),
    /**
     * <code>CLIENT_LOCAL = 7;</code>
     */
    CLIENT_LOCAL(7),
    /**
     * <code>CLIENT_LOCAL_ANSWERS = 27;</code>
     */
    CLIENT_LOCAL_ANSWERS(27),
    /**
     * <code>CLIENT_LOCAL_BUSYNESS = 75;</code>
     */
    CLIENT_LOCAL_BUSYNESS(75),
    /**
     * <code>CLIENT_LOCAL_CHAIN_INFO = 83;</code>
     */
    CLIENT_LOCAL_CHAIN_INFO(83),
    /**
     * <code>CLIENT_LOCAL_DIRECTIONS = 46;</code>
     */
    CLIENT_LOCAL_DIRECTIONS(46),
    /**
     * <code>CLIENT_LOCAL_DISTANCE = 34;</code>
     */
    CLIENT_LOCAL_DISTANCE(34),
    /**
     * <code>CLIENT_LOCAL_HEADER = 36;</code>
     */
    CLIENT_LOCAL_HEADER(36),
    /**
     * <code>CLIENT_LOCAL_MAPS = 82;</code>
     */
    CLIENT_LOCAL_MAPS(82),
    /**
     * <code>CLIENT_LOCAL_MENU = 66;</code>
     */
    CLIENT_LOCAL_MENU(66),
    /**
     * <code>CLIENT_LOCAL_NAVIGATION = 45;</code>
     */
    CLIENT_LOCAL_NAVIGATION(45),
    /**
     * <code>CLIENT_LOCAL_OPA = 21;</code>
     */
    CLIENT_LOCAL_OPA(21),
    /**
     * <code>CLIENT_LOCAL_PERSONAL_PLACES = 63;</code>
     */
    CLIENT_LOCAL_PERSONAL_PLACES(63),
    /**
     * <code>CLIENT_LOCAL_REVIEWS = 23;</code>
     */
    CLIENT_LOCAL_REVIEWS(23),
    /**
     * <code>CLIENT_LOCAL_SINGLE_LISTING = 86;</code>
     */
    CLIENT_LOCAL_SINGLE_LISTING(86),
    /**
     * <code>CLIENT_LOCAL_THIRD_PARTY = 51;</code>
     */
    CLIENT_LOCAL_THIRD_PARTY(51),
    /**
     * <code>CLIENT_LOCAL_TIME = 49;</code>
     */
    CLIENT_LOCAL_TIME(49),
    /**
     * <code>CLIENT_LOCAL_TRAFFIC = 87;</code>
     */
    CLIENT_LOCAL_TRAFFIC(87),
    /**
     * <code>CLIENT_LOCATION_RESULTS_NEAR = 97;</code>
     */
    CLIENT_LOCATION_RESULTS_NEAR(97),
    /**
     * <code>CLIENT_LYRICS = 64;</code>
     */
    CLIENT_LYRICS(64),
    /**
     * <code>CLIENT_NEWS = 24;</code>
     */
    CLIENT_NEWS(24),
    /**
     * <code>CLIENT_NUTRITION = 11;</code>
     */
    CLIENT_NUTRITION(11),
    /**
     * <code>CLIENT_ORGANIC_SEARCH = 32;</code>
     */
    CLIENT_ORGANIC_SEARCH(32),
    /**
     * <code>CLIENT_PATHFINDER = 2;</code>
     */
    CLIENT_PATHFINDER(2),
    /**
     * <code>CLIENT_PERSONAL_SEARCH = 31;</code>
     */
    CLIENT_PERSONAL_SEARCH(31),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_AGENDA = 41;</code>
     */
    CLIENT_PERSONAL_SEARCH_AGENDA(41),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_BILLS = 62;</code>
     */
    CLIENT_PERSONAL_SEARCH_BILLS(62),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_CAR_RENTALS = 77;</code>
     */
    CLIENT_PERSONAL_SEARCH_CAR_RENTALS(77),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_FLIGHTS = 42;</code>
     */
    CLIENT_PERSONAL_SEARCH_FLIGHTS(42),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_LISTS = 43;</code>
     */
    CLIENT_PERSONAL_SEARCH_LISTS(43),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_ORDERS = 57;</code>
     */
    CLIENT_PERSONAL_SEARCH_ORDERS(57),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_RESTAURANTS = 44;</code>
     */
    CLIENT_PERSONAL_SEARCH_RESTAURANTS(44),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SOCIAL_EVENTS = 73;</code>
     */
    CLIENT_PERSONAL_SEARCH_SOCIAL_EVENTS(73),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SUFFIX = 79;</code>
     */
    CLIENT_PERSONAL_SEARCH_SUFFIX(79),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SUGGESTIONS = 80;</code>
     */
    CLIENT_PERSONAL_SEARCH_SUGGESTIONS(80),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_TRANSPORTATIONS = 78;</code>
     */
    CLIENT_PERSONAL_SEARCH_TRANSPORTATIONS(78),
    /**
     * <code>CLIENT_PERSONAL_SEARCH_HOTELS = 58;</code>
     */
    CLIENT_PERSONAL_SEARCH_HOTELS(58),
    /**
     * <code>CLIENT_PREAMBLES_APPBAR = 40;</code>
     */
    CLIENT_PREAMBLES_APPBAR(40),
    /**
     * <code>CLIENT_PREAMBLES_FLIGHTS = 22;</code>
     */
    CLIENT_PREAMBLES_FLIGHTS(22),
    /**
     * <code>CLIENT_PREAMBLES_IMAGES = 25;</code>
     */
    CLIENT_PREAMBLES_IMAGES(25),
    /**
     * <code>CLIENT_PREAMBLES_KNOWLEDGE_PANEL = 39;</code>
     */
    CLIENT_PREAMBLES_KNOWLEDGE_PANEL(39),
    /**
     * <code>CLIENT_PREAMBLES_PERSONAL_SEARCH = 30;</code>
     */
    CLIENT_PREAMBLES_PERSONAL_SEARCH(30),
    /**
     * <code>CLIENT_PREAMBLES_VIDEO = 26;</code>
     */
    CLIENT_PREAMBLES_VIDEO(26),
    /**
     * <code>CLIENT_QUOTES = 55;</code>
     */
    CLIENT_QUOTES(55),
    /**
     * <code>CLIENT_REFLEXIVE = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated CLIENT_REFLEXIVE(12),
    /**
     * <code>CLIENT_S3 = 50;</code>
     */
    CLIENT_S3(50),
    /**
     * <code>CLIENT_SHOWTIMES = 47;</code>
     */
    CLIENT_SHOWTIMES(47),
    /**
     * <code>CLIENT_SPORTS = 6;</code>
     */
    CLIENT_SPORTS(6),
    /**
     * <code>CLIENT_SPORTS_CRICKET = 10;</code>
     */
    CLIENT_SPORTS_CRICKET(10),
    /**
     * <code>CLIENT_SPORTS_GOLF = 67;</code>
     */
    CLIENT_SPORTS_GOLF(67),
    /**
     * <code>CLIENT_SPORTS_OLYMPICS = 94;</code>
     */
    CLIENT_SPORTS_OLYMPICS(94),
    /**
     * <code>CLIENT_SPORTS_SOCCER = 70;</code>
     */
    CLIENT_SPORTS_SOCCER(70),
    /**
     * <code>CLIENT_SPORTS_TORSO = 52;</code>
     */
    CLIENT_SPORTS_TORSO(52),
    /**
     * <code>CLIENT_SUNRISE_SUNSET = 93;</code>
     */
    CLIENT_SUNRISE_SUNSET(93),
    /**
     * <code>CLIENT_TRANSLATE = 69;</code>
     */
    CLIENT_TRANSLATE(69),
    /**
     * <code>CLIENT_TIP_CALCULATOR = 81;</code>
     */
    CLIENT_TIP_CALCULATOR(81),
    /**
     * <code>CLIENT_UNIT_CONVERTER = 74;</code>
     */
    CLIENT_UNIT_CONVERTER(74),
    /**
     * <code>CLIENT_VOTER_INFO = 76;</code>
     */
    CLIENT_VOTER_INFO(76),
    /**
     * <code>CLIENT_VIDEO = 8;</code>
     */
    CLIENT_VIDEO(8),
    /**
     * <code>CLIENT_WEATHER = 1;</code>
     */
    CLIENT_WEATHER(1),
    /**
     * <code>CLIENT_WEB_ANSWERS = 9;</code>
     */
    CLIENT_WEB_ANSWERS(9),
    /**
     * <code>CLIENT_WHENIS = 17;</code>
     */
    CLIENT_WHENIS(17),
    /**
     * <code>CLIENT_WHENIS_MULTIEVENT = 84;</code>
     */
    CLIENT_WHENIS_MULTIEVENT(84),
    /**
     * <code>CLIENT_CRUST = 59;</code>
     */
    CLIENT_CRUST(59),
    /**
     * <code>CLIENT_PRAYER_TIMES = 88;</code>
     */
    CLIENT_PRAYER_TIMES(88),
    ;

    /**
     * <code>CLIENT_GENERIC = 0;</code>
     */
    public static final int CLIENT_GENERIC_VALUE = 0;
    /**
     * <code>CLIENT_ACTION = 5;</code>
     */
    public static final int CLIENT_ACTION_VALUE = 5;
    /**
     * <code>CLIENT_AIR_QUALITY_OPA = 96;</code>
     */
    public static final int CLIENT_AIR_QUALITY_OPA_VALUE = 96;
    /**
     * <code>CLIENT_AIR_QUALITY = 65;</code>
     */
    public static final int CLIENT_AIR_QUALITY_VALUE = 65;
    /**
     * <code>CLIENT_ANSWERS = 3;</code>
     */
    public static final int CLIENT_ANSWERS_VALUE = 3;
    /**
     * <code>CLIENT_ASSISTANT = 18;</code>
     */
    public static final int CLIENT_ASSISTANT_VALUE = 18;
    /**
     * <code>CLIENT_ASSISTANT_PROACTIVE = 85;</code>
     */
    public static final int CLIENT_ASSISTANT_PROACTIVE_VALUE = 85;
    /**
     * <code>CLIENT_ASSISTANT_WEATHER = 92;</code>
     */
    public static final int CLIENT_ASSISTANT_WEATHER_VALUE = 92;
    /**
     * <code>CLIENT_CALCULATOR = 95;</code>
     */
    public static final int CLIENT_CALCULATOR_VALUE = 95;
    /**
     * <code>CLIENT_COPLEY_FAILURE = 90;</code>
     */
    public static final int CLIENT_COPLEY_FAILURE_VALUE = 90;
    /**
     * <code>CLIENT_CLIMATE = 61;</code>
     */
    public static final int CLIENT_CLIMATE_VALUE = 61;
    /**
     * <code>CLIENT_CURRENCY = 72;</code>
     */
    public static final int CLIENT_CURRENCY_VALUE = 72;
    /**
     * <code>CLIENT_DESTINATION_EXPLORE_OPA = 56;</code>
     */
    public static final int CLIENT_DESTINATION_EXPLORE_OPA_VALUE = 56;
    /**
     * <code>CLIENT_DICTIONARY = 35;</code>
     */
    public static final int CLIENT_DICTIONARY_VALUE = 35;
    /**
     * <code>CLIENT_ECOUTEZ = 60;</code>
     */
    public static final int CLIENT_ECOUTEZ_VALUE = 60;
    /**
     * <code>CLIENT_ELECTION_RESULTS = 53;</code>
     */
    public static final int CLIENT_ELECTION_RESULTS_VALUE = 53;
    /**
     * <code>CLIENT_ELECTIONS = 33;</code>
     */
    public static final int CLIENT_ELECTIONS_VALUE = 33;
    /**
     * <code>CLIENT_FINANCE = 20;</code>
     */
    public static final int CLIENT_FINANCE_VALUE = 20;
    /**
     * <code>CLIENT_FINANCE_OPA = 28;</code>
     */
    public static final int CLIENT_FINANCE_OPA_VALUE = 28;
    /**
     * <code>CLIENT_FINITE_UNIT_CONVERTER = 89;</code>
     */
    public static final int CLIENT_FINITE_UNIT_CONVERTER_VALUE = 89;
    /**
     * <code>CLIENT_FLIGHTS = 13;</code>
     */
    public static final int CLIENT_FLIGHTS_VALUE = 13;
    /**
     * <code>CLIENT_FLIGHTS_OPA = 38;</code>
     */
    public static final int CLIENT_FLIGHTS_OPA_VALUE = 38;
    /**
     * <code>CLIENT_GINA = 37;</code>
     */
    public static final int CLIENT_GINA_VALUE = 37;
    /**
     * <code>CLIENT_GMM_PERSONAL_JUSTIFICATIONS = 91;</code>
     */
    public static final int CLIENT_GMM_PERSONAL_JUSTIFICATIONS_VALUE = 91;
    /**
     * <code>CLIENT_HOTLINE = 29;</code>
     */
    public static final int CLIENT_HOTLINE_VALUE = 29;
    /**
     * <code>CLIENT_HEALTH = 68;</code>
     */
    public static final int CLIENT_HEALTH_VALUE = 68;
    /**
     * <code>CLIENT_IMAGE = 4;</code>
     */
    public static final int CLIENT_IMAGE_VALUE = 4;
    /**
     * <code>CLIENT_KNOWLEDGE = 16;</code>
     */
    public static final int CLIENT_KNOWLEDGE_VALUE = 16;
    /**
     * <code>CLIENT_KNOWLEDGE_PANEL = 54;</code>
     */
    public static final int CLIENT_KNOWLEDGE_PANEL_VALUE = 54;
    /**
     * <code>CLIENT_LIVETV = 48;</code>
     */
    public static final int CLIENT_LIVETV_VALUE = 48;
    /**
     * <code>CLIENT_LOCAL = 7;</code>
     */
    public static final int CLIENT_LOCAL_VALUE = 7;
    /**
     * <code>CLIENT_LOCAL_ANSWERS = 27;</code>
     */
    public static final int CLIENT_LOCAL_ANSWERS_VALUE = 27;
    /**
     * <code>CLIENT_LOCAL_BUSYNESS = 75;</code>
     */
    public static final int CLIENT_LOCAL_BUSYNESS_VALUE = 75;
    /**
     * <code>CLIENT_LOCAL_CHAIN_INFO = 83;</code>
     */
    public static final int CLIENT_LOCAL_CHAIN_INFO_VALUE = 83;
    /**
     * <code>CLIENT_LOCAL_DIRECTIONS = 46;</code>
     */
    public static final int CLIENT_LOCAL_DIRECTIONS_VALUE = 46;
    /**
     * <code>CLIENT_LOCAL_DISTANCE = 34;</code>
     */
    public static final int CLIENT_LOCAL_DISTANCE_VALUE = 34;
    /**
     * <code>CLIENT_LOCAL_HEADER = 36;</code>
     */
    public static final int CLIENT_LOCAL_HEADER_VALUE = 36;
    /**
     * <code>CLIENT_LOCAL_MAPS = 82;</code>
     */
    public static final int CLIENT_LOCAL_MAPS_VALUE = 82;
    /**
     * <code>CLIENT_LOCAL_MENU = 66;</code>
     */
    public static final int CLIENT_LOCAL_MENU_VALUE = 66;
    /**
     * <code>CLIENT_LOCAL_NAVIGATION = 45;</code>
     */
    public static final int CLIENT_LOCAL_NAVIGATION_VALUE = 45;
    /**
     * <code>CLIENT_LOCAL_OPA = 21;</code>
     */
    public static final int CLIENT_LOCAL_OPA_VALUE = 21;
    /**
     * <code>CLIENT_LOCAL_PERSONAL_PLACES = 63;</code>
     */
    public static final int CLIENT_LOCAL_PERSONAL_PLACES_VALUE = 63;
    /**
     * <code>CLIENT_LOCAL_REVIEWS = 23;</code>
     */
    public static final int CLIENT_LOCAL_REVIEWS_VALUE = 23;
    /**
     * <code>CLIENT_LOCAL_SINGLE_LISTING = 86;</code>
     */
    public static final int CLIENT_LOCAL_SINGLE_LISTING_VALUE = 86;
    /**
     * <code>CLIENT_LOCAL_THIRD_PARTY = 51;</code>
     */
    public static final int CLIENT_LOCAL_THIRD_PARTY_VALUE = 51;
    /**
     * <code>CLIENT_LOCAL_TIME = 49;</code>
     */
    public static final int CLIENT_LOCAL_TIME_VALUE = 49;
    /**
     * <code>CLIENT_LOCAL_TRAFFIC = 87;</code>
     */
    public static final int CLIENT_LOCAL_TRAFFIC_VALUE = 87;
    /**
     * <code>CLIENT_LOCATION_RESULTS_NEAR = 97;</code>
     */
    public static final int CLIENT_LOCATION_RESULTS_NEAR_VALUE = 97;
    /**
     * <code>CLIENT_LYRICS = 64;</code>
     */
    public static final int CLIENT_LYRICS_VALUE = 64;
    /**
     * <code>CLIENT_NEWS = 24;</code>
     */
    public static final int CLIENT_NEWS_VALUE = 24;
    /**
     * <code>CLIENT_NUTRITION = 11;</code>
     */
    public static final int CLIENT_NUTRITION_VALUE = 11;
    /**
     * <code>CLIENT_ORGANIC_SEARCH = 32;</code>
     */
    public static final int CLIENT_ORGANIC_SEARCH_VALUE = 32;
    /**
     * <code>CLIENT_PATHFINDER = 2;</code>
     */
    public static final int CLIENT_PATHFINDER_VALUE = 2;
    /**
     * <code>CLIENT_PERSONAL_SEARCH = 31;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_VALUE = 31;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_AGENDA = 41;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_AGENDA_VALUE = 41;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_BILLS = 62;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_BILLS_VALUE = 62;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_CAR_RENTALS = 77;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_CAR_RENTALS_VALUE = 77;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_FLIGHTS = 42;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_FLIGHTS_VALUE = 42;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_LISTS = 43;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_LISTS_VALUE = 43;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_ORDERS = 57;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_ORDERS_VALUE = 57;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_RESTAURANTS = 44;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_RESTAURANTS_VALUE = 44;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SOCIAL_EVENTS = 73;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_SOCIAL_EVENTS_VALUE = 73;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SUFFIX = 79;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_SUFFIX_VALUE = 79;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_SUGGESTIONS = 80;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_SUGGESTIONS_VALUE = 80;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_TRANSPORTATIONS = 78;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_TRANSPORTATIONS_VALUE = 78;
    /**
     * <code>CLIENT_PERSONAL_SEARCH_HOTELS = 58;</code>
     */
    public static final int CLIENT_PERSONAL_SEARCH_HOTELS_VALUE = 58;
    /**
     * <code>CLIENT_PREAMBLES_APPBAR = 40;</code>
     */
    public static final int CLIENT_PREAMBLES_APPBAR_VALUE = 40;
    /**
     * <code>CLIENT_PREAMBLES_FLIGHTS = 22;</code>
     */
    public static final int CLIENT_PREAMBLES_FLIGHTS_VALUE = 22;
    /**
     * <code>CLIENT_PREAMBLES_IMAGES = 25;</code>
     */
    public static final int CLIENT_PREAMBLES_IMAGES_VALUE = 25;
    /**
     * <code>CLIENT_PREAMBLES_KNOWLEDGE_PANEL = 39;</code>
     */
    public static final int CLIENT_PREAMBLES_KNOWLEDGE_PANEL_VALUE = 39;
    /**
     * <code>CLIENT_PREAMBLES_PERSONAL_SEARCH = 30;</code>
     */
    public static final int CLIENT_PREAMBLES_PERSONAL_SEARCH_VALUE = 30;
    /**
     * <code>CLIENT_PREAMBLES_VIDEO = 26;</code>
     */
    public static final int CLIENT_PREAMBLES_VIDEO_VALUE = 26;
    /**
     * <code>CLIENT_QUOTES = 55;</code>
     */
    public static final int CLIENT_QUOTES_VALUE = 55;
    /**
     * <code>CLIENT_REFLEXIVE = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLIENT_REFLEXIVE_VALUE = 12;
    /**
     * <code>CLIENT_S3 = 50;</code>
     */
    public static final int CLIENT_S3_VALUE = 50;
    /**
     * <code>CLIENT_SHOWTIMES = 47;</code>
     */
    public static final int CLIENT_SHOWTIMES_VALUE = 47;
    /**
     * <code>CLIENT_SPORTS = 6;</code>
     */
    public static final int CLIENT_SPORTS_VALUE = 6;
    /**
     * <code>CLIENT_SPORTS_CRICKET = 10;</code>
     */
    public static final int CLIENT_SPORTS_CRICKET_VALUE = 10;
    /**
     * <code>CLIENT_SPORTS_GOLF = 67;</code>
     */
    public static final int CLIENT_SPORTS_GOLF_VALUE = 67;
    /**
     * <code>CLIENT_SPORTS_OLYMPICS = 94;</code>
     */
    public static final int CLIENT_SPORTS_OLYMPICS_VALUE = 94;
    /**
     * <code>CLIENT_SPORTS_SOCCER = 70;</code>
     */
    public static final int CLIENT_SPORTS_SOCCER_VALUE = 70;
    /**
     * <code>CLIENT_SPORTS_TORSO = 52;</code>
     */
    public static final int CLIENT_SPORTS_TORSO_VALUE = 52;
    /**
     * <code>CLIENT_SUNRISE_SUNSET = 93;</code>
     */
    public static final int CLIENT_SUNRISE_SUNSET_VALUE = 93;
    /**
     * <code>CLIENT_TRANSLATE = 69;</code>
     */
    public static final int CLIENT_TRANSLATE_VALUE = 69;
    /**
     * <code>CLIENT_TIP_CALCULATOR = 81;</code>
     */
    public static final int CLIENT_TIP_CALCULATOR_VALUE = 81;
    /**
     * <code>CLIENT_UNIT_CONVERTER = 74;</code>
     */
    public static final int CLIENT_UNIT_CONVERTER_VALUE = 74;
    /**
     * <code>CLIENT_VOTER_INFO = 76;</code>
     */
    public static final int CLIENT_VOTER_INFO_VALUE = 76;
    /**
     * <code>CLIENT_VIDEO = 8;</code>
     */
    public static final int CLIENT_VIDEO_VALUE = 8;
    /**
     * <code>CLIENT_WEATHER = 1;</code>
     */
    public static final int CLIENT_WEATHER_VALUE = 1;
    /**
     * <code>CLIENT_WEB_ANSWERS = 9;</code>
     */
    public static final int CLIENT_WEB_ANSWERS_VALUE = 9;
    /**
     * <code>CLIENT_WHENIS = 17;</code>
     */
    public static final int CLIENT_WHENIS_VALUE = 17;
    /**
     * <code>CLIENT_WHENIS_MULTIEVENT = 84;</code>
     */
    public static final int CLIENT_WHENIS_MULTIEVENT_VALUE = 84;
    /**
     * <code>CLIENT_CRUST = 59;</code>
     */
    public static final int CLIENT_CRUST_VALUE = 59;
    /**
     * <code>CLIENT_PRAYER_TIMES = 88;</code>
     */
    public static final int CLIENT_PRAYER_TIMES_VALUE = 88;


    public final int getNumber() {
      return value;
    }

    public static Client forNumber(int value) {
      switch (value) {
        case 0: return CLIENT_GENERIC;
        case 5: return CLIENT_ACTION;
        case 96: return CLIENT_AIR_QUALITY_OPA;
        case 65: return CLIENT_AIR_QUALITY;
        case 3: return CLIENT_ANSWERS;
        case 18: return CLIENT_ASSISTANT;
        case 85: return CLIENT_ASSISTANT_PROACTIVE;
        case 92: return CLIENT_ASSISTANT_WEATHER;
        case 95: return CLIENT_CALCULATOR;
        case 90: return CLIENT_COPLEY_FAILURE;
        case 61: return CLIENT_CLIMATE;
        case 72: return CLIENT_CURRENCY;
        case 56: return CLIENT_DESTINATION_EXPLORE_OPA;
        case 35: return CLIENT_DICTIONARY;
        case 60: return CLIENT_ECOUTEZ;
        case 53: return CLIENT_ELECTION_RESULTS;
        case 33: return CLIENT_ELECTIONS;
        case 20: return CLIENT_FINANCE;
        case 28: return CLIENT_FINANCE_OPA;
        case 89: return CLIENT_FINITE_UNIT_CONVERTER;
        case 13: return CLIENT_FLIGHTS;
        case 38: return CLIENT_FLIGHTS_OPA;
        case 37: return CLIENT_GINA;
        case 91: return CLIENT_GMM_PERSONAL_JUSTIFICATIONS;
        case 29: return CLIENT_HOTLINE;
        case 68: return CLIENT_HEALTH;
        case 4: return CLIENT_IMAGE;
        case 16: return CLIENT_KNOWLEDGE;
        case 54: return CLIENT_KNOWLEDGE_PANEL;
        case 48: return CLIENT_LIVETV;
        case 7: return CLIENT_LOCAL;
        case 27: return CLIENT_LOCAL_ANSWERS;
        case 75: return CLIENT_LOCAL_BUSYNESS;
        case 83: return CLIENT_LOCAL_CHAIN_INFO;
        case 46: return CLIENT_LOCAL_DIRECTIONS;
        case 34: return CLIENT_LOCAL_DISTANCE;
        case 36: return CLIENT_LOCAL_HEADER;
        case 82: return CLIENT_LOCAL_MAPS;
        case 66: return CLIENT_LOCAL_MENU;
        case 45: return CLIENT_LOCAL_NAVIGATION;
        case 21: return CLIENT_LOCAL_OPA;
        case 63: return CLIENT_LOCAL_PERSONAL_PLACES;
        case 23: return CLIENT_LOCAL_REVIEWS;
        case 86: return CLIENT_LOCAL_SINGLE_LISTING;
        case 51: return CLIENT_LOCAL_THIRD_PARTY;
        case 49: return CLIENT_LOCAL_TIME;
        case 87: return CLIENT_LOCAL_TRAFFIC;
        case 97: return CLIENT_LOCATION_RESULTS_NEAR;
        case 64: return CLIENT_LYRICS;
        case 24: return CLIENT_NEWS;
        case 11: return CLIENT_NUTRITION;
        case 32: return CLIENT_ORGANIC_SEARCH;
        case 2: return CLIENT_PATHFINDER;
        case 31: return CLIENT_PERSONAL_SEARCH;
        case 41: return CLIENT_PERSONAL_SEARCH_AGENDA;
        case 62: return CLIENT_PERSONAL_SEARCH_BILLS;
        case 77: return CLIENT_PERSONAL_SEARCH_CAR_RENTALS;
        case 42: return CLIENT_PERSONAL_SEARCH_FLIGHTS;
        case 43: return CLIENT_PERSONAL_SEARCH_LISTS;
        case 57: return CLIENT_PERSONAL_SEARCH_ORDERS;
        case 44: return CLIENT_PERSONAL_SEARCH_RESTAURANTS;
        case 73: return CLIENT_PERSONAL_SEARCH_SOCIAL_EVENTS;
        case 79: return CLIENT_PERSONAL_SEARCH_SUFFIX;
        case 80: return CLIENT_PERSONAL_SEARCH_SUGGESTIONS;
        case 78: return CLIENT_PERSONAL_SEARCH_TRANSPORTATIONS;
        case 58: return CLIENT_PERSONAL_SEARCH_HOTELS;
        case 40: return CLIENT_PREAMBLES_APPBAR;
        case 22: return CLIENT_PREAMBLES_FLIGHTS;
        case 25: return CLIENT_PREAMBLES_IMAGES;
        case 39: return CLIENT_PREAMBLES_KNOWLEDGE_PANEL;
        case 30: return CLIENT_PREAMBLES_PERSONAL_SEARCH;
        case 26: return CLIENT_PREAMBLES_VIDEO;
        case 55: return CLIENT_QUOTES;
        case 12: return CLIENT_REFLEXIVE;
        case 50: return CLIENT_S3;
        case 47: return CLIENT_SHOWTIMES;
        case 6: return CLIENT_SPORTS;
        case 10: return CLIENT_SPORTS_CRICKET;
        case 67: return CLIENT_SPORTS_GOLF;
        case 94: return CLIENT_SPORTS_OLYMPICS;
        case 70: return CLIENT_SPORTS_SOCCER;
        case 52: return CLIENT_SPORTS_TORSO;
        case 93: return CLIENT_SUNRISE_SUNSET;
        case 69: return CLIENT_TRANSLATE;
        case 81: return CLIENT_TIP_CALCULATOR;
        case 74: return CLIENT_UNIT_CONVERTER;
        case 76: return CLIENT_VOTER_INFO;
        case 8: return CLIENT_VIDEO;
        case 1: return CLIENT_WEATHER;
        case 9: return CLIENT_WEB_ANSWERS;
        case 17: return CLIENT_WHENIS;
        case 84: return CLIENT_WHENIS_MULTIEVENT;
        case 59: return CLIENT_CRUST;
        case 88: return CLIENT_PRAYER_TIMES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Client>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Client> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Client>() {
            public Client findValueByNumber(int number) {
              return Client.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientVerifier.INSTANCE;
    }

    private static final class ClientVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Client.forNumber(number) != null;
            }
          };

    private final int value;

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private Client(int value) {
      this.value = value;
    }

  }

  public static final int TYPE_FIELD_NUMBER = 202285166;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.nlp.generation.ClientProto.TypeMorphism> type = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.nlp.generation.ClientProto.TypeMorphism.getDefaultInstance(),
              com.google.nlp.generation.ClientProto.TypeMorphism.getDefaultInstance(),
              null,
              TYPE_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.nlp.generation.ClientProto.TypeMorphism.class);
}
