package com.google.knowledge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ExpandableContent extends GeneratedMessageLite<ExpandableContent, ExpandableContent.Builder>
    implements ExpandableContentOrBuilder {
  private ExpandableContent() {}

  /** Protobuf enum {@code ExpandableContent.Visibility} */
  public enum Visibility implements Internal.EnumLite {
    /** <code>ALWAYS_VISIBLE = 0;</code> */
    ALWAYS_VISIBLE(0),
    /** <code>HIDDEN_WHEN_CONTAINER_COLLAPSED = 1;</code> */
    HIDDEN_WHEN_CONTAINER_COLLAPSED(1),
    /** <code>HIDDEN_WHEN_CONTAINER_EXPANDED = 2;</code> */
    HIDDEN_WHEN_CONTAINER_EXPANDED(2);

    /** <code>ALWAYS_VISIBLE = 0;</code> */
    public static final int ALWAYS_VISIBLE_VALUE = 0;
    /** <code>HIDDEN_WHEN_CONTAINER_COLLAPSED = 1;</code> */
    public static final int HIDDEN_WHEN_CONTAINER_COLLAPSED_VALUE = 1;
    /** <code>HIDDEN_WHEN_CONTAINER_EXPANDED = 2;</code> */
    public static final int HIDDEN_WHEN_CONTAINER_EXPANDED_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Visibility forNumber(int value) {
      switch (value) {
        case 0:
          return ALWAYS_VISIBLE;
        case 1:
          return HIDDEN_WHEN_CONTAINER_COLLAPSED;
        case 2:
          return HIDDEN_WHEN_CONTAINER_EXPANDED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Visibility> internalValueMap =
        new Internal.EnumLiteMap<Visibility>() {
          @Override
          public Visibility findValueByNumber(int number) {
            return Visibility.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return VisibilityVerifier.INSTANCE;
    }

    private static final class VisibilityVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

      @Override
      public boolean isInRange(int number) {
        return Visibility.forNumber(number) != null;
      }
    }

    private final int value;

    private Visibility(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  private int bitField0_;
  /** <code>optional Visibility visibility = 1;</code> */
  @Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional Visibility visibility = 1;</code> */
  @Override
  public Visibility getVisibility() {
    Visibility result = Visibility.forNumber(visibility_);
    return result == null ? Visibility.ALWAYS_VISIBLE : result;
  }
  /** <code>optional Visibility visibility = 1;</code> */
  private void setVisibility(Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /** <code>optional Visibility visibility = 1;</code> */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private int visibility_;

  public static ExpandableContent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExpandableContent parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExpandableContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExpandableContent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExpandableContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExpandableContent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExpandableContent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExpandableContent parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpandableContent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExpandableContent parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExpandableContent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExpandableContent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExpandableContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code ExpandableContent} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ExpandableContent, Builder>
      implements ExpandableContentOrBuilder {
    // Construct using com.google.knowledge.proto.ExpandableContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>optional Visibility visibility = 1;</code> */
    @Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /** <code>optional Visibility visibility = 1;</code> */
    @Override
    public Visibility getVisibility() {
      return instance.getVisibility();
    }
    /** <code>optional Visibility visibility = 1;</code> */
    public Builder setVisibility(Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /** <code>optional Visibility visibility = 1;</code> */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExpandableContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "visibility_",
            Visibility.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExpandableContent> parser = PARSER;
        if (parser == null) {
          synchronized (ExpandableContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExpandableContent>(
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

  private static final ExpandableContent DEFAULT_INSTANCE;
  static {
    ExpandableContent defaultInstance = new ExpandableContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExpandableContent.class, defaultInstance);
  }

  public static ExpandableContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExpandableContent> PARSER;

  public static com.google.protobuf.Parser<ExpandableContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
