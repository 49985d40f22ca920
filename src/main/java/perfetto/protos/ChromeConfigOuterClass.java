package perfetto.protos;

import java.io.IOException;
import java.io.InputStream;

public  final class ChromeConfigOuterClass {
  private ChromeConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChromeConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string trace_config = 1;</code>
     * @return Whether the traceConfig field is set.
     */
    boolean hasTraceConfig();
    /**
     * <code>optional string trace_config = 1;</code>
     * @return The traceConfig.
     */
    String getTraceConfig();
    /**
     * <code>optional string trace_config = 1;</code>
     * @return The bytes for traceConfig.
     */
    com.google.protobuf.ByteString
        getTraceConfigBytes();

    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     * @return Whether the privacyFilteringEnabled field is set.
     */
    boolean hasPrivacyFilteringEnabled();
    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     * @return The privacyFilteringEnabled.
     */
    boolean getPrivacyFilteringEnabled();

    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     * @return Whether the convertToLegacyJson field is set.
     */
    boolean hasConvertToLegacyJson();
    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     * @return The convertToLegacyJson.
     */
    boolean getConvertToLegacyJson();

    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     * @return Whether the clientPriority field is set.
     */
    boolean hasClientPriority();
    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     * @return The clientPriority.
     */
    ChromeConfig.ClientPriority getClientPriority();

    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return Whether the jsonAgentLabelFilter field is set.
     */
    boolean hasJsonAgentLabelFilter();
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return The jsonAgentLabelFilter.
     */
    String getJsonAgentLabelFilter();
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return The bytes for jsonAgentLabelFilter.
     */
    com.google.protobuf.ByteString
        getJsonAgentLabelFilterBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeConfig}
   */
  public  static final class ChromeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeConfig, ChromeConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeConfig)
      ChromeConfigOrBuilder {
    private ChromeConfig() {
      traceConfig_ = "";
      jsonAgentLabelFilter_ = "";
    }
    /**
     * Protobuf enum {@code perfetto.protos.ChromeConfig.ClientPriority}
     */
    public enum ClientPriority
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BACKGROUND = 1;</code>
       */
      BACKGROUND(1),
      /**
       * <code>USER_INITIATED = 2;</code>
       */
      USER_INITIATED(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BACKGROUND = 1;</code>
       */
      public static final int BACKGROUND_VALUE = 1;
      /**
       * <code>USER_INITIATED = 2;</code>
       */
      public static final int USER_INITIATED_VALUE = 2;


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
      public static ClientPriority valueOf(int value) {
        return forNumber(value);
      }

      public static ClientPriority forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BACKGROUND;
          case 2: return USER_INITIATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClientPriority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientPriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientPriority>() {
              @Override
              public ClientPriority findValueByNumber(int number) {
                return ClientPriority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ClientPriorityVerifier.INSTANCE;
      }

      private static final class ClientPriorityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ClientPriorityVerifier();
              @Override
              public boolean isInRange(int number) {
                return ClientPriority.forNumber(number) != null;
              }
            };

      private final int value;

      private ClientPriority(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeConfig.ClientPriority)
    }

    private int bitField0_;
    public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
    private String traceConfig_;
    /**
     * <code>optional string trace_config = 1;</code>
     * @return Whether the traceConfig field is set.
     */
    @Override
    public boolean hasTraceConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string trace_config = 1;</code>
     * @return The traceConfig.
     */
    @Override
    public String getTraceConfig() {
      return traceConfig_;
    }
    /**
     * <code>optional string trace_config = 1;</code>
     * @return The bytes for traceConfig.
     */
    @Override
    public com.google.protobuf.ByteString
        getTraceConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceConfig_);
    }
    /**
     * <code>optional string trace_config = 1;</code>
     * @param value The traceConfig to set.
     */
    private void setTraceConfig(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      traceConfig_ = value;
    }
    /**
     * <code>optional string trace_config = 1;</code>
     */
    private void clearTraceConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      traceConfig_ = getDefaultInstance().getTraceConfig();
    }
    /**
     * <code>optional string trace_config = 1;</code>
     * @param value The bytes for traceConfig to set.
     */
    private void setTraceConfigBytes(
        com.google.protobuf.ByteString value) {
      traceConfig_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRIVACY_FILTERING_ENABLED_FIELD_NUMBER = 2;
    private boolean privacyFilteringEnabled_;
    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     * @return Whether the privacyFilteringEnabled field is set.
     */
    @Override
    public boolean hasPrivacyFilteringEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     * @return The privacyFilteringEnabled.
     */
    @Override
    public boolean getPrivacyFilteringEnabled() {
      return privacyFilteringEnabled_;
    }
    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     * @param value The privacyFilteringEnabled to set.
     */
    private void setPrivacyFilteringEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      privacyFilteringEnabled_ = value;
    }
    /**
     * <code>optional bool privacy_filtering_enabled = 2;</code>
     */
    private void clearPrivacyFilteringEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      privacyFilteringEnabled_ = false;
    }

    public static final int CONVERT_TO_LEGACY_JSON_FIELD_NUMBER = 3;
    private boolean convertToLegacyJson_;
    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     * @return Whether the convertToLegacyJson field is set.
     */
    @Override
    public boolean hasConvertToLegacyJson() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     * @return The convertToLegacyJson.
     */
    @Override
    public boolean getConvertToLegacyJson() {
      return convertToLegacyJson_;
    }
    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     * @param value The convertToLegacyJson to set.
     */
    private void setConvertToLegacyJson(boolean value) {
      bitField0_ |= 0x00000004;
      convertToLegacyJson_ = value;
    }
    /**
     * <code>optional bool convert_to_legacy_json = 3;</code>
     */
    private void clearConvertToLegacyJson() {
      bitField0_ = (bitField0_ & ~0x00000004);
      convertToLegacyJson_ = false;
    }

    public static final int CLIENT_PRIORITY_FIELD_NUMBER = 4;
    private int clientPriority_;
    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     * @return Whether the clientPriority field is set.
     */
    @Override
    public boolean hasClientPriority() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     * @return The clientPriority.
     */
    @Override
    public ClientPriority getClientPriority() {
      ClientPriority result = ClientPriority.forNumber(clientPriority_);
      return result == null ? ClientPriority.UNKNOWN : result;
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     * @param value The clientPriority to set.
     */
    private void setClientPriority(ClientPriority value) {
      clientPriority_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
     */
    private void clearClientPriority() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientPriority_ = 0;
    }

    public static final int JSON_AGENT_LABEL_FILTER_FIELD_NUMBER = 5;
    private String jsonAgentLabelFilter_;
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return Whether the jsonAgentLabelFilter field is set.
     */
    @Override
    public boolean hasJsonAgentLabelFilter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return The jsonAgentLabelFilter.
     */
    @Override
    public String getJsonAgentLabelFilter() {
      return jsonAgentLabelFilter_;
    }
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @return The bytes for jsonAgentLabelFilter.
     */
    @Override
    public com.google.protobuf.ByteString
        getJsonAgentLabelFilterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jsonAgentLabelFilter_);
    }
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @param value The jsonAgentLabelFilter to set.
     */
    private void setJsonAgentLabelFilter(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      jsonAgentLabelFilter_ = value;
    }
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     */
    private void clearJsonAgentLabelFilter() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jsonAgentLabelFilter_ = getDefaultInstance().getJsonAgentLabelFilter();
    }
    /**
     * <code>optional string json_agent_label_filter = 5;</code>
     * @param value The bytes for jsonAgentLabelFilter to set.
     */
    private void setJsonAgentLabelFilterBytes(
        com.google.protobuf.ByteString value) {
      jsonAgentLabelFilter_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static ChromeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ChromeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeConfig)
        ChromeConfigOrBuilder {
      // Construct using perfetto.protos.ChromeConfigOuterClass.ChromeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string trace_config = 1;</code>
       * @return Whether the traceConfig field is set.
       */
      @Override
      public boolean hasTraceConfig() {
        return instance.hasTraceConfig();
      }
      /**
       * <code>optional string trace_config = 1;</code>
       * @return The traceConfig.
       */
      @Override
      public String getTraceConfig() {
        return instance.getTraceConfig();
      }
      /**
       * <code>optional string trace_config = 1;</code>
       * @return The bytes for traceConfig.
       */
      @Override
      public com.google.protobuf.ByteString
          getTraceConfigBytes() {
        return instance.getTraceConfigBytes();
      }
      /**
       * <code>optional string trace_config = 1;</code>
       * @param value The traceConfig to set.
       * @return This builder for chaining.
       */
      public Builder setTraceConfig(
          String value) {
        copyOnWrite();
        instance.setTraceConfig(value);
        return this;
      }
      /**
       * <code>optional string trace_config = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceConfig() {
        copyOnWrite();
        instance.clearTraceConfig();
        return this;
      }
      /**
       * <code>optional string trace_config = 1;</code>
       * @param value The bytes for traceConfig to set.
       * @return This builder for chaining.
       */
      public Builder setTraceConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceConfigBytes(value);
        return this;
      }

      /**
       * <code>optional bool privacy_filtering_enabled = 2;</code>
       * @return Whether the privacyFilteringEnabled field is set.
       */
      @Override
      public boolean hasPrivacyFilteringEnabled() {
        return instance.hasPrivacyFilteringEnabled();
      }
      /**
       * <code>optional bool privacy_filtering_enabled = 2;</code>
       * @return The privacyFilteringEnabled.
       */
      @Override
      public boolean getPrivacyFilteringEnabled() {
        return instance.getPrivacyFilteringEnabled();
      }
      /**
       * <code>optional bool privacy_filtering_enabled = 2;</code>
       * @param value The privacyFilteringEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setPrivacyFilteringEnabled(boolean value) {
        copyOnWrite();
        instance.setPrivacyFilteringEnabled(value);
        return this;
      }
      /**
       * <code>optional bool privacy_filtering_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivacyFilteringEnabled() {
        copyOnWrite();
        instance.clearPrivacyFilteringEnabled();
        return this;
      }

      /**
       * <code>optional bool convert_to_legacy_json = 3;</code>
       * @return Whether the convertToLegacyJson field is set.
       */
      @Override
      public boolean hasConvertToLegacyJson() {
        return instance.hasConvertToLegacyJson();
      }
      /**
       * <code>optional bool convert_to_legacy_json = 3;</code>
       * @return The convertToLegacyJson.
       */
      @Override
      public boolean getConvertToLegacyJson() {
        return instance.getConvertToLegacyJson();
      }
      /**
       * <code>optional bool convert_to_legacy_json = 3;</code>
       * @param value The convertToLegacyJson to set.
       * @return This builder for chaining.
       */
      public Builder setConvertToLegacyJson(boolean value) {
        copyOnWrite();
        instance.setConvertToLegacyJson(value);
        return this;
      }
      /**
       * <code>optional bool convert_to_legacy_json = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConvertToLegacyJson() {
        copyOnWrite();
        instance.clearConvertToLegacyJson();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
       * @return Whether the clientPriority field is set.
       */
      @Override
      public boolean hasClientPriority() {
        return instance.hasClientPriority();
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
       * @return The clientPriority.
       */
      @Override
      public ClientPriority getClientPriority() {
        return instance.getClientPriority();
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
       * @param value The clientPriority to set.
       * @return This builder for chaining.
       */
      public Builder setClientPriority(ClientPriority value) {
        copyOnWrite();
        instance.setClientPriority(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig.ClientPriority client_priority = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientPriority() {
        copyOnWrite();
        instance.clearClientPriority();
        return this;
      }

      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @return Whether the jsonAgentLabelFilter field is set.
       */
      @Override
      public boolean hasJsonAgentLabelFilter() {
        return instance.hasJsonAgentLabelFilter();
      }
      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @return The jsonAgentLabelFilter.
       */
      @Override
      public String getJsonAgentLabelFilter() {
        return instance.getJsonAgentLabelFilter();
      }
      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @return The bytes for jsonAgentLabelFilter.
       */
      @Override
      public com.google.protobuf.ByteString
          getJsonAgentLabelFilterBytes() {
        return instance.getJsonAgentLabelFilterBytes();
      }
      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @param value The jsonAgentLabelFilter to set.
       * @return This builder for chaining.
       */
      public Builder setJsonAgentLabelFilter(
          String value) {
        copyOnWrite();
        instance.setJsonAgentLabelFilter(value);
        return this;
      }
      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJsonAgentLabelFilter() {
        copyOnWrite();
        instance.clearJsonAgentLabelFilter();
        return this;
      }
      /**
       * <code>optional string json_agent_label_filter = 5;</code>
       * @param value The bytes for jsonAgentLabelFilter to set.
       * @return This builder for chaining.
       */
      public Builder setJsonAgentLabelFilterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonAgentLabelFilterBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "traceConfig_",
              "privacyFilteringEnabled_",
              "convertToLegacyJson_",
              "clientPriority_",
              ClientPriority.internalGetVerifier(),
              "jsonAgentLabelFilter_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeConfig)
    private static final ChromeConfig DEFAULT_INSTANCE;
    static {
      ChromeConfig defaultInstance = new ChromeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeConfig.class, defaultInstance);
    }

    public static ChromeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeConfig> PARSER;

    public static com.google.protobuf.Parser<ChromeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
