package com.google.protos.soapbox;

public final class LandmarkOuterClass {
  private LandmarkOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LandmarkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    Landmark.LandmarkType getType();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasCenter();
    com.google.research.soapbox.proto.Point3D getCenter();

    boolean hasConfidence();
    double getConfidence();

    boolean hasVisibility();
    float getVisibility();

    boolean hasEgocentricSide();
    Landmark.EgocentricSide getEgocentricSide();

    boolean hasVelocity();
    com.google.research.soapbox.proto.Point3D getVelocity();

    boolean hasAcceleration();
    com.google.research.soapbox.proto.Point3D getAcceleration();
  }

  public static final class Landmark extends
      com.google.protobuf.GeneratedMessageLite<
          Landmark, Landmark.Builder> implements
      LandmarkOrBuilder {
    private Landmark() {
      name_ = "";
    }

    public enum LandmarkType
        implements com.google.protobuf.Internal.EnumLite {

      UNKNOWN(0),

      HAND_WRIST_BASE(1),

      HAND_THUMB_BASE(2),

      HAND_THUMB_PROXIMAL(3),

      HAND_THUMB_MIDDLE(4),

      HAND_THUMB_DISTAL(5),

      HAND_INDEX_BASE(6),

      HAND_INDEX_PROXIMAL(7),

      HAND_INDEX_MIDDLE(8),

      HAND_INDEX_DISTAL(9),

      HAND_MIDDLE_BASE(10),

      HAND_MIDDLE_PROXIMAL(11),

      HAND_MIDDLE_MIDDLE(12),

      HAND_MIDDLE_DISTAL(13),

      HAND_RING_BASE(14),

      HAND_RING_PROXIMAL(15),

      HAND_RING_MIDDLE(16),

      HAND_RING_DISTAL(17),

      HAND_SMALL_BASE(18),

      HAND_SMALL_PROXIMAL(19),

      HAND_SMALL_MIDDLE(20),

      HAND_SMALL_DISTAL(21),

      PALM_THUMB(23),

      PALM_FINGER(24),

      PALM_MIDDLE(25),

      PALM_RING(26),

      PALM_SMALL(27),

      PALM_WRIST_CENTER(28),

      PALM_WRIST_SIDE(29),

      LEFT_EYE(30),
      LEFT_EYE_MEDIAL_CORNER(54),
      LEFT_EYE_LATERAL_CORNER(55),

      RIGHT_EYE(31),
      RIGHT_EYE_MEDIAL_CORNER(56),
      RIGHT_EYE_LATERAL_CORNER(57),

      NOSE_TIP(32),

      MOUTH_CENTER(33),

      LEFT_EAR(34),

      RIGHT_EAR(35),

      NOSE_BOTTOM_CENTER(58),

      IRIS_CENTER(49),

      IRIS_SUPERIOR_BOUNDARY(50),

      IRIS_INFERIOR_BOUNDARY(51),

      IRIS_MEDIAL_BOUNDARY(52),

      IRIS_LATERAL_BOUNDARY(53),

      LEFT_SHOULDER(36),

      RIGHT_SHOULDER(37),

      LEFT_ELBOW(38),

      RIGHT_ELBOW(39),

      LEFT_WRIST(40),

      RIGHT_WRIST(41),

      LEFT_HIP(42),

      RIGHT_HIP(43),

      LEFT_KNEE(44),

      RIGHT_KNEE(45),

      LEFT_ANKLE(46),

      RIGHT_ANKLE(47),

      LEFT_FORE_PAW(59),
      RIGHT_FORE_PAW(60),

      LEFT_HIND_PAW(61),
      RIGHT_HIND_PAW(62),

      ROOT_TAIL(63),
      MID_TAIL(64),
      TIP_TAIL(65),

      SPINE_MID(66),
      SPINE_HIP(67),
      SPINE_SHOULDER(68),
      NECK(69),

      GENERAL_LANDMARK(48),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int HAND_WRIST_BASE_VALUE = 1;
      public static final int HAND_THUMB_BASE_VALUE = 2;
      public static final int HAND_THUMB_PROXIMAL_VALUE = 3;
      public static final int HAND_THUMB_MIDDLE_VALUE = 4;
      public static final int HAND_THUMB_DISTAL_VALUE = 5;
      public static final int HAND_INDEX_BASE_VALUE = 6;
      public static final int HAND_INDEX_PROXIMAL_VALUE = 7;
      public static final int HAND_INDEX_MIDDLE_VALUE = 8;
      public static final int HAND_INDEX_DISTAL_VALUE = 9;
      public static final int HAND_MIDDLE_BASE_VALUE = 10;
      public static final int HAND_MIDDLE_PROXIMAL_VALUE = 11;
      public static final int HAND_MIDDLE_MIDDLE_VALUE = 12;
      public static final int HAND_MIDDLE_DISTAL_VALUE = 13;
      public static final int HAND_RING_BASE_VALUE = 14;
      public static final int HAND_RING_PROXIMAL_VALUE = 15;
      public static final int HAND_RING_MIDDLE_VALUE = 16;
      public static final int HAND_RING_DISTAL_VALUE = 17;
      public static final int HAND_SMALL_BASE_VALUE = 18;
      public static final int HAND_SMALL_PROXIMAL_VALUE = 19;
      public static final int HAND_SMALL_MIDDLE_VALUE = 20;
      public static final int HAND_SMALL_DISTAL_VALUE = 21;
      public static final int PALM_THUMB_VALUE = 23;
      public static final int PALM_FINGER_VALUE = 24;
      public static final int PALM_MIDDLE_VALUE = 25;
      public static final int PALM_RING_VALUE = 26;
      public static final int PALM_SMALL_VALUE = 27;
      public static final int PALM_WRIST_CENTER_VALUE = 28;
      public static final int PALM_WRIST_SIDE_VALUE = 29;
      public static final int LEFT_EYE_VALUE = 30;
      public static final int LEFT_EYE_MEDIAL_CORNER_VALUE = 54;
      public static final int LEFT_EYE_LATERAL_CORNER_VALUE = 55;
      public static final int RIGHT_EYE_VALUE = 31;
      public static final int RIGHT_EYE_MEDIAL_CORNER_VALUE = 56;
      public static final int RIGHT_EYE_LATERAL_CORNER_VALUE = 57;
      public static final int NOSE_TIP_VALUE = 32;
      public static final int NOSE_BOTTOM_CENTER_VALUE = 58;
      public static final int MOUTH_CENTER_VALUE = 33;
      public static final int LEFT_EAR_VALUE = 34;
      public static final int RIGHT_EAR_VALUE = 35;
      public static final int LEFT_SHOULDER_VALUE = 36;
      public static final int RIGHT_SHOULDER_VALUE = 37;
      public static final int LEFT_ELBOW_VALUE = 38;
      public static final int RIGHT_ELBOW_VALUE = 39;
      public static final int LEFT_WRIST_VALUE = 40;
      public static final int RIGHT_WRIST_VALUE = 41;
      public static final int LEFT_HIP_VALUE = 42;
      public static final int RIGHT_HIP_VALUE = 43;
      public static final int LEFT_KNEE_VALUE = 44;
      public static final int RIGHT_KNEE_VALUE = 45;
      public static final int LEFT_ANKLE_VALUE = 46;
      public static final int RIGHT_ANKLE_VALUE = 47;
      public static final int LEFT_FORE_PAW_VALUE = 59;
      public static final int RIGHT_FORE_PAW_VALUE = 60;
      public static final int LEFT_HIND_PAW_VALUE = 61;
      public static final int RIGHT_HIND_PAW_VALUE = 62;
      public static final int ROOT_TAIL_VALUE = 63;
      public static final int MID_TAIL_VALUE = 64;
      public static final int TIP_TAIL_VALUE = 65;
      public static final int SPINE_MID_VALUE = 66;
      public static final int SPINE_HIP_VALUE = 67;
      public static final int SPINE_SHOULDER_VALUE = 68;
      public static final int NECK_VALUE = 69;
      public static final int GENERAL_LANDMARK_VALUE = 48;
      public static final int IRIS_CENTER_VALUE = 49;
      public static final int IRIS_SUPERIOR_BOUNDARY_VALUE = 50;
      public static final int IRIS_INFERIOR_BOUNDARY_VALUE = 51;
      public static final int IRIS_MEDIAL_BOUNDARY_VALUE = 52;
      public static final int IRIS_LATERAL_BOUNDARY_VALUE = 53;

      @Override
      public final int getNumber() {
        return value;
      }

      public static LandmarkType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HAND_WRIST_BASE;
          case 2: return HAND_THUMB_BASE;
          case 3: return HAND_THUMB_PROXIMAL;
          case 4: return HAND_THUMB_MIDDLE;
          case 5: return HAND_THUMB_DISTAL;
          case 6: return HAND_INDEX_BASE;
          case 7: return HAND_INDEX_PROXIMAL;
          case 8: return HAND_INDEX_MIDDLE;
          case 9: return HAND_INDEX_DISTAL;
          case 10: return HAND_MIDDLE_BASE;
          case 11: return HAND_MIDDLE_PROXIMAL;
          case 12: return HAND_MIDDLE_MIDDLE;
          case 13: return HAND_MIDDLE_DISTAL;
          case 14: return HAND_RING_BASE;
          case 15: return HAND_RING_PROXIMAL;
          case 16: return HAND_RING_MIDDLE;
          case 17: return HAND_RING_DISTAL;
          case 18: return HAND_SMALL_BASE;
          case 19: return HAND_SMALL_PROXIMAL;
          case 20: return HAND_SMALL_MIDDLE;
          case 21: return HAND_SMALL_DISTAL;
          case 23: return PALM_THUMB;
          case 24: return PALM_FINGER;
          case 25: return PALM_MIDDLE;
          case 26: return PALM_RING;
          case 27: return PALM_SMALL;
          case 28: return PALM_WRIST_CENTER;
          case 29: return PALM_WRIST_SIDE;
          case 30: return LEFT_EYE;
          case 54: return LEFT_EYE_MEDIAL_CORNER;
          case 55: return LEFT_EYE_LATERAL_CORNER;
          case 31: return RIGHT_EYE;
          case 56: return RIGHT_EYE_MEDIAL_CORNER;
          case 57: return RIGHT_EYE_LATERAL_CORNER;
          case 32: return NOSE_TIP;
          case 58: return NOSE_BOTTOM_CENTER;
          case 33: return MOUTH_CENTER;
          case 34: return LEFT_EAR;
          case 35: return RIGHT_EAR;
          case 36: return LEFT_SHOULDER;
          case 37: return RIGHT_SHOULDER;
          case 38: return LEFT_ELBOW;
          case 39: return RIGHT_ELBOW;
          case 40: return LEFT_WRIST;
          case 41: return RIGHT_WRIST;
          case 42: return LEFT_HIP;
          case 43: return RIGHT_HIP;
          case 44: return LEFT_KNEE;
          case 45: return RIGHT_KNEE;
          case 46: return LEFT_ANKLE;
          case 47: return RIGHT_ANKLE;
          case 59: return LEFT_FORE_PAW;
          case 60: return RIGHT_FORE_PAW;
          case 61: return LEFT_HIND_PAW;
          case 62: return RIGHT_HIND_PAW;
          case 63: return ROOT_TAIL;
          case 64: return MID_TAIL;
          case 65: return TIP_TAIL;
          case 66: return SPINE_MID;
          case 67: return SPINE_HIP;
          case 68: return SPINE_SHOULDER;
          case 69: return NECK;
          case 48: return GENERAL_LANDMARK;
          case 49: return IRIS_CENTER;
          case 50: return IRIS_SUPERIOR_BOUNDARY;
          case 51: return IRIS_INFERIOR_BOUNDARY;
          case 52: return IRIS_MEDIAL_BOUNDARY;
          case 53: return IRIS_LATERAL_BOUNDARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LandmarkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LandmarkType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LandmarkType>() {
              @Override
              public LandmarkType findValueByNumber(int number) {
                return LandmarkType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LandmarkTypeVerifier.INSTANCE;
      }

      private static final class LandmarkTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LandmarkTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LandmarkType.forNumber(number) != null;
                }
              };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private LandmarkType(int value) {
        this.value = value;
      }
    }

    public enum EgocentricSide
        implements com.google.protobuf.Internal.EnumLite {

      UNDEFINED(0),

      LEFT(1),

      RIGHT(2),

      NEITHER(3),
      ;

      public static final int UNDEFINED_VALUE = 0;
      public static final int LEFT_VALUE = 1;
      public static final int RIGHT_VALUE = 2;
      public static final int NEITHER_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static EgocentricSide forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return LEFT;
          case 2: return RIGHT;
          case 3: return NEITHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EgocentricSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EgocentricSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EgocentricSide>() {
              @Override
              public EgocentricSide findValueByNumber(int number) {
                return EgocentricSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EgocentricSideVerifier.INSTANCE;
      }

      private static final class EgocentricSideVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EgocentricSideVerifier();
                @Override
                public boolean isInRange(int number) {
                  return EgocentricSide.forNumber(number) != null;
                }
              };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private final int value;

      private EgocentricSide(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LandmarkType getType() {
      LandmarkType result = LandmarkType.forNumber(type_);
      return result == null ? LandmarkType.UNKNOWN : result;
    }
    private void setType(LandmarkType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CENTER_FIELD_NUMBER = 3;
    private com.google.research.soapbox.proto.Point3D center_;
    @Override
    public boolean hasCenter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.research.soapbox.proto.Point3D getCenter() {
      return center_ == null ? com.google.research.soapbox.proto.Point3D.getDefaultInstance() : center_;
    }
    private void setCenter(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  center_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeCenter(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  if (center_ != null &&
          center_ != com.google.research.soapbox.proto.Point3D.getDefaultInstance()) {
        center_ =
          com.google.research.soapbox.proto.Point3D.newBuilder(center_).mergeFrom(value).buildPartial();
      } else {
        center_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearCenter() {  center_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 4;
    private double confidence_;

    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public double getConfidence() {
      return confidence_;
    }

    private void setConfidence(double value) {
      bitField0_ |= 0x00000008;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      confidence_ = 0D;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 5;
    private float visibility_;
    @Override
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getVisibility() {
      return visibility_;
    }
    private void setVisibility(float value) {
      bitField0_ |= 0x00000010;
      visibility_ = value;
    }
    private void clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visibility_ = 0F;
    }

    public static final int EGOCENTRIC_SIDE_FIELD_NUMBER = 6;
    private int egocentricSide_;
    @Override
    public boolean hasEgocentricSide() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public EgocentricSide getEgocentricSide() {
      EgocentricSide result = EgocentricSide.forNumber(egocentricSide_);
      return result == null ? EgocentricSide.UNDEFINED : result;
    }
    private void setEgocentricSide(EgocentricSide value) {
      egocentricSide_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearEgocentricSide() {
      bitField0_ = (bitField0_ & ~0x00000020);
      egocentricSide_ = 0;
    }

    public static final int VELOCITY_FIELD_NUMBER = 7;
    private com.google.research.soapbox.proto.Point3D velocity_;
    @Override
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.research.soapbox.proto.Point3D getVelocity() {
      return velocity_ == null ? com.google.research.soapbox.proto.Point3D.getDefaultInstance() : velocity_;
    }
    private void setVelocity(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  velocity_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeVelocity(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  if (velocity_ != null &&
          velocity_ != com.google.research.soapbox.proto.Point3D.getDefaultInstance()) {
        velocity_ =
          com.google.research.soapbox.proto.Point3D.newBuilder(velocity_).mergeFrom(value).buildPartial();
      } else {
        velocity_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearVelocity() {  velocity_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ACCELERATION_FIELD_NUMBER = 8;
    private com.google.research.soapbox.proto.Point3D acceleration_;
    @Override
    public boolean hasAcceleration() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.google.research.soapbox.proto.Point3D getAcceleration() {
      return acceleration_ == null ? com.google.research.soapbox.proto.Point3D.getDefaultInstance() : acceleration_;
    }
    private void setAcceleration(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  acceleration_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeAcceleration(com.google.research.soapbox.proto.Point3D value) {
      value.getClass();
  if (acceleration_ != null &&
          acceleration_ != com.google.research.soapbox.proto.Point3D.getDefaultInstance()) {
        acceleration_ =
          com.google.research.soapbox.proto.Point3D.newBuilder(acceleration_).mergeFrom(value).buildPartial();
      } else {
        acceleration_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAcceleration() {  acceleration_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static Landmark parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Landmark parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Landmark parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Landmark parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Landmark parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Landmark parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Landmark parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Landmark parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Landmark prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Landmark();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              LandmarkType.internalGetVerifier(),
              "name_",
              "center_",
              "confidence_",
              "visibility_",
              "egocentricSide_",
              EgocentricSide.internalGetVerifier(),
              "velocity_",
              "acceleration_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008"
                + "\u0001\u0003\u1009\u0002\u0004\u1000\u0003\u0005\u1001\u0004\u0006\u100c\u0005"
                + "\u0007\u1009\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Landmark> parser = PARSER;
          if (parser == null) {
            synchronized (Landmark.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Landmark>(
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
    private static final Landmark DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Landmark();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Landmark.class, DEFAULT_INSTANCE);
    }
    public static Landmark getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Landmark> PARSER;

    public static com.google.protobuf.Parser<Landmark> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Landmark, Builder> implements
        LandmarkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public LandmarkType getType() {
        return instance.getType();
      }
      public Builder setType(LandmarkType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasCenter() {
        return instance.hasCenter();
      }
      @Override
      public com.google.research.soapbox.proto.Point3D getCenter() {
        return instance.getCenter();
      }
      public Builder setCenter(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.setCenter(value);
        return this;
        }
      public Builder setCenter(
          com.google.research.soapbox.proto.Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setCenter(builderForValue.build());
        return this;
      }
      public Builder mergeCenter(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.mergeCenter(value);
        return this;
      }
      public Builder clearCenter() {  copyOnWrite();
        instance.clearCenter();
        return this;
      }

      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }

      @Override
      public double getConfidence() {
        return instance.getConfidence();
      }

      public Builder setConfidence(double value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      @Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }

      @Override
      public float getVisibility() {
        return instance.getVisibility();
      }

      public Builder setVisibility(float value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      @Override
      public boolean hasEgocentricSide() {
        return instance.hasEgocentricSide();
      }
      @Override
      public EgocentricSide getEgocentricSide() {
        return instance.getEgocentricSide();
      }
      public Builder setEgocentricSide(EgocentricSide value) {
        copyOnWrite();
        instance.setEgocentricSide(value);
        return this;
      }
      public Builder clearEgocentricSide() {
        copyOnWrite();
        instance.clearEgocentricSide();
        return this;
      }

      @Override
      public boolean hasVelocity() {
        return instance.hasVelocity();
      }
      @Override
      public com.google.research.soapbox.proto.Point3D getVelocity() {
        return instance.getVelocity();
      }
      public Builder setVelocity(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.setVelocity(value);
        return this;
        }
      public Builder setVelocity(
          com.google.research.soapbox.proto.Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setVelocity(builderForValue.build());
        return this;
      }
      public Builder mergeVelocity(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.mergeVelocity(value);
        return this;
      }
      public Builder clearVelocity() {  copyOnWrite();
        instance.clearVelocity();
        return this;
      }

      @Override
      public boolean hasAcceleration() {
        return instance.hasAcceleration();
      }
      @Override
      public com.google.research.soapbox.proto.Point3D getAcceleration() {
        return instance.getAcceleration();
      }
      public Builder setAcceleration(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.setAcceleration(value);
        return this;
        }
      public Builder setAcceleration(
          com.google.research.soapbox.proto.Point3D.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceleration(builderForValue.build());
        return this;
      }
      public Builder mergeAcceleration(com.google.research.soapbox.proto.Point3D value) {
        copyOnWrite();
        instance.mergeAcceleration(value);
        return this;
      }
      public Builder clearAcceleration() {  copyOnWrite();
        instance.clearAcceleration();
        return this;
      }

    }
  }

  public interface LandmarksMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DetectionLandmarks> 
        getDetectionLandmarksList();
    DetectionLandmarks getDetectionLandmarks(int index);
    int getDetectionLandmarksCount();
  }

  public static final class LandmarksMapping extends
      com.google.protobuf.GeneratedMessageLite<
          LandmarksMapping, LandmarksMapping.Builder> implements
      LandmarksMappingOrBuilder {
    private LandmarksMapping() {
      detectionLandmarks_ = emptyProtobufList();
    }

    public static final int DETECTION_LANDMARKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DetectionLandmarks> detectionLandmarks_;
    @Override
    public java.util.List<DetectionLandmarks> getDetectionLandmarksList() {
      return detectionLandmarks_;
    }
    public java.util.List<? extends DetectionLandmarksOrBuilder> 
        getDetectionLandmarksOrBuilderList() {
      return detectionLandmarks_;
    }
    @Override
    public int getDetectionLandmarksCount() {
      return detectionLandmarks_.size();
    }
    @Override
    public DetectionLandmarks getDetectionLandmarks(int index) {
      return detectionLandmarks_.get(index);
    }
    public DetectionLandmarksOrBuilder getDetectionLandmarksOrBuilder(
        int index) {
      return detectionLandmarks_.get(index);
    }
    private void ensureDetectionLandmarksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetectionLandmarks> tmp =
          detectionLandmarks_;
      if (!tmp.isModifiable()) {
        detectionLandmarks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDetectionLandmarks(
        int index, DetectionLandmarks value) {
      value.getClass();
  ensureDetectionLandmarksIsMutable();
      detectionLandmarks_.set(index, value);
    }
    private void addDetectionLandmarks(DetectionLandmarks value) {
      value.getClass();
  ensureDetectionLandmarksIsMutable();
      detectionLandmarks_.add(value);
    }
    private void addDetectionLandmarks(
        int index, DetectionLandmarks value) {
      value.getClass();
  ensureDetectionLandmarksIsMutable();
      detectionLandmarks_.add(index, value);
    }
    private void addAllDetectionLandmarks(
        Iterable<? extends DetectionLandmarks> values) {
      ensureDetectionLandmarksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detectionLandmarks_);
    }
    private void clearDetectionLandmarks() {
      detectionLandmarks_ = emptyProtobufList();
    }
    private void removeDetectionLandmarks(int index) {
      ensureDetectionLandmarksIsMutable();
      detectionLandmarks_.remove(index);
    }

    public static LandmarksMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandmarksMapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandmarksMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandmarksMapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandmarksMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandmarksMapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandmarksMapping parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandmarksMapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LandmarksMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LandmarksMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LandmarksMapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandmarksMapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LandmarksMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LandmarksMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "detectionLandmarks_",
              DetectionLandmarks.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LandmarksMapping> parser = PARSER;
          if (parser == null) {
            synchronized (LandmarksMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LandmarksMapping>(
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
    private static final LandmarksMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LandmarksMapping();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LandmarksMapping.class, DEFAULT_INSTANCE);
    }
    public static LandmarksMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LandmarksMapping> PARSER;

    public static com.google.protobuf.Parser<LandmarksMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LandmarksMapping, Builder> implements
        LandmarksMappingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<DetectionLandmarks> getDetectionLandmarksList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetectionLandmarksList());
      }
      @Override
      public int getDetectionLandmarksCount() {
        return instance.getDetectionLandmarksCount();
      }
      @Override
      public DetectionLandmarks getDetectionLandmarks(int index) {
        return instance.getDetectionLandmarks(index);
      }
      public Builder setDetectionLandmarks(
          int index, DetectionLandmarks value) {
        copyOnWrite();
        instance.setDetectionLandmarks(index, value);
        return this;
      }
      public Builder setDetectionLandmarks(
          int index, DetectionLandmarks.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectionLandmarks(index,
            builderForValue.build());
        return this;
      }
      public Builder addDetectionLandmarks(DetectionLandmarks value) {
        copyOnWrite();
        instance.addDetectionLandmarks(value);
        return this;
      }
      public Builder addDetectionLandmarks(
          int index, DetectionLandmarks value) {
        copyOnWrite();
        instance.addDetectionLandmarks(index, value);
        return this;
      }
      public Builder addDetectionLandmarks(
          DetectionLandmarks.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectionLandmarks(builderForValue.build());
        return this;
      }
      public Builder addDetectionLandmarks(
          int index, DetectionLandmarks.Builder builderForValue) {
        copyOnWrite();
        instance.addDetectionLandmarks(index, builderForValue.build());
        return this;
      }
      public Builder addAllDetectionLandmarks(
          Iterable<? extends DetectionLandmarks> values) {
        copyOnWrite();
        instance.addAllDetectionLandmarks(values);
        return this;
      }
      public Builder clearDetectionLandmarks() {
        copyOnWrite();
        instance.clearDetectionLandmarks();
        return this;
      }
      public Builder removeDetectionLandmarks(int index) {
        copyOnWrite();
        instance.removeDetectionLandmarks(index);
        return this;
      }

    }
  }

  public interface DetectionLandmarksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDetectionType();
    DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType getDetectionType();

    boolean hasBlockOrder();
    DetectionLandmarks.BlockOrder getBlockOrder();

    boolean hasCustomOrder();
    DetectionLandmarks.CustomOrder getCustomOrder();

    DetectionLandmarks.LandmarksOrderCase getLandmarksOrderCase();
  }

  public static final class DetectionLandmarks extends
      com.google.protobuf.GeneratedMessageLite<
          DetectionLandmarks, DetectionLandmarks.Builder> implements
      DetectionLandmarksOrBuilder {
    private DetectionLandmarks() {
    }
    public interface CustomOrderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<CustomOrder.LandmarkDecoding> 
          getLandmarkDecodingList();
      CustomOrder.LandmarkDecoding getLandmarkDecoding(int index);
      int getLandmarkDecodingCount();
    }

    public static final class CustomOrder extends
        com.google.protobuf.GeneratedMessageLite<
            CustomOrder, CustomOrder.Builder> implements
        CustomOrderOrBuilder {
      private CustomOrder() {
        landmarkDecoding_ = emptyProtobufList();
      }

      public static final class LandmarkDecoding extends
          com.google.protobuf.GeneratedMessageLite<
              LandmarkDecoding, LandmarkDecoding.Builder> implements
          LandmarkDecodingOrBuilder {
        private LandmarkDecoding() {
        }

        private int bitField0_;
        public static final int LANDMARK_TYPE_FIELD_NUMBER = 1;
        private int landmarkType_;
        @Override
        public boolean hasLandmarkType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Landmark.LandmarkType getLandmarkType() {
          Landmark.LandmarkType result = Landmark.LandmarkType.forNumber(landmarkType_);
          return result == null ? Landmark.LandmarkType.UNKNOWN : result;
        }
        private void setLandmarkType(Landmark.LandmarkType value) {
          landmarkType_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearLandmarkType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          landmarkType_ = 0;
        }

        public static final int EGOCENTRIC_SIDE_FIELD_NUMBER = 2;
        private int egocentricSide_;
        @Override
        public boolean hasEgocentricSide() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Landmark.EgocentricSide getEgocentricSide() {
          Landmark.EgocentricSide result = Landmark.EgocentricSide.forNumber(egocentricSide_);
          return result == null ? Landmark.EgocentricSide.UNDEFINED : result;
        }
        private void setEgocentricSide(Landmark.EgocentricSide value) {
          egocentricSide_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        private void clearEgocentricSide() {
          bitField0_ = (bitField0_ & ~0x00000002);
          egocentricSide_ = 0;
        }

        public static final int INDEX_FIELD_NUMBER = 3;
        private int index_;
        @Override
        public boolean hasIndex() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getIndex() {
          return index_;
        }
        private void setIndex(int value) {
          bitField0_ |= 0x00000004;
          index_ = value;
        }
        private void clearIndex() {
          bitField0_ = (bitField0_ & ~0x00000004);
          index_ = 0;
        }

        public static LandmarkDecoding parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LandmarkDecoding parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LandmarkDecoding parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LandmarkDecoding parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LandmarkDecoding parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LandmarkDecoding parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LandmarkDecoding parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LandmarkDecoding parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LandmarkDecoding parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LandmarkDecoding parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LandmarkDecoding parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LandmarkDecoding parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LandmarkDecoding prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new LandmarkDecoding();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "landmarkType_",
                  Landmark.LandmarkType.internalGetVerifier(),
                  "egocentricSide_",
                  Landmark.EgocentricSide.internalGetVerifier(),
                  "index_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000"
                    + "\u0002\u100c\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<LandmarkDecoding> parser = PARSER;
              if (parser == null) {
                synchronized (LandmarkDecoding.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LandmarkDecoding>(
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
        private static final LandmarkDecoding DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new LandmarkDecoding();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              LandmarkDecoding.class, DEFAULT_INSTANCE);
        }
        public static LandmarkDecoding getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LandmarkDecoding> PARSER;

        public static com.google.protobuf.Parser<LandmarkDecoding> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              LandmarkDecoding, Builder> implements
            LandmarkDecodingOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasLandmarkType() {
            return instance.hasLandmarkType();
          }
          @Override
          public Landmark.LandmarkType getLandmarkType() {
            return instance.getLandmarkType();
          }
          public Builder setLandmarkType(Landmark.LandmarkType value) {
            copyOnWrite();
            instance.setLandmarkType(value);
            return this;
          }
          public Builder clearLandmarkType() {
            copyOnWrite();
            instance.clearLandmarkType();
            return this;
          }

          @Override
          public boolean hasEgocentricSide() {
            return instance.hasEgocentricSide();
          }
          @Override
          public Landmark.EgocentricSide getEgocentricSide() {
            return instance.getEgocentricSide();
          }
          public Builder setEgocentricSide(Landmark.EgocentricSide value) {
            copyOnWrite();
            instance.setEgocentricSide(value);
            return this;
          }
          public Builder clearEgocentricSide() {
            copyOnWrite();
            instance.clearEgocentricSide();
            return this;
          }

          @Override
          public boolean hasIndex() {
            return instance.hasIndex();
          }
          @Override
          public int getIndex() {
            return instance.getIndex();
          }
          public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
          }
          public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
          }

        }
      }

      public interface LandmarkDecodingOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLandmarkType();
        Landmark.LandmarkType getLandmarkType();

        boolean hasEgocentricSide();
        Landmark.EgocentricSide getEgocentricSide();

        boolean hasIndex();
        int getIndex();
      }

      public static final int LANDMARK_DECODING_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<LandmarkDecoding> landmarkDecoding_;
      @Override
      public java.util.List<LandmarkDecoding> getLandmarkDecodingList() {
        return landmarkDecoding_;
      }
      public java.util.List<? extends LandmarkDecodingOrBuilder> 
          getLandmarkDecodingOrBuilderList() {
        return landmarkDecoding_;
      }
      @Override
      public int getLandmarkDecodingCount() {
        return landmarkDecoding_.size();
      }
      @Override
      public LandmarkDecoding getLandmarkDecoding(int index) {
        return landmarkDecoding_.get(index);
      }
      public LandmarkDecodingOrBuilder getLandmarkDecodingOrBuilder(
          int index) {
        return landmarkDecoding_.get(index);
      }
      private void ensureLandmarkDecodingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LandmarkDecoding> tmp =
            landmarkDecoding_;
        if (!tmp.isModifiable()) {
          landmarkDecoding_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setLandmarkDecoding(
          int index, LandmarkDecoding value) {
        value.getClass();
  ensureLandmarkDecodingIsMutable();
        landmarkDecoding_.set(index, value);
      }
      private void addLandmarkDecoding(LandmarkDecoding value) {
        value.getClass();
  ensureLandmarkDecodingIsMutable();
        landmarkDecoding_.add(value);
      }
      private void addLandmarkDecoding(
          int index, LandmarkDecoding value) {
        value.getClass();
  ensureLandmarkDecodingIsMutable();
        landmarkDecoding_.add(index, value);
      }
      private void addAllLandmarkDecoding(
          Iterable<? extends LandmarkDecoding> values) {
        ensureLandmarkDecodingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, landmarkDecoding_);
      }
      private void clearLandmarkDecoding() {
        landmarkDecoding_ = emptyProtobufList();
      }
      private void removeLandmarkDecoding(int index) {
        ensureLandmarkDecodingIsMutable();
        landmarkDecoding_.remove(index);
      }

      public static CustomOrder parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomOrder parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomOrder parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomOrder parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomOrder parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomOrder parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomOrder parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CustomOrder parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomOrder parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomOrder parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CustomOrder parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CustomOrder parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CustomOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CustomOrder();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "landmarkDecoding_",
                LandmarkDecoding.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CustomOrder> parser = PARSER;
            if (parser == null) {
              synchronized (CustomOrder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CustomOrder>(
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
      private static final CustomOrder DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CustomOrder();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CustomOrder.class, DEFAULT_INSTANCE);
      }
      public static CustomOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CustomOrder> PARSER;

      public static com.google.protobuf.Parser<CustomOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CustomOrder, Builder> implements
          CustomOrderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<LandmarkDecoding> getLandmarkDecodingList() {
          return java.util.Collections.unmodifiableList(
              instance.getLandmarkDecodingList());
        }
        @Override
        public int getLandmarkDecodingCount() {
          return instance.getLandmarkDecodingCount();
        }
        @Override
        public LandmarkDecoding getLandmarkDecoding(int index) {
          return instance.getLandmarkDecoding(index);
        }
        public Builder setLandmarkDecoding(
            int index, LandmarkDecoding value) {
          copyOnWrite();
          instance.setLandmarkDecoding(index, value);
          return this;
        }
        public Builder setLandmarkDecoding(
            int index, LandmarkDecoding.Builder builderForValue) {
          copyOnWrite();
          instance.setLandmarkDecoding(index,
              builderForValue.build());
          return this;
        }
        public Builder addLandmarkDecoding(LandmarkDecoding value) {
          copyOnWrite();
          instance.addLandmarkDecoding(value);
          return this;
        }
        public Builder addLandmarkDecoding(
            int index, LandmarkDecoding value) {
          copyOnWrite();
          instance.addLandmarkDecoding(index, value);
          return this;
        }
        public Builder addLandmarkDecoding(
            LandmarkDecoding.Builder builderForValue) {
          copyOnWrite();
          instance.addLandmarkDecoding(builderForValue.build());
          return this;
        }
        public Builder addLandmarkDecoding(
            int index, LandmarkDecoding.Builder builderForValue) {
          copyOnWrite();
          instance.addLandmarkDecoding(index, builderForValue.build());
          return this;
        }
        public Builder addAllLandmarkDecoding(
            Iterable<? extends LandmarkDecoding> values) {
          copyOnWrite();
          instance.addAllLandmarkDecoding(values);
          return this;
        }
        public Builder clearLandmarkDecoding() {
          copyOnWrite();
          instance.clearLandmarkDecoding();
          return this;
        }
        public Builder removeLandmarkDecoding(int index) {
          copyOnWrite();
          instance.removeLandmarkDecoding(index);
          return this;
        }

      }
    }

    public interface BlockOrderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<LandmarksBlock> 
          getLandmarksBlockList();
      LandmarksBlock getLandmarksBlock(int index);
      int getLandmarksBlockCount();
    }

    public static final class BlockOrder extends
        com.google.protobuf.GeneratedMessageLite<
            BlockOrder, BlockOrder.Builder> implements
        BlockOrderOrBuilder {
      private BlockOrder() {
        landmarksBlock_ = emptyProtobufList();
      }

      public static final int LANDMARKS_BLOCK_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<LandmarksBlock> landmarksBlock_;
      @Override
      public java.util.List<LandmarksBlock> getLandmarksBlockList() {
        return landmarksBlock_;
      }
      public java.util.List<? extends LandmarksBlockOrBuilder> 
          getLandmarksBlockOrBuilderList() {
        return landmarksBlock_;
      }
      @Override
      public int getLandmarksBlockCount() {
        return landmarksBlock_.size();
      }
      @Override
      public LandmarksBlock getLandmarksBlock(int index) {
        return landmarksBlock_.get(index);
      }
      public LandmarksBlockOrBuilder getLandmarksBlockOrBuilder(
          int index) {
        return landmarksBlock_.get(index);
      }
      private void ensureLandmarksBlockIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LandmarksBlock> tmp =
            landmarksBlock_;
        if (!tmp.isModifiable()) {
          landmarksBlock_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setLandmarksBlock(
          int index, LandmarksBlock value) {
        value.getClass();
  ensureLandmarksBlockIsMutable();
        landmarksBlock_.set(index, value);
      }
      private void addLandmarksBlock(LandmarksBlock value) {
        value.getClass();
  ensureLandmarksBlockIsMutable();
        landmarksBlock_.add(value);
      }
      private void addLandmarksBlock(
          int index, LandmarksBlock value) {
        value.getClass();
  ensureLandmarksBlockIsMutable();
        landmarksBlock_.add(index, value);
      }
      private void addAllLandmarksBlock(
          Iterable<? extends LandmarksBlock> values) {
        ensureLandmarksBlockIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, landmarksBlock_);
      }
      private void clearLandmarksBlock() {
        landmarksBlock_ = emptyProtobufList();
      }
      private void removeLandmarksBlock(int index) {
        ensureLandmarksBlockIsMutable();
        landmarksBlock_.remove(index);
      }

      public static BlockOrder parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BlockOrder parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlockOrder parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BlockOrder parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlockOrder parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BlockOrder parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlockOrder parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BlockOrder parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BlockOrder parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BlockOrder parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BlockOrder parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BlockOrder parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BlockOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BlockOrder();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "landmarksBlock_",
                LandmarksBlock.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BlockOrder> parser = PARSER;
            if (parser == null) {
              synchronized (BlockOrder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BlockOrder>(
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
      private static final BlockOrder DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BlockOrder();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BlockOrder.class, DEFAULT_INSTANCE);
      }
      public static BlockOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BlockOrder> PARSER;

      public static com.google.protobuf.Parser<BlockOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BlockOrder, Builder> implements
          BlockOrderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<LandmarksBlock> getLandmarksBlockList() {
          return java.util.Collections.unmodifiableList(
              instance.getLandmarksBlockList());
        }
        @Override
        public int getLandmarksBlockCount() {
          return instance.getLandmarksBlockCount();
        }
        @Override
        public LandmarksBlock getLandmarksBlock(int index) {
          return instance.getLandmarksBlock(index);
        }
        public Builder setLandmarksBlock(
            int index, LandmarksBlock value) {
          copyOnWrite();
          instance.setLandmarksBlock(index, value);
          return this;
        }
        public Builder setLandmarksBlock(
            int index, LandmarksBlock.Builder builderForValue) {
          copyOnWrite();
          instance.setLandmarksBlock(index,
              builderForValue.build());
          return this;
        }
        public Builder addLandmarksBlock(LandmarksBlock value) {
          copyOnWrite();
          instance.addLandmarksBlock(value);
          return this;
        }
        public Builder addLandmarksBlock(
            int index, LandmarksBlock value) {
          copyOnWrite();
          instance.addLandmarksBlock(index, value);
          return this;
        }
        public Builder addLandmarksBlock(
            LandmarksBlock.Builder builderForValue) {
          copyOnWrite();
          instance.addLandmarksBlock(builderForValue.build());
          return this;
        }
        public Builder addLandmarksBlock(
            int index, LandmarksBlock.Builder builderForValue) {
          copyOnWrite();
          instance.addLandmarksBlock(index, builderForValue.build());
          return this;
        }
        public Builder addAllLandmarksBlock(
            Iterable<? extends LandmarksBlock> values) {
          copyOnWrite();
          instance.addAllLandmarksBlock(values);
          return this;
        }
        public Builder clearLandmarksBlock() {
          copyOnWrite();
          instance.clearLandmarksBlock();
          return this;
        }
        public Builder removeLandmarksBlock(int index) {
          copyOnWrite();
          instance.removeLandmarksBlock(index);
          return this;
        }

      }
    }

    public static final class LandmarksBlock extends
        com.google.protobuf.GeneratedMessageLite<
            LandmarksBlock, LandmarksBlock.Builder> implements
        LandmarksBlockOrBuilder {
      private LandmarksBlock() {
      }
      public enum LandmarksGroup
          implements com.google.protobuf.Internal.EnumLite {

        UNDEFINED(0),

        FACE_LANDMARKS(1),

        FACE_LANDMARKS_CAMERA_VIEW(2),

        PERSON_LANDMARKS(3),

        LIMBS_LANDMARKS(4),

        TWO_HANDS_LANDMARKS(5),
        ;

        public static final int UNDEFINED_VALUE = 0;
        public static final int FACE_LANDMARKS_VALUE = 1;
        public static final int FACE_LANDMARKS_CAMERA_VIEW_VALUE = 2;
        public static final int PERSON_LANDMARKS_VALUE = 3;
        public static final int LIMBS_LANDMARKS_VALUE = 4;
        public static final int TWO_HANDS_LANDMARKS_VALUE = 5;

        @Override
        public final int getNumber() {
          return value;
        }

        public static LandmarksGroup forNumber(int value) {
          switch (value) {
            case 0: return UNDEFINED;
            case 1: return FACE_LANDMARKS;
            case 2: return FACE_LANDMARKS_CAMERA_VIEW;
            case 3: return PERSON_LANDMARKS;
            case 4: return LIMBS_LANDMARKS;
            case 5: return TWO_HANDS_LANDMARKS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LandmarksGroup>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LandmarksGroup> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LandmarksGroup>() {
                @Override
                public LandmarksGroup findValueByNumber(int number) {
                  return LandmarksGroup.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return LandmarksGroupVerifier.INSTANCE;
        }

        private static final class LandmarksGroupVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LandmarksGroupVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LandmarksGroup.forNumber(number) != null;
                  }
                };

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder("<");
          sb.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name()).append('>');
          return sb.toString();
        }

        private final int value;

        private LandmarksGroup(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int LANDMARKS_GROUP_FIELD_NUMBER = 1;
      private int landmarksGroup_;
      @Override
      public boolean hasLandmarksGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public LandmarksGroup getLandmarksGroup() {
        LandmarksGroup result = LandmarksGroup.forNumber(landmarksGroup_);
        return result == null ? LandmarksGroup.UNDEFINED : result;
      }
      private void setLandmarksGroup(LandmarksGroup value) {
        landmarksGroup_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearLandmarksGroup() {
        bitField0_ = (bitField0_ & ~0x00000001);
        landmarksGroup_ = 0;
      }

      public static final int START_INDEX_FIELD_NUMBER = 2;
      private int startIndex_;
      @Override
      public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getStartIndex() {
        return startIndex_;
      }
      private void setStartIndex(int value) {
        bitField0_ |= 0x00000002;
        startIndex_ = value;
      }
      private void clearStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startIndex_ = 0;
      }

      public static LandmarksBlock parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LandmarksBlock parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LandmarksBlock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LandmarksBlock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LandmarksBlock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LandmarksBlock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LandmarksBlock parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LandmarksBlock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LandmarksBlock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LandmarksBlock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LandmarksBlock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LandmarksBlock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LandmarksBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LandmarksBlock();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "landmarksGroup_",
                LandmarksGroup.internalGetVerifier(),
                "startIndex_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000"
                  + "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LandmarksBlock> parser = PARSER;
            if (parser == null) {
              synchronized (LandmarksBlock.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LandmarksBlock>(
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
      private static final LandmarksBlock DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LandmarksBlock();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LandmarksBlock.class, DEFAULT_INSTANCE);
      }
      public static LandmarksBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LandmarksBlock> PARSER;

      public static com.google.protobuf.Parser<LandmarksBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LandmarksBlock, Builder> implements
          LandmarksBlockOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLandmarksGroup() {
          return instance.hasLandmarksGroup();
        }
        @Override
        public LandmarksGroup getLandmarksGroup() {
          return instance.getLandmarksGroup();
        }
        public Builder setLandmarksGroup(LandmarksGroup value) {
          copyOnWrite();
          instance.setLandmarksGroup(value);
          return this;
        }
        public Builder clearLandmarksGroup() {
          copyOnWrite();
          instance.clearLandmarksGroup();
          return this;
        }

        @Override
        public boolean hasStartIndex() {
          return instance.hasStartIndex();
        }
        @Override
        public int getStartIndex() {
          return instance.getStartIndex();
        }
        public Builder setStartIndex(int value) {
          copyOnWrite();
          instance.setStartIndex(value);
          return this;
        }
        public Builder clearStartIndex() {
          copyOnWrite();
          instance.clearStartIndex();
          return this;
        }

      }
    }

    public interface LandmarksBlockOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLandmarksGroup();
      LandmarksBlock.LandmarksGroup getLandmarksGroup();

      boolean hasStartIndex();
      int getStartIndex();
    }

    public enum LandmarksOrderCase {
      BLOCK_ORDER(2),
      CUSTOM_ORDER(3),
      LANDMARKSORDER_NOT_SET(0);
      private final int value;
      private LandmarksOrderCase(int value) {
        this.value = value;
      }

      public static LandmarksOrderCase forNumber(int value) {
        switch (value) {
          case 2: return BLOCK_ORDER;
          case 3: return CUSTOM_ORDER;
          case 0: return LANDMARKSORDER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public LandmarksOrderCase
    getLandmarksOrderCase() {
      return LandmarksOrderCase.forNumber(
          landmarksOrderCase_);
    }

    private void clearLandmarksOrder() {
      landmarksOrderCase_ = 0;
      landmarksOrder_ = null;
    }

    private int bitField0_;
    private int landmarksOrderCase_ = 0;
    private Object landmarksOrder_;
    public static final int DETECTION_TYPE_FIELD_NUMBER = 1;
    private int detectionType_;
    @Override
    public boolean hasDetectionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType getDetectionType() {
      DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType result = DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType.forNumber(detectionType_);
      return result == null ? DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType.UNKNOWN : result;
    }
    private void setDetectionType(DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType value) {
      detectionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDetectionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      detectionType_ = 0;
    }

    public static final int BLOCK_ORDER_FIELD_NUMBER = 2;
    @Override
    public boolean hasBlockOrder() {
      return landmarksOrderCase_ == 2;
    }
    @Override
    public BlockOrder getBlockOrder() {
      if (landmarksOrderCase_ == 2) {
         return (BlockOrder) landmarksOrder_;
      }
      return BlockOrder.getDefaultInstance();
    }
    private void setBlockOrder(BlockOrder value) {
      value.getClass();
  landmarksOrder_ = value;
      landmarksOrderCase_ = 2;
    }
    private void mergeBlockOrder(BlockOrder value) {
      value.getClass();
  if (landmarksOrderCase_ == 2 && landmarksOrder_ != BlockOrder.getDefaultInstance()) {
        landmarksOrder_ = BlockOrder.newBuilder((BlockOrder) landmarksOrder_)
            .mergeFrom(value).buildPartial();
      } else {
        landmarksOrder_ = value;
      }
      landmarksOrderCase_ = 2;
    }
    private void clearBlockOrder() {
      if (landmarksOrderCase_ == 2) {
        landmarksOrderCase_ = 0;
        landmarksOrder_ = null;
      }
    }

    public static final int CUSTOM_ORDER_FIELD_NUMBER = 3;
    @Override
    public boolean hasCustomOrder() {
      return landmarksOrderCase_ == 3;
    }
    @Override
    public CustomOrder getCustomOrder() {
      if (landmarksOrderCase_ == 3) {
         return (CustomOrder) landmarksOrder_;
      }
      return CustomOrder.getDefaultInstance();
    }
    private void setCustomOrder(CustomOrder value) {
      value.getClass();
  landmarksOrder_ = value;
      landmarksOrderCase_ = 3;
    }
    private void mergeCustomOrder(CustomOrder value) {
      value.getClass();
  if (landmarksOrderCase_ == 3 && landmarksOrder_ != CustomOrder.getDefaultInstance()) {
        landmarksOrder_ = CustomOrder.newBuilder((CustomOrder) landmarksOrder_)
            .mergeFrom(value).buildPartial();
      } else {
        landmarksOrder_ = value;
      }
      landmarksOrderCase_ = 3;
    }
    private void clearCustomOrder() {
      if (landmarksOrderCase_ == 3) {
        landmarksOrderCase_ = 0;
        landmarksOrder_ = null;
      }
    }

    public static DetectionLandmarks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLandmarks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLandmarks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLandmarks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLandmarks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectionLandmarks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectionLandmarks parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectionLandmarks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetectionLandmarks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectionLandmarks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectionLandmarks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectionLandmarks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectionLandmarks prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetectionLandmarks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "landmarksOrder_",
              "landmarksOrderCase_",
              "bitField0_",
              "detectionType_",
              DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType.internalGetVerifier(),
              BlockOrder.class,
              CustomOrder.class,
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000"
                + "\u0002\u103c\u0000\u0003\u103c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetectionLandmarks> parser = PARSER;
          if (parser == null) {
            synchronized (DetectionLandmarks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectionLandmarks>(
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
    private static final DetectionLandmarks DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DetectionLandmarks();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetectionLandmarks.class, DEFAULT_INSTANCE);
    }
    public static DetectionLandmarks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectionLandmarks> PARSER;

    public static com.google.protobuf.Parser<DetectionLandmarks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetectionLandmarks, Builder> implements
        DetectionLandmarksOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public LandmarksOrderCase
          getLandmarksOrderCase() {
        return instance.getLandmarksOrderCase();
      }
      public Builder clearLandmarksOrder() {
        copyOnWrite();
        instance.clearLandmarksOrder();
        return this;
      }


      @Override
      public boolean hasDetectionType() {
        return instance.hasDetectionType();
      }
      @Override
      public DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType getDetectionType() {
        return instance.getDetectionType();
      }
      public Builder setDetectionType(DetectionLabelMappingOuterClass.DetectionLabelMapping.DetectionType value) {
        copyOnWrite();
        instance.setDetectionType(value);
        return this;
      }
      public Builder clearDetectionType() {
        copyOnWrite();
        instance.clearDetectionType();
        return this;
      }

      @Override
      public boolean hasBlockOrder() {
        return instance.hasBlockOrder();
      }
      @Override
      public BlockOrder getBlockOrder() {
        return instance.getBlockOrder();
      }
      public Builder setBlockOrder(BlockOrder value) {
        copyOnWrite();
        instance.setBlockOrder(value);
        return this;
        }
      public Builder setBlockOrder(
          BlockOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockOrder(builderForValue.build());
        return this;
      }
      public Builder mergeBlockOrder(BlockOrder value) {
        copyOnWrite();
        instance.mergeBlockOrder(value);
        return this;
      }
      public Builder clearBlockOrder() {  copyOnWrite();
        instance.clearBlockOrder();
        return this;
      }

      @Override
      public boolean hasCustomOrder() {
        return instance.hasCustomOrder();
      }
      @Override
      public CustomOrder getCustomOrder() {
        return instance.getCustomOrder();
      }
      public Builder setCustomOrder(CustomOrder value) {
        copyOnWrite();
        instance.setCustomOrder(value);
        return this;
        }
      public Builder setCustomOrder(
          CustomOrder.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomOrder(builderForValue.build());
        return this;
      }
      public Builder mergeCustomOrder(CustomOrder value) {
        copyOnWrite();
        instance.mergeCustomOrder(value);
        return this;
      }
      public Builder clearCustomOrder() {  copyOnWrite();
        instance.clearCustomOrder();
        return this;
      }

    }
  }
}
