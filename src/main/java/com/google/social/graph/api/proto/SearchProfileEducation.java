package com.google.social.graph.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchProfileEducation
    extends GeneratedMessageLite<
        SearchProfileEducation, SearchProfileEducation.Builder>
    implements
        SearchProfileEducationOrBuilder {
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          SearchProfileEducation, Builder>
      implements
          SearchProfileEducationOrBuilder {
    // Construct using SearchProfileEducation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasInstitution() {
      return instance.hasInstitution();
    }

    @Override
    public SearchProfileEntity getInstitution() {
      return instance.getInstitution();
    }

    public Builder setInstitution(SearchProfileEntity value) {
      copyOnWrite();
      instance.setInstitution(value);
      return this;
    }

    public Builder setInstitution(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setInstitution(builderForValue.build());
      return this;
    }

    public Builder mergeInstitution(SearchProfileEntity value) {
      copyOnWrite();
      instance.mergeInstitution(value);
      return this;
    }

    public Builder clearInstitution() {  copyOnWrite();
      instance.clearInstitution();
      return this;
    }

    @Override
    public List<SearchProfileEntity> getFieldOfStudyList() {
      return Collections.unmodifiableList(
          instance.getFieldOfStudyList());
    }
    @Override
    public int getFieldOfStudyCount() {
      return instance.getFieldOfStudyCount();
    }
    @Override
    public SearchProfileEntity getFieldOfStudy(int index) {
      return instance.getFieldOfStudy(index);
    }
    public Builder setFieldOfStudy(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.setFieldOfStudy(index, value);
      return this;
    }
    public Builder setFieldOfStudy(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldOfStudy(index, builderForValue.build());
      return this;
    }
    public Builder addFieldOfStudy(SearchProfileEntity value) {
      copyOnWrite();
      instance.addFieldOfStudy(value);
      return this;
    }
    public Builder addFieldOfStudy(
        int index, SearchProfileEntity value) {
      copyOnWrite();
      instance.addFieldOfStudy(index, value);
      return this;
    }
    public Builder addFieldOfStudy(
        SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldOfStudy(builderForValue.build());
      return this;
    }
    public Builder addFieldOfStudy(
        int index, SearchProfileEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldOfStudy(index, builderForValue.build());
      return this;
    }
    public Builder addAllFieldOfStudy(
        Iterable<? extends SearchProfileEntity> values) {
      copyOnWrite();
      instance.addAllFieldOfStudy(values);
      return this;
    }
    public Builder clearFieldOfStudy() {
      copyOnWrite();
      instance.clearFieldOfStudy();
      return this;
    }
    public Builder removeFieldOfStudy(int index) {
      copyOnWrite();
      instance.removeFieldOfStudy(index);
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }

    @Override
    public Date getStartTime() {
      return instance.getStartTime();
    }

    public Builder setStartTime(Date value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }

    public Builder setStartTime(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }

    public Builder mergeStartTime(Date value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }

    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }

    @Override
    public Date getEndTime() {
      return instance.getEndTime();
    }

    public Builder setEndTime(Date value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }

    public Builder setEndTime(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }

    public Builder mergeEndTime(Date value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }

    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchProfileEducation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "institution_",
            "fieldOfStudy_",
            SearchProfileEntity.class,
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchProfileEducation> parser = PARSER;
        if (parser == null) {
          synchronized (SearchProfileEducation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchProfileEducation>(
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


  public static final int INSTITUTION_FIELD_NUMBER = 1;
  private SearchProfileEntity institution_;
  @Override
  public boolean hasInstitution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SearchProfileEntity getInstitution() {
    return institution_ == null ? SearchProfileEntity.getDefaultInstance() : institution_;
  }
  private void setInstitution(SearchProfileEntity value) {
    value.getClass();
    institution_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInstitution(SearchProfileEntity value) {
    value.getClass();
  if (institution_ != null &&
        institution_ != SearchProfileEntity.getDefaultInstance()) {
      institution_ =
        SearchProfileEntity.newBuilder(institution_).mergeFrom(value).buildPartial();
    } else {
      institution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearInstitution() {  institution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FIELD_OF_STUDY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SearchProfileEntity> fieldOfStudy_ =
      emptyProtobufList();
  @Override
  public List<SearchProfileEntity> getFieldOfStudyList() {
    return fieldOfStudy_;
  }
  public List<? extends SearchProfileEntityOrBuilder> 
      getFieldOfStudyOrBuilderList() {
    return fieldOfStudy_;
  }
  @Override
  public int getFieldOfStudyCount() {
    return fieldOfStudy_.size();
  }
  @Override
  public SearchProfileEntity getFieldOfStudy(int index) {
    return fieldOfStudy_.get(index);
  }
  public SearchProfileEntityOrBuilder getFieldOfStudyOrBuilder(
      int index) {
    return fieldOfStudy_.get(index);
  }
  private void ensureFieldOfStudyIsMutable() {
    Internal.ProtobufList<SearchProfileEntity> tmp = fieldOfStudy_;
    if (!tmp.isModifiable()) {
      fieldOfStudy_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFieldOfStudy(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.set(index, value);
  }
  private void addFieldOfStudy(SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.add(value);
  }
  private void addFieldOfStudy(
      int index, SearchProfileEntity value) {
    value.getClass();
  ensureFieldOfStudyIsMutable();
    fieldOfStudy_.add(index, value);
  }
  private void addAllFieldOfStudy(
      Iterable<? extends SearchProfileEntity> values) {
    ensureFieldOfStudyIsMutable();
    AbstractMessageLite.addAll(
        values, fieldOfStudy_);
  }
  private void clearFieldOfStudy() {
    fieldOfStudy_ = emptyProtobufList();
  }
  private void removeFieldOfStudy(int index) {
    ensureFieldOfStudyIsMutable();
    fieldOfStudy_.remove(index);
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private Date startTime_;
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Date getStartTime() {
    return startTime_ == null ? Date.getDefaultInstance() : startTime_;
  }
  private void setStartTime(Date value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(Date value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Date.getDefaultInstance()) {
      startTime_ =
        Date.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private Date endTime_;
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Date getEndTime() {
    return endTime_ == null ? Date.getDefaultInstance() : endTime_;
  }
  private void setEndTime(Date value) {
    value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(Date value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != Date.getDefaultInstance()) {
      endTime_ =
        Date.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SearchProfileEducation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEducation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEducation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEducation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEducation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchProfileEducation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchProfileEducation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEducation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileEducation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEducation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchProfileEducation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchProfileEducation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchProfileEducation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private SearchProfileEducation() {
  }
  private int bitField0_;

  public static SearchProfileEducation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchProfileEducation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final SearchProfileEducation DEFAULT_INSTANCE;
  static {
    SearchProfileEducation defaultInstance = new SearchProfileEducation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchProfileEducation.class, defaultInstance);
  }

  private static volatile Parser<SearchProfileEducation> PARSER;
}
