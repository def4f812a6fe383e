/*
 * Read-only view of a protobuf lite message. Optional fields pair a has method, which reports
 * whether the field is set, with a getter, and string fields add a Bytes variant giving their
 * ByteString form. Repeated fields offer a whole list, a count and an indexed getter.
 */
package com.google.gaia.client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.security.credentials.CredentialOrigin;

public interface CloudGaiaMetadataOrBuilder extends MessageLiteOrBuilder {

    CredentialOrigin getCredentialOrigin();

    CloudGaiaMetadata.BoundTokenType getBoundTokenType();

    String getServiceEndpoint();

    ByteString getServiceEndpointBytes();

    int getVmVnidCount();

    java.util.List<java.lang.Integer> getVmVnidList();

    int getVmVnid(int index);

    /**
     * Presence is separate from value, so a false result from the getter does not show whether the
     * flag was set; check this method first.
     */
    boolean hasIsTokenBindingPolicyEnforced();

    boolean getIsTokenBindingPolicyEnforced();

    String getIdentityNamespaceUniqueId();

    ByteString getIdentityNamespaceUniqueIdBytes();

    boolean hasCredentialOrigin();

    boolean hasBoundTokenType();

    boolean hasServiceEndpoint();

    boolean hasIdentityNamespaceUniqueId();

    java.util.List<String> getCertificateFingerprintList();

    int getCertificateFingerprintCount();

    String getCertificateFingerprint(int index);

    ByteString getCertificateFingerprintBytes(int index);

    boolean hasClientIp();

    String getClientIp();

    ByteString getClientIpBytes();

    boolean hasClientSpiffeId();

    String getClientSpiffeId();

    ByteString getClientSpiffeIdBytes();
}
