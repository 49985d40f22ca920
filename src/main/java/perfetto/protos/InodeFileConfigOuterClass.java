package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InodeFileConfigOuterClass {

  private InodeFileConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}


  public interface InodeFileConfigOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     * @return Whether the scanIntervalMs field is set.
     */
    boolean hasScanIntervalMs();
    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     * @return The scanIntervalMs.
     */
    int getScanIntervalMs();

    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     * @return Whether the scanDelayMs field is set.
     */
    boolean hasScanDelayMs();
    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     * @return The scanDelayMs.
     */
    int getScanDelayMs();

    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     * @return Whether the scanBatchSize field is set.
     */
    boolean hasScanBatchSize();
    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     * @return The scanBatchSize.
     */
    int getScanBatchSize();

    /**
     * <code>optional bool do_not_scan = 4;</code>
     * @return Whether the doNotScan field is set.
     */
    boolean hasDoNotScan();
    /**
     * <code>optional bool do_not_scan = 4;</code>
     * @return The doNotScan.
     */
    boolean getDoNotScan();

    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @return A list containing the scanMountPoints.
     */
    java.util.List<java.lang.String>
        getScanMountPointsList();
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @return The count of scanMountPoints.
     */
    int getScanMountPointsCount();
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param index The index of the element to return.
     * @return The scanMountPoints at the given index.
     */
    java.lang.String getScanMountPoints(int index);
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scanMountPoints at the given index.
     */
    com.google.protobuf.ByteString
        getScanMountPointsBytes(int index);

    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    java.util.List<InodeFileConfig.MountPointMappingEntry> 
        getMountPointMappingList();
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    InodeFileConfig.MountPointMappingEntry getMountPointMapping(int index);
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    int getMountPointMappingCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.InodeFileConfig}
   */
  public  static final class InodeFileConfig extends
      com.google.protobuf.GeneratedMessageLite<
          InodeFileConfig, InodeFileConfig.Builder> implements
      InodeFileConfigOrBuilder {
    private InodeFileConfig() {
      scanMountPoints_ = emptyProtobufList();
      mountPointMapping_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SCAN_INTERVAL_MS_FIELD_NUMBER = 1;
    private int scanIntervalMs_;
    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     * @return Whether the scanIntervalMs field is set.
     */
    @java.lang.Override
    public boolean hasScanIntervalMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     * @return The scanIntervalMs.
     */
    @java.lang.Override
    public int getScanIntervalMs() {
      return scanIntervalMs_;
    }
    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     * @param value The scanIntervalMs to set.
     */
    private void setScanIntervalMs(int value) {
      bitField0_ |= 0x00000001;
      scanIntervalMs_ = value;
    }
    /**
     * <code>optional uint32 scan_interval_ms = 1;</code>
     */
    private void clearScanIntervalMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      scanIntervalMs_ = 0;
    }

    public static final int SCAN_DELAY_MS_FIELD_NUMBER = 2;
    private int scanDelayMs_;
    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     * @return Whether the scanDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasScanDelayMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     * @return The scanDelayMs.
     */
    @java.lang.Override
    public int getScanDelayMs() {
      return scanDelayMs_;
    }
    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     * @param value The scanDelayMs to set.
     */
    private void setScanDelayMs(int value) {
      bitField0_ |= 0x00000002;
      scanDelayMs_ = value;
    }
    /**
     * <code>optional uint32 scan_delay_ms = 2;</code>
     */
    private void clearScanDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scanDelayMs_ = 0;
    }

    public static final int SCAN_BATCH_SIZE_FIELD_NUMBER = 3;
    private int scanBatchSize_;
    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     * @return Whether the scanBatchSize field is set.
     */
    @java.lang.Override
    public boolean hasScanBatchSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     * @return The scanBatchSize.
     */
    @java.lang.Override
    public int getScanBatchSize() {
      return scanBatchSize_;
    }
    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     * @param value The scanBatchSize to set.
     */
    private void setScanBatchSize(int value) {
      bitField0_ |= 0x00000004;
      scanBatchSize_ = value;
    }
    /**
     * <code>optional uint32 scan_batch_size = 3;</code>
     */
    private void clearScanBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scanBatchSize_ = 0;
    }

    public static final int DO_NOT_SCAN_FIELD_NUMBER = 4;
    private boolean doNotScan_;
    /**
     * <code>optional bool do_not_scan = 4;</code>
     * @return Whether the doNotScan field is set.
     */
    @java.lang.Override
    public boolean hasDoNotScan() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool do_not_scan = 4;</code>
     * @return The doNotScan.
     */
    @java.lang.Override
    public boolean getDoNotScan() {
      return doNotScan_;
    }
    /**
     * <code>optional bool do_not_scan = 4;</code>
     * @param value The doNotScan to set.
     */
    private void setDoNotScan(boolean value) {
      bitField0_ |= 0x00000008;
      doNotScan_ = value;
    }
    /**
     * <code>optional bool do_not_scan = 4;</code>
     */
    private void clearDoNotScan() {
      bitField0_ = (bitField0_ & ~0x00000008);
      doNotScan_ = false;
    }

    public static final int SCAN_MOUNT_POINTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> scanMountPoints_;
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @return A list containing the scanMountPoints.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getScanMountPointsList() {
      return scanMountPoints_;
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @return The count of scanMountPoints.
     */
    @java.lang.Override
    public int getScanMountPointsCount() {
      return scanMountPoints_.size();
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param index The index of the element to return.
     * @return The scanMountPoints at the given index.
     */
    @java.lang.Override
    public java.lang.String getScanMountPoints(int index) {
      return scanMountPoints_.get(index);
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scanMountPoints at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScanMountPointsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          scanMountPoints_.get(index));
    }
    private void ensureScanMountPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          scanMountPoints_;
      if (!tmp.isModifiable()) {
        scanMountPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param index The index to set the value at.
     * @param value The scanMountPoints to set.
     */
    private void setScanMountPoints(
        int index, java.lang.String value) {
      value.getClass();

      ensureScanMountPointsIsMutable();
      scanMountPoints_.set(index, value);
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param value The scanMountPoints to add.
     */
    private void addScanMountPoints(
        java.lang.String value) {
      value.getClass();

      ensureScanMountPointsIsMutable();
      scanMountPoints_.add(value);
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param values The scanMountPoints to add.
     */
    private void addAllScanMountPoints(
        java.lang.Iterable<java.lang.String> values) {
      ensureScanMountPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scanMountPoints_);
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     */
    private void clearScanMountPoints() {
      scanMountPoints_ = emptyProtobufList();
    }
    /**
     * <code>repeated string scan_mount_points = 5;</code>
     * @param value The bytes of the scanMountPoints to add.
     */
    private void addScanMountPointsBytes(
        com.google.protobuf.ByteString value) {
      ensureScanMountPointsIsMutable();
      scanMountPoints_.add(value.toStringUtf8());
    }

    public static final int MOUNT_POINT_MAPPING_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<InodeFileConfig.MountPointMappingEntry> mountPointMapping_;
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    @java.lang.Override
    public java.util.List<InodeFileConfig.MountPointMappingEntry> getMountPointMappingList() {
      return mountPointMapping_;
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    public java.util.List<? extends InodeFileConfig.MountPointMappingEntryOrBuilder> 
        getMountPointMappingOrBuilderList() {
      return mountPointMapping_;
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    @java.lang.Override
    public int getMountPointMappingCount() {
      return mountPointMapping_.size();
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    @java.lang.Override
    public InodeFileConfig.MountPointMappingEntry getMountPointMapping(int index) {
      return mountPointMapping_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    public InodeFileConfig.MountPointMappingEntryOrBuilder getMountPointMappingOrBuilder(
        int index) {
      return mountPointMapping_.get(index);
    }
    private void ensureMountPointMappingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InodeFileConfig.MountPointMappingEntry> tmp =
          mountPointMapping_;
      if (!tmp.isModifiable()) {
        mountPointMapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void setMountPointMapping(
        int index, InodeFileConfig.MountPointMappingEntry value) {
      value.getClass();
  ensureMountPointMappingIsMutable();
      mountPointMapping_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void addMountPointMapping(InodeFileConfig.MountPointMappingEntry value) {
      value.getClass();
  ensureMountPointMappingIsMutable();
      mountPointMapping_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void addMountPointMapping(
        int index, InodeFileConfig.MountPointMappingEntry value) {
      value.getClass();
  ensureMountPointMappingIsMutable();
      mountPointMapping_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void addAllMountPointMapping(
        java.lang.Iterable<? extends InodeFileConfig.MountPointMappingEntry> values) {
      ensureMountPointMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mountPointMapping_);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void clearMountPointMapping() {
      mountPointMapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
     */
    private void removeMountPointMapping(int index) {
      ensureMountPointMappingIsMutable();
      mountPointMapping_.remove(index);
    }

    public static InodeFileConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InodeFileConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InodeFileConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InodeFileConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InodeFileConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InodeFileConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InodeFileConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InodeFileConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InodeFileConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InodeFileConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InodeFileConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InodeFileConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InodeFileConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.InodeFileConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InodeFileConfig, Builder> implements
        InodeFileConfigOrBuilder {
      // Construct using perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 scan_interval_ms = 1;</code>
       * @return Whether the scanIntervalMs field is set.
       */
      @java.lang.Override
      public boolean hasScanIntervalMs() {
        return instance.hasScanIntervalMs();
      }
      /**
       * <code>optional uint32 scan_interval_ms = 1;</code>
       * @return The scanIntervalMs.
       */
      @java.lang.Override
      public int getScanIntervalMs() {
        return instance.getScanIntervalMs();
      }
      /**
       * <code>optional uint32 scan_interval_ms = 1;</code>
       * @param value The scanIntervalMs to set.
       * @return This builder for chaining.
       */
      public Builder setScanIntervalMs(int value) {
        copyOnWrite();
        instance.setScanIntervalMs(value);
        return this;
      }
      /**
       * <code>optional uint32 scan_interval_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanIntervalMs() {
        copyOnWrite();
        instance.clearScanIntervalMs();
        return this;
      }

      /**
       * <code>optional uint32 scan_delay_ms = 2;</code>
       * @return Whether the scanDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasScanDelayMs() {
        return instance.hasScanDelayMs();
      }
      /**
       * <code>optional uint32 scan_delay_ms = 2;</code>
       * @return The scanDelayMs.
       */
      @java.lang.Override
      public int getScanDelayMs() {
        return instance.getScanDelayMs();
      }
      /**
       * <code>optional uint32 scan_delay_ms = 2;</code>
       * @param value The scanDelayMs to set.
       * @return This builder for chaining.
       */
      public Builder setScanDelayMs(int value) {
        copyOnWrite();
        instance.setScanDelayMs(value);
        return this;
      }
      /**
       * <code>optional uint32 scan_delay_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanDelayMs() {
        copyOnWrite();
        instance.clearScanDelayMs();
        return this;
      }

      /**
       * <code>optional uint32 scan_batch_size = 3;</code>
       * @return Whether the scanBatchSize field is set.
       */
      @java.lang.Override
      public boolean hasScanBatchSize() {
        return instance.hasScanBatchSize();
      }
      /**
       * <code>optional uint32 scan_batch_size = 3;</code>
       * @return The scanBatchSize.
       */
      @java.lang.Override
      public int getScanBatchSize() {
        return instance.getScanBatchSize();
      }
      /**
       * <code>optional uint32 scan_batch_size = 3;</code>
       * @param value The scanBatchSize to set.
       * @return This builder for chaining.
       */
      public Builder setScanBatchSize(int value) {
        copyOnWrite();
        instance.setScanBatchSize(value);
        return this;
      }
      /**
       * <code>optional uint32 scan_batch_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanBatchSize() {
        copyOnWrite();
        instance.clearScanBatchSize();
        return this;
      }

      /**
       * <code>optional bool do_not_scan = 4;</code>
       * @return Whether the doNotScan field is set.
       */
      @java.lang.Override
      public boolean hasDoNotScan() {
        return instance.hasDoNotScan();
      }
      /**
       * <code>optional bool do_not_scan = 4;</code>
       * @return The doNotScan.
       */
      @java.lang.Override
      public boolean getDoNotScan() {
        return instance.getDoNotScan();
      }
      /**
       * <code>optional bool do_not_scan = 4;</code>
       * @param value The doNotScan to set.
       * @return This builder for chaining.
       */
      public Builder setDoNotScan(boolean value) {
        copyOnWrite();
        instance.setDoNotScan(value);
        return this;
      }
      /**
       * <code>optional bool do_not_scan = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoNotScan() {
        copyOnWrite();
        instance.clearDoNotScan();
        return this;
      }

      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @return A list containing the scanMountPoints.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getScanMountPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScanMountPointsList());
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @return The count of scanMountPoints.
       */
      @java.lang.Override
      public int getScanMountPointsCount() {
        return instance.getScanMountPointsCount();
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param index The index of the element to return.
       * @return The scanMountPoints at the given index.
       */
      @java.lang.Override
      public java.lang.String getScanMountPoints(int index) {
        return instance.getScanMountPoints(index);
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scanMountPoints at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScanMountPointsBytes(int index) {
        return instance.getScanMountPointsBytes(index);
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param index The index to set the value at.
       * @param value The scanMountPoints to set.
       * @return This builder for chaining.
       */
      public Builder setScanMountPoints(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setScanMountPoints(index, value);
        return this;
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param value The scanMountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addScanMountPoints(
          java.lang.String value) {
        copyOnWrite();
        instance.addScanMountPoints(value);
        return this;
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param values The scanMountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addAllScanMountPoints(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllScanMountPoints(values);
        return this;
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanMountPoints() {
        copyOnWrite();
        instance.clearScanMountPoints();
        return this;
      }
      /**
       * <code>repeated string scan_mount_points = 5;</code>
       * @param value The bytes of the scanMountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addScanMountPointsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addScanMountPointsBytes(value);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      @java.lang.Override
      public java.util.List<InodeFileConfig.MountPointMappingEntry> getMountPointMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getMountPointMappingList());
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      @java.lang.Override
      public int getMountPointMappingCount() {
        return instance.getMountPointMappingCount();
      }/**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      @java.lang.Override
      public InodeFileConfig.MountPointMappingEntry getMountPointMapping(int index) {
        return instance.getMountPointMapping(index);
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder setMountPointMapping(
          int index, InodeFileConfig.MountPointMappingEntry value) {
        copyOnWrite();
        instance.setMountPointMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder setMountPointMapping(
          int index, InodeFileConfig.MountPointMappingEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setMountPointMapping(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder addMountPointMapping(InodeFileConfig.MountPointMappingEntry value) {
        copyOnWrite();
        instance.addMountPointMapping(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder addMountPointMapping(
          int index, InodeFileConfig.MountPointMappingEntry value) {
        copyOnWrite();
        instance.addMountPointMapping(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder addMountPointMapping(
          InodeFileConfig.MountPointMappingEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addMountPointMapping(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder addMountPointMapping(
          int index, InodeFileConfig.MountPointMappingEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addMountPointMapping(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder addAllMountPointMapping(
          java.lang.Iterable<? extends InodeFileConfig.MountPointMappingEntry> values) {
        copyOnWrite();
        instance.addAllMountPointMapping(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder clearMountPointMapping() {
        copyOnWrite();
        instance.clearMountPointMapping();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileConfig.MountPointMappingEntry mount_point_mapping = 6;</code>
       */
      public Builder removeMountPointMapping(int index) {
        copyOnWrite();
        instance.removeMountPointMapping(index);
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
          return new InodeFileConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "scanIntervalMs_",
              "scanDelayMs_",
              "scanBatchSize_",
              "doNotScan_",
              "scanMountPoints_",
              "mountPointMapping_",
              InodeFileConfig.MountPointMappingEntry.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u001a\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InodeFileConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InodeFileConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InodeFileConfig>(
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


    private static final InodeFileConfig DEFAULT_INSTANCE;
    static {
      InodeFileConfig defaultInstance = new InodeFileConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InodeFileConfig.class, defaultInstance);
    }

    public static InodeFileConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InodeFileConfig> PARSER;

    public static com.google.protobuf.Parser<InodeFileConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code perfetto.protos.InodeFileConfig.MountPointMappingEntry}
     */
    public  static final class MountPointMappingEntry extends
        com.google.protobuf.GeneratedMessageLite<
            MountPointMappingEntry, MountPointMappingEntry.Builder> implements
        MountPointMappingEntryOrBuilder {
      private MountPointMappingEntry() {
        mountpoint_ = "";
        scanRoots_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int MOUNTPOINT_FIELD_NUMBER = 1;
      private java.lang.String mountpoint_;
      /**
       * <code>optional string mountpoint = 1;</code>
       * @return Whether the mountpoint field is set.
       */
      @java.lang.Override
      public boolean hasMountpoint() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string mountpoint = 1;</code>
       * @return The mountpoint.
       */
      @java.lang.Override
      public java.lang.String getMountpoint() {
        return mountpoint_;
      }
      /**
       * <code>optional string mountpoint = 1;</code>
       * @return The bytes for mountpoint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMountpointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mountpoint_);
      }
      /**
       * <code>optional string mountpoint = 1;</code>
       * @param value The mountpoint to set.
       */
      private void setMountpoint(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000001;
        mountpoint_ = value;
      }
      /**
       * <code>optional string mountpoint = 1;</code>
       */
      private void clearMountpoint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mountpoint_ = getDefaultInstance().getMountpoint();
      }
      /**
       * <code>optional string mountpoint = 1;</code>
       * @param value The bytes for mountpoint to set.
       */
      private void setMountpointBytes(
          com.google.protobuf.ByteString value) {
        mountpoint_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCAN_ROOTS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> scanRoots_;
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @return A list containing the scanRoots.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getScanRootsList() {
        return scanRoots_;
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @return The count of scanRoots.
       */
      @java.lang.Override
      public int getScanRootsCount() {
        return scanRoots_.size();
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param index The index of the element to return.
       * @return The scanRoots at the given index.
       */
      @java.lang.Override
      public java.lang.String getScanRoots(int index) {
        return scanRoots_.get(index);
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scanRoots at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScanRootsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            scanRoots_.get(index));
      }
      private void ensureScanRootsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            scanRoots_;
        if (!tmp.isModifiable()) {
          scanRoots_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param index The index to set the value at.
       * @param value The scanRoots to set.
       */
      private void setScanRoots(
          int index, java.lang.String value) {
        value.getClass();

        ensureScanRootsIsMutable();
        scanRoots_.set(index, value);
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param value The scanRoots to add.
       */
      private void addScanRoots(
          java.lang.String value) {
        value.getClass();

        ensureScanRootsIsMutable();
        scanRoots_.add(value);
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param values The scanRoots to add.
       */
      private void addAllScanRoots(
          java.lang.Iterable<java.lang.String> values) {
        ensureScanRootsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, scanRoots_);
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       */
      private void clearScanRoots() {
        scanRoots_ = emptyProtobufList();
      }
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param value The bytes of the scanRoots to add.
       */
      private void addScanRootsBytes(
          com.google.protobuf.ByteString value) {
        ensureScanRootsIsMutable();
        scanRoots_.add(value.toStringUtf8());
      }

      public static MountPointMappingEntry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MountPointMappingEntry parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MountPointMappingEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MountPointMappingEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MountPointMappingEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MountPointMappingEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MountPointMappingEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MountPointMappingEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MountPointMappingEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MountPointMappingEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MountPointMappingEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MountPointMappingEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MountPointMappingEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.InodeFileConfig.MountPointMappingEntry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MountPointMappingEntry, Builder> implements
          MountPointMappingEntryOrBuilder {
        // Construct using perfetto.protos.InodeFileConfigOuterClass.InodeFileConfig.MountPointMappingEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string mountpoint = 1;</code>
         * @return Whether the mountpoint field is set.
         */
        @java.lang.Override
        public boolean hasMountpoint() {
          return instance.hasMountpoint();
        }
        /**
         * <code>optional string mountpoint = 1;</code>
         * @return The mountpoint.
         */
        @java.lang.Override
        public java.lang.String getMountpoint() {
          return instance.getMountpoint();
        }
        /**
         * <code>optional string mountpoint = 1;</code>
         * @return The bytes for mountpoint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMountpointBytes() {
          return instance.getMountpointBytes();
        }
        /**
         * <code>optional string mountpoint = 1;</code>
         * @param value The mountpoint to set.
         * @return This builder for chaining.
         */
        public Builder setMountpoint(
            java.lang.String value) {
          copyOnWrite();
          instance.setMountpoint(value);
          return this;
        }
        /**
         * <code>optional string mountpoint = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMountpoint() {
          copyOnWrite();
          instance.clearMountpoint();
          return this;
        }
        /**
         * <code>optional string mountpoint = 1;</code>
         * @param value The bytes for mountpoint to set.
         * @return This builder for chaining.
         */
        public Builder setMountpointBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMountpointBytes(value);
          return this;
        }

        /**
         * <code>repeated string scan_roots = 2;</code>
         * @return A list containing the scanRoots.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getScanRootsList() {
          return java.util.Collections.unmodifiableList(
              instance.getScanRootsList());
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @return The count of scanRoots.
         */
        @java.lang.Override
        public int getScanRootsCount() {
          return instance.getScanRootsCount();
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param index The index of the element to return.
         * @return The scanRoots at the given index.
         */
        @java.lang.Override
        public java.lang.String getScanRoots(int index) {
          return instance.getScanRoots(index);
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the scanRoots at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getScanRootsBytes(int index) {
          return instance.getScanRootsBytes(index);
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param index The index to set the value at.
         * @param value The scanRoots to set.
         * @return This builder for chaining.
         */
        public Builder setScanRoots(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setScanRoots(index, value);
          return this;
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param value The scanRoots to add.
         * @return This builder for chaining.
         */
        public Builder addScanRoots(
            java.lang.String value) {
          copyOnWrite();
          instance.addScanRoots(value);
          return this;
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param values The scanRoots to add.
         * @return This builder for chaining.
         */
        public Builder addAllScanRoots(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllScanRoots(values);
          return this;
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanRoots() {
          copyOnWrite();
          instance.clearScanRoots();
          return this;
        }
        /**
         * <code>repeated string scan_roots = 2;</code>
         * @param value The bytes of the scanRoots to add.
         * @return This builder for chaining.
         */
        public Builder addScanRootsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addScanRootsBytes(value);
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
            return new MountPointMappingEntry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mountpoint_",
                "scanRoots_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MountPointMappingEntry> parser = PARSER;
            if (parser == null) {
              synchronized (MountPointMappingEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MountPointMappingEntry>(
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


      private static final MountPointMappingEntry DEFAULT_INSTANCE;
      static {
        MountPointMappingEntry defaultInstance = new MountPointMappingEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MountPointMappingEntry.class, defaultInstance);
      }

      public static MountPointMappingEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MountPointMappingEntry> PARSER;

      public static com.google.protobuf.Parser<MountPointMappingEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface MountPointMappingEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string mountpoint = 1;</code>
       * @return Whether the mountpoint field is set.
       */
      boolean hasMountpoint();
      /**
       * <code>optional string mountpoint = 1;</code>
       * @return The mountpoint.
       */
      java.lang.String getMountpoint();
      /**
       * <code>optional string mountpoint = 1;</code>
       * @return The bytes for mountpoint.
       */
      com.google.protobuf.ByteString
          getMountpointBytes();

      /**
       * <code>repeated string scan_roots = 2;</code>
       * @return A list containing the scanRoots.
       */
      java.util.List<java.lang.String>
          getScanRootsList();
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @return The count of scanRoots.
       */
      int getScanRootsCount();
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param index The index of the element to return.
       * @return The scanRoots at the given index.
       */
      java.lang.String getScanRoots(int index);
      /**
       * <code>repeated string scan_roots = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the scanRoots at the given index.
       */
      com.google.protobuf.ByteString
          getScanRootsBytes(int index);
    }
  }

}
