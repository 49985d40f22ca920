package perfetto.protos;

public final class ScenarioConfigOuterClass {
  private ScenarioConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TriggerRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasTriggerChance();
    float getTriggerChance();

    boolean hasDelayMs();
    long getDelayMs();

    boolean hasActivationDelayMs();
    long getActivationDelayMs();

    boolean hasManualTriggerName();
    java.lang.String getManualTriggerName();
    com.google.protobuf.ByteString
        getManualTriggerNameBytes();

    boolean hasHistogram();
    TriggerRule.HistogramTrigger getHistogram();

    boolean hasRepeatingInterval();
    TriggerRule.RepeatingInterval getRepeatingInterval();

    public TriggerRule.TriggerCase getTriggerCase();
  }
  public  static final class TriggerRule extends
      com.google.protobuf.GeneratedMessageLite<
          TriggerRule, TriggerRule.Builder> implements
      TriggerRuleOrBuilder {
    private TriggerRule() {
      name_ = "";
    }
    public interface HistogramTriggerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasHistogramName();
      java.lang.String getHistogramName();
      com.google.protobuf.ByteString
          getHistogramNameBytes();

      boolean hasMinValue();
      long getMinValue();

      boolean hasMaxValue();
      long getMaxValue();
    }
    public static final class HistogramTrigger extends
        com.google.protobuf.GeneratedMessageLite<
            HistogramTrigger, HistogramTrigger.Builder> implements
        HistogramTriggerOrBuilder {
      private HistogramTrigger() {
        histogramName_ = "";
      }
      private int bitField0_;
      public static final int HISTOGRAM_NAME_FIELD_NUMBER = 1;
      private java.lang.String histogramName_;
      @java.lang.Override
      public boolean hasHistogramName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getHistogramName() {
        return histogramName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHistogramNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(histogramName_);
      }
      private void setHistogramName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        histogramName_ = value;
      }
      private void clearHistogramName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        histogramName_ = getDefaultInstance().getHistogramName();
      }
      private void setHistogramNameBytes(
          com.google.protobuf.ByteString value) {
        histogramName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MIN_VALUE_FIELD_NUMBER = 2;
      private long minValue_;
      @java.lang.Override
      public boolean hasMinValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public long getMinValue() {
        return minValue_;
      }
      private void setMinValue(long value) {
        bitField0_ |= 0x00000002;
        minValue_ = value;
      }
      private void clearMinValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minValue_ = 0L;
      }

      public static final int MAX_VALUE_FIELD_NUMBER = 3;
      private long maxValue_;
      @java.lang.Override
      public boolean hasMaxValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public long getMaxValue() {
        return maxValue_;
      }
      private void setMaxValue(long value) {
        bitField0_ |= 0x00000004;
        maxValue_ = value;
      }
      private void clearMaxValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxValue_ = 0L;
      }

      public static HistogramTrigger parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HistogramTrigger parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HistogramTrigger parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HistogramTrigger parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HistogramTrigger parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HistogramTrigger parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HistogramTrigger parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HistogramTrigger parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static HistogramTrigger parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static HistogramTrigger parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HistogramTrigger parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HistogramTrigger parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HistogramTrigger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HistogramTrigger, Builder> implements
          HistogramTriggerOrBuilder {
        // Construct using ScenarioConfigOuterClass.TriggerRule.HistogramTrigger.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHistogramName() {
          return instance.hasHistogramName();
        }
        @java.lang.Override
        public java.lang.String getHistogramName() {
          return instance.getHistogramName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHistogramNameBytes() {
          return instance.getHistogramNameBytes();
        }
        public Builder setHistogramName(
            java.lang.String value) {
          copyOnWrite();
          instance.setHistogramName(value);
          return this;
        }
        public Builder clearHistogramName() {
          copyOnWrite();
          instance.clearHistogramName();
          return this;
        }
        public Builder setHistogramNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHistogramNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasMinValue() {
          return instance.hasMinValue();
        }
        @java.lang.Override
        public long getMinValue() {
          return instance.getMinValue();
        }
        public Builder setMinValue(long value) {
          copyOnWrite();
          instance.setMinValue(value);
          return this;
        }
        public Builder clearMinValue() {
          copyOnWrite();
          instance.clearMinValue();
          return this;
        }

        @java.lang.Override
        public boolean hasMaxValue() {
          return instance.hasMaxValue();
        }
        @java.lang.Override
        public long getMaxValue() {
          return instance.getMaxValue();
        }
        public Builder setMaxValue(long value) {
          copyOnWrite();
          instance.setMaxValue(value);
          return this;
        }
        public Builder clearMaxValue() {
          copyOnWrite();
          instance.clearMaxValue();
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
            return new HistogramTrigger();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "histogramName_",
              "minValue_",
              "maxValue_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HistogramTrigger> parser = PARSER;
            if (parser == null) {
              synchronized (HistogramTrigger.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HistogramTrigger>(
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


      private static final HistogramTrigger DEFAULT_INSTANCE;
      static {
        HistogramTrigger defaultInstance = new HistogramTrigger();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HistogramTrigger.class, defaultInstance);
      }

      public static HistogramTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HistogramTrigger> PARSER;

      public static com.google.protobuf.Parser<HistogramTrigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RepeatingIntervalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPeriodMs();
      long getPeriodMs();

      boolean hasRandomized();
      boolean getRandomized();
    }
    public static final class RepeatingInterval extends
        com.google.protobuf.GeneratedMessageLite<
            RepeatingInterval, RepeatingInterval.Builder> implements
        RepeatingIntervalOrBuilder {
      private RepeatingInterval() {
      }
      private int bitField0_;
      public static final int PERIOD_MS_FIELD_NUMBER = 1;
      private long periodMs_;
      @java.lang.Override
      public boolean hasPeriodMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getPeriodMs() {
        return periodMs_;
      }
      private void setPeriodMs(long value) {
        bitField0_ |= 0x00000001;
        periodMs_ = value;
      }
      private void clearPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        periodMs_ = 0L;
      }

      public static final int RANDOMIZED_FIELD_NUMBER = 2;
      private boolean randomized_;
      @java.lang.Override
      public boolean hasRandomized() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getRandomized() {
        return randomized_;
      }
      private void setRandomized(boolean value) {
        bitField0_ |= 0x00000002;
        randomized_ = value;
      }
      private void clearRandomized() {
        bitField0_ = (bitField0_ & ~0x00000002);
        randomized_ = false;
      }

      public static RepeatingInterval parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RepeatingInterval parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RepeatingInterval parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RepeatingInterval parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RepeatingInterval parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RepeatingInterval parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RepeatingInterval parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RepeatingInterval parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RepeatingInterval parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RepeatingInterval parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RepeatingInterval parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RepeatingInterval parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RepeatingInterval prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RepeatingInterval, Builder> implements
          RepeatingIntervalOrBuilder {
        // Construct using ScenarioConfigOuterClass.TriggerRule.RepeatingInterval.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPeriodMs() {
          return instance.hasPeriodMs();
        }
        @java.lang.Override
        public long getPeriodMs() {
          return instance.getPeriodMs();
        }
        public Builder setPeriodMs(long value) {
          copyOnWrite();
          instance.setPeriodMs(value);
          return this;
        }
        public Builder clearPeriodMs() {
          copyOnWrite();
          instance.clearPeriodMs();
          return this;
        }

        @java.lang.Override
        public boolean hasRandomized() {
          return instance.hasRandomized();
        }
        @java.lang.Override
        public boolean getRandomized() {
          return instance.getRandomized();
        }
        public Builder setRandomized(boolean value) {
          copyOnWrite();
          instance.setRandomized(value);
          return this;
        }
        public Builder clearRandomized() {
          copyOnWrite();
          instance.clearRandomized();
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
            return new RepeatingInterval();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "periodMs_",
              "randomized_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RepeatingInterval> parser = PARSER;
            if (parser == null) {
              synchronized (RepeatingInterval.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RepeatingInterval>(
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


      private static final RepeatingInterval DEFAULT_INSTANCE;
      static {
        RepeatingInterval defaultInstance = new RepeatingInterval();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RepeatingInterval.class, defaultInstance);
      }

      public static RepeatingInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RepeatingInterval> PARSER;

      public static com.google.protobuf.Parser<RepeatingInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int triggerCase_ = 0;
    private java.lang.Object trigger_;
    public enum TriggerCase {
      MANUAL_TRIGGER_NAME(4),
      HISTOGRAM(5),
      REPEATING_INTERVAL(6),
      TRIGGER_NOT_SET(0);
      private final int value;
      private TriggerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TriggerCase valueOf(int value) {
        return forNumber(value);
      }

      public static TriggerCase forNumber(int value) {
        switch (value) {
          case 4: return MANUAL_TRIGGER_NAME;
          case 5: return HISTOGRAM;
          case 6: return REPEATING_INTERVAL;
          case 0: return TRIGGER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TriggerCase
    getTriggerCase() {
      return TriggerCase.forNumber(
          triggerCase_);
    }

    private void clearTrigger() {
      triggerCase_ = 0;
      trigger_ = null;
    }

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRIGGER_CHANCE_FIELD_NUMBER = 2;
    private float triggerChance_;
    @java.lang.Override
    public boolean hasTriggerChance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getTriggerChance() {
      return triggerChance_;
    }
    private void setTriggerChance(float value) {
      bitField0_ |= 0x00000002;
      triggerChance_ = value;
    }
    private void clearTriggerChance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      triggerChance_ = 0F;
    }

    public static final int DELAY_MS_FIELD_NUMBER = 3;
    private long delayMs_;
    @java.lang.Override
    public boolean hasDelayMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getDelayMs() {
      return delayMs_;
    }
    private void setDelayMs(long value) {
      bitField0_ |= 0x00000004;
      delayMs_ = value;
    }
    private void clearDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      delayMs_ = 0L;
    }

    public static final int ACTIVATION_DELAY_MS_FIELD_NUMBER = 8;
    private long activationDelayMs_;
    @java.lang.Override
    public boolean hasActivationDelayMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getActivationDelayMs() {
      return activationDelayMs_;
    }
    private void setActivationDelayMs(long value) {
      bitField0_ |= 0x00000008;
      activationDelayMs_ = value;
    }
    private void clearActivationDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activationDelayMs_ = 0L;
    }

    public static final int MANUAL_TRIGGER_NAME_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasManualTriggerName() {
      return triggerCase_ == 4;
    }
    @java.lang.Override
    public java.lang.String getManualTriggerName() {
      java.lang.String ref = "";
      if (triggerCase_ == 4) {
        ref = (java.lang.String) trigger_;
      }
      return ref;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManualTriggerNameBytes() {
      java.lang.String ref = "";
      if (triggerCase_ == 4) {
         ref = (java.lang.String) trigger_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setManualTriggerName(
        java.lang.String value) {
      value.getClass();
  triggerCase_ = 4;
      trigger_ = value;
    }
    private void clearManualTriggerName() {
      if (triggerCase_ == 4) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }
    private void setManualTriggerNameBytes(
        com.google.protobuf.ByteString value) {
      trigger_ = value.toStringUtf8();
      triggerCase_ = 4;
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasHistogram() {
      return triggerCase_ == 5;
    }
    @java.lang.Override
    public TriggerRule.HistogramTrigger getHistogram() {
      if (triggerCase_ == 5) {
         return (TriggerRule.HistogramTrigger) trigger_;
      }
      return TriggerRule.HistogramTrigger.getDefaultInstance();
    }
    private void setHistogram(TriggerRule.HistogramTrigger value) {
      value.getClass();
    trigger_ = value;
      triggerCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHistogram(TriggerRule.HistogramTrigger value) {
      value.getClass();
    if (triggerCase_ == 5
          && trigger_ != TriggerRule.HistogramTrigger.getDefaultInstance()) {
        trigger_ = TriggerRule.HistogramTrigger.newBuilder((TriggerRule.HistogramTrigger) trigger_)
            .mergeFrom(value).buildPartial();
      } else {
        trigger_ = value;
      }
      triggerCase_ = 5;
    }
    private void clearHistogram() {
      if (triggerCase_ == 5) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }

    public static final int REPEATING_INTERVAL_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasRepeatingInterval() {
      return triggerCase_ == 6;
    }
    @java.lang.Override
    public TriggerRule.RepeatingInterval getRepeatingInterval() {
      if (triggerCase_ == 6) {
         return (TriggerRule.RepeatingInterval) trigger_;
      }
      return TriggerRule.RepeatingInterval.getDefaultInstance();
    }
    private void setRepeatingInterval(TriggerRule.RepeatingInterval value) {
      value.getClass();
    trigger_ = value;
      triggerCase_ = 6;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRepeatingInterval(TriggerRule.RepeatingInterval value) {
      value.getClass();
    if (triggerCase_ == 6
          && trigger_ != TriggerRule.RepeatingInterval.getDefaultInstance()) {
        trigger_ = TriggerRule.RepeatingInterval.newBuilder((TriggerRule.RepeatingInterval) trigger_)
            .mergeFrom(value).buildPartial();
      } else {
        trigger_ = value;
      }
      triggerCase_ = 6;
    }
    private void clearRepeatingInterval() {
      if (triggerCase_ == 6) {
        triggerCase_ = 0;
        trigger_ = null;
      }
    }

    public static TriggerRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriggerRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriggerRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriggerRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriggerRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriggerRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriggerRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriggerRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TriggerRule, Builder> implements
        TriggerRuleOrBuilder {
      // Construct using ScenarioConfigOuterClass.TriggerRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TriggerCase
          getTriggerCase() {
        return instance.getTriggerCase();
      }

      public Builder clearTrigger() {
        copyOnWrite();
        instance.clearTrigger();
        return this;
      }


      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTriggerChance() {
        return instance.hasTriggerChance();
      }
      @java.lang.Override
      public float getTriggerChance() {
        return instance.getTriggerChance();
      }
      public Builder setTriggerChance(float value) {
        copyOnWrite();
        instance.setTriggerChance(value);
        return this;
      }
      public Builder clearTriggerChance() {
        copyOnWrite();
        instance.clearTriggerChance();
        return this;
      }

      @java.lang.Override
      public boolean hasDelayMs() {
        return instance.hasDelayMs();
      }
      @java.lang.Override
      public long getDelayMs() {
        return instance.getDelayMs();
      }
      public Builder setDelayMs(long value) {
        copyOnWrite();
        instance.setDelayMs(value);
        return this;
      }
      public Builder clearDelayMs() {
        copyOnWrite();
        instance.clearDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasActivationDelayMs() {
        return instance.hasActivationDelayMs();
      }
      @java.lang.Override
      public long getActivationDelayMs() {
        return instance.getActivationDelayMs();
      }
      public Builder setActivationDelayMs(long value) {
        copyOnWrite();
        instance.setActivationDelayMs(value);
        return this;
      }
      public Builder clearActivationDelayMs() {
        copyOnWrite();
        instance.clearActivationDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasManualTriggerName() {
        return instance.hasManualTriggerName();
      }
      @java.lang.Override
      public java.lang.String getManualTriggerName() {
        return instance.getManualTriggerName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManualTriggerNameBytes() {
        return instance.getManualTriggerNameBytes();
      }
      public Builder setManualTriggerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setManualTriggerName(value);
        return this;
      }
      public Builder clearManualTriggerName() {
        copyOnWrite();
        instance.clearManualTriggerName();
        return this;
      }
      public Builder setManualTriggerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManualTriggerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHistogram() {
        return instance.hasHistogram();
      }
      @java.lang.Override
      public TriggerRule.HistogramTrigger getHistogram() {
        return instance.getHistogram();
      }
      public Builder setHistogram(TriggerRule.HistogramTrigger value) {
        copyOnWrite();
        instance.setHistogram(value);
        return this;
        }
      public Builder setHistogram(
          TriggerRule.HistogramTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setHistogram(builderForValue.build());
        return this;
      }
      public Builder mergeHistogram(TriggerRule.HistogramTrigger value) {
        copyOnWrite();
        instance.mergeHistogram(value);
        return this;
      }
      public Builder clearHistogram() {
        copyOnWrite();
        instance.clearHistogram();
        return this;
      }

      @java.lang.Override
      public boolean hasRepeatingInterval() {
        return instance.hasRepeatingInterval();
      }
      @java.lang.Override
      public TriggerRule.RepeatingInterval getRepeatingInterval() {
        return instance.getRepeatingInterval();
      }
      public Builder setRepeatingInterval(TriggerRule.RepeatingInterval value) {
        copyOnWrite();
        instance.setRepeatingInterval(value);
        return this;
        }
      public Builder setRepeatingInterval(
          TriggerRule.RepeatingInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setRepeatingInterval(builderForValue.build());
        return this;
      }
      public Builder mergeRepeatingInterval(TriggerRule.RepeatingInterval value) {
        copyOnWrite();
        instance.mergeRepeatingInterval(value);
        return this;
      }
      public Builder clearRepeatingInterval() {
        copyOnWrite();
        instance.clearRepeatingInterval();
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
          return new TriggerRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "trigger_",
            "triggerCase_",
            "bitField0_",
            "name_",
            "triggerChance_",
            "delayMs_",
            HistogramTrigger.class,
            RepeatingInterval.class,
            "activationDelayMs_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1001\u0001\u0003\u1003\u0002\u0004\u103b\u0000\u0005\u103c\u0000\u0006\u103c" +
              "\u0000\b\u1003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TriggerRule> parser = PARSER;
          if (parser == null) {
            synchronized (TriggerRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TriggerRule>(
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


    private static final TriggerRule DEFAULT_INSTANCE;
    static {
      TriggerRule defaultInstance = new TriggerRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TriggerRule.class, defaultInstance);
    }

    public static TriggerRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriggerRule> PARSER;

    public static com.google.protobuf.Parser<TriggerRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NestedScenarioConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScenarioName();
    java.lang.String getScenarioName();
    com.google.protobuf.ByteString
        getScenarioNameBytes();

    java.util.List<TriggerRule> 
        getStartRulesList();
    TriggerRule getStartRules(int index);
    int getStartRulesCount();

    java.util.List<TriggerRule> 
        getStopRulesList();
    TriggerRule getStopRules(int index);
    int getStopRulesCount();

    java.util.List<TriggerRule> 
        getUploadRulesList();
    TriggerRule getUploadRules(int index);
    int getUploadRulesCount();
  }
  public  static final class NestedScenarioConfig extends
      com.google.protobuf.GeneratedMessageLite<
          NestedScenarioConfig, NestedScenarioConfig.Builder> implements
      NestedScenarioConfigOrBuilder {
    private NestedScenarioConfig() {
      scenarioName_ = "";
      startRules_ = emptyProtobufList();
      stopRules_ = emptyProtobufList();
      uploadRules_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCENARIO_NAME_FIELD_NUMBER = 1;
    private java.lang.String scenarioName_;
    @java.lang.Override
    public boolean hasScenarioName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getScenarioName() {
      return scenarioName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioName_);
    }
    private void setScenarioName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      scenarioName_ = value;
    }
    private void clearScenarioName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scenarioName_ = getDefaultInstance().getScenarioName();
    }
    private void setScenarioNameBytes(
        com.google.protobuf.ByteString value) {
      scenarioName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> startRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getStartRulesList() {
      return startRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getStartRulesOrBuilderList() {
      return startRules_;
    }
    @java.lang.Override
    public int getStartRulesCount() {
      return startRules_.size();
    }
    @java.lang.Override
    public TriggerRule getStartRules(int index) {
      return startRules_.get(index);
    }
    public TriggerRuleOrBuilder getStartRulesOrBuilder(
        int index) {
      return startRules_.get(index);
    }
    private void ensureStartRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = startRules_;
      if (!tmp.isModifiable()) {
        startRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStartRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.set(index, value);
    }
    private void addStartRules(TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.add(value);
    }
    private void addStartRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.add(index, value);
    }
    private void addAllStartRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureStartRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startRules_);
    }
    private void clearStartRules() {
      startRules_ = emptyProtobufList();
    }
    private void removeStartRules(int index) {
      ensureStartRulesIsMutable();
      startRules_.remove(index);
    }

    public static final int STOP_RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> stopRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getStopRulesList() {
      return stopRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getStopRulesOrBuilderList() {
      return stopRules_;
    }
    @java.lang.Override
    public int getStopRulesCount() {
      return stopRules_.size();
    }
    @java.lang.Override
    public TriggerRule getStopRules(int index) {
      return stopRules_.get(index);
    }
    public TriggerRuleOrBuilder getStopRulesOrBuilder(
        int index) {
      return stopRules_.get(index);
    }
    private void ensureStopRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = stopRules_;
      if (!tmp.isModifiable()) {
        stopRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.set(index, value);
    }
    private void addStopRules(TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.add(value);
    }
    private void addStopRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.add(index, value);
    }
    private void addAllStopRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureStopRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopRules_);
    }
    private void clearStopRules() {
      stopRules_ = emptyProtobufList();
    }
    private void removeStopRules(int index) {
      ensureStopRulesIsMutable();
      stopRules_.remove(index);
    }

    public static final int UPLOAD_RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> uploadRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getUploadRulesList() {
      return uploadRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getUploadRulesOrBuilderList() {
      return uploadRules_;
    }
    @java.lang.Override
    public int getUploadRulesCount() {
      return uploadRules_.size();
    }
    @java.lang.Override
    public TriggerRule getUploadRules(int index) {
      return uploadRules_.get(index);
    }
    public TriggerRuleOrBuilder getUploadRulesOrBuilder(
        int index) {
      return uploadRules_.get(index);
    }
    private void ensureUploadRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = uploadRules_;
      if (!tmp.isModifiable()) {
        uploadRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUploadRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.set(index, value);
    }
    private void addUploadRules(TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.add(value);
    }
    private void addUploadRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.add(index, value);
    }
    private void addAllUploadRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureUploadRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uploadRules_);
    }
    private void clearUploadRules() {
      uploadRules_ = emptyProtobufList();
    }
    private void removeUploadRules(int index) {
      ensureUploadRulesIsMutable();
      uploadRules_.remove(index);
    }

    public static NestedScenarioConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedScenarioConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedScenarioConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedScenarioConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedScenarioConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedScenarioConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedScenarioConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedScenarioConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedScenarioConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NestedScenarioConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NestedScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NestedScenarioConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NestedScenarioConfig, Builder> implements
        NestedScenarioConfigOrBuilder {
      // Construct using ScenarioConfigOuterClass.NestedScenarioConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScenarioName() {
        return instance.hasScenarioName();
      }
      @java.lang.Override
      public java.lang.String getScenarioName() {
        return instance.getScenarioName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioNameBytes() {
        return instance.getScenarioNameBytes();
      }
      public Builder setScenarioName(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioName(value);
        return this;
      }
      public Builder clearScenarioName() {
        copyOnWrite();
        instance.clearScenarioName();
        return this;
      }
      public Builder setScenarioNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getStartRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartRulesList());
      }
      @java.lang.Override
      public int getStartRulesCount() {
        return instance.getStartRulesCount();
      }
      @java.lang.Override
      public TriggerRule getStartRules(int index) {
        return instance.getStartRules(index);
      }
      public Builder setStartRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setStartRules(index, value);
        return this;
      }
      public Builder setStartRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addStartRules(TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(value);
        return this;
      }
      public Builder addStartRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(index, value);
        return this;
      }
      public Builder addStartRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(builderForValue.build());
        return this;
      }
      public Builder addStartRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStartRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllStartRules(values);
        return this;
      }
      public Builder clearStartRules() {
        copyOnWrite();
        instance.clearStartRules();
        return this;
      }
      public Builder removeStartRules(int index) {
        copyOnWrite();
        instance.removeStartRules(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getStopRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopRulesList());
      }
      @java.lang.Override
      public int getStopRulesCount() {
        return instance.getStopRulesCount();
      }
      @java.lang.Override
      public TriggerRule getStopRules(int index) {
        return instance.getStopRules(index);
      }
      public Builder setStopRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setStopRules(index, value);
        return this;
      }
      public Builder setStopRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addStopRules(TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(value);
        return this;
      }
      public Builder addStopRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(index, value);
        return this;
      }
      public Builder addStopRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(builderForValue.build());
        return this;
      }
      public Builder addStopRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStopRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllStopRules(values);
        return this;
      }
      public Builder clearStopRules() {
        copyOnWrite();
        instance.clearStopRules();
        return this;
      }
      public Builder removeStopRules(int index) {
        copyOnWrite();
        instance.removeStopRules(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getUploadRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadRulesList());
      }
      @java.lang.Override
      public int getUploadRulesCount() {
        return instance.getUploadRulesCount();
      }
      @java.lang.Override
      public TriggerRule getUploadRules(int index) {
        return instance.getUploadRules(index);
      }
      public Builder setUploadRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setUploadRules(index, value);
        return this;
      }
      public Builder setUploadRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addUploadRules(TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(value);
        return this;
      }
      public Builder addUploadRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(index, value);
        return this;
      }
      public Builder addUploadRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(builderForValue.build());
        return this;
      }
      public Builder addUploadRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUploadRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllUploadRules(values);
        return this;
      }
      public Builder clearUploadRules() {
        copyOnWrite();
        instance.clearUploadRules();
        return this;
      }
      public Builder removeUploadRules(int index) {
        copyOnWrite();
        instance.removeUploadRules(index);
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
          return new NestedScenarioConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scenarioName_",
            "startRules_",
            TriggerRule.class,
            "stopRules_",
            TriggerRule.class,
            "uploadRules_",
            TriggerRule.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NestedScenarioConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NestedScenarioConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NestedScenarioConfig>(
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


    private static final NestedScenarioConfig DEFAULT_INSTANCE;
    static {
      NestedScenarioConfig defaultInstance = new NestedScenarioConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedScenarioConfig.class, defaultInstance);
    }

    public static NestedScenarioConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NestedScenarioConfig> PARSER;

    public static com.google.protobuf.Parser<NestedScenarioConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScenarioConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasScenarioName();
    java.lang.String getScenarioName();
    com.google.protobuf.ByteString
        getScenarioNameBytes();

    java.util.List<TriggerRule> 
        getStartRulesList();
    TriggerRule getStartRules(int index);
    int getStartRulesCount();

    java.util.List<TriggerRule> 
        getStopRulesList();
    TriggerRule getStopRules(int index);
    int getStopRulesCount();

    java.util.List<TriggerRule> 
        getUploadRulesList();
    TriggerRule getUploadRules(int index);
    int getUploadRulesCount();

    java.util.List<TriggerRule> 
        getSetupRulesList();
    TriggerRule getSetupRules(int index);
    int getSetupRulesCount();

    boolean hasTraceConfig();
    TraceConfigOuterClass.TraceConfig getTraceConfig();

    java.util.List<NestedScenarioConfig> 
        getNestedScenariosList();
    NestedScenarioConfig getNestedScenarios(int index);
    int getNestedScenariosCount();
  }
  public  static final class ScenarioConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ScenarioConfig, ScenarioConfig.Builder> implements
      ScenarioConfigOrBuilder {
    private ScenarioConfig() {
      scenarioName_ = "";
      startRules_ = emptyProtobufList();
      stopRules_ = emptyProtobufList();
      uploadRules_ = emptyProtobufList();
      setupRules_ = emptyProtobufList();
      nestedScenarios_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCENARIO_NAME_FIELD_NUMBER = 1;
    private java.lang.String scenarioName_;
    @java.lang.Override
    public boolean hasScenarioName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getScenarioName() {
      return scenarioName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioName_);
    }
    private void setScenarioName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      scenarioName_ = value;
    }
    private void clearScenarioName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scenarioName_ = getDefaultInstance().getScenarioName();
    }
    private void setScenarioNameBytes(
        com.google.protobuf.ByteString value) {
      scenarioName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> startRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getStartRulesList() {
      return startRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getStartRulesOrBuilderList() {
      return startRules_;
    }
    @java.lang.Override
    public int getStartRulesCount() {
      return startRules_.size();
    }
    @java.lang.Override
    public TriggerRule getStartRules(int index) {
      return startRules_.get(index);
    }
    public TriggerRuleOrBuilder getStartRulesOrBuilder(
        int index) {
      return startRules_.get(index);
    }
    private void ensureStartRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = startRules_;
      if (!tmp.isModifiable()) {
        startRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStartRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.set(index, value);
    }
    private void addStartRules(TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.add(value);
    }
    private void addStartRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStartRulesIsMutable();
      startRules_.add(index, value);
    }
    private void addAllStartRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureStartRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, startRules_);
    }
    private void clearStartRules() {
      startRules_ = emptyProtobufList();
    }
    private void removeStartRules(int index) {
      ensureStartRulesIsMutable();
      startRules_.remove(index);
    }

    public static final int STOP_RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> stopRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getStopRulesList() {
      return stopRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getStopRulesOrBuilderList() {
      return stopRules_;
    }
    @java.lang.Override
    public int getStopRulesCount() {
      return stopRules_.size();
    }
    @java.lang.Override
    public TriggerRule getStopRules(int index) {
      return stopRules_.get(index);
    }
    public TriggerRuleOrBuilder getStopRulesOrBuilder(
        int index) {
      return stopRules_.get(index);
    }
    private void ensureStopRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = stopRules_;
      if (!tmp.isModifiable()) {
        stopRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.set(index, value);
    }
    private void addStopRules(TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.add(value);
    }
    private void addStopRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureStopRulesIsMutable();
      stopRules_.add(index, value);
    }
    private void addAllStopRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureStopRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopRules_);
    }
    private void clearStopRules() {
      stopRules_ = emptyProtobufList();
    }
    private void removeStopRules(int index) {
      ensureStopRulesIsMutable();
      stopRules_.remove(index);
    }

    public static final int UPLOAD_RULES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> uploadRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getUploadRulesList() {
      return uploadRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getUploadRulesOrBuilderList() {
      return uploadRules_;
    }
    @java.lang.Override
    public int getUploadRulesCount() {
      return uploadRules_.size();
    }
    @java.lang.Override
    public TriggerRule getUploadRules(int index) {
      return uploadRules_.get(index);
    }
    public TriggerRuleOrBuilder getUploadRulesOrBuilder(
        int index) {
      return uploadRules_.get(index);
    }
    private void ensureUploadRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = uploadRules_;
      if (!tmp.isModifiable()) {
        uploadRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUploadRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.set(index, value);
    }
    private void addUploadRules(TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.add(value);
    }
    private void addUploadRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureUploadRulesIsMutable();
      uploadRules_.add(index, value);
    }
    private void addAllUploadRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureUploadRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uploadRules_);
    }
    private void clearUploadRules() {
      uploadRules_ = emptyProtobufList();
    }
    private void removeUploadRules(int index) {
      ensureUploadRulesIsMutable();
      uploadRules_.remove(index);
    }

    public static final int SETUP_RULES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> setupRules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getSetupRulesList() {
      return setupRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getSetupRulesOrBuilderList() {
      return setupRules_;
    }
    @java.lang.Override
    public int getSetupRulesCount() {
      return setupRules_.size();
    }
    @java.lang.Override
    public TriggerRule getSetupRules(int index) {
      return setupRules_.get(index);
    }
    public TriggerRuleOrBuilder getSetupRulesOrBuilder(
        int index) {
      return setupRules_.get(index);
    }
    private void ensureSetupRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = setupRules_;
      if (!tmp.isModifiable()) {
        setupRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSetupRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureSetupRulesIsMutable();
      setupRules_.set(index, value);
    }
    private void addSetupRules(TriggerRule value) {
      value.getClass();
  ensureSetupRulesIsMutable();
      setupRules_.add(value);
    }
    private void addSetupRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureSetupRulesIsMutable();
      setupRules_.add(index, value);
    }
    private void addAllSetupRules(
        java.lang.Iterable<? extends TriggerRule> values) {
      ensureSetupRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, setupRules_);
    }
    private void clearSetupRules() {
      setupRules_ = emptyProtobufList();
    }
    private void removeSetupRules(int index) {
      ensureSetupRulesIsMutable();
      setupRules_.remove(index);
    }

    public static final int TRACE_CONFIG_FIELD_NUMBER = 6;
    private TraceConfigOuterClass.TraceConfig traceConfig_;
    @java.lang.Override
    public boolean hasTraceConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TraceConfigOuterClass.TraceConfig getTraceConfig() {
      return traceConfig_ == null ? TraceConfigOuterClass.TraceConfig.getDefaultInstance() : traceConfig_;
    }
    private void setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
  traceConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
      value.getClass();
    if (traceConfig_ != null &&
          traceConfig_ != TraceConfigOuterClass.TraceConfig.getDefaultInstance()) {
        traceConfig_ =
          TraceConfigOuterClass.TraceConfig.newBuilder(traceConfig_).mergeFrom(value).buildPartial();
      } else {
        traceConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTraceConfig() {  traceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NESTED_SCENARIOS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<NestedScenarioConfig> nestedScenarios_;
    @java.lang.Override
    public java.util.List<NestedScenarioConfig> getNestedScenariosList() {
      return nestedScenarios_;
    }
    public java.util.List<? extends NestedScenarioConfigOrBuilder> 
        getNestedScenariosOrBuilderList() {
      return nestedScenarios_;
    }
    @java.lang.Override
    public int getNestedScenariosCount() {
      return nestedScenarios_.size();
    }
    @java.lang.Override
    public NestedScenarioConfig getNestedScenarios(int index) {
      return nestedScenarios_.get(index);
    }
    public NestedScenarioConfigOrBuilder getNestedScenariosOrBuilder(
        int index) {
      return nestedScenarios_.get(index);
    }
    private void ensureNestedScenariosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NestedScenarioConfig> tmp = nestedScenarios_;
      if (!tmp.isModifiable()) {
        nestedScenarios_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNestedScenarios(
        int index, NestedScenarioConfig value) {
      value.getClass();
  ensureNestedScenariosIsMutable();
      nestedScenarios_.set(index, value);
    }
    private void addNestedScenarios(NestedScenarioConfig value) {
      value.getClass();
  ensureNestedScenariosIsMutable();
      nestedScenarios_.add(value);
    }
    private void addNestedScenarios(
        int index, NestedScenarioConfig value) {
      value.getClass();
  ensureNestedScenariosIsMutable();
      nestedScenarios_.add(index, value);
    }
    private void addAllNestedScenarios(
        java.lang.Iterable<? extends NestedScenarioConfig> values) {
      ensureNestedScenariosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nestedScenarios_);
    }
    private void clearNestedScenarios() {
      nestedScenarios_ = emptyProtobufList();
    }
    private void removeNestedScenarios(int index) {
      ensureNestedScenariosIsMutable();
      nestedScenarios_.remove(index);
    }

    public static ScenarioConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScenarioConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenarioConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScenarioConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenarioConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScenarioConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenarioConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScenarioConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScenarioConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScenarioConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScenarioConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScenarioConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScenarioConfig, Builder> implements
        ScenarioConfigOrBuilder {
      // Construct using ScenarioConfigOuterClass.ScenarioConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasScenarioName() {
        return instance.hasScenarioName();
      }
      @java.lang.Override
      public java.lang.String getScenarioName() {
        return instance.getScenarioName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioNameBytes() {
        return instance.getScenarioNameBytes();
      }
      public Builder setScenarioName(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioName(value);
        return this;
      }
      public Builder clearScenarioName() {
        copyOnWrite();
        instance.clearScenarioName();
        return this;
      }
      public Builder setScenarioNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getStartRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStartRulesList());
      }
      @java.lang.Override
      public int getStartRulesCount() {
        return instance.getStartRulesCount();
      }
      @java.lang.Override
      public TriggerRule getStartRules(int index) {
        return instance.getStartRules(index);
      }
      public Builder setStartRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setStartRules(index, value);
        return this;
      }
      public Builder setStartRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addStartRules(TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(value);
        return this;
      }
      public Builder addStartRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addStartRules(index, value);
        return this;
      }
      public Builder addStartRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(builderForValue.build());
        return this;
      }
      public Builder addStartRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStartRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStartRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllStartRules(values);
        return this;
      }
      public Builder clearStartRules() {
        copyOnWrite();
        instance.clearStartRules();
        return this;
      }
      public Builder removeStartRules(int index) {
        copyOnWrite();
        instance.removeStartRules(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getStopRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopRulesList());
      }
      @java.lang.Override
      public int getStopRulesCount() {
        return instance.getStopRulesCount();
      }
      @java.lang.Override
      public TriggerRule getStopRules(int index) {
        return instance.getStopRules(index);
      }
      public Builder setStopRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setStopRules(index, value);
        return this;
      }
      public Builder setStopRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addStopRules(TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(value);
        return this;
      }
      public Builder addStopRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addStopRules(index, value);
        return this;
      }
      public Builder addStopRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(builderForValue.build());
        return this;
      }
      public Builder addStopRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addStopRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStopRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllStopRules(values);
        return this;
      }
      public Builder clearStopRules() {
        copyOnWrite();
        instance.clearStopRules();
        return this;
      }
      public Builder removeStopRules(int index) {
        copyOnWrite();
        instance.removeStopRules(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getUploadRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadRulesList());
      }
      @java.lang.Override
      public int getUploadRulesCount() {
        return instance.getUploadRulesCount();
      }
      @java.lang.Override
      public TriggerRule getUploadRules(int index) {
        return instance.getUploadRules(index);
      }
      public Builder setUploadRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setUploadRules(index, value);
        return this;
      }
      public Builder setUploadRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addUploadRules(TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(value);
        return this;
      }
      public Builder addUploadRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addUploadRules(index, value);
        return this;
      }
      public Builder addUploadRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(builderForValue.build());
        return this;
      }
      public Builder addUploadRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUploadRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllUploadRules(values);
        return this;
      }
      public Builder clearUploadRules() {
        copyOnWrite();
        instance.clearUploadRules();
        return this;
      }
      public Builder removeUploadRules(int index) {
        copyOnWrite();
        instance.removeUploadRules(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriggerRule> getSetupRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSetupRulesList());
      }
      @java.lang.Override
      public int getSetupRulesCount() {
        return instance.getSetupRulesCount();
      }
      @java.lang.Override
      public TriggerRule getSetupRules(int index) {
        return instance.getSetupRules(index);
      }
      public Builder setSetupRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setSetupRules(index, value);
        return this;
      }
      public Builder setSetupRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setSetupRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addSetupRules(TriggerRule value) {
        copyOnWrite();
        instance.addSetupRules(value);
        return this;
      }
      public Builder addSetupRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addSetupRules(index, value);
        return this;
      }
      public Builder addSetupRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSetupRules(builderForValue.build());
        return this;
      }
      public Builder addSetupRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSetupRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSetupRules(
          java.lang.Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllSetupRules(values);
        return this;
      }
      public Builder clearSetupRules() {
        copyOnWrite();
        instance.clearSetupRules();
        return this;
      }
      public Builder removeSetupRules(int index) {
        copyOnWrite();
        instance.removeSetupRules(index);
        return this;
      }

      @java.lang.Override
      public boolean hasTraceConfig() {
        return instance.hasTraceConfig();
      }
      @java.lang.Override
      public TraceConfigOuterClass.TraceConfig getTraceConfig() {
        return instance.getTraceConfig();
      }
      public Builder setTraceConfig(TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.setTraceConfig(value);
        return this;
        }
      public Builder setTraceConfig(
          TraceConfigOuterClass.TraceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTraceConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTraceConfig(TraceConfigOuterClass.TraceConfig value) {
        copyOnWrite();
        instance.mergeTraceConfig(value);
        return this;
      }
      public Builder clearTraceConfig() {  copyOnWrite();
        instance.clearTraceConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<NestedScenarioConfig> getNestedScenariosList() {
        return java.util.Collections.unmodifiableList(
            instance.getNestedScenariosList());
      }
      @java.lang.Override
      public int getNestedScenariosCount() {
        return instance.getNestedScenariosCount();
      }
      @java.lang.Override
      public NestedScenarioConfig getNestedScenarios(int index) {
        return instance.getNestedScenarios(index);
      }
      public Builder setNestedScenarios(
          int index, NestedScenarioConfig value) {
        copyOnWrite();
        instance.setNestedScenarios(index, value);
        return this;
      }
      public Builder setNestedScenarios(
          int index, NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedScenarios(index,
            builderForValue.build());
        return this;
      }
      public Builder addNestedScenarios(NestedScenarioConfig value) {
        copyOnWrite();
        instance.addNestedScenarios(value);
        return this;
      }
      public Builder addNestedScenarios(
          int index, NestedScenarioConfig value) {
        copyOnWrite();
        instance.addNestedScenarios(index, value);
        return this;
      }
      public Builder addNestedScenarios(
          NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNestedScenarios(builderForValue.build());
        return this;
      }
      public Builder addNestedScenarios(
          int index, NestedScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addNestedScenarios(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllNestedScenarios(
          java.lang.Iterable<? extends NestedScenarioConfig> values) {
        copyOnWrite();
        instance.addAllNestedScenarios(values);
        return this;
      }
      public Builder clearNestedScenarios() {
        copyOnWrite();
        instance.clearNestedScenarios();
        return this;
      }
      public Builder removeNestedScenarios(int index) {
        copyOnWrite();
        instance.removeNestedScenarios(index);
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
          return new ScenarioConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "scenarioName_",
            "startRules_",
            TriggerRule.class,
            "stopRules_",
            TriggerRule.class,
            "uploadRules_",
            TriggerRule.class,
            "setupRules_",
            TriggerRule.class,
            "traceConfig_",
            "nestedScenarios_",
            NestedScenarioConfig.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0005\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u1009\u0001\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScenarioConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ScenarioConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScenarioConfig>(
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


    private static final ScenarioConfig DEFAULT_INSTANCE;
    static {
      ScenarioConfig defaultInstance = new ScenarioConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScenarioConfig.class, defaultInstance);
    }

    public static ScenarioConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScenarioConfig> PARSER;

    public static com.google.protobuf.Parser<ScenarioConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeFieldTracingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ScenarioConfig> 
        getScenariosList();
    ScenarioConfig getScenarios(int index);
    int getScenariosCount();
  }
  public  static final class ChromeFieldTracingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeFieldTracingConfig, ChromeFieldTracingConfig.Builder> implements
      ChromeFieldTracingConfigOrBuilder {
    private ChromeFieldTracingConfig() {
      scenarios_ = emptyProtobufList();
    }
    public static final int SCENARIOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ScenarioConfig> scenarios_;
    @java.lang.Override
    public java.util.List<ScenarioConfig> getScenariosList() {
      return scenarios_;
    }
    public java.util.List<? extends ScenarioConfigOrBuilder> 
        getScenariosOrBuilderList() {
      return scenarios_;
    }
    @java.lang.Override
    public int getScenariosCount() {
      return scenarios_.size();
    }
    @java.lang.Override
    public ScenarioConfig getScenarios(int index) {
      return scenarios_.get(index);
    }
    public ScenarioConfigOrBuilder getScenariosOrBuilder(
        int index) {
      return scenarios_.get(index);
    }
    private void ensureScenariosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScenarioConfig> tmp = scenarios_;
      if (!tmp.isModifiable()) {
        scenarios_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScenarios(
        int index, ScenarioConfig value) {
      value.getClass();
  ensureScenariosIsMutable();
      scenarios_.set(index, value);
    }
    private void addScenarios(ScenarioConfig value) {
      value.getClass();
  ensureScenariosIsMutable();
      scenarios_.add(value);
    }
    private void addScenarios(
        int index, ScenarioConfig value) {
      value.getClass();
  ensureScenariosIsMutable();
      scenarios_.add(index, value);
    }
    private void addAllScenarios(
        java.lang.Iterable<? extends ScenarioConfig> values) {
      ensureScenariosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scenarios_);
    }
    private void clearScenarios() {
      scenarios_ = emptyProtobufList();
    }
    private void removeScenarios(int index) {
      ensureScenariosIsMutable();
      scenarios_.remove(index);
    }

    public static ChromeFieldTracingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFieldTracingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFieldTracingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFieldTracingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFieldTracingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeFieldTracingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeFieldTracingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeFieldTracingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeFieldTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeFieldTracingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeFieldTracingConfig, Builder> implements
        ChromeFieldTracingConfigOrBuilder {
      // Construct using ScenarioConfigOuterClass.ChromeFieldTracingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ScenarioConfig> getScenariosList() {
        return java.util.Collections.unmodifiableList(
            instance.getScenariosList());
      }
      @java.lang.Override
      public int getScenariosCount() {
        return instance.getScenariosCount();
      }
      @java.lang.Override
      public ScenarioConfig getScenarios(int index) {
        return instance.getScenarios(index);
      }
      public Builder setScenarios(
          int index, ScenarioConfig value) {
        copyOnWrite();
        instance.setScenarios(index, value);
        return this;
      }
      public Builder setScenarios(
          int index, ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setScenarios(index,
            builderForValue.build());
        return this;
      }
      public Builder addScenarios(ScenarioConfig value) {
        copyOnWrite();
        instance.addScenarios(value);
        return this;
      }
      public Builder addScenarios(
          int index, ScenarioConfig value) {
        copyOnWrite();
        instance.addScenarios(index, value);
        return this;
      }
      public Builder addScenarios(
          ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScenarios(builderForValue.build());
        return this;
      }
      public Builder addScenarios(
          int index, ScenarioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addScenarios(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllScenarios(
          java.lang.Iterable<? extends ScenarioConfig> values) {
        copyOnWrite();
        instance.addAllScenarios(values);
        return this;
      }
      public Builder clearScenarios() {
        copyOnWrite();
        instance.clearScenarios();
        return this;
      }
      public Builder removeScenarios(int index) {
        copyOnWrite();
        instance.removeScenarios(index);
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
          return new ChromeFieldTracingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scenarios_",
            ScenarioConfig.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeFieldTracingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeFieldTracingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeFieldTracingConfig>(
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


    private static final ChromeFieldTracingConfig DEFAULT_INSTANCE;
    static {
      ChromeFieldTracingConfig defaultInstance = new ChromeFieldTracingConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeFieldTracingConfig.class, defaultInstance);
    }

    public static ChromeFieldTracingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeFieldTracingConfig> PARSER;

    public static com.google.protobuf.Parser<ChromeFieldTracingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TracingTriggerRulesConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TriggerRule> 
        getRulesList();
    TriggerRule getRules(int index);
    int getRulesCount();
  }
  public  static final class TracingTriggerRulesConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TracingTriggerRulesConfig, TracingTriggerRulesConfig.Builder> implements
      TracingTriggerRulesConfigOrBuilder {
    private TracingTriggerRulesConfig() {
      rules_ = emptyProtobufList();
    }
    public static final int RULES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> rules_;
    @java.lang.Override
    public java.util.List<TriggerRule> getRulesList() {
      return rules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    @java.lang.Override
    public int getRulesCount() {
      return rules_.size();
    }
    @java.lang.Override
    public TriggerRule getRules(int index) {
      return rules_.get(index);
    }
    public TriggerRuleOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.set(index, value);
    }
    private void addRules(TriggerRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.add(value);
    }
    private void addRules(
        int index, TriggerRule value) {
      value.getClass();
  ensureRulesIsMutable();
      rules_.add(index, value);
    }
    private void addAllRules(
        java.lang.Iterable<? extends TriggerRule> values) {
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

    public static TracingTriggerRulesConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingTriggerRulesConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingTriggerRulesConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TracingTriggerRulesConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TracingTriggerRulesConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingTriggerRulesConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TracingTriggerRulesConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TracingTriggerRulesConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TracingTriggerRulesConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TracingTriggerRulesConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TracingTriggerRulesConfig, Builder> implements
        TracingTriggerRulesConfigOrBuilder {
      // Construct using ScenarioConfigOuterClass.TracingTriggerRulesConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TriggerRule> getRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRulesList());
      }
      @java.lang.Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }
      @java.lang.Override
      public TriggerRule getRules(int index) {
        return instance.getRules(index);
      }
      public Builder setRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }
      public Builder setRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addRules(TriggerRule value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }
      public Builder addRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }
      public Builder addRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue.build());
        return this;
      }
      public Builder addRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRules(
          java.lang.Iterable<? extends TriggerRule> values) {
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
          return new TracingTriggerRulesConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rules_",
            TriggerRule.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TracingTriggerRulesConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TracingTriggerRulesConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TracingTriggerRulesConfig>(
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


    private static final TracingTriggerRulesConfig DEFAULT_INSTANCE;
    static {
      TracingTriggerRulesConfig defaultInstance = new TracingTriggerRulesConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TracingTriggerRulesConfig.class, defaultInstance);
    }

    public static TracingTriggerRulesConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracingTriggerRulesConfig> PARSER;

    public static com.google.protobuf.Parser<TracingTriggerRulesConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
