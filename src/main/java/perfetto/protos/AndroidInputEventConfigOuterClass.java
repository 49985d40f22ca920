package perfetto.protos;

public final class AndroidInputEventConfigOuterClass {
  private AndroidInputEventConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AndroidInputEventConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidInputEventConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     * @return The mode.
     */
    perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode getMode();

    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    java.util.List<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> 
        getRulesList();
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule getRules(int index);
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    int getRulesCount();

    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     * @return Whether the traceDispatcherInputEvents field is set.
     */
    boolean hasTraceDispatcherInputEvents();
    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     * @return The traceDispatcherInputEvents.
     */
    boolean getTraceDispatcherInputEvents();

    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     * @return Whether the traceDispatcherWindowDispatch field is set.
     */
    boolean hasTraceDispatcherWindowDispatch();
    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     * @return The traceDispatcherWindowDispatch.
     */
    boolean getTraceDispatcherWindowDispatch();
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidInputEventConfig}
   */
  public  static final class AndroidInputEventConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidInputEventConfig, AndroidInputEventConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidInputEventConfig)
      AndroidInputEventConfigOrBuilder {
    private AndroidInputEventConfig() {
      rules_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.AndroidInputEventConfig.TraceMode}
     */
    public enum TraceMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRACE_MODE_TRACE_ALL = 0;</code>
       */
      TRACE_MODE_TRACE_ALL(0),
      /**
       * <code>TRACE_MODE_USE_RULES = 1;</code>
       */
      TRACE_MODE_USE_RULES(1),
      ;

      /**
       * <code>TRACE_MODE_TRACE_ALL = 0;</code>
       */
      public static final int TRACE_MODE_TRACE_ALL_VALUE = 0;
      /**
       * <code>TRACE_MODE_USE_RULES = 1;</code>
       */
      public static final int TRACE_MODE_USE_RULES_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TraceMode valueOf(int value) {
        return forNumber(value);
      }

      public static TraceMode forNumber(int value) {
        switch (value) {
          case 0: return TRACE_MODE_TRACE_ALL;
          case 1: return TRACE_MODE_USE_RULES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TraceMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TraceMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TraceMode>() {
              @java.lang.Override
              public TraceMode findValueByNumber(int number) {
                return TraceMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TraceModeVerifier.INSTANCE;
      }

      private static final class TraceModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TraceModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TraceMode.forNumber(number) != null;
              }
            };

      private final int value;

      private TraceMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidInputEventConfig.TraceMode)
    }

    /**
     * Protobuf enum {@code perfetto.protos.AndroidInputEventConfig.TraceLevel}
     */
    public enum TraceLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRACE_LEVEL_NONE = 0;</code>
       */
      TRACE_LEVEL_NONE(0),
      /**
       * <code>TRACE_LEVEL_REDACTED = 1;</code>
       */
      TRACE_LEVEL_REDACTED(1),
      /**
       * <code>TRACE_LEVEL_COMPLETE = 2;</code>
       */
      TRACE_LEVEL_COMPLETE(2),
      ;

      /**
       * <code>TRACE_LEVEL_NONE = 0;</code>
       */
      public static final int TRACE_LEVEL_NONE_VALUE = 0;
      /**
       * <code>TRACE_LEVEL_REDACTED = 1;</code>
       */
      public static final int TRACE_LEVEL_REDACTED_VALUE = 1;
      /**
       * <code>TRACE_LEVEL_COMPLETE = 2;</code>
       */
      public static final int TRACE_LEVEL_COMPLETE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TraceLevel valueOf(int value) {
        return forNumber(value);
      }

      public static TraceLevel forNumber(int value) {
        switch (value) {
          case 0: return TRACE_LEVEL_NONE;
          case 1: return TRACE_LEVEL_REDACTED;
          case 2: return TRACE_LEVEL_COMPLETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TraceLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TraceLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TraceLevel>() {
              @java.lang.Override
              public TraceLevel findValueByNumber(int number) {
                return TraceLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TraceLevelVerifier.INSTANCE;
      }

      private static final class TraceLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TraceLevelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TraceLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private TraceLevel(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidInputEventConfig.TraceLevel)
    }

    public interface TraceRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidInputEventConfig.TraceRule)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       * @return Whether the traceLevel field is set.
       */
      boolean hasTraceLevel();
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       * @return The traceLevel.
       */
      perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel getTraceLevel();

      /**
       * <code>repeated string match_all_packages = 2;</code>
       * @return A list containing the matchAllPackages.
       */
      java.util.List<java.lang.String>
          getMatchAllPackagesList();
      /**
       * <code>repeated string match_all_packages = 2;</code>
       * @return The count of matchAllPackages.
       */
      int getMatchAllPackagesCount();
      /**
       * <code>repeated string match_all_packages = 2;</code>
       * @param index The index of the element to return.
       * @return The matchAllPackages at the given index.
       */
      java.lang.String getMatchAllPackages(int index);
      /**
       * <code>repeated string match_all_packages = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the matchAllPackages at the given index.
       */
      com.google.protobuf.ByteString
          getMatchAllPackagesBytes(int index);

      /**
       * <code>repeated string match_any_packages = 3;</code>
       * @return A list containing the matchAnyPackages.
       */
      java.util.List<java.lang.String>
          getMatchAnyPackagesList();
      /**
       * <code>repeated string match_any_packages = 3;</code>
       * @return The count of matchAnyPackages.
       */
      int getMatchAnyPackagesCount();
      /**
       * <code>repeated string match_any_packages = 3;</code>
       * @param index The index of the element to return.
       * @return The matchAnyPackages at the given index.
       */
      java.lang.String getMatchAnyPackages(int index);
      /**
       * <code>repeated string match_any_packages = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the matchAnyPackages at the given index.
       */
      com.google.protobuf.ByteString
          getMatchAnyPackagesBytes(int index);

      /**
       * <code>optional bool match_secure = 4;</code>
       * @return Whether the matchSecure field is set.
       */
      boolean hasMatchSecure();
      /**
       * <code>optional bool match_secure = 4;</code>
       * @return The matchSecure.
       */
      boolean getMatchSecure();

      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       * @return Whether the matchImeConnectionActive field is set.
       */
      boolean hasMatchImeConnectionActive();
      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       * @return The matchImeConnectionActive.
       */
      boolean getMatchImeConnectionActive();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidInputEventConfig.TraceRule}
     */
    public  static final class TraceRule extends
        com.google.protobuf.GeneratedMessageLite<
            TraceRule, TraceRule.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidInputEventConfig.TraceRule)
        TraceRuleOrBuilder {
      private TraceRule() {
        matchAllPackages_ = emptyProtobufList();
        matchAnyPackages_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int TRACE_LEVEL_FIELD_NUMBER = 1;
      private int traceLevel_;
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       */
      @java.lang.Override
      public boolean hasTraceLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel getTraceLevel() {
        perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel result = perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel.forNumber(traceLevel_);
        return result == null ? perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_NONE : result;
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       */
      private void setTraceLevel(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel value) {
        traceLevel_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
       */
      private void clearTraceLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        traceLevel_ = 0;
      }

      public static final int MATCH_ALL_PACKAGES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> matchAllPackages_;
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMatchAllPackagesList() {
        return matchAllPackages_;
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      @java.lang.Override
      public int getMatchAllPackagesCount() {
        return matchAllPackages_.size();
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMatchAllPackages(int index) {
        return matchAllPackages_.get(index);
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchAllPackagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            matchAllPackages_.get(index));
      }
      private void ensureMatchAllPackagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            matchAllPackages_;
        if (!tmp.isModifiable()) {
          matchAllPackages_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      private void setMatchAllPackages(
          int index, java.lang.String value) {
        value.getClass();

        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.set(index, value);
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      private void addMatchAllPackages(
          java.lang.String value) {
        value.getClass();

        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.add(value);
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      private void addAllMatchAllPackages(
          java.lang.Iterable<java.lang.String> values) {
        ensureMatchAllPackagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchAllPackages_);
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      private void clearMatchAllPackages() {
        matchAllPackages_ = emptyProtobufList();
      }
      /**
       * <code>repeated string match_all_packages = 2;</code>
       */
      private void addMatchAllPackagesBytes(
          com.google.protobuf.ByteString value) {
        ensureMatchAllPackagesIsMutable();
        matchAllPackages_.add(value.toStringUtf8());
      }

      public static final int MATCH_ANY_PACKAGES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> matchAnyPackages_;
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMatchAnyPackagesList() {
        return matchAnyPackages_;
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      @java.lang.Override
      public int getMatchAnyPackagesCount() {
        return matchAnyPackages_.size();
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getMatchAnyPackages(int index) {
        return matchAnyPackages_.get(index);
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchAnyPackagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            matchAnyPackages_.get(index));
      }
      private void ensureMatchAnyPackagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            matchAnyPackages_;
        if (!tmp.isModifiable()) {
          matchAnyPackages_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      private void setMatchAnyPackages(
          int index, java.lang.String value) {
        value.getClass();

        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.set(index, value);
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      private void addMatchAnyPackages(
          java.lang.String value) {
        value.getClass();

        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.add(value);
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      private void addAllMatchAnyPackages(
          java.lang.Iterable<java.lang.String> values) {
        ensureMatchAnyPackagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, matchAnyPackages_);
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      private void clearMatchAnyPackages() {
        matchAnyPackages_ = emptyProtobufList();
      }
      /**
       * <code>repeated string match_any_packages = 3;</code>
       */
      private void addMatchAnyPackagesBytes(
          com.google.protobuf.ByteString value) {
        ensureMatchAnyPackagesIsMutable();
        matchAnyPackages_.add(value.toStringUtf8());
      }

      public static final int MATCH_SECURE_FIELD_NUMBER = 4;
      private boolean matchSecure_;
      /**
       * <code>optional bool match_secure = 4;</code>
       */
      @java.lang.Override
      public boolean hasMatchSecure() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool match_secure = 4;</code>
       */
      @java.lang.Override
      public boolean getMatchSecure() {
        return matchSecure_;
      }
      /**
       * <code>optional bool match_secure = 4;</code>
       */
      private void setMatchSecure(boolean value) {
        bitField0_ |= 0x00000002;
        matchSecure_ = value;
      }
      /**
       * <code>optional bool match_secure = 4;</code>
       */
      private void clearMatchSecure() {
        bitField0_ = (bitField0_ & ~0x00000002);
        matchSecure_ = false;
      }

      public static final int MATCH_IME_CONNECTION_ACTIVE_FIELD_NUMBER = 5;
      private boolean matchImeConnectionActive_;
      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       */
      @java.lang.Override
      public boolean hasMatchImeConnectionActive() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       */
      @java.lang.Override
      public boolean getMatchImeConnectionActive() {
        return matchImeConnectionActive_;
      }
      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       */
      private void setMatchImeConnectionActive(boolean value) {
        bitField0_ |= 0x00000004;
        matchImeConnectionActive_ = value;
      }
      /**
       * <code>optional bool match_ime_connection_active = 5;</code>
       */
      private void clearMatchImeConnectionActive() {
        bitField0_ = (bitField0_ & ~0x00000004);
        matchImeConnectionActive_ = false;
      }

      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.AndroidInputEventConfig.TraceRule}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidInputEventConfig.TraceRule)
          perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRuleOrBuilder {
        // Construct using perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
         */
        @java.lang.Override
        public boolean hasTraceLevel() {
          return instance.hasTraceLevel();
        }
        /**
         * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
         */
        @java.lang.Override
        public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel getTraceLevel() {
          return instance.getTraceLevel();
        }
        /**
         * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
         */
        public Builder setTraceLevel(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel value) {
          copyOnWrite();
          instance.setTraceLevel(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceLevel trace_level = 1;</code>
         */
        public Builder clearTraceLevel() {
          copyOnWrite();
          instance.clearTraceLevel();
          return this;
        }

        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @return A list containing the matchAllPackages.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getMatchAllPackagesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchAllPackagesList());
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @return The count of matchAllPackages.
         */
        @java.lang.Override
        public int getMatchAllPackagesCount() {
          return instance.getMatchAllPackagesCount();
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param index The index of the element to return.
         * @return The matchAllPackages at the given index.
         */
        @java.lang.Override
        public java.lang.String getMatchAllPackages(int index) {
          return instance.getMatchAllPackages(index);
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the matchAllPackages at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMatchAllPackagesBytes(int index) {
          return instance.getMatchAllPackagesBytes(index);
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param index The index to set the value at.
         * @param value The matchAllPackages to set.
         * @return This builder for chaining.
         */
        public Builder setMatchAllPackages(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setMatchAllPackages(index, value);
          return this;
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param value The matchAllPackages to add.
         * @return This builder for chaining.
         */
        public Builder addMatchAllPackages(
            java.lang.String value) {
          copyOnWrite();
          instance.addMatchAllPackages(value);
          return this;
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param values The matchAllPackages to add.
         * @return This builder for chaining.
         */
        public Builder addAllMatchAllPackages(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllMatchAllPackages(values);
          return this;
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchAllPackages() {
          copyOnWrite();
          instance.clearMatchAllPackages();
          return this;
        }
        /**
         * <code>repeated string match_all_packages = 2;</code>
         * @param value The bytes of the matchAllPackages to add.
         * @return This builder for chaining.
         */
        public Builder addMatchAllPackagesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addMatchAllPackagesBytes(value);
          return this;
        }

        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @return A list containing the matchAnyPackages.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getMatchAnyPackagesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMatchAnyPackagesList());
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @return The count of matchAnyPackages.
         */
        @java.lang.Override
        public int getMatchAnyPackagesCount() {
          return instance.getMatchAnyPackagesCount();
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param index The index of the element to return.
         * @return The matchAnyPackages at the given index.
         */
        @java.lang.Override
        public java.lang.String getMatchAnyPackages(int index) {
          return instance.getMatchAnyPackages(index);
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the matchAnyPackages at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMatchAnyPackagesBytes(int index) {
          return instance.getMatchAnyPackagesBytes(index);
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param index The index to set the value at.
         * @param value The matchAnyPackages to set.
         * @return This builder for chaining.
         */
        public Builder setMatchAnyPackages(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setMatchAnyPackages(index, value);
          return this;
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param value The matchAnyPackages to add.
         * @return This builder for chaining.
         */
        public Builder addMatchAnyPackages(
            java.lang.String value) {
          copyOnWrite();
          instance.addMatchAnyPackages(value);
          return this;
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param values The matchAnyPackages to add.
         * @return This builder for chaining.
         */
        public Builder addAllMatchAnyPackages(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllMatchAnyPackages(values);
          return this;
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchAnyPackages() {
          copyOnWrite();
          instance.clearMatchAnyPackages();
          return this;
        }
        /**
         * <code>repeated string match_any_packages = 3;</code>
         * @param value The bytes of the matchAnyPackages to add.
         * @return This builder for chaining.
         */
        public Builder addMatchAnyPackagesBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addMatchAnyPackagesBytes(value);
          return this;
        }

        /**
         * <code>optional bool match_secure = 4;</code>
         */
        @java.lang.Override
        public boolean hasMatchSecure() {
          return instance.hasMatchSecure();
        }
        /**
         * <code>optional bool match_secure = 4;</code>
         */
        @java.lang.Override
        public boolean getMatchSecure() {
          return instance.getMatchSecure();
        }
        /**
         * <code>optional bool match_secure = 4;</code>
         */
        public Builder setMatchSecure(boolean value) {
          copyOnWrite();
          instance.setMatchSecure(value);
          return this;
        }
        /**
         * <code>optional bool match_secure = 4;</code>
         */
        public Builder clearMatchSecure() {
          copyOnWrite();
          instance.clearMatchSecure();
          return this;
        }

        /**
         * <code>optional bool match_ime_connection_active = 5;</code>
         */
        @java.lang.Override
        public boolean hasMatchImeConnectionActive() {
          return instance.hasMatchImeConnectionActive();
        }
        /**
         * <code>optional bool match_ime_connection_active = 5;</code>
         */
        @java.lang.Override
        public boolean getMatchImeConnectionActive() {
          return instance.getMatchImeConnectionActive();
        }
        /**
         * <code>optional bool match_ime_connection_active = 5;</code>
         */
        public Builder setMatchImeConnectionActive(boolean value) {
          copyOnWrite();
          instance.setMatchImeConnectionActive(value);
          return this;
        }
        /**
         * <code>optional bool match_ime_connection_active = 5;</code>
         */
        public Builder clearMatchImeConnectionActive() {
          copyOnWrite();
          instance.clearMatchImeConnectionActive();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidInputEventConfig.TraceRule)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "traceLevel_",
                perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceLevel.internalGetVerifier(),
                "matchAllPackages_",
                "matchAnyPackages_",
                "matchSecure_",
                "matchImeConnectionActive_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100c\u0000" +
                  "\u0002\u001a\u0003\u001a\u0004\u1007\u0001\u0005\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidInputEventConfig.TraceRule)
      private static final perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule DEFAULT_INSTANCE;
      static {
        TraceRule defaultInstance = new TraceRule();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TraceRule.class, defaultInstance);
      }

      public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TraceRule> PARSER;

      public static com.google.protobuf.Parser<TraceRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode getMode() {
      perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode result = perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode.forNumber(mode_);
      return result == null ? perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode.TRACE_MODE_TRACE_ALL : result;
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     */
    private void setMode(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
     */
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
    }

    public static final int RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> rules_;
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> getRulesList() {
      return rules_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRuleOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    @java.lang.Override
    public int getRulesCount() {
      return rules_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule getRules(int index) {
      return rules_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> tmp =
          rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void setRules(
        int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void addRules(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void addRules(
        int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void addAllRules(
        java.lang.Iterable<? extends perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> values) {
      ensureRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rules_);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void clearRules() {
      rules_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
     */
    private void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static final int TRACE_DISPATCHER_INPUT_EVENTS_FIELD_NUMBER = 3;
    private boolean traceDispatcherInputEvents_;
    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     */
    @java.lang.Override
    public boolean hasTraceDispatcherInputEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     */
    @java.lang.Override
    public boolean getTraceDispatcherInputEvents() {
      return traceDispatcherInputEvents_;
    }
    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     */
    private void setTraceDispatcherInputEvents(boolean value) {
      bitField0_ |= 0x00000002;
      traceDispatcherInputEvents_ = value;
    }
    /**
     * <code>optional bool trace_dispatcher_input_events = 3;</code>
     */
    private void clearTraceDispatcherInputEvents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      traceDispatcherInputEvents_ = false;
    }

    public static final int TRACE_DISPATCHER_WINDOW_DISPATCH_FIELD_NUMBER = 4;
    private boolean traceDispatcherWindowDispatch_;
    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     */
    @java.lang.Override
    public boolean hasTraceDispatcherWindowDispatch() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     */
    @java.lang.Override
    public boolean getTraceDispatcherWindowDispatch() {
      return traceDispatcherWindowDispatch_;
    }
    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     */
    private void setTraceDispatcherWindowDispatch(boolean value) {
      bitField0_ |= 0x00000004;
      traceDispatcherWindowDispatch_ = value;
    }
    /**
     * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
     */
    private void clearTraceDispatcherWindowDispatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      traceDispatcherWindowDispatch_ = false;
    }

    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidInputEventConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidInputEventConfig)
        perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfigOrBuilder {
      // Construct using perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode getMode() {
        return instance.getMode();
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
       */
      public Builder setMode(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig.TraceMode mode = 1;</code>
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> getRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRulesList());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      @java.lang.Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule getRules(int index) {
        return instance.getRules(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder setRules(
          int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder setRules(
          int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder addRules(perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder addRules(
          int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder addRules(
          perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder addRules(
          int index, perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder addAllRules(
          java.lang.Iterable<? extends perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidInputEventConfig.TraceRule rules = 2;</code>
       */
      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
        return this;
      }

      /**
       * <code>optional bool trace_dispatcher_input_events = 3;</code>
       */
      @java.lang.Override
      public boolean hasTraceDispatcherInputEvents() {
        return instance.hasTraceDispatcherInputEvents();
      }
      /**
       * <code>optional bool trace_dispatcher_input_events = 3;</code>
       */
      @java.lang.Override
      public boolean getTraceDispatcherInputEvents() {
        return instance.getTraceDispatcherInputEvents();
      }
      /**
       * <code>optional bool trace_dispatcher_input_events = 3;</code>
       */
      public Builder setTraceDispatcherInputEvents(boolean value) {
        copyOnWrite();
        instance.setTraceDispatcherInputEvents(value);
        return this;
      }
      /**
       * <code>optional bool trace_dispatcher_input_events = 3;</code>
       */
      public Builder clearTraceDispatcherInputEvents() {
        copyOnWrite();
        instance.clearTraceDispatcherInputEvents();
        return this;
      }

      /**
       * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
       */
      @java.lang.Override
      public boolean hasTraceDispatcherWindowDispatch() {
        return instance.hasTraceDispatcherWindowDispatch();
      }
      /**
       * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
       */
      @java.lang.Override
      public boolean getTraceDispatcherWindowDispatch() {
        return instance.getTraceDispatcherWindowDispatch();
      }
      /**
       * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
       */
      public Builder setTraceDispatcherWindowDispatch(boolean value) {
        copyOnWrite();
        instance.setTraceDispatcherWindowDispatch(value);
        return this;
      }
      /**
       * <code>optional bool trace_dispatcher_window_dispatch = 4;</code>
       */
      public Builder clearTraceDispatcherWindowDispatch() {
        copyOnWrite();
        instance.clearTraceDispatcherWindowDispatch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidInputEventConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mode_",
              perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceMode.internalGetVerifier(),
              "rules_",
              perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.TraceRule.class,
              "traceDispatcherInputEvents_",
              "traceDispatcherWindowDispatch_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u001b\u0003\u1007\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidInputEventConfig)
    private static final perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig DEFAULT_INSTANCE;
    static {
      AndroidInputEventConfig defaultInstance = new AndroidInputEventConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidInputEventConfig.class, defaultInstance);
    }

    public static perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidInputEventConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidInputEventConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
