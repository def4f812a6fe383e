package com.google.assistant.api.coretypes.proto;

public final class RingtoneTaskMetadataProto {
  private RingtoneTaskMetadataProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class RingtoneTaskMetadata
      extends com.google.protobuf.GeneratedMessageLite<
          RingtoneTaskMetadata, RingtoneTaskMetadata.Builder>
      implements RingtoneTaskMetadataOrBuilder {
    private RingtoneTaskMetadata() {
      entityMid_ = "";
      category_ = 0;
      characterTag_ = "";
      onDeviceAlarmSound_ = 0;
    }

    public enum Category implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CATEGORY(0),
      ANIMAL(1),
      /** @deprecated */
      @java.lang.Deprecated
      CHARACTER(7),
      EMOTION(5),
      INSTRUMENT(2),
      MEDIA(6),
      SPORTS_EQUIPMENT(3),
      VEHICLE(4),
      ON_DEVICE(8),
      FUNTIME(9),
      ;

      public static final int UNKNOWN_CATEGORY_VALUE = 0;
      public static final int ANIMAL_VALUE = 1;
      public static final int INSTRUMENT_VALUE = 2;
      public static final int SPORTS_EQUIPMENT_VALUE = 3;
      public static final int VEHICLE_VALUE = 4;
      public static final int EMOTION_VALUE = 5;
      public static final int MEDIA_VALUE = 6;
      /** @deprecated */
      @java.lang.Deprecated
      public static final int CHARACTER_VALUE = 7;
      public static final int ON_DEVICE_VALUE = 8;
      public static final int FUNTIME_VALUE = 9;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CATEGORY;
          case 1: return ANIMAL;
          case 2: return INSTRUMENT;
          case 3: return SPORTS_EQUIPMENT;
          case 4: return VEHICLE;
          case 5: return EMOTION;
          case 6: return MEDIA;
          case 7: return CHARACTER;
          case 8: return ON_DEVICE;
          case 9: return FUNTIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @java.lang.Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Category(int value) {
        this.value = value;
      }
    }

