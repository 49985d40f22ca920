package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrackEventConfigOuterClass {
  private TrackEventConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface TrackEventConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TrackEventConfig)
      MessageLiteOrBuilder {

    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return A list containing the disabledCategories.
     */
    java.util.List<String>
        getDisabledCategoriesList();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return The count of disabledCategories.
     */
    int getDisabledCategoriesCount();
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the element to return.
     * @return The disabledCategories at the given index.
     */
    String getDisabledCategories(int index);
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledCategories at the given index.
     */
    com.google.protobuf.ByteString
        getDisabledCategoriesBytes(int index);

    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    java.util.List<String>
        getEnabledCategoriesList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    int getEnabledCategoriesCount();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    String getEnabledCategories(int index);
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    com.google.protobuf.ByteString
        getEnabledCategoriesBytes(int index);

    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return A list containing the disabledTags.
     */
    java.util.List<String>
        getDisabledTagsList();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return The count of disabledTags.
     */
    int getDisabledTagsCount();
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The disabledTags at the given index.
     */
    String getDisabledTags(int index);
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTags at the given index.
     */
    com.google.protobuf.ByteString
        getDisabledTagsBytes(int index);

    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return A list containing the enabledTags.
     */
    java.util.List<String>
        getEnabledTagsList();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return The count of enabledTags.
     */
    int getEnabledTagsCount();
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The enabledTags at the given index.
     */
    String getEnabledTags(int index);
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTags at the given index.
     */
    com.google.protobuf.ByteString
        getEnabledTagsBytes(int index);

    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    boolean hasDisableIncrementalTimestamps();
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return The disableIncrementalTimestamps.
     */
    boolean getDisableIncrementalTimestamps();

    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return Whether the timestampUnitMultiplier field is set.
     */
    boolean hasTimestampUnitMultiplier();
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return The timestampUnitMultiplier.
     */
    long getTimestampUnitMultiplier();

    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return Whether the filterDebugAnnotations field is set.
     */
    boolean hasFilterDebugAnnotations();
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return The filterDebugAnnotations.
     */
    boolean getFilterDebugAnnotations();

    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return Whether the enableThreadTimeSampling field is set.
     */
    boolean hasEnableThreadTimeSampling();
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return The enableThreadTimeSampling.
     */
    boolean getEnableThreadTimeSampling();

    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return Whether the filterDynamicEventNames field is set.
     */
    boolean hasFilterDynamicEventNames();
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return The filterDynamicEventNames.
     */
    boolean getFilterDynamicEventNames();
  }
  /**
   * Protobuf type {@code perfetto.protos.TrackEventConfig}
   */
  public  static final class TrackEventConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TrackEventConfig, TrackEventConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TrackEventConfig)
      TrackEventConfigOrBuilder {
    private TrackEventConfig() {
      disabledCategories_ = emptyProtobufList();
      enabledCategories_ = emptyProtobufList();
      disabledTags_ = emptyProtobufList();
      enabledTags_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DISABLED_CATEGORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> disabledCategories_;
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return A list containing the disabledCategories.
     */
    @Override
    public java.util.List<String>
        getDisabledCategoriesList() {
      return disabledCategories_;
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @return The count of disabledCategories.
     */
    @Override
    public int getDisabledCategoriesCount() {
      return disabledCategories_.size();
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the element to return.
     * @return The disabledCategories at the given index.
     */
    @Override
    public String getDisabledCategories(int index) {
      return disabledCategories_.get(index);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledCategories at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisabledCategoriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          disabledCategories_.get(index));
    }
    private void ensureDisabledCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          disabledCategories_;
      if (!tmp.isModifiable()) {
        disabledCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param index The index to set the value at.
     * @param value The disabledCategories to set.
     */
    private void setDisabledCategories(
        int index, String value) {
      value.getClass();
  ensureDisabledCategoriesIsMutable();
      disabledCategories_.set(index, value);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param value The disabledCategories to add.
     */
    private void addDisabledCategories(
        String value) {
      value.getClass();
  ensureDisabledCategoriesIsMutable();
      disabledCategories_.add(value);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param values The disabledCategories to add.
     */
    private void addAllDisabledCategories(
        Iterable<String> values) {
      ensureDisabledCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disabledCategories_);
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     */
    private void clearDisabledCategories() {
      disabledCategories_ = emptyProtobufList();
    }
    /**
     * <code>repeated string disabled_categories = 1;</code>
     * @param value The bytes of the disabledCategories to add.
     */
    private void addDisabledCategoriesBytes(
        com.google.protobuf.ByteString value) {
      ensureDisabledCategoriesIsMutable();
      disabledCategories_.add(value.toStringUtf8());
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> enabledCategories_;
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    @Override
    public java.util.List<String>
        getEnabledCategoriesList() {
      return enabledCategories_;
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    @Override
    public int getEnabledCategoriesCount() {
      return enabledCategories_.size();
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    @Override
    public String getEnabledCategories(int index) {
      return enabledCategories_.get(index);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnabledCategoriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          enabledCategories_.get(index));
    }
    private void ensureEnabledCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          enabledCategories_;
      if (!tmp.isModifiable()) {
        enabledCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index to set the value at.
     * @param value The enabledCategories to set.
     */
    private void setEnabledCategories(
        int index, String value) {
      value.getClass();
  ensureEnabledCategoriesIsMutable();
      enabledCategories_.set(index, value);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param value The enabledCategories to add.
     */
    private void addEnabledCategories(
        String value) {
      value.getClass();
  ensureEnabledCategoriesIsMutable();
      enabledCategories_.add(value);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param values The enabledCategories to add.
     */
    private void addAllEnabledCategories(
        Iterable<String> values) {
      ensureEnabledCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enabledCategories_);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     */
    private void clearEnabledCategories() {
      enabledCategories_ = emptyProtobufList();
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param value The bytes of the enabledCategories to add.
     */
    private void addEnabledCategoriesBytes(
        com.google.protobuf.ByteString value) {
      ensureEnabledCategoriesIsMutable();
      enabledCategories_.add(value.toStringUtf8());
    }

    public static final int DISABLED_TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> disabledTags_;
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return A list containing the disabledTags.
     */
    @Override
    public java.util.List<String>
        getDisabledTagsList() {
      return disabledTags_;
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @return The count of disabledTags.
     */
    @Override
    public int getDisabledTagsCount() {
      return disabledTags_.size();
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The disabledTags at the given index.
     */
    @Override
    public String getDisabledTags(int index) {
      return disabledTags_.get(index);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisabledTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          disabledTags_.get(index));
    }
    private void ensureDisabledTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          disabledTags_;
      if (!tmp.isModifiable()) {
        disabledTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The disabledTags to set.
     */
    private void setDisabledTags(
        int index, String value) {
      value.getClass();
  ensureDisabledTagsIsMutable();
      disabledTags_.set(index, value);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param value The disabledTags to add.
     */
    private void addDisabledTags(
        String value) {
      value.getClass();
  ensureDisabledTagsIsMutable();
      disabledTags_.add(value);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param values The disabledTags to add.
     */
    private void addAllDisabledTags(
        Iterable<String> values) {
      ensureDisabledTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disabledTags_);
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     */
    private void clearDisabledTags() {
      disabledTags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string disabled_tags = 3;</code>
     * @param value The bytes of the disabledTags to add.
     */
    private void addDisabledTagsBytes(
        com.google.protobuf.ByteString value) {
      ensureDisabledTagsIsMutable();
      disabledTags_.add(value.toStringUtf8());
    }

    public static final int ENABLED_TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> enabledTags_;
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return A list containing the enabledTags.
     */
    @Override
    public java.util.List<String>
        getEnabledTagsList() {
      return enabledTags_;
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @return The count of enabledTags.
     */
    @Override
    public int getEnabledTagsCount() {
      return enabledTags_.size();
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The enabledTags at the given index.
     */
    @Override
    public String getEnabledTags(int index) {
      return enabledTags_.get(index);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledTags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEnabledTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          enabledTags_.get(index));
    }
    private void ensureEnabledTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          enabledTags_;
      if (!tmp.isModifiable()) {
        enabledTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The enabledTags to set.
     */
    private void setEnabledTags(
        int index, String value) {
      value.getClass();
  ensureEnabledTagsIsMutable();
      enabledTags_.set(index, value);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param value The enabledTags to add.
     */
    private void addEnabledTags(
        String value) {
      value.getClass();
  ensureEnabledTagsIsMutable();
      enabledTags_.add(value);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param values The enabledTags to add.
     */
    private void addAllEnabledTags(
        Iterable<String> values) {
      ensureEnabledTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enabledTags_);
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     */
    private void clearEnabledTags() {
      enabledTags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string enabled_tags = 4;</code>
     * @param value The bytes of the enabledTags to add.
     */
    private void addEnabledTagsBytes(
        com.google.protobuf.ByteString value) {
      ensureEnabledTagsIsMutable();
      enabledTags_.add(value.toStringUtf8());
    }

    public static final int DISABLE_INCREMENTAL_TIMESTAMPS_FIELD_NUMBER = 5;
    private boolean disableIncrementalTimestamps_;
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return Whether the disableIncrementalTimestamps field is set.
     */
    @Override
    public boolean hasDisableIncrementalTimestamps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @return The disableIncrementalTimestamps.
     */
    @Override
    public boolean getDisableIncrementalTimestamps() {
      return disableIncrementalTimestamps_;
    }
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     * @param value The disableIncrementalTimestamps to set.
     */
    private void setDisableIncrementalTimestamps(boolean value) {
      bitField0_ |= 0x00000001;
      disableIncrementalTimestamps_ = value;
    }
    /**
     * <code>optional bool disable_incremental_timestamps = 5;</code>
     */
    private void clearDisableIncrementalTimestamps() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disableIncrementalTimestamps_ = false;
    }

    public static final int TIMESTAMP_UNIT_MULTIPLIER_FIELD_NUMBER = 6;
    private long timestampUnitMultiplier_;
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return Whether the timestampUnitMultiplier field is set.
     */
    @Override
    public boolean hasTimestampUnitMultiplier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @return The timestampUnitMultiplier.
     */
    @Override
    public long getTimestampUnitMultiplier() {
      return timestampUnitMultiplier_;
    }
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     * @param value The timestampUnitMultiplier to set.
     */
    private void setTimestampUnitMultiplier(long value) {
      bitField0_ |= 0x00000002;
      timestampUnitMultiplier_ = value;
    }
    /**
     * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
     */
    private void clearTimestampUnitMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampUnitMultiplier_ = 0L;
    }

    public static final int FILTER_DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
    private boolean filterDebugAnnotations_;
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return Whether the filterDebugAnnotations field is set.
     */
    @Override
    public boolean hasFilterDebugAnnotations() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @return The filterDebugAnnotations.
     */
    @Override
    public boolean getFilterDebugAnnotations() {
      return filterDebugAnnotations_;
    }
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     * @param value The filterDebugAnnotations to set.
     */
    private void setFilterDebugAnnotations(boolean value) {
      bitField0_ |= 0x00000004;
      filterDebugAnnotations_ = value;
    }
    /**
     * <code>optional bool filter_debug_annotations = 7;</code>
     */
    private void clearFilterDebugAnnotations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterDebugAnnotations_ = false;
    }

    public static final int ENABLE_THREAD_TIME_SAMPLING_FIELD_NUMBER = 8;
    private boolean enableThreadTimeSampling_;
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return Whether the enableThreadTimeSampling field is set.
     */
    @Override
    public boolean hasEnableThreadTimeSampling() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @return The enableThreadTimeSampling.
     */
    @Override
    public boolean getEnableThreadTimeSampling() {
      return enableThreadTimeSampling_;
    }
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     * @param value The enableThreadTimeSampling to set.
     */
    private void setEnableThreadTimeSampling(boolean value) {
      bitField0_ |= 0x00000008;
      enableThreadTimeSampling_ = value;
    }
    /**
     * <code>optional bool enable_thread_time_sampling = 8;</code>
     */
    private void clearEnableThreadTimeSampling() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableThreadTimeSampling_ = false;
    }

    public static final int FILTER_DYNAMIC_EVENT_NAMES_FIELD_NUMBER = 9;
    private boolean filterDynamicEventNames_;
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return Whether the filterDynamicEventNames field is set.
     */
    @Override
    public boolean hasFilterDynamicEventNames() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @return The filterDynamicEventNames.
     */
    @Override
    public boolean getFilterDynamicEventNames() {
      return filterDynamicEventNames_;
    }
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     * @param value The filterDynamicEventNames to set.
     */
    private void setFilterDynamicEventNames(boolean value) {
      bitField0_ |= 0x00000010;
      filterDynamicEventNames_ = value;
    }
    /**
     * <code>optional bool filter_dynamic_event_names = 9;</code>
     */
    private void clearFilterDynamicEventNames() {
      bitField0_ = (bitField0_ & ~0x00000010);
      filterDynamicEventNames_ = false;
    }

    public static TrackEventConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEventConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackEventConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackEventConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackEventConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackEventConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackEventConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackEventConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TrackEventConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackEventConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TrackEventConfig)
        TrackEventConfigOrBuilder {
      // Construct using perfetto.protos.TrackEventConfigOuterClass.TrackEventConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return A list containing the disabledCategories.
       */
      @Override
      public java.util.List<String>
          getDisabledCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisabledCategoriesList());
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return The count of disabledCategories.
       */
      @Override
      public int getDisabledCategoriesCount() {
        return instance.getDisabledCategoriesCount();
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index of the element to return.
       * @return The disabledCategories at the given index.
       */
      @Override
      public String getDisabledCategories(int index) {
        return instance.getDisabledCategories(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledCategories at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisabledCategoriesBytes(int index) {
        return instance.getDisabledCategoriesBytes(index);
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param index The index to set the value at.
       * @param value The disabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledCategories(
          int index, String value) {
        copyOnWrite();
        instance.setDisabledCategories(index, value);
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param value The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategories(
          String value) {
        copyOnWrite();
        instance.addDisabledCategories(value);
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param values The disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledCategories(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDisabledCategories(values);
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabledCategories() {
        copyOnWrite();
        instance.clearDisabledCategories();
        return this;
      }
      /**
       * <code>repeated string disabled_categories = 1;</code>
       * @param value The bytes of the disabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDisabledCategoriesBytes(value);
        return this;
      }

      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return A list containing the enabledCategories.
       */
      @Override
      public java.util.List<String>
          getEnabledCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnabledCategoriesList());
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return The count of enabledCategories.
       */
      @Override
      public int getEnabledCategoriesCount() {
        return instance.getEnabledCategoriesCount();
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index of the element to return.
       * @return The enabledCategories at the given index.
       */
      @Override
      public String getEnabledCategories(int index) {
        return instance.getEnabledCategories(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the enabledCategories at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnabledCategoriesBytes(int index) {
        return instance.getEnabledCategoriesBytes(index);
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param index The index to set the value at.
       * @param value The enabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledCategories(
          int index, String value) {
        copyOnWrite();
        instance.setEnabledCategories(index, value);
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param value The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategories(
          String value) {
        copyOnWrite();
        instance.addEnabledCategories(value);
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param values The enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledCategories(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnabledCategories(values);
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledCategories() {
        copyOnWrite();
        instance.clearEnabledCategories();
        return this;
      }
      /**
       * <code>repeated string enabled_categories = 2;</code>
       * @param value The bytes of the enabledCategories to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEnabledCategoriesBytes(value);
        return this;
      }

      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return A list containing the disabledTags.
       */
      @Override
      public java.util.List<String>
          getDisabledTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisabledTagsList());
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return The count of disabledTags.
       */
      @Override
      public int getDisabledTagsCount() {
        return instance.getDisabledTagsCount();
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index of the element to return.
       * @return The disabledTags at the given index.
       */
      @Override
      public String getDisabledTags(int index) {
        return instance.getDisabledTags(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledTags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getDisabledTagsBytes(int index) {
        return instance.getDisabledTagsBytes(index);
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param index The index to set the value at.
       * @param value The disabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledTags(
          int index, String value) {
        copyOnWrite();
        instance.setDisabledTags(index, value);
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param value The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTags(
          String value) {
        copyOnWrite();
        instance.addDisabledTags(value);
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param values The disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllDisabledTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDisabledTags(values);
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabledTags() {
        copyOnWrite();
        instance.clearDisabledTags();
        return this;
      }
      /**
       * <code>repeated string disabled_tags = 3;</code>
       * @param value The bytes of the disabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDisabledTagsBytes(value);
        return this;
      }

      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return A list containing the enabledTags.
       */
      @Override
      public java.util.List<String>
          getEnabledTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnabledTagsList());
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return The count of enabledTags.
       */
      @Override
      public int getEnabledTagsCount() {
        return instance.getEnabledTagsCount();
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index of the element to return.
       * @return The enabledTags at the given index.
       */
      @Override
      public String getEnabledTags(int index) {
        return instance.getEnabledTags(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the enabledTags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnabledTagsBytes(int index) {
        return instance.getEnabledTagsBytes(index);
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param index The index to set the value at.
       * @param value The enabledTags to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledTags(
          int index, String value) {
        copyOnWrite();
        instance.setEnabledTags(index, value);
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param value The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTags(
          String value) {
        copyOnWrite();
        instance.addEnabledTags(value);
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param values The enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnabledTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnabledTags(values);
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabledTags() {
        copyOnWrite();
        instance.clearEnabledTags();
        return this;
      }
      /**
       * <code>repeated string enabled_tags = 4;</code>
       * @param value The bytes of the enabledTags to add.
       * @return This builder for chaining.
       */
      public Builder addEnabledTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEnabledTagsBytes(value);
        return this;
      }

      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return Whether the disableIncrementalTimestamps field is set.
       */
      @Override
      public boolean hasDisableIncrementalTimestamps() {
        return instance.hasDisableIncrementalTimestamps();
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return The disableIncrementalTimestamps.
       */
      @Override
      public boolean getDisableIncrementalTimestamps() {
        return instance.getDisableIncrementalTimestamps();
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @param value The disableIncrementalTimestamps to set.
       * @return This builder for chaining.
       */
      public Builder setDisableIncrementalTimestamps(boolean value) {
        copyOnWrite();
        instance.setDisableIncrementalTimestamps(value);
        return this;
      }
      /**
       * <code>optional bool disable_incremental_timestamps = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableIncrementalTimestamps() {
        copyOnWrite();
        instance.clearDisableIncrementalTimestamps();
        return this;
      }

      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return Whether the timestampUnitMultiplier field is set.
       */
      @Override
      public boolean hasTimestampUnitMultiplier() {
        return instance.hasTimestampUnitMultiplier();
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return The timestampUnitMultiplier.
       */
      @Override
      public long getTimestampUnitMultiplier() {
        return instance.getTimestampUnitMultiplier();
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @param value The timestampUnitMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampUnitMultiplier(long value) {
        copyOnWrite();
        instance.setTimestampUnitMultiplier(value);
        return this;
      }
      /**
       * <code>optional uint64 timestamp_unit_multiplier = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampUnitMultiplier() {
        copyOnWrite();
        instance.clearTimestampUnitMultiplier();
        return this;
      }

      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return Whether the filterDebugAnnotations field is set.
       */
      @Override
      public boolean hasFilterDebugAnnotations() {
        return instance.hasFilterDebugAnnotations();
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return The filterDebugAnnotations.
       */
      @Override
      public boolean getFilterDebugAnnotations() {
        return instance.getFilterDebugAnnotations();
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @param value The filterDebugAnnotations to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDebugAnnotations(boolean value) {
        copyOnWrite();
        instance.setFilterDebugAnnotations(value);
        return this;
      }
      /**
       * <code>optional bool filter_debug_annotations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterDebugAnnotations() {
        copyOnWrite();
        instance.clearFilterDebugAnnotations();
        return this;
      }

      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return Whether the enableThreadTimeSampling field is set.
       */
      @Override
      public boolean hasEnableThreadTimeSampling() {
        return instance.hasEnableThreadTimeSampling();
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return The enableThreadTimeSampling.
       */
      @Override
      public boolean getEnableThreadTimeSampling() {
        return instance.getEnableThreadTimeSampling();
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @param value The enableThreadTimeSampling to set.
       * @return This builder for chaining.
       */
      public Builder setEnableThreadTimeSampling(boolean value) {
        copyOnWrite();
        instance.setEnableThreadTimeSampling(value);
        return this;
      }
      /**
       * <code>optional bool enable_thread_time_sampling = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableThreadTimeSampling() {
        copyOnWrite();
        instance.clearEnableThreadTimeSampling();
        return this;
      }

      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return Whether the filterDynamicEventNames field is set.
       */
      @Override
      public boolean hasFilterDynamicEventNames() {
        return instance.hasFilterDynamicEventNames();
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return The filterDynamicEventNames.
       */
      @Override
      public boolean getFilterDynamicEventNames() {
        return instance.getFilterDynamicEventNames();
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @param value The filterDynamicEventNames to set.
       * @return This builder for chaining.
       */
      public Builder setFilterDynamicEventNames(boolean value) {
        copyOnWrite();
        instance.setFilterDynamicEventNames(value);
        return this;
      }
      /**
       * <code>optional bool filter_dynamic_event_names = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterDynamicEventNames() {
        copyOnWrite();
        instance.clearFilterDynamicEventNames();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TrackEventConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackEventConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "disabledCategories_",
              "enabledCategories_",
              "disabledTags_",
              "enabledTags_",
              "disableIncrementalTimestamps_",
              "timestampUnitMultiplier_",
              "filterDebugAnnotations_",
              "enableThreadTimeSampling_",
              "filterDynamicEventNames_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003" +
                "\u001a\u0004\u001a\u0005\u1007\u0000\u0006\u1003\u0001\u0007\u1007\u0002\b\u1007" +
                "\u0003\t\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackEventConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TrackEventConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackEventConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.TrackEventConfig)
    private static final TrackEventConfig DEFAULT_INSTANCE;
    static {
      TrackEventConfig defaultInstance = new TrackEventConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackEventConfig.class, defaultInstance);
    }

    public static TrackEventConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackEventConfig> PARSER;

    public static com.google.protobuf.Parser<TrackEventConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
