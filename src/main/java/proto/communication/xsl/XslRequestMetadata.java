package proto.communication.xsl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.communication.xsl.XslRequestMetadata}
 */
public final class XslRequestMetadata extends GeneratedMessageLite<XslRequestMetadata, XslRequestMetadata.Builder> implements XslRequestMetadataOrBuilder {
  public static final int TRACE_ID_FIELD_NUMBER = 1;
  public static final int CALLING_NODE_FIELD_NUMBER = 2;
  private static final XslRequestMetadata DEFAULT_INSTANCE;
  private static volatile Parser<XslRequestMetadata> PARSER;

  static {
    DEFAULT_INSTANCE = new XslRequestMetadata();
    GeneratedMessageLite.registerDefaultInstance(XslRequestMetadata.class, DEFAULT_INSTANCE);
  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   */
  private TraceId traceId_;
  private int callingNode_ = 0;

  private XslRequestMetadata() {
  }

  public static XslRequestMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XslRequestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XslRequestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XslRequestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XslRequestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static XslRequestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static XslRequestMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XslRequestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static XslRequestMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static XslRequestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static XslRequestMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static XslRequestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static XslRequestMetadata.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static XslRequestMetadata.Builder newBuilder(XslRequestMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static XslRequestMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<XslRequestMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   *
   * @return Whether the traceId field is set.
   */
  @Override
  public boolean hasTraceId() {
    return traceId_ != null;
  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   *
   * @return The traceId.
   */
  @Override
  public TraceId getTraceId() {
    return traceId_ == null ? TraceId.getDefaultInstance() : traceId_;
  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   */
  private void setTraceId(TraceId value) {
    value.getClass();
    traceId_ = value;
  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   */
  private void mergeTraceId(TraceId value) {
    value.getClass();
    if (traceId_ != null &&
        traceId_ != TraceId.getDefaultInstance()) {
      traceId_ =
          TraceId.newBuilder(traceId_).mergeFrom(value).buildPartial();
    } else {
      traceId_ = value;
    }

  }

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   */
  private void clearTraceId() {
    traceId_ = null;
  }

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @return The enum numeric value on the wire for callingNode.
   */
  @Override
  public int getCallingNodeValue() {
    return callingNode_;
  }

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @return The callingNode.
   */
  @Override
  public XslNode getCallingNode() {
    XslNode result = XslNode.forNumber(callingNode_);
    return result == null ? XslNode.UNRECOGNIZED : result;
  }

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @param value The enum numeric value on the wire for callingNode to set.
   */
  private void setCallingNodeValue(int value) {
    callingNode_ = value;
  }

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @param value The callingNode to set.
   */
  private void setCallingNode(
      XslNode value) {
    callingNode_ = value.getNumber();

  }

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   */
  private void clearCallingNode() {

    callingNode_ = 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XslRequestMetadata();
      }
      case NEW_BUILDER: {
        return new XslRequestMetadata.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "traceId_",
            "callingNode_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<XslRequestMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (XslRequestMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XslRequestMetadata>(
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

  /**
   * Protobuf type {@code proto.communication.xsl.XslRequestMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          XslRequestMetadata, XslRequestMetadata.Builder> implements
      XslRequestMetadataOrBuilder {
    // Construct using proto.communication.xsl.XslRequestMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     *
     * @return Whether the traceId field is set.
     */
    @Override
    public boolean hasTraceId() {
      return instance.hasTraceId();
    }

    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     *
     * @return The traceId.
     */
    @Override
    public TraceId getTraceId() {
      return instance.getTraceId();
    }

    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     */
    public XslRequestMetadata.Builder setTraceId(TraceId value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }

    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     */
    public XslRequestMetadata.Builder setTraceId(
        TraceId.Builder builderForValue) {
      copyOnWrite();
      instance.setTraceId(builderForValue.build());
      return this;
    }

    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     */
    public XslRequestMetadata.Builder mergeTraceId(TraceId value) {
      copyOnWrite();
      instance.mergeTraceId(value);
      return this;
    }

    /**
     * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
     */
    public XslRequestMetadata.Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }

    /**
     * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
     *
     * @return The enum numeric value on the wire for callingNode.
     */
    @Override
    public int getCallingNodeValue() {
      return instance.getCallingNodeValue();
    }

    /**
     * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
     *
     * @param value The enum numeric value on the wire for callingNode to set.
     */
    public XslRequestMetadata.Builder setCallingNodeValue(int value) {
      copyOnWrite();
      instance.setCallingNodeValue(value);
      return this;
    }

    /**
     * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
     *
     * @return The callingNode.
     */
    @Override
    public XslNode getCallingNode() {
      return instance.getCallingNode();
    }

    /**
     * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
     *
     * @param value The callingNode to set.
     * @return This builder for chaining.
     */
    public XslRequestMetadata.Builder setCallingNode(XslNode value) {
      copyOnWrite();
      instance.setCallingNode(value);
      return this;
    }

    /**
     * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
     *
     * @return This builder for chaining.
     */
    public XslRequestMetadata.Builder clearCallingNode() {
      copyOnWrite();
      instance.clearCallingNode();
      return this;
    }
  }
}