    public enum OnDeviceAlarmSound implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      MELLOW(1),
      MODERN_TIMES(2),
      BEAUTIFUL_MIND(3),
      LITTLE_SUNSHINE(4),
      TOUCH_OF_ZEN(5),
      ABOUT_TIME(6),
      RANDOM(7),
      BOROBUDUR(8),
      PEBBLES(9),
      BRIGHT_MORNING(10),
      ACROSS_THE_VALLEY(11),
      MORNING_SONG(12),
      KYOTO(13),
      AWAKEN(14),
      CUCKOO(15),
      DIGITAL_BLAST(16),
      ACOUSTIC_SUNLIGHT(17),
      SUNRISE_BOSSA(18),
      CALM_GLOW(19),
      ANTIQUE_CLOCK(20),
      JUST_BIRDS(21),
      JUNGLE_AMBIENCE(22),
      QUAINT_VILLAGE(23),
      BUBBLY_BOSSA(24),
      ACOUSTIC_JAM(25),
      EUPHORIC(26),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int MELLOW_VALUE = 1;
      public static final int MODERN_TIMES_VALUE = 2;
      public static final int BEAUTIFUL_MIND_VALUE = 3;
      public static final int LITTLE_SUNSHINE_VALUE = 4;
      public static final int TOUCH_OF_ZEN_VALUE = 5;
      public static final int ABOUT_TIME_VALUE = 6;
      public static final int RANDOM_VALUE = 7;
      public static final int BOROBUDUR_VALUE = 8;
      public static final int PEBBLES_VALUE = 9;
      public static final int BRIGHT_MORNING_VALUE = 10;
      public static final int ACROSS_THE_VALLEY_VALUE = 11;
      public static final int MORNING_SONG_VALUE = 12;
      public static final int KYOTO_VALUE = 13;
      public static final int AWAKEN_VALUE = 14;
      public static final int CUCKOO_VALUE = 15;
      public static final int DIGITAL_BLAST_VALUE = 16;
      public static final int ACOUSTIC_SUNLIGHT_VALUE = 17;
      public static final int SUNRISE_BOSSA_VALUE = 18;
      public static final int CALM_GLOW_VALUE = 19;
      public static final int ANTIQUE_CLOCK_VALUE = 20;
      public static final int JUST_BIRDS_VALUE = 21;
      public static final int JUNGLE_AMBIENCE_VALUE = 22;
      public static final int QUAINT_VILLAGE_VALUE = 23;
      public static final int BUBBLY_BOSSA_VALUE = 24;
      public static final int ACOUSTIC_JAM_VALUE = 25;
      public static final int EUPHORIC_VALUE = 26;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static OnDeviceAlarmSound forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return MELLOW;
          case 2: return MODERN_TIMES;
          case 3: return BEAUTIFUL_MIND;
          case 4: return LITTLE_SUNSHINE;
          case 5: return TOUCH_OF_ZEN;
          case 6: return ABOUT_TIME;
          case 7: return RANDOM;
          case 8: return BOROBUDUR;
          case 9: return PEBBLES;
          case 10: return BRIGHT_MORNING;
          case 11: return ACROSS_THE_VALLEY;
          case 12: return MORNING_SONG;
          case 13: return KYOTO;
          case 14: return AWAKEN;
          case 15: return CUCKOO;
          case 16: return DIGITAL_BLAST;
          case 17: return ACOUSTIC_SUNLIGHT;
          case 18: return SUNRISE_BOSSA;
          case 19: return CALM_GLOW;
          case 20: return ANTIQUE_CLOCK;
          case 21: return JUST_BIRDS;
          case 22: return JUNGLE_AMBIENCE;
          case 23: return QUAINT_VILLAGE;
          case 24: return BUBBLY_BOSSA;
          case 25: return ACOUSTIC_JAM;
          case 26: return EUPHORIC;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OnDeviceAlarmSound>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OnDeviceAlarmSound> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OnDeviceAlarmSound>() {
              @java.lang.Override
              public OnDeviceAlarmSound findValueByNumber(int number) {
                return OnDeviceAlarmSound.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OnDeviceAlarmSoundVerifier.INSTANCE;
      }

      private static final class OnDeviceAlarmSoundVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnDeviceAlarmSoundVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return OnDeviceAlarmSound.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OnDeviceAlarmSound(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ENTITY_MID_FIELD_NUMBER = 1;
    private java.lang.String entityMid_;
    @java.lang.Override
    public boolean hasEntityMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getEntityMid() {
      return entityMid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityMid_);
    }
    private void setEntityMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      entityMid_ = value;
    }
    private void clearEntityMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entityMid_ = getDefaultInstance().getEntityMid();
    }
    private void setEntityMidBytes(
        com.google.protobuf.ByteString value) {
      entityMid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;
    @java.lang.Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Category getCategory() {
      Category result = Category.forNumber(category_);
      return result == null ? Category.UNKNOWN_CATEGORY : result;
    }
    private void setCategory(Category value) {
      category_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      category_ = 0;
    }

    public static final int CHARACTER_TAG_FIELD_NUMBER = 3;
    private java.lang.String characterTag_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCharacterTag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCharacterTag() {
      return characterTag_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCharacterTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(characterTag_);
    }
    @java.lang.Deprecated private void setCharacterTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      characterTag_ = value;
    }
    @java.lang.Deprecated private void clearCharacterTag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      characterTag_ = getDefaultInstance().getCharacterTag();
    }
    @java.lang.Deprecated private void setCharacterTagBytes(
        com.google.protobuf.ByteString value) {
      characterTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CHARACTER_ALARM_METADATA_FIELD_NUMBER = 4;
    private RingtoneTaskMetadata.CharacterAlarmMetadata characterAlarmMetadata_;
    @java.lang.Override
    public boolean hasCharacterAlarmMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.CharacterAlarmMetadata getCharacterAlarmMetadata() {
      RingtoneTaskMetadata.CharacterAlarmMetadata result = characterAlarmMetadata_;
      return result == null ? RingtoneTaskMetadata.CharacterAlarmMetadata.getDefaultInstance() : result;
    }
    private void setCharacterAlarmMetadata(RingtoneTaskMetadata.CharacterAlarmMetadata value) {
      value.getClass();
  characterAlarmMetadata_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeCharacterAlarmMetadata(RingtoneTaskMetadata.CharacterAlarmMetadata value) {
      value.getClass();
  RingtoneTaskMetadata.CharacterAlarmMetadata prev = characterAlarmMetadata_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.CharacterAlarmMetadata.getDefaultInstance()) {
        characterAlarmMetadata_ =
          RingtoneTaskMetadata.CharacterAlarmMetadata.newBuilder(characterAlarmMetadata_).mergeFrom(value).buildPartial();
      } else {
        characterAlarmMetadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCharacterAlarmMetadata() {  characterAlarmMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GEN_ML_ALARM_METADATA_FIELD_NUMBER = 9;
    private RingtoneTaskMetadata.GenMlAlarmMetadata genMlAlarmMetadata_;
    @java.lang.Override
    public boolean hasGenMlAlarmMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.GenMlAlarmMetadata getGenMlAlarmMetadata() {
      RingtoneTaskMetadata.GenMlAlarmMetadata result = genMlAlarmMetadata_;
      return result == null ? RingtoneTaskMetadata.GenMlAlarmMetadata.getDefaultInstance() : result;
    }
    private void setGenMlAlarmMetadata(RingtoneTaskMetadata.GenMlAlarmMetadata value) {
      value.getClass();
  genMlAlarmMetadata_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeGenMlAlarmMetadata(RingtoneTaskMetadata.GenMlAlarmMetadata value) {
      value.getClass();
  RingtoneTaskMetadata.GenMlAlarmMetadata prev = genMlAlarmMetadata_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.GenMlAlarmMetadata.getDefaultInstance()) {
        genMlAlarmMetadata_ =
          RingtoneTaskMetadata.GenMlAlarmMetadata.newBuilder(genMlAlarmMetadata_).mergeFrom(value).buildPartial();
      } else {
        genMlAlarmMetadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearGenMlAlarmMetadata() {  genMlAlarmMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ON_DEVICE_ALARM_SOUND_FIELD_NUMBER = 5;
    private int onDeviceAlarmSound_;
    @java.lang.Override
    public boolean hasOnDeviceAlarmSound() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public OnDeviceAlarmSound getOnDeviceAlarmSound() {
      OnDeviceAlarmSound result = OnDeviceAlarmSound.forNumber(onDeviceAlarmSound_);
      return result == null ? OnDeviceAlarmSound.DEFAULT : result;
    }
    private void setOnDeviceAlarmSound(OnDeviceAlarmSound value) {
      onDeviceAlarmSound_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearOnDeviceAlarmSound() {
      bitField0_ = (bitField0_ & ~0x00000020);
      onDeviceAlarmSound_ = 0;
    }

    public static final int ON_DEVICE_ALARM_METADATA_FIELD_NUMBER = 10;
    private RingtoneTaskMetadata.OnDeviceAlarmMetadata onDeviceAlarmMetadata_;
    @java.lang.Override
    public boolean hasOnDeviceAlarmMetadata() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.OnDeviceAlarmMetadata getOnDeviceAlarmMetadata() {
      RingtoneTaskMetadata.OnDeviceAlarmMetadata result = onDeviceAlarmMetadata_;
      return result == null ? RingtoneTaskMetadata.OnDeviceAlarmMetadata.getDefaultInstance() : result;
    }
    private void setOnDeviceAlarmMetadata(RingtoneTaskMetadata.OnDeviceAlarmMetadata value) {
      value.getClass();
  onDeviceAlarmMetadata_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeOnDeviceAlarmMetadata(RingtoneTaskMetadata.OnDeviceAlarmMetadata value) {
      value.getClass();
  RingtoneTaskMetadata.OnDeviceAlarmMetadata prev = onDeviceAlarmMetadata_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.OnDeviceAlarmMetadata.getDefaultInstance()) {
        onDeviceAlarmMetadata_ =
          RingtoneTaskMetadata.OnDeviceAlarmMetadata.newBuilder(onDeviceAlarmMetadata_).mergeFrom(value).buildPartial();
      } else {
        onDeviceAlarmMetadata_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearOnDeviceAlarmMetadata() {  onDeviceAlarmMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int GENTLE_WAKE_INFO_FIELD_NUMBER = 6;
    private RingtoneTaskMetadata.GentleWakeInfo gentleWakeInfo_;
    @java.lang.Override
    public boolean hasGentleWakeInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.GentleWakeInfo getGentleWakeInfo() {
      RingtoneTaskMetadata.GentleWakeInfo result = gentleWakeInfo_;
      return result == null ? RingtoneTaskMetadata.GentleWakeInfo.getDefaultInstance() : result;
    }
    private void setGentleWakeInfo(RingtoneTaskMetadata.GentleWakeInfo value) {
      value.getClass();
  gentleWakeInfo_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeGentleWakeInfo(RingtoneTaskMetadata.GentleWakeInfo value) {
      value.getClass();
  RingtoneTaskMetadata.GentleWakeInfo prev = gentleWakeInfo_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.GentleWakeInfo.getDefaultInstance()) {
        gentleWakeInfo_ =
          RingtoneTaskMetadata.GentleWakeInfo.newBuilder(gentleWakeInfo_).mergeFrom(value).buildPartial();
      } else {
        gentleWakeInfo_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearGentleWakeInfo() {  gentleWakeInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ROUTINE_ALARM_METADATA_FIELD_NUMBER = 7;
    private RingtoneTaskMetadata.RoutineAlarmMetadata routineAlarmMetadata_;
    @java.lang.Override
    public boolean hasRoutineAlarmMetadata() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.RoutineAlarmMetadata getRoutineAlarmMetadata() {
      RingtoneTaskMetadata.RoutineAlarmMetadata result = routineAlarmMetadata_;
      return result == null ? RingtoneTaskMetadata.RoutineAlarmMetadata.getDefaultInstance() : result;
    }
    private void setRoutineAlarmMetadata(RingtoneTaskMetadata.RoutineAlarmMetadata value) {
      value.getClass();
  routineAlarmMetadata_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeRoutineAlarmMetadata(RingtoneTaskMetadata.RoutineAlarmMetadata value) {
      value.getClass();
  RingtoneTaskMetadata.RoutineAlarmMetadata prev = routineAlarmMetadata_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.RoutineAlarmMetadata.getDefaultInstance()) {
        routineAlarmMetadata_ =
          RingtoneTaskMetadata.RoutineAlarmMetadata.newBuilder(routineAlarmMetadata_).mergeFrom(value).buildPartial();
      } else {
        routineAlarmMetadata_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearRoutineAlarmMetadata() {  routineAlarmMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int FUNTIME_METADATA_FIELD_NUMBER = 8;
    private RingtoneTaskMetadata.FuntimeMetadata funtimeMetadata_;
    @java.lang.Override
    public boolean hasFuntimeMetadata() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public RingtoneTaskMetadata.FuntimeMetadata getFuntimeMetadata() {
      RingtoneTaskMetadata.FuntimeMetadata result = funtimeMetadata_;
      return result == null ? RingtoneTaskMetadata.FuntimeMetadata.getDefaultInstance() : result;
    }
    private void setFuntimeMetadata(RingtoneTaskMetadata.FuntimeMetadata value) {
      value.getClass();
  funtimeMetadata_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergeFuntimeMetadata(RingtoneTaskMetadata.FuntimeMetadata value) {
      value.getClass();
  RingtoneTaskMetadata.FuntimeMetadata prev = funtimeMetadata_;
      if (prev != null &&
          prev != RingtoneTaskMetadata.FuntimeMetadata.getDefaultInstance()) {
        funtimeMetadata_ =
          RingtoneTaskMetadata.FuntimeMetadata.newBuilder(funtimeMetadata_).mergeFrom(value).buildPartial();
      } else {
        funtimeMetadata_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearFuntimeMetadata() {  funtimeMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static RingtoneTaskMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingtoneTaskMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingtoneTaskMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingtoneTaskMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingtoneTaskMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RingtoneTaskMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RingtoneTaskMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingtoneTaskMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingtoneTaskMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RingtoneTaskMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RingtoneTaskMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RingtoneTaskMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RingtoneTaskMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CharacterAlarmMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            CharacterAlarmMetadata, CharacterAlarmMetadata.Builder> implements
        CharacterAlarmMetadataOrBuilder {
      private CharacterAlarmMetadata() {
        characterTags_ = emptyProtobufList();
        agentIds_ = emptyProtobufList();
        iconUrls_ = emptyProtobufList();
      }
      public static final int CHARACTER_TAGS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> characterTags_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCharacterTagsList() {
        return characterTags_;
      }
      @java.lang.Override
      public int getCharacterTagsCount() {
        return characterTags_.size();
      }
      @java.lang.Override
      public java.lang.String getCharacterTags(int index) {
        return characterTags_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCharacterTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            characterTags_.get(index));
      }
      private void ensureCharacterTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = 
            characterTags_;
        if (!tmp.isModifiable()) {
          characterTags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setCharacterTags(
          int index, java.lang.String value) {
        value.getClass();
    ensureCharacterTagsIsMutable();
        characterTags_.set(index, value);
      }
      private void addCharacterTags(
          java.lang.String value) {
        value.getClass();
    ensureCharacterTagsIsMutable();
        characterTags_.add(value);
      }
      private void addAllCharacterTags(
          java.lang.Iterable<java.lang.String> values) {
        ensureCharacterTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, characterTags_);
      }
      private void clearCharacterTags() {
        characterTags_ = emptyProtobufList();
      }
      private void addCharacterTagsBytes(
          com.google.protobuf.ByteString value) {
        ensureCharacterTagsIsMutable();
        characterTags_.add(value.toStringUtf8());
      }

      public static final int AGENT_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> agentIds_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAgentIdsList() {
        return agentIds_;
      }
      @java.lang.Override
      public int getAgentIdsCount() {
        return agentIds_.size();
      }
      @java.lang.Override
      public java.lang.String getAgentIds(int index) {
        return agentIds_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            agentIds_.get(index));
      }
      private void ensureAgentIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = 
            agentIds_;
        if (!tmp.isModifiable()) {
          agentIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAgentIds(
          int index, java.lang.String value) {
        value.getClass();
    ensureAgentIdsIsMutable();
        agentIds_.set(index, value);
      }
      private void addAgentIds(
          java.lang.String value) {
        value.getClass();
    ensureAgentIdsIsMutable();
        agentIds_.add(value);
      }
      private void addAllAgentIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureAgentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, agentIds_);
      }
      private void clearAgentIds() {
        agentIds_ = emptyProtobufList();
      }
      private void addAgentIdsBytes(
          com.google.protobuf.ByteString value) {
        ensureAgentIdsIsMutable();
        agentIds_.add(value.toStringUtf8());
      }

      public static final int ICON_URLS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> iconUrls_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIconUrlsList() {
        return iconUrls_;
      }
      @java.lang.Override
      public int getIconUrlsCount() {
        return iconUrls_.size();
      }
      @java.lang.Override
      public java.lang.String getIconUrls(int index) {
        return iconUrls_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            iconUrls_.get(index));
      }
      private void ensureIconUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = 
            iconUrls_;
        if (!tmp.isModifiable()) {
          iconUrls_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setIconUrls(
          int index, java.lang.String value) {
        value.getClass();
    ensureIconUrlsIsMutable();
        iconUrls_.set(index, value);
      }
      private void addIconUrls(
          java.lang.String value) {
        value.getClass();
    ensureIconUrlsIsMutable();
        iconUrls_.add(value);
      }
      private void addAllIconUrls(
          java.lang.Iterable<java.lang.String> values) {
        ensureIconUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, iconUrls_);
      }
      private void clearIconUrls() {
        iconUrls_ = emptyProtobufList();
      }
      private void addIconUrlsBytes(
          com.google.protobuf.ByteString value) {
        ensureIconUrlsIsMutable();
        iconUrls_.add(value.toStringUtf8());
      }

      public static CharacterAlarmMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CharacterAlarmMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CharacterAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CharacterAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CharacterAlarmMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CharacterAlarmMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CharacterAlarmMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CharacterAlarmMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CharacterAlarmMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CharacterAlarmMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CharacterAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CharacterAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CharacterAlarmMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CharacterAlarmMetadata, Builder> implements
          CharacterAlarmMetadataOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.CharacterAlarmMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
            getCharacterTagsList() {
          return java.util.Collections.unmodifiableList(
              instance.getCharacterTagsList());
        }
        @java.lang.Override
        public int getCharacterTagsCount() {
          return instance.getCharacterTagsCount();
        }
        @java.lang.Override
        public java.lang.String getCharacterTags(int index) {
          return instance.getCharacterTags(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCharacterTagsBytes(int index) {
          return instance.getCharacterTagsBytes(index);
        }
        public Builder setCharacterTags(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setCharacterTags(index, value);
          return this;
        }
        public Builder addCharacterTags(
            java.lang.String value) {
          copyOnWrite();
          instance.addCharacterTags(value);
          return this;
        }
        public Builder addAllCharacterTags(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllCharacterTags(values);
          return this;
        }
        public Builder clearCharacterTags() {
          copyOnWrite();
          instance.clearCharacterTags();
          return this;
        }
        public Builder addCharacterTagsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addCharacterTagsBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getAgentIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAgentIdsList());
        }
        @java.lang.Override
        public int getAgentIdsCount() {
          return instance.getAgentIdsCount();
        }
        @java.lang.Override
        public java.lang.String getAgentIds(int index) {
          return instance.getAgentIds(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAgentIdsBytes(int index) {
          return instance.getAgentIdsBytes(index);
        }
        public Builder setAgentIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setAgentIds(index, value);
          return this;
        }
        public Builder addAgentIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addAgentIds(value);
          return this;
        }
        public Builder addAllAgentIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllAgentIds(values);
          return this;
        }
        public Builder clearAgentIds() {
          copyOnWrite();
          instance.clearAgentIds();
          return this;
        }
        public Builder addAgentIdsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addAgentIdsBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getIconUrlsList() {
          return java.util.Collections.unmodifiableList(
              instance.getIconUrlsList());
        }
        @java.lang.Override
        public int getIconUrlsCount() {
          return instance.getIconUrlsCount();
        }
        @java.lang.Override
        public java.lang.String getIconUrls(int index) {
          return instance.getIconUrls(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconUrlsBytes(int index) {
          return instance.getIconUrlsBytes(index);
        }
        public Builder setIconUrls(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setIconUrls(index, value);
          return this;
        }
        public Builder addIconUrls(
            java.lang.String value) {
          copyOnWrite();
          instance.addIconUrls(value);
          return this;
        }
        public Builder addAllIconUrls(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllIconUrls(values);
          return this;
        }
        public Builder clearIconUrls() {
          copyOnWrite();
          instance.clearIconUrls();
          return this;
        }
        public Builder addIconUrlsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addIconUrlsBytes(value);
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CharacterAlarmMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "characterTags_",
              "agentIds_",
              "iconUrls_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001a" +
                "\u0002\u001a\u0003\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CharacterAlarmMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (CharacterAlarmMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CharacterAlarmMetadata>(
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

      private static final CharacterAlarmMetadata DEFAULT_INSTANCE;
      static {
        CharacterAlarmMetadata defaultInstance = new CharacterAlarmMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CharacterAlarmMetadata.class, defaultInstance);
      }

      public static CharacterAlarmMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CharacterAlarmMetadata> PARSER;

      public static com.google.protobuf.Parser<CharacterAlarmMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CharacterAlarmMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getCharacterTagsList();
      int getCharacterTagsCount();
      java.lang.String getCharacterTags(int index);
      com.google.protobuf.ByteString
          getCharacterTagsBytes(int index);

      java.util.List<java.lang.String>
          getAgentIdsList();
      int getAgentIdsCount();
      java.lang.String getAgentIds(int index);
      com.google.protobuf.ByteString
          getAgentIdsBytes(int index);

      java.util.List<java.lang.String>
          getIconUrlsList();
      int getIconUrlsCount();
      java.lang.String getIconUrls(int index);
      com.google.protobuf.ByteString
          getIconUrlsBytes(int index);
    }

    public static final class GenMlAlarmMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            GenMlAlarmMetadata, GenMlAlarmMetadata.Builder> implements
        GenMlAlarmMetadataOrBuilder {
      private GenMlAlarmMetadata() {
        ringtoneLabel_ = "";
      }
      private int bitField0_;
      public static final int IS_ENABLED_FIELD_NUMBER = 1;
      private boolean isEnabled_;
      @java.lang.Override
      public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getIsEnabled() {
        return isEnabled_;
      }
      private void setIsEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        isEnabled_ = value;
      }
      private void clearIsEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isEnabled_ = false;
      }

      public static final int RINGTONE_LABEL_FIELD_NUMBER = 2;
      private java.lang.String ringtoneLabel_;
      @java.lang.Override
      public boolean hasRingtoneLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getRingtoneLabel() {
        return ringtoneLabel_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRingtoneLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ringtoneLabel_);
      }
      private void setRingtoneLabel(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        ringtoneLabel_ = value;
      }
      private void clearRingtoneLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ringtoneLabel_ = getDefaultInstance().getRingtoneLabel();
      }
      private void setRingtoneLabelBytes(
          com.google.protobuf.ByteString value) {
        ringtoneLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static GenMlAlarmMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenMlAlarmMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenMlAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenMlAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenMlAlarmMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GenMlAlarmMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GenMlAlarmMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenMlAlarmMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenMlAlarmMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GenMlAlarmMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GenMlAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GenMlAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GenMlAlarmMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GenMlAlarmMetadata, Builder> implements
          GenMlAlarmMetadataOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.GenMlAlarmMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasIsEnabled() {
          return instance.hasIsEnabled();
        }
        @java.lang.Override
        public boolean getIsEnabled() {
          return instance.getIsEnabled();
        }
        public Builder setIsEnabled(boolean value) {
          copyOnWrite();
          instance.setIsEnabled(value);
          return this;
        }
        public Builder clearIsEnabled() {
          copyOnWrite();
          instance.clearIsEnabled();
          return this;
        }

        @java.lang.Override
        public boolean hasRingtoneLabel() {
          return instance.hasRingtoneLabel();
        }
        @java.lang.Override
        public java.lang.String getRingtoneLabel() {
          return instance.getRingtoneLabel();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRingtoneLabelBytes() {
          return instance.getRingtoneLabelBytes();
        }
        public Builder setRingtoneLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setRingtoneLabel(value);
          return this;
        }
        public Builder clearRingtoneLabel() {
          copyOnWrite();
          instance.clearRingtoneLabel();
          return this;
        }
        public Builder setRingtoneLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRingtoneLabelBytes(value);
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GenMlAlarmMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
              "ringtoneLabel_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GenMlAlarmMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (GenMlAlarmMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GenMlAlarmMetadata>(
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

      private static final GenMlAlarmMetadata DEFAULT_INSTANCE;
      static {
        GenMlAlarmMetadata defaultInstance = new GenMlAlarmMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GenMlAlarmMetadata.class, defaultInstance);
      }

      public static GenMlAlarmMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GenMlAlarmMetadata> PARSER;

      public static com.google.protobuf.Parser<GenMlAlarmMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GenMlAlarmMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIsEnabled();
      boolean getIsEnabled();

      boolean hasRingtoneLabel();
      java.lang.String getRingtoneLabel();
      com.google.protobuf.ByteString
          getRingtoneLabelBytes();
    }

    public static final class OnDeviceAlarmMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            OnDeviceAlarmMetadata, OnDeviceAlarmMetadata.Builder> implements
        OnDeviceAlarmMetadataOrBuilder {
      private OnDeviceAlarmMetadata() {
        onDeviceAlarmSound_ = 0;
        onDeviceAlarmSoundLabel_ = "";
        ttsServiceRequestBytes_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int ON_DEVICE_ALARM_SOUND_FIELD_NUMBER = 1;
      private int onDeviceAlarmSound_;
      @java.lang.Override
      public boolean hasOnDeviceAlarmSound() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public OnDeviceAlarmSound getOnDeviceAlarmSound() {
        OnDeviceAlarmSound result = OnDeviceAlarmSound.forNumber(onDeviceAlarmSound_);
        return result == null ? OnDeviceAlarmSound.DEFAULT : result;
      }
      private void setOnDeviceAlarmSound(OnDeviceAlarmSound value) {
        onDeviceAlarmSound_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearOnDeviceAlarmSound() {
        bitField0_ = (bitField0_ & ~0x00000001);
        onDeviceAlarmSound_ = 0;
      }

      public static final int ON_DEVICE_ALARM_SOUND_LABEL_FIELD_NUMBER = 2;
      private java.lang.String onDeviceAlarmSoundLabel_;
      @java.lang.Override
      public boolean hasOnDeviceAlarmSoundLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getOnDeviceAlarmSoundLabel() {
        return onDeviceAlarmSoundLabel_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnDeviceAlarmSoundLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onDeviceAlarmSoundLabel_);
      }
      private void setOnDeviceAlarmSoundLabel(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        onDeviceAlarmSoundLabel_ = value;
      }
      private void clearOnDeviceAlarmSoundLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        onDeviceAlarmSoundLabel_ = getDefaultInstance().getOnDeviceAlarmSoundLabel();
      }
      private void setOnDeviceAlarmSoundLabelBytes(
          com.google.protobuf.ByteString value) {
        onDeviceAlarmSoundLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TTS_SERVICE_REQUEST_BYTES_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString ttsServiceRequestBytes_;
      @java.lang.Override
      public boolean hasTtsServiceRequestBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTtsServiceRequestBytes() {
        return ttsServiceRequestBytes_;
      }
      private void setTtsServiceRequestBytes(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        ttsServiceRequestBytes_ = value;
      }
      private void clearTtsServiceRequestBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttsServiceRequestBytes_ = getDefaultInstance().getTtsServiceRequestBytes();
      }

      public static OnDeviceAlarmMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnDeviceAlarmMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static OnDeviceAlarmMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OnDeviceAlarmMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static OnDeviceAlarmMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static OnDeviceAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(OnDeviceAlarmMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            OnDeviceAlarmMetadata, Builder> implements
          OnDeviceAlarmMetadataOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.OnDeviceAlarmMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasOnDeviceAlarmSound() {
          return instance.hasOnDeviceAlarmSound();
        }
        @java.lang.Override
        public OnDeviceAlarmSound getOnDeviceAlarmSound() {
          return instance.getOnDeviceAlarmSound();
        }
        public Builder setOnDeviceAlarmSound(OnDeviceAlarmSound value) {
          copyOnWrite();
          instance.setOnDeviceAlarmSound(value);
          return this;
        }
        public Builder clearOnDeviceAlarmSound() {
          copyOnWrite();
          instance.clearOnDeviceAlarmSound();
          return this;
        }

        @java.lang.Override
        public boolean hasOnDeviceAlarmSoundLabel() {
          return instance.hasOnDeviceAlarmSoundLabel();
        }
        @java.lang.Override
        public java.lang.String getOnDeviceAlarmSoundLabel() {
          return instance.getOnDeviceAlarmSoundLabel();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOnDeviceAlarmSoundLabelBytes() {
          return instance.getOnDeviceAlarmSoundLabelBytes();
        }
        public Builder setOnDeviceAlarmSoundLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnDeviceAlarmSoundLabel(value);
          return this;
        }
        public Builder clearOnDeviceAlarmSoundLabel() {
          copyOnWrite();
          instance.clearOnDeviceAlarmSoundLabel();
          return this;
        }
        public Builder setOnDeviceAlarmSoundLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnDeviceAlarmSoundLabelBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasTtsServiceRequestBytes() {
          return instance.hasTtsServiceRequestBytes();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTtsServiceRequestBytes() {
          return instance.getTtsServiceRequestBytes();
        }
        public Builder setTtsServiceRequestBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTtsServiceRequestBytes(value);
          return this;
        }
        public Builder clearTtsServiceRequestBytes() {
          copyOnWrite();
          instance.clearTtsServiceRequestBytes();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new OnDeviceAlarmMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "onDeviceAlarmSound_",
              OnDeviceAlarmSound.internalGetVerifier(),
              "onDeviceAlarmSoundLabel_",
              "ttsServiceRequestBytes_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1008\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<OnDeviceAlarmMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (OnDeviceAlarmMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<OnDeviceAlarmMetadata>(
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

      private static final OnDeviceAlarmMetadata DEFAULT_INSTANCE;
      static {
        OnDeviceAlarmMetadata defaultInstance = new OnDeviceAlarmMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnDeviceAlarmMetadata.class, defaultInstance);
      }

      public static OnDeviceAlarmMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OnDeviceAlarmMetadata> PARSER;

      public static com.google.protobuf.Parser<OnDeviceAlarmMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OnDeviceAlarmMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasOnDeviceAlarmSound();
      OnDeviceAlarmSound getOnDeviceAlarmSound();

      boolean hasOnDeviceAlarmSoundLabel();
      java.lang.String getOnDeviceAlarmSoundLabel();
      com.google.protobuf.ByteString
          getOnDeviceAlarmSoundLabelBytes();

      boolean hasTtsServiceRequestBytes();
      com.google.protobuf.ByteString getTtsServiceRequestBytes();
    }

    public static final class GentleWakeInfo extends
        com.google.protobuf.GeneratedMessageLite<
            GentleWakeInfo, GentleWakeInfo.Builder> implements
        GentleWakeInfoOrBuilder {
      private GentleWakeInfo() {
        isEnabled_ = false;
      }
      private int bitField0_;
      public static final int IS_ENABLED_FIELD_NUMBER = 1;
      private boolean isEnabled_;
      @java.lang.Override
      public boolean hasIsEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getIsEnabled() {
        return isEnabled_;
      }
      private void setIsEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        isEnabled_ = value;
      }
      private void clearIsEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isEnabled_ = false;
      }

      public static final int START_TIMEDELTA_MS_FIELD_NUMBER = 2;
      private long startTimedeltaMs_;
      @java.lang.Override
      public boolean hasStartTimedeltaMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getStartTimedeltaMs() {
        return startTimedeltaMs_;
      }
      private void setStartTimedeltaMs(long value) {
        bitField0_ |= 0x00000002;
        startTimedeltaMs_ = value;
      }
      private void clearStartTimedeltaMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTimedeltaMs_ = 0L;
      }

      public static final int EFFECT_DURATION_MS_FIELD_NUMBER = 3;
      private long effectDurationMs_;
      @java.lang.Override
      public boolean hasEffectDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getEffectDurationMs() {
        return effectDurationMs_;
      }
      private void setEffectDurationMs(long value) {
        bitField0_ |= 0x00000004;
        effectDurationMs_ = value;
      }
      private void clearEffectDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        effectDurationMs_ = 0L;
      }

      public static GentleWakeInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GentleWakeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GentleWakeInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GentleWakeInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GentleWakeInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GentleWakeInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GentleWakeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GentleWakeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GentleWakeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GentleWakeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GentleWakeInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GentleWakeInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GentleWakeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GentleWakeInfo, Builder> implements
          GentleWakeInfoOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.GentleWakeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasIsEnabled() {
          return instance.hasIsEnabled();
        }
        @java.lang.Override
        public boolean getIsEnabled() {
          return instance.getIsEnabled();
        }
        public Builder setIsEnabled(boolean value) {
          copyOnWrite();
          instance.setIsEnabled(value);
          return this;
        }
        public Builder clearIsEnabled() {
          copyOnWrite();
          instance.clearIsEnabled();
          return this;
        }

        @java.lang.Override
        public boolean hasStartTimedeltaMs() {
          return instance.hasStartTimedeltaMs();
        }
        @java.lang.Override
        public long getStartTimedeltaMs() {
          return instance.getStartTimedeltaMs();
        }
        public Builder setStartTimedeltaMs(long value) {
          copyOnWrite();
          instance.setStartTimedeltaMs(value);
          return this;
        }
        public Builder clearStartTimedeltaMs() {
          copyOnWrite();
          instance.clearStartTimedeltaMs();
          return this;
        }

        @java.lang.Override
        public boolean hasEffectDurationMs() {
          return instance.hasEffectDurationMs();
        }
        @java.lang.Override
        public long getEffectDurationMs() {
          return instance.getEffectDurationMs();
        }
        public Builder setEffectDurationMs(long value) {
          copyOnWrite();
          instance.setEffectDurationMs(value);
          return this;
        }
        public Builder clearEffectDurationMs() {
          copyOnWrite();
          instance.clearEffectDurationMs();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GentleWakeInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
              "startTimedeltaMs_",
              "effectDurationMs_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GentleWakeInfo> parser = PARSER;
            if (parser == null) {
              synchronized (GentleWakeInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GentleWakeInfo>(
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

      private static final GentleWakeInfo DEFAULT_INSTANCE;
      static {
        GentleWakeInfo defaultInstance = new GentleWakeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GentleWakeInfo.class, defaultInstance);
      }

      public static GentleWakeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GentleWakeInfo> PARSER;

      public static com.google.protobuf.Parser<GentleWakeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GentleWakeInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIsEnabled();
      boolean getIsEnabled();

      boolean hasStartTimedeltaMs();
      long getStartTimedeltaMs();

      boolean hasEffectDurationMs();
      long getEffectDurationMs();
    }

    public static final class RoutineAlarmMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            RoutineAlarmMetadata, RoutineAlarmMetadata.Builder> implements
        RoutineAlarmMetadataOrBuilder {
      private RoutineAlarmMetadata() {
        routineId_ = "";
      }
      private int bitField0_;
      public static final int ROUTINE_ID_FIELD_NUMBER = 1;
      private java.lang.String routineId_;
      @java.lang.Override
      public boolean hasRoutineId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getRoutineId() {
        return routineId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoutineIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routineId_);
      }
      private void setRoutineId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        routineId_ = value;
      }
      private void clearRoutineId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        routineId_ = getDefaultInstance().getRoutineId();
      }
      private void setRoutineIdBytes(
          com.google.protobuf.ByteString value) {
        routineId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static RoutineAlarmMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutineAlarmMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutineAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutineAlarmMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutineAlarmMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RoutineAlarmMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RoutineAlarmMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoutineAlarmMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoutineAlarmMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RoutineAlarmMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RoutineAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RoutineAlarmMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RoutineAlarmMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RoutineAlarmMetadata, Builder> implements
          RoutineAlarmMetadataOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.RoutineAlarmMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRoutineId() {
          return instance.hasRoutineId();
        }
        @java.lang.Override
        public java.lang.String getRoutineId() {
          return instance.getRoutineId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRoutineIdBytes() {
          return instance.getRoutineIdBytes();
        }
        public Builder setRoutineId(
            java.lang.String value) {
          copyOnWrite();
          instance.setRoutineId(value);
          return this;
        }
        public Builder clearRoutineId() {
          copyOnWrite();
          instance.clearRoutineId();
          return this;
        }
        public Builder setRoutineIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRoutineIdBytes(value);
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RoutineAlarmMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "routineId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RoutineAlarmMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (RoutineAlarmMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RoutineAlarmMetadata>(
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

      private static final RoutineAlarmMetadata DEFAULT_INSTANCE;
      static {
        RoutineAlarmMetadata defaultInstance = new RoutineAlarmMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoutineAlarmMetadata.class, defaultInstance);
      }

      public static RoutineAlarmMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RoutineAlarmMetadata> PARSER;

      public static com.google.protobuf.Parser<RoutineAlarmMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RoutineAlarmMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRoutineId();
      java.lang.String getRoutineId();
      com.google.protobuf.ByteString
          getRoutineIdBytes();
    }

    public static final class FuntimeMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            FuntimeMetadata, FuntimeMetadata.Builder> implements
        FuntimeMetadataOrBuilder {
      private FuntimeMetadata() {
        agentIds_ = emptyProtobufList();
        timerHeroUrl_ = "";
        animationUrl_ = "";
        ttsServiceRequestBytes_ = com.google.protobuf.ByteString.EMPTY;
        animationBlob_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int AGENT_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> agentIds_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAgentIdsList() {
        return agentIds_;
      }
      @java.lang.Override
      public int getAgentIdsCount() {
        return agentIds_.size();
      }
      @java.lang.Override
      public java.lang.String getAgentIds(int index) {
        return agentIds_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            agentIds_.get(index));
      }
      private void ensureAgentIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = 
            agentIds_;
        if (!tmp.isModifiable()) {
          agentIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAgentIds(
          int index, java.lang.String value) {
        value.getClass();
    ensureAgentIdsIsMutable();
        agentIds_.set(index, value);
      }
      private void addAgentIds(
          java.lang.String value) {
        value.getClass();
    ensureAgentIdsIsMutable();
        agentIds_.add(value);
      }
      private void addAllAgentIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureAgentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, agentIds_);
      }
      private void clearAgentIds() {
        agentIds_ = emptyProtobufList();
      }
      private void addAgentIdsBytes(
          com.google.protobuf.ByteString value) {
        ensureAgentIdsIsMutable();
        agentIds_.add(value.toStringUtf8());
      }

      public static final int TIMER_HERO_URL_FIELD_NUMBER = 3;
      private java.lang.String timerHeroUrl_;
      @java.lang.Override
      public boolean hasTimerHeroUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getTimerHeroUrl() {
        return timerHeroUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimerHeroUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timerHeroUrl_);
      }
      private void setTimerHeroUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        timerHeroUrl_ = value;
      }
      private void clearTimerHeroUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timerHeroUrl_ = getDefaultInstance().getTimerHeroUrl();
      }
      private void setTimerHeroUrlBytes(
          com.google.protobuf.ByteString value) {
        timerHeroUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ANIMATION_URL_FIELD_NUMBER = 4;
      private java.lang.String animationUrl_;
      @java.lang.Override
      public boolean hasAnimationUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getAnimationUrl() {
        return animationUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnimationUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
      }
      private void setAnimationUrl(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        animationUrl_ = value;
      }
      private void clearAnimationUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        animationUrl_ = getDefaultInstance().getAnimationUrl();
      }
      private void setAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        animationUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TTS_SERVICE_REQUEST_BYTES_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString ttsServiceRequestBytes_;
      @java.lang.Override
      public boolean hasTtsServiceRequestBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTtsServiceRequestBytes() {
        return ttsServiceRequestBytes_;
      }
      private void setTtsServiceRequestBytes(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        ttsServiceRequestBytes_ = value;
      }
      private void clearTtsServiceRequestBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttsServiceRequestBytes_ = getDefaultInstance().getTtsServiceRequestBytes();
      }

      public static final int ANIMATION_BLOB_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString animationBlob_;
      @java.lang.Override
      public boolean hasAnimationBlob() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getAnimationBlob() {
        return animationBlob_;
      }
      private void setAnimationBlob(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        animationBlob_ = value;
      }
      private void clearAnimationBlob() {
        bitField0_ = (bitField0_ & ~0x00000008);
        animationBlob_ = getDefaultInstance().getAnimationBlob();
      }

      public static FuntimeMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FuntimeMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FuntimeMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FuntimeMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FuntimeMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FuntimeMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FuntimeMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FuntimeMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FuntimeMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FuntimeMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FuntimeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FuntimeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FuntimeMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FuntimeMetadata, Builder> implements
          FuntimeMetadataOrBuilder {
        // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.FuntimeMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
            getAgentIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAgentIdsList());
        }
        @java.lang.Override
        public int getAgentIdsCount() {
          return instance.getAgentIdsCount();
        }
        @java.lang.Override
        public java.lang.String getAgentIds(int index) {
          return instance.getAgentIds(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAgentIdsBytes(int index) {
          return instance.getAgentIdsBytes(index);
        }
        public Builder setAgentIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setAgentIds(index, value);
          return this;
        }
        public Builder addAgentIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addAgentIds(value);
          return this;
        }
        public Builder addAllAgentIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllAgentIds(values);
          return this;
        }
        public Builder clearAgentIds() {
          copyOnWrite();
          instance.clearAgentIds();
          return this;
        }
        public Builder addAgentIdsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addAgentIdsBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasTimerHeroUrl() {
          return instance.hasTimerHeroUrl();
        }
        @java.lang.Override
        public java.lang.String getTimerHeroUrl() {
          return instance.getTimerHeroUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTimerHeroUrlBytes() {
          return instance.getTimerHeroUrlBytes();
        }
        public Builder setTimerHeroUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setTimerHeroUrl(value);
          return this;
        }
        public Builder clearTimerHeroUrl() {
          copyOnWrite();
          instance.clearTimerHeroUrl();
          return this;
        }
        public Builder setTimerHeroUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTimerHeroUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasAnimationUrl() {
          return instance.hasAnimationUrl();
        }
        @java.lang.Override
        public java.lang.String getAnimationUrl() {
          return instance.getAnimationUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAnimationUrlBytes() {
          return instance.getAnimationUrlBytes();
        }
        public Builder setAnimationUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setAnimationUrl(value);
          return this;
        }
        public Builder clearAnimationUrl() {
          copyOnWrite();
          instance.clearAnimationUrl();
          return this;
        }
        public Builder setAnimationUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAnimationUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasTtsServiceRequestBytes() {
          return instance.hasTtsServiceRequestBytes();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTtsServiceRequestBytes() {
          return instance.getTtsServiceRequestBytes();
        }
        public Builder setTtsServiceRequestBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTtsServiceRequestBytes(value);
          return this;
        }
        public Builder clearTtsServiceRequestBytes() {
          copyOnWrite();
          instance.clearTtsServiceRequestBytes();
          return this;
        }

        @java.lang.Override
        public boolean hasAnimationBlob() {
          return instance.hasAnimationBlob();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getAnimationBlob() {
          return instance.getAnimationBlob();
        }
        public Builder setAnimationBlob(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAnimationBlob(value);
          return this;
        }
        public Builder clearAnimationBlob() {
          copyOnWrite();
          instance.clearAnimationBlob();
          return this;
        }
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FuntimeMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "agentIds_",
              "timerHeroUrl_",
              "animationUrl_",
              "ttsServiceRequestBytes_",
              "animationBlob_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u001a\u0003" +
                "\u1008\u0000\u0004\u1008\u0001\u0005\u100a\u0002\u0006\u100a\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FuntimeMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (FuntimeMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FuntimeMetadata>(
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

      private static final FuntimeMetadata DEFAULT_INSTANCE;
      static {
        FuntimeMetadata defaultInstance = new FuntimeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FuntimeMetadata.class, defaultInstance);
      }

      public static FuntimeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FuntimeMetadata> PARSER;

      public static com.google.protobuf.Parser<FuntimeMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FuntimeMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getAgentIdsList();
      int getAgentIdsCount();
      java.lang.String getAgentIds(int index);
      com.google.protobuf.ByteString
          getAgentIdsBytes(int index);

      boolean hasTimerHeroUrl();
      java.lang.String getTimerHeroUrl();
      com.google.protobuf.ByteString
          getTimerHeroUrlBytes();

      boolean hasAnimationUrl();
      java.lang.String getAnimationUrl();
      com.google.protobuf.ByteString
          getAnimationUrlBytes();

      boolean hasTtsServiceRequestBytes();
      com.google.protobuf.ByteString getTtsServiceRequestBytes();

      boolean hasAnimationBlob();
      com.google.protobuf.ByteString getAnimationBlob();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RingtoneTaskMetadata, Builder> implements
        RingtoneTaskMetadataOrBuilder {
      // Construct using com.google.assistant.api.coretypes.proto.RingtoneTaskMetadataProto.RingtoneTaskMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEntityMid() {
        return instance.hasEntityMid();
      }
      @java.lang.Override
      public java.lang.String getEntityMid() {
        return instance.getEntityMid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityMidBytes() {
        return instance.getEntityMidBytes();
      }
      public Builder setEntityMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityMid(value);
        return this;
      }
      public Builder clearEntityMid() {
        copyOnWrite();
        instance.clearEntityMid();
        return this;
      }
      public Builder setEntityMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityMidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public Category getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCharacterTag() {
        return instance.hasCharacterTag();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getCharacterTag() {
        return instance.getCharacterTag();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCharacterTagBytes() {
        return instance.getCharacterTagBytes();
      }
      @java.lang.Deprecated public Builder setCharacterTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setCharacterTag(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearCharacterTag() {
        copyOnWrite();
        instance.clearCharacterTag();
        return this;
      }
      @java.lang.Deprecated public Builder setCharacterTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharacterTagBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCharacterAlarmMetadata() {
        return instance.hasCharacterAlarmMetadata();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.CharacterAlarmMetadata getCharacterAlarmMetadata() {
        return instance.getCharacterAlarmMetadata();
      }
      public Builder setCharacterAlarmMetadata(RingtoneTaskMetadata.CharacterAlarmMetadata value) {
        copyOnWrite();
        instance.setCharacterAlarmMetadata(value);
        return this;
        }
      public Builder setCharacterAlarmMetadata(
          RingtoneTaskMetadata.CharacterAlarmMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setCharacterAlarmMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeCharacterAlarmMetadata(RingtoneTaskMetadata.CharacterAlarmMetadata value) {
        copyOnWrite();
        instance.mergeCharacterAlarmMetadata(value);
        return this;
      }
      public Builder clearCharacterAlarmMetadata() {  copyOnWrite();
        instance.clearCharacterAlarmMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasGenMlAlarmMetadata() {
        return instance.hasGenMlAlarmMetadata();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.GenMlAlarmMetadata getGenMlAlarmMetadata() {
        return instance.getGenMlAlarmMetadata();
      }
      public Builder setGenMlAlarmMetadata(RingtoneTaskMetadata.GenMlAlarmMetadata value) {
        copyOnWrite();
        instance.setGenMlAlarmMetadata(value);
        return this;
        }
      public Builder setGenMlAlarmMetadata(
          RingtoneTaskMetadata.GenMlAlarmMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setGenMlAlarmMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeGenMlAlarmMetadata(RingtoneTaskMetadata.GenMlAlarmMetadata value) {
        copyOnWrite();
        instance.mergeGenMlAlarmMetadata(value);
        return this;
      }
      public Builder clearGenMlAlarmMetadata() {  copyOnWrite();
        instance.clearGenMlAlarmMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasOnDeviceAlarmSound() {
        return instance.hasOnDeviceAlarmSound();
      }
      @java.lang.Override
      public OnDeviceAlarmSound getOnDeviceAlarmSound() {
        return instance.getOnDeviceAlarmSound();
      }
      public Builder setOnDeviceAlarmSound(OnDeviceAlarmSound value) {
        copyOnWrite();
        instance.setOnDeviceAlarmSound(value);
        return this;
      }
      public Builder clearOnDeviceAlarmSound() {
        copyOnWrite();
        instance.clearOnDeviceAlarmSound();
        return this;
      }

      @java.lang.Override
      public boolean hasOnDeviceAlarmMetadata() {
        return instance.hasOnDeviceAlarmMetadata();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.OnDeviceAlarmMetadata getOnDeviceAlarmMetadata() {
        return instance.getOnDeviceAlarmMetadata();
      }
      public Builder setOnDeviceAlarmMetadata(RingtoneTaskMetadata.OnDeviceAlarmMetadata value) {
        copyOnWrite();
        instance.setOnDeviceAlarmMetadata(value);
        return this;
        }
      public Builder setOnDeviceAlarmMetadata(
          RingtoneTaskMetadata.OnDeviceAlarmMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setOnDeviceAlarmMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeOnDeviceAlarmMetadata(RingtoneTaskMetadata.OnDeviceAlarmMetadata value) {
        copyOnWrite();
        instance.mergeOnDeviceAlarmMetadata(value);
        return this;
      }
      public Builder clearOnDeviceAlarmMetadata() {  copyOnWrite();
        instance.clearOnDeviceAlarmMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasGentleWakeInfo() {
        return instance.hasGentleWakeInfo();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.GentleWakeInfo getGentleWakeInfo() {
        return instance.getGentleWakeInfo();
      }
      public Builder setGentleWakeInfo(RingtoneTaskMetadata.GentleWakeInfo value) {
        copyOnWrite();
        instance.setGentleWakeInfo(value);
        return this;
        }
      public Builder setGentleWakeInfo(
          RingtoneTaskMetadata.GentleWakeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGentleWakeInfo(builderForValue.build());
        return this;
      }
      public Builder mergeGentleWakeInfo(RingtoneTaskMetadata.GentleWakeInfo value) {
        copyOnWrite();
        instance.mergeGentleWakeInfo(value);
        return this;
      }
      public Builder clearGentleWakeInfo() {  copyOnWrite();
        instance.clearGentleWakeInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasRoutineAlarmMetadata() {
        return instance.hasRoutineAlarmMetadata();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.RoutineAlarmMetadata getRoutineAlarmMetadata() {
        return instance.getRoutineAlarmMetadata();
      }
      public Builder setRoutineAlarmMetadata(RingtoneTaskMetadata.RoutineAlarmMetadata value) {
        copyOnWrite();
        instance.setRoutineAlarmMetadata(value);
        return this;
        }
      public Builder setRoutineAlarmMetadata(
          RingtoneTaskMetadata.RoutineAlarmMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRoutineAlarmMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeRoutineAlarmMetadata(RingtoneTaskMetadata.RoutineAlarmMetadata value) {
        copyOnWrite();
        instance.mergeRoutineAlarmMetadata(value);
        return this;
      }
      public Builder clearRoutineAlarmMetadata() {  copyOnWrite();
        instance.clearRoutineAlarmMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasFuntimeMetadata() {
        return instance.hasFuntimeMetadata();
      }
      @java.lang.Override
      public RingtoneTaskMetadata.FuntimeMetadata getFuntimeMetadata() {
        return instance.getFuntimeMetadata();
      }
      public Builder setFuntimeMetadata(RingtoneTaskMetadata.FuntimeMetadata value) {
        copyOnWrite();
        instance.setFuntimeMetadata(value);
        return this;
        }
      public Builder setFuntimeMetadata(
          RingtoneTaskMetadata.FuntimeMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setFuntimeMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeFuntimeMetadata(RingtoneTaskMetadata.FuntimeMetadata value) {
        copyOnWrite();
        instance.mergeFuntimeMetadata(value);
        return this;
      }
      public Builder clearFuntimeMetadata() {  copyOnWrite();
        instance.clearFuntimeMetadata();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RingtoneTaskMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entityMid_",
            "category_",
            Category.internalGetVerifier(),
            "characterTag_",
            "characterAlarmMetadata_",
            "onDeviceAlarmSound_",
            OnDeviceAlarmSound.internalGetVerifier(),
            "gentleWakeInfo_",
            "routineAlarmMetadata_",
            "funtimeMetadata_",
            "genMlAlarmMetadata_",
            "onDeviceAlarmMetadata_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u100c\u0005\u0006\u1009\u0007\u0007" +
              "\u1009\b\b\u1009\t\t\u1009\u0004\n\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RingtoneTaskMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (RingtoneTaskMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RingtoneTaskMetadata>(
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


    private static final RingtoneTaskMetadata DEFAULT_INSTANCE;
    static {
      RingtoneTaskMetadata defaultInstance = new RingtoneTaskMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RingtoneTaskMetadata.class, defaultInstance);
    }

    public static RingtoneTaskMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RingtoneTaskMetadata> PARSER;

    public static com.google.protobuf.Parser<RingtoneTaskMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RingtoneTaskMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntityMid();
    java.lang.String getEntityMid();
    com.google.protobuf.ByteString
        getEntityMidBytes();

    boolean hasCategory();
    RingtoneTaskMetadata.Category getCategory();

    @java.lang.Deprecated boolean hasCharacterTag();
    @java.lang.Deprecated java.lang.String getCharacterTag();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCharacterTagBytes();

    boolean hasCharacterAlarmMetadata();
    RingtoneTaskMetadata.CharacterAlarmMetadata getCharacterAlarmMetadata();

    boolean hasGenMlAlarmMetadata();
    RingtoneTaskMetadata.GenMlAlarmMetadata getGenMlAlarmMetadata();

    boolean hasOnDeviceAlarmSound();
    RingtoneTaskMetadata.OnDeviceAlarmSound getOnDeviceAlarmSound();

    boolean hasOnDeviceAlarmMetadata();
    RingtoneTaskMetadata.OnDeviceAlarmMetadata getOnDeviceAlarmMetadata();

    boolean hasGentleWakeInfo();
    RingtoneTaskMetadata.GentleWakeInfo getGentleWakeInfo();

    boolean hasRoutineAlarmMetadata();
    RingtoneTaskMetadata.RoutineAlarmMetadata getRoutineAlarmMetadata();

    boolean hasFuntimeMetadata();
    RingtoneTaskMetadata.FuntimeMetadata getFuntimeMetadata();
  }
}
