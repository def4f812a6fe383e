package com.google.speech.tts.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddressProto {
  private AddressProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Representation of a postal address.
   * Next ID: 14
   * </pre>
   *
   * Protobuf type {@code nlp.tts.ssap.Address}
   */
  public  static final class Address extends
      GeneratedMessageLite<
          Address, Address.Builder> implements
          // @@protoc_insertion_point(message_implements:nlp.tts.ssap.Address)
          AddressOrBuilder {
    private Address() {
    }
    private int bitField0_;
    public static final int THOROUGHFARE_FIELD_NUMBER = 1;
    private Thoroughfare thoroughfare_;
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    public boolean hasThoroughfare() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    public Thoroughfare getThoroughfare() {
      return thoroughfare_ == null ? Thoroughfare.getDefaultInstance() : thoroughfare_;
    }
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    private void setThoroughfare(Thoroughfare value) {
      value.getClass();
  thoroughfare_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    private void mergeThoroughfare(Thoroughfare value) {
      value.getClass();
  if (thoroughfare_ != null &&
        thoroughfare_ != Thoroughfare.getDefaultInstance()) {
      thoroughfare_ =
          Thoroughfare.newBuilder(thoroughfare_).mergeFrom(value).buildPartial();
    } else {
      thoroughfare_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    private void clearThoroughfare() {
      thoroughfare_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEPENDENT_LOCALITY_FIELD_NUMBER = 2;
    private String dependentLocality_ = "";
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    public boolean hasDependentLocality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    public String getDependentLocality() {
      return dependentLocality_;
    }
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    public ByteString
        getDependentLocalityBytes() {
      return ByteString.copyFromUtf8(dependentLocality_);
    }
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    private void setDependentLocality(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dependentLocality_ = value;
    }
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    private void clearDependentLocality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dependentLocality_ = getDefaultInstance().getDependentLocality();
    }
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    private void setDependentLocalityBytes(
        ByteString value) {
      dependentLocality_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCALITY_FIELD_NUMBER = 3;
    private String locality_ = "";
    /**
     * <code>optional string locality = 3;</code>
     */
    public boolean hasLocality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    public String getLocality() {
      return locality_;
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    public ByteString
        getLocalityBytes() {
      return ByteString.copyFromUtf8(locality_);
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    private void setLocality(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      locality_ = value;
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    private void clearLocality() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locality_ = getDefaultInstance().getLocality();
    }
    /**
     * <code>optional string locality = 3;</code>
     */
    private void setLocalityBytes(
        ByteString value) {
      locality_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SUBADMIN_AREA_FIELD_NUMBER = 4;
    private String subadminArea_ = "";
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    public boolean hasSubadminArea() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    public String getSubadminArea() {
      return subadminArea_;
    }
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    public ByteString
        getSubadminAreaBytes() {
      return ByteString.copyFromUtf8(subadminArea_);
    }
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    private void setSubadminArea(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subadminArea_ = value;
    }
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    private void clearSubadminArea() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subadminArea_ = getDefaultInstance().getSubadminArea();
    }
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    private void setSubadminAreaBytes(
        ByteString value) {
      subadminArea_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ADMIN_AREA_FIELD_NUMBER = 5;
    private String adminArea_ = "";
    /**
     * <code>optional string admin_area = 5;</code>
     */
    public boolean hasAdminArea() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string admin_area = 5;</code>
     */
    public String getAdminArea() {
      return adminArea_;
    }
    /**
     * <code>optional string admin_area = 5;</code>
     */
    public ByteString
        getAdminAreaBytes() {
      return ByteString.copyFromUtf8(adminArea_);
    }
    /**
     * <code>optional string admin_area = 5;</code>
     */
    private void setAdminArea(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      adminArea_ = value;
    }
    /**
     * <code>optional string admin_area = 5;</code>
     */
    private void clearAdminArea() {
      bitField0_ = (bitField0_ & ~0x00000010);
      adminArea_ = getDefaultInstance().getAdminArea();
    }
    /**
     * <code>optional string admin_area = 5;</code>
     */
    private void setAdminAreaBytes(
        ByteString value) {
      adminArea_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 6;
    private String countryName_ = "";
    /**
     * <code>optional string country_name = 6;</code>
     */
    public boolean hasCountryName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string country_name = 6;</code>
     */
    public String getCountryName() {
      return countryName_;
    }
    /**
     * <code>optional string country_name = 6;</code>
     */
    public ByteString
        getCountryNameBytes() {
      return ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <code>optional string country_name = 6;</code>
     */
    private void setCountryName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      countryName_ = value;
    }
    /**
     * <code>optional string country_name = 6;</code>
     */
    private void clearCountryName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <code>optional string country_name = 6;</code>
     */
    private void setCountryNameBytes(
        ByteString value) {
      countryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int POST_CODE_FIELD_NUMBER = 7;
    private String postCode_ = "";
    /**
     * <code>optional string post_code = 7;</code>
     */
    public boolean hasPostCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string post_code = 7;</code>
     */
    public String getPostCode() {
      return postCode_;
    }
    /**
     * <code>optional string post_code = 7;</code>
     */
    public ByteString
        getPostCodeBytes() {
      return ByteString.copyFromUtf8(postCode_);
    }
    /**
     * <code>optional string post_code = 7;</code>
     */
    private void setPostCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      postCode_ = value;
    }
    /**
     * <code>optional string post_code = 7;</code>
     */
    private void clearPostCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      postCode_ = getDefaultInstance().getPostCode();
    }
    /**
     * <code>optional string post_code = 7;</code>
     */
    private void setPostCodeBytes(
        ByteString value) {
      postCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int PO_BOX_FIELD_NUMBER = 8;
    private String poBox_ = "";
    /**
     * <code>optional string po_box = 8;</code>
     */
    public boolean hasPoBox() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string po_box = 8;</code>
     */
    public String getPoBox() {
      return poBox_;
    }
    /**
     * <code>optional string po_box = 8;</code>
     */
    public ByteString
        getPoBoxBytes() {
      return ByteString.copyFromUtf8(poBox_);
    }
    /**
     * <code>optional string po_box = 8;</code>
     */
    private void setPoBox(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      poBox_ = value;
    }
    /**
     * <code>optional string po_box = 8;</code>
     */
    private void clearPoBox() {
      bitField0_ = (bitField0_ & ~0x00000080);
      poBox_ = getDefaultInstance().getPoBox();
    }
    /**
     * <code>optional string po_box = 8;</code>
     */
    private void setPoBoxBytes(
        ByteString value) {
      poBox_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MORPHOSYNTACTIC_FEATURES_FIELD_NUMBER = 9;
    private String morphosyntacticFeatures_ = "";
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    public boolean hasMorphosyntacticFeatures() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    public String getMorphosyntacticFeatures() {
      return morphosyntacticFeatures_;
    }
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    public ByteString
        getMorphosyntacticFeaturesBytes() {
      return ByteString.copyFromUtf8(morphosyntacticFeatures_);
    }
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    private void setMorphosyntacticFeatures(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      morphosyntacticFeatures_ = value;
    }
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    private void clearMorphosyntacticFeatures() {
      bitField0_ = (bitField0_ & ~0x00000100);
      morphosyntacticFeatures_ = getDefaultInstance().getMorphosyntacticFeatures();
    }
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    private void setMorphosyntacticFeaturesBytes(
        ByteString value) {
      morphosyntacticFeatures_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int STRUCTURED_FEATURES_FIELD_NUMBER = 13;
    private MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector structuredFeatures_;
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    public boolean hasStructuredFeatures() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    public MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures() {
      return structuredFeatures_ == null ? MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.getDefaultInstance() : structuredFeatures_;
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    private void setStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
      value.getClass();
  structuredFeatures_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
      value.getClass();
  if (structuredFeatures_ != null &&
        structuredFeatures_ != MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.getDefaultInstance()) {
      structuredFeatures_ =
          MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.newBuilder(structuredFeatures_).mergeFrom(value).buildPartial();
    } else {
      structuredFeatures_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    private void clearStructuredFeatures() {  structuredFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PRESERVE_ORDER_FIELD_NUMBER = 10;
    private boolean preserveOrder_ = true;
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    public boolean hasPreserveOrder() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    public boolean getPreserveOrder() {
      return preserveOrder_;
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    private void setPreserveOrder(boolean value) {
      bitField0_ |= 0x00000400;
      preserveOrder_ = value;
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    private void clearPreserveOrder() {
      bitField0_ = (bitField0_ & ~0x00000400);
      preserveOrder_ = true;
    }

    public static final int CODE_SWITCH_FIELD_NUMBER = 11;
    private String codeSwitch_ = "";
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    public boolean hasCodeSwitch() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    public String getCodeSwitch() {
      return codeSwitch_;
    }
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    public ByteString
        getCodeSwitchBytes() {
      return ByteString.copyFromUtf8(codeSwitch_);
    }
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    private void setCodeSwitch(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      codeSwitch_ = value;
    }
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    private void clearCodeSwitch() {
      bitField0_ = (bitField0_ & ~0x00000800);
      codeSwitch_ = getDefaultInstance().getCodeSwitch();
    }
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    private void setCodeSwitchBytes(
        ByteString value) {
      codeSwitch_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int FIELD_ORDER_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> fieldOrder_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    public java.util.List<String>
        getFieldOrderList() {
      return fieldOrder_;
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    public int getFieldOrderCount() {
      return fieldOrder_.size();
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    public String getFieldOrder(int index) {
      return fieldOrder_.get(index);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    public ByteString
        getFieldOrderBytes(int index) {
      return ByteString.copyFromUtf8(fieldOrder_.get(index));
    }
    private void ensureFieldOrderIsMutable() {    Internal.ProtobufList<String> tmp = fieldOrder_;
      if (!tmp.isModifiable()) {
        fieldOrder_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    private void setFieldOrder(
        int index, String value) {
      value.getClass();
  ensureFieldOrderIsMutable();
      fieldOrder_.set(index, value);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    private void addFieldOrder(
        String value) {
      value.getClass();
  ensureFieldOrderIsMutable();
      fieldOrder_.add(value);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    private void addAllFieldOrder(
        Iterable<String> values) {
      ensureFieldOrderIsMutable();
      AbstractMessageLite.addAll(
          values, fieldOrder_);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    private void clearFieldOrder() {
      fieldOrder_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    private void addFieldOrderBytes(
        ByteString value) {
      ensureFieldOrderIsMutable();      fieldOrder_.add(value.toStringUtf8());
    }

    public static Address parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Address parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Address parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Address parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Address parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Address parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Address prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Representation of a postal address.
     * Next ID: 14
     * </pre>
     *
     * Protobuf type {@code nlp.tts.ssap.Address}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Address, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:nlp.tts.ssap.Address)
        AddressOrBuilder {
      // Construct using com.google.speech.tts.proto2api.AddressProto.Address.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public boolean hasThoroughfare() {
        return instance.hasThoroughfare();
      }
      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public Thoroughfare getThoroughfare() {
        return instance.getThoroughfare();
      }
      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public Builder setThoroughfare(Thoroughfare value) {
        copyOnWrite();
        instance.setThoroughfare(value);
        return this;
        }
      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public Builder setThoroughfare(
          Thoroughfare.Builder builderForValue) {
        copyOnWrite();
        instance.setThoroughfare(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public Builder mergeThoroughfare(Thoroughfare value) {
        copyOnWrite();
        instance.mergeThoroughfare(value);
        return this;
      }
      /**
       * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
       */
      public Builder clearThoroughfare() {  copyOnWrite();
        instance.clearThoroughfare();
        return this;
      }

      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public boolean hasDependentLocality() {
        return instance.hasDependentLocality();
      }
      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public String getDependentLocality() {
        return instance.getDependentLocality();
      }
      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public ByteString
          getDependentLocalityBytes() {
        return instance.getDependentLocalityBytes();
      }
      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public Builder setDependentLocality(
          String value) {
        copyOnWrite();
        instance.setDependentLocality(value);
        return this;
      }
      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public Builder clearDependentLocality() {  copyOnWrite();
        instance.clearDependentLocality();
        return this;
      }
      /**
       * <pre>
       * We have no field for dependent_thoroughfare yet.
       * </pre>
       *
       * <code>optional string dependent_locality = 2;</code>
       */
      public Builder setDependentLocalityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDependentLocalityBytes(value);
        return this;
      }

      /**
       * <code>optional string locality = 3;</code>
       */
      public boolean hasLocality() {
        return instance.hasLocality();
      }
      /**
       * <code>optional string locality = 3;</code>
       */
      public String getLocality() {
        return instance.getLocality();
      }
      /**
       * <code>optional string locality = 3;</code>
       */
      public ByteString
          getLocalityBytes() {
        return instance.getLocalityBytes();
      }
      /**
       * <code>optional string locality = 3;</code>
       */
      public Builder setLocality(
          String value) {
        copyOnWrite();
        instance.setLocality(value);
        return this;
      }
      /**
       * <code>optional string locality = 3;</code>
       */
      public Builder clearLocality() {  copyOnWrite();
        instance.clearLocality();
        return this;
      }
      /**
       * <code>optional string locality = 3;</code>
       */
      public Builder setLocalityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalityBytes(value);
        return this;
      }

      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public boolean hasSubadminArea() {
        return instance.hasSubadminArea();
      }
      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public String getSubadminArea() {
        return instance.getSubadminArea();
      }
      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public ByteString
          getSubadminAreaBytes() {
        return instance.getSubadminAreaBytes();
      }
      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public Builder setSubadminArea(
          String value) {
        copyOnWrite();
        instance.setSubadminArea(value);
        return this;
      }
      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public Builder clearSubadminArea() {  copyOnWrite();
        instance.clearSubadminArea();
        return this;
      }
      /**
       * <code>optional string subadmin_area = 4;</code>
       */
      public Builder setSubadminAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubadminAreaBytes(value);
        return this;
      }

      /**
       * <code>optional string admin_area = 5;</code>
       */
      public boolean hasAdminArea() {
        return instance.hasAdminArea();
      }
      /**
       * <code>optional string admin_area = 5;</code>
       */
      public String getAdminArea() {
        return instance.getAdminArea();
      }
      /**
       * <code>optional string admin_area = 5;</code>
       */
      public ByteString
          getAdminAreaBytes() {
        return instance.getAdminAreaBytes();
      }
      /**
       * <code>optional string admin_area = 5;</code>
       */
      public Builder setAdminArea(
          String value) {
        copyOnWrite();
        instance.setAdminArea(value);
        return this;
      }
      /**
       * <code>optional string admin_area = 5;</code>
       */
      public Builder clearAdminArea() {  copyOnWrite();
        instance.clearAdminArea();
        return this;
      }
      /**
       * <code>optional string admin_area = 5;</code>
       */
      public Builder setAdminAreaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdminAreaBytes(value);
        return this;
      }

      /**
       * <code>optional string country_name = 6;</code>
       */
      public boolean hasCountryName() {
        return instance.hasCountryName();
      }
      /**
       * <code>optional string country_name = 6;</code>
       */
      public String getCountryName() {
        return instance.getCountryName();
      }
      /**
       * <code>optional string country_name = 6;</code>
       */
      public ByteString
          getCountryNameBytes() {
        return instance.getCountryNameBytes();
      }
      /**
       * <code>optional string country_name = 6;</code>
       */
      public Builder setCountryName(
          String value) {
        copyOnWrite();
        instance.setCountryName(value);
        return this;
      }
      /**
       * <code>optional string country_name = 6;</code>
       */
      public Builder clearCountryName() {  copyOnWrite();
        instance.clearCountryName();
        return this;
      }
      /**
       * <code>optional string country_name = 6;</code>
       */
      public Builder setCountryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryNameBytes(value);
        return this;
      }

      /**
       * <code>optional string post_code = 7;</code>
       */
      public boolean hasPostCode() {
        return instance.hasPostCode();
      }
      /**
       * <code>optional string post_code = 7;</code>
       */
      public String getPostCode() {
        return instance.getPostCode();
      }
      /**
       * <code>optional string post_code = 7;</code>
       */
      public ByteString
          getPostCodeBytes() {
        return instance.getPostCodeBytes();
      }
      /**
       * <code>optional string post_code = 7;</code>
       */
      public Builder setPostCode(
          String value) {
        copyOnWrite();
        instance.setPostCode(value);
        return this;
      }
      /**
       * <code>optional string post_code = 7;</code>
       */
      public Builder clearPostCode() {  copyOnWrite();
        instance.clearPostCode();
        return this;
      }
      /**
       * <code>optional string post_code = 7;</code>
       */
      public Builder setPostCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string po_box = 8;</code>
       */
      public boolean hasPoBox() {
        return instance.hasPoBox();
      }
      /**
       * <code>optional string po_box = 8;</code>
       */
      public String getPoBox() {
        return instance.getPoBox();
      }
      /**
       * <code>optional string po_box = 8;</code>
       */
      public ByteString
          getPoBoxBytes() {
        return instance.getPoBoxBytes();
      }
      /**
       * <code>optional string po_box = 8;</code>
       */
      public Builder setPoBox(
          String value) {
        copyOnWrite();
        instance.setPoBox(value);
        return this;
      }
      /**
       * <code>optional string po_box = 8;</code>
       */
      public Builder clearPoBox() {  copyOnWrite();
        instance.clearPoBox();
        return this;
      }
      /**
       * <code>optional string po_box = 8;</code>
       */
      public Builder setPoBoxBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPoBoxBytes(value);
        return this;
      }

      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public boolean hasMorphosyntacticFeatures() {
        return instance.hasMorphosyntacticFeatures();
      }
      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public String getMorphosyntacticFeatures() {
        return instance.getMorphosyntacticFeatures();
      }
      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public ByteString
          getMorphosyntacticFeaturesBytes() {
        return instance.getMorphosyntacticFeaturesBytes();
      }
      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public Builder setMorphosyntacticFeatures(
          String value) {
        copyOnWrite();
        instance.setMorphosyntacticFeatures(value);
        return this;
      }
      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public Builder clearMorphosyntacticFeatures() {  copyOnWrite();
        instance.clearMorphosyntacticFeatures();
        return this;
      }
      /**
       * <code>optional string morphosyntactic_features = 9;</code>
       */
      public Builder setMorphosyntacticFeaturesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMorphosyntacticFeaturesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public boolean hasStructuredFeatures() {
        return instance.hasStructuredFeatures();
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures() {
        return instance.getStructuredFeatures();
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public Builder setStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
        copyOnWrite();
        instance.setStructuredFeatures(value);
        return this;
        }
      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public Builder setStructuredFeatures(
          MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredFeatures(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public Builder mergeStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
        copyOnWrite();
        instance.mergeStructuredFeatures(value);
        return this;
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the entire address.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
       */
      public Builder clearStructuredFeatures() {  copyOnWrite();
        instance.clearStructuredFeatures();
        return this;
      }

      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * </pre>
       *
       * <code>optional bool preserve_order = 10 [default = true];</code>
       */
      public boolean hasPreserveOrder() {
        return instance.hasPreserveOrder();
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * </pre>
       *
       * <code>optional bool preserve_order = 10 [default = true];</code>
       */
      public boolean getPreserveOrder() {
        return instance.getPreserveOrder();
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * </pre>
       *
       * <code>optional bool preserve_order = 10 [default = true];</code>
       */
      public Builder setPreserveOrder(boolean value) {
        copyOnWrite();
        instance.setPreserveOrder(value);
        return this;
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * </pre>
       *
       * <code>optional bool preserve_order = 10 [default = true];</code>
       */
      public Builder clearPreserveOrder() {  copyOnWrite();
        instance.clearPreserveOrder();
        return this;
      }

      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public boolean hasCodeSwitch() {
        return instance.hasCodeSwitch();
      }
      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public String getCodeSwitch() {
        return instance.getCodeSwitch();
      }
      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public ByteString
          getCodeSwitchBytes() {
        return instance.getCodeSwitchBytes();
      }
      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public Builder setCodeSwitch(
          String value) {
        copyOnWrite();
        instance.setCodeSwitch(value);
        return this;
      }
      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public Builder clearCodeSwitch() {  copyOnWrite();
        instance.clearCodeSwitch();
        return this;
      }
      /**
       * <pre>
       * Specification of code switching in this address.
       * </pre>
       *
       * <code>optional string code_switch = 11;</code>
       */
      public Builder setCodeSwitchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeSwitchBytes(value);
        return this;
      }

      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public java.util.List<String>
          getFieldOrderList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldOrderList());
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public int getFieldOrderCount() {
        return instance.getFieldOrderCount();
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public String getFieldOrder(int index) {
        return instance.getFieldOrder(index);
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public ByteString
          getFieldOrderBytes(int index) {
        return instance.getFieldOrderBytes(index);
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public Builder setFieldOrder(
          int index, String value) {
        copyOnWrite();
        instance.setFieldOrder(index, value);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public Builder addFieldOrder(
          String value) {
        copyOnWrite();
        instance.addFieldOrder(value);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public Builder addAllFieldOrder(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFieldOrder(values);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public Builder clearFieldOrder() {  copyOnWrite();
        instance.clearFieldOrder();
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Address. Must be equal
       * to some permutation of:
       * {"dependent_locality", "locality", "subadmin_area", "admin_area",
       * "post_code", "street", "street_number", "subpremises"}
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 12;</code>
       */
      public Builder addFieldOrderBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFieldOrderBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.tts.ssap.Address)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Address();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "thoroughfare_",
              "dependentLocality_",
              "locality_",
              "subadminArea_",
              "adminArea_",
              "countryName_",
              "postCode_",
              "poBox_",
              "morphosyntacticFeatures_",
              "preserveOrder_",
              "codeSwitch_",
              "fieldOrder_",
              "structuredFeatures_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1007\n\u000b\u1008\u000b\f\u001a" +
                "\r\u1009\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Address> parser = PARSER;
          if (parser == null) {
            synchronized (Address.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Address>(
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

    // @@protoc_insertion_point(class_scope:nlp.tts.ssap.Address)
    private static final Address DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      Address defaultInstance = new Address();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
    }

    /**
     * Returns the default instance of this class.
     */
    public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private  static volatile com.google.protobuf.Parser<Address> PARSER;

    public static com.google.protobuf.Parser<Address> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.tts.ssap.Address)
      MessageLiteOrBuilder {

    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    boolean hasThoroughfare();
    /**
     * <code>optional .nlp.tts.ssap.Thoroughfare thoroughfare = 1;</code>
     */
    Thoroughfare getThoroughfare();

    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    boolean hasDependentLocality();
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    String getDependentLocality();
    /**
     * <pre>
     * We have no field for dependent_thoroughfare yet.
     * </pre>
     *
     * <code>optional string dependent_locality = 2;</code>
     */
    ByteString
        getDependentLocalityBytes();

    /**
     * <code>optional string locality = 3;</code>
     */
    boolean hasLocality();
    /**
     * <code>optional string locality = 3;</code>
     */
    String getLocality();
    /**
     * <code>optional string locality = 3;</code>
     */
    ByteString
        getLocalityBytes();

    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    boolean hasSubadminArea();
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    String getSubadminArea();
    /**
     * <code>optional string subadmin_area = 4;</code>
     */
    ByteString
        getSubadminAreaBytes();

    /**
     * <code>optional string admin_area = 5;</code>
     */
    boolean hasAdminArea();
    /**
     * <code>optional string admin_area = 5;</code>
     */
    String getAdminArea();
    /**
     * <code>optional string admin_area = 5;</code>
     */
    ByteString
        getAdminAreaBytes();

    /**
     * <code>optional string country_name = 6;</code>
     */
    boolean hasCountryName();
    /**
     * <code>optional string country_name = 6;</code>
     */
    String getCountryName();
    /**
     * <code>optional string country_name = 6;</code>
     */
    ByteString
        getCountryNameBytes();

    /**
     * <code>optional string post_code = 7;</code>
     */
    boolean hasPostCode();
    /**
     * <code>optional string post_code = 7;</code>
     */
    String getPostCode();
    /**
     * <code>optional string post_code = 7;</code>
     */
    ByteString
        getPostCodeBytes();

    /**
     * <code>optional string po_box = 8;</code>
     */
    boolean hasPoBox();
    /**
     * <code>optional string po_box = 8;</code>
     */
    String getPoBox();
    /**
     * <code>optional string po_box = 8;</code>
     */
    ByteString
        getPoBoxBytes();

    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    boolean hasMorphosyntacticFeatures();
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    String getMorphosyntacticFeatures();
    /**
     * <code>optional string morphosyntactic_features = 9;</code>
     */
    ByteString
        getMorphosyntacticFeaturesBytes();

    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    boolean hasStructuredFeatures();
    /**
     * <pre>
     * Structured morphosyntactic features for the entire address.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 13;</code>
     */
    MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures();

    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    boolean hasPreserveOrder();
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * </pre>
     *
     * <code>optional bool preserve_order = 10 [default = true];</code>
     */
    boolean getPreserveOrder();

    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    boolean hasCodeSwitch();
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    String getCodeSwitch();
    /**
     * <pre>
     * Specification of code switching in this address.
     * </pre>
     *
     * <code>optional string code_switch = 11;</code>
     */
    ByteString
        getCodeSwitchBytes();

    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    java.util.List<String>
        getFieldOrderList();
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    int getFieldOrderCount();
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    String getFieldOrder(int index);
    /**
     * <pre>
     * Used to specify the order of fields in this Address. Must be equal
     * to some permutation of:
     * {"dependent_locality", "locality", "subadmin_area", "admin_area",
     * "post_code", "street", "street_number", "subpremises"}
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 12;</code>
     */
    ByteString
        getFieldOrderBytes(int index);
  }
  /**
   * Protobuf type {@code nlp.tts.ssap.Thoroughfare}
   */
  public  static final class Thoroughfare extends
      GeneratedMessageLite<
          Thoroughfare, Thoroughfare.Builder> implements
          // @@protoc_insertion_point(message_implements:nlp.tts.ssap.Thoroughfare)
          ThoroughfareOrBuilder {
    private Thoroughfare() {
    }
    private int bitField0_;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private String number_ = "";
    /**
     * <code>optional string number = 1;</code>
     */
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string number = 1;</code>
     */
    public String getNumber() {
      return number_;
    }
    /**
     * <code>optional string number = 1;</code>
     */
    public ByteString
        getNumberBytes() {
      return ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>optional string number = 1;</code>
     */
    private void setNumber(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      number_ = value;
    }
    /**
     * <code>optional string number = 1;</code>
     */
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = getDefaultInstance().getNumber();
    }
    /**
     * <code>optional string number = 1;</code>
     */
    private void setNumberBytes(
        ByteString value) {
      number_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEPENDENT_NAME_FIELD_NUMBER = 2;
    private String dependentName_ = "";
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    public boolean hasDependentName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    public String getDependentName() {
      return dependentName_;
    }
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    public ByteString
        getDependentNameBytes() {
      return ByteString.copyFromUtf8(dependentName_);
    }
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    private void setDependentName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dependentName_ = value;
    }
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    private void clearDependentName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dependentName_ = getDefaultInstance().getDependentName();
    }
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    private void setDependentNameBytes(
        ByteString value) {
      dependentName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PREMISES_FIELD_NUMBER = 4;
    private String premises_ = "";
    /**
     * <code>optional string premises = 4;</code>
     */
    public boolean hasPremises() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string premises = 4;</code>
     */
    public String getPremises() {
      return premises_;
    }
    /**
     * <code>optional string premises = 4;</code>
     */
    public ByteString
        getPremisesBytes() {
      return ByteString.copyFromUtf8(premises_);
    }
    /**
     * <code>optional string premises = 4;</code>
     */
    private void setPremises(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      premises_ = value;
    }
    /**
     * <code>optional string premises = 4;</code>
     */
    private void clearPremises() {
      bitField0_ = (bitField0_ & ~0x00000008);
      premises_ = getDefaultInstance().getPremises();
    }
    /**
     * <code>optional string premises = 4;</code>
     */
    private void setPremisesBytes(
        ByteString value) {
      premises_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBPREMISES_FIELD_NUMBER = 5;
    private String subpremises_ = "";
    /**
     * <code>optional string subpremises = 5;</code>
     */
    public boolean hasSubpremises() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string subpremises = 5;</code>
     */
    public String getSubpremises() {
      return subpremises_;
    }
    /**
     * <code>optional string subpremises = 5;</code>
     */
    public ByteString
        getSubpremisesBytes() {
      return ByteString.copyFromUtf8(subpremises_);
    }
    /**
     * <code>optional string subpremises = 5;</code>
     */
    private void setSubpremises(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subpremises_ = value;
    }
    /**
     * <code>optional string subpremises = 5;</code>
     */
    private void clearSubpremises() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subpremises_ = getDefaultInstance().getSubpremises();
    }
    /**
     * <code>optional string subpremises = 5;</code>
     */
    private void setSubpremisesBytes(
        ByteString value) {
      subpremises_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MORPHOSYNTACTIC_FEATURES_FIELD_NUMBER = 6;
    private String morphosyntacticFeatures_ = "";
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    public boolean hasMorphosyntacticFeatures() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    public String getMorphosyntacticFeatures() {
      return morphosyntacticFeatures_;
    }
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    public ByteString
        getMorphosyntacticFeaturesBytes() {
      return ByteString.copyFromUtf8(morphosyntacticFeatures_);
    }
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    private void setMorphosyntacticFeatures(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      morphosyntacticFeatures_ = value;
    }
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    private void clearMorphosyntacticFeatures() {
      bitField0_ = (bitField0_ & ~0x00000020);
      morphosyntacticFeatures_ = getDefaultInstance().getMorphosyntacticFeatures();
    }
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    private void setMorphosyntacticFeaturesBytes(
        ByteString value) {
      morphosyntacticFeatures_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int STRUCTURED_FEATURES_FIELD_NUMBER = 9;
    private MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector structuredFeatures_;
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    public boolean hasStructuredFeatures() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    public MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures() {
      return structuredFeatures_ == null ? MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.getDefaultInstance() : structuredFeatures_;
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    private void setStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
      value.getClass();
  structuredFeatures_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
      value.getClass();
  if (structuredFeatures_ != null &&
        structuredFeatures_ != MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.getDefaultInstance()) {
      structuredFeatures_ =
          MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.newBuilder(structuredFeatures_).mergeFrom(value).buildPartial();
    } else {
      structuredFeatures_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    private void clearStructuredFeatures() {  structuredFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PRESERVE_ORDER_FIELD_NUMBER = 7;
    private boolean preserveOrder_ = true;
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    public boolean hasPreserveOrder() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    public boolean getPreserveOrder() {
      return preserveOrder_;
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    private void setPreserveOrder(boolean value) {
      bitField0_ |= 0x00000080;
      preserveOrder_ = value;
    }
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    private void clearPreserveOrder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      preserveOrder_ = true;
    }

    public static final int FIELD_ORDER_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> fieldOrder_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    public java.util.List<String>
        getFieldOrderList() {
      return fieldOrder_;
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    public int getFieldOrderCount() {
      return fieldOrder_.size();
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    public String getFieldOrder(int index) {
      return fieldOrder_.get(index);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    public ByteString
        getFieldOrderBytes(int index) {
      return ByteString.copyFromUtf8(fieldOrder_.get(index));
    }
    private void ensureFieldOrderIsMutable() {    Internal.ProtobufList<String> tmp = fieldOrder_;
      if (!tmp.isModifiable()) {
        fieldOrder_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    private void setFieldOrder(
        int index, String value) {
      value.getClass();
  ensureFieldOrderIsMutable();
      fieldOrder_.set(index, value);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    private void addFieldOrder(
        String value) {
      value.getClass();
  ensureFieldOrderIsMutable();
      fieldOrder_.add(value);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    private void addAllFieldOrder(
        Iterable<String> values) {
      ensureFieldOrderIsMutable();
      AbstractMessageLite.addAll(
          values, fieldOrder_);
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    private void clearFieldOrder() {
      fieldOrder_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    private void addFieldOrderBytes(
        ByteString value) {
      ensureFieldOrderIsMutable();      fieldOrder_.add(value.toStringUtf8());
    }

    public static Thoroughfare parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Thoroughfare parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Thoroughfare parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Thoroughfare parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Thoroughfare parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Thoroughfare parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Thoroughfare parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Thoroughfare parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Thoroughfare parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Thoroughfare parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Thoroughfare parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Thoroughfare parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Thoroughfare prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code nlp.tts.ssap.Thoroughfare}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Thoroughfare, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:nlp.tts.ssap.Thoroughfare)
        ThoroughfareOrBuilder {
      // Construct using com.google.speech.tts.proto2api.AddressProto.Thoroughfare.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string number = 1;</code>
       */
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      /**
       * <code>optional string number = 1;</code>
       */
      public String getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>optional string number = 1;</code>
       */
      public ByteString
          getNumberBytes() {
        return instance.getNumberBytes();
      }
      /**
       * <code>optional string number = 1;</code>
       */
      public Builder setNumber(
          String value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>optional string number = 1;</code>
       */
      public Builder clearNumber() {  copyOnWrite();
        instance.clearNumber();
        return this;
      }
      /**
       * <code>optional string number = 1;</code>
       */
      public Builder setNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public boolean hasDependentName() {
        return instance.hasDependentName();
      }
      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public String getDependentName() {
        return instance.getDependentName();
      }
      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public ByteString
          getDependentNameBytes() {
        return instance.getDependentNameBytes();
      }
      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public Builder setDependentName(
          String value) {
        copyOnWrite();
        instance.setDependentName(value);
        return this;
      }
      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public Builder clearDependentName() {  copyOnWrite();
        instance.clearDependentName();
        return this;
      }
      /**
       * <pre>
       * We have no field for dependent_street_name yet.
       * </pre>
       *
       * <code>optional string dependent_name = 2;</code>
       */
      public Builder setDependentNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDependentNameBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string premises = 4;</code>
       */
      public boolean hasPremises() {
        return instance.hasPremises();
      }
      /**
       * <code>optional string premises = 4;</code>
       */
      public String getPremises() {
        return instance.getPremises();
      }
      /**
       * <code>optional string premises = 4;</code>
       */
      public ByteString
          getPremisesBytes() {
        return instance.getPremisesBytes();
      }
      /**
       * <code>optional string premises = 4;</code>
       */
      public Builder setPremises(
          String value) {
        copyOnWrite();
        instance.setPremises(value);
        return this;
      }
      /**
       * <code>optional string premises = 4;</code>
       */
      public Builder clearPremises() {  copyOnWrite();
        instance.clearPremises();
        return this;
      }
      /**
       * <code>optional string premises = 4;</code>
       */
      public Builder setPremisesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPremisesBytes(value);
        return this;
      }

      /**
       * <code>optional string subpremises = 5;</code>
       */
      public boolean hasSubpremises() {
        return instance.hasSubpremises();
      }
      /**
       * <code>optional string subpremises = 5;</code>
       */
      public String getSubpremises() {
        return instance.getSubpremises();
      }
      /**
       * <code>optional string subpremises = 5;</code>
       */
      public ByteString
          getSubpremisesBytes() {
        return instance.getSubpremisesBytes();
      }
      /**
       * <code>optional string subpremises = 5;</code>
       */
      public Builder setSubpremises(
          String value) {
        copyOnWrite();
        instance.setSubpremises(value);
        return this;
      }
      /**
       * <code>optional string subpremises = 5;</code>
       */
      public Builder clearSubpremises() {  copyOnWrite();
        instance.clearSubpremises();
        return this;
      }
      /**
       * <code>optional string subpremises = 5;</code>
       */
      public Builder setSubpremisesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubpremisesBytes(value);
        return this;
      }

      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public boolean hasMorphosyntacticFeatures() {
        return instance.hasMorphosyntacticFeatures();
      }
      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public String getMorphosyntacticFeatures() {
        return instance.getMorphosyntacticFeatures();
      }
      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public ByteString
          getMorphosyntacticFeaturesBytes() {
        return instance.getMorphosyntacticFeaturesBytes();
      }
      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public Builder setMorphosyntacticFeatures(
          String value) {
        copyOnWrite();
        instance.setMorphosyntacticFeatures(value);
        return this;
      }
      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public Builder clearMorphosyntacticFeatures() {  copyOnWrite();
        instance.clearMorphosyntacticFeatures();
        return this;
      }
      /**
       * <pre>
       * DEPRECATED: Use `structured_features` field below.
       * </pre>
       *
       * <code>optional string morphosyntactic_features = 6;</code>
       */
      public Builder setMorphosyntacticFeaturesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMorphosyntacticFeaturesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public boolean hasStructuredFeatures() {
        return instance.hasStructuredFeatures();
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures() {
        return instance.getStructuredFeatures();
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public Builder setStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
        copyOnWrite();
        instance.setStructuredFeatures(value);
        return this;
        }
      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public Builder setStructuredFeatures(
          MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredFeatures(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public Builder mergeStructuredFeatures(MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector value) {
        copyOnWrite();
        instance.mergeStructuredFeatures(value);
        return this;
      }
      /**
       * <pre>
       * Structured morphosyntactic features for the street.
       * </pre>
       *
       * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
       */
      public Builder clearStructuredFeatures() {  copyOnWrite();
        instance.clearStructuredFeatures();
        return this;
      }

      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * Only applicable if there are more than one name fields set.
       * </pre>
       *
       * <code>optional bool preserve_order = 7 [default = true];</code>
       */
      public boolean hasPreserveOrder() {
        return instance.hasPreserveOrder();
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * Only applicable if there are more than one name fields set.
       * </pre>
       *
       * <code>optional bool preserve_order = 7 [default = true];</code>
       */
      public boolean getPreserveOrder() {
        return instance.getPreserveOrder();
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * Only applicable if there are more than one name fields set.
       * </pre>
       *
       * <code>optional bool preserve_order = 7 [default = true];</code>
       */
      public Builder setPreserveOrder(boolean value) {
        copyOnWrite();
        instance.setPreserveOrder(value);
        return this;
      }
      /**
       * <pre>
       * Whether the order of the fields should be preserved.
       * Only applicable if there are more than one name fields set.
       * </pre>
       *
       * <code>optional bool preserve_order = 7 [default = true];</code>
       */
      public Builder clearPreserveOrder() {  copyOnWrite();
        instance.clearPreserveOrder();
        return this;
      }

      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public java.util.List<String>
          getFieldOrderList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldOrderList());
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public int getFieldOrderCount() {
        return instance.getFieldOrderCount();
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public String getFieldOrder(int index) {
        return instance.getFieldOrder(index);
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public ByteString
          getFieldOrderBytes(int index) {
        return instance.getFieldOrderBytes(index);
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public Builder setFieldOrder(
          int index, String value) {
        copyOnWrite();
        instance.setFieldOrder(index, value);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public Builder addFieldOrder(
          String value) {
        copyOnWrite();
        instance.addFieldOrder(value);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public Builder addAllFieldOrder(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFieldOrder(values);
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public Builder clearFieldOrder() {  copyOnWrite();
        instance.clearFieldOrder();
        return this;
      }
      /**
       * <pre>
       * Used to specify the order of fields in this Thoroughfare. Must be equal
       * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
       * Note: if field_order is not empty, then "preserve_order" field is ignored.
       * </pre>
       *
       * <code>repeated string field_order = 8;</code>
       */
      public Builder addFieldOrderBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFieldOrderBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:nlp.tts.ssap.Thoroughfare)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Thoroughfare();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "number_",
              "dependentName_",
              "name_",
              "premises_",
              "subpremises_",
              "morphosyntacticFeatures_",
              "preserveOrder_",
              "fieldOrder_",
              "structuredFeatures_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                "\u0007\u1007\u0007\b\u001a\t\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Thoroughfare> parser = PARSER;
          if (parser == null) {
            synchronized (Thoroughfare.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Thoroughfare>(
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

    // @@protoc_insertion_point(class_scope:nlp.tts.ssap.Thoroughfare)
    private static final Thoroughfare DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      Thoroughfare defaultInstance = new Thoroughfare();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Thoroughfare.class, defaultInstance);
    }

    /**
     * Returns the default instance of this class.
     */
    public static Thoroughfare getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private  static volatile com.google.protobuf.Parser<Thoroughfare> PARSER;

    public static com.google.protobuf.Parser<Thoroughfare> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThoroughfareOrBuilder extends
      // @@protoc_insertion_point(interface_extends:nlp.tts.ssap.Thoroughfare)
      MessageLiteOrBuilder {

    /**
     * <code>optional string number = 1;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional string number = 1;</code>
     */
    String getNumber();
    /**
     * <code>optional string number = 1;</code>
     */
    ByteString
        getNumberBytes();

    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    boolean hasDependentName();
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    String getDependentName();
    /**
     * <pre>
     * We have no field for dependent_street_name yet.
     * </pre>
     *
     * <code>optional string dependent_name = 2;</code>
     */
    ByteString
        getDependentNameBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string premises = 4;</code>
     */
    boolean hasPremises();
    /**
     * <code>optional string premises = 4;</code>
     */
    String getPremises();
    /**
     * <code>optional string premises = 4;</code>
     */
    ByteString
        getPremisesBytes();

    /**
     * <code>optional string subpremises = 5;</code>
     */
    boolean hasSubpremises();
    /**
     * <code>optional string subpremises = 5;</code>
     */
    String getSubpremises();
    /**
     * <code>optional string subpremises = 5;</code>
     */
    ByteString
        getSubpremisesBytes();

    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    boolean hasMorphosyntacticFeatures();
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    String getMorphosyntacticFeatures();
    /**
     * <pre>
     * DEPRECATED: Use `structured_features` field below.
     * </pre>
     *
     * <code>optional string morphosyntactic_features = 6;</code>
     */
    ByteString
        getMorphosyntacticFeaturesBytes();

    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    boolean hasStructuredFeatures();
    /**
     * <pre>
     * Structured morphosyntactic features for the street.
     * </pre>
     *
     * <code>optional .nlp.tts.ssap.MorphosyntacticFeatureVector structured_features = 9;</code>
     */
    MorphosyntacticFeatureVectorProto.MorphosyntacticFeatureVector getStructuredFeatures();

    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    boolean hasPreserveOrder();
    /**
     * <pre>
     * Whether the order of the fields should be preserved.
     * Only applicable if there are more than one name fields set.
     * </pre>
     *
     * <code>optional bool preserve_order = 7 [default = true];</code>
     */
    boolean getPreserveOrder();

    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    java.util.List<String>
        getFieldOrderList();
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    int getFieldOrderCount();
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    String getFieldOrder(int index);
    /**
     * <pre>
     * Used to specify the order of fields in this Thoroughfare. Must be equal
     * to some permutation of: {"dependent_name", "name", "premises", "subpremises"}.
     * Note: if field_order is not empty, then "preserve_order" field is ignored.
     * </pre>
     *
     * <code>repeated string field_order = 8;</code>
     */
    ByteString
        getFieldOrderBytes(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
