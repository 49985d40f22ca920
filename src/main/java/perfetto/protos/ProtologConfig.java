package perfetto.protos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtologConfig {

  private ProtologConfig() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ProtoLogGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string group_name = 1;</code>
     * @return Whether the groupName field is set.
     */
    boolean hasGroupName();
    /**
     * <code>optional string group_name = 1;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>optional string group_name = 1;</code>
     * @return The bytes for groupName.
     */
    com.google.protobuf.ByteString
        getGroupNameBytes();

    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     * @return Whether the logFrom field is set.
     */
    boolean hasLogFrom();
    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     * @return The logFrom.
     */
    ProtologCommon.ProtoLogLevel getLogFrom();

    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     * @return Whether the collectStacktrace field is set.
     */
    boolean hasCollectStacktrace();
    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     * @return The collectStacktrace.
     */
    boolean getCollectStacktrace();
  }
  /**
   * Protobuf type {@code ProtoLogGroup}
   */
  public static final class ProtoLogGroup extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoLogGroup, ProtoLogGroup.Builder> implements
      ProtoLogGroupOrBuilder {
    private ProtoLogGroup() {
      groupName_ = "";
    }
    private int bitField0_;
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    private String groupName_;
    /**
     * <code>optional string group_name = 1;</code>
     * @return Whether the groupName field is set.
     */
    @Override
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string group_name = 1;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return groupName_;
    }
    /**
     * <code>optional string group_name = 1;</code>
     * @return The bytes for groupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    /**
     * <code>optional string group_name = 1;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      groupName_ = value;
    }
    /**
     * <code>optional string group_name = 1;</code>
     */
    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      groupName_ = getDefaultInstance().getGroupName();
    }
    /**
     * <code>optional string group_name = 1;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOG_FROM_FIELD_NUMBER = 2;
    private int logFrom_;
    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     * @return Whether the logFrom field is set.
     */
    @Override
    public boolean hasLogFrom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     * @return The logFrom.
     */
    @Override
    public ProtologCommon.ProtoLogLevel getLogFrom() {
      ProtologCommon.ProtoLogLevel result = ProtologCommon.ProtoLogLevel.forNumber(logFrom_);
      return result == null ? ProtologCommon.ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED : result;
    }
    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     * @param value The logFrom to set.
     */
    private void setLogFrom(ProtologCommon.ProtoLogLevel value) {
      logFrom_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ProtoLogLevel log_from = 2;</code>
     */
    private void clearLogFrom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logFrom_ = 0;
    }

    public static final int COLLECT_STACKTRACE_FIELD_NUMBER = 3;
    private boolean collectStacktrace_;
    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     * @return Whether the collectStacktrace field is set.
     */
    @Override
    public boolean hasCollectStacktrace() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     * @return The collectStacktrace.
     */
    @Override
    public boolean getCollectStacktrace() {
      return collectStacktrace_;
    }
    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     * @param value The collectStacktrace to set.
     */
    private void setCollectStacktrace(boolean value) {
      bitField0_ |= 0x00000004;
      collectStacktrace_ = value;
    }
    /**
     * <code>optional bool collect_stacktrace = 3;</code>
     */
    private void clearCollectStacktrace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      collectStacktrace_ = false;
    }

    public static ProtoLogGroup parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogGroup parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogGroup parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoLogGroup parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoLogGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoLogGroup parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoLogGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoLogGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoLogGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoLogGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoLogGroup, Builder> implements
        ProtoLogGroupOrBuilder {
      // Construct using ProtoLogGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string group_name = 1;</code>
       * @return Whether the groupName field is set.
       */
      @Override
      public boolean hasGroupName() {
        return instance.hasGroupName();
      }
      /**
       * <code>optional string group_name = 1;</code>
       * @return The groupName.
       */
      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>optional string group_name = 1;</code>
       * @return The bytes for groupName.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>optional string group_name = 1;</code>
       * @param value The groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>optional string group_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>optional string group_name = 1;</code>
       * @param value The bytes for groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>optional ProtoLogLevel log_from = 2;</code>
       * @return Whether the logFrom field is set.
       */
      @Override
      public boolean hasLogFrom() {
        return instance.hasLogFrom();
      }
      /**
       * <code>optional ProtoLogLevel log_from = 2;</code>
       * @return The logFrom.
       */
      @Override
      public ProtologCommon.ProtoLogLevel getLogFrom() {
        return instance.getLogFrom();
      }
      /**
       * <code>optional ProtoLogLevel log_from = 2;</code>
       * @param value The logFrom to set.
       * @return This builder for chaining.
       */
      public Builder setLogFrom(ProtologCommon.ProtoLogLevel value) {
        copyOnWrite();
        instance.setLogFrom(value);
        return this;
      }
      /**
       * <code>optional ProtoLogLevel log_from = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogFrom() {
        copyOnWrite();
        instance.clearLogFrom();
        return this;
      }

      /**
       * <code>optional bool collect_stacktrace = 3;</code>
       * @return Whether the collectStacktrace field is set.
       */
      @Override
      public boolean hasCollectStacktrace() {
        return instance.hasCollectStacktrace();
      }
      /**
       * <code>optional bool collect_stacktrace = 3;</code>
       * @return The collectStacktrace.
       */
      @Override
      public boolean getCollectStacktrace() {
        return instance.getCollectStacktrace();
      }
      /**
       * <code>optional bool collect_stacktrace = 3;</code>
       * @param value The collectStacktrace to set.
       * @return This builder for chaining.
       */
      public Builder setCollectStacktrace(boolean value) {
        copyOnWrite();
        instance.setCollectStacktrace(value);
        return this;
      }
      /**
       * <code>optional bool collect_stacktrace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectStacktrace() {
        copyOnWrite();
        instance.clearCollectStacktrace();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoLogGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupName_",
            "logFrom_",
            ProtologCommon.ProtoLogLevel.internalGetVerifier(),
            "collectStacktrace_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u100c\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoLogGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoLogGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoLogGroup>(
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


    private static final ProtoLogGroup DEFAULT_INSTANCE;
    static {
      ProtoLogGroup defaultInstance = new ProtoLogGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoLogGroup.class, defaultInstance);
    }

    public static ProtoLogGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoLogGroup> PARSER;

    public static com.google.protobuf.Parser<ProtoLogGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProtoLogConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    java.util.List<ProtoLogGroup> 
        getGroupOverridesList();
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    ProtoLogGroup getGroupOverrides(int index);
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    int getGroupOverridesCount();

    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     * @return Whether the tracingMode field is set.
     */
    boolean hasTracingMode();
    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     * @return The tracingMode.
     */
    ProtoLogConfig.TracingMode getTracingMode();

    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     * @return Whether the defaultLogFromLevel field is set.
     */
    boolean hasDefaultLogFromLevel();
    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     * @return The defaultLogFromLevel.
     */
    ProtologCommon.ProtoLogLevel getDefaultLogFromLevel();
  }
  /**
   * Protobuf type {@code ProtoLogConfig}
   */
  public static final class ProtoLogConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ProtoLogConfig, ProtoLogConfig.Builder> implements
      ProtoLogConfigOrBuilder {
    private ProtoLogConfig() {
      groupOverrides_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code ProtoLogConfig.TracingMode}
     */
    public enum TracingMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>ENABLE_ALL = 1;</code>
       */
      ENABLE_ALL(1),
      ;

      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>ENABLE_ALL = 1;</code>
       */
      public static final int ENABLE_ALL_VALUE = 1;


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
      public static TracingMode valueOf(int value) {
        return forNumber(value);
      }

      public static TracingMode forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return ENABLE_ALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TracingMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TracingMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TracingMode>() {
              @Override
              public TracingMode findValueByNumber(int number) {
                return TracingMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TracingModeVerifier.INSTANCE;
      }

      private static final class TracingModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TracingModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TracingMode.forNumber(number) != null;
              }
            };

      private final int value;

      private TracingMode(int value) {
        this.value = value;
      }
    }

    public static final int GROUP_OVERRIDES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ProtoLogGroup> groupOverrides_;
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    @Override
    public java.util.List<ProtoLogGroup> getGroupOverridesList() {
      return groupOverrides_;
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    public java.util.List<? extends ProtoLogGroupOrBuilder>
        getGroupOverridesOrBuilderList() {
      return groupOverrides_;
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    @Override
    public int getGroupOverridesCount() {
      return groupOverrides_.size();
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    @Override
    public ProtoLogGroup getGroupOverrides(int index) {
      return groupOverrides_.get(index);
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    public ProtoLogGroupOrBuilder getGroupOverridesOrBuilder(
        int index) {
      return groupOverrides_.get(index);
    }
    private void ensureGroupOverridesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProtoLogGroup> tmp = groupOverrides_;
      if (!tmp.isModifiable()) {
        groupOverrides_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void setGroupOverrides(
        int index, ProtoLogGroup value) {
      value.getClass();
  ensureGroupOverridesIsMutable();
      groupOverrides_.set(index, value);
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void addGroupOverrides(ProtoLogGroup value) {
      value.getClass();
  ensureGroupOverridesIsMutable();
      groupOverrides_.add(value);
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void addGroupOverrides(
        int index, ProtoLogGroup value) {
      value.getClass();
  ensureGroupOverridesIsMutable();
      groupOverrides_.add(index, value);
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void addAllGroupOverrides(
        Iterable<? extends ProtoLogGroup> values) {
      ensureGroupOverridesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groupOverrides_);
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void clearGroupOverrides() {
      groupOverrides_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProtoLogGroup group_overrides = 1;</code>
     */
    private void removeGroupOverrides(int index) {
      ensureGroupOverridesIsMutable();
      groupOverrides_.remove(index);
    }

    public static final int TRACING_MODE_FIELD_NUMBER = 2;
    private int tracingMode_;
    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     * @return Whether the tracingMode field is set.
     */
    @Override
    public boolean hasTracingMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     * @return The tracingMode.
     */
    @Override
    public TracingMode getTracingMode() {
      TracingMode result = TracingMode.forNumber(tracingMode_);
      return result == null ? TracingMode.DEFAULT : result;
    }
    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     * @param value The tracingMode to set.
     */
    private void setTracingMode(TracingMode value) {
      tracingMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
     */
    private void clearTracingMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tracingMode_ = 0;
    }

    public static final int DEFAULT_LOG_FROM_LEVEL_FIELD_NUMBER = 3;
    private int defaultLogFromLevel_;
    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     * @return Whether the defaultLogFromLevel field is set.
     */
    @Override
    public boolean hasDefaultLogFromLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     * @return The defaultLogFromLevel.
     */
    @Override
    public ProtologCommon.ProtoLogLevel getDefaultLogFromLevel() {
      ProtologCommon.ProtoLogLevel result = ProtologCommon.ProtoLogLevel.forNumber(defaultLogFromLevel_);
      return result == null ? ProtologCommon.ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED : result;
    }
    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     * @param value The defaultLogFromLevel to set.
     */
    private void setDefaultLogFromLevel(ProtologCommon.ProtoLogLevel value) {
      defaultLogFromLevel_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
     */
    private void clearDefaultLogFromLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultLogFromLevel_ = 0;
    }

    public static ProtoLogConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProtoLogConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtoLogConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoLogConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoLogConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtoLogConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoLogConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProtoLogConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProtoLogConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProtoLogConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProtoLogConfig, Builder> implements
        ProtoLogConfigOrBuilder {
      // Construct using ProtoLogConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      @Override
      public java.util.List<ProtoLogGroup> getGroupOverridesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupOverridesList());
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      @Override
      public int getGroupOverridesCount() {
        return instance.getGroupOverridesCount();
      }/**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      @Override
      public ProtoLogGroup getGroupOverrides(int index) {
        return instance.getGroupOverrides(index);
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder setGroupOverrides(
          int index, ProtoLogGroup value) {
        copyOnWrite();
        instance.setGroupOverrides(index, value);
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder setGroupOverrides(
          int index, ProtoLogGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupOverrides(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder addGroupOverrides(ProtoLogGroup value) {
        copyOnWrite();
        instance.addGroupOverrides(value);
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder addGroupOverrides(
          int index, ProtoLogGroup value) {
        copyOnWrite();
        instance.addGroupOverrides(index, value);
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder addGroupOverrides(
          ProtoLogGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupOverrides(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder addGroupOverrides(
          int index, ProtoLogGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroupOverrides(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder addAllGroupOverrides(
          Iterable<? extends ProtoLogGroup> values) {
        copyOnWrite();
        instance.addAllGroupOverrides(values);
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder clearGroupOverrides() {
        copyOnWrite();
        instance.clearGroupOverrides();
        return this;
      }
      /**
       * <code>repeated ProtoLogGroup group_overrides = 1;</code>
       */
      public Builder removeGroupOverrides(int index) {
        copyOnWrite();
        instance.removeGroupOverrides(index);
        return this;
      }

      /**
       * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
       * @return Whether the tracingMode field is set.
       */
      @Override
      public boolean hasTracingMode() {
        return instance.hasTracingMode();
      }
      /**
       * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
       * @return The tracingMode.
       */
      @Override
      public TracingMode getTracingMode() {
        return instance.getTracingMode();
      }
      /**
       * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
       * @param value The tracingMode to set.
       * @return This builder for chaining.
       */
      public Builder setTracingMode(TracingMode value) {
        copyOnWrite();
        instance.setTracingMode(value);
        return this;
      }
      /**
       * <code>optional ProtoLogConfig.TracingMode tracing_mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingMode() {
        copyOnWrite();
        instance.clearTracingMode();
        return this;
      }

      /**
       * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
       * @return Whether the defaultLogFromLevel field is set.
       */
      @Override
      public boolean hasDefaultLogFromLevel() {
        return instance.hasDefaultLogFromLevel();
      }
      /**
       * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
       * @return The defaultLogFromLevel.
       */
      @Override
      public ProtologCommon.ProtoLogLevel getDefaultLogFromLevel() {
        return instance.getDefaultLogFromLevel();
      }
      /**
       * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
       * @param value The defaultLogFromLevel to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultLogFromLevel(ProtologCommon.ProtoLogLevel value) {
        copyOnWrite();
        instance.setDefaultLogFromLevel(value);
        return this;
      }
      /**
       * <code>optional ProtoLogLevel default_log_from_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultLogFromLevel() {
        copyOnWrite();
        instance.clearDefaultLogFromLevel();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoLogConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "groupOverrides_",
            ProtoLogGroup.class,
            "tracingMode_",
            TracingMode.internalGetVerifier(),
            "defaultLogFromLevel_",
            ProtologCommon.ProtoLogLevel.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100c" +
              "\u0000\u0003\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoLogConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoLogConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoLogConfig>(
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


    private static final ProtoLogConfig DEFAULT_INSTANCE;
    static {
      ProtoLogConfig defaultInstance = new ProtoLogConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProtoLogConfig.class, defaultInstance);
    }

    public static ProtoLogConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtoLogConfig> PARSER;

    public static com.google.protobuf.Parser<ProtoLogConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
