package perfetto.protos;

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
import java.util.List;

public final class SysStatsConfigOuterClass {
    private SysStatsConfigOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SysStatsConfigOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMeminfoPeriodMs();

        int getMeminfoPeriodMs();

        List<SysStatsCounters.MeminfoCounters> getMeminfoCountersList();

        int getMeminfoCountersCount();

        SysStatsCounters.MeminfoCounters getMeminfoCounters(int index);

        boolean hasVmstatPeriodMs();

        int getVmstatPeriodMs();

        List<SysStatsCounters.VmstatCounters> getVmstatCountersList();

        int getVmstatCountersCount();

        SysStatsCounters.VmstatCounters getVmstatCounters(int index);

        boolean hasStatPeriodMs();

        int getStatPeriodMs();

        List<SysStatsConfig.StatCounters> getStatCountersList();

        int getStatCountersCount();

        SysStatsConfig.StatCounters getStatCounters(int index);

        boolean hasDevfreqPeriodMs();

        int getDevfreqPeriodMs();

        boolean hasCpufreqPeriodMs();

        int getCpufreqPeriodMs();

        boolean hasBuddyinfoPeriodMs();

        int getBuddyinfoPeriodMs();

        boolean hasDiskstatPeriodMs();

        int getDiskstatPeriodMs();

        boolean hasPsiPeriodMs();

        int getPsiPeriodMs();

        boolean hasThermalPeriodMs();

        int getThermalPeriodMs();

        boolean hasCpuidlePeriodMs();

        int getCpuidlePeriodMs();

        boolean hasGpufreqPeriodMs();

