/*
 * Pins down protobuf wire and builder behaviour that the generated config messages depend on:
 * unknown enum numbers and unknown nested bytes are kept, oneof members replace each other,
 * presence differs from default values, malformed bytes and nulls are refused, merging matches
 * concatenated encodings, and length-delimited streams end with null. Most tests start from raw
 * bytes or a built message, parse it, and then compare both the decoded values and the re-encoded
 * bytes. The tests share no state.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig;
import perfetto.protos.ChromeConfigOuterClass.ChromeConfig;
import perfetto.protos.DataSourceConfigOuterClass.DataSourceConfig;
import perfetto.protos.FtraceConfigOuterClass.FtraceConfig;
import perfetto.protos.PerfEventsOuterClass.PerfEvents;
import perfetto.protos.ScenarioConfigOuterClass.ScenarioConfig;

/** The wire and builder rules that every job rests on. */
class WireRulesTest {

  @Test
  void unknownNumberOfClosedEnumReadsAsDefaultAndSurvivesReencode() throws Exception {
    // client_priority (field 4, varint) = 7, then battery_counters (field 2, varint) = 1, 9.
    byte[] chrome = {0x20, 0x07};
    ChromeConfig config = ChromeConfig.parseFrom(chrome);
    // The unrecognised number reads as the enum's default UNKNOWN, yet re-encoding reproduces the
    // input exactly, so the raw value is still held in the message.
    assertEquals(ChromeConfig.ClientPriority.UNKNOWN, config.getClientPriority());
    assertArrayEquals(chrome, config.toByteArray());

    // In a repeated closed enum, the unrecognised 9 is left out of the list, yet the exact round
    // trip shows it is still carried and written back.
    byte[] power = {0x10, 0x01, 0x10, 0x09};
    AndroidPowerConfig counters = AndroidPowerConfig.parseFrom(power);
    assertEquals(List.of(AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_CHARGE),
        counters.getBatteryCountersList());
    assertArrayEquals(power, counters.toByteArray());
  }

  @Test
  void settingOneMemberOfOneofClearsTheOther() throws Exception {
    // Timebase has two oneofs, interval and event, and within each one the last setter wins.
    PerfEvents.Timebase.Builder builder = PerfEvents.Timebase.newBuilder()
        .setFrequency(100)
        .setCounter(PerfEvents.Counter.HW_CPU_CYCLES)
        .setPeriod(5000)
        .setTracepoint(PerfEvents.Tracepoint.newBuilder().setName("sched:sched_waking"));
    PerfEvents.Timebase got = PerfEvents.Timebase.parseFrom(builder.build().toByteArray());

    // setPeriod came after setFrequency, so only period is present, and frequency reads 0 with no
    // presence.
    assertEquals(PerfEvents.Timebase.IntervalCase.PERIOD, got.getIntervalCase());
    assertEquals(5000, got.getPeriod());
    assertFalse(got.hasFrequency());
    assertEquals(0, got.getFrequency());
    // Likewise, setTracepoint replaced the earlier counter, whose getter now falls back to
    // UNKNOWN_COUNTER.
    assertEquals(PerfEvents.Timebase.EventCase.TRACEPOINT, got.getEventCase());
    assertEquals("sched:sched_waking", got.getTracepoint().getName());
    assertFalse(got.hasCounter());
    assertEquals(PerfEvents.Counter.UNKNOWN_COUNTER, got.getCounter());

    // Clearing the member that is set leaves the oneof empty; the earlier frequency does not come
    // back.
    assertEquals(PerfEvents.Timebase.IntervalCase.INTERVAL_NOT_SET,
        builder.clearPeriod().build().getIntervalCase());
  }

  @Test
  void unsetOptionalReadsDefaultAndSetToDefaultIsPresent() throws Exception {
    DataSourceConfig unset = DataSourceConfig.parseFrom(
        DataSourceConfig.newBuilder().setName("x").build().toByteArray());
    assertFalse(unset.hasTargetBuffer());
    assertEquals(0, unset.getTargetBuffer());
    assertFalse(unset.hasFtraceConfig());
    assertEquals(FtraceConfig.getDefaultInstance(), unset.getFtraceConfig());
    assertFalse(unset.hasSessionInitiator());
    assertEquals(DataSourceConfig.SessionInitiator.SESSION_INITIATOR_UNSPECIFIED,
        unset.getSessionInitiator());

    // Fields set to their defaults (0, the empty string, the default instance) are still marked
    // present and encoded, so presence survives the round trip.
    DataSourceConfig zero = DataSourceConfig.parseFrom(DataSourceConfig.newBuilder()
        .setTargetBuffer(0).setName("").setFtraceConfig(FtraceConfig.getDefaultInstance())
        .build().toByteArray());
    assertTrue(zero.hasTargetBuffer());
    assertTrue(zero.hasName());
    assertTrue(zero.hasFtraceConfig());
  }

