package perfetto.protos;

public final class PerfEventsOuterClass {
  private PerfEventsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PerfEventsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PerfEvents)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PerfEvents}
   */
  public  static final class PerfEvents extends
      com.google.protobuf.GeneratedMessageLite<
          PerfEvents, PerfEvents.Builder> implements
      // @@protoc_insertion_point(message_implements:PerfEvents)
      PerfEventsOrBuilder {
    private PerfEvents() {
    }
    public interface TimebaseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PerfEvents.Timebase)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      boolean hasFrequency();
      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      long getFrequency();

      /**
       * <code>optional uint64 period = 1;</code>
       */
      boolean hasPeriod();
      /**
       * <code>optional uint64 period = 1;</code>
       */
      long getPeriod();

      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      boolean hasCounter();
      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      PerfEvents.Counter getCounter();

      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      boolean hasTracepoint();
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      PerfEvents.Tracepoint getTracepoint();

      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      boolean hasRawEvent();
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      PerfEvents.RawEvent getRawEvent();

      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      boolean hasTimestampClock();
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      PerfEvents.PerfClock getTimestampClock();

      /**
       * <code>optional string name = 10;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 10;</code>
       */
      String getName();
      /**
       * <code>optional string name = 10;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      PerfEvents.Timebase.IntervalCase getIntervalCase();

      PerfEvents.Timebase.EventCase getEventCase();
    }
    /**
     * <pre>
     * The event that triggers counter sampling, plus its sampling frequency
     * </pre>
     *
     * Protobuf type {@code PerfEvents.Timebase}
     */
    public  static final class Timebase extends
        com.google.protobuf.GeneratedMessageLite<
            Timebase, Timebase.Builder> implements
        // @@protoc_insertion_point(message_implements:PerfEvents.Timebase)
        TimebaseOrBuilder {
      private Timebase() {
        name_ = "";
      }
      private int bitField0_;
      /**
       * Protobuf enum {@code PerfEvents.Timebase.IntervalCase}
       */
      public enum IntervalCase {
        FREQUENCY(2),
        PERIOD(1),
        INTERVAL_NOT_SET(0);
        private final int value;
        private IntervalCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IntervalCase valueOf(int value) {
          return forNumber(value);
        }

        public static IntervalCase forNumber(int value) {
          switch (value) {
            case 2: return FREQUENCY;
            case 1: return PERIOD;
            case 0: return INTERVAL_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public IntervalCase
      getIntervalCase() {
        return IntervalCase.forNumber(
            intervalCase_);
      }

      private void clearInterval() {
        intervalCase_ = 0;
        interval_ = null;
      }

      /**
       * Protobuf enum {@code PerfEvents.Timebase.EventCase}
       */
      public enum EventCase {
        COUNTER(4),
        TRACEPOINT(3),
        RAW_EVENT(5),
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
          return forNumber(value);
        }

        public static EventCase forNumber(int value) {
          switch (value) {
            case 4: return COUNTER;
            case 3: return TRACEPOINT;
            case 5: return RAW_EVENT;
            case 0: return EVENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public EventCase
      getEventCase() {
        return EventCase.forNumber(
            eventCase_);
      }

      private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
      }

      private int intervalCase_ = 0;
      private Object interval_;
      public static final int FREQUENCY_FIELD_NUMBER = 2;
      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      @Override
      public boolean hasFrequency() {
        return intervalCase_ == 2;
      }
      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      @Override
      public long getFrequency() {
        if (intervalCase_ == 2) {
          return (long) interval_;
        }
        return 0L;
      }
      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      private void setFrequency(long value) {
        intervalCase_ = 2;
        interval_ = value;
      }
      /**
       * <code>optional uint64 frequency = 2;</code>
       */
      private void clearFrequency() {
        if (intervalCase_ == 2) {
          intervalCase_ = 0;
          interval_ = null;
        }
      }

      public static final int PERIOD_FIELD_NUMBER = 1;
      /**
       * <code>optional uint64 period = 1;</code>
       */
      @Override
      public boolean hasPeriod() {
        return intervalCase_ == 1;
      }
      /**
       * <code>optional uint64 period = 1;</code>
       */
      @Override
      public long getPeriod() {
        if (intervalCase_ == 1) {
          return (long) interval_;
        }
        return 0L;
      }
      /**
       * <code>optional uint64 period = 1;</code>
       */
      private void setPeriod(long value) {
        intervalCase_ = 1;
        interval_ = value;
      }
      /**
       * <code>optional uint64 period = 1;</code>
       */
      private void clearPeriod() {
        if (intervalCase_ == 1) {
          intervalCase_ = 0;
          interval_ = null;
        }
      }

      private int eventCase_ = 0;
      private Object event_;
      public static final int COUNTER_FIELD_NUMBER = 4;
      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      @Override
      public boolean hasCounter() {
        return eventCase_ == 4;
      }
      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      @Override
      public PerfEvents.Counter getCounter() {
        if (eventCase_ == 4) {
          PerfEvents.Counter result = PerfEvents.Counter.forNumber(
              (Integer) event_);
          return result == null ? PerfEvents.Counter.UNKNOWN_COUNTER : result;
        }
        return PerfEvents.Counter.UNKNOWN_COUNTER;
      }
      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      private void setCounter(PerfEvents.Counter value) {
        event_ = value.getNumber();
        eventCase_ = 4;
      }
      /**
       * <pre>
       * The event that triggers counter read-out. Only one can be set.
       * </pre>
       *
       * <code>optional .PerfEvents.Counter counter = 4;</code>
       */
      private void clearCounter() {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int TRACEPOINT_FIELD_NUMBER = 3;
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      @Override
      public boolean hasTracepoint() {
        return eventCase_ == 3;
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      @Override
      public PerfEvents.Tracepoint getTracepoint() {
        if (eventCase_ == 3) {
           return (PerfEvents.Tracepoint) event_;
        }
        return PerfEvents.Tracepoint.getDefaultInstance();
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void setTracepoint(PerfEvents.Tracepoint value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void mergeTracepoint(PerfEvents.Tracepoint value) {
        value.getClass();
        if (eventCase_ == 3
            && event_ != PerfEvents.Tracepoint.getDefaultInstance()) {
          event_ = PerfEvents.Tracepoint.newBuilder((PerfEvents.Tracepoint) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        eventCase_ = 3;
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void clearTracepoint() {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int RAW_EVENT_FIELD_NUMBER = 5;
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      @Override
      public boolean hasRawEvent() {
        return eventCase_ == 5;
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      @Override
      public PerfEvents.RawEvent getRawEvent() {
        if (eventCase_ == 5) {
           return (PerfEvents.RawEvent) event_;
        }
        return PerfEvents.RawEvent.getDefaultInstance();
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void setRawEvent(PerfEvents.RawEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 5;
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void mergeRawEvent(PerfEvents.RawEvent value) {
        value.getClass();
        if (eventCase_ == 5
            && event_ != PerfEvents.RawEvent.getDefaultInstance()) {
          event_ = PerfEvents.RawEvent.newBuilder((PerfEvents.RawEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        eventCase_ = 5;
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void clearRawEvent() {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int TIMESTAMP_CLOCK_FIELD_NUMBER = 11;
      private int timestampClock_;
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      @Override
      public boolean hasTimestampClock() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      @Override
      public PerfEvents.PerfClock getTimestampClock() {
        PerfEvents.PerfClock result = PerfEvents.PerfClock.forNumber(timestampClock_);
        return result == null ? PerfEvents.PerfClock.UNKNOWN_PERF_CLOCK : result;
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      private void setTimestampClock(PerfEvents.PerfClock value) {
        timestampClock_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      private void clearTimestampClock() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timestampClock_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 10;
      private String name_;
      /**
       * <code>optional string name = 10;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void setName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000040;
        name_ = value;
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static PerfEvents.Timebase parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Timebase parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Timebase parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Timebase parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Timebase parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Timebase parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Timebase parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Timebase parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.Timebase parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Timebase parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.Timebase parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Timebase parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfEvents.Timebase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * The event that triggers counter sampling, plus its sampling frequency
       * </pre>
       *
       * Protobuf type {@code PerfEvents.Timebase}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfEvents.Timebase, Builder> implements
          // @@protoc_insertion_point(builder_implements:PerfEvents.Timebase)
          PerfEvents.TimebaseOrBuilder {
        // Construct using PerfEvents.Timebase.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public IntervalCase
            getIntervalCase() {
          return instance.getIntervalCase();
        }
        public Builder clearInterval() {
          copyOnWrite();
          instance.clearInterval();
          return this;
        }

        @Override
        public EventCase
            getEventCase() {
          return instance.getEventCase();
        }
        public Builder clearEvent() {
          copyOnWrite();
          instance.clearEvent();
          return this;
        }

        /**
         * <code>optional uint64 frequency = 2;</code>
         */
        @Override
        public boolean hasFrequency() {
          return instance.hasFrequency();
        }
        /**
         * <code>optional uint64 frequency = 2;</code>
         */
        @Override
        public long getFrequency() {
          return instance.getFrequency();
        }
        /**
         * <code>optional uint64 frequency = 2;</code>
         */
        public Builder setFrequency(long value) {
          copyOnWrite();
          instance.setFrequency(value);
          return this;
        }
        /**
         * <code>optional uint64 frequency = 2;</code>
         */
        public Builder clearFrequency() {
          copyOnWrite();
          instance.clearFrequency();
          return this;
        }

        /**
         * <code>optional uint64 period = 1;</code>
         */
        @Override
        public boolean hasPeriod() {
          return instance.hasPeriod();
        }
        /**
         * <code>optional uint64 period = 1;</code>
         */
        @Override
        public long getPeriod() {
          return instance.getPeriod();
        }
        /**
         * <code>optional uint64 period = 1;</code>
         */
        public Builder setPeriod(long value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
        }
        /**
         * <code>optional uint64 period = 1;</code>
         */
        public Builder clearPeriod() {
          copyOnWrite();
          instance.clearPeriod();
          return this;
        }

        /**
         * <pre>
         * The event that triggers counter read-out. Only one can be set.
         * </pre>
         *
         * <code>optional .PerfEvents.Counter counter = 4;</code>
         */
        @Override
        public boolean hasCounter() {
          return instance.hasCounter();
        }
        /**
         * <pre>
         * The event that triggers counter read-out. Only one can be set.
         * </pre>
         *
         * <code>optional .PerfEvents.Counter counter = 4;</code>
         */
        @Override
        public PerfEvents.Counter getCounter() {
          return instance.getCounter();
        }
        /**
         * <pre>
         * The event that triggers counter read-out. Only one can be set.
         * </pre>
         *
         * <code>optional .PerfEvents.Counter counter = 4;</code>
         */
        public Builder setCounter(PerfEvents.Counter value) {
          copyOnWrite();
          instance.setCounter(value);
          return this;
        }
        /**
         * <pre>
         * The event that triggers counter read-out. Only one can be set.
         * </pre>
         *
         * <code>optional .PerfEvents.Counter counter = 4;</code>
         */
        public Builder clearCounter() {
          copyOnWrite();
          instance.clearCounter();
          return this;
        }

        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        @Override
        public boolean hasTracepoint() {
          return instance.hasTracepoint();
        }
        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        @Override
        public PerfEvents.Tracepoint getTracepoint() {
          return instance.getTracepoint();
        }
        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder setTracepoint(PerfEvents.Tracepoint value) {
          copyOnWrite();
          instance.setTracepoint(value);
          return this;
          }
        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder setTracepoint(
            PerfEvents.Tracepoint.Builder builderForValue) {
          copyOnWrite();
          instance.setTracepoint(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder mergeTracepoint(PerfEvents.Tracepoint value) {
          copyOnWrite();
          instance.mergeTracepoint(value);
          return this;
        }
        /**
         * <code>optional .PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder clearTracepoint() {
          copyOnWrite();
          instance.clearTracepoint();
          return this;
        }

        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        @Override
        public boolean hasRawEvent() {
          return instance.hasRawEvent();
        }
        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        @Override
        public PerfEvents.RawEvent getRawEvent() {
          return instance.getRawEvent();
        }
        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder setRawEvent(PerfEvents.RawEvent value) {
          copyOnWrite();
          instance.setRawEvent(value);
          return this;
          }
        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder setRawEvent(
            PerfEvents.RawEvent.Builder builderForValue) {
          copyOnWrite();
          instance.setRawEvent(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder mergeRawEvent(PerfEvents.RawEvent value) {
          copyOnWrite();
          instance.mergeRawEvent(value);
          return this;
        }
        /**
         * <code>optional .PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder clearRawEvent() {
          copyOnWrite();
          instance.clearRawEvent();
          return this;
        }

        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        @Override
        public boolean hasTimestampClock() {
          return instance.hasTimestampClock();
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        @Override
        public PerfEvents.PerfClock getTimestampClock() {
          return instance.getTimestampClock();
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public Builder setTimestampClock(PerfEvents.PerfClock value) {
          copyOnWrite();
          instance.setTimestampClock(value);
          return this;
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public Builder clearTimestampClock() {
          copyOnWrite();
          instance.clearTimestampClock();
          return this;
        }

        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PerfEvents.Timebase)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfEvents.Timebase();
          }
          case NEW_BUILDER: {
            return new PerfEvents.Timebase.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "interval_",
              "intervalCase_",
              "event_",
              "eventCase_",
              "bitField0_",
              PerfEvents.Tracepoint.class,
              PerfEvents.Counter.internalGetVerifier(),
              PerfEvents.RawEvent.class,
              "name_",
              "timestampClock_",
              PerfEvents.PerfClock.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0002\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u1036\u0000" +
                "\u0002\u1036\u0000\u0003\u103c\u0001\u0004\u103f\u0001\u0005\u103c\u0001\n\u1008" +
                "\u0006\u000b\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfEvents.Timebase> parser = PARSER;
            if (parser == null) {
              synchronized (PerfEvents.Timebase.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfEvents.Timebase>(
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


      // @@protoc_insertion_point(class_scope:PerfEvents.Timebase)
      private static final PerfEvents.Timebase DEFAULT_INSTANCE;
      static {
        Timebase defaultInstance = new Timebase();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Timebase.class, defaultInstance);
      }

      public static PerfEvents.Timebase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PerfEvents.Timebase> PARSER;

      public static com.google.protobuf.Parser<PerfEvents.Timebase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <code>enum Counter</code>
     */
    public enum Counter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Hardware and software counters
       * </pre>
       *
       * <code>UNKNOWN_COUNTER = 0;</code>
       */
      UNKNOWN_COUNTER(0),
      SW_CPU_CLOCK(1),
      SW_PAGE_FAULTS(2),
      SW_TASK_CLOCK(3),
      SW_CONTEXT_SWITCHES(4),
      SW_CPU_MIGRATIONS(5),
      SW_PAGE_FAULTS_MIN(6),
      SW_PAGE_FAULTS_MAJ(7),
      SW_ALIGNMENT_FAULTS(8),
      SW_EMULATION_FAULTS(9),
      SW_DUMMY(20),
      HW_CPU_CYCLES(10),
      HW_INSTRUCTIONS(11),
      HW_CACHE_REFERENCES(12),
      HW_CACHE_MISSES(13),
      HW_BRANCH_INSTRUCTIONS(14),
      HW_BRANCH_MISSES(15),
      HW_BUS_CYCLES(16),
      HW_STALLED_CYCLES_FRONTEND(17),
      HW_STALLED_CYCLES_BACKEND(18),
      HW_REF_CPU_CYCLES(19),
      ;

      /**
       * <pre>
       * Hardware and software counters
       * </pre>
       *
       * <code>UNKNOWN_COUNTER = 0;</code>
       */
      public static final int UNKNOWN_COUNTER_VALUE = 0;
      public static final int SW_CPU_CLOCK_VALUE = 1;
      public static final int SW_PAGE_FAULTS_VALUE = 2;
      public static final int SW_TASK_CLOCK_VALUE = 3;
      public static final int SW_CONTEXT_SWITCHES_VALUE = 4;
      public static final int SW_CPU_MIGRATIONS_VALUE = 5;
      public static final int SW_PAGE_FAULTS_MIN_VALUE = 6;
      public static final int SW_PAGE_FAULTS_MAJ_VALUE = 7;
      public static final int SW_ALIGNMENT_FAULTS_VALUE = 8;
      public static final int SW_EMULATION_FAULTS_VALUE = 9;
      public static final int SW_DUMMY_VALUE = 20;
      public static final int HW_CPU_CYCLES_VALUE = 10;
      public static final int HW_INSTRUCTIONS_VALUE = 11;
      public static final int HW_CACHE_REFERENCES_VALUE = 12;
      public static final int HW_CACHE_MISSES_VALUE = 13;
      public static final int HW_BRANCH_INSTRUCTIONS_VALUE = 14;
      public static final int HW_BRANCH_MISSES_VALUE = 15;
      public static final int HW_BUS_CYCLES_VALUE = 16;
      public static final int HW_STALLED_CYCLES_FRONTEND_VALUE = 17;
      public static final int HW_STALLED_CYCLES_BACKEND_VALUE = 18;
      public static final int HW_REF_CPU_CYCLES_VALUE = 19;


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
      public static Counter valueOf(int value) {
        return forNumber(value);
      }

      public static Counter forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COUNTER;
          case 1: return SW_CPU_CLOCK;
          case 2: return SW_PAGE_FAULTS;
          case 3: return SW_TASK_CLOCK;
          case 4: return SW_CONTEXT_SWITCHES;
          case 5: return SW_CPU_MIGRATIONS;
          case 6: return SW_PAGE_FAULTS_MIN;
          case 7: return SW_PAGE_FAULTS_MAJ;
          case 8: return SW_ALIGNMENT_FAULTS;
          case 9: return SW_EMULATION_FAULTS;
          case 10: return HW_CPU_CYCLES;
          case 11: return HW_INSTRUCTIONS;
          case 12: return HW_CACHE_REFERENCES;
          case 13: return HW_CACHE_MISSES;
          case 14: return HW_BRANCH_INSTRUCTIONS;
          case 15: return HW_BRANCH_MISSES;
          case 16: return HW_BUS_CYCLES;
          case 17: return HW_STALLED_CYCLES_FRONTEND;
          case 18: return HW_STALLED_CYCLES_BACKEND;
          case 19: return HW_REF_CPU_CYCLES;
          case 20: return SW_DUMMY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Counter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Counter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Counter>() {
              @Override
              public Counter findValueByNumber(int number) {
                return Counter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CounterVerifier.INSTANCE;
      }

      private static final class CounterVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new CounterVerifier();
              @Override
              public boolean isInRange(int number) {
                return Counter.forNumber(number) != null;
              }
            };

      private final int value;

      private Counter(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PerfEvents.Counter)
    }

    /**
     * <code>enum PerfClock</code>
     */
    public enum PerfClock
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_PERF_CLOCK(0),
      PERF_CLOCK_REALTIME(1),
      PERF_CLOCK_MONOTONIC(2),
      PERF_CLOCK_MONOTONIC_RAW(3),
      PERF_CLOCK_BOOTTIME(4),
      ;

      /**
       * <code>UNKNOWN_PERF_CLOCK = 0;</code>
       */
      public static final int UNKNOWN_PERF_CLOCK_VALUE = 0;
      public static final int PERF_CLOCK_REALTIME_VALUE = 1;
      public static final int PERF_CLOCK_MONOTONIC_VALUE = 2;
      public static final int PERF_CLOCK_MONOTONIC_RAW_VALUE = 3;
      public static final int PERF_CLOCK_BOOTTIME_VALUE = 4;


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
      public static PerfClock valueOf(int value) {
        return forNumber(value);
      }

      public static PerfClock forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PERF_CLOCK;
          case 1: return PERF_CLOCK_REALTIME;
          case 2: return PERF_CLOCK_MONOTONIC;
          case 3: return PERF_CLOCK_MONOTONIC_RAW;
          case 4: return PERF_CLOCK_BOOTTIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PerfClock>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PerfClock> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PerfClock>() {
              @Override
              public PerfClock findValueByNumber(int number) {
                return PerfClock.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PerfClockVerifier.INSTANCE;
      }

      private static final class PerfClockVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PerfClockVerifier();
              @Override
              public boolean isInRange(int number) {
                return PerfClock.forNumber(number) != null;
              }
            };

      private final int value;

      private PerfClock(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PerfEvents.PerfClock)
    }

    public interface TracepointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PerfEvents.Tracepoint)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional string filter = 2;</code>
       */
      boolean hasFilter();
      /**
       * <code>optional string filter = 2;</code>
       */
      String getFilter();
      /**
       * <code>optional string filter = 2;</code>
       */
      com.google.protobuf.ByteString
          getFilterBytes();
    }
    /**
     * Protobuf type {@code PerfEvents.Tracepoint}
     */
    public  static final class Tracepoint extends
        com.google.protobuf.GeneratedMessageLite<
            Tracepoint, Tracepoint.Builder> implements
        // @@protoc_insertion_point(message_implements:PerfEvents.Tracepoint)
        TracepointOrBuilder {
      private Tracepoint() {
        name_ = "";
        filter_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          String value) {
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
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FILTER_FIELD_NUMBER = 2;
      private String filter_;
      /**
       * <code>optional string filter = 2;</code>
       */
      @Override
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      @Override
      public String getFilter() {
        return filter_;
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filter_);
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void setFilter(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        filter_ = value;
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = getDefaultInstance().getFilter();
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void setFilterBytes(
          com.google.protobuf.ByteString value) {
        filter_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PerfEvents.Tracepoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Tracepoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Tracepoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Tracepoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Tracepoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.Tracepoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.Tracepoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Tracepoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.Tracepoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Tracepoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.Tracepoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.Tracepoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfEvents.Tracepoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfEvents.Tracepoint}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfEvents.Tracepoint, Builder> implements
          // @@protoc_insertion_point(builder_implements:PerfEvents.Tracepoint)
          PerfEvents.TracepointOrBuilder {
        // Construct using PerfEvents.Tracepoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional string filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
          return instance.hasFilter();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        @Override
        public String getFilter() {
          return instance.getFilter();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getFilterBytes() {
          return instance.getFilterBytes();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder setFilter(
            String value) {
          copyOnWrite();
          instance.setFilter(value);
          return this;
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder setFilterBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilterBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PerfEvents.Tracepoint)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfEvents.Tracepoint();
          }
          case NEW_BUILDER: {
            return new PerfEvents.Tracepoint.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "filter_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfEvents.Tracepoint> parser = PARSER;
            if (parser == null) {
              synchronized (PerfEvents.Tracepoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfEvents.Tracepoint>(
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


      // @@protoc_insertion_point(class_scope:PerfEvents.Tracepoint)
      private static final PerfEvents.Tracepoint DEFAULT_INSTANCE;
      static {
        Tracepoint defaultInstance = new Tracepoint();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Tracepoint.class, defaultInstance);
      }

      public static PerfEvents.Tracepoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PerfEvents.Tracepoint> PARSER;

      public static com.google.protobuf.Parser<PerfEvents.Tracepoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RawEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PerfEvents.RawEvent)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional uint32 type = 1;</code>
       */
      int getType();

      /**
       * <code>optional uint64 config = 2;</code>
       */
      boolean hasConfig();
      /**
       * <code>optional uint64 config = 2;</code>
       */
      long getConfig();

      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      boolean hasConfig1();
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      long getConfig1();

      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      boolean hasConfig2();
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      long getConfig2();
    }
    /**
     * Protobuf type {@code PerfEvents.RawEvent}
     */
    public  static final class RawEvent extends
        com.google.protobuf.GeneratedMessageLite<
            RawEvent, RawEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:PerfEvents.RawEvent)
        RawEventOrBuilder {
      private RawEvent() {
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional uint32 type = 1;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int CONFIG_FIELD_NUMBER = 2;
      private long config_;
      /**
       * <code>optional uint64 config = 2;</code>
       */
      @Override
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      @Override
      public long getConfig() {
        return config_;
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      private void setConfig(long value) {
        bitField0_ |= 0x00000002;
        config_ = value;
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      private void clearConfig() {
        bitField0_ = (bitField0_ & ~0x00000002);
        config_ = 0L;
      }

      public static final int CONFIG1_FIELD_NUMBER = 3;
      private long config1_;
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      @Override
      public boolean hasConfig1() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      @Override
      public long getConfig1() {
        return config1_;
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      private void setConfig1(long value) {
        bitField0_ |= 0x00000004;
        config1_ = value;
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      private void clearConfig1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        config1_ = 0L;
      }

      public static final int CONFIG2_FIELD_NUMBER = 4;
      private long config2_;
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      @Override
      public boolean hasConfig2() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      @Override
      public long getConfig2() {
        return config2_;
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      private void setConfig2(long value) {
        bitField0_ |= 0x00000008;
        config2_ = value;
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      private void clearConfig2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        config2_ = 0L;
      }

      public static PerfEvents.RawEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.RawEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.RawEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.RawEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.RawEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfEvents.RawEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfEvents.RawEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.RawEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.RawEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.RawEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfEvents.RawEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfEvents.RawEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfEvents.RawEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfEvents.RawEvent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfEvents.RawEvent, Builder> implements
          // @@protoc_insertion_point(builder_implements:PerfEvents.RawEvent)
          PerfEvents.RawEventOrBuilder {
        // Construct using PerfEvents.RawEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional uint32 type = 1;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        @Override
        public int getType() {
          return instance.getType();
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional uint64 config = 2;</code>
         */
        @Override
        public boolean hasConfig() {
          return instance.hasConfig();
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        @Override
        public long getConfig() {
          return instance.getConfig();
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        public Builder setConfig(long value) {
          copyOnWrite();
          instance.setConfig(value);
          return this;
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        public Builder clearConfig() {
          copyOnWrite();
          instance.clearConfig();
          return this;
        }

        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        @Override
        public boolean hasConfig1() {
          return instance.hasConfig1();
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        @Override
        public long getConfig1() {
          return instance.getConfig1();
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public Builder setConfig1(long value) {
          copyOnWrite();
          instance.setConfig1(value);
          return this;
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public Builder clearConfig1() {
          copyOnWrite();
          instance.clearConfig1();
          return this;
        }

        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        @Override
        public boolean hasConfig2() {
          return instance.hasConfig2();
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        @Override
        public long getConfig2() {
          return instance.getConfig2();
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public Builder setConfig2(long value) {
          copyOnWrite();
          instance.setConfig2(value);
          return this;
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public Builder clearConfig2() {
          copyOnWrite();
          instance.clearConfig2();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PerfEvents.RawEvent)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfEvents.RawEvent();
          }
          case NEW_BUILDER: {
            return new PerfEvents.RawEvent.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "config_",
              "config1_",
              "config2_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfEvents.RawEvent> parser = PARSER;
            if (parser == null) {
              synchronized (PerfEvents.RawEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfEvents.RawEvent>(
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


      // @@protoc_insertion_point(class_scope:PerfEvents.RawEvent)
      private static final PerfEvents.RawEvent DEFAULT_INSTANCE;
      static {
        RawEvent defaultInstance = new RawEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RawEvent.class, defaultInstance);
      }

      public static PerfEvents.RawEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PerfEvents.RawEvent> PARSER;

      public static com.google.protobuf.Parser<PerfEvents.RawEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static PerfEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfEvents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PerfEvents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerfEvents, Builder> implements
        // @@protoc_insertion_point(builder_implements:PerfEvents)
        PerfEventsOrBuilder {
      // Construct using PerfEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:PerfEvents)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerfEvents();
        }
        case NEW_BUILDER: {
          return new PerfEvents.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfEvents> parser = PARSER;
          if (parser == null) {
            synchronized (PerfEvents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfEvents>(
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


    // @@protoc_insertion_point(class_scope:PerfEvents)
    private static final PerfEvents DEFAULT_INSTANCE;
    static {
      PerfEvents defaultInstance = new PerfEvents();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerfEvents.class, defaultInstance);
    }

    public static PerfEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfEvents> PARSER;

    public static com.google.protobuf.Parser<PerfEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowerEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FollowerEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    boolean hasCounter();
    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    PerfEvents.Counter getCounter();

    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    boolean hasTracepoint();
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    PerfEvents.Tracepoint getTracepoint();

    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    boolean hasRawEvent();
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    PerfEvents.RawEvent getRawEvent();

    /**
     * <code>optional string name = 4;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 4;</code>
     */
    String getName();
    /**
     * <code>optional string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    FollowerEvent.EventCase getEventCase();
  }
  /**
   * <pre>
   * A follower event; supports counters, tracepoints and raw events.
   * </pre>
   *
   * Protobuf type {@code FollowerEvent}
   */
  public  static final class FollowerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FollowerEvent, FollowerEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FollowerEvent)
      FollowerEventOrBuilder {
    private FollowerEvent() {
      name_ = "";
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code FollowerEvent.EventCase}
     */
    public enum EventCase {
      COUNTER(1),
      TRACEPOINT(2),
      RAW_EVENT(3),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return COUNTER;
          case 2: return TRACEPOINT;
          case 3: return RAW_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    private int eventCase_ = 0;
    private Object event_;
    public static final int COUNTER_FIELD_NUMBER = 1;
    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    @Override
    public boolean hasCounter() {
      return eventCase_ == 1;
    }
    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    @Override
    public PerfEvents.Counter getCounter() {
      if (eventCase_ == 1) {
        PerfEvents.Counter result = PerfEvents.Counter.forNumber(
            (Integer) event_);
        return result == null ? PerfEvents.Counter.UNKNOWN_COUNTER : result;
      }
      return PerfEvents.Counter.UNKNOWN_COUNTER;
    }
    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    private void setCounter(PerfEvents.Counter value) {
      event_ = value.getNumber();
      eventCase_ = 1;
    }
    /**
     * <code>optional .PerfEvents.Counter counter = 1;</code>
     */
    private void clearCounter() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int TRACEPOINT_FIELD_NUMBER = 2;
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    @Override
    public boolean hasTracepoint() {
      return eventCase_ == 2;
    }
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    @Override
    public PerfEvents.Tracepoint getTracepoint() {
      if (eventCase_ == 2) {
         return (PerfEvents.Tracepoint) event_;
      }
      return PerfEvents.Tracepoint.getDefaultInstance();
    }
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void setTracepoint(PerfEvents.Tracepoint value) {
      value.getClass();
      event_ = value;
      eventCase_ = 2;
    }
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void mergeTracepoint(PerfEvents.Tracepoint value) {
      value.getClass();
      if (eventCase_ == 2
          && event_ != PerfEvents.Tracepoint.getDefaultInstance()) {
        event_ = PerfEvents.Tracepoint.newBuilder((PerfEvents.Tracepoint) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void clearTracepoint() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int RAW_EVENT_FIELD_NUMBER = 3;
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    @Override
    public boolean hasRawEvent() {
      return eventCase_ == 3;
    }
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    @Override
    public PerfEvents.RawEvent getRawEvent() {
      if (eventCase_ == 3) {
         return (PerfEvents.RawEvent) event_;
      }
      return PerfEvents.RawEvent.getDefaultInstance();
    }
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void setRawEvent(PerfEvents.RawEvent value) {
      value.getClass();
      event_ = value;
      eventCase_ = 3;
    }
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void mergeRawEvent(PerfEvents.RawEvent value) {
      value.getClass();
      if (eventCase_ == 3
          && event_ != PerfEvents.RawEvent.getDefaultInstance()) {
        event_ = PerfEvents.RawEvent.newBuilder((PerfEvents.RawEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    /**
     * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void clearRawEvent() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setName(
        String value) {
      value.getClass();
bitField0_ |= 0x00000008;
      name_ = value;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static FollowerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A follower event; supports counters, tracepoints and raw events.
     * </pre>
     *
     * Protobuf type {@code FollowerEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowerEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FollowerEvent)
        FollowerEventOrBuilder {
      // Construct using FollowerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <code>optional .PerfEvents.Counter counter = 1;</code>
       */
      @Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>optional .PerfEvents.Counter counter = 1;</code>
       */
      @Override
      public PerfEvents.Counter getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>optional .PerfEvents.Counter counter = 1;</code>
       */
      public Builder setCounter(PerfEvents.Counter value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * <code>optional .PerfEvents.Counter counter = 1;</code>
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      @Override
      public boolean hasTracepoint() {
        return instance.hasTracepoint();
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      @Override
      public PerfEvents.Tracepoint getTracepoint() {
        return instance.getTracepoint();
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder setTracepoint(PerfEvents.Tracepoint value) {
        copyOnWrite();
        instance.setTracepoint(value);
        return this;
        }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder setTracepoint(
          PerfEvents.Tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.setTracepoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder mergeTracepoint(PerfEvents.Tracepoint value) {
        copyOnWrite();
        instance.mergeTracepoint(value);
        return this;
      }
      /**
       * <code>optional .PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder clearTracepoint() {
        copyOnWrite();
        instance.clearTracepoint();
        return this;
      }

      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      @Override
      public boolean hasRawEvent() {
        return instance.hasRawEvent();
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      @Override
      public PerfEvents.RawEvent getRawEvent() {
        return instance.getRawEvent();
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder setRawEvent(PerfEvents.RawEvent value) {
        copyOnWrite();
        instance.setRawEvent(value);
        return this;
        }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder setRawEvent(
          PerfEvents.RawEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRawEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder mergeRawEvent(PerfEvents.RawEvent value) {
        copyOnWrite();
        instance.mergeRawEvent(value);
        return this;
      }
      /**
       * <code>optional .PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder clearRawEvent() {
        copyOnWrite();
        instance.clearRawEvent();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FollowerEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowerEvent();
        }
        case NEW_BUILDER: {
          return new FollowerEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            PerfEvents.Counter.internalGetVerifier(),
            PerfEvents.Tracepoint.class,
            PerfEvents.RawEvent.class,
            "name_",
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u103f\u0000" +
              "\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FollowerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowerEvent>(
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


    // @@protoc_insertion_point(class_scope:FollowerEvent)
    private static final FollowerEvent DEFAULT_INSTANCE;
    static {
      FollowerEvent defaultInstance = new FollowerEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowerEvent.class, defaultInstance);
    }

    public static FollowerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowerEvent> PARSER;

    public static com.google.protobuf.Parser<FollowerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
