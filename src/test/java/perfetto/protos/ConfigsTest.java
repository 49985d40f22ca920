/*
 * Round-trips each data source config through the protobuf wire format and checks what comes back.
 * Most tests fill a sub-config inside a DataSourceConfig builder and pass it to sent, which
 * serializes and reparses the whole envelope. They then read the sub-config from the decoded copy.
 * scenarioConfig and stressTestConfig instead encode and parse their own top-level message.
 * Assertions cover set values, order and duplicates in repeated fields, which oneof branch
 * survived, and that fields never set still report no presence.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.AndroidInputEventConfigOuterClass.AndroidInputEventConfig;
import perfetto.protos.AndroidLogConfigOuterClass.AndroidLogConfig;
import perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig;
import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;
import perfetto.protos.FtraceConfigOuterClass.FtraceConfig;
import perfetto.protos.HeapprofdConfigOuterClass.HeapprofdConfig;
import perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig;
import perfetto.protos.JavaHprofConfigOuterClass.JavaHprofConfig;
import perfetto.protos.PackagesListConfigOuterClass.PackagesListConfig;
import perfetto.protos.PerfEventConfigOuterClass.PerfEventConfig;
import perfetto.protos.PerfEventsOuterClass.FollowerEvent;
import perfetto.protos.PerfEventsOuterClass.PerfEvents;
import perfetto.protos.PixelModemConfigOuterClass.PixelModemConfig;
import perfetto.protos.ProcessStatsConfigOuterClass.ProcessStatsConfig;
import perfetto.protos.ProtologConfig.ProtoLogConfig;
import perfetto.protos.ProtologConfig.ProtoLogGroup;
import perfetto.protos.ScenarioConfigOuterClass.ChromeFieldTracingConfig;
import perfetto.protos.ScenarioConfigOuterClass.NestedScenarioConfig;
import perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig;
import perfetto.protos.ScenarioConfigOuterClass.TracingTriggerRulesConfig;
import perfetto.protos.ScenarioConfigOuterClass.TriggerRule;
import perfetto.protos.StressTestConfigOuterClass.StressTestConfig;
import perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig;
import perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig;
import perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig;
import perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig;
import perfetto.protos.TestConfigOuterClass.TestConfig;
import perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig;

/**
 * One test a config: built, encoded and decoded; a data source's config goes in a
 * DataSourceConfig, as a caller sends it.
 */
class ConfigsTest {

  /**
   * Because the builder is built, encoded and reparsed, the assertions see only what survived the
   * bytes. If the bytes can't be decoded, the parse throws InvalidProtocolBufferException, which
   * fails the calling test.
   */
  private static DataSourceConfig sent(DataSourceConfig.Builder config)
      throws InvalidProtocolBufferException {
    return DataSourceConfig.parseFrom(config.build().toByteArray());
  }

  @Test
  void androidInputEventConfig() throws Exception {
    // Two rules set different field subsets so each can be checked for keeping only its own
    // fields. The first sets match_secure but not the IME flag, and the second does the reverse.
    AndroidInputEventConfig got = sent(DataSourceConfig.newBuilder().setAndroidInputEventConfig(
        AndroidInputEventConfig.newBuilder()
            .setMode(AndroidInputEventConfig.TraceMode.TRACE_MODE_USE_RULES)
            .addRules(AndroidInputEventConfig.TraceRule.newBuilder()
                .setTraceLevel(AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_REDACTED)
                .addMatchAllPackages("com.a").addMatchAllPackages("com.b")
                .addMatchAnyPackages("com.c")
                .setMatchSecure(true))
            .addRules(AndroidInputEventConfig.TraceRule.newBuilder()
                .setTraceLevel(AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_COMPLETE)
                .setMatchImeConnectionActive(true))
            .setTraceDispatcherWindowDispatch(true)))
        .getAndroidInputEventConfig();

    assertEquals(AndroidInputEventConfig.TraceMode.TRACE_MODE_USE_RULES, got.getMode());
    assertEquals(2, got.getRulesCount());
    AndroidInputEventConfig.TraceRule first = got.getRules(0);
    assertEquals(AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_REDACTED, first.getTraceLevel());
    // Repeated strings come back in insertion order, and the all-packages and any-packages lists
    // stay separate.
    assertEquals(List.of("com.a", "com.b"), first.getMatchAllPackagesList());
    assertEquals(List.of("com.c"), first.getMatchAnyPackagesList());
    assertTrue(first.getMatchSecure());
    // The IME flag was set only on the second rule, so the first must report it absent rather than
    // merely false.
    assertFalse(first.hasMatchImeConnectionActive());
    assertEquals(AndroidInputEventConfig.TraceLevel.TRACE_LEVEL_COMPLETE,
        got.getRules(1).getTraceLevel());
    assertTrue(got.getRules(1).getMatchImeConnectionActive());
    assertTrue(got.getTraceDispatcherWindowDispatch());
    // trace_dispatcher_input_events was never set, so it must stay absent even though its sibling
    // dispatch flag was set.
    assertFalse(got.hasTraceDispatcherInputEvents());
  }

