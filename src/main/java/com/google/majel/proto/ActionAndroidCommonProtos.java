package com.google.majel.proto;

public final class ActionAndroidCommonProtos {
  private ActionAndroidCommonProtos() {}

  public static void
      registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface NestedIntentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:majel.NestedIntent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional string action = 1;</code>
     * @return The action.
     */
    java.lang.String getAction();
    /**
     * <code>optional string action = 1;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>optional string type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional string type = 2;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>optional string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>optional int32 flags = 3;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 3;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     * @return Whether the pkg field is set.
     */
    boolean hasPkg();
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     * @return The pkg.
     */
    com.google.majel.proto.FormattedValueProtos.FormattedValue getPkg();

    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     * @return The data.
     */
    com.google.majel.proto.FormattedValueProtos.FormattedValue getData();

    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     * @return Whether the componentName field is set.
     */
    boolean hasComponentName();
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     * @return The componentName.
     */
    com.google.majel.proto.FormattedValueProtos.FormattedValue getComponentName();

    /**
     * <code>repeated string category = 7;</code>
     * @return A list containing the category.
     */
    java.util.List<java.lang.String>
        getCategoryList();
    /**
     * <code>repeated string category = 7;</code>
     * @return The count of category.
     */
    int getCategoryCount();
    /**
     * <code>repeated string category = 7;</code>
     * @param index The index of the element to return.
     * @return The category at the given index.
     */
    java.lang.String getCategory(int index);
    /**
     * <code>repeated string category = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the category at the given index.
     */
    com.google.protobuf.ByteString
        getCategoryBytes(int index);

    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> 
        getExtraList();
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getExtra(int index);
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    int getExtraCount();

    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     * @return Whether the clipData field is set.
     */
    boolean hasClipData();
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     * @return The clipData.
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData getClipData();
  }
  /**
   * Protobuf type {@code majel.NestedIntent}
   */
  public  static final class NestedIntent extends
      com.google.protobuf.GeneratedMessageLite<
          NestedIntent, NestedIntent.Builder> implements
      // @@protoc_insertion_point(message_implements:majel.NestedIntent)
      NestedIntentOrBuilder {
    private NestedIntent() {
      action_ = "";
      type_ = "";
      category_ = emptyProtobufList();
      extra_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_FIELD_NUMBER = 1;
    private java.lang.String action_;
    /**
     * <code>optional string action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>optional string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>optional string action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      action_ = value;
    }
    /**
     * <code>optional string action = 1;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>optional string action = 1;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      action_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private java.lang.String type_;
    /**
     * <code>optional string type = 2;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>optional string type = 2;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <code>optional string type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>optional string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * <code>optional int32 flags = 3;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 flags = 3;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 3;</code>
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000004;
      flags_ = value;
    }
    /**
     * <code>optional int32 flags = 3;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
    }

    public static final int PKG_FIELD_NUMBER = 4;
    private com.google.majel.proto.FormattedValueProtos.FormattedValue pkg_;
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     * @return Whether the pkg field is set.
     */
    @java.lang.Override
    public boolean hasPkg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     * @return The pkg.
     */
    @java.lang.Override
    public com.google.majel.proto.FormattedValueProtos.FormattedValue getPkg() {
      return pkg_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : pkg_;
    }
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     */
    private void setPkg(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
  pkg_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePkg(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
      if (pkg_ != null &&
          pkg_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        pkg_ =
            com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(pkg_).mergeFrom(value).buildPartial();
      } else {
        pkg_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .majel.FormattedValue pkg = 4;</code>
     */
    private void clearPkg() {  pkg_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DATA_FIELD_NUMBER = 5;
    private com.google.majel.proto.FormattedValueProtos.FormattedValue data_;
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.majel.proto.FormattedValueProtos.FormattedValue getData() {
      return data_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     */
    private void setData(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
      if (data_ != null &&
          data_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        data_ =
            com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .majel.FormattedValue data = 5;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 6;
    private com.google.majel.proto.FormattedValueProtos.FormattedValue componentName_;
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     * @return Whether the componentName field is set.
     */
    @java.lang.Override
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     * @return The componentName.
     */
    @java.lang.Override
    public com.google.majel.proto.FormattedValueProtos.FormattedValue getComponentName() {
      return componentName_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : componentName_;
    }
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     */
    private void setComponentName(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
  componentName_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComponentName(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
      if (componentName_ != null &&
          componentName_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        componentName_ =
            com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(componentName_).mergeFrom(value).buildPartial();
      } else {
        componentName_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .majel.FormattedValue component_name = 6;</code>
     */
    private void clearComponentName() {  componentName_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> category_;
    /**
     * <code>repeated string category = 7;</code>
     * @return A list containing the category.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryList() {
      return category_;
    }
    /**
     * <code>repeated string category = 7;</code>
     * @return The count of category.
     */
    @java.lang.Override
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param index The index of the element to return.
     * @return The category at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategory(int index) {
      return category_.get(index);
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the category at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          category_.get(index));
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param value The category to set.
     */
    private void setCategory(
        int index, java.lang.String value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param value The category to add.
     */
    private void addCategory(
        java.lang.String value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param values The category to add.
     */
    private void addAllCategory(
        java.lang.Iterable<java.lang.String> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    /**
     * <code>repeated string category = 7;</code>
     */
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    /**
     * <code>repeated string category = 7;</code>
     * @param value The bytes of the category to add.
     */
    private void addCategoryBytes(
        com.google.protobuf.ByteString value) {
      ensureCategoryIsMutable();
      category_.add(value.toStringUtf8());
    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> extra_;
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> getExtraList() {
      return extra_;
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    public java.util.List<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValueOrBuilder> 
        getExtraOrBuilderList() {
      return extra_;
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    @java.lang.Override
    public int getExtraCount() {
      return extra_.size();
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getExtra(int index) {
      return extra_.get(index);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValueOrBuilder getExtraOrBuilder(
        int index) {
      return extra_.get(index);
    }
    private void ensureExtraIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> tmp = extra_;
      if (!tmp.isModifiable()) {
        extra_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void setExtra(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureExtraIsMutable();
      extra_.set(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void addExtra(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureExtraIsMutable();
      extra_.add(value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void addExtra(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureExtraIsMutable();
      extra_.add(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void addAllExtra(
        java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> values) {
      ensureExtraIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extra_);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void clearExtra() {
      extra_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
     */
    private void removeExtra(int index) {
      ensureExtraIsMutable();
      extra_.remove(index);
    }

    public static final int CLIP_DATA_FIELD_NUMBER = 9;
    private com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData clipData_;
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     * @return Whether the clipData field is set.
     */
    @java.lang.Override
    public boolean hasClipData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     * @return The clipData.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData getClipData() {
      return clipData_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.getDefaultInstance() : clipData_;
    }
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     */
    private void setClipData(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData value) {
      value.getClass();
  clipData_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClipData(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData value) {
      value.getClass();
      if (clipData_ != null &&
          clipData_ != com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.getDefaultInstance()) {
        clipData_ =
            com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.newBuilder(clipData_).mergeFrom(value).buildPartial();
      } else {
        clipData_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .majel.AndroidClipData clip_data = 9;</code>
     */
    private void clearClipData() {  clipData_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }


    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.NestedIntent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:majel.NestedIntent)
        com.google.majel.proto.ActionAndroidCommonProtos.NestedIntentOrBuilder {
      // Construct using com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional string action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional string action = 1;</code>
       * @return The bytes for action.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>optional string action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional string action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>optional string action = 1;</code>
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>optional string type = 2;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional string type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>optional string type = 2;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>optional string type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional string type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>optional string type = 2;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>optional int32 flags = 3;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional int32 flags = 3;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional int32 flags = 3;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional int32 flags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       * @return Whether the pkg field is set.
       */
      @java.lang.Override
      public boolean hasPkg() {
        return instance.hasPkg();
      }
      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       * @return The pkg.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getPkg() {
        return instance.getPkg();
      }
      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       */
      public Builder setPkg(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setPkg(value);
        return this;
        }
      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       */
      public Builder setPkg(
          com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPkg(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       */
      public Builder mergePkg(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergePkg(value);
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue pkg = 4;</code>
       */
      public Builder clearPkg() {  copyOnWrite();
        instance.clearPkg();
        return this;
      }

      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       * @return The data.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getData() {
        return instance.getData();
      }
      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       */
      public Builder setData(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       */
      public Builder setData(
          com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       */
      public Builder mergeData(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue data = 5;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       * @return Whether the componentName field is set.
       */
      @java.lang.Override
      public boolean hasComponentName() {
        return instance.hasComponentName();
      }
      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       * @return The componentName.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       */
      public Builder setComponentName(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
        }
      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       */
      public Builder setComponentName(
          com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentName(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       */
      public Builder mergeComponentName(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeComponentName(value);
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue component_name = 6;</code>
       */
      public Builder clearComponentName() {  copyOnWrite();
        instance.clearComponentName();
        return this;
      }

      /**
       * <code>repeated string category = 7;</code>
       * @return A list containing the category.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      /**
       * <code>repeated string category = 7;</code>
       * @return The count of category.
       */
      @java.lang.Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param index The index of the element to return.
       * @return The category at the given index.
       */
      @java.lang.Override
      public java.lang.String getCategory(int index) {
        return instance.getCategory(index);
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the category at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes(int index) {
        return instance.getCategoryBytes(index);
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param index The index to set the value at.
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param value The category to add.
       * @return This builder for chaining.
       */
      public Builder addCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param values The category to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategory(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      /**
       * <code>repeated string category = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>repeated string category = 7;</code>
       * @param value The bytes of the category to add.
       * @return This builder for chaining.
       */
      public Builder addCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoryBytes(value);
        return this;
      }

      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> getExtraList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraList());
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      @java.lang.Override
      public int getExtraCount() {
        return instance.getExtraCount();
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getExtra(int index) {
        return instance.getExtra(index);
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder setExtra(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.setExtra(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder setExtra(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setExtra(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder addExtra(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.addExtra(value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder addExtra(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.addExtra(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder addExtra(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExtra(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder addExtra(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addExtra(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder addAllExtra(
          java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> values) {
        copyOnWrite();
        instance.addAllExtra(values);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue extra = 8;</code>
       */
      public Builder removeExtra(int index) {
        copyOnWrite();
        instance.removeExtra(index);
        return this;
      }

      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       * @return Whether the clipData field is set.
       */
      @java.lang.Override
      public boolean hasClipData() {
        return instance.hasClipData();
      }
      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       * @return The clipData.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData getClipData() {
        return instance.getClipData();
      }
      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       */
      public Builder setClipData(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData value) {
        copyOnWrite();
        instance.setClipData(value);
        return this;
        }
      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       */
      public Builder setClipData(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Builder builderForValue) {
        copyOnWrite();
        instance.setClipData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       */
      public Builder mergeClipData(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData value) {
        copyOnWrite();
        instance.mergeClipData(value);
        return this;
      }
      /**
       * <code>optional .majel.AndroidClipData clip_data = 9;</code>
       */
      public Builder clearClipData() {  copyOnWrite();
        instance.clearClipData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:majel.NestedIntent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "type_",
              "flags_",
              "pkg_",
              "data_",
              "componentName_",
              "category_",
              "extra_",
              com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.class,
              "clipData_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0005\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1004\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u001a" +
                "\b\u041b\t\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent>(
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


    // @@protoc_insertion_point(class_scope:majel.NestedIntent)
    private static final com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent DEFAULT_INSTANCE;
    static {
      NestedIntent defaultInstance = new NestedIntent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedIntent.class, defaultInstance);
    }

    public static com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NestedIntent> PARSER;

    public static com.google.protobuf.Parser<NestedIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidClipDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:majel.AndroidClipData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     * @return The description.
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description getDescription();

    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> 
        getItemList();
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item getItem(int index);
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    int getItemCount();
  }
  /**
   * Protobuf type {@code majel.AndroidClipData}
   */
  public  static final class AndroidClipData extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidClipData, AndroidClipData.Builder> implements
      // @@protoc_insertion_point(message_implements:majel.AndroidClipData)
      AndroidClipDataOrBuilder {
    private AndroidClipData() {
      item_ = emptyProtobufList();
    }
    public interface ItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:majel.AndroidClipData.Item)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       * @return The text.
       */
      com.google.majel.proto.FormattedValueProtos.FormattedValue getText();

      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       * @return Whether the htmlText field is set.
       */
      boolean hasHtmlText();
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       * @return The htmlText.
       */
      com.google.majel.proto.FormattedValueProtos.FormattedValue getHtmlText();

      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       * @return Whether the intent field is set.
       */
      boolean hasIntent();
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       * @return The intent.
       */
      com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getIntent();

      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       * @return Whether the uri field is set.
       */
      boolean hasUri();
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       * @return The uri.
       */
      com.google.majel.proto.FormattedValueProtos.FormattedValue getUri();
    }
    /**
     * Protobuf type {@code majel.AndroidClipData.Item}
     */
    public  static final class Item extends
        com.google.protobuf.GeneratedMessageLite<
            Item, Item.Builder> implements
        // @@protoc_insertion_point(message_implements:majel.AndroidClipData.Item)
        ItemOrBuilder {
      private Item() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private com.google.majel.proto.FormattedValueProtos.FormattedValue text_;
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getText() {
        return text_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : text_;
      }
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       */
      private void setText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  text_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
        if (text_ != null &&
            text_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
          text_ =
              com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .majel.FormattedValue text = 1;</code>
       */
      private void clearText() {  text_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int HTML_TEXT_FIELD_NUMBER = 2;
      private com.google.majel.proto.FormattedValueProtos.FormattedValue htmlText_;
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       * @return Whether the htmlText field is set.
       */
      @java.lang.Override
      public boolean hasHtmlText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       * @return The htmlText.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getHtmlText() {
        return htmlText_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : htmlText_;
      }
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       */
      private void setHtmlText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  htmlText_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHtmlText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
        if (htmlText_ != null &&
            htmlText_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
          htmlText_ =
              com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(htmlText_).mergeFrom(value).buildPartial();
        } else {
          htmlText_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .majel.FormattedValue html_text = 2;</code>
       */
      private void clearHtmlText() {  htmlText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INTENT_FIELD_NUMBER = 3;
      private com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent intent_;
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       * @return Whether the intent field is set.
       */
      @java.lang.Override
      public boolean hasIntent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       * @return The intent.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getIntent() {
        return intent_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.getDefaultInstance() : intent_;
      }
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       */
      private void setIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
        value.getClass();
  intent_ = value;
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
        value.getClass();
        if (intent_ != null &&
            intent_ != com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.getDefaultInstance()) {
          intent_ =
              com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
        } else {
          intent_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .majel.NestedIntent intent = 3;</code>
       */
      private void clearIntent() {  intent_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int URI_FIELD_NUMBER = 4;
      private com.google.majel.proto.FormattedValueProtos.FormattedValue uri_;
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       * @return Whether the uri field is set.
       */
      @java.lang.Override
      public boolean hasUri() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       * @return The uri.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getUri() {
        return uri_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : uri_;
      }
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       */
      private void setUri(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  uri_ = value;
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeUri(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
        if (uri_ != null &&
            uri_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
          uri_ =
              com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(uri_).mergeFrom(value).buildPartial();
        } else {
          uri_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .majel.FormattedValue uri = 4;</code>
       */
      private void clearUri() {  uri_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }


      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code majel.AndroidClipData.Item}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:majel.AndroidClipData.Item)
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.ItemOrBuilder {
        // Construct using com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         * @return Whether the text field is set.
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         * @return The text.
         */
        @java.lang.Override
        public com.google.majel.proto.FormattedValueProtos.FormattedValue getText() {
          return instance.getText();
        }
        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         */
        public Builder setText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.setText(value);
          return this;
          }
        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         */
        public Builder setText(
            com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setText(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         */
        public Builder mergeText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.mergeText(value);
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue text = 1;</code>
         */
        public Builder clearText() {  copyOnWrite();
          instance.clearText();
          return this;
        }

        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         * @return Whether the htmlText field is set.
         */
        @java.lang.Override
        public boolean hasHtmlText() {
          return instance.hasHtmlText();
        }
        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         * @return The htmlText.
         */
        @java.lang.Override
        public com.google.majel.proto.FormattedValueProtos.FormattedValue getHtmlText() {
          return instance.getHtmlText();
        }
        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         */
        public Builder setHtmlText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.setHtmlText(value);
          return this;
          }
        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         */
        public Builder setHtmlText(
            com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setHtmlText(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         */
        public Builder mergeHtmlText(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.mergeHtmlText(value);
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue html_text = 2;</code>
         */
        public Builder clearHtmlText() {  copyOnWrite();
          instance.clearHtmlText();
          return this;
        }

        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         * @return Whether the intent field is set.
         */
        @java.lang.Override
        public boolean hasIntent() {
          return instance.hasIntent();
        }
        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         * @return The intent.
         */
        @java.lang.Override
        public com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getIntent() {
          return instance.getIntent();
        }
        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         */
        public Builder setIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
          copyOnWrite();
          instance.setIntent(value);
          return this;
          }
        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         */
        public Builder setIntent(
            com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.Builder builderForValue) {
          copyOnWrite();
          instance.setIntent(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         */
        public Builder mergeIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
          copyOnWrite();
          instance.mergeIntent(value);
          return this;
        }
        /**
         * <code>optional .majel.NestedIntent intent = 3;</code>
         */
        public Builder clearIntent() {  copyOnWrite();
          instance.clearIntent();
          return this;
        }

        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         * @return Whether the uri field is set.
         */
        @java.lang.Override
        public boolean hasUri() {
          return instance.hasUri();
        }
        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         * @return The uri.
         */
        @java.lang.Override
        public com.google.majel.proto.FormattedValueProtos.FormattedValue getUri() {
          return instance.getUri();
        }
        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         */
        public Builder setUri(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.setUri(value);
          return this;
          }
        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         */
        public Builder setUri(
            com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setUri(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         */
        public Builder mergeUri(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.mergeUri(value);
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue uri = 4;</code>
         */
        public Builder clearUri() {  copyOnWrite();
          instance.clearUri();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:majel.AndroidClipData.Item)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "text_",
                "htmlText_",
                "intent_",
                "uri_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1409\u0000\u0002" +
                  "\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item>(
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


      // @@protoc_insertion_point(class_scope:majel.AndroidClipData.Item)
      private static final com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item DEFAULT_INSTANCE;
      static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Item.class, defaultInstance);
      }

      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Item> PARSER;

      public static com.google.protobuf.Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DescriptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:majel.AndroidClipData.Description)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       * @return Whether the label field is set.
       */
      boolean hasLabel();
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       * @return The label.
       */
      com.google.majel.proto.FormattedValueProtos.FormattedValue getLabel();

      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      java.util.List<com.google.majel.proto.FormattedValueProtos.FormattedValue> 
          getMimeTypeList();
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      com.google.majel.proto.FormattedValueProtos.FormattedValue getMimeType(int index);
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      int getMimeTypeCount();
    }
    /**
     * Protobuf type {@code majel.AndroidClipData.Description}
     */
    public  static final class Description extends
        com.google.protobuf.GeneratedMessageLite<
            Description, Description.Builder> implements
        // @@protoc_insertion_point(message_implements:majel.AndroidClipData.Description)
        DescriptionOrBuilder {
      private Description() {
        mimeType_ = emptyProtobufList();
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int LABEL_FIELD_NUMBER = 1;
      private com.google.majel.proto.FormattedValueProtos.FormattedValue label_;
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       * @return The label.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getLabel() {
        return label_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : label_;
      }
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       */
      private void setLabel(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  label_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeLabel(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
        if (label_ != null &&
            label_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
          label_ =
              com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
          label_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .majel.FormattedValue label = 1;</code>
       */
      private void clearLabel() {  label_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MIME_TYPE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.FormattedValueProtos.FormattedValue> mimeType_;
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.majel.proto.FormattedValueProtos.FormattedValue> getMimeTypeList() {
        return mimeType_;
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      public java.util.List<? extends com.google.majel.proto.FormattedValueProtos.FormattedValueOrBuilder> 
          getMimeTypeOrBuilderList() {
        return mimeType_;
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      @java.lang.Override
      public int getMimeTypeCount() {
        return mimeType_.size();
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getMimeType(int index) {
        return mimeType_.get(index);
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      public com.google.majel.proto.FormattedValueProtos.FormattedValueOrBuilder getMimeTypeOrBuilder(
          int index) {
        return mimeType_.get(index);
      }
      private void ensureMimeTypeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.FormattedValueProtos.FormattedValue> tmp = mimeType_;
        if (!tmp.isModifiable()) {
          mimeType_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void setMimeType(
          int index, com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  ensureMimeTypeIsMutable();
        mimeType_.set(index, value);
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void addMimeType(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  ensureMimeTypeIsMutable();
        mimeType_.add(value);
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void addMimeType(
          int index, com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        value.getClass();
  ensureMimeTypeIsMutable();
        mimeType_.add(index, value);
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void addAllMimeType(
          java.lang.Iterable<? extends com.google.majel.proto.FormattedValueProtos.FormattedValue> values) {
        ensureMimeTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, mimeType_);
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void clearMimeType() {
        mimeType_ = emptyProtobufList();
      }
      /**
       * <code>repeated .majel.FormattedValue mime_type = 2;</code>
       */
      private void removeMimeType(int index) {
        ensureMimeTypeIsMutable();
        mimeType_.remove(index);
      }


      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code majel.AndroidClipData.Description}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:majel.AndroidClipData.Description)
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.DescriptionOrBuilder {
        // Construct using com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         * @return Whether the label field is set.
         */
        @java.lang.Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         * @return The label.
         */
        @java.lang.Override
        public com.google.majel.proto.FormattedValueProtos.FormattedValue getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         */
        public Builder setLabel(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
          }
        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         */
        public Builder setLabel(
            com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setLabel(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         */
        public Builder mergeLabel(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.mergeLabel(value);
          return this;
        }
        /**
         * <code>optional .majel.FormattedValue label = 1;</code>
         */
        public Builder clearLabel() {  copyOnWrite();
          instance.clearLabel();
          return this;
        }

        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.google.majel.proto.FormattedValueProtos.FormattedValue> getMimeTypeList() {
          return java.util.Collections.unmodifiableList(
              instance.getMimeTypeList());
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        @java.lang.Override
        public int getMimeTypeCount() {
          return instance.getMimeTypeCount();
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        @java.lang.Override
        public com.google.majel.proto.FormattedValueProtos.FormattedValue getMimeType(int index) {
          return instance.getMimeType(index);
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder setMimeType(
            int index, com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.setMimeType(index, value);
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder setMimeType(
            int index, com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setMimeType(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder addMimeType(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.addMimeType(value);
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder addMimeType(
            int index, com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
          copyOnWrite();
          instance.addMimeType(index, value);
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder addMimeType(
            com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addMimeType(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder addMimeType(
            int index, com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addMimeType(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder addAllMimeType(
            java.lang.Iterable<? extends com.google.majel.proto.FormattedValueProtos.FormattedValue> values) {
          copyOnWrite();
          instance.addAllMimeType(values);
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder clearMimeType() {
          copyOnWrite();
          instance.clearMimeType();
          return this;
        }
        /**
         * <code>repeated .majel.FormattedValue mime_type = 2;</code>
         */
        public Builder removeMimeType(int index) {
          copyOnWrite();
          instance.removeMimeType(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:majel.AndroidClipData.Description)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "label_",
                "mimeType_",
                com.google.majel.proto.FormattedValueProtos.FormattedValue.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
                  "\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description>(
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


      // @@protoc_insertion_point(class_scope:majel.AndroidClipData.Description)
      private static final com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description DEFAULT_INSTANCE;
      static {
        Description defaultInstance = new Description();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Description.class, defaultInstance);
      }

      public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Description> PARSER;

      public static com.google.protobuf.Parser<Description> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description description_;
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     * @return The description.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description getDescription() {
      return description_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.getDefaultInstance() : description_;
    }
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     */
    private void setDescription(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description value) {
      value.getClass();
  description_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description value) {
      value.getClass();
      if (description_ != null &&
          description_ != com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.getDefaultInstance()) {
        description_ =
            com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .majel.AndroidClipData.Description description = 1;</code>
     */
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> item_;
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> getItemList() {
      return item_;
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    public java.util.List<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.ItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item getItem(int index) {
      return item_.get(index);
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.ItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void setItem(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void addItem(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void addItem(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void addAllItem(
        java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }


    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.AndroidClipData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:majel.AndroidClipData)
        com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipDataOrBuilder {
      // Construct using com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       * @return The description.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       */
      public Builder setDescription(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       */
      public Builder setDescription(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       */
      public Builder mergeDescription(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Description value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      /**
       * <code>optional .majel.AndroidClipData.Description description = 1;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      @java.lang.Override
      public int getItemCount() {
        return instance.getItemCount();
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder setItem(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder setItem(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder addItem(com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder addItem(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder addItem(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder addItem(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder addAllItem(
          java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <code>repeated .majel.AndroidClipData.Item item = 2;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:majel.AndroidClipData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "description_",
              "item_",
              com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.Item.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
                "\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData>(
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


    // @@protoc_insertion_point(class_scope:majel.AndroidClipData)
    private static final com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData DEFAULT_INSTANCE;
    static {
      AndroidClipData defaultInstance = new AndroidClipData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidClipData.class, defaultInstance);
    }

    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidClipData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidClipData> PARSER;

    public static com.google.protobuf.Parser<AndroidClipData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidBundleKeyValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:majel.AndroidBundleKeyValue)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     * @return The type.
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type getType();

    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     * @return The value.
     */
    com.google.majel.proto.FormattedValueProtos.FormattedValue getValue();

    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     * @return Whether the valueBundle field is set.
     */
    boolean hasValueBundle();
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     * @return The valueBundle.
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundle();

    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> 
        getValueBundleArrayList();
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundleArray(int index);
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    int getValueBundleArrayCount();

    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     * @return Whether the nestedIntent field is set.
     */
    boolean hasNestedIntent();
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     * @return The nestedIntent.
     */
    com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getNestedIntent();
  }
  /**
   * Protobuf type {@code majel.AndroidBundleKeyValue}
   */
  public  static final class AndroidBundleKeyValue extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidBundleKeyValue, AndroidBundleKeyValue.Builder> implements
      // @@protoc_insertion_point(message_implements:majel.AndroidBundleKeyValue)
      AndroidBundleKeyValueOrBuilder {
    private AndroidBundleKeyValue() {
      key_ = "";
      valueBundleArray_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code majel.AndroidBundleKeyValue.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSUPORTED_EXTRA_TYPE = 0;</code>
       */
      UNSUPORTED_EXTRA_TYPE(0),
      /**
       * <code>BOOLEAN = 5;</code>
       */
      BOOLEAN(5),
      /**
       * <code>BUNDLE = 9;</code>
       */
      BUNDLE(9),
      /**
       * <code>BUNDLE_ARRAY = 10;</code>
       */
      BUNDLE_ARRAY(10),
      /**
       * <code>DOUBLE = 7;</code>
       */
      DOUBLE(7),
      /**
       * <code>INTEGER = 3;</code>
       */
      INTEGER(3),
      /**
       * <code>INTEGER_ARRAY_LIST = 8;</code>
       */
      INTEGER_ARRAY_LIST(8),
      /**
       * <code>LONG = 4;</code>
       */
      LONG(4),
      /**
       * <code>STRING = 1;</code>
       */
      STRING(1),
      /**
       * <code>STRING_ARRAY = 6;</code>
       */
      STRING_ARRAY(6),
      /**
       * <code>URI = 2;</code>
       */
      URI(2),
      /**
       * <code>BYTE_ARRAY = 11;</code>
       */
      BYTE_ARRAY(11),
      /**
       * <code>INTENT = 12;</code>
       */
      INTENT(12),
      ;

      /**
       * <code>UNSUPORTED_EXTRA_TYPE = 0;</code>
       */
      public static final int UNSUPORTED_EXTRA_TYPE_VALUE = 0;
      /**
       * <code>STRING = 1;</code>
       */
      public static final int STRING_VALUE = 1;
      /**
       * <code>URI = 2;</code>
       */
      public static final int URI_VALUE = 2;
      /**
       * <code>INTEGER = 3;</code>
       */
      public static final int INTEGER_VALUE = 3;
      /**
       * <code>LONG = 4;</code>
       */
      public static final int LONG_VALUE = 4;
      /**
       * <code>BOOLEAN = 5;</code>
       */
      public static final int BOOLEAN_VALUE = 5;
      /**
       * <code>STRING_ARRAY = 6;</code>
       */
      public static final int STRING_ARRAY_VALUE = 6;
      /**
       * <code>DOUBLE = 7;</code>
       */
      public static final int DOUBLE_VALUE = 7;
      /**
       * <code>INTEGER_ARRAY_LIST = 8;</code>
       */
      public static final int INTEGER_ARRAY_LIST_VALUE = 8;
      /**
       * <code>BUNDLE = 9;</code>
       */
      public static final int BUNDLE_VALUE = 9;
      /**
       * <code>BUNDLE_ARRAY = 10;</code>
       */
      public static final int BUNDLE_ARRAY_VALUE = 10;
      /**
       * <code>BYTE_ARRAY = 11;</code>
       */
      public static final int BYTE_ARRAY_VALUE = 11;
      /**
       * <code>INTENT = 12;</code>
       */
      public static final int INTENT_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSUPORTED_EXTRA_TYPE;
          case 1: return STRING;
          case 2: return URI;
          case 3: return INTEGER;
          case 4: return LONG;
          case 5: return BOOLEAN;
          case 6: return STRING_ARRAY;
          case 7: return DOUBLE;
          case 8: return INTEGER_ARRAY_LIST;
          case 9: return BUNDLE;
          case 10: return BUNDLE_ARRAY;
          case 11: return BYTE_ARRAY;
          case 12: return INTENT;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };


      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:majel.AndroidBundleKeyValue.Type)
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type getType() {
      com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type result = com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type.forNumber(type_);
      return result == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type.UNSUPORTED_EXTRA_TYPE : result;
    }
    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private com.google.majel.proto.FormattedValueProtos.FormattedValue value_;
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public com.google.majel.proto.FormattedValueProtos.FormattedValue getValue() {
      return value_ == null ? com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance() : value_;
    }
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     */
    private void setValue(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
      value.getClass();
      if (value_ != null &&
          value_ != com.google.majel.proto.FormattedValueProtos.FormattedValue.getDefaultInstance()) {
        value_ =
            com.google.majel.proto.FormattedValueProtos.FormattedValue.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .majel.FormattedValue value = 3;</code>
     */
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VALUE_BUNDLE_FIELD_NUMBER = 4;
    private com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle valueBundle_;
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     * @return Whether the valueBundle field is set.
     */
    @java.lang.Override
    public boolean hasValueBundle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     * @return The valueBundle.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundle() {
      return valueBundle_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance() : valueBundle_;
    }
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     */
    private void setValueBundle(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
      value.getClass();
  valueBundle_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValueBundle(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
      value.getClass();
      if (valueBundle_ != null &&
          valueBundle_ != com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.getDefaultInstance()) {
        valueBundle_ =
            com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.newBuilder(valueBundle_).mergeFrom(value).buildPartial();
      } else {
        valueBundle_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
     */
    private void clearValueBundle() {  valueBundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VALUE_BUNDLE_ARRAY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> valueBundleArray_;
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> getValueBundleArrayList() {
      return valueBundleArray_;
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    public java.util.List<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleOrBuilder> 
        getValueBundleArrayOrBuilderList() {
      return valueBundleArray_;
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    @java.lang.Override
    public int getValueBundleArrayCount() {
      return valueBundleArray_.size();
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundleArray(int index) {
      return valueBundleArray_.get(index);
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleOrBuilder getValueBundleArrayOrBuilder(
        int index) {
      return valueBundleArray_.get(index);
    }
    private void ensureValueBundleArrayIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> tmp = valueBundleArray_;
      if (!tmp.isModifiable()) {
        valueBundleArray_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void setValueBundleArray(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
      value.getClass();
  ensureValueBundleArrayIsMutable();
      valueBundleArray_.set(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void addValueBundleArray(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
      value.getClass();
  ensureValueBundleArrayIsMutable();
      valueBundleArray_.add(value);
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void addValueBundleArray(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
      value.getClass();
  ensureValueBundleArrayIsMutable();
      valueBundleArray_.add(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void addAllValueBundleArray(
        java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> values) {
      ensureValueBundleArrayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, valueBundleArray_);
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void clearValueBundleArray() {
      valueBundleArray_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
     */
    private void removeValueBundleArray(int index) {
      ensureValueBundleArrayIsMutable();
      valueBundleArray_.remove(index);
    }

    public static final int NESTED_INTENT_FIELD_NUMBER = 6;
    private com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent nestedIntent_;
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     * @return Whether the nestedIntent field is set.
     */
    @java.lang.Override
    public boolean hasNestedIntent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     * @return The nestedIntent.
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getNestedIntent() {
      return nestedIntent_ == null ? com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.getDefaultInstance() : nestedIntent_;
    }
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     */
    private void setNestedIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
      value.getClass();
  nestedIntent_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNestedIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
      value.getClass();
      if (nestedIntent_ != null &&
          nestedIntent_ != com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.getDefaultInstance()) {
        nestedIntent_ =
            com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.newBuilder(nestedIntent_).mergeFrom(value).buildPartial();
      } else {
        nestedIntent_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .majel.NestedIntent nested_intent = 6;</code>
     */
    private void clearNestedIntent() {  nestedIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.AndroidBundleKeyValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:majel.AndroidBundleKeyValue)
        com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValueOrBuilder {
      // Construct using com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .majel.AndroidBundleKeyValue.Type type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public com.google.majel.proto.FormattedValueProtos.FormattedValue getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       */
      public Builder setValue(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       */
      public Builder setValue(
          com.google.majel.proto.FormattedValueProtos.FormattedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       */
      public Builder mergeValue(com.google.majel.proto.FormattedValueProtos.FormattedValue value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      /**
       * <code>optional .majel.FormattedValue value = 3;</code>
       */
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       * @return Whether the valueBundle field is set.
       */
      @java.lang.Override
      public boolean hasValueBundle() {
        return instance.hasValueBundle();
      }
      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       * @return The valueBundle.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundle() {
        return instance.getValueBundle();
      }
      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       */
      public Builder setValueBundle(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
        copyOnWrite();
        instance.setValueBundle(value);
        return this;
        }
      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       */
      public Builder setValueBundle(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setValueBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       */
      public Builder mergeValueBundle(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
        copyOnWrite();
        instance.mergeValueBundle(value);
        return this;
      }
      /**
       * <code>optional .majel.AndroidBundle value_bundle = 4;</code>
       */
      public Builder clearValueBundle() {  copyOnWrite();
        instance.clearValueBundle();
        return this;
      }

      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> getValueBundleArrayList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueBundleArrayList());
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      @java.lang.Override
      public int getValueBundleArrayCount() {
        return instance.getValueBundleArrayCount();
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getValueBundleArray(int index) {
        return instance.getValueBundleArray(index);
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder setValueBundleArray(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
        copyOnWrite();
        instance.setValueBundleArray(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder setValueBundleArray(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setValueBundleArray(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder addValueBundleArray(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
        copyOnWrite();
        instance.addValueBundleArray(value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder addValueBundleArray(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle value) {
        copyOnWrite();
        instance.addValueBundleArray(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder addValueBundleArray(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
        copyOnWrite();
        instance.addValueBundleArray(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder addValueBundleArray(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.Builder builderForValue) {
        copyOnWrite();
        instance.addValueBundleArray(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder addAllValueBundleArray(
          java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> values) {
        copyOnWrite();
        instance.addAllValueBundleArray(values);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder clearValueBundleArray() {
        copyOnWrite();
        instance.clearValueBundleArray();
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundle value_bundle_array = 5;</code>
       */
      public Builder removeValueBundleArray(int index) {
        copyOnWrite();
        instance.removeValueBundleArray(index);
        return this;
      }

      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       * @return Whether the nestedIntent field is set.
       */
      @java.lang.Override
      public boolean hasNestedIntent() {
        return instance.hasNestedIntent();
      }
      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       * @return The nestedIntent.
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent getNestedIntent() {
        return instance.getNestedIntent();
      }
      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       */
      public Builder setNestedIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
        copyOnWrite();
        instance.setNestedIntent(value);
        return this;
        }
      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       */
      public Builder setNestedIntent(
          com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedIntent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       */
      public Builder mergeNestedIntent(com.google.majel.proto.ActionAndroidCommonProtos.NestedIntent value) {
        copyOnWrite();
        instance.mergeNestedIntent(value);
        return this;
      }
      /**
       * <code>optional .majel.NestedIntent nested_intent = 6;</code>
       */
      public Builder clearNestedIntent() {  copyOnWrite();
        instance.clearNestedIntent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:majel.AndroidBundleKeyValue)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "type_",
              com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Type.internalGetVerifier(),
              "value_",
              "valueBundle_",
              "valueBundleArray_",
              com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.class,
              "nestedIntent_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0004\u0001\u1008\u0000\u0002" +
                "\u100c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u041b\u0006\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue>(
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


    // @@protoc_insertion_point(class_scope:majel.AndroidBundleKeyValue)
    private static final com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue DEFAULT_INSTANCE;
    static {
      AndroidBundleKeyValue defaultInstance = new AndroidBundleKeyValue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidBundleKeyValue.class, defaultInstance);
    }

    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidBundleKeyValue> PARSER;

    public static com.google.protobuf.Parser<AndroidBundleKeyValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidBundleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:majel.AndroidBundle)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> 
        getKeyValueList();
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getKeyValue(int index);
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    int getKeyValueCount();
  }
  /**
   * Protobuf type {@code majel.AndroidBundle}
   */
  public  static final class AndroidBundle extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidBundle, AndroidBundle.Builder> implements
      // @@protoc_insertion_point(message_implements:majel.AndroidBundle)
      AndroidBundleOrBuilder {
    private AndroidBundle() {
      keyValue_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> keyValue_;
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> getKeyValueList() {
      return keyValue_;
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    public java.util.List<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValueOrBuilder> 
        getKeyValueOrBuilderList() {
      return keyValue_;
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    @java.lang.Override
    public int getKeyValueCount() {
      return keyValue_.size();
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    @java.lang.Override
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getKeyValue(int index) {
      return keyValue_.get(index);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValueOrBuilder getKeyValueOrBuilder(
        int index) {
      return keyValue_.get(index);
    }
    private void ensureKeyValueIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> tmp = keyValue_;
      if (!tmp.isModifiable()) {
        keyValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void setKeyValue(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureKeyValueIsMutable();
      keyValue_.set(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void addKeyValue(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureKeyValueIsMutable();
      keyValue_.add(value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void addKeyValue(
        int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
      value.getClass();
  ensureKeyValueIsMutable();
      keyValue_.add(index, value);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void addAllKeyValue(
        java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> values) {
      ensureKeyValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyValue_);
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void clearKeyValue() {
      keyValue_ = emptyProtobufList();
    }
    /**
     * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
     */
    private void removeKeyValue(int index) {
      ensureKeyValueIsMutable();
      keyValue_.remove(index);
    }


    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code majel.AndroidBundle}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:majel.AndroidBundle)
        com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleOrBuilder {
      // Construct using com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> getKeyValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyValueList());
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      @java.lang.Override
      public int getKeyValueCount() {
        return instance.getKeyValueCount();
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      @java.lang.Override
      public com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue getKeyValue(int index) {
        return instance.getKeyValue(index);
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder setKeyValue(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.setKeyValue(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder setKeyValue(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder addKeyValue(com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.addKeyValue(value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder addKeyValue(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue value) {
        copyOnWrite();
        instance.addKeyValue(index, value);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder addKeyValue(
          com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder addKeyValue(
          int index, com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValue(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder addAllKeyValue(
          java.lang.Iterable<? extends com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue> values) {
        copyOnWrite();
        instance.addAllKeyValue(values);
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder clearKeyValue() {
        copyOnWrite();
        instance.clearKeyValue();
        return this;
      }
      /**
       * <code>repeated .majel.AndroidBundleKeyValue key_value = 1;</code>
       */
      public Builder removeKeyValue(int index) {
        copyOnWrite();
        instance.removeKeyValue(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:majel.AndroidBundle)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "keyValue_",
              com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundleKeyValue.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle>(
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


    // @@protoc_insertion_point(class_scope:majel.AndroidBundle)
    private static final com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle DEFAULT_INSTANCE;
    static {
      AndroidBundle defaultInstance = new AndroidBundle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidBundle.class, defaultInstance);
    }

    public static com.google.majel.proto.ActionAndroidCommonProtos.AndroidBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidBundle> PARSER;

    public static com.google.protobuf.Parser<AndroidBundle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
