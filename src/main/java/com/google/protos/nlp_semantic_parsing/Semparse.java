package com.google.protos.nlp_semantic_parsing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Semparse {
  private Semparse() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {

  }

  public static final class SynonymClusterList extends
          GeneratedMessageLite<SynonymClusterList, SynonymClusterList.Builder> implements
          SynonymClusterListOrBuilder {
    private SynonymClusterList() {}

    public interface SynonymClusterOrBuilder extends
            MessageLiteOrBuilder {



      boolean hasClusterName();

      String getClusterName();

      ByteString getClusterNameBytes();

      List<String> getSynonymList();

      int getSynonymCount();

      String getSynonym(int index);

      ByteString getSynonymBytes(int index);
    }

    public static final class SynonymCluster extends
            GeneratedMessageLite<SynonymCluster, SynonymCluster.Builder> implements
            SynonymClusterOrBuilder {
      private SynonymCluster() {}

      private int bitField0_;
      public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
      private String clusterName_ = "";

      /**
       * <code>optional string cluster_name = 1;</code>
       * @return Whether the clusterName field is set.
       */
      @Override
      public boolean hasClusterName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string cluster_name = 1;</code>
       * @return The clusterName.
       */
      @Override
      public String getClusterName() {
        return clusterName_;
      }
      /**
       * <code>optional string cluster_name = 1;</code>
       * @return The bytes for clusterName.
       */
      @Override
      public ByteString getClusterNameBytes() {
        return ByteString.copyFromUtf8(clusterName_);
      }
      /**
       * <code>optional string cluster_name = 1;</code>
       * @param value The clusterName to set.
       */
      private void setClusterName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        clusterName_ = value;
      }
      /**
       * <code>optional string cluster_name = 1;</code>
       */
      private void clearClusterName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clusterName_ = getDefaultInstance().getClusterName();
      }
      /**
       * <code>optional string cluster_name = 1;</code>
       * @param value The bytes for clusterName to set.
       */
      private void setClusterNameBytes(
          ByteString value) {
        clusterName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SYNONYM_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> synonym_ = GeneratedMessageLite.emptyProtobufList();
      /**
       * <code>repeated string synonym = 2;</code>
       * @return A list containing the synonym.
       */
      @Override
      public List<String>
          getSynonymList() {
        return synonym_;
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @return The count of synonym.
       */
      @Override
      public int getSynonymCount() {
        return synonym_.size();
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param index The index of the element to return.
       * @return The synonym at the given index.
       */
      @Override
      public String getSynonym(int index) {
        return synonym_.get(index);
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the synonym at the given index.
       */
      @Override
      public ByteString getSynonymBytes(int index) {
        return ByteString.copyFromUtf8(synonym_.get(index));
      }
      /**
       * <code>repeated string synonym = 2;</code>
       */
      private void ensureSynonymIsMutable() {
        Internal.ProtobufList<String> tmp = synonym_;
        if (!tmp.isModifiable()) {
          synonym_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param index The index to set the value at.
       * @param value The synonym to set.
       */
      private void setSynonym(
          int index, String value) {
        value.getClass();
  ensureSynonymIsMutable();
        synonym_.set(index, value);
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param value The synonym to add.
       */
      private void addSynonym(
          String value) {
        value.getClass();
  ensureSynonymIsMutable();
        synonym_.add(value);
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param values The synonym to add.
       */
      private void addAllSynonym(
          Iterable<String> values) {
        ensureSynonymIsMutable();
        AbstractMessageLite.addAll(
            values, synonym_);
      }
      /**
       * <code>repeated string synonym = 2;</code>
       */
      private void clearSynonym() {
        synonym_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string synonym = 2;</code>
       * @param value The bytes of the synonym to add.
       */
      private void addSynonymBytes(
          ByteString value) {
        ensureSynonymIsMutable();
        synonym_.add(value.toStringUtf8());
      }

      public static SynonymCluster parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SynonymCluster parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SynonymCluster parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SynonymCluster parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SynonymCluster parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SynonymCluster parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SynonymCluster parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SynonymCluster parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SynonymCluster parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SynonymCluster parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SynonymCluster parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SynonymCluster parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SynonymCluster prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                  SynonymCluster, Builder> implements
              SynonymClusterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string cluster_name = 1;</code>
         * @return Whether the clusterName field is set.
         */
        @Override
        public boolean hasClusterName() {
          return instance.hasClusterName();
        }
        /**
         * <code>optional string cluster_name = 1;</code>
         * @return The clusterName.
         */
        @Override
        public String getClusterName() {
          return instance.getClusterName();
        }
        /**
         * <code>optional string cluster_name = 1;</code>
         * @return The bytes for clusterName.
         */
        @Override
        public ByteString getClusterNameBytes() {
          return instance.getClusterNameBytes();
        }
        /**
         * <code>optional string cluster_name = 1;</code>
         * @param value The clusterName to set.
         * @return This builder for chaining.
         */
        public Builder setClusterName(
            String value) {
          copyOnWrite();
          instance.setClusterName(value);
          return this;
        }
        /**
         * <code>optional string cluster_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClusterName() {
          copyOnWrite();
          instance.clearClusterName();
          return this;
        }
        /**
         * <code>optional string cluster_name = 1;</code>
         * @param value The bytes for clusterName to set.
         * @return This builder for chaining.
         */
        public Builder setClusterNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setClusterNameBytes(value);
          return this;
        }

        /**
         * <code>repeated string synonym = 2;</code>
         * @return A list containing the synonym.
         */
        @Override
        public List<String>
            getSynonymList() {
          return Collections.unmodifiableList(
              instance.getSynonymList());
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @return The count of synonym.
         */
        @Override
        public int getSynonymCount() {
          return instance.getSynonymCount();
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param index The index of the element to return.
         * @return The synonym at the given index.
         */
        @Override
        public String getSynonym(int index) {
          return instance.getSynonym(index);
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the synonym at the given index.
         */
        @Override
        public ByteString getSynonymBytes(int index) {
          return instance.getSynonymBytes(index);
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param index The index to set the value at.
         * @param value The synonym to set.
         * @return This builder for chaining.
         */
        public Builder setSynonym(
            int index, String value) {
          copyOnWrite();
          instance.setSynonym(index, value);
          return this;
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param value The synonym to add.
         * @return This builder for chaining.
         */
        public Builder addSynonym(
            String value) {
          copyOnWrite();
          instance.addSynonym(value);
          return this;
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param values The synonym to add.
         * @return This builder for chaining.
         */
        public Builder addAllSynonym(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSynonym(values);
          return this;
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSynonym() {
          copyOnWrite();
          instance.clearSynonym();
          return this;
        }
        /**
         * <code>repeated string synonym = 2;</code>
         * @param value The bytes of the synonym to add.
         * @return This builder for chaining.
         */
        public Builder addSynonymBytes(
            ByteString value) {
          copyOnWrite();
          instance.addSynonymBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SynonymCluster();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "clusterName_",
                "synonym_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SynonymCluster> parser = PARSER;
            if (parser == null) {
              synchronized (SynonymCluster.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SynonymCluster>(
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


      private static final SynonymCluster DEFAULT_INSTANCE;
      static {
        SynonymCluster defaultInstance = new SynonymCluster();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SynonymCluster.class, defaultInstance);
      }

      public static SynonymCluster getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SynonymCluster> PARSER;

      public static Parser<SynonymCluster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SYNONYM_CLUSTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SynonymCluster> synonymCluster_ = emptyProtobufList();
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    @Override
    public List<SynonymCluster> getSynonymClusterList() {
      return synonymCluster_;
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    public List<? extends SynonymClusterOrBuilder>
            getSynonymClusterOrBuilderList() {
      return synonymCluster_;
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    @Override
    public int getSynonymClusterCount() {
      return synonymCluster_.size();
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    @Override
    public SynonymCluster getSynonymCluster(int index) {
      return synonymCluster_.get(index);
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    public SynonymClusterOrBuilder getSynonymClusterOrBuilder(
        int index) {
      return synonymCluster_.get(index);
    }
    private void ensureSynonymClusterIsMutable() {
      Internal.ProtobufList<SynonymCluster> tmp = synonymCluster_;
      if (!tmp.isModifiable()) {
        synonymCluster_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void setSynonymCluster(
        int index, SynonymCluster value) {
      value.getClass();
  ensureSynonymClusterIsMutable();
      synonymCluster_.set(index, value);
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void addSynonymCluster(SynonymCluster value) {
      value.getClass();
  ensureSynonymClusterIsMutable();
      synonymCluster_.add(value);
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void addSynonymCluster(
        int index, SynonymCluster value) {
      value.getClass();
  ensureSynonymClusterIsMutable();
      synonymCluster_.add(index, value);
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void addAllSynonymCluster(
        Iterable<? extends SynonymCluster> values) {
      ensureSynonymClusterIsMutable();
      AbstractMessageLite.addAll(
          values, synonymCluster_);
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void clearSynonymCluster() {
      synonymCluster_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    private void removeSynonymCluster(int index) {
      ensureSynonymClusterIsMutable();
      synonymCluster_.remove(index);
    }

    public static final int SINGLETON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> singleton_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string singleton = 2;</code>
     * @return A list containing the singleton.
     */
    @Override
    public List<String>
        getSingletonList() {
      return singleton_;
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @return The count of singleton.
     */
    @Override
    public int getSingletonCount() {
      return singleton_.size();
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param index The index of the element to return.
     * @return The singleton at the given index.
     */
    @Override
    public String getSingleton(int index) {
      return singleton_.get(index);
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the singleton at the given index.
     */
    @Override
    public ByteString getSingletonBytes(int index) {
      return ByteString.copyFromUtf8(singleton_.get(index));
    }
    /**
     * <code>repeated string singleton = 2;</code>
     */
    private void ensureSingletonIsMutable() {
      Internal.ProtobufList<String> tmp = singleton_;
      if (!tmp.isModifiable()) {
        singleton_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param index The index to set the value at.
     * @param value The singleton to set.
     */
    private void setSingleton(
        int index, String value) {
      value.getClass();
  ensureSingletonIsMutable();
      singleton_.set(index, value);
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param value The singleton to add.
     */
    private void addSingleton(
        String value) {
      value.getClass();
  ensureSingletonIsMutable();
      singleton_.add(value);
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param values The singleton to add.
     */
    private void addAllSingleton(
        Iterable<String> values) {
      ensureSingletonIsMutable();
      AbstractMessageLite.addAll(
          values, singleton_);
    }
    /**
     * <code>repeated string singleton = 2;</code>
     */
    private void clearSingleton() {
      singleton_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string singleton = 2;</code>
     * @param value The bytes of the singleton to add.
     */
    private void addSingletonBytes(
        ByteString value) {
      ensureSingletonIsMutable();
      singleton_.add(value.toStringUtf8());
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_ = "";
    /**
     * <code>optional string language = 3;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string language = 3;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 3;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 3;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      language_ = value;
    }
    /**
     * <code>optional string language = 3;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 3;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static SynonymClusterList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynonymClusterList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynonymClusterList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynonymClusterList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynonymClusterList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SynonymClusterList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SynonymClusterList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SynonymClusterList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SynonymClusterList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SynonymClusterList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SynonymClusterList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SynonymClusterList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SynonymClusterList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SynonymClusterList, Builder> implements
            SynonymClusterListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      @Override
      public List<SynonymCluster> getSynonymClusterList() {
        return Collections.unmodifiableList(
            instance.getSynonymClusterList());
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      @Override
      public int getSynonymClusterCount() {
        return instance.getSynonymClusterCount();
      }/**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      @Override
      public SynonymCluster getSynonymCluster(int index) {
        return instance.getSynonymCluster(index);
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder setSynonymCluster(
          int index, SynonymCluster value) {
        copyOnWrite();
        instance.setSynonymCluster(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder setSynonymCluster(
          int index, SynonymCluster.Builder builderForValue) {
        copyOnWrite();
        instance.setSynonymCluster(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder addSynonymCluster(SynonymCluster value) {
        copyOnWrite();
        instance.addSynonymCluster(value);
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder addSynonymCluster(
          int index, SynonymCluster value) {
        copyOnWrite();
        instance.addSynonymCluster(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder addSynonymCluster(
          SynonymCluster.Builder builderForValue) {
        copyOnWrite();
        instance.addSynonymCluster(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder addSynonymCluster(
          int index, SynonymCluster.Builder builderForValue) {
        copyOnWrite();
        instance.addSynonymCluster(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder addAllSynonymCluster(
          Iterable<? extends SynonymCluster> values) {
        copyOnWrite();
        instance.addAllSynonymCluster(values);
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder clearSynonymCluster() {
        copyOnWrite();
        instance.clearSynonymCluster();
        return this;
      }
      /**
       * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
       */
      public Builder removeSynonymCluster(int index) {
        copyOnWrite();
        instance.removeSynonymCluster(index);
        return this;
      }

      /**
       * <code>repeated string singleton = 2;</code>
       * @return A list containing the singleton.
       */
      @Override
      public List<String>
          getSingletonList() {
        return Collections.unmodifiableList(
            instance.getSingletonList());
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @return The count of singleton.
       */
      @Override
      public int getSingletonCount() {
        return instance.getSingletonCount();
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param index The index of the element to return.
       * @return The singleton at the given index.
       */
      @Override
      public String getSingleton(int index) {
        return instance.getSingleton(index);
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the singleton at the given index.
       */
      @Override
      public ByteString getSingletonBytes(int index) {
        return instance.getSingletonBytes(index);
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param index The index to set the value at.
       * @param value The singleton to set.
       * @return This builder for chaining.
       */
      public Builder setSingleton(
          int index, String value) {
        copyOnWrite();
        instance.setSingleton(index, value);
        return this;
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param value The singleton to add.
       * @return This builder for chaining.
       */
      public Builder addSingleton(
          String value) {
        copyOnWrite();
        instance.addSingleton(value);
        return this;
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param values The singleton to add.
       * @return This builder for chaining.
       */
      public Builder addAllSingleton(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSingleton(values);
        return this;
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSingleton() {
        copyOnWrite();
        instance.clearSingleton();
        return this;
      }
      /**
       * <code>repeated string singleton = 2;</code>
       * @param value The bytes of the singleton to add.
       * @return This builder for chaining.
       */
      public Builder addSingletonBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSingletonBytes(value);
        return this;
      }

      /**
       * <code>optional string language = 3;</code>
       * @return Whether the language field is set.
       */
      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <code>optional string language = 3;</code>
       * @return The language.
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 3;</code>
       * @return The bytes for language.
       */
      @Override
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 3;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 3;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SynonymClusterList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "synonymCluster_",
              SynonymCluster.class,
              "singleton_",
              "language_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001a\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SynonymClusterList> parser = PARSER;
          if (parser == null) {
            synchronized (SynonymClusterList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SynonymClusterList>(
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


    private static final SynonymClusterList DEFAULT_INSTANCE;
    static {
      SynonymClusterList defaultInstance = new SynonymClusterList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SynonymClusterList.class, defaultInstance);
    }

    public static SynonymClusterList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SynonymClusterList> PARSER;

    public static Parser<SynonymClusterList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SynonymClusterListOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    List<SynonymClusterList.SynonymCluster>
            getSynonymClusterList();
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    SynonymClusterList.SynonymCluster getSynonymCluster(int index);
    /**
     * <code>repeated .nlp_parsing.SynonymClusterList.SynonymCluster synonym_cluster = 1;</code>
     */
    int getSynonymClusterCount();

    /**
     * <code>repeated string singleton = 2;</code>
     * @return A list containing the singleton.
     */
    List<String>
        getSingletonList();
    /**
     * <code>repeated string singleton = 2;</code>
     * @return The count of singleton.
     */
    int getSingletonCount();
    /**
     * <code>repeated string singleton = 2;</code>
     * @param index The index of the element to return.
     * @return The singleton at the given index.
     */
    String getSingleton(int index);
    /**
     * <code>repeated string singleton = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the singleton at the given index.
     */
    ByteString getSingletonBytes(int index);

    /**
     * <code>optional string language = 3;</code>
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 3;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>optional string language = 3;</code>
     * @return The bytes for language.
     */
    ByteString getLanguageBytes();
  }

  /**
   * <pre>
   * A portion of the input that matches a grounded entity. The portion can be
   * given either as token offsets or as byte offsets into the input. All token
   * and byte offsets are relative to the beginning of the input sentence, and
   * the span includes the tokens/bytes starting at [start_{token,byte}, end). As
   * an example, a 3-token entity that starts at the beginning of the input would
   * have <obj>[start|num]_token</obj> of 0 and 3, respectively.
   * </pre>
   *
   * Protobuf type {@code nlp_semantic_parsing.AnnotationEvalData}
   */
  public static final class AnnotationEvalData extends
          GeneratedMessageLite<AnnotationEvalData, AnnotationEvalData.Builder> implements
          AnnotationEvalDataOrBuilder {
    private AnnotationEvalData() {}
    private int bitField0_;
    public static final int START_TOKEN_FIELD_NUMBER = 1;
    private int startToken_;
    /**
     * <code>optional int32 start_token = 1;</code>
     * @return Whether the startToken field is set.
     */
    @Override
    public boolean hasStartToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 start_token = 1;</code>
     * @return The startToken.
     */
    @Override
    public int getStartToken() {
      return startToken_;
    }
    /**
     * <code>optional int32 start_token = 1;</code>
     * @param value The startToken to set.
     */
    private void setStartToken(int value) {
      bitField0_ |= 0x00000001;
      startToken_ = value;
    }
    /**
     * <code>optional int32 start_token = 1;</code>
     */
    private void clearStartToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startToken_ = 0;
    }

    public static final int NUM_TOKENS_FIELD_NUMBER = 2;
    private int numTokens_;
    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     * @return Whether the numTokens field is set.
     */
    @Override
    public boolean hasNumTokens() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     * @return The numTokens.
     */
    @Override
    public int getNumTokens() {
      return numTokens_;
    }
    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     * @param value The numTokens to set.
     */
    private void setNumTokens(int value) {
      bitField0_ |= 0x00000002;
      numTokens_ = value;
    }
    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     */
    private void clearNumTokens() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numTokens_ = 0;
    }

    public static final int START_BYTE_FIELD_NUMBER = 3;
    private int startByte_;
    /**
     * <code>optional int32 start_byte = 3;</code>
     * @return Whether the startByte field is set.
     */
    @Override
    public boolean hasStartByte() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 start_byte = 3;</code>
     * @return The startByte.
     */
    @Override
    public int getStartByte() {
      return startByte_;
    }
    /**
     * <code>optional int32 start_byte = 3;</code>
     * @param value The startByte to set.
     */
    private void setStartByte(int value) {
      bitField0_ |= 0x00000004;
      startByte_ = value;
    }
    /**
     * <code>optional int32 start_byte = 3;</code>
     */
    private void clearStartByte() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startByte_ = 0;
    }

    public static final int NUM_BYTES_FIELD_NUMBER = 4;
    private int numBytes_;
    /**
     * <code>optional int32 num_bytes = 4;</code>
     * @return Whether the numBytes field is set.
     */
    @Override
    public boolean hasNumBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 num_bytes = 4;</code>
     * @return The numBytes.
     */
    @Override
    public int getNumBytes() {
      return numBytes_;
    }
    /**
     * <code>optional int32 num_bytes = 4;</code>
     * @param value The numBytes to set.
     */
    private void setNumBytes(int value) {
      bitField0_ |= 0x00000008;
      numBytes_ = value;
    }
    /**
     * <code>optional int32 num_bytes = 4;</code>
     */
    private void clearNumBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numBytes_ = 0;
    }

    public static final int ADDITIONAL_SPANS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<AnnotationEvalData> additionalSpans_ = emptyProtobufList();
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    @Override
    public List<AnnotationEvalData> getAdditionalSpansList() {
      return additionalSpans_;
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    public List<? extends AnnotationEvalDataOrBuilder>
            getAdditionalSpansOrBuilderList() {
      return additionalSpans_;
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    @Override
    public int getAdditionalSpansCount() {
      return additionalSpans_.size();
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    @Override
    public AnnotationEvalData getAdditionalSpans(int index) {
      return additionalSpans_.get(index);
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    public AnnotationEvalDataOrBuilder getAdditionalSpansOrBuilder(
        int index) {
      return additionalSpans_.get(index);
    }
    private void ensureAdditionalSpansIsMutable() {
      Internal.ProtobufList<AnnotationEvalData> tmp = additionalSpans_;
      if (!tmp.isModifiable()) {
        additionalSpans_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void setAdditionalSpans(
        int index, AnnotationEvalData value) {
      value.getClass();
  ensureAdditionalSpansIsMutable();
      additionalSpans_.set(index, value);
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void addAdditionalSpans(AnnotationEvalData value) {
      value.getClass();
  ensureAdditionalSpansIsMutable();
      additionalSpans_.add(value);
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void addAdditionalSpans(
        int index, AnnotationEvalData value) {
      value.getClass();
  ensureAdditionalSpansIsMutable();
      additionalSpans_.add(index, value);
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void addAllAdditionalSpans(
        Iterable<? extends AnnotationEvalData> values) {
      ensureAdditionalSpansIsMutable();
      AbstractMessageLite.addAll(
          values, additionalSpans_);
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void clearAdditionalSpans() {
      additionalSpans_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    private void removeAdditionalSpans(int index) {
      ensureAdditionalSpansIsMutable();
      additionalSpans_.remove(index);
    }

    public static AnnotationEvalData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationEvalData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationEvalData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationEvalData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationEvalData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationEvalData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationEvalData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationEvalData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationEvalData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationEvalData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationEvalData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationEvalData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationEvalData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A portion of the input that matches a grounded entity. The portion can be
     * given either as token offsets or as byte offsets into the input. All token
     * and byte offsets are relative to the beginning of the input sentence, and
     * the span includes the tokens/bytes starting at [start_{token,byte}, end). As
     * an example, a 3-token entity that starts at the beginning of the input would
     * have <obj>[start|num]_token</obj> of 0 and 3, respectively.
     * </pre>
     *
     * Protobuf type {@code nlp_semantic_parsing.AnnotationEvalData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AnnotationEvalData, Builder> implements
            AnnotationEvalDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 start_token = 1;</code>
       * @return Whether the startToken field is set.
       */
      @Override
      public boolean hasStartToken() {
        return instance.hasStartToken();
      }
      /**
       * <code>optional int32 start_token = 1;</code>
       * @return The startToken.
       */
      @Override
      public int getStartToken() {
        return instance.getStartToken();
      }
      /**
       * <code>optional int32 start_token = 1;</code>
       * @param value The startToken to set.
       * @return This builder for chaining.
       */
      public Builder setStartToken(int value) {
        copyOnWrite();
        instance.setStartToken(value);
        return this;
      }
      /**
       * <code>optional int32 start_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartToken() {
        copyOnWrite();
        instance.clearStartToken();
        return this;
      }

      /**
       * <pre>
       * Note that optional fields in proto2 have implicit defaults, so it's
       * advisable to test has_... rather than using .... to differentiate
       * it against 0.
       * </pre>
       *
       * <code>optional int32 num_tokens = 2;</code>
       * @return Whether the numTokens field is set.
       */
      @Override
      public boolean hasNumTokens() {
        return instance.hasNumTokens();
      }
      /**
       * <pre>
       * Note that optional fields in proto2 have implicit defaults, so it's
       * advisable to test has_... rather than using .... to differentiate
       * it against 0.
       * </pre>
       *
       * <code>optional int32 num_tokens = 2;</code>
       * @return The numTokens.
       */
      @Override
      public int getNumTokens() {
        return instance.getNumTokens();
      }
      /**
       * <pre>
       * Note that optional fields in proto2 have implicit defaults, so it's
       * advisable to test has_... rather than using .... to differentiate
       * it against 0.
       * </pre>
       *
       * <code>optional int32 num_tokens = 2;</code>
       * @param value The numTokens to set.
       * @return This builder for chaining.
       */
      public Builder setNumTokens(int value) {
        copyOnWrite();
        instance.setNumTokens(value);
        return this;
      }
      /**
       * <pre>
       * Note that optional fields in proto2 have implicit defaults, so it's
       * advisable to test has_... rather than using .... to differentiate
       * it against 0.
       * </pre>
       *
       * <code>optional int32 num_tokens = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTokens() {
        copyOnWrite();
        instance.clearNumTokens();
        return this;
      }

      /**
       * <code>optional int32 start_byte = 3;</code>
       * @return Whether the startByte field is set.
       */
      @Override
      public boolean hasStartByte() {
        return instance.hasStartByte();
      }
      /**
       * <code>optional int32 start_byte = 3;</code>
       * @return The startByte.
       */
      @Override
      public int getStartByte() {
        return instance.getStartByte();
      }
      /**
       * <code>optional int32 start_byte = 3;</code>
       * @param value The startByte to set.
       * @return This builder for chaining.
       */
      public Builder setStartByte(int value) {
        copyOnWrite();
        instance.setStartByte(value);
        return this;
      }
      /**
       * <code>optional int32 start_byte = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartByte() {
        copyOnWrite();
        instance.clearStartByte();
        return this;
      }

      /**
       * <code>optional int32 num_bytes = 4;</code>
       * @return Whether the numBytes field is set.
       */
      @Override
      public boolean hasNumBytes() {
        return instance.hasNumBytes();
      }
      /**
       * <code>optional int32 num_bytes = 4;</code>
       * @return The numBytes.
       */
      @Override
      public int getNumBytes() {
        return instance.getNumBytes();
      }
      /**
       * <code>optional int32 num_bytes = 4;</code>
       * @param value The numBytes to set.
       * @return This builder for chaining.
       */
      public Builder setNumBytes(int value) {
        copyOnWrite();
        instance.setNumBytes(value);
        return this;
      }
      /**
       * <code>optional int32 num_bytes = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumBytes() {
        copyOnWrite();
        instance.clearNumBytes();
        return this;
      }

      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      @Override
      public List<AnnotationEvalData> getAdditionalSpansList() {
        return Collections.unmodifiableList(
            instance.getAdditionalSpansList());
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      @Override
      public int getAdditionalSpansCount() {
        return instance.getAdditionalSpansCount();
      }/**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      @Override
      public AnnotationEvalData getAdditionalSpans(int index) {
        return instance.getAdditionalSpans(index);
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder setAdditionalSpans(
          int index, AnnotationEvalData value) {
        copyOnWrite();
        instance.setAdditionalSpans(index, value);
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder setAdditionalSpans(
          int index, AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalSpans(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder addAdditionalSpans(AnnotationEvalData value) {
        copyOnWrite();
        instance.addAdditionalSpans(value);
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder addAdditionalSpans(
          int index, AnnotationEvalData value) {
        copyOnWrite();
        instance.addAdditionalSpans(index, value);
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder addAdditionalSpans(
          AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalSpans(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder addAdditionalSpans(
          int index, AnnotationEvalData.Builder builderForValue) {
        copyOnWrite();
        instance.addAdditionalSpans(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder addAllAdditionalSpans(
          Iterable<? extends AnnotationEvalData> values) {
        copyOnWrite();
        instance.addAllAdditionalSpans(values);
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder clearAdditionalSpans() {
        copyOnWrite();
        instance.clearAdditionalSpans();
        return this;
      }
      /**
       * <pre>
       * Any other spans that also refer to this entity.
       * </pre>
       *
       * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
       */
      public Builder removeAdditionalSpans(int index) {
        copyOnWrite();
        instance.removeAdditionalSpans(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationEvalData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startToken_",
              "numTokens_",
              "startByte_",
              "numBytes_",
              "additionalSpans_",
              AnnotationEvalData.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnnotationEvalData> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationEvalData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationEvalData>(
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


    private static final AnnotationEvalData DEFAULT_INSTANCE;
    static {
      AnnotationEvalData defaultInstance = new AnnotationEvalData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnnotationEvalData.class, defaultInstance);
    }

    public static AnnotationEvalData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnnotationEvalData> PARSER;

    public static Parser<AnnotationEvalData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AnnotationEvalDataOrBuilder extends
          MessageLiteOrBuilder {


    /**
     * <code>optional int32 start_token = 1;</code>
     * @return Whether the startToken field is set.
     */
    boolean hasStartToken();
    /**
     * <code>optional int32 start_token = 1;</code>
     * @return The startToken.
     */
    int getStartToken();

    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     * @return Whether the numTokens field is set.
     */
    boolean hasNumTokens();
    /**
     * <pre>
     * Note that optional fields in proto2 have implicit defaults, so it's
     * advisable to test has_... rather than using .... to differentiate
     * it against 0.
     * </pre>
     *
     * <code>optional int32 num_tokens = 2;</code>
     * @return The numTokens.
     */
    int getNumTokens();

    /**
     * <code>optional int32 start_byte = 3;</code>
     * @return Whether the startByte field is set.
     */
    boolean hasStartByte();
    /**
     * <code>optional int32 start_byte = 3;</code>
     * @return The startByte.
     */
    int getStartByte();

    /**
     * <code>optional int32 num_bytes = 4;</code>
     * @return Whether the numBytes field is set.
     */
    boolean hasNumBytes();
    /**
     * <code>optional int32 num_bytes = 4;</code>
     * @return The numBytes.
     */
    int getNumBytes();

    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    List<AnnotationEvalData>
            getAdditionalSpansList();
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    AnnotationEvalData getAdditionalSpans(int index);
    /**
     * <pre>
     * Any other spans that also refer to this entity.
     * </pre>
     *
     * <code>repeated .nlp_semantic_parsing.AnnotationEvalData additional_spans = 5;</code>
     */
    int getAdditionalSpansCount();
  }

  /**
   * <pre>
   * The dependency parsing tree.
   * </pre>
   *
   * Protobuf type {@code nlp_semantic_parsing.ProgramTree}
   */
  public static final class ProgramTree extends
          GeneratedMessageLite<ProgramTree, ProgramTree.Builder> implements
          ProgramTreeOrBuilder {
    private ProgramTree() {}
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      value_ = value;
    }
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CHILD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProgramTree> child_ = emptyProtobufList();
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    @Override
    public List<ProgramTree> getChildList() {
      return child_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    public List<? extends ProgramTreeOrBuilder>
            getChildOrBuilderList() {
      return child_;
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    @Override
    public int getChildCount() {
      return child_.size();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    @Override
    public ProgramTree getChild(int index) {
      return child_.get(index);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    public ProgramTreeOrBuilder getChildOrBuilder(
        int index) {
      return child_.get(index);
    }
    private void ensureChildIsMutable() {
      Internal.ProtobufList<ProgramTree> tmp = child_;
      if (!tmp.isModifiable()) {
        child_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void setChild(
        int index, ProgramTree value) {
      value.getClass();
  ensureChildIsMutable();
      child_.set(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void addChild(ProgramTree value) {
      value.getClass();
  ensureChildIsMutable();
      child_.add(value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void addChild(
        int index, ProgramTree value) {
      value.getClass();
  ensureChildIsMutable();
      child_.add(index, value);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void addAllChild(
        Iterable<? extends ProgramTree> values) {
      ensureChildIsMutable();
      AbstractMessageLite.addAll(
          values, child_);
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void clearChild() {
      child_ = emptyProtobufList();
    }
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    private void removeChild(int index) {
      ensureChildIsMutable();
      child_.remove(index);
    }

    public static ProgramTree parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramTree parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramTree parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramTree parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramTree parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProgramTree parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgramTree parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgramTree parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramTree parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgramTree parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgramTree parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProgramTree parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgramTree prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The dependency parsing tree.
     * </pre>
     *
     * Protobuf type {@code nlp_semantic_parsing.ProgramTree}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ProgramTree, Builder> implements
            ProgramTreeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * The words that are nodes on the tree, e.g.,
       *
       * ajax[50 49 51 ajax [50 49 51 [-1],]]
       *
       *     ajax
       *      |
       * +-----------+
       * |           |
       *[50]        ajax
       *             |
       *             |
       *         +-------+
       *         |       |
       *        [50]    [-1]
       * </pre>
       *
       * <code>optional string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      @Override
      public List<ProgramTree> getChildList() {
        return Collections.unmodifiableList(
            instance.getChildList());
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      @Override
      public int getChildCount() {
        return instance.getChildCount();
      }/**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      @Override
      public ProgramTree getChild(int index) {
        return instance.getChild(index);
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder setChild(
          int index, ProgramTree value) {
        copyOnWrite();
        instance.setChild(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder setChild(
          int index, ProgramTree.Builder builderForValue) {
        copyOnWrite();
        instance.setChild(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder addChild(ProgramTree value) {
        copyOnWrite();
        instance.addChild(value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder addChild(
          int index, ProgramTree value) {
        copyOnWrite();
        instance.addChild(index, value);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder addChild(
          ProgramTree.Builder builderForValue) {
        copyOnWrite();
        instance.addChild(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder addChild(
          int index, ProgramTree.Builder builderForValue) {
        copyOnWrite();
        instance.addChild(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder addAllChild(
          Iterable<? extends ProgramTree> values) {
        copyOnWrite();
        instance.addAllChild(values);
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder clearChild() {
        copyOnWrite();
        instance.clearChild();
        return this;
      }
      /**
       * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
       */
      public Builder removeChild(int index) {
        copyOnWrite();
        instance.removeChild(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProgramTree();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "child_",
              ProgramTree.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProgramTree> parser = PARSER;
          if (parser == null) {
            synchronized (ProgramTree.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProgramTree>(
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


    private static final ProgramTree DEFAULT_INSTANCE;
    static {
      ProgramTree defaultInstance = new ProgramTree();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProgramTree.class, defaultInstance);
    }

    public static ProgramTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProgramTree> PARSER;

    public static Parser<ProgramTree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProgramTreeOrBuilder extends
          MessageLiteOrBuilder {


    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * The words that are nodes on the tree, e.g.,
     *
     * ajax[50 49 51 ajax [50 49 51 [-1],]]
     *
     *     ajax
     *      |
     * +-----------+
     * |           |
     *[50]        ajax
     *             |
     *             |
     *         +-------+
     *         |       |
     *        [50]    [-1]
     * </pre>
     *
     * <code>optional string value = 1;</code>
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    List<ProgramTree>
            getChildList();
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    ProgramTree getChild(int index);
    /**
     * <code>repeated .nlp_semantic_parsing.ProgramTree child = 2;</code>
     */
    int getChildCount();
  }

}
