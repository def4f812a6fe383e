package com.google.personalization.settings.api.localdiscovery;

import com.google.personalization.settings.api.SettingInstanceValue;

/** Settings metadata for local discovery specific settings. */
public final class LocalDiscoverySettingsMetadata
    extends com.google.protobuf.GeneratedMessageLite<
        LocalDiscoverySettingsMetadata, LocalDiscoverySettingsMetadata.Builder>
    implements LocalDiscoverySettingsMetadataOrBuilder {
  private LocalDiscoverySettingsMetadata() {}

  public enum UIEntryPoint implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_ENTRY_POINT = 0;</code> */
    UNKNOWN_ENTRY_POINT(0),
    /** <code>GEO_DISCOVERY = 1;</code> */
    GEO_DISCOVERY(1),
    /** <code>OPA_SETTINGS = 2;</code> */
    OPA_SETTINGS(2),
    /** <code>OPA_RECIPES = 3;</code> */
    OPA_RECIPES(3),
    /** <code>OPA_RESTAURANTS = 4;</code> */
    OPA_RESTAURANTS(4),
    ;

    /** <code>UNKNOWN_ENTRY_POINT = 0;</code> */
    public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
    /** <code>GEO_DISCOVERY = 1;</code> */
    public static final int GEO_DISCOVERY_VALUE = 1;
    /** <code>OPA_SETTINGS = 2;</code> */
    public static final int OPA_SETTINGS_VALUE = 2;
    /** <code>OPA_RECIPES = 3;</code> */
    public static final int OPA_RECIPES_VALUE = 3;
    /** <code>OPA_RESTAURANTS = 4;</code> */
    public static final int OPA_RESTAURANTS_VALUE = 4;

    public static UIEntryPoint forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ENTRY_POINT;
        case 1:
          return GEO_DISCOVERY;
        case 2:
          return OPA_SETTINGS;
        case 3:
          return OPA_RECIPES;
        case 4:
          return OPA_RESTAURANTS;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UIEntryPoint> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<UIEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UIEntryPoint>() {
          @Override
          public UIEntryPoint findValueByNumber(int number) {
            return UIEntryPoint.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return UIEntryPointVerifier.INSTANCE;
    }

    private static final class UIEntryPointVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UIEntryPointVerifier();

      @Override
      public boolean isInRange(int number) {
        return UIEntryPoint.forNumber(number) != null;
      }
    }

    private final int value;

    private UIEntryPoint(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  }

  private int bitField0_;
  private int contextCase_ = 0;
  private Object context_;

  public enum ContextCase {
    OPA_RECIPES_CONTEXT(2),
    CONTEXT_NOT_SET(0);
    private final int value;

    private ContextCase(int value) {
      this.value = value;
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 2:
          return OPA_RECIPES_CONTEXT;
        case 0:
          return CONTEXT_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ContextCase getContextCase() {
    return ContextCase.forNumber(contextCase_);
  }

  private void clearContext() {
    contextCase_ = 0;
    context_ = null;
  }

  public static final int UI_ENTRY_POINT_FIELD_NUMBER = 1;
  private int uiEntryPoint_;

  @Override
  public boolean hasUiEntryPoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public UIEntryPoint getUiEntryPoint() {
    UIEntryPoint result = UIEntryPoint.forNumber(uiEntryPoint_);
    return result == null ? UIEntryPoint.UNKNOWN_ENTRY_POINT : result;
  }

  private void setUiEntryPoint(UIEntryPoint value) {
    uiEntryPoint_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearUiEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiEntryPoint_ = 0;
  }

  public static final int OPA_RECIPES_CONTEXT_FIELD_NUMBER = 2;

  @Override
  public boolean hasOpaRecipesContext() {
    return contextCase_ == 2;
  }

  @Override
  public OpaRecipesContext getOpaRecipesContext() {
    if (contextCase_ == 2) {
      return (OpaRecipesContext) context_;
    }
    return OpaRecipesContext.getDefaultInstance();
  }

  private void setOpaRecipesContext(OpaRecipesContext value) {
    value.getClass();
    context_ = value;
    contextCase_ = 2;
  }

  private void mergeOpaRecipesContext(OpaRecipesContext value) {
    value.getClass();
    if (contextCase_ == 2
        && context_ != OpaRecipesContext.getDefaultInstance()) {
      context_ =
          OpaRecipesContext.newBuilder((OpaRecipesContext) context_)
              .mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    contextCase_ = 2;
  }

  private void clearOpaRecipesContext() {
    if (contextCase_ == 2) {
      contextCase_ = 0;
      context_ = null;
    }
  }

  public static final int SETTINGS_METADATA_FIELD_NUMBER = 305375178;
  /** Extension of SettingInstanceValue carrying this metadata. */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          SettingInstanceValue, LocalDiscoverySettingsMetadata>
      settingsMetadata;

  public static LocalDiscoverySettingsMetadata parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalDiscoverySettingsMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalDiscoverySettingsMetadata parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LocalDiscoverySettingsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LocalDiscoverySettingsMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          LocalDiscoverySettingsMetadata, Builder>
      implements LocalDiscoverySettingsMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ContextCase getContextCase() {
      return instance.getContextCase();
    }

    public Builder clearContext() {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).clearContext();
      return this;
    }

    @Override
    public boolean hasUiEntryPoint() {
      return instance.hasUiEntryPoint();
    }

    @Override
    public UIEntryPoint getUiEntryPoint() {
      return instance.getUiEntryPoint();
    }

    public Builder setUiEntryPoint(UIEntryPoint value) {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).setUiEntryPoint(value);
      return this;
    }

    public Builder clearUiEntryPoint() {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).clearUiEntryPoint();
      return this;
    }

    @Override
    public boolean hasOpaRecipesContext() {
      return instance.hasOpaRecipesContext();
    }

    @Override
    public OpaRecipesContext getOpaRecipesContext() {
      return instance.getOpaRecipesContext();
    }

    public Builder setOpaRecipesContext(OpaRecipesContext value) {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).setOpaRecipesContext(value);
      return this;
    }

    public Builder setOpaRecipesContext(OpaRecipesContext.Builder builderForValue) {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance)
          .setOpaRecipesContext(builderForValue.build());
      return this;
    }

    public Builder mergeOpaRecipesContext(OpaRecipesContext value) {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).mergeOpaRecipesContext(value);
      return this;
    }

    public Builder clearOpaRecipesContext() {
      copyOnWrite();
      ((LocalDiscoverySettingsMetadata) instance).clearOpaRecipesContext();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LocalDiscoverySettingsMetadata();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "context_",
                "contextCase_",
                "bitField0_",
                "uiEntryPoint_",
                UIEntryPoint.internalGetVerifier(),
                OpaRecipesContext.class,
              };
          String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u103c"
                  + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LocalDiscoverySettingsMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (LocalDiscoverySettingsMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalDiscoverySettingsMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final LocalDiscoverySettingsMetadata DEFAULT_INSTANCE;

  static {
    LocalDiscoverySettingsMetadata defaultInstance = new LocalDiscoverySettingsMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalDiscoverySettingsMetadata.class,
        DEFAULT_INSTANCE);
    // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
    settingsMetadata =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            SettingInstanceValue.getDefaultInstance(),
            LocalDiscoverySettingsMetadata.getDefaultInstance(),
            LocalDiscoverySettingsMetadata.getDefaultInstance(),
            null,
            SETTINGS_METADATA_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            LocalDiscoverySettingsMetadata.class);
  }

  public static LocalDiscoverySettingsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalDiscoverySettingsMetadata> PARSER;

  public static com.google.protobuf.Parser<LocalDiscoverySettingsMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