  @Test
  void androidLogConfig() throws Exception {
    // LID_DEFAULT is added twice on purpose: repeated enum fields keep duplicates, so the decoded
    // list must hold two entries, not one.
    AndroidLogConfig got = sent(DataSourceConfig.newBuilder().setAndroidLogConfig(
        AndroidLogConfig.newBuilder()
            .addLogIds(AndroidLogConstants.AndroidLogId.LID_DEFAULT)
            .addLogIds(AndroidLogConstants.AndroidLogId.LID_DEFAULT)
            .setMinPrio(AndroidLogConstants.AndroidLogPriority.PRIO_UNSPECIFIED)
            .addFilterTags("ActivityManager").addFilterTags("Zygote")))
        .getAndroidLogConfig();

    assertEquals(List.of(AndroidLogConstants.AndroidLogId.LID_DEFAULT,
        AndroidLogConstants.AndroidLogId.LID_DEFAULT), got.getLogIdsList());
    // min_prio is set to PRIO_UNSPECIFIED, yet hasMinPrio must hold, since presence follows the
    // explicit set call rather than the value.
    assertTrue(got.hasMinPrio());
    assertEquals(AndroidLogConstants.AndroidLogPriority.PRIO_UNSPECIFIED, got.getMinPrio());
    assertEquals(List.of("ActivityManager", "Zygote"), got.getFilterTagsList());
  }

  @Test
  void androidPowerConfig() throws Exception {
    // Battery counters are a repeated enum, so the decoded order must match the add order: CHARGE,
    // then VOLTAGE.
    AndroidPowerConfig got = sent(DataSourceConfig.newBuilder().setAndroidPowerConfig(
        AndroidPowerConfig.newBuilder()
            .setBatteryPollMs(250)
            .addBatteryCounters(AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_CHARGE)
            .addBatteryCounters(AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_VOLTAGE)
            .setCollectPowerRails(true)
            .setCollectEntityStateResidency(true)))
        .getAndroidPowerConfig();

    assertEquals(250, got.getBatteryPollMs());
    assertEquals(List.of(AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_CHARGE,
        AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_VOLTAGE), got.getBatteryCountersList());
    assertTrue(got.getCollectPowerRails());
    // The energy estimation breakdown is the one boolean left unset, so this checks absence among
    // set neighbours.
    assertFalse(got.hasCollectEnergyEstimationBreakdown());
    assertTrue(got.getCollectEntityStateResidency());
  }

  @Test
  void chromeConfig() throws Exception {
    // trace_config is carried as a plain string holding JSON, so the escaped quotes must come back
    // unchanged.
    ChromeConfig got = sent(DataSourceConfig.newBuilder().setChromeConfig(
        ChromeConfig.newBuilder()
            .setTraceConfig("{\"record_mode\":\"record-until-full\"}")
            .setPrivacyFilteringEnabled(true)
            .setClientPriority(ChromeConfig.ClientPriority.USER_INITIATED)
            .setJsonAgentLabelFilter("agent")))
        .getChromeConfig();

    assertEquals("{\"record_mode\":\"record-until-full\"}", got.getTraceConfig());
    assertTrue(got.getPrivacyFilteringEnabled());
    // convert_to_legacy_json was not set, and its absence is checked next to the set privacy flag.
    assertFalse(got.hasConvertToLegacyJson());
    assertEquals(ChromeConfig.ClientPriority.USER_INITIATED, got.getClientPriority());
    assertEquals("agent", got.getJsonAgentLabelFilter());
  }

  @Test
  void dataSourceConfig() throws Exception {
    // Exercises the envelope's own fields next to one sub-config. The session id 1L << 40
    // (1099511627776) needs more than 32 bits, so it checks that the full 64-bit value survives.
    DataSourceConfig got = sent(DataSourceConfig.newBuilder()
        .setName("linux.process_stats")
        .setTargetBuffer(3)
        .setTraceDurationMs(10000)
        .setStopTimeoutMs(500)
        .setSessionInitiator(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_TRUSTED_SYSTEM)
        .setTracingSessionId(1L << 40)
        .setProcessStatsConfig(ProcessStatsConfig.newBuilder().setProcStatsPollMs(100)));

    assertEquals("linux.process_stats", got.getName());
    assertEquals(3, got.getTargetBuffer());
    assertEquals(10000, got.getTraceDurationMs());
    assertEquals(500, got.getStopTimeoutMs());
    assertFalse(got.hasEnableExtraGuardrails());
    assertEquals(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_TRUSTED_SYSTEM,
        got.getSessionInitiator());
    assertEquals(1L << 40, got.getTracingSessionId());
    assertEquals(100, got.getProcessStatsConfig().getProcStatsPollMs());
    // Only process_stats was set, so the ftrace sub-config must stay absent; setting one
    // sub-config does not create others.
    assertFalse(got.hasFtraceConfig());
  }

