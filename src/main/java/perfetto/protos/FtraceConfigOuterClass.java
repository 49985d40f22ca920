package perfetto.protos;

public final class FtraceConfigOuterClass {
  private FtraceConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FtraceConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
    getFtraceEventsList();
    int getFtraceEventsCount();
    java.lang.String getFtraceEvents(int index);
    com.google.protobuf.ByteString
        getFtraceEventsBytes(int index);

    java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> 
        getKprobeEventsList();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent getKprobeEvents(int index);
    int getKprobeEventsCount();

    java.util.List<java.lang.String>
    getAtraceCategoriesList();
    int getAtraceCategoriesCount();
    java.lang.String getAtraceCategories(int index);
    com.google.protobuf.ByteString
        getAtraceCategoriesBytes(int index);

    java.util.List<java.lang.String>
    getAtraceAppsList();
    int getAtraceAppsCount();
    java.lang.String getAtraceApps(int index);
    com.google.protobuf.ByteString
        getAtraceAppsBytes(int index);

    java.util.List<java.lang.String>
    getAtraceCategoriesPreferSdkList();
    int getAtraceCategoriesPreferSdkCount();
    java.lang.String getAtraceCategoriesPreferSdk(int index);
    com.google.protobuf.ByteString
        getAtraceCategoriesPreferSdkBytes(int index);

    boolean hasBufferSizeKb();
    int getBufferSizeKb();

    boolean hasDrainPeriodMs();
    int getDrainPeriodMs();

    boolean hasDrainBufferPercent();
    int getDrainBufferPercent();

    boolean hasCompactSched();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig getCompactSched();

    boolean hasPrintFilter();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter getPrintFilter();

    boolean hasSymbolizeKsyms();
    boolean getSymbolizeKsyms();

    boolean hasKsymsMemPolicy();
    perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy getKsymsMemPolicy();

    @java.lang.Deprecated boolean hasInitializeKsymsSynchronouslyForTesting();
    @java.lang.Deprecated boolean getInitializeKsymsSynchronouslyForTesting();

    boolean hasThrottleRssStat();
    boolean getThrottleRssStat();

    boolean hasDisableGenericEvents();
    boolean getDisableGenericEvents();

    java.util.List<java.lang.String>
    getSyscallEventsList();
    int getSyscallEventsCount();
    java.lang.String getSyscallEvents(int index);
    com.google.protobuf.ByteString
        getSyscallEventsBytes(int index);

    boolean hasEnableFunctionGraph();
    boolean getEnableFunctionGraph();

    java.util.List<java.lang.String>
    getFunctionFiltersList();
    int getFunctionFiltersCount();
    java.lang.String getFunctionFilters(int index);
    com.google.protobuf.ByteString
        getFunctionFiltersBytes(int index);

    java.util.List<java.lang.String>
    getFunctionGraphRootsList();
    int getFunctionGraphRootsCount();
    java.lang.String getFunctionGraphRoots(int index);
    com.google.protobuf.ByteString
        getFunctionGraphRootsBytes(int index);

    boolean hasPreserveFtraceBuffer();
    boolean getPreserveFtraceBuffer();

    boolean hasUseMonotonicRawClock();
    boolean getUseMonotonicRawClock();

    boolean hasInstanceName();
    java.lang.String getInstanceName();
    com.google.protobuf.ByteString
        getInstanceNameBytes();

