package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.proto2api.Addressrange.AddressRangeProto;
import com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Name.NameProto;
import com.google.geostore.base.proto.proto2api.Name.NameProtoOrBuilder;
import com.google.geostore.base.proto.proto2api.TextAffix.TextAffixProto;
import com.google.geostore.base.proto.proto2api.TextAffix.TextAffixProtoOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.proto2.bridge.MessageSet;

import java.nio.ByteBuffer;

public final class Addresscomponent {

  private Addresscomponent() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface AddressComponentProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.proto2api.AddressComponentProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     * @return The type.
     */
    AddressComponentProto.TypeCategory getType();

    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    java.util.List<NameProto>
        getParsedNameList();
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    NameProto getParsedName(int index);
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    int getParsedNameCount();

    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     * @return Whether the featureType field is set.
     */
    boolean hasFeatureType();
    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     * @return The featureType.
     */
    int getFeatureType();

    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     * @return The featureId.
     */
    FeatureIdProto getFeatureId();

    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     * @return The range.
     */
    AddressRangeProto getRange();

    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     * @return Whether the temporaryData field is set.
     */
    boolean hasTemporaryData();
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     * @return The temporaryData.
     */
    MessageSet getTemporaryData();

    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    java.util.List<TextAffixProto>
        getTextAffixList();
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    TextAffixProto getTextAffix(int index);
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    int getTextAffixCount();
  }
  /**
   * <pre>
   * The structure represents a fragment of a name for a postal address.
   * Certain elements of an address may consist of multiple fragments of names.
   * The information is retained to express a personal or local preference for
   * address formatting within a region.
   * </pre>
   *
   * Protobuf type {@code geostore.base.proto2api.AddressComponentProto}
   */
  public  static final class AddressComponentProto extends
      com.google.protobuf.GeneratedMessageLite<
          AddressComponentProto, AddressComponentProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.proto2api.AddressComponentProto)
      AddressComponentProtoOrBuilder {
    private AddressComponentProto() {
      type_ = 17;
      parsedName_ = emptyProtobufList();
      textAffix_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Type category of the address component. It is the same as the semantic
     * type of a feature unless specified otherwise.
     * </pre>
     *
     * Protobuf enum {@code geostore.base.proto2api.AddressComponentProto.TypeCategory}
     */
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Unknown type category
       * </pre>
       *
       * <code>TYPE_FEATURE = 17;</code>
       */
      TYPE_FEATURE(17),
      /**
       * <pre>
       * Post code suffix
       * </pre>
       *
       * <code>TYPE_POSTAL_CODE_SUFFIX = 18;</code>
       */
      TYPE_POSTAL_CODE_SUFFIX(18),
      /**
       * <pre>
       * Post Box number
       * </pre>
       *
       * <code>TYPE_POST_BOX = 21;</code>
       */
      TYPE_POST_BOX(21),
      /**
       * <pre>
       * Street number
       * </pre>
       *
       * <code>TYPE_STREET_NUMBER = 22;</code>
       */
      TYPE_STREET_NUMBER(22),
      /**
       * <pre>
       * Floor number
       * </pre>
       *
       * <code>TYPE_FLOOR = 23;</code>
       */
      TYPE_FLOOR(23),
      /**
       * <pre>
       * Room
       * </pre>
       *
       * <code>TYPE_ROOM = 24;</code>
       */
      TYPE_ROOM(24),
      /**
       * <pre>
       * Id of a house within a site of one or more buildings
       * </pre>
       *
       * <code>TYPE_HOUSE_ID = 25;</code>
       */
      TYPE_HOUSE_ID(25),
      /**
       * <pre>
       * Distance marker
       * </pre>
       *
       * <code>TYPE_DISTANCE_MARKER = 26;</code>
       */
      TYPE_DISTANCE_MARKER(26),
      /**
       * <pre>
       * Landmark identifier
       * </pre>
       *
       * <code>TYPE_LANDMARK = 27;</code>
       */
      TYPE_LANDMARK(27),
      /**
       * <pre>
       * A full plus code.
       * For example, "8FW4V75V+8Q".
       * A plus code bridges Latitude and Longitude for a rectangular area.
       * It can substitute a street address when a conventional address system is
       * absent or impractical, such as vanity address.
       * When TYPE_PLUS_CODE is used in an AddressComponentProto, it must be the
       * only AddressComponentProto inside the PostalAddressProto. For example,
       * {
       *   address_component {
       *     type: TYPE_PLUS_CODE
       *     parsed_name { name: "8FW4V75V+8Q" }
       *   }
       * }
       * </pre>
       *
       * <code>TYPE_PLUS_CODE = 28;</code>
       */
      TYPE_PLUS_CODE(28),
      ;

      /**
       * <pre>
       * Unknown type category
       * </pre>
       *
       * <code>TYPE_FEATURE = 17;</code>
       */
      public static final int TYPE_FEATURE_VALUE = 17;
      /**
       * <pre>
       * Post code suffix
       * </pre>
       *
       * <code>TYPE_POSTAL_CODE_SUFFIX = 18;</code>
       */
      public static final int TYPE_POSTAL_CODE_SUFFIX_VALUE = 18;
      /**
       * <pre>
       * Post Box number
       * </pre>
       *
       * <code>TYPE_POST_BOX = 21;</code>
       */
      public static final int TYPE_POST_BOX_VALUE = 21;
      /**
       * <pre>
       * Street number
       * </pre>
       *
       * <code>TYPE_STREET_NUMBER = 22;</code>
       */
      public static final int TYPE_STREET_NUMBER_VALUE = 22;
      /**
       * <pre>
       * Floor number
       * </pre>
       *
       * <code>TYPE_FLOOR = 23;</code>
       */
      public static final int TYPE_FLOOR_VALUE = 23;
      /**
       * <pre>
       * Room
       * </pre>
       *
       * <code>TYPE_ROOM = 24;</code>
       */
      public static final int TYPE_ROOM_VALUE = 24;
      /**
       * <pre>
       * Id of a house within a site of one or more buildings
       * </pre>
       *
       * <code>TYPE_HOUSE_ID = 25;</code>
       */
      public static final int TYPE_HOUSE_ID_VALUE = 25;
      /**
       * <pre>
       * Distance marker
       * </pre>
       *
       * <code>TYPE_DISTANCE_MARKER = 26;</code>
       */
      public static final int TYPE_DISTANCE_MARKER_VALUE = 26;
      /**
       * <pre>
       * Landmark identifier
       * </pre>
       *
       * <code>TYPE_LANDMARK = 27;</code>
       */
      public static final int TYPE_LANDMARK_VALUE = 27;
      /**
       * <pre>
       * A full plus code.
       * For example, "8FW4V75V+8Q".
       * A plus code bridges Latitude and Longitude for a rectangular area.
       * It can substitute a street address when a conventional address system is
       * absent or impractical, such as vanity address.
       * When TYPE_PLUS_CODE is used in an AddressComponentProto, it must be the
       * only AddressComponentProto inside the PostalAddressProto. For example,
       * {
       *   address_component {
       *     type: TYPE_PLUS_CODE
       *     parsed_name { name: "8FW4V75V+8Q" }
       *   }
       * }
       * </pre>
       *
       * <code>TYPE_PLUS_CODE = 28;</code>
       */
      public static final int TYPE_PLUS_CODE_VALUE = 28;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 17: return TYPE_FEATURE;
          case 18: return TYPE_POSTAL_CODE_SUFFIX;
          case 21: return TYPE_POST_BOX;
          case 22: return TYPE_STREET_NUMBER;
          case 23: return TYPE_FLOOR;
          case 24: return TYPE_ROOM;
          case 25: return TYPE_HOUSE_ID;
          case 26: return TYPE_DISTANCE_MARKER;
          case 27: return TYPE_LANDMARK;
          case 28: return TYPE_PLUS_CODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TypeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TypeCategory>() {
              @Override
              public TypeCategory findValueByNumber(int number) {
                return TypeCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
      }

      private static final class TypeCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return TypeCategory.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.proto2api.AddressComponentProto.TypeCategory)
    }

    private int bitField0_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     * @return The type.
     */
    @Override
    public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_FEATURE : result;
    }
    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     * @param value The type to set.
     */
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Semantic type. This must always be provided.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 17;
    }

    public static final int PARSED_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<NameProto> parsedName_;
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public java.util.List<NameProto> getParsedNameList() {
      return parsedName_;
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    public java.util.List<? extends NameProtoOrBuilder>
        getParsedNameOrBuilderList() {
      return parsedName_;
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public int getParsedNameCount() {
      return parsedName_.size();
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    @Override
    public NameProto getParsedName(int index) {
      return parsedName_.get(index);
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    public NameProtoOrBuilder getParsedNameOrBuilder(
        int index) {
      return parsedName_.get(index);
    }
    private void ensureParsedNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NameProto> tmp = parsedName_;
      if (!tmp.isModifiable()) {
        parsedName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void setParsedName(
        int index, NameProto value) {
      value.getClass();
  ensureParsedNameIsMutable();
      parsedName_.set(index, value);
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addParsedName(NameProto value) {
      value.getClass();
  ensureParsedNameIsMutable();
      parsedName_.add(value);
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addParsedName(
        int index, NameProto value) {
      value.getClass();
  ensureParsedNameIsMutable();
      parsedName_.add(index, value);
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void addAllParsedName(
        Iterable<? extends NameProto> values) {
      ensureParsedNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parsedName_);
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void clearParsedName() {
      parsedName_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Current parsed value of the component.
     * If the name consists of a two or more parts separated by concatenation
     * characters, then those parts appear in parsed_name according to their
     * order in the string. One element of parsed_name contains a single part
     * of the name.
     * A caller may not expect this field to have a fixed number of elements
     * because different components have different levels of the concatenation
     * complexity of their names. Furthermore, the list of parsed names may
     * increase in the future.
     * For example, this field contains three elements for Hainanese name
     * of Hainan Province of China: Hai2, nan2, and Sheng3.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
     */
    private void removeParsedName(int index) {
      ensureParsedNameIsMutable();
      parsedName_.remove(index);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 4;
    private int featureType_;
    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     * @return Whether the featureType field is set.
     */
    @Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     * @return The featureType.
     */
    @Override
    public int getFeatureType() {
      return featureType_;
    }
    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     * @param value The featureType to set.
     */
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000002;
      featureType_ = value;
    }
    /**
     * <pre>
     * Semantic type of the GFeature that the component identified. An address
     * component may omit feature attribute (e.g., region-subdivision).
     * ISO type code for the semantic type of the feature.
     * A value of zero means that the type is unknown (or not set). A negative
     * value indicates a type specific to Google Maps or Google Earth.
     * </pre>
     *
     * <code>optional int32 feature_type = 4 [default = 0];</code>
     */
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureType_ = 0;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 5;
    private FeatureIdProto featureId_;
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     * @return Whether the featureId field is set.
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     * @return The featureId.
     */
    @Override
    public FeatureIdProto getFeatureId() {
      return featureId_ == null ? FeatureIdProto.getDefaultInstance() : featureId_;
    }
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void setFeatureId(FeatureIdProto value) {
      value.getClass();
  featureId_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void mergeFeatureId(FeatureIdProto value) {
      value.getClass();
  if (featureId_ != null &&
          featureId_ != FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Feature id that the component identifies, if available.
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RANGE_FIELD_NUMBER = 6;
    private AddressRangeProto range_;
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     * @return The range.
     */
    @Override
    public AddressRangeProto getRange() {
      return range_ == null ? AddressRangeProto.getDefaultInstance() : range_;
    }
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     */
    private void setRange(AddressRangeProto value) {
      value.getClass();
  range_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     */
    private void mergeRange(AddressRangeProto value) {
      value.getClass();
  if (range_ != null &&
          range_ != AddressRangeProto.getDefaultInstance()) {
        range_ =
          AddressRangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
      } else {
        range_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Address range eligible to the component. An address component may omit
     * range attribute (e.g., region-subdivision).
     * </pre>
     *
     * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
     */
    private void clearRange() {  range_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TEMPORARY_DATA_FIELD_NUMBER = 15;
    private MessageSet temporaryData_;
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     * @return Whether the temporaryData field is set.
     */
    @Override
    public boolean hasTemporaryData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     * @return The temporaryData.
     */
    @Override
    public MessageSet getTemporaryData() {
      return temporaryData_ == null ? MessageSet.getDefaultInstance() : temporaryData_;
    }
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     */
    private void setTemporaryData(MessageSet value) {
      value.getClass();
  temporaryData_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     */
    private void mergeTemporaryData(MessageSet value) {
      value.getClass();
  if (temporaryData_ != null &&
          temporaryData_ != MessageSet.getDefaultInstance()) {
        temporaryData_ =
          MessageSet.newBuilder(temporaryData_).mergeFrom(value).buildPartial();
      } else {
        temporaryData_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Temporary data field.
     * </pre>
     *
     * <code>optional .geostore.MessageSet temporary_data = 15;</code>
     */
    private void clearTemporaryData() {  temporaryData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int INDEX_FIELD_NUMBER = 7;
    private int index_;
    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     * @param value The index to set.
     */
    private void setIndex(int value) {
      bitField0_ |= 0x00000020;
      index_ = value;
    }
    /**
     * <pre>
     * Address component index in the address
     * </pre>
     *
     * <code>optional int32 index = 7;</code>
     */
    private void clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      index_ = 0;
    }

    public static final int TEXT_AFFIX_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<TextAffixProto> textAffix_;
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public java.util.List<TextAffixProto> getTextAffixList() {
      return textAffix_;
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    public java.util.List<? extends TextAffixProtoOrBuilder>
        getTextAffixOrBuilderList() {
      return textAffix_;
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public int getTextAffixCount() {
      return textAffix_.size();
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    @Override
    public TextAffixProto getTextAffix(int index) {
      return textAffix_.get(index);
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    public TextAffixProtoOrBuilder getTextAffixOrBuilder(
        int index) {
      return textAffix_.get(index);
    }
    private void ensureTextAffixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TextAffixProto> tmp = textAffix_;
      if (!tmp.isModifiable()) {
        textAffix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void setTextAffix(
        int index, TextAffixProto value) {
      value.getClass();
  ensureTextAffixIsMutable();
      textAffix_.set(index, value);
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addTextAffix(TextAffixProto value) {
      value.getClass();
  ensureTextAffixIsMutable();
      textAffix_.add(value);
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addTextAffix(
        int index, TextAffixProto value) {
      value.getClass();
  ensureTextAffixIsMutable();
      textAffix_.add(index, value);
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void addAllTextAffix(
        Iterable<? extends TextAffixProto> values) {
      ensureTextAffixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textAffix_);
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void clearTextAffix() {
      textAffix_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Information on the presence or absence of text for the address component.
     * For example, prefix can be used for "Hainan" in Hainan province of China,
     * "East" in East Van Nuys of Los Angeles CA, etc.
     * </pre>
     *
     * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
     */
    private void removeTextAffix(int index) {
      ensureTextAffixIsMutable();
      textAffix_.remove(index);
    }

    public static AddressComponentProto parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressComponentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressComponentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The structure represents a fragment of a name for a postal address.
     * Certain elements of an address may consist of multiple fragments of names.
     * The information is retained to express a personal or local preference for
     * address formatting within a region.
     * </pre>
     *
     * Protobuf type {@code geostore.base.proto2api.AddressComponentProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressComponentProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.proto2api.AddressComponentProto)
        AddressComponentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Addresscomponent.AddressComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Semantic type. This must always be provided.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Semantic type. This must always be provided.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       * @return The type.
       */
      @Override
      public TypeCategory getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Semantic type. This must always be provided.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Semantic type. This must always be provided.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressComponentProto.TypeCategory type = 1 [default = TYPE_FEATURE];</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      @Override
      public java.util.List<NameProto> getParsedNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getParsedNameList());
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      @Override
      public int getParsedNameCount() {
        return instance.getParsedNameCount();
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      @Override
      public NameProto getParsedName(int index) {
        return instance.getParsedName(index);
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder setParsedName(
          int index, NameProto value) {
        copyOnWrite();
        instance.setParsedName(index, value);
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder setParsedName(
          int index, NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setParsedName(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(NameProto value) {
        copyOnWrite();
        instance.addParsedName(value);
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          int index, NameProto value) {
        copyOnWrite();
        instance.addParsedName(index, value);
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedName(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addParsedName(
          int index, NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.addParsedName(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder addAllParsedName(
          Iterable<? extends NameProto> values) {
        copyOnWrite();
        instance.addAllParsedName(values);
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder clearParsedName() {
        copyOnWrite();
        instance.clearParsedName();
        return this;
      }
      /**
       * <pre>
       * Current parsed value of the component.
       * If the name consists of a two or more parts separated by concatenation
       * characters, then those parts appear in parsed_name according to their
       * order in the string. One element of parsed_name contains a single part
       * of the name.
       * A caller may not expect this field to have a fixed number of elements
       * because different components have different levels of the concatenation
       * complexity of their names. Furthermore, the list of parsed names may
       * increase in the future.
       * For example, this field contains three elements for Hainanese name
       * of Hainan Province of China: Hai2, nan2, and Sheng3.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.NameProto parsed_name = 3;</code>
       */
      public Builder removeParsedName(int index) {
        copyOnWrite();
        instance.removeParsedName(index);
        return this;
      }

      /**
       * <pre>
       * Semantic type of the GFeature that the component identified. An address
       * component may omit feature attribute (e.g., region-subdivision).
       * ISO type code for the semantic type of the feature.
       * A value of zero means that the type is unknown (or not set). A negative
       * value indicates a type specific to Google Maps or Google Earth.
       * </pre>
       *
       * <code>optional int32 feature_type = 4 [default = 0];</code>
       * @return Whether the featureType field is set.
       */
      @Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * <pre>
       * Semantic type of the GFeature that the component identified. An address
       * component may omit feature attribute (e.g., region-subdivision).
       * ISO type code for the semantic type of the feature.
       * A value of zero means that the type is unknown (or not set). A negative
       * value indicates a type specific to Google Maps or Google Earth.
       * </pre>
       *
       * <code>optional int32 feature_type = 4 [default = 0];</code>
       * @return The featureType.
       */
      @Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      /**
       * <pre>
       * Semantic type of the GFeature that the component identified. An address
       * component may omit feature attribute (e.g., region-subdivision).
       * ISO type code for the semantic type of the feature.
       * A value of zero means that the type is unknown (or not set). A negative
       * value indicates a type specific to Google Maps or Google Earth.
       * </pre>
       *
       * <code>optional int32 feature_type = 4 [default = 0];</code>
       * @param value The featureType to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      /**
       * <pre>
       * Semantic type of the GFeature that the component identified. An address
       * component may omit feature attribute (e.g., region-subdivision).
       * ISO type code for the semantic type of the feature.
       * A value of zero means that the type is unknown (or not set). A negative
       * value indicates a type specific to Google Maps or Google Earth.
       * </pre>
       *
       * <code>optional int32 feature_type = 4 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       * @return Whether the featureId field is set.
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       * @return The featureId.
       */
      @Override
      public FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder setFeatureId(FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder setFeatureId(
          FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder mergeFeatureId(FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * Feature id that the component identifies, if available.
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.FeatureIdProto feature_id = 5;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       * @return Whether the range field is set.
       */
      @Override
      public boolean hasRange() {
        return instance.hasRange();
      }
      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       * @return The range.
       */
      @Override
      public AddressRangeProto getRange() {
        return instance.getRange();
      }
      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder setRange(AddressRangeProto value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
        }
      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder setRange(
          AddressRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder mergeRange(AddressRangeProto value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }
      /**
       * <pre>
       * Address range eligible to the component. An address component may omit
       * range attribute (e.g., region-subdivision).
       * </pre>
       *
       * <code>optional .geostore.base.proto2api.AddressRangeProto range = 6;</code>
       */
      public Builder clearRange() {  copyOnWrite();
        instance.clearRange();
        return this;
      }

      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       * @return Whether the temporaryData field is set.
       */
      @Override
      public boolean hasTemporaryData() {
        return instance.hasTemporaryData();
      }
      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       * @return The temporaryData.
       */
      @Override
      public MessageSet getTemporaryData() {
        return instance.getTemporaryData();
      }
      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.setTemporaryData(value);
        return this;
        }
      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       */
      public Builder setTemporaryData(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setTemporaryData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       */
      public Builder mergeTemporaryData(MessageSet value) {
        copyOnWrite();
        instance.mergeTemporaryData(value);
        return this;
      }
      /**
       * <pre>
       * Temporary data field.
       * </pre>
       *
       * <code>optional .geostore.MessageSet temporary_data = 15;</code>
       */
      public Builder clearTemporaryData() {  copyOnWrite();
        instance.clearTemporaryData();
        return this;
      }

      /**
       * <pre>
       * Address component index in the address
       * </pre>
       *
       * <code>optional int32 index = 7;</code>
       * @return Whether the index field is set.
       */
      @Override
      public boolean hasIndex() {
        return instance.hasIndex();
      }
      /**
       * <pre>
       * Address component index in the address
       * </pre>
       *
       * <code>optional int32 index = 7;</code>
       * @return The index.
       */
      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <pre>
       * Address component index in the address
       * </pre>
       *
       * <code>optional int32 index = 7;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <pre>
       * Address component index in the address
       * </pre>
       *
       * <code>optional int32 index = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      @Override
      public java.util.List<TextAffixProto> getTextAffixList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextAffixList());
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      @Override
      public int getTextAffixCount() {
        return instance.getTextAffixCount();
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      @Override
      public TextAffixProto getTextAffix(int index) {
        return instance.getTextAffix(index);
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder setTextAffix(
          int index, TextAffixProto value) {
        copyOnWrite();
        instance.setTextAffix(index, value);
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder setTextAffix(
          int index, TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTextAffix(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(TextAffixProto value) {
        copyOnWrite();
        instance.addTextAffix(value);
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          int index, TextAffixProto value) {
        copyOnWrite();
        instance.addTextAffix(index, value);
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAffix(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addTextAffix(
          int index, TextAffixProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAffix(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder addAllTextAffix(
          Iterable<? extends TextAffixProto> values) {
        copyOnWrite();
        instance.addAllTextAffix(values);
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder clearTextAffix() {
        copyOnWrite();
        instance.clearTextAffix();
        return this;
      }
      /**
       * <pre>
       * Information on the presence or absence of text for the address component.
       * For example, prefix can be used for "Hainan" in Hainan province of China,
       * "East" in East Van Nuys of Los Angeles CA, etc.
       * </pre>
       *
       * <code>repeated .geostore.base.proto2api.TextAffixProto text_affix = 8;</code>
       */
      public Builder removeTextAffix(int index) {
        copyOnWrite();
        instance.removeTextAffix(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.proto2api.AddressComponentProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressComponentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "bitField0_",
            "type_",
            TypeCategory.internalGetVerifier(),
            "parsedName_",
            NameProto.class,
            "featureType_",
            "featureId_",
            "range_",
            "index_",
            "textAffix_",
            TextAffixProto.class,
            "temporaryData_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\u000f\b\u0000\u0002\u0004\u0001\u100c\u0000\u0003\u041b" +
              "\u0004\u1004\u0001\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u1004\u0005\b\u001b" +
              "\u000f\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (AddressComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressComponentProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.proto2api.AddressComponentProto)
    private static final AddressComponentProto DEFAULT_INSTANCE;
    static {
      AddressComponentProto defaultInstance = new AddressComponentProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressComponentProto.class, defaultInstance);
    }

    public static AddressComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressComponentProto> PARSER;

    public static com.google.protobuf.Parser<AddressComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
