package com.google.logs.semantic.interpretation.intentquery;

public final class CatalogConformanceInfoOuterClass {
  private CatalogConformanceInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class CatalogConformanceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CatalogConformanceInfo, CatalogConformanceInfo.Builder> implements
      CatalogConformanceInfoOrBuilder {
    private CatalogConformanceInfo() {
      intentNames_ = emptyProtobufList();
    }
    public enum IntentType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_INTENT(0),
      INTENT_QUERY(1),
      LEGACY_INTENT(2),
      NOT_AN_INTENT(3),
      ;

      public static final int UNKNOWN_INTENT_VALUE = 0;
      public static final int INTENT_QUERY_VALUE = 1;
      public static final int LEGACY_INTENT_VALUE = 2;
      public static final int NOT_AN_INTENT_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IntentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT;
          case 1: return INTENT_QUERY;
          case 2: return LEGACY_INTENT;
          case 3: return NOT_AN_INTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IntentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
              @java.lang.Override
              public IntentType findValueByNumber(int number) {
                return IntentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IntentTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IntentTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntentTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return IntentType.forNumber(number) != null;
                  }
                };

      private final int value;

      private IntentType(int value) {
        this.value = value;
      }
    }

    public enum Conformance
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CONFORMANCE_STATUS(0),
      CONFORMANT(1),
      CONFORMANT_IF_WHITELISTED(2),
      NOT_CONFORMANT(3),
      CONFORMANCE_NOT_AVAILABLE(4),
      ;

      public static final int UNKNOWN_CONFORMANCE_STATUS_VALUE = 0;
      public static final int CONFORMANT_VALUE = 1;
      public static final int CONFORMANT_IF_WHITELISTED_VALUE = 2;
      public static final int NOT_CONFORMANT_VALUE = 3;
      public static final int CONFORMANCE_NOT_AVAILABLE_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Conformance forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CONFORMANCE_STATUS;
          case 1: return CONFORMANT;
          case 2: return CONFORMANT_IF_WHITELISTED;
          case 3: return NOT_CONFORMANT;
          case 4: return CONFORMANCE_NOT_AVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Conformance>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Conformance> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Conformance>() {
              @java.lang.Override
              public Conformance findValueByNumber(int number) {
                return Conformance.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConformanceVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConformanceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConformanceVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Conformance.forNumber(number) != null;
                  }
                };

      private final int value;

      private Conformance(int value) {
        this.value = value;
      }
    }

    public enum Authoritativeness
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_AUTHORITATIVENESS(0),
      AUTHORITATIVE(1),
      NON_AUTHORITATIVE(2),
      LEGACY(3),
      ;

      public static final int UNKNOWN_AUTHORITATIVENESS_VALUE = 0;
      public static final int AUTHORITATIVE_VALUE = 1;
      public static final int NON_AUTHORITATIVE_VALUE = 2;
      public static final int LEGACY_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Authoritativeness forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_AUTHORITATIVENESS;
          case 1: return AUTHORITATIVE;
          case 2: return NON_AUTHORITATIVE;
          case 3: return LEGACY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Authoritativeness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Authoritativeness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Authoritativeness>() {
              @java.lang.Override
              public Authoritativeness findValueByNumber(int number) {
                return Authoritativeness.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AuthoritativenessVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AuthoritativenessVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthoritativenessVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Authoritativeness.forNumber(number) != null;
                  }
                };

      private final int value;

      private Authoritativeness(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int INTENT_TYPE_FIELD_NUMBER = 1;
    private int intentType_;
    /**
     * @return Whether the intentType field is set.
     */
    @java.lang.Override
    public boolean hasIntentType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The intentType.
     */
    @java.lang.Override
    public IntentType getIntentType() {
      IntentType result = IntentType.forNumber(intentType_);
      return result == null ? IntentType.UNKNOWN_INTENT : result;
    }
    /**
     * @param value The intentType to set.
     */
    private void setIntentType(IntentType value) {
      intentType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearIntentType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      intentType_ = 0;
    }

    public static final int CONFORMANCE_FIELD_NUMBER = 2;
    private int conformance_;
    /**
     * @return Whether the conformance field is set.
     */
    @java.lang.Override
    public boolean hasConformance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The conformance.
     */
    @java.lang.Override
    public Conformance getConformance() {
      Conformance result = Conformance.forNumber(conformance_);
      return result == null ? Conformance.UNKNOWN_CONFORMANCE_STATUS : result;
    }
    /**
     * @param value The conformance to set.
     */
    private void setConformance(Conformance value) {
      conformance_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearConformance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conformance_ = 0;
    }

    public static final int IS_IN_CATALOG_FIELD_NUMBER = 3;
    private boolean isInCatalog_;
    /**
     * @return Whether the isInCatalog field is set.
     */
    @java.lang.Override
    public boolean hasIsInCatalog() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The isInCatalog.
     */
    @java.lang.Override
    public boolean getIsInCatalog() {
      return isInCatalog_;
    }
    /**
     * @param value The isInCatalog to set.
     */
    private void setIsInCatalog(boolean value) {
      bitField0_ |= 0x00000004;
      isInCatalog_ = value;
    }
    private void clearIsInCatalog() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isInCatalog_ = false;
    }

    public static final int INTENT_NAMES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> intentNames_;
    /**
     * @return A list containing the intentNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getIntentNamesList() {
      return intentNames_;
    }
    /**
     * @return The count of intentNames.
     */
    @java.lang.Override
    public int getIntentNamesCount() {
      return intentNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The intentNames at the given index.
     */
    @java.lang.Override
    public String getIntentNames(int index) {
      return intentNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the intentNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          intentNames_.get(index));
    }
    private void ensureIntentNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          intentNames_;
      if (!tmp.isModifiable()) {
        intentNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The intentNames to set.
     */
    private void setIntentNames(
        int index, String value) {
      value.getClass();
  ensureIntentNamesIsMutable();
      intentNames_.set(index, value);
    }
    /**
     * @param value The intentNames to add.
     */
    private void addIntentNames(
        String value) {
      value.getClass();
  ensureIntentNamesIsMutable();
      intentNames_.add(value);
    }
    /**
     * @param values The intentNames to add.
     */
    private void addAllIntentNames(
        Iterable<String> values) {
      ensureIntentNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intentNames_);
    }
    private void clearIntentNames() {
      intentNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the intentNames to add.
     */
    private void addIntentNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureIntentNamesIsMutable();
      intentNames_.add(value.toStringUtf8());
    }

    public static final int INTENT_REQUIRES_REVIEW_FIELD_NUMBER = 5;
    private boolean intentRequiresReview_;
    /**
     * @return Whether the intentRequiresReview field is set.
     */
    @java.lang.Override
    public boolean hasIntentRequiresReview() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The intentRequiresReview.
     */
    @java.lang.Override
    public boolean getIntentRequiresReview() {
      return intentRequiresReview_;
    }
    /**
     * @param value The intentRequiresReview to set.
     */
    private void setIntentRequiresReview(boolean value) {
      bitField0_ |= 0x00000008;
      intentRequiresReview_ = value;
    }
    private void clearIntentRequiresReview() {
      bitField0_ = (bitField0_ & ~0x00000008);
      intentRequiresReview_ = false;
    }

    public static final int AUTHORITATIVENESS_FIELD_NUMBER = 6;
    private int authoritativeness_;
    /**
     * @return Whether the authoritativeness field is set.
     */
    @java.lang.Override
    public boolean hasAuthoritativeness() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The authoritativeness.
     */
    @java.lang.Override
    public Authoritativeness getAuthoritativeness() {
      Authoritativeness result = Authoritativeness.forNumber(authoritativeness_);
      return result == null ? Authoritativeness.UNKNOWN_AUTHORITATIVENESS : result;
    }
    /**
     * @param value The authoritativeness to set.
     */
    private void setAuthoritativeness(Authoritativeness value) {
      authoritativeness_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAuthoritativeness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      authoritativeness_ = 0;
    }

    public static final int VERBOSE_ERRORS_FIELD_NUMBER = 7;
    private TypeCheckingErrorOuterClass.TypeCheckingErrors verboseErrors_;
    /**
     * @return Whether the verboseErrors field is set.
     */
    @java.lang.Override
    public boolean hasVerboseErrors() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The verboseErrors.
     */
    @java.lang.Override
    public TypeCheckingErrorOuterClass.TypeCheckingErrors getVerboseErrors() {
      return verboseErrors_ == null ? TypeCheckingErrorOuterClass.TypeCheckingErrors.getDefaultInstance() : verboseErrors_;
    }
    /**
     * @param value The verboseErrors to set.
     */
    private void setVerboseErrors(TypeCheckingErrorOuterClass.TypeCheckingErrors value) {
      value.getClass();
    verboseErrors_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeVerboseErrors(TypeCheckingErrorOuterClass.TypeCheckingErrors value) {
      value.getClass();
    if (verboseErrors_ != null &&
        verboseErrors_ != TypeCheckingErrorOuterClass.TypeCheckingErrors.getDefaultInstance()) {
      verboseErrors_ =
        TypeCheckingErrorOuterClass.TypeCheckingErrors.newBuilder(verboseErrors_).mergeFrom(value).buildPartial();
    } else {
      verboseErrors_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearVerboseErrors() {  verboseErrors_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CatalogConformanceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CatalogConformanceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CatalogConformanceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CatalogConformanceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CatalogConformanceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CatalogConformanceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CatalogConformanceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CatalogConformanceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CatalogConformanceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CatalogConformanceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CatalogConformanceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CatalogConformanceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CatalogConformanceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CatalogConformanceInfo, Builder> implements
        CatalogConformanceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the intentType field is set.
       */
      @java.lang.Override
      public boolean hasIntentType() {
        return instance.hasIntentType();
      }
      /**
       * @return The intentType.
       */
      @java.lang.Override
      public IntentType getIntentType() {
        return instance.getIntentType();
      }
      /**
       * @param value The intentType to set.
       * @return This builder for chaining.
       */
      public Builder setIntentType(IntentType value) {
        copyOnWrite();
        instance.setIntentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentType() {
        copyOnWrite();
        instance.clearIntentType();
        return this;
      }

      /**
       * @return Whether the conformance field is set.
       */
      @java.lang.Override
      public boolean hasConformance() {
        return instance.hasConformance();
      }
      /**
       * @return The conformance.
       */
      @java.lang.Override
      public Conformance getConformance() {
        return instance.getConformance();
      }
      /**
       * @param value The conformance to set.
       * @return This builder for chaining.
       */
      public Builder setConformance(Conformance value) {
        copyOnWrite();
        instance.setConformance(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConformance() {
        copyOnWrite();
        instance.clearConformance();
        return this;
      }

      /**
       * @return Whether the isInCatalog field is set.
       */
      @java.lang.Override
      public boolean hasIsInCatalog() {
        return instance.hasIsInCatalog();
      }
      /**
       * @return The isInCatalog.
       */
      @java.lang.Override
      public boolean getIsInCatalog() {
        return instance.getIsInCatalog();
      }
      /**
       * @param value The isInCatalog to set.
       * @return This builder for chaining.
       */
      public Builder setIsInCatalog(boolean value) {
        copyOnWrite();
        instance.setIsInCatalog(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsInCatalog() {
        copyOnWrite();
        instance.clearIsInCatalog();
        return this;
      }

      /**
       * @return A list containing the intentNames.
       */
      @java.lang.Override
      public java.util.List<String>
          getIntentNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntentNamesList());
      }
      /**
       * @return The count of intentNames.
       */
      @java.lang.Override
      public int getIntentNamesCount() {
        return instance.getIntentNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The intentNames at the given index.
       */
      @java.lang.Override
      public String getIntentNames(int index) {
        return instance.getIntentNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the intentNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntentNamesBytes(int index) {
        return instance.getIntentNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The intentNames to set.
       * @return This builder for chaining.
       */
      public Builder setIntentNames(
          int index, String value) {
        copyOnWrite();
        instance.setIntentNames(index, value);
        return this;
      }
      /**
       * @param value The intentNames to add.
       * @return This builder for chaining.
       */
      public Builder addIntentNames(
          String value) {
        copyOnWrite();
        instance.addIntentNames(value);
        return this;
      }
      /**
       * @param values The intentNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllIntentNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIntentNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentNames() {
        copyOnWrite();
        instance.clearIntentNames();
        return this;
      }
      /**
       * @param value The bytes of the intentNames to add.
       * @return This builder for chaining.
       */
      public Builder addIntentNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIntentNamesBytes(value);
        return this;
      }

      /**
       * @return Whether the intentRequiresReview field is set.
       */
      @java.lang.Override
      public boolean hasIntentRequiresReview() {
        return instance.hasIntentRequiresReview();
      }
      /**
       * @return The intentRequiresReview.
       */
      @java.lang.Override
      public boolean getIntentRequiresReview() {
        return instance.getIntentRequiresReview();
      }
      /**
       * @param value The intentRequiresReview to set.
       * @return This builder for chaining.
       */
      public Builder setIntentRequiresReview(boolean value) {
        copyOnWrite();
        instance.setIntentRequiresReview(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntentRequiresReview() {
        copyOnWrite();
        instance.clearIntentRequiresReview();
        return this;
      }

      /**
       * @return Whether the authoritativeness field is set.
       */
      @java.lang.Override
      public boolean hasAuthoritativeness() {
        return instance.hasAuthoritativeness();
      }
      /**
       * @return The authoritativeness.
       */
      @java.lang.Override
      public Authoritativeness getAuthoritativeness() {
        return instance.getAuthoritativeness();
      }
      /**
       * @param value The authoritativeness to set.
       * @return This builder for chaining.
       */
      public Builder setAuthoritativeness(Authoritativeness value) {
        copyOnWrite();
        instance.setAuthoritativeness(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthoritativeness() {
        copyOnWrite();
        instance.clearAuthoritativeness();
        return this;
      }

      /**
       * @return Whether the verboseErrors field is set.
       */
      @java.lang.Override
      public boolean hasVerboseErrors() {
        return instance.hasVerboseErrors();
      }
      /**
       * @return The verboseErrors.
       */
      @java.lang.Override
      public TypeCheckingErrorOuterClass.TypeCheckingErrors getVerboseErrors() {
        return instance.getVerboseErrors();
      }
      /**
       * @param value The verboseErrors to set.
       * @return This builder for chaining.
       */
      public Builder setVerboseErrors(TypeCheckingErrorOuterClass.TypeCheckingErrors value) {
        copyOnWrite();
        instance.setVerboseErrors(value);
        return this;
        }
      public Builder setVerboseErrors(
          TypeCheckingErrorOuterClass.TypeCheckingErrors.Builder builderForValue) {
        copyOnWrite();
        instance.setVerboseErrors(builderForValue.build());
        return this;
      }
      public Builder mergeVerboseErrors(TypeCheckingErrorOuterClass.TypeCheckingErrors value) {
        copyOnWrite();
        instance.mergeVerboseErrors(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVerboseErrors() {  copyOnWrite();
        instance.clearVerboseErrors();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CatalogConformanceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "intentType_",
              IntentType.internalGetVerifier(),
              "conformance_",
              Conformance.internalGetVerifier(),
              "isInCatalog_",
              "intentNames_",
              "intentRequiresReview_",
              "authoritativeness_",
              Authoritativeness.internalGetVerifier(),
              "verboseErrors_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u1007\u0002\u0004\u001a\u0005\u1007\u0003\u0006\u100c\u0004\u0007" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CatalogConformanceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CatalogConformanceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CatalogConformanceInfo>(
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


    private static final CatalogConformanceInfo DEFAULT_INSTANCE;
    static {
      CatalogConformanceInfo defaultInstance = new CatalogConformanceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CatalogConformanceInfo.class, defaultInstance);
    }

    public static CatalogConformanceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CatalogConformanceInfo> PARSER;

    public static com.google.protobuf.Parser<CatalogConformanceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CatalogConformanceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the intentType field is set.
     */
    boolean hasIntentType();
    /**
     * @return The intentType.
     */
    CatalogConformanceInfo.IntentType getIntentType();

    /**
     * @return Whether the conformance field is set.
     */
    boolean hasConformance();
    /**
     * @return The conformance.
     */
    CatalogConformanceInfo.Conformance getConformance();

    /**
     * @return Whether the isInCatalog field is set.
     */
    boolean hasIsInCatalog();
    /**
     * @return The isInCatalog.
     */
    boolean getIsInCatalog();

    /**
     * @return A list containing the intentNames.
     */
    java.util.List<String>
        getIntentNamesList();
    /**
     * @return The count of intentNames.
     */
    int getIntentNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The intentNames at the given index.
     */
    String getIntentNames(int index);
    /**
     * @param index The index of the element to return.
     * @return The bytes of the intentNames at the given index.
     */
    com.google.protobuf.ByteString
        getIntentNamesBytes(int index);

    /**
     * @return Whether the intentRequiresReview field is set.
     */
    boolean hasIntentRequiresReview();
    /**
     * @return The intentRequiresReview.
     */
    boolean getIntentRequiresReview();

    /**
     * @return Whether the authoritativeness field is set.
     */
    boolean hasAuthoritativeness();
    /**
     * @return The authoritativeness.
     */
    CatalogConformanceInfo.Authoritativeness getAuthoritativeness();

    /**
     * @return Whether the verboseErrors field is set.
     */
    boolean hasVerboseErrors();
    /**
     * @return The verboseErrors.
     */
    TypeCheckingErrorOuterClass.TypeCheckingErrors getVerboseErrors();
  }
}
