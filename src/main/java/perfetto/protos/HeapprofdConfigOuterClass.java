package perfetto.protos;

public final class HeapprofdConfigOuterClass {
  private HeapprofdConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HeapprofdConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.HeapprofdConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    boolean hasSamplingIntervalBytes();
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    long getSamplingIntervalBytes();

    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    boolean hasAdaptiveSamplingShmemThreshold();
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    long getAdaptiveSamplingShmemThreshold();

    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    boolean hasAdaptiveSamplingMaxSamplingIntervalBytes();
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    long getAdaptiveSamplingMaxSamplingIntervalBytes();

    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    java.util.List<String>
        getProcessCmdlineList();
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    int getProcessCmdlineCount();
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    String getProcessCmdline(int index);
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index);

    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    java.util.List<Long> getPidList();
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    int getPidCount();
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    long getPid(int index);

    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    java.util.List<String>
        getTargetInstalledByList();
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    int getTargetInstalledByCount();
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    String getTargetInstalledBy(int index);
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index);

    /**
     * <code>repeated string heaps = 20;</code>
     */
    java.util.List<String>
        getHeapsList();
    /**
     * <code>repeated string heaps = 20;</code>
     */
    int getHeapsCount();
    /**
     * <code>repeated string heaps = 20;</code>
     */
    String getHeaps(int index);
    /**
     * <code>repeated string heaps = 20;</code>
     */
    com.google.protobuf.ByteString
        getHeapsBytes(int index);

    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    java.util.List<String>
        getExcludeHeapsList();
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    int getExcludeHeapsCount();
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    String getExcludeHeaps(int index);
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    com.google.protobuf.ByteString
        getExcludeHeapsBytes(int index);

    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    boolean hasStreamAllocations();
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    boolean getStreamAllocations();

    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    java.util.List<Long> getHeapSamplingIntervalsList();
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    int getHeapSamplingIntervalsCount();
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    long getHeapSamplingIntervals(int index);

    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    boolean hasAllHeaps();
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    boolean getAllHeaps();

    /**
     * <code>optional bool all = 5;</code>
     */
    boolean hasAll();
    /**
     * <code>optional bool all = 5;</code>
     */
    boolean getAll();

    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    boolean hasMinAnonymousMemoryKb();
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    int getMinAnonymousMemoryKb();

    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    boolean hasMaxHeapprofdMemoryKb();
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    int getMaxHeapprofdMemoryKb();

    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    boolean hasMaxHeapprofdCpuSecs();
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    long getMaxHeapprofdCpuSecs();

    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    java.util.List<String>
        getSkipSymbolPrefixList();
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    int getSkipSymbolPrefixCount();
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    String getSkipSymbolPrefix(int index);
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    com.google.protobuf.ByteString
        getSkipSymbolPrefixBytes(int index);

    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    boolean hasContinuousDumpConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig();

    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    boolean hasShmemSizeBytes();
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    long getShmemSizeBytes();

    /**
     * <code>optional bool block_client = 9;</code>
     */
    boolean hasBlockClient();
    /**
     * <code>optional bool block_client = 9;</code>
     */
    boolean getBlockClient();

    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    boolean hasBlockClientTimeoutUs();
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    int getBlockClientTimeoutUs();

    /**
     * <code>optional bool no_startup = 10;</code>
     */
    boolean hasNoStartup();
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    boolean getNoStartup();

    /**
     * <code>optional bool no_running = 11;</code>
     */
    boolean hasNoRunning();
    /**
     * <code>optional bool no_running = 11;</code>
     */
    boolean getNoRunning();

    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    boolean hasDumpAtMax();
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    boolean getDumpAtMax();

    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    boolean hasDisableForkTeardown();
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    boolean getDisableForkTeardown();

    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    boolean hasDisableVforkDetection();
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    boolean getDisableVforkDetection();
  }
  /**
   * Protobuf type {@code perfetto.protos.HeapprofdConfig}
   */
  public  static final class HeapprofdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HeapprofdConfig, HeapprofdConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.HeapprofdConfig)
      HeapprofdConfigOrBuilder {
    private HeapprofdConfig() {
      processCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      pid_ = emptyLongList();
      targetInstalledBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      heaps_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      excludeHeaps_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      heapSamplingIntervals_ = emptyLongList();
      skipSymbolPrefix_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public interface ContinuousDumpConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      boolean hasDumpPhaseMs();
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      int getDumpPhaseMs();

      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      boolean hasDumpIntervalMs();
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      int getDumpIntervalMs();
    }
    /**
     * Protobuf type {@code perfetto.protos.HeapprofdConfig.ContinuousDumpConfig}
     */
    public  static final class ContinuousDumpConfig extends
        com.google.protobuf.GeneratedMessageLite<
            ContinuousDumpConfig, ContinuousDumpConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
        ContinuousDumpConfigOrBuilder {
      private ContinuousDumpConfig() {
      }
      private int bitField0_;
      public static final int DUMP_PHASE_MS_FIELD_NUMBER = 5;
      private int dumpPhaseMs_;
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      @Override
      public boolean hasDumpPhaseMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      @Override
      public int getDumpPhaseMs() {
        return dumpPhaseMs_;
      }
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      private void setDumpPhaseMs(int value) {
        bitField0_ |= 0x00000001;
        dumpPhaseMs_ = value;
      }
      /**
       * <code>optional uint32 dump_phase_ms = 5;</code>
       */
      private void clearDumpPhaseMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dumpPhaseMs_ = 0;
      }

      public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 6;
      private int dumpIntervalMs_;
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      @Override
      public boolean hasDumpIntervalMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      @Override
      public int getDumpIntervalMs() {
        return dumpIntervalMs_;
      }
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      private void setDumpIntervalMs(int value) {
        bitField0_ |= 0x00000002;
        dumpIntervalMs_ = value;
      }
      /**
       * <code>optional uint32 dump_interval_ms = 6;</code>
       */
      private void clearDumpIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dumpIntervalMs_ = 0;
      }

      public static ContinuousDumpConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContinuousDumpConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContinuousDumpConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContinuousDumpConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContinuousDumpConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContinuousDumpConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContinuousDumpConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContinuousDumpConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContinuousDumpConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContinuousDumpConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContinuousDumpConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContinuousDumpConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContinuousDumpConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.HeapprofdConfig.ContinuousDumpConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ContinuousDumpConfig, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
          ContinuousDumpConfigOrBuilder {
        // Construct using perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.ContinuousDumpConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        @Override
        public boolean hasDumpPhaseMs() {
          return instance.hasDumpPhaseMs();
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        @Override
        public int getDumpPhaseMs() {
          return instance.getDumpPhaseMs();
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        public Builder setDumpPhaseMs(int value) {
          copyOnWrite();
          instance.setDumpPhaseMs(value);
          return this;
        }
        /**
         * <code>optional uint32 dump_phase_ms = 5;</code>
         */
        public Builder clearDumpPhaseMs() {
          copyOnWrite();
          instance.clearDumpPhaseMs();
          return this;
        }

        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        @Override
        public boolean hasDumpIntervalMs() {
          return instance.hasDumpIntervalMs();
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        @Override
        public int getDumpIntervalMs() {
          return instance.getDumpIntervalMs();
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        public Builder setDumpIntervalMs(int value) {
          copyOnWrite();
          instance.setDumpIntervalMs(value);
          return this;
        }
        /**
         * <code>optional uint32 dump_interval_ms = 6;</code>
         */
        public Builder clearDumpIntervalMs() {
          copyOnWrite();
          instance.clearDumpIntervalMs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ContinuousDumpConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "dumpPhaseMs_",
                "dumpIntervalMs_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u100b\u0000" +
                  "\u0006\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ContinuousDumpConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ContinuousDumpConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ContinuousDumpConfig>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.HeapprofdConfig.ContinuousDumpConfig)
      private static final ContinuousDumpConfig DEFAULT_INSTANCE;
      static {
        ContinuousDumpConfig defaultInstance = new ContinuousDumpConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContinuousDumpConfig.class, defaultInstance);
      }

      public static ContinuousDumpConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContinuousDumpConfig> PARSER;

      public static com.google.protobuf.Parser<ContinuousDumpConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 1;
    private long samplingIntervalBytes_;
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    @Override
    public boolean hasSamplingIntervalBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    @Override
    public long getSamplingIntervalBytes() {
      return samplingIntervalBytes_;
    }
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    private void setSamplingIntervalBytes(long value) {
      bitField0_ |= 0x00000001;
      samplingIntervalBytes_ = value;
    }
    /**
     * <code>optional uint64 sampling_interval_bytes = 1;</code>
     */
    private void clearSamplingIntervalBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      samplingIntervalBytes_ = 0L;
    }

    public static final int ADAPTIVE_SAMPLING_SHMEM_THRESHOLD_FIELD_NUMBER = 24;
    private long adaptiveSamplingShmemThreshold_;
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    @Override
    public boolean hasAdaptiveSamplingShmemThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    @Override
    public long getAdaptiveSamplingShmemThreshold() {
      return adaptiveSamplingShmemThreshold_;
    }
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    private void setAdaptiveSamplingShmemThreshold(long value) {
      bitField0_ |= 0x00000002;
      adaptiveSamplingShmemThreshold_ = value;
    }
    /**
     * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
     */
    private void clearAdaptiveSamplingShmemThreshold() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adaptiveSamplingShmemThreshold_ = 0L;
    }

    public static final int ADAPTIVE_SAMPLING_MAX_SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 25;
    private long adaptiveSamplingMaxSamplingIntervalBytes_;
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    @Override
    public boolean hasAdaptiveSamplingMaxSamplingIntervalBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    @Override
    public long getAdaptiveSamplingMaxSamplingIntervalBytes() {
      return adaptiveSamplingMaxSamplingIntervalBytes_;
    }
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    private void setAdaptiveSamplingMaxSamplingIntervalBytes(long value) {
      bitField0_ |= 0x00000004;
      adaptiveSamplingMaxSamplingIntervalBytes_ = value;
    }
    /**
     * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
     */
    private void clearAdaptiveSamplingMaxSamplingIntervalBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adaptiveSamplingMaxSamplingIntervalBytes_ = 0L;
    }

    public static final int PROCESS_CMDLINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> processCmdline_;
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    @Override
    public java.util.List<String>
        getProcessCmdlineList() {
      return processCmdline_;
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    @Override
    public int getProcessCmdlineCount() {
      return processCmdline_.size();
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    @Override
    public String getProcessCmdline(int index) {
      return processCmdline_.get(index);
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessCmdlineBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          processCmdline_.get(index));
    }
    private void ensureProcessCmdlineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          processCmdline_;
      if (!tmp.isModifiable()) {
        processCmdline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    private void setProcessCmdline(
        int index, String value) {
      value.getClass();
  ensureProcessCmdlineIsMutable();
      processCmdline_.set(index, value);
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    private void addProcessCmdline(
        String value) {
      value.getClass();
  ensureProcessCmdlineIsMutable();
      processCmdline_.add(value);
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    private void addAllProcessCmdline(
        Iterable<String> values) {
      ensureProcessCmdlineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, processCmdline_);
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    private void clearProcessCmdline() {
      processCmdline_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string process_cmdline = 2;</code>
     */
    private void addProcessCmdlineBytes(
        com.google.protobuf.ByteString value) {
      ensureProcessCmdlineIsMutable();
      processCmdline_.add(value.toStringUtf8());
    }

    public static final int PID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList pid_;
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    @Override
    public java.util.List<Long>
        getPidList() {
      return pid_;
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    @Override
    public int getPidCount() {
      return pid_.size();
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    @Override
    public long getPid(int index) {
      return pid_.getLong(index);
    }
    private void ensurePidIsMutable() {
      com.google.protobuf.Internal.LongList tmp = pid_;
      if (!tmp.isModifiable()) {
        pid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    private void setPid(
        int index, long value) {
      ensurePidIsMutable();
      pid_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    private void addPid(long value) {
      ensurePidIsMutable();
      pid_.addLong(value);
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    private void addAllPid(
        Iterable<? extends Long> values) {
      ensurePidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pid_);
    }
    /**
     * <code>repeated uint64 pid = 4;</code>
     */
    private void clearPid() {
      pid_ = emptyLongList();
    }

    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<String> targetInstalledBy_;
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    @Override
    public java.util.List<String>
        getTargetInstalledByList() {
      return targetInstalledBy_;
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    @Override
    public int getTargetInstalledByCount() {
      return targetInstalledBy_.size();
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    @Override
    public String getTargetInstalledBy(int index) {
      return targetInstalledBy_.get(index);
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetInstalledByBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          targetInstalledBy_.get(index));
    }
    private void ensureTargetInstalledByIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          targetInstalledBy_;
      if (!tmp.isModifiable()) {
        targetInstalledBy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    private void setTargetInstalledBy(
        int index, String value) {
      value.getClass();
  ensureTargetInstalledByIsMutable();
      targetInstalledBy_.set(index, value);
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    private void addTargetInstalledBy(
        String value) {
      value.getClass();
  ensureTargetInstalledByIsMutable();
      targetInstalledBy_.add(value);
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    private void addAllTargetInstalledBy(
        Iterable<String> values) {
      ensureTargetInstalledByIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetInstalledBy_);
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    private void clearTargetInstalledBy() {
      targetInstalledBy_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string target_installed_by = 26;</code>
     */
    private void addTargetInstalledByBytes(
        com.google.protobuf.ByteString value) {
      ensureTargetInstalledByIsMutable();
      targetInstalledBy_.add(value.toStringUtf8());
    }

    public static final int HEAPS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<String> heaps_;
    /**
     * <code>repeated string heaps = 20;</code>
     */
    @Override
    public java.util.List<String>
        getHeapsList() {
      return heaps_;
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    @Override
    public int getHeapsCount() {
      return heaps_.size();
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    @Override
    public String getHeaps(int index) {
      return heaps_.get(index);
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeapsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          heaps_.get(index));
    }
    private void ensureHeapsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          heaps_;
      if (!tmp.isModifiable()) {
        heaps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    private void setHeaps(
        int index, String value) {
      value.getClass();
  ensureHeapsIsMutable();
      heaps_.set(index, value);
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    private void addHeaps(
        String value) {
      value.getClass();
  ensureHeapsIsMutable();
      heaps_.add(value);
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    private void addAllHeaps(
        Iterable<String> values) {
      ensureHeapsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, heaps_);
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    private void clearHeaps() {
      heaps_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string heaps = 20;</code>
     */
    private void addHeapsBytes(
        com.google.protobuf.ByteString value) {
      ensureHeapsIsMutable();
      heaps_.add(value.toStringUtf8());
    }

    public static final int EXCLUDE_HEAPS_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.ProtobufList<String> excludeHeaps_;
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    @Override
    public java.util.List<String>
        getExcludeHeapsList() {
      return excludeHeaps_;
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    @Override
    public int getExcludeHeapsCount() {
      return excludeHeaps_.size();
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    @Override
    public String getExcludeHeaps(int index) {
      return excludeHeaps_.get(index);
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExcludeHeapsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeHeaps_.get(index));
    }
    private void ensureExcludeHeapsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          excludeHeaps_;
      if (!tmp.isModifiable()) {
        excludeHeaps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    private void setExcludeHeaps(
        int index, String value) {
      value.getClass();
  ensureExcludeHeapsIsMutable();
      excludeHeaps_.set(index, value);
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    private void addExcludeHeaps(
        String value) {
      value.getClass();
  ensureExcludeHeapsIsMutable();
      excludeHeaps_.add(value);
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    private void addAllExcludeHeaps(
        Iterable<String> values) {
      ensureExcludeHeapsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeHeaps_);
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    private void clearExcludeHeaps() {
      excludeHeaps_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string exclude_heaps = 27;</code>
     */
    private void addExcludeHeapsBytes(
        com.google.protobuf.ByteString value) {
      ensureExcludeHeapsIsMutable();
      excludeHeaps_.add(value.toStringUtf8());
    }

    public static final int STREAM_ALLOCATIONS_FIELD_NUMBER = 23;
    private boolean streamAllocations_;
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    @Override
    public boolean hasStreamAllocations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    @Override
    public boolean getStreamAllocations() {
      return streamAllocations_;
    }
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    private void setStreamAllocations(boolean value) {
      bitField0_ |= 0x00000008;
      streamAllocations_ = value;
    }
    /**
     * <code>optional bool stream_allocations = 23;</code>
     */
    private void clearStreamAllocations() {
      bitField0_ = (bitField0_ & ~0x00000008);
      streamAllocations_ = false;
    }

    public static final int HEAP_SAMPLING_INTERVALS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.LongList heapSamplingIntervals_;
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    @Override
    public java.util.List<Long>
        getHeapSamplingIntervalsList() {
      return heapSamplingIntervals_;
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    @Override
    public int getHeapSamplingIntervalsCount() {
      return heapSamplingIntervals_.size();
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    @Override
    public long getHeapSamplingIntervals(int index) {
      return heapSamplingIntervals_.getLong(index);
    }
    private void ensureHeapSamplingIntervalsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = heapSamplingIntervals_;
      if (!tmp.isModifiable()) {
        heapSamplingIntervals_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    private void setHeapSamplingIntervals(
        int index, long value) {
      ensureHeapSamplingIntervalsIsMutable();
      heapSamplingIntervals_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    private void addHeapSamplingIntervals(long value) {
      ensureHeapSamplingIntervalsIsMutable();
      heapSamplingIntervals_.addLong(value);
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    private void addAllHeapSamplingIntervals(
        Iterable<? extends Long> values) {
      ensureHeapSamplingIntervalsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, heapSamplingIntervals_);
    }
    /**
     * <code>repeated uint64 heap_sampling_intervals = 22;</code>
     */
    private void clearHeapSamplingIntervals() {
      heapSamplingIntervals_ = emptyLongList();
    }

    public static final int ALL_HEAPS_FIELD_NUMBER = 21;
    private boolean allHeaps_;
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    @Override
    public boolean hasAllHeaps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    @Override
    public boolean getAllHeaps() {
      return allHeaps_;
    }
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    private void setAllHeaps(boolean value) {
      bitField0_ |= 0x00000010;
      allHeaps_ = value;
    }
    /**
     * <code>optional bool all_heaps = 21;</code>
     */
    private void clearAllHeaps() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allHeaps_ = false;
    }

    public static final int ALL_FIELD_NUMBER = 5;
    private boolean all_;
    /**
     * <code>optional bool all = 5;</code>
     */
    @Override
    public boolean hasAll() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool all = 5;</code>
     */
    @Override
    public boolean getAll() {
      return all_;
    }
    /**
     * <code>optional bool all = 5;</code>
     */
    private void setAll(boolean value) {
      bitField0_ |= 0x00000020;
      all_ = value;
    }
    /**
     * <code>optional bool all = 5;</code>
     */
    private void clearAll() {
      bitField0_ = (bitField0_ & ~0x00000020);
      all_ = false;
    }

    public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 15;
    private int minAnonymousMemoryKb_;
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    @Override
    public boolean hasMinAnonymousMemoryKb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    @Override
    public int getMinAnonymousMemoryKb() {
      return minAnonymousMemoryKb_;
    }
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    private void setMinAnonymousMemoryKb(int value) {
      bitField0_ |= 0x00000040;
      minAnonymousMemoryKb_ = value;
    }
    /**
     * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
     */
    private void clearMinAnonymousMemoryKb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minAnonymousMemoryKb_ = 0;
    }

    public static final int MAX_HEAPPROFD_MEMORY_KB_FIELD_NUMBER = 16;
    private int maxHeapprofdMemoryKb_;
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    @Override
    public boolean hasMaxHeapprofdMemoryKb() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    @Override
    public int getMaxHeapprofdMemoryKb() {
      return maxHeapprofdMemoryKb_;
    }
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    private void setMaxHeapprofdMemoryKb(int value) {
      bitField0_ |= 0x00000080;
      maxHeapprofdMemoryKb_ = value;
    }
    /**
     * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
     */
    private void clearMaxHeapprofdMemoryKb() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxHeapprofdMemoryKb_ = 0;
    }

    public static final int MAX_HEAPPROFD_CPU_SECS_FIELD_NUMBER = 17;
    private long maxHeapprofdCpuSecs_;
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    @Override
    public boolean hasMaxHeapprofdCpuSecs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    @Override
    public long getMaxHeapprofdCpuSecs() {
      return maxHeapprofdCpuSecs_;
    }
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    private void setMaxHeapprofdCpuSecs(long value) {
      bitField0_ |= 0x00000100;
      maxHeapprofdCpuSecs_ = value;
    }
    /**
     * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
     */
    private void clearMaxHeapprofdCpuSecs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxHeapprofdCpuSecs_ = 0L;
    }

    public static final int SKIP_SYMBOL_PREFIX_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> skipSymbolPrefix_;
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    @Override
    public java.util.List<String>
        getSkipSymbolPrefixList() {
      return skipSymbolPrefix_;
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    @Override
    public int getSkipSymbolPrefixCount() {
      return skipSymbolPrefix_.size();
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    @Override
    public String getSkipSymbolPrefix(int index) {
      return skipSymbolPrefix_.get(index);
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSkipSymbolPrefixBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          skipSymbolPrefix_.get(index));
    }
    private void ensureSkipSymbolPrefixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          skipSymbolPrefix_;
      if (!tmp.isModifiable()) {
        skipSymbolPrefix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    private void setSkipSymbolPrefix(
        int index, String value) {
      value.getClass();
  ensureSkipSymbolPrefixIsMutable();
      skipSymbolPrefix_.set(index, value);
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    private void addSkipSymbolPrefix(
        String value) {
      value.getClass();
  ensureSkipSymbolPrefixIsMutable();
      skipSymbolPrefix_.add(value);
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    private void addAllSkipSymbolPrefix(
        Iterable<String> values) {
      ensureSkipSymbolPrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, skipSymbolPrefix_);
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    private void clearSkipSymbolPrefix() {
      skipSymbolPrefix_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string skip_symbol_prefix = 7;</code>
     */
    private void addSkipSymbolPrefixBytes(
        com.google.protobuf.ByteString value) {
      ensureSkipSymbolPrefixIsMutable();
      skipSymbolPrefix_.add(value.toStringUtf8());
    }

    public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 6;
    private HeapprofdConfig.ContinuousDumpConfig continuousDumpConfig_;
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    @Override
    public boolean hasContinuousDumpConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    @Override
    public HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig() {
      return continuousDumpConfig_ == null ? HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance() : continuousDumpConfig_;
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    private void setContinuousDumpConfig(HeapprofdConfig.ContinuousDumpConfig value) {
      value.getClass();
  continuousDumpConfig_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    private void mergeContinuousDumpConfig(HeapprofdConfig.ContinuousDumpConfig value) {
      value.getClass();
  if (continuousDumpConfig_ != null &&
          continuousDumpConfig_ != HeapprofdConfig.ContinuousDumpConfig.getDefaultInstance()) {
        continuousDumpConfig_ =
          HeapprofdConfig.ContinuousDumpConfig.newBuilder(continuousDumpConfig_).mergeFrom(value).buildPartial();
      } else {
        continuousDumpConfig_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
     */
    private void clearContinuousDumpConfig() {  continuousDumpConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int SHMEM_SIZE_BYTES_FIELD_NUMBER = 8;
    private long shmemSizeBytes_;
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    @Override
    public boolean hasShmemSizeBytes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    @Override
    public long getShmemSizeBytes() {
      return shmemSizeBytes_;
    }
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    private void setShmemSizeBytes(long value) {
      bitField0_ |= 0x00000400;
      shmemSizeBytes_ = value;
    }
    /**
     * <code>optional uint64 shmem_size_bytes = 8;</code>
     */
    private void clearShmemSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      shmemSizeBytes_ = 0L;
    }

    public static final int BLOCK_CLIENT_FIELD_NUMBER = 9;
    private boolean blockClient_;
    /**
     * <code>optional bool block_client = 9;</code>
     */
    @Override
    public boolean hasBlockClient() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool block_client = 9;</code>
     */
    @Override
    public boolean getBlockClient() {
      return blockClient_;
    }
    /**
     * <code>optional bool block_client = 9;</code>
     */
    private void setBlockClient(boolean value) {
      bitField0_ |= 0x00000800;
      blockClient_ = value;
    }
    /**
     * <code>optional bool block_client = 9;</code>
     */
    private void clearBlockClient() {
      bitField0_ = (bitField0_ & ~0x00000800);
      blockClient_ = false;
    }

    public static final int BLOCK_CLIENT_TIMEOUT_US_FIELD_NUMBER = 14;
    private int blockClientTimeoutUs_;
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    @Override
    public boolean hasBlockClientTimeoutUs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    @Override
    public int getBlockClientTimeoutUs() {
      return blockClientTimeoutUs_;
    }
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    private void setBlockClientTimeoutUs(int value) {
      bitField0_ |= 0x00001000;
      blockClientTimeoutUs_ = value;
    }
    /**
     * <code>optional uint32 block_client_timeout_us = 14;</code>
     */
    private void clearBlockClientTimeoutUs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      blockClientTimeoutUs_ = 0;
    }

    public static final int NO_STARTUP_FIELD_NUMBER = 10;
    private boolean noStartup_;
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    @Override
    public boolean hasNoStartup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    @Override
    public boolean getNoStartup() {
      return noStartup_;
    }
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    private void setNoStartup(boolean value) {
      bitField0_ |= 0x00002000;
      noStartup_ = value;
    }
    /**
     * <code>optional bool no_startup = 10;</code>
     */
    private void clearNoStartup() {
      bitField0_ = (bitField0_ & ~0x00002000);
      noStartup_ = false;
    }

    public static final int NO_RUNNING_FIELD_NUMBER = 11;
    private boolean noRunning_;
    /**
     * <code>optional bool no_running = 11;</code>
     */
    @Override
    public boolean hasNoRunning() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool no_running = 11;</code>
     */
    @Override
    public boolean getNoRunning() {
      return noRunning_;
    }
    /**
     * <code>optional bool no_running = 11;</code>
     */
    private void setNoRunning(boolean value) {
      bitField0_ |= 0x00004000;
      noRunning_ = value;
    }
    /**
     * <code>optional bool no_running = 11;</code>
     */
    private void clearNoRunning() {
      bitField0_ = (bitField0_ & ~0x00004000);
      noRunning_ = false;
    }

    public static final int DUMP_AT_MAX_FIELD_NUMBER = 13;
    private boolean dumpAtMax_;
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    @Override
    public boolean hasDumpAtMax() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    @Override
    public boolean getDumpAtMax() {
      return dumpAtMax_;
    }
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    private void setDumpAtMax(boolean value) {
      bitField0_ |= 0x00008000;
      dumpAtMax_ = value;
    }
    /**
     * <code>optional bool dump_at_max = 13;</code>
     */
    private void clearDumpAtMax() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dumpAtMax_ = false;
    }

    public static final int DISABLE_FORK_TEARDOWN_FIELD_NUMBER = 18;
    private boolean disableForkTeardown_;
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    @Override
    public boolean hasDisableForkTeardown() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    @Override
    public boolean getDisableForkTeardown() {
      return disableForkTeardown_;
    }
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    private void setDisableForkTeardown(boolean value) {
      bitField0_ |= 0x00010000;
      disableForkTeardown_ = value;
    }
    /**
     * <code>optional bool disable_fork_teardown = 18;</code>
     */
    private void clearDisableForkTeardown() {
      bitField0_ = (bitField0_ & ~0x00010000);
      disableForkTeardown_ = false;
    }

    public static final int DISABLE_VFORK_DETECTION_FIELD_NUMBER = 19;
    private boolean disableVforkDetection_;
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    @Override
    public boolean hasDisableVforkDetection() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    @Override
    public boolean getDisableVforkDetection() {
      return disableVforkDetection_;
    }
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    private void setDisableVforkDetection(boolean value) {
      bitField0_ |= 0x00020000;
      disableVforkDetection_ = value;
    }
    /**
     * <code>optional bool disable_vfork_detection = 19;</code>
     */
    private void clearDisableVforkDetection() {
      bitField0_ = (bitField0_ & ~0x00020000);
      disableVforkDetection_ = false;
    }

    public static HeapprofdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeapprofdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeapprofdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeapprofdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeapprofdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeapprofdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeapprofdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeapprofdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeapprofdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeapprofdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeapprofdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeapprofdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeapprofdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.HeapprofdConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeapprofdConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.HeapprofdConfig)
        HeapprofdConfigOrBuilder {
      // Construct using perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      @Override
      public boolean hasSamplingIntervalBytes() {
        return instance.hasSamplingIntervalBytes();
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      @Override
      public long getSamplingIntervalBytes() {
        return instance.getSamplingIntervalBytes();
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      public Builder setSamplingIntervalBytes(long value) {
        copyOnWrite();
        instance.setSamplingIntervalBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 sampling_interval_bytes = 1;</code>
       */
      public Builder clearSamplingIntervalBytes() {
        copyOnWrite();
        instance.clearSamplingIntervalBytes();
        return this;
      }

      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      @Override
      public boolean hasAdaptiveSamplingShmemThreshold() {
        return instance.hasAdaptiveSamplingShmemThreshold();
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      @Override
      public long getAdaptiveSamplingShmemThreshold() {
        return instance.getAdaptiveSamplingShmemThreshold();
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      public Builder setAdaptiveSamplingShmemThreshold(long value) {
        copyOnWrite();
        instance.setAdaptiveSamplingShmemThreshold(value);
        return this;
      }
      /**
       * <code>optional uint64 adaptive_sampling_shmem_threshold = 24;</code>
       */
      public Builder clearAdaptiveSamplingShmemThreshold() {
        copyOnWrite();
        instance.clearAdaptiveSamplingShmemThreshold();
        return this;
      }

      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      @Override
      public boolean hasAdaptiveSamplingMaxSamplingIntervalBytes() {
        return instance.hasAdaptiveSamplingMaxSamplingIntervalBytes();
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      @Override
      public long getAdaptiveSamplingMaxSamplingIntervalBytes() {
        return instance.getAdaptiveSamplingMaxSamplingIntervalBytes();
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      public Builder setAdaptiveSamplingMaxSamplingIntervalBytes(long value) {
        copyOnWrite();
        instance.setAdaptiveSamplingMaxSamplingIntervalBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 adaptive_sampling_max_sampling_interval_bytes = 25;</code>
       */
      public Builder clearAdaptiveSamplingMaxSamplingIntervalBytes() {
        copyOnWrite();
        instance.clearAdaptiveSamplingMaxSamplingIntervalBytes();
        return this;
      }

      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      @Override
      public java.util.List<String>
          getProcessCmdlineList() {
        return java.util.Collections.unmodifiableList(
            instance.getProcessCmdlineList());
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      @Override
      public int getProcessCmdlineCount() {
        return instance.getProcessCmdlineCount();
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      @Override
      public String getProcessCmdline(int index) {
        return instance.getProcessCmdline(index);
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessCmdlineBytes(int index) {
        return instance.getProcessCmdlineBytes(index);
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder setProcessCmdline(
          int index, String value) {
        copyOnWrite();
        instance.setProcessCmdline(index, value);
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addProcessCmdline(
          String value) {
        copyOnWrite();
        instance.addProcessCmdline(value);
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addAllProcessCmdline(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllProcessCmdline(values);
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder clearProcessCmdline() {
        copyOnWrite();
        instance.clearProcessCmdline();
        return this;
      }
      /**
       * <code>repeated string process_cmdline = 2;</code>
       */
      public Builder addProcessCmdlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProcessCmdlineBytes(value);
        return this;
      }

      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      @Override
      public java.util.List<Long> getPidList() {
        return java.util.Collections.unmodifiableList(
            instance.getPidList());
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      @Override
      public int getPidCount() {
        return instance.getPidCount();
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      @Override
      public long getPid(int index) {
        return instance.getPid(index);
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder setPid(
          int index, long value) {
        copyOnWrite();
        instance.setPid(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder addPid(long value) {
        copyOnWrite();
        instance.addPid(value);
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder addAllPid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPid(values);
        return this;
      }
      /**
       * <code>repeated uint64 pid = 4;</code>
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      @Override
      public java.util.List<String>
          getTargetInstalledByList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetInstalledByList());
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      @Override
      public int getTargetInstalledByCount() {
        return instance.getTargetInstalledByCount();
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      @Override
      public String getTargetInstalledBy(int index) {
        return instance.getTargetInstalledBy(index);
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTargetInstalledByBytes(int index) {
        return instance.getTargetInstalledByBytes(index);
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder setTargetInstalledBy(
          int index, String value) {
        copyOnWrite();
        instance.setTargetInstalledBy(index, value);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addTargetInstalledBy(
          String value) {
        copyOnWrite();
        instance.addTargetInstalledBy(value);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addAllTargetInstalledBy(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTargetInstalledBy(values);
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder clearTargetInstalledBy() {
        copyOnWrite();
        instance.clearTargetInstalledBy();
        return this;
      }
      /**
       * <code>repeated string target_installed_by = 26;</code>
       */
      public Builder addTargetInstalledByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTargetInstalledByBytes(value);
        return this;
      }

      /**
       * <code>repeated string heaps = 20;</code>
       */
      @Override
      public java.util.List<String>
          getHeapsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeapsList());
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      @Override
      public int getHeapsCount() {
        return instance.getHeapsCount();
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      @Override
      public String getHeaps(int index) {
        return instance.getHeaps(index);
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHeapsBytes(int index) {
        return instance.getHeapsBytes(index);
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder setHeaps(
          int index, String value) {
        copyOnWrite();
        instance.setHeaps(index, value);
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addHeaps(
          String value) {
        copyOnWrite();
        instance.addHeaps(value);
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addAllHeaps(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllHeaps(values);
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder clearHeaps() {
        copyOnWrite();
        instance.clearHeaps();
        return this;
      }
      /**
       * <code>repeated string heaps = 20;</code>
       */
      public Builder addHeapsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHeapsBytes(value);
        return this;
      }

      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      @Override
      public java.util.List<String>
          getExcludeHeapsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeHeapsList());
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      @Override
      public int getExcludeHeapsCount() {
        return instance.getExcludeHeapsCount();
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      @Override
      public String getExcludeHeaps(int index) {
        return instance.getExcludeHeaps(index);
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExcludeHeapsBytes(int index) {
        return instance.getExcludeHeapsBytes(index);
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder setExcludeHeaps(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeHeaps(index, value);
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addExcludeHeaps(
          String value) {
        copyOnWrite();
        instance.addExcludeHeaps(value);
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addAllExcludeHeaps(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeHeaps(values);
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder clearExcludeHeaps() {
        copyOnWrite();
        instance.clearExcludeHeaps();
        return this;
      }
      /**
       * <code>repeated string exclude_heaps = 27;</code>
       */
      public Builder addExcludeHeapsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeHeapsBytes(value);
        return this;
      }

      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      @Override
      public boolean hasStreamAllocations() {
        return instance.hasStreamAllocations();
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      @Override
      public boolean getStreamAllocations() {
        return instance.getStreamAllocations();
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      public Builder setStreamAllocations(boolean value) {
        copyOnWrite();
        instance.setStreamAllocations(value);
        return this;
      }
      /**
       * <code>optional bool stream_allocations = 23;</code>
       */
      public Builder clearStreamAllocations() {
        copyOnWrite();
        instance.clearStreamAllocations();
        return this;
      }

      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      @Override
      public java.util.List<Long> getHeapSamplingIntervalsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeapSamplingIntervalsList());
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      @Override
      public int getHeapSamplingIntervalsCount() {
        return instance.getHeapSamplingIntervalsCount();
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      @Override
      public long getHeapSamplingIntervals(int index) {
        return instance.getHeapSamplingIntervals(index);
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder setHeapSamplingIntervals(
          int index, long value) {
        copyOnWrite();
        instance.setHeapSamplingIntervals(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder addHeapSamplingIntervals(long value) {
        copyOnWrite();
        instance.addHeapSamplingIntervals(value);
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder addAllHeapSamplingIntervals(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllHeapSamplingIntervals(values);
        return this;
      }
      /**
       * <code>repeated uint64 heap_sampling_intervals = 22;</code>
       */
      public Builder clearHeapSamplingIntervals() {
        copyOnWrite();
        instance.clearHeapSamplingIntervals();
        return this;
      }

      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      @Override
      public boolean hasAllHeaps() {
        return instance.hasAllHeaps();
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      @Override
      public boolean getAllHeaps() {
        return instance.getAllHeaps();
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      public Builder setAllHeaps(boolean value) {
        copyOnWrite();
        instance.setAllHeaps(value);
        return this;
      }
      /**
       * <code>optional bool all_heaps = 21;</code>
       */
      public Builder clearAllHeaps() {
        copyOnWrite();
        instance.clearAllHeaps();
        return this;
      }

      /**
       * <code>optional bool all = 5;</code>
       */
      @Override
      public boolean hasAll() {
        return instance.hasAll();
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      @Override
      public boolean getAll() {
        return instance.getAll();
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      public Builder setAll(boolean value) {
        copyOnWrite();
        instance.setAll(value);
        return this;
      }
      /**
       * <code>optional bool all = 5;</code>
       */
      public Builder clearAll() {
        copyOnWrite();
        instance.clearAll();
        return this;
      }

      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      @Override
      public boolean hasMinAnonymousMemoryKb() {
        return instance.hasMinAnonymousMemoryKb();
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      @Override
      public int getMinAnonymousMemoryKb() {
        return instance.getMinAnonymousMemoryKb();
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      public Builder setMinAnonymousMemoryKb(int value) {
        copyOnWrite();
        instance.setMinAnonymousMemoryKb(value);
        return this;
      }
      /**
       * <code>optional uint32 min_anonymous_memory_kb = 15;</code>
       */
      public Builder clearMinAnonymousMemoryKb() {
        copyOnWrite();
        instance.clearMinAnonymousMemoryKb();
        return this;
      }

      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      @Override
      public boolean hasMaxHeapprofdMemoryKb() {
        return instance.hasMaxHeapprofdMemoryKb();
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      @Override
      public int getMaxHeapprofdMemoryKb() {
        return instance.getMaxHeapprofdMemoryKb();
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      public Builder setMaxHeapprofdMemoryKb(int value) {
        copyOnWrite();
        instance.setMaxHeapprofdMemoryKb(value);
        return this;
      }
      /**
       * <code>optional uint32 max_heapprofd_memory_kb = 16;</code>
       */
      public Builder clearMaxHeapprofdMemoryKb() {
        copyOnWrite();
        instance.clearMaxHeapprofdMemoryKb();
        return this;
      }

      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      @Override
      public boolean hasMaxHeapprofdCpuSecs() {
        return instance.hasMaxHeapprofdCpuSecs();
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      @Override
      public long getMaxHeapprofdCpuSecs() {
        return instance.getMaxHeapprofdCpuSecs();
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      public Builder setMaxHeapprofdCpuSecs(long value) {
        copyOnWrite();
        instance.setMaxHeapprofdCpuSecs(value);
        return this;
      }
      /**
       * <code>optional uint64 max_heapprofd_cpu_secs = 17;</code>
       */
      public Builder clearMaxHeapprofdCpuSecs() {
        copyOnWrite();
        instance.clearMaxHeapprofdCpuSecs();
        return this;
      }

      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      @Override
      public java.util.List<String>
          getSkipSymbolPrefixList() {
        return java.util.Collections.unmodifiableList(
            instance.getSkipSymbolPrefixList());
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      @Override
      public int getSkipSymbolPrefixCount() {
        return instance.getSkipSymbolPrefixCount();
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      @Override
      public String getSkipSymbolPrefix(int index) {
        return instance.getSkipSymbolPrefix(index);
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSkipSymbolPrefixBytes(int index) {
        return instance.getSkipSymbolPrefixBytes(index);
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder setSkipSymbolPrefix(
          int index, String value) {
        copyOnWrite();
        instance.setSkipSymbolPrefix(index, value);
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addSkipSymbolPrefix(
          String value) {
        copyOnWrite();
        instance.addSkipSymbolPrefix(value);
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addAllSkipSymbolPrefix(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSkipSymbolPrefix(values);
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder clearSkipSymbolPrefix() {
        copyOnWrite();
        instance.clearSkipSymbolPrefix();
        return this;
      }
      /**
       * <code>repeated string skip_symbol_prefix = 7;</code>
       */
      public Builder addSkipSymbolPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSkipSymbolPrefixBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      @Override
      public boolean hasContinuousDumpConfig() {
        return instance.hasContinuousDumpConfig();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      @Override
      public HeapprofdConfig.ContinuousDumpConfig getContinuousDumpConfig() {
        return instance.getContinuousDumpConfig();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder setContinuousDumpConfig(HeapprofdConfig.ContinuousDumpConfig value) {
        copyOnWrite();
        instance.setContinuousDumpConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder setContinuousDumpConfig(
          HeapprofdConfig.ContinuousDumpConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setContinuousDumpConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder mergeContinuousDumpConfig(HeapprofdConfig.ContinuousDumpConfig value) {
        copyOnWrite();
        instance.mergeContinuousDumpConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig.ContinuousDumpConfig continuous_dump_config = 6;</code>
       */
      public Builder clearContinuousDumpConfig() {  copyOnWrite();
        instance.clearContinuousDumpConfig();
        return this;
      }

      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      @Override
      public boolean hasShmemSizeBytes() {
        return instance.hasShmemSizeBytes();
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      @Override
      public long getShmemSizeBytes() {
        return instance.getShmemSizeBytes();
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      public Builder setShmemSizeBytes(long value) {
        copyOnWrite();
        instance.setShmemSizeBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 shmem_size_bytes = 8;</code>
       */
      public Builder clearShmemSizeBytes() {
        copyOnWrite();
        instance.clearShmemSizeBytes();
        return this;
      }

      /**
       * <code>optional bool block_client = 9;</code>
       */
      @Override
      public boolean hasBlockClient() {
        return instance.hasBlockClient();
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      @Override
      public boolean getBlockClient() {
        return instance.getBlockClient();
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      public Builder setBlockClient(boolean value) {
        copyOnWrite();
        instance.setBlockClient(value);
        return this;
      }
      /**
       * <code>optional bool block_client = 9;</code>
       */
      public Builder clearBlockClient() {
        copyOnWrite();
        instance.clearBlockClient();
        return this;
      }

      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      @Override
      public boolean hasBlockClientTimeoutUs() {
        return instance.hasBlockClientTimeoutUs();
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      @Override
      public int getBlockClientTimeoutUs() {
        return instance.getBlockClientTimeoutUs();
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      public Builder setBlockClientTimeoutUs(int value) {
        copyOnWrite();
        instance.setBlockClientTimeoutUs(value);
        return this;
      }
      /**
       * <code>optional uint32 block_client_timeout_us = 14;</code>
       */
      public Builder clearBlockClientTimeoutUs() {
        copyOnWrite();
        instance.clearBlockClientTimeoutUs();
        return this;
      }

      /**
       * <code>optional bool no_startup = 10;</code>
       */
      @Override
      public boolean hasNoStartup() {
        return instance.hasNoStartup();
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      @Override
      public boolean getNoStartup() {
        return instance.getNoStartup();
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      public Builder setNoStartup(boolean value) {
        copyOnWrite();
        instance.setNoStartup(value);
        return this;
      }
      /**
       * <code>optional bool no_startup = 10;</code>
       */
      public Builder clearNoStartup() {
        copyOnWrite();
        instance.clearNoStartup();
        return this;
      }

      /**
       * <code>optional bool no_running = 11;</code>
       */
      @Override
      public boolean hasNoRunning() {
        return instance.hasNoRunning();
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      @Override
      public boolean getNoRunning() {
        return instance.getNoRunning();
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      public Builder setNoRunning(boolean value) {
        copyOnWrite();
        instance.setNoRunning(value);
        return this;
      }
      /**
       * <code>optional bool no_running = 11;</code>
       */
      public Builder clearNoRunning() {
        copyOnWrite();
        instance.clearNoRunning();
        return this;
      }

      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      @Override
      public boolean hasDumpAtMax() {
        return instance.hasDumpAtMax();
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      @Override
      public boolean getDumpAtMax() {
        return instance.getDumpAtMax();
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      public Builder setDumpAtMax(boolean value) {
        copyOnWrite();
        instance.setDumpAtMax(value);
        return this;
      }
      /**
       * <code>optional bool dump_at_max = 13;</code>
       */
      public Builder clearDumpAtMax() {
        copyOnWrite();
        instance.clearDumpAtMax();
        return this;
      }

      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      @Override
      public boolean hasDisableForkTeardown() {
        return instance.hasDisableForkTeardown();
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      @Override
      public boolean getDisableForkTeardown() {
        return instance.getDisableForkTeardown();
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      public Builder setDisableForkTeardown(boolean value) {
        copyOnWrite();
        instance.setDisableForkTeardown(value);
        return this;
      }
      /**
       * <code>optional bool disable_fork_teardown = 18;</code>
       */
      public Builder clearDisableForkTeardown() {
        copyOnWrite();
        instance.clearDisableForkTeardown();
        return this;
      }

      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      @Override
      public boolean hasDisableVforkDetection() {
        return instance.hasDisableVforkDetection();
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      @Override
      public boolean getDisableVforkDetection() {
        return instance.getDisableVforkDetection();
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      public Builder setDisableVforkDetection(boolean value) {
        copyOnWrite();
        instance.setDisableVforkDetection(value);
        return this;
      }
      /**
       * <code>optional bool disable_vfork_detection = 19;</code>
       */
      public Builder clearDisableVforkDetection() {
        copyOnWrite();
        instance.clearDisableVforkDetection();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.HeapprofdConfig)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeapprofdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "samplingIntervalBytes_",
              "processCmdline_",
              "pid_",
              "all_",
              "continuousDumpConfig_",
              "skipSymbolPrefix_",
              "shmemSizeBytes_",
              "blockClient_",
              "noStartup_",
              "noRunning_",
              "dumpAtMax_",
              "blockClientTimeoutUs_",
              "minAnonymousMemoryKb_",
              "maxHeapprofdMemoryKb_",
              "maxHeapprofdCpuSecs_",
              "disableForkTeardown_",
              "disableVforkDetection_",
              "heaps_",
              "allHeaps_",
              "heapSamplingIntervals_",
              "streamAllocations_",
              "adaptiveSamplingShmemThreshold_",
              "adaptiveSamplingMaxSamplingIntervalBytes_",
              "targetInstalledBy_",
              "excludeHeaps_",
            };
            String info =
                "\u0001\u0019\u0000\u0001\u0001\u001b\u0019\u0000\u0007\u0000\u0001\u1003\u0000" +
                "\u0002\u001a\u0004\u0015\u0005\u1007\u0005\u0006\u1009\t\u0007\u001a\b\u1003" +
                "\n\t\u1007\u000b\n\u1007\r\u000b\u1007\u000e\r\u1007\u000f\u000e\u100b\f" +
                "\u000f\u100b\u0006\u0010\u100b\u0007\u0011\u1003\b\u0012\u1007\u0010\u0013\u1007" +
                "\u0011\u0014\u001a\u0015\u1007\u0004\u0016\u0015\u0017\u1007\u0003\u0018\u1003" +
                "\u0001\u0019\u1003\u0002\u001a\u001a\u001b\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeapprofdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HeapprofdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeapprofdConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.HeapprofdConfig)
    private static final HeapprofdConfig DEFAULT_INSTANCE;
    static {
      HeapprofdConfig defaultInstance = new HeapprofdConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeapprofdConfig.class, defaultInstance);
    }

    public static HeapprofdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeapprofdConfig> PARSER;

    public static com.google.protobuf.Parser<HeapprofdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
