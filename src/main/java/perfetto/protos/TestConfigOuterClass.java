package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class TestConfigOuterClass {
  private TestConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TestConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TestConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return Whether the messageCount field is set.
     */
    boolean hasMessageCount();
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return The messageCount.
     */
    int getMessageCount();

    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return Whether the maxMessagesPerSecond field is set.
     */
    boolean hasMaxMessagesPerSecond();
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return The maxMessagesPerSecond.
     */
    int getMaxMessagesPerSecond();

    /**
     * <code>optional uint32 seed = 3;</code>
     * @return Whether the seed field is set.
     */
    boolean hasSeed();
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return The seed.
     */
    int getSeed();

    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return Whether the messageSize field is set.
     */
    boolean hasMessageSize();
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return The messageSize.
     */
    int getMessageSize();

    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return Whether the sendBatchOnRegister field is set.
     */
    boolean hasSendBatchOnRegister();
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return The sendBatchOnRegister.
     */
    boolean getSendBatchOnRegister();

    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     * @return Whether the dummyFields field is set.
     */
    boolean hasDummyFields();
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     * @return The dummyFields.
     */
    perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields();
  }
  /**
   * Protobuf type {@code TestConfig}
   */
  public static final class TestConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TestConfig, TestConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:TestConfig)
      TestConfigOrBuilder {
    private TestConfig() {
    }
    public interface DummyFieldsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TestConfig.DummyFields)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return Whether the fieldUint32 field is set.
       */
      boolean hasFieldUint32();
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return The fieldUint32.
       */
      int getFieldUint32();

      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return Whether the fieldInt32 field is set.
       */
      boolean hasFieldInt32();
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return The fieldInt32.
       */
      int getFieldInt32();

      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return Whether the fieldUint64 field is set.
       */
      boolean hasFieldUint64();
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return The fieldUint64.
       */
      long getFieldUint64();

      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return Whether the fieldInt64 field is set.
       */
      boolean hasFieldInt64();
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return The fieldInt64.
       */
      long getFieldInt64();

      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return Whether the fieldFixed64 field is set.
       */
      boolean hasFieldFixed64();
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return The fieldFixed64.
       */
      long getFieldFixed64();

      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return Whether the fieldSfixed64 field is set.
       */
      boolean hasFieldSfixed64();
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return The fieldSfixed64.
       */
      long getFieldSfixed64();

      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return Whether the fieldFixed32 field is set.
       */
      boolean hasFieldFixed32();
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return The fieldFixed32.
       */
      int getFieldFixed32();

      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return Whether the fieldSfixed32 field is set.
       */
      boolean hasFieldSfixed32();
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return The fieldSfixed32.
       */
      int getFieldSfixed32();

      /**
       * <code>optional double field_double = 9;</code>
       * @return Whether the fieldDouble field is set.
       */
      boolean hasFieldDouble();
      /**
       * <code>optional double field_double = 9;</code>
       * @return The fieldDouble.
       */
      double getFieldDouble();

      /**
       * <code>optional float field_float = 10;</code>
       * @return Whether the fieldFloat field is set.
       */
      boolean hasFieldFloat();
      /**
       * <code>optional float field_float = 10;</code>
       * @return The fieldFloat.
       */
      float getFieldFloat();

      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return Whether the fieldSint64 field is set.
       */
      boolean hasFieldSint64();
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return The fieldSint64.
       */
      long getFieldSint64();

      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return Whether the fieldSint32 field is set.
       */
      boolean hasFieldSint32();
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return The fieldSint32.
       */
      int getFieldSint32();

      /**
       * <code>optional string field_string = 13;</code>
       * @return Whether the fieldString field is set.
       */
      boolean hasFieldString();
      /**
       * <code>optional string field_string = 13;</code>
       * @return The fieldString.
       */
      java.lang.String getFieldString();
      /**
       * <code>optional string field_string = 13;</code>
       * @return The bytes for fieldString.
       */
      com.google.protobuf.ByteString
          getFieldStringBytes();

      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return Whether the fieldBytes field is set.
       */
      boolean hasFieldBytes();
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return The fieldBytes.
       */
      com.google.protobuf.ByteString getFieldBytes();
    }
    /**
     * Protobuf type {@code TestConfig.DummyFields}
     */
    public static final class DummyFields extends
        com.google.protobuf.GeneratedMessageLite<
            DummyFields, DummyFields.Builder> implements
        // @@protoc_insertion_point(message_implements:TestConfig.DummyFields)
        DummyFieldsOrBuilder {
      private int bitField0_;
      public static final int FIELD_UINT32_FIELD_NUMBER = 1;
      private int fieldUint32_;
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return Whether the fieldUint32 field is set.
       */
      @java.lang.Override
      public boolean hasFieldUint32() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @return The fieldUint32.
       */
      @java.lang.Override
      public int getFieldUint32() {
        return fieldUint32_;
      }
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       * @param value The fieldUint32 to set.
       */
      private void setFieldUint32(int value) {
        bitField0_ |= 0x00000001;
        fieldUint32_ = value;
      }
      /**
       * <code>optional uint32 field_uint32 = 1;</code>
       */
      private void clearFieldUint32() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldUint32_ = 0;
      }

      public static final int FIELD_INT32_FIELD_NUMBER = 2;
      private int fieldInt32_;
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return Whether the fieldInt32 field is set.
       */
      @java.lang.Override
      public boolean hasFieldInt32() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @return The fieldInt32.
       */
      @java.lang.Override
      public int getFieldInt32() {
        return fieldInt32_;
      }
      /**
       * <code>optional int32 field_int32 = 2;</code>
       * @param value The fieldInt32 to set.
       */
      private void setFieldInt32(int value) {
        bitField0_ |= 0x00000002;
        fieldInt32_ = value;
      }
      /**
       * <code>optional int32 field_int32 = 2;</code>
       */
      private void clearFieldInt32() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldInt32_ = 0;
      }

      public static final int FIELD_UINT64_FIELD_NUMBER = 3;
      private long fieldUint64_;
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return Whether the fieldUint64 field is set.
       */
      @java.lang.Override
      public boolean hasFieldUint64() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @return The fieldUint64.
       */
      @java.lang.Override
      public long getFieldUint64() {
        return fieldUint64_;
      }
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       * @param value The fieldUint64 to set.
       */
      private void setFieldUint64(long value) {
        bitField0_ |= 0x00000004;
        fieldUint64_ = value;
      }
      /**
       * <code>optional uint64 field_uint64 = 3;</code>
       */
      private void clearFieldUint64() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldUint64_ = 0L;
      }

      public static final int FIELD_INT64_FIELD_NUMBER = 4;
      private long fieldInt64_;
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return Whether the fieldInt64 field is set.
       */
      @java.lang.Override
      public boolean hasFieldInt64() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @return The fieldInt64.
       */
      @java.lang.Override
      public long getFieldInt64() {
        return fieldInt64_;
      }
      /**
       * <code>optional int64 field_int64 = 4;</code>
       * @param value The fieldInt64 to set.
       */
      private void setFieldInt64(long value) {
        bitField0_ |= 0x00000008;
        fieldInt64_ = value;
      }
      /**
       * <code>optional int64 field_int64 = 4;</code>
       */
      private void clearFieldInt64() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fieldInt64_ = 0L;
      }

      public static final int FIELD_FIXED64_FIELD_NUMBER = 5;
      private long fieldFixed64_;
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return Whether the fieldFixed64 field is set.
       */
      @java.lang.Override
      public boolean hasFieldFixed64() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @return The fieldFixed64.
       */
      @java.lang.Override
      public long getFieldFixed64() {
        return fieldFixed64_;
      }
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       * @param value The fieldFixed64 to set.
       */
      private void setFieldFixed64(long value) {
        bitField0_ |= 0x00000010;
        fieldFixed64_ = value;
      }
      /**
       * <code>optional fixed64 field_fixed64 = 5;</code>
       */
      private void clearFieldFixed64() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fieldFixed64_ = 0L;
      }

      public static final int FIELD_SFIXED64_FIELD_NUMBER = 6;
      private long fieldSfixed64_;
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return Whether the fieldSfixed64 field is set.
       */
      @java.lang.Override
      public boolean hasFieldSfixed64() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @return The fieldSfixed64.
       */
      @java.lang.Override
      public long getFieldSfixed64() {
        return fieldSfixed64_;
      }
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       * @param value The fieldSfixed64 to set.
       */
      private void setFieldSfixed64(long value) {
        bitField0_ |= 0x00000020;
        fieldSfixed64_ = value;
      }
      /**
       * <code>optional sfixed64 field_sfixed64 = 6;</code>
       */
      private void clearFieldSfixed64() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fieldSfixed64_ = 0L;
      }

      public static final int FIELD_FIXED32_FIELD_NUMBER = 7;
      private int fieldFixed32_;
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return Whether the fieldFixed32 field is set.
       */
      @java.lang.Override
      public boolean hasFieldFixed32() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @return The fieldFixed32.
       */
      @java.lang.Override
      public int getFieldFixed32() {
        return fieldFixed32_;
      }
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       * @param value The fieldFixed32 to set.
       */
      private void setFieldFixed32(int value) {
        bitField0_ |= 0x00000040;
        fieldFixed32_ = value;
      }
      /**
       * <code>optional fixed32 field_fixed32 = 7;</code>
       */
      private void clearFieldFixed32() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fieldFixed32_ = 0;
      }

      public static final int FIELD_SFIXED32_FIELD_NUMBER = 8;
      private int fieldSfixed32_;
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return Whether the fieldSfixed32 field is set.
       */
      @java.lang.Override
      public boolean hasFieldSfixed32() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @return The fieldSfixed32.
       */
      @java.lang.Override
      public int getFieldSfixed32() {
        return fieldSfixed32_;
      }
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       * @param value The fieldSfixed32 to set.
       */
      private void setFieldSfixed32(int value) {
        bitField0_ |= 0x00000080;
        fieldSfixed32_ = value;
      }
      /**
       * <code>optional sfixed32 field_sfixed32 = 8;</code>
       */
      private void clearFieldSfixed32() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fieldSfixed32_ = 0;
      }

      public static final int FIELD_DOUBLE_FIELD_NUMBER = 9;
      private double fieldDouble_;
      /**
       * <code>optional double field_double = 9;</code>
       * @return Whether the fieldDouble field is set.
       */
      @java.lang.Override
      public boolean hasFieldDouble() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional double field_double = 9;</code>
       * @return The fieldDouble.
       */
      @java.lang.Override
      public double getFieldDouble() {
        return fieldDouble_;
      }
      /**
       * <code>optional double field_double = 9;</code>
       * @param value The fieldDouble to set.
       */
      private void setFieldDouble(double value) {
        bitField0_ |= 0x00000100;
        fieldDouble_ = value;
      }
      /**
       * <code>optional double field_double = 9;</code>
       */
      private void clearFieldDouble() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fieldDouble_ = 0D;
      }

      public static final int FIELD_FLOAT_FIELD_NUMBER = 10;
      private float fieldFloat_;
      /**
       * <code>optional float field_float = 10;</code>
       * @return Whether the fieldFloat field is set.
       */
      @java.lang.Override
      public boolean hasFieldFloat() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional float field_float = 10;</code>
       * @return The fieldFloat.
       */
      @java.lang.Override
      public float getFieldFloat() {
        return fieldFloat_;
      }
      /**
       * <code>optional float field_float = 10;</code>
       * @param value The fieldFloat to set.
       */
      private void setFieldFloat(float value) {
        bitField0_ |= 0x00000200;
        fieldFloat_ = value;
      }
      /**
       * <code>optional float field_float = 10;</code>
       */
      private void clearFieldFloat() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fieldFloat_ = 0F;
      }

      public static final int FIELD_SINT64_FIELD_NUMBER = 11;
      private long fieldSint64_;
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return Whether the fieldSint64 field is set.
       */
      @java.lang.Override
      public boolean hasFieldSint64() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @return The fieldSint64.
       */
      @java.lang.Override
      public long getFieldSint64() {
        return fieldSint64_;
      }
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       * @param value The fieldSint64 to set.
       */
      private void setFieldSint64(long value) {
        bitField0_ |= 0x00000400;
        fieldSint64_ = value;
      }
      /**
       * <code>optional sint64 field_sint64 = 11;</code>
       */
      private void clearFieldSint64() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fieldSint64_ = 0L;
      }

      public static final int FIELD_SINT32_FIELD_NUMBER = 12;
      private int fieldSint32_;
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return Whether the fieldSint32 field is set.
       */
      @java.lang.Override
      public boolean hasFieldSint32() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @return The fieldSint32.
       */
      @java.lang.Override
      public int getFieldSint32() {
        return fieldSint32_;
      }
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       * @param value The fieldSint32 to set.
       */
      private void setFieldSint32(int value) {
        bitField0_ |= 0x00000800;
        fieldSint32_ = value;
      }
      /**
       * <code>optional sint32 field_sint32 = 12;</code>
       */
      private void clearFieldSint32() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fieldSint32_ = 0;
      }

      public static final int FIELD_STRING_FIELD_NUMBER = 13;
      private java.lang.String fieldString_ = "";
      /**
       * <code>optional string field_string = 13;</code>
       * @return Whether the fieldString field is set.
       */
      @java.lang.Override
      public boolean hasFieldString() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @return The fieldString.
       */
      @java.lang.Override
      public java.lang.String getFieldString() {
        return fieldString_;
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @return The bytes for fieldString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldString_);
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @param value The fieldString to set.
       */
      private void setFieldString(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00001000;
        fieldString_ = value;
      }
      /**
       * <code>optional string field_string = 13;</code>
       */
      private void clearFieldString() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fieldString_ = getDefaultInstance().getFieldString();
      }
      /**
       * <code>optional string field_string = 13;</code>
       * @param value The bytes for fieldString to set.
       */
      private void setFieldStringBytes(
          com.google.protobuf.ByteString value) {
        fieldString_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
      }

      public static final int FIELD_BYTES_FIELD_NUMBER = 14;
      private com.google.protobuf.ByteString fieldBytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return Whether the fieldBytes field is set.
       */
      @java.lang.Override
      public boolean hasFieldBytes() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @return The fieldBytes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFieldBytes() {
        return fieldBytes_;
      }
      /**
       * <code>optional bytes field_bytes = 14;</code>
       * @param value The fieldBytes to set.
       */
      private void setFieldBytes(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00002000;
        fieldBytes_ = value;
      }
      /**
       * <code>optional bytes field_bytes = 14;</code>
       */
      private void clearFieldBytes() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fieldBytes_ = getDefaultInstance().getFieldBytes();
      }

      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code TestConfig.DummyFields}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields, Builder> implements
          // @@protoc_insertion_point(builder_implements:TestConfig.DummyFields)
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFieldsOrBuilder {
        // Construct using perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return Whether the fieldUint32 field is set.
         */
        @java.lang.Override
        public boolean hasFieldUint32() {
          return instance.hasFieldUint32();
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return The fieldUint32.
         */
        @java.lang.Override
        public int getFieldUint32() {
          return instance.getFieldUint32();
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @param value The fieldUint32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUint32(int value) {
          copyOnWrite();
          instance.setFieldUint32(value);
          return this;
        }
        /**
         * <code>optional uint32 field_uint32 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldUint32() {
          copyOnWrite();
          instance.clearFieldUint32();
          return this;
        }

        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return Whether the fieldInt32 field is set.
         */
        @java.lang.Override
        public boolean hasFieldInt32() {
          return instance.hasFieldInt32();
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return The fieldInt32.
         */
        @java.lang.Override
        public int getFieldInt32() {
          return instance.getFieldInt32();
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @param value The fieldInt32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldInt32(int value) {
          copyOnWrite();
          instance.setFieldInt32(value);
          return this;
        }
        /**
         * <code>optional int32 field_int32 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldInt32() {
          copyOnWrite();
          instance.clearFieldInt32();
          return this;
        }

        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return Whether the fieldUint64 field is set.
         */
        @java.lang.Override
        public boolean hasFieldUint64() {
          return instance.hasFieldUint64();
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return The fieldUint64.
         */
        @java.lang.Override
        public long getFieldUint64() {
          return instance.getFieldUint64();
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @param value The fieldUint64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldUint64(long value) {
          copyOnWrite();
          instance.setFieldUint64(value);
          return this;
        }
        /**
         * <code>optional uint64 field_uint64 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldUint64() {
          copyOnWrite();
          instance.clearFieldUint64();
          return this;
        }

        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return Whether the fieldInt64 field is set.
         */
        @java.lang.Override
        public boolean hasFieldInt64() {
          return instance.hasFieldInt64();
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return The fieldInt64.
         */
        @java.lang.Override
        public long getFieldInt64() {
          return instance.getFieldInt64();
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @param value The fieldInt64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldInt64(long value) {
          copyOnWrite();
          instance.setFieldInt64(value);
          return this;
        }
        /**
         * <code>optional int64 field_int64 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldInt64() {
          copyOnWrite();
          instance.clearFieldInt64();
          return this;
        }

        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return Whether the fieldFixed64 field is set.
         */
        @java.lang.Override
        public boolean hasFieldFixed64() {
          return instance.hasFieldFixed64();
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return The fieldFixed64.
         */
        @java.lang.Override
        public long getFieldFixed64() {
          return instance.getFieldFixed64();
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @param value The fieldFixed64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFixed64(long value) {
          copyOnWrite();
          instance.setFieldFixed64(value);
          return this;
        }
        /**
         * <code>optional fixed64 field_fixed64 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFixed64() {
          copyOnWrite();
          instance.clearFieldFixed64();
          return this;
        }

        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return Whether the fieldSfixed64 field is set.
         */
        @java.lang.Override
        public boolean hasFieldSfixed64() {
          return instance.hasFieldSfixed64();
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return The fieldSfixed64.
         */
        @java.lang.Override
        public long getFieldSfixed64() {
          return instance.getFieldSfixed64();
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @param value The fieldSfixed64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSfixed64(long value) {
          copyOnWrite();
          instance.setFieldSfixed64(value);
          return this;
        }
        /**
         * <code>optional sfixed64 field_sfixed64 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSfixed64() {
          copyOnWrite();
          instance.clearFieldSfixed64();
          return this;
        }

        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return Whether the fieldFixed32 field is set.
         */
        @java.lang.Override
        public boolean hasFieldFixed32() {
          return instance.hasFieldFixed32();
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return The fieldFixed32.
         */
        @java.lang.Override
        public int getFieldFixed32() {
          return instance.getFieldFixed32();
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @param value The fieldFixed32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFixed32(int value) {
          copyOnWrite();
          instance.setFieldFixed32(value);
          return this;
        }
        /**
         * <code>optional fixed32 field_fixed32 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFixed32() {
          copyOnWrite();
          instance.clearFieldFixed32();
          return this;
        }

        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return Whether the fieldSfixed32 field is set.
         */
        @java.lang.Override
        public boolean hasFieldSfixed32() {
          return instance.hasFieldSfixed32();
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return The fieldSfixed32.
         */
        @java.lang.Override
        public int getFieldSfixed32() {
          return instance.getFieldSfixed32();
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @param value The fieldSfixed32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSfixed32(int value) {
          copyOnWrite();
          instance.setFieldSfixed32(value);
          return this;
        }
        /**
         * <code>optional sfixed32 field_sfixed32 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSfixed32() {
          copyOnWrite();
          instance.clearFieldSfixed32();
          return this;
        }

        /**
         * <code>optional double field_double = 9;</code>
         * @return Whether the fieldDouble field is set.
         */
        @java.lang.Override
        public boolean hasFieldDouble() {
          return instance.hasFieldDouble();
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @return The fieldDouble.
         */
        @java.lang.Override
        public double getFieldDouble() {
          return instance.getFieldDouble();
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @param value The fieldDouble to set.
         * @return This builder for chaining.
         */
        public Builder setFieldDouble(double value) {
          copyOnWrite();
          instance.setFieldDouble(value);
          return this;
        }
        /**
         * <code>optional double field_double = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldDouble() {
          copyOnWrite();
          instance.clearFieldDouble();
          return this;
        }

        /**
         * <code>optional float field_float = 10;</code>
         * @return Whether the fieldFloat field is set.
         */
        @java.lang.Override
        public boolean hasFieldFloat() {
          return instance.hasFieldFloat();
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @return The fieldFloat.
         */
        @java.lang.Override
        public float getFieldFloat() {
          return instance.getFieldFloat();
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @param value The fieldFloat to set.
         * @return This builder for chaining.
         */
        public Builder setFieldFloat(float value) {
          copyOnWrite();
          instance.setFieldFloat(value);
          return this;
        }
        /**
         * <code>optional float field_float = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldFloat() {
          copyOnWrite();
          instance.clearFieldFloat();
          return this;
        }

        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return Whether the fieldSint64 field is set.
         */
        @java.lang.Override
        public boolean hasFieldSint64() {
          return instance.hasFieldSint64();
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return The fieldSint64.
         */
        @java.lang.Override
        public long getFieldSint64() {
          return instance.getFieldSint64();
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @param value The fieldSint64 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSint64(long value) {
          copyOnWrite();
          instance.setFieldSint64(value);
          return this;
        }
        /**
         * <code>optional sint64 field_sint64 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSint64() {
          copyOnWrite();
          instance.clearFieldSint64();
          return this;
        }

        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return Whether the fieldSint32 field is set.
         */
        @java.lang.Override
        public boolean hasFieldSint32() {
          return instance.hasFieldSint32();
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return The fieldSint32.
         */
        @java.lang.Override
        public int getFieldSint32() {
          return instance.getFieldSint32();
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @param value The fieldSint32 to set.
         * @return This builder for chaining.
         */
        public Builder setFieldSint32(int value) {
          copyOnWrite();
          instance.setFieldSint32(value);
          return this;
        }
        /**
         * <code>optional sint32 field_sint32 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldSint32() {
          copyOnWrite();
          instance.clearFieldSint32();
          return this;
        }

        /**
         * <code>optional string field_string = 13;</code>
         * @return Whether the fieldString field is set.
         */
        @java.lang.Override
        public boolean hasFieldString() {
          return instance.hasFieldString();
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return The fieldString.
         */
        @java.lang.Override
        public java.lang.String getFieldString() {
          return instance.getFieldString();
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return The bytes for fieldString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldStringBytes() {
          return instance.getFieldStringBytes();
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @param value The fieldString to set.
         * @return This builder for chaining.
         */
        public Builder setFieldString(
            java.lang.String value) {
          copyOnWrite();
          instance.setFieldString(value);
          return this;
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldString() {
          copyOnWrite();
          instance.clearFieldString();
          return this;
        }
        /**
         * <code>optional string field_string = 13;</code>
         * @param value The bytes for fieldString to set.
         * @return This builder for chaining.
         */
        public Builder setFieldStringBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldStringBytes(value);
          return this;
        }

        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return Whether the fieldBytes field is set.
         */
        @java.lang.Override
        public boolean hasFieldBytes() {
          return instance.hasFieldBytes();
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return The fieldBytes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFieldBytes() {
          return instance.getFieldBytes();
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @param value The fieldBytes to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldBytes(value);
          return this;
        }
        /**
         * <code>optional bytes field_bytes = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldBytes() {
          copyOnWrite();
          instance.clearFieldBytes();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:TestConfig.DummyFields)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fieldUint32_",
                "fieldInt32_",
                "fieldUint64_",
                "fieldInt64_",
                "fieldFixed64_",
                "fieldSfixed64_",
                "fieldFixed32_",
                "fieldSfixed32_",
                "fieldDouble_",
                "fieldFloat_",
                "fieldSint64_",
                "fieldSint32_",
                "fieldString_",
                "fieldBytes_",
              };
              java.lang.String info =
                  "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1005\u0004\u0006" +
                  "\u100e\u0005\u0007\u1006\u0006\b\u100d\u0007\t\u1000\b\n\u1001\t\u000b\u1010" +
                  "\n\f\u100f\u000b\r\u1008\f\u000e\u100a\r";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields>(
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


      // @@protoc_insertion_point(class_scope:TestConfig.DummyFields)
      private static final perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields DEFAULT_INSTANCE;
      static {
        DummyFields defaultInstance = new DummyFields();
        GeneratedMessageLite.registerDefaultInstance(DummyFields.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DummyFields> PARSER;

      public static com.google.protobuf.Parser<DummyFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 1;
    private int messageCount_;
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return Whether the messageCount field is set.
     */
    @java.lang.Override
    public boolean hasMessageCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @return The messageCount.
     */
    @java.lang.Override
    public int getMessageCount() {
      return messageCount_;
    }
    /**
     * <code>optional uint32 message_count = 1;</code>
     * @param value The messageCount to set.
     */
    private void setMessageCount(int value) {
      bitField0_ |= 0x00000001;
      messageCount_ = value;
    }
    /**
     * <code>optional uint32 message_count = 1;</code>
     */
    private void clearMessageCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageCount_ = 0;
    }

    public static final int MAX_MESSAGES_PER_SECOND_FIELD_NUMBER = 2;
    private int maxMessagesPerSecond_;
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return Whether the maxMessagesPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasMaxMessagesPerSecond() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @return The maxMessagesPerSecond.
     */
    @java.lang.Override
    public int getMaxMessagesPerSecond() {
      return maxMessagesPerSecond_;
    }
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     * @param value The maxMessagesPerSecond to set.
     */
    private void setMaxMessagesPerSecond(int value) {
      bitField0_ |= 0x00000002;
      maxMessagesPerSecond_ = value;
    }
    /**
     * <code>optional uint32 max_messages_per_second = 2;</code>
     */
    private void clearMaxMessagesPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxMessagesPerSecond_ = 0;
    }

    public static final int SEED_FIELD_NUMBER = 3;
    private int seed_;
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return Whether the seed field is set.
     */
    @java.lang.Override
    public boolean hasSeed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 seed = 3;</code>
     * @return The seed.
     */
    @java.lang.Override
    public int getSeed() {
      return seed_;
    }
    /**
     * <code>optional uint32 seed = 3;</code>
     * @param value The seed to set.
     */
    private void setSeed(int value) {
      bitField0_ |= 0x00000004;
      seed_ = value;
    }
    /**
     * <code>optional uint32 seed = 3;</code>
     */
    private void clearSeed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seed_ = 0;
    }

    public static final int MESSAGE_SIZE_FIELD_NUMBER = 4;
    private int messageSize_;
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return Whether the messageSize field is set.
     */
    @java.lang.Override
    public boolean hasMessageSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @return The messageSize.
     */
    @java.lang.Override
    public int getMessageSize() {
      return messageSize_;
    }
    /**
     * <code>optional uint32 message_size = 4;</code>
     * @param value The messageSize to set.
     */
    private void setMessageSize(int value) {
      bitField0_ |= 0x00000008;
      messageSize_ = value;
    }
    /**
     * <code>optional uint32 message_size = 4;</code>
     */
    private void clearMessageSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageSize_ = 0;
    }

    public static final int SEND_BATCH_ON_REGISTER_FIELD_NUMBER = 5;
    private boolean sendBatchOnRegister_;
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return Whether the sendBatchOnRegister field is set.
     */
    @java.lang.Override
    public boolean hasSendBatchOnRegister() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @return The sendBatchOnRegister.
     */
    @java.lang.Override
    public boolean getSendBatchOnRegister() {
      return sendBatchOnRegister_;
    }
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     * @param value The sendBatchOnRegister to set.
     */
    private void setSendBatchOnRegister(boolean value) {
      bitField0_ |= 0x00000010;
      sendBatchOnRegister_ = value;
    }
    /**
     * <code>optional bool send_batch_on_register = 5;</code>
     */
    private void clearSendBatchOnRegister() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sendBatchOnRegister_ = false;
    }

    public static final int DUMMY_FIELDS_FIELD_NUMBER = 6;
    private perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields dummyFields_;
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     * @return Whether the dummyFields field is set.
     */
    @java.lang.Override
    public boolean hasDummyFields() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     * @return The dummyFields.
     */
    @java.lang.Override
    public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields() {
      return dummyFields_ == null ? perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance() : dummyFields_;
    }
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     * @param value The dummyFields to set.
     */
    private void setDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
      value.getClass();
  dummyFields_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
      value.getClass();
  if (dummyFields_ != null &&
        dummyFields_ != perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.getDefaultInstance()) {
      dummyFields_ =
        perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.newBuilder(dummyFields_).mergeFrom(value).buildPartial();
    } else {
      dummyFields_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional DummyFields dummy_fields = 6;</code>
     */
    private void clearDummyFields() {  dummyFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestConfigOuterClass.TestConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestConfigOuterClass.TestConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TestConfigOuterClass.TestConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:TestConfig)
        perfetto.protos.TestConfigOuterClass.TestConfigOrBuilder {
      // Construct using perfetto.protos.TestConfigOuterClass.TestConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return Whether the messageCount field is set.
       */
      @java.lang.Override
      public boolean hasMessageCount() {
        return instance.hasMessageCount();
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return The messageCount.
       */
      @java.lang.Override
      public int getMessageCount() {
        return instance.getMessageCount();
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @param value The messageCount to set.
       * @return This builder for chaining.
       */
      public Builder setMessageCount(int value) {
        copyOnWrite();
        instance.setMessageCount(value);
        return this;
      }
      /**
       * <code>optional uint32 message_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageCount() {
        copyOnWrite();
        instance.clearMessageCount();
        return this;
      }

      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return Whether the maxMessagesPerSecond field is set.
       */
      @java.lang.Override
      public boolean hasMaxMessagesPerSecond() {
        return instance.hasMaxMessagesPerSecond();
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return The maxMessagesPerSecond.
       */
      @java.lang.Override
      public int getMaxMessagesPerSecond() {
        return instance.getMaxMessagesPerSecond();
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @param value The maxMessagesPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMessagesPerSecond(int value) {
        copyOnWrite();
        instance.setMaxMessagesPerSecond(value);
        return this;
      }
      /**
       * <code>optional uint32 max_messages_per_second = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMessagesPerSecond() {
        copyOnWrite();
        instance.clearMaxMessagesPerSecond();
        return this;
      }

      /**
       * <code>optional uint32 seed = 3;</code>
       * @return Whether the seed field is set.
       */
      @java.lang.Override
      public boolean hasSeed() {
        return instance.hasSeed();
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @return The seed.
       */
      @java.lang.Override
      public int getSeed() {
        return instance.getSeed();
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @param value The seed to set.
       * @return This builder for chaining.
       */
      public Builder setSeed(int value) {
        copyOnWrite();
        instance.setSeed(value);
        return this;
      }
      /**
       * <code>optional uint32 seed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeed() {
        copyOnWrite();
        instance.clearSeed();
        return this;
      }

      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return Whether the messageSize field is set.
       */
      @java.lang.Override
      public boolean hasMessageSize() {
        return instance.hasMessageSize();
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return The messageSize.
       */
      @java.lang.Override
      public int getMessageSize() {
        return instance.getMessageSize();
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @param value The messageSize to set.
       * @return This builder for chaining.
       */
      public Builder setMessageSize(int value) {
        copyOnWrite();
        instance.setMessageSize(value);
        return this;
      }
      /**
       * <code>optional uint32 message_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageSize() {
        copyOnWrite();
        instance.clearMessageSize();
        return this;
      }

      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return Whether the sendBatchOnRegister field is set.
       */
      @java.lang.Override
      public boolean hasSendBatchOnRegister() {
        return instance.hasSendBatchOnRegister();
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return The sendBatchOnRegister.
       */
      @java.lang.Override
      public boolean getSendBatchOnRegister() {
        return instance.getSendBatchOnRegister();
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @param value The sendBatchOnRegister to set.
       * @return This builder for chaining.
       */
      public Builder setSendBatchOnRegister(boolean value) {
        copyOnWrite();
        instance.setSendBatchOnRegister(value);
        return this;
      }
      /**
       * <code>optional bool send_batch_on_register = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendBatchOnRegister() {
        copyOnWrite();
        instance.clearSendBatchOnRegister();
        return this;
      }

      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       * @return Whether the dummyFields field is set.
       */
      @java.lang.Override
      public boolean hasDummyFields() {
        return instance.hasDummyFields();
      }
      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       * @return The dummyFields.
       */
      @java.lang.Override
      public perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields getDummyFields() {
        return instance.getDummyFields();
      }
      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       */
      public Builder setDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
        copyOnWrite();
        instance.setDummyFields(value);
        return this;
        }
      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       */
      public Builder setDummyFields(
          perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields.Builder builderForValue) {
        copyOnWrite();
        instance.setDummyFields(builderForValue.build());
        return this;
      }
      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       */
      public Builder mergeDummyFields(perfetto.protos.TestConfigOuterClass.TestConfig.DummyFields value) {
        copyOnWrite();
        instance.mergeDummyFields(value);
        return this;
      }
      /**
       * <code>optional DummyFields dummy_fields = 6;</code>
       */
      public Builder clearDummyFields() {  copyOnWrite();
        instance.clearDummyFields();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TestConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TestConfigOuterClass.TestConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "messageCount_",
              "maxMessagesPerSecond_",
              "seed_",
              "messageSize_",
              "sendBatchOnRegister_",
              "dummyFields_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TestConfigOuterClass.TestConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TestConfigOuterClass.TestConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TestConfigOuterClass.TestConfig>(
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


    // @@protoc_insertion_point(class_scope:TestConfig)
    private static final perfetto.protos.TestConfigOuterClass.TestConfig DEFAULT_INSTANCE;
    static {
      TestConfig defaultInstance = new TestConfig();
      GeneratedMessageLite.registerDefaultInstance(TestConfig.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static perfetto.protos.TestConfigOuterClass.TestConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestConfig> PARSER;

    public static com.google.protobuf.Parser<TestConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