  @Test
  void badBytesAndNullValuesAreRefused() {
    byte[] good = DataSourceConfig.newBuilder().setName("linux.ftrace")
        .setFtraceConfig(FtraceConfig.newBuilder().addFtraceEvents("sched/sched_switch"))
        .build().toByteArray();
    // Dropping the last byte cuts the final field short, and parseFrom throws instead of returning
    // a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DataSourceConfig.parseFrom(Arrays.copyOf(good, good.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DataSourceConfig.parseFrom(new byte[] {0x0f, 0x01}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DataSourceConfig.parseFrom(new byte[] {(byte) 0xa2, 0x06, 0x7f}));

    // Builders reject null with NullPointerException at the call, for string, message and repeated
    // string setters alike.
    DataSourceConfig.Builder builder = DataSourceConfig.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setName(null));
    assertThrows(NullPointerException.class,
        () -> builder.setFtraceConfig((FtraceConfig) null));
    assertThrows(NullPointerException.class,
        () -> FtraceConfig.newBuilder().addFtraceEvents(null));
  }

  @Test
  void mergeAppendsRepeatedAndOverwritesSetSingularLikeConcatenatedEncodings()
      throws Exception {
    DataSourceConfig first = DataSourceConfig.newBuilder()
        .setName("first").setTargetBuffer(1).setTraceDurationMs(100)
        .setFtraceConfig(FtraceConfig.newBuilder()
            .addFtraceEvents("sched/sched_switch").setBufferSizeKb(512))
        .build();
    DataSourceConfig second = DataSourceConfig.newBuilder()
        .setName("second").setTargetBuffer(2)
        .setFtraceConfig(FtraceConfig.newBuilder()
            .addFtraceEvents("power/cpu_idle").setDrainPeriodMs(250))
        .build();

    // mergeFrom overwrites the singular fields that second set (name, target buffer), keeps the
    // ones second left unset (duration 100), merges into the nested ftrace config and appends
    // second's events after first's.
    DataSourceConfig merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("second", merged.getName());
    assertEquals(2, merged.getTargetBuffer());
    assertEquals(100, merged.getTraceDurationMs());
    assertEquals(List.of("sched/sched_switch", "power/cpu_idle"),
        merged.getFtraceConfig().getFtraceEventsList());
    assertEquals(512, merged.getFtraceConfig().getBufferSizeKb());
    assertEquals(250, merged.getFtraceConfig().getDrainPeriodMs());

    // Parsing the two encodings joined end to end gives the same message as mergeFrom: the later
    // singular value wins and nested messages merge.
    ByteString both = first.toByteString().concat(second.toByteString());
    assertEquals(merged, DataSourceConfig.parseFrom(both));
  }

  @Test
  void delimitedMessagesReadBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String name : List.of("a", "b", "c")) {
      DataSourceConfig.newBuilder().setName(name).build().writeDelimitedTo(out);
    }
    // The default instance is written as a zero length prefix, so it reads back as an empty
    // message and is distinct from end of stream.
    DataSourceConfig.getDefaultInstance().writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals("a", DataSourceConfig.parseDelimitedFrom(in).getName());
    assertEquals("b", DataSourceConfig.parseDelimitedFrom(in).getName());
    assertEquals("c", DataSourceConfig.parseDelimitedFrom(in).getName());
    assertEquals(DataSourceConfig.getDefaultInstance(), DataSourceConfig.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(DataSourceConfig.parseDelimitedFrom(in));
  }

  @Test
  void fieldOfTypeWithoutFieldsKeepsItsBytes() throws Exception {
    // trace_config (field 6) holding field 1 = varint 150 and field 2 = "abc".
    byte[] traceConfig = {0x08, (byte) 0x96, 0x01, 0x12, 0x03, 'a', 'b', 'c'};
    // The scenario name is encoded first, then the raw trace_config field, tag and length, is
    // appended by hand.
    ByteString wire = ScenarioConfig.newBuilder().setScenarioName("s").build().toByteString()
        .concat(ByteString.copyFrom(new byte[] {0x32, (byte) traceConfig.length}))
        .concat(ByteString.copyFrom(traceConfig));

    ScenarioConfig got = ScenarioConfig.parseFrom(wire);
    assertEquals("s", got.getScenarioName());
    assertTrue(got.hasTraceConfig());
    // The nested message's bytes come back unchanged, and the whole message re-encodes to the same
    // wire bytes, so nothing inside trace_config is lost.
    assertArrayEquals(traceConfig, got.getTraceConfig().toByteArray());
    assertEquals(wire, got.toByteString());
  }
}