  @Test
  void ftraceConfig() throws Exception {
    // Covers repeated strings, repeated sub-messages, nested builders, and a oneof inside each
    // print-filter rule.
    FtraceConfig got = sent(DataSourceConfig.newBuilder().setFtraceConfig(
        FtraceConfig.newBuilder()
            .addFtraceEvents("sched/sched_switch").addFtraceEvents("power/cpu_idle")
            .addKprobeEvents(FtraceConfig.KprobeEvent.newBuilder()
                .setProbe("do_sys_open")
                .setType(FtraceConfig.KprobeEvent.KprobeType.KPROBE_TYPE_BOTH))
            .addKprobeEvents(FtraceConfig.KprobeEvent.newBuilder().setProbe("vfs_read"))
            .addAtraceCategories("gfx").addAtraceCategories("view")
            .addAtraceApps("com.example")
            .setBufferSizeKb(8192)
            .setCompactSched(FtraceConfig.CompactSchedConfig.newBuilder().setEnabled(true))
            .setPrintFilter(FtraceConfig.PrintFilter.newBuilder()
                .addRules(FtraceConfig.PrintFilter.Rule.newBuilder()
                    .setPrefix("B|").setAllow(false))
                .addRules(FtraceConfig.PrintFilter.Rule.newBuilder()
                    .setAtraceMsg(FtraceConfig.PrintFilter.Rule.AtraceMessage.newBuilder()
                        .setType("C").setPrefix("count"))
                    .setAllow(true)))
            .setSymbolizeKsyms(true)
            .setKsymsMemPolicy(FtraceConfig.KsymsMemPolicy.KSYMS_RETAIN)))
        .getFtraceConfig();

    assertEquals(List.of("sched/sched_switch", "power/cpu_idle"), got.getFtraceEventsList());
    assertEquals(2, got.getKprobeEventsCount());
    assertEquals("do_sys_open", got.getKprobeEvents(0).getProbe());
    assertEquals(FtraceConfig.KprobeEvent.KprobeType.KPROBE_TYPE_BOTH,
        got.getKprobeEvents(0).getType());
    assertEquals("vfs_read", got.getKprobeEvents(1).getProbe());
    // The second kprobe sets only its probe, so its type must be absent rather than carrying the
    // first kprobe's KPROBE_TYPE_BOTH.
    assertFalse(got.getKprobeEvents(1).hasType());
    assertEquals(List.of("gfx", "view"), got.getAtraceCategoriesList());
    assertEquals(List.of("com.example"), got.getAtraceAppsList());
    assertEquals(8192, got.getBufferSizeKb());
    assertFalse(got.hasDrainPeriodMs());
    assertTrue(got.getCompactSched().getEnabled());
    List<FtraceConfig.PrintFilter.Rule> rules = got.getPrintFilter().getRulesList();
    assertEquals(2, rules.size());
    // Each rule's match is a oneof: the first rule set prefix and the second set atrace_msg, and
    // getMatchCase reports which branch was decoded.
    assertEquals(FtraceConfig.PrintFilter.Rule.MatchCase.PREFIX, rules.get(0).getMatchCase());
    assertEquals("B|", rules.get(0).getPrefix());
    // allow was set to false, yet hasAllow must still be true because presence tracks the set
    // call; getAllow then confirms the false value.
    assertTrue(rules.get(0).hasAllow());
    assertFalse(rules.get(0).getAllow());
    assertEquals(FtraceConfig.PrintFilter.Rule.MatchCase.ATRACE_MSG, rules.get(1).getMatchCase());
    assertEquals("C", rules.get(1).getAtraceMsg().getType());
    assertEquals("count", rules.get(1).getAtraceMsg().getPrefix());
    assertTrue(rules.get(1).getAllow());
    assertTrue(got.getSymbolizeKsyms());
    assertEquals(FtraceConfig.KsymsMemPolicy.KSYMS_RETAIN, got.getKsymsMemPolicy());
  }

  @Test
  void heapprofdConfig() throws Exception {
    HeapprofdConfig got = sent(DataSourceConfig.newBuilder().setHeapprofdConfig(
        HeapprofdConfig.newBuilder()
            .setSamplingIntervalBytes(4096)
            .addProcessCmdline("system_server").addProcessCmdline("surfaceflinger")
            .addPid(1234).addPid(5678)
            .addHeaps("libc.malloc").addHeaps("com.android.art")
            .setShmemSizeBytes(1 << 20)
            .setContinuousDumpConfig(HeapprofdConfig.ContinuousDumpConfig.newBuilder()
                .setDumpPhaseMs(1000).setDumpIntervalMs(2000))))
        .getHeapprofdConfig();

    assertEquals(4096, got.getSamplingIntervalBytes());
    assertEquals(List.of("system_server", "surfaceflinger"), got.getProcessCmdlineList());
    // getPidList yields Long elements, so the expected list uses 1234L and 5678L. List.of(1234,
    // 5678) would hold Integers and would not be equal.
    assertEquals(List.of(1234L, 5678L), got.getPidList());
    assertEquals(List.of("libc.malloc", "com.android.art"), got.getHeapsList());
    assertFalse(got.hasAllHeaps());
    // 1 << 20 is 1048576, compared as an int on both sides.
    assertEquals(1 << 20, got.getShmemSizeBytes());
    assertEquals(1000, got.getContinuousDumpConfig().getDumpPhaseMs());
    assertEquals(2000, got.getContinuousDumpConfig().getDumpIntervalMs());
  }

