/*
 * Declares two protobuf-lite enums and two extensions that attach them as options to enum values
 * in proto descriptors: one vertical group per value and a repeated list of property groups. In
 * each enum, forNumber maps wire numbers to constants. That mapping backs the enum's value map,
 * which the extension uses to decode, and its verifier, which tests whether a number is known. The
 * extension objects are static. Per protobuf's usual rules, they must be added to an
 * ExtensionRegistryLite through registerAllExtensions before EnumValueOptions are parsed;
 * otherwise the values arrive as unknown fields rather than typed enum values.
 */
package com.google.majel.proto;

public  final class ActionV2AnnotationProtos {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private ActionV2AnnotationProtos() {}
  /**
   * Each constant stores its wire number in value. The numbers run contiguously from 0 to 11, and
   * 0 is the default the verticalGroup extension reports when the option is unset.
   */
  public enum ActionVerticalGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION_VERTICAL_GROUP = 0;</code>
     */
    UNKNOWN_ACTION_VERTICAL_GROUP(0),
    /**
     * <code>COMMUNICATION = 1;</code>
     */
    COMMUNICATION(1),
    /**
     * <code>MEDIA = 2;</code>
     */
    MEDIA(2),
    /**
     * <code>HOME = 3;</code>
     */
    HOME(3),
    /**
     * <code>PRODUCTIVITY = 4;</code>
     */
    PRODUCTIVITY(4),
    /**
     * <code>LOCAL = 5;</code>
     */
    LOCAL(5),
    /**
     * <code>GEO = 6;</code>
     */
    GEO(6),
    /**
     * <code>FITNESS = 7;</code>
     */
    FITNESS(7),
    /**
     * <code>DEVICE = 8;</code>
     */
    DEVICE(8),
    /**
     * <code>FLEXIBLE = 9;</code>
     */
    FLEXIBLE(9),
    /**
     * <code>MICROFORM = 10;</code>
     */
    MICROFORM(10),
    /**
     * <code>FOOD_ORDER = 11;</code>
     */
    FOOD_ORDER(11);

    /**
     * <code>UNKNOWN_ACTION_VERTICAL_GROUP = 0;</code>
     */
    public static final int UNKNOWN_ACTION_VERTICAL_GROUP_VALUE = 0;
    /**
     * <code>COMMUNICATION = 1;</code>
     */
    public static final int COMMUNICATION_VALUE = 1;
    /**
     * <code>MEDIA = 2;</code>
     */
    public static final int MEDIA_VALUE = 2;
    /**
     * <code>HOME = 3;</code>
     */
    public static final int HOME_VALUE = 3;
    /**
     * <code>PRODUCTIVITY = 4;</code>
     */
    public static final int PRODUCTIVITY_VALUE = 4;
    /**
     * <code>LOCAL = 5;</code>
     */
    public static final int LOCAL_VALUE = 5;
    /**
     * <code>GEO = 6;</code>
     */
    public static final int GEO_VALUE = 6;
    /**
     * <code>FITNESS = 7;</code>
     */
    public static final int FITNESS_VALUE = 7;
    /**
     * <code>DEVICE = 8;</code>
     */
    public static final int DEVICE_VALUE = 8;
    /**
     * <code>FLEXIBLE = 9;</code>
     */
    public static final int FLEXIBLE_VALUE = 9;
    /**
     * <code>MICROFORM = 10;</code>
     */
    public static final int MICROFORM_VALUE = 10;
    /**
     * <code>FOOD_ORDER = 11;</code>
     */
    public static final int FOOD_ORDER_VALUE = 11;


    /**
     * Returns the number passed to the constructor, not the ordinal. Serialization depends on this
     * number, so reordering constants is harmless while renumbering them changes the wire format.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number without a constant, for example 12 or -1, so callers must check
     * the result. The value map and the verifier both get their answers from this switch.
     */
    public static ActionVerticalGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION_VERTICAL_GROUP;
        case 1: return COMMUNICATION;
        case 2: return MEDIA;
        case 3: return HOME;
        case 4: return PRODUCTIVITY;
        case 5: return LOCAL;
        case 6: return GEO;
        case 7: return FITNESS;
        case 8: return DEVICE;
        case 9: return FLEXIBLE;
        case 10: return MICROFORM;
        case 11: return FOOD_ORDER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionVerticalGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a new constant only needs a case in that switch to become
     * decodable.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionVerticalGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionVerticalGroup>() {
            @Override
            public ActionVerticalGroup findValueByNumber(int number) {
              return ActionVerticalGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionVerticalGroupVerifier.INSTANCE;
    }

    /**
     * Kept as a single shared INSTANCE, since it has no state.
     */
    private static final class ActionVerticalGroupVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ActionVerticalGroupVerifier();
      /**
       * True exactly when forNumber finds a constant: 11 gives true and 12 gives false.
       */
      @Override
      public boolean isInRange(int number) {
        return ActionVerticalGroup.forNumber(number) != null;
      }
    };