    boolean hasBufferSizeLowerBound();
    boolean getBufferSizeLowerBound();
  }
  public  static final class FtraceConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FtraceConfig, FtraceConfig.Builder> implements
      FtraceConfigOrBuilder {
    private FtraceConfig() {
      ftraceEvents_ = emptyProtobufList();
      kprobeEvents_ = emptyProtobufList();
      atraceCategories_ = emptyProtobufList();
      atraceApps_ = emptyProtobufList();
      atraceCategoriesPreferSdk_ = emptyProtobufList();
      syscallEvents_ = emptyProtobufList();
      functionFilters_ = emptyProtobufList();
      functionGraphRoots_ = emptyProtobufList();
      instanceName_ = "";
    }
    public enum KsymsMemPolicy
        implements com.google.protobuf.Internal.EnumLite {
      KSYMS_UNSPECIFIED(0),
      KSYMS_CLEANUP_ON_STOP(1),
      KSYMS_RETAIN(2),
      ;

      public static final int KSYMS_UNSPECIFIED_VALUE = 0;
      public static final int KSYMS_CLEANUP_ON_STOP_VALUE = 1;
      public static final int KSYMS_RETAIN_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static KsymsMemPolicy valueOf(int value) {
        return forNumber(value);
      }

      public static KsymsMemPolicy forNumber(int value) {
        switch (value) {
          case 0: return KSYMS_UNSPECIFIED;
          case 1: return KSYMS_CLEANUP_ON_STOP;
          case 2: return KSYMS_RETAIN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<KsymsMemPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          KsymsMemPolicy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KsymsMemPolicy>() {
              @java.lang.Override
              public KsymsMemPolicy findValueByNumber(int number) {
                return KsymsMemPolicy.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return KsymsMemPolicyVerifier.INSTANCE;
      }

      private static final class KsymsMemPolicyVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KsymsMemPolicyVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return KsymsMemPolicy.forNumber(number) != null;
                  }
                };

      private final int value;

      private KsymsMemPolicy(int value) {
        this.value = value;
      }
    }

    public interface KprobeEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProbe();
      java.lang.String getProbe();
      com.google.protobuf.ByteString
          getProbeBytes();

      boolean hasType();
      perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType getType();
    }
    public  static final class KprobeEvent extends
        com.google.protobuf.GeneratedMessageLite<
            KprobeEvent, KprobeEvent.Builder> implements
        KprobeEventOrBuilder {
      private KprobeEvent() {
        probe_ = "";
      }
      public enum KprobeType
          implements com.google.protobuf.Internal.EnumLite {
        KPROBE_TYPE_UNKNOWN(0),
        KPROBE_TYPE_KPROBE(1),
        KPROBE_TYPE_KRETPROBE(2),
        KPROBE_TYPE_BOTH(3),
        ;

        public static final int KPROBE_TYPE_UNKNOWN_VALUE = 0;
        public static final int KPROBE_TYPE_KPROBE_VALUE = 1;
        public static final int KPROBE_TYPE_KRETPROBE_VALUE = 2;
        public static final int KPROBE_TYPE_BOTH_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Deprecated
        public static KprobeType valueOf(int value) {
          return forNumber(value);
        }

        public static KprobeType forNumber(int value) {
          switch (value) {
            case 0: return KPROBE_TYPE_UNKNOWN;
            case 1: return KPROBE_TYPE_KPROBE;
            case 2: return KPROBE_TYPE_KRETPROBE;
            case 3: return KPROBE_TYPE_BOTH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KprobeType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            KprobeType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<KprobeType>() {
                @java.lang.Override
                public KprobeType findValueByNumber(int number) {
                  return KprobeType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return KprobeTypeVerifier.INSTANCE;
        }

        private static final class KprobeTypeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KprobeTypeVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return KprobeType.forNumber(number) != null;
                    }
                  };

        private final int value;

        private KprobeType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int PROBE_FIELD_NUMBER = 1;
      private java.lang.String probe_;
      public boolean hasProbe() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getProbe() {
        return probe_;
      }
      public com.google.protobuf.ByteString
          getProbeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(probe_);
      }
      private void setProbe(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        probe_ = value;
      }
      private void clearProbe() {
        bitField0_ = (bitField0_ & ~0x00000001);
        probe_ = getDefaultInstance().getProbe();
      }
      private void setProbeBytes(
          com.google.protobuf.ByteString value) {
        probe_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType getType() {
        perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType result = perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType.forNumber(type_);
        return result == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType.KPROBE_TYPE_UNKNOWN : result;
      }
      private void setType(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent, Builder> implements
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEventOrBuilder {
        // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProbe() {
          return instance.hasProbe();
        }
        @java.lang.Override
        public java.lang.String getProbe() {
          return instance.getProbe();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProbeBytes() {
          return instance.getProbeBytes();
        }
        public Builder setProbe(
            java.lang.String value) {
          copyOnWrite();
          instance.setProbe(value);
          return this;
        }
        public Builder clearProbe() {
          copyOnWrite();
          instance.clearProbe();
          return this;
        }
        public Builder setProbeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProbeBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        @java.lang.Override
        public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType getType() {
          return instance.getType();
        }
        public Builder setType(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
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
            return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names are resolved reflectively by the protobuf-lite runtime.
              Object[] objects = new Object[] {
                "bitField0_",
                "probe_",
                "type_",
                perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.KprobeType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> parser =
                PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent>(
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


      private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent DEFAULT_INSTANCE;
      static {
        KprobeEvent defaultInstance = new KprobeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          KprobeEvent.class, defaultInstance);
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<KprobeEvent> PARSER;

      public static com.google.protobuf.Parser<KprobeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CompactSchedConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEnabled();
      boolean getEnabled();
    }
    public  static final class CompactSchedConfig extends
        com.google.protobuf.GeneratedMessageLite<
            CompactSchedConfig, CompactSchedConfig.Builder> implements
        CompactSchedConfigOrBuilder {
      private CompactSchedConfig() {
      }
      private int bitField0_;
      public static final int ENABLED_FIELD_NUMBER = 1;
      private boolean enabled_;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      private void setEnabled(boolean value) {
        bitField0_ |= 0x00000001;
        enabled_ = value;
      }
      private void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig, Builder> implements
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfigOrBuilder {
        // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }
        @java.lang.Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }
        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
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
            return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "enabled_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig> parser =
                PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig>(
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


      private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig DEFAULT_INSTANCE;
      static {
        CompactSchedConfig defaultInstance = new CompactSchedConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompactSchedConfig.class, defaultInstance);
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CompactSchedConfig> PARSER;

      public static com.google.protobuf.Parser<CompactSchedConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PrintFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> 
          getRulesList();
      perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule getRules(int index);
      int getRulesCount();
    }
    public  static final class PrintFilter extends
        com.google.protobuf.GeneratedMessageLite<
            PrintFilter, PrintFilter.Builder> implements
        PrintFilterOrBuilder {
      private PrintFilter() {
        rules_ = emptyProtobufList();
      }
      public interface RuleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPrefix();
        java.lang.String getPrefix();
        com.google.protobuf.ByteString
            getPrefixBytes();

        boolean hasAtraceMsg();
        perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage getAtraceMsg();

        boolean hasAllow();
        boolean getAllow();

        public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.MatchCase getMatchCase();
      }
      public  static final class Rule extends
          com.google.protobuf.GeneratedMessageLite<
              Rule, Rule.Builder> implements
          RuleOrBuilder {
        private Rule() {
        }
        public interface AtraceMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          boolean hasType();
          java.lang.String getType();
          com.google.protobuf.ByteString
              getTypeBytes();

          boolean hasPrefix();
          java.lang.String getPrefix();
          com.google.protobuf.ByteString
              getPrefixBytes();
        }
        public  static final class AtraceMessage extends
            com.google.protobuf.GeneratedMessageLite<
                AtraceMessage, AtraceMessage.Builder> implements
            AtraceMessageOrBuilder {
          private AtraceMessage() {
            type_ = "";
            prefix_ = "";
          }
          private int bitField0_;
          public static final int TYPE_FIELD_NUMBER = 1;
          private java.lang.String type_;
          public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          public java.lang.String getType() {
            return type_;
          }
          public com.google.protobuf.ByteString
              getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
          }
          private void setType(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            type_ = value;
          }
          private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = getDefaultInstance().getType();
          }
          private void setTypeBytes(
              com.google.protobuf.ByteString value) {
            type_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int PREFIX_FIELD_NUMBER = 2;
          private java.lang.String prefix_;
          public boolean hasPrefix() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          public java.lang.String getPrefix() {
            return prefix_;
          }
          public com.google.protobuf.ByteString
              getPrefixBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
          }
          private void setPrefix(
              java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            prefix_ = value;
          }
          private void clearPrefix() {
            bitField0_ = (bitField0_ & ~0x00000002);
            prefix_ = getDefaultInstance().getPrefix();
          }
          private void setPrefixBytes(
              com.google.protobuf.ByteString value) {
            prefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
          }

          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage, Builder> implements
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessageOrBuilder {
            // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasType() {
              return instance.hasType();
            }
            @java.lang.Override
            public java.lang.String getType() {
              return instance.getType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTypeBytes() {
              return instance.getTypeBytes();
            }
            public Builder setType(
                java.lang.String value) {
              copyOnWrite();
              instance.setType(value);
              return this;
            }
            public Builder clearType() {
              copyOnWrite();
              instance.clearType();
              return this;
            }
            public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTypeBytes(value);
              return this;
            }

            @java.lang.Override
            public boolean hasPrefix() {
              return instance.hasPrefix();
            }
            @java.lang.Override
            public java.lang.String getPrefix() {
              return instance.getPrefix();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPrefixBytes() {
              return instance.getPrefixBytes();
            }
            public Builder setPrefix(
                java.lang.String value) {
              copyOnWrite();
              instance.setPrefix(value);
              return this;
            }
            public Builder clearPrefix() {
              copyOnWrite();
              instance.clearPrefix();
              return this;
            }
            public Builder setPrefixBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setPrefixBytes(value);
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
                return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "type_",
                    "prefix_",
                  };
                  java.lang.String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                      "\u0002\u1008\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage> parser =
                    PARSER;
                if (parser == null) {
                  synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage>(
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


          private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage DEFAULT_INSTANCE;
          static {
            AtraceMessage defaultInstance = new AtraceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AtraceMessage.class, defaultInstance);
          }

          public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<AtraceMessage> PARSER;

          public static com.google.protobuf.Parser<AtraceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        // matchCase_ selects which of prefix (1) or atrace_msg (3) is stored in match_.
        private int matchCase_ = 0;
        private java.lang.Object match_;
        public enum MatchCase {
          PREFIX(1),
          ATRACE_MSG(3),
          MATCH_NOT_SET(0);
          private final int value;
          private MatchCase(int value) {
            this.value = value;
          }
          @java.lang.Deprecated
          public static MatchCase valueOf(int value) {
            return forNumber(value);
          }

          public static MatchCase forNumber(int value) {
            switch (value) {
              case 1: return PREFIX;
              case 3: return ATRACE_MSG;
              case 0: return MATCH_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        };

        @java.lang.Override
        public MatchCase
        getMatchCase() {
          return MatchCase.forNumber(
              matchCase_);
        }

        private void clearMatch() {
          matchCase_ = 0;
          match_ = null;
        }

        private int bitField0_;
        public static final int PREFIX_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasPrefix() {
          return matchCase_ == 1;
        }
        @java.lang.Override
        public java.lang.String getPrefix() {
          java.lang.String ref = "";
          if (matchCase_ == 1) {
            ref = (java.lang.String) match_;
          }
          return ref;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPrefixBytes() {
          java.lang.String ref = "";
          if (matchCase_ == 1) {
            ref = (java.lang.String) match_;
          }
          return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setPrefix(
            java.lang.String value) {
          value.getClass();
          matchCase_ = 1;
          match_ = value;
        }
        private void clearPrefix() {
          if (matchCase_ == 1) {
            matchCase_ = 0;
            match_ = null;
          }
        }
        private void setPrefixBytes(
            com.google.protobuf.ByteString value) {
          match_ = value.toStringUtf8();
          matchCase_ = 1;
        }

        public static final int ATRACE_MSG_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasAtraceMsg() {
          return matchCase_ == 3;
        }
        @java.lang.Override
        public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage getAtraceMsg() {
          if (matchCase_ == 3) {
             return (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage) match_;
          }
          return perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.getDefaultInstance();
        }
        private void setAtraceMsg(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage value) {
          value.getClass();
          match_ = value;
          matchCase_ = 3;
        }
        private void mergeAtraceMsg(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage value) {
          value.getClass();
          if (matchCase_ == 3
              && match_ != perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.getDefaultInstance()) {
            match_ = perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.newBuilder((perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage) match_)
                .mergeFrom(value).buildPartial();
          } else {
            match_ = value;
          }
          matchCase_ = 3;
        }
        private void clearAtraceMsg() {
          if (matchCase_ == 3) {
            matchCase_ = 0;
            match_ = null;
          }
        }

        public static final int ALLOW_FIELD_NUMBER = 2;
        private boolean allow_;
        @java.lang.Override
        public boolean hasAllow() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getAllow() {
          return allow_;
        }
        private void setAllow(boolean value) {
          bitField0_ |= 0x00000004;
          allow_ = value;
        }
        private void clearAllow() {
          bitField0_ = (bitField0_ & ~0x00000004);
          allow_ = false;
        }

        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule, Builder> implements
            perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.RuleOrBuilder {
          // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public MatchCase
              getMatchCase() {
            return instance.getMatchCase();
          }

          public Builder clearMatch() {
            copyOnWrite();
            instance.clearMatch();
            return this;
          }


          @java.lang.Override
          public boolean hasPrefix() {
            return instance.hasPrefix();
          }
          @java.lang.Override
          public java.lang.String getPrefix() {
            return instance.getPrefix();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPrefixBytes() {
            return instance.getPrefixBytes();
          }
          public Builder setPrefix(
              java.lang.String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
          }
          public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
          }
          public Builder setPrefixBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
          }

          @java.lang.Override
          public boolean hasAtraceMsg() {
            return instance.hasAtraceMsg();
          }
          @java.lang.Override
          public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage getAtraceMsg() {
            return instance.getAtraceMsg();
          }
          public Builder setAtraceMsg(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage value) {
            copyOnWrite();
            instance.setAtraceMsg(value);
            return this;
            }
          public Builder setAtraceMsg(
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setAtraceMsg(builderForValue.build());
            return this;
          }
          public Builder mergeAtraceMsg(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage value) {
            copyOnWrite();
            instance.mergeAtraceMsg(value);
            return this;
          }
          public Builder clearAtraceMsg() {
            copyOnWrite();
            instance.clearAtraceMsg();
            return this;
          }

          @java.lang.Override
          public boolean hasAllow() {
            return instance.hasAllow();
          }
          @java.lang.Override
          public boolean getAllow() {
            return instance.getAllow();
          }
          public Builder setAllow(boolean value) {
            copyOnWrite();
            instance.setAllow(value);
            return this;
          }
          public Builder clearAllow() {
            copyOnWrite();
            instance.clearAllow();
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
              return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "match_",
                  "matchCase_",
                  "bitField0_",
                  "allow_",
                  perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.AtraceMessage.class,
                };
                java.lang.String info =
                    "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u103b\u0000" +
                    "\u0002\u1007\u0002\u0003\u103c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> parser =
                  PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule>(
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


        private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule DEFAULT_INSTANCE;
        static {
          Rule defaultInstance = new Rule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Rule.class, defaultInstance);
        }

        public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Rule> PARSER;

        public static com.google.protobuf.Parser<Rule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int RULES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> rules_;
      public java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> getRulesList() {
        return rules_;
      }
      public java.util.List<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.RuleOrBuilder> 
          getRulesOrBuilderList() {
        return rules_;
      }
      public int getRulesCount() {
        return rules_.size();
      }
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule getRules(int index) {
        return rules_.get(index);
      }
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.RuleOrBuilder getRulesOrBuilder(
          int index) {
        return rules_.get(index);
      }
      private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> tmp = rules_;
        if (!tmp.isModifiable()) {
          rules_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRules(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.set(index, value);
      }
      private void addRules(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
      }
      private void addRules(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(index, value);
      }
      private void addAllRules(
          java.lang.Iterable<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> values) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, rules_);
      }
      private void clearRules() {
        rules_ = emptyProtobufList();
      }
      private void removeRules(int index) {
        ensureRulesIsMutable();
        rules_.remove(index);
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter, Builder> implements
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilterOrBuilder {
        // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> getRulesList() {
          return java.util.Collections.unmodifiableList(
              instance.getRulesList());
        }
        @java.lang.Override
        public int getRulesCount() {
          return instance.getRulesCount();
        }
        @java.lang.Override
        public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule getRules(int index) {
          return instance.getRules(index);
        }
        public Builder setRules(
            int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
          copyOnWrite();
          instance.setRules(index, value);
          return this;
        }
        public Builder setRules(
            int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.Builder builderForValue) {
          copyOnWrite();
          instance.setRules(index,
              builderForValue.build());
          return this;
        }
        public Builder addRules(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
          copyOnWrite();
          instance.addRules(value);
          return this;
        }
        public Builder addRules(
            int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule value) {
          copyOnWrite();
          instance.addRules(index, value);
          return this;
        }
        public Builder addRules(
            perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.Builder builderForValue) {
          copyOnWrite();
          instance.addRules(builderForValue.build());
          return this;
        }
        public Builder addRules(
            int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.Builder builderForValue) {
          copyOnWrite();
          instance.addRules(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRules(
            java.lang.Iterable<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule> values) {
          copyOnWrite();
          instance.addAllRules(values);
          return this;
        }
        public Builder clearRules() {
          copyOnWrite();
          instance.clearRules();
          return this;
        }
        public Builder removeRules(int index) {
          copyOnWrite();
          instance.removeRules(index);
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
            return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rules_",
                perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Rule.class,
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter> parser =
                PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter>(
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


      private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter DEFAULT_INSTANCE;
      static {
        PrintFilter defaultInstance = new PrintFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PrintFilter.class, defaultInstance);
      }

      public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PrintFilter> PARSER;

      public static com.google.protobuf.Parser<PrintFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int FTRACE_EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> ftraceEvents_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFtraceEventsList() {
      return ftraceEvents_;
    }
    @java.lang.Override
    public int getFtraceEventsCount() {
      return ftraceEvents_.size();
    }
    @java.lang.Override
    public java.lang.String getFtraceEvents(int index) {
      return ftraceEvents_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFtraceEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ftraceEvents_.get(index));
    }
    private void ensureFtraceEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ftraceEvents_;
      if (!tmp.isModifiable()) {
        ftraceEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFtraceEvents(
        int index, java.lang.String value) {
      value.getClass();
      ensureFtraceEventsIsMutable();
      ftraceEvents_.set(index, value);
    }
    private void addFtraceEvents(
        java.lang.String value) {
      value.getClass();
      ensureFtraceEventsIsMutable();
      ftraceEvents_.add(value);
    }
    private void addAllFtraceEvents(
        java.lang.Iterable<java.lang.String> values) {
      ensureFtraceEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ftraceEvents_);
    }
    private void clearFtraceEvents() {
      ftraceEvents_ = emptyProtobufList();
    }
    private void addFtraceEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureFtraceEventsIsMutable();
      ftraceEvents_.add(value.toStringUtf8());
    }

    public static final int KPROBE_EVENTS_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> kprobeEvents_;
    @java.lang.Override
    public java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> getKprobeEventsList() {
      return kprobeEvents_;
    }
    public java.util.List<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEventOrBuilder> 
        getKprobeEventsOrBuilderList() {
      return kprobeEvents_;
    }
    @java.lang.Override
    public int getKprobeEventsCount() {
      return kprobeEvents_.size();
    }
    @java.lang.Override
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent getKprobeEvents(int index) {
      return kprobeEvents_.get(index);
    }
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEventOrBuilder getKprobeEventsOrBuilder(
        int index) {
      return kprobeEvents_.get(index);
    }
    private void ensureKprobeEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> tmp = kprobeEvents_;
      if (!tmp.isModifiable()) {
        kprobeEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setKprobeEvents(
        int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
      value.getClass();
      ensureKprobeEventsIsMutable();
      kprobeEvents_.set(index, value);
    }
    private void addKprobeEvents(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
      value.getClass();
      ensureKprobeEventsIsMutable();
      kprobeEvents_.add(value);
    }
    private void addKprobeEvents(
        int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
      value.getClass();
      ensureKprobeEventsIsMutable();
      kprobeEvents_.add(index, value);
    }
    private void addAllKprobeEvents(
        java.lang.Iterable<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> values) {
      ensureKprobeEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, kprobeEvents_);
    }
    private void clearKprobeEvents() {
      kprobeEvents_ = emptyProtobufList();
    }
    private void removeKprobeEvents(int index) {
      ensureKprobeEventsIsMutable();
      kprobeEvents_.remove(index);
    }

    public static final int ATRACE_CATEGORIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> atraceCategories_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAtraceCategoriesList() {
      return atraceCategories_;
    }
    @java.lang.Override
    public int getAtraceCategoriesCount() {
      return atraceCategories_.size();
    }
    @java.lang.Override
    public java.lang.String getAtraceCategories(int index) {
      return atraceCategories_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtraceCategoriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          atraceCategories_.get(index));
    }
    private void ensureAtraceCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atraceCategories_;
      if (!tmp.isModifiable()) {
        atraceCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAtraceCategories(
        int index, java.lang.String value) {
      value.getClass();
      ensureAtraceCategoriesIsMutable();
      atraceCategories_.set(index, value);
    }
    private void addAtraceCategories(
        java.lang.String value) {
      value.getClass();
      ensureAtraceCategoriesIsMutable();
      atraceCategories_.add(value);
    }
    private void addAllAtraceCategories(
        java.lang.Iterable<java.lang.String> values) {
      ensureAtraceCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, atraceCategories_);
    }
    private void clearAtraceCategories() {
      atraceCategories_ = emptyProtobufList();
    }
    private void addAtraceCategoriesBytes(
        com.google.protobuf.ByteString value) {
      ensureAtraceCategoriesIsMutable();
      atraceCategories_.add(value.toStringUtf8());
    }

    public static final int ATRACE_APPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> atraceApps_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAtraceAppsList() {
      return atraceApps_;
    }
    @java.lang.Override
    public int getAtraceAppsCount() {
      return atraceApps_.size();
    }
    @java.lang.Override
    public java.lang.String getAtraceApps(int index) {
      return atraceApps_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtraceAppsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          atraceApps_.get(index));
    }
    private void ensureAtraceAppsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atraceApps_;
      if (!tmp.isModifiable()) {
        atraceApps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAtraceApps(
        int index, java.lang.String value) {
      value.getClass();
      ensureAtraceAppsIsMutable();
      atraceApps_.set(index, value);
    }
    private void addAtraceApps(
        java.lang.String value) {
      value.getClass();
      ensureAtraceAppsIsMutable();
      atraceApps_.add(value);
    }
    private void addAllAtraceApps(
        java.lang.Iterable<java.lang.String> values) {
      ensureAtraceAppsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, atraceApps_);
    }
    private void clearAtraceApps() {
      atraceApps_ = emptyProtobufList();
    }
    private void addAtraceAppsBytes(
        com.google.protobuf.ByteString value) {
      ensureAtraceAppsIsMutable();
      atraceApps_.add(value.toStringUtf8());
    }

    public static final int ATRACE_CATEGORIES_PREFER_SDK_FIELD_NUMBER = 28;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> atraceCategoriesPreferSdk_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAtraceCategoriesPreferSdkList() {
      return atraceCategoriesPreferSdk_;
    }
    @java.lang.Override
    public int getAtraceCategoriesPreferSdkCount() {
      return atraceCategoriesPreferSdk_.size();
    }
    @java.lang.Override
    public java.lang.String getAtraceCategoriesPreferSdk(int index) {
      return atraceCategoriesPreferSdk_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtraceCategoriesPreferSdkBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          atraceCategoriesPreferSdk_.get(index));
    }
    private void ensureAtraceCategoriesPreferSdkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atraceCategoriesPreferSdk_;
      if (!tmp.isModifiable()) {
        atraceCategoriesPreferSdk_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAtraceCategoriesPreferSdk(
        int index, java.lang.String value) {
      value.getClass();
      ensureAtraceCategoriesPreferSdkIsMutable();
      atraceCategoriesPreferSdk_.set(index, value);
    }
    private void addAtraceCategoriesPreferSdk(
        java.lang.String value) {
      value.getClass();
      ensureAtraceCategoriesPreferSdkIsMutable();
      atraceCategoriesPreferSdk_.add(value);
    }
    private void addAllAtraceCategoriesPreferSdk(
        java.lang.Iterable<java.lang.String> values) {
      ensureAtraceCategoriesPreferSdkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, atraceCategoriesPreferSdk_);
    }
    private void clearAtraceCategoriesPreferSdk() {
      atraceCategoriesPreferSdk_ = emptyProtobufList();
    }
    private void addAtraceCategoriesPreferSdkBytes(
        com.google.protobuf.ByteString value) {
      ensureAtraceCategoriesPreferSdkIsMutable();
      atraceCategoriesPreferSdk_.add(value.toStringUtf8());
    }

    public static final int BUFFER_SIZE_KB_FIELD_NUMBER = 10;
    private int bufferSizeKb_;
    @java.lang.Override
    public boolean hasBufferSizeKb() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getBufferSizeKb() {
      return bufferSizeKb_;
    }
    private void setBufferSizeKb(int value) {
      bitField0_ |= 0x00000001;
      bufferSizeKb_ = value;
    }
    private void clearBufferSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bufferSizeKb_ = 0;
    }

    public static final int DRAIN_PERIOD_MS_FIELD_NUMBER = 11;
    private int drainPeriodMs_;
    @java.lang.Override
    public boolean hasDrainPeriodMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getDrainPeriodMs() {
      return drainPeriodMs_;
    }
    private void setDrainPeriodMs(int value) {
      bitField0_ |= 0x00000002;
      drainPeriodMs_ = value;
    }
    private void clearDrainPeriodMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      drainPeriodMs_ = 0;
    }

    public static final int DRAIN_BUFFER_PERCENT_FIELD_NUMBER = 29;
    private int drainBufferPercent_;
    @java.lang.Override
    public boolean hasDrainBufferPercent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getDrainBufferPercent() {
      return drainBufferPercent_;
    }
    private void setDrainBufferPercent(int value) {
      bitField0_ |= 0x00000004;
      drainBufferPercent_ = value;
    }
    private void clearDrainBufferPercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      drainBufferPercent_ = 0;
    }

    public static final int COMPACT_SCHED_FIELD_NUMBER = 12;
    private perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig compactSched_;
    @java.lang.Override
    public boolean hasCompactSched() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig getCompactSched() {
      return compactSched_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.getDefaultInstance() : compactSched_;
    }
    private void setCompactSched(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig value) {
      value.getClass();
      compactSched_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompactSched(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig value) {
      value.getClass();
      if (compactSched_ != null &&
          compactSched_ != perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.getDefaultInstance()) {
        compactSched_ =
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.newBuilder(compactSched_).mergeFrom(value).buildPartial();
      } else {
        compactSched_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCompactSched() {
      compactSched_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PRINT_FILTER_FIELD_NUMBER = 22;
    private perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter printFilter_;
    @java.lang.Override
    public boolean hasPrintFilter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter getPrintFilter() {
      return printFilter_ == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.getDefaultInstance() : printFilter_;
    }
    private void setPrintFilter(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter value) {
      value.getClass();
      printFilter_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePrintFilter(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter value) {
      value.getClass();
      if (printFilter_ != null &&
          printFilter_ != perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.getDefaultInstance()) {
        printFilter_ =
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.newBuilder(printFilter_).mergeFrom(value).buildPartial();
      } else {
        printFilter_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPrintFilter() {
      printFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SYMBOLIZE_KSYMS_FIELD_NUMBER = 13;
    private boolean symbolizeKsyms_;
    @java.lang.Override
    public boolean hasSymbolizeKsyms() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getSymbolizeKsyms() {
      return symbolizeKsyms_;
    }
    private void setSymbolizeKsyms(boolean value) {
      bitField0_ |= 0x00000020;
      symbolizeKsyms_ = value;
    }
    private void clearSymbolizeKsyms() {
      bitField0_ = (bitField0_ & ~0x00000020);
      symbolizeKsyms_ = false;
    }

    public static final int KSYMS_MEM_POLICY_FIELD_NUMBER = 17;
    private int ksymsMemPolicy_;
    @java.lang.Override
    public boolean hasKsymsMemPolicy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy getKsymsMemPolicy() {
      perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy result = perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy.forNumber(ksymsMemPolicy_);
      return result == null ? perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy.KSYMS_UNSPECIFIED : result;
    }
    private void setKsymsMemPolicy(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy value) {
      ksymsMemPolicy_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearKsymsMemPolicy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ksymsMemPolicy_ = 0;
    }

    public static final int INITIALIZE_KSYMS_SYNCHRONOUSLY_FOR_TESTING_FIELD_NUMBER = 14;
    private boolean initializeKsymsSynchronouslyForTesting_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInitializeKsymsSynchronouslyForTesting() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getInitializeKsymsSynchronouslyForTesting() {
      return initializeKsymsSynchronouslyForTesting_;
    }
    private void setInitializeKsymsSynchronouslyForTesting(boolean value) {
      bitField0_ |= 0x00000080;
      initializeKsymsSynchronouslyForTesting_ = value;
    }
    private void clearInitializeKsymsSynchronouslyForTesting() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initializeKsymsSynchronouslyForTesting_ = false;
    }

    public static final int THROTTLE_RSS_STAT_FIELD_NUMBER = 15;
    private boolean throttleRssStat_;
    @java.lang.Override
    public boolean hasThrottleRssStat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getThrottleRssStat() {
      return throttleRssStat_;
    }
    private void setThrottleRssStat(boolean value) {
      bitField0_ |= 0x00000100;
      throttleRssStat_ = value;
    }
    private void clearThrottleRssStat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      throttleRssStat_ = false;
    }

    public static final int DISABLE_GENERIC_EVENTS_FIELD_NUMBER = 16;
    private boolean disableGenericEvents_;
    @java.lang.Override
    public boolean hasDisableGenericEvents() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDisableGenericEvents() {
      return disableGenericEvents_;
    }
    private void setDisableGenericEvents(boolean value) {
      bitField0_ |= 0x00000200;
      disableGenericEvents_ = value;
    }
    private void clearDisableGenericEvents() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disableGenericEvents_ = false;
    }

    public static final int SYSCALL_EVENTS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> syscallEvents_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSyscallEventsList() {
      return syscallEvents_;
    }
    @java.lang.Override
    public int getSyscallEventsCount() {
      return syscallEvents_.size();
    }
    @java.lang.Override
    public java.lang.String getSyscallEvents(int index) {
      return syscallEvents_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyscallEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          syscallEvents_.get(index));
    }
    private void ensureSyscallEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = syscallEvents_;
      if (!tmp.isModifiable()) {
        syscallEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSyscallEvents(
        int index, java.lang.String value) {
      value.getClass();
      ensureSyscallEventsIsMutable();
      syscallEvents_.set(index, value);
    }
    private void addSyscallEvents(
        java.lang.String value) {
      value.getClass();
      ensureSyscallEventsIsMutable();
      syscallEvents_.add(value);
    }
    private void addAllSyscallEvents(
        java.lang.Iterable<java.lang.String> values) {
      ensureSyscallEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, syscallEvents_);
    }
    private void clearSyscallEvents() {
      syscallEvents_ = emptyProtobufList();
    }
    private void addSyscallEventsBytes(
        com.google.protobuf.ByteString value) {
      ensureSyscallEventsIsMutable();
      syscallEvents_.add(value.toStringUtf8());
    }

    public static final int ENABLE_FUNCTION_GRAPH_FIELD_NUMBER = 19;
    private boolean enableFunctionGraph_;
    @java.lang.Override
    public boolean hasEnableFunctionGraph() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableFunctionGraph() {
      return enableFunctionGraph_;
    }
    private void setEnableFunctionGraph(boolean value) {
      bitField0_ |= 0x00000400;
      enableFunctionGraph_ = value;
    }
    private void clearEnableFunctionGraph() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableFunctionGraph_ = false;
    }

    public static final int FUNCTION_FILTERS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> functionFilters_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFunctionFiltersList() {
      return functionFilters_;
    }
    @java.lang.Override
    public int getFunctionFiltersCount() {
      return functionFilters_.size();
    }
    @java.lang.Override
    public java.lang.String getFunctionFilters(int index) {
      return functionFilters_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionFiltersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          functionFilters_.get(index));
    }
    private void ensureFunctionFiltersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = functionFilters_;
      if (!tmp.isModifiable()) {
        functionFilters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFunctionFilters(
        int index, java.lang.String value) {
      value.getClass();
      ensureFunctionFiltersIsMutable();
      functionFilters_.set(index, value);
    }
    private void addFunctionFilters(
        java.lang.String value) {
      value.getClass();
      ensureFunctionFiltersIsMutable();
      functionFilters_.add(value);
    }
    private void addAllFunctionFilters(
        java.lang.Iterable<java.lang.String> values) {
      ensureFunctionFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionFilters_);
    }
    private void clearFunctionFilters() {
      functionFilters_ = emptyProtobufList();
    }
    private void addFunctionFiltersBytes(
        com.google.protobuf.ByteString value) {
      ensureFunctionFiltersIsMutable();
      functionFilters_.add(value.toStringUtf8());
    }

    public static final int FUNCTION_GRAPH_ROOTS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> functionGraphRoots_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFunctionGraphRootsList() {
      return functionGraphRoots_;
    }
    @java.lang.Override
    public int getFunctionGraphRootsCount() {
      return functionGraphRoots_.size();
    }
    @java.lang.Override
    public java.lang.String getFunctionGraphRoots(int index) {
      return functionGraphRoots_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionGraphRootsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          functionGraphRoots_.get(index));
    }
    private void ensureFunctionGraphRootsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = functionGraphRoots_;
      if (!tmp.isModifiable()) {
        functionGraphRoots_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFunctionGraphRoots(
        int index, java.lang.String value) {
      value.getClass();
      ensureFunctionGraphRootsIsMutable();
      functionGraphRoots_.set(index, value);
    }
    private void addFunctionGraphRoots(
        java.lang.String value) {
      value.getClass();
      ensureFunctionGraphRootsIsMutable();
      functionGraphRoots_.add(value);
    }
    private void addAllFunctionGraphRoots(
        java.lang.Iterable<java.lang.String> values) {
      ensureFunctionGraphRootsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionGraphRoots_);
    }
    private void clearFunctionGraphRoots() {
      functionGraphRoots_ = emptyProtobufList();
    }
    private void addFunctionGraphRootsBytes(
        com.google.protobuf.ByteString value) {
      ensureFunctionGraphRootsIsMutable();
      functionGraphRoots_.add(value.toStringUtf8());
    }

    public static final int PRESERVE_FTRACE_BUFFER_FIELD_NUMBER = 23;
    private boolean preserveFtraceBuffer_;
    @java.lang.Override
    public boolean hasPreserveFtraceBuffer() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getPreserveFtraceBuffer() {
      return preserveFtraceBuffer_;
    }
    private void setPreserveFtraceBuffer(boolean value) {
      bitField0_ |= 0x00000800;
      preserveFtraceBuffer_ = value;
    }
    private void clearPreserveFtraceBuffer() {
      bitField0_ = (bitField0_ & ~0x00000800);
      preserveFtraceBuffer_ = false;
    }

    public static final int USE_MONOTONIC_RAW_CLOCK_FIELD_NUMBER = 24;
    private boolean useMonotonicRawClock_;
    @java.lang.Override
    public boolean hasUseMonotonicRawClock() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getUseMonotonicRawClock() {
      return useMonotonicRawClock_;
    }
    private void setUseMonotonicRawClock(boolean value) {
      bitField0_ |= 0x00001000;
      useMonotonicRawClock_ = value;
    }
    private void clearUseMonotonicRawClock() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useMonotonicRawClock_ = false;
    }

    public static final int INSTANCE_NAME_FIELD_NUMBER = 25;
    private java.lang.String instanceName_;
    @java.lang.Override
    public boolean hasInstanceName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getInstanceName() {
      return instanceName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstanceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(instanceName_);
    }
    private void setInstanceName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      instanceName_ = value;
    }
    private void clearInstanceName() {
      bitField0_ = (bitField0_ & ~0x00002000);
      instanceName_ = getDefaultInstance().getInstanceName();
    }
    private void setInstanceNameBytes(
        com.google.protobuf.ByteString value) {
      instanceName_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int BUFFER_SIZE_LOWER_BOUND_FIELD_NUMBER = 27;
    private boolean bufferSizeLowerBound_;
    @java.lang.Override
    public boolean hasBufferSizeLowerBound() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getBufferSizeLowerBound() {
      return bufferSizeLowerBound_;
    }
    private void setBufferSizeLowerBound(boolean value) {
      bitField0_ |= 0x00004000;
      bufferSizeLowerBound_ = value;
    }
    private void clearBufferSizeLowerBound() {
      bitField0_ = (bitField0_ & ~0x00004000);
      bufferSizeLowerBound_ = false;
    }

    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FtraceConfigOuterClass.FtraceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig, Builder> implements
        perfetto.protos.FtraceConfigOuterClass.FtraceConfigOrBuilder {
      // Construct using perfetto.protos.FtraceConfigOuterClass.FtraceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getFtraceEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFtraceEventsList());
      }
      @java.lang.Override
      public int getFtraceEventsCount() {
        return instance.getFtraceEventsCount();
      }
      @java.lang.Override
      public java.lang.String getFtraceEvents(int index) {
        return instance.getFtraceEvents(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFtraceEventsBytes(int index) {
        return instance.getFtraceEventsBytes(index);
      }
      public Builder setFtraceEvents(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFtraceEvents(index, value);
        return this;
      }
      public Builder addFtraceEvents(
          java.lang.String value) {
        copyOnWrite();
        instance.addFtraceEvents(value);
        return this;
      }
      public Builder addAllFtraceEvents(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFtraceEvents(values);
        return this;
      }
      public Builder clearFtraceEvents() {
        copyOnWrite();
        instance.clearFtraceEvents();
        return this;
      }
      public Builder addFtraceEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFtraceEventsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> getKprobeEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKprobeEventsList());
      }
      @java.lang.Override
      public int getKprobeEventsCount() {
        return instance.getKprobeEventsCount();
      }
      @java.lang.Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent getKprobeEvents(int index) {
        return instance.getKprobeEvents(index);
      }
      public Builder setKprobeEvents(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
        copyOnWrite();
        instance.setKprobeEvents(index, value);
        return this;
      }
      public Builder setKprobeEvents(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKprobeEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addKprobeEvents(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
        copyOnWrite();
        instance.addKprobeEvents(value);
        return this;
      }
      public Builder addKprobeEvents(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent value) {
        copyOnWrite();
        instance.addKprobeEvents(index, value);
        return this;
      }
      public Builder addKprobeEvents(
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKprobeEvents(builderForValue.build());
        return this;
      }
      public Builder addKprobeEvents(
          int index, perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKprobeEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllKprobeEvents(
          java.lang.Iterable<? extends perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent> values) {
        copyOnWrite();
        instance.addAllKprobeEvents(values);
        return this;
      }
      public Builder clearKprobeEvents() {
        copyOnWrite();
        instance.clearKprobeEvents();
        return this;
      }
      public Builder removeKprobeEvents(int index) {
        copyOnWrite();
        instance.removeKprobeEvents(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAtraceCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAtraceCategoriesList());
      }
      @java.lang.Override
      public int getAtraceCategoriesCount() {
        return instance.getAtraceCategoriesCount();
      }
      @java.lang.Override
      public java.lang.String getAtraceCategories(int index) {
        return instance.getAtraceCategories(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtraceCategoriesBytes(int index) {
        return instance.getAtraceCategoriesBytes(index);
      }
      public Builder setAtraceCategories(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAtraceCategories(index, value);
        return this;
      }
      public Builder addAtraceCategories(
          java.lang.String value) {
        copyOnWrite();
        instance.addAtraceCategories(value);
        return this;
      }
      public Builder addAllAtraceCategories(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAtraceCategories(values);
        return this;
      }
      public Builder clearAtraceCategories() {
        copyOnWrite();
        instance.clearAtraceCategories();
        return this;
      }
      public Builder addAtraceCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAtraceCategoriesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAtraceAppsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAtraceAppsList());
      }
      @java.lang.Override
      public int getAtraceAppsCount() {
        return instance.getAtraceAppsCount();
      }
      @java.lang.Override
      public java.lang.String getAtraceApps(int index) {
        return instance.getAtraceApps(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtraceAppsBytes(int index) {
        return instance.getAtraceAppsBytes(index);
      }
      public Builder setAtraceApps(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAtraceApps(index, value);
        return this;
      }
      public Builder addAtraceApps(
          java.lang.String value) {
        copyOnWrite();
        instance.addAtraceApps(value);
        return this;
      }
      public Builder addAllAtraceApps(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAtraceApps(values);
        return this;
      }
      public Builder clearAtraceApps() {
        copyOnWrite();
        instance.clearAtraceApps();
        return this;
      }
      public Builder addAtraceAppsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAtraceAppsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAtraceCategoriesPreferSdkList() {
        return java.util.Collections.unmodifiableList(
            instance.getAtraceCategoriesPreferSdkList());
      }
      @java.lang.Override
      public int getAtraceCategoriesPreferSdkCount() {
        return instance.getAtraceCategoriesPreferSdkCount();
      }
      @java.lang.Override
      public java.lang.String getAtraceCategoriesPreferSdk(int index) {
        return instance.getAtraceCategoriesPreferSdk(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtraceCategoriesPreferSdkBytes(int index) {
        return instance.getAtraceCategoriesPreferSdkBytes(index);
      }
      public Builder setAtraceCategoriesPreferSdk(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAtraceCategoriesPreferSdk(index, value);
        return this;
      }
      public Builder addAtraceCategoriesPreferSdk(
          java.lang.String value) {
        copyOnWrite();
        instance.addAtraceCategoriesPreferSdk(value);
        return this;
      }
      public Builder addAllAtraceCategoriesPreferSdk(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAtraceCategoriesPreferSdk(values);
        return this;
      }
      public Builder clearAtraceCategoriesPreferSdk() {
        copyOnWrite();
        instance.clearAtraceCategoriesPreferSdk();
        return this;
      }
      public Builder addAtraceCategoriesPreferSdkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAtraceCategoriesPreferSdkBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBufferSizeKb() {
        return instance.hasBufferSizeKb();
      }
      @java.lang.Override
      public int getBufferSizeKb() {
        return instance.getBufferSizeKb();
      }
      public Builder setBufferSizeKb(int value) {
        copyOnWrite();
        instance.setBufferSizeKb(value);
        return this;
      }
      public Builder clearBufferSizeKb() {
        copyOnWrite();
        instance.clearBufferSizeKb();
        return this;
      }

      @java.lang.Override
      public boolean hasDrainPeriodMs() {
        return instance.hasDrainPeriodMs();
      }
      @java.lang.Override
      public int getDrainPeriodMs() {
        return instance.getDrainPeriodMs();
      }
      public Builder setDrainPeriodMs(int value) {
        copyOnWrite();
        instance.setDrainPeriodMs(value);
        return this;
      }
      public Builder clearDrainPeriodMs() {
        copyOnWrite();
        instance.clearDrainPeriodMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDrainBufferPercent() {
        return instance.hasDrainBufferPercent();
      }
      @java.lang.Override
      public int getDrainBufferPercent() {
        return instance.getDrainBufferPercent();
      }
      public Builder setDrainBufferPercent(int value) {
        copyOnWrite();
        instance.setDrainBufferPercent(value);
        return this;
      }
      public Builder clearDrainBufferPercent() {
        copyOnWrite();
        instance.clearDrainBufferPercent();
        return this;
      }

      @java.lang.Override
      public boolean hasCompactSched() {
        return instance.hasCompactSched();
      }
      @java.lang.Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig getCompactSched() {
        return instance.getCompactSched();
      }
      public Builder setCompactSched(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig value) {
        copyOnWrite();
        instance.setCompactSched(value);
        return this;
        }
      public Builder setCompactSched(
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCompactSched(builderForValue.build());
        return this;
      }
      public Builder mergeCompactSched(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.CompactSchedConfig value) {
        copyOnWrite();
        instance.mergeCompactSched(value);
        return this;
      }
      public Builder clearCompactSched() {
        copyOnWrite();
        instance.clearCompactSched();
        return this;
      }

      @java.lang.Override
      public boolean hasPrintFilter() {
        return instance.hasPrintFilter();
      }
      @java.lang.Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter getPrintFilter() {
        return instance.getPrintFilter();
      }
      public Builder setPrintFilter(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter value) {
        copyOnWrite();
        instance.setPrintFilter(value);
        return this;
        }
      public Builder setPrintFilter(
          perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setPrintFilter(builderForValue.build());
        return this;
      }
      public Builder mergePrintFilter(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.PrintFilter value) {
        copyOnWrite();
        instance.mergePrintFilter(value);
        return this;
      }
      public Builder clearPrintFilter() {
        copyOnWrite();
        instance.clearPrintFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasSymbolizeKsyms() {
        return instance.hasSymbolizeKsyms();
      }
      @java.lang.Override
      public boolean getSymbolizeKsyms() {
        return instance.getSymbolizeKsyms();
      }
      public Builder setSymbolizeKsyms(boolean value) {
        copyOnWrite();
        instance.setSymbolizeKsyms(value);
        return this;
      }
      public Builder clearSymbolizeKsyms() {
        copyOnWrite();
        instance.clearSymbolizeKsyms();
        return this;
      }

      @java.lang.Override
      public boolean hasKsymsMemPolicy() {
        return instance.hasKsymsMemPolicy();
      }
      @java.lang.Override
      public perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy getKsymsMemPolicy() {
        return instance.getKsymsMemPolicy();
      }
      public Builder setKsymsMemPolicy(perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KsymsMemPolicy value) {
        copyOnWrite();
        instance.setKsymsMemPolicy(value);
        return this;
      }
      public Builder clearKsymsMemPolicy() {
        copyOnWrite();
        instance.clearKsymsMemPolicy();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasInitializeKsymsSynchronouslyForTesting() {
        return instance.hasInitializeKsymsSynchronouslyForTesting();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getInitializeKsymsSynchronouslyForTesting() {
        return instance.getInitializeKsymsSynchronouslyForTesting();
      }
      @java.lang.Deprecated public Builder setInitializeKsymsSynchronouslyForTesting(boolean value) {
        copyOnWrite();
        instance.setInitializeKsymsSynchronouslyForTesting(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearInitializeKsymsSynchronouslyForTesting() {
        copyOnWrite();
        instance.clearInitializeKsymsSynchronouslyForTesting();
        return this;
      }

      @java.lang.Override
      public boolean hasThrottleRssStat() {
        return instance.hasThrottleRssStat();
      }
      @java.lang.Override
      public boolean getThrottleRssStat() {
        return instance.getThrottleRssStat();
      }
      public Builder setThrottleRssStat(boolean value) {
        copyOnWrite();
        instance.setThrottleRssStat(value);
        return this;
      }
      public Builder clearThrottleRssStat() {
        copyOnWrite();
        instance.clearThrottleRssStat();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableGenericEvents() {
        return instance.hasDisableGenericEvents();
      }
      @java.lang.Override
      public boolean getDisableGenericEvents() {
        return instance.getDisableGenericEvents();
      }
      public Builder setDisableGenericEvents(boolean value) {
        copyOnWrite();
        instance.setDisableGenericEvents(value);
        return this;
      }
      public Builder clearDisableGenericEvents() {
        copyOnWrite();
        instance.clearDisableGenericEvents();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getSyscallEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSyscallEventsList());
      }
      @java.lang.Override
      public int getSyscallEventsCount() {
        return instance.getSyscallEventsCount();
      }
      @java.lang.Override
      public java.lang.String getSyscallEvents(int index) {
        return instance.getSyscallEvents(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSyscallEventsBytes(int index) {
        return instance.getSyscallEventsBytes(index);
      }
      public Builder setSyscallEvents(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSyscallEvents(index, value);
        return this;
      }
      public Builder addSyscallEvents(
          java.lang.String value) {
        copyOnWrite();
        instance.addSyscallEvents(value);
        return this;
      }
      public Builder addAllSyscallEvents(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSyscallEvents(values);
        return this;
      }
      public Builder clearSyscallEvents() {
        copyOnWrite();
        instance.clearSyscallEvents();
        return this;
      }
      public Builder addSyscallEventsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSyscallEventsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFunctionGraph() {
        return instance.hasEnableFunctionGraph();
      }
      @java.lang.Override
      public boolean getEnableFunctionGraph() {
        return instance.getEnableFunctionGraph();
      }
      public Builder setEnableFunctionGraph(boolean value) {
        copyOnWrite();
        instance.setEnableFunctionGraph(value);
        return this;
      }
      public Builder clearEnableFunctionGraph() {
        copyOnWrite();
        instance.clearEnableFunctionGraph();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getFunctionFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFunctionFiltersList());
      }
      @java.lang.Override
      public int getFunctionFiltersCount() {
        return instance.getFunctionFiltersCount();
      }
      @java.lang.Override
      public java.lang.String getFunctionFilters(int index) {
        return instance.getFunctionFilters(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFunctionFiltersBytes(int index) {
        return instance.getFunctionFiltersBytes(index);
      }
      public Builder setFunctionFilters(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFunctionFilters(index, value);
        return this;
      }
      public Builder addFunctionFilters(
          java.lang.String value) {
        copyOnWrite();
        instance.addFunctionFilters(value);
        return this;
      }
      public Builder addAllFunctionFilters(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFunctionFilters(values);
        return this;
      }
      public Builder clearFunctionFilters() {
        copyOnWrite();
        instance.clearFunctionFilters();
        return this;
      }
      public Builder addFunctionFiltersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFunctionFiltersBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getFunctionGraphRootsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFunctionGraphRootsList());
      }
      @java.lang.Override
      public int getFunctionGraphRootsCount() {
        return instance.getFunctionGraphRootsCount();
      }
      @java.lang.Override
      public java.lang.String getFunctionGraphRoots(int index) {
        return instance.getFunctionGraphRoots(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFunctionGraphRootsBytes(int index) {
        return instance.getFunctionGraphRootsBytes(index);
      }
      public Builder setFunctionGraphRoots(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFunctionGraphRoots(index, value);
        return this;
      }
      public Builder addFunctionGraphRoots(
          java.lang.String value) {
        copyOnWrite();
        instance.addFunctionGraphRoots(value);
        return this;
      }
      public Builder addAllFunctionGraphRoots(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFunctionGraphRoots(values);
        return this;
      }
      public Builder clearFunctionGraphRoots() {
        copyOnWrite();
        instance.clearFunctionGraphRoots();
        return this;
      }
      public Builder addFunctionGraphRootsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFunctionGraphRootsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPreserveFtraceBuffer() {
        return instance.hasPreserveFtraceBuffer();
      }
      @java.lang.Override
      public boolean getPreserveFtraceBuffer() {
        return instance.getPreserveFtraceBuffer();
      }
      public Builder setPreserveFtraceBuffer(boolean value) {
        copyOnWrite();
        instance.setPreserveFtraceBuffer(value);
        return this;
      }
      public Builder clearPreserveFtraceBuffer() {
        copyOnWrite();
        instance.clearPreserveFtraceBuffer();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMonotonicRawClock() {
        return instance.hasUseMonotonicRawClock();
      }
      @java.lang.Override
      public boolean getUseMonotonicRawClock() {
        return instance.getUseMonotonicRawClock();
      }
      public Builder setUseMonotonicRawClock(boolean value) {
        copyOnWrite();
        instance.setUseMonotonicRawClock(value);
        return this;
      }
      public Builder clearUseMonotonicRawClock() {
        copyOnWrite();
        instance.clearUseMonotonicRawClock();
        return this;
      }

      @java.lang.Override
      public boolean hasInstanceName() {
        return instance.hasInstanceName();
      }
      @java.lang.Override
      public java.lang.String getInstanceName() {
        return instance.getInstanceName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInstanceNameBytes() {
        return instance.getInstanceNameBytes();
      }
      public Builder setInstanceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInstanceName(value);
        return this;
      }
      public Builder clearInstanceName() {
        copyOnWrite();
        instance.clearInstanceName();
        return this;
      }
      public Builder setInstanceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstanceNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBufferSizeLowerBound() {
        return instance.hasBufferSizeLowerBound();
      }
      @java.lang.Override
      public boolean getBufferSizeLowerBound() {
        return instance.getBufferSizeLowerBound();
      }
      public Builder setBufferSizeLowerBound(boolean value) {
        copyOnWrite();
        instance.setBufferSizeLowerBound(value);
        return this;
      }
      public Builder clearBufferSizeLowerBound() {
        copyOnWrite();
        instance.clearBufferSizeLowerBound();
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
          return new perfetto.protos.FtraceConfigOuterClass.FtraceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are resolved reflectively by the protobuf-lite runtime, in the order the info string expects.
            Object[] objects = new Object[] {
              "bitField0_",
              "ftraceEvents_",
              "atraceCategories_",
              "atraceApps_",
              "bufferSizeKb_",
              "drainPeriodMs_",
              "compactSched_",
              "symbolizeKsyms_",
              "initializeKsymsSynchronouslyForTesting_",
              "throttleRssStat_",
              "disableGenericEvents_",
              "ksymsMemPolicy_",
              KsymsMemPolicy.internalGetVerifier(),
              "syscallEvents_",
              "enableFunctionGraph_",
              "functionFilters_",
              "functionGraphRoots_",
              "printFilter_",
              "preserveFtraceBuffer_",
              "useMonotonicRawClock_",
              "instanceName_",
              "bufferSizeLowerBound_",
              "atraceCategoriesPreferSdk_",
              "drainBufferPercent_",
              "kprobeEvents_",
              perfetto.protos.FtraceConfigOuterClass.FtraceConfig.KprobeEvent.class,
            };
            java.lang.String info =
                "\u0001\u0017\u0000\u0001\u0001\u001e\u0017\u0000\u0008\u0000\u0001\u001a\u0002" +
                "\u001a\u0003\u001a\n\u100b\u0000\u000b\u100b\u0001\f\u1009\u0003\r\u1007\u0005" +
                "\u000e\u1007\u0007\u000f\u1007\b\u0010\u1007\t\u0011\u100c\u0006\u0012\u001a\u0013" +
                "\u1007\n\u0014\u001a\u0015\u001a\u0016\u1009\u0004\u0017\u1007\u000b\u0018\u1007" +
                "\f\u0019\u1008\r\u001b\u1007\u000e\u001c\u001a\u001d\u100b\u0002\u001e\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig> parser =
              PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.FtraceConfigOuterClass.FtraceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.FtraceConfigOuterClass.FtraceConfig>(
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


    private static final perfetto.protos.FtraceConfigOuterClass.FtraceConfig DEFAULT_INSTANCE;
    static {
      FtraceConfig defaultInstance = new FtraceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FtraceConfig.class, defaultInstance);
    }

    public static perfetto.protos.FtraceConfigOuterClass.FtraceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FtraceConfig> PARSER;

    public static com.google.protobuf.Parser<FtraceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
