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

public final class TraceStatsOuterClass {
    private TraceStatsOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface TraceStatsOrBuilder extends
            MessageLiteOrBuilder {

        List<TraceStats.BufferStats> getBufferStatsList();
        TraceStats.BufferStats getBufferStats(int index);
        int getBufferStatsCount();
        List<Long> getChunkPayloadHistogramDefList();
        int getChunkPayloadHistogramDefCount();
        long getChunkPayloadHistogramDef(int index);
        List<TraceStats.WriterStats> getWriterStatsList();
        TraceStats.WriterStats getWriterStats(int index);
        int getWriterStatsCount();
        boolean hasProducersConnected();
        int getProducersConnected();
        boolean hasProducersSeen();
        long getProducersSeen();
        boolean hasDataSourcesRegistered();
        int getDataSourcesRegistered();
        boolean hasDataSourcesSeen();
        long getDataSourcesSeen();
        boolean hasTracingSessions();
        int getTracingSessions();
        boolean hasTotalBuffers();
        int getTotalBuffers();
        boolean hasChunksDiscarded();
        long getChunksDiscarded();
        boolean hasPatchesDiscarded();
        long getPatchesDiscarded();
        boolean hasInvalidPackets();
        long getInvalidPackets();
        boolean hasFilterStats();
        TraceStats.FilterStats getFilterStats();
        boolean hasFlushesRequested();
        long getFlushesRequested();
        boolean hasFlushesSucceeded();
        long getFlushesSucceeded();
        boolean hasFlushesFailed();
        long getFlushesFailed();
        boolean hasFinalFlushOutcome();
        TraceStats.FinalFlushOutcome getFinalFlushOutcome();
    }
    public static final class TraceStats extends
            GeneratedMessageLite<
                    TraceStats, TraceStats.Builder> implements
            TraceStatsOrBuilder {
        private TraceStats() {
            bufferStats_ = emptyProtobufList();
            chunkPayloadHistogramDef_ = emptyLongList();
            writerStats_ = emptyProtobufList();
        }
        public enum FinalFlushOutcome
                implements Internal.EnumLite {
            FINAL_FLUSH_UNSPECIFIED(0),
            FINAL_FLUSH_SUCCEEDED(1),
            FINAL_FLUSH_FAILED(2),
            ;
            public static final int FINAL_FLUSH_UNSPECIFIED_VALUE = 0;
            public static final int FINAL_FLUSH_SUCCEEDED_VALUE = 1;
            public static final int FINAL_FLUSH_FAILED_VALUE = 2;
            @Override
            public final int getNumber() {
                return value;
            }
            @java.lang.Deprecated
            public static FinalFlushOutcome valueOf(int value) {
                return forNumber(value);
            }
            public static FinalFlushOutcome forNumber(int value) {
                switch (value) {
                    case 0: return FINAL_FLUSH_UNSPECIFIED;
                    case 1: return FINAL_FLUSH_SUCCEEDED;
                    case 2: return FINAL_FLUSH_FAILED;
                    default: return null;
                }
            }
            public static Internal.EnumLiteMap<FinalFlushOutcome>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    FinalFlushOutcome> internalValueMap =
                    new Internal.EnumLiteMap<FinalFlushOutcome>() {
                        @Override
                        public FinalFlushOutcome findValueByNumber(int number) {
                            return FinalFlushOutcome.forNumber(number);
                        }
                    };
            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FinalFlushOutcomeVerifier.INSTANCE;
            }
            private static final class FinalFlushOutcomeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FinalFlushOutcomeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return FinalFlushOutcome.forNumber(number) != null;
                }
            }
            private final int value;
            private FinalFlushOutcome(int value) {
                this.value = value;
            }
        }

        public interface BufferStatsOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasBufferSize();
            long getBufferSize();
            boolean hasBytesWritten();
            long getBytesWritten();
            boolean hasBytesOverwritten();
            long getBytesOverwritten();
            boolean hasBytesRead();
            long getBytesRead();
            boolean hasPaddingBytesWritten();
            long getPaddingBytesWritten();
            boolean hasPaddingBytesCleared();
            long getPaddingBytesCleared();
            boolean hasChunksWritten();
            long getChunksWritten();
            boolean hasChunksRewritten();
            long getChunksRewritten();
            boolean hasChunksOverwritten();
            long getChunksOverwritten();
            boolean hasChunksDiscarded();
            long getChunksDiscarded();
            boolean hasChunksRead();
            long getChunksRead();
            boolean hasChunksCommittedOutOfOrder();
            long getChunksCommittedOutOfOrder();
            boolean hasWriteWrapCount();
            long getWriteWrapCount();
            boolean hasPatchesSucceeded();
            long getPatchesSucceeded();
            boolean hasPatchesFailed();
            long getPatchesFailed();
            boolean hasReadaheadsSucceeded();
            long getReadaheadsSucceeded();
            boolean hasReadaheadsFailed();
            long getReadaheadsFailed();
            boolean hasAbiViolations();
            long getAbiViolations();
            boolean hasTraceWriterPacketLoss();
            long getTraceWriterPacketLoss();
        }
        public static final class BufferStats extends
                GeneratedMessageLite<
                        BufferStats, BufferStats.Builder> implements
                BufferStatsOrBuilder {
            private BufferStats() {
            }
            private int bitField0_;
            public static final int BUFFER_SIZE_FIELD_NUMBER = 12;
            private long bufferSize_;
            @Override
            public boolean hasBufferSize() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getBufferSize() {
                return bufferSize_;
            }
            private void setBufferSize(long value) {
                bitField0_ |= 0x00000001;
                bufferSize_ = value;
            }
            private void clearBufferSize() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bufferSize_ = 0L;
            }
            public static final int BYTES_WRITTEN_FIELD_NUMBER = 1;
            private long bytesWritten_;
            @Override
            public boolean hasBytesWritten() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public long getBytesWritten() {
                return bytesWritten_;
            }
            private void setBytesWritten(long value) {
                bitField0_ |= 0x00000002;
                bytesWritten_ = value;
            }
            private void clearBytesWritten() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bytesWritten_ = 0L;
            }
            public static final int BYTES_OVERWRITTEN_FIELD_NUMBER = 13;
            private long bytesOverwritten_;
            @Override
            public boolean hasBytesOverwritten() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public long getBytesOverwritten() {
                return bytesOverwritten_;
            }
            private void setBytesOverwritten(long value) {
                bitField0_ |= 0x00000004;
                bytesOverwritten_ = value;
            }
            private void clearBytesOverwritten() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bytesOverwritten_ = 0L;
            }
            public static final int BYTES_READ_FIELD_NUMBER = 14;
            private long bytesRead_;
            @Override
            public boolean hasBytesRead() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public long getBytesRead() {
                return bytesRead_;
            }
            private void setBytesRead(long value) {
                bitField0_ |= 0x00000008;
                bytesRead_ = value;
            }
            private void clearBytesRead() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bytesRead_ = 0L;
            }
            public static final int PADDING_BYTES_WRITTEN_FIELD_NUMBER = 15;
            private long paddingBytesWritten_;
            @Override
            public boolean hasPaddingBytesWritten() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public long getPaddingBytesWritten() {
                return paddingBytesWritten_;
            }
            private void setPaddingBytesWritten(long value) {
                bitField0_ |= 0x00000010;
                paddingBytesWritten_ = value;
            }
            private void clearPaddingBytesWritten() {
                bitField0_ = (bitField0_ & ~0x00000010);
                paddingBytesWritten_ = 0L;
            }
            public static final int PADDING_BYTES_CLEARED_FIELD_NUMBER = 16;
            private long paddingBytesCleared_;
            @Override
            public boolean hasPaddingBytesCleared() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public long getPaddingBytesCleared() {
                return paddingBytesCleared_;
            }
            private void setPaddingBytesCleared(long value) {
                bitField0_ |= 0x00000020;
                paddingBytesCleared_ = value;
            }
            private void clearPaddingBytesCleared() {
                bitField0_ = (bitField0_ & ~0x00000020);
                paddingBytesCleared_ = 0L;
            }
            public static final int CHUNKS_WRITTEN_FIELD_NUMBER = 2;
            private long chunksWritten_;
            @Override
            public boolean hasChunksWritten() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public long getChunksWritten() {
                return chunksWritten_;
            }
            private void setChunksWritten(long value) {
                bitField0_ |= 0x00000040;
                chunksWritten_ = value;
            }
            private void clearChunksWritten() {
                bitField0_ = (bitField0_ & ~0x00000040);
                chunksWritten_ = 0L;
            }
            public static final int CHUNKS_REWRITTEN_FIELD_NUMBER = 10;
            private long chunksRewritten_;
            @Override
            public boolean hasChunksRewritten() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public long getChunksRewritten() {
                return chunksRewritten_;
            }
            private void setChunksRewritten(long value) {
                bitField0_ |= 0x00000080;
                chunksRewritten_ = value;
            }
            private void clearChunksRewritten() {
                bitField0_ = (bitField0_ & ~0x00000080);
                chunksRewritten_ = 0L;
            }
            public static final int CHUNKS_OVERWRITTEN_FIELD_NUMBER = 3;
            private long chunksOverwritten_;
            @Override
            public boolean hasChunksOverwritten() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public long getChunksOverwritten() {
                return chunksOverwritten_;
            }
            private void setChunksOverwritten(long value) {
                bitField0_ |= 0x00000100;
                chunksOverwritten_ = value;
            }
            private void clearChunksOverwritten() {
                bitField0_ = (bitField0_ & ~0x00000100);
                chunksOverwritten_ = 0L;
            }
            public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 18;
            private long chunksDiscarded_;
            @Override
            public boolean hasChunksDiscarded() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public long getChunksDiscarded() {
                return chunksDiscarded_;
            }
            private void setChunksDiscarded(long value) {
                bitField0_ |= 0x00000200;
                chunksDiscarded_ = value;
            }
            private void clearChunksDiscarded() {
                bitField0_ = (bitField0_ & ~0x00000200);
                chunksDiscarded_ = 0L;
            }
            public static final int CHUNKS_READ_FIELD_NUMBER = 17;
            private long chunksRead_;
            @Override
            public boolean hasChunksRead() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            @Override
            public long getChunksRead() {
                return chunksRead_;
            }
            private void setChunksRead(long value) {
                bitField0_ |= 0x00000400;
                chunksRead_ = value;
            }
            private void clearChunksRead() {
                bitField0_ = (bitField0_ & ~0x00000400);
                chunksRead_ = 0L;
            }
            public static final int CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER = 11;
            private long chunksCommittedOutOfOrder_;
            @Override
            public boolean hasChunksCommittedOutOfOrder() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public long getChunksCommittedOutOfOrder() {
                return chunksCommittedOutOfOrder_;
            }
            private void setChunksCommittedOutOfOrder(long value) {
                bitField0_ |= 0x00000800;
                chunksCommittedOutOfOrder_ = value;
            }
            private void clearChunksCommittedOutOfOrder() {
                bitField0_ = (bitField0_ & ~0x00000800);
                chunksCommittedOutOfOrder_ = 0L;
            }
            public static final int WRITE_WRAP_COUNT_FIELD_NUMBER = 4;
            private long writeWrapCount_;
            @Override
            public boolean hasWriteWrapCount() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public long getWriteWrapCount() {
                return writeWrapCount_;
            }
            private void setWriteWrapCount(long value) {
                bitField0_ |= 0x00001000;
                writeWrapCount_ = value;
            }
            private void clearWriteWrapCount() {
                bitField0_ = (bitField0_ & ~0x00001000);
                writeWrapCount_ = 0L;
            }
            public static final int PATCHES_SUCCEEDED_FIELD_NUMBER = 5;
            private long patchesSucceeded_;
            @Override
            public boolean hasPatchesSucceeded() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public long getPatchesSucceeded() {
                return patchesSucceeded_;
            }
            private void setPatchesSucceeded(long value) {
                bitField0_ |= 0x00002000;
                patchesSucceeded_ = value;
            }
            private void clearPatchesSucceeded() {
                bitField0_ = (bitField0_ & ~0x00002000);
                patchesSucceeded_ = 0L;
            }
            public static final int PATCHES_FAILED_FIELD_NUMBER = 6;
            private long patchesFailed_;
            @Override
            public boolean hasPatchesFailed() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public long getPatchesFailed() {
                return patchesFailed_;
            }
            private void setPatchesFailed(long value) {
                bitField0_ |= 0x00004000;
                patchesFailed_ = value;
            }
            private void clearPatchesFailed() {
                bitField0_ = (bitField0_ & ~0x00004000);
                patchesFailed_ = 0L;
            }
            public static final int READAHEADS_SUCCEEDED_FIELD_NUMBER = 7;
            private long readaheadsSucceeded_;
            @Override
            public boolean hasReadaheadsSucceeded() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public long getReadaheadsSucceeded() {
                return readaheadsSucceeded_;
            }
            private void setReadaheadsSucceeded(long value) {
                bitField0_ |= 0x00008000;
                readaheadsSucceeded_ = value;
            }
            private void clearReadaheadsSucceeded() {
                bitField0_ = (bitField0_ & ~0x00008000);
                readaheadsSucceeded_ = 0L;
            }
            public static final int READAHEADS_FAILED_FIELD_NUMBER = 8;
            private long readaheadsFailed_;
            @Override
            public boolean hasReadaheadsFailed() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public long getReadaheadsFailed() {
                return readaheadsFailed_;
            }
            private void setReadaheadsFailed(long value) {
                bitField0_ |= 0x00010000;
                readaheadsFailed_ = value;
            }
            private void clearReadaheadsFailed() {
                bitField0_ = (bitField0_ & ~0x00010000);
                readaheadsFailed_ = 0L;
            }
            public static final int ABI_VIOLATIONS_FIELD_NUMBER = 9;
            private long abiViolations_;
            @Override
            public boolean hasAbiViolations() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            @Override
            public long getAbiViolations() {
                return abiViolations_;
            }
            private void setAbiViolations(long value) {
                bitField0_ |= 0x00020000;
                abiViolations_ = value;
            }
            private void clearAbiViolations() {
                bitField0_ = (bitField0_ & ~0x00020000);
                abiViolations_ = 0L;
            }
            public static final int TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER = 19;
            private long traceWriterPacketLoss_;
            @Override
            public boolean hasTraceWriterPacketLoss() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            @Override
            public long getTraceWriterPacketLoss() {
                return traceWriterPacketLoss_;
            }
            private void setTraceWriterPacketLoss(long value) {
                bitField0_ |= 0x00040000;
                traceWriterPacketLoss_ = value;
            }
            private void clearTraceWriterPacketLoss() {
                bitField0_ = (bitField0_ & ~0x00040000);
                traceWriterPacketLoss_ = 0L;
            }
            public static BufferStats parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BufferStats parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BufferStats parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BufferStats parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BufferStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BufferStats parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BufferStats parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BufferStats parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BufferStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BufferStats parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BufferStats parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BufferStats parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BufferStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BufferStats, Builder> implements
                    BufferStatsOrBuilder {
                // Construct using TraceStats.BufferStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasBufferSize() {
                    return instance.hasBufferSize();
                }
                @Override
                public long getBufferSize() {
                    return instance.getBufferSize();
                }
                public Builder setBufferSize(long value) {
                    copyOnWrite();
                    instance.setBufferSize(value);
                    return this;
                }
                public Builder clearBufferSize() {
                    copyOnWrite();
                    instance.clearBufferSize();
                    return this;
                }
                @Override
                public boolean hasBytesWritten() {
                    return instance.hasBytesWritten();
                }
                @Override
                public long getBytesWritten() {
                    return instance.getBytesWritten();
                }
                public Builder setBytesWritten(long value) {
                    copyOnWrite();
                    instance.setBytesWritten(value);
                    return this;
                }
                public Builder clearBytesWritten() {
                    copyOnWrite();
                    instance.clearBytesWritten();
                    return this;
                }
                @Override
                public boolean hasBytesOverwritten() {
                    return instance.hasBytesOverwritten();
                }
                @Override
                public long getBytesOverwritten() {
                    return instance.getBytesOverwritten();
                }
                public Builder setBytesOverwritten(long value) {
                    copyOnWrite();
                    instance.setBytesOverwritten(value);
                    return this;
                }
                public Builder clearBytesOverwritten() {
                    copyOnWrite();
                    instance.clearBytesOverwritten();
                    return this;
                }
                @Override
                public boolean hasBytesRead() {
                    return instance.hasBytesRead();
                }
                @Override
                public long getBytesRead() {
                    return instance.getBytesRead();
                }
                public Builder setBytesRead(long value) {
                    copyOnWrite();
                    instance.setBytesRead(value);
                    return this;
                }
                public Builder clearBytesRead() {
                    copyOnWrite();
                    instance.clearBytesRead();
                    return this;
                }
                @Override
                public boolean hasPaddingBytesWritten() {
                    return instance.hasPaddingBytesWritten();
                }
                @Override
                public long getPaddingBytesWritten() {
                    return instance.getPaddingBytesWritten();
                }
                public Builder setPaddingBytesWritten(long value) {
                    copyOnWrite();
                    instance.setPaddingBytesWritten(value);
                    return this;
                }
                public Builder clearPaddingBytesWritten() {
                    copyOnWrite();
                    instance.clearPaddingBytesWritten();
                    return this;
                }
                @Override
                public boolean hasPaddingBytesCleared() {
                    return instance.hasPaddingBytesCleared();
                }
                @Override
                public long getPaddingBytesCleared() {
                    return instance.getPaddingBytesCleared();
                }
                public Builder setPaddingBytesCleared(long value) {
                    copyOnWrite();
                    instance.setPaddingBytesCleared(value);
                    return this;
                }
                public Builder clearPaddingBytesCleared() {
                    copyOnWrite();
                    instance.clearPaddingBytesCleared();
                    return this;
                }
                @Override
                public boolean hasChunksWritten() {
                    return instance.hasChunksWritten();
                }
                @Override
                public long getChunksWritten() {
                    return instance.getChunksWritten();
                }
                public Builder setChunksWritten(long value) {
                    copyOnWrite();
                    instance.setChunksWritten(value);
                    return this;
                }
                public Builder clearChunksWritten() {
                    copyOnWrite();
                    instance.clearChunksWritten();
                    return this;
                }
                @Override
                public boolean hasChunksRewritten() {
                    return instance.hasChunksRewritten();
                }
                @Override
                public long getChunksRewritten() {
                    return instance.getChunksRewritten();
                }
                public Builder setChunksRewritten(long value) {
                    copyOnWrite();
                    instance.setChunksRewritten(value);
                    return this;
                }
                public Builder clearChunksRewritten() {
                    copyOnWrite();
                    instance.clearChunksRewritten();
                    return this;
                }
                @Override
                public boolean hasChunksOverwritten() {
                    return instance.hasChunksOverwritten();
                }
                @Override
                public long getChunksOverwritten() {
                    return instance.getChunksOverwritten();
                }
                public Builder setChunksOverwritten(long value) {
                    copyOnWrite();
                    instance.setChunksOverwritten(value);
                    return this;
                }
                public Builder clearChunksOverwritten() {
                    copyOnWrite();
                    instance.clearChunksOverwritten();
                    return this;
                }
                @Override
                public boolean hasChunksDiscarded() {
                    return instance.hasChunksDiscarded();
                }
                @Override
                public long getChunksDiscarded() {
                    return instance.getChunksDiscarded();
                }
                public Builder setChunksDiscarded(long value) {
                    copyOnWrite();
                    instance.setChunksDiscarded(value);
                    return this;
                }
                public Builder clearChunksDiscarded() {
                    copyOnWrite();
                    instance.clearChunksDiscarded();
                    return this;
                }
                @Override
                public boolean hasChunksRead() {
                    return instance.hasChunksRead();
                }
                @Override
                public long getChunksRead() {
                    return instance.getChunksRead();
                }
                public Builder setChunksRead(long value) {
                    copyOnWrite();
                    instance.setChunksRead(value);
                    return this;
                }
                public Builder clearChunksRead() {
                    copyOnWrite();
                    instance.clearChunksRead();
                    return this;
                }
                @Override
                public boolean hasChunksCommittedOutOfOrder() {
                    return instance.hasChunksCommittedOutOfOrder();
                }
                @Override
                public long getChunksCommittedOutOfOrder() {
                    return instance.getChunksCommittedOutOfOrder();
                }
                public Builder setChunksCommittedOutOfOrder(long value) {
                    copyOnWrite();
                    instance.setChunksCommittedOutOfOrder(value);
                    return this;
                }
                public Builder clearChunksCommittedOutOfOrder() {
                    copyOnWrite();
                    instance.clearChunksCommittedOutOfOrder();
                    return this;
                }
                @Override
                public boolean hasWriteWrapCount() {
                    return instance.hasWriteWrapCount();
                }
                @Override
                public long getWriteWrapCount() {
                    return instance.getWriteWrapCount();
                }
                public Builder setWriteWrapCount(long value) {
                    copyOnWrite();
                    instance.setWriteWrapCount(value);
                    return this;
                }
                public Builder clearWriteWrapCount() {
                    copyOnWrite();
                    instance.clearWriteWrapCount();
                    return this;
                }
                @Override
                public boolean hasPatchesSucceeded() {
                    return instance.hasPatchesSucceeded();
                }
                @Override
                public long getPatchesSucceeded() {
                    return instance.getPatchesSucceeded();
                }
                public Builder setPatchesSucceeded(long value) {
                    copyOnWrite();
                    instance.setPatchesSucceeded(value);
                    return this;
                }
                public Builder clearPatchesSucceeded() {
                    copyOnWrite();
                    instance.clearPatchesSucceeded();
                    return this;
                }
                @Override
                public boolean hasPatchesFailed() {
                    return instance.hasPatchesFailed();
                }
                @Override
                public long getPatchesFailed() {
                    return instance.getPatchesFailed();
                }
                public Builder setPatchesFailed(long value) {
                    copyOnWrite();
                    instance.setPatchesFailed(value);
                    return this;
                }
                public Builder clearPatchesFailed() {
                    copyOnWrite();
                    instance.clearPatchesFailed();
                    return this;
                }
                @Override
                public boolean hasReadaheadsSucceeded() {
                    return instance.hasReadaheadsSucceeded();
                }
                @Override
                public long getReadaheadsSucceeded() {
                    return instance.getReadaheadsSucceeded();
                }
                public Builder setReadaheadsSucceeded(long value) {
                    copyOnWrite();
                    instance.setReadaheadsSucceeded(value);
                    return this;
                }
                public Builder clearReadaheadsSucceeded() {
                    copyOnWrite();
                    instance.clearReadaheadsSucceeded();
                    return this;
                }
                @Override
                public boolean hasReadaheadsFailed() {
                    return instance.hasReadaheadsFailed();
                }
                @Override
                public long getReadaheadsFailed() {
                    return instance.getReadaheadsFailed();
                }
                public Builder setReadaheadsFailed(long value) {
                    copyOnWrite();
                    instance.setReadaheadsFailed(value);
                    return this;
                }
                public Builder clearReadaheadsFailed() {
                    copyOnWrite();
                    instance.clearReadaheadsFailed();
                    return this;
                }
                @Override
                public boolean hasAbiViolations() {
                    return instance.hasAbiViolations();
                }
                @Override
                public long getAbiViolations() {
                    return instance.getAbiViolations();
                }
                public Builder setAbiViolations(long value) {
                    copyOnWrite();
                    instance.setAbiViolations(value);
                    return this;
                }
                public Builder clearAbiViolations() {
                    copyOnWrite();
                    instance.clearAbiViolations();
                    return this;
                }
                @Override
                public boolean hasTraceWriterPacketLoss() {
                    return instance.hasTraceWriterPacketLoss();
                }
                @Override
                public long getTraceWriterPacketLoss() {
                    return instance.getTraceWriterPacketLoss();
                }
                public Builder setTraceWriterPacketLoss(long value) {
                    copyOnWrite();
                    instance.setTraceWriterPacketLoss(value);
                    return this;
                }
                public Builder clearTraceWriterPacketLoss() {
                    copyOnWrite();
                    instance.clearTraceWriterPacketLoss();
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
                        return new BufferStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "bytesWritten_",
                                "chunksWritten_",
                                "chunksOverwritten_",
                                "writeWrapCount_",
                                "patchesSucceeded_",
                                "patchesFailed_",
                                "readaheadsSucceeded_",
                                "readaheadsFailed_",
                                "abiViolations_",
                                "chunksRewritten_",
                                "chunksCommittedOutOfOrder_",
                                "bufferSize_",
                                "bytesOverwritten_",
                                "bytesRead_",
                                "paddingBytesWritten_",
                                "paddingBytesCleared_",
                                "chunksRead_",
                                "chunksDiscarded_",
                                "traceWriterPacketLoss_",
                        };
                        String info =
                                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1003\u0001" +
                                        "\u0002\u1003\u0006\u0003\u1003\b\u0004\u1003\f\u0005\u1003\r\u0006\u1003\u000e\u0007" +
                                        "\u1003\u000f\b\u1003\u0010\t\u1003\u0011\n\u1003\u0007\u000b\u1003\u000b\f\u1003" +
                                        "\u0000\r\u1003\u0002\u000e\u1003\u0003\u000f\u1003\u0004\u0010\u1003\u0005\u0011\u1003" +
                                        "\n\u0012\u1003\t\u0013\u1003\u0012";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<BufferStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (BufferStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BufferStats>(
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


            private static final BufferStats DEFAULT_INSTANCE;
            static {
                BufferStats defaultInstance = new BufferStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BufferStats.class, defaultInstance);
            }

            public static BufferStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<BufferStats> PARSER;

            public static com.google.protobuf.Parser<BufferStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface WriterStatsOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasSequenceId();
            long getSequenceId();
            boolean hasBuffer();
            int getBuffer();
            List<Long> getChunkPayloadHistogramCountsList();
            int getChunkPayloadHistogramCountsCount();
            long getChunkPayloadHistogramCounts(int index);
            List<Long> getChunkPayloadHistogramSumList();
            int getChunkPayloadHistogramSumCount();
            long getChunkPayloadHistogramSum(int index);
        }
        public static final class WriterStats extends
                GeneratedMessageLite<
                        WriterStats, WriterStats.Builder> implements
                WriterStatsOrBuilder {
            private WriterStats() {
                chunkPayloadHistogramCounts_ = emptyLongList();
                chunkPayloadHistogramSum_ = emptyLongList();
            }
            private int bitField0_;
            public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
            private long sequenceId_;
            @Override
            public boolean hasSequenceId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getSequenceId() {
                return sequenceId_;
            }
            private void setSequenceId(long value) {
                bitField0_ |= 0x00000001;
                sequenceId_ = value;
            }
            private void clearSequenceId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sequenceId_ = 0L;
            }
            public static final int BUFFER_FIELD_NUMBER = 4;
            private int buffer_;
            @Override
            public boolean hasBuffer() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getBuffer() {
                return buffer_;
            }
            private void setBuffer(int value) {
                bitField0_ |= 0x00000002;
                buffer_ = value;
            }
            private void clearBuffer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                buffer_ = 0;
            }
            public static final int CHUNK_PAYLOAD_HISTOGRAM_COUNTS_FIELD_NUMBER = 2;
            private Internal.LongList chunkPayloadHistogramCounts_;
            @Override
            public List<Long>
            getChunkPayloadHistogramCountsList() {
                return chunkPayloadHistogramCounts_;
            }
            @Override
            public int getChunkPayloadHistogramCountsCount() {
                return chunkPayloadHistogramCounts_.size();
            }
            @Override
            public long getChunkPayloadHistogramCounts(int index) {
                return chunkPayloadHistogramCounts_.getLong(index);
            }
            private void ensureChunkPayloadHistogramCountsIsMutable() {
                Internal.LongList tmp = chunkPayloadHistogramCounts_;
                if (!tmp.isModifiable()) {
                    chunkPayloadHistogramCounts_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setChunkPayloadHistogramCounts(
                    int index, long value) {
                ensureChunkPayloadHistogramCountsIsMutable();
                chunkPayloadHistogramCounts_.setLong(index, value);
            }
            private void addChunkPayloadHistogramCounts(long value) {
                ensureChunkPayloadHistogramCountsIsMutable();
                chunkPayloadHistogramCounts_.addLong(value);
            }
            private void addAllChunkPayloadHistogramCounts(
                    Iterable<? extends Long> values) {
                ensureChunkPayloadHistogramCountsIsMutable();
                AbstractMessageLite.addAll(
                        values, chunkPayloadHistogramCounts_);
            }
            private void clearChunkPayloadHistogramCounts() {
                chunkPayloadHistogramCounts_ = emptyLongList();
            }
            private int chunkPayloadHistogramCountsMemoizedSerializedSize = -1;
            public static final int CHUNK_PAYLOAD_HISTOGRAM_SUM_FIELD_NUMBER = 3;
            private Internal.LongList chunkPayloadHistogramSum_;
            @Override
            public List<Long>
            getChunkPayloadHistogramSumList() {
                return chunkPayloadHistogramSum_;
            }
            @Override
            public int getChunkPayloadHistogramSumCount() {
                return chunkPayloadHistogramSum_.size();
            }
            @Override
            public long getChunkPayloadHistogramSum(int index) {
                return chunkPayloadHistogramSum_.getLong(index);
            }
            private void ensureChunkPayloadHistogramSumIsMutable() {
                Internal.LongList tmp = chunkPayloadHistogramSum_;
                if (!tmp.isModifiable()) {
                    chunkPayloadHistogramSum_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setChunkPayloadHistogramSum(
                    int index, long value) {
                ensureChunkPayloadHistogramSumIsMutable();
                chunkPayloadHistogramSum_.setLong(index, value);
            }
            private void addChunkPayloadHistogramSum(long value) {
                ensureChunkPayloadHistogramSumIsMutable();
                chunkPayloadHistogramSum_.addLong(value);
            }
            private void addAllChunkPayloadHistogramSum(
                    Iterable<? extends Long> values) {
                ensureChunkPayloadHistogramSumIsMutable();
                AbstractMessageLite.addAll(
                        values, chunkPayloadHistogramSum_);
            }
            private void clearChunkPayloadHistogramSum() {
                chunkPayloadHistogramSum_ = emptyLongList();
            }
            private int chunkPayloadHistogramSumMemoizedSerializedSize = -1;
            public static WriterStats parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WriterStats parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WriterStats parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WriterStats parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WriterStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WriterStats parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WriterStats parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WriterStats parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WriterStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static WriterStats parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WriterStats parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WriterStats parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(WriterStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WriterStats, Builder> implements
                    WriterStatsOrBuilder {
                // Construct using TraceStats.WriterStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSequenceId() {
                    return instance.hasSequenceId();
                }
                @Override
                public long getSequenceId() {
                    return instance.getSequenceId();
                }
                public Builder setSequenceId(long value) {
                    copyOnWrite();
                    instance.setSequenceId(value);
                    return this;
                }
                public Builder clearSequenceId() {
                    copyOnWrite();
                    instance.clearSequenceId();
                    return this;
                }
                @Override
                public boolean hasBuffer() {
                    return instance.hasBuffer();
                }
                @Override
                public int getBuffer() {
                    return instance.getBuffer();
                }
                public Builder setBuffer(int value) {
                    copyOnWrite();
                    instance.setBuffer(value);
                    return this;
                }
                public Builder clearBuffer() {
                    copyOnWrite();
                    instance.clearBuffer();
                    return this;
                }
                @Override
                public List<Long>
                getChunkPayloadHistogramCountsList() {
                    return Collections.unmodifiableList(
                            instance.getChunkPayloadHistogramCountsList());
                }
                @Override
                public int getChunkPayloadHistogramCountsCount() {
                    return instance.getChunkPayloadHistogramCountsCount();
                }
                @Override
                public long getChunkPayloadHistogramCounts(int index) {
                    return instance.getChunkPayloadHistogramCounts(index);
                }
                public Builder setChunkPayloadHistogramCounts(
                        int index, long value) {
                    copyOnWrite();
                    instance.setChunkPayloadHistogramCounts(index, value);
                    return this;
                }
                public Builder addChunkPayloadHistogramCounts(long value) {
                    copyOnWrite();
                    instance.addChunkPayloadHistogramCounts(value);
                    return this;
                }
                public Builder addAllChunkPayloadHistogramCounts(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllChunkPayloadHistogramCounts(values);
                    return this;
                }
                public Builder clearChunkPayloadHistogramCounts() {
                    copyOnWrite();
                    instance.clearChunkPayloadHistogramCounts();
                    return this;
                }
                @Override
                public List<Long>
                getChunkPayloadHistogramSumList() {
                    return Collections.unmodifiableList(
                            instance.getChunkPayloadHistogramSumList());
                }
                @Override
                public int getChunkPayloadHistogramSumCount() {
                    return instance.getChunkPayloadHistogramSumCount();
                }
                @Override
                public long getChunkPayloadHistogramSum(int index) {
                    return instance.getChunkPayloadHistogramSum(index);
                }
                public Builder setChunkPayloadHistogramSum(
                        int index, long value) {
                    copyOnWrite();
                    instance.setChunkPayloadHistogramSum(index, value);
                    return this;
                }
                public Builder addChunkPayloadHistogramSum(long value) {
                    copyOnWrite();
                    instance.addChunkPayloadHistogramSum(value);
                    return this;
                }
                public Builder addAllChunkPayloadHistogramSum(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllChunkPayloadHistogramSum(values);
                    return this;
                }
                public Builder clearChunkPayloadHistogramSum() {
                    copyOnWrite();
                    instance.clearChunkPayloadHistogramSum();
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
                        return new WriterStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "sequenceId_",
                                "chunkPayloadHistogramCounts_",
                                "chunkPayloadHistogramSum_",
                                "buffer_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000" +
                                        "\u0001\u1003\u0000\u0002&\u0003%\u0004\u100b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<WriterStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (WriterStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<WriterStats>(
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


            private static final WriterStats DEFAULT_INSTANCE;
            static {
                WriterStats defaultInstance = new WriterStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WriterStats.class, defaultInstance);
            }

            public static WriterStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<WriterStats> PARSER;

            public static com.google.protobuf.Parser<WriterStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FilterStatsOrBuilder extends
                MessageLiteOrBuilder {
            boolean hasInputPackets();
            long getInputPackets();
            boolean hasInputBytes();
            long getInputBytes();
            boolean hasOutputBytes();
            long getOutputBytes();
            boolean hasErrors();
            long getErrors();
            boolean hasTimeTakenNs();
            long getTimeTakenNs();
            List<Long> getBytesDiscardedPerBufferList();
            int getBytesDiscardedPerBufferCount();
            long getBytesDiscardedPerBuffer(int index);
        }
        public static final class FilterStats extends
                GeneratedMessageLite<
                        FilterStats, FilterStats.Builder> implements
                FilterStatsOrBuilder {
            private FilterStats() {
                bytesDiscardedPerBuffer_ = emptyLongList();
            }
            private int bitField0_;
            public static final int INPUT_PACKETS_FIELD_NUMBER = 1;
            private long inputPackets_;
            @Override
            public boolean hasInputPackets() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public long getInputPackets() {
                return inputPackets_;
            }
            private void setInputPackets(long value) {
                bitField0_ |= 0x00000001;
                inputPackets_ = value;
            }
            private void clearInputPackets() {
                bitField0_ = (bitField0_ & ~0x00000001);
                inputPackets_ = 0L;
            }
            public static final int INPUT_BYTES_FIELD_NUMBER = 2;
            private long inputBytes_;
            @Override
            public boolean hasInputBytes() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public long getInputBytes() {
                return inputBytes_;
            }
            private void setInputBytes(long value) {
                bitField0_ |= 0x00000002;
                inputBytes_ = value;
            }
            private void clearInputBytes() {
                bitField0_ = (bitField0_ & ~0x00000002);
                inputBytes_ = 0L;
            }
            public static final int OUTPUT_BYTES_FIELD_NUMBER = 3;
            private long outputBytes_;
            @Override
            public boolean hasOutputBytes() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public long getOutputBytes() {
                return outputBytes_;
            }
            private void setOutputBytes(long value) {
                bitField0_ |= 0x00000004;
                outputBytes_ = value;
            }
            private void clearOutputBytes() {
                bitField0_ = (bitField0_ & ~0x00000004);
                outputBytes_ = 0L;
            }
            public static final int ERRORS_FIELD_NUMBER = 4;
            private long errors_;
            @Override
            public boolean hasErrors() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public long getErrors() {
                return errors_;
            }
            private void setErrors(long value) {
                bitField0_ |= 0x00000008;
                errors_ = value;
            }
            private void clearErrors() {
                bitField0_ = (bitField0_ & ~0x00000008);
                errors_ = 0L;
            }
            public static final int TIME_TAKEN_NS_FIELD_NUMBER = 5;
            private long timeTakenNs_;
            @Override
            public boolean hasTimeTakenNs() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public long getTimeTakenNs() {
                return timeTakenNs_;
            }
            private void setTimeTakenNs(long value) {
                bitField0_ |= 0x00000010;
                timeTakenNs_ = value;
            }
            private void clearTimeTakenNs() {
                bitField0_ = (bitField0_ & ~0x00000010);
                timeTakenNs_ = 0L;
            }
            public static final int BYTES_DISCARDED_PER_BUFFER_FIELD_NUMBER = 20;
            private Internal.LongList bytesDiscardedPerBuffer_;
            @Override
            public List<Long>
            getBytesDiscardedPerBufferList() {
                return bytesDiscardedPerBuffer_;
            }
            @Override
            public int getBytesDiscardedPerBufferCount() {
                return bytesDiscardedPerBuffer_.size();
            }
            @Override
            public long getBytesDiscardedPerBuffer(int index) {
                return bytesDiscardedPerBuffer_.getLong(index);
            }
            private void ensureBytesDiscardedPerBufferIsMutable() {
                Internal.LongList tmp = bytesDiscardedPerBuffer_;
                if (!tmp.isModifiable()) {
                    bytesDiscardedPerBuffer_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setBytesDiscardedPerBuffer(
                    int index, long value) {
                ensureBytesDiscardedPerBufferIsMutable();
                bytesDiscardedPerBuffer_.setLong(index, value);
            }
            private void addBytesDiscardedPerBuffer(long value) {
                ensureBytesDiscardedPerBufferIsMutable();
                bytesDiscardedPerBuffer_.addLong(value);
            }
            private void addAllBytesDiscardedPerBuffer(
                    Iterable<? extends Long> values) {
                ensureBytesDiscardedPerBufferIsMutable();
                AbstractMessageLite.addAll(
                        values, bytesDiscardedPerBuffer_);
            }
            private void clearBytesDiscardedPerBuffer() {
                bytesDiscardedPerBuffer_ = emptyLongList();
            }
            public static FilterStats parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterStats parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterStats parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterStats parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterStats parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterStats parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FilterStats parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterStats parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterStats parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FilterStats parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FilterStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            FilterStats, Builder> implements
                    FilterStatsOrBuilder {
                // Construct using TraceStats.FilterStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasInputPackets() {
                    return instance.hasInputPackets();
                }
                @Override
                public long getInputPackets() {
                    return instance.getInputPackets();
                }
                public Builder setInputPackets(long value) {
                    copyOnWrite();
                    instance.setInputPackets(value);
                    return this;
                }
                public Builder clearInputPackets() {
                    copyOnWrite();
                    instance.clearInputPackets();
                    return this;
                }
                @Override
                public boolean hasInputBytes() {
                    return instance.hasInputBytes();
                }
                @Override
                public long getInputBytes() {
                    return instance.getInputBytes();
                }
                public Builder setInputBytes(long value) {
                    copyOnWrite();
                    instance.setInputBytes(value);
                    return this;
                }
                public Builder clearInputBytes() {
                    copyOnWrite();
                    instance.clearInputBytes();
                    return this;
                }
                @Override
                public boolean hasOutputBytes() {
                    return instance.hasOutputBytes();
                }
                @Override
                public long getOutputBytes() {
                    return instance.getOutputBytes();
                }
                public Builder setOutputBytes(long value) {
                    copyOnWrite();
                    instance.setOutputBytes(value);
                    return this;
                }
                public Builder clearOutputBytes() {
                    copyOnWrite();
                    instance.clearOutputBytes();
                    return this;
                }
                @Override
                public boolean hasErrors() {
                    return instance.hasErrors();
                }
                @Override
                public long getErrors() {
                    return instance.getErrors();
                }
                public Builder setErrors(long value) {
                    copyOnWrite();
                    instance.setErrors(value);
                    return this;
                }
                public Builder clearErrors() {
                    copyOnWrite();
                    instance.clearErrors();
                    return this;
                }
                @Override
                public boolean hasTimeTakenNs() {
                    return instance.hasTimeTakenNs();
                }
                @Override
                public long getTimeTakenNs() {
                    return instance.getTimeTakenNs();
                }
                public Builder setTimeTakenNs(long value) {
                    copyOnWrite();
                    instance.setTimeTakenNs(value);
                    return this;
                }
                public Builder clearTimeTakenNs() {
                    copyOnWrite();
                    instance.clearTimeTakenNs();
                    return this;
                }
                @Override
                public List<Long>
                getBytesDiscardedPerBufferList() {
                    return Collections.unmodifiableList(
                            instance.getBytesDiscardedPerBufferList());
                }
                @Override
                public int getBytesDiscardedPerBufferCount() {
                    return instance.getBytesDiscardedPerBufferCount();
                }
                @Override
                public long getBytesDiscardedPerBuffer(int index) {
                    return instance.getBytesDiscardedPerBuffer(index);
                }
                public Builder setBytesDiscardedPerBuffer(
                        int index, long value) {
                    copyOnWrite();
                    instance.setBytesDiscardedPerBuffer(index, value);
                    return this;
                }
                public Builder addBytesDiscardedPerBuffer(long value) {
                    copyOnWrite();
                    instance.addBytesDiscardedPerBuffer(value);
                    return this;
                }
                public Builder addAllBytesDiscardedPerBuffer(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBytesDiscardedPerBuffer(values);
                    return this;
                }
                public Builder clearBytesDiscardedPerBuffer() {
                    copyOnWrite();
                    instance.clearBytesDiscardedPerBuffer();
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
                        return new FilterStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "inputPackets_",
                                "inputBytes_",
                                "outputBytes_",
                                "errors_",
                                "timeTakenNs_",
                                "bytesDiscardedPerBuffer_",
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0001\u0000" +
                                        "\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003" +
                                        "\u0005\u1003\u0004\u0014\u0015";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<FilterStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterStats>(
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


            private static final FilterStats DEFAULT_INSTANCE;
            static {
                FilterStats defaultInstance = new FilterStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FilterStats.class, defaultInstance);
            }

            public static FilterStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<FilterStats> PARSER;

            public static com.google.protobuf.Parser<FilterStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int BUFFER_STATS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BufferStats> bufferStats_;
        @Override
        public List<BufferStats> getBufferStatsList() {
            return bufferStats_;
        }
        public List<? extends BufferStatsOrBuilder>
        getBufferStatsOrBuilderList() {
            return bufferStats_;
        }
        @Override
        public int getBufferStatsCount() {
            return bufferStats_.size();
        }
        @Override
        public BufferStats getBufferStats(int index) {
            return bufferStats_.get(index);
        }
        public BufferStatsOrBuilder getBufferStatsOrBuilder(
                int index) {
            return bufferStats_.get(index);
        }
        private void ensureBufferStatsIsMutable() {
            Internal.ProtobufList<BufferStats> tmp = bufferStats_;
            if (!tmp.isModifiable()) {
                bufferStats_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setBufferStats(
                int index, BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.set(index, value);
        }
        private void addBufferStats(BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.add(value);
        }
        private void addBufferStats(
                int index, BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.add(index, value);
        }
        private void addAllBufferStats(
                Iterable<? extends BufferStats> values) {
            ensureBufferStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, bufferStats_);
        }
        private void clearBufferStats() {
            bufferStats_ = emptyProtobufList();
        }
        private void removeBufferStats(int index) {
            ensureBufferStatsIsMutable();
            bufferStats_.remove(index);
        }
        public static final int CHUNK_PAYLOAD_HISTOGRAM_DEF_FIELD_NUMBER = 17;
        private Internal.LongList chunkPayloadHistogramDef_;
        @Override
        public List<Long>
        getChunkPayloadHistogramDefList() {
            return chunkPayloadHistogramDef_;
        }
        @Override
        public int getChunkPayloadHistogramDefCount() {
            return chunkPayloadHistogramDef_.size();
        }
        @Override
        public long getChunkPayloadHistogramDef(int index) {
            return chunkPayloadHistogramDef_.getLong(index);
        }
        private void ensureChunkPayloadHistogramDefIsMutable() {
            Internal.LongList tmp = chunkPayloadHistogramDef_;
            if (!tmp.isModifiable()) {
                chunkPayloadHistogramDef_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setChunkPayloadHistogramDef(
                int index, long value) {
            ensureChunkPayloadHistogramDefIsMutable();
            chunkPayloadHistogramDef_.setLong(index, value);
        }
        private void addChunkPayloadHistogramDef(long value) {
            ensureChunkPayloadHistogramDefIsMutable();
            chunkPayloadHistogramDef_.addLong(value);
        }
        private void addAllChunkPayloadHistogramDef(
                Iterable<? extends Long> values) {
            ensureChunkPayloadHistogramDefIsMutable();
            AbstractMessageLite.addAll(
                    values, chunkPayloadHistogramDef_);
        }
        private void clearChunkPayloadHistogramDef() {
            chunkPayloadHistogramDef_ = emptyLongList();
        }
        public static final int WRITER_STATS_FIELD_NUMBER = 18;
        private Internal.ProtobufList<WriterStats> writerStats_;
        @Override
        public List<WriterStats> getWriterStatsList() {
            return writerStats_;
        }
        public List<? extends WriterStatsOrBuilder>
        getWriterStatsOrBuilderList() {
            return writerStats_;
        }
        @Override
        public int getWriterStatsCount() {
            return writerStats_.size();
        }
        @Override
        public WriterStats getWriterStats(int index) {
            return writerStats_.get(index);
        }
        public WriterStatsOrBuilder getWriterStatsOrBuilder(
                int index) {
            return writerStats_.get(index);
        }
        private void ensureWriterStatsIsMutable() {
            Internal.ProtobufList<WriterStats> tmp = writerStats_;
            if (!tmp.isModifiable()) {
                writerStats_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setWriterStats(
                int index, WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.set(index, value);
        }
        private void addWriterStats(WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.add(value);
        }
        private void addWriterStats(
                int index, WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.add(index, value);
        }
        private void addAllWriterStats(
                Iterable<? extends WriterStats> values) {
            ensureWriterStatsIsMutable();
            AbstractMessageLite.addAll(
                    values, writerStats_);
        }
        private void clearWriterStats() {
            writerStats_ = emptyProtobufList();
        }
        private void removeWriterStats(int index) {
            ensureWriterStatsIsMutable();
            writerStats_.remove(index);
        }
        public static final int PRODUCERS_CONNECTED_FIELD_NUMBER = 2;
        private int producersConnected_;
        @Override
        public boolean hasProducersConnected() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getProducersConnected() {
            return producersConnected_;
        }
        private void setProducersConnected(int value) {
            bitField0_ |= 0x00000001;
            producersConnected_ = value;
        }
        private void clearProducersConnected() {
            bitField0_ = (bitField0_ & ~0x00000001);
            producersConnected_ = 0;
        }
        public static final int PRODUCERS_SEEN_FIELD_NUMBER = 3;
        private long producersSeen_;
        @Override
        public boolean hasProducersSeen() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getProducersSeen() {
            return producersSeen_;
        }
        private void setProducersSeen(long value) {
            bitField0_ |= 0x00000002;
            producersSeen_ = value;
        }
        private void clearProducersSeen() {
            bitField0_ = (bitField0_ & ~0x00000002);
            producersSeen_ = 0L;
        }
        public static final int DATA_SOURCES_REGISTERED_FIELD_NUMBER = 4;
        private int dataSourcesRegistered_;
        @Override
        public boolean hasDataSourcesRegistered() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getDataSourcesRegistered() {
            return dataSourcesRegistered_;
        }
        private void setDataSourcesRegistered(int value) {
            bitField0_ |= 0x00000004;
            dataSourcesRegistered_ = value;
        }
        private void clearDataSourcesRegistered() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dataSourcesRegistered_ = 0;
        }
        public static final int DATA_SOURCES_SEEN_FIELD_NUMBER = 5;
        private long dataSourcesSeen_;
        @Override
        public boolean hasDataSourcesSeen() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public long getDataSourcesSeen() {
            return dataSourcesSeen_;
        }
        private void setDataSourcesSeen(long value) {
            bitField0_ |= 0x00000008;
            dataSourcesSeen_ = value;
        }
        private void clearDataSourcesSeen() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dataSourcesSeen_ = 0L;
        }
        public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
        private int tracingSessions_;
        @Override
        public boolean hasTracingSessions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getTracingSessions() {
            return tracingSessions_;
        }
        private void setTracingSessions(int value) {
            bitField0_ |= 0x00000010;
            tracingSessions_ = value;
        }
        private void clearTracingSessions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tracingSessions_ = 0;
        }
        public static final int TOTAL_BUFFERS_FIELD_NUMBER = 7;
        private int totalBuffers_;
        @Override
        public boolean hasTotalBuffers() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getTotalBuffers() {
            return totalBuffers_;
        }
        private void setTotalBuffers(int value) {
            bitField0_ |= 0x00000020;
            totalBuffers_ = value;
        }
        private void clearTotalBuffers() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalBuffers_ = 0;
        }
        public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 8;
        private long chunksDiscarded_;
        @Override
        public boolean hasChunksDiscarded() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public long getChunksDiscarded() {
            return chunksDiscarded_;
        }
        private void setChunksDiscarded(long value) {
            bitField0_ |= 0x00000040;
            chunksDiscarded_ = value;
        }
        private void clearChunksDiscarded() {
            bitField0_ = (bitField0_ & ~0x00000040);
            chunksDiscarded_ = 0L;
        }
        public static final int PATCHES_DISCARDED_FIELD_NUMBER = 9;
        private long patchesDiscarded_;
        @Override
        public boolean hasPatchesDiscarded() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getPatchesDiscarded() {
            return patchesDiscarded_;
        }
        private void setPatchesDiscarded(long value) {
            bitField0_ |= 0x00000080;
            patchesDiscarded_ = value;
        }
        private void clearPatchesDiscarded() {
            bitField0_ = (bitField0_ & ~0x00000080);
            patchesDiscarded_ = 0L;
        }
        public static final int INVALID_PACKETS_FIELD_NUMBER = 10;
        private long invalidPackets_;
        @Override
        public boolean hasInvalidPackets() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public long getInvalidPackets() {
            return invalidPackets_;
        }
        private void setInvalidPackets(long value) {
            bitField0_ |= 0x00000100;
            invalidPackets_ = value;
        }
        private void clearInvalidPackets() {
            bitField0_ = (bitField0_ & ~0x00000100);
            invalidPackets_ = 0L;
        }
        public static final int FILTER_STATS_FIELD_NUMBER = 11;
        private FilterStats filterStats_;
        @Override
        public boolean hasFilterStats() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public FilterStats getFilterStats() {
            return filterStats_ == null ? FilterStats.getDefaultInstance() : filterStats_;
        }
        private void setFilterStats(FilterStats value) {
            value.getClass();
            filterStats_ = value;
            bitField0_ |= 0x00000200;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeFilterStats(FilterStats value) {
            value.getClass();
            if (filterStats_ != null &&
                    filterStats_ != FilterStats.getDefaultInstance()) {
                filterStats_ =
                        FilterStats.newBuilder(filterStats_).mergeFrom(value).buildPartial();
            } else {
                filterStats_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        private void clearFilterStats() {  filterStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        public static final int FLUSHES_REQUESTED_FIELD_NUMBER = 12;
        private long flushesRequested_;
        @Override
        public boolean hasFlushesRequested() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public long getFlushesRequested() {
            return flushesRequested_;
        }
        private void setFlushesRequested(long value) {
            bitField0_ |= 0x00000400;
            flushesRequested_ = value;
        }
        private void clearFlushesRequested() {
            bitField0_ = (bitField0_ & ~0x00000400);
            flushesRequested_ = 0L;
        }
        public static final int FLUSHES_SUCCEEDED_FIELD_NUMBER = 13;
        private long flushesSucceeded_;
        @Override
        public boolean hasFlushesSucceeded() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public long getFlushesSucceeded() {
            return flushesSucceeded_;
        }
        private void setFlushesSucceeded(long value) {
            bitField0_ |= 0x00000800;
            flushesSucceeded_ = value;
        }
        private void clearFlushesSucceeded() {
            bitField0_ = (bitField0_ & ~0x00000800);
            flushesSucceeded_ = 0L;
        }
        public static final int FLUSHES_FAILED_FIELD_NUMBER = 14;
        private long flushesFailed_;
        @Override
        public boolean hasFlushesFailed() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public long getFlushesFailed() {
            return flushesFailed_;
        }
        private void setFlushesFailed(long value) {
            bitField0_ |= 0x00001000;
            flushesFailed_ = value;
        }
        private void clearFlushesFailed() {
            bitField0_ = (bitField0_ & ~0x00001000);
            flushesFailed_ = 0L;
        }
        public static final int FINAL_FLUSH_OUTCOME_FIELD_NUMBER = 15;
        private int finalFlushOutcome_;
        @Override
        public boolean hasFinalFlushOutcome() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public FinalFlushOutcome getFinalFlushOutcome() {
            FinalFlushOutcome result = FinalFlushOutcome.forNumber(finalFlushOutcome_);
            return result == null ? FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
        }
        private void setFinalFlushOutcome(FinalFlushOutcome value) {
            finalFlushOutcome_ = value.getNumber();
            bitField0_ |= 0x00002000;
        }
        private void clearFinalFlushOutcome() {
            bitField0_ = (bitField0_ & ~0x00002000);
            finalFlushOutcome_ = 0;
        }
        public static TraceStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TraceStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TraceStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TraceStats parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TraceStats prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TraceStats, Builder> implements
                TraceStatsOrBuilder {
            // Construct using TraceStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<BufferStats> getBufferStatsList() {
                return Collections.unmodifiableList(
                        instance.getBufferStatsList());
            }
            @Override
            public int getBufferStatsCount() {
                return instance.getBufferStatsCount();
            }
            @Override
            public BufferStats getBufferStats(int index) {
                return instance.getBufferStats(index);
            }
            public Builder setBufferStats(
                    int index, BufferStats value) {
                copyOnWrite();
                instance.setBufferStats(index, value);
                return this;
            }
            public Builder setBufferStats(
                    int index, BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.setBufferStats(index,
                        builderForValue.build());
                return this;
            }
            public Builder addBufferStats(BufferStats value) {
                copyOnWrite();
                instance.addBufferStats(value);
                return this;
            }
            public Builder addBufferStats(
                    int index, BufferStats value) {
                copyOnWrite();
                instance.addBufferStats(index, value);
                return this;
            }
            public Builder addBufferStats(
                    BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.addBufferStats(builderForValue.build());
                return this;
            }
            public Builder addBufferStats(
                    int index, BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.addBufferStats(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllBufferStats(
                    Iterable<? extends BufferStats> values) {
                copyOnWrite();
                instance.addAllBufferStats(values);
                return this;
            }
            public Builder clearBufferStats() {
                copyOnWrite();
                instance.clearBufferStats();
                return this;
            }
            public Builder removeBufferStats(int index) {
                copyOnWrite();
                instance.removeBufferStats(index);
                return this;
            }
            @Override
            public List<Long>
            getChunkPayloadHistogramDefList() {
                return Collections.unmodifiableList(
                        instance.getChunkPayloadHistogramDefList());
            }
            @Override
            public int getChunkPayloadHistogramDefCount() {
                return instance.getChunkPayloadHistogramDefCount();
            }
            @Override
            public long getChunkPayloadHistogramDef(int index) {
                return instance.getChunkPayloadHistogramDef(index);
            }
            public Builder setChunkPayloadHistogramDef(
                    int index, long value) {
                copyOnWrite();
                instance.setChunkPayloadHistogramDef(index, value);
                return this;
            }
            public Builder addChunkPayloadHistogramDef(long value) {
                copyOnWrite();
                instance.addChunkPayloadHistogramDef(value);
                return this;
            }
            public Builder addAllChunkPayloadHistogramDef(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllChunkPayloadHistogramDef(values);
                return this;
            }
            public Builder clearChunkPayloadHistogramDef() {
                copyOnWrite();
                instance.clearChunkPayloadHistogramDef();
                return this;
            }
            @Override
            public List<WriterStats> getWriterStatsList() {
                return Collections.unmodifiableList(
                        instance.getWriterStatsList());
            }
            @Override
            public int getWriterStatsCount() {
                return instance.getWriterStatsCount();
            }
            @Override
            public WriterStats getWriterStats(int index) {
                return instance.getWriterStats(index);
            }
            public Builder setWriterStats(
                    int index, WriterStats value) {
                copyOnWrite();
                instance.setWriterStats(index, value);
                return this;
            }
            public Builder setWriterStats(
                    int index, WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.setWriterStats(index,
                        builderForValue.build());
                return this;
            }
            public Builder addWriterStats(WriterStats value) {
                copyOnWrite();
                instance.addWriterStats(value);
                return this;
            }
            public Builder addWriterStats(
                    int index, WriterStats value) {
                copyOnWrite();
                instance.addWriterStats(index, value);
                return this;
            }
            public Builder addWriterStats(
                    WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWriterStats(builderForValue.build());
                return this;
            }
            public Builder addWriterStats(
                    int index, WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWriterStats(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllWriterStats(
                    Iterable<? extends WriterStats> values) {
                copyOnWrite();
                instance.addAllWriterStats(values);
                return this;
            }
            public Builder clearWriterStats() {
                copyOnWrite();
                instance.clearWriterStats();
                return this;
            }
            public Builder removeWriterStats(int index) {
                copyOnWrite();
                instance.removeWriterStats(index);
                return this;
            }
            @Override
            public boolean hasProducersConnected() {
                return instance.hasProducersConnected();
            }
            @Override
            public int getProducersConnected() {
                return instance.getProducersConnected();
            }
            public Builder setProducersConnected(int value) {
                copyOnWrite();
                instance.setProducersConnected(value);
                return this;
            }
            public Builder clearProducersConnected() {
                copyOnWrite();
                instance.clearProducersConnected();
                return this;
            }
            @Override
            public boolean hasProducersSeen() {
                return instance.hasProducersSeen();
            }
            @Override
            public long getProducersSeen() {
                return instance.getProducersSeen();
            }
            public Builder setProducersSeen(long value) {
                copyOnWrite();
                instance.setProducersSeen(value);
                return this;
            }
            public Builder clearProducersSeen() {
                copyOnWrite();
                instance.clearProducersSeen();
                return this;
            }
            @Override
            public boolean hasDataSourcesRegistered() {
                return instance.hasDataSourcesRegistered();
            }
            @Override
            public int getDataSourcesRegistered() {
                return instance.getDataSourcesRegistered();
            }
            public Builder setDataSourcesRegistered(int value) {
                copyOnWrite();
                instance.setDataSourcesRegistered(value);
                return this;
            }
            public Builder clearDataSourcesRegistered() {
                copyOnWrite();
                instance.clearDataSourcesRegistered();
                return this;
            }
            @Override
            public boolean hasDataSourcesSeen() {
                return instance.hasDataSourcesSeen();
            }
            @Override
            public long getDataSourcesSeen() {
                return instance.getDataSourcesSeen();
            }
            public Builder setDataSourcesSeen(long value) {
                copyOnWrite();
                instance.setDataSourcesSeen(value);
                return this;
            }
            public Builder clearDataSourcesSeen() {
                copyOnWrite();
                instance.clearDataSourcesSeen();
                return this;
            }
            @Override
            public boolean hasTracingSessions() {
                return instance.hasTracingSessions();
            }
            @Override
            public int getTracingSessions() {
                return instance.getTracingSessions();
            }
            public Builder setTracingSessions(int value) {
                copyOnWrite();
                instance.setTracingSessions(value);
                return this;
            }
            public Builder clearTracingSessions() {
                copyOnWrite();
                instance.clearTracingSessions();
                return this;
            }
            @Override
            public boolean hasTotalBuffers() {
                return instance.hasTotalBuffers();
            }
            @Override
            public int getTotalBuffers() {
                return instance.getTotalBuffers();
            }
            public Builder setTotalBuffers(int value) {
                copyOnWrite();
                instance.setTotalBuffers(value);
                return this;
            }
            public Builder clearTotalBuffers() {
                copyOnWrite();
                instance.clearTotalBuffers();
                return this;
            }
            @Override
            public boolean hasChunksDiscarded() {
                return instance.hasChunksDiscarded();
            }
            @Override
            public long getChunksDiscarded() {
                return instance.getChunksDiscarded();
            }
            public Builder setChunksDiscarded(long value) {
                copyOnWrite();
                instance.setChunksDiscarded(value);
                return this;
            }
            public Builder clearChunksDiscarded() {
                copyOnWrite();
                instance.clearChunksDiscarded();
                return this;
            }
            @Override
            public boolean hasPatchesDiscarded() {
                return instance.hasPatchesDiscarded();
            }
            @Override
            public long getPatchesDiscarded() {
                return instance.getPatchesDiscarded();
            }
            public Builder setPatchesDiscarded(long value) {
                copyOnWrite();
                instance.setPatchesDiscarded(value);
                return this;
            }
            public Builder clearPatchesDiscarded() {
                copyOnWrite();
                instance.clearPatchesDiscarded();
                return this;
            }
            @Override
            public boolean hasInvalidPackets() {
                return instance.hasInvalidPackets();
            }
            @Override
            public long getInvalidPackets() {
                return instance.getInvalidPackets();
            }
            public Builder setInvalidPackets(long value) {
                copyOnWrite();
                instance.setInvalidPackets(value);
                return this;
            }
            public Builder clearInvalidPackets() {
                copyOnWrite();
                instance.clearInvalidPackets();
                return this;
            }
            @Override
            public boolean hasFilterStats() {
                return instance.hasFilterStats();
            }
            @Override
            public FilterStats getFilterStats() {
                return instance.getFilterStats();
            }
            public Builder setFilterStats(FilterStats value) {
                copyOnWrite();
                instance.setFilterStats(value);
                return this;
            }
            public Builder setFilterStats(
                    FilterStats.Builder builderForValue) {
                copyOnWrite();
                instance.setFilterStats(builderForValue.build());
                return this;
            }
            public Builder mergeFilterStats(FilterStats value) {
                copyOnWrite();
                instance.mergeFilterStats(value);
                return this;
            }
            public Builder clearFilterStats() {  copyOnWrite();
                instance.clearFilterStats();
                return this;
            }
            @Override
            public boolean hasFlushesRequested() {
                return instance.hasFlushesRequested();
            }
            @Override
            public long getFlushesRequested() {
                return instance.getFlushesRequested();
            }
            public Builder setFlushesRequested(long value) {
                copyOnWrite();
                instance.setFlushesRequested(value);
                return this;
            }
            public Builder clearFlushesRequested() {
                copyOnWrite();
                instance.clearFlushesRequested();
                return this;
            }
            @Override
            public boolean hasFlushesSucceeded() {
                return instance.hasFlushesSucceeded();
            }
            @Override
            public long getFlushesSucceeded() {
                return instance.getFlushesSucceeded();
            }
            public Builder setFlushesSucceeded(long value) {
                copyOnWrite();
                instance.setFlushesSucceeded(value);
                return this;
            }
            public Builder clearFlushesSucceeded() {
                copyOnWrite();
                instance.clearFlushesSucceeded();
                return this;
            }
            @Override
            public boolean hasFlushesFailed() {
                return instance.hasFlushesFailed();
            }
            @Override
            public long getFlushesFailed() {
                return instance.getFlushesFailed();
            }
            public Builder setFlushesFailed(long value) {
                copyOnWrite();
                instance.setFlushesFailed(value);
                return this;
            }
            public Builder clearFlushesFailed() {
                copyOnWrite();
                instance.clearFlushesFailed();
                return this;
            }
            @Override
            public boolean hasFinalFlushOutcome() {
                return instance.hasFinalFlushOutcome();
            }
            @Override
            public FinalFlushOutcome getFinalFlushOutcome() {
                return instance.getFinalFlushOutcome();
            }
            public Builder setFinalFlushOutcome(FinalFlushOutcome value) {
                copyOnWrite();
                instance.setFinalFlushOutcome(value);
                return this;
            }
            public Builder clearFinalFlushOutcome() {
                copyOnWrite();
                instance.clearFinalFlushOutcome();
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
                    return new TraceStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bufferStats_",
                            BufferStats.class,
                            "producersConnected_",
                            "producersSeen_",
                            "dataSourcesRegistered_",
                            "dataSourcesSeen_",
                            "tracingSessions_",
                            "totalBuffers_",
                            "chunksDiscarded_",
                            "patchesDiscarded_",
                            "invalidPackets_",
                            "filterStats_",
                            "flushesRequested_",
                            "flushesSucceeded_",
                            "flushesFailed_",
                            "finalFlushOutcome_",
                            FinalFlushOutcome.internalGetVerifier(),
                            "chunkPayloadHistogramDef_",
                            "writerStats_",
                            WriterStats.class,
                    };
                    String info =
                            "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0003\u0000" +
                                    "\u0001\u001b\u0002\u100b\u0000\u0003\u1003\u0001\u0004\u100b\u0002\u0005\u1003" +
                                    "\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u1003\u0006\t\u1003\u0007\n\u1003\b" +
                                    "\u000b\u1009\t\f\u1003\n\r\u1003\u000b\u000e\u1003\f\u000f\u100c\r\u0011\u0014" +
                                    "\u0012\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TraceStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TraceStats>(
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


        private static final TraceStats DEFAULT_INSTANCE;
        static {
            TraceStats defaultInstance = new TraceStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TraceStats.class, defaultInstance);
        }

        public static TraceStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TraceStats> PARSER;

        public static com.google.protobuf.Parser<TraceStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
