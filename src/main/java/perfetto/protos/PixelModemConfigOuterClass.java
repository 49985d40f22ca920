package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PixelModemConfigOuterClass {
  private PixelModemConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PixelModemConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional EventGroup event_group = 1;</code>
     * @return Whether the eventGroup field is set.
     */
    boolean hasEventGroup();
    /**
     * <code>optional EventGroup event_group = 1;</code>
     * @return The eventGroup.
     */
    PixelModemConfig.EventGroup getEventGroup();

    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @return A list containing the pigweedHashAllowList.
     */
    java.util.List<java.lang.Long> getPigweedHashAllowListList();
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @return The count of pigweedHashAllowList.
     */
    int getPigweedHashAllowListCount();
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @param index The index of the element to return.
     * @return The pigweedHashAllowList at the given index.
     */
    long getPigweedHashAllowList(int index);

    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @return A list containing the pigweedHashDenyList.
     */
    java.util.List<java.lang.Long> getPigweedHashDenyListList();
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @return The count of pigweedHashDenyList.
     */
    int getPigweedHashDenyListCount();
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @param index The index of the element to return.
     * @return The pigweedHashDenyList at the given index.
     */
    long getPigweedHashDenyList(int index);
  }
  /**
   * <pre>
   ** Describes configuration of a Pixel modem perfetto tracing
   * </pre>
   */
  public static final class PixelModemConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PixelModemConfig, PixelModemConfig.Builder> implements
      PixelModemConfigOrBuilder {
    private PixelModemConfig() {
      pigweedHashAllowList_ = emptyLongList();
      pigweedHashDenyList_ = emptyLongList();
    }
    /**
     * <pre>
     ** Defines the group of modem log events to listen for.
     * </pre>
     */
    public enum EventGroup
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EVENT_GROUP_UNKNOWN = 0;</code>
       */
      EVENT_GROUP_UNKNOWN(0),
      /**
       * <code>EVENT_GROUP_LOW_BANDWIDTH = 1;</code>
       */
      EVENT_GROUP_LOW_BANDWIDTH(1),
      /**
       * <code>EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH = 2;</code>
       */
      EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH(2),
      ;

      /**
       * <code>EVENT_GROUP_UNKNOWN = 0;</code>
       */
      public static final int EVENT_GROUP_UNKNOWN_VALUE = 0;
      /**
       * <code>EVENT_GROUP_LOW_BANDWIDTH = 1;</code>
       */
      public static final int EVENT_GROUP_LOW_BANDWIDTH_VALUE = 1;
      /**
       * <code>EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH = 2;</code>
       */
      public static final int EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH_VALUE = 2;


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
      public static EventGroup valueOf(int value) {
        return forNumber(value);
      }

      public static EventGroup forNumber(int value) {
        switch (value) {
          case 0: return EVENT_GROUP_UNKNOWN;
          case 1: return EVENT_GROUP_LOW_BANDWIDTH;
          case 2: return EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventGroup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventGroup>() {
              @Override
              public EventGroup findValueByNumber(int number) {
                return EventGroup.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventGroupVerifier.INSTANCE;
      }

      private static final class EventGroupVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventGroupVerifier();
              @Override
              public boolean isInRange(int number) {
                return EventGroup.forNumber(number) != null;
              }
            };


      private final int value;

      private EventGroup(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int EVENT_GROUP_FIELD_NUMBER = 1;
    private int eventGroup_;
    /**
     * <code>optional EventGroup event_group = 1;</code>
     * @return Whether the eventGroup field is set.
     */
    @java.lang.Override
    public boolean hasEventGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional EventGroup event_group = 1;</code>
     * @return The eventGroup.
     */
    @java.lang.Override
    public EventGroup getEventGroup() {
      EventGroup result = EventGroup.forNumber(eventGroup_);
      return result == null ? EventGroup.EVENT_GROUP_UNKNOWN : result;
    }
    /**
     * <code>optional EventGroup event_group = 1;</code>
     * @param value The eventGroup to set.
     */
    private void setEventGroup(EventGroup value) {
      eventGroup_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional EventGroup event_group = 1;</code>
     */
    private void clearEventGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventGroup_ = 0;
    }

    public static final int PIGWEED_HASH_ALLOW_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList pigweedHashAllowList_;
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @return A list containing the pigweedHashAllowList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPigweedHashAllowListList() {
      return pigweedHashAllowList_;
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @return The count of pigweedHashAllowList.
     */
    public int getPigweedHashAllowListCount() {
      return pigweedHashAllowList_.size();
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @param index The index of the element to return.
     * @return The pigweedHashAllowList at the given index.
     */
    public long getPigweedHashAllowList(int index) {
      return pigweedHashAllowList_.getLong(index);
    }
    private void ensurePigweedHashAllowListIsMutable() {
      com.google.protobuf.Internal.LongList tmp = pigweedHashAllowList_;
      if (!tmp.isModifiable()) {
        pigweedHashAllowList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The pigweedHashAllowList to set.
     */
    private void setPigweedHashAllowList(
        int index, long value) {
      ensurePigweedHashAllowListIsMutable();
      pigweedHashAllowList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @param value The pigweedHashAllowList to add.
     */
    private void addPigweedHashAllowList(long value) {
      ensurePigweedHashAllowListIsMutable();
      pigweedHashAllowList_.addLong(value);
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     * @param values The pigweedHashAllowList to add.
     */
    private void addAllPigweedHashAllowList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePigweedHashAllowListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pigweedHashAllowList_);
    }
    /**
     * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
     */
    private void clearPigweedHashAllowList() {
      pigweedHashAllowList_ = emptyLongList();
    }

    public static final int PIGWEED_HASH_DENY_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList pigweedHashDenyList_;
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @return A list containing the pigweedHashDenyList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPigweedHashDenyListList() {
      return pigweedHashDenyList_;
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @return The count of pigweedHashDenyList.
     */
    public int getPigweedHashDenyListCount() {
      return pigweedHashDenyList_.size();
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @param index The index of the element to return.
     * @return The pigweedHashDenyList at the given index.
     */
    public long getPigweedHashDenyList(int index) {
      return pigweedHashDenyList_.getLong(index);
    }
    private void ensurePigweedHashDenyListIsMutable() {
      com.google.protobuf.Internal.LongList tmp = pigweedHashDenyList_;
      if (!tmp.isModifiable()) {
        pigweedHashDenyList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The pigweedHashDenyList to set.
     */
    private void setPigweedHashDenyList(
        int index, long value) {
      ensurePigweedHashDenyListIsMutable();
      pigweedHashDenyList_.setLong(index, value);
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @param value The pigweedHashDenyList to add.
     */
    private void addPigweedHashDenyList(long value) {
      ensurePigweedHashDenyListIsMutable();
      pigweedHashDenyList_.addLong(value);
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     * @param values The pigweedHashDenyList to add.
     */
    private void addAllPigweedHashDenyList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePigweedHashDenyListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pigweedHashDenyList_);
    }
    /**
     * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
     */
    private void clearPigweedHashDenyList() {
      pigweedHashDenyList_ = emptyLongList();
    }

    public static PixelModemConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelModemConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelModemConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelModemConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelModemConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelModemConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PixelModemConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** Describes configuration of a Pixel modem perfetto tracing
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PixelModemConfig, Builder> implements
        PixelModemConfigOrBuilder {
      // Construct using perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional EventGroup event_group = 1;</code>
       * @return Whether the eventGroup field is set.
       */
      @java.lang.Override
      public boolean hasEventGroup() {
        return instance.hasEventGroup();
      }
      /**
       * <code>optional EventGroup event_group = 1;</code>
       * @return The eventGroup.
       */
      @java.lang.Override
      public EventGroup getEventGroup() {
        return instance.getEventGroup();
      }
      /**
       * <code>optional EventGroup event_group = 1;</code>
       * @param value The eventGroup to set.
       * @return This builder for chaining.
       */
      public Builder setEventGroup(EventGroup value) {
        copyOnWrite();
        instance.setEventGroup(value);
        return this;
      }
      /**
       * <code>optional EventGroup event_group = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventGroup() {
        copyOnWrite();
        instance.clearEventGroup();
        return this;
      }

      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @return A list containing the pigweedHashAllowList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPigweedHashAllowListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPigweedHashAllowListList());
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @return The count of pigweedHashAllowList.
       */
      @java.lang.Override
      public int getPigweedHashAllowListCount() {
        return instance.getPigweedHashAllowListCount();
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @param index The index of the element to return.
       * @return The pigweedHashAllowList at the given index.
       */
      @java.lang.Override
      public long getPigweedHashAllowList(int index) {
        return instance.getPigweedHashAllowList(index);
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @param index The index to set the value at.
       * @param value The pigweedHashAllowList to set.
       * @return This builder for chaining.
       */
      public Builder setPigweedHashAllowList(
          int index, long value) {
        copyOnWrite();
        instance.setPigweedHashAllowList(index, value);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @param value The pigweedHashAllowList to add.
       * @return This builder for chaining.
       */
      public Builder addPigweedHashAllowList(long value) {
        copyOnWrite();
        instance.addPigweedHashAllowList(value);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @param values The pigweedHashAllowList to add.
       * @return This builder for chaining.
       */
      public Builder addAllPigweedHashAllowList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPigweedHashAllowList(values);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_allow_list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPigweedHashAllowList() {
        copyOnWrite();
        instance.clearPigweedHashAllowList();
        return this;
      }

      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @return A list containing the pigweedHashDenyList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPigweedHashDenyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPigweedHashDenyListList());
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @return The count of pigweedHashDenyList.
       */
      @java.lang.Override
      public int getPigweedHashDenyListCount() {
        return instance.getPigweedHashDenyListCount();
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @param index The index of the element to return.
       * @return The pigweedHashDenyList at the given index.
       */
      @java.lang.Override
      public long getPigweedHashDenyList(int index) {
        return instance.getPigweedHashDenyList(index);
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @param index The index to set the value at.
       * @param value The pigweedHashDenyList to set.
       * @return This builder for chaining.
       */
      public Builder setPigweedHashDenyList(
          int index, long value) {
        copyOnWrite();
        instance.setPigweedHashDenyList(index, value);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @param value The pigweedHashDenyList to add.
       * @return This builder for chaining.
       */
      public Builder addPigweedHashDenyList(long value) {
        copyOnWrite();
        instance.addPigweedHashDenyList(value);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @param values The pigweedHashDenyList to add.
       * @return This builder for chaining.
       */
      public Builder addAllPigweedHashDenyList(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPigweedHashDenyList(values);
        return this;
      }
      /**
       * <code>repeated int64 pigweed_hash_deny_list = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPigweedHashDenyList() {
        copyOnWrite();
        instance.clearPigweedHashDenyList();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelModemConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventGroup_",
              EventGroup.internalGetVerifier(),
              "pigweedHashAllowList_",
              "pigweedHashDenyList_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100c\u0000" +
                "\u0002\u0014\u0003\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PixelModemConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PixelModemConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PixelModemConfig>(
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


    private static final PixelModemConfig DEFAULT_INSTANCE;
    static {
      PixelModemConfig defaultInstance = new PixelModemConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PixelModemConfig.class, defaultInstance);
    }

    public static PixelModemConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PixelModemConfig> PARSER;

    public static com.google.protobuf.Parser<PixelModemConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
