package com.google.protos.universalsearch;

public final class LocationSelectionOuterClass {
  private LocationSelectionOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.messageSetExtension);
    registry.add(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.messageSetExtension);
  }

  public static final class LocationSelection extends
      com.google.protobuf.GeneratedMessageLite<
          LocationSelection, LocationSelection.Builder> implements
      LocationSelectionOrBuilder {
    private LocationSelection() {
      locationMid_ = "";
      rawWhat_ = "";
      rawBaseQuery_ = "";
      rawBaseQueryWhat_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 140523427;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection> messageSetExtension;
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>IMPLICIT = 1;</code>
       */
      IMPLICIT(1),
      /**
       * <code>EXPLICIT = 2;</code>
       */
      EXPLICIT(2),
      /**
       * <code>VIEWPORT = 3;</code>
       */
      VIEWPORT(3),
      /**
       * <code>USER_PREFERRED = 4;</code>
       */
      USER_PREFERRED(4),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>IMPLICIT = 1;</code>
       */
      public static final int IMPLICIT_VALUE = 1;
      /**
       * <code>EXPLICIT = 2;</code>
       */
      public static final int EXPLICIT_VALUE = 2;
      /**
       * <code>VIEWPORT = 3;</code>
       */
      public static final int VIEWPORT_VALUE = 3;
      /**
       * <code>USER_PREFERRED = 4;</code>
       */
      public static final int USER_PREFERRED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return IMPLICIT;
          case 2: return EXPLICIT;
          case 3: return VIEWPORT;
          case 4: return USER_PREFERRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier          INSTANCE = new TypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      Type(int value) {
        this.value = value;
      }
    }

    public enum CatHeaderSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>DEFAULT = 1;</code>
       */
      DEFAULT(1),
      /**
       * <code>HOTEL_CHAIN = 2;</code>
       */
      HOTEL_CHAIN(2),
      /**
       * <code>CHAIN = 3;</code>
       */
      CHAIN(3),
      /**
       * <code>GRAMMAR = 4;</code>
       */
      GRAMMAR(4),
      /**
       * <code>GCID_CONSENSUS = 5;</code>
       */
      GCID_CONSENSUS(5),
      /**
       * <code>QUERY_TEXT = 6;</code>
       */
      QUERY_TEXT(6),
      /**
       * <code>GCID_FALLBACK = 7;</code>
       */
      GCID_FALLBACK(7),
      /**
       * <code>LOCAL_INVENTORY_CONSENSUS = 8;</code>
       */
      LOCAL_INVENTORY_CONSENSUS(8),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEFAULT = 1;</code>
       */
      public static final int DEFAULT_VALUE = 1;
      /**
       * <code>HOTEL_CHAIN = 2;</code>
       */
      public static final int HOTEL_CHAIN_VALUE = 2;
      /**
       * <code>CHAIN = 3;</code>
       */
      public static final int CHAIN_VALUE = 3;
      /**
       * <code>GRAMMAR = 4;</code>
       */
      public static final int GRAMMAR_VALUE = 4;
      /**
       * <code>GCID_CONSENSUS = 5;</code>
       */
      public static final int GCID_CONSENSUS_VALUE = 5;
      /**
       * <code>QUERY_TEXT = 6;</code>
       */
      public static final int QUERY_TEXT_VALUE = 6;
      /**
       * <code>GCID_FALLBACK = 7;</code>
       */
      public static final int GCID_FALLBACK_VALUE = 7;
      /**
       * <code>LOCAL_INVENTORY_CONSENSUS = 8;</code>
       */
      public static final int LOCAL_INVENTORY_CONSENSUS_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CatHeaderSource forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return DEFAULT;
          case 2: return HOTEL_CHAIN;
          case 3: return CHAIN;
          case 4: return GRAMMAR;
          case 5: return GCID_CONSENSUS;
          case 6: return QUERY_TEXT;
          case 7: return GCID_FALLBACK;
          case 8: return LOCAL_INVENTORY_CONSENSUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CatHeaderSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CatHeaderSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CatHeaderSource>() {
              @java.lang.Override
              public CatHeaderSource findValueByNumber(int number) {
                return CatHeaderSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CatHeaderSourceVerifier.INSTANCE;
      }

      private static final class CatHeaderSourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new CatHeaderSourceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return CatHeaderSource.forNumber(number) != null;
        }
      };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      CatHeaderSource(int value) {
        this.value = value;
      }
    }

    public interface CategoricalHeaderInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string categorical_header = 1;</code>
       * @return Whether the categoricalHeader field is set.
       */
      boolean hasCategoricalHeader();
      /**
       * <code>optional string categorical_header = 1;</code>
       * @return The categoricalHeader.
       */
      java.lang.String getCategoricalHeader();
      /**
       * <code>optional string categorical_header = 1;</code>
       * @return The bytes for categoricalHeader.
       */
      com.google.protobuf.ByteString
          getCategoricalHeaderBytes();

      /**
       * @return Whether the lexiconEntry field is set.
       */
      boolean hasLexiconEntry();
      /**
       * @return The lexiconEntry.
       */
      com.google.nlp.generation.LexiconProto.LexiconEntry getLexiconEntry();

      /**
       * <code>optional bool is_pluralized = 3;</code>
       * @return Whether the isPluralized field is set.
       */
      boolean hasIsPluralized();
      /**
       * <code>optional bool is_pluralized = 3;</code>
       * @return The isPluralized.
       */
      boolean getIsPluralized();

      /**
       * @return Whether the source field is set.
       */
      boolean hasSource();
      /**
       * @return The source.
       */
      com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource getSource();

      /**
       * <code>optional string query_gcid = 5;</code>
       * @return Whether the queryGcid field is set.
       */
      boolean hasQueryGcid();
      /**
       * <code>optional string query_gcid = 5;</code>
       * @return The queryGcid.
       */
      java.lang.String getQueryGcid();
      /**
       * <code>optional string query_gcid = 5;</code>
       * @return The bytes for queryGcid.
       */
      com.google.protobuf.ByteString
          getQueryGcidBytes();

      /**
       * @return Whether the headerType field is set.
       */
      boolean hasHeaderType();
      /**
       * @return The headerType.
       */
      com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType getHeaderType();
    }

    public static final class CategoricalHeaderInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CategoricalHeaderInfo, CategoricalHeaderInfo.Builder> implements
        CategoricalHeaderInfoOrBuilder {
      private CategoricalHeaderInfo() {
        categoricalHeader_ = "";
        queryGcid_ = "";
      }
      public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 274236304;
      public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo> messageSetExtension;

      public enum CategoricalHeaderType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_CATEGORICAL_HEADER_TYPE = 0;</code>
         */
        UNKNOWN_CATEGORICAL_HEADER_TYPE(0),
        /**
         * <code>CHAIN = 1;</code>
         */
        CHAIN(1),
        /**
         * <code>PARSE_NO_CONSTRAINTS = 2;</code>
         */
        PARSE_NO_CONSTRAINTS(2),
        /**
         * <code>PARSE_WITH_CONSTRAINTS = 3;</code>
         */
        PARSE_WITH_CONSTRAINTS(3),
        /**
         * <code>GCID_CONSENSUS = 4;</code>
         */
        GCID_CONSENSUS(4),
        /**
         * <code>GCID_FALLBACK = 5;</code>
         */
        GCID_FALLBACK(5),
        /**
         * <code>WHAT_TERMS = 6;</code>
         */
        WHAT_TERMS(6),
        /**
         * <code>RAW_QUERY = 7;</code>
         */
        RAW_QUERY(7),
        /**
         * <code>DEFAULT_TEXT = 8;</code>
         */
        DEFAULT_TEXT(8),
        /**
         * <code>HOTELS = 9;</code>
         */
        HOTELS(9),
        /**
         * <code>LOCAL_QA = 10;</code>
         */
        LOCAL_QA(10),
        /**
         * <code>LOCAL_INVENTORY_CONSENSUS = 11;</code>
         */
        LOCAL_INVENTORY_CONSENSUS(11),
        ;

        /**
         * <code>UNKNOWN_CATEGORICAL_HEADER_TYPE = 0;</code>
         */
        public static final int UNKNOWN_CATEGORICAL_HEADER_TYPE_VALUE = 0;
        /**
         * <code>CHAIN = 1;</code>
         */
        public static final int CHAIN_VALUE = 1;
        /**
         * <code>PARSE_NO_CONSTRAINTS = 2;</code>
         */
        public static final int PARSE_NO_CONSTRAINTS_VALUE = 2;
        /**
         * <code>PARSE_WITH_CONSTRAINTS = 3;</code>
         */
        public static final int PARSE_WITH_CONSTRAINTS_VALUE = 3;
        /**
         * <code>GCID_CONSENSUS = 4;</code>
         */
        public static final int GCID_CONSENSUS_VALUE = 4;
        /**
         * <code>GCID_FALLBACK = 5;</code>
         */
        public static final int GCID_FALLBACK_VALUE = 5;
        /**
         * <code>WHAT_TERMS = 6;</code>
         */
        public static final int WHAT_TERMS_VALUE = 6;
        /**
         * <code>RAW_QUERY = 7;</code>
         */
        public static final int RAW_QUERY_VALUE = 7;
        /**
         * <code>DEFAULT_TEXT = 8;</code>
         */
        public static final int DEFAULT_TEXT_VALUE = 8;
        /**
         * <code>HOTELS = 9;</code>
         */
        public static final int HOTELS_VALUE = 9;
        /**
         * <code>LOCAL_QA = 10;</code>
         */
        public static final int LOCAL_QA_VALUE = 10;
        /**
         * <code>LOCAL_INVENTORY_CONSENSUS = 11;</code>
         */
        public static final int LOCAL_INVENTORY_CONSENSUS_VALUE = 11;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static CategoricalHeaderType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_CATEGORICAL_HEADER_TYPE;
            case 1: return CHAIN;
            case 2: return PARSE_NO_CONSTRAINTS;
            case 3: return PARSE_WITH_CONSTRAINTS;
            case 4: return GCID_CONSENSUS;
            case 5: return GCID_FALLBACK;
            case 6: return WHAT_TERMS;
            case 7: return RAW_QUERY;
            case 8: return DEFAULT_TEXT;
            case 9: return HOTELS;
            case 10: return LOCAL_QA;
            case 11: return LOCAL_INVENTORY_CONSENSUS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CategoricalHeaderType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            CategoricalHeaderType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<CategoricalHeaderType>() {
                @java.lang.Override
                public CategoricalHeaderType findValueByNumber(int number) {
                  return CategoricalHeaderType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return CategoricalHeaderTypeVerifier.INSTANCE;
        }

        private static final class CategoricalHeaderTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new CategoricalHeaderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CategoricalHeaderType.forNumber(number) != null;
          }
        };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        CategoricalHeaderType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int CATEGORICAL_HEADER_FIELD_NUMBER = 1;
      private java.lang.String categoricalHeader_;
      /**
       * <code>optional string categorical_header = 1;</code>
       * @return Whether the categoricalHeader field is set.
       */
      @java.lang.Override
      public boolean hasCategoricalHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string categorical_header = 1;</code>
       * @return The categoricalHeader.
       */
      @java.lang.Override
      public java.lang.String getCategoricalHeader() {
        return categoricalHeader_;
      }
      /**
       * <code>optional string categorical_header = 1;</code>
       * @return The bytes for categoricalHeader.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoricalHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoricalHeader_);
      }
      /**
       * <code>optional string categorical_header = 1;</code>
       * @param value The categoricalHeader to set.
       */
      private void setCategoricalHeader(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        categoricalHeader_ = value;
      }
      /**
       * <code>optional string categorical_header = 1;</code>
       */
      private void clearCategoricalHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoricalHeader_ = getDefaultInstance().getCategoricalHeader();
      }
      /**
       * <code>optional string categorical_header = 1;</code>
       * @param value The bytes for categoricalHeader to set.
       */
      private void setCategoricalHeaderBytes(
          com.google.protobuf.ByteString value) {
        categoricalHeader_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LEXICON_ENTRY_FIELD_NUMBER = 2;
      private com.google.nlp.generation.LexiconProto.LexiconEntry lexiconEntry_;
      /**
       * @return Whether the lexiconEntry field is set.
       */
      @java.lang.Override
      public boolean hasLexiconEntry() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The lexiconEntry.
       */
      @java.lang.Override
      public com.google.nlp.generation.LexiconProto.LexiconEntry getLexiconEntry() {
        return lexiconEntry_ == null ? com.google.nlp.generation.LexiconProto.LexiconEntry.getDefaultInstance() : lexiconEntry_;
      }
      private void setLexiconEntry(com.google.nlp.generation.LexiconProto.LexiconEntry value) {
        value.getClass();
    lexiconEntry_ = value;
        bitField0_ |= 0x00000002;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLexiconEntry(com.google.nlp.generation.LexiconProto.LexiconEntry value) {
        value.getClass();
    if (lexiconEntry_ != null &&
            lexiconEntry_ != com.google.nlp.generation.LexiconProto.LexiconEntry.getDefaultInstance()) {
          lexiconEntry_ =
            com.google.nlp.generation.LexiconProto.LexiconEntry.newBuilder(lexiconEntry_).mergeFrom(value).buildPartial();
        } else {
          lexiconEntry_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLexiconEntry() {  lexiconEntry_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int IS_PLURALIZED_FIELD_NUMBER = 3;
      private boolean isPluralized_;
      /**
       * <code>optional bool is_pluralized = 3;</code>
       * @return Whether the isPluralized field is set.
       */
      @java.lang.Override
      public boolean hasIsPluralized() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_pluralized = 3;</code>
       * @return The isPluralized.
       */
      @java.lang.Override
      public boolean getIsPluralized() {
        return isPluralized_;
      }
      /**
       * <code>optional bool is_pluralized = 3;</code>
       * @param value The isPluralized to set.
       */
      private void setIsPluralized(boolean value) {
        bitField0_ |= 0x00000004;
        isPluralized_ = value;
      }
      /**
       * <code>optional bool is_pluralized = 3;</code>
       */
      private void clearIsPluralized() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPluralized_ = false;
      }

      public static final int SOURCE_FIELD_NUMBER = 4;
      private int source_;
      /**
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The source.
       */
      @java.lang.Override
      public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource getSource() {
        com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource result = com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource.forNumber(source_);
        return result == null ? com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource.SOURCE_UNSPECIFIED : result;
      }
      /**
       * @param value The source to set.
       */
      private void setSource(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource value) {
        source_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        source_ = 0;
      }

      public static final int QUERY_GCID_FIELD_NUMBER = 5;
      private java.lang.String queryGcid_;
      /**
       * <code>optional string query_gcid = 5;</code>
       * @return Whether the queryGcid field is set.
       */
      @java.lang.Override
      public boolean hasQueryGcid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string query_gcid = 5;</code>
       * @return The queryGcid.
       */
      @java.lang.Override
      public java.lang.String getQueryGcid() {
        return queryGcid_;
      }
      /**
       * <code>optional string query_gcid = 5;</code>
       * @return The bytes for queryGcid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryGcidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryGcid_);
      }
      /**
       * <code>optional string query_gcid = 5;</code>
       * @param value The queryGcid to set.
       */
      private void setQueryGcid(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000010;
        queryGcid_ = value;
      }
      /**
       * <code>optional string query_gcid = 5;</code>
       */
      private void clearQueryGcid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queryGcid_ = getDefaultInstance().getQueryGcid();
      }
      /**
       * <code>optional string query_gcid = 5;</code>
       * @param value The bytes for queryGcid to set.
       */
      private void setQueryGcidBytes(
          com.google.protobuf.ByteString value) {
        queryGcid_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int HEADER_TYPE_FIELD_NUMBER = 7;
      private int headerType_;
      /**
       * @return Whether the headerType field is set.
       */
      @java.lang.Override
      public boolean hasHeaderType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The headerType.
       */
      @java.lang.Override
      public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType getHeaderType() {
        com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType result = com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType.forNumber(headerType_);
        return result == null ? com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType.UNKNOWN_CATEGORICAL_HEADER_TYPE : result;
      }
      /**
       * @param value The headerType to set.
       */
      private void setHeaderType(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType value) {
        headerType_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      private void clearHeaderType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        headerType_ = 0;
      }

      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo, Builder> implements
          com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfoOrBuilder {
        // Construct using com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string categorical_header = 1;</code>
         * @return Whether the categoricalHeader field is set.
         */
        @java.lang.Override
        public boolean hasCategoricalHeader() {
          return instance.hasCategoricalHeader();
        }
        /**
         * <code>optional string categorical_header = 1;</code>
         * @return The categoricalHeader.
         */
        @java.lang.Override
        public java.lang.String getCategoricalHeader() {
          return instance.getCategoricalHeader();
        }
        /**
         * <code>optional string categorical_header = 1;</code>
         * @return The bytes for categoricalHeader.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCategoricalHeaderBytes() {
          return instance.getCategoricalHeaderBytes();
        }
        /**
         * <code>optional string categorical_header = 1;</code>
         * @param value The categoricalHeader to set.
         * @return This builder for chaining.
         */
        public Builder setCategoricalHeader(
            java.lang.String value) {
          copyOnWrite();
          instance.setCategoricalHeader(value);
          return this;
        }
        /**
         * <code>optional string categorical_header = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoricalHeader() {
          copyOnWrite();
          instance.clearCategoricalHeader();
          return this;
        }
        /**
         * <code>optional string categorical_header = 1;</code>
         * @param value The bytes for categoricalHeader to set.
         * @return This builder for chaining.
         */
        public Builder setCategoricalHeaderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoricalHeaderBytes(value);
          return this;
        }

        /**
         * @return Whether the lexiconEntry field is set.
         */
        @java.lang.Override
        public boolean hasLexiconEntry() {
          return instance.hasLexiconEntry();
        }
        /**
         * @return The lexiconEntry.
         */
        @java.lang.Override
        public com.google.nlp.generation.LexiconProto.LexiconEntry getLexiconEntry() {
          return instance.getLexiconEntry();
        }
        public Builder setLexiconEntry(com.google.nlp.generation.LexiconProto.LexiconEntry value) {
          copyOnWrite();
          instance.setLexiconEntry(value);
          return this;
          }
        public Builder setLexiconEntry(
            com.google.nlp.generation.LexiconProto.LexiconEntry.Builder builderForValue) {
          copyOnWrite();
          instance.setLexiconEntry(builderForValue.build());
          return this;
        }
        public Builder mergeLexiconEntry(com.google.nlp.generation.LexiconProto.LexiconEntry value) {
          copyOnWrite();
          instance.mergeLexiconEntry(value);
          return this;
        }
        public Builder clearLexiconEntry() {  copyOnWrite();
          instance.clearLexiconEntry();
          return this;
        }

        /**
         * <code>optional bool is_pluralized = 3;</code>
         * @return Whether the isPluralized field is set.
         */
        @java.lang.Override
        public boolean hasIsPluralized() {
          return instance.hasIsPluralized();
        }
        /**
         * <code>optional bool is_pluralized = 3;</code>
         * @return The isPluralized.
         */
        @java.lang.Override
        public boolean getIsPluralized() {
          return instance.getIsPluralized();
        }
        /**
         * <code>optional bool is_pluralized = 3;</code>
         * @param value The boolean to set.
         * @return This builder for chaining.
         */
        public Builder setIsPluralized(boolean value) {
          copyOnWrite();
          instance.setIsPluralized(value);
          return this;
        }
        /**
         * <code>optional bool is_pluralized = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPluralized() {
          copyOnWrite();
          instance.clearIsPluralized();
          return this;
        }

        /**
         * @return Whether the source field is set.
         */
        @java.lang.Override
        public boolean hasSource() {
          return instance.hasSource();
        }
        /**
         * @return The source.
         */
        @java.lang.Override
        public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource getSource() {
          return instance.getSource();
        }
        /**
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        /**
         * <code>optional string query_gcid = 5;</code>
         * @return Whether the queryGcid field is set.
         */
        @java.lang.Override
        public boolean hasQueryGcid() {
          return instance.hasQueryGcid();
        }
        /**
         * <code>optional string query_gcid = 5;</code>
         * @return The queryGcid.
         */
        @java.lang.Override
        public java.lang.String getQueryGcid() {
          return instance.getQueryGcid();
        }
        /**
         * <code>optional string query_gcid = 5;</code>
         * @return The bytes for queryGcid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQueryGcidBytes() {
          return instance.getQueryGcidBytes();
        }
        /**
         * <code>optional string query_gcid = 5;</code>
         * @param value The queryGcid to set.
         * @return This builder for chaining.
         */
        public Builder setQueryGcid(
            java.lang.String value) {
          copyOnWrite();
          instance.setQueryGcid(value);
          return this;
        }
        /**
         * <code>optional string query_gcid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryGcid() {
          copyOnWrite();
          instance.clearQueryGcid();
          return this;
        }
        /**
         * <code>optional string query_gcid = 5;</code>
         * @param value The bytes for queryGcid to set.
         * @return This builder for chaining.
         */
        public Builder setQueryGcidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setQueryGcidBytes(value);
          return this;
        }

        /**
         * @return Whether the headerType field is set.
         */
        @java.lang.Override
        public boolean hasHeaderType() {
          return instance.hasHeaderType();
        }
        /**
         * @return The headerType.
         */
        @java.lang.Override
        public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType getHeaderType() {
          return instance.getHeaderType();
        }
        /**
         * @param value The headerType to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderType(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType value) {
          copyOnWrite();
          instance.setHeaderType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeaderType() {
          copyOnWrite();
          instance.clearHeaderType();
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
            return new com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "categoricalHeader_",
                "lexiconEntry_",
                "isPluralized_",
                "source_",
                com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CatHeaderSource.internalGetVerifier(),
                "queryGcid_",
                "headerType_",
                com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.CategoricalHeaderType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
                  "\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0007" +
                  "\u100c\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final CategoricalHeaderInfo DEFAULT_INSTANCE;
      static {
        CategoricalHeaderInfo defaultInstance = new CategoricalHeaderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CategoricalHeaderInfo.class, defaultInstance);
        messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.getDefaultInstance(),
                com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.getDefaultInstance(),
                null,
                274236304,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.class);
      }

      public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CategoricalHeaderInfo> PARSER;

      public static com.google.protobuf.Parser<CategoricalHeaderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type getType() {
      com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type result = com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type.forNumber(type_);
      return result == null ? com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type.UNSPECIFIED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int IS_FINE_GRAINED_USER_LOCATION_FIELD_NUMBER = 2;
    private boolean isFineGrainedUserLocation_;
    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     * @return Whether the isFineGrainedUserLocation field is set.
     */
    @java.lang.Override
    public boolean hasIsFineGrainedUserLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     * @return The isFineGrainedUserLocation.
     */
    @java.lang.Override
    public boolean getIsFineGrainedUserLocation() {
      return isFineGrainedUserLocation_;
    }
    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     * @param value The isFineGrainedUserLocation to set.
     */
    private void setIsFineGrainedUserLocation(boolean value) {
      bitField0_ |= 0x00000002;
      isFineGrainedUserLocation_ = value;
    }
    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     */
    private void clearIsFineGrainedUserLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isFineGrainedUserLocation_ = false;
    }

    public static final int TIMESTAMP_MICROSECS_FIELD_NUMBER = 3;
    private long timestampMicrosecs_;
    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     * @return Whether the timestampMicrosecs field is set.
     */
    @java.lang.Override
    public boolean hasTimestampMicrosecs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     * @return The timestampMicrosecs.
     */
    @java.lang.Override
    public long getTimestampMicrosecs() {
      return timestampMicrosecs_;
    }
    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     * @param value The timestampMicrosecs to set.
     */
    private void setTimestampMicrosecs(long value) {
      bitField0_ |= 0x00000004;
      timestampMicrosecs_ = value;
    }
    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     */
    private void clearTimestampMicrosecs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampMicrosecs_ = 0L;
    }

    public static final int GEO_CORE_DATA_FIELD_NUMBER = 4;
    private com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData geoCoreData_;
    /**
     * @return Whether the geoCoreData field is set.
     */
    @java.lang.Override
    public boolean hasGeoCoreData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The geoCoreData.
     */
    @java.lang.Override
    public com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData getGeoCoreData() {
      return geoCoreData_ == null ? com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData.getDefaultInstance() : geoCoreData_;
    }
    private void setGeoCoreData(com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData value) {
      value.getClass();
  geoCoreData_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGeoCoreData(com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData value) {
      value.getClass();
    if (geoCoreData_ != null &&
          geoCoreData_ != com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData.getDefaultInstance()) {
        geoCoreData_ =
          com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData.newBuilder(geoCoreData_).mergeFrom(value).buildPartial();
      } else {
        geoCoreData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearGeoCoreData() {  geoCoreData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LOCATION_MID_FIELD_NUMBER = 5;
    private java.lang.String locationMid_;
    /**
     * <code>optional string location_mid = 5;</code>
     * @return Whether the locationMid field is set.
     */
    @java.lang.Override
    public boolean hasLocationMid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string location_mid = 5;</code>
     * @return The locationMid.
     */
    @java.lang.Override
    public java.lang.String getLocationMid() {
      return locationMid_;
    }
    /**
     * <code>optional string location_mid = 5;</code>
     * @return The bytes for locationMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationMid_);
    }
    /**
     * <code>optional string location_mid = 5;</code>
     * @param value The locationMid to set.
     */
    private void setLocationMid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      locationMid_ = value;
    }
    /**
     * <code>optional string location_mid = 5;</code>
     */
    private void clearLocationMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      locationMid_ = getDefaultInstance().getLocationMid();
    }
    /**
     * <code>optional string location_mid = 5;</code>
     * @param value The bytes for locationMid to set.
     */
    private void setLocationMidBytes(
        com.google.protobuf.ByteString value) {
      locationMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IMPLICIT_LOCATION_DIAMETER_KM_FIELD_NUMBER = 6;
    private float implicitLocationDiameterKm_;
    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     * @return Whether the implicitLocationDiameterKm field is set.
     */
    @java.lang.Override
    public boolean hasImplicitLocationDiameterKm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     * @return The implicitLocationDiameterKm.
     */
    @java.lang.Override
    public float getImplicitLocationDiameterKm() {
      return implicitLocationDiameterKm_;
    }
    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     * @param value The implicitLocationDiameterKm to set.
     */
    private void setImplicitLocationDiameterKm(float value) {
      bitField0_ |= 0x00000020;
      implicitLocationDiameterKm_ = value;
    }
    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     */
    private void clearImplicitLocationDiameterKm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      implicitLocationDiameterKm_ = 0F;
    }

    public static final int BOUNDS_FIELD_NUMBER = 7;
    private com.google.geostore.base.proto.proto2api.Rect.RectProto bounds_;
    /**
     * @return Whether the bounds field is set.
     */
    @java.lang.Override
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The bounds.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getBounds() {
      return bounds_ == null ? com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance() : bounds_;
    }
    private void setBounds(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
  bounds_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBounds(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      value.getClass();
    if (bounds_ != null &&
          bounds_ != com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance()) {
        bounds_ =
          com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder(bounds_).mergeFrom(value).buildPartial();
      } else {
        bounds_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearBounds() {  bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CENTER_FIELD_NUMBER = 8;
    private com.google.geostore.base.proto.proto2api.Point.PointProto center_;
    /**
     * @return Whether the center field is set.
     */
    @java.lang.Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The center.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
      return center_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : center_;
    }
    private void setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
  center_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      value.getClass();
    if (center_ != null &&
          center_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
        center_ =
          com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearCenter() {  center_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CATEGORICAL_HEADER_INFO_FIELD_NUMBER = 14;
    private com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo categoricalHeaderInfo_;
    /**
     * @return Whether the categoricalHeaderInfo field is set.
     */
    @java.lang.Override
    public boolean hasCategoricalHeaderInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The categoricalHeaderInfo.
     */
    @java.lang.Override
    public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo getCategoricalHeaderInfo() {
      return categoricalHeaderInfo_ == null ? com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.getDefaultInstance() : categoricalHeaderInfo_;
    }
    private void setCategoricalHeaderInfo(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo value) {
      value.getClass();
  categoricalHeaderInfo_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCategoricalHeaderInfo(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo value) {
      value.getClass();
    if (categoricalHeaderInfo_ != null &&
          categoricalHeaderInfo_ != com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.getDefaultInstance()) {
        categoricalHeaderInfo_ =
          com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.newBuilder(categoricalHeaderInfo_).mergeFrom(value).buildPartial();
      } else {
        categoricalHeaderInfo_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearCategoricalHeaderInfo() {  categoricalHeaderInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int RAW_WHAT_FIELD_NUMBER = 13;
    private java.lang.String rawWhat_;
    /**
     * <code>optional string raw_what = 13;</code>
     * @return Whether the rawWhat field is set.
     */
    @java.lang.Override
    public boolean hasRawWhat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string raw_what = 13;</code>
     * @return The rawWhat.
     */
    @java.lang.Override
    public java.lang.String getRawWhat() {
      return rawWhat_;
    }
    /**
     * <code>optional string raw_what = 13;</code>
     * @return The bytes for rawWhat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawWhatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawWhat_);
    }
    /**
     * <code>optional string raw_what = 13;</code>
     * @param value The rawWhat to set.
     */
    private void setRawWhat(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      rawWhat_ = value;
    }
    /**
     * <code>optional string raw_what = 13;</code>
     */
    private void clearRawWhat() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rawWhat_ = getDefaultInstance().getRawWhat();
    }
    /**
     * <code>optional string raw_what = 13;</code>
     * @param value The bytes for rawWhat to set.
     */
    private void setRawWhatBytes(
        com.google.protobuf.ByteString value) {
      rawWhat_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int RAW_BASE_QUERY_FIELD_NUMBER = 18;
    private java.lang.String rawBaseQuery_;
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return Whether the rawBaseQuery field is set.
     */
    @java.lang.Override
    public boolean hasRawBaseQuery() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return The rawBaseQuery.
     */
    @java.lang.Override
    public java.lang.String getRawBaseQuery() {
      return rawBaseQuery_;
    }
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return The bytes for rawBaseQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawBaseQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawBaseQuery_);
    }
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @param value The rawBaseQuery to set.
     */
    private void setRawBaseQuery(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      rawBaseQuery_ = value;
    }
    /**
     * <code>optional string raw_base_query = 18;</code>
     */
    private void clearRawBaseQuery() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rawBaseQuery_ = getDefaultInstance().getRawBaseQuery();
    }
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @param value The bytes for rawBaseQuery to set.
     */
    private void setRawBaseQueryBytes(
        com.google.protobuf.ByteString value) {
      rawBaseQuery_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int RAW_BASE_QUERY_WHAT_FIELD_NUMBER = 19;
    private java.lang.String rawBaseQueryWhat_;
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return Whether the rawBaseQueryWhat field is set.
     */
    @java.lang.Override
    public boolean hasRawBaseQueryWhat() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return The rawBaseQueryWhat.
     */
    @java.lang.Override
    public java.lang.String getRawBaseQueryWhat() {
      return rawBaseQueryWhat_;
    }
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return The bytes for rawBaseQueryWhat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawBaseQueryWhatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawBaseQueryWhat_);
    }
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @param value The rawBaseQueryWhat to set.
     */
    private void setRawBaseQueryWhat(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000800;
      rawBaseQueryWhat_ = value;
    }
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     */
    private void clearRawBaseQueryWhat() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rawBaseQueryWhat_ = getDefaultInstance().getRawBaseQueryWhat();
    }
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @param value The bytes for rawBaseQueryWhat to set.
     */
    private void setRawBaseQueryWhatBytes(
        com.google.protobuf.ByteString value) {
      rawBaseQueryWhat_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection, Builder> implements
        com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelectionOrBuilder {
      // Construct using com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional bool is_fine_grained_user_location = 2;</code>
       * @return Whether the isFineGrainedUserLocation field is set.
       */
      @java.lang.Override
      public boolean hasIsFineGrainedUserLocation() {
        return instance.hasIsFineGrainedUserLocation();
      }
      /**
       * <code>optional bool is_fine_grained_user_location = 2;</code>
       * @return The isFineGrainedUserLocation.
       */
      @java.lang.Override
      public boolean getIsFineGrainedUserLocation() {
        return instance.getIsFineGrainedUserLocation();
      }
      /**
       * <code>optional bool is_fine_grained_user_location = 2;</code>
       * @param value The isFineGrainedUserLocation to set.
       * @return This builder for chaining.
       */
      public Builder setIsFineGrainedUserLocation(boolean value) {
        copyOnWrite();
        instance.setIsFineGrainedUserLocation(value);
        return this;
      }
      /**
       * <code>optional bool is_fine_grained_user_location = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFineGrainedUserLocation() {
        copyOnWrite();
        instance.clearIsFineGrainedUserLocation();
        return this;
      }

      /**
       * <code>optional int64 timestamp_microsecs = 3;</code>
       * @return Whether the timestampMicrosecs field is set.
       */
      @java.lang.Override
      public boolean hasTimestampMicrosecs() {
        return instance.hasTimestampMicrosecs();
      }
      /**
       * <code>optional int64 timestamp_microsecs = 3;</code>
       * @return The timestampMicrosecs.
       */
      @java.lang.Override
      public long getTimestampMicrosecs() {
        return instance.getTimestampMicrosecs();
      }
      /**
       * <code>optional int64 timestamp_microsecs = 3;</code>
       * @param value The timestampMicrosecs to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMicrosecs(long value) {
        copyOnWrite();
        instance.setTimestampMicrosecs(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp_microsecs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampMicrosecs() {
        copyOnWrite();
        instance.clearTimestampMicrosecs();
        return this;
      }

      /**
       * @return Whether the geoCoreData field is set.
       */
      @java.lang.Override
      public boolean hasGeoCoreData() {
        return instance.hasGeoCoreData();
      }
      /**
       * @return The geoCoreData.
       */
      @java.lang.Override
      public com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData getGeoCoreData() {
        return instance.getGeoCoreData();
      }
      public Builder setGeoCoreData(com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData value) {
        copyOnWrite();
        instance.setGeoCoreData(value);
        return this;
        }
      public Builder setGeoCoreData(
          com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData.Builder builderForValue) {
        copyOnWrite();
        instance.setGeoCoreData(builderForValue.build());
        return this;
      }
      public Builder mergeGeoCoreData(com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData value) {
        copyOnWrite();
        instance.mergeGeoCoreData(value);
        return this;
      }
      public Builder clearGeoCoreData() {  copyOnWrite();
        instance.clearGeoCoreData();
        return this;
      }

      /**
       * <code>optional string location_mid = 5;</code>
       * @return Whether the locationMid field is set.
       */
      @java.lang.Override
      public boolean hasLocationMid() {
        return instance.hasLocationMid();
      }
      /**
       * <code>optional string location_mid = 5;</code>
       * @return The locationMid.
       */
      @java.lang.Override
      public java.lang.String getLocationMid() {
        return instance.getLocationMid();
      }
      /**
       * <code>optional string location_mid = 5;</code>
       * @return The bytes for locationMid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationMidBytes() {
        return instance.getLocationMidBytes();
      }
      /**
       * <code>optional string location_mid = 5;</code>
       * @param value The locationMid to set.
       * @return This builder for chaining.
       */
      public Builder setLocationMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocationMid(value);
        return this;
      }
      /**
       * <code>optional string location_mid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocationMid() {
        copyOnWrite();
        instance.clearLocationMid();
        return this;
      }
      /**
       * <code>optional string location_mid = 5;</code>
       * @param value The bytes for locationMid to set.
       * @return This builder for chaining.
       */
      public Builder setLocationMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationMidBytes(value);
        return this;
      }

      /**
       * <code>optional float implicit_location_diameter_km = 6;</code>
       * @return Whether the implicitLocationDiameterKm field is set.
       */
      @java.lang.Override
      public boolean hasImplicitLocationDiameterKm() {
        return instance.hasImplicitLocationDiameterKm();
      }
      /**
       * <code>optional float implicit_location_diameter_km = 6;</code>
       * @return The implicitLocationDiameterKm.
       */
      @java.lang.Override
      public float getImplicitLocationDiameterKm() {
        return instance.getImplicitLocationDiameterKm();
      }
      /**
       * <code>optional float implicit_location_diameter_km = 6;</code>
       * @param value The implicitLocationDiameterKm to set.
       * @return This builder for chaining.
       */
      public Builder setImplicitLocationDiameterKm(float value) {
        copyOnWrite();
        instance.setImplicitLocationDiameterKm(value);
        return this;
      }
      /**
       * <code>optional float implicit_location_diameter_km = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearImplicitLocationDiameterKm() {
        copyOnWrite();
        instance.clearImplicitLocationDiameterKm();
        return this;
      }

      /**
       * @return Whether the bounds field is set.
       */
      @java.lang.Override
      public boolean hasBounds() {
        return instance.hasBounds();
      }
      /**
       * @return The bounds.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Rect.RectProto getBounds() {
        return instance.getBounds();
      }
      public Builder setBounds(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }
      public Builder setBounds(
          com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }
      public Builder mergeBounds(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }
      public Builder clearBounds() {  copyOnWrite();
        instance.clearBounds();
        return this;
      }

      /**
       * @return Whether the center field is set.
       */
      @java.lang.Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      /**
       * @return The center.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
        return instance.getCenter();
      }
      public Builder setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }
      public Builder setCenter(
          com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      public Builder mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      public Builder clearCenter() {  copyOnWrite();
        instance.clearCenter();
        return this;
      }

      /**
       * @return Whether the categoricalHeaderInfo field is set.
       */
      @java.lang.Override
      public boolean hasCategoricalHeaderInfo() {
        return instance.hasCategoricalHeaderInfo();
      }
      /**
       * @return The categoricalHeaderInfo.
       */
      @java.lang.Override
      public com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo getCategoricalHeaderInfo() {
        return instance.getCategoricalHeaderInfo();
      }
      public Builder setCategoricalHeaderInfo(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo value) {
        copyOnWrite();
        instance.setCategoricalHeaderInfo(value);
        return this;
        }
      public Builder setCategoricalHeaderInfo(
          com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoricalHeaderInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCategoricalHeaderInfo(com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo value) {
        copyOnWrite();
        instance.mergeCategoricalHeaderInfo(value);
        return this;
      }
      public Builder clearCategoricalHeaderInfo() {  copyOnWrite();
        instance.clearCategoricalHeaderInfo();
        return this;
      }

      /**
       * <code>optional string raw_what = 13;</code>
       * @return Whether the rawWhat field is set.
       */
      @java.lang.Override
      public boolean hasRawWhat() {
        return instance.hasRawWhat();
      }
      /**
       * <code>optional string raw_what = 13;</code>
       * @return The rawWhat.
       */
      @java.lang.Override
      public java.lang.String getRawWhat() {
        return instance.getRawWhat();
      }
      /**
       * <code>optional string raw_what = 13;</code>
       * @return The bytes for rawWhat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawWhatBytes() {
        return instance.getRawWhatBytes();
      }
      /**
       * <code>optional string raw_what = 13;</code>
       * @param value The rawWhat to set.
       * @return This builder for chaining.
       */
      public Builder setRawWhat(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawWhat(value);
        return this;
      }
      /**
       * <code>optional string raw_what = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawWhat() {
        copyOnWrite();
        instance.clearRawWhat();
        return this;
      }
      /**
       * <code>optional string raw_what = 13;</code>
       * @param value The bytes for rawWhat to set.
       * @return This builder for chaining.
       */
      public Builder setRawWhatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawWhatBytes(value);
        return this;
      }

      /**
       * <code>optional string raw_base_query = 18;</code>
       * @return Whether the rawBaseQuery field is set.
       */
      @java.lang.Override
      public boolean hasRawBaseQuery() {
        return instance.hasRawBaseQuery();
      }
      /**
       * <code>optional string raw_base_query = 18;</code>
       * @return The rawBaseQuery.
       */
      @java.lang.Override
      public java.lang.String getRawBaseQuery() {
        return instance.getRawBaseQuery();
      }
      /**
       * <code>optional string raw_base_query = 18;</code>
       * @return The bytes for rawBaseQuery.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawBaseQueryBytes() {
        return instance.getRawBaseQueryBytes();
      }
      /**
       * <code>optional string raw_base_query = 18;</code>
       * @param value The rawBaseQuery to set.
       * @return This builder for chaining.
       */
      public Builder setRawBaseQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawBaseQuery(value);
        return this;
      }
      /**
       * <code>optional string raw_base_query = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawBaseQuery() {
        copyOnWrite();
        instance.clearRawBaseQuery();
        return this;
      }
      /**
       * <code>optional string raw_base_query = 18;</code>
       * @param value The bytes for rawBaseQuery to set.
       * @return This builder for chaining.
       */
      public Builder setRawBaseQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawBaseQueryBytes(value);
        return this;
      }

      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @return Whether the rawBaseQueryWhat field is set.
       */
      @java.lang.Override
      public boolean hasRawBaseQueryWhat() {
        return instance.hasRawBaseQueryWhat();
      }
      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @return The rawBaseQueryWhat.
       */
      @java.lang.Override
      public java.lang.String getRawBaseQueryWhat() {
        return instance.getRawBaseQueryWhat();
      }
      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @return The bytes for rawBaseQueryWhat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawBaseQueryWhatBytes() {
        return instance.getRawBaseQueryWhatBytes();
      }
      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @param value The rawBaseQueryWhat to set.
       * @return This builder for chaining.
       */
      public Builder setRawBaseQueryWhat(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawBaseQueryWhat(value);
        return this;
      }
      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawBaseQueryWhat() {
        copyOnWrite();
        instance.clearRawBaseQueryWhat();
        return this;
      }
      /**
       * <code>optional string raw_base_query_what = 19;</code>
       * @param value The bytes for rawBaseQueryWhat to set.
       * @return This builder for chaining.
       */
      public Builder setRawBaseQueryWhatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawBaseQueryWhatBytes(value);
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
          return new com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type.internalGetVerifier(),
              "isFineGrainedUserLocation_",
              "timestampMicrosecs_",
              "geoCoreData_",
              "locationMid_",
              "implicitLocationDiameterKm_",
              "bounds_",
              "center_",
              "rawWhat_",
              "categoricalHeaderInfo_",
              "rawBaseQuery_",
              "rawBaseQueryWhat_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\u0013\f\u0000\u0000\u0004\u0001\u100c\u0000\u0002\u1007" +
                "\u0001\u0003\u1002\u0002\u0004\u1409\u0003\u0005\u1008\u0004\u0006\u1001\u0005" +
                "\u0007\u1409\u0006\b\u1409\u0007\r\u1008\t\u000e\u1409\b\u0012\u1008\n\u0013\u1008" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LocationSelection DEFAULT_INSTANCE;
    static {
      LocationSelection defaultInstance = new LocationSelection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationSelection.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.getDefaultInstance(),
              com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.getDefaultInstance(),
              null,
              140523427,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.class);
    }

    public static com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationSelection> PARSER;

    public static com.google.protobuf.Parser<LocationSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationSelectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.Type getType();

    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     * @return Whether the isFineGrainedUserLocation field is set.
     */
    boolean hasIsFineGrainedUserLocation();
    /**
     * <code>optional bool is_fine_grained_user_location = 2;</code>
     * @return The isFineGrainedUserLocation.
     */
    boolean getIsFineGrainedUserLocation();

    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     * @return Whether the timestampMicrosecs field is set.
     */
    boolean hasTimestampMicrosecs();
    /**
     * <code>optional int64 timestamp_microsecs = 3;</code>
     * @return The timestampMicrosecs.
     */
    long getTimestampMicrosecs();

    /**
     * @return Whether the geoCoreData field is set.
     */
    boolean hasGeoCoreData();
    /**
     * @return The geoCoreData.
     */
    com.google.universalsearch.rpc.GeoCoreDataOuterClass.GeoCoreData getGeoCoreData();

    /**
     * <code>optional string location_mid = 5;</code>
     * @return Whether the locationMid field is set.
     */
    boolean hasLocationMid();
    /**
     * <code>optional string location_mid = 5;</code>
     * @return The locationMid.
     */
    java.lang.String getLocationMid();
    /**
     * <code>optional string location_mid = 5;</code>
     * @return The bytes for locationMid.
     */
    com.google.protobuf.ByteString
        getLocationMidBytes();

    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     * @return Whether the implicitLocationDiameterKm field is set.
     */
    boolean hasImplicitLocationDiameterKm();
    /**
     * <code>optional float implicit_location_diameter_km = 6;</code>
     * @return The implicitLocationDiameterKm.
     */
    float getImplicitLocationDiameterKm();

    /**
     * @return Whether the bounds field is set.
     */
    boolean hasBounds();
    /**
     * @return The bounds.
     */
    com.google.geostore.base.proto.proto2api.Rect.RectProto getBounds();

    /**
     * @return Whether the center field is set.
     */
    boolean hasCenter();
    /**
     * @return The center.
     */
    com.google.geostore.base.proto.proto2api.Point.PointProto getCenter();

    /**
     * @return Whether the categoricalHeaderInfo field is set.
     */
    boolean hasCategoricalHeaderInfo();
    /**
     * @return The categoricalHeaderInfo.
     */
    com.google.protos.universalsearch.LocationSelectionOuterClass.LocationSelection.CategoricalHeaderInfo getCategoricalHeaderInfo();

    /**
     * <code>optional string raw_what = 13;</code>
     * @return Whether the rawWhat field is set.
     */
    boolean hasRawWhat();
    /**
     * <code>optional string raw_what = 13;</code>
     * @return The rawWhat.
     */
    java.lang.String getRawWhat();
    /**
     * <code>optional string raw_what = 13;</code>
     * @return The bytes for rawWhat.
     */
    com.google.protobuf.ByteString
        getRawWhatBytes();

    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return Whether the rawBaseQuery field is set.
     */
    boolean hasRawBaseQuery();
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return The rawBaseQuery.
     */
    java.lang.String getRawBaseQuery();
    /**
     * <code>optional string raw_base_query = 18;</code>
     * @return The bytes for rawBaseQuery.
     */
    com.google.protobuf.ByteString
        getRawBaseQueryBytes();

    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return Whether the rawBaseQueryWhat field is set.
     */
    boolean hasRawBaseQueryWhat();
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return The rawBaseQueryWhat.
     */
    java.lang.String getRawBaseQueryWhat();
    /**
     * <code>optional string raw_base_query_what = 19;</code>
     * @return The bytes for rawBaseQueryWhat.
     */
    com.google.protobuf.ByteString
        getRawBaseQueryWhatBytes();
  }
}
