package com.google.visionkit.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Request to annotate an image. */
@SuppressWarnings("Immutable")
public final class AnnotateImageRequest extends GeneratedMessageLite<AnnotateImageRequest, AnnotateImageRequest.Builder>
    implements AnnotateImageRequestOrBuilder {

  private AnnotateImageRequest() {}

  private String overlayName_ = "";
  public static final int OVERLAY_NAME_FIELD_NUMBER = 5;

  @Override
  public String getOverlayName() {
    return overlayName_;
  }
  @Override
  public ByteString getOverlayNameBytes() {
    return ByteString.copyFromUtf8(overlayName_);
  }
  private void setOverlayName(String value) {
    if (value == null) { throw new NullPointerException(); }
  
    overlayName_ = value;
  }
  private void clearOverlayName() {
    
    overlayName_ = getDefaultInstance().getOverlayName();
  }
  private void setOverlayNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    overlayName_ = value.toStringUtf8();
  }

  private ByteString imageBytes_ = ByteString.EMPTY;
  public static final int IMAGE_BYTES_FIELD_NUMBER = 1;
  @Override
  public ByteString getImageBytes() {
    return imageBytes_;
  }
  private void setImageBytes(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    imageBytes_ = value;
  }
  private void clearImageBytes() {
    
    imageBytes_ = getDefaultInstance().getImageBytes();
  }

  private String imageUrl_ = "";
  public static final int IMAGE_URL_FIELD_NUMBER = 9;
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  @Override
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(String value) {
    if (value == null) { throw new NullPointerException(); }
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  private ObjectDetection objectDetection_;
  public static final int OBJECT_DETECTION_FIELD_NUMBER = 8;
  @Override
  public boolean hasObjectDetection() {
    return objectDetection_ != null;
  }
  @Override
  public ObjectDetection getObjectDetection() {
    return objectDetection_ == null ? ObjectDetection.getDefaultInstance() : objectDetection_;
  }
  private void setObjectDetection(ObjectDetection value) {
    if (value == null) { throw new NullPointerException(); }
    objectDetection_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeObjectDetection(ObjectDetection value) {
    if (value == null) { throw new NullPointerException(); }
    if (objectDetection_ != null &&
        objectDetection_ != ObjectDetection.getDefaultInstance()) {
      objectDetection_ =
        ObjectDetection.newBuilder(objectDetection_).mergeFrom(value).buildPartial();
    } else {
      objectDetection_ = value;
    }
    
  }
  private void clearObjectDetection() {  objectDetection_ = null;
    
  }

  private Embedding embedding_;
  public static final int EMBEDDING_FIELD_NUMBER = 6;
  @Override
  public boolean hasEmbedding() {
    return embedding_ != null;
  }
  @Override
  public Embedding getEmbedding() {
    return embedding_ == null ? Embedding.getDefaultInstance() : embedding_;
  }
  private void setEmbedding(Embedding value) {
    if (value == null) { throw new NullPointerException(); }
    embedding_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmbedding(Embedding value) {
    if (value == null) { throw new NullPointerException(); }
    if (embedding_ != null &&
        embedding_ != Embedding.getDefaultInstance()) {
      embedding_ =
        Embedding.newBuilder(embedding_).mergeFrom(value).buildPartial();
    } else {
      embedding_ = value;
    }
  }
  private void clearEmbedding() {  embedding_ = null;
  }

  private Internal.ProtobufList<FilterQuery> filterQueries_ = emptyProtobufList();
  public static final int FILTER_QUERIES_FIELD_NUMBER = 3;
  @Override
  public List<FilterQuery> getFilterQueriesList() {
    return filterQueries_;
  }
  public List<? extends FilterQueryOrBuilder> 
      getFilterQueriesOrBuilderList() {
    return filterQueries_;
  }
  @Override
  public int getFilterQueriesCount() {
    return filterQueries_.size();
  }
  @Override
  public FilterQuery getFilterQueries(int index) {
    return filterQueries_.get(index);
  }
  public FilterQueryOrBuilder getFilterQueriesOrBuilder(
      int index) {
    return filterQueries_.get(index);
  }
  private void ensureFilterQueriesIsMutable() {
    Internal.ProtobufList<FilterQuery> tmp = filterQueries_;
    if (!tmp.isModifiable()) {
      filterQueries_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
}

  private void setFilterQueries(
      int index, FilterQuery value) {
  if (value == null) { throw new NullPointerException(); }
  ensureFilterQueriesIsMutable();
  filterQueries_.set(index, value);
    
    }
  private void addFilterQueries(FilterQuery value) {
  if (value == null) { throw new NullPointerException(); }
  ensureFilterQueriesIsMutable();
  filterQueries_.add(value);
    
    }
  private void addFilterQueries(
      int index, FilterQuery value) {
  if (value == null) { throw new NullPointerException(); }
  ensureFilterQueriesIsMutable();
  filterQueries_.add(index, value);
    
    }
  private void addAllFilterQueries(
      Iterable<? extends FilterQuery> values) {
    ensureFilterQueriesIsMutable();
    AbstractMessageLite.addAll(
        values, filterQueries_);
  }
  private void clearFilterQueries() {
    filterQueries_ = emptyProtobufList();
    
  }
  private void removeFilterQueries(int index) {
    ensureFilterQueriesIsMutable();
    filterQueries_.remove(index);
  }

  private LocationContext locationContext_;
  public static final int LOCATION_CONTEXT_FIELD_NUMBER = 4;
  @Override
  public boolean hasLocationContext() {
    return locationContext_ != null;
  }
  @Override
  public LocationContext getLocationContext() {
    return locationContext_ == null ? LocationContext.getDefaultInstance() : locationContext_;
  }
  private void setLocationContext(LocationContext value) {
    if (value == null) { throw new NullPointerException(); }
    locationContext_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationContext(LocationContext value) {
    if (value == null) { throw new NullPointerException(); }
    if (locationContext_ != null &&
        locationContext_ != LocationContext.getDefaultInstance()) {
      locationContext_ =
        LocationContext.newBuilder(locationContext_).mergeFrom(value).buildPartial();
    } else {
      locationContext_ = value;
    }
    
  }
  private void clearLocationContext() {  locationContext_ = null;
    
  }

  public static AnnotateImageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotateImageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotateImageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotateImageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotateImageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnotateImageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotateImageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotateImageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotateImageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotateImageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotateImageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotateImageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /** Creates a new builder, pre-initialized with the given message. */
  public static Builder newBuilder(AnnotateImageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotateImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageBytes_",
            "filterQueries_",
            FilterQuery.class,
            "locationContext_",
            "overlayName_",
            "embedding_",
            "objectDetection_",
            "imageUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\n\u0003\u001b\u0004" +
              "\t\u0005\u0208\u0006\t\b\t\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotateImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotateImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AnnotateImageRequest>(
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


  private static final AnnotateImageRequest DEFAULT_INSTANCE;

  static {
    AnnotateImageRequest defaultInstance =
        new AnnotateImageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
       AnnotateImageRequest.class, defaultInstance);
  }

  public static AnnotateImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotateImageRequest> PARSER;

  public static com.google.protobuf.Parser<AnnotateImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnotateImageRequest, AnnotateImageRequest.Builder> implements
      AnnotateImageRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getOverlayName() {
      return instance.getOverlayName();
    }
    @Override
    public ByteString
        getOverlayNameBytes() {
      return instance.getOverlayNameBytes();
    }
    public Builder setOverlayName(
        String value) {
      copyOnWrite();
      instance.setOverlayName(value);
      return this;
    }
    public Builder clearOverlayName() {
      copyOnWrite();
      instance.clearOverlayName();
      return this;
    }
    public Builder setOverlayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverlayNameBytes(value);
      return this;
    }

    @Override
    public ByteString getImageBytes() {
      return instance.getImageBytes();
    }
    public Builder setImageBytes(ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }
    public Builder clearImageBytes() {
      copyOnWrite();
      instance.clearImageBytes();
      return this;
    }

    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasObjectDetection() {
      return instance.hasObjectDetection();
    }
    @Override
    public ObjectDetection getObjectDetection() {
      return instance.getObjectDetection();
    }
    public Builder setObjectDetection(ObjectDetection value) {
      copyOnWrite();
      instance.setObjectDetection(value);
      return this;
    }
    public Builder setObjectDetection(
        ObjectDetection.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectDetection(builderForValue.build());
      return this;
    }
    public Builder mergeObjectDetection(ObjectDetection value) {
      copyOnWrite();
      instance.mergeObjectDetection(value);
      return this;
    }
    public Builder clearObjectDetection() {  copyOnWrite();
      instance.clearObjectDetection();
      return this;
    }

    @Override
    public boolean hasEmbedding() {
      return instance.hasEmbedding();
    }
    @Override
    public Embedding getEmbedding() {
      return instance.getEmbedding();
    }
    public Builder setEmbedding(Embedding value) {
      copyOnWrite();
      instance.setEmbedding(value);
      return this;
      }
    public Builder setEmbedding(
        Embedding.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbedding(builderForValue.build());
      return this;
    }
    public Builder mergeEmbedding(Embedding value) {
      copyOnWrite();
      instance.mergeEmbedding(value);
      return this;
    }
    public Builder clearEmbedding() {  copyOnWrite();
      instance.clearEmbedding();
      return this;
    }

    @Override
    public List<FilterQuery> getFilterQueriesList() {
      return Collections.unmodifiableList(
          instance.getFilterQueriesList());
    }
    @Override
    public int getFilterQueriesCount() {
      return instance.getFilterQueriesCount();
    }
    @Override
    public FilterQuery getFilterQueries(int index) {
      return instance.getFilterQueries(index);
    }
    public Builder setFilterQueries(
        int index, FilterQuery value) {
      copyOnWrite();
      instance.setFilterQueries(index, value);
      return this;
    }
    public Builder setFilterQueries(
        int index, FilterQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterQueries(index, builderForValue.build());
      return this;
    }
    public Builder addFilterQueries(FilterQuery value) {
      copyOnWrite();
      instance.addFilterQueries(value);
      return this;
    }
    public Builder addFilterQueries(
        int index, FilterQuery value) {
      copyOnWrite();
      instance.addFilterQueries(index, value);
      return this;
    }
    public Builder addFilterQueries(
        FilterQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterQueries(builderForValue.build());
      return this;
    }
    public Builder addFilterQueries(
        int index, FilterQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterQueries(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilterQueries(
        Iterable<? extends FilterQuery> values) {
      copyOnWrite();
      instance.addAllFilterQueries(values);
      return this;
    }
    public Builder clearFilterQueries() {
      copyOnWrite();
      instance.clearFilterQueries();
      return this;
    }
    public Builder removeFilterQueries(int index) {
      copyOnWrite();
      instance.removeFilterQueries(index);
      return this;
    }

    @Override
    public boolean hasLocationContext() {
      return instance.hasLocationContext();
    }
    @Override
    public LocationContext getLocationContext() {
      return instance.getLocationContext();
    }
    public Builder setLocationContext(LocationContext value) {
      copyOnWrite();
      instance.setLocationContext(value);
      return this;
    }
    public Builder setLocationContext(
        LocationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationContext(builderForValue.build());
      return this;
    }
    public Builder mergeLocationContext(LocationContext value) {
      copyOnWrite();
      instance.mergeLocationContext(value);
      return this;
    }
    public Builder clearLocationContext() {  copyOnWrite();
      instance.clearLocationContext();
      return this;
    }
  }
}