        int getGpufreqPeriodMs();
    }

    /**
     * <pre>
     * Allows to specify the configurations for periodic collection of system
     * stats.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.SysStatsConfig}
     */
    public static final class SysStatsConfig extends
            GeneratedMessageLite<
                    SysStatsConfig, SysStatsConfig.Builder> implements
            SysStatsConfigOrBuilder {
        private SysStatsConfig() {
            meminfoCounters_ = emptyIntList();
            vmstatCounters_ = emptyIntList();
            statCounters_ = emptyIntList();
        }
        /**
         * Protobuf enum {@code perfetto.protos.SysStatsConfig.StatCounters}
         */
        public enum StatCounters
                implements Internal.EnumLite {
            /**
             * <code>STAT_UNSPECIFIED = 0;</code>
             */
            STAT_UNSPECIFIED(0),
            /**
             * <code>STAT_CPU_TIMES = 1;</code>
             */
            STAT_CPU_TIMES(1),
            /**
             * <code>STAT_IRQ_COUNTS = 2;</code>
             */
            STAT_IRQ_COUNTS(2),
            /**
             * <code>STAT_SOFTIRQ_COUNTS = 3;</code>
             */
            STAT_SOFTIRQ_COUNTS(3),
            /**
             * <pre>
             *Number of forks.
             * </pre>
             *
             * <code>STAT_FORK_COUNT = 4;</code>
             */
            STAT_FORK_COUNT(4),
            ;

            /**
             * <code>STAT_UNSPECIFIED = 0;</code>
             */
            public static final int STAT_UNSPECIFIED_VALUE = 0;
            /**
             * <code>STAT_CPU_TIMES = 1;</code>
             */
            public static final int STAT_CPU_TIMES_VALUE = 1;
            /**
             * <code>STAT_IRQ_COUNTS = 2;</code>
             */
            public static final int STAT_IRQ_COUNTS_VALUE = 2;
            /**
             * <code>STAT_SOFTIRQ_COUNTS = 3;</code>
             */
            public static final int STAT_SOFTIRQ_COUNTS_VALUE = 3;
            /**
             * <pre>
             *Number of forks.
             * </pre>
             *
             * <code>STAT_FORK_COUNT = 4;</code>
             */
            public static final int STAT_FORK_COUNT_VALUE = 4;


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static StatCounters valueOf(int value) {
                return forNumber(value);
            }

            public static StatCounters forNumber(int value) {
                switch (value) {
                    case 0: return STAT_UNSPECIFIED;
                    case 1: return STAT_CPU_TIMES;
                    case 2: return STAT_IRQ_COUNTS;
                    case 3: return STAT_SOFTIRQ_COUNTS;
                    case 4: return STAT_FORK_COUNT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<StatCounters>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    StatCounters> internalValueMap =
                    new Internal.EnumLiteMap<StatCounters>() {
                        @java.lang.Override
                        public StatCounters findValueByNumber(int number) {
                            return StatCounters.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return StatCountersVerifier.INSTANCE;
            }

            private static final class StatCountersVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatCountersVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return StatCounters.forNumber(number) != null;
                }
            }

            private final int value;

            private StatCounters(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int MEMINFO_PERIOD_MS_FIELD_NUMBER = 1;
        private int meminfoPeriodMs_;
        /**
         * <pre>
         *=========================
         *== /proc/meminfo stats ==
         *=========================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 meminfo_period_ms = 1;</code>
         */
        @java.lang.Override
        public boolean hasMeminfoPeriodMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *=========================
         *== /proc/meminfo stats ==
         *=========================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 meminfo_period_ms = 1;</code>
         */
        @java.lang.Override
        public int getMeminfoPeriodMs() {
            return meminfoPeriodMs_;
        }
        /**
         * <pre>
         *=========================
         *== /proc/meminfo stats ==
         *=========================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 meminfo_period_ms = 1;</code>
         */
        private void setMeminfoPeriodMs(int value) {
            bitField0_ |= 0x00000001;
            meminfoPeriodMs_ = value;
        }
        /**
         * <pre>
         *=========================
         *== /proc/meminfo stats ==
         *=========================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 meminfo_period_ms = 1;</code>
         */
        private void clearMeminfoPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            meminfoPeriodMs_ = 0;
        }

        public static final int MEMINFO_COUNTERS_FIELD_NUMBER = 2;
        private Internal.IntList meminfoCounters_;
        private static final Internal.ListAdapter.Converter<
                Integer, SysStatsCounters.MeminfoCounters> meminfoCounters_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, SysStatsCounters.MeminfoCounters>() {
                    @java.lang.Override
                    public SysStatsCounters.MeminfoCounters convert(Integer from) {
                        SysStatsCounters.MeminfoCounters result = SysStatsCounters.MeminfoCounters.forNumber(from);
                        return result == null ? SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED : result;
                    }
                };
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        @java.lang.Override
        public List<SysStatsCounters.MeminfoCounters> getMeminfoCountersList() {
            return new Internal.ListAdapter<Integer, SysStatsCounters.MeminfoCounters>(meminfoCounters_, meminfoCounters_converter_);
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        @java.lang.Override
        public int getMeminfoCountersCount() {
            return meminfoCounters_.size();
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        @java.lang.Override
        public SysStatsCounters.MeminfoCounters getMeminfoCounters(int index) {
            SysStatsCounters.MeminfoCounters result = SysStatsCounters.MeminfoCounters.forNumber(meminfoCounters_.getInt(index));
            return result == null ? SysStatsCounters.MeminfoCounters.MEMINFO_UNSPECIFIED : result;
        }
        private void ensureMeminfoCountersIsMutable() {
            Internal.IntList tmp = meminfoCounters_;
            if (!tmp.isModifiable()) {
                meminfoCounters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        private void setMeminfoCounters(
                int index, SysStatsCounters.MeminfoCounters value) {
            value.getClass();
            ensureMeminfoCountersIsMutable();
            meminfoCounters_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        private void addMeminfoCounters(SysStatsCounters.MeminfoCounters value) {
            value.getClass();
            ensureMeminfoCountersIsMutable();
            meminfoCounters_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        private void addAllMeminfoCounters(
                Iterable<? extends SysStatsCounters.MeminfoCounters> values) {
            ensureMeminfoCountersIsMutable();
            for (SysStatsCounters.MeminfoCounters value : values) {
                meminfoCounters_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
         */
        private void clearMeminfoCounters() {
            meminfoCounters_ = emptyIntList();
        }

        public static final int VMSTAT_PERIOD_MS_FIELD_NUMBER = 3;
        private int vmstatPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 vmstat_period_ms = 3;</code>
         */
        @java.lang.Override
        public boolean hasVmstatPeriodMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 vmstat_period_ms = 3;</code>
         */
        @java.lang.Override
        public int getVmstatPeriodMs() {
            return vmstatPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 vmstat_period_ms = 3;</code>
         */
        private void setVmstatPeriodMs(int value) {
            bitField0_ |= 0x00000002;
            vmstatPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 vmstat_period_ms = 3;</code>
         */
        private void clearVmstatPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vmstatPeriodMs_ = 0;
        }

        public static final int VMSTAT_COUNTERS_FIELD_NUMBER = 4;
        private Internal.IntList vmstatCounters_;
        private static final Internal.ListAdapter.Converter<
                Integer, SysStatsCounters.VmstatCounters> vmstatCounters_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, SysStatsCounters.VmstatCounters>() {
                    @java.lang.Override
                    public SysStatsCounters.VmstatCounters convert(Integer from) {
                        SysStatsCounters.VmstatCounters result = SysStatsCounters.VmstatCounters.forNumber(from);
                        return result == null ? SysStatsCounters.VmstatCounters.VMSTAT_UNSPECIFIED : result;
                    }
                };
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        @java.lang.Override
        public List<SysStatsCounters.VmstatCounters> getVmstatCountersList() {
            return new Internal.ListAdapter<Integer, SysStatsCounters.VmstatCounters>(vmstatCounters_, vmstatCounters_converter_);
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        @java.lang.Override
        public int getVmstatCountersCount() {
            return vmstatCounters_.size();
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        @java.lang.Override
        public SysStatsCounters.VmstatCounters getVmstatCounters(int index) {
            SysStatsCounters.VmstatCounters result = SysStatsCounters.VmstatCounters.forNumber(vmstatCounters_.getInt(index));
            return result == null ? SysStatsCounters.VmstatCounters.VMSTAT_UNSPECIFIED : result;
        }
        private void ensureVmstatCountersIsMutable() {
            Internal.IntList tmp = vmstatCounters_;
            if (!tmp.isModifiable()) {
                vmstatCounters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        private void setVmstatCounters(
                int index, SysStatsCounters.VmstatCounters value) {
            value.getClass();
            ensureVmstatCountersIsMutable();
            vmstatCounters_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        private void addVmstatCounters(SysStatsCounters.VmstatCounters value) {
            value.getClass();
            ensureVmstatCountersIsMutable();
            vmstatCounters_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        private void addAllVmstatCounters(
                Iterable<? extends SysStatsCounters.VmstatCounters> values) {
            ensureVmstatCountersIsMutable();
            for (SysStatsCounters.VmstatCounters value : values) {
                vmstatCounters_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
         */
        private void clearVmstatCounters() {
            vmstatCounters_ = emptyIntList();
        }

        public static final int STAT_PERIOD_MS_FIELD_NUMBER = 5;
        private int statPeriodMs_;
        /**
         * <pre>
         *==================
         *== /proc/stat  ==
         *==================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 stat_period_ms = 5;</code>
         */
        @java.lang.Override
        public boolean hasStatPeriodMs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *==================
         *== /proc/stat  ==
         *==================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 stat_period_ms = 5;</code>
         */
        @java.lang.Override
        public int getStatPeriodMs() {
            return statPeriodMs_;
        }
        /**
         * <pre>
         *==================
         *== /proc/stat  ==
         *==================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 stat_period_ms = 5;</code>
         */
        private void setStatPeriodMs(int value) {
            bitField0_ |= 0x00000004;
            statPeriodMs_ = value;
        }
        /**
         * <pre>
         *==================
         *== /proc/stat  ==
         *==================
         * Defines the polling interval for reporting the selected counters (below).
         * </pre>
         *
         * <code>optional uint32 stat_period_ms = 5;</code>
         */
        private void clearStatPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            statPeriodMs_ = 0;
        }

        public static final int STAT_COUNTERS_FIELD_NUMBER = 6;
        private Internal.IntList statCounters_;
        private static final Internal.ListAdapter.Converter<
                Integer, StatCounters> statCounters_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, StatCounters>() {
                    @java.lang.Override
                    public StatCounters convert(Integer from) {
                        StatCounters result = StatCounters.forNumber(from);
                        return result == null ? StatCounters.STAT_UNSPECIFIED : result;
                    }
                };
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        @java.lang.Override
        public List<StatCounters> getStatCountersList() {
            return new Internal.ListAdapter<Integer, StatCounters>(statCounters_, statCounters_converter_);
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        @java.lang.Override
        public int getStatCountersCount() {
            return statCounters_.size();
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        @java.lang.Override
        public StatCounters getStatCounters(int index) {
            StatCounters result = StatCounters.forNumber(statCounters_.getInt(index));
            return result == null ? StatCounters.STAT_UNSPECIFIED : result;
        }
        private void ensureStatCountersIsMutable() {
            Internal.IntList tmp = statCounters_;
            if (!tmp.isModifiable()) {
                statCounters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        private void setStatCounters(
                int index, StatCounters value) {
            value.getClass();
            ensureStatCountersIsMutable();
            statCounters_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        private void addStatCounters(StatCounters value) {
            value.getClass();
            ensureStatCountersIsMutable();
            statCounters_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        private void addAllStatCounters(
                Iterable<? extends StatCounters> values) {
            ensureStatCountersIsMutable();
            for (StatCounters value : values) {
                statCounters_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
         */
        private void clearStatCounters() {
            statCounters_ = emptyIntList();
        }

        public static final int DEVFREQ_PERIOD_MS_FIELD_NUMBER = 7;
        private int devfreqPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for devfreq events.
         * </pre>
         *
         * <code>optional uint32 devfreq_period_ms = 7;</code>
         */
        @java.lang.Override
        public boolean hasDevfreqPeriodMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for devfreq events.
         * </pre>
         *
         * <code>optional uint32 devfreq_period_ms = 7;</code>
         */
        @java.lang.Override
        public int getDevfreqPeriodMs() {
            return devfreqPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for devfreq events.
         * </pre>
         *
         * <code>optional uint32 devfreq_period_ms = 7;</code>
         */
        private void setDevfreqPeriodMs(int value) {
            bitField0_ |= 0x00000008;
            devfreqPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for devfreq events.
         * </pre>
         *
         * <code>optional uint32 devfreq_period_ms = 7;</code>
         */
        private void clearDevfreqPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            devfreqPeriodMs_ = 0;
        }

        public static final int CPUFREQ_PERIOD_MS_FIELD_NUMBER = 8;
        private int cpufreqPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for cpufreq.
         * </pre>
         *
         * <code>optional uint32 cpufreq_period_ms = 8;</code>
         */
        @java.lang.Override
        public boolean hasCpufreqPeriodMs() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for cpufreq.
         * </pre>
         *
         * <code>optional uint32 cpufreq_period_ms = 8;</code>
         */
        @java.lang.Override
        public int getCpufreqPeriodMs() {
            return cpufreqPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for cpufreq.
         * </pre>
         *
         * <code>optional uint32 cpufreq_period_ms = 8;</code>
         */
        private void setCpufreqPeriodMs(int value) {
            bitField0_ |= 0x00000010;
            cpufreqPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for cpufreq.
         * </pre>
         *
         * <code>optional uint32 cpufreq_period_ms = 8;</code>
         */
        private void clearCpufreqPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cpufreqPeriodMs_ = 0;
        }

        public static final int BUDDYINFO_PERIOD_MS_FIELD_NUMBER = 9;
        private int buddyinfoPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for buddyinfo.
         * </pre>
         *
         * <code>optional uint32 buddyinfo_period_ms = 9;</code>
         */
        @java.lang.Override
        public boolean hasBuddyinfoPeriodMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for buddyinfo.
         * </pre>
         *
         * <code>optional uint32 buddyinfo_period_ms = 9;</code>
         */
        @java.lang.Override
        public int getBuddyinfoPeriodMs() {
            return buddyinfoPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for buddyinfo.
         * </pre>
         *
         * <code>optional uint32 buddyinfo_period_ms = 9;</code>
         */
        private void setBuddyinfoPeriodMs(int value) {
            bitField0_ |= 0x00000020;
            buddyinfoPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for buddyinfo.
         * </pre>
         *
         * <code>optional uint32 buddyinfo_period_ms = 9;</code>
         */
        private void clearBuddyinfoPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buddyinfoPeriodMs_ = 0;
        }

        public static final int DISKSTAT_PERIOD_MS_FIELD_NUMBER = 10;
        private int diskstatPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for diskstat.
         * </pre>
         *
         * <code>optional uint32 diskstat_period_ms = 10;</code>
         */
        @java.lang.Override
        public boolean hasDiskstatPeriodMs() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for diskstat.
         * </pre>
         *
         * <code>optional uint32 diskstat_period_ms = 10;</code>
         */
        @java.lang.Override
        public int getDiskstatPeriodMs() {
            return diskstatPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for diskstat.
         * </pre>
         *
         * <code>optional uint32 diskstat_period_ms = 10;</code>
         */
        private void setDiskstatPeriodMs(int value) {
            bitField0_ |= 0x00000040;
            diskstatPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for diskstat.
         * </pre>
         *
         * <code>optional uint32 diskstat_period_ms = 10;</code>
         */
        private void clearDiskstatPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            diskstatPeriodMs_ = 0;
        }

        public static final int PSI_PERIOD_MS_FIELD_NUMBER = 11;
        private int psiPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for psi.
         * </pre>
         *
         * <code>optional uint32 psi_period_ms = 11;</code>
         */
        @java.lang.Override
        public boolean hasPsiPeriodMs() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for psi.
         * </pre>
         *
         * <code>optional uint32 psi_period_ms = 11;</code>
         */
        @java.lang.Override
        public int getPsiPeriodMs() {
            return psiPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for psi.
         * </pre>
         *
         * <code>optional uint32 psi_period_ms = 11;</code>
         */
        private void setPsiPeriodMs(int value) {
            bitField0_ |= 0x00000080;
            psiPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for psi.
         * </pre>
         *
         * <code>optional uint32 psi_period_ms = 11;</code>
         */
        private void clearPsiPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            psiPeriodMs_ = 0;
        }

        public static final int THERMAL_PERIOD_MS_FIELD_NUMBER = 12;
        private int thermalPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for thermal info.
         * </pre>
         *
         * <code>optional uint32 thermal_period_ms = 12;</code>
         */
        @java.lang.Override
        public boolean hasThermalPeriodMs() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for thermal info.
         * </pre>
         *
         * <code>optional uint32 thermal_period_ms = 12;</code>
         */
        @java.lang.Override
        public int getThermalPeriodMs() {
            return thermalPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for thermal info.
         * </pre>
         *
         * <code>optional uint32 thermal_period_ms = 12;</code>
         */
        private void setThermalPeriodMs(int value) {
            bitField0_ |= 0x00000100;
            thermalPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for thermal info.
         * </pre>
         *
         * <code>optional uint32 thermal_period_ms = 12;</code>
         */
        private void clearThermalPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            thermalPeriodMs_ = 0;
        }

        public static final int CPUIDLE_PERIOD_MS_FIELD_NUMBER = 13;
        private int cpuidlePeriodMs_;
        /**
         * <code>optional uint32 cpuidle_period_ms = 13;</code>
         */
        @java.lang.Override
        public boolean hasCpuidlePeriodMs() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint32 cpuidle_period_ms = 13;</code>
         */
        @java.lang.Override
        public int getCpuidlePeriodMs() {
            return cpuidlePeriodMs_;
        }
        /**
         * <code>optional uint32 cpuidle_period_ms = 13;</code>
         */
        private void setCpuidlePeriodMs(int value) {
            bitField0_ |= 0x00000200;
            cpuidlePeriodMs_ = value;
        }
        /**
         * <code>optional uint32 cpuidle_period_ms = 13;</code>
         */
        private void clearCpuidlePeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cpuidlePeriodMs_ = 0;
        }

        public static final int GPUFREQ_PERIOD_MS_FIELD_NUMBER = 14;
        private int gpufreqPeriodMs_;
        /**
         * <pre>
         * Defines the polling interval for gpufreq info.
         * </pre>
         *
         * <code>optional uint32 gpufreq_period_ms = 14;</code>
         */
        @java.lang.Override
        public boolean hasGpufreqPeriodMs() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Defines the polling interval for gpufreq info.
         * </pre>
         *
         * <code>optional uint32 gpufreq_period_ms = 14;</code>
         */
        @java.lang.Override
        public int getGpufreqPeriodMs() {
            return gpufreqPeriodMs_;
        }
        /**
         * <pre>
         * Defines the polling interval for gpufreq info.
         * </pre>
         *
         * <code>optional uint32 gpufreq_period_ms = 14;</code>
         */
        private void setGpufreqPeriodMs(int value) {
            bitField0_ |= 0x00000400;
            gpufreqPeriodMs_ = value;
        }
        /**
         * <pre>
         * Defines the polling interval for gpufreq info.
         * </pre>
         *
         * <code>optional uint32 gpufreq_period_ms = 14;</code>
         */
        private void clearGpufreqPeriodMs() {
            bitField0_ = (bitField0_ & ~0x00000400);
            gpufreqPeriodMs_ = 0;
        }

        public static SysStatsConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysStatsConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysStatsConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysStatsConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysStatsConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SysStatsConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SysStatsConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysStatsConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SysStatsConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SysStatsConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SysStatsConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SysStatsConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SysStatsConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *Allows to specify the configurations for periodic collection of system
         * stats.
         * </pre>
         *
         * Protobuf type {@code perfetto.protos.SysStatsConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SysStatsConfig, Builder> implements
                SysStatsConfigOrBuilder {
            // Construct using perfetto.protos.SysStatsConfigOuterClass.SysStatsConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *=========================
             *== /proc/meminfo stats ==
             *=========================
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 meminfo_period_ms = 1;</code>
             */
            @java.lang.Override
            public boolean hasMeminfoPeriodMs() {
                return instance.hasMeminfoPeriodMs();
            }
            /**
             * <pre>
             *=========================
             *== /proc/meminfo stats ==
             *=========================
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 meminfo_period_ms = 1;</code>
             */
            @java.lang.Override
            public int getMeminfoPeriodMs() {
                return instance.getMeminfoPeriodMs();
            }
            /**
             * <pre>
             *=========================
             *== /proc/meminfo stats ==
             *=========================
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 meminfo_period_ms = 1;</code>
             */
            public Builder setMeminfoPeriodMs(int value) {
                copyOnWrite();
                instance.setMeminfoPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             *=========================
             *== /proc/meminfo stats ==
             *=========================
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 meminfo_period_ms = 1;</code>
             */
            public Builder clearMeminfoPeriodMs() {
                copyOnWrite();
                instance.clearMeminfoPeriodMs();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            @java.lang.Override
            public List<SysStatsCounters.MeminfoCounters> getMeminfoCountersList() {
                return instance.getMeminfoCountersList();
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            @java.lang.Override
            public int getMeminfoCountersCount() {
                return instance.getMeminfoCountersCount();
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            @java.lang.Override
            public SysStatsCounters.MeminfoCounters getMeminfoCounters(int index) {
                return instance.getMeminfoCounters(index);
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            public Builder setMeminfoCounters(
                    int index, SysStatsCounters.MeminfoCounters value) {
                copyOnWrite();
                instance.setMeminfoCounters(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            public Builder addMeminfoCounters(SysStatsCounters.MeminfoCounters value) {
                copyOnWrite();
                instance.addMeminfoCounters(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            public Builder addAllMeminfoCounters(
                    Iterable<? extends SysStatsCounters.MeminfoCounters> values) {
                copyOnWrite();
                instance.addAllMeminfoCounters(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.MeminfoCounters meminfo_counters = 2;</code>
             */
            public Builder clearMeminfoCounters() {
                copyOnWrite();
                instance.clearMeminfoCounters();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 vmstat_period_ms = 3;</code>
             */
            @java.lang.Override
            public boolean hasVmstatPeriodMs() {
                return instance.hasVmstatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 vmstat_period_ms = 3;</code>
             */
            @java.lang.Override
            public int getVmstatPeriodMs() {
                return instance.getVmstatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 vmstat_period_ms = 3;</code>
             */
            public Builder setVmstatPeriodMs(int value) {
                copyOnWrite();
                instance.setVmstatPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 vmstat_period_ms = 3;</code>
             */
            public Builder clearVmstatPeriodMs() {
                copyOnWrite();
                instance.clearVmstatPeriodMs();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            @java.lang.Override
            public List<SysStatsCounters.VmstatCounters> getVmstatCountersList() {
                return instance.getVmstatCountersList();
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            @java.lang.Override
            public int getVmstatCountersCount() {
                return instance.getVmstatCountersCount();
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            @java.lang.Override
            public SysStatsCounters.VmstatCounters getVmstatCounters(int index) {
                return instance.getVmstatCounters(index);
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            public Builder setVmstatCounters(
                    int index, SysStatsCounters.VmstatCounters value) {
                copyOnWrite();
                instance.setVmstatCounters(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            public Builder addVmstatCounters(SysStatsCounters.VmstatCounters value) {
                copyOnWrite();
                instance.addVmstatCounters(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            public Builder addAllVmstatCounters(
                    Iterable<? extends SysStatsCounters.VmstatCounters> values) {
                copyOnWrite();
                instance.addAllVmstatCounters(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.VmstatCounters vmstat_counters = 4;</code>
             */
            public Builder clearVmstatCounters() {
                copyOnWrite();
                instance.clearVmstatCounters();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 stat_period_ms = 5;</code>
             */
            @java.lang.Override
            public boolean hasStatPeriodMs() {
                return instance.hasStatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 stat_period_ms = 5;</code>
             */
            @java.lang.Override
            public int getStatPeriodMs() {
                return instance.getStatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 stat_period_ms = 5;</code>
             */
            public Builder setStatPeriodMs(int value) {
                copyOnWrite();
                instance.setStatPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for reporting the selected counters (below).
             * </pre>
             *
             * <code>optional uint32 stat_period_ms = 5;</code>
             */
            public Builder clearStatPeriodMs() {
                copyOnWrite();
                instance.clearStatPeriodMs();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            @java.lang.Override
            public List<StatCounters> getStatCountersList() {
                return instance.getStatCountersList();
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            @java.lang.Override
            public int getStatCountersCount() {
                return instance.getStatCountersCount();
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            @java.lang.Override
            public StatCounters getStatCounters(int index) {
                return instance.getStatCounters(index);
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            public Builder setStatCounters(
                    int index, StatCounters value) {
                copyOnWrite();
                instance.setStatCounters(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            public Builder addStatCounters(StatCounters value) {
                copyOnWrite();
                instance.addStatCounters(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            public Builder addAllStatCounters(
                    Iterable<? extends StatCounters> values) {
                copyOnWrite();
                instance.addAllStatCounters(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.SysStatsConfig.StatCounters stat_counters = 6;</code>
             */
            public Builder clearStatCounters() {
                copyOnWrite();
                instance.clearStatCounters();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for devfreq events.
             * </pre>
             *
             * <code>optional uint32 devfreq_period_ms = 7;</code>
             */
            @java.lang.Override
            public boolean hasDevfreqPeriodMs() {
                return instance.hasDevfreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for devfreq events.
             * </pre>
             *
             * <code>optional uint32 devfreq_period_ms = 7;</code>
             */
            @java.lang.Override
            public int getDevfreqPeriodMs() {
                return instance.getDevfreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for devfreq events.
             * </pre>
             *
             * <code>optional uint32 devfreq_period_ms = 7;</code>
             */
            public Builder setDevfreqPeriodMs(int value) {
                copyOnWrite();
                instance.setDevfreqPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for devfreq events.
             * </pre>
             *
             * <code>optional uint32 devfreq_period_ms = 7;</code>
             */
            public Builder clearDevfreqPeriodMs() {
                copyOnWrite();
                instance.clearDevfreqPeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for cpufreq.
             * </pre>
             *
             * <code>optional uint32 cpufreq_period_ms = 8;</code>
             */
            @java.lang.Override
            public boolean hasCpufreqPeriodMs() {
                return instance.hasCpufreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for cpufreq.
             * </pre>
             *
             * <code>optional uint32 cpufreq_period_ms = 8;</code>
             */
            @java.lang.Override
            public int getCpufreqPeriodMs() {
                return instance.getCpufreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for cpufreq.
             * </pre>
             *
             * <code>optional uint32 cpufreq_period_ms = 8;</code>
             */
            public Builder setCpufreqPeriodMs(int value) {
                copyOnWrite();
                instance.setCpufreqPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for cpufreq.
             * </pre>
             *
             * <code>optional uint32 cpufreq_period_ms = 8;</code>
             */
            public Builder clearCpufreqPeriodMs() {
                copyOnWrite();
                instance.clearCpufreqPeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for buddyinfo.
             * </pre>
             *
             * <code>optional uint32 buddyinfo_period_ms = 9;</code>
             */
            @java.lang.Override
            public boolean hasBuddyinfoPeriodMs() {
                return instance.hasBuddyinfoPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for buddyinfo.
             * </pre>
             *
             * <code>optional uint32 buddyinfo_period_ms = 9;</code>
             */
            @java.lang.Override
            public int getBuddyinfoPeriodMs() {
                return instance.getBuddyinfoPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for buddyinfo.
             * </pre>
             *
             * <code>optional uint32 buddyinfo_period_ms = 9;</code>
             */
            public Builder setBuddyinfoPeriodMs(int value) {
                copyOnWrite();
                instance.setBuddyinfoPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for buddyinfo.
             * </pre>
             *
             * <code>optional uint32 buddyinfo_period_ms = 9;</code>
             */
            public Builder clearBuddyinfoPeriodMs() {
                copyOnWrite();
                instance.clearBuddyinfoPeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for diskstat.
             * </pre>
             *
             * <code>optional uint32 diskstat_period_ms = 10;</code>
             */
            @java.lang.Override
            public boolean hasDiskstatPeriodMs() {
                return instance.hasDiskstatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for diskstat.
             * </pre>
             *
             * <code>optional uint32 diskstat_period_ms = 10;</code>
             */
            @java.lang.Override
            public int getDiskstatPeriodMs() {
                return instance.getDiskstatPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for diskstat.
             * </pre>
             *
             * <code>optional uint32 diskstat_period_ms = 10;</code>
             */
            public Builder setDiskstatPeriodMs(int value) {
                copyOnWrite();
                instance.setDiskstatPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for diskstat.
             * </pre>
             *
             * <code>optional uint32 diskstat_period_ms = 10;</code>
             */
            public Builder clearDiskstatPeriodMs() {
                copyOnWrite();
                instance.clearDiskstatPeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for psi.
             * </pre>
             *
             * <code>optional uint32 psi_period_ms = 11;</code>
             */
            @java.lang.Override
            public boolean hasPsiPeriodMs() {
                return instance.hasPsiPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for psi.
             * </pre>
             *
             * <code>optional uint32 psi_period_ms = 11;</code>
             */
            @java.lang.Override
            public int getPsiPeriodMs() {
                return instance.getPsiPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for psi.
             * </pre>
             *
             * <code>optional uint32 psi_period_ms = 11;</code>
             */
            public Builder setPsiPeriodMs(int value) {
                copyOnWrite();
                instance.setPsiPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for psi.
             * </pre>
             *
             * <code>optional uint32 psi_period_ms = 11;</code>
             */
            public Builder clearPsiPeriodMs() {
                copyOnWrite();
                instance.clearPsiPeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for thermal info.
             * </pre>
             *
             * <code>optional uint32 thermal_period_ms = 12;</code>
             */
            @java.lang.Override
            public boolean hasThermalPeriodMs() {
                return instance.hasThermalPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for thermal info.
             * </pre>
             *
             * <code>optional uint32 thermal_period_ms = 12;</code>
             */
            @java.lang.Override
            public int getThermalPeriodMs() {
                return instance.getThermalPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for thermal info.
             * </pre>
             *
             * <code>optional uint32 thermal_period_ms = 12;</code>
             */
            public Builder setThermalPeriodMs(int value) {
                copyOnWrite();
                instance.setThermalPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for thermal info.
             * </pre>
             *
             * <code>optional uint32 thermal_period_ms = 12;</code>
             */
            public Builder clearThermalPeriodMs() {
                copyOnWrite();
                instance.clearThermalPeriodMs();
                return this;
            }

            /**
             * <code>optional uint32 cpuidle_period_ms = 13;</code>
             */
            @java.lang.Override
            public boolean hasCpuidlePeriodMs() {
                return instance.hasCpuidlePeriodMs();
            }
            /**
             * <code>optional uint32 cpuidle_period_ms = 13;</code>
             */
            @java.lang.Override
            public int getCpuidlePeriodMs() {
                return instance.getCpuidlePeriodMs();
            }
            /**
             * <code>optional uint32 cpuidle_period_ms = 13;</code>
             */
            public Builder setCpuidlePeriodMs(int value) {
                copyOnWrite();
                instance.setCpuidlePeriodMs(value);
                return this;
            }
            /**
             * <code>optional uint32 cpuidle_period_ms = 13;</code>
             */
            public Builder clearCpuidlePeriodMs() {
                copyOnWrite();
                instance.clearCpuidlePeriodMs();
                return this;
            }

            /**
             * <pre>
             * Defines the polling interval for gpufreq info.
             * </pre>
             *
             * <code>optional uint32 gpufreq_period_ms = 14;</code>
             */
            @java.lang.Override
            public boolean hasGpufreqPeriodMs() {
                return instance.hasGpufreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for gpufreq info.
             * </pre>
             *
             * <code>optional uint32 gpufreq_period_ms = 14;</code>
             */
            @java.lang.Override
            public int getGpufreqPeriodMs() {
                return instance.getGpufreqPeriodMs();
            }
            /**
             * <pre>
             * Defines the polling interval for gpufreq info.
             * </pre>
             *
             * <code>optional uint32 gpufreq_period_ms = 14;</code>
             */
            public Builder setGpufreqPeriodMs(int value) {
                copyOnWrite();
                instance.setGpufreqPeriodMs(value);
                return this;
            }
            /**
             * <pre>
             * Defines the polling interval for gpufreq info.
             * </pre>
             *
             * <code>optional uint32 gpufreq_period_ms = 14;</code>
             */
            public Builder clearGpufreqPeriodMs() {
                copyOnWrite();
                instance.clearGpufreqPeriodMs();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SysStatsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "meminfoPeriodMs_",
                            "meminfoCounters_",
                            SysStatsCounters.MeminfoCounters.internalGetVerifier(),
                            "vmstatPeriodMs_",
                            "vmstatCounters_",
                            SysStatsCounters.VmstatCounters.internalGetVerifier(),
                            "statPeriodMs_",
                            "statCounters_",
                            StatCounters.internalGetVerifier(),
                            "devfreqPeriodMs_",
                            "cpufreqPeriodMs_",
                            "buddyinfoPeriodMs_",
                            "diskstatPeriodMs_",
                            "psiPeriodMs_",
                            "thermalPeriodMs_",
                            "cpuidlePeriodMs_",
                            "gpufreqPeriodMs_",
                    };
                    String info =
                            "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u001e\u0003\u100b\u0001\u0004\u001e\u0005\u100b\u0002\u0006\u001e\u0007\u100b\u0003\b\u100b\u0004\t\u100b\u0005\n\u100b\u0006\u000b\u100b\u0007\f\u100b" +
                                    "\b\r\u100b\t\u000e\u100b\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SysStatsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SysStatsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SysStatsConfig>(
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


        private static final SysStatsConfig DEFAULT_INSTANCE;
        static {
            SysStatsConfig defaultInstance = new SysStatsConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SysStatsConfig.class, defaultInstance);
        }

        public static SysStatsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SysStatsConfig> PARSER;

        public static Parser<SysStatsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
