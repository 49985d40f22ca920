package perfetto.protos;

public final class AndroidPowerConfigOuterClass {
  private AndroidPowerConfigOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AndroidPowerConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidPowerConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     * @return Whether the batteryPollMs field is set.
     */
    boolean hasBatteryPollMs();
    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     * @return The batteryPollMs.
     */
    int getBatteryPollMs();

    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @return A list containing the batteryCounters.
     */
    java.util.List<perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> getBatteryCountersList();
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @return The count of batteryCounters.
     */
    int getBatteryCountersCount();
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @param index The index of the element to return.
     * @return The batteryCounters at the given index.
     */
    perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters getBatteryCounters(int index);

    /**
     * <code>optional bool collect_power_rails = 3;</code>
     * @return Whether the collectPowerRails field is set.
     */
    boolean hasCollectPowerRails();
    /**
     * <code>optional bool collect_power_rails = 3;</code>
     * @return The collectPowerRails.
     */
    boolean getCollectPowerRails();

    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     * @return Whether the collectEnergyEstimationBreakdown field is set.
     */
    boolean hasCollectEnergyEstimationBreakdown();
    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     * @return The collectEnergyEstimationBreakdown.
     */
    boolean getCollectEnergyEstimationBreakdown();

    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     * @return Whether the collectEntityStateResidency field is set.
     */
    boolean hasCollectEntityStateResidency();
    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     * @return The collectEntityStateResidency.
     */
    boolean getCollectEntityStateResidency();
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidPowerConfig}
   */
  public static final class AndroidPowerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidPowerConfig, AndroidPowerConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidPowerConfig)
      AndroidPowerConfigOrBuilder {
    private AndroidPowerConfig() {
      batteryCounters_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.AndroidPowerConfig.BatteryCounters}
     */
    public enum BatteryCounters
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BATTERY_COUNTER_UNSPECIFIED = 0;</code>
       */
      BATTERY_COUNTER_UNSPECIFIED(0),
      /**
       * <code>BATTERY_COUNTER_CHARGE = 1;</code>
       */
      BATTERY_COUNTER_CHARGE(1),
      /**
       * <code>BATTERY_COUNTER_CAPACITY_PERCENT = 2;</code>
       */
      BATTERY_COUNTER_CAPACITY_PERCENT(2),
      /**
       * <code>BATTERY_COUNTER_CURRENT = 3;</code>
       */
      BATTERY_COUNTER_CURRENT(3),
      /**
       * <code>BATTERY_COUNTER_CURRENT_AVG = 4;</code>
       */
      BATTERY_COUNTER_CURRENT_AVG(4),
      /**
       * <code>BATTERY_COUNTER_VOLTAGE = 5;</code>
       */
      BATTERY_COUNTER_VOLTAGE(5),
      ;

      /**
       * <code>BATTERY_COUNTER_UNSPECIFIED = 0;</code>
       */
      public static final int BATTERY_COUNTER_UNSPECIFIED_VALUE = 0;
      /**
       * <code>BATTERY_COUNTER_CHARGE = 1;</code>
       */
      public static final int BATTERY_COUNTER_CHARGE_VALUE = 1;
      /**
       * <code>BATTERY_COUNTER_CAPACITY_PERCENT = 2;</code>
       */
      public static final int BATTERY_COUNTER_CAPACITY_PERCENT_VALUE = 2;
      /**
       * <code>BATTERY_COUNTER_CURRENT = 3;</code>
       */
      public static final int BATTERY_COUNTER_CURRENT_VALUE = 3;
      /**
       * <code>BATTERY_COUNTER_CURRENT_AVG = 4;</code>
       */
      public static final int BATTERY_COUNTER_CURRENT_AVG_VALUE = 4;
      /**
       * <code>BATTERY_COUNTER_VOLTAGE = 5;</code>
       */
      public static final int BATTERY_COUNTER_VOLTAGE_VALUE = 5;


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
      public static BatteryCounters valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BatteryCounters forNumber(int value) {
        switch (value) {
          case 0: return BATTERY_COUNTER_UNSPECIFIED;
          case 1: return BATTERY_COUNTER_CHARGE;
          case 2: return BATTERY_COUNTER_CAPACITY_PERCENT;
          case 3: return BATTERY_COUNTER_CURRENT;
          case 4: return BATTERY_COUNTER_CURRENT_AVG;
          case 5: return BATTERY_COUNTER_VOLTAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BatteryCounters>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BatteryCounters> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BatteryCounters>() {
              @java.lang.Override
              public BatteryCounters findValueByNumber(int number) {
                return BatteryCounters.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BatteryCountersVerifier.INSTANCE;
      }

      private static final class BatteryCountersVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BatteryCountersVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BatteryCounters.forNumber(number) != null;
              }
            };

      private final int value;

      private BatteryCounters(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidPowerConfig.BatteryCounters)
    }

    private int bitField0_;
    public static final int BATTERY_POLL_MS_FIELD_NUMBER = 1;
    private int batteryPollMs_;
    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     * @return Whether the batteryPollMs field is set.
     */
    @java.lang.Override
    public boolean hasBatteryPollMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     * @return The batteryPollMs.
     */
    @java.lang.Override
    public int getBatteryPollMs() {
      return batteryPollMs_;
    }
    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     * @param value The batteryPollMs to set.
     */
    private void setBatteryPollMs(int value) {
      bitField0_ |= 0x00000001;
      batteryPollMs_ = value;
    }
    /**
     * <code>optional uint32 battery_poll_ms = 1;</code>
     */
    private void clearBatteryPollMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batteryPollMs_ = 0;
    }

    public static final int BATTERY_COUNTERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList batteryCounters_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> batteryCounters_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters>() {
              @java.lang.Override
              public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters convert(java.lang.Integer from) {
                perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters result = perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters.forNumber(from);
                return result == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_UNSPECIFIED : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @return A list containing the batteryCounters.
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> getBatteryCountersList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters>(batteryCounters_, batteryCounters_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @return The count of batteryCounters.
     */
    @java.lang.Override
    public int getBatteryCountersCount() {
      return batteryCounters_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @param index The index of the element to return.
     * @return The batteryCounters at the given index.
     */
    @java.lang.Override
    public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters getBatteryCounters(int index) {
      perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters result = perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters.forNumber(batteryCounters_.getInt(index));
      return result == null ? perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters.BATTERY_COUNTER_UNSPECIFIED : result;
    }
    private void ensureBatteryCountersIsMutable() {
      com.google.protobuf.Internal.IntList tmp = batteryCounters_;
      if (!tmp.isModifiable()) {
        batteryCounters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @param index The index to set the value at.
     * @param value The batteryCounters to set.
     */
    private void setBatteryCounters(
        int index, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters value) {
      value.getClass();
  ensureBatteryCountersIsMutable();
      batteryCounters_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @param value The batteryCounters to add.
     */
    private void addBatteryCounters(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters value) {
      value.getClass();
  ensureBatteryCountersIsMutable();
      batteryCounters_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     * @param values The batteryCounters to add.
     */
    private void addAllBatteryCounters(
        java.lang.Iterable<? extends perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> values) {
      ensureBatteryCountersIsMutable();
      for (perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters value : values) {
        batteryCounters_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
     */
    private void clearBatteryCounters() {
      batteryCounters_ = emptyIntList();
    }

    public static final int COLLECT_POWER_RAILS_FIELD_NUMBER = 3;
    private boolean collectPowerRails_;
    /**
     * <code>optional bool collect_power_rails = 3;</code>
     * @return Whether the collectPowerRails field is set.
     */
    @java.lang.Override
    public boolean hasCollectPowerRails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool collect_power_rails = 3;</code>
     * @return The collectPowerRails.
     */
    @java.lang.Override
    public boolean getCollectPowerRails() {
      return collectPowerRails_;
    }
    /**
     * <code>optional bool collect_power_rails = 3;</code>
     * @param value The collectPowerRails to set.
     */
    private void setCollectPowerRails(boolean value) {
      bitField0_ |= 0x00000002;
      collectPowerRails_ = value;
    }
    /**
     * <code>optional bool collect_power_rails = 3;</code>
     */
    private void clearCollectPowerRails() {
      bitField0_ = (bitField0_ & ~0x00000002);
      collectPowerRails_ = false;
    }

    public static final int COLLECT_ENERGY_ESTIMATION_BREAKDOWN_FIELD_NUMBER = 4;
    private boolean collectEnergyEstimationBreakdown_;
    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     * @return Whether the collectEnergyEstimationBreakdown field is set.
     */
    @java.lang.Override
    public boolean hasCollectEnergyEstimationBreakdown() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     * @return The collectEnergyEstimationBreakdown.
     */
    @java.lang.Override
    public boolean getCollectEnergyEstimationBreakdown() {
      return collectEnergyEstimationBreakdown_;
    }
    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     * @param value The collectEnergyEstimationBreakdown to set.
     */
    private void setCollectEnergyEstimationBreakdown(boolean value) {
      bitField0_ |= 0x00000004;
      collectEnergyEstimationBreakdown_ = value;
    }
    /**
     * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
     */
    private void clearCollectEnergyEstimationBreakdown() {
      bitField0_ = (bitField0_ & ~0x00000004);
      collectEnergyEstimationBreakdown_ = false;
    }

    public static final int COLLECT_ENTITY_STATE_RESIDENCY_FIELD_NUMBER = 5;
    private boolean collectEntityStateResidency_;
    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     * @return Whether the collectEntityStateResidency field is set.
     */
    @java.lang.Override
    public boolean hasCollectEntityStateResidency() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     * @return The collectEntityStateResidency.
     */
    @java.lang.Override
    public boolean getCollectEntityStateResidency() {
      return collectEntityStateResidency_;
    }
    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     * @param value The collectEntityStateResidency to set.
     */
    private void setCollectEntityStateResidency(boolean value) {
      bitField0_ |= 0x00000008;
      collectEntityStateResidency_ = value;
    }
    /**
     * <code>optional bool collect_entity_state_residency = 5;</code>
     */
    private void clearCollectEntityStateResidency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      collectEntityStateResidency_ = false;
    }

    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidPowerConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidPowerConfig)
        perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfigOrBuilder {
      // Construct using perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 battery_poll_ms = 1;</code>
       * @return Whether the batteryPollMs field is set.
       */
      @java.lang.Override
      public boolean hasBatteryPollMs() {
        return instance.hasBatteryPollMs();
      }
      /**
       * <code>optional uint32 battery_poll_ms = 1;</code>
       * @return The batteryPollMs.
       */
      @java.lang.Override
      public int getBatteryPollMs() {
        return instance.getBatteryPollMs();
      }
      /**
       * <code>optional uint32 battery_poll_ms = 1;</code>
       * @param value The batteryPollMs to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryPollMs(int value) {
        copyOnWrite();
        instance.setBatteryPollMs(value);
        return this;
      }
      /**
       * <code>optional uint32 battery_poll_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatteryPollMs() {
        copyOnWrite();
        instance.clearBatteryPollMs();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @return A list containing the batteryCounters.
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> getBatteryCountersList() {
        return instance.getBatteryCountersList();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @return The count of batteryCounters.
       */
      @java.lang.Override
      public int getBatteryCountersCount() {
        return instance.getBatteryCountersCount();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @param index The index of the element to return.
       * @return The batteryCounters at the given index.
       */
      @java.lang.Override
      public perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters getBatteryCounters(int index) {
        return instance.getBatteryCounters(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @param index The index to set the value at.
       * @param value The batteryCounters to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryCounters(
          int index, perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters value) {
        copyOnWrite();
        instance.setBatteryCounters(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @param value The batteryCounters to add.
       * @return This builder for chaining.
       */
      public Builder addBatteryCounters(perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters value) {
        copyOnWrite();
        instance.addBatteryCounters(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @param values The batteryCounters to add.
       * @return This builder for chaining.
       */
      public Builder addAllBatteryCounters(
          java.lang.Iterable<? extends perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters> values) {
        copyOnWrite();
        instance.addAllBatteryCounters(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidPowerConfig.BatteryCounters battery_counters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatteryCounters() {
        copyOnWrite();
        instance.clearBatteryCounters();
        return this;
      }

      /**
       * <code>optional bool collect_power_rails = 3;</code>
       * @return Whether the collectPowerRails field is set.
       */
      @java.lang.Override
      public boolean hasCollectPowerRails() {
        return instance.hasCollectPowerRails();
      }
      /**
       * <code>optional bool collect_power_rails = 3;</code>
       * @return The collectPowerRails.
       */
      @java.lang.Override
      public boolean getCollectPowerRails() {
        return instance.getCollectPowerRails();
      }
      /**
       * <code>optional bool collect_power_rails = 3;</code>
       * @param value The collectPowerRails to set.
       * @return This builder for chaining.
       */
      public Builder setCollectPowerRails(boolean value) {
        copyOnWrite();
        instance.setCollectPowerRails(value);
        return this;
      }
      /**
       * <code>optional bool collect_power_rails = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectPowerRails() {
        copyOnWrite();
        instance.clearCollectPowerRails();
        return this;
      }

      /**
       * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
       * @return Whether the collectEnergyEstimationBreakdown field is set.
       */
      @java.lang.Override
      public boolean hasCollectEnergyEstimationBreakdown() {
        return instance.hasCollectEnergyEstimationBreakdown();
      }
      /**
       * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
       * @return The collectEnergyEstimationBreakdown.
       */
      @java.lang.Override
      public boolean getCollectEnergyEstimationBreakdown() {
        return instance.getCollectEnergyEstimationBreakdown();
      }
      /**
       * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
       * @param value The collectEnergyEstimationBreakdown to set.
       * @return This builder for chaining.
       */
      public Builder setCollectEnergyEstimationBreakdown(boolean value) {
        copyOnWrite();
        instance.setCollectEnergyEstimationBreakdown(value);
        return this;
      }
      /**
       * <code>optional bool collect_energy_estimation_breakdown = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectEnergyEstimationBreakdown() {
        copyOnWrite();
        instance.clearCollectEnergyEstimationBreakdown();
        return this;
      }

      /**
       * <code>optional bool collect_entity_state_residency = 5;</code>
       * @return Whether the collectEntityStateResidency field is set.
       */
      @java.lang.Override
      public boolean hasCollectEntityStateResidency() {
        return instance.hasCollectEntityStateResidency();
      }
      /**
       * <code>optional bool collect_entity_state_residency = 5;</code>
       * @return The collectEntityStateResidency.
       */
      @java.lang.Override
      public boolean getCollectEntityStateResidency() {
        return instance.getCollectEntityStateResidency();
      }
      /**
       * <code>optional bool collect_entity_state_residency = 5;</code>
       * @param value The collectEntityStateResidency to set.
       * @return This builder for chaining.
       */
      public Builder setCollectEntityStateResidency(boolean value) {
        copyOnWrite();
        instance.setCollectEntityStateResidency(value);
        return this;
      }
      /**
       * <code>optional bool collect_entity_state_residency = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectEntityStateResidency() {
        copyOnWrite();
        instance.clearCollectEntityStateResidency();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidPowerConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "batteryPollMs_",
              "batteryCounters_",
              perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.BatteryCounters.internalGetVerifier(),
              "collectPowerRails_",
              "collectEnergyEstimationBreakdown_",
              "collectEntityStateResidency_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u001e\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidPowerConfig)
    private static final perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig DEFAULT_INSTANCE;
    static {
      AndroidPowerConfig defaultInstance = new AndroidPowerConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidPowerConfig.class, defaultInstance);
    }

    public static perfetto.protos.AndroidPowerConfigOuterClass.AndroidPowerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidPowerConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidPowerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


// @@protoc_insertion_point(outer_class_scope)
}