  @Test
  void inodeFileConfig() throws Exception {
    // Two mount point mappings exercise nested repeated fields: the first has two scan roots, the
    // second has none, and each keeps its own mountpoint.
    InodeFileConfig got = sent(DataSourceConfig.newBuilder().setInodeFileConfig(
        InodeFileConfig.newBuilder()
            .setScanIntervalMs(10000)
            .setScanDelayMs(500)
            .setScanBatchSize(64)
            .addScanMountPoints("/data").addScanMountPoints("/system")
            .addMountPointMapping(InodeFileConfig.MountPointMappingEntry.newBuilder()
                .setMountpoint("/data").addScanRoots("/data/app").addScanRoots("/data/local"))
            .addMountPointMapping(InodeFileConfig.MountPointMappingEntry.newBuilder()
                .setMountpoint("/system"))))
        .getInodeFileConfig();

    assertEquals(10000, got.getScanIntervalMs());
    assertEquals(500, got.getScanDelayMs());
    assertEquals(64, got.getScanBatchSize());
    // do_not_scan was never set and must stay absent.
    assertFalse(got.hasDoNotScan());
    assertEquals(List.of("/data", "/system"), got.getScanMountPointsList());
    assertEquals(2, got.getMountPointMappingCount());
    assertEquals("/data", got.getMountPointMapping(0).getMountpoint());
    assertEquals(List.of("/data/app", "/data/local"), got.getMountPointMapping(0).getScanRootsList());
    assertEquals("/system", got.getMountPointMapping(1).getMountpoint());
  }

  @Test
  void javaHprofConfig() throws Exception {
    // Uses JavaHprofConfig's own continuous dump type, which adds the scan_pids_only_on_start flag
    // set below.
    JavaHprofConfig got = sent(DataSourceConfig.newBuilder().setJavaHprofConfig(
        JavaHprofConfig.newBuilder()
            .addProcessCmdline("com.android.systemui")
            .addPid(42).addPid(43)
            .setContinuousDumpConfig(JavaHprofConfig.ContinuousDumpConfig.newBuilder()
                .setDumpPhaseMs(100).setDumpIntervalMs(200).setScanPidsOnlyOnStart(true))
            .setMinAnonymousMemoryKb(2048)
            .addIgnoredTypes("java.lang.String").addIgnoredTypes("byte[]")))
        .getJavaHprofConfig();

    assertEquals(List.of("com.android.systemui"), got.getProcessCmdlineList());
    // As in the heapprofd test, the pids decode as Long, so the expected values are 42L and 43L.
    assertEquals(List.of(42L, 43L), got.getPidList());
    assertEquals(100, got.getContinuousDumpConfig().getDumpPhaseMs());
    assertEquals(200, got.getContinuousDumpConfig().getDumpIntervalMs());
    assertTrue(got.getContinuousDumpConfig().getScanPidsOnlyOnStart());
    assertEquals(2048, got.getMinAnonymousMemoryKb());
    assertFalse(got.hasDumpSmaps());
    // Type names are stored as plain strings, including the array form byte[].
    assertEquals(List.of("java.lang.String", "byte[]"), got.getIgnoredTypesList());
  }

  @Test
  void packagesListConfig() throws Exception {
    PackagesListConfig got = sent(DataSourceConfig.newBuilder().setPackagesListConfig(
        PackagesListConfig.newBuilder()
            .addPackageNameFilter("com.a").addPackageNameFilter("com.b")))
        .getPackagesListConfig();

    // A single repeated string field, checked for order.
    assertEquals(List.of("com.a", "com.b"), got.getPackageNameFilterList());
  }

