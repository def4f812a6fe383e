package com.google.gaia.client.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.security.credentials.CredentialOrigin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudGaiaMetadata extends
    GeneratedMessageLite<
        CloudGaiaMetadata, CloudGaiaMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.gaia.client.proto.CloudGaiaMetadata)
    CloudGaiaMetadataOrBuilder {
  private CloudGaiaMetadata() {
    identityNamespaceUniqueId_ = "";
    serviceEndpoint_ = "";
    vmVnid_ = emptyIntList();
    certificateFingerprint_ =
        GeneratedMessageLite.emptyProtobufList();
    clientIp_ = "";
    clientSpiffeId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.gaia.client.proto.CloudGaiaMetadata.BoundTokenType}
   */
  public enum BoundTokenType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IDENTITY_BOUND = 1;</code>
     */
    IDENTITY_BOUND(1),
    /**
     * <code>NETWORK_BOUND = 2;</code>
     */
    NETWORK_BOUND(2),
    /**
     * <code>CERTIFICATE_BOUND = 3;</code>
     */
    CERTIFICATE_BOUND(3),
    /**
     * <code>IP_BOUND = 4;</code>
     */
    IP_BOUND(4),
    /**
     * <code>IDENTITY_BOUND_MTLS = 5;</code>
     */
    IDENTITY_BOUND_MTLS(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IDENTITY_BOUND = 1;</code>
     */
    public static final int IDENTITY_BOUND_VALUE = 1;
    /**
     * <code>NETWORK_BOUND = 2;</code>
     */
    public static final int NETWORK_BOUND_VALUE = 2;
    /**
     * <code>CERTIFICATE_BOUND = 3;</code>
     */
    public static final int CERTIFICATE_BOUND_VALUE = 3;
    /**
     * <code>IP_BOUND = 4;</code>
     */
    public static final int IP_BOUND_VALUE = 4;
    /**
     * <code>IDENTITY_BOUND_MTLS = 5;</code>
     */
    public static final int IDENTITY_BOUND_MTLS_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BoundTokenType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IDENTITY_BOUND;
        case 2: return NETWORK_BOUND;
        case 3: return CERTIFICATE_BOUND;
        case 4: return IP_BOUND;
        case 5: return IDENTITY_BOUND_MTLS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BoundTokenType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BoundTokenType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BoundTokenType>() {
            @Override
            public BoundTokenType findValueByNumber(int number) {
              return BoundTokenType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BoundTokenTypeVerifier.INSTANCE;
    }

    private static final class BoundTokenTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BoundTokenTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return BoundTokenType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private BoundTokenType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.gaia.client.proto.CloudGaiaMetadata.BoundTokenType)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CREDENTIAL_ORIGIN_FIELD_NUMBER = 2;
  private CredentialOrigin credentialOrigin_;
  /**
   * <code>optional CredentialOrigin credential_origin = 2;</code>
   */
  @Override
  public boolean hasCredentialOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CredentialOrigin credential_origin = 2;</code>
   */
  @Override
  public CredentialOrigin getCredentialOrigin() {
    return credentialOrigin_ == null ? CredentialOrigin.getDefaultInstance() : credentialOrigin_;
  }
  /**
   * <code>optional CredentialOrigin credential_origin = 2;</code>
   */
  private void setCredentialOrigin(CredentialOrigin value) {
    value.getClass();
    credentialOrigin_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CredentialOrigin credential_origin = 2;</code>
   */
  private void mergeCredentialOrigin(CredentialOrigin value) {
    value.getClass();
    if (credentialOrigin_ != null &&
        credentialOrigin_ != CredentialOrigin.getDefaultInstance()) {
      credentialOrigin_ =
        CredentialOrigin.newBuilder(credentialOrigin_).mergeFrom(value).buildPartial();
    } else {
      credentialOrigin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CredentialOrigin credential_origin = 2;</code>
   */
  private void clearCredentialOrigin() {  credentialOrigin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IDENTITY_NAMESPACE_UNIQUE_ID_FIELD_NUMBER = 3;
  private String identityNamespaceUniqueId_;
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  @Override
  public boolean hasIdentityNamespaceUniqueId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  @Override
  public String getIdentityNamespaceUniqueId() {
    return identityNamespaceUniqueId_;
  }
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentityNamespaceUniqueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityNamespaceUniqueId_);
  }
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  private void setIdentityNamespaceUniqueId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    identityNamespaceUniqueId_ = value;
  }
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  private void clearIdentityNamespaceUniqueId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    identityNamespaceUniqueId_ = getDefaultInstance().getIdentityNamespaceUniqueId();
  }
  /**
   * <code>optional string identity_namespace_unique_id = 3;</code>
   */
  private void setIdentityNamespaceUniqueIdBytes(
      com.google.protobuf.ByteString value) {
    identityNamespaceUniqueId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  private String serviceEndpoint_;
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  @Override
  public boolean hasServiceEndpoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  @Override
  public String getServiceEndpoint() {
    return serviceEndpoint_;
  }
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceEndpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceEndpoint_);
  }
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  private void setServiceEndpoint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    serviceEndpoint_ = value;
  }
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  private void clearServiceEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serviceEndpoint_ = getDefaultInstance().getServiceEndpoint();
  }
  /**
   * <code>optional string service_endpoint = 4;</code>
   */
  private void setServiceEndpointBytes(
      com.google.protobuf.ByteString value) {
    serviceEndpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VM_VNID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList vmVnid_;
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  @Override
  public java.util.List<Integer>
      getVmVnidList() {
    return vmVnid_;
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  @Override
  public int getVmVnidCount() {
    return vmVnid_.size();
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  @Override
  public int getVmVnid(int index) {
    return vmVnid_.getInt(index);
  }
  private void ensureVmVnidIsMutable() {
    com.google.protobuf.Internal.IntList tmp = vmVnid_;
    if (!tmp.isModifiable()) {
      vmVnid_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  private void setVmVnid(
      int index, int value) {
    ensureVmVnidIsMutable();
    vmVnid_.setInt(index, value);
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  private void addVmVnid(int value) {
    ensureVmVnidIsMutable();
    vmVnid_.addInt(value);
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  private void addAllVmVnid(
      Iterable<? extends Integer> values) {
    ensureVmVnidIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vmVnid_);
  }
  /**
   * <code>repeated uint32 vm_vnid = 6;</code>
   */
  private void clearVmVnid() {
    vmVnid_ = emptyIntList();
  }

  public static final int CERTIFICATE_FINGERPRINT_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> certificateFingerprint_;
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  @Override
  public java.util.List<String>
      getCertificateFingerprintList() {
    return certificateFingerprint_;
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  @Override
  public int getCertificateFingerprintCount() {
    return certificateFingerprint_.size();
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  @Override
  public String getCertificateFingerprint(int index) {
    return certificateFingerprint_.get(index);
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCertificateFingerprintBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        certificateFingerprint_.get(index));
  }
  private void ensureCertificateFingerprintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = certificateFingerprint_;
    if (!tmp.isModifiable()) {
      certificateFingerprint_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  private void setCertificateFingerprint(
      int index, String value) {
    value.getClass();
  ensureCertificateFingerprintIsMutable();
    certificateFingerprint_.set(index, value);
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  private void addCertificateFingerprint(
      String value) {
    value.getClass();
  ensureCertificateFingerprintIsMutable();
    certificateFingerprint_.add(value);
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  private void addAllCertificateFingerprint(
      Iterable<String> values) {
    ensureCertificateFingerprintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificateFingerprint_);
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  private void clearCertificateFingerprint() {
    certificateFingerprint_ = emptyProtobufList();
  }
  /**
   * <code>repeated string certificate_fingerprint = 7;</code>
   */
  private void addCertificateFingerprintBytes(
      com.google.protobuf.ByteString value) {
    ensureCertificateFingerprintIsMutable();
    certificateFingerprint_.add(value.toStringUtf8());
  }

  public static final int BOUND_TOKEN_TYPE_FIELD_NUMBER = 5;
  private int boundTokenType_;
  /**
   * <code>optional BoundTokenType bound_token_type = 5;</code>
   */
  @Override
  public boolean hasBoundTokenType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional BoundTokenType bound_token_type = 5;</code>
   */
  @Override
  public BoundTokenType getBoundTokenType() {
    BoundTokenType result = BoundTokenType.forNumber(boundTokenType_);
    return result == null ? BoundTokenType.UNKNOWN : result;
  }
  /**
   * <code>optional BoundTokenType bound_token_type = 5;</code>
   */
  private void setBoundTokenType(BoundTokenType value) {
    boundTokenType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional BoundTokenType bound_token_type = 5;</code>
   */
  private void clearBoundTokenType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    boundTokenType_ = 0;
  }

  public static final int IS_TOKEN_BINDING_POLICY_ENFORCED_FIELD_NUMBER = 8;
  private boolean isTokenBindingPolicyEnforced_;
  /**
   * <code>optional bool is_token_binding_policy_enforced = 8;</code>
   */
  @Override
  public boolean hasIsTokenBindingPolicyEnforced() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_token_binding_policy_enforced = 8;</code>
   */
  @Override
  public boolean getIsTokenBindingPolicyEnforced() {
    return isTokenBindingPolicyEnforced_;
  }
  /**
   * <code>optional bool is_token_binding_policy_enforced = 8;</code>
   */
  private void setIsTokenBindingPolicyEnforced(boolean value) {
    bitField0_ |= 0x00000010;
    isTokenBindingPolicyEnforced_ = value;
  }
  /**
   * <code>optional bool is_token_binding_policy_enforced = 8;</code>
   */
  private void clearIsTokenBindingPolicyEnforced() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isTokenBindingPolicyEnforced_ = false;
  }

  public static final int CLIENT_IP_FIELD_NUMBER = 9;
  private String clientIp_;
  /**
   * <code>optional string client_ip = 9;</code>
   */
  @Override
  public boolean hasClientIp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string client_ip = 9;</code>
   */
  @Override
  public String getClientIp() {
    return clientIp_;
  }
  /**
   * <code>optional string client_ip = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
  }
  /**
   * <code>optional string client_ip = 9;</code>
   */
  private void setClientIp(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    clientIp_ = value;
  }
  /**
   * <code>optional string client_ip = 9;</code>
   */
  private void clearClientIp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    clientIp_ = getDefaultInstance().getClientIp();
  }
  /**
   * <code>optional string client_ip = 9;</code>
   */
  private void setClientIpBytes(
      com.google.protobuf.ByteString value) {
    clientIp_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CLIENT_SPIFFE_ID_FIELD_NUMBER = 10;
  private String clientSpiffeId_;
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  @Override
  public boolean hasClientSpiffeId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  @Override
  public String getClientSpiffeId() {
    return clientSpiffeId_;
  }
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientSpiffeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSpiffeId_);
  }
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  private void setClientSpiffeId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    clientSpiffeId_ = value;
  }
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  private void clearClientSpiffeId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    clientSpiffeId_ = getDefaultInstance().getClientSpiffeId();
  }
  /**
   * <code>optional string client_spiffe_id = 10;</code>
   */
  private void setClientSpiffeIdBytes(
      com.google.protobuf.ByteString value) {
    clientSpiffeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static CloudGaiaMetadata parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloudGaiaMetadata parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudGaiaMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloudGaiaMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudGaiaMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CloudGaiaMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CloudGaiaMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CloudGaiaMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudGaiaMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CloudGaiaMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CloudGaiaMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CloudGaiaMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CloudGaiaMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.gaia.client.proto.CloudGaiaMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CloudGaiaMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.gaia.client.proto.CloudGaiaMetadata)
      CloudGaiaMetadataOrBuilder {
    // Construct using com.google.gaia.client.proto.CloudGaiaMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    @Override
    public boolean hasCredentialOrigin() {
      return instance.hasCredentialOrigin();
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    @Override
    public CredentialOrigin getCredentialOrigin() {
      return instance.getCredentialOrigin();
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    public Builder setCredentialOrigin(CredentialOrigin value) {
      copyOnWrite();
      instance.setCredentialOrigin(value);
      return this;
      }
    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    public Builder setCredentialOrigin(
        CredentialOrigin.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentialOrigin(
          builderForValue.build());
      return this;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    public Builder mergeCredentialOrigin(CredentialOrigin value) {
      copyOnWrite();
      instance.mergeCredentialOrigin(value);
      return this;
    }
    /**
     * <code>optional CredentialOrigin credential_origin = 2;</code>
     */
    public Builder clearCredentialOrigin() {  copyOnWrite();
      instance.clearCredentialOrigin();
      return this;
    }

    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    @Override
    public boolean hasIdentityNamespaceUniqueId() {
      return instance.hasIdentityNamespaceUniqueId();
    }
    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    @Override
    public String getIdentityNamespaceUniqueId() {
      return instance.getIdentityNamespaceUniqueId();
    }
    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityNamespaceUniqueIdBytes() {
      return instance.getIdentityNamespaceUniqueIdBytes();
    }
    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    public Builder setIdentityNamespaceUniqueId(
        String value) {
      copyOnWrite();
      instance.setIdentityNamespaceUniqueId(value);
      return this;
    }
    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    public Builder clearIdentityNamespaceUniqueId() {
      copyOnWrite();
      instance.clearIdentityNamespaceUniqueId();
      return this;
    }
    /**
     * <code>optional string identity_namespace_unique_id = 3;</code>
     */
    public Builder setIdentityNamespaceUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityNamespaceUniqueIdBytes(value);
      return this;
    }

    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    @Override
    public boolean hasServiceEndpoint() {
      return instance.hasServiceEndpoint();
    }
    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    @Override
    public String getServiceEndpoint() {
      return instance.getServiceEndpoint();
    }
    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getServiceEndpointBytes() {
      return instance.getServiceEndpointBytes();
    }
    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    public Builder setServiceEndpoint(
        String value) {
      copyOnWrite();
      instance.setServiceEndpoint(value);
      return this;
    }
    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <code>optional string service_endpoint = 4;</code>
     */
    public Builder setServiceEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceEndpointBytes(value);
      return this;
    }

    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    @Override
    public java.util.List<Integer>
        getVmVnidList() {
      return java.util.Collections.unmodifiableList(
          instance.getVmVnidList());
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    @Override
    public int getVmVnidCount() {
      return instance.getVmVnidCount();
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    @Override
    public int getVmVnid(int index) {
      return instance.getVmVnid(index);
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    public Builder setVmVnid(
        int index, int value) {
      copyOnWrite();
      instance.setVmVnid(index, value);
      return this;
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    public Builder addVmVnid(int value) {
      copyOnWrite();
      instance.addVmVnid(value);
      return this;
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    public Builder addAllVmVnid(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllVmVnid(values);
      return this;
    }
    /**
     * <code>repeated uint32 vm_vnid = 6;</code>
     */
    public Builder clearVmVnid() {
      copyOnWrite();
      instance.clearVmVnid();
      return this;
    }

    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    @Override
    public java.util.List<String>
        getCertificateFingerprintList() {
      return java.util.Collections.unmodifiableList(
          instance.getCertificateFingerprintList());
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    @Override
    public int getCertificateFingerprintCount() {
      return instance.getCertificateFingerprintCount();
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    @Override
    public String getCertificateFingerprint(int index) {
      return instance.getCertificateFingerprint(index);
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCertificateFingerprintBytes(int index) {
      return instance.getCertificateFingerprintBytes(index);
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    public Builder setCertificateFingerprint(
        int index, String value) {
      copyOnWrite();
      instance.setCertificateFingerprint(index, value);
      return this;
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    public Builder addCertificateFingerprint(
        String value) {
      copyOnWrite();
      instance.addCertificateFingerprint(value);
      return this;
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    public Builder addAllCertificateFingerprint(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCertificateFingerprint(values);
      return this;
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    public Builder clearCertificateFingerprint() {
      copyOnWrite();
      instance.clearCertificateFingerprint();
      return this;
    }
    /**
     * <code>repeated string certificate_fingerprint = 7;</code>
     */
    public Builder addCertificateFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCertificateFingerprintBytes(value);
      return this;
    }

    /**
     * <code>optional BoundTokenType bound_token_type = 5;</code>
     */
    @Override
    public boolean hasBoundTokenType() {
      return instance.hasBoundTokenType();
    }
    /**
     * <code>optional BoundTokenType bound_token_type = 5;</code>
     */
    @Override
    public BoundTokenType getBoundTokenType() {
      return instance.getBoundTokenType();
    }
    /**
     * <code>optional BoundTokenType bound_token_type = 5;</code>
     */
    public Builder setBoundTokenType(BoundTokenType value) {
      copyOnWrite();
      instance.setBoundTokenType(value);
      return this;
    }
    /**
     * <code>optional BoundTokenType bound_token_type = 5;</code>
     */
    public Builder clearBoundTokenType() {
      copyOnWrite();
      instance.clearBoundTokenType();
      return this;
    }

    /**
     * <code>optional bool is_token_binding_policy_enforced = 8;</code>
     */
    @Override
    public boolean hasIsTokenBindingPolicyEnforced() {
      return instance.hasIsTokenBindingPolicyEnforced();
    }
    /**
     * <code>optional bool is_token_binding_policy_enforced = 8;</code>
     */
    @Override
    public boolean getIsTokenBindingPolicyEnforced() {
      return instance.getIsTokenBindingPolicyEnforced();
    }
    /**
     * <code>optional bool is_token_binding_policy_enforced = 8;</code>
     */
    public Builder setIsTokenBindingPolicyEnforced(boolean value) {
      copyOnWrite();
      instance.setIsTokenBindingPolicyEnforced(value);
      return this;
    }
    /**
     * <code>optional bool is_token_binding_policy_enforced = 8;</code>
     */
    public Builder clearIsTokenBindingPolicyEnforced() {
      copyOnWrite();
      instance.clearIsTokenBindingPolicyEnforced();
      return this;
    }

    /**
     * <code>optional string client_ip = 9;</code>
     */
    @Override
    public boolean hasClientIp() {
      return instance.hasClientIp();
    }
    /**
     * <code>optional string client_ip = 9;</code>
     */
    @Override
    public String getClientIp() {
      return instance.getClientIp();
    }
    /**
     * <code>optional string client_ip = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return instance.getClientIpBytes();
    }
    /**
     * <code>optional string client_ip = 9;</code>
     */
    public Builder setClientIp(
        String value) {
      copyOnWrite();
      instance.setClientIp(value);
      return this;
    }
    /**
     * <code>optional string client_ip = 9;</code>
     */
    public Builder clearClientIp() {
      copyOnWrite();
      instance.clearClientIp();
      return this;
    }
    /**
     * <code>optional string client_ip = 9;</code>
     */
    public Builder setClientIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIpBytes(value);
      return this;
    }

    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    @Override
    public boolean hasClientSpiffeId() {
      return instance.hasClientSpiffeId();
    }
    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    @Override
    public String getClientSpiffeId() {
      return instance.getClientSpiffeId();
    }
    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientSpiffeIdBytes() {
      return instance.getClientSpiffeIdBytes();
    }
    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    public Builder setClientSpiffeId(
        String value) {
      copyOnWrite();
      instance.setClientSpiffeId(value);
      return this;
    }
    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    public Builder clearClientSpiffeId() {
      copyOnWrite();
      instance.clearClientSpiffeId();
      return this;
    }
    /**
     * <code>optional string client_spiffe_id = 10;</code>
     */
    public Builder setClientSpiffeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSpiffeIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.gaia.client.proto.CloudGaiaMetadata)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CloudGaiaMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "credentialOrigin_",
            "identityNamespaceUniqueId_",
            "serviceEndpoint_",
            "boundTokenType_",
            BoundTokenType.internalGetVerifier(),
            "vmVnid_",
            "certificateFingerprint_",
            "isTokenBindingPolicyEnforced_",
            "clientIp_",
            "clientSpiffeId_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0002\n\t\u0000\u0002\u0001\u0002\u1409\u0000\u0003\u1008" +
              "\u0001\u0004\u1008\u0002\u0005\u100c\u0003\u0006\u001d\u0007\u001a\u0008\u1007" +
              "\u0004\t\u1008\u0005\n\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CloudGaiaMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CloudGaiaMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CloudGaiaMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.google.gaia.client.proto.CloudGaiaMetadata)
  private static final CloudGaiaMetadata DEFAULT_INSTANCE;
  static {
    CloudGaiaMetadata defaultInstance = new CloudGaiaMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CloudGaiaMetadata.class, defaultInstance);
  }

  public static CloudGaiaMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloudGaiaMetadata> PARSER;

  public static com.google.protobuf.Parser<CloudGaiaMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
