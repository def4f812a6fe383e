package com.google.speech.tts.lucid;

import com.google.nlp.saft.components.MorphologyEnumProtos;

public final class SyntaxOuterClass {
  private SyntaxOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  
  public static final class Syntax extends
      com.google.protobuf.GeneratedMessageLite<
          Syntax, Syntax.Builder> implements
      SyntaxOrBuilder {
    private Syntax() {
      spelling_ = "";
      baseFormSpelling_ = "";
      syntacticCategory_ = "";
      partOfSpeech_ = "";
      morphologyAttributes_  = emptyIntList();
      morphophoneticAttributes_  = emptyIntList();
    }
    private int bitField0_;
    
    public interface DependencyDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      
      boolean hasHead();
      
      int getHead();

      
      boolean hasLabel();
      
      String getLabel();
      
      com.google.protobuf.ByteString
          getLabelBytes();
    }
    
    public static final class DependencyData extends
        com.google.protobuf.GeneratedMessageLite<
            DependencyData, DependencyData.Builder> implements
        DependencyDataOrBuilder {
      private DependencyData() {
        label_ = "";
      }
      private int bitField0_;
      public static final int HEAD_FIELD_NUMBER = 1;
      private int head_;
      
      @Override
      public boolean hasHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public int getHead() {
        return head_;
      }
      
      private void setHead(int value) {
        bitField0_ |= 0x00000001;
        head_ = value;
      }
      
      private void clearHead() {
        bitField0_ = (bitField0_ & ~0x00000001);
        head_ = 0;
      }

      public static final int LABEL_FIELD_NUMBER = 2;
      private String label_;
      
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public String getLabel() {
        return label_;
      }
      
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      
      private void setLabel(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        label_ = value;
      }
      
      private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
      }
      
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static DependencyData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DependencyData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DependencyData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DependencyData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DependencyData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DependencyData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DependencyData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DependencyData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DependencyData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DependencyData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DependencyData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DependencyData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DependencyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DependencyData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "head_",
                "label_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                  + "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DependencyData> parser = PARSER;
            if (parser == null) {
              synchronized (DependencyData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DependencyData>(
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

      
      public static DependencyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final DependencyData DEFAULT_INSTANCE;
      static {
        DependencyData defaultInstance = new DependencyData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DependencyData.class, defaultInstance);
      }

      private static volatile com.google.protobuf.Parser<DependencyData> PARSER;

      public static com.google.protobuf.Parser<DependencyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DependencyData, Builder>
          implements
          DependencyDataOrBuilder {
        // Construct using com.google.speech.tts.lucid.SyntaxOuterClass.Syntax.DependencyData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        
        @Override
        public boolean hasHead() {
          return instance.hasHead();
        }
        
        @Override
        public int getHead() {
          return instance.getHead();
        }
        
        public Builder setHead(int value) {
          copyOnWrite();
          instance.setHead(value);
          return this;
        }
        
        public Builder clearHead() {
          copyOnWrite();
          instance.clearHead();
          return this;
        }

        
        @Override
        public boolean hasLabel() {
          return instance.hasLabel();
        }
        
        @Override
        public String getLabel() {
          return instance.getLabel();
        }
        
        @Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        
        public Builder setLabel(
            String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }
      }
    }
    
    public enum    MorphophoneticAttribute implements com.google.protobuf.Internal.EnumLite {
      
      UNSPECIFIED_MORPHOPHONETIC_ATTRIBUTE(0),
      
      APOCOPE(1),
      
      SYNCOPE(2),
      ;

      
      public static final int UNSPECIFIED_MORPHOPHONETIC_ATTRIBUTE_VALUE = 0;
      
      public static final int APOCOPE_VALUE = 1;
      
      public static final int SYNCOPE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static MorphophoneticAttribute forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_MORPHOPHONETIC_ATTRIBUTE;
          case 1: return APOCOPE;
          case 2: return SYNCOPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MorphophoneticAttribute>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MorphophoneticAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MorphophoneticAttribute>() {
              @Override
              public MorphophoneticAttribute findValueByNumber(int number) {
                return MorphophoneticAttribute.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MorphophoneticAttributeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class MorphophoneticAttributeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MorphophoneticAttributeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return MorphophoneticAttribute.forNumber(number) != null;
                  }
                };

      private final int value;

      private MorphophoneticAttribute(int value) {
        this.value = value;
      }
    }

    public static final int SPELLING_FIELD_NUMBER = 1;
    private String spelling_;
    
    @Override
    public boolean hasSpelling() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public String getSpelling() {
      return spelling_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getSpellingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spelling_);
    }
    