  @Test
  void perfEventConfig() throws Exception {
    // Builds a timebase with two oneofs set (interval by frequency, event by counter), plus two
    // followers that each pick a different event branch.
    PerfEventConfig got = sent(DataSourceConfig.newBuilder().setPerfEventConfig(
        PerfEventConfig.newBuilder()
            .setTimebase(PerfEvents.Timebase.newBuilder()
                .setFrequency(4000)
                .setCounter(PerfEvents.Counter.SW_CPU_CLOCK)
                .setTimestampClock(PerfEvents.PerfClock.PERF_CLOCK_MONOTONIC)
                .setName("timebase"))
            .addFollowers(FollowerEvent.newBuilder()
                .setTracepoint(PerfEvents.Tracepoint.newBuilder()
                    .setName("sched:sched_switch").setFilter("prev_pid > 0")))
            .addFollowers(FollowerEvent.newBuilder()
                .setRawEvent(PerfEvents.RawEvent.newBuilder()
                    .setType(8).setConfig(0x11).setConfig1(1).setConfig2(2))
                .setName("raw"))
            .setCallstackSampling(PerfEventConfig.CallstackSampling.newBuilder()
                .setScope(PerfEventConfig.Scope.newBuilder()
                    .addTargetPid(10).addTargetPid(11)
                    .addTargetCmdline("surfaceflinger")
                    .addExcludeCmdline("init")
                    .setProcessShardCount(4))
                .setKernelFrames(true)
                .setUserFrames(PerfEventConfig.UnwindMode.UNWIND_FRAME_POINTER))
            .setRingBufferPages(64)))
        .getPerfEventConfig();

    PerfEvents.Timebase timebase = got.getTimebase();
    // IntervalCase and EventCase show which oneof branch survived: frequency for the interval and
    // counter for the event.
    assertEquals(PerfEvents.Timebase.IntervalCase.FREQUENCY, timebase.getIntervalCase());
    assertEquals(4000, timebase.getFrequency());
    assertEquals(PerfEvents.Timebase.EventCase.COUNTER, timebase.getEventCase());
    assertEquals(PerfEvents.Counter.SW_CPU_CLOCK, timebase.getCounter());
    assertEquals(PerfEvents.PerfClock.PERF_CLOCK_MONOTONIC, timebase.getTimestampClock());
    assertEquals("timebase", timebase.getName());

    assertEquals(2, got.getFollowersCount());
    FollowerEvent tracepoint = got.getFollowers(0);
    // The first follower chose the tracepoint branch, and its name and filter strings come back
    // verbatim, spaces and operator included.
    assertEquals(FollowerEvent.EventCase.TRACEPOINT, tracepoint.getEventCase());
    assertEquals("sched:sched_switch", tracepoint.getTracepoint().getName());
    assertEquals("prev_pid > 0", tracepoint.getTracepoint().getFilter());
    FollowerEvent raw = got.getFollowers(1);
    assertEquals(FollowerEvent.EventCase.RAW_EVENT, raw.getEventCase());
    // The raw event's four numeric fields pass through unchanged, while name is read from the
    // follower, not from the raw event.
    assertEquals(8, raw.getRawEvent().getType());
    assertEquals(0x11, raw.getRawEvent().getConfig());
    assertEquals(1, raw.getRawEvent().getConfig1());
    assertEquals(2, raw.getRawEvent().getConfig2());
    assertEquals("raw", raw.getName());

    PerfEventConfig.CallstackSampling sampling = got.getCallstackSampling();
    // target_pid decodes as Integer elements, unlike the Long pid lists of the heap configs, so
    // List.of(10, 11) matches.
    assertEquals(List.of(10, 11), sampling.getScope().getTargetPidList());
    assertEquals(List.of("surfaceflinger"), sampling.getScope().getTargetCmdlineList());
    assertEquals(List.of("init"), sampling.getScope().getExcludeCmdlineList());
    assertEquals(4, sampling.getScope().getProcessShardCount());
    assertTrue(sampling.getKernelFrames());
    assertEquals(PerfEventConfig.UnwindMode.UNWIND_FRAME_POINTER, sampling.getUserFrames());
    assertEquals(64, got.getRingBufferPages());
  }

  @Test
  void pixelModemConfig() throws Exception {
    // The allow list mixes 0xdeadbeefL, which exceeds Integer.MAX_VALUE, with a small value, and
    // the deny list holds -1L. Together they cover values beyond int range and negative input for
    // these long-valued lists.
    PixelModemConfig got = sent(DataSourceConfig.newBuilder().setPixelModemConfig(
        PixelModemConfig.newBuilder()
            .setEventGroup(PixelModemConfig.EventGroup.EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH)
            .addPigweedHashAllowList(0xdeadbeefL).addPigweedHashAllowList(7)
            .addPigweedHashDenyList(-1L)))
        .getPixelModemConfig();

    assertEquals(PixelModemConfig.EventGroup.EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH,
        got.getEventGroup());
    assertEquals(List.of(0xdeadbeefL, 7L), got.getPigweedHashAllowListList());
    assertEquals(List.of(-1L), got.getPigweedHashDenyListList());
  }

  @Test
  void processStatsConfig() throws Exception {
    // Quirks is a repeated enum, so the two values must come back in the order they were added.
    ProcessStatsConfig got = sent(DataSourceConfig.newBuilder().setProcessStatsConfig(
        ProcessStatsConfig.newBuilder()
            .addQuirks(ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND)
            .addQuirks(ProcessStatsConfig.Quirks.DISABLE_INITIAL_DUMP)
            .setScanAllProcessesOnStart(true)
            .setRecordThreadNames(true)
            .setScanSmapsRollup(true)
            .setProcStatsPollMs(1000)
            .setProcStatsCacheTtlMs(60000)))
        .getProcessStatsConfig();

    assertEquals(List.of(ProcessStatsConfig.Quirks.DISABLE_ON_DEMAND,
        ProcessStatsConfig.Quirks.DISABLE_INITIAL_DUMP), got.getQuirksList());
    assertTrue(got.getScanAllProcessesOnStart());
    assertTrue(got.getRecordThreadNames());
    assertTrue(got.getScanSmapsRollup());
    // resolve_process_fds stays absent among the set booleans.
    assertFalse(got.hasResolveProcessFds());
    assertEquals(1000, got.getProcStatsPollMs());
    // The poll period of 1000 and the cache TTL of 60000 differ, so swapped fields would fail
    // these asserts.
    assertEquals(60000, got.getProcStatsCacheTtlMs());
  }

