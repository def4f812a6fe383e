/*
 * Declares no extensions, so registerAllExtensions leaves any registry unchanged.
 */
package proto.communication.xsl;

import com.google.protobuf.ExtensionRegistryLite;

public final class XslRequest {
  private XslRequest() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
