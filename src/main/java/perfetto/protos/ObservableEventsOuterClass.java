package perfetto.protos;

public final class ObservableEventsOuterClass {
  private ObservableEventsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ObservableEventsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    java.util.List<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> 
        getInstanceStateChangesList();
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange getInstanceStateChanges(int index);
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    int getInstanceStateChangesCount();

    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     */
    boolean hasAllDataSourcesStarted();
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     */
    boolean getAllDataSourcesStarted();

    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    boolean hasCloneTriggerHit();
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit getCloneTriggerHit();
  }
  /**
   * <pre>
   * Contains information about observablet events: an individual observable
   * event or current statuses of an observable (i.e. all tracing data sources).
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ObservableEvents}
   */
  public  static final class ObservableEvents extends
      com.google.protobuf.GeneratedMessageLite<
          ObservableEvents, ObservableEvents.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents)
      ObservableEventsOrBuilder {
    private ObservableEvents() {
      instanceStateChanges_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.ObservableEvents.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>TYPE_DATA_SOURCES_INSTANCES = 1;</code>
       */
      TYPE_DATA_SOURCES_INSTANCES(1),
      /**
       * <code>TYPE_ALL_DATA_SOURCES_STARTED = 2;</code>
       */
      TYPE_ALL_DATA_SOURCES_STARTED(2),
      /**
       * <code>TYPE_CLONE_TRIGGER_HIT = 4;</code>
       */
      TYPE_CLONE_TRIGGER_HIT(4),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TYPE_DATA_SOURCES_INSTANCES = 1;</code>
       */
      public static final int TYPE_DATA_SOURCES_INSTANCES_VALUE = 1;
      /**
       * <code>TYPE_ALL_DATA_SOURCES_STARTED = 2;</code>
       */
      public static final int TYPE_ALL_DATA_SOURCES_STARTED_VALUE = 2;
      /**
       * <code>TYPE_CLONE_TRIGGER_HIT = 4;</code>
       */
      public static final int TYPE_CLONE_TRIGGER_HIT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return TYPE_DATA_SOURCES_INSTANCES;
          case 2: return TYPE_ALL_DATA_SOURCES_STARTED;
          case 4: return TYPE_CLONE_TRIGGER_HIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ObservableEvents.Type)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ObservableEvents.DataSourceInstanceState}
     */
    public enum DataSourceInstanceState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STOPPED = 1;</code>
       */
      DATA_SOURCE_INSTANCE_STATE_STOPPED(1),
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STARTED = 2;</code>
       */
      DATA_SOURCE_INSTANCE_STATE_STARTED(2),
      ;

      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STOPPED = 1;</code>
       */
      public static final int DATA_SOURCE_INSTANCE_STATE_STOPPED_VALUE = 1;
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STARTED = 2;</code>
       */
      public static final int DATA_SOURCE_INSTANCE_STATE_STARTED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataSourceInstanceState valueOf(int value) {
        return forNumber(value);
      }

      public static DataSourceInstanceState forNumber(int value) {
        switch (value) {
          case 1: return DATA_SOURCE_INSTANCE_STATE_STOPPED;
          case 2: return DATA_SOURCE_INSTANCE_STATE_STARTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataSourceInstanceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataSourceInstanceState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataSourceInstanceState>() {
              public DataSourceInstanceState findValueByNumber(int number) {
                return DataSourceInstanceState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DataSourceInstanceStateVerifier.INSTANCE;
      }

      private static final class DataSourceInstanceStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataSourceInstanceStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return DataSourceInstanceState.forNumber(number) != null;
              }
            };

      private final int value;

      private DataSourceInstanceState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ObservableEvents.DataSourceInstanceState)
    }

    public interface DataSourceInstanceStateChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string producer_name = 1;</code>
       */
      boolean hasProducerName();
      /**
       * <code>optional string producer_name = 1;</code>
       */
      String getProducerName();
      /**
       * <code>optional string producer_name = 1;</code>
       */
      com.google.protobuf.ByteString
          getProducerNameBytes();

      /**
       * <code>optional string data_source_name = 2;</code>
       */
      boolean hasDataSourceName();
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      String getDataSourceName();
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getDataSourceNameBytes();

      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       */
      boolean hasState();
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       */
      perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObservableEvents.DataSourceInstanceStateChange}
     */
    public static final class DataSourceInstanceStateChange extends
        com.google.protobuf.GeneratedMessageLite<
            DataSourceInstanceStateChange, DataSourceInstanceStateChange.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
        DataSourceInstanceStateChangeOrBuilder {
      private DataSourceInstanceStateChange() {
        producerName_ = "";
        dataSourceName_ = "";
      }
      private int bitField0_;
      public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
      private String producerName_ = "";
      /**
       * <code>optional string producer_name = 1;</code>
       */
      @Override
      public boolean hasProducerName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string producer_name = 1;</code>
       */
      @Override
      public String getProducerName() {
        return producerName_;
      }
      /**
       * <code>optional string producer_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProducerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @param value The producerName_ to set.
       */
      private void setProducerName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        producerName_ = value;
      }
      private void clearProducerName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        producerName_ = getDefaultInstance().getProducerName();
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @param value The bytes for producerName_ to set.
       */
      private void setProducerNameBytes(
          com.google.protobuf.ByteString value) {
        producerName_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      public static final int DATA_SOURCE_NAME_FIELD_NUMBER = 2;
      private String dataSourceName_ = "";
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      @Override
      public boolean hasDataSourceName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      @Override
      public String getDataSourceName() {
        return dataSourceName_;
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDataSourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dataSourceName_);
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @param value The dataSourceName_ to set.
       */
      private void setDataSourceName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        dataSourceName_ = value;
      }
      private void clearDataSourceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataSourceName_ = getDefaultInstance().getDataSourceName();
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @param value The bytes for dataSourceName_ to set.
       */
      private void setDataSourceNameBytes(
          com.google.protobuf.ByteString value) {
        dataSourceName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      public static final int STATE_FIELD_NUMBER = 3;
      private int state_ = 1;
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       */
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       */
      @Override
      public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState() {
        perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState result = perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState.forNumber(state_);
        return result == null ? perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STOPPED : result;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @param value The state_ to set.
       */
      private void setState(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState value) {
        state_ = value.getNumber();
          bitField0_ |= 0x00000004;
      }
      private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 1;
      }

      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObservableEvents.DataSourceInstanceStateChange}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChangeOrBuilder {
        // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string producer_name = 1;</code>
         */
        @Override
        public boolean hasProducerName() {
          return instance.hasProducerName();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         */
        @Override
        public String getProducerName() {
          return instance.getProducerName();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return instance.getProducerNameBytes();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerName(
            String value) {
          copyOnWrite();
          instance.setProducerName(value);
          return this;
        }
        public Builder clearProducerName() {
          copyOnWrite();
          instance.clearProducerName();
          return this;
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The bytes for producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProducerNameBytes(value);
          return this;
        }

        /**
         * <code>optional string data_source_name = 2;</code>
         */
        @Override
        public boolean hasDataSourceName() {
          return instance.hasDataSourceName();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         */
        @Override
        public String getDataSourceName() {
          return instance.getDataSourceName();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDataSourceNameBytes() {
          return instance.getDataSourceNameBytes();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The dataSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceName(
            String value) {
          copyOnWrite();
          instance.setDataSourceName(value);
          return this;
        }
        public Builder clearDataSourceName() {
          copyOnWrite();
          instance.clearDataSourceName();
          return this;
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The bytes for dataSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDataSourceNameBytes(value);
          return this;
        }

        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         */
        @Override
        public boolean hasState() {
          return instance.hasState();
        }
        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         */
        @Override
        public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState() {
          return instance.getState();
        }
        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "producerName_",
                "dataSourceName_",
                "state_",
                DataSourceInstanceState.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
      private static final perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange DEFAULT_INSTANCE;
      static {
        DataSourceInstanceStateChange defaultInstance = new DataSourceInstanceStateChange();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceInstanceStateChange.class, defaultInstance);
      }

      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DataSourceInstanceStateChange> PARSER;

      public static com.google.protobuf.Parser<DataSourceInstanceStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CloneTriggerHitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents.CloneTriggerHit)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 tracing_session_id = 1;</code>
       */
      boolean hasTracingSessionId();
      /**
       * <code>optional uint64 tracing_session_id = 1;</code>
       */
      long getTracingSessionId();

      /**
       * <code>optional string trigger_name = 2;</code>
       */
      boolean hasTriggerName();
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      String getTriggerName();
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getTriggerNameBytes();

      /**
       * <code>optional string producer_name = 3;</code>
       */
      boolean hasProducerName();
      /**
       * <code>optional string producer_name = 3;</code>
       */
      String getProducerName();
      /**
       * <code>optional string producer_name = 3;</code>
       */
      com.google.protobuf.ByteString
          getProducerNameBytes();

      /**
       * <code>optional int32 producer_uid = 4;</code>
       */
      boolean hasProducerUid();
      /**
       * <code>optional int32 producer_uid = 4;</code>
       */
      int getProducerUid();

      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       */
      boolean hasBootTimeNs();
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       */
      long getBootTimeNs();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObservableEvents.CloneTriggerHit}
     */
    public static final class CloneTriggerHit extends
        com.google.protobuf.GeneratedMessageLite<
            CloneTriggerHit, CloneTriggerHit.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents.CloneTriggerHit)
        CloneTriggerHitOrBuilder {
      private CloneTriggerHit() {
        triggerName_ = "";
        producerName_ = "";
      }
      private int bitField0_;
      public static final int TRACING_SESSION_ID_FIELD_NUMBER = 1;
      private long tracingSessionId_;
      /**
       * <code>optional uint64 tracing_session_id = 1;</code>
       */
      @Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 tracing_session_id = 1;</code>
       */
      @Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }
      /**
       * <code>optional uint64 tracing_session_id = 1;</code>
       * @param value The tracingSessionId_ to set.
       */
      private void setTracingSessionId(long value) {
          bitField0_ |= 0x00000001;
        tracingSessionId_ = value;
      }
      private void clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tracingSessionId_ = 0L;
      }

      public static final int TRIGGER_NAME_FIELD_NUMBER = 2;
      private String triggerName_ = "";
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      @Override
      public boolean hasTriggerName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      @Override
      public String getTriggerName() {
        return triggerName_;
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTriggerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(triggerName_);
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @param value The triggerName_ to set.
       */
      private void setTriggerName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        triggerName_ = value;
      }
      private void clearTriggerName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerName_ = getDefaultInstance().getTriggerName();
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @param value The bytes for triggerName_ to set.
       */
      private void setTriggerNameBytes(
          com.google.protobuf.ByteString value) {
        triggerName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      public static final int PRODUCER_NAME_FIELD_NUMBER = 3;
      private String producerName_ = "";
      /**
       * <code>optional string producer_name = 3;</code>
       */
      @Override
      public boolean hasProducerName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string producer_name = 3;</code>
       */
      @Override
      public String getProducerName() {
        return producerName_;
      }
      /**
       * <code>optional string producer_name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProducerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @param value The producerName_ to set.
       */
      private void setProducerName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        producerName_ = value;
      }
      private void clearProducerName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        producerName_ = getDefaultInstance().getProducerName();
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @param value The bytes for producerName_ to set.
       */
      private void setProducerNameBytes(
          com.google.protobuf.ByteString value) {
        producerName_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
      }

      public static final int PRODUCER_UID_FIELD_NUMBER = 4;
      private int producerUid_;
      /**
       * <code>optional int32 producer_uid = 4;</code>
       */
      @Override
      public boolean hasProducerUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 producer_uid = 4;</code>
       */
      @Override
      public int getProducerUid() {
        return producerUid_;
      }
      /**
       * <code>optional int32 producer_uid = 4;</code>
       * @param value The producerUid_ to set.
       */
      private void setProducerUid(int value) {
          bitField0_ |= 0x00000008;
        producerUid_ = value;
      }
      private void clearProducerUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        producerUid_ = 0;
      }

      public static final int BOOT_TIME_NS_FIELD_NUMBER = 5;
      private long bootTimeNs_;
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       */
      @Override
      public boolean hasBootTimeNs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       */
      @Override
      public long getBootTimeNs() {
        return bootTimeNs_;
      }
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @param value The bootTimeNs_ to set.
       */
      private void setBootTimeNs(long value) {
          bitField0_ |= 0x00000010;
        bootTimeNs_ = value;
      }
      private void clearBootTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bootTimeNs_ = 0L;
      }

      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObservableEvents.CloneTriggerHit}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents.CloneTriggerHit)
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHitOrBuilder {
        // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 tracing_session_id = 1;</code>
         */
        @Override
        public boolean hasTracingSessionId() {
          return instance.hasTracingSessionId();
        }
        /**
         * <code>optional uint64 tracing_session_id = 1;</code>
         */
        @Override
        public long getTracingSessionId() {
          return instance.getTracingSessionId();
        }
        /**
         * <code>optional uint64 tracing_session_id = 1;</code>
         * @param value The tracingSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setTracingSessionId(long value) {
          copyOnWrite();
          instance.setTracingSessionId(value);
          return this;
        }
        public Builder clearTracingSessionId() {
          copyOnWrite();
          instance.clearTracingSessionId();
          return this;
        }

        /**
         * <code>optional string trigger_name = 2;</code>
         */
        @Override
        public boolean hasTriggerName() {
          return instance.hasTriggerName();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         */
        @Override
        public String getTriggerName() {
          return instance.getTriggerName();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTriggerNameBytes() {
          return instance.getTriggerNameBytes();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @param value The triggerName to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerName(
            String value) {
          copyOnWrite();
          instance.setTriggerName(value);
          return this;
        }
        public Builder clearTriggerName() {
          copyOnWrite();
          instance.clearTriggerName();
          return this;
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @param value The bytes for triggerName to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTriggerNameBytes(value);
          return this;
        }

        /**
         * <code>optional string producer_name = 3;</code>
         */
        @Override
        public boolean hasProducerName() {
          return instance.hasProducerName();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         */
        @Override
        public String getProducerName() {
          return instance.getProducerName();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return instance.getProducerNameBytes();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @param value The producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerName(
            String value) {
          copyOnWrite();
          instance.setProducerName(value);
          return this;
        }
        public Builder clearProducerName() {
          copyOnWrite();
          instance.clearProducerName();
          return this;
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @param value The bytes for producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProducerNameBytes(value);
          return this;
        }

        /**
         * <code>optional int32 producer_uid = 4;</code>
         */
        @Override
        public boolean hasProducerUid() {
          return instance.hasProducerUid();
        }
        /**
         * <code>optional int32 producer_uid = 4;</code>
         */
        @Override
        public int getProducerUid() {
          return instance.getProducerUid();
        }
        /**
         * <code>optional int32 producer_uid = 4;</code>
         * @param value The producerUid to set.
         * @return This builder for chaining.
         */
        public Builder setProducerUid(int value) {
          copyOnWrite();
          instance.setProducerUid(value);
          return this;
        }
        public Builder clearProducerUid() {
          copyOnWrite();
          instance.clearProducerUid();
          return this;
        }

        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         */
        @Override
        public boolean hasBootTimeNs() {
          return instance.hasBootTimeNs();
        }
        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         */
        @Override
        public long getBootTimeNs() {
          return instance.getBootTimeNs();
        }
        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         * @param value The bootTimeNs to set.
         * @return This builder for chaining.
         */
        public Builder setBootTimeNs(long value) {
          copyOnWrite();
          instance.setBootTimeNs(value);
          return this;
        }
        public Builder clearBootTimeNs() {
          copyOnWrite();
          instance.clearBootTimeNs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents.CloneTriggerHit)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tracingSessionId_",
                "triggerName_",
                "producerName_",
                "producerUid_",
                "bootTimeNs_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents.CloneTriggerHit)
      private static final perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit DEFAULT_INSTANCE;
      static {
        CloneTriggerHit defaultInstance = new CloneTriggerHit();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CloneTriggerHit.class, defaultInstance);
      }

      public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CloneTriggerHit> PARSER;

      public static com.google.protobuf.Parser<CloneTriggerHit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INSTANCE_STATE_CHANGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> instanceStateChanges_;
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @Override
    public java.util.List<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> getInstanceStateChangesList() {
      return instanceStateChanges_;
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChangeOrBuilder> 
        getInstanceStateChangesOrBuilderList() {
      return instanceStateChanges_;
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @Override
    public int getInstanceStateChangesCount() {
      return instanceStateChanges_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @Override
    public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange getInstanceStateChanges(int index) {
      return instanceStateChanges_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChangeOrBuilder getInstanceStateChangesOrBuilder(
        int index) {
      return instanceStateChanges_.get(index);
    }
    private void ensureInstanceStateChangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> tmp = instanceStateChanges_;
      if (!tmp.isModifiable()) {
        instanceStateChanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void setInstanceStateChanges(
        int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addInstanceStateChanges(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addInstanceStateChanges(
        int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addAllInstanceStateChanges(
        Iterable<? extends perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> values) {
      ensureInstanceStateChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instanceStateChanges_);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void clearInstanceStateChanges() {
      instanceStateChanges_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void removeInstanceStateChanges(int index) {
      ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.remove(index);
    }

    public static final int ALL_DATA_SOURCES_STARTED_FIELD_NUMBER = 2;
    private boolean allDataSourcesStarted_;
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     */
    @Override
    public boolean hasAllDataSourcesStarted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     */
    @Override
    public boolean getAllDataSourcesStarted() {
      return allDataSourcesStarted_;
    }
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @param value The allDataSourcesStarted_ to set.
     */
    private void setAllDataSourcesStarted(boolean value) {
      bitField0_ |= 0x00000001;
      allDataSourcesStarted_ = value;
    }
    private void clearAllDataSourcesStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      allDataSourcesStarted_ = false;
    }

    public static final int CLONE_TRIGGER_HIT_FIELD_NUMBER = 3;
    private perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit cloneTriggerHit_;
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    @Override
    public boolean hasCloneTriggerHit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    @Override
    public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit getCloneTriggerHit() {
      return cloneTriggerHit_ == null ? perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.getDefaultInstance() : cloneTriggerHit_;
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void setCloneTriggerHit(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit value) {
      value.getClass();
  cloneTriggerHit_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void mergeCloneTriggerHit(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit value) {
      value.getClass();
  if (cloneTriggerHit_ != null &&
          cloneTriggerHit_ != perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.getDefaultInstance()) {
        cloneTriggerHit_ =
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.newBuilder(cloneTriggerHit_).mergeFrom(value).buildPartial();
      } else {
        cloneTriggerHit_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void clearCloneTriggerHit() {  cloneTriggerHit_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ObservableEventsOuterClass.ObservableEvents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains information about observablet events: an individual observable
     * event or current statuses of an observable (i.e. all tracing data sources).
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ObservableEvents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents)
        perfetto.protos.ObservableEventsOuterClass.ObservableEventsOrBuilder {
      // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @Override
      public java.util.List<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> getInstanceStateChangesList() {
        return java.util.Collections.unmodifiableList(instance.getInstanceStateChangesList());
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @Override
      public int getInstanceStateChangesCount() {
        return instance.getInstanceStateChangesCount();
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @Override
      public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange getInstanceStateChanges(int index) {
        return instance.getInstanceStateChanges(index);
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder setInstanceStateChanges(
          int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.setInstanceStateChanges(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder setInstanceStateChanges(
          int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstanceStateChanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.addInstanceStateChanges(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.addInstanceStateChanges(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstanceStateChanges(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          int index, perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstanceStateChanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addAllInstanceStateChanges(
          Iterable<? extends perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> values) {
        copyOnWrite();
        instance.addAllInstanceStateChanges(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder clearInstanceStateChanges() {
        copyOnWrite();
        instance.clearInstanceStateChanges();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder removeInstanceStateChanges(int index) {
        copyOnWrite();
        instance.removeInstanceStateChanges(index);
        return this;
      }

      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       */
      @Override
      public boolean hasAllDataSourcesStarted() {
        return instance.hasAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       */
      @Override
      public boolean getAllDataSourcesStarted() {
        return instance.getAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       * @param value The allDataSourcesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesStarted(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesStarted(value);
        return this;
      }
      public Builder clearAllDataSourcesStarted() {
        copyOnWrite();
        instance.clearAllDataSourcesStarted();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      @Override
      public boolean hasCloneTriggerHit() {
        return instance.hasCloneTriggerHit();
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      @Override
      public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit getCloneTriggerHit() {
        return instance.getCloneTriggerHit();
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder setCloneTriggerHit(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit value) {
        copyOnWrite();
        instance.setCloneTriggerHit(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder setCloneTriggerHit(
          perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.Builder builderForValue) {
        copyOnWrite();
        instance.setCloneTriggerHit(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder mergeCloneTriggerHit(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit value) {
        copyOnWrite();
        instance.mergeCloneTriggerHit(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder clearCloneTriggerHit() {  copyOnWrite();
        instance.clearCloneTriggerHit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ObservableEventsOuterClass.ObservableEvents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instanceStateChanges_",
              perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.class,
              "allDataSourcesStarted_",
              "cloneTriggerHit_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                "\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ObservableEventsOuterClass.ObservableEvents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ObservableEventsOuterClass.ObservableEvents>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents)
    private static final perfetto.protos.ObservableEventsOuterClass.ObservableEvents DEFAULT_INSTANCE;
    static {
      ObservableEvents defaultInstance = new ObservableEvents();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObservableEvents.class, defaultInstance);
    }

    public static perfetto.protos.ObservableEventsOuterClass.ObservableEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObservableEvents> PARSER;

    public static com.google.protobuf.Parser<ObservableEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