  @Test
  void protoLogConfig() throws Exception {
    // The first group override sets log_from and collect_stacktrace, while the second sets only
    // its name, so the two can be told apart after decoding.
    ProtoLogConfig got = sent(DataSourceConfig.newBuilder().setProtologConfig(
        ProtoLogConfig.newBuilder()
            .addGroupOverrides(ProtoLogGroup.newBuilder()
                .setGroupName("WM_DEBUG_FOCUS")
                .setLogFrom(ProtologCommon.ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED)
                .setCollectStacktrace(true))
            .addGroupOverrides(ProtoLogGroup.newBuilder().setGroupName("WM_SHELL"))
            .setTracingMode(ProtoLogConfig.TracingMode.ENABLE_ALL)))
        .getProtologConfig();

    assertEquals(2, got.getGroupOverridesCount());
    assertEquals("WM_DEBUG_FOCUS", got.getGroupOverrides(0).getGroupName());
    // Only the presence of log_from is checked: the set call alone must make hasLogFrom true,
    // whatever level was chosen.
    assertTrue(got.getGroupOverrides(0).hasLogFrom());
    assertTrue(got.getGroupOverrides(0).getCollectStacktrace());
    assertEquals("WM_SHELL", got.getGroupOverrides(1).getGroupName());
    // The second override never set collect_stacktrace, so it must be absent there while true on
    // the first.
    assertFalse(got.getGroupOverrides(1).hasCollectStacktrace());
    assertEquals(ProtoLogConfig.TracingMode.ENABLE_ALL, got.getTracingMode());
    // default_log_from_level was left unset at the top level.
    assertFalse(got.hasDefaultLogFromLevel());
  }

  @Test
  void scenarioConfig() throws Exception {
    // Three TriggerRule messages, each using a different trigger oneof branch, are built once and
    // reused across several rule lists and two top-level messages.
    TriggerRule manual = TriggerRule.newBuilder()
        .setName("start").setTriggerChance(0.5f).setDelayMs(100).setManualTriggerName("go")
        .build();
    // The histogram's min of 10 is above its max of -20. Encoding does not compare them, so both
    // come back as given, and the negative max checks that sign is kept.
    TriggerRule histogram = TriggerRule.newBuilder()
        .setName("stop")
        .setHistogram(TriggerRule.HistogramTrigger.newBuilder()
            .setHistogramName("Memory.GPU").setMinValue(10).setMaxValue(-20))
        .build();
    TriggerRule repeating = TriggerRule.newBuilder()
        .setName("upload").setActivationDelayMs(7)
        .setRepeatingInterval(TriggerRule.RepeatingInterval.newBuilder()
            .setPeriodMs(60000).setRandomized(true))
        .build();
    // This message is not wrapped in a DataSourceConfig here, so it is encoded and parsed directly
    // instead of through sent.
    ChromeFieldTracingConfig got = ChromeFieldTracingConfig.parseFrom(
        ChromeFieldTracingConfig.newBuilder()
            .addScenarios(ScenarioConfig.newBuilder()
                .setScenarioName("startup")
                .addStartRules(manual)
                .addStopRules(histogram)
                .addUploadRules(repeating)
                .addSetupRules(manual)
                .addNestedScenarios(NestedScenarioConfig.newBuilder()
                    .setScenarioName("inner").addStartRules(histogram).addStopRules(manual)
                    .addUploadRules(repeating)))
            .addScenarios(ScenarioConfig.newBuilder().setScenarioName("idle"))
            .build().toByteArray());

    assertEquals(2, got.getScenariosCount());
    ScenarioConfig scenario = got.getScenarios(0);
    assertEquals("startup", scenario.getScenarioName());
    TriggerRule start = scenario.getStartRules(0);
    assertEquals("start", start.getName());
    // 0.5f is exact in binary, so the float comparison can rely on exact equality.
    assertEquals(0.5f, start.getTriggerChance());
    assertEquals(100, start.getDelayMs());
    assertEquals(TriggerRule.TriggerCase.MANUAL_TRIGGER_NAME, start.getTriggerCase());
    assertEquals("go", start.getManualTriggerName());
    TriggerRule stop = scenario.getStopRules(0);
    assertEquals(TriggerRule.TriggerCase.HISTOGRAM, stop.getTriggerCase());
    assertEquals("Memory.GPU", stop.getHistogram().getHistogramName());
    assertEquals(10, stop.getHistogram().getMinValue());
    assertEquals(-20, stop.getHistogram().getMaxValue());
    TriggerRule upload = scenario.getUploadRules(0);
    assertEquals("upload", upload.getName());
    assertEquals(7, upload.getActivationDelayMs());
    assertEquals(TriggerRule.TriggerCase.REPEATING_INTERVAL, upload.getTriggerCase());
    assertEquals(60000, upload.getRepeatingInterval().getPeriodMs());
    assertTrue(upload.getRepeatingInterval().getRandomized());
    // Decoded messages compare by value, so the decoded setup rule equals the decoded start rule,
    // since both were built from the same manual object.
    assertEquals(List.of(start), scenario.getSetupRulesList());
    NestedScenarioConfig nested = scenario.getNestedScenarios(0);
    assertEquals("inner", nested.getScenarioName());
    // Inside the nested scenario, histogram is a start rule and manual is a stop rule, the reverse
    // of the outer scenario, so these equalities catch a swap.
    assertEquals(List.of(stop), nested.getStartRulesList());
    assertEquals(List.of(start), nested.getStopRulesList());
    assertEquals(List.of(upload), nested.getUploadRulesList());
    assertEquals("idle", got.getScenarios(1).getScenarioName());

    // TracingTriggerRulesConfig holds a flat rule list, so mapping to names must give start, then
    // upload, in add order.
    TracingTriggerRulesConfig rules = TracingTriggerRulesConfig.parseFrom(
        TracingTriggerRulesConfig.newBuilder().addRules(manual).addRules(repeating)
            .build().toByteArray());
    assertEquals(List.of("start", "upload"),
        rules.getRulesList().stream().map(TriggerRule::getName).toList());
  }

