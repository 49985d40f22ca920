package perfetto.protos;

public final class ProcessStatsConfigOuterClass {

    private ProcessStatsConfigOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface ProcessStatsConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        java.util.List<ProcessStatsConfig.Quirks> getQuirksList();

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        int getQuirksCount();

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        ProcessStatsConfig.Quirks getQuirks(int index);

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         *
         * @return Whether the scanAllProcessesOnStart field is set.
         */
        boolean hasScanAllProcessesOnStart();

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         *
         * @return The scanAllProcessesOnStart.
         */
        boolean getScanAllProcessesOnStart();

        /**
         * <code>optional bool record_thread_names = 3;</code>
         *
         * @return Whether the recordThreadNames field is set.
         */
        boolean hasRecordThreadNames();

        /**
         * <code>optional bool record_thread_names = 3;</code>
         *
         * @return The recordThreadNames.
         */
        boolean getRecordThreadNames();

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         *
         * @return Whether the procStatsPollMs field is set.
         */
        boolean hasProcStatsPollMs();

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         *
         * @return The procStatsPollMs.
         */
        int getProcStatsPollMs();

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         *
         * @return Whether the procStatsCacheTtlMs field is set.
         */
        boolean hasProcStatsCacheTtlMs();

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         *
         * @return The procStatsCacheTtlMs.
         */
        int getProcStatsCacheTtlMs();

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         *
         * @return Whether the resolveProcessFds field is set.
         */
        boolean hasResolveProcessFds();

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         *
         * @return The resolveProcessFds.
         */
        boolean getResolveProcessFds();

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         *
         * @return Whether the scanSmapsRollup field is set.
         */
        boolean hasScanSmapsRollup();

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         *
         * @return The scanSmapsRollup.
         */
        boolean getScanSmapsRollup();

        /**
         * <code>optional bool record_process_age = 11;</code>
         *
         * @return Whether the recordProcessAge field is set.
         */
        boolean hasRecordProcessAge();

