package perfetto.protos;

public final class StressTestConfigOuterClass {
  private StressTestConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StressTestConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    boolean hasTraceConfig();
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig();

    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    boolean hasShmemSizeKb();
    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    int getShmemSizeKb();

    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    boolean hasShmemPageSizeKb();
    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    int getShmemPageSizeKb();

    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    boolean hasNumProcesses();
    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    int getNumProcesses();

    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    boolean hasNumThreads();
    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    int getNumThreads();

    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    boolean hasMaxEvents();
    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    int getMaxEvents();

    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    boolean hasNesting();
    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    int getNesting();

    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    boolean hasSteadyStateTimings();
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    StressTestConfig.WriterTiming getSteadyStateTimings();

    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    boolean hasBurstPeriodMs();
    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    int getBurstPeriodMs();

    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    boolean hasBurstDurationMs();
    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    int getBurstDurationMs();

    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    boolean hasBurstTimings();
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    StressTestConfig.WriterTiming getBurstTimings();
  }
  /**
   * <pre>
   * Config for the perfetto stress test.
   * Next id: 12.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.StressTestConfig}
   */
  public  static final class StressTestConfig extends
      com.google.protobuf.GeneratedMessageLite<
          StressTestConfig, StressTestConfig.Builder> implements
      StressTestConfigOrBuilder {
    private StressTestConfig() {
    }
    public interface WriterTimingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional double payload_mean = 1;</code>
       */
      boolean hasPayloadMean();
      /**
       * <code>optional double payload_mean = 1;</code>
       */
      double getPayloadMean();

      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      boolean hasPayloadStddev();
      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      double getPayloadStddev();

      /**
       * <code>optional double rate_mean = 3;</code>
       */
      boolean hasRateMean();
      /**
       * <code>optional double rate_mean = 3;</code>
       */
      double getRateMean();

      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      boolean hasRateStddev();
      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      double getRateStddev();

      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      boolean hasPayloadWriteTimeMs();
      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      int getPayloadWriteTimeMs();
    }
    /**
     * Protobuf type {@code perfetto.protos.StressTestConfig.WriterTiming}
     */
    public  static final class WriterTiming extends
        com.google.protobuf.GeneratedMessageLite<
            WriterTiming, WriterTiming.Builder> implements
        WriterTimingOrBuilder {
      private WriterTiming() {
      }
      private int bitField0_;
      public static final int PAYLOAD_MEAN_FIELD_NUMBER = 1;
      private double payloadMean_;
      /**
       * <code>optional double payload_mean = 1;</code>
       */
      @java.lang.Override
      public boolean hasPayloadMean() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional double payload_mean = 1;</code>
       */
      @java.lang.Override
      public double getPayloadMean() {
        return payloadMean_;
      }
      /**
       * <code>optional double payload_mean = 1;</code>
       */
      private void setPayloadMean(double value) {
        bitField0_ |= 0x00000001;
        payloadMean_ = value;
      }
      /**
       * <code>optional double payload_mean = 1;</code>
       */
      private void clearPayloadMean() {
        bitField0_ = (bitField0_ & ~0x00000001);
        payloadMean_ = 0D;
      }

      public static final int PAYLOAD_STDDEV_FIELD_NUMBER = 2;
      private double payloadStddev_;
      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      @java.lang.Override
      public boolean hasPayloadStddev() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      @java.lang.Override
      public double getPayloadStddev() {
        return payloadStddev_;
      }
      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      private void setPayloadStddev(double value) {
        bitField0_ |= 0x00000002;
        payloadStddev_ = value;
      }
      /**
       * <code>optional double payload_stddev = 2;</code>
       */
      private void clearPayloadStddev() {
        bitField0_ = (bitField0_ & ~0x00000002);
        payloadStddev_ = 0D;
      }

      public static final int RATE_MEAN_FIELD_NUMBER = 3;
      private double rateMean_;
      /**
       * <code>optional double rate_mean = 3;</code>
       */
      @java.lang.Override
      public boolean hasRateMean() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double rate_mean = 3;</code>
       */
      @java.lang.Override
      public double getRateMean() {
        return rateMean_;
      }
      /**
       * <code>optional double rate_mean = 3;</code>
       */
      private void setRateMean(double value) {
        bitField0_ |= 0x00000004;
        rateMean_ = value;
      }
      /**
       * <code>optional double rate_mean = 3;</code>
       */
      private void clearRateMean() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rateMean_ = 0D;
      }

      public static final int RATE_STDDEV_FIELD_NUMBER = 4;
      private double rateStddev_;
      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      @java.lang.Override
      public boolean hasRateStddev() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      @java.lang.Override
      public double getRateStddev() {
        return rateStddev_;
      }
      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      private void setRateStddev(double value) {
        bitField0_ |= 0x00000008;
        rateStddev_ = value;
      }
      /**
       * <code>optional double rate_stddev = 4;</code>
       */
      private void clearRateStddev() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rateStddev_ = 0D;
      }

      public static final int PAYLOAD_WRITE_TIME_MS_FIELD_NUMBER = 5;
      private int payloadWriteTimeMs_;
      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      @java.lang.Override
      public boolean hasPayloadWriteTimeMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      @java.lang.Override
      public int getPayloadWriteTimeMs() {
        return payloadWriteTimeMs_;
      }
      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      private void setPayloadWriteTimeMs(int value) {
        bitField0_ |= 0x00000010;
        payloadWriteTimeMs_ = value;
      }
      /**
       * <code>optional uint32 payload_write_time_ms = 5;</code>
       */
      private void clearPayloadWriteTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        payloadWriteTimeMs_ = 0;
      }

      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.StressTestConfig.WriterTiming}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming, Builder> implements
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTimingOrBuilder {
        // Construct using perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double payload_mean = 1;</code>
         */
        @java.lang.Override
        public boolean hasPayloadMean() {
          return instance.hasPayloadMean();
        }
        /**
         * <code>optional double payload_mean = 1;</code>
         */
        @java.lang.Override
        public double getPayloadMean() {
          return instance.getPayloadMean();
        }
        /**
         * <code>optional double payload_mean = 1;</code>
         */
        public Builder setPayloadMean(double value) {
          copyOnWrite();
          instance.setPayloadMean(value);
          return this;
        }
        /**
         * <code>optional double payload_mean = 1;</code>
         */
        public Builder clearPayloadMean() {
          copyOnWrite();
          instance.clearPayloadMean();
          return this;
        }

        /**
         * <code>optional double payload_stddev = 2;</code>
         */
        @java.lang.Override
        public boolean hasPayloadStddev() {
          return instance.hasPayloadStddev();
        }
        /**
         * <code>optional double payload_stddev = 2;</code>
         */
        @java.lang.Override
        public double getPayloadStddev() {
          return instance.getPayloadStddev();
        }
        /**
         * <code>optional double payload_stddev = 2;</code>
         */
        public Builder setPayloadStddev(double value) {
          copyOnWrite();
          instance.setPayloadStddev(value);
          return this;
        }
        /**
         * <code>optional double payload_stddev = 2;</code>
         */
        public Builder clearPayloadStddev() {
          copyOnWrite();
          instance.clearPayloadStddev();
          return this;
        }

        /**
         * <code>optional double rate_mean = 3;</code>
         */
        @java.lang.Override
        public boolean hasRateMean() {
          return instance.hasRateMean();
        }
        /**
         * <code>optional double rate_mean = 3;</code>
         */
        @java.lang.Override
        public double getRateMean() {
          return instance.getRateMean();
        }
        /**
         * <code>optional double rate_mean = 3;</code>
         */
        public Builder setRateMean(double value) {
          copyOnWrite();
          instance.setRateMean(value);
          return this;
        }
        /**
         * <code>optional double rate_mean = 3;</code>
         */
        public Builder clearRateMean() {
          copyOnWrite();
          instance.clearRateMean();
          return this;
        }

        /**
         * <code>optional double rate_stddev = 4;</code>
         */
        @java.lang.Override
        public boolean hasRateStddev() {
          return instance.hasRateStddev();
        }
        /**
         * <code>optional double rate_stddev = 4;</code>
         */
        @java.lang.Override
        public double getRateStddev() {
          return instance.getRateStddev();
        }
        /**
         * <code>optional double rate_stddev = 4;</code>
         */
        public Builder setRateStddev(double value) {
          copyOnWrite();
          instance.setRateStddev(value);
          return this;
        }
        /**
         * <code>optional double rate_stddev = 4;</code>
         */
        public Builder clearRateStddev() {
          copyOnWrite();
          instance.clearRateStddev();
          return this;
        }

        /**
         * <code>optional uint32 payload_write_time_ms = 5;</code>
         */
        @java.lang.Override
        public boolean hasPayloadWriteTimeMs() {
          return instance.hasPayloadWriteTimeMs();
        }
        /**
         * <code>optional uint32 payload_write_time_ms = 5;</code>
         */
        @java.lang.Override
        public int getPayloadWriteTimeMs() {
          return instance.getPayloadWriteTimeMs();
        }
        /**
         * <code>optional uint32 payload_write_time_ms = 5;</code>
         */
        public Builder setPayloadWriteTimeMs(int value) {
          copyOnWrite();
          instance.setPayloadWriteTimeMs(value);
          return this;
        }
        /**
         * <code>optional uint32 payload_write_time_ms = 5;</code>
         */
        public Builder clearPayloadWriteTimeMs() {
          copyOnWrite();
          instance.clearPayloadWriteTimeMs();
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
            return new perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "payloadMean_",
                "payloadStddev_",
                "rateMean_",
                "rateStddev_",
                "payloadWriteTimeMs_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
                  "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming>(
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


      private static final perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new WriterTiming();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WriterTiming.class, DEFAULT_INSTANCE);
      }

      public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<WriterTiming> PARSER;

      public static com.google.protobuf.Parser<WriterTiming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
    private perfetto.protos.TraceConfigOuterClass.TraceConfig traceConfig_;
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    @java.lang.Override
    public boolean hasTraceConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig() {
      return traceConfig_ == null ? perfetto.protos.TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    private void setTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
      traceConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    private void mergeTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
      if (traceConfig_ != null &&
          traceConfig_ != perfetto.protos.TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
        traceConfig_ =
          perfetto.protos.TraceConfigOuterClass.TraceConfig.newBuilder(traceConfig_).mergeFrom(value).buildPartial();
      } else {
        traceConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
     */
    private void clearTraceConfig() {  traceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHMEM_SIZE_KB_FIELD_NUMBER = 2;
    private int shmemSizeKb_;
    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    @java.lang.Override
    public boolean hasShmemSizeKb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    @java.lang.Override
    public int getShmemSizeKb() {
      return shmemSizeKb_;
    }
    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    private void setShmemSizeKb(int value) {
      bitField0_ |= 0x00000002;
      shmemSizeKb_ = value;
    }
    /**
     * <pre>
     * Size of the shared memory buffer for the service.
     * </pre>
     *
     * <code>optional uint32 shmem_size_kb = 2;</code>
     */
    private void clearShmemSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shmemSizeKb_ = 0;
    }

    public static final int SHMEM_PAGE_SIZE_KB_FIELD_NUMBER = 3;
    private int shmemPageSizeKb_;
    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    @java.lang.Override
    public boolean hasShmemPageSizeKb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    @java.lang.Override
    public int getShmemPageSizeKb() {
      return shmemPageSizeKb_;
    }
    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    private void setShmemPageSizeKb(int value) {
      bitField0_ |= 0x00000004;
      shmemPageSizeKb_ = value;
    }
    /**
     * <code>optional uint32 shmem_page_size_kb = 3;</code>
     */
    private void clearShmemPageSizeKb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shmemPageSizeKb_ = 0;
    }

    public static final int NUM_PROCESSES_FIELD_NUMBER = 4;
    private int numProcesses_;
    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumProcesses() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    @java.lang.Override
    public int getNumProcesses() {
      return numProcesses_;
    }
    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    private void setNumProcesses(int value) {
      bitField0_ |= 0x00000008;
      numProcesses_ = value;
    }
    /**
     * <pre>
     * Number of processes and threads that write data in the stress test.
     * </pre>
     *
     * <code>optional uint32 num_processes = 4;</code>
     */
    private void clearNumProcesses() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numProcesses_ = 0;
    }

    public static final int NUM_THREADS_FIELD_NUMBER = 5;
    private int numThreads_;
    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumThreads() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    @java.lang.Override
    public int getNumThreads() {
      return numThreads_;
    }
    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    private void setNumThreads(int value) {
      bitField0_ |= 0x00000010;
      numThreads_ = value;
    }
    /**
     * <code>optional uint32 num_threads = 5;</code>
     */
    private void clearNumThreads() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numThreads_ = 0;
    }

    public static final int MAX_EVENTS_FIELD_NUMBER = 6;
    private int maxEvents_;
    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    @java.lang.Override
    public boolean hasMaxEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    @java.lang.Override
    public int getMaxEvents() {
      return maxEvents_;
    }
    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    private void setMaxEvents(int value) {
      bitField0_ |= 0x00000020;
      maxEvents_ = value;
    }
    /**
     * <code>optional uint32 max_events = 6;</code>
     */
    private void clearMaxEvents() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxEvents_ = 0;
    }

    public static final int NESTING_FIELD_NUMBER = 7;
    private int nesting_;
    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    @java.lang.Override
    public boolean hasNesting() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    @java.lang.Override
    public int getNesting() {
      return nesting_;
    }
    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    private void setNesting(int value) {
      bitField0_ |= 0x00000040;
      nesting_ = value;
    }
    /**
     * <code>optional uint32 nesting = 7;</code>
     */
    private void clearNesting() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nesting_ = 0;
    }

    public static final int STEADY_STATE_TIMINGS_FIELD_NUMBER = 8;
    private perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming steadyStateTimings_;
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    @java.lang.Override
    public boolean hasSteadyStateTimings() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming getSteadyStateTimings() {
      return steadyStateTimings_ == null ? perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.getDefaultInstance() : steadyStateTimings_;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    private void setSteadyStateTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
      value.getClass();
      steadyStateTimings_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    private void mergeSteadyStateTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
      value.getClass();
      if (steadyStateTimings_ != null &&
          steadyStateTimings_ != perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.getDefaultInstance()) {
        steadyStateTimings_ =
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.newBuilder(steadyStateTimings_).mergeFrom(value).buildPartial();
      } else {
        steadyStateTimings_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
     */
    private void clearSteadyStateTimings() {  steadyStateTimings_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int BURST_PERIOD_MS_FIELD_NUMBER = 9;
    private int burstPeriodMs_;
    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    @java.lang.Override
    public boolean hasBurstPeriodMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    @java.lang.Override
    public int getBurstPeriodMs() {
      return burstPeriodMs_;
    }
    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    private void setBurstPeriodMs(int value) {
      bitField0_ |= 0x00000100;
      burstPeriodMs_ = value;
    }
    /**
     * <pre>
     * Specifies a non-zero parameter to specify the stress test should have
     * periodic "bursts" of high load.
     * </pre>
     *
     * <code>optional uint32 burst_period_ms = 9;</code>
     */
    private void clearBurstPeriodMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      burstPeriodMs_ = 0;
    }

    public static final int BURST_DURATION_MS_FIELD_NUMBER = 10;
    private int burstDurationMs_;
    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    @java.lang.Override
    public boolean hasBurstDurationMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    @java.lang.Override
    public int getBurstDurationMs() {
      return burstDurationMs_;
    }
    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    private void setBurstDurationMs(int value) {
      bitField0_ |= 0x00000200;
      burstDurationMs_ = value;
    }
    /**
     * <code>optional uint32 burst_duration_ms = 10;</code>
     */
    private void clearBurstDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      burstDurationMs_ = 0;
    }

    public static final int BURST_TIMINGS_FIELD_NUMBER = 11;
    private perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming burstTimings_;
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    @java.lang.Override
    public boolean hasBurstTimings() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    @java.lang.Override
    public perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming getBurstTimings() {
      return burstTimings_ == null ? perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.getDefaultInstance() : burstTimings_;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    private void setBurstTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
      value.getClass();
      burstTimings_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    private void mergeBurstTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
      value.getClass();
      if (burstTimings_ != null &&
          burstTimings_ != perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.getDefaultInstance()) {
        burstTimings_ =
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.newBuilder(burstTimings_).mergeFrom(value).buildPartial();
      } else {
        burstTimings_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
     */
    private void clearBurstTimings() {  burstTimings_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.StressTestConfigOuterClass.StressTestConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Config for the perfetto stress test.
     * Next id: 12.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.StressTestConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig, Builder> implements
        perfetto.protos.StressTestConfigOuterClass.StressTestConfigOrBuilder {
      // Construct using perfetto.protos.StressTestConfigOuterClass.StressTestConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      @java.lang.Override
      public boolean hasTraceConfig() {
        return instance.hasTraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.TraceConfigOuterClass.TraceConfig getTraceConfig() {
        return instance.getTraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      public Builder setTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.setTraceConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      public Builder setTraceConfig(
          perfetto.protos.TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      public Builder mergeTraceConfig(perfetto.protos.TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.mergeTraceConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TraceConfig trace_config = 1;</code>
       */
      public Builder clearTraceConfig() {  copyOnWrite();
        instance.clearTraceConfig();
        return this;
      }

      /**
       * <pre>
       * Size of the shared memory buffer for the service.
       * </pre>
       *
       * <code>optional uint32 shmem_size_kb = 2;</code>
       */
      @java.lang.Override
      public boolean hasShmemSizeKb() {
        return instance.hasShmemSizeKb();
      }
      /**
       * <pre>
       * Size of the shared memory buffer for the service.
       * </pre>
       *
       * <code>optional uint32 shmem_size_kb = 2;</code>
       */
      @java.lang.Override
      public int getShmemSizeKb() {
        return instance.getShmemSizeKb();
      }
      /**
       * <pre>
       * Size of the shared memory buffer for the service.
       * </pre>
       *
       * <code>optional uint32 shmem_size_kb = 2;</code>
       */
      public Builder setShmemSizeKb(int value) {
        copyOnWrite();
        instance.setShmemSizeKb(value);
        return this;
      }
      /**
       * <pre>
       * Size of the shared memory buffer for the service.
       * </pre>
       *
       * <code>optional uint32 shmem_size_kb = 2;</code>
       */
      public Builder clearShmemSizeKb() {
        copyOnWrite();
        instance.clearShmemSizeKb();
        return this;
      }

      /**
       * <code>optional uint32 shmem_page_size_kb = 3;</code>
       */
      @java.lang.Override
      public boolean hasShmemPageSizeKb() {
        return instance.hasShmemPageSizeKb();
      }
      /**
       * <code>optional uint32 shmem_page_size_kb = 3;</code>
       */
      @java.lang.Override
      public int getShmemPageSizeKb() {
        return instance.getShmemPageSizeKb();
      }
      /**
       * <code>optional uint32 shmem_page_size_kb = 3;</code>
       */
      public Builder setShmemPageSizeKb(int value) {
        copyOnWrite();
        instance.setShmemPageSizeKb(value);
        return this;
      }
      /**
       * <code>optional uint32 shmem_page_size_kb = 3;</code>
       */
      public Builder clearShmemPageSizeKb() {
        copyOnWrite();
        instance.clearShmemPageSizeKb();
        return this;
      }

      /**
       * <pre>
       * Number of processes and threads that write data in the stress test.
       * </pre>
       *
       * <code>optional uint32 num_processes = 4;</code>
       */
      @java.lang.Override
      public boolean hasNumProcesses() {
        return instance.hasNumProcesses();
      }
      /**
       * <pre>
       * Number of processes and threads that write data in the stress test.
       * </pre>
       *
       * <code>optional uint32 num_processes = 4;</code>
       */
      @java.lang.Override
      public int getNumProcesses() {
        return instance.getNumProcesses();
      }
      /**
       * <pre>
       * Number of processes and threads that write data in the stress test.
       * </pre>
       *
       * <code>optional uint32 num_processes = 4;</code>
       */
      public Builder setNumProcesses(int value) {
        copyOnWrite();
        instance.setNumProcesses(value);
        return this;
      }
      /**
       * <pre>
       * Number of processes and threads that write data in the stress test.
       * </pre>
       *
       * <code>optional uint32 num_processes = 4;</code>
       */
      public Builder clearNumProcesses() {
        copyOnWrite();
        instance.clearNumProcesses();
        return this;
      }

      /**
       * <code>optional uint32 num_threads = 5;</code>
       */
      @java.lang.Override
      public boolean hasNumThreads() {
        return instance.hasNumThreads();
      }
      /**
       * <code>optional uint32 num_threads = 5;</code>
       */
      @java.lang.Override
      public int getNumThreads() {
        return instance.getNumThreads();
      }
      /**
       * <code>optional uint32 num_threads = 5;</code>
       */
      public Builder setNumThreads(int value) {
        copyOnWrite();
        instance.setNumThreads(value);
        return this;
      }
      /**
       * <code>optional uint32 num_threads = 5;</code>
       */
      public Builder clearNumThreads() {
        copyOnWrite();
        instance.clearNumThreads();
        return this;
      }

      /**
       * <code>optional uint32 max_events = 6;</code>
       */
      @java.lang.Override
      public boolean hasMaxEvents() {
        return instance.hasMaxEvents();
      }
      /**
       * <code>optional uint32 max_events = 6;</code>
       */
      @java.lang.Override
      public int getMaxEvents() {
        return instance.getMaxEvents();
      }
      /**
       * <code>optional uint32 max_events = 6;</code>
       */
      public Builder setMaxEvents(int value) {
        copyOnWrite();
        instance.setMaxEvents(value);
        return this;
      }
      /**
       * <code>optional uint32 max_events = 6;</code>
       */
      public Builder clearMaxEvents() {
        copyOnWrite();
        instance.clearMaxEvents();
        return this;
      }

      /**
       * <code>optional uint32 nesting = 7;</code>
       */
      @java.lang.Override
      public boolean hasNesting() {
        return instance.hasNesting();
      }
      /**
       * <code>optional uint32 nesting = 7;</code>
       */
      @java.lang.Override
      public int getNesting() {
        return instance.getNesting();
      }
      /**
       * <code>optional uint32 nesting = 7;</code>
       */
      public Builder setNesting(int value) {
        copyOnWrite();
        instance.setNesting(value);
        return this;
      }
      /**
       * <code>optional uint32 nesting = 7;</code>
       */
      public Builder clearNesting() {
        copyOnWrite();
        instance.clearNesting();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      @java.lang.Override
      public boolean hasSteadyStateTimings() {
        return instance.hasSteadyStateTimings();
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      @java.lang.Override
      public perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming getSteadyStateTimings() {
        return instance.getSteadyStateTimings();
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      public Builder setSteadyStateTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
        copyOnWrite();
        instance.setSteadyStateTimings(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      public Builder setSteadyStateTimings(
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.Builder builderForValue) {
        copyOnWrite();
        instance.setSteadyStateTimings(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      public Builder mergeSteadyStateTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
        copyOnWrite();
        instance.mergeSteadyStateTimings(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming steady_state_timings = 8;</code>
       */
      public Builder clearSteadyStateTimings() {  copyOnWrite();
        instance.clearSteadyStateTimings();
        return this;
      }

      /**
       * <pre>
       * Specifies a non-zero parameter to specify the stress test should have
       * periodic "bursts" of high load.
       * </pre>
       *
       * <code>optional uint32 burst_period_ms = 9;</code>
       */
      @java.lang.Override
      public boolean hasBurstPeriodMs() {
        return instance.hasBurstPeriodMs();
      }
      /**
       * <pre>
       * Specifies a non-zero parameter to specify the stress test should have
       * periodic "bursts" of high load.
       * </pre>
       *
       * <code>optional uint32 burst_period_ms = 9;</code>
       */
      @java.lang.Override
      public int getBurstPeriodMs() {
        return instance.getBurstPeriodMs();
      }
      /**
       * <pre>
       * Specifies a non-zero parameter to specify the stress test should have
       * periodic "bursts" of high load.
       * </pre>
       *
       * <code>optional uint32 burst_period_ms = 9;</code>
       */
      public Builder setBurstPeriodMs(int value) {
        copyOnWrite();
        instance.setBurstPeriodMs(value);
        return this;
      }
      /**
       * <pre>
       * Specifies a non-zero parameter to specify the stress test should have
       * periodic "bursts" of high load.
       * </pre>
       *
       * <code>optional uint32 burst_period_ms = 9;</code>
       */
      public Builder clearBurstPeriodMs() {
        copyOnWrite();
        instance.clearBurstPeriodMs();
        return this;
      }

      /**
       * <code>optional uint32 burst_duration_ms = 10;</code>
       */
      @java.lang.Override
      public boolean hasBurstDurationMs() {
        return instance.hasBurstDurationMs();
      }
      /**
       * <code>optional uint32 burst_duration_ms = 10;</code>
       */
      @java.lang.Override
      public int getBurstDurationMs() {
        return instance.getBurstDurationMs();
      }
      /**
       * <code>optional uint32 burst_duration_ms = 10;</code>
       */
      public Builder setBurstDurationMs(int value) {
        copyOnWrite();
        instance.setBurstDurationMs(value);
        return this;
      }
      /**
       * <code>optional uint32 burst_duration_ms = 10;</code>
       */
      public Builder clearBurstDurationMs() {
        copyOnWrite();
        instance.clearBurstDurationMs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      @java.lang.Override
      public boolean hasBurstTimings() {
        return instance.hasBurstTimings();
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      @java.lang.Override
      public perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming getBurstTimings() {
        return instance.getBurstTimings();
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      public Builder setBurstTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
        copyOnWrite();
        instance.setBurstTimings(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      public Builder setBurstTimings(
          perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming.Builder builderForValue) {
        copyOnWrite();
        instance.setBurstTimings(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      public Builder mergeBurstTimings(perfetto.protos.StressTestConfigOuterClass.StressTestConfig.WriterTiming value) {
        copyOnWrite();
        instance.mergeBurstTimings(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StressTestConfig.WriterTiming burst_timings = 11;</code>
       */
      public Builder clearBurstTimings() {  copyOnWrite();
        instance.clearBurstTimings();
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
          return new perfetto.protos.StressTestConfigOuterClass.StressTestConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "traceConfig_",
              "shmemSizeKb_",
              "shmemPageSizeKb_",
              "numProcesses_",
              "numThreads_",
              "maxEvents_",
              "nesting_",
              "steadyStateTimings_",
              "burstPeriodMs_",
              "burstDurationMs_",
              "burstTimings_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b" +
                "\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u100b\b\n\u100b\t\u000b\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.StressTestConfigOuterClass.StressTestConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.StressTestConfigOuterClass.StressTestConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.StressTestConfigOuterClass.StressTestConfig>(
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


    private static final perfetto.protos.StressTestConfigOuterClass.StressTestConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StressTestConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StressTestConfig.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.StressTestConfigOuterClass.StressTestConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StressTestConfig> PARSER;

    public static com.google.protobuf.Parser<StressTestConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
