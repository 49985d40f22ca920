package perfetto.protos;

public final class DataSourceConfigOuterClass {
  private DataSourceConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DataSourceConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DataSourceConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 target_buffer = 2;</code>
     * @return Whether the targetBuffer field is set.
     */
    boolean hasTargetBuffer();
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     * @return The targetBuffer.
     */
    int getTargetBuffer();

    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     * @return Whether the traceDurationMs field is set.
     */
    boolean hasTraceDurationMs();
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     * @return The traceDurationMs.
     */
    int getTraceDurationMs();

    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     * @return Whether the preferSuspendClockForDuration field is set.
     */
    boolean hasPreferSuspendClockForDuration();
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     * @return The preferSuspendClockForDuration.
     */
    boolean getPreferSuspendClockForDuration();

    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     * @return Whether the stopTimeoutMs field is set.
     */
    boolean hasStopTimeoutMs();
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     * @return The stopTimeoutMs.
     */
    int getStopTimeoutMs();

    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     * @return Whether the enableExtraGuardrails field is set.
     */
    boolean hasEnableExtraGuardrails();
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     * @return The enableExtraGuardrails.
     */
    boolean getEnableExtraGuardrails();

    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     * @return Whether the sessionInitiator field is set.
     */
    boolean hasSessionInitiator();
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     * @return The sessionInitiator.
     */
    DataSourceConfig.SessionInitiator getSessionInitiator();

    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     * @return Whether the tracingSessionId field is set.
     */
    boolean hasTracingSessionId();
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     * @return The tracingSessionId.
     */
    long getTracingSessionId();

    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     * @return Whether the ftraceConfig field is set.
     */
    boolean hasFtraceConfig();
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     * @return The ftraceConfig.
     */
    FtraceConfigOuterClass.FtraceConfig getFtraceConfig();

    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     * @return Whether the inodeFileConfig field is set.
     */
    boolean hasInodeFileConfig();
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     * @return The inodeFileConfig.
     */
    InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig();

    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     * @return Whether the processStatsConfig field is set.
     */
    boolean hasProcessStatsConfig();
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     * @return The processStatsConfig.
     */
    ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig();

    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     * @return Whether the sysStatsConfig field is set.
     */
    boolean hasSysStatsConfig();
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     * @return The sysStatsConfig.
     */
    SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig();

    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     * @return Whether the heapprofdConfig field is set.
     */
    boolean hasHeapprofdConfig();
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     * @return The heapprofdConfig.
     */
    HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig();

    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     * @return Whether the javaHprofConfig field is set.
     */
    boolean hasJavaHprofConfig();
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     * @return The javaHprofConfig.
     */
    JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig();

    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     * @return Whether the androidPowerConfig field is set.
     */
    boolean hasAndroidPowerConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     * @return The androidPowerConfig.
     */
    AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig();

    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     * @return Whether the androidLogConfig field is set.
     */
    boolean hasAndroidLogConfig();
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     * @return The androidLogConfig.
     */
    AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig();

    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     * @return Whether the gpuCounterConfig field is set.
     */
    boolean hasGpuCounterConfig();
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     * @return The gpuCounterConfig.
     */
    GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig();

    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     * @return Whether the androidGameInterventionListConfig field is set.
     */
    boolean hasAndroidGameInterventionListConfig();
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     * @return The androidGameInterventionListConfig.
     */
    AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig();

    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     * @return Whether the packagesListConfig field is set.
     */
    boolean hasPackagesListConfig();
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     * @return The packagesListConfig.
     */
    PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig();

    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     * @return Whether the perfEventConfig field is set.
     */
    boolean hasPerfEventConfig();
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     * @return The perfEventConfig.
     */
    PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig();

    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     * @return Whether the vulkanMemoryConfig field is set.
     */
    boolean hasVulkanMemoryConfig();
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     * @return The vulkanMemoryConfig.
     */
    VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig();

    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     * @return Whether the trackEventConfig field is set.
     */
    boolean hasTrackEventConfig();
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     * @return The trackEventConfig.
     */
    TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig();

    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     * @return Whether the androidPolledStateConfig field is set.
     */
    boolean hasAndroidPolledStateConfig();
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     * @return The androidPolledStateConfig.
     */
    AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig();

    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     * @return Whether the androidSystemPropertyConfig field is set.
     */
    boolean hasAndroidSystemPropertyConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     * @return The androidSystemPropertyConfig.
     */
    AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig();

    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     * @return Whether the statsdTracingConfig field is set.
     */
    boolean hasStatsdTracingConfig();
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     * @return The statsdTracingConfig.
     */
    StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig();

    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     * @return Whether the systemInfoConfig field is set.
     */
    boolean hasSystemInfoConfig();
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     * @return The systemInfoConfig.
     */
    SystemInfo.SystemInfoConfig getSystemInfoConfig();

    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     * @return Whether the chromeConfig field is set.
     */
    boolean hasChromeConfig();
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     * @return The chromeConfig.
     */
    ChromeConfigOuterClass.ChromeConfig getChromeConfig();

    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     * @return Whether the v8Config field is set.
     */
    boolean hasV8Config();
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     * @return The v8Config.
     */
    V8ConfigOuterClass.V8Config getV8Config();

    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     * @return Whether the interceptorConfig field is set.
     */
    boolean hasInterceptorConfig();
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     * @return The interceptorConfig.
     */
    InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig();

    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @return Whether the networkPacketTraceConfig field is set.
     */
    boolean hasNetworkPacketTraceConfig();
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @return The networkPacketTraceConfig.
     */
    NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig();

    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return Whether the surfaceflingerLayersConfig field is set.
     */
    boolean hasSurfaceflingerLayersConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return The surfaceflingerLayersConfig.
     */
    SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig();

    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return Whether the surfaceflingerTransactionsConfig field is set.
     */
    boolean hasSurfaceflingerTransactionsConfig();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return The surfaceflingerTransactionsConfig.
     */
    SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig();

    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return Whether the androidSdkSyspropGuardConfig field is set.
     */
    boolean hasAndroidSdkSyspropGuardConfig();
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return The androidSdkSyspropGuardConfig.
     */
    AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig();

    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return Whether the etwConfig field is set.
     */
    boolean hasEtwConfig();
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return The etwConfig.
     */
    EtwConfigOuterClass.EtwConfig getEtwConfig();

    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return Whether the protologConfig field is set.
     */
    boolean hasProtologConfig();
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return The protologConfig.
     */
    ProtologConfig.ProtoLogConfig getProtologConfig();

    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return Whether the androidInputEventConfig field is set.
     */
    boolean hasAndroidInputEventConfig();
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return The androidInputEventConfig.
     */
    AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig();

    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return Whether the pixelModemConfig field is set.
     */
    boolean hasPixelModemConfig();
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return The pixelModemConfig.
     */
    PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig();

    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return Whether the windowmanagerConfig field is set.
     */
    boolean hasWindowmanagerConfig();
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return The windowmanagerConfig.
     */
    WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig();

    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return Whether the chromiumSystemMetrics field is set.
     */
    boolean hasChromiumSystemMetrics();
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return The chromiumSystemMetrics.
     */
    SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics();

    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return Whether the legacyConfig field is set.
     */
    boolean hasLegacyConfig();
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The legacyConfig.
     */
    java.lang.String getLegacyConfig();
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The bytes for legacyConfig.
     */
    com.google.protobuf.ByteString
        getLegacyConfigBytes();

    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return Whether the forTesting field is set.
     */
    boolean hasForTesting();
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return The forTesting.
     */
    TestConfigOuterClass.TestConfig getForTesting();
  }
  /**
   * Protobuf type {@code perfetto.protos.DataSourceConfig}
   */
  public  static final class DataSourceConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceConfig, DataSourceConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DataSourceConfig)
      DataSourceConfigOrBuilder {
    private DataSourceConfig() {
      name_ = "";
      legacyConfig_ = "";
    }
    /**
     * Protobuf enum {@code perfetto.protos.DataSourceConfig.SessionInitiator}
     */
    public enum SessionInitiator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SESSION_INITIATOR_UNSPECIFIED = 0;</code>
       */
      SESSION_INITIATOR_UNSPECIFIED(0),
      /**
       * <code>SESSION_INITIATOR_TRUSTED_SYSTEM = 1;</code>
       */
      SESSION_INITIATOR_TRUSTED_SYSTEM(1),
      ;

      /**
       * <code>SESSION_INITIATOR_UNSPECIFIED = 0;</code>
       */
      public static final int SESSION_INITIATOR_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SESSION_INITIATOR_TRUSTED_SYSTEM = 1;</code>
       */
      public static final int SESSION_INITIATOR_TRUSTED_SYSTEM_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static SessionInitiator valueOf(int value) {
        return forNumber(value);
      }

      public static SessionInitiator forNumber(int value) {
        switch (value) {
          case 0: return SESSION_INITIATOR_UNSPECIFIED;
          case 1: return SESSION_INITIATOR_TRUSTED_SYSTEM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SessionInitiator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SessionInitiator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SessionInitiator>() {
              public SessionInitiator findValueByNumber(int number) {
                return SessionInitiator.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SessionInitiatorVerifier.INSTANCE;
      }

      private static final class SessionInitiatorVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SessionInitiatorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SessionInitiator.forNumber(number) != null;
              }
            };

      private final int value;

      private SessionInitiator(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.DataSourceConfig.SessionInitiator)
    }

    private int bitField0_;
    private int bitField1_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TARGET_BUFFER_FIELD_NUMBER = 2;
    private int targetBuffer_;
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     * @return Whether the targetBuffer field is set.
     */
    @java.lang.Override
    public boolean hasTargetBuffer() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     * @return The targetBuffer.
     */
    @java.lang.Override
    public int getTargetBuffer() {
      return targetBuffer_;
    }
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     * @param value The targetBuffer to set.
     */
    private void setTargetBuffer(int value) {
      bitField0_ |= 0x00000002;
      targetBuffer_ = value;
    }
    /**
     * <code>optional uint32 target_buffer = 2;</code>
     */
    private void clearTargetBuffer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetBuffer_ = 0;
    }

    public static final int TRACE_DURATION_MS_FIELD_NUMBER = 3;
    private int traceDurationMs_;
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     * @return Whether the traceDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasTraceDurationMs() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     * @return The traceDurationMs.
     */
    @java.lang.Override
    public int getTraceDurationMs() {
      return traceDurationMs_;
    }
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     * @param value The traceDurationMs to set.
     */
    private void setTraceDurationMs(int value) {
      bitField0_ |= 0x00000004;
      traceDurationMs_ = value;
    }
    /**
     * <code>optional uint32 trace_duration_ms = 3;</code>
     */
    private void clearTraceDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      traceDurationMs_ = 0;
    }

    public static final int PREFER_SUSPEND_CLOCK_FOR_DURATION_FIELD_NUMBER = 122;
    private boolean preferSuspendClockForDuration_;
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     * @return Whether the preferSuspendClockForDuration field is set.
     */
    @java.lang.Override
    public boolean hasPreferSuspendClockForDuration() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     * @return The preferSuspendClockForDuration.
     */
    @java.lang.Override
    public boolean getPreferSuspendClockForDuration() {
      return preferSuspendClockForDuration_;
    }
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     * @param value The preferSuspendClockForDuration to set.
     */
    private void setPreferSuspendClockForDuration(boolean value) {
      bitField0_ |= 0x00000008;
      preferSuspendClockForDuration_ = value;
    }
    /**
     * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
     */
    private void clearPreferSuspendClockForDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preferSuspendClockForDuration_ = false;
    }

    public static final int STOP_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int stopTimeoutMs_;
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     * @return Whether the stopTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasStopTimeoutMs() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     * @return The stopTimeoutMs.
     */
    @java.lang.Override
    public int getStopTimeoutMs() {
      return stopTimeoutMs_;
    }
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     * @param value The stopTimeoutMs to set.
     */
    private void setStopTimeoutMs(int value) {
      bitField0_ |= 0x00000010;
      stopTimeoutMs_ = value;
    }
    /**
     * <code>optional uint32 stop_timeout_ms = 7;</code>
     */
    private void clearStopTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stopTimeoutMs_ = 0;
    }

    public static final int ENABLE_EXTRA_GUARDRAILS_FIELD_NUMBER = 6;
    private boolean enableExtraGuardrails_;
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     * @return Whether the enableExtraGuardrails field is set.
     */
    @java.lang.Override
    public boolean hasEnableExtraGuardrails() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     * @return The enableExtraGuardrails.
     */
    @java.lang.Override
    public boolean getEnableExtraGuardrails() {
      return enableExtraGuardrails_;
    }
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     * @param value The enableExtraGuardrails to set.
     */
    private void setEnableExtraGuardrails(boolean value) {
      bitField0_ |= 0x00000020;
      enableExtraGuardrails_ = value;
    }
    /**
     * <code>optional bool enable_extra_guardrails = 6;</code>
     */
    private void clearEnableExtraGuardrails() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableExtraGuardrails_ = false;
    }

    public static final int SESSION_INITIATOR_FIELD_NUMBER = 8;
    private int sessionInitiator_;
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     * @return Whether the sessionInitiator field is set.
     */
    @java.lang.Override public boolean hasSessionInitiator() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     * @return The sessionInitiator.
     */
    @java.lang.Override public SessionInitiator getSessionInitiator() {
      SessionInitiator result = SessionInitiator.forNumber(sessionInitiator_);
      return result == null ? SessionInitiator.SESSION_INITIATOR_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     * @param value The sessionInitiator to set.
     */
    private void setSessionInitiator(SessionInitiator value) {
      sessionInitiator_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
     */
    private void clearSessionInitiator() {
      bitField0_ = (bitField0_ & ~0x00000040);
      sessionInitiator_ = 0;
    }

    public static final int TRACING_SESSION_ID_FIELD_NUMBER = 4;
    private long tracingSessionId_;
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     * @return Whether the tracingSessionId field is set.
     */
    @java.lang.Override
    public boolean hasTracingSessionId() {
      return ((bitField0_ & 128) != 0);
    }
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     * @return The tracingSessionId.
     */
    @java.lang.Override
    public long getTracingSessionId() {
      return tracingSessionId_;
    }
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     * @param value The tracingSessionId to set.
     */
    private void setTracingSessionId(long value) {
      bitField0_ |= 0x00000080;
      tracingSessionId_ = value;
    }
    /**
     * <code>optional uint64 tracing_session_id = 4;</code>
     */
    private void clearTracingSessionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tracingSessionId_ = 0L;
    }

    public static final int FTRACE_CONFIG_FIELD_NUMBER = 100;
    private FtraceConfigOuterClass.FtraceConfig ftraceConfig_;
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     * @return Whether the ftraceConfig field is set.
     */
    @java.lang.Override
    public boolean hasFtraceConfig() {
      return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     * @return The ftraceConfig.
     */
    @java.lang.Override
    public FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
      return ftraceConfig_ == null ? FtraceConfigOuterClass.FtraceConfig.getDefaultInstance() : ftraceConfig_;
    }
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     * @param value The ftraceConfig to set.
     */
    private void setFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
      value.getClass();
      ftraceConfig_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     */
    private void mergeFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
      value.getClass();
      if (ftraceConfig_ != null &&
          ftraceConfig_ != FtraceConfigOuterClass.FtraceConfig.getDefaultInstance()) {
        ftraceConfig_ =
          FtraceConfigOuterClass.FtraceConfig.newBuilder(ftraceConfig_).mergeFrom(value).buildPartial();
      } else {
        ftraceConfig_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
     */
    private void clearFtraceConfig() {  ftraceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int INODE_FILE_CONFIG_FIELD_NUMBER = 102;
    private InodeFileConfigOuterClass.InodeFileConfig inodeFileConfig_;
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     * @return Whether the inodeFileConfig field is set.
     */
    @java.lang.Override
    public boolean hasInodeFileConfig() {
      return ((bitField0_ & 512) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     * @return The inodeFileConfig.
     */
    @java.lang.Override
    public InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
      return inodeFileConfig_ == null ? InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance() : inodeFileConfig_;
    }
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     * @param value The inodeFileConfig to set.
     */
    private void setInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
      value.getClass();
      inodeFileConfig_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     */
    private void mergeInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
      value.getClass();
      if (inodeFileConfig_ != null &&
          inodeFileConfig_ != InodeFileConfigOuterClass.InodeFileConfig.getDefaultInstance()) {
        inodeFileConfig_ =
          InodeFileConfigOuterClass.InodeFileConfig.newBuilder(inodeFileConfig_).mergeFrom(value).buildPartial();
      } else {
        inodeFileConfig_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
     */
    private void clearInodeFileConfig() {  inodeFileConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PROCESS_STATS_CONFIG_FIELD_NUMBER = 103;
    private ProcessStatsConfigOuterClass.ProcessStatsConfig processStatsConfig_;
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     * @return Whether the processStatsConfig field is set.
     */
    @java.lang.Override
    public boolean hasProcessStatsConfig() {
      return ((bitField0_ & 1024) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     * @return The processStatsConfig.
     */
    @java.lang.Override
    public ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
      return processStatsConfig_ == null ? ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance() : processStatsConfig_;
    }
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     * @param value The processStatsConfig to set.
     */
    private void setProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
      value.getClass();
      processStatsConfig_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     */
    private void mergeProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
      value.getClass();
      if (processStatsConfig_ != null &&
          processStatsConfig_ != ProcessStatsConfigOuterClass.ProcessStatsConfig.getDefaultInstance()) {
        processStatsConfig_ =
          ProcessStatsConfigOuterClass.ProcessStatsConfig.newBuilder(processStatsConfig_).mergeFrom(value).buildPartial();
      } else {
        processStatsConfig_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
     */
    private void clearProcessStatsConfig() {  processStatsConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int SYS_STATS_CONFIG_FIELD_NUMBER = 104;
    private SysStatsConfigOuterClass.SysStatsConfig sysStatsConfig_;
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     * @return Whether the sysStatsConfig field is set.
     */
    @java.lang.Override
    public boolean hasSysStatsConfig() {
      return ((bitField0_ & 2048) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     * @return The sysStatsConfig.
     */
    @java.lang.Override
    public SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
      return sysStatsConfig_ == null ? SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance() : sysStatsConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     * @param value The sysStatsConfig to set.
     */
    private void setSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
      value.getClass();
      sysStatsConfig_ = value;
      bitField0_ |= 0x00000800;
      }
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     */
    private void mergeSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
      value.getClass();
      if (sysStatsConfig_ != null &&
          sysStatsConfig_ != SysStatsConfigOuterClass.SysStatsConfig.getDefaultInstance()) {
        sysStatsConfig_ =
          SysStatsConfigOuterClass.SysStatsConfig.newBuilder(sysStatsConfig_).mergeFrom(value).buildPartial();
      } else {
        sysStatsConfig_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
     */
    private void clearSysStatsConfig() {  sysStatsConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int HEAPPROFD_CONFIG_FIELD_NUMBER = 105;
    private HeapprofdConfigOuterClass.HeapprofdConfig heapprofdConfig_;
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     * @return Whether the heapprofdConfig field is set.
     */
    @java.lang.Override
    public boolean hasHeapprofdConfig() {
      return ((bitField0_ & 4096) != 0);
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     * @return The heapprofdConfig.
     */
    @java.lang.Override
    public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
      return heapprofdConfig_ == null ? HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance() : heapprofdConfig_;
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     * @param value The heapprofdConfig to set.
     */
    private void setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
      value.getClass();
      heapprofdConfig_ = value;
      bitField0_ |= 0x00001000;
      }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     */
    private void mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
      value.getClass();
      if (heapprofdConfig_ != null &&
          heapprofdConfig_ != HeapprofdConfigOuterClass.HeapprofdConfig.getDefaultInstance()) {
        heapprofdConfig_ =
          HeapprofdConfigOuterClass.HeapprofdConfig.newBuilder(heapprofdConfig_).mergeFrom(value).buildPartial();
      } else {
        heapprofdConfig_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
     */
    private void clearHeapprofdConfig() {  heapprofdConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int JAVA_HPROF_CONFIG_FIELD_NUMBER = 110;
    private JavaHprofConfigOuterClass.JavaHprofConfig javaHprofConfig_;
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     * @return Whether the javaHprofConfig field is set.
     */
    @java.lang.Override
    public boolean hasJavaHprofConfig() {
      return ((bitField0_ & 8192) != 0);
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     * @return The javaHprofConfig.
     */
    @java.lang.Override
    public JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
      return javaHprofConfig_ == null ? JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance() : javaHprofConfig_;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     * @param value The javaHprofConfig to set.
     */
    private void setJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
      value.getClass();
      javaHprofConfig_ = value;
      bitField0_ |= 0x00002000;
      }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     */
    private void mergeJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
      value.getClass();
      if (javaHprofConfig_ != null &&
          javaHprofConfig_ != JavaHprofConfigOuterClass.JavaHprofConfig.getDefaultInstance()) {
        javaHprofConfig_ =
          JavaHprofConfigOuterClass.JavaHprofConfig.newBuilder(javaHprofConfig_).mergeFrom(value).buildPartial();
      } else {
        javaHprofConfig_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
     */
    private void clearJavaHprofConfig() {  javaHprofConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int ANDROID_POWER_CONFIG_FIELD_NUMBER = 106;
    private AndroidPowerConfigOuterClass.AndroidPowerConfig androidPowerConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     * @return Whether the androidPowerConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidPowerConfig() {
      return ((bitField0_ & 16384) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     * @return The androidPowerConfig.
     */
    @java.lang.Override
    public AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
      return androidPowerConfig_ == null ? AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance() : androidPowerConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     * @param value The androidPowerConfig to set.
     */
    private void setAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      value.getClass();
      androidPowerConfig_ = value;
      bitField0_ |= 0x00004000;
      }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     */
    private void mergeAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
      value.getClass();
      if (androidPowerConfig_ != null &&
          androidPowerConfig_ != AndroidPowerConfigOuterClass.AndroidPowerConfig.getDefaultInstance()) {
        androidPowerConfig_ =
          AndroidPowerConfigOuterClass.AndroidPowerConfig.newBuilder(androidPowerConfig_).mergeFrom(value).buildPartial();
      } else {
        androidPowerConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
     */
    private void clearAndroidPowerConfig() {  androidPowerConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int ANDROID_LOG_CONFIG_FIELD_NUMBER = 107;
    private AndroidLogConfigOuterClass.AndroidLogConfig androidLogConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     * @return Whether the androidLogConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidLogConfig() {
      return ((bitField0_ & 32768) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     * @return The androidLogConfig.
     */
    @java.lang.Override
    public AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
      return androidLogConfig_ == null ? AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance() : androidLogConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     * @param value The androidLogConfig to set.
     */
    private void setAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
      value.getClass();
      androidLogConfig_ = value;
      bitField0_ |= 0x00008000;
      }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     */
    private void mergeAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
      value.getClass();
      if (androidLogConfig_ != null &&
          androidLogConfig_ != AndroidLogConfigOuterClass.AndroidLogConfig.getDefaultInstance()) {
        androidLogConfig_ =
          AndroidLogConfigOuterClass.AndroidLogConfig.newBuilder(androidLogConfig_).mergeFrom(value).buildPartial();
      } else {
        androidLogConfig_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
     */
    private void clearAndroidLogConfig() {  androidLogConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int GPU_COUNTER_CONFIG_FIELD_NUMBER = 108;
    private GpuCounterConfigOuterClass.GpuCounterConfig gpuCounterConfig_;
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     * @return Whether the gpuCounterConfig field is set.
     */
    @java.lang.Override
    public boolean hasGpuCounterConfig() {
      return ((bitField0_ & 65536) != 0);
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     * @return The gpuCounterConfig.
     */
    @java.lang.Override
    public GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
      return gpuCounterConfig_ == null ? GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance() : gpuCounterConfig_;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     * @param value The gpuCounterConfig to set.
     */
    private void setGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
      value.getClass();
      gpuCounterConfig_ = value;
      bitField0_ |= 0x00010000;
      }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     */
    private void mergeGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
      value.getClass();
      if (gpuCounterConfig_ != null &&
          gpuCounterConfig_ != GpuCounterConfigOuterClass.GpuCounterConfig.getDefaultInstance()) {
        gpuCounterConfig_ =
          GpuCounterConfigOuterClass.GpuCounterConfig.newBuilder(gpuCounterConfig_).mergeFrom(value).buildPartial();
      } else {
        gpuCounterConfig_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
     */
    private void clearGpuCounterConfig() {  gpuCounterConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int ANDROID_GAME_INTERVENTION_LIST_CONFIG_FIELD_NUMBER = 116;
    private AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     * @return Whether the androidGameInterventionListConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidGameInterventionListConfig() {
      return ((bitField0_ & 131072) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     * @return The androidGameInterventionListConfig.
     */
    @java.lang.Override
    public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
      return androidGameInterventionListConfig_ == null ? AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance() : androidGameInterventionListConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     * @param value The androidGameInterventionListConfig to set.
     */
    private void setAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      value.getClass();
      androidGameInterventionListConfig_ = value;
      bitField0_ |= 0x00020000;
      }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     */
    private void mergeAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
      value.getClass();
      if (androidGameInterventionListConfig_ != null &&
          androidGameInterventionListConfig_ != AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.getDefaultInstance()) {
        androidGameInterventionListConfig_ =
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.newBuilder(androidGameInterventionListConfig_).mergeFrom(value).buildPartial();
      } else {
        androidGameInterventionListConfig_ = value;
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
     */
    private void clearAndroidGameInterventionListConfig() {  androidGameInterventionListConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int PACKAGES_LIST_CONFIG_FIELD_NUMBER = 109;
    private PackagesListConfigOuterClass.PackagesListConfig packagesListConfig_;
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     * @return Whether the packagesListConfig field is set.
     */
    @java.lang.Override
    public boolean hasPackagesListConfig() {
      return ((bitField0_ & 262144) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     * @return The packagesListConfig.
     */
    @java.lang.Override
    public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
      return packagesListConfig_ == null ? PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance() : packagesListConfig_;
    }
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     * @param value The packagesListConfig to set.
     */
    private void setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
      value.getClass();
      packagesListConfig_ = value;
      bitField0_ |= 0x00040000;
      }
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     */
    private void mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
      value.getClass();
      if (packagesListConfig_ != null &&
          packagesListConfig_ != PackagesListConfigOuterClass.PackagesListConfig.getDefaultInstance()) {
        packagesListConfig_ =
          PackagesListConfigOuterClass.PackagesListConfig.newBuilder(packagesListConfig_).mergeFrom(value).buildPartial();
      } else {
        packagesListConfig_ = value;
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
     */
    private void clearPackagesListConfig() {  packagesListConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int PERF_EVENT_CONFIG_FIELD_NUMBER = 111;
    private PerfEventConfigOuterClass.PerfEventConfig perfEventConfig_;
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     * @return Whether the perfEventConfig field is set.
     */
    @java.lang.Override
    public boolean hasPerfEventConfig() {
      return ((bitField0_ & 524288) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     * @return The perfEventConfig.
     */
    @java.lang.Override
    public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
      return perfEventConfig_ == null ? PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance() : perfEventConfig_;
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     * @param value The perfEventConfig to set.
     */
    private void setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
      value.getClass();
      perfEventConfig_ = value;
      bitField0_ |= 0x00080000;
      }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     */
    private void mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
      value.getClass();
      if (perfEventConfig_ != null &&
          perfEventConfig_ != PerfEventConfigOuterClass.PerfEventConfig.getDefaultInstance()) {
        perfEventConfig_ =
          PerfEventConfigOuterClass.PerfEventConfig.newBuilder(perfEventConfig_).mergeFrom(value).buildPartial();
      } else {
        perfEventConfig_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
     */
    private void clearPerfEventConfig() {  perfEventConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int VULKAN_MEMORY_CONFIG_FIELD_NUMBER = 112;
    private VulkanMemoryConfigOuterClass.VulkanMemoryConfig vulkanMemoryConfig_;
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     * @return Whether the vulkanMemoryConfig field is set.
     */
    @java.lang.Override
    public boolean hasVulkanMemoryConfig() {
      return ((bitField0_ & 1048576) != 0);
    }
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     * @return The vulkanMemoryConfig.
     */
    @java.lang.Override
    public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
      return vulkanMemoryConfig_ == null ? VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance() : vulkanMemoryConfig_;
    }
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     * @param value The vulkanMemoryConfig to set.
     */
    private void setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
      value.getClass();
      vulkanMemoryConfig_ = value;
      bitField0_ |= 0x00100000;
      }
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     */
    private void mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
      value.getClass();
      if (vulkanMemoryConfig_ != null &&
          vulkanMemoryConfig_ != VulkanMemoryConfigOuterClass.VulkanMemoryConfig.getDefaultInstance()) {
        vulkanMemoryConfig_ =
          VulkanMemoryConfigOuterClass.VulkanMemoryConfig.newBuilder(vulkanMemoryConfig_).mergeFrom(value).buildPartial();
      } else {
        vulkanMemoryConfig_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
     */
    private void clearVulkanMemoryConfig() {  vulkanMemoryConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static final int TRACK_EVENT_CONFIG_FIELD_NUMBER = 113;
    private TrackEventConfigOuterClass.TrackEventConfig trackEventConfig_;
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     * @return Whether the trackEventConfig field is set.
     */
    @java.lang.Override
    public boolean hasTrackEventConfig() {
      return ((bitField0_ & 2097152) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     * @return The trackEventConfig.
     */
    @java.lang.Override
    public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
      return trackEventConfig_ == null ? TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance() : trackEventConfig_;
    }
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     * @param value The trackEventConfig to set.
     */
    private void setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
      value.getClass();
      trackEventConfig_ = value;
      bitField0_ |= 0x00200000;
      }
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     */
    private void mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
      value.getClass();
      if (trackEventConfig_ != null &&
          trackEventConfig_ != TrackEventConfigOuterClass.TrackEventConfig.getDefaultInstance()) {
        trackEventConfig_ =
          TrackEventConfigOuterClass.TrackEventConfig.newBuilder(trackEventConfig_).mergeFrom(value).buildPartial();
      } else {
        trackEventConfig_ = value;
      }
      bitField0_ |= 0x00200000;
    }
    /**
     * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
     */
    private void clearTrackEventConfig() {  trackEventConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00200000);
    }

    public static final int ANDROID_POLLED_STATE_CONFIG_FIELD_NUMBER = 114;
    private AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig androidPolledStateConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     * @return Whether the androidPolledStateConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidPolledStateConfig() {
      return ((bitField0_ & 4194304) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     * @return The androidPolledStateConfig.
     */
    @java.lang.Override
    public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
      return androidPolledStateConfig_ == null ? AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance() : androidPolledStateConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     * @param value The androidPolledStateConfig to set.
     */
    private void setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
      value.getClass();
      androidPolledStateConfig_ = value;
      bitField0_ |= 0x00400000;
      }
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     */
    private void mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
      value.getClass();
      if (androidPolledStateConfig_ != null &&
          androidPolledStateConfig_ != AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.getDefaultInstance()) {
        androidPolledStateConfig_ =
          AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.newBuilder(androidPolledStateConfig_).mergeFrom(value).buildPartial();
      } else {
        androidPolledStateConfig_ = value;
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
     */
    private void clearAndroidPolledStateConfig() {  androidPolledStateConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int ANDROID_SYSTEM_PROPERTY_CONFIG_FIELD_NUMBER = 118;
    private AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     * @return Whether the androidSystemPropertyConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSystemPropertyConfig() {
      return ((bitField0_ & 8388608) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     * @return The androidSystemPropertyConfig.
     */
    @java.lang.Override
    public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
      return androidSystemPropertyConfig_ == null ? AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance() : androidSystemPropertyConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     * @param value The androidSystemPropertyConfig to set.
     */
    private void setAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
      value.getClass();
      androidSystemPropertyConfig_ = value;
      bitField0_ |= 0x00800000;
      }
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     */
    private void mergeAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
      value.getClass();
      if (androidSystemPropertyConfig_ != null &&
          androidSystemPropertyConfig_ != AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.getDefaultInstance()) {
        androidSystemPropertyConfig_ =
          AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.newBuilder(androidSystemPropertyConfig_).mergeFrom(value).buildPartial();
      } else {
        androidSystemPropertyConfig_ = value;
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
     */
    private void clearAndroidSystemPropertyConfig() {  androidSystemPropertyConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int STATSD_TRACING_CONFIG_FIELD_NUMBER = 117;
    private StatsdTracingConfigOuterClass.StatsdTracingConfig statsdTracingConfig_;
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     * @return Whether the statsdTracingConfig field is set.
     */
    @java.lang.Override
    public boolean hasStatsdTracingConfig() {
      return ((bitField0_ & 16777216) != 0);
    }
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     * @return The statsdTracingConfig.
     */
    @java.lang.Override
    public StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
      return statsdTracingConfig_ == null ? StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance() : statsdTracingConfig_;
    }
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     * @param value The statsdTracingConfig to set.
     */
    private void setStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
      value.getClass();
      statsdTracingConfig_ = value;
      bitField0_ |= 0x01000000;
      }
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     */
    private void mergeStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
      value.getClass();
      if (statsdTracingConfig_ != null &&
          statsdTracingConfig_ != StatsdTracingConfigOuterClass.StatsdTracingConfig.getDefaultInstance()) {
        statsdTracingConfig_ =
          StatsdTracingConfigOuterClass.StatsdTracingConfig.newBuilder(statsdTracingConfig_).mergeFrom(value).buildPartial();
      } else {
        statsdTracingConfig_ = value;
      }
      bitField0_ |= 0x01000000;
    }
    /**
     * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
     */
    private void clearStatsdTracingConfig() {  statsdTracingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x01000000);
    }

    public static final int SYSTEM_INFO_CONFIG_FIELD_NUMBER = 119;
    private SystemInfo.SystemInfoConfig systemInfoConfig_;
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     * @return Whether the systemInfoConfig field is set.
     */
    @java.lang.Override
    public boolean hasSystemInfoConfig() {
      return ((bitField0_ & 33554432) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     * @return The systemInfoConfig.
     */
    @java.lang.Override
    public SystemInfo.SystemInfoConfig getSystemInfoConfig() {
      return systemInfoConfig_ == null ? SystemInfo.SystemInfoConfig.getDefaultInstance() : systemInfoConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     * @param value The systemInfoConfig to set.
     */
    private void setSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
      value.getClass();
      systemInfoConfig_ = value;
      bitField0_ |= 0x02000000;
      }
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     */
    private void mergeSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
      value.getClass();
      if (systemInfoConfig_ != null &&
          systemInfoConfig_ != SystemInfo.SystemInfoConfig.getDefaultInstance()) {
        systemInfoConfig_ =
          SystemInfo.SystemInfoConfig.newBuilder(systemInfoConfig_).mergeFrom(value).buildPartial();
      } else {
        systemInfoConfig_ = value;
      }
      bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
     */
    private void clearSystemInfoConfig() {  systemInfoConfig_ = null;
      bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static final int CHROME_CONFIG_FIELD_NUMBER = 101;
    private ChromeConfigOuterClass.ChromeConfig chromeConfig_;
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     * @return Whether the chromeConfig field is set.
     */
    @java.lang.Override
    public boolean hasChromeConfig() {
      return ((bitField0_ & 67108864) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     * @return The chromeConfig.
     */
    @java.lang.Override
    public ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
      return chromeConfig_ == null ? ChromeConfigOuterClass.ChromeConfig.getDefaultInstance() : chromeConfig_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     * @param value The chromeConfig to set.
     */
    private void setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      value.getClass();
      chromeConfig_ = value;
      bitField0_ |= 0x04000000;
      }
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     */
    private void mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
      value.getClass();
      if (chromeConfig_ != null &&
          chromeConfig_ != ChromeConfigOuterClass.ChromeConfig.getDefaultInstance()) {
        chromeConfig_ =
          ChromeConfigOuterClass.ChromeConfig.newBuilder(chromeConfig_).mergeFrom(value).buildPartial();
      } else {
        chromeConfig_ = value;
      }
      bitField0_ |= 0x04000000;
    }
    /**
     * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
     */
    private void clearChromeConfig() {  chromeConfig_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int V8_CONFIG_FIELD_NUMBER = 127;
    private V8ConfigOuterClass.V8Config v8Config_;
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     * @return Whether the v8Config field is set.
     */
    @java.lang.Override
    public boolean hasV8Config() {
      return ((bitField0_ & 134217728) != 0);
    }
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     * @return The v8Config.
     */
    @java.lang.Override
    public V8ConfigOuterClass.V8Config getV8Config() {
      return v8Config_ == null ? V8ConfigOuterClass.V8Config.getDefaultInstance() : v8Config_;
    }
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     * @param value The v8Config to set.
     */
    private void setV8Config(V8ConfigOuterClass.V8Config value) {
      value.getClass();
      v8Config_ = value;
      bitField0_ |= 0x08000000;
      }
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     */
    private void mergeV8Config(V8ConfigOuterClass.V8Config value) {
      value.getClass();
      if (v8Config_ != null &&
          v8Config_ != V8ConfigOuterClass.V8Config.getDefaultInstance()) {
        v8Config_ =
          V8ConfigOuterClass.V8Config.newBuilder(v8Config_).mergeFrom(value).buildPartial();
      } else {
        v8Config_ = value;
      }
      bitField0_ |= 0x08000000;
    }
    /**
     * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
     */
    private void clearV8Config() {  v8Config_ = null;
      bitField0_ = (bitField0_ & ~0x08000000);
    }

    public static final int INTERCEPTOR_CONFIG_FIELD_NUMBER = 115;
    private InterceptorConfigOuterClass.InterceptorConfig interceptorConfig_;
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     * @return Whether the interceptorConfig field is set.
     */
    @java.lang.Override
    public boolean hasInterceptorConfig() {
      return ((bitField0_ & 268435456) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     * @return The interceptorConfig.
     */
    @java.lang.Override
    public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
      return interceptorConfig_ == null ? InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance() : interceptorConfig_;
    }
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     * @param value The interceptorConfig to set.
     */
    private void setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      value.getClass();
      interceptorConfig_ = value;
      bitField0_ |= 0x10000000;
      }
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     */
    private void mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
      value.getClass();
      if (interceptorConfig_ != null &&
          interceptorConfig_ != InterceptorConfigOuterClass.InterceptorConfig.getDefaultInstance()) {
        interceptorConfig_ =
          InterceptorConfigOuterClass.InterceptorConfig.newBuilder(interceptorConfig_).mergeFrom(value).buildPartial();
      } else {
        interceptorConfig_ = value;
      }
      bitField0_ |= 0x10000000;
    }
    /**
     * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
     */
    private void clearInterceptorConfig() {  interceptorConfig_ = null;
      bitField0_ = (bitField0_ & ~0x10000000);
    }

    public static final int NETWORK_PACKET_TRACE_CONFIG_FIELD_NUMBER = 120;
    private NetworkTraceConfig.NetworkPacketTraceConfig networkPacketTraceConfig_;
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @return Whether the networkPacketTraceConfig field is set.
     */
    @java.lang.Override
    public boolean hasNetworkPacketTraceConfig() {
      return ((bitField0_ & 536870912) != 0);
    }
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @return The networkPacketTraceConfig.
     */
    @java.lang.Override
    public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
      return networkPacketTraceConfig_ == null ? NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance() : networkPacketTraceConfig_;
    }
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     * @param value The networkPacketTraceConfig to set.
     */
    private void setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      value.getClass();
      networkPacketTraceConfig_ = value;
      bitField0_ |= 0x20000000;
      }
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    private void mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
      value.getClass();
      if (networkPacketTraceConfig_ != null &&
          networkPacketTraceConfig_ != NetworkTraceConfig.NetworkPacketTraceConfig.getDefaultInstance()) {
        networkPacketTraceConfig_ =
          NetworkTraceConfig.NetworkPacketTraceConfig.newBuilder(networkPacketTraceConfig_).mergeFrom(value).buildPartial();
      } else {
        networkPacketTraceConfig_ = value;
      }
      bitField0_ |= 0x20000000;
    }
    /**
     * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
     */
    private void clearNetworkPacketTraceConfig() {  networkPacketTraceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x20000000);
    }

    public static final int SURFACEFLINGER_LAYERS_CONFIG_FIELD_NUMBER = 121;
    private SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return Whether the surfaceflingerLayersConfig field is set.
     */
    @java.lang.Override
    public boolean hasSurfaceflingerLayersConfig() {
      return ((bitField0_ & 1073741824) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @return The surfaceflingerLayersConfig.
     */
    @java.lang.Override
    public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
      return surfaceflingerLayersConfig_ == null ? SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance() : surfaceflingerLayersConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     * @param value The surfaceflingerLayersConfig to set.
     */
    private void setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      value.getClass();
      surfaceflingerLayersConfig_ = value;
      bitField0_ |= 0x40000000;
      }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    private void mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
      value.getClass();
      if (surfaceflingerLayersConfig_ != null &&
          surfaceflingerLayersConfig_ != SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.getDefaultInstance()) {
        surfaceflingerLayersConfig_ =
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.newBuilder(surfaceflingerLayersConfig_).mergeFrom(value).buildPartial();
      } else {
        surfaceflingerLayersConfig_ = value;
      }
      bitField0_ |= 0x40000000;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
     */
    private void clearSurfaceflingerLayersConfig() {  surfaceflingerLayersConfig_ = null;
      bitField0_ = (bitField0_ & ~0x40000000);
    }

    public static final int SURFACEFLINGER_TRANSACTIONS_CONFIG_FIELD_NUMBER = 123;
    private SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return Whether the surfaceflingerTransactionsConfig field is set.
     */
    @java.lang.Override
    public boolean hasSurfaceflingerTransactionsConfig() {
      return ((bitField0_ & -2147483648) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @return The surfaceflingerTransactionsConfig.
     */
    @java.lang.Override
    public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
      return surfaceflingerTransactionsConfig_ == null ? SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance() : surfaceflingerTransactionsConfig_;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     * @param value The surfaceflingerTransactionsConfig to set.
     */
    private void setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
      value.getClass();
      surfaceflingerTransactionsConfig_ = value;
      bitField0_ |= 0x80000000;
      }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    private void mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
      value.getClass();
      if (surfaceflingerTransactionsConfig_ != null &&
          surfaceflingerTransactionsConfig_ != SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.getDefaultInstance()) {
        surfaceflingerTransactionsConfig_ =
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.newBuilder(surfaceflingerTransactionsConfig_).mergeFrom(value).buildPartial();
      } else {
        surfaceflingerTransactionsConfig_ = value;
      }
      bitField0_ |= 0x80000000;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
     */
    private void clearSurfaceflingerTransactionsConfig() {  surfaceflingerTransactionsConfig_ = null;
      bitField0_ = (bitField0_ & ~0x80000000);
    }

    public static final int ANDROID_SDK_SYSPROP_GUARD_CONFIG_FIELD_NUMBER = 124;
    private AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return Whether the androidSdkSyspropGuardConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdkSyspropGuardConfig() {
      return ((bitField1_ & 1) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @return The androidSdkSyspropGuardConfig.
     */
    @java.lang.Override
    public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
      return androidSdkSyspropGuardConfig_ == null ? AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance() : androidSdkSyspropGuardConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     * @param value The androidSdkSyspropGuardConfig to set.
     */
    private void setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
      value.getClass();
      androidSdkSyspropGuardConfig_ = value;
      bitField1_ |= 0x00000001;
      }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    private void mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
      value.getClass();
      if (androidSdkSyspropGuardConfig_ != null &&
          androidSdkSyspropGuardConfig_ != AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.getDefaultInstance()) {
        androidSdkSyspropGuardConfig_ =
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.newBuilder(androidSdkSyspropGuardConfig_).mergeFrom(value).buildPartial();
      } else {
        androidSdkSyspropGuardConfig_ = value;
      }
      bitField1_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
     */
    private void clearAndroidSdkSyspropGuardConfig() {  androidSdkSyspropGuardConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000001);
    }

    public static final int ETW_CONFIG_FIELD_NUMBER = 125;
    private EtwConfigOuterClass.EtwConfig etwConfig_;
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return Whether the etwConfig field is set.
     */
    @java.lang.Override
    public boolean hasEtwConfig() {
      return ((bitField1_ & 2) != 0);
    }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @return The etwConfig.
     */
    @java.lang.Override
    public EtwConfigOuterClass.EtwConfig getEtwConfig() {
      return etwConfig_ == null ? EtwConfigOuterClass.EtwConfig.getDefaultInstance() : etwConfig_;
    }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     * @param value The etwConfig to set.
     */
    private void setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
      value.getClass();
      etwConfig_ = value;
      bitField1_ |= 0x00000002;
      }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    private void mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
      value.getClass();
      if (etwConfig_ != null &&
          etwConfig_ != EtwConfigOuterClass.EtwConfig.getDefaultInstance()) {
        etwConfig_ =
          EtwConfigOuterClass.EtwConfig.newBuilder(etwConfig_).mergeFrom(value).buildPartial();
      } else {
        etwConfig_ = value;
      }
      bitField1_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
     */
    private void clearEtwConfig() {  etwConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000002);
    }

    public static final int PROTOLOG_CONFIG_FIELD_NUMBER = 126;
    private ProtologConfig.ProtoLogConfig protologConfig_;
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return Whether the protologConfig field is set.
     */
    @java.lang.Override
    public boolean hasProtologConfig() {
      return ((bitField1_ & 4) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @return The protologConfig.
     */
    @java.lang.Override
    public ProtologConfig.ProtoLogConfig getProtologConfig() {
      return protologConfig_ == null ? ProtologConfig.ProtoLogConfig.getDefaultInstance() : protologConfig_;
    }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     * @param value The protologConfig to set.
     */
    private void setProtologConfig(ProtologConfig.ProtoLogConfig value) {
      value.getClass();
      protologConfig_ = value;
      bitField1_ |= 0x00000004;
      }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    private void mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
      value.getClass();
      if (protologConfig_ != null &&
          protologConfig_ != ProtologConfig.ProtoLogConfig.getDefaultInstance()) {
        protologConfig_ =
          ProtologConfig.ProtoLogConfig.newBuilder(protologConfig_).mergeFrom(value).buildPartial();
      } else {
        protologConfig_ = value;
      }
      bitField1_ |= 0x00000004;
    }
    /**
     * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
     */
    private void clearProtologConfig() {  protologConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000004);
    }

    public static final int ANDROID_INPUT_EVENT_CONFIG_FIELD_NUMBER = 128;
    private AndroidInputEventConfigOuterClass.AndroidInputEventConfig androidInputEventConfig_;
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return Whether the androidInputEventConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidInputEventConfig() {
      return ((bitField1_ & 8) != 0);
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @return The androidInputEventConfig.
     */
    @java.lang.Override
    public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
      return androidInputEventConfig_ == null ? AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance() : androidInputEventConfig_;
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     * @param value The androidInputEventConfig to set.
     */
    private void setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
      value.getClass();
      androidInputEventConfig_ = value;
      bitField1_ |= 0x00000008;
      }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    private void mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
      value.getClass();
      if (androidInputEventConfig_ != null &&
          androidInputEventConfig_ != AndroidInputEventConfigOuterClass.AndroidInputEventConfig.getDefaultInstance()) {
        androidInputEventConfig_ =
          AndroidInputEventConfigOuterClass.AndroidInputEventConfig.newBuilder(androidInputEventConfig_).mergeFrom(value).buildPartial();
      } else {
        androidInputEventConfig_ = value;
      }
      bitField1_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
     */
    private void clearAndroidInputEventConfig() {  androidInputEventConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000008);
    }

    public static final int PIXEL_MODEM_CONFIG_FIELD_NUMBER = 129;
    private PixelModemConfigOuterClass.PixelModemConfig pixelModemConfig_;
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return Whether the pixelModemConfig field is set.
     */
    @java.lang.Override
    public boolean hasPixelModemConfig() {
      return ((bitField1_ & 16) != 0);
    }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @return The pixelModemConfig.
     */
    @java.lang.Override
    public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
      return pixelModemConfig_ == null ? PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance() : pixelModemConfig_;
    }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     * @param value The pixelModemConfig to set.
     */
    private void setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
      value.getClass();
      pixelModemConfig_ = value;
      bitField1_ |= 0x00000010;
      }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    private void mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
      value.getClass();
      if (pixelModemConfig_ != null &&
          pixelModemConfig_ != PixelModemConfigOuterClass.PixelModemConfig.getDefaultInstance()) {
        pixelModemConfig_ =
          PixelModemConfigOuterClass.PixelModemConfig.newBuilder(pixelModemConfig_).mergeFrom(value).buildPartial();
      } else {
        pixelModemConfig_ = value;
      }
      bitField1_ |= 0x00000010;
    }
    /**
     * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
     */
    private void clearPixelModemConfig() {  pixelModemConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }

    public static final int WINDOWMANAGER_CONFIG_FIELD_NUMBER = 130;
    private WindowmanagerConfig.WindowManagerConfig windowmanagerConfig_;
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return Whether the windowmanagerConfig field is set.
     */
    @java.lang.Override
    public boolean hasWindowmanagerConfig() {
      return ((bitField1_ & 32) != 0);
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @return The windowmanagerConfig.
     */
    @java.lang.Override
    public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
      return windowmanagerConfig_ == null ? WindowmanagerConfig.WindowManagerConfig.getDefaultInstance() : windowmanagerConfig_;
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     * @param value The windowmanagerConfig to set.
     */
    private void setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
      value.getClass();
      windowmanagerConfig_ = value;
      bitField1_ |= 0x00000020;
      }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    private void mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
      value.getClass();
      if (windowmanagerConfig_ != null &&
          windowmanagerConfig_ != WindowmanagerConfig.WindowManagerConfig.getDefaultInstance()) {
        windowmanagerConfig_ =
          WindowmanagerConfig.WindowManagerConfig.newBuilder(windowmanagerConfig_).mergeFrom(value).buildPartial();
      } else {
        windowmanagerConfig_ = value;
      }
      bitField1_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
     */
    private void clearWindowmanagerConfig() {  windowmanagerConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000020);
    }

    public static final int CHROMIUM_SYSTEM_METRICS_FIELD_NUMBER = 131;
    private SystemMetrics.ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return Whether the chromiumSystemMetrics field is set.
     */
    @java.lang.Override
    public boolean hasChromiumSystemMetrics() {
      return ((bitField1_ & 64) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @return The chromiumSystemMetrics.
     */
    @java.lang.Override
    public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
      return chromiumSystemMetrics_ == null ? SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance() : chromiumSystemMetrics_;
    }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     * @param value The chromiumSystemMetrics to set.
     */
    private void setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
      value.getClass();
      chromiumSystemMetrics_ = value;
      bitField1_ |= 0x00000040;
      }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    private void mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
      value.getClass();
      if (chromiumSystemMetrics_ != null &&
          chromiumSystemMetrics_ != SystemMetrics.ChromiumSystemMetricsConfig.getDefaultInstance()) {
        chromiumSystemMetrics_ =
          SystemMetrics.ChromiumSystemMetricsConfig.newBuilder(chromiumSystemMetrics_).mergeFrom(value).buildPartial();
      } else {
        chromiumSystemMetrics_ = value;
      }
      bitField1_ |= 0x00000040;
    }
    /**
     * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
     */
    private void clearChromiumSystemMetrics() {  chromiumSystemMetrics_ = null;
      bitField1_ = (bitField1_ & ~0x00000040);
    }

    public static final int LEGACY_CONFIG_FIELD_NUMBER = 1000;
    private java.lang.String legacyConfig_ = "";
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return Whether the legacyConfig field is set.
     */
    @java.lang.Override
    public boolean hasLegacyConfig() {
      return ((bitField1_ & 128) != 0);
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The legacyConfig.
     */
    @java.lang.Override
    public java.lang.String getLegacyConfig() {
      return legacyConfig_;
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @return The bytes for legacyConfig.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyConfig_);
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @param value The legacyConfig to set.
     */
    private void setLegacyConfig(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000080;
      legacyConfig_ = value;
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     */
    private void clearLegacyConfig() {
      bitField1_ = (bitField1_ & ~0x00000080);
      legacyConfig_ = getDefaultInstance().getLegacyConfig();
    }
    /**
     * <code>optional string legacy_config = 1000;</code>
     * @param value The bytes for legacyConfig to set.
     */
    private void setLegacyConfigBytes(
        com.google.protobuf.ByteString value) {
      legacyConfig_ = value.toStringUtf8();
      bitField1_ |= 0x00000080;
    }

    public static final int FOR_TESTING_FIELD_NUMBER = 1001;
    private TestConfigOuterClass.TestConfig forTesting_;
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return Whether the forTesting field is set.
     */
    @java.lang.Override
    public boolean hasForTesting() {
      return ((bitField1_ & 256) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @return The forTesting.
     */
    @java.lang.Override
    public TestConfigOuterClass.TestConfig getForTesting() {
      return forTesting_ == null ? TestConfigOuterClass.TestConfig.getDefaultInstance() : forTesting_;
    }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     * @param value The forTesting to set.
     */
    private void setForTesting(TestConfigOuterClass.TestConfig value) {
      value.getClass();
      forTesting_ = value;
      bitField1_ |= 0x00000100;
      }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    private void mergeForTesting(TestConfigOuterClass.TestConfig value) {
      value.getClass();
      if (forTesting_ != null &&
          forTesting_ != TestConfigOuterClass.TestConfig.getDefaultInstance()) {
        forTesting_ =
          TestConfigOuterClass.TestConfig.newBuilder(forTesting_).mergeFrom(value).buildPartial();
      } else {
        forTesting_ = value;
      }
      bitField1_ |= 0x00000100;
    }
    /**
     * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
     */
    private void clearForTesting() {  forTesting_ = null;
      bitField1_ = (bitField1_ & ~0x00000100);
    }

    public static DataSourceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSourceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSourceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSourceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSourceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSourceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataSourceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.DataSourceConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.DataSourceConfig)
        DataSourceConfigOrBuilder {
      // Construct using perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 target_buffer = 2;</code>
       * @return Whether the targetBuffer field is set.
       */
      @java.lang.Override
      public boolean hasTargetBuffer() {
        return instance.hasTargetBuffer();
      }
      /**
       * <code>optional uint32 target_buffer = 2;</code>
       * @return The targetBuffer.
       */
      @java.lang.Override
      public int getTargetBuffer() {
        return instance.getTargetBuffer();
      }
      /**
       * <code>optional uint32 target_buffer = 2;</code>
       * @param value The targetBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBuffer(int value) {
        copyOnWrite();
        instance.setTargetBuffer(value);
        return this;
      }
      /**
       * <code>optional uint32 target_buffer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetBuffer() {
        copyOnWrite();
        instance.clearTargetBuffer();
        return this;
      }

      /**
       * <code>optional uint32 trace_duration_ms = 3;</code>
       * @return Whether the traceDurationMs field is set.
       */
      @java.lang.Override
      public boolean hasTraceDurationMs() {
        return instance.hasTraceDurationMs();
      }
      /**
       * <code>optional uint32 trace_duration_ms = 3;</code>
       * @return The traceDurationMs.
       */
      @java.lang.Override
      public int getTraceDurationMs() {
        return instance.getTraceDurationMs();
      }
      /**
       * <code>optional uint32 trace_duration_ms = 3;</code>
       * @param value The traceDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setTraceDurationMs(int value) {
        copyOnWrite();
        instance.setTraceDurationMs(value);
        return this;
      }
      /**
       * <code>optional uint32 trace_duration_ms = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceDurationMs() {
        copyOnWrite();
        instance.clearTraceDurationMs();
        return this;
      }

      /**
       * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
       * @return Whether the preferSuspendClockForDuration field is set.
       */
      @java.lang.Override
      public boolean hasPreferSuspendClockForDuration() {
        return instance.hasPreferSuspendClockForDuration();
      }
      /**
       * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
       * @return The preferSuspendClockForDuration.
       */
      @java.lang.Override
      public boolean getPreferSuspendClockForDuration() {
        return instance.getPreferSuspendClockForDuration();
      }
      /**
       * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
       * @param value The preferSuspendClockForDuration to set.
       * @return This builder for chaining.
       */
      public Builder setPreferSuspendClockForDuration(boolean value) {
        copyOnWrite();
        instance.setPreferSuspendClockForDuration(value);
        return this;
      }
      /**
       * <code>optional bool prefer_suspend_clock_for_duration = 122;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferSuspendClockForDuration() {
        copyOnWrite();
        instance.clearPreferSuspendClockForDuration();
        return this;
      }

      /**
       * <code>optional uint32 stop_timeout_ms = 7;</code>
       * @return Whether the stopTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasStopTimeoutMs() {
        return instance.hasStopTimeoutMs();
      }
      /**
       * <code>optional uint32 stop_timeout_ms = 7;</code>
       * @return The stopTimeoutMs.
       */
      @java.lang.Override
      public int getStopTimeoutMs() {
        return instance.getStopTimeoutMs();
      }
      /**
       * <code>optional uint32 stop_timeout_ms = 7;</code>
       * @param value The stopTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setStopTimeoutMs(int value) {
        copyOnWrite();
        instance.setStopTimeoutMs(value);
        return this;
      }
      /**
       * <code>optional uint32 stop_timeout_ms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStopTimeoutMs() {
        copyOnWrite();
        instance.clearStopTimeoutMs();
        return this;
      }

      /**
       * <code>optional bool enable_extra_guardrails = 6;</code>
       * @return Whether the enableExtraGuardrails field is set.
       */
      @java.lang.Override
      public boolean hasEnableExtraGuardrails() {
        return instance.hasEnableExtraGuardrails();
      }
      /**
       * <code>optional bool enable_extra_guardrails = 6;</code>
       * @return The enableExtraGuardrails.
       */
      @java.lang.Override
      public boolean getEnableExtraGuardrails() {
        return instance.getEnableExtraGuardrails();
      }
      /**
       * <code>optional bool enable_extra_guardrails = 6;</code>
       * @param value The enableExtraGuardrails to set.
       * @return This builder for chaining.
       */
      public Builder setEnableExtraGuardrails(boolean value) {
        copyOnWrite();
        instance.setEnableExtraGuardrails(value);
        return this;
      }
      /**
       * <code>optional bool enable_extra_guardrails = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableExtraGuardrails() {
        copyOnWrite();
        instance.clearEnableExtraGuardrails();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
       * @return Whether the sessionInitiator field is set.
       */
      @java.lang.Override
      public boolean hasSessionInitiator() {
        return instance.hasSessionInitiator();
      }
      /**
       * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
       * @return The sessionInitiator.
       */
      @java.lang.Override
      public SessionInitiator getSessionInitiator() {
        return instance.getSessionInitiator();
      }
      /**
       * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
       * @param value The sessionInitiator to set.
       * @return This builder for chaining.
       */
      public Builder setSessionInitiator(SessionInitiator value) {
        copyOnWrite();
        instance.setSessionInitiator(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.DataSourceConfig.SessionInitiator session_initiator = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionInitiator() {
        copyOnWrite();
        instance.clearSessionInitiator();
        return this;
      }

      /**
       * <code>optional uint64 tracing_session_id = 4;</code>
       * @return Whether the tracingSessionId field is set.
       */
      @java.lang.Override
      public boolean hasTracingSessionId() {
        return instance.hasTracingSessionId();
      }
      /**
       * <code>optional uint64 tracing_session_id = 4;</code>
       * @return The tracingSessionId.
       */
      @java.lang.Override
      public long getTracingSessionId() {
        return instance.getTracingSessionId();
      }
      /**
       * <code>optional uint64 tracing_session_id = 4;</code>
       * @param value The tracingSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setTracingSessionId(long value) {
        copyOnWrite();
        instance.setTracingSessionId(value);
        return this;
      }
      /**
       * <code>optional uint64 tracing_session_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingSessionId() {
        copyOnWrite();
        instance.clearTracingSessionId();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       * @return Whether the ftraceConfig field is set.
       */
      @java.lang.Override
      public boolean hasFtraceConfig() {
        return instance.hasFtraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       * @return The ftraceConfig.
       */
      @java.lang.Override
      public FtraceConfigOuterClass.FtraceConfig getFtraceConfig() {
        return instance.getFtraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       * @param value The ftraceConfig to set.
       * @return This builder for chaining.
       */
      public Builder setFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        copyOnWrite();
        instance.setFtraceConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       */
      public Builder setFtraceConfig(
          FtraceConfigOuterClass.FtraceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFtraceConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       */
      public Builder mergeFtraceConfig(FtraceConfigOuterClass.FtraceConfig value) {
        copyOnWrite();
        instance.mergeFtraceConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceConfig ftrace_config = 100;</code>
       */
      public Builder clearFtraceConfig() {  copyOnWrite();
        instance.clearFtraceConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       * @return Whether the inodeFileConfig field is set.
       */
      @java.lang.Override
      public boolean hasInodeFileConfig() {
        return instance.hasInodeFileConfig();
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       * @return The inodeFileConfig.
       */
      @java.lang.Override
      public InodeFileConfigOuterClass.InodeFileConfig getInodeFileConfig() {
        return instance.getInodeFileConfig();
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       * @param value The inodeFileConfig to set.
       * @return This builder for chaining.
       */
      public Builder setInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        copyOnWrite();
        instance.setInodeFileConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       */
      public Builder setInodeFileConfig(
          InodeFileConfigOuterClass.InodeFileConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setInodeFileConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       */
      public Builder mergeInodeFileConfig(InodeFileConfigOuterClass.InodeFileConfig value) {
        copyOnWrite();
        instance.mergeInodeFileConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileConfig inode_file_config = 102;</code>
       */
      public Builder clearInodeFileConfig() {  copyOnWrite();
        instance.clearInodeFileConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       * @return Whether the processStatsConfig field is set.
       */
      @java.lang.Override
      public boolean hasProcessStatsConfig() {
        return instance.hasProcessStatsConfig();
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       * @return The processStatsConfig.
       */
      @java.lang.Override
      public ProcessStatsConfigOuterClass.ProcessStatsConfig getProcessStatsConfig() {
        return instance.getProcessStatsConfig();
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       * @param value The processStatsConfig to set.
       * @return This builder for chaining.
       */
      public Builder setProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        copyOnWrite();
        instance.setProcessStatsConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       */
      public Builder setProcessStatsConfig(
          ProcessStatsConfigOuterClass.ProcessStatsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessStatsConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       */
      public Builder mergeProcessStatsConfig(ProcessStatsConfigOuterClass.ProcessStatsConfig value) {
        copyOnWrite();
        instance.mergeProcessStatsConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProcessStatsConfig process_stats_config = 103;</code>
       */
      public Builder clearProcessStatsConfig() {  copyOnWrite();
        instance.clearProcessStatsConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       * @return Whether the sysStatsConfig field is set.
       */
      @java.lang.Override
      public boolean hasSysStatsConfig() {
        return instance.hasSysStatsConfig();
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       * @return The sysStatsConfig.
       */
      @java.lang.Override
      public SysStatsConfigOuterClass.SysStatsConfig getSysStatsConfig() {
        return instance.getSysStatsConfig();
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       * @param value The sysStatsConfig to set.
       * @return This builder for chaining.
       */
      public Builder setSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        copyOnWrite();
        instance.setSysStatsConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       */
      public Builder setSysStatsConfig(
          SysStatsConfigOuterClass.SysStatsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysStatsConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       */
      public Builder mergeSysStatsConfig(SysStatsConfigOuterClass.SysStatsConfig value) {
        copyOnWrite();
        instance.mergeSysStatsConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SysStatsConfig sys_stats_config = 104;</code>
       */
      public Builder clearSysStatsConfig() {  copyOnWrite();
        instance.clearSysStatsConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       * @return Whether the heapprofdConfig field is set.
       */
      @java.lang.Override
      public boolean hasHeapprofdConfig() {
        return instance.hasHeapprofdConfig();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       * @return The heapprofdConfig.
       */
      @java.lang.Override
      public HeapprofdConfigOuterClass.HeapprofdConfig getHeapprofdConfig() {
        return instance.getHeapprofdConfig();
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       * @param value The heapprofdConfig to set.
       * @return This builder for chaining.
       */
      public Builder setHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        copyOnWrite();
        instance.setHeapprofdConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       */
      public Builder setHeapprofdConfig(
          HeapprofdConfigOuterClass.HeapprofdConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHeapprofdConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       */
      public Builder mergeHeapprofdConfig(HeapprofdConfigOuterClass.HeapprofdConfig value) {
        copyOnWrite();
        instance.mergeHeapprofdConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.HeapprofdConfig heapprofd_config = 105;</code>
       */
      public Builder clearHeapprofdConfig() {  copyOnWrite();
        instance.clearHeapprofdConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       * @return Whether the javaHprofConfig field is set.
       */
      @java.lang.Override
      public boolean hasJavaHprofConfig() {
        return instance.hasJavaHprofConfig();
      }
      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       * @return The javaHprofConfig.
       */
      @java.lang.Override
      public JavaHprofConfigOuterClass.JavaHprofConfig getJavaHprofConfig() {
        return instance.getJavaHprofConfig();
      }
      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       * @param value The javaHprofConfig to set.
       * @return This builder for chaining.
       */
      public Builder setJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
        copyOnWrite();
        instance.setJavaHprofConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       */
      public Builder setJavaHprofConfig(
          JavaHprofConfigOuterClass.JavaHprofConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setJavaHprofConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       */
      public Builder mergeJavaHprofConfig(JavaHprofConfigOuterClass.JavaHprofConfig value) {
        copyOnWrite();
        instance.mergeJavaHprofConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.JavaHprofConfig java_hprof_config = 110;</code>
       */
      public Builder clearJavaHprofConfig() {  copyOnWrite();
        instance.clearJavaHprofConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       * @return Whether the androidPowerConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPowerConfig() {
        return instance.hasAndroidPowerConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       * @return The androidPowerConfig.
       */
      @java.lang.Override
      public AndroidPowerConfigOuterClass.AndroidPowerConfig getAndroidPowerConfig() {
        return instance.getAndroidPowerConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       * @param value The androidPowerConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
        copyOnWrite();
        instance.setAndroidPowerConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       */
      public Builder setAndroidPowerConfig(
          AndroidPowerConfigOuterClass.AndroidPowerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidPowerConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       */
      public Builder mergeAndroidPowerConfig(AndroidPowerConfigOuterClass.AndroidPowerConfig value) {
        copyOnWrite();
        instance.mergeAndroidPowerConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidPowerConfig android_power_config = 106;</code>
       */
      public Builder clearAndroidPowerConfig() {  copyOnWrite();
        instance.clearAndroidPowerConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       * @return Whether the androidLogConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidLogConfig() {
        return instance.hasAndroidLogConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       * @return The androidLogConfig.
       */
      @java.lang.Override
      public AndroidLogConfigOuterClass.AndroidLogConfig getAndroidLogConfig() {
        return instance.getAndroidLogConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       * @param value The androidLogConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
        copyOnWrite();
        instance.setAndroidLogConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       */
      public Builder setAndroidLogConfig(
          AndroidLogConfigOuterClass.AndroidLogConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidLogConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       */
      public Builder mergeAndroidLogConfig(AndroidLogConfigOuterClass.AndroidLogConfig value) {
        copyOnWrite();
        instance.mergeAndroidLogConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidLogConfig android_log_config = 107;</code>
       */
      public Builder clearAndroidLogConfig() {  copyOnWrite();
        instance.clearAndroidLogConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       * @return Whether the gpuCounterConfig field is set.
       */
      @java.lang.Override
      public boolean hasGpuCounterConfig() {
        return instance.hasGpuCounterConfig();
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       * @return The gpuCounterConfig.
       */
      @java.lang.Override
      public GpuCounterConfigOuterClass.GpuCounterConfig getGpuCounterConfig() {
        return instance.getGpuCounterConfig();
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       * @param value The gpuCounterConfig to set.
       * @return This builder for chaining.
       */
      public Builder setGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
        copyOnWrite();
        instance.setGpuCounterConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       */
      public Builder setGpuCounterConfig(
          GpuCounterConfigOuterClass.GpuCounterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGpuCounterConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       */
      public Builder mergeGpuCounterConfig(GpuCounterConfigOuterClass.GpuCounterConfig value) {
        copyOnWrite();
        instance.mergeGpuCounterConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GpuCounterConfig gpu_counter_config = 108;</code>
       */
      public Builder clearGpuCounterConfig() {  copyOnWrite();
        instance.clearGpuCounterConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       * @return Whether the androidGameInterventionListConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidGameInterventionListConfig() {
        return instance.hasAndroidGameInterventionListConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       * @return The androidGameInterventionListConfig.
       */
      @java.lang.Override
      public AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig getAndroidGameInterventionListConfig() {
        return instance.getAndroidGameInterventionListConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       * @param value The androidGameInterventionListConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        copyOnWrite();
        instance.setAndroidGameInterventionListConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       */
      public Builder setAndroidGameInterventionListConfig(
          AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidGameInterventionListConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       */
      public Builder mergeAndroidGameInterventionListConfig(AndroidGameInterventionListConfigOuterClass.AndroidGameInterventionListConfig value) {
        copyOnWrite();
        instance.mergeAndroidGameInterventionListConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidGameInterventionListConfig android_game_intervention_list_config = 116;</code>
       */
      public Builder clearAndroidGameInterventionListConfig() {  copyOnWrite();
        instance.clearAndroidGameInterventionListConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       * @return Whether the packagesListConfig field is set.
       */
      @java.lang.Override
      public boolean hasPackagesListConfig() {
        return instance.hasPackagesListConfig();
      }
      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       * @return The packagesListConfig.
       */
      @java.lang.Override
      public PackagesListConfigOuterClass.PackagesListConfig getPackagesListConfig() {
        return instance.getPackagesListConfig();
      }
      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       * @param value The packagesListConfig to set.
       * @return This builder for chaining.
       */
      public Builder setPackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        copyOnWrite();
        instance.setPackagesListConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       */
      public Builder setPackagesListConfig(
          PackagesListConfigOuterClass.PackagesListConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPackagesListConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       */
      public Builder mergePackagesListConfig(PackagesListConfigOuterClass.PackagesListConfig value) {
        copyOnWrite();
        instance.mergePackagesListConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PackagesListConfig packages_list_config = 109;</code>
       */
      public Builder clearPackagesListConfig() {  copyOnWrite();
        instance.clearPackagesListConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       * @return Whether the perfEventConfig field is set.
       */
      @java.lang.Override
      public boolean hasPerfEventConfig() {
        return instance.hasPerfEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       * @return The perfEventConfig.
       */
      @java.lang.Override
      public PerfEventConfigOuterClass.PerfEventConfig getPerfEventConfig() {
        return instance.getPerfEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       * @param value The perfEventConfig to set.
       * @return This builder for chaining.
       */
      public Builder setPerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        copyOnWrite();
        instance.setPerfEventConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       */
      public Builder setPerfEventConfig(
          PerfEventConfigOuterClass.PerfEventConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPerfEventConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       */
      public Builder mergePerfEventConfig(PerfEventConfigOuterClass.PerfEventConfig value) {
        copyOnWrite();
        instance.mergePerfEventConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PerfEventConfig perf_event_config = 111;</code>
       */
      public Builder clearPerfEventConfig() {  copyOnWrite();
        instance.clearPerfEventConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       * @return Whether the vulkanMemoryConfig field is set.
       */
      @java.lang.Override
      public boolean hasVulkanMemoryConfig() {
        return instance.hasVulkanMemoryConfig();
      }
      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       * @return The vulkanMemoryConfig.
       */
      @java.lang.Override
      public VulkanMemoryConfigOuterClass.VulkanMemoryConfig getVulkanMemoryConfig() {
        return instance.getVulkanMemoryConfig();
      }
      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       * @param value The vulkanMemoryConfig to set.
       * @return This builder for chaining.
       */
      public Builder setVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        copyOnWrite();
        instance.setVulkanMemoryConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       */
      public Builder setVulkanMemoryConfig(
          VulkanMemoryConfigOuterClass.VulkanMemoryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVulkanMemoryConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       */
      public Builder mergeVulkanMemoryConfig(VulkanMemoryConfigOuterClass.VulkanMemoryConfig value) {
        copyOnWrite();
        instance.mergeVulkanMemoryConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.VulkanMemoryConfig vulkan_memory_config = 112;</code>
       */
      public Builder clearVulkanMemoryConfig() {  copyOnWrite();
        instance.clearVulkanMemoryConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       * @return Whether the trackEventConfig field is set.
       */
      @java.lang.Override
      public boolean hasTrackEventConfig() {
        return instance.hasTrackEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       * @return The trackEventConfig.
       */
      @java.lang.Override
      public TrackEventConfigOuterClass.TrackEventConfig getTrackEventConfig() {
        return instance.getTrackEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       * @param value The trackEventConfig to set.
       * @return This builder for chaining.
       */
      public Builder setTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        copyOnWrite();
        instance.setTrackEventConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       */
      public Builder setTrackEventConfig(
          TrackEventConfigOuterClass.TrackEventConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackEventConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       */
      public Builder mergeTrackEventConfig(TrackEventConfigOuterClass.TrackEventConfig value) {
        copyOnWrite();
        instance.mergeTrackEventConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrackEventConfig track_event_config = 113;</code>
       */
      public Builder clearTrackEventConfig() {  copyOnWrite();
        instance.clearTrackEventConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       * @return Whether the androidPolledStateConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPolledStateConfig() {
        return instance.hasAndroidPolledStateConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       * @return The androidPolledStateConfig.
       */
      @java.lang.Override
      public AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig getAndroidPolledStateConfig() {
        return instance.getAndroidPolledStateConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       * @param value The androidPolledStateConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        copyOnWrite();
        instance.setAndroidPolledStateConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       */
      public Builder setAndroidPolledStateConfig(
          AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidPolledStateConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       */
      public Builder mergeAndroidPolledStateConfig(AndroidPolledStateConfigOuterClass.AndroidPolledStateConfig value) {
        copyOnWrite();
        instance.mergeAndroidPolledStateConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidPolledStateConfig android_polled_state_config = 114;</code>
       */
      public Builder clearAndroidPolledStateConfig() {  copyOnWrite();
        instance.clearAndroidPolledStateConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       * @return Whether the androidSystemPropertyConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidSystemPropertyConfig() {
        return instance.hasAndroidSystemPropertyConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       * @return The androidSystemPropertyConfig.
       */
      @java.lang.Override
      public AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig getAndroidSystemPropertyConfig() {
        return instance.getAndroidSystemPropertyConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       * @param value The androidSystemPropertyConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        copyOnWrite();
        instance.setAndroidSystemPropertyConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       */
      public Builder setAndroidSystemPropertyConfig(
          AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSystemPropertyConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       */
      public Builder mergeAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass.AndroidSystemPropertyConfig value) {
        copyOnWrite();
        instance.mergeAndroidSystemPropertyConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidSystemPropertyConfig android_system_property_config = 118;</code>
       */
      public Builder clearAndroidSystemPropertyConfig() {  copyOnWrite();
        instance.clearAndroidSystemPropertyConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       * @return Whether the statsdTracingConfig field is set.
       */
      @java.lang.Override
      public boolean hasStatsdTracingConfig() {
        return instance.hasStatsdTracingConfig();
      }
      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       * @return The statsdTracingConfig.
       */
      @java.lang.Override
      public StatsdTracingConfigOuterClass.StatsdTracingConfig getStatsdTracingConfig() {
        return instance.getStatsdTracingConfig();
      }
      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       * @param value The statsdTracingConfig to set.
       * @return This builder for chaining.
       */
      public Builder setStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        copyOnWrite();
        instance.setStatsdTracingConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       */
      public Builder setStatsdTracingConfig(
          StatsdTracingConfigOuterClass.StatsdTracingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStatsdTracingConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       */
      public Builder mergeStatsdTracingConfig(StatsdTracingConfigOuterClass.StatsdTracingConfig value) {
        copyOnWrite();
        instance.mergeStatsdTracingConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.StatsdTracingConfig statsd_tracing_config = 117;</code>
       */
      public Builder clearStatsdTracingConfig() {  copyOnWrite();
        instance.clearStatsdTracingConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       * @return Whether the systemInfoConfig field is set.
       */
      @java.lang.Override
      public boolean hasSystemInfoConfig() {
        return instance.hasSystemInfoConfig();
      }
      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       * @return The systemInfoConfig.
       */
      @java.lang.Override
      public SystemInfo.SystemInfoConfig getSystemInfoConfig() {
        return instance.getSystemInfoConfig();
      }
      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       * @param value The systemInfoConfig to set.
       * @return This builder for chaining.
       */
      public Builder setSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
        copyOnWrite();
        instance.setSystemInfoConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       */
      public Builder setSystemInfoConfig(
          SystemInfo.SystemInfoConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemInfoConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       */
      public Builder mergeSystemInfoConfig(SystemInfo.SystemInfoConfig value) {
        copyOnWrite();
        instance.mergeSystemInfoConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SystemInfoConfig system_info_config = 119;</code>
       */
      public Builder clearSystemInfoConfig() {  copyOnWrite();
        instance.clearSystemInfoConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       * @return Whether the chromeConfig field is set.
       */
      @java.lang.Override
      public boolean hasChromeConfig() {
        return instance.hasChromeConfig();
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       * @return The chromeConfig.
       */
      @java.lang.Override
      public ChromeConfigOuterClass.ChromeConfig getChromeConfig() {
        return instance.getChromeConfig();
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       * @param value The chromeConfig to set.
       * @return This builder for chaining.
       */
      public Builder setChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
        copyOnWrite();
        instance.setChromeConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       */
      public Builder setChromeConfig(
          ChromeConfigOuterClass.ChromeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       */
      public Builder mergeChromeConfig(ChromeConfigOuterClass.ChromeConfig value) {
        copyOnWrite();
        instance.mergeChromeConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeConfig chrome_config = 101;</code>
       */
      public Builder clearChromeConfig() {  copyOnWrite();
        instance.clearChromeConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       * @return Whether the v8Config field is set.
       */
      @java.lang.Override
      public boolean hasV8Config() {
        return instance.hasV8Config();
      }
      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       * @return The v8Config.
       */
      @java.lang.Override
      public V8ConfigOuterClass.V8Config getV8Config() {
        return instance.getV8Config();
      }
      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       * @param value The v8Config to set.
       * @return This builder for chaining.
       */
      public Builder setV8Config(V8ConfigOuterClass.V8Config value) {
        copyOnWrite();
        instance.setV8Config(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       */
      public Builder setV8Config(
          V8ConfigOuterClass.V8Config.Builder builderForValue) {
        copyOnWrite();
        instance.setV8Config(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       */
      public Builder mergeV8Config(V8ConfigOuterClass.V8Config value) {
        copyOnWrite();
        instance.mergeV8Config(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.V8Config v8_config = 127;</code>
       */
      public Builder clearV8Config() {  copyOnWrite();
        instance.clearV8Config();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       * @return Whether the interceptorConfig field is set.
       */
      @java.lang.Override
      public boolean hasInterceptorConfig() {
        return instance.hasInterceptorConfig();
      }
      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       * @return The interceptorConfig.
       */
      @java.lang.Override
      public InterceptorConfigOuterClass.InterceptorConfig getInterceptorConfig() {
        return instance.getInterceptorConfig();
      }
      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       * @param value The interceptorConfig to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
        copyOnWrite();
        instance.setInterceptorConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       */
      public Builder setInterceptorConfig(
          InterceptorConfigOuterClass.InterceptorConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setInterceptorConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       */
      public Builder mergeInterceptorConfig(InterceptorConfigOuterClass.InterceptorConfig value) {
        copyOnWrite();
        instance.mergeInterceptorConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InterceptorConfig interceptor_config = 115;</code>
       */
      public Builder clearInterceptorConfig() {  copyOnWrite();
        instance.clearInterceptorConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       * @return Whether the networkPacketTraceConfig field is set.
       */
      @java.lang.Override
      public boolean hasNetworkPacketTraceConfig() {
        return instance.hasNetworkPacketTraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       * @return The networkPacketTraceConfig.
       */
      @java.lang.Override
      public NetworkTraceConfig.NetworkPacketTraceConfig getNetworkPacketTraceConfig() {
        return instance.getNetworkPacketTraceConfig();
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       * @param value The networkPacketTraceConfig to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
        copyOnWrite();
        instance.setNetworkPacketTraceConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       */
      public Builder setNetworkPacketTraceConfig(
          NetworkTraceConfig.NetworkPacketTraceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkPacketTraceConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       */
      public Builder mergeNetworkPacketTraceConfig(NetworkTraceConfig.NetworkPacketTraceConfig value) {
        copyOnWrite();
        instance.mergeNetworkPacketTraceConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketTraceConfig network_packet_trace_config = 120;</code>
       */
      public Builder clearNetworkPacketTraceConfig() {  copyOnWrite();
        instance.clearNetworkPacketTraceConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       * @return Whether the surfaceflingerLayersConfig field is set.
       */
      @java.lang.Override
      public boolean hasSurfaceflingerLayersConfig() {
        return instance.hasSurfaceflingerLayersConfig();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       * @return The surfaceflingerLayersConfig.
       */
      @java.lang.Override
      public SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getSurfaceflingerLayersConfig() {
        return instance.getSurfaceflingerLayersConfig();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       * @param value The surfaceflingerLayersConfig to set.
       * @return This builder for chaining.
       */
      public Builder setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
        copyOnWrite();
        instance.setSurfaceflingerLayersConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       */
      public Builder setSurfaceflingerLayersConfig(
          SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerLayersConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       */
      public Builder mergeSurfaceflingerLayersConfig(SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig value) {
        copyOnWrite();
        instance.mergeSurfaceflingerLayersConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig surfaceflinger_layers_config = 121;</code>
       */
      public Builder clearSurfaceflingerLayersConfig() {  copyOnWrite();
        instance.clearSurfaceflingerLayersConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       * @return Whether the surfaceflingerTransactionsConfig field is set.
       */
      @java.lang.Override
      public boolean hasSurfaceflingerTransactionsConfig() {
        return instance.hasSurfaceflingerTransactionsConfig();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       * @return The surfaceflingerTransactionsConfig.
       */
      @java.lang.Override
      public SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig getSurfaceflingerTransactionsConfig() {
        return instance.getSurfaceflingerTransactionsConfig();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       * @param value The surfaceflingerTransactionsConfig to set.
       * @return This builder for chaining.
       */
      public Builder setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        copyOnWrite();
        instance.setSurfaceflingerTransactionsConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       */
      public Builder setSurfaceflingerTransactionsConfig(
          SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerTransactionsConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       */
      public Builder mergeSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig.SurfaceFlingerTransactionsConfig value) {
        copyOnWrite();
        instance.mergeSurfaceflingerTransactionsConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerTransactionsConfig surfaceflinger_transactions_config = 123;</code>
       */
      public Builder clearSurfaceflingerTransactionsConfig() {  copyOnWrite();
        instance.clearSurfaceflingerTransactionsConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       * @return Whether the androidSdkSyspropGuardConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidSdkSyspropGuardConfig() {
        return instance.hasAndroidSdkSyspropGuardConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       * @return The androidSdkSyspropGuardConfig.
       */
      @java.lang.Override
      public AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig getAndroidSdkSyspropGuardConfig() {
        return instance.getAndroidSdkSyspropGuardConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       * @param value The androidSdkSyspropGuardConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        copyOnWrite();
        instance.setAndroidSdkSyspropGuardConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       */
      public Builder setAndroidSdkSyspropGuardConfig(
          AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSdkSyspropGuardConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       */
      public Builder mergeAndroidSdkSyspropGuardConfig(AndroidSdkSyspropGuardConfigOuterClass.AndroidSdkSyspropGuardConfig value) {
        copyOnWrite();
        instance.mergeAndroidSdkSyspropGuardConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidSdkSyspropGuardConfig android_sdk_sysprop_guard_config = 124;</code>
       */
      public Builder clearAndroidSdkSyspropGuardConfig() {  copyOnWrite();
        instance.clearAndroidSdkSyspropGuardConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       * @return Whether the etwConfig field is set.
       */
      @java.lang.Override
      public boolean hasEtwConfig() {
        return instance.hasEtwConfig();
      }
      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       * @return The etwConfig.
       */
      @java.lang.Override
      public EtwConfigOuterClass.EtwConfig getEtwConfig() {
        return instance.getEtwConfig();
      }
      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       * @param value The etwConfig to set.
       * @return This builder for chaining.
       */
      public Builder setEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        copyOnWrite();
        instance.setEtwConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       */
      public Builder setEtwConfig(
          EtwConfigOuterClass.EtwConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setEtwConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       */
      public Builder mergeEtwConfig(EtwConfigOuterClass.EtwConfig value) {
        copyOnWrite();
        instance.mergeEtwConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EtwConfig etw_config = 125;</code>
       */
      public Builder clearEtwConfig() {  copyOnWrite();
        instance.clearEtwConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       * @return Whether the protologConfig field is set.
       */
      @java.lang.Override
      public boolean hasProtologConfig() {
        return instance.hasProtologConfig();
      }
      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       * @return The protologConfig.
       */
      @java.lang.Override
      public ProtologConfig.ProtoLogConfig getProtologConfig() {
        return instance.getProtologConfig();
      }
      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       * @param value The protologConfig to set.
       * @return This builder for chaining.
       */
      public Builder setProtologConfig(ProtologConfig.ProtoLogConfig value) {
        copyOnWrite();
        instance.setProtologConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       */
      public Builder setProtologConfig(
          ProtologConfig.ProtoLogConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       */
      public Builder mergeProtologConfig(ProtologConfig.ProtoLogConfig value) {
        copyOnWrite();
        instance.mergeProtologConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ProtoLogConfig protolog_config = 126;</code>
       */
      public Builder clearProtologConfig() {  copyOnWrite();
        instance.clearProtologConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       * @return Whether the androidInputEventConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidInputEventConfig() {
        return instance.hasAndroidInputEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       * @return The androidInputEventConfig.
       */
      @java.lang.Override
      public AndroidInputEventConfigOuterClass.AndroidInputEventConfig getAndroidInputEventConfig() {
        return instance.getAndroidInputEventConfig();
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       * @param value The androidInputEventConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
        copyOnWrite();
        instance.setAndroidInputEventConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       */
      public Builder setAndroidInputEventConfig(
          AndroidInputEventConfigOuterClass.AndroidInputEventConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidInputEventConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       */
      public Builder mergeAndroidInputEventConfig(AndroidInputEventConfigOuterClass.AndroidInputEventConfig value) {
        copyOnWrite();
        instance.mergeAndroidInputEventConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.AndroidInputEventConfig android_input_event_config = 128;</code>
       */
      public Builder clearAndroidInputEventConfig() {  copyOnWrite();
        instance.clearAndroidInputEventConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       * @return Whether the pixelModemConfig field is set.
       */
      @java.lang.Override
      public boolean hasPixelModemConfig() {
        return instance.hasPixelModemConfig();
      }
      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       * @return The pixelModemConfig.
       */
      @java.lang.Override
      public PixelModemConfigOuterClass.PixelModemConfig getPixelModemConfig() {
        return instance.getPixelModemConfig();
      }
      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       * @param value The pixelModemConfig to set.
       * @return This builder for chaining.
       */
      public Builder setPixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
        copyOnWrite();
        instance.setPixelModemConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       */
      public Builder setPixelModemConfig(
          PixelModemConfigOuterClass.PixelModemConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPixelModemConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       */
      public Builder mergePixelModemConfig(PixelModemConfigOuterClass.PixelModemConfig value) {
        copyOnWrite();
        instance.mergePixelModemConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.PixelModemConfig pixel_modem_config = 129;</code>
       */
      public Builder clearPixelModemConfig() {  copyOnWrite();
        instance.clearPixelModemConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       * @return Whether the windowmanagerConfig field is set.
       */
      @java.lang.Override
      public boolean hasWindowmanagerConfig() {
        return instance.hasWindowmanagerConfig();
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       * @return The windowmanagerConfig.
       */
      @java.lang.Override
      public WindowmanagerConfig.WindowManagerConfig getWindowmanagerConfig() {
        return instance.getWindowmanagerConfig();
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       * @param value The windowmanagerConfig to set.
       * @return This builder for chaining.
       */
      public Builder setWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
        copyOnWrite();
        instance.setWindowmanagerConfig(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       */
      public Builder setWindowmanagerConfig(
          WindowmanagerConfig.WindowManagerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setWindowmanagerConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       */
      public Builder mergeWindowmanagerConfig(WindowmanagerConfig.WindowManagerConfig value) {
        copyOnWrite();
        instance.mergeWindowmanagerConfig(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowManagerConfig windowmanager_config = 130;</code>
       */
      public Builder clearWindowmanagerConfig() {  copyOnWrite();
        instance.clearWindowmanagerConfig();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       * @return Whether the chromiumSystemMetrics field is set.
       */
      @java.lang.Override
      public boolean hasChromiumSystemMetrics() {
        return instance.hasChromiumSystemMetrics();
      }
      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       * @return The chromiumSystemMetrics.
       */
      @java.lang.Override
      public SystemMetrics.ChromiumSystemMetricsConfig getChromiumSystemMetrics() {
        return instance.getChromiumSystemMetrics();
      }
      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       * @param value The chromiumSystemMetrics to set.
       * @return This builder for chaining.
       */
      public Builder setChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
        copyOnWrite();
        instance.setChromiumSystemMetrics(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       */
      public Builder setChromiumSystemMetrics(
          SystemMetrics.ChromiumSystemMetricsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChromiumSystemMetrics(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       */
      public Builder mergeChromiumSystemMetrics(SystemMetrics.ChromiumSystemMetricsConfig value) {
        copyOnWrite();
        instance.mergeChromiumSystemMetrics(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromiumSystemMetricsConfig chromium_system_metrics = 131;</code>
       */
      public Builder clearChromiumSystemMetrics() {  copyOnWrite();
        instance.clearChromiumSystemMetrics();
        return this;
      }

      /**
       * <code>optional string legacy_config = 1000;</code>
       * @return Whether the legacyConfig field is set.
       */
      @java.lang.Override
      public boolean hasLegacyConfig() {
        return instance.hasLegacyConfig();
      }
      /**
       * <code>optional string legacy_config = 1000;</code>
       * @return The legacyConfig.
       */
      @java.lang.Override
      public java.lang.String getLegacyConfig() {
        return instance.getLegacyConfig();
      }
      /**
       * <code>optional string legacy_config = 1000;</code>
       * @return The bytes for legacyConfig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLegacyConfigBytes() {
        return instance.getLegacyConfigBytes();
      }
      /**
       * <code>optional string legacy_config = 1000;</code>
       * @param value The legacyConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLegacyConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegacyConfig(value);
        return this;
      }
      /**
       * <code>optional string legacy_config = 1000;</code>
       * @return This builder for chaining.
       */
      public Builder clearLegacyConfig() {
        copyOnWrite();
        instance.clearLegacyConfig();
        return this;
      }
      /**
       * <code>optional string legacy_config = 1000;</code>
       * @param value The bytes for legacyConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLegacyConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyConfigBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       * @return Whether the forTesting field is set.
       */
      @java.lang.Override
      public boolean hasForTesting() {
        return instance.hasForTesting();
      }
      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       * @return The forTesting.
       */
      @java.lang.Override
      public TestConfigOuterClass.TestConfig getForTesting() {
        return instance.getForTesting();
      }
      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       * @param value The forTesting to set.
       * @return This builder for chaining.
       */
      public Builder setForTesting(TestConfigOuterClass.TestConfig value) {
        copyOnWrite();
        instance.setForTesting(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       */
      public Builder setForTesting(
          TestConfigOuterClass.TestConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setForTesting(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       */
      public Builder mergeForTesting(TestConfigOuterClass.TestConfig value) {
        copyOnWrite();
        instance.mergeForTesting(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestConfig for_testing = 1001;</code>
       */
      public Builder clearForTesting() {  copyOnWrite();
        instance.clearForTesting();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.DataSourceConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSourceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "name_",
              "targetBuffer_",
              "traceDurationMs_",
              "tracingSessionId_",
              "enableExtraGuardrails_",
              "stopTimeoutMs_",
              "sessionInitiator_",
              SessionInitiator.internalGetVerifier(),
              "ftraceConfig_",
              "chromeConfig_",
              "inodeFileConfig_",
              "processStatsConfig_",
              "sysStatsConfig_",
              "heapprofdConfig_",
              "androidPowerConfig_",
              "androidLogConfig_",
              "gpuCounterConfig_",
              "packagesListConfig_",
              "javaHprofConfig_",
              "perfEventConfig_",
              "vulkanMemoryConfig_",
              "trackEventConfig_",
              "androidPolledStateConfig_",
              "interceptorConfig_",
              "androidGameInterventionListConfig_",
              "statsdTracingConfig_",
              "androidSystemPropertyConfig_",
              "systemInfoConfig_",
              "networkPacketTraceConfig_",
              "surfaceflingerLayersConfig_",
              "preferSuspendClockForDuration_",
              "surfaceflingerTransactionsConfig_",
              "androidSdkSyspropGuardConfig_",
              "etwConfig_",
              "protologConfig_",
              "v8Config_",
              "androidInputEventConfig_",
              "pixelModemConfig_",
              "windowmanagerConfig_",
              "chromiumSystemMetrics_",
              "legacyConfig_",
              "forTesting_",
            };
            java.lang.String info =
                "\u0001)\u0000\u0002\u0001\u03e9)\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b" +
                "\u0001\u0003\u100b\u0002\u0004\u1003\u0007\u0006\u1007\u0005\u0007\u100b\u0004" +
                "\b\u100c\u0006d\u1009\be\u1009\u001af\u1009\tg\u1009\nh\u1009\u000bi\u1009\f" +
                "j\u1009\u000ek\u1009\u000fl\u1009\u0010m\u1009\u0012n\u1009\ro\u1009\u0013p" +
                "\u1009\u0014q\u1009\u0015r\u1009\u0016s\u1009\u001ct\u1009\u0011u\u1009\u0018" +
                "v\u1009\u0017w\u1009\u0019x\u1009\u001dy\u1009\u001ez\u1007\u0003{\u1009\u001f" +
                "|\u1009 }\u1009!~\u1009\"\u007f\u1009\u001b\u0080\u1009#\u0081\u1009$\u0082\u1009" +
                "%\u0083\u1009&\u03e8\u1008\'\u03e9\u1009(";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataSourceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataSourceConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.DataSourceConfig)
    private static final DataSourceConfig DEFAULT_INSTANCE;
    static {
      DataSourceConfig defaultInstance = new DataSourceConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSourceConfig.class, defaultInstance);
    }

    public static DataSourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSourceConfig> PARSER;

    public static com.google.protobuf.Parser<DataSourceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