  @Test
  void statsdTracingConfig() throws Exception {
    // Push and pull atoms each come as an enum list and a raw int list, checked separately so
    // values can't leak between them.
    StatsdTracingConfig got = sent(DataSourceConfig.newBuilder().setStatsdTracingConfig(
        StatsdTracingConfig.newBuilder()
            .addPushAtomId(AtomIds.AtomId.ATOM_UNSPECIFIED)
            .addRawPushAtomId(10).addRawPushAtomId(11)
            .addPullConfig(StatsdPullAtomConfig.newBuilder()
                .addPullAtomId(AtomIds.AtomId.ATOM_UNSPECIFIED)
                .addRawPullAtomId(10000).addRawPullAtomId(10001)
                .setPullFrequencyMs(5000)
                .addPackages("com.a").addPackages("com.b"))))
        .getStatsdTracingConfig();

    assertEquals(List.of(AtomIds.AtomId.ATOM_UNSPECIFIED), got.getPushAtomIdList());
    assertEquals(List.of(10, 11), got.getRawPushAtomIdList());
    // Exactly one pull config is expected, carrying its own atom ids, frequency and packages.
    assertEquals(1, got.getPullConfigCount());
    StatsdPullAtomConfig pull = got.getPullConfig(0);
    assertEquals(List.of(AtomIds.AtomId.ATOM_UNSPECIFIED), pull.getPullAtomIdList());
    assertEquals(List.of(10000, 10001), pull.getRawPullAtomIdList());
    assertEquals(5000, pull.getPullFrequencyMs());
    assertEquals(List.of("com.a", "com.b"), pull.getPackagesList());
  }

  @Test
  void stressTestConfig() throws Exception {
    // Parsed directly, because this test does not place the message in a DataSourceConfig.
    StressTestConfig got = StressTestConfig.parseFrom(StressTestConfig.newBuilder()
        .setShmemSizeKb(4096)
        .setShmemPageSizeKb(16)
        .setNumProcesses(3)
        .setNumThreads(8)
        .setMaxEvents(100000)
        .setNesting(2)
        .setSteadyStateTimings(StressTestConfig.WriterTiming.newBuilder()
            .setPayloadMean(128).setPayloadStddev(4).setRateMean(1000).setRateStddev(10)
            .setPayloadWriteTimeMs(5))
        .setBurstPeriodMs(2000)
        .setBurstDurationMs(50)
        .setBurstTimings(StressTestConfig.WriterTiming.newBuilder().setRateMean(50000))
        .build().toByteArray());

    assertEquals(4096, got.getShmemSizeKb());
    assertEquals(16, got.getShmemPageSizeKb());
    assertEquals(3, got.getNumProcesses());
    assertEquals(8, got.getNumThreads());
    assertEquals(100000, got.getMaxEvents());
    assertEquals(2, got.getNesting());
    StressTestConfig.WriterTiming steady = got.getSteadyStateTimings();
    assertEquals(128, steady.getPayloadMean());
    assertEquals(4, steady.getPayloadStddev());
    assertEquals(1000, steady.getRateMean());
    assertEquals(10, steady.getRateStddev());
    assertEquals(5, steady.getPayloadWriteTimeMs());
    assertEquals(2000, got.getBurstPeriodMs());
    assertEquals(50, got.getBurstDurationMs());
    // burst_timings set only rate_mean, so its payload_mean must be absent, while the steady-state
    // timing has all five fields.
    assertEquals(50000, got.getBurstTimings().getRateMean());
    assertFalse(got.getBurstTimings().hasPayloadMean());
    // trace_config was never set on this message and must stay absent.
    assertFalse(got.hasTraceConfig());
  }

  @Test
  void surfaceFlingerLayersConfig() throws Exception {
    // Mode is a single enum and trace flags a repeated enum whose order, INPUT then BUFFERS, must
    // be kept.
    SurfaceFlingerLayersConfig got = sent(DataSourceConfig.newBuilder()
        .setSurfaceflingerLayersConfig(SurfaceFlingerLayersConfig.newBuilder()
            .setMode(SurfaceFlingerLayersConfig.Mode.MODE_GENERATED)
            .addTraceFlags(SurfaceFlingerLayersConfig.TraceFlag.TRACE_FLAG_INPUT)
            .addTraceFlags(SurfaceFlingerLayersConfig.TraceFlag.TRACE_FLAG_BUFFERS)))
        .getSurfaceflingerLayersConfig();

    assertEquals(SurfaceFlingerLayersConfig.Mode.MODE_GENERATED, got.getMode());
    assertEquals(List.of(SurfaceFlingerLayersConfig.TraceFlag.TRACE_FLAG_INPUT,
        SurfaceFlingerLayersConfig.TraceFlag.TRACE_FLAG_BUFFERS), got.getTraceFlagsList());
  }

