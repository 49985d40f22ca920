package perfetto.protos;

/**
 * Protobuf outer class for {@code perfetto.protos.AndroidLogConfig}
 */
public final class AndroidLogConfigOuterClass {
  private AndroidLogConfigOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AndroidLogConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidLogConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @return A list containing the logIds.
     */
    java.util.List<AndroidLogConstants.AndroidLogId> getLogIdsList();
    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @return The count of logIds.
     */
    int getLogIdsCount();
    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The logIds at the given index.
     */
    AndroidLogConstants.AndroidLogId getLogIds(int index);

    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     * @return Whether the minPrio field is set.
     */
    boolean hasMinPrio();
    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     * @return The minPrio.
     */
    AndroidLogConstants.AndroidLogPriority getMinPrio();

    /**
     * <code>repeated string filter_tags = 4;</code>
     * @return A list containing the filterTags.
     */
    java.util.List<java.lang.String>
        getFilterTagsList();
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @return The count of filterTags.
     */
    int getFilterTagsCount();
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The filterTags at the given index.
     */
    java.lang.String getFilterTags(int index);
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filterTags at the given index.
     */
    com.google.protobuf.ByteString
        getFilterTagsBytes(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidLogConfig}
   */
  public static final class AndroidLogConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidLogConfig, AndroidLogConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidLogConfig)
      AndroidLogConfigOrBuilder {
    private AndroidLogConfig() {
      logIds_ = emptyIntList();
      minPrio_ = 0;
      filterTags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOG_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList logIds_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, AndroidLogConstants.AndroidLogId> logIds_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, AndroidLogConstants.AndroidLogId>() {
              @java.lang.Override
              public AndroidLogConstants.AndroidLogId convert(java.lang.Integer from) {
                AndroidLogConstants.AndroidLogId result = AndroidLogConstants.AndroidLogId.forNumber(from);
                return result == null ? AndroidLogConstants.AndroidLogId.LID_DEFAULT : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @return A list containing the logIds.
     */
    @java.lang.Override
    public java.util.List<AndroidLogConstants.AndroidLogId> getLogIdsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, AndroidLogConstants.AndroidLogId>(logIds_, logIds_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @return The count of logIds.
     */
    @java.lang.Override
    public int getLogIdsCount() {
      return logIds_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The logIds at the given index.
     */
    @java.lang.Override
    public AndroidLogConstants.AndroidLogId getLogIds(int index) {
      return logIds_converter_.convert(logIds_.getInt(index));
    }
    private void ensureLogIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = logIds_;
      if (!tmp.isModifiable()) {
        logIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLogIds(
        int index, AndroidLogConstants.AndroidLogId value) {
      value.getClass();
      ensureLogIdsIsMutable();
      logIds_.setInt(index, value.getNumber());
    }
    private void addLogIds(AndroidLogConstants.AndroidLogId value) {
      value.getClass();
      ensureLogIdsIsMutable();
      logIds_.addInt(value.getNumber());
    }
    private void addAllLogIds(
        java.lang.Iterable<? extends AndroidLogConstants.AndroidLogId> values) {
      ensureLogIdsIsMutable();
      for (AndroidLogConstants.AndroidLogId value : values) {
        logIds_.addInt(value.getNumber());
      }
    }
    private void clearLogIds() {
      logIds_ = emptyIntList();
    }

    public static final int MIN_PRIO_FIELD_NUMBER = 3;
    private int minPrio_;
    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     * @return Whether the minPrio field is set.
     */
    @java.lang.Override
    public boolean hasMinPrio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     * @return The minPrio.
     */
    @java.lang.Override
    public AndroidLogConstants.AndroidLogPriority getMinPrio() {
      AndroidLogConstants.AndroidLogPriority result = AndroidLogConstants.AndroidLogPriority.forNumber(minPrio_);
      return result == null ? AndroidLogConstants.AndroidLogPriority.PRIO_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     * @param value The minPrio to set.
     */
    private void setMinPrio(AndroidLogConstants.AndroidLogPriority value) {
      minPrio_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
     */
    private void clearMinPrio() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minPrio_ = 0;
    }

    public static final int FILTER_TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> filterTags_;
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @return A list containing the filterTags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFilterTagsList() {
      return filterTags_;
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @return The count of filterTags.
     */
    @java.lang.Override
    public int getFilterTagsCount() {
      return filterTags_.size();
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The filterTags at the given index.
     */
    @java.lang.Override
    public java.lang.String getFilterTags(int index) {
      return filterTags_.get(index);
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filterTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(filterTags_.get(index));
    }
    private void ensureFilterTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = filterTags_;
      if (!tmp.isModifiable()) {
        filterTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The filterTags to set.
     */
    private void setFilterTags(
        int index, java.lang.String value) {
      value.getClass();
  ensureFilterTagsIsMutable();
      filterTags_.set(index, value);
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param value The filterTags to add.
     */
    private void addFilterTags(
        java.lang.String value) {
      value.getClass();
  ensureFilterTagsIsMutable();
      filterTags_.add(value);
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param values The filterTags to add.
     */
    private void addAllFilterTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureFilterTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filterTags_);
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     */
    private void clearFilterTags() {
      filterTags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string filter_tags = 4;</code>
     * @param value The bytes of the filterTags to add.
     */
    private void addFilterTagsBytes(
        com.google.protobuf.ByteString value) {
      ensureFilterTagsIsMutable();
      filterTags_.add(value.toStringUtf8());
    }

    public static AndroidLogConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidLogConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLogConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidLogConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLogConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidLogConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidLogConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidLogConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidLogConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidLogConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidLogConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidLogConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidLogConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidLogConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidLogConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidLogConfig)
        AndroidLogConfigOrBuilder {
      // Construct using perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @return A list containing the logIds.
       */
      @java.lang.Override
      public java.util.List<AndroidLogConstants.AndroidLogId> getLogIdsList() {
        return instance.getLogIdsList();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @return The count of logIds.
       */
      @java.lang.Override
      public int getLogIdsCount() {
        return instance.getLogIdsCount();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The logIds at the given index.
       */
      @java.lang.Override
      public AndroidLogConstants.AndroidLogId getLogIds(int index) {
        return instance.getLogIds(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The logIds to set.
       * @return This builder for chaining.
       */
      public Builder setLogIds(
          int index, AndroidLogConstants.AndroidLogId value) {
        copyOnWrite();
        instance.setLogIds(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @param value The logIds to add.
       * @return This builder for chaining.
       */
      public Builder addLogIds(AndroidLogConstants.AndroidLogId value) {
        copyOnWrite();
        instance.addLogIds(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @param values The logIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllLogIds(
          java.lang.Iterable<? extends AndroidLogConstants.AndroidLogId> values) {
        copyOnWrite();
        instance.addAllLogIds(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidLogId log_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogIds() {
        copyOnWrite();
        instance.clearLogIds();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
       * @return Whether the minPrio field is set.
       */
      @java.lang.Override
      public boolean hasMinPrio() {
        return instance.hasMinPrio();
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
       * @return The minPrio.
       */
      @java.lang.Override
      public AndroidLogConstants.AndroidLogPriority getMinPrio() {
        return instance.getMinPrio();
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
       * @param value The minPrio to set.
       * @return This builder for chaining.
       */
      public Builder setMinPrio(AndroidLogConstants.AndroidLogPriority value) {
        copyOnWrite();
        instance.setMinPrio(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogPriority min_prio = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinPrio() {
        copyOnWrite();
        instance.clearMinPrio();
        return this;
      }

      /**
       * <code>repeated string filter_tags = 4;</code>
       * @return A list containing the filterTags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFilterTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFilterTagsList());
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @return The count of filterTags.
       */
      @java.lang.Override
      public int getFilterTagsCount() {
        return instance.getFilterTagsCount();
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param index The index of the element to return.
       * @return The filterTags at the given index.
       */
      @java.lang.Override
      public java.lang.String getFilterTags(int index) {
        return instance.getFilterTags(index);
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the filterTags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterTagsBytes(int index) {
        return instance.getFilterTagsBytes(index);
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param index The index to set the value at.
       * @param value The filterTags to set.
       * @return This builder for chaining.
       */
      public Builder setFilterTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFilterTags(index, value);
        return this;
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param value The filterTags to add.
       * @return This builder for chaining.
       */
      public Builder addFilterTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addFilterTags(value);
        return this;
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param values The filterTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllFilterTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFilterTags(values);
        return this;
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterTags() {
        copyOnWrite();
        instance.clearFilterTags();
        return this;
      }
      /**
       * <code>repeated string filter_tags = 4;</code>
       * @param value The bytes of the filterTags to add.
       * @return This builder for chaining.
       */
      public Builder addFilterTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFilterTagsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidLogConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidLogConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "logIds_",
              AndroidLogConstants.AndroidLogId.internalGetVerifier(),
              "minPrio_",
              AndroidLogConstants.AndroidLogPriority.internalGetVerifier(),
              "filterTags_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001e\u0003\u100c" +
                "\u0000\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidLogConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidLogConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidLogConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidLogConfig)
    private static final AndroidLogConfig DEFAULT_INSTANCE;
    static {
      AndroidLogConfig defaultInstance = new AndroidLogConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidLogConfig.class, defaultInstance);
    }

    public static AndroidLogConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidLogConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidLogConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