    /**
     * Builds a string such as "<...ActionVerticalGroup@<hex identity hash> number=2 name=MEDIA>".
     * The hash differs between runs, so this text should not be parsed or compared.
     */
    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append("<");
      buf.append(getClass().getName());
      buf.append('@');
      buf.append(Integer.toHexString(System.identityHashCode(this)));
      buf.append(" number=");
      buf.append(getNumber());
      buf.append(" name=");
      buf.append(name());
      buf.append('>');
      return buf.toString();
    }

    /**
     * Set once in the constructor and read by getNumber.
     */
    private final int value;

    private ActionVerticalGroup(int value) {
      this.value = value;
    }
  }

  /**
   * Uses the same pattern as ActionVerticalGroup, with numbers 0 to 3, where 0 stands for an
   * unknown group.
   */
  public enum ActionPropertyGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ACTION_PROPERTY_GROUP = 0;</code>
     */
    UNKNOWN_ACTION_PROPERTY_GROUP(0),
    /**
     * <code>FOLLOW_ON = 1;</code>
     */
    FOLLOW_ON(1),
    /**
     * <code>ANSWER = 2;</code>
     */
    ANSWER(2),
    /**
     * <code>ASSERTION = 3;</code>
     */
    ASSERTION(3);

    /**
     * <code>UNKNOWN_ACTION_PROPERTY_GROUP = 0;</code>
     */
    public static final int UNKNOWN_ACTION_PROPERTY_GROUP_VALUE = 0;
    /**
     * <code>FOLLOW_ON = 1;</code>
     */
    public static final int FOLLOW_ON_VALUE = 1;
    /**
     * <code>ANSWER = 2;</code>
     */
    public static final int ANSWER_VALUE = 2;
    /**
     * <code>ASSERTION = 3;</code>
     */
    public static final int ASSERTION_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * Numbers outside 0 to 3 give null. For example, forNumber(4) returns null, and the verifier
     * then reports 4 as out of range.
     */
    public static ActionPropertyGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION_PROPERTY_GROUP;
        case 1: return FOLLOW_ON;
        case 2: return ANSWER;
        case 3: return ASSERTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionPropertyGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used as the decoder for the repeated propertyGroup extension below.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionPropertyGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionPropertyGroup>() {
            @Override
            public ActionPropertyGroup findValueByNumber(int number) {
              return ActionPropertyGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionPropertyGroupVerifier.INSTANCE;
    }

    private static final class ActionPropertyGroupVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ActionPropertyGroupVerifier();
      @Override
      public boolean isInRange(int number) {
        // Range is defined by forNumber alone, so the two cannot drift apart.
        return ActionPropertyGroup.forNumber(number) != null;
      }
    };

    /**
     * Has the same format as the other enum's toString, including a run-dependent identity hash.
     */
    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append("<");
      buf.append(getClass().getName());
      buf.append('@');
      buf.append(Integer.toHexString(System.identityHashCode(this)));
      buf.append(" number=");
      buf.append(getNumber());
      buf.append(" name=");
      buf.append(name());
      buf.append('>');
      return buf.toString();
    }

    private final int value;

    private ActionPropertyGroup(int value) {
      this.value = value;
    }
  }


  /**
   * This is the option's tag on EnumValueOptions and is passed into the extension below. Changing
   * it makes earlier serialized options unreadable under this extension.
   */
  public static final int VERTICAL_GROUP_FIELD_NUMBER = 71763292;
  /**
   * A singular enum extension on EnumValueOptions. Reading it from options that lack the field
   * yields UNKNOWN_ACTION_VERTICAL_GROUP. The null argument is the message default, which an
   * enum-typed extension does not use. The value map turns wire numbers back into constants.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.majel.proto.ActionV2AnnotationProtos.ActionVerticalGroup> verticalGroup =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.majel.proto.ActionV2AnnotationProtos.ActionVerticalGroup.UNKNOWN_ACTION_VERTICAL_GROUP,
        null,
        com.google.majel.proto.ActionV2AnnotationProtos.ActionVerticalGroup.internalGetValueMap(),
        VERTICAL_GROUP_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.majel.proto.ActionV2AnnotationProtos.ActionVerticalGroup.class);
  /**
   * This tag is distinct from VERTICAL_GROUP_FIELD_NUMBER, so both options can sit on the same
   * enum value.
   */
  public static final int PROPERTY_GROUP_FIELD_NUMBER = 71672137;
  /**
   * A repeated enum extension, so reading it gives a list, which is empty when nothing is set. The
   * false argument marks the field as not packed, so each element is written with its own tag.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<com.google.majel.proto.ActionV2AnnotationProtos.ActionPropertyGroup>> propertyGroup =
          com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        null,
        com.google.majel.proto.ActionV2AnnotationProtos.ActionPropertyGroup.internalGetValueMap(),
        PROPERTY_GROUP_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        false,
        com.google.majel.proto.ActionV2AnnotationProtos.ActionPropertyGroup.class);

  /**
   * Adds both extensions to the given registry. They must be registered before parsing for their
   * values to be recognized.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(verticalGroup);
    registry.add(propertyGroup);
  }
}
