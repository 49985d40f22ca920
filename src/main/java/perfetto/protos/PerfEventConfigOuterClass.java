package perfetto.protos;

public final class PerfEventConfigOuterClass {
  private PerfEventConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PerfEventConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .perfetto.protos.PerfEvents.Timebase timebase = 15;
     */
    boolean hasTimebase();
    /**
     * .perfetto.protos.PerfEvents.Timebase timebase = 15;
     */
    PerfEventsOuterClass.PerfEvents.Timebase getTimebase();

    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    java.util.List<PerfEventsOuterClass.FollowerEvent> 
        getFollowersList();
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    PerfEventsOuterClass.FollowerEvent getFollowers(int index);
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    int getFollowersCount();

    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    boolean hasCallstackSampling();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    PerfEventConfig.CallstackSampling getCallstackSampling();

    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    boolean hasRingBufferReadPeriodMs();
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    int getRingBufferReadPeriodMs();

    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    boolean hasRingBufferPages();
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    int getRingBufferPages();

    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    boolean hasMaxEnqueuedFootprintKb();
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    long getMaxEnqueuedFootprintKb();

    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    boolean hasMaxDaemonMemoryKb();
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    int getMaxDaemonMemoryKb();

    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    boolean hasRemoteDescriptorTimeoutMs();
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    int getRemoteDescriptorTimeoutMs();

    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    boolean hasUnwindStateClearPeriodMs();
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    int getUnwindStateClearPeriodMs();

    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    java.util.List<String>
        getTargetInstalledByList();
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    int getTargetInstalledByCount();
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    java.lang.String getTargetInstalledBy(int index);
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index);

    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    boolean hasAllCpus();
    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    boolean getAllCpus();

    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    boolean hasSamplingFrequency();
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    int getSamplingFrequency();

    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    boolean hasKernelFrames();
    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    boolean getKernelFrames();

    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    java.util.List<java.lang.Integer> getTargetPidList();
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    int getTargetPidCount();
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    int getTargetPid(int index);

    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    java.util.List<String>
        getTargetCmdlineList();
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    int getTargetCmdlineCount();
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    java.lang.String getTargetCmdline(int index);
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    com.google.protobuf.ByteString
        getTargetCmdlineBytes(int index);

    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    java.util.List<java.lang.Integer> getExcludePidList();
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    int getExcludePidCount();
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    int getExcludePid(int index);

    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    java.util.List<String>
        getExcludeCmdlineList();
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    int getExcludeCmdlineCount();
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    java.lang.String getExcludeCmdline(int index);
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    com.google.protobuf.ByteString
        getExcludeCmdlineBytes(int index);

    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    boolean hasAdditionalCmdlineCount();
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    int getAdditionalCmdlineCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.PerfEventConfig}
   */
  public  static final class PerfEventConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PerfEventConfig, PerfEventConfig.Builder> implements
      PerfEventConfigOrBuilder {
    private PerfEventConfig() {
      targetPid_ = emptyIntList();
      targetCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      excludePid_ = emptyIntList();
      excludeCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      targetInstalledBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      followers_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.PerfEventConfig.UnwindMode}
     */
    public enum UnwindMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNWIND_UNKNOWN = 0;</code>
       */
      UNWIND_UNKNOWN(0),
      /**
       * <code>UNWIND_SKIP = 1;</code>
       */
      UNWIND_SKIP(1),
      /**
       * <code>UNWIND_DWARF = 2;</code>
       */
      UNWIND_DWARF(2),
      /**
       * <code>UNWIND_FRAME_POINTER = 3;</code>
       */
      UNWIND_FRAME_POINTER(3),
      ;

      /**
       * <code>UNWIND_UNKNOWN = 0;</code>
       */
      public static final int UNWIND_UNKNOWN_VALUE = 0;
      /**
       * <code>UNWIND_SKIP = 1;</code>
       */
      public static final int UNWIND_SKIP_VALUE = 1;
      /**
       * <code>UNWIND_DWARF = 2;</code>
       */
      public static final int UNWIND_DWARF_VALUE = 2;
      /**
       * <code>UNWIND_FRAME_POINTER = 3;</code>
       */
      public static final int UNWIND_FRAME_POINTER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UnwindMode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UnwindMode forNumber(int value) {
        switch (value) {
          case 0: return UNWIND_UNKNOWN;
          case 1: return UNWIND_SKIP;
          case 2: return UNWIND_DWARF;
          case 3: return UNWIND_FRAME_POINTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UnwindMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UnwindMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnwindMode>() {
              @java.lang.Override
              public UnwindMode findValueByNumber(int number) {
                return UnwindMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return UnwindModeVerifier.INSTANCE;
      }

      private static final class UnwindModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnwindModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return UnwindMode.forNumber(number) != null;
              }
            };

      private final int value;

      private UnwindMode(int value) {
        this.value = value;
      }
    }

    public interface CallstackSamplingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasScope();
      PerfEventConfig.Scope getScope();

      boolean hasKernelFrames();
      boolean getKernelFrames();

      boolean hasUserFrames();
      PerfEventConfig.UnwindMode getUserFrames();
    }
    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig.CallstackSampling}
     */
    public  static final class CallstackSampling extends
        com.google.protobuf.GeneratedMessageLite<
            CallstackSampling, CallstackSampling.Builder> implements
        CallstackSamplingOrBuilder {
      private CallstackSampling() {
      }
      private int bitField0_;
      public static final int SCOPE_FIELD_NUMBER = 1;
      private Scope scope_;
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      @java.lang.Override
      public boolean hasScope() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      @java.lang.Override
      public PerfEventConfig.Scope getScope() {
        return scope_ == null ? PerfEventConfig.Scope.getDefaultInstance() : scope_;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      private void setScope(PerfEventConfig.Scope value) {
        value.getClass();
  scope_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeScope(PerfEventConfig.Scope value) {
        value.getClass();
  if (scope_ != null &&
            scope_ != PerfEventConfig.Scope.getDefaultInstance()) {
          scope_ =
            PerfEventConfig.Scope.newBuilder(scope_).mergeFrom(value).buildPartial();
        } else {
          scope_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
       */
      private void clearScope() {  scope_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int KERNEL_FRAMES_FIELD_NUMBER = 2;
      private boolean kernelFrames_;
      /**
       * <pre>
       * Sample kernel callstacks if true.
       * </pre>
       *
       * <code>optional bool kernel_frames = 2;</code>
       */
      @java.lang.Override
      public boolean hasKernelFrames() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Sample kernel callstacks if true.
       * </pre>
       *
       * <code>optional bool kernel_frames = 2;</code>
       */
      @java.lang.Override
      public boolean getKernelFrames() {
        return kernelFrames_;
      }
      /**
       * <pre>
       * Sample kernel callstacks if true.
       * </pre>
       *
       * <code>optional bool kernel_frames = 2;</code>
       */
      private void setKernelFrames(boolean value) {
        bitField0_ |= 0x00000002;
        kernelFrames_ = value;
      }
      /**
       * <pre>
       * Sample kernel callstacks if true.
       * </pre>
       *
       * <code>optional bool kernel_frames = 2;</code>
       */
      private void clearKernelFrames() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kernelFrames_ = false;
      }

      public static final int USER_FRAMES_FIELD_NUMBER = 3;
      private int userFrames_;
      /**
       * <pre>
       * Sample user callstacks and how to unwind them
       * </pre>
       *
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       */
      @java.lang.Override
      public boolean hasUserFrames() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Sample user callstacks and how to unwind them
       * </pre>
       *
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       */
      @java.lang.Override
      public PerfEventConfig.UnwindMode getUserFrames() {
        PerfEventConfig.UnwindMode result = PerfEventConfig.UnwindMode.forNumber(userFrames_);
        return result == null ? PerfEventConfig.UnwindMode.UNWIND_UNKNOWN : result;
      }
      /**
       * <pre>
       * Sample user callstacks and how to unwind them
       * </pre>
       *
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       */
      private void setUserFrames(PerfEventConfig.UnwindMode value) {
        userFrames_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Sample user callstacks and how to unwind them
       * </pre>
       *
       * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
       */
      private void clearUserFrames() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userFrames_ = 0;
      }

      public static PerfEventConfig.CallstackSampling parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEventConfig.CallstackSampling parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.CallstackSampling parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.CallstackSampling parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfEventConfig.CallstackSampling prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.PerfEventConfig.CallstackSampling}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfEventConfig.CallstackSampling, Builder> implements
          PerfEventConfig.CallstackSamplingOrBuilder {
        // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.CallstackSampling.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        @java.lang.Override
        public boolean hasScope() {
          return instance.hasScope();
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        @java.lang.Override
        public PerfEventConfig.Scope getScope() {
          return instance.getScope();
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder setScope(PerfEventConfig.Scope value) {
          copyOnWrite();
          instance.setScope(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder setScope(
            PerfEventConfig.Scope.Builder builderForValue) {
          copyOnWrite();
          instance.setScope(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder mergeScope(PerfEventConfig.Scope value) {
          copyOnWrite();
          instance.mergeScope(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.PerfEventConfig.Scope scope = 1;</code>
         */
        public Builder clearScope() {  copyOnWrite();
          instance.clearScope();
          return this;
        }

        /**
         * <pre>
         * Sample kernel callstacks if true.
         * </pre>
         *
         * <code>optional bool kernel_frames = 2;</code>
         */
        @java.lang.Override
        public boolean hasKernelFrames() {
          return instance.hasKernelFrames();
        }
        /**
         * <pre>
         * Sample kernel callstacks if true.
         * </pre>
         *
         * <code>optional bool kernel_frames = 2;</code>
         */
        @java.lang.Override
        public boolean getKernelFrames() {
          return instance.getKernelFrames();
        }
        /**
         * <pre>
         * Sample kernel callstacks if true.
         * </pre>
         *
         * <code>optional bool kernel_frames = 2;</code>
         */
        public Builder setKernelFrames(boolean value) {
          copyOnWrite();
          instance.setKernelFrames(value);
          return this;
        }
        /**
         * <pre>
         * Sample kernel callstacks if true.
         * </pre>
         *
         * <code>optional bool kernel_frames = 2;</code>
         */
        public Builder clearKernelFrames() {
          copyOnWrite();
          instance.clearKernelFrames();
          return this;
        }

        /**
         * <pre>
         * Sample user callstacks and how to unwind them
         * </pre>
         *
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         */
        @java.lang.Override
        public boolean hasUserFrames() {
          return instance.hasUserFrames();
        }
        /**
         * <pre>
         * Sample user callstacks and how to unwind them
         * </pre>
         *
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         */
        @java.lang.Override
        public PerfEventConfig.UnwindMode getUserFrames() {
          return instance.getUserFrames();
        }
        /**
         * <pre>
         * Sample user callstacks and how to unwind them
         * </pre>
         *
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         */
        public Builder setUserFrames(PerfEventConfig.UnwindMode value) {
          copyOnWrite();
          instance.setUserFrames(value);
          return this;
        }
        /**
         * <pre>
         * Sample user callstacks and how to unwind them
         * </pre>
         *
         * <code>optional .perfetto.protos.PerfEventConfig.UnwindMode user_frames = 3;</code>
         */
        public Builder clearUserFrames() {
          copyOnWrite();
          instance.clearUserFrames();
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
            return new PerfEventConfig.CallstackSampling();
          }
          case NEW_BUILDER: {
            return new PerfEventConfig.CallstackSampling.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "scope_",
                "kernelFrames_",
                "userFrames_",
                PerfEventConfig.UnwindMode.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1007\u0001\u0003\u100c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfEventConfig.CallstackSampling> parser = PARSER;
            if (parser == null) {
              synchronized (PerfEventConfig.CallstackSampling.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfEventConfig.CallstackSampling>(DEFAULT_INSTANCE);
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


      private static final PerfEventConfig.CallstackSampling DEFAULT_INSTANCE;
      static {
        CallstackSampling defaultInstance = new CallstackSampling();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CallstackSampling.class, defaultInstance);
      }

      public static PerfEventConfig.CallstackSampling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CallstackSampling> PARSER;

      public static com.google.protobuf.Parser<CallstackSampling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ScopeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      java.util.List<java.lang.Integer> getTargetPidList();
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      int getTargetPidCount();
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      int getTargetPid(int index);

      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      java.util.List<java.lang.String>
          getTargetCmdlineList();
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      int getTargetCmdlineCount();
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      java.lang.String getTargetCmdline(int index);
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index);

      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      java.util.List<java.lang.Integer> getExcludePidList();
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      int getExcludePidCount();
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      int getExcludePid(int index);

      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      java.util.List<java.lang.String>
          getExcludeCmdlineList();
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      int getExcludeCmdlineCount();
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      java.lang.String getExcludeCmdline(int index);
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index);

      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      boolean hasAdditionalCmdlineCount();
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      int getAdditionalCmdlineCount();

      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      boolean hasProcessShardCount();
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      int getProcessShardCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig.Scope}
     */
    public  static final class Scope extends
        com.google.protobuf.GeneratedMessageLite<
            Scope, Scope.Builder> implements
        ScopeOrBuilder {
      private Scope() {
        targetPid_ = emptyIntList();
        targetCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        excludePid_ = emptyIntList();
        excludeCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      private int bitField0_;
      public static final int TARGET_PID_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList targetPid_;
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTargetPidList() {
        return targetPid_;
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      @java.lang.Override
      public int getTargetPidCount() {
        return targetPid_.size();
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      @java.lang.Override
      public int getTargetPid(int index) {
        return targetPid_.getInt(index);
      }
      private void ensureTargetPidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = targetPid_;
        if (!tmp.isModifiable()) {
          targetPid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      private void setTargetPid(
          int index, int value) {
        ensureTargetPidIsMutable();
        targetPid_.setInt(index, value);
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      private void addTargetPid(int value) {
        ensureTargetPidIsMutable();
        targetPid_.addInt(value);
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      private void addAllTargetPid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureTargetPidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, targetPid_);
      }
      /**
       * <code>repeated int32 target_pid = 1;</code>
       */
      private void clearTargetPid() {
        targetPid_ = emptyIntList();
      }

      public static final int TARGET_CMDLINE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> targetCmdline_;
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTargetCmdlineList() {
        return targetCmdline_;
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      @java.lang.Override
      public int getTargetCmdlineCount() {
        return targetCmdline_.size();
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTargetCmdline(int index) {
        return targetCmdline_.get(index);
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            targetCmdline_.get(index));
      }
      private void ensureTargetCmdlineIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            targetCmdline_;
        if (!tmp.isModifiable()) {
          targetCmdline_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      private void setTargetCmdline(
          int index, java.lang.String value) {
        value.getClass();
  ensureTargetCmdlineIsMutable();
        targetCmdline_.set(index, value);
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      private void addTargetCmdline(
          java.lang.String value) {
        value.getClass();
  ensureTargetCmdlineIsMutable();
        targetCmdline_.add(value);
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      private void addAllTargetCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureTargetCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, targetCmdline_);
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      private void clearTargetCmdline() {
        targetCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string target_cmdline = 2;</code>
       */
      private void addTargetCmdlineBytes(
          com.google.protobuf.ByteString value) {
        ensureTargetCmdlineIsMutable();
        targetCmdline_.add(value.toStringUtf8());
      }

      public static final int EXCLUDE_PID_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList excludePid_;
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExcludePidList() {
        return excludePid_;
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      @java.lang.Override
      public int getExcludePidCount() {
        return excludePid_.size();
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      @java.lang.Override
      public int getExcludePid(int index) {
        return excludePid_.getInt(index);
      }
      private void ensureExcludePidIsMutable() {
        com.google.protobuf.Internal.IntList tmp = excludePid_;
        if (!tmp.isModifiable()) {
          excludePid_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      private void setExcludePid(
          int index, int value) {
        ensureExcludePidIsMutable();
        excludePid_.setInt(index, value);
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      private void addExcludePid(int value) {
        ensureExcludePidIsMutable();
        excludePid_.addInt(value);
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      private void addAllExcludePid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureExcludePidIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, excludePid_);
      }
      /**
       * <code>repeated int32 exclude_pid = 3;</code>
       */
      private void clearExcludePid() {
        excludePid_ = emptyIntList();
      }

      public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<String> excludeCmdline_;
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getExcludeCmdlineList() {
        return excludeCmdline_;
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      @java.lang.Override
      public int getExcludeCmdlineCount() {
        return excludeCmdline_.size();
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getExcludeCmdline(int index) {
        return excludeCmdline_.get(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            excludeCmdline_.get(index));
      }
      private void ensureExcludeCmdlineIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            excludeCmdline_;
        if (!tmp.isModifiable()) {
          excludeCmdline_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      private void setExcludeCmdline(
          int index, java.lang.String value) {
        value.getClass();
  ensureExcludeCmdlineIsMutable();
        excludeCmdline_.set(index, value);
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      private void addExcludeCmdline(
          java.lang.String value) {
        value.getClass();
  ensureExcludeCmdlineIsMutable();
        excludeCmdline_.add(value);
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      private void addAllExcludeCmdline(
          java.lang.Iterable<java.lang.String> values) {
        ensureExcludeCmdlineIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, excludeCmdline_);
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      private void clearExcludeCmdline() {
        excludeCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string exclude_cmdline = 4;</code>
       */
      private void addExcludeCmdlineBytes(
          com.google.protobuf.ByteString value) {
        ensureExcludeCmdlineIsMutable();
        excludeCmdline_.add(value.toStringUtf8());
      }

      public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 5;
      private int additionalCmdlineCount_;
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      @java.lang.Override
      public boolean hasAdditionalCmdlineCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      @java.lang.Override
      public int getAdditionalCmdlineCount() {
        return additionalCmdlineCount_;
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      private void setAdditionalCmdlineCount(int value) {
        bitField0_ |= 0x00000001;
        additionalCmdlineCount_ = value;
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 5;</code>
       */
      private void clearAdditionalCmdlineCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        additionalCmdlineCount_ = 0;
      }

      public static final int PROCESS_SHARD_COUNT_FIELD_NUMBER = 6;
      private int processShardCount_;
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      @java.lang.Override
      public boolean hasProcessShardCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      @java.lang.Override
      public int getProcessShardCount() {
        return processShardCount_;
      }
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      private void setProcessShardCount(int value) {
        bitField0_ |= 0x00000002;
        processShardCount_ = value;
      }
      /**
       * <code>optional uint32 process_shard_count = 6;</code>
       */
      private void clearProcessShardCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        processShardCount_ = 0;
      }

      public static PerfEventConfig.Scope parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.Scope parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.Scope parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.Scope parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.Scope parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEventConfig.Scope parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEventConfig.Scope parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.Scope parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEventConfig.Scope parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.Scope parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEventConfig.Scope parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEventConfig.Scope parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfEventConfig.Scope prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.PerfEventConfig.Scope}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfEventConfig.Scope, Builder> implements
          PerfEventConfig.ScopeOrBuilder {
        // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.Scope.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getTargetPidList() {
          return java.util.Collections.unmodifiableList(
              instance.getTargetPidList());
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        @java.lang.Override
        public int getTargetPidCount() {
          return instance.getTargetPidCount();
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        @java.lang.Override
        public int getTargetPid(int index) {
          return instance.getTargetPid(index);
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        public Builder setTargetPid(
            int index, int value) {
          copyOnWrite();
          instance.setTargetPid(index, value);
          return this;
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        public Builder addTargetPid(int value) {
          copyOnWrite();
          instance.addTargetPid(value);
          return this;
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        public Builder addAllTargetPid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllTargetPid(values);
          return this;
        }
        /**
         * <code>repeated int32 target_pid = 1;</code>
         */
        public Builder clearTargetPid() {
          copyOnWrite();
          instance.clearTargetPid();
          return this;
        }

        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getTargetCmdlineList() {
          return java.util.Collections.unmodifiableList(
              instance.getTargetCmdlineList());
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        @java.lang.Override
        public int getTargetCmdlineCount() {
          return instance.getTargetCmdlineCount();
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTargetCmdline(int index) {
          return instance.getTargetCmdline(index);
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTargetCmdlineBytes(int index) {
          return instance.getTargetCmdlineBytes(index);
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        public Builder setTargetCmdline(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setTargetCmdline(index, value);
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        public Builder addTargetCmdline(java.lang.String value) {
          copyOnWrite();
          instance.addTargetCmdline(value);
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        public Builder addAllTargetCmdline(java.lang.Iterable<java.lang.String> value) {
          copyOnWrite();
          instance.addAllTargetCmdline(value);
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        public Builder clearTargetCmdline() {
          copyOnWrite();
          instance.clearTargetCmdline();
          return this;
        }
        /**
         * <code>repeated string target_cmdline = 2;</code>
         */
        public Builder addTargetCmdlineBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addTargetCmdlineBytes(value);
          return this;
        }

        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getExcludePidList() {
          return java.util.Collections.unmodifiableList(
              instance.getExcludePidList());
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        @java.lang.Override
        public int getExcludePidCount() {
          return instance.getExcludePidCount();
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        @java.lang.Override
        public int getExcludePid(int index) {
          return instance.getExcludePid(index);
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        public Builder setExcludePid(
            int index, int value) {
          copyOnWrite();
          instance.setExcludePid(index, value);
          return this;
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        public Builder addExcludePid(int value) {
          copyOnWrite();
          instance.addExcludePid(value);
          return this;
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        public Builder addAllExcludePid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllExcludePid(values);
          return this;
        }
        /**
         * <code>repeated int32 exclude_pid = 3;</code>
         */
        public Builder clearExcludePid() {
          copyOnWrite();
          instance.clearExcludePid();
          return this;
        }

        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getExcludeCmdlineList() {
          return java.util.Collections.unmodifiableList(
              instance.getExcludeCmdlineList());
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        @java.lang.Override
        public int getExcludeCmdlineCount() {
          return instance.getExcludeCmdlineCount();
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getExcludeCmdline(int index) {
          return instance.getExcludeCmdline(index);
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExcludeCmdlineBytes(int index) {
          return instance.getExcludeCmdlineBytes(index);
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        public Builder setExcludeCmdline(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setExcludeCmdline(index, value);
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        public Builder addExcludeCmdline(
            java.lang.String value) {
          copyOnWrite();
          instance.addExcludeCmdline(value);
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        public Builder addAllExcludeCmdline(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllExcludeCmdline(values);
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        public Builder clearExcludeCmdline() {
          copyOnWrite();
          instance.clearExcludeCmdline();
          return this;
        }
        /**
         * <code>repeated string exclude_cmdline = 4;</code>
         */
        public Builder addExcludeCmdlineBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addExcludeCmdlineBytes(value);
          return this;
        }

        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         */
        @java.lang.Override
        public boolean hasAdditionalCmdlineCount() {
          return instance.hasAdditionalCmdlineCount();
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         */
        @java.lang.Override
        public int getAdditionalCmdlineCount() {
          return instance.getAdditionalCmdlineCount();
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         */
        public Builder setAdditionalCmdlineCount(int value) {
          copyOnWrite();
          instance.setAdditionalCmdlineCount(value);
          return this;
        }
        /**
         * <code>optional uint32 additional_cmdline_count = 5;</code>
         */
        public Builder clearAdditionalCmdlineCount() {
          copyOnWrite();
          instance.clearAdditionalCmdlineCount();
          return this;
        }

        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         */
        @java.lang.Override
        public boolean hasProcessShardCount() {
          return instance.hasProcessShardCount();
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         */
        @java.lang.Override
        public int getProcessShardCount() {
          return instance.getProcessShardCount();
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         */
        public Builder setProcessShardCount(int value) {
          copyOnWrite();
          instance.setProcessShardCount(value);
          return this;
        }
        /**
         * <code>optional uint32 process_shard_count = 6;</code>
         */
        public Builder clearProcessShardCount() {
          copyOnWrite();
          instance.clearProcessShardCount();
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
            return new PerfEventConfig.Scope();
          }
          case NEW_BUILDER: {
            return new PerfEventConfig.Scope.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "targetPid_",
                "targetCmdline_",
                "excludePid_",
                "excludeCmdline_",
                "additionalCmdlineCount_",
                "processShardCount_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0016\u0002" +
                  "\u001a\u0003\u0016\u0004\u001a\u0005\u100b\u0000\u0006\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfEventConfig.Scope> parser = PARSER;
            if (parser == null) {
              synchronized (PerfEventConfig.Scope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfEventConfig.Scope>(DEFAULT_INSTANCE);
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


      private static final PerfEventConfig.Scope DEFAULT_INSTANCE;
      static {
        Scope defaultInstance = new Scope();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Scope.class, defaultInstance);
      }

      public static PerfEventConfig.Scope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Scope> PARSER;

      public static com.google.protobuf.Parser<Scope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TIMEBASE_FIELD_NUMBER = 15;
    private PerfEventsOuterClass.PerfEvents.Timebase timebase_;
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    @java.lang.Override
    public boolean hasTimebase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    @java.lang.Override
    public PerfEventsOuterClass.PerfEvents.Timebase getTimebase() {
      return timebase_ == null ? PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance() : timebase_;
    }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    private void setTimebase(PerfEventsOuterClass.PerfEvents.Timebase value) {
      value.getClass();
  timebase_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTimebase(PerfEventsOuterClass.PerfEvents.Timebase value) {
      value.getClass();
  if (timebase_ != null &&
          timebase_ != PerfEventsOuterClass.PerfEvents.Timebase.getDefaultInstance()) {
        timebase_ =
          PerfEventsOuterClass.PerfEvents.Timebase.newBuilder(timebase_).mergeFrom(value).buildPartial();
      } else {
        timebase_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
     */
    private void clearTimebase() {  timebase_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FOLLOWERS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<PerfEventsOuterClass.FollowerEvent> followers_;
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public java.util.List<PerfEventsOuterClass.FollowerEvent> getFollowersList() {
      return followers_;
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    public java.util.List<? extends PerfEventsOuterClass.FollowerEventOrBuilder>
          getFollowersOrBuilderList() {
      return followers_;
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public int getFollowersCount() {
      return followers_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    @java.lang.Override
    public PerfEventsOuterClass.FollowerEvent getFollowers(int index) {
      return followers_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    public PerfEventsOuterClass.FollowerEventOrBuilder getFollowersOrBuilder(
        int index) {
      return followers_.get(index);
    }
    private void ensureFollowersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PerfEventsOuterClass.FollowerEvent> tmp =
          followers_;
      if (!tmp.isModifiable()) {
        followers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void setFollowers(
        int index, PerfEventsOuterClass.FollowerEvent value) {
      value.getClass();
  ensureFollowersIsMutable();
      followers_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void addFollowers(PerfEventsOuterClass.FollowerEvent value) {
      value.getClass();
  ensureFollowersIsMutable();
      followers_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void addFollowers(
        int index, PerfEventsOuterClass.FollowerEvent value) {
      value.getClass();
  ensureFollowersIsMutable();
      followers_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void addAllFollowers(
        java.lang.Iterable<? extends PerfEventsOuterClass.FollowerEvent> values) {
      ensureFollowersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, followers_);
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void clearFollowers() {
      followers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
     */
    private void removeFollowers(int index) {
      ensureFollowersIsMutable();
      followers_.remove(index);
    }

    public static final int CALLSTACK_SAMPLING_FIELD_NUMBER = 16;
    private PerfEventConfig.CallstackSampling callstackSampling_;
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    @java.lang.Override
    public boolean hasCallstackSampling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    @java.lang.Override
    public PerfEventConfig.CallstackSampling getCallstackSampling() {
      return callstackSampling_ == null ? PerfEventConfig.CallstackSampling.getDefaultInstance() : callstackSampling_;
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    private void setCallstackSampling(PerfEventConfig.CallstackSampling value) {
      value.getClass();
  callstackSampling_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCallstackSampling(PerfEventConfig.CallstackSampling value) {
      value.getClass();
  if (callstackSampling_ != null &&
          callstackSampling_ != PerfEventConfig.CallstackSampling.getDefaultInstance()) {
        callstackSampling_ =
          PerfEventConfig.CallstackSampling.newBuilder(callstackSampling_).mergeFrom(value).buildPartial();
      } else {
        callstackSampling_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
     */
    private void clearCallstackSampling() {  callstackSampling_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RING_BUFFER_READ_PERIOD_MS_FIELD_NUMBER = 8;
    private int ringBufferReadPeriodMs_;
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    @java.lang.Override
    public boolean hasRingBufferReadPeriodMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    @java.lang.Override
    public int getRingBufferReadPeriodMs() {
      return ringBufferReadPeriodMs_;
    }
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    private void setRingBufferReadPeriodMs(int value) {
      bitField0_ |= 0x00000004;
      ringBufferReadPeriodMs_ = value;
    }
    /**
     * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
     */
    private void clearRingBufferReadPeriodMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ringBufferReadPeriodMs_ = 0;
    }

    public static final int RING_BUFFER_PAGES_FIELD_NUMBER = 3;
    private int ringBufferPages_;
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    @java.lang.Override
    public boolean hasRingBufferPages() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    @java.lang.Override
    public int getRingBufferPages() {
      return ringBufferPages_;
    }
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    private void setRingBufferPages(int value) {
      bitField0_ |= 0x00000008;
      ringBufferPages_ = value;
    }
    /**
     * <code>optional uint32 ring_buffer_pages = 3;</code>
     */
    private void clearRingBufferPages() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ringBufferPages_ = 0;
    }

    public static final int MAX_ENQUEUED_FOOTPRINT_KB_FIELD_NUMBER = 17;
    private long maxEnqueuedFootprintKb_;
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    @java.lang.Override
    public boolean hasMaxEnqueuedFootprintKb() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    @java.lang.Override
    public long getMaxEnqueuedFootprintKb() {
      return maxEnqueuedFootprintKb_;
    }
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    private void setMaxEnqueuedFootprintKb(long value) {
      bitField0_ |= 0x00000010;
      maxEnqueuedFootprintKb_ = value;
    }
    /**
     * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
     */
    private void clearMaxEnqueuedFootprintKb() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxEnqueuedFootprintKb_ = 0L;
    }

    public static final int MAX_DAEMON_MEMORY_KB_FIELD_NUMBER = 13;
    private int maxDaemonMemoryKb_;
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    @java.lang.Override
    public boolean hasMaxDaemonMemoryKb() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    @java.lang.Override
    public int getMaxDaemonMemoryKb() {
      return maxDaemonMemoryKb_;
    }
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    private void setMaxDaemonMemoryKb(int value) {
      bitField0_ |= 0x00000020;
      maxDaemonMemoryKb_ = value;
    }
    /**
     * <code>optional uint32 max_daemon_memory_kb = 13;</code>
     */
    private void clearMaxDaemonMemoryKb() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxDaemonMemoryKb_ = 0;
    }

    public static final int REMOTE_DESCRIPTOR_TIMEOUT_MS_FIELD_NUMBER = 9;
    private int remoteDescriptorTimeoutMs_;
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    @java.lang.Override
    public boolean hasRemoteDescriptorTimeoutMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    @java.lang.Override
    public int getRemoteDescriptorTimeoutMs() {
      return remoteDescriptorTimeoutMs_;
    }
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    private void setRemoteDescriptorTimeoutMs(int value) {
      bitField0_ |= 0x00000040;
      remoteDescriptorTimeoutMs_ = value;
    }
    /**
     * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
     */
    private void clearRemoteDescriptorTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      remoteDescriptorTimeoutMs_ = 0;
    }

    public static final int UNWIND_STATE_CLEAR_PERIOD_MS_FIELD_NUMBER = 10;
    private int unwindStateClearPeriodMs_;
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasUnwindStateClearPeriodMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    @java.lang.Override
    public int getUnwindStateClearPeriodMs() {
      return unwindStateClearPeriodMs_;
    }
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    private void setUnwindStateClearPeriodMs(int value) {
      bitField0_ |= 0x00000080;
      unwindStateClearPeriodMs_ = value;
    }
    /**
     * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
     */
    private void clearUnwindStateClearPeriodMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      unwindStateClearPeriodMs_ = 0;
    }

    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<String> targetInstalledBy_;
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTargetInstalledByList() {
      return targetInstalledBy_;
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    @java.lang.Override
    public int getTargetInstalledByCount() {
      return targetInstalledBy_.size();
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetInstalledBy(int index) {
      return targetInstalledBy_.get(index);
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          targetInstalledBy_.get(index));
    }
    private void ensureTargetInstalledByIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          targetInstalledBy_;
      if (!tmp.isModifiable()) {
        targetInstalledBy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    private void setTargetInstalledBy(
        int index, java.lang.String value) {
      value.getClass();
  ensureTargetInstalledByIsMutable();
      targetInstalledBy_.set(index, value);
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    private void addTargetInstalledBy(
        java.lang.String value) {
      value.getClass();
  ensureTargetInstalledByIsMutable();
      targetInstalledBy_.add(value);
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    private void addAllTargetInstalledBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureTargetInstalledByIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetInstalledBy_);
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    private void clearTargetInstalledBy() {
      targetInstalledBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string target_installed_by = 18;</code>
     */
    private void addTargetInstalledByBytes(
        com.google.protobuf.ByteString value) {
      ensureTargetInstalledByIsMutable();
      targetInstalledBy_.add(value.toStringUtf8());
    }

    public static final int ALL_CPUS_FIELD_NUMBER = 1;
    private boolean allCpus_;
    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    @java.lang.Override
    public boolean hasAllCpus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    @java.lang.Override
    public boolean getAllCpus() {
      return allCpus_;
    }
    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    private void setAllCpus(boolean value) {
      bitField0_ |= 0x00000100;
      allCpus_ = value;
    }
    /**
     * <code>optional bool all_cpus = 1;</code>
     */
    private void clearAllCpus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      allCpus_ = false;
    }

    public static final int SAMPLING_FREQUENCY_FIELD_NUMBER = 2;
    private int samplingFrequency_;
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    @java.lang.Override
    public boolean hasSamplingFrequency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    @java.lang.Override
    public int getSamplingFrequency() {
      return samplingFrequency_;
    }
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    private void setSamplingFrequency(int value) {
      bitField0_ |= 0x00000200;
      samplingFrequency_ = value;
    }
    /**
     * <code>optional uint32 sampling_frequency = 2;</code>
     */
    private void clearSamplingFrequency() {
      bitField0_ = (bitField0_ & ~0x00000200);
      samplingFrequency_ = 0;
    }

    public static final int KERNEL_FRAMES_FIELD_NUMBER = 12;
    private boolean kernelFrames_;
    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    @java.lang.Override
    public boolean hasKernelFrames() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    @java.lang.Override
    public boolean getKernelFrames() {
      return kernelFrames_;
    }
    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    private void setKernelFrames(boolean value) {
      bitField0_ |= 0x00000400;
      kernelFrames_ = value;
    }
    /**
     * <code>optional bool kernel_frames = 12;</code>
     */
    private void clearKernelFrames() {
      bitField0_ = (bitField0_ & ~0x00000400);
      kernelFrames_ = false;
    }

    public static final int TARGET_PID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList targetPid_;
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTargetPidList() {
      return targetPid_;
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    @java.lang.Override
    public int getTargetPidCount() {
      return targetPid_.size();
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    @java.lang.Override
    public int getTargetPid(int index) {
      return targetPid_.getInt(index);
    }
    private void ensureTargetPidIsMutable() {
      com.google.protobuf.Internal.IntList tmp = targetPid_;
      if (!tmp.isModifiable()) {
        targetPid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    private void setTargetPid(
        int index, int value) {
      ensureTargetPidIsMutable();
      targetPid_.setInt(index, value);
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    private void addTargetPid(int value) {
      ensureTargetPidIsMutable();
      targetPid_.addInt(value);
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    private void addAllTargetPid(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTargetPidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetPid_);
    }
    /**
     * <code>repeated int32 target_pid = 4;</code>
     */
    private void clearTargetPid() {
      targetPid_ = emptyIntList();
    }

    public static final int TARGET_CMDLINE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> targetCmdline_;
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTargetCmdlineList() {
      return targetCmdline_;
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    @java.lang.Override
    public int getTargetCmdlineCount() {
      return targetCmdline_.size();
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetCmdline(int index) {
      return targetCmdline_.get(index);
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetCmdlineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          targetCmdline_.get(index));
    }
    private void ensureTargetCmdlineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          targetCmdline_;
      if (!tmp.isModifiable()) {
        targetCmdline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    private void setTargetCmdline(
        int index, java.lang.String value) {
      value.getClass();
  ensureTargetCmdlineIsMutable();
      targetCmdline_.set(index, value);
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    private void addTargetCmdline(
        java.lang.String value) {
      value.getClass();
  ensureTargetCmdlineIsMutable();
      targetCmdline_.add(value);
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    private void addAllTargetCmdline(
        java.lang.Iterable<java.lang.String> values) {
      ensureTargetCmdlineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetCmdline_);
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    private void clearTargetCmdline() {
      targetCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string target_cmdline = 5;</code>
     */
    private void addTargetCmdlineBytes(
        com.google.protobuf.ByteString value) {
      ensureTargetCmdlineIsMutable();
      targetCmdline_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_PID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList excludePid_;
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExcludePidList() {
      return excludePid_;
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    @java.lang.Override
    public int getExcludePidCount() {
      return excludePid_.size();
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    @java.lang.Override
    public int getExcludePid(int index) {
      return excludePid_.getInt(index);
    }
    private void ensureExcludePidIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludePid_;
      if (!tmp.isModifiable()) {
        excludePid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    private void setExcludePid(
        int index, int value) {
      ensureExcludePidIsMutable();
      excludePid_.setInt(index, value);
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    private void addExcludePid(int value) {
      ensureExcludePidIsMutable();
      excludePid_.addInt(value);
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    private void addAllExcludePid(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExcludePidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludePid_);
    }
    /**
     * <code>repeated int32 exclude_pid = 6;</code>
     */
    private void clearExcludePid() {
      excludePid_ = emptyIntList();
    }

    public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> excludeCmdline_;
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludeCmdlineList() {
      return excludeCmdline_;
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    @java.lang.Override
    public int getExcludeCmdlineCount() {
      return excludeCmdline_.size();
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getExcludeCmdline(int index) {
      return excludeCmdline_.get(index);
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludeCmdlineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeCmdline_.get(index));
    }
    private void ensureExcludeCmdlineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          excludeCmdline_;
      if (!tmp.isModifiable()) {
        excludeCmdline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    private void setExcludeCmdline(
        int index, java.lang.String value) {
      value.getClass();
  ensureExcludeCmdlineIsMutable();
      excludeCmdline_.set(index, value);
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    private void addExcludeCmdline(
        java.lang.String value) {
      value.getClass();
  ensureExcludeCmdlineIsMutable();
      excludeCmdline_.add(value);
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    private void addAllExcludeCmdline(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludeCmdlineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeCmdline_);
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    private void clearExcludeCmdline() {
      excludeCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string exclude_cmdline = 7;</code>
     */
    private void addExcludeCmdlineBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeCmdlineIsMutable();
      excludeCmdline_.add(value.toStringUtf8());
    }

    public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 11;
    private int additionalCmdlineCount_;
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalCmdlineCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    @java.lang.Override
    public int getAdditionalCmdlineCount() {
      return additionalCmdlineCount_;
    }
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    private void setAdditionalCmdlineCount(int value) {
      bitField0_ |= 0x00000800;
      additionalCmdlineCount_ = value;
    }
    /**
     * <code>optional uint32 additional_cmdline_count = 11;</code>
     */
    private void clearAdditionalCmdlineCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      additionalCmdlineCount_ = 0;
    }

    public static PerfEventConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEventConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEventConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfEventConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.PerfEventConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerfEventConfig, Builder> implements
        PerfEventConfigOrBuilder {
      // Construct using perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      @java.lang.Override
      public boolean hasTimebase() {
        return instance.hasTimebase();
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      @java.lang.Override
      public PerfEventsOuterClass.PerfEvents.Timebase getTimebase() {
        return instance.getTimebase();
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder setTimebase(PerfEventsOuterClass.PerfEvents.Timebase value) {
        copyOnWrite();
        instance.setTimebase(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder setTimebase(
          PerfEventsOuterClass.PerfEvents.Timebase.Builder builderForValue) {
        copyOnWrite();
        instance.setTimebase(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder mergeTimebase(PerfEventsOuterClass.PerfEvents.Timebase value) {
        copyOnWrite();
        instance.mergeTimebase(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEvents.Timebase timebase = 15;</code>
       */
      public Builder clearTimebase() {  copyOnWrite();
        instance.clearTimebase();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      @java.lang.Override
      public java.util.List<PerfEventsOuterClass.FollowerEvent> getFollowersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFollowersList());
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      @java.lang.Override
      public int getFollowersCount() {
        return instance.getFollowersCount();
      }/**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      @java.lang.Override
      public PerfEventsOuterClass.FollowerEvent getFollowers(int index) {
        return instance.getFollowers(index);
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder setFollowers(
          int index, PerfEventsOuterClass.FollowerEvent value) {
        copyOnWrite();
        instance.setFollowers(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder setFollowers(
          int index, PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(PerfEventsOuterClass.FollowerEvent value) {
        copyOnWrite();
        instance.addFollowers(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          int index, PerfEventsOuterClass.FollowerEvent value) {
        copyOnWrite();
        instance.addFollowers(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addFollowers(
          int index, PerfEventsOuterClass.FollowerEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addFollowers(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder addAllFollowers(
          java.lang.Iterable<? extends PerfEventsOuterClass.FollowerEvent> values) {
        copyOnWrite();
        instance.addAllFollowers(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder clearFollowers() {
        copyOnWrite();
        instance.clearFollowers();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FollowerEvent followers = 19;</code>
       */
      public Builder removeFollowers(int index) {
        copyOnWrite();
        instance.removeFollowers(index);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      @java.lang.Override
      public boolean hasCallstackSampling() {
        return instance.hasCallstackSampling();
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      @java.lang.Override
      public PerfEventConfig.CallstackSampling getCallstackSampling() {
        return instance.getCallstackSampling();
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder setCallstackSampling(PerfEventConfig.CallstackSampling value) {
        copyOnWrite();
        instance.setCallstackSampling(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder setCallstackSampling(
          PerfEventConfig.CallstackSampling.Builder builderForValue) {
        copyOnWrite();
        instance.setCallstackSampling(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder mergeCallstackSampling(PerfEventConfig.CallstackSampling value) {
        copyOnWrite();
        instance.mergeCallstackSampling(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig.CallstackSampling callstack_sampling = 16;</code>
       */
      public Builder clearCallstackSampling() {  copyOnWrite();
        instance.clearCallstackSampling();
        return this;
      }

      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       */
      @java.lang.Override
      public boolean hasRingBufferReadPeriodMs() {
        return instance.hasRingBufferReadPeriodMs();
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       */
      @java.lang.Override
      public int getRingBufferReadPeriodMs() {
        return instance.getRingBufferReadPeriodMs();
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       */
      public Builder setRingBufferReadPeriodMs(int value) {
        copyOnWrite();
        instance.setRingBufferReadPeriodMs(value);
        return this;
      }
      /**
       * <code>optional uint32 ring_buffer_read_period_ms = 8;</code>
       */
      public Builder clearRingBufferReadPeriodMs() {
        copyOnWrite();
        instance.clearRingBufferReadPeriodMs();
        return this;
      }

      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       */
      @java.lang.Override
      public boolean hasRingBufferPages() {
        return instance.hasRingBufferPages();
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       */
      @java.lang.Override
      public int getRingBufferPages() {
        return instance.getRingBufferPages();
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       */
      public Builder setRingBufferPages(int value) {
        copyOnWrite();
        instance.setRingBufferPages(value);
        return this;
      }
      /**
       * <code>optional uint32 ring_buffer_pages = 3;</code>
       */
      public Builder clearRingBufferPages() {
        copyOnWrite();
        instance.clearRingBufferPages();
        return this;
      }

      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       */
      @java.lang.Override
      public boolean hasMaxEnqueuedFootprintKb() {
        return instance.hasMaxEnqueuedFootprintKb();
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       */
      @java.lang.Override
      public long getMaxEnqueuedFootprintKb() {
        return instance.getMaxEnqueuedFootprintKb();
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       */
      public Builder setMaxEnqueuedFootprintKb(long value) {
        copyOnWrite();
        instance.setMaxEnqueuedFootprintKb(value);
        return this;
      }
      /**
       * <code>optional uint64 max_enqueued_footprint_kb = 17;</code>
       */
      public Builder clearMaxEnqueuedFootprintKb() {
        copyOnWrite();
        instance.clearMaxEnqueuedFootprintKb();
        return this;
      }

      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       */
      @java.lang.Override
      public boolean hasMaxDaemonMemoryKb() {
        return instance.hasMaxDaemonMemoryKb();
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       */
      @java.lang.Override
      public int getMaxDaemonMemoryKb() {
        return instance.getMaxDaemonMemoryKb();
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       */
      public Builder setMaxDaemonMemoryKb(int value) {
        copyOnWrite();
        instance.setMaxDaemonMemoryKb(value);
        return this;
      }
      /**
       * <code>optional uint32 max_daemon_memory_kb = 13;</code>
       */
      public Builder clearMaxDaemonMemoryKb() {
        copyOnWrite();
        instance.clearMaxDaemonMemoryKb();
        return this;
      }

      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       */
      @java.lang.Override
      public boolean hasRemoteDescriptorTimeoutMs() {
        return instance.hasRemoteDescriptorTimeoutMs();
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       */
      @java.lang.Override
      public int getRemoteDescriptorTimeoutMs() {
        return instance.getRemoteDescriptorTimeoutMs();
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       */
      public Builder setRemoteDescriptorTimeoutMs(int value) {
        copyOnWrite();
        instance.setRemoteDescriptorTimeoutMs(value);
        return this;
      }
      /**
       * <code>optional uint32 remote_descriptor_timeout_ms = 9;</code>
       */
      public Builder clearRemoteDescriptorTimeoutMs() {
        copyOnWrite();
        instance.clearRemoteDescriptorTimeoutMs();
        return this;
      }

      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       */
      @java.lang.Override
      public boolean hasUnwindStateClearPeriodMs() {
        return instance.hasUnwindStateClearPeriodMs();
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       */
      @java.lang.Override
      public int getUnwindStateClearPeriodMs() {
        return instance.getUnwindStateClearPeriodMs();
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       */
      public Builder setUnwindStateClearPeriodMs(int value) {
        copyOnWrite();
        instance.setUnwindStateClearPeriodMs(value);
        return this;
      }
      /**
       * <code>optional uint32 unwind_state_clear_period_ms = 10;</code>
       */
      public Builder clearUnwindStateClearPeriodMs() {
        copyOnWrite();
        instance.clearUnwindStateClearPeriodMs();
        return this;
      }

      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTargetInstalledByList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetInstalledByList());
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      @java.lang.Override
      public int getTargetInstalledByCount() {
        return instance.getTargetInstalledByCount();
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getTargetInstalledBy(int index) {
        return instance.getTargetInstalledBy(index);
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetInstalledByBytes(int index) {
        return instance.getTargetInstalledByBytes(index);
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      public Builder setTargetInstalledBy(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTargetInstalledBy(index, value);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      public Builder addTargetInstalledBy(
          java.lang.String value) {
        copyOnWrite();
        instance.addTargetInstalledBy(value);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      public Builder addAllTargetInstalledBy(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTargetInstalledBy(values);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      public Builder clearTargetInstalledBy() {
        copyOnWrite();
        instance.clearTargetInstalledBy();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 18;</code>
       */
      public Builder addTargetInstalledByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTargetInstalledByBytes(value);
        return this;
      }

      /**
       * <code>optional bool all_cpus = 1;</code>
       */
      @java.lang.Override
      public boolean hasAllCpus() {
        return instance.hasAllCpus();
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       */
      @java.lang.Override
      public boolean getAllCpus() {
        return instance.getAllCpus();
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       */
      public Builder setAllCpus(boolean value) {
        copyOnWrite();
        instance.setAllCpus(value);
        return this;
      }
      /**
       * <code>optional bool all_cpus = 1;</code>
       */
      public Builder clearAllCpus() {
        copyOnWrite();
        instance.clearAllCpus();
        return this;
      }

      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       */
      @java.lang.Override
      public boolean hasSamplingFrequency() {
        return instance.hasSamplingFrequency();
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       */
      @java.lang.Override
      public int getSamplingFrequency() {
        return instance.getSamplingFrequency();
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       */
      public Builder setSamplingFrequency(int value) {
        copyOnWrite();
        instance.setSamplingFrequency(value);
        return this;
      }
      /**
       * <code>optional uint32 sampling_frequency = 2;</code>
       */
      public Builder clearSamplingFrequency() {
        copyOnWrite();
        instance.clearSamplingFrequency();
        return this;
      }

      /**
       * <code>optional bool kernel_frames = 12;</code>
       */
      @java.lang.Override
      public boolean hasKernelFrames() {
        return instance.hasKernelFrames();
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       */
      @java.lang.Override
      public boolean getKernelFrames() {
        return instance.getKernelFrames();
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       */
      public Builder setKernelFrames(boolean value) {
        copyOnWrite();
        instance.setKernelFrames(value);
        return this;
      }
      /**
       * <code>optional bool kernel_frames = 12;</code>
       */
      public Builder clearKernelFrames() {
        copyOnWrite();
        instance.clearKernelFrames();
        return this;
      }

      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTargetPidList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetPidList());
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      @java.lang.Override
      public int getTargetPidCount() {
        return instance.getTargetPidCount();
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      @java.lang.Override
      public int getTargetPid(int index) {
        return instance.getTargetPid(index);
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      public Builder setTargetPid(
          int index, int value) {
        copyOnWrite();
        instance.setTargetPid(index, value);
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      public Builder addTargetPid(int value) {
        copyOnWrite();
        instance.addTargetPid(value);
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      public Builder addAllTargetPid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTargetPid(values);
        return this;
      }
      /**
       * <code>repeated int32 target_pid = 4;</code>
       */
      public Builder clearTargetPid() {
        copyOnWrite();
        instance.clearTargetPid();
        return this;
      }

      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTargetCmdlineList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetCmdlineList());
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      @java.lang.Override
      public int getTargetCmdlineCount() {
        return instance.getTargetCmdlineCount();
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTargetCmdline(int index) {
        return instance.getTargetCmdline(index);
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetCmdlineBytes(int index) {
        return instance.getTargetCmdlineBytes(index);
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      public Builder setTargetCmdline(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTargetCmdline(index, value);
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      public Builder addTargetCmdline(
          java.lang.String value) {
        copyOnWrite();
        instance.addTargetCmdline(value);
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      public Builder addAllTargetCmdline(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTargetCmdline(values);
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      public Builder clearTargetCmdline() {
        copyOnWrite();
        instance.clearTargetCmdline();
        return this;
      }
      /**
       * <code>repeated string target_cmdline = 5;</code>
       */
      public Builder addTargetCmdlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTargetCmdlineBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExcludePidList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludePidList());
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      @java.lang.Override
      public int getExcludePidCount() {
        return instance.getExcludePidCount();
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      @java.lang.Override
      public int getExcludePid(int index) {
        return instance.getExcludePid(index);
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      public Builder setExcludePid(
          int index, int value) {
        copyOnWrite();
        instance.setExcludePid(index, value);
        return this;
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      public Builder addExcludePid(int value) {
        copyOnWrite();
        instance.addExcludePid(value);
        return this;
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      public Builder addAllExcludePid(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExcludePid(values);
        return this;
      }
      /**
       * <code>repeated int32 exclude_pid = 6;</code>
       */
      public Builder clearExcludePid() {
        copyOnWrite();
        instance.clearExcludePid();
        return this;
      }

      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getExcludeCmdlineList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeCmdlineList());
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      @java.lang.Override
      public int getExcludeCmdlineCount() {
        return instance.getExcludeCmdlineCount();
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getExcludeCmdline(int index) {
        return instance.getExcludeCmdline(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExcludeCmdlineBytes(int index) {
        return instance.getExcludeCmdlineBytes(index);
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      public Builder setExcludeCmdline(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExcludeCmdline(index, value);
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      public Builder addExcludeCmdline(
          java.lang.String value) {
        copyOnWrite();
        instance.addExcludeCmdline(value);
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      public Builder addAllExcludeCmdline(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExcludeCmdline(values);
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      public Builder clearExcludeCmdline() {
        copyOnWrite();
        instance.clearExcludeCmdline();
        return this;
      }
      /**
       * <code>repeated string exclude_cmdline = 7;</code>
       */
      public Builder addExcludeCmdlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeCmdlineBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       */
      @java.lang.Override
      public boolean hasAdditionalCmdlineCount() {
        return instance.hasAdditionalCmdlineCount();
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       */
      @java.lang.Override
      public int getAdditionalCmdlineCount() {
        return instance.getAdditionalCmdlineCount();
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       */
      public Builder setAdditionalCmdlineCount(int value) {
        copyOnWrite();
        instance.setAdditionalCmdlineCount(value);
        return this;
      }
      /**
       * <code>optional uint32 additional_cmdline_count = 11;</code>
       */
      public Builder clearAdditionalCmdlineCount() {
        copyOnWrite();
        instance.clearAdditionalCmdlineCount();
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
          return new PerfEventConfig();
        }
        case NEW_BUILDER: {
          return new PerfEventConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "allCpus_",
              "samplingFrequency_",
              "ringBufferPages_",
              "targetPid_",
              "targetCmdline_",
              "excludePid_",
              "excludeCmdline_",
              "ringBufferReadPeriodMs_",
              "remoteDescriptorTimeoutMs_",
              "unwindStateClearPeriodMs_",
              "additionalCmdlineCount_",
              "kernelFrames_",
              "maxDaemonMemoryKb_",
              "timebase_",
              "callstackSampling_",
              "maxEnqueuedFootprintKb_",
              "targetInstalledBy_",
              "followers_",
              PerfEventsOuterClass.FollowerEvent.class,
            };
            java.lang.String info =
                "\u0001\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0006\u0000\u0001\u1007\b\u0002" +
                "\u100b\t\u0003\u100b\u0003\u0004\u0016\u0005\u001a\u0006\u0016\u0007\u001a\b\u100b" +
                "\u0002\t\u100b\u0006\n\u100b\u0007\u000b\u100b\u000b\f\u1007\n\r\u100b\u0005\u000f" +
                "\u1009\u0000\u0010\u1009\u0001\u0011\u1003\u0004\u0012\u001a\u0013\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfEventConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PerfEventConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfEventConfig>(DEFAULT_INSTANCE);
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


    private static final PerfEventConfig DEFAULT_INSTANCE;
    static {
      PerfEventConfig defaultInstance = new PerfEventConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerfEventConfig.class, defaultInstance);
    }

    public static PerfEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfEventConfig> PARSER;

    public static com.google.protobuf.Parser<PerfEventConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