    private void setSpelling(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      spelling_ = value;
    }
    
    private void clearSpelling() {
      bitField0_ = (bitField0_ & ~0x00000001);
      spelling_ = getDefaultInstance().getSpelling();
    }
    
    private void setSpellingBytes(
        com.google.protobuf.ByteString value) {
      spelling_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BASE_FORM_SPELLING_FIELD_NUMBER = 2;
    private String baseFormSpelling_;
    
    @Override
    public boolean hasBaseFormSpelling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public String getBaseFormSpelling() {
      return baseFormSpelling_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getBaseFormSpellingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseFormSpelling_);
    }
    
    private void setBaseFormSpelling(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      baseFormSpelling_ = value;
    }
    
    private void clearBaseFormSpelling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      baseFormSpelling_ = getDefaultInstance().getBaseFormSpelling();
    }
    
    private void setBaseFormSpellingBytes(
        com.google.protobuf.ByteString value) {
      baseFormSpelling_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SYNTACTIC_CATEGORY_FIELD_NUMBER = 3;
    private String syntacticCategory_;
    
    @Override
    public boolean hasSyntacticCategory() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public String getSyntacticCategory() {
      return syntacticCategory_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getSyntacticCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(syntacticCategory_);
    }
    
    private void setSyntacticCategory(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      syntacticCategory_ = value;
    }
    
    private void clearSyntacticCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      syntacticCategory_ = getDefaultInstance().getSyntacticCategory();
    }
    
    private void setSyntacticCategoryBytes(
        com.google.protobuf.ByteString value) {
      syntacticCategory_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PART_OF_SPEECH_FIELD_NUMBER = 4;
    private String partOfSpeech_;
    
    @Override
    public boolean hasPartOfSpeech() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public String getPartOfSpeech() {
      return partOfSpeech_;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getPartOfSpeechBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partOfSpeech_);
    }
    
    private void setPartOfSpeech(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      partOfSpeech_ = value;
    }
    
    private void clearPartOfSpeech() {
      bitField0_ = (bitField0_ & ~0x00000008);
      partOfSpeech_ = getDefaultInstance().getPartOfSpeech();
    }
    
    private void setPartOfSpeechBytes(
        com.google.protobuf.ByteString value) {
      partOfSpeech_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PART_OF_SPEECH_CONFIDENCE_FIELD_NUMBER = 5;
    private float partOfSpeechConfidence_;
    
    @Override
    public boolean hasPartOfSpeechConfidence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public float getPartOfSpeechConfidence() {
      return partOfSpeechConfidence_;
    }
    
    private void setPartOfSpeechConfidence(float value) {
      bitField0_ |= 0x00000010;
      partOfSpeechConfidence_ = value;
    }
    
    private void clearPartOfSpeechConfidence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      partOfSpeechConfidence_ = 0F;
    }

    public static final int DEPENDENCY_DATA_FIELD_NUMBER = 6;
    private DependencyData dependencyData_;
    
    @Override
    public boolean hasDependencyData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public DependencyData getDependencyData() {
      return dependencyData_ == null ? DependencyData.getDefaultInstance() : dependencyData_;
    }
    
    private void setDependencyData(DependencyData value) {
      value.getClass();
  dependencyData_ = value;
      bitField0_ |= 0x00000020;
    }
    
    private void mergeDependencyData(DependencyData value) {
      value.getClass();
  if (dependencyData_ != null &&
          dependencyData_ != DependencyData.getDefaultInstance()) {
        dependencyData_ =
          DependencyData.newBuilder(dependencyData_).mergeFrom(value).buildPartial();
      } else {
        dependencyData_ = value;
      }
  bitField0_ |= 0x00000020;
    }
    
    private void clearDependencyData() {  dependencyData_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MORPHOLOGY_ATTRIBUTES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList morphologyAttributes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, MorphologyEnumProtos.MorphologyAttrValue.Value> morphologyAttributes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, MorphologyEnumProtos.MorphologyAttrValue.Value>() {
              @Override
              public MorphologyEnumProtos.MorphologyAttrValue.Value convert(Integer from) {
                MorphologyEnumProtos.MorphologyAttrValue.Value result = MorphologyEnumProtos.MorphologyAttrValue.Value.forNumber(from);
                return result == null ? MorphologyEnumProtos.MorphologyAttrValue.Value.OTHER : result;
              }
            };
    
    @Override
    public java.util.List<MorphologyEnumProtos.MorphologyAttrValue.Value> getMorphologyAttributesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MorphologyEnumProtos.MorphologyAttrValue.Value>(morphologyAttributes_, morphologyAttributes_converter_);
    }
    
    @Override
    public int getMorphologyAttributesCount() {
      return morphologyAttributes_.size();
    }
    
    @Override
    public MorphologyEnumProtos.MorphologyAttrValue.Value getMorphologyAttributes(int index) {
      MorphologyEnumProtos.MorphologyAttrValue.Value result = MorphologyEnumProtos.MorphologyAttrValue.Value.forNumber(morphologyAttributes_.getInt(index));
      return result == null ? MorphologyEnumProtos.MorphologyAttrValue.Value.OTHER : result;
    }
    
    private void ensureMorphologyAttributesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = morphologyAttributes_;
      if (!tmp.isModifiable()) {
        morphologyAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setMorphologyAttributes(
        int index, MorphologyEnumProtos.MorphologyAttrValue.Value value) {
      value.getClass();
    ensureMorphologyAttributesIsMutable();
      morphologyAttributes_.setInt(index, value.getNumber());
    }
    
    private void addMorphologyAttributes(MorphologyEnumProtos.MorphologyAttrValue.Value value) {
      value.getClass();
    ensureMorphologyAttributesIsMutable();
      morphologyAttributes_.addInt(value.getNumber());
    }
    
    private void addAllMorphologyAttributes(
        Iterable<? extends MorphologyEnumProtos.MorphologyAttrValue.Value> values) {
      ensureMorphologyAttributesIsMutable();
      for (MorphologyEnumProtos.MorphologyAttrValue.Value value : values) {
        morphologyAttributes_.addInt(value.getNumber());
      }
    }
    
    private void clearMorphologyAttributes() {
      morphologyAttributes_ = emptyIntList();
    }

    public static final int MORPHOPHONETIC_ATTRIBUTES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList morphophoneticAttributes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, MorphophoneticAttribute> morphophoneticAttributes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, MorphophoneticAttribute>() {
              @Override
              public MorphophoneticAttribute convert(Integer from) {
                MorphophoneticAttribute result = MorphophoneticAttribute.forNumber(from);
                return result == null ? MorphophoneticAttribute.UNSPECIFIED_MORPHOPHONETIC_ATTRIBUTE : result;
              }
            };
    
    @Override
    public java.util.List<MorphophoneticAttribute> getMorphophoneticAttributesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MorphophoneticAttribute>(morphophoneticAttributes_, morphophoneticAttributes_converter_);
    }
    
    @Override
    public int getMorphophoneticAttributesCount() {
      return morphophoneticAttributes_.size();
    }
    
    @Override
    public MorphophoneticAttribute getMorphophoneticAttributes(int index) {
      MorphophoneticAttribute result = MorphophoneticAttribute.forNumber(morphophoneticAttributes_.getInt(index));
      return result == null ? MorphophoneticAttribute.UNSPECIFIED_MORPHOPHONETIC_ATTRIBUTE : result;
    }
    
    private void ensureMorphophoneticAttributesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = morphophoneticAttributes_;
      if (!tmp.isModifiable()) {
        morphophoneticAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    
    private void setMorphophoneticAttributes(
        int index, MorphophoneticAttribute value) {
      value.getClass();
    ensureMorphophoneticAttributesIsMutable();
      morphophoneticAttributes_.setInt(index, value.getNumber());
    }
    
    private void addMorphophoneticAttributes(MorphophoneticAttribute value) {
      value.getClass();
    ensureMorphophoneticAttributesIsMutable();
      morphophoneticAttributes_.addInt(value.getNumber());
    }
    
    private void addAllMorphophoneticAttributes(
        Iterable<? extends MorphophoneticAttribute> values) {
      ensureMorphophoneticAttributesIsMutable();
      for (MorphophoneticAttribute value : values) {
        morphophoneticAttributes_.addInt(value.getNumber());
      }
    }
    
    private void clearMorphophoneticAttributes() {
      morphophoneticAttributes_ = emptyIntList();
    }

    public static Syntax parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Syntax parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syntax parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Syntax parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syntax parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Syntax parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Syntax parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Syntax parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syntax parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Syntax parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Syntax parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Syntax parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Syntax prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Syntax();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "spelling_",
              "baseFormSpelling_",
              "syntacticCategory_",
              "partOfSpeech_",
              "partOfSpeechConfidence_",
              "dependencyData_",
              "morphologyAttributes_",
              MorphologyEnumProtos.MorphologyAttrValue.Value.internalGetVerifier(),
              "morphophoneticAttributes_",
              MorphophoneticAttribute.internalGetVerifier(),
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008"
                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1009\u0005"
                + "\u0007\u001e\b\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Syntax> parser = PARSER;
          if (parser == null) {
            synchronized (Syntax.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Syntax>(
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

    
    public static Syntax getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Syntax DEFAULT_INSTANCE;
    static {
      Syntax defaultInstance = new Syntax();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Syntax.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Syntax> PARSER;

    public static com.google.protobuf.Parser<Syntax> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Syntax, Builder>
        implements
        SyntaxOrBuilder {
      // Construct using com.google.speech.tts.lucid.SyntaxOuterClass.Syntax.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public boolean hasSpelling() {
        return instance.hasSpelling();
      }
      
      @Override
      public String getSpelling() {
        return instance.getSpelling();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getSpellingBytes() {
        return instance.getSpellingBytes();
      }
      
      public Builder setSpelling(
          String value) {
        copyOnWrite();
        instance.setSpelling(value);
        return this;
      }
      
      public Builder clearSpelling() {
        copyOnWrite();
        instance.clearSpelling();
        return this;
      }
      
      public Builder setSpellingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpellingBytes(value);
        return this;
      }

      
      @Override
      public boolean hasBaseFormSpelling() {
        return instance.hasBaseFormSpelling();
      }
      
      @Override
      public String getBaseFormSpelling() {
        return instance.getBaseFormSpelling();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getBaseFormSpellingBytes() {
        return instance.getBaseFormSpellingBytes();
      }
      
      public Builder setBaseFormSpelling(
          String value) {
        copyOnWrite();
        instance.setBaseFormSpelling(value);
        return this;
      }
      
      public Builder clearBaseFormSpelling() {
        copyOnWrite();
        instance.clearBaseFormSpelling();
        return this;
      }
      
      public Builder setBaseFormSpellingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseFormSpellingBytes(value);
        return this;
      }

      
      @Override
      public boolean hasSyntacticCategory() {
        return instance.hasSyntacticCategory();
      }
      
      @Override
      public String getSyntacticCategory() {
        return instance.getSyntacticCategory();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getSyntacticCategoryBytes() {
        return instance.getSyntacticCategoryBytes();
      }
      
      public Builder setSyntacticCategory(
          String value) {
        copyOnWrite();
        instance.setSyntacticCategory(value);
        return this;
      }
      
      public Builder clearSyntacticCategory() {
        copyOnWrite();
        instance.clearSyntacticCategory();
        return this;
      }
      
      public Builder setSyntacticCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSyntacticCategoryBytes(value);
        return this;
      }

      
      @Override
      public boolean hasPartOfSpeech() {
        return instance.hasPartOfSpeech();
      }
      
      @Override
      public String getPartOfSpeech() {
        return instance.getPartOfSpeech();
      }
      
      @Override
      public com.google.protobuf.ByteString
          getPartOfSpeechBytes() {
        return instance.getPartOfSpeechBytes();
      }
      
      public Builder setPartOfSpeech(
          String value) {
        copyOnWrite();
        instance.setPartOfSpeech(value);
        return this;
      }
      
      public Builder clearPartOfSpeech() {
        copyOnWrite();
        instance.clearPartOfSpeech();
        return this;
      }
      
      public Builder setPartOfSpeechBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartOfSpeechBytes(value);
        return this;
      }

      
      @Override
      public boolean hasPartOfSpeechConfidence() {
        return instance.hasPartOfSpeechConfidence();
      }
      
      @Override
      public float getPartOfSpeechConfidence() {
        return instance.getPartOfSpeechConfidence();
      }
      
      public Builder setPartOfSpeechConfidence(float value) {
        copyOnWrite();
        instance.setPartOfSpeechConfidence(value);
        return this;
      }
      
      public Builder clearPartOfSpeechConfidence() {
        copyOnWrite();
        instance.clearPartOfSpeechConfidence();
        return this;
      }

      
      @Override
      public boolean hasDependencyData() {
        return instance.hasDependencyData();
      }
      
      @Override
      public DependencyData getDependencyData() {
        return instance.getDependencyData();
      }
      
      public Builder setDependencyData(DependencyData value) {
        copyOnWrite();
        instance.setDependencyData(value);
        return this;
        }
      
      public Builder setDependencyData(
          DependencyData.Builder builderForValue) {
        copyOnWrite();
        instance.setDependencyData(builderForValue.build());
        return this;
      }
      
      public Builder mergeDependencyData(DependencyData value) {
        copyOnWrite();
        instance.mergeDependencyData(value);
        return this;
      }
      
      public Builder clearDependencyData() {  copyOnWrite();
        instance.clearDependencyData();
        return this;
      }

      
      @Override
      public java.util.List<MorphologyEnumProtos.MorphologyAttrValue.Value> getMorphologyAttributesList() {
        return instance.getMorphologyAttributesList();
      }
      
      @Override
      public int getMorphologyAttributesCount() {
        return instance.getMorphologyAttributesCount();
      }      
      @Override
      public MorphologyEnumProtos.MorphologyAttrValue.Value getMorphologyAttributes(int index) {
        return instance.getMorphologyAttributes(index);
      }
      
      public Builder setMorphologyAttributes(
          int index, MorphologyEnumProtos.MorphologyAttrValue.Value value) {
        copyOnWrite();
        instance.setMorphologyAttributes(index, value);
        return this;
      }
      
      public Builder addMorphologyAttributes(MorphologyEnumProtos.MorphologyAttrValue.Value value) {
        copyOnWrite();
        instance.addMorphologyAttributes(value);
        return this;
      }
      
      public Builder addAllMorphologyAttributes(
          Iterable<? extends MorphologyEnumProtos.MorphologyAttrValue.Value> values) {
        copyOnWrite();
        instance.addAllMorphologyAttributes(values);
        return this;
      }
      
      public Builder clearMorphologyAttributes() {
        copyOnWrite();
        instance.clearMorphologyAttributes();
        return this;
      }

      
      @Override
      public java.util.List<MorphophoneticAttribute> getMorphophoneticAttributesList() {
        return instance.getMorphophoneticAttributesList();
      }
      
      @Override
      public int getMorphophoneticAttributesCount() {
        return instance.getMorphophoneticAttributesCount();
      }      
      @Override
      public MorphophoneticAttribute getMorphophoneticAttributes(int index) {
        return instance.getMorphophoneticAttributes(index);
      }
      
      public Builder setMorphophoneticAttributes(
          int index, MorphophoneticAttribute value) {
        copyOnWrite();
        instance.setMorphophoneticAttributes(index, value);
        return this;
      }
      
      public Builder addMorphophoneticAttributes(MorphophoneticAttribute value) {
        copyOnWrite();
        instance.addMorphophoneticAttributes(value);
        return this;
      }
      
      public Builder addAllMorphophoneticAttributes(
          Iterable<? extends MorphophoneticAttribute> values) {
        copyOnWrite();
        instance.addAllMorphophoneticAttributes(values);
        return this;
      }
      
      public Builder clearMorphophoneticAttributes() {
        copyOnWrite();
        instance.clearMorphophoneticAttributes();
        return this;
      }
    }
  }

  public interface SyntaxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    
    boolean hasSpelling();
    
    String getSpelling();
    
    com.google.protobuf.ByteString
        getSpellingBytes();

    
    boolean hasBaseFormSpelling();
    
    String getBaseFormSpelling();
    
    com.google.protobuf.ByteString
        getBaseFormSpellingBytes();

    
    boolean hasSyntacticCategory();
    
    String getSyntacticCategory();
    
    com.google.protobuf.ByteString
        getSyntacticCategoryBytes();

    
    boolean hasPartOfSpeech();
    
    String getPartOfSpeech();
    
    com.google.protobuf.ByteString
        getPartOfSpeechBytes();

    
    boolean hasPartOfSpeechConfidence();
    
    float getPartOfSpeechConfidence();

    
    boolean hasDependencyData();
    
    Syntax.DependencyData getDependencyData();

    
    java.util.List<MorphologyEnumProtos.MorphologyAttrValue.Value> getMorphologyAttributesList();
    
    int getMorphologyAttributesCount();
    
    MorphologyEnumProtos.MorphologyAttrValue.Value getMorphologyAttributes(int index);

    
    java.util.List<Syntax.MorphophoneticAttribute> getMorphophoneticAttributesList();
    
    int getMorphophoneticAttributesCount();
    
    Syntax.MorphophoneticAttribute getMorphophoneticAttributes(int index);
  }
}
