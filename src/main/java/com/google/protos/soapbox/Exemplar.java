package com.google.protos.soapbox;

import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceSignature;

public final class Exemplar  {
  private Exemplar() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Exemplars extends
      com.google.protobuf.GeneratedMessageLite<
          Exemplars, Exemplars.Builder> implements
      ExemplarsOrBuilder {
    private Exemplars() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int GALLERY_ENROLLED_FACES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<IdentityExemplar> galleryEnrolledFaces_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<IdentityExemplar> getGalleryEnrolledFacesList() {
      return galleryEnrolledFaces_;
    }
    public java.util.List<? extends IdentityExemplarOrBuilder>
        getGalleryEnrolledFacesOrBuilderList() {
      return galleryEnrolledFaces_;
    }
    @java.lang.Override
    public int getGalleryEnrolledFacesCount() {
      return galleryEnrolledFaces_.size();
    }
    @java.lang.Override
    public IdentityExemplar getGalleryEnrolledFaces(int index) {
      return galleryEnrolledFaces_.get(index);
    }
    public IdentityExemplarOrBuilder getGalleryEnrolledFacesOrBuilder(
        int index) {
      return galleryEnrolledFaces_.get(index);
    }
    private void ensureGalleryEnrolledFacesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IdentityExemplar> tmp =
          galleryEnrolledFaces_;
      if (!tmp.isModifiable()) {
        galleryEnrolledFaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGalleryEnrolledFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureGalleryEnrolledFacesIsMutable();
      galleryEnrolledFaces_.set(index, value);
    }
    private void addGalleryEnrolledFaces(IdentityExemplar value) {
      value.getClass();
  ensureGalleryEnrolledFacesIsMutable();
      galleryEnrolledFaces_.add(value);
    }
    private void addGalleryEnrolledFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureGalleryEnrolledFacesIsMutable();
      galleryEnrolledFaces_.add(index, value);
    }
    private void addAllGalleryEnrolledFaces(
        Iterable<? extends IdentityExemplar> values) {
      ensureGalleryEnrolledFacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, galleryEnrolledFaces_);
    }
    private void clearGalleryEnrolledFaces() {
      galleryEnrolledFaces_ = emptyProtobufList();
    }
    private void removeGalleryEnrolledFaces(int index) {
      ensureGalleryEnrolledFacesIsMutable();
      galleryEnrolledFaces_.remove(index);
    }

    public static final int DISCOVERED_FACES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<IdentityExemplar> discoveredFaces_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<IdentityExemplar> getDiscoveredFacesList() {
      return discoveredFaces_;
    }
    public java.util.List<? extends IdentityExemplarOrBuilder>
        getDiscoveredFacesOrBuilderList() {
      return discoveredFaces_;
    }
    @java.lang.Override
    public int getDiscoveredFacesCount() {
      return discoveredFaces_.size();
    }
    @java.lang.Override
    public IdentityExemplar getDiscoveredFaces(int index) {
      return discoveredFaces_.get(index);
    }
    public IdentityExemplarOrBuilder getDiscoveredFacesOrBuilder(
        int index) {
      return discoveredFaces_.get(index);
    }
    private void ensureDiscoveredFacesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IdentityExemplar> tmp =
          discoveredFaces_;
      if (!tmp.isModifiable()) {
        discoveredFaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDiscoveredFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredFacesIsMutable();
      discoveredFaces_.set(index, value);
    }
    private void addDiscoveredFaces(IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredFacesIsMutable();
      discoveredFaces_.add(value);
    }
    private void addDiscoveredFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredFacesIsMutable();
      discoveredFaces_.add(index, value);
    }
    private void addAllDiscoveredFaces(
        Iterable<? extends IdentityExemplar> values) {
      ensureDiscoveredFacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, discoveredFaces_);
    }
    private void clearDiscoveredFaces() {
      discoveredFaces_ = emptyProtobufList();
    }
    private void removeDiscoveredFaces(int index) {
      ensureDiscoveredFacesIsMutable();
      discoveredFaces_.remove(index);
    }

    public static final int DISCOVERED_PERSONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<IdentityExemplar> discoveredPersons_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<IdentityExemplar> getDiscoveredPersonsList() {
      return discoveredPersons_;
    }
    public java.util.List<? extends IdentityExemplarOrBuilder>
        getDiscoveredPersonsOrBuilderList() {
      return discoveredPersons_;
    }
    @java.lang.Override
    public int getDiscoveredPersonsCount() {
      return discoveredPersons_.size();
    }
    @java.lang.Override
    public IdentityExemplar getDiscoveredPersons(int index) {
      return discoveredPersons_.get(index);
    }
    public IdentityExemplarOrBuilder getDiscoveredPersonsOrBuilder(
        int index) {
      return discoveredPersons_.get(index);
    }
    private void ensureDiscoveredPersonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IdentityExemplar> tmp =
          discoveredPersons_;
      if (!tmp.isModifiable()) {
        discoveredPersons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDiscoveredPersons(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredPersonsIsMutable();
      discoveredPersons_.set(index, value);
    }
    private void addDiscoveredPersons(IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredPersonsIsMutable();
      discoveredPersons_.add(value);
    }
    private void addDiscoveredPersons(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredPersonsIsMutable();
      discoveredPersons_.add(index, value);
    }
    private void addAllDiscoveredPersons(
        Iterable<? extends IdentityExemplar> values) {
      ensureDiscoveredPersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, discoveredPersons_);
    }
    private void clearDiscoveredPersons() {
      discoveredPersons_ = emptyProtobufList();
    }
    private void removeDiscoveredPersons(int index) {
      ensureDiscoveredPersonsIsMutable();
      discoveredPersons_.remove(index);
    }

    public static final int ICONIC_FACE_FIELD_NUMBER = 4;
    private IconicExemplar iconicFace_;
    @java.lang.Override
    public boolean hasIconicFace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public IconicExemplar getIconicFace() {
      return iconicFace_ == null ? IconicExemplar.getDefaultInstance() : iconicFace_;
    }
    private void setIconicFace(IconicExemplar value) {
      value.getClass();
      iconicFace_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeIconicFace(IconicExemplar value) {
      value.getClass();
      if (iconicFace_ != null &&
          iconicFace_ != IconicExemplar.getDefaultInstance()) {
        iconicFace_ =
            IconicExemplar.newBuilder(iconicFace_).mergeFrom(value).buildPartial();
      } else {
        iconicFace_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearIconicFace() {  iconicFace_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ICONIC_PERSON_FIELD_NUMBER = 5;
    private IconicExemplar iconicPerson_;
    @java.lang.Override
    public boolean hasIconicPerson() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public IconicExemplar getIconicPerson() {
      return iconicPerson_ == null ? IconicExemplar.getDefaultInstance() : iconicPerson_;
    }
    private void setIconicPerson(IconicExemplar value) {
      value.getClass();
      iconicPerson_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeIconicPerson(IconicExemplar value) {
      value.getClass();
      if (iconicPerson_ != null &&
          iconicPerson_ != IconicExemplar.getDefaultInstance()) {
        iconicPerson_ =
            IconicExemplar.newBuilder(iconicPerson_).mergeFrom(value).buildPartial();
      } else {
        iconicPerson_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIconicPerson() {  iconicPerson_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NUM_DISCOVERED_FACE_EXEMPLARS_SEEN_FIELD_NUMBER = 6;
    private int numDiscoveredFaceExemplarsSeen_;
    @java.lang.Override
    public boolean hasNumDiscoveredFaceExemplarsSeen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getNumDiscoveredFaceExemplarsSeen() {
      return numDiscoveredFaceExemplarsSeen_;
    }
    private void setNumDiscoveredFaceExemplarsSeen(int value) {
      bitField0_ |= 0x00000004;
      numDiscoveredFaceExemplarsSeen_ = value;
    }
    private void clearNumDiscoveredFaceExemplarsSeen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numDiscoveredFaceExemplarsSeen_ = 0;
    }

    public static final int NUM_DISCOVERED_PERSON_EXEMPLARS_SEEN_FIELD_NUMBER = 7;
    private int numDiscoveredPersonExemplarsSeen_;
    @java.lang.Override
    public boolean hasNumDiscoveredPersonExemplarsSeen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getNumDiscoveredPersonExemplarsSeen() {
      return numDiscoveredPersonExemplarsSeen_;
    }
    private void setNumDiscoveredPersonExemplarsSeen(int value) {
      bitField0_ |= 0x00000008;
      numDiscoveredPersonExemplarsSeen_ = value;
    }
    private void clearNumDiscoveredPersonExemplarsSeen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numDiscoveredPersonExemplarsSeen_ = 0;
    }

    public static final int NUM_GALLERY_FACE_EXEMPLARS_SEEN_FIELD_NUMBER = 8;
    private int numGalleryFaceExemplarsSeen_;
    @java.lang.Override
    public boolean hasNumGalleryFaceExemplarsSeen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getNumGalleryFaceExemplarsSeen() {
      return numGalleryFaceExemplarsSeen_;
    }
    private void setNumGalleryFaceExemplarsSeen(int value) {
      bitField0_ |= 0x00000010;
      numGalleryFaceExemplarsSeen_ = value;
    }
    private void clearNumGalleryFaceExemplarsSeen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numGalleryFaceExemplarsSeen_ = 0;
    }

    public static final int MEAN_FACE_EMBEDDING_FIELD_NUMBER = 9;
    private FaceSignature meanFaceEmbedding_;
    @java.lang.Override
    public boolean hasMeanFaceEmbedding() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public FaceSignature getMeanFaceEmbedding() {
      return meanFaceEmbedding_ == null ? FaceSignature.getDefaultInstance() : meanFaceEmbedding_;
    }
    private void setMeanFaceEmbedding(FaceSignature value) {
      value.getClass();
      meanFaceEmbedding_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeMeanFaceEmbedding(FaceSignature value) {
      value.getClass();
      if (meanFaceEmbedding_ != null &&
          meanFaceEmbedding_ != FaceSignature.getDefaultInstance()) {
        meanFaceEmbedding_ =
            FaceSignature.newBuilder(meanFaceEmbedding_).mergeFrom(value).buildPartial();
      } else {
        meanFaceEmbedding_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMeanFaceEmbedding() {  meanFaceEmbedding_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DISCOVERED_HALLUCINATED_FACES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<IdentityExemplar> discoveredHallucinatedFaces_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<IdentityExemplar> getDiscoveredHallucinatedFacesList() {
      return discoveredHallucinatedFaces_;
    }
    public java.util.List<? extends IdentityExemplarOrBuilder>
        getDiscoveredHallucinatedFacesOrBuilderList() {
      return discoveredHallucinatedFaces_;
    }
    @java.lang.Override
    public int getDiscoveredHallucinatedFacesCount() {
      return discoveredHallucinatedFaces_.size();
    }
    @java.lang.Override
    public IdentityExemplar getDiscoveredHallucinatedFaces(int index) {
      return discoveredHallucinatedFaces_.get(index);
    }
    public IdentityExemplarOrBuilder getDiscoveredHallucinatedFacesOrBuilder(
        int index) {
      return discoveredHallucinatedFaces_.get(index);
    }
    private void ensureDiscoveredHallucinatedFacesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IdentityExemplar> tmp =
          discoveredHallucinatedFaces_;
      if (!tmp.isModifiable()) {
        discoveredHallucinatedFaces_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDiscoveredHallucinatedFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredHallucinatedFacesIsMutable();
      discoveredHallucinatedFaces_.set(index, value);
    }
    private void addDiscoveredHallucinatedFaces(IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredHallucinatedFacesIsMutable();
      discoveredHallucinatedFaces_.add(value);
    }
    private void addDiscoveredHallucinatedFaces(
        int index, IdentityExemplar value) {
      value.getClass();
  ensureDiscoveredHallucinatedFacesIsMutable();
      discoveredHallucinatedFaces_.add(index, value);
    }
    private void addAllDiscoveredHallucinatedFaces(
        Iterable<? extends IdentityExemplar> values) {
      ensureDiscoveredHallucinatedFacesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, discoveredHallucinatedFaces_);
    }
    private void clearDiscoveredHallucinatedFaces() {
      discoveredHallucinatedFaces_ = emptyProtobufList();
    }
    private void removeDiscoveredHallucinatedFaces(int index) {
      ensureDiscoveredHallucinatedFacesIsMutable();
      discoveredHallucinatedFaces_.remove(index);
    }

    public static final int FACE_HIT_COUNT_FIELD_NUMBER = 11;
    private long faceHitCount_;
    @java.lang.Override
    public boolean hasFaceHitCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getFaceHitCount() {
      return faceHitCount_;
    }
    private void setFaceHitCount(long value) {
      bitField0_ |= 0x00000040;
      faceHitCount_ = value;
    }
    private void clearFaceHitCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      faceHitCount_ = 0L;
    }

    public static final int IS_ICONIC_FACE_HALLUCINATED_FIELD_NUMBER = 12;
    private boolean isIconicFaceHallucinated_;
    @java.lang.Override
    public boolean hasIsIconicFaceHallucinated() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIsIconicFaceHallucinated() {
      return isIconicFaceHallucinated_;
    }
    private void setIsIconicFaceHallucinated(boolean value) {
      bitField0_ |= 0x00000100;
      isIconicFaceHallucinated_ = value;
    }
    private void clearIsIconicFaceHallucinated() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isIconicFaceHallucinated_ = false;
    }

    public static final int IS_ICONIC_FACE_ENROLLED_FIELD_NUMBER = 13;
    private boolean isIconicFaceEnrolled_;
    @java.lang.Override
    public boolean hasIsIconicFaceEnrolled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIsIconicFaceEnrolled() {
      return isIconicFaceEnrolled_;
    }
    private void setIsIconicFaceEnrolled(boolean value) {
      bitField0_ |= 0x00000080;
      isIconicFaceEnrolled_ = value;
    }
    private void clearIsIconicFaceEnrolled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isIconicFaceEnrolled_ = false;
    }

    public static final int ICONIC_FACE_INDEX_FIELD_NUMBER = 14;
    private long iconicFaceIndex_;
    @java.lang.Override
    public boolean hasIconicFaceIndex() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getIconicFaceIndex() {
      return iconicFaceIndex_;
    }
    private void setIconicFaceIndex(long value) {
      bitField0_ |= 0x00000200;
      iconicFaceIndex_ = value;
    }
    private void clearIconicFaceIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconicFaceIndex_ = 0L;
    }

    public static final int ICONIC_PERSON_INDEX_FIELD_NUMBER = 15;
    private long iconicPersonIndex_;
    @java.lang.Override
    public boolean hasIconicPersonIndex() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getIconicPersonIndex() {
      return iconicPersonIndex_;
    }
    private void setIconicPersonIndex(long value) {
      bitField0_ |= 0x00000400;
      iconicPersonIndex_ = value;
    }
    private void clearIconicPersonIndex() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iconicPersonIndex_ = 0L;
    }

    public static Exemplars parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exemplars parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exemplars parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exemplars parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exemplars parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Exemplars parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Exemplars parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Exemplars parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exemplars parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Exemplars parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Exemplars parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Exemplars parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Exemplars prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Exemplars, Builder> implements
        ExemplarsOrBuilder {
      // Construct using com.google.protos.soapbox.Exemplar.Exemplars.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<IdentityExemplar> getGalleryEnrolledFacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGalleryEnrolledFacesList());
      }
      @java.lang.Override
      public int getGalleryEnrolledFacesCount() {
        return instance.getGalleryEnrolledFacesCount();
      }
      @java.lang.Override
      public IdentityExemplar getGalleryEnrolledFaces(int index) {
        return instance.getGalleryEnrolledFaces(index);
      }
      public Builder setGalleryEnrolledFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.setGalleryEnrolledFaces(index, value);
        return this;
      }
      public Builder setGalleryEnrolledFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setGalleryEnrolledFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addGalleryEnrolledFaces(IdentityExemplar value) {
        copyOnWrite();
        instance.addGalleryEnrolledFaces(value);
        return this;
      }
      public Builder addGalleryEnrolledFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.addGalleryEnrolledFaces(index, value);
        return this;
      }
      public Builder addGalleryEnrolledFaces(
          IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addGalleryEnrolledFaces(builderForValue.build());
        return this;
      }
      public Builder addGalleryEnrolledFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addGalleryEnrolledFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGalleryEnrolledFaces(
          Iterable<? extends IdentityExemplar> values) {
        copyOnWrite();
        instance.addAllGalleryEnrolledFaces(values);
        return this;
      }
      public Builder clearGalleryEnrolledFaces() {
        copyOnWrite();
        instance.clearGalleryEnrolledFaces();
        return this;
      }
      public Builder removeGalleryEnrolledFaces(int index) {
        copyOnWrite();
        instance.removeGalleryEnrolledFaces(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IdentityExemplar> getDiscoveredFacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiscoveredFacesList());
      }
      @java.lang.Override
      public int getDiscoveredFacesCount() {
        return instance.getDiscoveredFacesCount();
      }
      @java.lang.Override
      public IdentityExemplar getDiscoveredFaces(int index) {
        return instance.getDiscoveredFaces(index);
      }
      public Builder setDiscoveredFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.setDiscoveredFaces(index, value);
        return this;
      }
      public Builder setDiscoveredFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoveredFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addDiscoveredFaces(IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredFaces(value);
        return this;
      }
      public Builder addDiscoveredFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredFaces(index, value);
        return this;
      }
      public Builder addDiscoveredFaces(
          IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredFaces(builderForValue.build());
        return this;
      }
      public Builder addDiscoveredFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDiscoveredFaces(
          Iterable<? extends IdentityExemplar> values) {
        copyOnWrite();
        instance.addAllDiscoveredFaces(values);
        return this;
      }
      public Builder clearDiscoveredFaces() {
        copyOnWrite();
        instance.clearDiscoveredFaces();
        return this;
      }
      public Builder removeDiscoveredFaces(int index) {
        copyOnWrite();
        instance.removeDiscoveredFaces(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IdentityExemplar> getDiscoveredPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiscoveredPersonsList());
      }
      @java.lang.Override
      public int getDiscoveredPersonsCount() {
        return instance.getDiscoveredPersonsCount();
      }
      @java.lang.Override
      public IdentityExemplar getDiscoveredPersons(int index) {
        return instance.getDiscoveredPersons(index);
      }
      public Builder setDiscoveredPersons(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.setDiscoveredPersons(index, value);
        return this;
      }
      public Builder setDiscoveredPersons(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoveredPersons(index,
            builderForValue.build());
        return this;
      }
      public Builder addDiscoveredPersons(IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredPersons(value);
        return this;
      }
      public Builder addDiscoveredPersons(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredPersons(index, value);
        return this;
      }
      public Builder addDiscoveredPersons(
          IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredPersons(builderForValue.build());
        return this;
      }
      public Builder addDiscoveredPersons(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredPersons(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDiscoveredPersons(
          Iterable<? extends IdentityExemplar> values) {
        copyOnWrite();
        instance.addAllDiscoveredPersons(values);
        return this;
      }
      public Builder clearDiscoveredPersons() {
        copyOnWrite();
        instance.clearDiscoveredPersons();
        return this;
      }
      public Builder removeDiscoveredPersons(int index) {
        copyOnWrite();
        instance.removeDiscoveredPersons(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIconicFace() {
        return instance.hasIconicFace();
      }
      @java.lang.Override
      public IconicExemplar getIconicFace() {
        return instance.getIconicFace();
      }
      public Builder setIconicFace(IconicExemplar value) {
        copyOnWrite();
        instance.setIconicFace(value);
        return this;
        }
      public Builder setIconicFace(
          IconicExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setIconicFace(builderForValue.build());
        return this;
      }
      public Builder mergeIconicFace(IconicExemplar value) {
        copyOnWrite();
        instance.mergeIconicFace(value);
        return this;
      }
      public Builder clearIconicFace() { copyOnWrite();
        instance.clearIconicFace();
        return this;
      }

      @java.lang.Override
      public boolean hasIconicPerson() {
        return instance.hasIconicPerson();
      }
      @java.lang.Override
      public IconicExemplar getIconicPerson() {
        return instance.getIconicPerson();
      }
      public Builder setIconicPerson(IconicExemplar value) {
        copyOnWrite();
        instance.setIconicPerson(value);
        return this;
        }
      public Builder setIconicPerson(
          IconicExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setIconicPerson(builderForValue.build());
        return this;
      }
      public Builder mergeIconicPerson(IconicExemplar value) {
        copyOnWrite();
        instance.mergeIconicPerson(value);
        return this;
      }
      public Builder clearIconicPerson() { copyOnWrite();
        instance.clearIconicPerson();
        return this;
      }

      @java.lang.Override
      public boolean hasNumDiscoveredFaceExemplarsSeen() {
        return instance.hasNumDiscoveredFaceExemplarsSeen();
      }
      @java.lang.Override
      public int getNumDiscoveredFaceExemplarsSeen() {
        return instance.getNumDiscoveredFaceExemplarsSeen();
      }
      public Builder setNumDiscoveredFaceExemplarsSeen(int value) {
        copyOnWrite();
        instance.setNumDiscoveredFaceExemplarsSeen(value);
        return this;
      }
      public Builder clearNumDiscoveredFaceExemplarsSeen() {
        copyOnWrite();
        instance.clearNumDiscoveredFaceExemplarsSeen();
        return this;
      }

      @java.lang.Override
      public boolean hasNumDiscoveredPersonExemplarsSeen() {
        return instance.hasNumDiscoveredPersonExemplarsSeen();
      }
      @java.lang.Override
      public int getNumDiscoveredPersonExemplarsSeen() {
        return instance.getNumDiscoveredPersonExemplarsSeen();
      }
      public Builder setNumDiscoveredPersonExemplarsSeen(int value) {
        copyOnWrite();
        instance.setNumDiscoveredPersonExemplarsSeen(value);
        return this;
      }
      public Builder clearNumDiscoveredPersonExemplarsSeen() {
        copyOnWrite();
        instance.clearNumDiscoveredPersonExemplarsSeen();
        return this;
      }

      @java.lang.Override
      public boolean hasNumGalleryFaceExemplarsSeen() {
        return instance.hasNumGalleryFaceExemplarsSeen();
      }
      @java.lang.Override
      public int getNumGalleryFaceExemplarsSeen() {
        return instance.getNumGalleryFaceExemplarsSeen();
      }
      public Builder setNumGalleryFaceExemplarsSeen(int value) {
        copyOnWrite();
        instance.setNumGalleryFaceExemplarsSeen(value);
        return this;
      }
      public Builder clearNumGalleryFaceExemplarsSeen() {
        copyOnWrite();
        instance.clearNumGalleryFaceExemplarsSeen();
        return this;
      }

      @java.lang.Override
      public boolean hasMeanFaceEmbedding() {
        return instance.hasMeanFaceEmbedding();
      }
      @java.lang.Override
      public FaceSignature getMeanFaceEmbedding() {
        return instance.getMeanFaceEmbedding();
      }
      public Builder setMeanFaceEmbedding(FaceSignature value) {
        copyOnWrite();
        instance.setMeanFaceEmbedding(value);
        return this;
        }
      public Builder setMeanFaceEmbedding(
          FaceSignature.Builder builderForValue) {
        copyOnWrite();
        instance.setMeanFaceEmbedding(builderForValue.build());
        return this;
      }
      public Builder mergeMeanFaceEmbedding(FaceSignature value) {
        copyOnWrite();
        instance.mergeMeanFaceEmbedding(value);
        return this;
      }
      public Builder clearMeanFaceEmbedding() { copyOnWrite();
        instance.clearMeanFaceEmbedding();
        return this;
      }

      @java.lang.Override
      public java.util.List<IdentityExemplar> getDiscoveredHallucinatedFacesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiscoveredHallucinatedFacesList());
      }
      @java.lang.Override
      public int getDiscoveredHallucinatedFacesCount() {
        return instance.getDiscoveredHallucinatedFacesCount();
      }
      @java.lang.Override
      public IdentityExemplar getDiscoveredHallucinatedFaces(int index) {
        return instance.getDiscoveredHallucinatedFaces(index);
      }
      public Builder setDiscoveredHallucinatedFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.setDiscoveredHallucinatedFaces(index, value);
        return this;
      }
      public Builder setDiscoveredHallucinatedFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscoveredHallucinatedFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addDiscoveredHallucinatedFaces(IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredHallucinatedFaces(value);
        return this;
      }
      public Builder addDiscoveredHallucinatedFaces(
          int index, IdentityExemplar value) {
        copyOnWrite();
        instance.addDiscoveredHallucinatedFaces(index, value);
        return this;
      }
      public Builder addDiscoveredHallucinatedFaces(
          IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredHallucinatedFaces(builderForValue.build());
        return this;
      }
      public Builder addDiscoveredHallucinatedFaces(
          int index, IdentityExemplar.Builder builderForValue) {
        copyOnWrite();
        instance.addDiscoveredHallucinatedFaces(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDiscoveredHallucinatedFaces(
          Iterable<? extends IdentityExemplar> values) {
        copyOnWrite();
        instance.addAllDiscoveredHallucinatedFaces(values);
        return this;
      }
      public Builder clearDiscoveredHallucinatedFaces() {
        copyOnWrite();
        instance.clearDiscoveredHallucinatedFaces();
        return this;
      }
      public Builder removeDiscoveredHallucinatedFaces(int index) {
        copyOnWrite();
        instance.removeDiscoveredHallucinatedFaces(index);
        return this;
      }

      @java.lang.Override
      public boolean hasFaceHitCount() {
        return instance.hasFaceHitCount();
      }
      @java.lang.Override
      public long getFaceHitCount() {
        return instance.getFaceHitCount();
      }
      public Builder setFaceHitCount(long value) {
        copyOnWrite();
        instance.setFaceHitCount(value);
        return this;
      }
      public Builder clearFaceHitCount() {
        copyOnWrite();
        instance.clearFaceHitCount();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIconicFaceHallucinated() {
        return instance.hasIsIconicFaceHallucinated();
      }
      @java.lang.Override
      public boolean getIsIconicFaceHallucinated() {
        return instance.getIsIconicFaceHallucinated();
      }
      public Builder setIsIconicFaceHallucinated(boolean value) {
        copyOnWrite();
        instance.setIsIconicFaceHallucinated(value);
        return this;
      }
      public Builder clearIsIconicFaceHallucinated() {
        copyOnWrite();
        instance.clearIsIconicFaceHallucinated();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIconicFaceEnrolled() {
        return instance.hasIsIconicFaceEnrolled();
      }
      @java.lang.Override
      public boolean getIsIconicFaceEnrolled() {
        return instance.getIsIconicFaceEnrolled();
      }
      public Builder setIsIconicFaceEnrolled(boolean value) {
        copyOnWrite();
        instance.setIsIconicFaceEnrolled(value);
        return this;
      }
      public Builder clearIsIconicFaceEnrolled() {
        copyOnWrite();
        instance.clearIsIconicFaceEnrolled();
        return this;
      }

      @java.lang.Override
      public boolean hasIconicFaceIndex() {
        return instance.hasIconicFaceIndex();
      }
      @java.lang.Override
      public long getIconicFaceIndex() {
        return instance.getIconicFaceIndex();
      }
      public Builder setIconicFaceIndex(long value) {
        copyOnWrite();
        instance.setIconicFaceIndex(value);
        return this;
      }
      public Builder clearIconicFaceIndex() {
        copyOnWrite();
        instance.clearIconicFaceIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasIconicPersonIndex() {
        return instance.hasIconicPersonIndex();
      }
      @java.lang.Override
      public long getIconicPersonIndex() {
        return instance.getIconicPersonIndex();
      }
      public Builder setIconicPersonIndex(long value) {
        copyOnWrite();
        instance.setIconicPersonIndex(value);
        return this;
      }
      public Builder clearIconicPersonIndex() {
        copyOnWrite();
        instance.clearIconicPersonIndex();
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
          return new Exemplars();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "galleryEnrolledFaces_",
              IdentityExemplar.class,
              "discoveredFaces_",
              IdentityExemplar.class,
              "discoveredPersons_",
              IdentityExemplar.class,
              "iconicFace_",
              "iconicPerson_",
              "numDiscoveredFaceExemplarsSeen_",
              "numDiscoveredPersonExemplarsSeen_",
              "numGalleryFaceExemplarsSeen_",
              "meanFaceEmbedding_",
              "discoveredHallucinatedFaces_",
              IdentityExemplar.class,
              "faceHitCount_",
              "isIconicFaceHallucinated_",
              "isIconicFaceEnrolled_",
              "iconicFaceIndex_",
              "iconicPersonIndex_",
            };
            java.lang.String info =
                "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0004\u0006\u0001\u041b\u0002\u041b\u0003\u041b\u0004\u1409\u0000" +
                "\u0005\u1409\u0001\u0006\u1004\u0002\u0007\u1004\u0003\b\u1004\u0004\t\u1009\u0005\n\u041b\u000b\u1002" +
                "\u0006\f\u1007\b\r\u1007\u0007\u000e\u1002\t\u000f\u1002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Exemplars> parser = PARSER;
          if (parser == null) {
            synchronized (Exemplars.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Exemplars>(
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

    private static final Exemplars DEFAULT_INSTANCE;
    static {
      Exemplars defaultInstance = new Exemplars();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Exemplars.class, defaultInstance);
    }

    public static Exemplars getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Exemplars> PARSER;

    public static com.google.protobuf.Parser<Exemplars> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExemplarsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<IdentityExemplar>
        getGalleryEnrolledFacesList();
    IdentityExemplar getGalleryEnrolledFaces(int index);
    int getGalleryEnrolledFacesCount();

    java.util.List<IdentityExemplar>
        getDiscoveredFacesList();
    IdentityExemplar getDiscoveredFaces(int index);
    int getDiscoveredFacesCount();

    java.util.List<IdentityExemplar>
        getDiscoveredPersonsList();
    IdentityExemplar getDiscoveredPersons(int index);
    int getDiscoveredPersonsCount();

    boolean hasIconicFace();
    IconicExemplar getIconicFace();

    boolean hasIconicPerson();
    IconicExemplar getIconicPerson();

    boolean hasNumDiscoveredFaceExemplarsSeen();
    int getNumDiscoveredFaceExemplarsSeen();

    boolean hasNumDiscoveredPersonExemplarsSeen();
    int getNumDiscoveredPersonExemplarsSeen();

    boolean hasNumGalleryFaceExemplarsSeen();
    int getNumGalleryFaceExemplarsSeen();

    boolean hasMeanFaceEmbedding();
    FaceSignature getMeanFaceEmbedding();

    java.util.List<IdentityExemplar>
        getDiscoveredHallucinatedFacesList();
    IdentityExemplar getDiscoveredHallucinatedFaces(int index);
    int getDiscoveredHallucinatedFacesCount();

    boolean hasFaceHitCount();
    long getFaceHitCount();

    boolean hasIsIconicFaceHallucinated();
    boolean getIsIconicFaceHallucinated();

    boolean hasIsIconicFaceEnrolled();
    boolean getIsIconicFaceEnrolled();

    boolean hasIconicFaceIndex();
    long getIconicFaceIndex();

    boolean hasIconicPersonIndex();
    long getIconicPersonIndex();
  }

  public static final class IconicExemplar extends
      com.google.protobuf.GeneratedMessageLite<
          IconicExemplar, IconicExemplar.Builder> implements
      IconicExemplarOrBuilder {
    private IconicExemplar() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DETECTION_FIELD_NUMBER = 1;
    private Detection detection_;
    @java.lang.Override
    public boolean hasDetection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Detection getDetection() {
      return detection_ == null ? Detection.getDefaultInstance() : detection_;
    }
    private void setDetection(Detection value) {
      value.getClass();
      detection_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDetection(Detection value) {
      value.getClass();
      if (detection_ != null &&
          detection_ != Detection.getDefaultInstance()) {
        detection_ =
            Detection.newBuilder(detection_).mergeFrom(value).buildPartial();
      } else {
        detection_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDetection() {  detection_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUALITY_FIELD_NUMBER = 2;
    private double quality_;
    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getQuality() {
      return quality_;
    }
    private void setQuality(double value) {
      bitField0_ |= 0x00000002;
      quality_ = value;
    }
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      quality_ = 0D;
    }

    public static IconicExemplar parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconicExemplar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconicExemplar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconicExemplar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconicExemplar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconicExemplar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconicExemplar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconicExemplar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconicExemplar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconicExemplar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconicExemplar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconicExemplar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconicExemplar prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconicExemplar, Builder> implements
        IconicExemplarOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasDetection() {
        return instance.hasDetection();
      }
      @java.lang.Override
      public Detection getDetection() {
        return instance.getDetection();
      }
      public Builder setDetection(Detection value) {
        copyOnWrite();
        instance.setDetection(value);
        return this;
      }
      public Builder setDetection(
          Detection.Builder builderForValue) {
        copyOnWrite();
        instance.setDetection(builderForValue.build());
        return this;
      }
      public Builder mergeDetection(Detection value) {
        copyOnWrite();
        instance.mergeDetection(value);
        return this;
      }
      public Builder clearDetection() {
        copyOnWrite();
        instance.clearDetection();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public double getQuality() {
        return instance.getQuality();
      }
      public Builder setQuality(double value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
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
          return new IconicExemplar();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "detection_",
              "quality_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1000\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconicExemplar> parser = PARSER;
          if (parser == null) {
            synchronized (IconicExemplar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconicExemplar>(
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

    private static final IconicExemplar DEFAULT_INSTANCE;
    static {
      IconicExemplar defaultInstance = new IconicExemplar();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconicExemplar.class, defaultInstance);
    }

    public static IconicExemplar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconicExemplar> PARSER;

    public static com.google.protobuf.Parser<IconicExemplar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconicExemplarOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasDetection();
    Detection getDetection();

    boolean hasQuality();
    double getQuality();
  }

  public static final class IdentityExemplar extends
      com.google.protobuf.GeneratedMessageLite<
          IdentityExemplar, IdentityExemplar.Builder> implements
      IdentityExemplarOrBuilder {
    private IdentityExemplar() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public enum EnrollmentStatus
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      GALLERY_ENROLLED(1),
      DISCOVERED(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int GALLERY_ENROLLED_VALUE = 1;
      public static final int DISCOVERED_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EnrollmentStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return GALLERY_ENROLLED;
          case 2: return DISCOVERED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EnrollmentStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EnrollmentStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnrollmentStatus>() {
              @java.lang.Override
              public EnrollmentStatus findValueByNumber(int number) {
                return EnrollmentStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EnrollmentStatusVerifier.INSTANCE;
      }

      private static final class EnrollmentStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnrollmentStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EnrollmentStatus.forNumber(number) != null;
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

      private EnrollmentStatus(int value) {
        this.value = value;
      }
    }

    public static final int ENROLLMENT_STATUS_FIELD_NUMBER = 1;
    private int enrollmentStatus_;
    @java.lang.Override
    public boolean hasEnrollmentStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EnrollmentStatus getEnrollmentStatus() {
      EnrollmentStatus result = EnrollmentStatus.forNumber(enrollmentStatus_);
      return result == null ? EnrollmentStatus.UNKNOWN : result;
    }
    private void setEnrollmentStatus(EnrollmentStatus value) {
      enrollmentStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEnrollmentStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enrollmentStatus_ = 0;
    }

    public static final int DETECTION_FIELD_NUMBER = 2;
    private Detection detection_;
    @java.lang.Override
    public boolean hasDetection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Detection getDetection() {
      return detection_ == null ? Detection.getDefaultInstance() : detection_;
    }
    private void setDetection(Detection value) {
      value.getClass();
      detection_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeDetection(Detection value) {
      value.getClass();
      if (detection_ != null &&
          detection_ != Detection.getDefaultInstance()) {
        detection_ =
            Detection.newBuilder(detection_).mergeFrom(value).buildPartial();
      } else {
        detection_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDetection() {  detection_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DETECTION_ID_FIELD_NUMBER = 11;
    private long detectionId_;
    @java.lang.Override
    public boolean hasDetectionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getDetectionId() {
      return detectionId_;
    }
    private void setDetectionId(long value) {
      bitField0_ |= 0x00000004;
      detectionId_ = value;
    }
    private void clearDetectionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detectionId_ = 0L;
    }

    public static final int QUALITY_FIELD_NUMBER = 3;
    private double quality_;
    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public double getQuality() {
      return quality_;
    }
    private void setQuality(double value) {
      bitField0_ |= 0x00000008;
      quality_ = value;
    }
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quality_ = 0D;
    }

    public static final int VALUE_SCORE_FIELD_NUMBER = 4;
    private double valueScore_;
    @java.lang.Override
    public boolean hasValueScore() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getValueScore() {
      return valueScore_;
    }
    private void setValueScore(double value) {
      bitField0_ |= 0x00000010;
      valueScore_ = value;
    }
    private void clearValueScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      valueScore_ = 0D;
    }

    public static final int SIMILARITY_INFO_FIELD_NUMBER = 5;
    private SimilarityInfo similarityInfo_;
    @java.lang.Override
    public boolean hasSimilarityInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public SimilarityInfo getSimilarityInfo() {
      return similarityInfo_ == null ? SimilarityInfo.getDefaultInstance() : similarityInfo_;
    }
    private void setSimilarityInfo(SimilarityInfo value) {
      value.getClass();
      similarityInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeSimilarityInfo(SimilarityInfo value) {
      value.getClass();
      if (similarityInfo_ != null &&
          similarityInfo_ != SimilarityInfo.getDefaultInstance()) {
        similarityInfo_ =
            SimilarityInfo.newBuilder(similarityInfo_).mergeFrom(value).buildPartial();
      } else {
        similarityInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSimilarityInfo() {  similarityInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SELECTED_FIELD_NUMBER = 6;
    private boolean selected_;
    @java.lang.Override
    public boolean hasSelected() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getSelected() {
      return selected_;
    }
    private void setSelected(boolean value) {
      bitField0_ |= 0x00000040;
      selected_ = value;
    }
    private void clearSelected() {
      bitField0_ = (bitField0_ & ~0x00000040);
      selected_ = false;
    }

    public static final int MUST_ADD_FIELD_NUMBER = 7;
    private boolean mustAdd_;
    @java.lang.Override
    public boolean hasMustAdd() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getMustAdd() {
      return mustAdd_;
    }
    private void setMustAdd(boolean value) {
      bitField0_ |= 0x00000080;
      mustAdd_ = value;
    }
    private void clearMustAdd() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mustAdd_ = false;
    }

    public static final int SPECIFIED_ENTRY_ID_FIELD_NUMBER = 8;
    private long specifiedEntryId_ = -1L;
    @java.lang.Override
    public boolean hasSpecifiedEntryId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getSpecifiedEntryId() {
      return specifiedEntryId_;
    }
    private void setSpecifiedEntryId(long value) {
      bitField0_ |= 0x00000100;
      specifiedEntryId_ = value;
    }
    private void clearSpecifiedEntryId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      specifiedEntryId_ = -1L;
    }

    public static final int EXCLUDED_FIELD_NUMBER = 9;
    private boolean excluded_;
    @java.lang.Override
    public boolean hasExcluded() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getExcluded() {
      return excluded_;
    }
    private void setExcluded(boolean value) {
      bitField0_ |= 0x00000200;
      excluded_ = value;
    }
    private void clearExcluded() {
      bitField0_ = (bitField0_ & ~0x00000200);
      excluded_ = false;
    }

    public static final int IS_DUPLICATE_HUMAN_FIELD_NUMBER = 10;
    private boolean isDuplicateHuman_;
    @java.lang.Override
    public boolean hasIsDuplicateHuman() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIsDuplicateHuman() {
      return isDuplicateHuman_;
    }
    private void setIsDuplicateHuman(boolean value) {
      bitField0_ |= 0x00000400;
      isDuplicateHuman_ = value;
    }
    private void clearIsDuplicateHuman() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isDuplicateHuman_ = false;
    }

    public static IdentityExemplar parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentityExemplar parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentityExemplar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentityExemplar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentityExemplar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentityExemplar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentityExemplar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentityExemplar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentityExemplar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdentityExemplar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentityExemplar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentityExemplar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdentityExemplar prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdentityExemplar, Builder> implements
        IdentityExemplarOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEnrollmentStatus() {
        return instance.hasEnrollmentStatus();
      }
      @java.lang.Override
      public EnrollmentStatus getEnrollmentStatus() {
        return instance.getEnrollmentStatus();
      }
      public Builder setEnrollmentStatus(EnrollmentStatus value) {
        copyOnWrite();
        instance.setEnrollmentStatus(value);
        return this;
      }
      public Builder clearEnrollmentStatus() {
        copyOnWrite();
        instance.clearEnrollmentStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasDetection() {
        return instance.hasDetection();
      }
      @java.lang.Override
      public Detection getDetection() {
        return instance.getDetection();
      }
      public Builder setDetection(Detection value) {
        copyOnWrite();
        instance.setDetection(value);
        return this;
      }
      public Builder setDetection(
          Detection.Builder builderForValue) {
        copyOnWrite();
        instance.setDetection(builderForValue.build());
        return this;
      }
      public Builder mergeDetection(Detection value) {
        copyOnWrite();
        instance.mergeDetection(value);
        return this;
      }
      public Builder clearDetection() {
        copyOnWrite();
        instance.clearDetection();
        return this;
      }

      @java.lang.Override
      public boolean hasDetectionId() {
        return instance.hasDetectionId();
      }
      @java.lang.Override
      public long getDetectionId() {
        return instance.getDetectionId();
      }
      public Builder setDetectionId(long value) {
        copyOnWrite();
        instance.setDetectionId(value);
        return this;
      }
      public Builder clearDetectionId() {
        copyOnWrite();
        instance.clearDetectionId();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public double getQuality() {
        return instance.getQuality();
      }
      public Builder setQuality(double value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasValueScore() {
        return instance.hasValueScore();
      }
      @java.lang.Override
      public double getValueScore() {
        return instance.getValueScore();
      }
      public Builder setValueScore(double value) {
        copyOnWrite();
        instance.setValueScore(value);
        return this;
      }
      public Builder clearValueScore() {
        copyOnWrite();
        instance.clearValueScore();
        return this;
      }

      @java.lang.Override
      public boolean hasSimilarityInfo() {
        return instance.hasSimilarityInfo();
      }
      @java.lang.Override
      public SimilarityInfo getSimilarityInfo() {
        return instance.getSimilarityInfo();
      }
      public Builder setSimilarityInfo(SimilarityInfo value) {
        copyOnWrite();
        instance.setSimilarityInfo(value);
        return this;
      }
      public Builder setSimilarityInfo(
          SimilarityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSimilarityInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSimilarityInfo(SimilarityInfo value) {
        copyOnWrite();
        instance.mergeSimilarityInfo(value);
        return this;
      }
      public Builder clearSimilarityInfo() {
        copyOnWrite();
        instance.clearSimilarityInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasSelected() {
        return instance.hasSelected();
      }
      @java.lang.Override
      public boolean getSelected() {
        return instance.getSelected();
      }
      public Builder setSelected(boolean value) {
        copyOnWrite();
        instance.setSelected(value);
        return this;
      }
      public Builder clearSelected() {
        copyOnWrite();
        instance.clearSelected();
        return this;
      }

      @java.lang.Override
      public boolean hasMustAdd() {
        return instance.hasMustAdd();
      }
      @java.lang.Override
      public boolean getMustAdd() {
        return instance.getMustAdd();
      }
      public Builder setMustAdd(boolean value) {
        copyOnWrite();
        instance.setMustAdd(value);
        return this;
      }
      public Builder clearMustAdd() {
        copyOnWrite();
        instance.clearMustAdd();
        return this;
      }

      @java.lang.Override
      public boolean hasSpecifiedEntryId() {
        return instance.hasSpecifiedEntryId();
      }
      @java.lang.Override
      public long getSpecifiedEntryId() {
        return instance.getSpecifiedEntryId();
      }
      public Builder setSpecifiedEntryId(long value) {
        copyOnWrite();
        instance.setSpecifiedEntryId(value);
        return this;
      }
      public Builder clearSpecifiedEntryId() {
        copyOnWrite();
        instance.clearSpecifiedEntryId();
        return this;
      }

      @java.lang.Override
      public boolean hasExcluded() {
        return instance.hasExcluded();
      }
      @java.lang.Override
      public boolean getExcluded() {
        return instance.getExcluded();
      }
      public Builder setExcluded(boolean value) {
        copyOnWrite();
        instance.setExcluded(value);
        return this;
      }
      public Builder clearExcluded() {
        copyOnWrite();
        instance.clearExcluded();
        return this;
      }

      @java.lang.Override
      public boolean hasIsDuplicateHuman() {
        return instance.hasIsDuplicateHuman();
      }
      @java.lang.Override
      public boolean getIsDuplicateHuman() {
        return instance.getIsDuplicateHuman();
      }
      public Builder setIsDuplicateHuman(boolean value) {
        copyOnWrite();
        instance.setIsDuplicateHuman(value);
        return this;
      }
      public Builder clearIsDuplicateHuman() {
        copyOnWrite();
        instance.clearIsDuplicateHuman();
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
          return new IdentityExemplar();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enrollmentStatus_",
              EnrollmentStatus.internalGetVerifier(),
              "detection_",
              "quality_",
              "valueScore_",
              "similarityInfo_",
              "selected_",
              "mustAdd_",
              "specifiedEntryId_",
              "excluded_",
              "isDuplicateHuman_",
              "detectionId_",
            };
            java.lang.String info =
                "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\u0001\u0001\u100c\0\u0002\u1409\u0001\u0003\u1000\u0003" +
                "\u0004\u1000\u0004\u0005\u1009\u0005\u0006\u1007\u0006\u0007\u1007\u0007\b\u1002\b\t\u1007\t" +
                "\n\u1007\n\u000b\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IdentityExemplar> parser = PARSER;
          if (parser == null) {
            synchronized (IdentityExemplar.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdentityExemplar>(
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

    private static final IdentityExemplar DEFAULT_INSTANCE;
    static {
      IdentityExemplar defaultInstance = new IdentityExemplar();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdentityExemplar.class, defaultInstance);
    }

    public static IdentityExemplar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdentityExemplar> PARSER;

    public static com.google.protobuf.Parser<IdentityExemplar> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdentityExemplarOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEnrollmentStatus();
    IdentityExemplar.EnrollmentStatus getEnrollmentStatus();

    boolean hasDetection();
    Detection getDetection();

    boolean hasDetectionId();
    long getDetectionId();

    boolean hasQuality();
    double getQuality();

    boolean hasValueScore();
    double getValueScore();

    boolean hasSimilarityInfo();
    SimilarityInfo getSimilarityInfo();

    boolean hasSelected();
    boolean getSelected();

    boolean hasMustAdd();
    boolean getMustAdd();

    boolean hasSpecifiedEntryId();
    long getSpecifiedEntryId();

    boolean hasExcluded();
    boolean getExcluded();

    boolean hasIsDuplicateHuman();
    boolean getIsDuplicateHuman();
  }

  public static final class SimilarityInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SimilarityInfo, SimilarityInfo.Builder> implements
      SimilarityInfoOrBuilder {
    private SimilarityInfo() {
    }
    private int bitField0_;
    public static final class EntrySimilarity extends
        com.google.protobuf.GeneratedMessageLite<
            EntrySimilarity, EntrySimilarity.Builder> implements
        EntrySimilarityOrBuilder {
      private EntrySimilarity() {
      }
      public static final int ENROLLED_FACE_EXEMPLAR_SIMILARITIES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.DoubleList enrolledFaceExemplarSimilarities_ =
          emptyDoubleList();
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getEnrolledFaceExemplarSimilaritiesList() {
        return enrolledFaceExemplarSimilarities_;
      }
      @java.lang.Override
      public int getEnrolledFaceExemplarSimilaritiesCount() {
        return enrolledFaceExemplarSimilarities_.size();
      }
      @java.lang.Override
      public double getEnrolledFaceExemplarSimilarities(int index) {
        return enrolledFaceExemplarSimilarities_.getDouble(index);
      }
      private void ensureEnrolledFaceExemplarSimilaritiesIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp =
            enrolledFaceExemplarSimilarities_;
        if (!tmp.isModifiable()) {
          enrolledFaceExemplarSimilarities_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setEnrolledFaceExemplarSimilarities(
          int index, double value) {
    ensureEnrolledFaceExemplarSimilaritiesIsMutable();
        enrolledFaceExemplarSimilarities_.setDouble(index, value);
      }
      private void addEnrolledFaceExemplarSimilarities(double value) {
    ensureEnrolledFaceExemplarSimilaritiesIsMutable();
        enrolledFaceExemplarSimilarities_.addDouble(value);
      }
      private void addAllEnrolledFaceExemplarSimilarities(
          Iterable<? extends java.lang.Double> values) {
        ensureEnrolledFaceExemplarSimilaritiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, enrolledFaceExemplarSimilarities_);
      }
      private void clearEnrolledFaceExemplarSimilarities() {
        enrolledFaceExemplarSimilarities_ = emptyDoubleList();
      }

      public static final int DISCOVERED_FACE_EXEMPLAR_SIMILARITIES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.DoubleList discoveredFaceExemplarSimilarities_ =
          emptyDoubleList();
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getDiscoveredFaceExemplarSimilaritiesList() {
        return discoveredFaceExemplarSimilarities_;
      }
      @java.lang.Override
      public int getDiscoveredFaceExemplarSimilaritiesCount() {
        return discoveredFaceExemplarSimilarities_.size();
      }
      @java.lang.Override
      public double getDiscoveredFaceExemplarSimilarities(int index) {
        return discoveredFaceExemplarSimilarities_.getDouble(index);
      }
      private void ensureDiscoveredFaceExemplarSimilaritiesIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp =
            discoveredFaceExemplarSimilarities_;
        if (!tmp.isModifiable()) {
          discoveredFaceExemplarSimilarities_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDiscoveredFaceExemplarSimilarities(
          int index, double value) {
    ensureDiscoveredFaceExemplarSimilaritiesIsMutable();
        discoveredFaceExemplarSimilarities_.setDouble(index, value);
      }
      private void addDiscoveredFaceExemplarSimilarities(double value) {
    ensureDiscoveredFaceExemplarSimilaritiesIsMutable();
        discoveredFaceExemplarSimilarities_.addDouble(value);
      }
      private void addAllDiscoveredFaceExemplarSimilarities(
          Iterable<? extends java.lang.Double> values) {
        ensureDiscoveredFaceExemplarSimilaritiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, discoveredFaceExemplarSimilarities_);
      }
      private void clearDiscoveredFaceExemplarSimilarities() {
        discoveredFaceExemplarSimilarities_ = emptyDoubleList();
      }

      public static final int DISCOVERED_PERSON_EXEMPLAR_SIMILARITIES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.DoubleList discoveredPersonExemplarSimilarities_ =
          emptyDoubleList();
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getDiscoveredPersonExemplarSimilaritiesList() {
        return discoveredPersonExemplarSimilarities_;
      }
      @java.lang.Override
      public int getDiscoveredPersonExemplarSimilaritiesCount() {
        return discoveredPersonExemplarSimilarities_.size();
      }
      @java.lang.Override
      public double getDiscoveredPersonExemplarSimilarities(int index) {
        return discoveredPersonExemplarSimilarities_.getDouble(index);
      }
      private void ensureDiscoveredPersonExemplarSimilaritiesIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp =
            discoveredPersonExemplarSimilarities_;
        if (!tmp.isModifiable()) {
          discoveredPersonExemplarSimilarities_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDiscoveredPersonExemplarSimilarities(
          int index, double value) {
    ensureDiscoveredPersonExemplarSimilaritiesIsMutable();
        discoveredPersonExemplarSimilarities_.setDouble(index, value);
      }
      private void addDiscoveredPersonExemplarSimilarities(double value) {
    ensureDiscoveredPersonExemplarSimilaritiesIsMutable();
        discoveredPersonExemplarSimilarities_.addDouble(value);
      }
      private void addAllDiscoveredPersonExemplarSimilarities(
          Iterable<? extends java.lang.Double> values) {
        ensureDiscoveredPersonExemplarSimilaritiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, discoveredPersonExemplarSimilarities_);
      }
      private void clearDiscoveredPersonExemplarSimilarities() {
        discoveredPersonExemplarSimilarities_ = emptyDoubleList();
      }

      public static EntrySimilarity parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntrySimilarity parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntrySimilarity parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntrySimilarity parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntrySimilarity parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EntrySimilarity parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EntrySimilarity parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntrySimilarity parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntrySimilarity parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EntrySimilarity parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EntrySimilarity parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EntrySimilarity parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EntrySimilarity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EntrySimilarity, Builder> implements
          EntrySimilarityOrBuilder {
        // Construct using com.google.protos.soapbox.Exemplar.SimilarityInfo.EntrySimilarity.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.Double>
            getEnrolledFaceExemplarSimilaritiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getEnrolledFaceExemplarSimilaritiesList());
        }
        @java.lang.Override
        public int getEnrolledFaceExemplarSimilaritiesCount() {
          return instance.getEnrolledFaceExemplarSimilaritiesCount();
        }
        @java.lang.Override
        public double getEnrolledFaceExemplarSimilarities(int index) {
          return instance.getEnrolledFaceExemplarSimilarities(index);
        }
        public Builder setEnrolledFaceExemplarSimilarities(
            int index, double value) {
          copyOnWrite();
          instance.setEnrolledFaceExemplarSimilarities(index, value);
          return this;
        }
        public Builder addEnrolledFaceExemplarSimilarities(double value) {
          copyOnWrite();
          instance.addEnrolledFaceExemplarSimilarities(value);
          return this;
        }
        public Builder addAllEnrolledFaceExemplarSimilarities(
            Iterable<? extends java.lang.Double> values) {
          copyOnWrite();
          instance.addAllEnrolledFaceExemplarSimilarities(values);
          return this;
        }
        public Builder clearEnrolledFaceExemplarSimilarities() {
          copyOnWrite();
          instance.clearEnrolledFaceExemplarSimilarities();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Double>
            getDiscoveredFaceExemplarSimilaritiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDiscoveredFaceExemplarSimilaritiesList());
        }
        @java.lang.Override
        public int getDiscoveredFaceExemplarSimilaritiesCount() {
          return instance.getDiscoveredFaceExemplarSimilaritiesCount();
        }
        @java.lang.Override
        public double getDiscoveredFaceExemplarSimilarities(int index) {
          return instance.getDiscoveredFaceExemplarSimilarities(index);
        }
        public Builder setDiscoveredFaceExemplarSimilarities(
            int index, double value) {
          copyOnWrite();
          instance.setDiscoveredFaceExemplarSimilarities(index, value);
          return this;
        }
        public Builder addDiscoveredFaceExemplarSimilarities(double value) {
          copyOnWrite();
          instance.addDiscoveredFaceExemplarSimilarities(value);
          return this;
        }
        public Builder addAllDiscoveredFaceExemplarSimilarities(
            Iterable<? extends java.lang.Double> values) {
          copyOnWrite();
          instance.addAllDiscoveredFaceExemplarSimilarities(values);
          return this;
        }
        public Builder clearDiscoveredFaceExemplarSimilarities() {
          copyOnWrite();
          instance.clearDiscoveredFaceExemplarSimilarities();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Double>
            getDiscoveredPersonExemplarSimilaritiesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDiscoveredPersonExemplarSimilaritiesList());
        }
        @java.lang.Override
        public int getDiscoveredPersonExemplarSimilaritiesCount() {
          return instance.getDiscoveredPersonExemplarSimilaritiesCount();
        }
        @java.lang.Override
        public double getDiscoveredPersonExemplarSimilarities(int index) {
          return instance.getDiscoveredPersonExemplarSimilarities(index);
        }
        public Builder setDiscoveredPersonExemplarSimilarities(
            int index, double value) {
          copyOnWrite();
          instance.setDiscoveredPersonExemplarSimilarities(index, value);
          return this;
        }
        public Builder addDiscoveredPersonExemplarSimilarities(double value) {
          copyOnWrite();
          instance.addDiscoveredPersonExemplarSimilarities(value);
          return this;
        }
        public Builder addAllDiscoveredPersonExemplarSimilarities(
            Iterable<? extends java.lang.Double> values) {
          copyOnWrite();
          instance.addAllDiscoveredPersonExemplarSimilarities(values);
          return this;
        }
        public Builder clearDiscoveredPersonExemplarSimilarities() {
          copyOnWrite();
          instance.clearDiscoveredPersonExemplarSimilarities();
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
            return new EntrySimilarity();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "enrolledFaceExemplarSimilarities_",
                "discoveredFaceExemplarSimilarities_",
                "discoveredPersonExemplarSimilarities_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u0012\u0002\u0012\u0003" +
                  "\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EntrySimilarity> parser = PARSER;
            if (parser == null) {
              synchronized (EntrySimilarity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EntrySimilarity>(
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

      private static final EntrySimilarity DEFAULT_INSTANCE;
      static {
        EntrySimilarity defaultInstance = new EntrySimilarity();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EntrySimilarity.class, defaultInstance);
      }

      public static EntrySimilarity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EntrySimilarity> PARSER;

      public static com.google.protobuf.Parser<EntrySimilarity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface EntrySimilarityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<java.lang.Double> getEnrolledFaceExemplarSimilaritiesList();
      int getEnrolledFaceExemplarSimilaritiesCount();
      double getEnrolledFaceExemplarSimilarities(int index);

      java.util.List<java.lang.Double> getDiscoveredFaceExemplarSimilaritiesList();
      int getDiscoveredFaceExemplarSimilaritiesCount();
      double getDiscoveredFaceExemplarSimilarities(int index);

      java.util.List<java.lang.Double> getDiscoveredPersonExemplarSimilaritiesList();
      int getDiscoveredPersonExemplarSimilaritiesCount();
      double getDiscoveredPersonExemplarSimilarities(int index);
    }
    public static final int ENTRY_SIMILARITIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EntrySimilarity> entrySimilarities_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<EntrySimilarity> getEntrySimilaritiesList() {
      return entrySimilarities_;
    }
    public java.util.List<? extends EntrySimilarityOrBuilder>
        getEntrySimilaritiesOrBuilderList() {
      return entrySimilarities_;
    }
    @java.lang.Override
    public int getEntrySimilaritiesCount() {
      return entrySimilarities_.size();
    }
    @java.lang.Override
    public EntrySimilarity getEntrySimilarities(int index) {
      return entrySimilarities_.get(index);
    }
    public EntrySimilarityOrBuilder getEntrySimilaritiesOrBuilder(
        int index) {
      return entrySimilarities_.get(index);
    }
    private void ensureEntrySimilaritiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EntrySimilarity> tmp =
          entrySimilarities_;
      if (!tmp.isModifiable()) {
        entrySimilarities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEntrySimilarities(
        int index, EntrySimilarity value) {
      value.getClass();
  ensureEntrySimilaritiesIsMutable();
      entrySimilarities_.set(index, value);
    }
    private void addEntrySimilarities(EntrySimilarity value) {
      value.getClass();
  ensureEntrySimilaritiesIsMutable();
      entrySimilarities_.add(value);
    }
    private void addEntrySimilarities(
        int index, EntrySimilarity value) {
      value.getClass();
  ensureEntrySimilaritiesIsMutable();
      entrySimilarities_.add(index, value);
    }
    private void addAllEntrySimilarities(
        Iterable<? extends EntrySimilarity> values) {
      ensureEntrySimilaritiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entrySimilarities_);
    }
    private void clearEntrySimilarities() {
      entrySimilarities_ = emptyProtobufList();
    }
    private void removeEntrySimilarities(int index) {
      ensureEntrySimilaritiesIsMutable();
      entrySimilarities_.remove(index);
    }

    public static final int MAX_INTRA_SIMILARITY_FIELD_NUMBER = 2;
    private double maxIntraSimilarity_;
    @java.lang.Override
    public boolean hasMaxIntraSimilarity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public double getMaxIntraSimilarity() {
      return maxIntraSimilarity_;
    }
    private void setMaxIntraSimilarity(double value) {
      bitField0_ |= 0x00000001;
      maxIntraSimilarity_ = value;
    }
    private void clearMaxIntraSimilarity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIntraSimilarity_ = 0D;
    }

    public static final int SECOND_MAX_INTRA_SIMILARITY_FIELD_NUMBER = 14;
    private double secondMaxIntraSimilarity_;
    @java.lang.Override
    public boolean hasSecondMaxIntraSimilarity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getSecondMaxIntraSimilarity() {
      return secondMaxIntraSimilarity_;
    }
    private void setSecondMaxIntraSimilarity(double value) {
      bitField0_ |= 0x00000002;
      secondMaxIntraSimilarity_ = value;
    }
    private void clearSecondMaxIntraSimilarity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondMaxIntraSimilarity_ = 0D;
    }

    public static final int MAX_INTRA_SIMILARITY_OTHER_ENTRY_FIELD_NUMBER = 15;
    private double maxIntraSimilarityOtherEntry_;
    @java.lang.Override
    public boolean hasMaxIntraSimilarityOtherEntry() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getMaxIntraSimilarityOtherEntry() {
      return maxIntraSimilarityOtherEntry_;
    }
    private void setMaxIntraSimilarityOtherEntry(double value) {
      bitField0_ |= 0x00000004;
      maxIntraSimilarityOtherEntry_ = value;
    }
    private void clearMaxIntraSimilarityOtherEntry() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxIntraSimilarityOtherEntry_ = 0D;
    }

    public static final int MAX_INTRA_ENTRY_ID_FIELD_NUMBER = 3;
    private long maxIntraEntryId_;
    @java.lang.Override
    public boolean hasMaxIntraEntryId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getMaxIntraEntryId() {
      return maxIntraEntryId_;
    }
    private void setMaxIntraEntryId(long value) {
      bitField0_ |= 0x00000008;
      maxIntraEntryId_ = value;
    }
    private void clearMaxIntraEntryId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxIntraEntryId_ = 0L;
    }

    public static final int IS_MAX_INTRA_ENROLLED_FIELD_NUMBER = 4;
    private boolean isMaxIntraEnrolled_;
    @java.lang.Override
    public boolean hasIsMaxIntraEnrolled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxIntraEnrolled() {
      return isMaxIntraEnrolled_;
    }
    private void setIsMaxIntraEnrolled(boolean value) {
      bitField0_ |= 0x00000010;
      isMaxIntraEnrolled_ = value;
    }
    private void clearIsMaxIntraEnrolled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isMaxIntraEnrolled_ = false;
    }

    public static final int IS_MAX_INTRA_A_FACE_FIELD_NUMBER = 10;
    private boolean isMaxIntraAFace_;
    @java.lang.Override
    public boolean hasIsMaxIntraAFace() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxIntraAFace() {
      return isMaxIntraAFace_;
    }
    private void setIsMaxIntraAFace(boolean value) {
      bitField0_ |= 0x00000020;
      isMaxIntraAFace_ = value;
    }
    private void clearIsMaxIntraAFace() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isMaxIntraAFace_ = false;
    }

    public static final int MAX_INTRA_EXEMPLAR_ID_FIELD_NUMBER = 5;
    private long maxIntraExemplarId_;
    @java.lang.Override
    public boolean hasMaxIntraExemplarId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getMaxIntraExemplarId() {
      return maxIntraExemplarId_;
    }
    private void setMaxIntraExemplarId(long value) {
      bitField0_ |= 0x00000040;
      maxIntraExemplarId_ = value;
    }
    private void clearMaxIntraExemplarId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxIntraExemplarId_ = 0L;
    }

    public static final int MAX_INTER_SIMILARITY_FIELD_NUMBER = 6;
    private double maxInterSimilarity_;
    @java.lang.Override
    public boolean hasMaxInterSimilarity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getMaxInterSimilarity() {
      return maxInterSimilarity_;
    }
    private void setMaxInterSimilarity(double value) {
      bitField0_ |= 0x00000080;
      maxInterSimilarity_ = value;
    }
    private void clearMaxInterSimilarity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxInterSimilarity_ = 0D;
    }

    public static final int SECOND_MAX_INTER_SIMILARITY_FIELD_NUMBER = 12;
    private double secondMaxInterSimilarity_;
    @java.lang.Override
    public boolean hasSecondMaxInterSimilarity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getSecondMaxInterSimilarity() {
      return secondMaxInterSimilarity_;
    }
    private void setSecondMaxInterSimilarity(double value) {
      bitField0_ |= 0x00000100;
      secondMaxInterSimilarity_ = value;
    }
    private void clearSecondMaxInterSimilarity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      secondMaxInterSimilarity_ = 0D;
    }

    public static final int MAX_INTER_SIMILARITY_OTHER_ENTRY_FIELD_NUMBER = 13;
    private double maxInterSimilarityOtherEntry_;
    @java.lang.Override
    public boolean hasMaxInterSimilarityOtherEntry() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public double getMaxInterSimilarityOtherEntry() {
      return maxInterSimilarityOtherEntry_;
    }
    private void setMaxInterSimilarityOtherEntry(double value) {
      bitField0_ |= 0x00000200;
      maxInterSimilarityOtherEntry_ = value;
    }
    private void clearMaxInterSimilarityOtherEntry() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxInterSimilarityOtherEntry_ = 0D;
    }

    public static final int MAX_INTER_ENTRY_ID_FIELD_NUMBER = 7;
    private long maxInterEntryId_;
    @java.lang.Override
    public boolean hasMaxInterEntryId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getMaxInterEntryId() {
      return maxInterEntryId_;
    }
    private void setMaxInterEntryId(long value) {
      bitField0_ |= 0x00000400;
      maxInterEntryId_ = value;
    }
    private void clearMaxInterEntryId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxInterEntryId_ = 0L;
    }

    public static final int IS_MAX_INTER_ENROLLED_FIELD_NUMBER = 8;
    private boolean isMaxInterEnrolled_;
    @java.lang.Override
    public boolean hasIsMaxInterEnrolled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxInterEnrolled() {
      return isMaxInterEnrolled_;
    }
    private void setIsMaxInterEnrolled(boolean value) {
      bitField0_ |= 0x00000800;
      isMaxInterEnrolled_ = value;
    }
    private void clearIsMaxInterEnrolled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isMaxInterEnrolled_ = false;
    }

    public static final int IS_MAX_INTER_A_FACE_FIELD_NUMBER = 11;
    private boolean isMaxInterAFace_;
    @java.lang.Override
    public boolean hasIsMaxInterAFace() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIsMaxInterAFace() {
      return isMaxInterAFace_;
    }
    private void setIsMaxInterAFace(boolean value) {
      bitField0_ |= 0x00001000;
      isMaxInterAFace_ = value;
    }
    private void clearIsMaxInterAFace() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isMaxInterAFace_ = false;
    }

    public static final int MAX_INTER_EXEMPLAR_ID_FIELD_NUMBER = 9;
    private long maxInterExemplarId_;
    @java.lang.Override
    public boolean hasMaxInterExemplarId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public long getMaxInterExemplarId() {
      return maxInterExemplarId_;
    }
    private void setMaxInterExemplarId(long value) {
      bitField0_ |= 0x00002000;
      maxInterExemplarId_ = value;
    }
    private void clearMaxInterExemplarId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxInterExemplarId_ = 0L;
    }

    public static SimilarityInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimilarityInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimilarityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimilarityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimilarityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SimilarityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimilarityInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimilarityInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimilarityInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimilarityInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimilarityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SimilarityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimilarityInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SimilarityInfo, Builder> implements
        SimilarityInfoOrBuilder {
      // Construct using com.google.protos.soapbox.Exemplar.SimilarityInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<EntrySimilarity> getEntrySimilaritiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntrySimilaritiesList());
      }
      @java.lang.Override
      public int getEntrySimilaritiesCount() {
        return instance.getEntrySimilaritiesCount();
      }
      @java.lang.Override
      public EntrySimilarity getEntrySimilarities(int index) {
        return instance.getEntrySimilarities(index);
      }
      public Builder setEntrySimilarities(
          int index, EntrySimilarity value) {
        copyOnWrite();
        instance.setEntrySimilarities(index, value);
        return this;
      }
      public Builder setEntrySimilarities(
          int index, EntrySimilarity.Builder builderForValue) {
        copyOnWrite();
        instance.setEntrySimilarities(index,
            builderForValue.build());
        return this;
      }
      public Builder addEntrySimilarities(EntrySimilarity value) {
        copyOnWrite();
        instance.addEntrySimilarities(value);
        return this;
      }
      public Builder addEntrySimilarities(
          int index, EntrySimilarity value) {
        copyOnWrite();
        instance.addEntrySimilarities(index, value);
        return this;
      }
      public Builder addEntrySimilarities(
          EntrySimilarity.Builder builderForValue) {
        copyOnWrite();
        instance.addEntrySimilarities(builderForValue.build());
        return this;
      }
      public Builder addEntrySimilarities(
          int index, EntrySimilarity.Builder builderForValue) {
        copyOnWrite();
        instance.addEntrySimilarities(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEntrySimilarities(
          Iterable<? extends EntrySimilarity> values) {
        copyOnWrite();
        instance.addAllEntrySimilarities(values);
        return this;
      }
      public Builder clearEntrySimilarities() {
        copyOnWrite();
        instance.clearEntrySimilarities();
        return this;
      }
      public Builder removeEntrySimilarities(int index) {
        copyOnWrite();
        instance.removeEntrySimilarities(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIntraSimilarity() {
        return instance.hasMaxIntraSimilarity();
      }
      @java.lang.Override
      public double getMaxIntraSimilarity() {
        return instance.getMaxIntraSimilarity();
      }
      public Builder setMaxIntraSimilarity(double value) {
        copyOnWrite();
        instance.setMaxIntraSimilarity(value);
        return this;
      }
      public Builder clearMaxIntraSimilarity() {
        copyOnWrite();
        instance.clearMaxIntraSimilarity();
        return this;
      }

      @java.lang.Override
      public boolean hasSecondMaxIntraSimilarity() {
        return instance.hasSecondMaxIntraSimilarity();
      }
      @java.lang.Override
      public double getSecondMaxIntraSimilarity() {
        return instance.getSecondMaxIntraSimilarity();
      }
      public Builder setSecondMaxIntraSimilarity(double value) {
        copyOnWrite();
        instance.setSecondMaxIntraSimilarity(value);
        return this;
      }
      public Builder clearSecondMaxIntraSimilarity() {
        copyOnWrite();
        instance.clearSecondMaxIntraSimilarity();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIntraSimilarityOtherEntry() {
        return instance.hasMaxIntraSimilarityOtherEntry();
      }
      @java.lang.Override
      public double getMaxIntraSimilarityOtherEntry() {
        return instance.getMaxIntraSimilarityOtherEntry();
      }
      public Builder setMaxIntraSimilarityOtherEntry(double value) {
        copyOnWrite();
        instance.setMaxIntraSimilarityOtherEntry(value);
        return this;
      }
      public Builder clearMaxIntraSimilarityOtherEntry() {
        copyOnWrite();
        instance.clearMaxIntraSimilarityOtherEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIntraEntryId() {
        return instance.hasMaxIntraEntryId();
      }
      @java.lang.Override
      public long getMaxIntraEntryId() {
        return instance.getMaxIntraEntryId();
      }
      public Builder setMaxIntraEntryId(long value) {
        copyOnWrite();
        instance.setMaxIntraEntryId(value);
        return this;
      }
      public Builder clearMaxIntraEntryId() {
        copyOnWrite();
        instance.clearMaxIntraEntryId();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMaxIntraEnrolled() {
        return instance.hasIsMaxIntraEnrolled();
      }
      @java.lang.Override
      public boolean getIsMaxIntraEnrolled() {
        return instance.getIsMaxIntraEnrolled();
      }
      public Builder setIsMaxIntraEnrolled(boolean value) {
        copyOnWrite();
        instance.setIsMaxIntraEnrolled(value);
        return this;
      }
      public Builder clearIsMaxIntraEnrolled() {
        copyOnWrite();
        instance.clearIsMaxIntraEnrolled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMaxIntraAFace() {
        return instance.hasIsMaxIntraAFace();
      }
      @java.lang.Override
      public boolean getIsMaxIntraAFace() {
        return instance.getIsMaxIntraAFace();
      }
      public Builder setIsMaxIntraAFace(boolean value) {
        copyOnWrite();
        instance.setIsMaxIntraAFace(value);
        return this;
      }
      public Builder clearIsMaxIntraAFace() {
        copyOnWrite();
        instance.clearIsMaxIntraAFace();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIntraExemplarId() {
        return instance.hasMaxIntraExemplarId();
      }
      @java.lang.Override
      public long getMaxIntraExemplarId() {
        return instance.getMaxIntraExemplarId();
      }
      public Builder setMaxIntraExemplarId(long value) {
        copyOnWrite();
        instance.setMaxIntraExemplarId(value);
        return this;
      }
      public Builder clearMaxIntraExemplarId() {
        copyOnWrite();
        instance.clearMaxIntraExemplarId();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxInterSimilarity() {
        return instance.hasMaxInterSimilarity();
      }
      @java.lang.Override
      public double getMaxInterSimilarity() {
        return instance.getMaxInterSimilarity();
      }
      public Builder setMaxInterSimilarity(double value) {
        copyOnWrite();
        instance.setMaxInterSimilarity(value);
        return this;
      }
      public Builder clearMaxInterSimilarity() {
        copyOnWrite();
        instance.clearMaxInterSimilarity();
        return this;
      }

      @java.lang.Override
      public boolean hasSecondMaxInterSimilarity() {
        return instance.hasSecondMaxInterSimilarity();
      }
      @java.lang.Override
      public double getSecondMaxInterSimilarity() {
        return instance.getSecondMaxInterSimilarity();
      }
      public Builder setSecondMaxInterSimilarity(double value) {
        copyOnWrite();
        instance.setSecondMaxInterSimilarity(value);
        return this;
      }
      public Builder clearSecondMaxInterSimilarity() {
        copyOnWrite();
        instance.clearSecondMaxInterSimilarity();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxInterSimilarityOtherEntry() {
        return instance.hasMaxInterSimilarityOtherEntry();
      }
      @java.lang.Override
      public double getMaxInterSimilarityOtherEntry() {
        return instance.getMaxInterSimilarityOtherEntry();
      }
      public Builder setMaxInterSimilarityOtherEntry(double value) {
        copyOnWrite();
        instance.setMaxInterSimilarityOtherEntry(value);
        return this;
      }
      public Builder clearMaxInterSimilarityOtherEntry() {
        copyOnWrite();
        instance.clearMaxInterSimilarityOtherEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxInterEntryId() {
        return instance.hasMaxInterEntryId();
      }
      @java.lang.Override
      public long getMaxInterEntryId() {
        return instance.getMaxInterEntryId();
      }
      public Builder setMaxInterEntryId(long value) {
        copyOnWrite();
        instance.setMaxInterEntryId(value);
        return this;
      }
      public Builder clearMaxInterEntryId() {
        copyOnWrite();
        instance.clearMaxInterEntryId();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMaxInterEnrolled() {
        return instance.hasIsMaxInterEnrolled();
      }
      @java.lang.Override
      public boolean getIsMaxInterEnrolled() {
        return instance.getIsMaxInterEnrolled();
      }
      public Builder setIsMaxInterEnrolled(boolean value) {
        copyOnWrite();
        instance.setIsMaxInterEnrolled(value);
        return this;
      }
      public Builder clearIsMaxInterEnrolled() {
        copyOnWrite();
        instance.clearIsMaxInterEnrolled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMaxInterAFace() {
        return instance.hasIsMaxInterAFace();
      }
      @java.lang.Override
      public boolean getIsMaxInterAFace() {
        return instance.getIsMaxInterAFace();
      }
      public Builder setIsMaxInterAFace(boolean value) {
        copyOnWrite();
        instance.setIsMaxInterAFace(value);
        return this;
      }
      public Builder clearIsMaxInterAFace() {
        copyOnWrite();
        instance.clearIsMaxInterAFace();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxInterExemplarId() {
        return instance.hasMaxInterExemplarId();
      }
      @java.lang.Override
      public long getMaxInterExemplarId() {
        return instance.getMaxInterExemplarId();
      }
      public Builder setMaxInterExemplarId(long value) {
        copyOnWrite();
        instance.setMaxInterExemplarId(value);
        return this;
      }
      public Builder clearMaxInterExemplarId() {
        copyOnWrite();
        instance.clearMaxInterExemplarId();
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
          return new SimilarityInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entrySimilarities_",
              EntrySimilarity.class,
              "maxIntraSimilarity_",
              "maxIntraEntryId_",
              "isMaxIntraEnrolled_",
              "maxIntraExemplarId_",
              "maxInterSimilarity_",
              "maxInterEntryId_",
              "isMaxInterEnrolled_",
              "maxInterExemplarId_",
              "isMaxIntraAFace_",
              "isMaxInterAFace_",
              "secondMaxInterSimilarity_",
              "maxInterSimilarityOtherEntry_",
              "secondMaxIntraSimilarity_",
              "maxIntraSimilarityOtherEntry_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u001b\u0002\u1000\u0000\u0003" +
                "\u1002\u0003\u0004\u1007\u0004\u0005\u1002\u0006\u0006\u1000\u0007\u0007\u1002\n\b" +
                "\u1007\u000b\t\u1002\r\n\u1007\u0005\u000b\u1007\f\f\u1000\b\r\u1000\t\u000e\u1000\u0001" +
                "\u000f\u1000\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SimilarityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SimilarityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimilarityInfo>(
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

    private static final SimilarityInfo DEFAULT_INSTANCE;
    static {
      SimilarityInfo defaultInstance = new SimilarityInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SimilarityInfo.class, defaultInstance);
    }

    public static SimilarityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SimilarityInfo> PARSER;

    public static com.google.protobuf.Parser<SimilarityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SimilarityInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<SimilarityInfo.EntrySimilarity> 
        getEntrySimilaritiesList();
    SimilarityInfo.EntrySimilarity getEntrySimilarities(int index);
    int getEntrySimilaritiesCount();

    boolean hasMaxIntraSimilarity();
    double getMaxIntraSimilarity();

    boolean hasSecondMaxIntraSimilarity();
    double getSecondMaxIntraSimilarity();

    boolean hasMaxIntraSimilarityOtherEntry();
    double getMaxIntraSimilarityOtherEntry();

    boolean hasMaxIntraEntryId();
    long getMaxIntraEntryId();

    boolean hasIsMaxIntraEnrolled();
    boolean getIsMaxIntraEnrolled();

    boolean hasIsMaxIntraAFace();
    boolean getIsMaxIntraAFace();

    boolean hasMaxIntraExemplarId();
    long getMaxIntraExemplarId();

    boolean hasMaxInterSimilarity();
    double getMaxInterSimilarity();

    boolean hasSecondMaxInterSimilarity();
    double getSecondMaxInterSimilarity();

    boolean hasMaxInterSimilarityOtherEntry();
    double getMaxInterSimilarityOtherEntry();

    boolean hasMaxInterEntryId();
    long getMaxInterEntryId();

    boolean hasIsMaxInterEnrolled();
    boolean getIsMaxInterEnrolled();

    boolean hasIsMaxInterAFace();
    boolean getIsMaxInterAFace();

    boolean hasMaxInterExemplarId();
    long getMaxInterExemplarId();
  }
}
