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

public final class CommitDataRequestOuterClass {

    private CommitDataRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CommitDataRequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        public abstract List<CommitDataRequest.ChunksToMove> getChunksToMoveList();

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        public abstract CommitDataRequest.ChunksToMove getChunksToMove(int index);

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        public abstract int getChunksToMoveCount();

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        public abstract List<CommitDataRequest.ChunkToPatch> getChunksToPatchList();

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        public abstract CommitDataRequest.ChunkToPatch getChunksToPatch(int index);

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        public abstract int getChunksToPatchCount();

        /**
         * optional uint64 flush_request_id = 3;
         */
        public abstract boolean hasFlushRequestId();

        /**
         * optional uint64 flush_request_id = 3;
         */
        public abstract long getFlushRequestId();
    }

    /**
     * Protobuf type {@code CommitDataRequest}
     */
    public static final class CommitDataRequest extends GeneratedMessageLite<CommitDataRequest, CommitDataRequest.Builder> implements CommitDataRequestOrBuilder {
        private CommitDataRequest() {
            this.chunksToMove_ = emptyProtobufList();
            this.chunksToPatch_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CHUNKS_TO_MOVE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CommitDataRequest.ChunksToMove> chunksToMove_;

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        @Override
        public List<CommitDataRequest.ChunksToMove> getChunksToMoveList() {
            return chunksToMove_;
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        public List<? extends CommitDataRequest.ChunksToMoveOrBuilder> getChunksToMoveOrBuilderList() {
            return chunksToMove_;
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        @Override
        public int getChunksToMoveCount() {
            return chunksToMove_.size();
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        @Override
        public CommitDataRequest.ChunksToMove getChunksToMove(int index) {
            return chunksToMove_.get(index);
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        public CommitDataRequest.ChunksToMoveOrBuilder getChunksToMoveOrBuilder(
                int index) {
            return chunksToMove_.get(index);
        }

        private void ensureChunksToMoveIsMutable() {
            Internal.ProtobufList<CommitDataRequest.ChunksToMove> tmp = chunksToMove_;
            if (!tmp.isModifiable()) {
                chunksToMove_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void setChunksToMove(
                int index, CommitDataRequest.ChunksToMove value) {
            value.getClass();
            ensureChunksToMoveIsMutable();
            chunksToMove_.set(index, value);
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void addChunksToMove(CommitDataRequest.ChunksToMove value) {
            value.getClass();
            ensureChunksToMoveIsMutable();
            chunksToMove_.add(value);
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void addChunksToMove(
                int index, CommitDataRequest.ChunksToMove value) {
            value.getClass();
            ensureChunksToMoveIsMutable();
            chunksToMove_.add(index, value);
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void addAllChunksToMove(
                Iterable<? extends CommitDataRequest.ChunksToMove> values) {
            ensureChunksToMoveIsMutable();
            AbstractMessageLite.addAll(
                    values, chunksToMove_);
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void clearChunksToMove() {
            chunksToMove_ = emptyProtobufList();
        }

        /**
         * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
         */
        private void removeChunksToMove(int index) {
            ensureChunksToMoveIsMutable();
            chunksToMove_.remove(index);
        }

        public static final int CHUNKS_TO_PATCH_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CommitDataRequest.ChunkToPatch> chunksToPatch_;

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        @Override
        public List<CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
            return chunksToPatch_;
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        public List<? extends CommitDataRequest.ChunkToPatchOrBuilder> getChunksToPatchOrBuilderList() {
            return chunksToPatch_;
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        @Override
        public int getChunksToPatchCount() {
            return chunksToPatch_.size();
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        @Override
        public CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
            return chunksToPatch_.get(index);
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        public CommitDataRequest.ChunkToPatchOrBuilder getChunksToPatchOrBuilder(
                int index) {
            return chunksToPatch_.get(index);
        }

        private void ensureChunksToPatchIsMutable() {
            Internal.ProtobufList<CommitDataRequest.ChunkToPatch> tmp = chunksToPatch_;
            if (!tmp.isModifiable()) {
                chunksToPatch_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void setChunksToPatch(
                int index, CommitDataRequest.ChunkToPatch value) {
            value.getClass();
            ensureChunksToPatchIsMutable();
            chunksToPatch_.set(index, value);
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void addChunksToPatch(CommitDataRequest.ChunkToPatch value) {
            value.getClass();
            ensureChunksToPatchIsMutable();
            chunksToPatch_.add(value);
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void addChunksToPatch(
                int index, CommitDataRequest.ChunkToPatch value) {
            value.getClass();
            ensureChunksToPatchIsMutable();
            chunksToPatch_.add(index, value);
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void addAllChunksToPatch(
                Iterable<? extends CommitDataRequest.ChunkToPatch> values) {
            ensureChunksToPatchIsMutable();
            AbstractMessageLite.addAll(
                    values, chunksToPatch_);
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void clearChunksToPatch() {
            chunksToPatch_ = emptyProtobufList();
        }

        /**
         * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
         */
        private void removeChunksToPatch(int index) {
            ensureChunksToPatchIsMutable();
            chunksToPatch_.remove(index);
        }

        public static final int FLUSH_REQUEST_ID_FIELD_NUMBER = 3;
        private long flushRequestId_;

        /**
         * optional uint64 flush_request_id = 3;
         */
        @Override
        public boolean hasFlushRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional uint64 flush_request_id = 3;
         */
        @Override
        public long getFlushRequestId() {
            return flushRequestId_;
        }

        /**
         * optional uint64 flush_request_id = 3;
         */
        private void setFlushRequestId(long value) {
            bitField0_ |= 0x00000001;
            flushRequestId_ = value;
        }

        /**
         * optional uint64 flush_request_id = 3;
         */
        private void clearFlushRequestId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            flushRequestId_ = 0L;
        }

        public static CommitDataRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommitDataRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommitDataRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommitDataRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommitDataRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommitDataRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommitDataRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommitDataRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommitDataRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommitDataRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommitDataRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommitDataRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommitDataRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CommitDataRequest}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                CommitDataRequest, Builder> implements CommitDataRequestOrBuilder {
            // Construct using CommitDataRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            @Override
            public List<CommitDataRequest.ChunksToMove> getChunksToMoveList() {
                return Collections.unmodifiableList(
                        instance.getChunksToMoveList());
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            @Override
            public int getChunksToMoveCount() {
                return instance.getChunksToMoveCount();
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            @Override
            public CommitDataRequest.ChunksToMove getChunksToMove(int index) {
                return instance.getChunksToMove(index);
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder setChunksToMove(
                    int index, CommitDataRequest.ChunksToMove value) {
                copyOnWrite();
                instance.setChunksToMove(index, value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder setChunksToMove(
                    int index, CommitDataRequest.ChunksToMove.Builder builderForValue) {
                copyOnWrite();
                instance.setChunksToMove(index, builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder addChunksToMove(CommitDataRequest.ChunksToMove value) {
                copyOnWrite();
                instance.addChunksToMove(value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder addChunksToMove(
                    int index, CommitDataRequest.ChunksToMove value) {
                copyOnWrite();
                instance.addChunksToMove(index, value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder addChunksToMove(
                    CommitDataRequest.ChunksToMove.Builder builderForValue) {
                copyOnWrite();
                instance.addChunksToMove(builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder addChunksToMove(
                    int index, CommitDataRequest.ChunksToMove.Builder builderForValue) {
                copyOnWrite();
                instance.addChunksToMove(index, builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder addAllChunksToMove(
                    Iterable<? extends CommitDataRequest.ChunksToMove> values) {
                copyOnWrite();
                instance.addAllChunksToMove(values);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder clearChunksToMove() {
                copyOnWrite();
                instance.clearChunksToMove();
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunksToMove chunks_to_move = 1;
             */
            public Builder removeChunksToMove(int index) {
                copyOnWrite();
                instance.removeChunksToMove(index);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            @Override
            public List<CommitDataRequest.ChunkToPatch> getChunksToPatchList() {
                return Collections.unmodifiableList(
                        instance.getChunksToPatchList());
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            @Override
            public int getChunksToPatchCount() {
                return instance.getChunksToPatchCount();
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            @Override
            public CommitDataRequest.ChunkToPatch getChunksToPatch(int index) {
                return instance.getChunksToPatch(index);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder setChunksToPatch(
                    int index, CommitDataRequest.ChunkToPatch value) {
                copyOnWrite();
                instance.setChunksToPatch(index, value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder setChunksToPatch(
                    int index, CommitDataRequest.ChunkToPatch.Builder builderForValue) {
                copyOnWrite();
                instance.setChunksToPatch(index, builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder addChunksToPatch(CommitDataRequest.ChunkToPatch value) {
                copyOnWrite();
                instance.addChunksToPatch(value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder addChunksToPatch(
                    int index, CommitDataRequest.ChunkToPatch value) {
                copyOnWrite();
                instance.addChunksToPatch(index, value);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder addChunksToPatch(
                    CommitDataRequest.ChunkToPatch.Builder builderForValue) {
                copyOnWrite();
                instance.addChunksToPatch(builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder addChunksToPatch(
                    int index, CommitDataRequest.ChunkToPatch.Builder builderForValue) {
                copyOnWrite();
                instance.addChunksToPatch(index, builderForValue.build());
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder addAllChunksToPatch(
                    Iterable<? extends CommitDataRequest.ChunkToPatch> values) {
                copyOnWrite();
                instance.addAllChunksToPatch(values);
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder clearChunksToPatch() {
                copyOnWrite();
                instance.clearChunksToPatch();
                return this;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch chunks_to_patch = 2;
             */
            public Builder removeChunksToPatch(int index) {
                copyOnWrite();
                instance.removeChunksToPatch(index);
                return this;
            }

            /**
             * optional uint64 flush_request_id = 3;
             */
            @Override
            public boolean hasFlushRequestId() {
                return instance.hasFlushRequestId();
            }

            /**
             * optional uint64 flush_request_id = 3;
             */
            @Override
            public long getFlushRequestId() {
                return instance.getFlushRequestId();
            }

            /**
             * optional uint64 flush_request_id = 3;
             */
            public Builder setFlushRequestId(long value) {
                copyOnWrite();
                instance.setFlushRequestId(value);
                return this;
            }

            /**
             * optional uint64 flush_request_id = 3;
             */
            public Builder clearFlushRequestId() {
                copyOnWrite();
                instance.clearFlushRequestId();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommitDataRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "chunksToMove_",
                            CommitDataRequest.ChunksToMove.class,
                            "chunksToPatch_",
                            CommitDataRequest.ChunkToPatch.class,
                            "flushRequestId_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                                    "\u0002\u001b\u0003\u1003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CommitDataRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommitDataRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CommitDataRequest>(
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


        private static final CommitDataRequest DEFAULT_INSTANCE;

        static {
            CommitDataRequest defaultInstance = new CommitDataRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CommitDataRequest.class, defaultInstance);
        }

        public static CommitDataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CommitDataRequest> PARSER;

        public static Parser<CommitDataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface ChunksToMoveOrBuilder extends MessageLiteOrBuilder {

            /**
             * optional uint32 page = 1;
             */
            public abstract boolean hasPage();

            /**
             * optional uint32 page = 1;
             */
            public abstract int getPage();

            /**
             * optional uint32 chunk = 2;
             */
            public abstract boolean hasChunk();

            /**
             * optional uint32 chunk = 2;
             */
            public abstract int getChunk();

            /**
             * optional uint32 target_buffer = 3;
             */
            public abstract boolean hasTargetBuffer();

            /**
             * optional uint32 target_buffer = 3;
             */
            public abstract int getTargetBuffer();

            /**
             * optional bytes data = 4;
             */
            public abstract boolean hasData();

            /**
             * optional bytes data = 4;
             */
            public abstract ByteString getData();
        }

        /**
         * Protobuf type {@code CommitDataRequest.ChunksToMove}
         */
        public static final class ChunksToMove extends GeneratedMessageLite<ChunksToMove, CommitDataRequest.ChunksToMove.Builder> implements CommitDataRequest.ChunksToMoveOrBuilder {
            private ChunksToMove() {
                data_ = ByteString.EMPTY;
            }

            private int bitField0_;
            public static final int PAGE_FIELD_NUMBER = 1;
            private int page_;

            /**
             * optional uint32 page = 1;
             */
            @Override
            public boolean hasPage() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * optional uint32 page = 1;
             */
            @Override
            public int getPage() {
                return page_;
            }

            /**
             * optional uint32 page = 1;
             */
            private void setPage(int value) {
                bitField0_ |= 0x00000001;
                page_ = value;
            }

            /**
             * optional uint32 page = 1;
             */
            private void clearPage() {
                bitField0_ = (bitField0_ & ~0x00000001);
                page_ = 0;
            }

            public static final int CHUNK_FIELD_NUMBER = 2;
            private int chunk_;

            /**
             * optional uint32 chunk = 2;
             */
            @Override
            public boolean hasChunk() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * optional uint32 chunk = 2;
             */
            @Override
            public int getChunk() {
                return chunk_;
            }

            /**
             * optional uint32 chunk = 2;
             */
            private void setChunk(int value) {
                bitField0_ |= 0x00000002;
                chunk_ = value;
            }

            /**
             * optional uint32 chunk = 2;
             */
            private void clearChunk() {
                bitField0_ = (bitField0_ & ~0x00000002);
                chunk_ = 0;
            }

            public static final int TARGET_BUFFER_FIELD_NUMBER = 3;
            private int targetBuffer_;

            /**
             * optional uint32 target_buffer = 3;
             */
            @Override
            public boolean hasTargetBuffer() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * optional uint32 target_buffer = 3;
             */
            @Override
            public int getTargetBuffer() {
                return targetBuffer_;
            }

            /**
             * optional uint32 target_buffer = 3;
             */
            private void setTargetBuffer(int value) {
                bitField0_ |= 0x00000004;
                targetBuffer_ = value;
            }

            /**
             * optional uint32 target_buffer = 3;
             */
            private void clearTargetBuffer() {
                bitField0_ = (bitField0_ & ~0x00000004);
                targetBuffer_ = 0;
            }

            public static final int DATA_FIELD_NUMBER = 4;
            private ByteString data_;

            /**
             * optional bytes data = 4;
             */
            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * optional bytes data = 4;
             */
            @Override
            public ByteString getData() {
                return data_;
            }

            /**
             * optional bytes data = 4;
             */
            private void setData(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000008;
                data_ = value;
            }

            /**
             * optional bytes data = 4;
             */
            private void clearData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                data_ = getDefaultInstance().getData();
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunksToMove parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunksToMove parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunksToMove.Builder newBuilder() {
                return (CommitDataRequest.ChunksToMove.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CommitDataRequest.ChunksToMove.Builder newBuilder(CommitDataRequest.ChunksToMove prototype) {
                return (CommitDataRequest.ChunksToMove.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code CommitDataRequest.ChunksToMove}
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    CommitDataRequest.ChunksToMove, Builder> implements CommitDataRequest.ChunksToMoveOrBuilder {
                // Construct using CommitDataRequest.ChunksToMove.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * optional uint32 page = 1;
                 */
                @Override
                public boolean hasPage() {
                    return instance.hasPage();
                }

                /**
                 * optional uint32 page = 1;
                 */
                @Override
                public int getPage() {
                    return instance.getPage();
                }

                /**
                 * optional uint32 page = 1;
                 */
                public Builder setPage(int value) {
                    copyOnWrite();
                    instance.setPage(value);
                    return this;
                }

                /**
                 * optional uint32 page = 1;
                 */
                public Builder clearPage() {
                    copyOnWrite();
                    instance.clearPage();
                    return this;
                }

                /**
                 * optional uint32 chunk = 2;
                 */
                @Override
                public boolean hasChunk() {
                    return instance.hasChunk();
                }

                /**
                 * optional uint32 chunk = 2;
                 */
                @Override
                public int getChunk() {
                    return instance.getChunk();
                }

                /**
                 * optional uint32 chunk = 2;
                 */
                public Builder setChunk(int value) {
                    copyOnWrite();
                    instance.setChunk(value);
                    return this;
                }

                /**
                 * optional uint32 chunk = 2;
                 */
                public Builder clearChunk() {
                    copyOnWrite();
                    instance.clearChunk();
                    return this;
                }

                /**
                 * optional uint32 target_buffer = 3;
                 */
                @Override
                public boolean hasTargetBuffer() {
                    return instance.hasTargetBuffer();
                }

                /**
                 * optional uint32 target_buffer = 3;
                 */
                @Override
                public int getTargetBuffer() {
                    return instance.getTargetBuffer();
                }

                /**
                 * optional uint32 target_buffer = 3;
                 */
                public Builder setTargetBuffer(int value) {
                    copyOnWrite();
                    instance.setTargetBuffer(value);
                    return this;
                }

                /**
                 * optional uint32 target_buffer = 3;
                 */
                public Builder clearTargetBuffer() {
                    copyOnWrite();
                    instance.clearTargetBuffer();
                    return this;
                }

                /**
                 * optional bytes data = 4;
                 */
                @Override
                public boolean hasData() {
                    return instance.hasData();
                }

                /**
                 * optional bytes data = 4;
                 */
                @Override
                public ByteString getData() {
                    return instance.getData();
                }

                /**
                 * optional bytes data = 4;
                 */
                public Builder setData(ByteString value) {
                    copyOnWrite();
                    instance.setData(value);
                    return this;
                }

                /**
                 * optional bytes data = 4;
                 */
                public Builder clearData() {
                    copyOnWrite();
                    instance.clearData();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CommitDataRequest.ChunksToMove();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "page_",
                                "chunk_",
                                "targetBuffer_",
                                "data_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b" +
                                        "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100a\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CommitDataRequest.ChunksToMove> parser = PARSER;
                        if (parser == null) {
                            synchronized (CommitDataRequest.ChunksToMove.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CommitDataRequest.ChunksToMove>(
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


            private static final CommitDataRequest.ChunksToMove DEFAULT_INSTANCE;

            static {
                CommitDataRequest.ChunksToMove defaultInstance = new CommitDataRequest.ChunksToMove();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CommitDataRequest.ChunksToMove.class, defaultInstance);
            }

            public static CommitDataRequest.ChunksToMove getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<CommitDataRequest.ChunksToMove> PARSER;

            public static Parser<CommitDataRequest.ChunksToMove> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ChunkToPatchOrBuilder extends MessageLiteOrBuilder {

            /**
             * optional uint32 target_buffer = 1;
             */
            public abstract boolean hasTargetBuffer();

            /**
             * optional uint32 target_buffer = 1;
             */
            public abstract int getTargetBuffer();

            /**
             * optional uint32 writer_id = 2;
             */
            public abstract boolean hasWriterId();

            /**
             * optional uint32 writer_id = 2;
             */
            public abstract int getWriterId();

            /**
             * optional uint32 chunk_id = 3;
             */
            public abstract boolean hasChunkId();

            /**
             * optional uint32 chunk_id = 3;
             */
            public abstract int getChunkId();

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            public abstract List<CommitDataRequest.ChunkToPatch.Patch> getPatchesList();

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            public abstract CommitDataRequest.ChunkToPatch.Patch getPatches(int index);

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            public abstract int getPatchesCount();

            /**
             * optional bool has_more_patches = 5;
             */
            public abstract boolean hasHasMorePatches();

            /**
             * optional bool has_more_patches = 5;
             */
            public abstract boolean getHasMorePatches();
        }

        /**
         * Protobuf type {@code CommitDataRequest.ChunkToPatch}
         */
        public static final class ChunkToPatch extends GeneratedMessageLite<ChunkToPatch, ChunkToPatch.Builder> implements ChunkToPatchOrBuilder {
            private ChunkToPatch() {
                this.patches_ = emptyProtobufList();
            }

            public interface PatchOrBuilder extends MessageLiteOrBuilder {

                /**
                 * optional uint32 offset = 1;
                 */
                public abstract boolean hasOffset();

                /**
                 * optional uint32 offset = 1;
                 */
                public abstract int getOffset();

                /**
                 * optional bytes data = 2;
                 */
                public abstract boolean hasData();

                /**
                 * optional bytes data = 2;
                 */
                public abstract ByteString getData();
            }

            /**
             * Protobuf type {@code CommitDataRequest.ChunkToPatch.Patch}
             */
            public static final class Patch extends GeneratedMessageLite<Patch, Patch.Builder> implements PatchOrBuilder {
                private Patch() {
                    data_ = ByteString.EMPTY;
                }

                private int bitField0_;
                public static final int OFFSET_FIELD_NUMBER = 1;
                private int offset_;

                /**
                 * optional uint32 offset = 1;
                 */
                @Override
                public boolean hasOffset() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * optional uint32 offset = 1;
                 */
                @Override
                public int getOffset() {
                    return offset_;
                }

                /**
                 * optional uint32 offset = 1;
                 */
                private void setOffset(int value) {
                    bitField0_ |= 0x00000001;
                    offset_ = value;
                }

                /**
                 * optional uint32 offset = 1;
                 */
                private void clearOffset() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    offset_ = 0;
                }

                public static final int DATA_FIELD_NUMBER = 2;
                private ByteString data_;

                /**
                 * optional bytes data = 2;
                 */
                @Override
                public boolean hasData() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * optional bytes data = 2;
                 */
                @Override
                public ByteString getData() {
                    return data_;
                }

                /**
                 * optional bytes data = 2;
                 */
                private void setData(ByteString value) {
                    value.getClass();
                    bitField0_ |= 0x00000002;
                    data_ = value;
                }

                /**
                 * optional bytes data = 2;
                 */
                private void clearData() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    data_ = getDefaultInstance().getData();
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static CommitDataRequest.ChunkToPatch.Patch parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static CommitDataRequest.ChunkToPatch.Patch.Builder newBuilder() {
                    return (CommitDataRequest.ChunkToPatch.Patch.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static CommitDataRequest.ChunkToPatch.Patch.Builder newBuilder(CommitDataRequest.ChunkToPatch.Patch prototype) {
                    return (CommitDataRequest.ChunkToPatch.Patch.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * Protobuf type {@code CommitDataRequest.ChunkToPatch.Patch}
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<
                        CommitDataRequest.ChunkToPatch.Patch, Builder> implements CommitDataRequest.ChunkToPatch.PatchOrBuilder {
                    // Construct using CommitDataRequest.ChunkToPatch.Patch.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    /**
                     * optional uint32 offset = 1;
                     */
                    @Override
                    public boolean hasOffset() {
                        return instance.hasOffset();
                    }

                    /**
                     * optional uint32 offset = 1;
                     */
                    @Override
                    public int getOffset() {
                        return instance.getOffset();
                    }

                    /**
                     * optional uint32 offset = 1;
                     */
                    public Builder setOffset(int value) {
                        copyOnWrite();
                        instance.setOffset(value);
                        return this;
                    }

                    /**
                     * optional uint32 offset = 1;
                     */
                    public Builder clearOffset() {
                        copyOnWrite();
                        instance.clearOffset();
                        return this;
                    }

                    /**
                     * optional bytes data = 2;
                     */
                    @Override
                    public boolean hasData() {
                        return instance.hasData();
                    }

                    /**
                     * optional bytes data = 2;
                     */
                    @Override
                    public ByteString getData() {
                        return instance.getData();
                    }

                    /**
                     * optional bytes data = 2;
                     */
                    public Builder setData(ByteString value) {
                        copyOnWrite();
                        instance.setData(value);
                        return this;
                    }

                    /**
                     * optional bytes data = 2;
                     */
                    public Builder clearData() {
                        copyOnWrite();
                        instance.clearData();
                        return this;
                    }
                }

                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new CommitDataRequest.ChunkToPatch.Patch();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "bitField0_",
                                    "offset_",
                                    "data_",
                            };
                            String info =
                                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b" +
                                            "\u0000\u0002\u100a\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<CommitDataRequest.ChunkToPatch.Patch> parser = PARSER;
                            if (parser == null) {
                                synchronized (CommitDataRequest.ChunkToPatch.Patch.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<CommitDataRequest.ChunkToPatch.Patch>(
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


                private static final CommitDataRequest.ChunkToPatch.Patch DEFAULT_INSTANCE;

                static {
                    CommitDataRequest.ChunkToPatch.Patch defaultInstance = new CommitDataRequest.ChunkToPatch.Patch();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            CommitDataRequest.ChunkToPatch.Patch.class, defaultInstance);
                }

                public static CommitDataRequest.ChunkToPatch.Patch getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<CommitDataRequest.ChunkToPatch.Patch> PARSER;

                public static Parser<CommitDataRequest.ChunkToPatch.Patch> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private int bitField0_;
            public static final int TARGET_BUFFER_FIELD_NUMBER = 1;
            private int targetBuffer_;

            /**
             * optional uint32 target_buffer = 1;
             */
            @Override
            public boolean hasTargetBuffer() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * optional uint32 target_buffer = 1;
             */
            @Override
            public int getTargetBuffer() {
                return targetBuffer_;
            }

            /**
             * optional uint32 target_buffer = 1;
             */
            private void setTargetBuffer(int value) {
                bitField0_ |= 0x00000001;
                targetBuffer_ = value;
            }

            /**
             * optional uint32 target_buffer = 1;
             */
            private void clearTargetBuffer() {
                bitField0_ = (bitField0_ & ~0x00000001);
                targetBuffer_ = 0;
            }

            public static final int WRITER_ID_FIELD_NUMBER = 2;
            private int writerId_;

            /**
             * optional uint32 writer_id = 2;
             */
            @Override
            public boolean hasWriterId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * optional uint32 writer_id = 2;
             */
            @Override
            public int getWriterId() {
                return writerId_;
            }

            /**
             * optional uint32 writer_id = 2;
             */
            private void setWriterId(int value) {
                bitField0_ |= 0x00000002;
                writerId_ = value;
            }

            /**
             * optional uint32 writer_id = 2;
             */
            private void clearWriterId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                writerId_ = 0;
            }

            public static final int CHUNK_ID_FIELD_NUMBER = 3;
            private int chunkId_;

            /**
             * optional uint32 chunk_id = 3;
             */
            @Override
            public boolean hasChunkId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * optional uint32 chunk_id = 3;
             */
            @Override
            public int getChunkId() {
                return chunkId_;
            }

            /**
             * optional uint32 chunk_id = 3;
             */
            private void setChunkId(int value) {
                bitField0_ |= 0x00000004;
                chunkId_ = value;
            }

            /**
             * optional uint32 chunk_id = 3;
             */
            private void clearChunkId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                chunkId_ = 0;
            }

            public static final int PATCHES_FIELD_NUMBER = 4;
            private Internal.ProtobufList<CommitDataRequest.ChunkToPatch.Patch> patches_;

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            @Override
            public List<CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
                return patches_;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            public List<? extends CommitDataRequest.ChunkToPatch.PatchOrBuilder> getPatchesOrBuilderList() {
                return patches_;
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            @Override
            public int getPatchesCount() {
                return patches_.size();
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            @Override
            public CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
                return patches_.get(index);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            public CommitDataRequest.ChunkToPatch.PatchOrBuilder getPatchesOrBuilder(
                    int index) {
                return patches_.get(index);
            }

            private void ensurePatchesIsMutable() {
                Internal.ProtobufList<CommitDataRequest.ChunkToPatch.Patch> tmp = patches_;
                if (!tmp.isModifiable()) {
                    patches_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void setPatches(
                    int index, CommitDataRequest.ChunkToPatch.Patch value) {
                value.getClass();
                ensurePatchesIsMutable();
                patches_.set(index, value);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void addPatches(CommitDataRequest.ChunkToPatch.Patch value) {
                value.getClass();
                ensurePatchesIsMutable();
                patches_.add(value);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void addPatches(
                    int index, CommitDataRequest.ChunkToPatch.Patch value) {
                value.getClass();
                ensurePatchesIsMutable();
                patches_.add(index, value);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void addAllPatches(
                    Iterable<? extends CommitDataRequest.ChunkToPatch.Patch> values) {
                ensurePatchesIsMutable();
                AbstractMessageLite.addAll(
                        values, patches_);
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void clearPatches() {
                patches_ = emptyProtobufList();
            }

            /**
             * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
             */
            private void removePatches(int index) {
                ensurePatchesIsMutable();
                patches_.remove(index);
            }

            public static final int HAS_MORE_PATCHES_FIELD_NUMBER = 5;
            private boolean hasMorePatches_;

            /**
             * optional bool has_more_patches = 5;
             */
            @Override
            public boolean hasHasMorePatches() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * optional bool has_more_patches = 5;
             */
            @Override
            public boolean getHasMorePatches() {
                return hasMorePatches_;
            }

            /**
             * optional bool has_more_patches = 5;
             */
            private void setHasMorePatches(boolean value) {
                bitField0_ |= 0x00000008;
                hasMorePatches_ = value;
            }

            /**
             * optional bool has_more_patches = 5;
             */
            private void clearHasMorePatches() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hasMorePatches_ = false;
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunkToPatch parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static CommitDataRequest.ChunkToPatch parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CommitDataRequest.ChunkToPatch.Builder newBuilder() {
                return (CommitDataRequest.ChunkToPatch.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CommitDataRequest.ChunkToPatch.Builder newBuilder(CommitDataRequest.ChunkToPatch prototype) {
                return (CommitDataRequest.ChunkToPatch.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code CommitDataRequest.ChunkToPatch}
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    CommitDataRequest.ChunkToPatch, Builder> implements CommitDataRequest.ChunkToPatchOrBuilder {
                // Construct using CommitDataRequest.ChunkToPatch.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * optional uint32 target_buffer = 1;
                 */
                @Override
                public boolean hasTargetBuffer() {
                    return instance.hasTargetBuffer();
                }

                /**
                 * optional uint32 target_buffer = 1;
                 */
                @Override
                public int getTargetBuffer() {
                    return instance.getTargetBuffer();
                }

                /**
                 * optional uint32 target_buffer = 1;
                 */
                public Builder setTargetBuffer(int value) {
                    copyOnWrite();
                    instance.setTargetBuffer(value);
                    return this;
                }

                /**
                 * optional uint32 target_buffer = 1;
                 */
                public Builder clearTargetBuffer() {
                    copyOnWrite();
                    instance.clearTargetBuffer();
                    return this;
                }

                /**
                 * optional uint32 writer_id = 2;
                 */
                @Override
                public boolean hasWriterId() {
                    return instance.hasWriterId();
                }

                /**
                 * optional uint32 writer_id = 2;
                 */
                @Override
                public int getWriterId() {
                    return instance.getWriterId();
                }

                /**
                 * optional uint32 writer_id = 2;
                 */
                public Builder setWriterId(int value) {
                    copyOnWrite();
                    instance.setWriterId(value);
                    return this;
                }

                /**
                 * optional uint32 writer_id = 2;
                 */
                public Builder clearWriterId() {
                    copyOnWrite();
                    instance.clearWriterId();
                    return this;
                }

                /**
                 * optional uint32 chunk_id = 3;
                 */
                @Override
                public boolean hasChunkId() {
                    return instance.hasChunkId();
                }

                /**
                 * optional uint32 chunk_id = 3;
                 */
                @Override
                public int getChunkId() {
                    return instance.getChunkId();
                }

                /**
                 * optional uint32 chunk_id = 3;
                 */
                public Builder setChunkId(int value) {
                    copyOnWrite();
                    instance.setChunkId(value);
                    return this;
                }

                /**
                 * optional uint32 chunk_id = 3;
                 */
                public Builder clearChunkId() {
                    copyOnWrite();
                    instance.clearChunkId();
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                @Override
                public List<CommitDataRequest.ChunkToPatch.Patch> getPatchesList() {
                    return Collections.unmodifiableList(
                            instance.getPatchesList());
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                @Override
                public int getPatchesCount() {
                    return instance.getPatchesCount();
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                @Override
                public CommitDataRequest.ChunkToPatch.Patch getPatches(int index) {
                    return instance.getPatches(index);
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder setPatches(
                        int index, CommitDataRequest.ChunkToPatch.Patch value) {
                    copyOnWrite();
                    instance.setPatches(index, value);
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder setPatches(
                        int index, CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPatches(index, builderForValue.build());
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder addPatches(CommitDataRequest.ChunkToPatch.Patch value) {
                    copyOnWrite();
                    instance.addPatches(value);
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder addPatches(
                        int index, CommitDataRequest.ChunkToPatch.Patch value) {
                    copyOnWrite();
                    instance.addPatches(index, value);
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder addPatches(
                        CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPatches(builderForValue.build());
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder addPatches(
                        int index, CommitDataRequest.ChunkToPatch.Patch.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPatches(index, builderForValue.build());
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder addAllPatches(
                        Iterable<? extends CommitDataRequest.ChunkToPatch.Patch> values) {
                    copyOnWrite();
                    instance.addAllPatches(values);
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder clearPatches() {
                    copyOnWrite();
                    instance.clearPatches();
                    return this;
                }

                /**
                 * repeated .CommitDataRequest.ChunkToPatch.Patch patches = 4;
                 */
                public Builder removePatches(int index) {
                    copyOnWrite();
                    instance.removePatches(index);
                    return this;
                }

                /**
                 * optional bool has_more_patches = 5;
                 */
                @Override
                public boolean hasHasMorePatches() {
                    return instance.hasHasMorePatches();
                }

                /**
                 * optional bool has_more_patches = 5;
                 */
                @Override
                public boolean getHasMorePatches() {
                    return instance.getHasMorePatches();
                }

                /**
                 * optional bool has_more_patches = 5;
                 */
                public Builder setHasMorePatches(boolean value) {
                    copyOnWrite();
                    instance.setHasMorePatches(value);
                    return this;
                }

                /**
                 * optional bool has_more_patches = 5;
                 */
                public Builder clearHasMorePatches() {
                    copyOnWrite();
                    instance.clearHasMorePatches();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CommitDataRequest.ChunkToPatch();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "targetBuffer_",
                                "writerId_",
                                "chunkId_",
                                "patches_",
                                CommitDataRequest.ChunkToPatch.Patch.class,
                                "hasMorePatches_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
                                        "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004" +
                                        "\u001b\u0005\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CommitDataRequest.ChunkToPatch> parser = PARSER;
                        if (parser == null) {
                            synchronized (CommitDataRequest.ChunkToPatch.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CommitDataRequest.ChunkToPatch>(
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


            private static final CommitDataRequest.ChunkToPatch DEFAULT_INSTANCE;

            static {
                CommitDataRequest.ChunkToPatch defaultInstance = new CommitDataRequest.ChunkToPatch();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CommitDataRequest.ChunkToPatch.class, defaultInstance);
            }

            public static CommitDataRequest.ChunkToPatch getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<CommitDataRequest.ChunkToPatch> PARSER;

            public static Parser<CommitDataRequest.ChunkToPatch> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