  @Test
  void sysStatsConfig() throws Exception {
    // The five periods are 1000, 2000, 3000, 4000 and 5000 ms, all distinct, so a value landing in
    // the wrong field fails.
    SysStatsConfig got = sent(DataSourceConfig.newBuilder().setSysStatsConfig(
        SysStatsConfig.newBuilder()
            .setMeminfoPeriodMs(1000)
            .addMeminfoCounters(SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED)
            .setVmstatPeriodMs(2000)
            .addVmstatCounters(SysStatsCounters.VmstatCounters.VMSTAT_UNSPECIFIED)
            .setStatPeriodMs(3000)
            .addStatCounters(SysStatsConfig.StatCounters.STAT_CPU_TIMES)
            .addStatCounters(SysStatsConfig.StatCounters.STAT_FORK_COUNT)
            .setCpufreqPeriodMs(4000)
            .setThermalPeriodMs(5000)))
        .getSysStatsConfig();

    assertEquals(1000, got.getMeminfoPeriodMs());
    assertEquals(List.of(SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED),
        got.getMeminfoCountersList());
    assertEquals(2000, got.getVmstatPeriodMs());
    assertEquals(List.of(SysStatsCounters.VmstatCounters.VMSTAT_UNSPECIFIED),
        got.getVmstatCountersList());
    assertEquals(3000, got.getStatPeriodMs());
    // Stat counters come back as CPU_TIMES, then FORK_COUNT, in the order added.
    assertEquals(List.of(SysStatsConfig.StatCounters.STAT_CPU_TIMES,
        SysStatsConfig.StatCounters.STAT_FORK_COUNT), got.getStatCountersList());
    assertEquals(4000, got.getCpufreqPeriodMs());
    assertEquals(5000, got.getThermalPeriodMs());
    // The devfreq period was not set and must stay absent.
    assertFalse(got.hasDevfreqPeriodMs());
  }

  @Test
  void testConfig() throws Exception {
    // The test config sits in the envelope's for_testing field and is read back with
    // getForTesting.
    TestConfig got = sent(DataSourceConfig.newBuilder().setForTesting(
        TestConfig.newBuilder()
            .setMessageCount(100)
            .setMaxMessagesPerSecond(20)
            .setSeed(7)
            .setMessageSize(512)
            .setDummyFields(TestConfig.DummyFields.newBuilder()
                .setFieldUint32(-1)
                .setFieldInt64(-5L)
                .setFieldSfixed32(-3)
                .setFieldSint64(Long.MIN_VALUE)
                .setFieldDouble(2.5)
                .setFieldFloat(1.25f)
                .setFieldString("text"))))
        .getForTesting();

    assertEquals(100, got.getMessageCount());
    assertEquals(20, got.getMaxMessagesPerSecond());
    assertEquals(7, got.getSeed());
    assertEquals(512, got.getMessageSize());
    assertFalse(got.hasSendBatchOnRegister());
    TestConfig.DummyFields dummy = got.getDummyFields();
    // uint32 maps to Java int, so -1 is stored as the all-ones 32-bit pattern (4294967295
    // unsigned) and reads back as -1.
    assertEquals(-1, dummy.getFieldUint32());
    assertEquals(-5L, dummy.getFieldInt64());
    assertEquals(-3, dummy.getFieldSfixed32());
    // Long.MIN_VALUE is the extreme input for sint64's zigzag encoding and must survive unchanged.
    assertEquals(Long.MIN_VALUE, dummy.getFieldSint64());
    // 2.5 and 1.25f are exact binary fractions, so exact equality is reliable for both.
    assertEquals(2.5, dummy.getFieldDouble());
    assertEquals(1.25f, dummy.getFieldFloat());
    assertEquals("text", dummy.getFieldString());
    // field_fixed64 was never set and must stay absent.
    assertFalse(dummy.hasFieldFixed64());
  }

  @Test
  void trackEventConfig() throws Exception {
    // Categories and tags each have enabled and disabled lists. The single disabled category is
    // the string "*", which is kept as a literal.
    TrackEventConfig got = sent(DataSourceConfig.newBuilder().setTrackEventConfig(
        TrackEventConfig.newBuilder()
            .addDisabledCategories("*")
            .addEnabledCategories("gpu").addEnabledCategories("input")
            .addDisabledTags("slow")
            .addEnabledTags("debug").addEnabledTags("io")
            .setDisableIncrementalTimestamps(true)
            .setTimestampUnitMultiplier(1000)
            .setFilterDynamicEventNames(true)))
        .getTrackEventConfig();

    assertEquals(List.of("*"), got.getDisabledCategoriesList());
    assertEquals(List.of("gpu", "input"), got.getEnabledCategoriesList());
    assertEquals(List.of("slow"), got.getDisabledTagsList());
    assertEquals(List.of("debug", "io"), got.getEnabledTagsList());
    assertTrue(got.getDisableIncrementalTimestamps());
    // The multiplier of 1000 comes back as the plain integer set.
    assertEquals(1000, got.getTimestampUnitMultiplier());
    // filter_debug_annotations was not set and must be absent next to the set
    // filter_dynamic_event_names.
    assertFalse(got.hasFilterDebugAnnotations());
    assertTrue(got.getFilterDynamicEventNames());
  }
}
