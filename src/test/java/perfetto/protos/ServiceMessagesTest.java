/*
 * Round-trips seven service-side message types through their generated builders, toByteArray and
 * parseFrom, then checks the decoded copy field by field. Each test builds one message with nested
 * and repeated parts and encodes and parses it in a single expression before any assertion, so
 * every check covers both writing and reading. Alongside the values that were set, several tests
 * assert that a field left unset reports no presence, which shows that decoding adds nothing of
 * its own. The tests share no state and can run in any order.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.CommitDataRequestOuterClass.CommitDataRequest;
import perfetto.protos.DataSourceDescriptorOuterClass.DataSourceDescriptor;
import perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor;
import perfetto.protos.ObservableEventsOuterClass.ObservableEvents;
import perfetto.protos.TraceStatsOuterClass.TraceStats;
import perfetto.protos.TracingServiceCapabilitiesOuterClass.TracingServiceCapabilities;
import perfetto.protos.TracingServiceStateOuterClass.TracingServiceState;

/** One test a message that a producer or the service sends: built, encoded and decoded. */
class ServiceMessagesTest {

  /**
   * Two chunk moves are built: one with page, chunk and target buffer but no data, and one with
   * page and data. One patch entry holds two patches at offsets 16 and 32. The checks cover the
   * order of repeated entries and the absence of data on the first move.
   */
  @Test
  void commitDataRequest() throws Exception {
    // The builder chain is built, encoded and parsed inside one call, so got is always a freshly
    // parsed message and never the built one.
    CommitDataRequest got = CommitDataRequest.parseFrom(CommitDataRequest.newBuilder()
        .addChunksToMove(CommitDataRequest.ChunksToMove.newBuilder()
            .setPage(1).setChunk(2).setTargetBuffer(3))
        .addChunksToMove(CommitDataRequest.ChunksToMove.newBuilder()
            .setPage(4).setData(ByteString.copyFromUtf8("chunk")))
        .addChunksToPatch(CommitDataRequest.ChunkToPatch.newBuilder()
            .setTargetBuffer(5).setWriterId(6).setChunkId(7)
            .addPatches(CommitDataRequest.ChunkToPatch.Patch.newBuilder()
                .setOffset(16).setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4})))
            .addPatches(CommitDataRequest.ChunkToPatch.Patch.newBuilder()
                .setOffset(32).setData(ByteString.copyFrom(new byte[] {5, 6, 7, 8})))
            .setHasMorePatches(true))
        .setFlushRequestId(99)
        .build().toByteArray());

    // The two addChunksToMove calls give a count of 2 in insertion order, so index 0 is the page-1
    // entry and index 1 is the page-4 entry.
    assertEquals(2, got.getChunksToMoveCount());
    CommitDataRequest.ChunksToMove move = got.getChunksToMove(0);
    assertEquals(1, move.getPage());
    assertEquals(2, move.getChunk());
    assertEquals(3, move.getTargetBuffer());
    // The first move was given no data, so hasData is false; a move whose data was set to empty
    // bytes would report true here.
    assertFalse(move.hasData());
    assertEquals(4, got.getChunksToMove(1).getPage());
    // Data written with copyFromUtf8 comes back as the same bytes, so toStringUtf8 yields the
    // original text.
    assertEquals("chunk", got.getChunksToMove(1).getData().toStringUtf8());
    CommitDataRequest.ChunkToPatch patch = got.getChunksToPatch(0);
    assertEquals(5, patch.getTargetBuffer());
    assertEquals(6, patch.getWriterId());
    assertEquals(7, patch.getChunkId());
    // Both patches stay inside the single patch entry, in the order they were added.
    assertEquals(2, patch.getPatchesCount());
    assertEquals(16, patch.getPatches(0).getOffset());
    // ByteString equality compares contents, so a fresh copy of the same four bytes equals the
    // decoded data.
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4}), patch.getPatches(0).getData());
    assertEquals(32, patch.getPatches(1).getOffset());
    assertEquals(ByteString.copyFrom(new byte[] {5, 6, 7, 8}), patch.getPatches(1).getData());
    assertTrue(patch.getHasMorePatches());
    assertEquals(99, got.getFlushRequestId());
  }

  /**
   * A descriptor with a name, an id, two booleans and a nested GPU counter descriptor holding one
   * spec. The checks cover the set fields and three fields that were never set.
   */
  @Test
  void dataSourceDescriptor() throws Exception {
    DataSourceDescriptor got = DataSourceDescriptor.parseFrom(DataSourceDescriptor.newBuilder()
        .setName("gpu.counters")
        .setId(77)
        .setWillNotifyOnStop(true)
        .setHandlesIncrementalStateClear(true)
        .setGpuCounterDescriptor(GpuCounterDescriptor.newBuilder()
            .addSpecs(GpuCounterDescriptor.GpuCounterSpec.newBuilder()
                .setCounterId(1).setName("busy")))
        .build().toByteArray());

    assertEquals("gpu.counters", got.getName());
    assertEquals(77, got.getId());
    assertTrue(got.getWillNotifyOnStop());
    // Only will_notify_on_stop was set, so the neighbouring will_notify_on_start must have no
    // presence after decoding.
    assertFalse(got.hasWillNotifyOnStart());
    assertTrue(got.getHandlesIncrementalStateClear());
    assertFalse(got.hasNoFlush());
    // Reaching through the nested descriptor to spec 0 shows that the sub-message was encoded
    // inside its parent and decoded back with it.
    assertEquals("busy", got.getGpuCounterDescriptor().getSpecs(0).getName());
    // A message field left unset reports false from its has-method, even though its getter would
    // still return a default instance.
    assertFalse(got.hasTrackEventDescriptor());
  }

  /**
   * Round-trips two specs that take different branches of the peak-value oneof, one block listing
   * both counter ids, and the two sampling-period bounds.
   */
  @Test
  void gpuCounterDescriptor() throws Exception {
    GpuCounterDescriptor got = GpuCounterDescriptor.parseFrom(GpuCounterDescriptor.newBuilder()
        .addSpecs(GpuCounterDescriptor.GpuCounterSpec.newBuilder()
            .setCounterId(1).setName("bytes").setDescription("bytes read")
            .setIntPeakValue(1L << 33)
            .addNumeratorUnits(GpuCounterDescriptor.MeasureUnit.BYTE)
            .addDenominatorUnits(GpuCounterDescriptor.MeasureUnit.SECOND)
            .addGroups(GpuCounterDescriptor.GpuCounterGroup.MEMORY)
            .addGroups(GpuCounterDescriptor.GpuCounterGroup.SYSTEM)
            .setSelectByDefault(true))
        .addSpecs(GpuCounterDescriptor.GpuCounterSpec.newBuilder()
            .setCounterId(2).setName("load").setDoublePeakValue(99.5)
            .addNumeratorUnits(GpuCounterDescriptor.MeasureUnit.PERCENT))
        .addBlocks(GpuCounterDescriptor.GpuCounterBlock.newBuilder()
            .setBlockId(10).setBlockCapacity(2).setName("core").setDescription("shader core")
            .addCounterIds(1).addCounterIds(2))
        .setMinSamplingPeriodNs(1000)
        .setMaxSamplingPeriodNs(1000000)
        .setSupportsInstrumentedSampling(true)
        .build().toByteArray());

    // Spec 0 is the first one added and carries every optional part: a description, an int peak,
    // one numerator unit, one denominator unit, two groups and select_by_default.
    GpuCounterDescriptor.GpuCounterSpec first = got.getSpecs(0);
    assertEquals(1, first.getCounterId());
    assertEquals("bytes", first.getName());
    assertEquals("bytes read", first.getDescription());
    // getPeakValueCase reports which oneof member is set; spec 0 set the int member and spec 1 set
    // the double member.
    assertEquals(GpuCounterDescriptor.GpuCounterSpec.PeakValueCase.INT_PEAK_VALUE,
        first.getPeakValueCase());
    // 1L << 33 is 8589934592, which does not fit in an int, so this match shows that the full
    // 64-bit value survived encoding.
    assertEquals(1L << 33, first.getIntPeakValue());
    // Repeated enum fields decode as lists of enum constants, so comparing against List.of also
    // checks count and order.
    assertEquals(List.of(GpuCounterDescriptor.MeasureUnit.BYTE), first.getNumeratorUnitsList());
    assertEquals(List.of(GpuCounterDescriptor.MeasureUnit.SECOND), first.getDenominatorUnitsList());
    // Groups keep insertion order, with MEMORY before SYSTEM.
    assertEquals(List.of(GpuCounterDescriptor.GpuCounterGroup.MEMORY,
        GpuCounterDescriptor.GpuCounterGroup.SYSTEM), first.getGroupsList());
    assertTrue(first.getSelectByDefault());
    GpuCounterDescriptor.GpuCounterSpec second = got.getSpecs(1);
    assertEquals(2, second.getCounterId());
    assertEquals(GpuCounterDescriptor.GpuCounterSpec.PeakValueCase.DOUBLE_PEAK_VALUE,
        second.getPeakValueCase());
    // The double overload of assertEquals compares exactly; 99.5 is exactly representable in
    // binary, so the round trip must give the identical value.
    assertEquals(99.5, second.getDoublePeakValue());
    // Spec 1 never set select_by_default, so presence is false, and not merely a false value.
    assertFalse(second.hasSelectByDefault());
    GpuCounterDescriptor.GpuCounterBlock block = got.getBlocks(0);
    assertEquals(10, block.getBlockId());
    assertEquals(2, block.getBlockCapacity());
    assertEquals("core", block.getName());
    assertEquals("shader core", block.getDescription());
    // The ids 1 and 2 equal the counter ids of the two specs. They come back in order as Integers,
    // so they match List.of(1, 2).
    assertEquals(List.of(1, 2), block.getCounterIdsList());
    // The two bounds differ by a factor of 1000, so a swap of min and max would fail these checks.
    assertEquals(1000, got.getMinSamplingPeriodNs());
    assertEquals(1000000, got.getMaxSamplingPeriodNs());
    assertTrue(got.getSupportsInstrumentedSampling());
  }

  /**
   * Round-trips two data source state changes with different producers and states, the all-started
   * flag and a clone trigger hit.
   */
  @Test
  void observableEvents() throws Exception {
    ObservableEvents got = ObservableEvents.parseFrom(ObservableEvents.newBuilder()
        .addInstanceStateChanges(ObservableEvents.DataSourceInstanceStateChange.newBuilder()
            .setProducerName("traced_probes").setDataSourceName("linux.ftrace")
            .setState(ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STARTED))
        .addInstanceStateChanges(ObservableEvents.DataSourceInstanceStateChange.newBuilder()
            .setProducerName("heapprofd").setDataSourceName("android.heapprofd")
            .setState(ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STOPPED))
        .setAllDataSourcesStarted(true)
        .setCloneTriggerHit(ObservableEvents.CloneTriggerHit.newBuilder()
            .setTracingSessionId(12).setTriggerName("crash").setProducerName("app")
            .setProducerUid(10001).setBootTimeNs(123456789L))
        .build().toByteArray());

    // Both state changes survive, in the order added, so index 0 is the started one and index 1 is
    // the stopped one.
    assertEquals(2, got.getInstanceStateChangesCount());
    ObservableEvents.DataSourceInstanceStateChange started = got.getInstanceStateChanges(0);
    assertEquals("traced_probes", started.getProducerName());
    assertEquals("linux.ftrace", started.getDataSourceName());
    assertEquals(ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STARTED,
        started.getState());
    ObservableEvents.DataSourceInstanceStateChange stopped = got.getInstanceStateChanges(1);
    assertEquals("heapprofd", stopped.getProducerName());
    assertEquals(ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STOPPED,
        stopped.getState());
    // setState was called, so hasState is true; presence comes from the call, not from which enum
    // value was stored.
    assertTrue(stopped.hasState());
    assertTrue(got.getAllDataSourcesStarted());
    // The clone trigger hit is a single nested message; its five fields, including a uid and a
    // boot time in nanoseconds, must come back unchanged.
    ObservableEvents.CloneTriggerHit hit = got.getCloneTriggerHit();
    assertEquals(12, hit.getTracingSessionId());
    assertEquals("crash", hit.getTriggerName());
    assertEquals("app", hit.getProducerName());
    assertEquals(10001, hit.getProducerUid());
    assertEquals(123456789L, hit.getBootTimeNs());
  }

  /**
   * Builds the largest message here: two buffer-stats entries, histogram bucket definitions,
   * per-writer histogram counts and sums, top-level counters, filter stats, flush counts and a
   * final flush outcome.
   */
  @Test
  void traceStats() throws Exception {
    TraceStats got = TraceStats.parseFrom(TraceStats.newBuilder()
        .addBufferStats(TraceStats.BufferStats.newBuilder()
            .setBufferSize(1 << 20).setBytesWritten(5000).setBytesOverwritten(100)
            .setBytesRead(4000).setChunksWritten(12).setChunksDiscarded(2)
            .setPatchesFailed(1).setAbiViolations(3).setTraceWriterPacketLoss(4))
        .addBufferStats(TraceStats.BufferStats.newBuilder().setBufferSize(4096))
        .addChunkPayloadHistogramDef(8).addChunkPayloadHistogramDef(32)
        .addWriterStats(TraceStats.WriterStats.newBuilder()
            .setSequenceId(5).setBuffer(1)
            .addChunkPayloadHistogramCounts(3).addChunkPayloadHistogramCounts(4)
            .addChunkPayloadHistogramSum(20).addChunkPayloadHistogramSum(100))
        .setProducersConnected(2)
        .setProducersSeen(5)
        .setDataSourcesRegistered(7)
        .setTracingSessions(1)
        .setTotalBuffers(2)
        .setChunksDiscarded(9)
        .setInvalidPackets(6)
        .setFilterStats(TraceStats.FilterStats.newBuilder()
            .setInputPackets(100).setInputBytes(2000).setOutputBytes(1500).setErrors(1)
            .setTimeTakenNs(42).addBytesDiscardedPerBuffer(300).addBytesDiscardedPerBuffer(200))
        .setFlushesRequested(3)
        .setFlushesSucceeded(2)
        .setFlushesFailed(1)
        .setFinalFlushOutcome(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED)
        .build().toByteArray());

    // Buffer 0 sets nine counters; buffer 1 sets only its size.
    TraceStats.BufferStats buffer = got.getBufferStats(0);
    // 1 << 20 is 1048576, a buffer size of 1 MiB.
    assertEquals(1 << 20, buffer.getBufferSize());
    assertEquals(5000, buffer.getBytesWritten());
    assertEquals(100, buffer.getBytesOverwritten());
    assertEquals(4000, buffer.getBytesRead());
    assertEquals(12, buffer.getChunksWritten());
    assertEquals(2, buffer.getChunksDiscarded());
    assertEquals(1, buffer.getPatchesFailed());
    assertEquals(3, buffer.getAbiViolations());
    assertEquals(4, buffer.getTraceWriterPacketLoss());
    // chunks_read was never set on buffer 0, so it must have no presence even though bytes_read
    // was set.
    assertFalse(buffer.hasChunksRead());
    assertEquals(4096, got.getBufferStats(1).getBufferSize());
    // Bucket definitions were added as ints 8 and 32 but read back as Longs, so the expected list
    // needs long literals; List.of(8, 32) would hold Integers, and Integer never equals Long.
    assertEquals(List.of(8L, 32L), got.getChunkPayloadHistogramDefList());
    TraceStats.WriterStats writer = got.getWriterStats(0);
    assertEquals(5, writer.getSequenceId());
    assertEquals(1, writer.getBuffer());
    // The writer carries two counts and two sums, the same number as the bucket definitions, and
    // both lists read back as Longs in insertion order.
    assertEquals(List.of(3L, 4L), writer.getChunkPayloadHistogramCountsList());
    assertEquals(List.of(20L, 100L), writer.getChunkPayloadHistogramSumList());
    assertEquals(2, got.getProducersConnected());
    assertEquals(5, got.getProducersSeen());
    assertEquals(7, got.getDataSourcesRegistered());
    // data_sources_seen was never set, unlike its neighbour data_sources_registered.
    assertFalse(got.hasDataSourcesSeen());
    assertEquals(1, got.getTracingSessions());
    assertEquals(2, got.getTotalBuffers());
    assertEquals(9, got.getChunksDiscarded());
    assertEquals(6, got.getInvalidPackets());
    TraceStats.FilterStats filter = got.getFilterStats();
    assertEquals(100, filter.getInputPackets());
    assertEquals(2000, filter.getInputBytes());
    assertEquals(1500, filter.getOutputBytes());
    assertEquals(1, filter.getErrors());
    assertEquals(42, filter.getTimeTakenNs());
    // Discarded bytes per buffer keep their order: 300 for the first entry and 200 for the second.
    assertEquals(List.of(300L, 200L), filter.getBytesDiscardedPerBufferList());
    // The flush counts are consistent: 3 requested equals 2 succeeded plus 1 failed, and the final
    // outcome is FINAL_FLUSH_FAILED.
    assertEquals(3, got.getFlushesRequested());
    assertEquals(2, got.getFlushesSucceeded());
    assertEquals(1, got.getFlushesFailed());
    assertEquals(TraceStats.FinalFlushOutcome.FINAL_FLUSH_FAILED, got.getFinalFlushOutcome());
  }

  /**
   * Round-trips two observable event types in a repeated enum plus two booleans, leaving one
   * capability flag unset.
   */
  @Test
  void tracingServiceCapabilities() throws Exception {
    TracingServiceCapabilities got = TracingServiceCapabilities.parseFrom(
        TracingServiceCapabilities.newBuilder()
            .setHasQueryCapabilities(true)
            .addObservableEvents(ObservableEvents.Type.TYPE_DATA_SOURCES_INSTANCES)
            .addObservableEvents(ObservableEvents.Type.TYPE_CLONE_TRIGGER_HIT)
            .setHasCloneSession(true)
            .build().toByteArray());

    assertTrue(got.getHasQueryCapabilities());
    assertEquals(List.of(ObservableEvents.Type.TYPE_DATA_SOURCES_INSTANCES,
        ObservableEvents.Type.TYPE_CLONE_TRIGGER_HIT), got.getObservableEventsList());
    // The field name itself starts with has, so its presence check gains a second has prefix; it
    // is false because the field was never set.
    assertFalse(got.hasHasTraceConfigOutputPath());
    assertTrue(got.getHasCloneSession());
  }

  /**
   * Round-trips two producers, one data source wrapping a descriptor, one tracing session and the
   * service-wide counters and version.
   */
  @Test
  void tracingServiceState() throws Exception {
    TracingServiceState got = TracingServiceState.parseFrom(TracingServiceState.newBuilder()
        .addProducers(TracingServiceState.Producer.newBuilder()
            .setId(1).setName("traced_probes").setPid(100).setUid(0).setSdkVersion("v1")
            .setFrozen(true))
        .addProducers(TracingServiceState.Producer.newBuilder().setId(2).setName("app"))
        .addDataSources(TracingServiceState.DataSource.newBuilder()
            .setDsDescriptor(DataSourceDescriptor.newBuilder().setName("linux.ftrace"))
            .setProducerId(1))
        .addTracingSessions(TracingServiceState.TracingSession.newBuilder()
            .setId(1L << 35).setConsumerUid(2000).setState("STARTED")
            .setUniqueSessionName("boot").addBufferSizeKb(1024).addBufferSizeKb(2048)
            .setDurationMs(10000).setNumDataSources(3).setStartRealtimeNs(555)
            .setBugreportScore(10).setBugreportFilename("trace.pftrace").setIsStarted(true))
        .setSupportsTracingSessions(true)
        .setNumSessions(1)
        .setNumSessionsStarted(1)
        .setTracingServiceVersion("v50")
        .build().toByteArray());

    assertEquals(2, got.getProducersCount());
    TracingServiceState.Producer producer = got.getProducers(0);
    assertEquals(1, producer.getId());
    assertEquals("traced_probes", producer.getName());
    assertEquals(100, producer.getPid());
    // uid was set to 0, its default value, yet hasUid is true, because an explicitly set default
    // still counts as present.
    assertTrue(producer.hasUid());
    assertEquals(0, producer.getUid());
    assertEquals("v1", producer.getSdkVersion());
    assertTrue(producer.getFrozen());
    // Producer 1 set only its id and name.
    assertEquals("app", got.getProducers(1).getName());
    // The data source embeds a whole DataSourceDescriptor, so its name is read through
    // getDsDescriptor.
    assertEquals("linux.ftrace", got.getDataSources(0).getDsDescriptor().getName());
    assertEquals(1, got.getDataSources(0).getProducerId());
    TracingServiceState.TracingSession session = got.getTracingSessions(0);
    // 1L << 35 is 34359738368, beyond the int range, so the session id must decode as a full long.
    assertEquals(1L << 35, session.getId());
    assertEquals(2000, session.getConsumerUid());
    assertEquals("STARTED", session.getState());
    assertEquals("boot", session.getUniqueSessionName());
    // Buffer sizes in KB keep their order, 1024 then 2048, and decode as Integers, so they match
    // List.of(1024, 2048).
    assertEquals(List.of(1024, 2048), session.getBufferSizeKbList());
    assertEquals(10000, session.getDurationMs());
    assertEquals(3, session.getNumDataSources());
    assertEquals(555, session.getStartRealtimeNs());
    assertEquals(10, session.getBugreportScore());
    assertEquals("trace.pftrace", session.getBugreportFilename());
    assertTrue(session.getIsStarted());
    assertTrue(got.getSupportsTracingSessions());
    assertEquals(1, got.getNumSessions());
    assertEquals(1, got.getNumSessionsStarted());
    assertEquals("v50", got.getTracingServiceVersion());
  }
}
