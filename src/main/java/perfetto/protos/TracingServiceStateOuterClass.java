package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TracingServiceStateOuterClass {
    private TracingServiceStateOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code perfetto.protos.TracingServiceState}
     */
    public interface TracingServiceStateOrBuilder extends
        MessageLiteOrBuilder {
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        java.util.List<TracingServiceState.Producer> 
            getProducersList();
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        TracingServiceState.Producer getProducers(int index);
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        int getProducersCount();

        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        java.util.List<TracingServiceState.DataSource> 
            getDataSourcesList();
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        TracingServiceState.DataSource getDataSources(int index);
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        int getDataSourcesCount();

        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        java.util.List<TracingServiceState.TracingSession> 
            getTracingSessionsList();
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        TracingServiceState.TracingSession getTracingSessions(int index);
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        int getTracingSessionsCount();

        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        boolean hasSupportsTracingSessions();
        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        boolean getSupportsTracingSessions();

        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        boolean hasNumSessions();
        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        int getNumSessions();

        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        boolean hasNumSessionsStarted();
        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        int getNumSessionsStarted();

        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        boolean hasTracingServiceVersion();
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        String getTracingServiceVersion();
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        ByteString
            getTracingServiceVersionBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.TracingServiceState}
     */
    public  static final class TracingServiceState extends
        GeneratedMessageLite<
            TracingServiceState, TracingServiceState.Builder> implements
        TracingServiceStateOrBuilder {
        private TracingServiceState() {
            producers_ = emptyProtobufList();
            dataSources_ = emptyProtobufList();
            tracingSessions_ = emptyProtobufList();
            tracingServiceVersion_ = "";
        }
        private int bitField0_;
        public interface ProducerOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>optional int32 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional int32 id = 1;</code>
             */
            int getId();

            /**
             * <code>optional string name = 2;</code>
             */
            boolean hasName();
            /**
             * <code>optional string name = 2;</code>
             */
            String getName();
            /**
             * <code>optional string name = 2;</code>
             */
            ByteString
                getNameBytes();

            /**
             * <code>optional int32 pid = 5;</code>
             */
            boolean hasPid();
            /**
             * <code>optional int32 pid = 5;</code>
             */
            int getPid();

            /**
             * <code>optional int32 uid = 3;</code>
             */
            boolean hasUid();
            /**
             * <code>optional int32 uid = 3;</code>
             */
            int getUid();

            /**
             * <code>optional string sdk_version = 4;</code>
             */
            boolean hasSdkVersion();
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            String getSdkVersion();
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            ByteString
                getSdkVersionBytes();

            /**
             * <code>optional bool frozen = 6;</code>
             */
            boolean hasFrozen();
            /**
             * <code>optional bool frozen = 6;</code>
             */
            boolean getFrozen();
        }
        /**
         * Protobuf type {@code perfetto.protos.TracingServiceState.Producer}
         */
        public  static final class Producer extends
            GeneratedMessageLite<
                Producer, Producer.Builder> implements
            ProducerOrBuilder {
            private Producer() {
                name_ = "";
                sdkVersion_ = "";
            }
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            /**
             * <code>optional int32 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            private void setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;
            /**
             * <code>optional string name = 2;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public String getName() {
                return name_;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public ByteString
                getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void setName(
                    String value) {
                    value.getClass();
                bitField0_ |= 0x00000002;
                name_ = value;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                name_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int PID_FIELD_NUMBER = 5;
            private int pid_;
            /**
             * <code>optional int32 pid = 5;</code>
             */
            public boolean hasPid() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 pid = 5;</code>
             */
            public int getPid() {
                return pid_;
            }
            /**
             * <code>optional int32 pid = 5;</code>
             */
            private void setPid(int value) {
                bitField0_ |= 0x00000004;
                pid_ = value;
            }
            /**
             * <code>optional int32 pid = 5;</code>
             */
            private void clearPid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pid_ = 0;
            }

            public static final int UID_FIELD_NUMBER = 3;
            private int uid_;
            /**
             * <code>optional int32 uid = 3;</code>
             */
            public boolean hasUid() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            private void setUid(int value) {
                bitField0_ |= 0x00000008;
                uid_ = value;
            }
            /**
             * <code>optional int32 uid = 3;</code>
             */
            private void clearUid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                uid_ = 0;
            }

            public static final int SDK_VERSION_FIELD_NUMBER = 4;
            private String sdkVersion_;
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            public boolean hasSdkVersion() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            public String getSdkVersion() {
                return sdkVersion_;
            }
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            public ByteString
                getSdkVersionBytes() {
                return ByteString.copyFromUtf8(sdkVersion_);
            }
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            private void setSdkVersion(
                    String value) {
                    value.getClass();
                bitField0_ |= 0x00000010;
                sdkVersion_ = value;
            }
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            private void clearSdkVersion() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sdkVersion_ = getDefaultInstance().getSdkVersion();
            }
            /**
             * <code>optional string sdk_version = 4;</code>
             */
            private void setSdkVersionBytes(
                    ByteString value) {
                sdkVersion_ = value.toStringUtf8();
                bitField0_ |= 0x00000010;
            }

            public static final int FROZEN_FIELD_NUMBER = 6;
            private boolean frozen_;
            /**
             * <code>optional bool frozen = 6;</code>
             */
            public boolean hasFrozen() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional bool frozen = 6;</code>
             */
            public boolean getFrozen() {
                return frozen_;
            }
            /**
             * <code>optional bool frozen = 6;</code>
             */
            private void setFrozen(boolean value) {
                bitField0_ |= 0x00000020;
                frozen_ = value;
            }
            /**
             * <code>optional bool frozen = 6;</code>
             */
            private void clearFrozen() {
                bitField0_ = (bitField0_ & ~0x00000020);
                frozen_ = false;
            }

            public static Producer parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Producer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Producer parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Producer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Producer parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Producer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Producer parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Producer parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Producer parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Producer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Producer parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Producer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Producer prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TracingServiceState.Producer}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Producer, Builder> implements
                ProducerOrBuilder {
                // Construct using perfetto.protos.TracingServiceStateOuterClass.TracingServiceState.Producer.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional int32 id = 1;</code>
                 */
                public boolean hasId() {
                    return instance.hasId();
                }
                /**
                 * <code>optional int32 id = 1;</code>
                 */
                public int getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional int32 id = 1;</code>
                 */
                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>optional int32 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>optional string name = 2;</code>
                 */
                public boolean hasName() {
                    return instance.hasName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public String getName() {
                    return instance.getName();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public ByteString
                    getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setName(
                    String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }
                /**
                 * <code>optional string name = 2;</code>
                 */
                public Builder setNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>optional int32 pid = 5;</code>
                 */
                public boolean hasPid() {
                    return instance.hasPid();
                }
                /**
                 * <code>optional int32 pid = 5;</code>
                 */
                public int getPid() {
                    return instance.getPid();
                }
                /**
                 * <code>optional int32 pid = 5;</code>
                 */
                public Builder setPid(int value) {
                    copyOnWrite();
                    instance.setPid(value);
                    return this;
                }
                /**
                 * <code>optional int32 pid = 5;</code>
                 */
                public Builder clearPid() {
                    copyOnWrite();
                    instance.clearPid();
                    return this;
                }

                /**
                 * <code>optional int32 uid = 3;</code>
                 */
                public boolean hasUid() {
                    return instance.hasUid();
                }
                /**
                 * <code>optional int32 uid = 3;</code>
                 */
                public int getUid() {
                    return instance.getUid();
                }
                /**
                 * <code>optional int32 uid = 3;</code>
                 */
                public Builder setUid(int value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }
                /**
                 * <code>optional int32 uid = 3;</code>
                 */
                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public boolean hasSdkVersion() {
                    return instance.hasSdkVersion();
                }
                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public String getSdkVersion() {
                    return instance.getSdkVersion();
                }
                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public ByteString
                    getSdkVersionBytes() {
                    return instance.getSdkVersionBytes();
                }
                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public Builder setSdkVersion(
                    String value) {
                    copyOnWrite();
                    instance.setSdkVersion(value);
                    return this;
                }
                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public Builder clearSdkVersion() {
                    copyOnWrite();
                    instance.clearSdkVersion();
                    return this;
                }
                /**
                 * <code>optional string sdk_version = 4;</code>
                 */
                public Builder setSdkVersionBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setSdkVersionBytes(value);
                    return this;
                }

                /**
                 * <code>optional bool frozen = 6;</code>
                 */
                public boolean hasFrozen() {
                    return instance.hasFrozen();
                }
                /**
                 * <code>optional bool frozen = 6;</code>
                 */
                public boolean getFrozen() {
                    return instance.getFrozen();
                }
                /**
                 * <code>optional bool frozen = 6;</code>
                 */
                public Builder setFrozen(boolean value) {
                    copyOnWrite();
                    instance.setFrozen(value);
                    return this;
                }
                /**
                 * <code>optional bool frozen = 6;</code>
                 */
                public Builder clearFrozen() {
                    copyOnWrite();
                    instance.clearFrozen();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Producer();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "id_",
                                "name_",
                                "uid_",
                                "sdkVersion_",
                                "pid_",
                                "frozen_",
                            };
                            String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1004\u0002\u0006" +
                                "\u1007\u0005";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Producer> parser = PARSER;
                        if (parser == null) {
                            synchronized (Producer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Producer>(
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


            private static final Producer DEFAULT_INSTANCE;
            static {
                Producer defaultInstance = new Producer();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                  Producer.class, defaultInstance);
            }

            public static Producer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Producer> PARSER;

            public static Parser<Producer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface DataSourceOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            boolean hasDsDescriptor();
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            DataSourceDescriptorOuterClass.DataSourceDescriptor getDsDescriptor();

            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            boolean hasProducerId();
            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            int getProducerId();
        }
        /**
         * Protobuf type {@code perfetto.protos.TracingServiceState.DataSource}
         */
        public  static final class DataSource extends
            GeneratedMessageLite<
                DataSource, DataSource.Builder> implements
            DataSourceOrBuilder {
            private DataSource() {
            }
            private int bitField0_;
            public static final int DS_DESCRIPTOR_FIELD_NUMBER = 1;
            private DataSourceDescriptorOuterClass.DataSourceDescriptor dsDescriptor_;
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            public boolean hasDsDescriptor() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            public DataSourceDescriptorOuterClass.DataSourceDescriptor getDsDescriptor() {
                return dsDescriptor_ == null ? DataSourceDescriptorOuterClass.DataSourceDescriptor.getDefaultInstance() : dsDescriptor_;
            }
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            private void setDsDescriptor(DataSourceDescriptorOuterClass.DataSourceDescriptor value) {
                value.getClass();
                dsDescriptor_ = value;
                bitField0_ |= 0x00000001;
                }
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            private void mergeDsDescriptor(DataSourceDescriptorOuterClass.DataSourceDescriptor value) {
                value.getClass();
                if (dsDescriptor_ != null &&
                        dsDescriptor_ != DataSourceDescriptorOuterClass.DataSourceDescriptor.getDefaultInstance()) {
                    dsDescriptor_ =
                        DataSourceDescriptorOuterClass.DataSourceDescriptor.newBuilder(dsDescriptor_).mergeFrom(value).buildPartial();
                } else {
                    dsDescriptor_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
             */
            private void clearDsDescriptor() {  dsDescriptor_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int PRODUCER_ID_FIELD_NUMBER = 2;
            private int producerId_;
            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            public boolean hasProducerId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            public int getProducerId() {
                return producerId_;
            }
            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            private void setProducerId(int value) {
                bitField0_ |= 0x00000002;
                producerId_ = value;
            }
            /**
             * <code>optional int32 producer_id = 2;</code>
             */
            private void clearProducerId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                producerId_ = 0;
            }

            public static DataSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static DataSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DataSource parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static DataSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DataSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static DataSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static DataSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static DataSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DataSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static DataSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static DataSource parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static DataSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(DataSource prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TracingServiceState.DataSource}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DataSource, Builder> implements
                DataSourceOrBuilder {
                // Construct using perfetto.protos.TracingServiceStateOuterClass.TracingServiceState.DataSource.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public boolean hasDsDescriptor() {
                    return instance.hasDsDescriptor();
                }
                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public DataSourceDescriptorOuterClass.DataSourceDescriptor getDsDescriptor() {
                    return instance.getDsDescriptor();
                }
                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public Builder setDsDescriptor(DataSourceDescriptorOuterClass.DataSourceDescriptor value) {
                    copyOnWrite();
                    instance.setDsDescriptor(value);
                    return this;
                    }
                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public Builder setDsDescriptor(
                        DataSourceDescriptorOuterClass.DataSourceDescriptor.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDsDescriptor(builderForValue.build());
                    return this;
                }
                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public Builder mergeDsDescriptor(DataSourceDescriptorOuterClass.DataSourceDescriptor value) {
                    copyOnWrite();
                    instance.mergeDsDescriptor(value);
                    return this;
                }
                /**
                 * <code>optional .perfetto.protos.DataSourceDescriptor ds_descriptor = 1;</code>
                 */
                public Builder clearDsDescriptor() {  copyOnWrite();
                    instance.clearDsDescriptor();
                    return this;
                }

                /**
                 * <code>optional int32 producer_id = 2;</code>
                 */
                public boolean hasProducerId() {
                    return instance.hasProducerId();
                }
                /**
                 * <code>optional int32 producer_id = 2;</code>
                 */
                public int getProducerId() {
                    return instance.getProducerId();
                }
                /**
                 * <code>optional int32 producer_id = 2;</code>
                 */
                public Builder setProducerId(int value) {
                    copyOnWrite();
                    instance.setProducerId(value);
                    return this;
                }
                /**
                 * <code>optional int32 producer_id = 2;</code>
                 */
                public Builder clearProducerId() {
                    copyOnWrite();
                    instance.clearProducerId();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DataSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "dsDescriptor_",
                                "producerId_",
                            };
                            String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1004\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DataSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (DataSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<DataSource>(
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


            private static final DataSource DEFAULT_INSTANCE;
            static {
                DataSource defaultInstance = new DataSource();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                  DataSource.class, defaultInstance);
            }

            public static DataSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<DataSource> PARSER;

            public static Parser<DataSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface TracingSessionOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>optional uint64 id = 1;</code>
             */
            boolean hasId();
            /**
             * <code>optional uint64 id = 1;</code>
             */
            long getId();

            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            boolean hasConsumerUid();
            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            int getConsumerUid();

            /**
             * <code>optional string state = 3;</code>
             */
            boolean hasState();
            /**
             * <code>optional string state = 3;</code>
             */
            String getState();
            /**
             * <code>optional string state = 3;</code>
             */
            ByteString
                getStateBytes();

            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            boolean hasUniqueSessionName();
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            String getUniqueSessionName();
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            ByteString
                getUniqueSessionNameBytes();

            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            java.util.List<Integer> getBufferSizeKbList();
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            int getBufferSizeKbCount();
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            int getBufferSizeKb(int index);

            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            boolean hasDurationMs();
            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            int getDurationMs();

            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            boolean hasNumDataSources();
            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            int getNumDataSources();

            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            boolean hasStartRealtimeNs();
            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            long getStartRealtimeNs();

            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            boolean hasBugreportScore();
            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            int getBugreportScore();

            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            boolean hasBugreportFilename();
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            String getBugreportFilename();
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            ByteString
                getBugreportFilenameBytes();

            /**
             * <code>optional bool is_started = 11;</code>
             */
            boolean hasIsStarted();
            /**
             * <code>optional bool is_started = 11;</code>
             */
            boolean getIsStarted();
        }
        /**
         * Protobuf type {@code perfetto.protos.TracingServiceState.TracingSession}
         */
        public  static final class TracingSession extends
            GeneratedMessageLite<
                TracingSession, TracingSession.Builder> implements
            TracingSessionOrBuilder {
            private TracingSession() {
                state_ = "";
                uniqueSessionName_ = "";
                bufferSizeKb_ = emptyIntList();
                bugreportFilename_ = "";
            }
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;
            /**
             * <code>optional uint64 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            /**
             * <code>optional uint64 id = 1;</code>
             */
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
            }

            public static final int CONSUMER_UID_FIELD_NUMBER = 2;
            private int consumerUid_;
            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            public boolean hasConsumerUid() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            public int getConsumerUid() {
                return consumerUid_;
            }
            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            private void setConsumerUid(int value) {
                bitField0_ |= 0x00000002;
                consumerUid_ = value;
            }
            /**
             * <code>optional int32 consumer_uid = 2;</code>
             */
            private void clearConsumerUid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                consumerUid_ = 0;
            }

            public static final int STATE_FIELD_NUMBER = 3;
            private String state_;
            /**
             * <code>optional string state = 3;</code>
             */
            public boolean hasState() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string state = 3;</code>
             */
            public String getState() {
                return state_;
            }
            /**
             * <code>optional string state = 3;</code>
             */
            public ByteString
                getStateBytes() {
                return ByteString.copyFromUtf8(state_);
            }
            /**
             * <code>optional string state = 3;</code>
             */
            private void setState(
                    String value) {
                    value.getClass();
                bitField0_ |= 0x00000004;
                state_ = value;
            }
            /**
             * <code>optional string state = 3;</code>
             */
            private void clearState() {
                bitField0_ = (bitField0_ & ~0x00000004);
                state_ = getDefaultInstance().getState();
            }
            /**
             * <code>optional string state = 3;</code>
             */
            private void setStateBytes(
                    ByteString value) {
                state_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static final int UNIQUE_SESSION_NAME_FIELD_NUMBER = 4;
            private String uniqueSessionName_;
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            public boolean hasUniqueSessionName() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            public String getUniqueSessionName() {
                return uniqueSessionName_;
            }
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            public ByteString
                getUniqueSessionNameBytes() {
                return ByteString.copyFromUtf8(uniqueSessionName_);
            }
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            private void setUniqueSessionName(
                    String value) {
                    value.getClass();
                bitField0_ |= 0x00000008;
                uniqueSessionName_ = value;
            }
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            private void clearUniqueSessionName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                uniqueSessionName_ = getDefaultInstance().getUniqueSessionName();
            }
            /**
             * <code>optional string unique_session_name = 4;</code>
             */
            private void setUniqueSessionNameBytes(
                    ByteString value) {
                uniqueSessionName_ = value.toStringUtf8();
                bitField0_ |= 0x00000008;
            }

            public static final int BUFFER_SIZE_KB_FIELD_NUMBER = 5;
            private Internal.IntList bufferSizeKb_;
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            public java.util.List<Integer>
                getBufferSizeKbList() {
                return bufferSizeKb_;
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            public int getBufferSizeKbCount() {
                return bufferSizeKb_.size();
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            public int getBufferSizeKb(int index) {
                return bufferSizeKb_.getInt(index);
            }
            private void ensureBufferSizeKbIsMutable() {
                Internal.IntList tmp = bufferSizeKb_;
                if (!tmp.isModifiable()) {
                    bufferSizeKb_ =
                        GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            private void setBufferSizeKb(
                    int index, int value) {
                ensureBufferSizeKbIsMutable();
                bufferSizeKb_.setInt(index, value);
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            private void addBufferSizeKb(int value) {
                ensureBufferSizeKbIsMutable();
                bufferSizeKb_.addInt(value);
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            private void addAllBufferSizeKb(
                    Iterable<? extends Integer> values) {
                ensureBufferSizeKbIsMutable();
                AbstractMessageLite.addAll(
                    values, bufferSizeKb_);
            }
            /**
             * <code>repeated uint32 buffer_size_kb = 5;</code>
             */
            private void clearBufferSizeKb() {
                bufferSizeKb_ = emptyIntList();
            }

            public static final int DURATION_MS_FIELD_NUMBER = 6;
            private int durationMs_;
            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            public boolean hasDurationMs() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            public int getDurationMs() {
                return durationMs_;
            }
            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            private void setDurationMs(int value) {
                bitField0_ |= 0x00000010;
                durationMs_ = value;
            }
            /**
             * <code>optional uint32 duration_ms = 6;</code>
             */
            private void clearDurationMs() {
                bitField0_ = (bitField0_ & ~0x00000010);
                durationMs_ = 0;
            }

            public static final int NUM_DATA_SOURCES_FIELD_NUMBER = 7;
            private int numDataSources_;
            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            public boolean hasNumDataSources() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            public int getNumDataSources() {
                return numDataSources_;
            }
            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            private void setNumDataSources(int value) {
                bitField0_ |= 0x00000020;
                numDataSources_ = value;
            }
            /**
             * <code>optional uint32 num_data_sources = 7;</code>
             */
            private void clearNumDataSources() {
                bitField0_ = (bitField0_ & ~0x00000020);
                numDataSources_ = 0;
            }

            public static final int START_REALTIME_NS_FIELD_NUMBER = 8;
            private long startRealtimeNs_;
            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            public boolean hasStartRealtimeNs() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            public long getStartRealtimeNs() {
                return startRealtimeNs_;
            }
            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            private void setStartRealtimeNs(long value) {
                bitField0_ |= 0x00000040;
                startRealtimeNs_ = value;
            }
            /**
             * <code>optional int64 start_realtime_ns = 8;</code>
             */
            private void clearStartRealtimeNs() {
                bitField0_ = (bitField0_ & ~0x00000040);
                startRealtimeNs_ = 0L;
            }

            public static final int BUGREPORT_SCORE_FIELD_NUMBER = 9;
            private int bugreportScore_;
            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            public boolean hasBugreportScore() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            public int getBugreportScore() {
                return bugreportScore_;
            }
            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            private void setBugreportScore(int value) {
                bitField0_ |= 0x00000080;
                bugreportScore_ = value;
            }
            /**
             * <code>optional int32 bugreport_score = 9;</code>
             */
            private void clearBugreportScore() {
                bitField0_ = (bitField0_ & ~0x00000080);
                bugreportScore_ = 0;
            }

            public static final int BUGREPORT_FILENAME_FIELD_NUMBER = 10;
            private String bugreportFilename_;
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            public boolean hasBugreportFilename() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            public String getBugreportFilename() {
                return bugreportFilename_;
            }
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            public ByteString
                getBugreportFilenameBytes() {
                return ByteString.copyFromUtf8(bugreportFilename_);
            }
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            private void setBugreportFilename(
                    String value) {
                    value.getClass();
                bitField0_ |= 0x00000100;
                bugreportFilename_ = value;
            }
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            private void clearBugreportFilename() {
                bitField0_ = (bitField0_ & ~0x00000100);
                bugreportFilename_ = getDefaultInstance().getBugreportFilename();
            }
            /**
             * <code>optional string bugreport_filename = 10;</code>
             */
            private void setBugreportFilenameBytes(
                    ByteString value) {
                bugreportFilename_ = value.toStringUtf8();
                bitField0_ |= 0x00000100;
            }

            public static final int IS_STARTED_FIELD_NUMBER = 11;
            private boolean isStarted_;
            /**
             * <code>optional bool is_started = 11;</code>
             */
            public boolean hasIsStarted() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional bool is_started = 11;</code>
             */
            public boolean getIsStarted() {
                return isStarted_;
            }
            /**
             * <code>optional bool is_started = 11;</code>
             */
            private void setIsStarted(boolean value) {
                bitField0_ |= 0x00000200;
                isStarted_ = value;
            }
            /**
             * <code>optional bool is_started = 11;</code>
             */
            private void clearIsStarted() {
                bitField0_ = (bitField0_ & ~0x00000200);
                isStarted_ = false;
            }

            public static TracingSession parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TracingSession parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TracingSession parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TracingSession parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TracingSession parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TracingSession parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TracingSession parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TracingSession parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TracingSession parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TracingSession parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TracingSession parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TracingSession parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TracingSession prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TracingServiceState.TracingSession}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    TracingSession, Builder> implements
                TracingSessionOrBuilder {
                // Construct using perfetto.protos.TracingServiceStateOuterClass.TracingServiceState.TracingSession.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public boolean hasId() {
                    return instance.hasId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public long getId() {
                    return instance.getId();
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>optional uint64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>optional int32 consumer_uid = 2;</code>
                 */
                public boolean hasConsumerUid() {
                    return instance.hasConsumerUid();
                }
                /**
                 * <code>optional int32 consumer_uid = 2;</code>
                 */
                public int getConsumerUid() {
                    return instance.getConsumerUid();
                }
                /**
                 * <code>optional int32 consumer_uid = 2;</code>
                 */
                public Builder setConsumerUid(int value) {
                    copyOnWrite();
                    instance.setConsumerUid(value);
                    return this;
                }
                /**
                 * <code>optional int32 consumer_uid = 2;</code>
                 */
                public Builder clearConsumerUid() {
                    copyOnWrite();
                    instance.clearConsumerUid();
                    return this;
                }

                /**
                 * <code>optional string state = 3;</code>
                 */
                public boolean hasState() {
                    return instance.hasState();
                }
                /**
                 * <code>optional string state = 3;</code>
                 */
                public String getState() {
                    return instance.getState();
                }
                /**
                 * <code>optional string state = 3;</code>
                 */
                public ByteString
                    getStateBytes() {
                    return instance.getStateBytes();
                }
                /**
                 * <code>optional string state = 3;</code>
                 */
                public Builder setState(
                    String value) {
                    copyOnWrite();
                    instance.setState(value);
                    return this;
                }
                /**
                 * <code>optional string state = 3;</code>
                 */
                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }
                /**
                 * <code>optional string state = 3;</code>
                 */
                public Builder setStateBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setStateBytes(value);
                    return this;
                }

                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public boolean hasUniqueSessionName() {
                    return instance.hasUniqueSessionName();
                }
                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public String getUniqueSessionName() {
                    return instance.getUniqueSessionName();
                }
                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public ByteString
                    getUniqueSessionNameBytes() {
                    return instance.getUniqueSessionNameBytes();
                }
                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public Builder setUniqueSessionName(
                    String value) {
                    copyOnWrite();
                    instance.setUniqueSessionName(value);
                    return this;
                }
                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public Builder clearUniqueSessionName() {
                    copyOnWrite();
                    instance.clearUniqueSessionName();
                    return this;
                }
                /**
                 * <code>optional string unique_session_name = 4;</code>
                 */
                public Builder setUniqueSessionNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setUniqueSessionNameBytes(value);
                    return this;
                }

                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public java.util.List<Integer>
                    getBufferSizeKbList() {
                    return java.util.Collections.unmodifiableList(
                        instance.getBufferSizeKbList());
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public int getBufferSizeKbCount() {
                    return instance.getBufferSizeKbCount();
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public int getBufferSizeKb(int index) {
                    return instance.getBufferSizeKb(index);
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public Builder setBufferSizeKb(
                        int index, int value) {
                    copyOnWrite();
                    instance.setBufferSizeKb(index, value);
                    return this;
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public Builder addBufferSizeKb(int value) {
                    copyOnWrite();
                    instance.addBufferSizeKb(value);
                    return this;
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public Builder addAllBufferSizeKb(
                    Iterable<? extends Integer> values) {
                    copyOnWrite();
                    instance.addAllBufferSizeKb(values);
                    return this;
                }
                /**
                 * <code>repeated uint32 buffer_size_kb = 5;</code>
                 */
                public Builder clearBufferSizeKb() {
                    copyOnWrite();
                    instance.clearBufferSizeKb();
                    return this;
                }

                /**
                 * <code>optional uint32 duration_ms = 6;</code>
                 */
                public boolean hasDurationMs() {
                    return instance.hasDurationMs();
                }
                /**
                 * <code>optional uint32 duration_ms = 6;</code>
                 */
                public int getDurationMs() {
                    return instance.getDurationMs();
                }
                /**
                 * <code>optional uint32 duration_ms = 6;</code>
                 */
                public Builder setDurationMs(int value) {
                    copyOnWrite();
                    instance.setDurationMs(value);
                    return this;
                }
                /**
                 * <code>optional uint32 duration_ms = 6;</code>
                 */
                public Builder clearDurationMs() {
                    copyOnWrite();
                    instance.clearDurationMs();
                    return this;
                }

                /**
                 * <code>optional uint32 num_data_sources = 7;</code>
                 */
                public boolean hasNumDataSources() {
                    return instance.hasNumDataSources();
                }
                /**
                 * <code>optional uint32 num_data_sources = 7;</code>
                 */
                public int getNumDataSources() {
                    return instance.getNumDataSources();
                }
                /**
                 * <code>optional uint32 num_data_sources = 7;</code>
                 */
                public Builder setNumDataSources(int value) {
                    copyOnWrite();
                    instance.setNumDataSources(value);
                    return this;
                }
                /**
                 * <code>optional uint32 num_data_sources = 7;</code>
                 */
                public Builder clearNumDataSources() {
                    copyOnWrite();
                    instance.clearNumDataSources();
                    return this;
                }

                /**
                 * <code>optional int64 start_realtime_ns = 8;</code>
                 */
                public boolean hasStartRealtimeNs() {
                    return instance.hasStartRealtimeNs();
                }
                /**
                 * <code>optional int64 start_realtime_ns = 8;</code>
                 */
                public long getStartRealtimeNs() {
                    return instance.getStartRealtimeNs();
                }
                /**
                 * <code>optional int64 start_realtime_ns = 8;</code>
                 */
                public Builder setStartRealtimeNs(long value) {
                    copyOnWrite();
                    instance.setStartRealtimeNs(value);
                    return this;
                }
                /**
                 * <code>optional int64 start_realtime_ns = 8;</code>
                 */
                public Builder clearStartRealtimeNs() {
                    copyOnWrite();
                    instance.clearStartRealtimeNs();
                    return this;
                }

                /**
                 * <code>optional int32 bugreport_score = 9;</code>
                 */
                public boolean hasBugreportScore() {
                    return instance.hasBugreportScore();
                }
                /**
                 * <code>optional int32 bugreport_score = 9;</code>
                 */
                public int getBugreportScore() {
                    return instance.getBugreportScore();
                }
                /**
                 * <code>optional int32 bugreport_score = 9;</code>
                 */
                public Builder setBugreportScore(int value) {
                    copyOnWrite();
                    instance.setBugreportScore(value);
                    return this;
                }
                /**
                 * <code>optional int32 bugreport_score = 9;</code>
                 */
                public Builder clearBugreportScore() {
                    copyOnWrite();
                    instance.clearBugreportScore();
                    return this;
                }

                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public boolean hasBugreportFilename() {
                    return instance.hasBugreportFilename();
                }
                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public String getBugreportFilename() {
                    return instance.getBugreportFilename();
                }
                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public ByteString
                    getBugreportFilenameBytes() {
                    return instance.getBugreportFilenameBytes();
                }
                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public Builder setBugreportFilename(
                    String value) {
                    copyOnWrite();
                    instance.setBugreportFilename(value);
                    return this;
                }
                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public Builder clearBugreportFilename() {
                    copyOnWrite();
                    instance.clearBugreportFilename();
                    return this;
                }
                /**
                 * <code>optional string bugreport_filename = 10;</code>
                 */
                public Builder setBugreportFilenameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setBugreportFilenameBytes(value);
                    return this;
                }

                /**
                 * <code>optional bool is_started = 11;</code>
                 */
                public boolean hasIsStarted() {
                    return instance.hasIsStarted();
                }
                /**
                 * <code>optional bool is_started = 11;</code>
                 */
                public boolean getIsStarted() {
                    return instance.getIsStarted();
                }
                /**
                 * <code>optional bool is_started = 11;</code>
                 */
                public Builder setIsStarted(boolean value) {
                    copyOnWrite();
                    instance.setIsStarted(value);
                    return this;
                }
                /**
                 * <code>optional bool is_started = 11;</code>
                 */
                public Builder clearIsStarted() {
                    copyOnWrite();
                    instance.clearIsStarted();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TracingSession();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "id_",
                                "consumerUid_",
                                "state_",
                                "uniqueSessionName_",
                                "bufferSizeKb_",
                                "durationMs_",
                                "numDataSources_",
                                "startRealtimeNs_",
                                "bugreportScore_",
                                "bugreportFilename_",
                                "isStarted_",
                            };
                            String info =
                                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1003\u0000" +
                                "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001d\u0006\u100b" +
                                "\u0004\u0007\u100b\u0005\b\u1002\u0006\t\u1004\u0007\n\u1008\b\u000b\u1007" +
                                "\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TracingSession> parser = PARSER;
                        if (parser == null) {
                            synchronized (TracingSession.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<TracingSession>(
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


            private static final TracingSession DEFAULT_INSTANCE;
            static {
                TracingSession defaultInstance = new TracingSession();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                  TracingSession.class, defaultInstance);
            }

            public static TracingSession getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<TracingSession> PARSER;

            public static Parser<TracingSession> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int PRODUCERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Producer> producers_;
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        public java.util.List<Producer> getProducersList() {
            return producers_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        public java.util.List<? extends ProducerOrBuilder>
                getProducersOrBuilderList() {
            return producers_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        public int getProducersCount() {
            return producers_.size();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        public Producer getProducers(int index) {
            return producers_.get(index);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        public ProducerOrBuilder getProducersOrBuilder(
                int index) {
            return producers_.get(index);
        }
        private void ensureProducersIsMutable() {
            Internal.ProtobufList<Producer> tmp = producers_;
            if (!tmp.isModifiable()) {
                producers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
                }
        }

        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void setProducers(
                int index, Producer value) {
            value.getClass();
            ensureProducersIsMutable();
            producers_.set(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void addProducers(Producer value) {
            value.getClass();
            ensureProducersIsMutable();
            producers_.add(value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void addProducers(
                int index, Producer value) {
            value.getClass();
            ensureProducersIsMutable();
            producers_.add(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void addAllProducers(
                Iterable<? extends Producer> values) {
            ensureProducersIsMutable();
            AbstractMessageLite.addAll(
                values, producers_);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void clearProducers() {
            producers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
         */
        private void removeProducers(int index) {
            ensureProducersIsMutable();
            producers_.remove(index);
        }

        public static final int DATA_SOURCES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DataSource> dataSources_;
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        public java.util.List<DataSource> getDataSourcesList() {
            return dataSources_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        public java.util.List<? extends DataSourceOrBuilder>
                getDataSourcesOrBuilderList() {
            return dataSources_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        public int getDataSourcesCount() {
            return dataSources_.size();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        public DataSource getDataSources(int index) {
            return dataSources_.get(index);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        public DataSourceOrBuilder getDataSourcesOrBuilder(
                int index) {
            return dataSources_.get(index);
        }
        private void ensureDataSourcesIsMutable() {
            Internal.ProtobufList<DataSource> tmp = dataSources_;
            if (!tmp.isModifiable()) {
                dataSources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
                }
        }

        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void setDataSources(
                int index, DataSource value) {
            value.getClass();
            ensureDataSourcesIsMutable();
            dataSources_.set(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void addDataSources(DataSource value) {
            value.getClass();
            ensureDataSourcesIsMutable();
            dataSources_.add(value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void addDataSources(
                int index, DataSource value) {
            value.getClass();
            ensureDataSourcesIsMutable();
            dataSources_.add(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void addAllDataSources(
                Iterable<? extends DataSource> values) {
            ensureDataSourcesIsMutable();
            AbstractMessageLite.addAll(
                values, dataSources_);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void clearDataSources() {
            dataSources_ = emptyProtobufList();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
         */
        private void removeDataSources(int index) {
            ensureDataSourcesIsMutable();
            dataSources_.remove(index);
        }

        public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<TracingSession> tracingSessions_;
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        public java.util.List<TracingSession> getTracingSessionsList() {
            return tracingSessions_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        public java.util.List<? extends TracingSessionOrBuilder>
                getTracingSessionsOrBuilderList() {
            return tracingSessions_;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        public int getTracingSessionsCount() {
            return tracingSessions_.size();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        public TracingSession getTracingSessions(int index) {
            return tracingSessions_.get(index);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        public TracingSessionOrBuilder getTracingSessionsOrBuilder(
                int index) {
            return tracingSessions_.get(index);
        }
        private void ensureTracingSessionsIsMutable() {
            Internal.ProtobufList<TracingSession> tmp = tracingSessions_;
            if (!tmp.isModifiable()) {
                tracingSessions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
                }
        }

        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void setTracingSessions(
                int index, TracingSession value) {
            value.getClass();
            ensureTracingSessionsIsMutable();
            tracingSessions_.set(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void addTracingSessions(TracingSession value) {
            value.getClass();
            ensureTracingSessionsIsMutable();
            tracingSessions_.add(value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void addTracingSessions(
                int index, TracingSession value) {
            value.getClass();
            ensureTracingSessionsIsMutable();
            tracingSessions_.add(index, value);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void addAllTracingSessions(
                Iterable<? extends TracingSession> values) {
            ensureTracingSessionsIsMutable();
            AbstractMessageLite.addAll(
                values, tracingSessions_);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void clearTracingSessions() {
            tracingSessions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
         */
        private void removeTracingSessions(int index) {
            ensureTracingSessionsIsMutable();
            tracingSessions_.remove(index);
        }

        public static final int SUPPORTS_TRACING_SESSIONS_FIELD_NUMBER = 7;
        private boolean supportsTracingSessions_;
        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        public boolean hasSupportsTracingSessions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        public boolean getSupportsTracingSessions() {
            return supportsTracingSessions_;
        }
        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        private void setSupportsTracingSessions(boolean value) {
            bitField0_ |= 0x00000001;
            supportsTracingSessions_ = value;
        }
        /**
         * <code>optional bool supports_tracing_sessions = 7;</code>
         */
        private void clearSupportsTracingSessions() {
            bitField0_ = (bitField0_ & ~0x00000001);
            supportsTracingSessions_ = false;
        }

        public static final int NUM_SESSIONS_FIELD_NUMBER = 3;
        private int numSessions_;
        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        public boolean hasNumSessions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        public int getNumSessions() {
            return numSessions_;
        }
        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        private void setNumSessions(int value) {
            bitField0_ |= 0x00000002;
            numSessions_ = value;
        }
        /**
         * <code>optional int32 num_sessions = 3;</code>
         */
        private void clearNumSessions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numSessions_ = 0;
        }

        public static final int NUM_SESSIONS_STARTED_FIELD_NUMBER = 4;
        private int numSessionsStarted_;
        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        public boolean hasNumSessionsStarted() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        public int getNumSessionsStarted() {
            return numSessionsStarted_;
        }
        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        private void setNumSessionsStarted(int value) {
            bitField0_ |= 0x00000004;
            numSessionsStarted_ = value;
        }
        /**
         * <code>optional int32 num_sessions_started = 4;</code>
         */
        private void clearNumSessionsStarted() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numSessionsStarted_ = 0;
        }

        public static final int TRACING_SERVICE_VERSION_FIELD_NUMBER = 5;
        private String tracingServiceVersion_;
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        public boolean hasTracingServiceVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        public String getTracingServiceVersion() {
            return tracingServiceVersion_;
        }
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        public ByteString
            getTracingServiceVersionBytes() {
            return ByteString.copyFromUtf8(tracingServiceVersion_);
        }
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        private void setTracingServiceVersion(
                String value) {
                value.getClass();
            bitField0_ |= 0x00000008;
            tracingServiceVersion_ = value;
        }
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        private void clearTracingServiceVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tracingServiceVersion_ = getDefaultInstance().getTracingServiceVersion();
        }
        /**
         * <code>optional string tracing_service_version = 5;</code>
         */
        private void setTracingServiceVersionBytes(
                ByteString value) {
            tracingServiceVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static TracingServiceState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TracingServiceState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TracingServiceState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TracingServiceState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TracingServiceState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TracingServiceState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TracingServiceState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracingServiceState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TracingServiceState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TracingServiceState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TracingServiceState}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TracingServiceState, Builder> implements
            TracingServiceStateOrBuilder {
            // Construct using perfetto.protos.TracingServiceStateOuterClass.TracingServiceState.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public java.util.List<Producer> getProducersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProducersList());
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public int getProducersCount() {
                return instance.getProducersCount();
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Producer getProducers(int index) {
                return instance.getProducers(index);
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder setProducers(
                    int index, Producer value) {
                copyOnWrite();
                instance.setProducers(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder setProducers(
                    int index, Producer.Builder builderForValue) {
                copyOnWrite();
                instance.setProducers(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder addProducers(Producer value) {
                copyOnWrite();
                instance.addProducers(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder addProducers(
                    int index, Producer value) {
                copyOnWrite();
                instance.addProducers(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder addProducers(
                    Producer.Builder builderForValue) {
                copyOnWrite();
                instance.addProducers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder addProducers(
                    int index, Producer.Builder builderForValue) {
                copyOnWrite();
                instance.addProducers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder addAllProducers(
                    Iterable<? extends Producer> values) {
                copyOnWrite();
                instance.addAllProducers(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder clearProducers() {
                copyOnWrite();
                instance.clearProducers();
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.Producer producers = 1;</code>
             */
            public Builder removeProducers(int index) {
                copyOnWrite();
                instance.removeProducers(index);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public java.util.List<DataSource> getDataSourcesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataSourcesList());
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public int getDataSourcesCount() {
                return instance.getDataSourcesCount();
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public DataSource getDataSources(int index) {
                return instance.getDataSources(index);
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder setDataSources(
                    int index, DataSource value) {
                copyOnWrite();
                instance.setDataSources(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder setDataSources(
                    int index, DataSource.Builder builderForValue) {
                copyOnWrite();
                instance.setDataSources(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder addDataSources(DataSource value) {
                copyOnWrite();
                instance.addDataSources(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder addDataSources(
                    int index, DataSource value) {
                copyOnWrite();
                instance.addDataSources(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder addDataSources(
                    DataSource.Builder builderForValue) {
                copyOnWrite();
                instance.addDataSources(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder addDataSources(
                    int index, DataSource.Builder builderForValue) {
                copyOnWrite();
                instance.addDataSources(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder addAllDataSources(
                    Iterable<? extends DataSource> values) {
                copyOnWrite();
                instance.addAllDataSources(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder clearDataSources() {
                copyOnWrite();
                instance.clearDataSources();
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.DataSource data_sources = 2;</code>
             */
            public Builder removeDataSources(int index) {
                copyOnWrite();
                instance.removeDataSources(index);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public java.util.List<TracingSession> getTracingSessionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTracingSessionsList());
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public int getTracingSessionsCount() {
                return instance.getTracingSessionsCount();
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public TracingSession getTracingSessions(int index) {
                return instance.getTracingSessions(index);
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder setTracingSessions(
                    int index, TracingSession value) {
                copyOnWrite();
                instance.setTracingSessions(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder setTracingSessions(
                    int index, TracingSession.Builder builderForValue) {
                copyOnWrite();
                instance.setTracingSessions(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder addTracingSessions(TracingSession value) {
                copyOnWrite();
                instance.addTracingSessions(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder addTracingSessions(
                    int index, TracingSession value) {
                copyOnWrite();
                instance.addTracingSessions(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder addTracingSessions(
                    TracingSession.Builder builderForValue) {
                copyOnWrite();
                instance.addTracingSessions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder addTracingSessions(
                    int index, TracingSession.Builder builderForValue) {
                copyOnWrite();
                instance.addTracingSessions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder addAllTracingSessions(
                    Iterable<? extends TracingSession> values) {
                copyOnWrite();
                instance.addAllTracingSessions(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder clearTracingSessions() {
                copyOnWrite();
                instance.clearTracingSessions();
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.TracingServiceState.TracingSession tracing_sessions = 6;</code>
             */
            public Builder removeTracingSessions(int index) {
                copyOnWrite();
                instance.removeTracingSessions(index);
                return this;
            }

            /**
             * <code>optional bool supports_tracing_sessions = 7;</code>
             */
            public boolean hasSupportsTracingSessions() {
                return instance.hasSupportsTracingSessions();
            }
            /**
             * <code>optional bool supports_tracing_sessions = 7;</code>
             */
            public boolean getSupportsTracingSessions() {
                return instance.getSupportsTracingSessions();
            }
            /**
             * <code>optional bool supports_tracing_sessions = 7;</code>
             */
            public Builder setSupportsTracingSessions(boolean value) {
                copyOnWrite();
                instance.setSupportsTracingSessions(value);
                return this;
            }
            /**
             * <code>optional bool supports_tracing_sessions = 7;</code>
             */
            public Builder clearSupportsTracingSessions() {
                copyOnWrite();
                instance.clearSupportsTracingSessions();
                return this;
            }

            /**
             * <code>optional int32 num_sessions = 3;</code>
             */
            public boolean hasNumSessions() {
                return instance.hasNumSessions();
            }
            /**
             * <code>optional int32 num_sessions = 3;</code>
             */
            public int getNumSessions() {
                return instance.getNumSessions();
            }
            /**
             * <code>optional int32 num_sessions = 3;</code>
             */
            public Builder setNumSessions(int value) {
                copyOnWrite();
                instance.setNumSessions(value);
                return this;
            }
            /**
             * <code>optional int32 num_sessions = 3;</code>
             */
            public Builder clearNumSessions() {
                copyOnWrite();
                instance.clearNumSessions();
                return this;
            }

            /**
             * <code>optional int32 num_sessions_started = 4;</code>
             */
            public boolean hasNumSessionsStarted() {
                return instance.hasNumSessionsStarted();
            }
            /**
             * <code>optional int32 num_sessions_started = 4;</code>
             */
            public int getNumSessionsStarted() {
                return instance.getNumSessionsStarted();
            }
            /**
             * <code>optional int32 num_sessions_started = 4;</code>
             */
            public Builder setNumSessionsStarted(int value) {
                copyOnWrite();
                instance.setNumSessionsStarted(value);
                return this;
            }
            /**
             * <code>optional int32 num_sessions_started = 4;</code>
             */
            public Builder clearNumSessionsStarted() {
                copyOnWrite();
                instance.clearNumSessionsStarted();
                return this;
            }

            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public boolean hasTracingServiceVersion() {
                return instance.hasTracingServiceVersion();
            }
            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public String getTracingServiceVersion() {
                return instance.getTracingServiceVersion();
            }
            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public ByteString
                getTracingServiceVersionBytes() {
                return instance.getTracingServiceVersionBytes();
            }
            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public Builder setTracingServiceVersion(
                String value) {
                copyOnWrite();
                instance.setTracingServiceVersion(value);
                return this;
            }
            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public Builder clearTracingServiceVersion() {
                copyOnWrite();
                instance.clearTracingServiceVersion();
                return this;
            }
            /**
             * <code>optional string tracing_service_version = 5;</code>
             */
            public Builder setTracingServiceVersionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTracingServiceVersionBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TracingServiceState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "producers_",
                            Producer.class,
                            "dataSources_",
                            DataSource.class,
                            "numSessions_",
                            "numSessionsStarted_",
                            "tracingServiceVersion_",
                            "tracingSessions_",
                            TracingSession.class,
                            "supportsTracingSessions_",
                        };
                        String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
                            "\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0006\u001b\u0007\u1007" +
                            "\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TracingServiceState> parser = PARSER;
                    if (parser == null) {
                        synchronized (TracingServiceState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TracingServiceState>(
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


        private static final TracingServiceState DEFAULT_INSTANCE;
        static {
            TracingServiceState defaultInstance = new TracingServiceState();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              TracingServiceState.class, defaultInstance);
        }

        public static TracingServiceState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TracingServiceState> PARSER;

        public static Parser<TracingServiceState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
