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
import java.util.Collections;
import java.util.List;

public final class JavaHprofConfigOuterClass {
    private JavaHprofConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extIn) {
    }
    public interface JavaHprofConfigOrBuilder extends MessageLiteOrBuilder {
        List<String> getProcessCmdlineList();

        int getProcessCmdlineCount();

        String getProcessCmdline(int index);

        ByteString getProcessCmdlineBytes(int index);

        List<Long> getPidList();

        int getPidCount();

        long getPid(int index);

        List<String> getTargetInstalledByList();

        int getTargetInstalledByCount();

        String getTargetInstalledBy(int index);

        ByteString getTargetInstalledByBytes(int index);

        boolean hasContinuousDumpConfig();

        JavaHprofConfig.ContinuousDumpConfig getContinuousDumpConfig();

        boolean hasMinAnonymousMemoryKb();

        int getMinAnonymousMemoryKb();

        boolean hasDumpSmaps();

        boolean getDumpSmaps();

        List<String> getIgnoredTypesList();

        int getIgnoredTypesCount();

        String getIgnoredTypes(int index);

        ByteString getIgnoredTypesBytes(int index);
    }
    public static final class JavaHprofConfig extends GeneratedMessageLite<JavaHprofConfig, JavaHprofConfig.Builder> implements JavaHprofConfigOrBuilder {
        private int bitField0_;

        private JavaHprofConfig() {
        }

        public static final class ContinuousDumpConfig extends GeneratedMessageLite<ContinuousDumpConfig, ContinuousDumpConfig.Builder> implements JavaHprofConfig.ContinuousDumpConfigOrBuilder {
            private int bitField0_;

            private ContinuousDumpConfig() {
            }

            public static final int DUMP_PHASE_MS_FIELD_NUMBER = 1;
            private int dumpPhaseMs_;

            @Override
            public boolean hasDumpPhaseMs() {
                return ((this.bitField0_ & 1) != 0);
            }

            @Override
            public int getDumpPhaseMs() {
                return this.dumpPhaseMs_;
            }

            private void setDumpPhaseMs(int value) {
                this.bitField0_ |= 1;
                this.dumpPhaseMs_ = value;
            }

            private void clearDumpPhaseMs() {
                this.bitField0_ &= ~1;
                this.dumpPhaseMs_ = 0;
            }

            public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 2;
            private int dumpIntervalMs_;

            @Override
            public boolean hasDumpIntervalMs() {
                return ((this.bitField0_ & 2) != 0);
            }

            @Override
            public int getDumpIntervalMs() {
                return this.dumpIntervalMs_;
            }

            private void setDumpIntervalMs(int value) {
                this.bitField0_ |= 2;
                this.dumpIntervalMs_ = value;
            }

            private void clearDumpIntervalMs() {
                this.bitField0_ &= ~2;
                this.dumpIntervalMs_ = 0;
            }

            public static final int SCAN_PIDS_ONLY_ON_START_FIELD_NUMBER = 3;
            private boolean scanPidsOnlyOnStart_;

            @Override
            public boolean hasScanPidsOnlyOnStart() {
                return ((this.bitField0_ & 4) != 0);
            }

            @Override
            public boolean getScanPidsOnlyOnStart() {
                return this.scanPidsOnlyOnStart_;
            }

            private void setScanPidsOnlyOnStart(boolean value) {
                this.bitField0_ |= 4;
                this.scanPidsOnlyOnStart_ = value;
            }

            private void clearScanPidsOnlyOnStart() {
                this.bitField0_ &= ~4;
                this.scanPidsOnlyOnStart_ = false;
            }

            public static ContinuousDumpConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContinuousDumpConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContinuousDumpConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContinuousDumpConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContinuousDumpConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContinuousDumpConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContinuousDumpConfig parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContinuousDumpConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContinuousDumpConfig parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ContinuousDumpConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContinuousDumpConfig parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContinuousDumpConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContinuousDumpConfig.Builder newBuilder() {
                return (ContinuousDumpConfig.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ContinuousDumpConfig.Builder newBuilder(ContinuousDumpConfig prototype) {
                return (ContinuousDumpConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ContinuousDumpConfig, ContinuousDumpConfig.Builder> implements JavaHprofConfig.ContinuousDumpConfigOrBuilder {
                private Builder() {
                    super(ContinuousDumpConfig.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasDumpPhaseMs() {
                    return (((ContinuousDumpConfig) this.instance).hasDumpPhaseMs());
                }

                @Override
                public int getDumpPhaseMs() {
                    return ((ContinuousDumpConfig) this.instance).getDumpPhaseMs();
                }

                public ContinuousDumpConfig.Builder setDumpPhaseMs(int value) {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).setDumpPhaseMs(value);
                    return this;
                }

                public ContinuousDumpConfig.Builder clearDumpPhaseMs() {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).clearDumpPhaseMs();
                    return this;
                }

                @Override
                public boolean hasDumpIntervalMs() {
                    return (((ContinuousDumpConfig) this.instance).hasDumpIntervalMs());
                }

                @Override
                public int getDumpIntervalMs() {
                    return ((ContinuousDumpConfig) this.instance).getDumpIntervalMs();
                }

                public ContinuousDumpConfig.Builder setDumpIntervalMs(int value) {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).setDumpIntervalMs(value);
                    return this;
                }

                public ContinuousDumpConfig.Builder clearDumpIntervalMs() {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).clearDumpIntervalMs();
                    return this;
                }

                @Override
                public boolean hasScanPidsOnlyOnStart() {
                    return (((ContinuousDumpConfig) this.instance).hasScanPidsOnlyOnStart());
                }

                @Override
                public boolean getScanPidsOnlyOnStart() {
                    return ((ContinuousDumpConfig) this.instance).getScanPidsOnlyOnStart();
                }

                public ContinuousDumpConfig.Builder setScanPidsOnlyOnStart(boolean value) {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).setScanPidsOnlyOnStart(value);
                    return this;
                }

                public ContinuousDumpConfig.Builder clearScanPidsOnlyOnStart() {
                    copyOnWrite();
                    ((ContinuousDumpConfig) this.instance).clearScanPidsOnlyOnStart();
                    return this;
                }

            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ContinuousDumpConfig();
                    }
                    case NEW_BUILDER: {
                        return new ContinuousDumpConfig.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"bitField0_", "dumpPhaseMs_", "dumpIntervalMs_", "scanPidsOnlyOnStart_",};
                        String info =
                                "\u0001\u0003\0" +
                                        "\u0001\u0001\u0003\u0003\0\0\0" +
                                        "\u0001\u100b\0" +
                                        "\u0002\u100b\u0001" +
                                        "\u0003\u1007\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ContinuousDumpConfig> parser = PARSER;
                        if (parser == null) {
                            synchronized (ContinuousDumpConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final ContinuousDumpConfig DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<ContinuousDumpConfig> PARSER;

            static {
                ContinuousDumpConfig defaultInstance = new ContinuousDumpConfig();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ContinuousDumpConfig.class, defaultInstance);
            }

            public static ContinuousDumpConfig getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContinuousDumpConfig> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface ContinuousDumpConfigOrBuilder extends MessageLiteOrBuilder {

            boolean hasDumpPhaseMs();

            int getDumpPhaseMs();

            boolean hasDumpIntervalMs();

            int getDumpIntervalMs();

            boolean hasScanPidsOnlyOnStart();

            boolean getScanPidsOnlyOnStart();
        }

        public static final int PROCESS_CMDLINE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> processCmdline_ = emptyProtobufList();

        @Override
        public List<String> getProcessCmdlineList() {
            return this.processCmdline_;
        }

        @Override
        public int getProcessCmdlineCount() {
            return this.processCmdline_.size();
        }

        @Override
        public String getProcessCmdline(int index) {
            return this.processCmdline_.get(index);
        }

        @Override
        public ByteString getProcessCmdlineBytes(int index) {
            return ByteString.copyFromUtf8(this.processCmdline_.get(index));
        }

        private void ensureProcessCmdlineIsMutable() {
            Internal.ProtobufList<String> tmp = this.processCmdline_;
            if (!tmp.isModifiable()) {
                this.processCmdline_ = mutableCopy(tmp);
            }
        }

        private void setProcessCmdline(int index, String value) {
            value.getClass();
            ensureProcessCmdlineIsMutable();
            this.processCmdline_.set(index, value);
        }

        private void addProcessCmdline(String value) {
            value.getClass();
            ensureProcessCmdlineIsMutable();
            this.processCmdline_.add(value);
        }

        private void addAllProcessCmdline(Iterable<String> values) {
            ensureProcessCmdlineIsMutable();
            AbstractMessageLite.addAll(values, this.processCmdline_);
        }

        private void clearProcessCmdline() {
            this.processCmdline_ = emptyProtobufList();
        }

        private void addProcessCmdlineBytes(ByteString value) {
            ensureProcessCmdlineIsMutable();
            this.processCmdline_.add(value.toStringUtf8());
        }

        public static final int PID_FIELD_NUMBER = 2;
        private Internal.LongList pid_ = emptyLongList();

        @Override
        public List<Long> getPidList() {
            return this.pid_;
        }

        @Override
        public int getPidCount() {
            return this.pid_.size();
        }

        @Override
        public long getPid(int index) {
            return this.pid_.getLong(index);
        }

        private void ensurePidIsMutable() {
            Internal.LongList tmp = this.pid_;
            if (!tmp.isModifiable()) {
                this.pid_ = mutableCopy(tmp);
            }
        }

        private void setPid(int index, long value) {
            ensurePidIsMutable();
            this.pid_.setLong(index, value);
        }

        private void addPid(long value) {
            ensurePidIsMutable();
            this.pid_.addLong(value);
        }

        private void addAllPid(Iterable<? extends Long> values) {
            ensurePidIsMutable();
            AbstractMessageLite.addAll(values, this.pid_);
        }

        private void clearPid() {
            this.pid_ = emptyLongList();
        }

        public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> targetInstalledBy_ = emptyProtobufList();

        @Override
        public List<String> getTargetInstalledByList() {
            return this.targetInstalledBy_;
        }

        @Override
        public int getTargetInstalledByCount() {
            return this.targetInstalledBy_.size();
        }

        @Override
        public String getTargetInstalledBy(int index) {
            return this.targetInstalledBy_.get(index);
        }

        @Override
        public ByteString getTargetInstalledByBytes(int index) {
            return ByteString.copyFromUtf8(this.targetInstalledBy_.get(index));
        }

        private void ensureTargetInstalledByIsMutable() {
            Internal.ProtobufList<String> tmp = this.targetInstalledBy_;
            if (!tmp.isModifiable()) {
                this.targetInstalledBy_ = mutableCopy(tmp);
            }
        }

        private void setTargetInstalledBy(int index, String value) {
            value.getClass();
            ensureTargetInstalledByIsMutable();
            this.targetInstalledBy_.set(index, value);
        }

        private void addTargetInstalledBy(String value) {
            value.getClass();
            ensureTargetInstalledByIsMutable();
            this.targetInstalledBy_.add(value);
        }

        private void addAllTargetInstalledBy(Iterable<String> values) {
            ensureTargetInstalledByIsMutable();
            AbstractMessageLite.addAll(values, this.targetInstalledBy_);
        }

        private void clearTargetInstalledBy() {
            this.targetInstalledBy_ = emptyProtobufList();
        }

        private void addTargetInstalledByBytes(ByteString value) {
            ensureTargetInstalledByIsMutable();
            this.targetInstalledBy_.add(value.toStringUtf8());
        }

        public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 3;
        private ContinuousDumpConfig continuousDumpConfig_;

        @Override
        public boolean hasContinuousDumpConfig() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public ContinuousDumpConfig getContinuousDumpConfig() {
            return this.continuousDumpConfig_ == null ? ContinuousDumpConfig.getDefaultInstance() : this.continuousDumpConfig_;
        }

        private void setContinuousDumpConfig(ContinuousDumpConfig value) {
            value.getClass();
            this.continuousDumpConfig_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContinuousDumpConfig(ContinuousDumpConfig value) {
            value.getClass();
            if (this.continuousDumpConfig_ != null &&
                    this.continuousDumpConfig_ != ContinuousDumpConfig.getDefaultInstance()) {
                this.continuousDumpConfig_ =
                        ContinuousDumpConfig.newBuilder(this.continuousDumpConfig_).mergeFrom(value).buildPartial();
            } else {
                this.continuousDumpConfig_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearContinuousDumpConfig() {
            this.continuousDumpConfig_ = null;
            this.bitField0_ &= ~1;
        }

        public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 4;
        private int minAnonymousMemoryKb_;

        @Override
        public boolean hasMinAnonymousMemoryKb() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public int getMinAnonymousMemoryKb() {
            return this.minAnonymousMemoryKb_;
        }

        private void setMinAnonymousMemoryKb(int value) {
            this.bitField0_ |= 2;
            this.minAnonymousMemoryKb_ = value;
        }

        private void clearMinAnonymousMemoryKb() {
            this.bitField0_ &= ~2;
            this.minAnonymousMemoryKb_ = 0;
        }

        public static final int DUMP_SMAPS_FIELD_NUMBER = 5;
        private boolean dumpSmaps_;

        @Override
        public boolean hasDumpSmaps() {
            return ((this.bitField0_ & 4) != 0);
        }

        @Override
        public boolean getDumpSmaps() {
            return this.dumpSmaps_;
        }

        private void setDumpSmaps(boolean value) {
            this.bitField0_ |= 4;
            this.dumpSmaps_ = value;
        }

        private void clearDumpSmaps() {
            this.bitField0_ &= ~4;
            this.dumpSmaps_ = false;
        }

        public static final int IGNORED_TYPES_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> ignoredTypes_ = emptyProtobufList();

        @Override
        public List<String> getIgnoredTypesList() {
            return this.ignoredTypes_;
        }

        @Override
        public int getIgnoredTypesCount() {
            return this.ignoredTypes_.size();
        }

        @Override
        public String getIgnoredTypes(int index) {
            return this.ignoredTypes_.get(index);
        }

        @Override
        public ByteString getIgnoredTypesBytes(int index) {
            return ByteString.copyFromUtf8(this.ignoredTypes_.get(index));
        }

        private void ensureIgnoredTypesIsMutable() {
            Internal.ProtobufList<String> tmp = this.ignoredTypes_;
            if (!tmp.isModifiable()) {
                this.ignoredTypes_ = mutableCopy(tmp);
            }
        }

        private void setIgnoredTypes(int index, String value) {
            value.getClass();
            ensureIgnoredTypesIsMutable();
            this.ignoredTypes_.set(index, value);
        }

        private void addIgnoredTypes(String value) {
            value.getClass();
            ensureIgnoredTypesIsMutable();
            this.ignoredTypes_.add(value);
        }

        private void addAllIgnoredTypes(Iterable<String> values) {
            ensureIgnoredTypesIsMutable();
            AbstractMessageLite.addAll(values, this.ignoredTypes_);
        }

        private void clearIgnoredTypes() {
            this.ignoredTypes_ = emptyProtobufList();
        }

        private void addIgnoredTypesBytes(ByteString value) {
            ensureIgnoredTypesIsMutable();
            this.ignoredTypes_.add(value.toStringUtf8());
        }

        public static JavaHprofConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JavaHprofConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JavaHprofConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JavaHprofConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JavaHprofConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JavaHprofConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JavaHprofConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JavaHprofConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JavaHprofConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JavaHprofConfig.Builder newBuilder() {
            return (JavaHprofConfig.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static JavaHprofConfig.Builder newBuilder(JavaHprofConfig prototype) {
            return (JavaHprofConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JavaHprofConfig, JavaHprofConfig.Builder> implements JavaHprofConfigOrBuilder {
            private Builder() {
                super(JavaHprofConfig.DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getProcessCmdlineList() {
                return Collections.unmodifiableList(
                        ((JavaHprofConfig) this.instance).getProcessCmdlineList());
            }

            @Override
            public int getProcessCmdlineCount() {
                return ((JavaHprofConfig) this.instance).getProcessCmdlineCount();
            }

            @Override
            public String getProcessCmdline(int index) {
                return ((JavaHprofConfig) this.instance).getProcessCmdline(index);
            }

            @Override
            public ByteString getProcessCmdlineBytes(int index) {
                return ((JavaHprofConfig) this.instance).getProcessCmdlineBytes(index);
            }

            public JavaHprofConfig.Builder setProcessCmdline(
                    int index, String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setProcessCmdline(index, value);
                return this;
            }

            public JavaHprofConfig.Builder addProcessCmdline(String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addProcessCmdline(value);
                return this;
            }

            public JavaHprofConfig.Builder addAllProcessCmdline(
                    Iterable<String> values) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addAllProcessCmdline(values);
                return this;
            }

            public JavaHprofConfig.Builder clearProcessCmdline() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearProcessCmdline();
                return this;
            }

            public JavaHprofConfig.Builder addProcessCmdlineBytes(
                    ByteString value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addProcessCmdlineBytes(value);
                return this;
            }

            @Override
            public List<Long> getPidList() {
                return Collections.unmodifiableList(
                        ((JavaHprofConfig) this.instance).getPidList());
            }

            @Override
            public int getPidCount() {
                return ((JavaHprofConfig) this.instance).getPidCount();
            }

            @Override
            public long getPid(int index) {
                return ((JavaHprofConfig) this.instance).getPid(index);
            }

            public JavaHprofConfig.Builder setPid(int index, long value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setPid(index, value);
                return this;
            }

            public JavaHprofConfig.Builder addPid(long value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addPid(value);
                return this;
            }

            public JavaHprofConfig.Builder addAllPid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addAllPid(values);
                return this;
            }

            public JavaHprofConfig.Builder clearPid() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearPid();
                return this;
            }

            @Override
            public List<String> getTargetInstalledByList() {
                return Collections.unmodifiableList(
                        ((JavaHprofConfig) this.instance).getTargetInstalledByList());
            }

            @Override
            public int getTargetInstalledByCount() {
                return ((JavaHprofConfig) this.instance).getTargetInstalledByCount();
            }

            @Override
            public String getTargetInstalledBy(int index) {
                return ((JavaHprofConfig) this.instance).getTargetInstalledBy(index);
            }

            @Override
            public ByteString getTargetInstalledByBytes(int index) {
                return ((JavaHprofConfig) this.instance).getTargetInstalledByBytes(index);
            }

            public JavaHprofConfig.Builder setTargetInstalledBy(
                    int index, String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setTargetInstalledBy(index, value);
                return this;
            }

            public JavaHprofConfig.Builder addTargetInstalledBy(String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addTargetInstalledBy(value);
                return this;
            }

            public JavaHprofConfig.Builder addAllTargetInstalledBy(
                    Iterable<String> values) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addAllTargetInstalledBy(values);
                return this;
            }

            public JavaHprofConfig.Builder clearTargetInstalledBy() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearTargetInstalledBy();
                return this;
            }

            public JavaHprofConfig.Builder addTargetInstalledByBytes(
                    ByteString value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addTargetInstalledByBytes(value);
                return this;
            }

            @Override
            public boolean hasContinuousDumpConfig() {
                return (((JavaHprofConfig) this.instance).hasContinuousDumpConfig());
            }

            @Override
            public ContinuousDumpConfig getContinuousDumpConfig() {
                return ((JavaHprofConfig) this.instance).getContinuousDumpConfig();
            }

            public JavaHprofConfig.Builder setContinuousDumpConfig(ContinuousDumpConfig value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setContinuousDumpConfig(value);
                return this;
            }

            public JavaHprofConfig.Builder setContinuousDumpConfig(
                    ContinuousDumpConfig.Builder builderForValue) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setContinuousDumpConfig(builderForValue.build());
                return this;
            }

            public JavaHprofConfig.Builder mergeContinuousDumpConfig(ContinuousDumpConfig value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).mergeContinuousDumpConfig(value);
                return this;
            }

            public JavaHprofConfig.Builder clearContinuousDumpConfig() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearContinuousDumpConfig();
                return this;
            }

            @Override
            public boolean hasMinAnonymousMemoryKb() {
                return (((JavaHprofConfig) this.instance).hasMinAnonymousMemoryKb());
            }

            @Override
            public int getMinAnonymousMemoryKb() {
                return ((JavaHprofConfig) this.instance).getMinAnonymousMemoryKb();
            }

            public JavaHprofConfig.Builder setMinAnonymousMemoryKb(int value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setMinAnonymousMemoryKb(value);
                return this;
            }

            public JavaHprofConfig.Builder clearMinAnonymousMemoryKb() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearMinAnonymousMemoryKb();
                return this;
            }

            @Override
            public boolean hasDumpSmaps() {
                return (((JavaHprofConfig) this.instance).hasDumpSmaps());
            }

            @Override
            public boolean getDumpSmaps() {
                return ((JavaHprofConfig) this.instance).getDumpSmaps();
            }

            public JavaHprofConfig.Builder setDumpSmaps(boolean value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setDumpSmaps(value);
                return this;
            }

            public JavaHprofConfig.Builder clearDumpSmaps() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearDumpSmaps();
                return this;
            }

            @Override
            public List<String> getIgnoredTypesList() {
                return Collections.unmodifiableList(
                        ((JavaHprofConfig) this.instance).getIgnoredTypesList());
            }

            @Override
            public int getIgnoredTypesCount() {
                return ((JavaHprofConfig) this.instance).getIgnoredTypesCount();
            }

            @Override
            public String getIgnoredTypes(int index) {
                return ((JavaHprofConfig) this.instance).getIgnoredTypes(index);
            }

            @Override
            public ByteString getIgnoredTypesBytes(int index) {
                return ((JavaHprofConfig) this.instance).getIgnoredTypesBytes(index);
            }

            public JavaHprofConfig.Builder setIgnoredTypes(
                    int index, String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).setIgnoredTypes(index, value);
                return this;
            }

            public JavaHprofConfig.Builder addIgnoredTypes(String value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addIgnoredTypes(value);
                return this;
            }

            public JavaHprofConfig.Builder addAllIgnoredTypes(
                    Iterable<String> values) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addAllIgnoredTypes(values);
                return this;
            }

            public JavaHprofConfig.Builder clearIgnoredTypes() {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).clearIgnoredTypes();
                return this;
            }

            public JavaHprofConfig.Builder addIgnoredTypesBytes(
                    ByteString value) {
                copyOnWrite();
                ((JavaHprofConfig) this.instance).addIgnoredTypesBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new JavaHprofConfig();
                }
                case NEW_BUILDER: {
                    return new JavaHprofConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "processCmdline_",
                            "pid_",
                            "continuousDumpConfig_",
                            "minAnonymousMemoryKb_",
                            "dumpSmaps_",
                            "ignoredTypes_",
                            "targetInstalledBy_",
                    };
                    String info =
                            "\u0001\u0007\0" +
                                    "\u0001\u0001\u0007\u0007\0\u0004\0" +
                                    "\u0001\u001a" +
                                    "\u0002\u0015" +
                                    "\u0003\u1009\0" +
                                    "\u0004\u100b\u0001" +
                                    "\u0005\u1007\u0002" +
                                    "\u0006\u001a" +
                                    "\u0007\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<JavaHprofConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (JavaHprofConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final JavaHprofConfig DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<JavaHprofConfig> PARSER;

        static {
            JavaHprofConfig defaultInstance = new JavaHprofConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(JavaHprofConfig.class, defaultInstance);
        }

        public static JavaHprofConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JavaHprofConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