        /**
         * <code>optional bool record_process_age = 11;</code>
         *
         * @return The recordProcessAge.
         */
        boolean getRecordProcessAge();

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         *
         * @return Whether the recordProcessRuntime field is set.
         */
        boolean hasRecordProcessRuntime();

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         *
         * @return The recordProcessRuntime.
         */
        boolean getRecordProcessRuntime();
    }

    /**
     * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
     */
    public static final class ProcessStatsConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    ProcessStatsConfig, ProcessStatsConfig.Builder> implements
            ProcessStatsConfigOrBuilder {
        private ProcessStatsConfig() {
            quirks_ = emptyIntList();
        }

        /**
         * Protobuf enum {@code perfetto.protos.ProcessStatsConfig.Quirks}
         */
        public enum Quirks
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>QUIRKS_UNSPECIFIED = 0;</code>
             */
            QUIRKS_UNSPECIFIED(0),
            /**
             * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
             */
            @Deprecated
            DISABLE_INITIAL_DUMP(1),
            /**
             * <code>DISABLE_ON_DEMAND = 2;</code>
             */
            DISABLE_ON_DEMAND(2),
            ;

            /**
             * <code>QUIRKS_UNSPECIFIED = 0;</code>
             */
            public static final int QUIRKS_UNSPECIFIED_VALUE = 0;
            /**
             * <code>DISABLE_INITIAL_DUMP = 1 [deprecated = true];</code>
             */
            @Deprecated
            public static final int DISABLE_INITIAL_DUMP_VALUE = 1;
            /**
             * <code>DISABLE_ON_DEMAND = 2;</code>
             */
            public static final int DISABLE_ON_DEMAND_VALUE = 2;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Quirks valueOf(int value) {
                return forNumber(value);
            }

            public static Quirks forNumber(int value) {
                switch (value) {
                    case 0:
                        return QUIRKS_UNSPECIFIED;
                    case 1:
                        return DISABLE_INITIAL_DUMP;
                    case 2:
                        return DISABLE_ON_DEMAND;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Quirks>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Quirks> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Quirks>() {
                        public Quirks findValueByNumber(int number) {
                            return Quirks.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return QuirksVerifier.INSTANCE;
            }

            private static final class QuirksVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new QuirksVerifier();

                public boolean isInRange(int number) {
                    return Quirks.forNumber(number) != null;
                }
            }

            private final int value;

            private Quirks(int value) {
                this.value = value;
            }
        }

        public static final int QUIRKS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.IntList quirks_;

        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Quirks> quirks_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, Quirks>() {
                    public Quirks convert(Integer from) {
                        Quirks result = Quirks.forNumber(from);
                        return result == null ? Quirks.QUIRKS_UNSPECIFIED : result;
                    }
                };

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        public java.util.List<Quirks> getQuirksList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, Quirks>(quirks_, quirks_converter_);
        }

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        public int getQuirksCount() {
            return quirks_.size();
        }

        /**
         * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
         */
        public Quirks getQuirks(int index) {
            Quirks result = Quirks.forNumber(quirks_.getInt(index));
            return result == null ? Quirks.QUIRKS_UNSPECIFIED : result;
        }

        private void ensureQuirksIsMutable() {
            com.google.protobuf.Internal.IntList tmp = quirks_;
            if (!tmp.isModifiable()) {
                quirks_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setQuirks(
                int index, Quirks value) {
            value.getClass();
            ensureQuirksIsMutable();
            quirks_.setInt(index, value.getNumber());
        }

        private void addQuirks(Quirks value) {
            value.getClass();
            ensureQuirksIsMutable();
            quirks_.addInt(value.getNumber());
        }

        private void addAllQuirks(
                Iterable<? extends Quirks> values) {
            ensureQuirksIsMutable();
            for (Quirks value : values) {
                quirks_.addInt(value.getNumber());
            }
        }

        private void clearQuirks() {
            quirks_ = emptyIntList();
        }

        private int bitField0_;
        public static final int SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER = 2;
        private boolean scanAllProcessesOnStart_;

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         *
         * @return Whether the scanAllProcessesOnStart field is set.
         */
        public boolean hasScanAllProcessesOnStart() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         *
         * @return The scanAllProcessesOnStart.
         */
        public boolean getScanAllProcessesOnStart() {
            return scanAllProcessesOnStart_;
        }

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         */
        private void setScanAllProcessesOnStart(boolean value) {
            bitField0_ |= 0x00000001;
            scanAllProcessesOnStart_ = value;
        }

        /**
         * <code>optional bool scan_all_processes_on_start = 2;</code>
         */
        private void clearScanAllProcessesOnStart() {
            bitField0_ = (bitField0_ & ~0x00000001);
            scanAllProcessesOnStart_ = false;
        }

        public static final int RECORD_THREAD_NAMES_FIELD_NUMBER = 3;
        private boolean recordThreadNames_;

        /**
         * <code>optional bool record_thread_names = 3;</code>
         *
         * @return Whether the recordThreadNames field is set.
         */
        public boolean hasRecordThreadNames() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool record_thread_names = 3;</code>
         *
         * @return The recordThreadNames.
         */
        public boolean getRecordThreadNames() {
            return recordThreadNames_;
        }

        /**
         * <code>optional bool record_thread_names = 3;</code>
         */
        private void setRecordThreadNames(boolean value) {
            bitField0_ |= 0x00000002;
            recordThreadNames_ = value;
        }

        /**
         * <code>optional bool record_thread_names = 3;</code>
         */
        private void clearRecordThreadNames() {
            bitField0_ = (bitField0_ & ~0x00000002);
            recordThreadNames_ = false;
        }

        public static final int PROC_STATS_POLL_MS_FIELD_NUMBER = 4;
        private int procStatsPollMs_;

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         *
         * @return Whether the procStatsPollMs field is set.
         */
        public boolean hasProcStatsPollMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         *
         * @return The procStatsPollMs.
         */
        public int getProcStatsPollMs() {
            return procStatsPollMs_;
        }

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         */
        private void setProcStatsPollMs(int value) {
            bitField0_ |= 0x00000004;
            procStatsPollMs_ = value;
        }

        /**
         * <code>optional uint32 proc_stats_poll_ms = 4;</code>
         */
        private void clearProcStatsPollMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            procStatsPollMs_ = 0;
        }

        public static final int PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER = 6;
        private int procStatsCacheTtlMs_;

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         *
         * @return Whether the procStatsCacheTtlMs field is set.
         */
        public boolean hasProcStatsCacheTtlMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         *
         * @return The procStatsCacheTtlMs.
         */
        public int getProcStatsCacheTtlMs() {
            return procStatsCacheTtlMs_;
        }

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         */
        private void setProcStatsCacheTtlMs(int value) {
            bitField0_ |= 0x00000008;
            procStatsCacheTtlMs_ = value;
        }

        /**
         * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
         */
        private void clearProcStatsCacheTtlMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            procStatsCacheTtlMs_ = 0;
        }

        public static final int RESOLVE_PROCESS_FDS_FIELD_NUMBER = 9;
        private boolean resolveProcessFds_;

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         *
         * @return Whether the resolveProcessFds field is set.
         */
        public boolean hasResolveProcessFds() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         *
         * @return The resolveProcessFds.
         */
        public boolean getResolveProcessFds() {
            return resolveProcessFds_;
        }

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         */
        private void setResolveProcessFds(boolean value) {
            bitField0_ |= 0x00000010;
            resolveProcessFds_ = value;
        }

        /**
         * <code>optional bool resolve_process_fds = 9;</code>
         */
        private void clearResolveProcessFds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            resolveProcessFds_ = false;
        }

        public static final int SCAN_SMAPS_ROLLUP_FIELD_NUMBER = 10;
        private boolean scanSmapsRollup_;

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         *
         * @return Whether the scanSmapsRollup field is set.
         */
        public boolean hasScanSmapsRollup() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         *
         * @return The scanSmapsRollup.
         */
        public boolean getScanSmapsRollup() {
            return scanSmapsRollup_;
        }

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         */
        private void setScanSmapsRollup(boolean value) {
            bitField0_ |= 0x00000020;
            scanSmapsRollup_ = value;
        }

        /**
         * <code>optional bool scan_smaps_rollup = 10;</code>
         */
        private void clearScanSmapsRollup() {
            bitField0_ = (bitField0_ & ~0x00000020);
            scanSmapsRollup_ = false;
        }

        public static final int RECORD_PROCESS_AGE_FIELD_NUMBER = 11;
        private boolean recordProcessAge_;

        /**
         * <code>optional bool record_process_age = 11;</code>
         *
         * @return Whether the recordProcessAge field is set.
         */
        public boolean hasRecordProcessAge() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool record_process_age = 11;</code>
         *
         * @return The recordProcessAge.
         */
        public boolean getRecordProcessAge() {
            return recordProcessAge_;
        }

        /**
         * <code>optional bool record_process_age = 11;</code>
         */
        private void setRecordProcessAge(boolean value) {
            bitField0_ |= 0x00000040;
            recordProcessAge_ = value;
        }

        /**
         * <code>optional bool record_process_age = 11;</code>
         */
        private void clearRecordProcessAge() {
            bitField0_ = (bitField0_ & ~0x00000040);
            recordProcessAge_ = false;
        }

        public static final int RECORD_PROCESS_RUNTIME_FIELD_NUMBER = 12;
        private boolean recordProcessRuntime_;

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         *
         * @return Whether the recordProcessRuntime field is set.
         */
        public boolean hasRecordProcessRuntime() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         *
         * @return The recordProcessRuntime.
         */
        public boolean getRecordProcessRuntime() {
            return recordProcessRuntime_;
        }

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         */
        private void setRecordProcessRuntime(boolean value) {
            bitField0_ |= 0x00000080;
            recordProcessRuntime_ = value;
        }

        /**
         * <code>optional bool record_process_runtime = 12;</code>
         */
        private void clearRecordProcessRuntime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordProcessRuntime_ = false;
        }

        public static ProcessStatsConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProcessStatsConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStatsConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProcessStatsConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStatsConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProcessStatsConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessStatsConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProcessStatsConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessStatsConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessStatsConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessStatsConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProcessStatsConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessStatsConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.ProcessStatsConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProcessStatsConfig, Builder> implements
                ProcessStatsConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public java.util.List<Quirks> getQuirksList() {
                return instance.getQuirksList();
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public int getQuirksCount() {
                return instance.getQuirksCount();
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public Quirks getQuirks(int index) {
                return instance.getQuirks(index);
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public Builder setQuirks(
                    int index, Quirks value) {
                copyOnWrite();
                instance.setQuirks(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public Builder addQuirks(Quirks value) {
                copyOnWrite();
                instance.addQuirks(value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public Builder addAllQuirks(
                    Iterable<? extends Quirks> values) {
                copyOnWrite();
                instance.addAllQuirks(values);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ProcessStatsConfig.Quirks quirks = 1;</code>
             */
            public Builder clearQuirks() {
                copyOnWrite();
                instance.clearQuirks();
                return this;
            }

            /**
             * <code>optional bool scan_all_processes_on_start = 2;</code>
             *
             * @return Whether the scanAllProcessesOnStart field is set.
             */
            @Override
            public boolean hasScanAllProcessesOnStart() {
                return instance.hasScanAllProcessesOnStart();
            }

            /**
             * <code>optional bool scan_all_processes_on_start = 2;</code>
             *
             * @return The scanAllProcessesOnStart.
             */
            @Override
            public boolean getScanAllProcessesOnStart() {
                return instance.getScanAllProcessesOnStart();
            }

            /**
             * <code>optional bool scan_all_processes_on_start = 2;</code>
             *
             * @param value The scanAllProcessesOnStart to set.
             * @return This builder for chaining.
             */
            public Builder setScanAllProcessesOnStart(boolean value) {
                copyOnWrite();
                instance.setScanAllProcessesOnStart(value);
                return this;
            }

            /**
             * <code>optional bool scan_all_processes_on_start = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScanAllProcessesOnStart() {
                copyOnWrite();
                instance.clearScanAllProcessesOnStart();
                return this;
            }

            /**
             * <code>optional bool record_thread_names = 3;</code>
             *
             * @return Whether the recordThreadNames field is set.
             */
            @Override
            public boolean hasRecordThreadNames() {
                return instance.hasRecordThreadNames();
            }

            /**
             * <code>optional bool record_thread_names = 3;</code>
             *
             * @return The recordThreadNames.
             */
            @Override
            public boolean getRecordThreadNames() {
                return instance.getRecordThreadNames();
            }

            /**
             * <code>optional bool record_thread_names = 3;</code>
             *
             * @param value The recordThreadNames to set.
             * @return This builder for chaining.
             */
            public Builder setRecordThreadNames(boolean value) {
                copyOnWrite();
                instance.setRecordThreadNames(value);
                return this;
            }

            /**
             * <code>optional bool record_thread_names = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordThreadNames() {
                copyOnWrite();
                instance.clearRecordThreadNames();
                return this;
            }

            /**
             * <code>optional uint32 proc_stats_poll_ms = 4;</code>
             *
             * @return Whether the procStatsPollMs field is set.
             */
            @Override
            public boolean hasProcStatsPollMs() {
                return instance.hasProcStatsPollMs();
            }

            /**
             * <code>optional uint32 proc_stats_poll_ms = 4;</code>
             *
             * @return The procStatsPollMs.
             */
            @Override
            public int getProcStatsPollMs() {
                return instance.getProcStatsPollMs();
            }

            /**
             * <code>optional uint32 proc_stats_poll_ms = 4;</code>
             *
             * @param value The procStatsPollMs to set.
             * @return This builder for chaining.
             */
            public Builder setProcStatsPollMs(int value) {
                copyOnWrite();
                instance.setProcStatsPollMs(value);
                return this;
            }

            /**
             * <code>optional uint32 proc_stats_poll_ms = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProcStatsPollMs() {
                copyOnWrite();
                instance.clearProcStatsPollMs();
                return this;
            }

            /**
             * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
             *
             * @return Whether the procStatsCacheTtlMs field is set.
             */
            @Override
            public boolean hasProcStatsCacheTtlMs() {
                return instance.hasProcStatsCacheTtlMs();
            }

            /**
             * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
             *
             * @return The procStatsCacheTtlMs.
             */
            @Override
            public int getProcStatsCacheTtlMs() {
                return instance.getProcStatsCacheTtlMs();
            }

            /**
             * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
             *
             * @param value The procStatsCacheTtlMs to set.
             * @return This builder for chaining.
             */
            public Builder setProcStatsCacheTtlMs(int value) {
                copyOnWrite();
                instance.setProcStatsCacheTtlMs(value);
                return this;
            }

            /**
             * <code>optional uint32 proc_stats_cache_ttl_ms = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProcStatsCacheTtlMs() {
                copyOnWrite();
                instance.clearProcStatsCacheTtlMs();
                return this;
            }

            /**
             * <code>optional bool resolve_process_fds = 9;</code>
             *
             * @return Whether the resolveProcessFds field is set.
             */
            @Override
            public boolean hasResolveProcessFds() {
                return instance.hasResolveProcessFds();
            }

            /**
             * <code>optional bool resolve_process_fds = 9;</code>
             *
             * @return The resolveProcessFds.
             */
            @Override
            public boolean getResolveProcessFds() {
                return instance.getResolveProcessFds();
            }

            /**
             * <code>optional bool resolve_process_fds = 9;</code>
             *
             * @param value The resolveProcessFds to set.
             * @return This builder for chaining.
             */
            public Builder setResolveProcessFds(boolean value) {
                copyOnWrite();
                instance.setResolveProcessFds(value);
                return this;
            }

            /**
             * <code>optional bool resolve_process_fds = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResolveProcessFds() {
                copyOnWrite();
                instance.clearResolveProcessFds();
                return this;
            }

            /**
             * <code>optional bool scan_smaps_rollup = 10;</code>
             *
             * @return Whether the scanSmapsRollup field is set.
             */
            @Override
            public boolean hasScanSmapsRollup() {
                return instance.hasScanSmapsRollup();
            }

            /**
             * <code>optional bool scan_smaps_rollup = 10;</code>
             *
             * @return The scanSmapsRollup.
             */
            @Override
            public boolean getScanSmapsRollup() {
                return instance.getScanSmapsRollup();
            }

            /**
             * <code>optional bool scan_smaps_rollup = 10;</code>
             *
             * @param value The scanSmapsRollup to set.
             * @return This builder for chaining.
             */
            public Builder setScanSmapsRollup(boolean value) {
                copyOnWrite();
                instance.setScanSmapsRollup(value);
                return this;
            }

            /**
             * <code>optional bool scan_smaps_rollup = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScanSmapsRollup() {
                copyOnWrite();
                instance.clearScanSmapsRollup();
                return this;
            }

            /**
             * <code>optional bool record_process_age = 11;</code>
             *
             * @return Whether the recordProcessAge field is set.
             */
            @Override
            public boolean hasRecordProcessAge() {
                return instance.hasRecordProcessAge();
            }

            /**
             * <code>optional bool record_process_age = 11;</code>
             *
             * @return The recordProcessAge.
             */
            @Override
            public boolean getRecordProcessAge() {
                return instance.getRecordProcessAge();
            }

            /**
             * <code>optional bool record_process_age = 11;</code>
             *
             * @param value The recordProcessAge to set.
             * @return This builder for chaining.
             */
            public Builder setRecordProcessAge(boolean value) {
                copyOnWrite();
                instance.setRecordProcessAge(value);
                return this;
            }

            /**
             * <code>optional bool record_process_age = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordProcessAge() {
                copyOnWrite();
                instance.clearRecordProcessAge();
                return this;
            }

            /**
             * <code>optional bool record_process_runtime = 12;</code>
             *
             * @return Whether the recordProcessRuntime field is set.
             */
            @Override
            public boolean hasRecordProcessRuntime() {
                return instance.hasRecordProcessRuntime();
            }

            /**
             * <code>optional bool record_process_runtime = 12;</code>
             *
             * @return The recordProcessRuntime.
             */
            @Override
            public boolean getRecordProcessRuntime() {
                return instance.getRecordProcessRuntime();
            }

            /**
             * <code>optional bool record_process_runtime = 12;</code>
             *
             * @param value The recordProcessRuntime to set.
             * @return This builder for chaining.
             */
            public Builder setRecordProcessRuntime(boolean value) {
                copyOnWrite();
                instance.setRecordProcessRuntime(value);
                return this;
            }

            /**
             * <code>optional bool record_process_runtime = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordProcessRuntime() {
                copyOnWrite();
                instance.clearRecordProcessRuntime();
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
                    return new ProcessStatsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "quirks_",
                            Quirks.internalGetVerifier(),
                            "scanAllProcessesOnStart_",
                            "recordThreadNames_",
                            "procStatsPollMs_",
                            "procStatsCacheTtlMs_",
                            "resolveProcessFds_",
                            "scanSmapsRollup_",
                            "recordProcessAge_",
                            "recordProcessRuntime_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0001\u0000\u0001\u001e" +
                                    "\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u100b\u0002\u0006\u100b\u0003\t" +
                                    "\u1007\u0004\n\u1007\u0005\u000b\u1007\u0006\f\u1007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProcessStatsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessStatsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessStatsConfig>(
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


        private static final ProcessStatsConfig DEFAULT_INSTANCE;

        static {
            ProcessStatsConfig defaultInstance = new ProcessStatsConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProcessStatsConfig.class, defaultInstance);
        }

        public static ProcessStatsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProcessStatsConfig> PARSER;

        public static com.google.protobuf.Parser<ProcessStatsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
