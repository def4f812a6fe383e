package com.google.home.graph.common.proto;

public final class EnumsProto {
  private EnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Data classes representing various enums
   * </pre>
   */
  public  static final class StructurePermissionEnum extends
      com.google.protobuf.GeneratedMessageLite<
          StructurePermissionEnum, StructurePermissionEnum.Builder> implements
      StructurePermissionEnumOrBuilder {
    private StructurePermissionEnum() {
    }

    /**
     * <pre>
     * The permission enums for a structure user.
     * </pre>
     */
    public enum StructurePermission
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Actions on a structure.
       * </pre>
       *
       * <code>UNKNOWN_STRUCTURE_PERMISSION = 0;</code>
       */
      UNKNOWN_STRUCTURE_PERMISSION(0),
      /**
       * <code>READ = 1;</code>
       */
      READ(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      /**
       * <code>ADD_DEVICES = 3;</code>
       */
      ADD_DEVICES(3),
      /**
       * <code>REMOVE_DEVICES = 4;</code>
       */
      REMOVE_DEVICES(4),
      /**
       * <code>MANAGE_MEMBERS = 5;</code>
       */
      MANAGE_MEMBERS(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Actions on a structure.
       * </pre>
       *
       * <code>UNKNOWN_STRUCTURE_PERMISSION = 0;</code>
       */
      public static final int UNKNOWN_STRUCTURE_PERMISSION_VALUE = 0;
      /**
       * <code>READ = 1;</code>
       */
      public static final int READ_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>ADD_DEVICES = 3;</code>
       */
      public static final int ADD_DEVICES_VALUE = 3;
      /**
       * <code>REMOVE_DEVICES = 4;</code>
       */
      public static final int REMOVE_DEVICES_VALUE = 4;
      /**
       * <code>MANAGE_MEMBERS = 5;</code>
       */
      public static final int MANAGE_MEMBERS_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StructurePermission forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STRUCTURE_PERMISSION;
          case 1: return READ;
          case 2: return UPDATE;
          case 3: return ADD_DEVICES;
          case 4: return REMOVE_DEVICES;
          case 5: return MANAGE_MEMBERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StructurePermission>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StructurePermission> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StructurePermission>() {
              public StructurePermission findValueByNumber(int number) {
                return StructurePermission.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StructurePermissionVerifier.INSTANCE;
      }

      private static final class StructurePermissionVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructurePermissionVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return StructurePermission.forNumber(number) != null;
                  }
                };

      private final int value;

      private StructurePermission(int value) {
        this.value = value;
      }
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result
              .append(" number=")
              .append(getNumber());
        }
        result
            .append(" name=")
            .append(name())
            .append('>')
            .toString();
        return result.toString();
      }
    }


    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum, Builder> implements
        com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnumOrBuilder {
      // Construct using com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum>(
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


    private static final com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum DEFAULT_INSTANCE;
    static {
      StructurePermissionEnum defaultInstance = new StructurePermissionEnum();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructurePermissionEnum.class, defaultInstance);
    }

    public static com.google.home.graph.common.proto.EnumsProto.StructurePermissionEnum getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StructurePermissionEnum> PARSER;

    public static com.google.protobuf.Parser<StructurePermissionEnum> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StructurePermissionEnumOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * The different structure user roles that are possible.
   * </pre>
   */
  public enum StructureUserRoles
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STRUCTURE_ROLE = 0;</code>
     */
    UNKNOWN_STRUCTURE_ROLE(0),
    /**
     * <code>STRUCTURE_OWNER = 1;</code>
     */
    STRUCTURE_OWNER(1),
    /**
     * <code>STRUCTURE_ACCESS_ONLY = 2;</code>
     */
    STRUCTURE_ACCESS_ONLY(2),
    /**
     * <code>STRUCTURE_APPLICANT = 3;</code>
     */
    STRUCTURE_APPLICANT(3),
    /**
     * <code>STRUCTURE_INVITEE = 4;</code>
     */
    STRUCTURE_INVITEE(4),
    /**
     * <code>STRUCTURE_MDU_RESIDENT = 5;</code>
     */
    STRUCTURE_MDU_RESIDENT(5),
    /**
     * <code>STRUCTURE_WIFI_SUPPORT = 6;</code>
     */
    STRUCTURE_WIFI_SUPPORT(6),
    /**
     * <code>STRUCTURE_MEMBER = 7;</code>
     */
    STRUCTURE_MEMBER(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_STRUCTURE_ROLE = 0;</code>
     */
    public static final int UNKNOWN_STRUCTURE_ROLE_VALUE = 0;
    /**
     * <code>STRUCTURE_OWNER = 1;</code>
     */
    public static final int STRUCTURE_OWNER_VALUE = 1;
    /**
     * <code>STRUCTURE_ACCESS_ONLY = 2;</code>
     */
    public static final int STRUCTURE_ACCESS_ONLY_VALUE = 2;
    /**
     * <code>STRUCTURE_APPLICANT = 3;</code>
     */
    public static final int STRUCTURE_APPLICANT_VALUE = 3;
    /**
     * <code>STRUCTURE_INVITEE = 4;</code>
     */
    public static final int STRUCTURE_INVITEE_VALUE = 4;
    /**
     * <code>STRUCTURE_MDU_RESIDENT = 5;</code>
     */
    public static final int STRUCTURE_MDU_RESIDENT_VALUE = 5;
    /**
     * <code>STRUCTURE_WIFI_SUPPORT = 6;</code>
     */
    public static final int STRUCTURE_WIFI_SUPPORT_VALUE = 6;
    /**
     * <code>STRUCTURE_MEMBER = 7;</code>
     */
    public static final int STRUCTURE_MEMBER_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StructureUserRoles forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STRUCTURE_ROLE;
        case 1: return STRUCTURE_OWNER;
        case 2: return STRUCTURE_ACCESS_ONLY;
        case 3: return STRUCTURE_APPLICANT;
        case 4: return STRUCTURE_INVITEE;
        case 5: return STRUCTURE_MDU_RESIDENT;
        case 6: return STRUCTURE_WIFI_SUPPORT;
        case 7: return STRUCTURE_MEMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StructureUserRoles>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StructureUserRoles> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StructureUserRoles>() {
            public StructureUserRoles findValueByNumber(int number) {
              return StructureUserRoles.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StructureUserRolesVerifier.INSTANCE;
    }

    private static final class StructureUserRolesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructureUserRolesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StructureUserRoles.forNumber(number) != null;
            }
          };

    private final int value;

    private StructureUserRoles(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * The different device user roles that are possible.
   * </pre>
   */
  public enum DeviceUserRoles
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEVICE_ROLE_UNKNOWN = 0;</code>
     */
    DEVICE_ROLE_UNKNOWN(0),
    /**
     * <code>DEVICE_ROLE_CAST_LEGACY_LINKED = 1;</code>
     */
    DEVICE_ROLE_CAST_LEGACY_LINKED(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICE_ROLE_UNKNOWN = 0;</code>
     */
    public static final int DEVICE_ROLE_UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_ROLE_CAST_LEGACY_LINKED = 1;</code>
     */
    public static final int DEVICE_ROLE_CAST_LEGACY_LINKED_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceUserRoles forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_ROLE_UNKNOWN;
        case 1: return DEVICE_ROLE_CAST_LEGACY_LINKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceUserRoles>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceUserRoles> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceUserRoles>() {
            public DeviceUserRoles findValueByNumber(int number) {
              return DeviceUserRoles.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceUserRolesVerifier.INSTANCE;
    }

    private static final class DeviceUserRolesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceUserRolesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeviceUserRoles.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceUserRoles(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  public enum DevicePermission
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DEVICE_PERMISSION = 0;</code>
     */
    UNKNOWN_DEVICE_PERMISSION(0),
    /**
     * <code>READ = 1;</code>
     */
    READ(1),
    /**
     * <code>OPERATE = 2;</code>
     */
    OPERATE(2),
    /**
     * <code>FULL = 3;</code>
     */
    FULL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_DEVICE_PERMISSION = 0;</code>
     */
    public static final int UNKNOWN_DEVICE_PERMISSION_VALUE = 0;
    /**
     * <code>READ = 1;</code>
     */
    public static final int READ_VALUE = 1;
    /**
     * <code>OPERATE = 2;</code>
     */
    public static final int OPERATE_VALUE = 2;
    /**
     * <code>FULL = 3;</code>
     */
    public static final int FULL_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DevicePermission forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEVICE_PERMISSION;
        case 1: return READ;
        case 2: return OPERATE;
        case 3: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DevicePermission>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DevicePermission> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DevicePermission>() {
            public DevicePermission findValueByNumber(int number) {
              return DevicePermission.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DevicePermissionVerifier.INSTANCE;
    }

    private static final class DevicePermissionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DevicePermissionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DevicePermission.forNumber(number) != null;
            }
          };

    private final int value;

    private DevicePermission(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Enum for usage mode of the user structures
   * </pre>
   */
  public enum StructureUsageMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STRUCTURE_USAGE_MODE_UNSPECIFIED = 0;</code>
     */
    STRUCTURE_USAGE_MODE_UNSPECIFIED(0),
    /**
     * <code>HOTEL_ROOM = 1;</code>
     */
    HOTEL_ROOM(1),
    /**
     * <code>INTERPRETER = 2;</code>
     */
    INTERPRETER(2),
    /**
     * <code>RETAIL_DEMO = 3;</code>
     */
    RETAIL_DEMO(3),
    /**
     * <code>MULTI_FAMILY = 4;</code>
     */
    MULTI_FAMILY(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STRUCTURE_USAGE_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int STRUCTURE_USAGE_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HOTEL_ROOM = 1;</code>
     */
    public static final int HOTEL_ROOM_VALUE = 1;
    /**
     * <code>INTERPRETER = 2;</code>
     */
    public static final int INTERPRETER_VALUE = 2;
    /**
     * <code>RETAIL_DEMO = 3;</code>
     */
    public static final int RETAIL_DEMO_VALUE = 3;
    /**
     * <code>MULTI_FAMILY = 4;</code>
     */
    public static final int MULTI_FAMILY_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StructureUsageMode forNumber(int value) {
      switch (value) {
        case 0: return STRUCTURE_USAGE_MODE_UNSPECIFIED;
        case 1: return HOTEL_ROOM;
        case 2: return INTERPRETER;
        case 3: return RETAIL_DEMO;
        case 4: return MULTI_FAMILY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StructureUsageMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StructureUsageMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StructureUsageMode>() {
            public StructureUsageMode findValueByNumber(int number) {
              return StructureUsageMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StructureUsageModeVerifier.INSTANCE;
    }

    private static final class StructureUsageModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructureUsageModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StructureUsageMode.forNumber(number) != null;
            }
          };

    private final int value;

    private StructureUsageMode(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Values specifying what kind of room a room is.
   * </pre>
   */
  public enum RoomType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ROOM_TYPE_UNSPECIFIED = 0;</code>
     */
    ROOM_TYPE_UNSPECIFIED(0),
    /**
     * <code>BEDROOM = 2;</code>
     */
    BEDROOM(2),
    /**
     * <code>KITCHEN = 3;</code>
     */
    KITCHEN(3),
    /**
     * <code>BATHROOM = 4;</code>
     */
    BATHROOM(4),
    /**
     * <code>LIVING_ROOM = 5;</code>
     */
    LIVING_ROOM(5),
    /**
     * <code>ATTIC = 6;</code>
     */
    ATTIC(6),
    /**
     * <code>BACKYARD = 7;</code>
     */
    BACKYARD(7),
    /**
     * <code>BASEMENT = 8;</code>
     */
    BASEMENT(8),
    /**
     * <code>DEN = 9;</code>
     */
    DEN(9),
    /**
     * <code>DINING_ROOM = 10;</code>
     */
    DINING_ROOM(10),
    /**
     * <code>ENTRYWAY = 11;</code>
     */
    ENTRYWAY(11),
    /**
     * <code>FAMILY_ROOM = 12;</code>
     */
    FAMILY_ROOM(12),
    /**
     * <code>FRONTYARD = 13;</code>
     */
    FRONTYARD(13),
    /**
     * <code>GARAGE = 14;</code>
     */
    GARAGE(14),
    /**
     * <code>HALLWAY = 15;</code>
     */
    HALLWAY(15),
    /**
     * <code>MASTER_BEDROOM = 16;</code>
     */
    MASTER_BEDROOM(16),
    /**
     * <code>OFFICE = 17;</code>
     */
    OFFICE(17),
    /**
     * <code>SHED = 18;</code>
     */
    SHED(18),
    /**
     * <code>FRONT_DOOR = 20;</code>
     */
    FRONT_DOOR(20),
    /**
     * <code>SIDE_DOOR = 21;</code>
     */
    SIDE_DOOR(21),
    /**
     * <code>BACK_DOOR = 22;</code>
     */
    BACK_DOOR(22),
    /**
     * <code>OTHER = 19;</code>
     */
    OTHER(19),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ROOM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ROOM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BEDROOM = 2;</code>
     */
    public static final int BEDROOM_VALUE = 2;
    /**
     * <code>KITCHEN = 3;</code>
     */
    public static final int KITCHEN_VALUE = 3;
    /**
     * <code>BATHROOM = 4;</code>
     */
    public static final int BATHROOM_VALUE = 4;
    /**
     * <code>LIVING_ROOM = 5;</code>
     */
    public static final int LIVING_ROOM_VALUE = 5;
    /**
     * <code>ATTIC = 6;</code>
     */
    public static final int ATTIC_VALUE = 6;
    /**
     * <code>BACKYARD = 7;</code>
     */
    public static final int BACKYARD_VALUE = 7;
    /**
     * <code>BASEMENT = 8;</code>
     */
    public static final int BASEMENT_VALUE = 8;
    /**
     * <code>DEN = 9;</code>
     */
    public static final int DEN_VALUE = 9;
    /**
     * <code>DINING_ROOM = 10;</code>
     */
    public static final int DINING_ROOM_VALUE = 10;
    /**
     * <code>ENTRYWAY = 11;</code>
     */
    public static final int ENTRYWAY_VALUE = 11;
    /**
     * <code>FAMILY_ROOM = 12;</code>
     */
    public static final int FAMILY_ROOM_VALUE = 12;
    /**
     * <code>FRONTYARD = 13;</code>
     */
    public static final int FRONTYARD_VALUE = 13;
    /**
     * <code>GARAGE = 14;</code>
     */
    public static final int GARAGE_VALUE = 14;
    /**
     * <code>HALLWAY = 15;</code>
     */
    public static final int HALLWAY_VALUE = 15;
    /**
     * <code>MASTER_BEDROOM = 16;</code>
     */
    public static final int MASTER_BEDROOM_VALUE = 16;
    /**
     * <code>OFFICE = 17;</code>
     */
    public static final int OFFICE_VALUE = 17;
    /**
     * <code>SHED = 18;</code>
     */
    public static final int SHED_VALUE = 18;
    /**
     * <code>FRONT_DOOR = 20;</code>
     */
    public static final int FRONT_DOOR_VALUE = 20;
    /**
     * <code>SIDE_DOOR = 21;</code>
     */
    public static final int SIDE_DOOR_VALUE = 21;
    /**
     * <code>BACK_DOOR = 22;</code>
     */
    public static final int BACK_DOOR_VALUE = 22;
    /**
     * <code>OTHER = 19;</code>
     */
    public static final int OTHER_VALUE = 19;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RoomType forNumber(int value) {
      switch (value) {
        case 0: return ROOM_TYPE_UNSPECIFIED;
        case 2: return BEDROOM;
        case 3: return KITCHEN;
        case 4: return BATHROOM;
        case 5: return LIVING_ROOM;
        case 6: return ATTIC;
        case 7: return BACKYARD;
        case 8: return BASEMENT;
        case 9: return DEN;
        case 10: return DINING_ROOM;
        case 11: return ENTRYWAY;
        case 12: return FAMILY_ROOM;
        case 13: return FRONTYARD;
        case 14: return GARAGE;
        case 15: return HALLWAY;
        case 16: return MASTER_BEDROOM;
        case 17: return OFFICE;
        case 18: return SHED;
        case 20: return FRONT_DOOR;
        case 21: return SIDE_DOOR;
        case 22: return BACK_DOOR;
        case 19: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoomType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoomType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoomType>() {
            public RoomType findValueByNumber(int number) {
              return RoomType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoomTypeVerifier.INSTANCE;
    }

    private static final class RoomTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RoomType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoomType(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>DEVICE = 1;</code>
     */
    DEVICE(1),
    /**
     * <code>STRUCTURE = 2;</code>
     */
    STRUCTURE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>DEVICE = 1;</code>
     */
    public static final int DEVICE_VALUE = 1;
    /**
     * <code>STRUCTURE = 2;</code>
     */
    public static final int STRUCTURE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return DEVICE;
        case 2: return STRUCTURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    private static final class EntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Possible layers that each state matter
   * </pre>
   */
  public enum StateLayer
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>QUERIED = 1;</code>
     */
    QUERIED(1),
    /**
     * <code>EXECUTION = 2;</code>
     */
    EXECUTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>QUERIED = 1;</code>
     */
    public static final int QUERIED_VALUE = 1;
    /**
     * <code>EXECUTION = 2;</code>
     */
    public static final int EXECUTION_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StateLayer forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return QUERIED;
        case 2: return EXECUTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StateLayer>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StateLayer> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StateLayer>() {
            public StateLayer findValueByNumber(int number) {
              return StateLayer.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateLayerVerifier.INSTANCE;
    }

    private static final class StateLayerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateLayerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StateLayer.forNumber(number) != null;
            }
          };

    private final int value;

    private StateLayer(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Possible types of device sources.
   * </pre>
   */
  public enum DeviceSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CLOUD_SYNC = 1;</code>
     */
    CLOUD_SYNC(1),
    /**
     * <code>ASSISTANT_SETTING_OOBE = 2;</code>
     */
    ASSISTANT_SETTING_OOBE(2),
    /**
     * <code>LOCAL_SYNC = 3;</code>
     */
    LOCAL_SYNC(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CLOUD_SYNC = 1;</code>
     */
    public static final int CLOUD_SYNC_VALUE = 1;
    /**
     * <code>ASSISTANT_SETTING_OOBE = 2;</code>
     */
    public static final int ASSISTANT_SETTING_OOBE_VALUE = 2;
    /**
     * <code>LOCAL_SYNC = 3;</code>
     */
    public static final int LOCAL_SYNC_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeviceSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CLOUD_SYNC;
        case 2: return ASSISTANT_SETTING_OOBE;
        case 3: return LOCAL_SYNC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceSource>() {
            public DeviceSource findValueByNumber(int number) {
              return DeviceSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceSourceVerifier.INSTANCE;
    }

    private static final class DeviceSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DeviceSource.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceSource(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  public enum ExecutionPath
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HARPOON_DEFAULT = 0;</code>
     */
    HARPOON_DEFAULT(0),
    /**
     * <code>STUBBY = 1;</code>
     */
    STUBBY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HARPOON_DEFAULT = 0;</code>
     */
    public static final int HARPOON_DEFAULT_VALUE = 0;
    /**
     * <code>STUBBY = 1;</code>
     */
    public static final int STUBBY_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExecutionPath forNumber(int value) {
      switch (value) {
        case 0: return HARPOON_DEFAULT;
        case 1: return STUBBY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExecutionPath>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExecutionPath> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExecutionPath>() {
            public ExecutionPath findValueByNumber(int number) {
              return ExecutionPath.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExecutionPathVerifier.INSTANCE;
    }

    private static final class ExecutionPathVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExecutionPathVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExecutionPath.forNumber(number) != null;
            }
          };

    private final int value;

    private ExecutionPath(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  public enum ConciergeProductFeature
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PRODUCT_FEATURE = 0;</code>
     */
    UNKNOWN_PRODUCT_FEATURE(0),
    /**
     * <code>E911 = 1;</code>
     */
    E911(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_PRODUCT_FEATURE = 0;</code>
     */
    public static final int UNKNOWN_PRODUCT_FEATURE_VALUE = 0;
    /**
     * <code>E911 = 1;</code>
     */
    public static final int E911_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConciergeProductFeature forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRODUCT_FEATURE;
        case 1: return E911;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConciergeProductFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConciergeProductFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConciergeProductFeature>() {
            public ConciergeProductFeature findValueByNumber(int number) {
              return ConciergeProductFeature.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConciergeProductFeatureVerifier.INSTANCE;
    }

    private static final class ConciergeProductFeatureVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConciergeProductFeatureVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConciergeProductFeature.forNumber(number) != null;
            }
          };

    private final int value;

    private ConciergeProductFeature(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Who has to be matched by voice-match
   * </pre>
   */
  public enum VoiceMatchRequired
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANY = 0;</code>
     */
    ANY(0),
    /**
     * <code>OWNER = 1;</code>
     */
    OWNER(1),
    /**
     * <code>MEMBER = 2;</code>
     */
    MEMBER(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANY = 0;</code>
     */
    public static final int ANY_VALUE = 0;
    /**
     * <code>OWNER = 1;</code>
     */
    public static final int OWNER_VALUE = 1;
    /**
     * <code>MEMBER = 2;</code>
     */
    public static final int MEMBER_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VoiceMatchRequired forNumber(int value) {
      switch (value) {
        case 0: return ANY;
        case 1: return OWNER;
        case 2: return MEMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceMatchRequired>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VoiceMatchRequired> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VoiceMatchRequired>() {
            public VoiceMatchRequired findValueByNumber(int number) {
              return VoiceMatchRequired.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VoiceMatchRequiredVerifier.INSTANCE;
    }

    private static final class VoiceMatchRequiredVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VoiceMatchRequiredVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VoiceMatchRequired.forNumber(number) != null;
            }
          };

    private final int value;

    private VoiceMatchRequired(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * Purposes of other device ids.
   * </pre>
   */
  public enum OtherDeviceIdPurpose
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ID_PURPOSE(0),
    REKEY_AGENT_DEVICE_ID(1),
    LOCAL_HOME_SDK_DEVICE_VERIFICATION(2),
    MERGE_TO_DEVICE(3),
    BONDED_ZONE_DEVICE(4),
    CLAIM_LOCAL_SYNC_DEVICE(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_ID_PURPOSE_VALUE = 0;
    public static final int REKEY_AGENT_DEVICE_ID_VALUE = 1;
    public static final int LOCAL_HOME_SDK_DEVICE_VERIFICATION_VALUE = 2;
    public static final int MERGE_TO_DEVICE_VALUE = 3;
    public static final int BONDED_ZONE_DEVICE_VALUE = 4;
    public static final int CLAIM_LOCAL_SYNC_DEVICE_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OtherDeviceIdPurpose forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ID_PURPOSE;
        case 1: return REKEY_AGENT_DEVICE_ID;
        case 2: return LOCAL_HOME_SDK_DEVICE_VERIFICATION;
        case 3: return MERGE_TO_DEVICE;
        case 4: return BONDED_ZONE_DEVICE;
        case 5: return CLAIM_LOCAL_SYNC_DEVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OtherDeviceIdPurpose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OtherDeviceIdPurpose> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OtherDeviceIdPurpose>() {
            public OtherDeviceIdPurpose findValueByNumber(int number) {
              return OtherDeviceIdPurpose.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OtherDeviceIdPurposeVerifier.INSTANCE;
    }

    private static final class OtherDeviceIdPurposeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OtherDeviceIdPurposeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OtherDeviceIdPurpose.forNumber(number) != null;
            }
          };

    private final int value;

    private OtherDeviceIdPurpose(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }

  /**
   * <pre>
   * The enum for the SoC status
   * </pre>
   */
  public enum SocStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SOC_STATUS(0),
    SOC_ENABLED(1),
    PENDING_DISABLED(2),
    SOC_DISABLED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_SOC_STATUS_VALUE = 0;
    public static final int SOC_ENABLED_VALUE = 1;
    public static final int PENDING_DISABLED_VALUE = 2;
    public static final int SOC_DISABLED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SocStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SOC_STATUS;
        case 1: return SOC_ENABLED;
        case 2: return PENDING_DISABLED;
        case 3: return SOC_DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SocStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SocStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SocStatus>() {
            public SocStatus findValueByNumber(int number) {
              return SocStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SocStatusVerifier.INSTANCE;
    }

    private static final class SocStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SocStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SocStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private SocStatus(int value) {
      this.value = value;
    }
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result
            .append(" number=")
            .append(getNumber());
      }
      result
          .append(" name=")
          .append(name())
          .append('>')
          .toString();
      return result.toString();
    }
  }
}
