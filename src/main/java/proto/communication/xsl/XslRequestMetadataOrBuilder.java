package proto.communication.xsl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by XslRequestMetadata and its Builder. getCallingNode maps numbers XslNode
 * lacks to UNRECOGNIZED, while getCallingNodeValue keeps the raw number.
 */
public interface XslRequestMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   *
   * @return Whether the traceId field is set.
   */
  boolean hasTraceId();

  /**
   * <code>.proto.communication.xsl.TraceId trace_id = 1;</code>
   *
   * @return The traceId.
   */
  TraceId getTraceId();

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @return The enum numeric value on the wire for callingNode.
   */
  int getCallingNodeValue();

  /**
   * <code>.proto.communication.xsl.XslNode calling_node = 2;</code>
   *
   * @return The callingNode.
   */
  XslNode getCallingNode();
}
