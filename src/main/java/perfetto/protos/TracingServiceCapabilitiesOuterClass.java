package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceCapabilitiesOuterClass {

  private TracingServiceCapabilitiesOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public interface TracingServiceCapabilitiesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     * @return whether the hasQueryCapabilities field is set.
     */
    boolean hasHasQueryCapabilities();
    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     * @return the hasQueryCapabilities.
     */
    boolean getHasQueryCapabilities();

    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @return A list containing the observableEvents.
     */
    java.util.List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList();
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @return The count of observableEvents.
     */
    int getObservableEventsCount();
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @param index The index of the element to return.
     * @return The observableEvents at the given index.
     */
    ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index);

    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     * @return whether the hasTraceConfigOutputPath field is set.
     */
    boolean hasHasTraceConfigOutputPath();
    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     * @return the hasTraceConfigOutputPath.
     */
    boolean getHasTraceConfigOutputPath();

    /**
     * <code>optional bool has_clone_session = 4;</code>
     * @return whether the hasCloneSession field is set.
     */
    boolean hasHasCloneSession();
    /**
     * <code>optional bool has_clone_session = 4;</code>
     * @return the hasCloneSession.
     */
    boolean getHasCloneSession();
  }
  /**
   * Protobuf type {@code perfetto.protos.TracingServiceCapabilities}
   */
  public static final class TracingServiceCapabilities extends
      com.google.protobuf.GeneratedMessageLite<
          TracingServiceCapabilities, TracingServiceCapabilities.Builder> implements
      TracingServiceCapabilitiesOrBuilder {
    private TracingServiceCapabilities() {
      observableEvents_ = emptyIntList();
    }
    private int bitField0_;
    public static final int HAS_QUERY_CAPABILITIES_FIELD_NUMBER = 1;
    private boolean hasQueryCapabilities_;
    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     * @return whether the hasQueryCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasHasQueryCapabilities() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     * @return the hasQueryCapabilities.
     */
    @java.lang.Override
    public boolean getHasQueryCapabilities() {
      return hasQueryCapabilities_;
    }
    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     * @param value The hasQueryCapabilities to set.
     */
    private void setHasQueryCapabilities(boolean value) {
      bitField0_ |= 0x00000001;
      hasQueryCapabilities_ = value;
    }
    /**
     * <code>optional bool has_query_capabilities = 1;</code>
     */
    private void clearHasQueryCapabilities() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hasQueryCapabilities_ = false;
    }

    public static final int OBSERVABLE_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList observableEvents_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ObservableEventsOuterClass.ObservableEvents.Type> observableEvents_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ObservableEventsOuterClass.ObservableEvents.Type>() {
              @java.lang.Override
              public ObservableEventsOuterClass.ObservableEvents.Type convert(java.lang.Integer from) {
                ObservableEventsOuterClass.ObservableEvents.Type result = ObservableEventsOuterClass.ObservableEvents.Type.forNumber(from);
                return result == null ? ObservableEventsOuterClass.ObservableEvents.Type.TYPE_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @return A list containing the observableEvents.
     */
    @java.lang.Override
    public java.util.List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList() {
      return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, ObservableEventsOuterClass.ObservableEvents.Type>(observableEvents_, observableEvents_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @return The count of observableEvents.
     */
    @java.lang.Override
    public int getObservableEventsCount() {
      return observableEvents_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @param index The index of the element to return.
     * @return The observableEvents at the given index.
     */
    @java.lang.Override
    public ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index) {
      ObservableEventsOuterClass.ObservableEvents.Type result = ObservableEventsOuterClass.ObservableEvents.Type.forNumber(observableEvents_.getInt(index));
      return result == null ? ObservableEventsOuterClass.ObservableEvents.Type.TYPE_UNSPECIFIED : result;
    }
    private void ensureObservableEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = observableEvents_;
      if (!tmp.isModifiable()) {
        observableEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @param index The index to set the value at.
     * @param value The observableEvents to set.
     */
    private void setObservableEvents(
        int index, ObservableEventsOuterClass.ObservableEvents.Type value) {
      value.getClass();
  ensureObservableEventsIsMutable();
      observableEvents_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @param value The observableEvents to add.
     */
    private void addObservableEvents(ObservableEventsOuterClass.ObservableEvents.Type value) {
      value.getClass();
  ensureObservableEventsIsMutable();
      observableEvents_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     * @param values The observableEvents to add.
     */
    private void addAllObservableEvents(
        java.lang.Iterable<? extends ObservableEventsOuterClass.ObservableEvents.Type> values) {
      ensureObservableEventsIsMutable();
      for (ObservableEventsOuterClass.ObservableEvents.Type value : values) {
        observableEvents_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
     */
    private void clearObservableEvents() {
      observableEvents_ = emptyIntList();
    }

    public static final int HAS_TRACE_CONFIG_OUTPUT_PATH_FIELD_NUMBER = 3;
    private boolean hasTraceConfigOutputPath_;
    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     * @return whether the hasTraceConfigOutputPath field is set.
     */
    @java.lang.Override
    public boolean hasHasTraceConfigOutputPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     * @return the hasTraceConfigOutputPath.
     */
    @java.lang.Override
    public boolean getHasTraceConfigOutputPath() {
      return hasTraceConfigOutputPath_;
    }
    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     * @param value The hasTraceConfigOutputPath to set.
     */
    private void setHasTraceConfigOutputPath(boolean value) {
      bitField0_ |= 0x00000002;
      hasTraceConfigOutputPath_ = value;
    }
    /**
     * <code>optional bool has_trace_config_output_path = 3;</code>
     */
    private void clearHasTraceConfigOutputPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasTraceConfigOutputPath_ = false;
    }

    public static final int HAS_CLONE_SESSION_FIELD_NUMBER = 4;
    private boolean hasCloneSession_;
    /**
     * <code>optional bool has_clone_session = 4;</code>
     * @return whether the hasCloneSession field is set.
     */
    @java.lang.Override
    public boolean hasHasCloneSession() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_clone_session = 4;</code>
     * @return the hasCloneSession.
     */
    @java.lang.Override
    public boolean getHasCloneSession() {
      return hasCloneSession_;
    }
    /**
     * <code>optional bool has_clone_session = 4;</code>
     * @param value The hasCloneSession to set.
     */
    private void setHasCloneSession(boolean value) {
      bitField0_ |= 0x00000004;
      hasCloneSession_ = value;
    }
    /**
     * <code>optional bool has_clone_session = 4;</code>
     */
    private void clearHasCloneSession() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasCloneSession_ = false;
    }

    public static TracingServiceCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingServiceCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingServiceCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingServiceCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracingServiceCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TracingServiceCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracingServiceCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingServiceCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TracingServiceCapabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TracingServiceCapabilities}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TracingServiceCapabilities, Builder> implements
        TracingServiceCapabilitiesOrBuilder {
      // Construct using perfetto.protos.TracingServiceCapabilitiesOuterClass.TracingServiceCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool has_query_capabilities = 1;</code>
       * @return whether the hasQueryCapabilities field is set.
       */
      @java.lang.Override
      public boolean hasHasQueryCapabilities() {
        return instance.hasHasQueryCapabilities();
      }
      /**
       * <code>optional bool has_query_capabilities = 1;</code>
       * @return the hasQueryCapabilities.
       */
      @java.lang.Override
      public boolean getHasQueryCapabilities() {
        return instance.getHasQueryCapabilities();
      }
      /**
       * <code>optional bool has_query_capabilities = 1;</code>
       * @param value The hasQueryCapabilities to set.
       * @return This builder for chaining.
       */
      public Builder setHasQueryCapabilities(boolean value) {
        copyOnWrite();
        instance.setHasQueryCapabilities(value);
        return this;
      }
      /**
       * <code>optional bool has_query_capabilities = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasQueryCapabilities() {
        copyOnWrite();
        instance.clearHasQueryCapabilities();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @return A list containing the observableEvents.
       */
      @java.lang.Override
      public java.util.List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList() {
        return instance.getObservableEventsList();
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @return The count of observableEvents.
       */
      @java.lang.Override
      public int getObservableEventsCount() {
        return instance.getObservableEventsCount();
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @param index The index of the element to return.
       * @return The observableEvents at the given index.
       */
      @java.lang.Override
      public ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index) {
        return instance.getObservableEvents(index);
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @param index The index to set the value at.
       * @param value The observableEvents to set.
       * @return This builder for chaining.
       */
      public Builder setObservableEvents(
          int index, ObservableEventsOuterClass.ObservableEvents.Type value) {
        copyOnWrite();
        instance.setObservableEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @param value The observableEvents to add.
       * @return This builder for chaining.
       */
      public Builder addObservableEvents(ObservableEventsOuterClass.ObservableEvents.Type value) {
        copyOnWrite();
        instance.addObservableEvents(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @param values The observableEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllObservableEvents(
          java.lang.Iterable<? extends ObservableEventsOuterClass.ObservableEvents.Type> values) {
        copyOnWrite();
        instance.addAllObservableEvents(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.Type observable_events = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearObservableEvents() {
        copyOnWrite();
        instance.clearObservableEvents();
        return this;
      }

      /**
       * <code>optional bool has_trace_config_output_path = 3;</code>
       * @return whether the hasTraceConfigOutputPath field is set.
       */
      @java.lang.Override
      public boolean hasHasTraceConfigOutputPath() {
        return instance.hasHasTraceConfigOutputPath();
      }
      /**
       * <code>optional bool has_trace_config_output_path = 3;</code>
       * @return the hasTraceConfigOutputPath.
       */
      @java.lang.Override
      public boolean getHasTraceConfigOutputPath() {
        return instance.getHasTraceConfigOutputPath();
      }
      /**
       * <code>optional bool has_trace_config_output_path = 3;</code>
       * @param value The hasTraceConfigOutputPath to set.
       * @return This builder for chaining.
       */
      public Builder setHasTraceConfigOutputPath(boolean value) {
        copyOnWrite();
        instance.setHasTraceConfigOutputPath(value);
        return this;
      }
      /**
       * <code>optional bool has_trace_config_output_path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasTraceConfigOutputPath() {
        copyOnWrite();
        instance.clearHasTraceConfigOutputPath();
        return this;
      }

      /**
       * <code>optional bool has_clone_session = 4;</code>
       * @return whether the hasCloneSession field is set.
       */
      @java.lang.Override
      public boolean hasHasCloneSession() {
        return instance.hasHasCloneSession();
      }
      /**
       * <code>optional bool has_clone_session = 4;</code>
       * @return the hasCloneSession.
       */
      @java.lang.Override
      public boolean getHasCloneSession() {
        return instance.getHasCloneSession();
      }
      /**
       * <code>optional bool has_clone_session = 4;</code>
       * @param value The hasCloneSession to set.
       * @return This builder for chaining.
       */
      public Builder setHasCloneSession(boolean value) {
        copyOnWrite();
        instance.setHasCloneSession(value);
        return this;
      }
      /**
       * <code>optional bool has_clone_session = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasCloneSession() {
        copyOnWrite();
        instance.clearHasCloneSession();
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
          return new TracingServiceCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "hasQueryCapabilities_",
              "observableEvents_",
              ObservableEventsOuterClass.ObservableEvents.Type.internalGetVerifier(),
              "hasTraceConfigOutputPath_",
              "hasCloneSession_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000" +
                "\u0002\u001e\u0003\u1007\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TracingServiceCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (TracingServiceCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TracingServiceCapabilities>(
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


    private static final TracingServiceCapabilities DEFAULT_INSTANCE;
    static {
      TracingServiceCapabilities defaultInstance = new TracingServiceCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TracingServiceCapabilities.class, defaultInstance);
    }

    public static TracingServiceCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracingServiceCapabilities> PARSER;

    public static com.google.protobuf.Parser<TracingServiceCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
