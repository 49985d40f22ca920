package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataSourceDescriptorOuterClass {
	private DataSourceDescriptorOuterClass() {
	}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	public interface DataSourceDescriptorOrBuilder extends MessageLiteOrBuilder {
		boolean hasName();
		String getName();
		ByteString getNameBytes();

		boolean hasId();
		long getId();

		boolean hasWillNotifyOnStop();
		boolean getWillNotifyOnStop();

		boolean hasWillNotifyOnStart();
		boolean getWillNotifyOnStart();

		boolean hasHandlesIncrementalStateClear();
		boolean getHandlesIncrementalStateClear();

		boolean hasNoFlush();
		boolean getNoFlush();

		boolean hasGpuCounterDescriptor();
		GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor();

		boolean hasTrackEventDescriptor();
		TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor();

		boolean hasFtraceDescriptor();
		FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor();

	}

	public static final class DataSourceDescriptor extends
		GeneratedMessageLite<
		DataSourceDescriptor,
		DataSourceDescriptor.Builder> implements
		DataSourceDescriptorOrBuilder {
		private DataSourceDescriptor() {
		}
		private int bitField0_;
		public static final int NAME_FIELD_NUMBER = 1;
		private String name_ = "";
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		public String getName() {
			return name_;
		}
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(name_);
		}
		private void setName(
			String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			name_ = value;
		}
		private void clearName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = getDefaultInstance().getName();
		}
		private void setNameBytes(
			ByteString value) {
			name_ = value.toStringUtf8();
			bitField0_ |= 0x00000001;
		}
		public static final int ID_FIELD_NUMBER = 7;
		private long id_;
		public boolean hasId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		public long getId() {
			return id_;
		}
		private void setId(
			long value) {
			bitField0_ |= 0x00000002;
			id_ = value;
		}
		private void clearId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			id_ = 0L;
		}
		public static final int WILL_NOTIFY_ON_STOP_FIELD_NUMBER = 2;
		private boolean willNotifyOnStop_;
		public boolean hasWillNotifyOnStop() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		public boolean getWillNotifyOnStop() {
			return willNotifyOnStop_;
		}
		private void setWillNotifyOnStop(
			boolean value) {
			bitField0_ |= 0x00000004;
			willNotifyOnStop_ = value;
		}
		private void clearWillNotifyOnStop() {
			bitField0_ = (bitField0_ & ~0x00000004);
			willNotifyOnStop_ = false;
		}
		public static final int WILL_NOTIFY_ON_START_FIELD_NUMBER = 3;
		private boolean willNotifyOnStart_;
		public boolean hasWillNotifyOnStart() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		public boolean getWillNotifyOnStart() {
			return willNotifyOnStart_;
		}
		private void setWillNotifyOnStart(
			boolean value) {
			bitField0_ |= 0x00000008;
			willNotifyOnStart_ = value;
		}
		private void clearWillNotifyOnStart() {
			bitField0_ = (bitField0_ & ~0x00000008);
			willNotifyOnStart_ = false;
		}
		public static final int HANDLES_INCREMENTAL_STATE_CLEAR_FIELD_NUMBER = 4;
		private boolean handlesIncrementalStateClear_;
		public boolean hasHandlesIncrementalStateClear() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		public boolean getHandlesIncrementalStateClear() {
			return handlesIncrementalStateClear_;
		}
		private void setHandlesIncrementalStateClear(
			boolean value) {
			bitField0_ |= 0x00000010;
			handlesIncrementalStateClear_ = value;
		}
		private void clearHandlesIncrementalStateClear() {
			bitField0_ = (bitField0_ & ~0x00000010);
			handlesIncrementalStateClear_ = false;
		}
		public static final int NO_FLUSH_FIELD_NUMBER = 9;
		private boolean noFlush_;
		public boolean hasNoFlush() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		public boolean getNoFlush() {
			return noFlush_;
		}
		private void setNoFlush(
			boolean value) {
			bitField0_ |= 0x00000020;
			noFlush_ = value;
		}
		private void clearNoFlush() {
			bitField0_ = (bitField0_ & ~0x00000020);
			noFlush_ = false;
		}
		public static final int GPU_COUNTER_DESCRIPTOR_FIELD_NUMBER = 5;
		private GpuCounterDescriptorOuterClass.GpuCounterDescriptor gpuCounterDescriptor_;
		public boolean hasGpuCounterDescriptor() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		public GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor() {
			return gpuCounterDescriptor_ == null ? GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance() : gpuCounterDescriptor_;
		}
		private void setGpuCounterDescriptor(
			GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
			value.getClass();
			gpuCounterDescriptor_ = value;
			bitField0_ |= 0x00000040;
		}
		private void mergeGpuCounterDescriptor(
			GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
			value.getClass();
			if (gpuCounterDescriptor_ != null && gpuCounterDescriptor_ != GpuCounterDescriptorOuterClass.GpuCounterDescriptor.getDefaultInstance()) {
				gpuCounterDescriptor_ = GpuCounterDescriptorOuterClass.GpuCounterDescriptor.newBuilder(gpuCounterDescriptor_).mergeFrom(value).buildPartial();
			} else {
				gpuCounterDescriptor_ = value;
			}
			bitField0_ |= 0x00000040;
		}
		private void clearGpuCounterDescriptor() {
			gpuCounterDescriptor_ = null;
			bitField0_ = (bitField0_ & ~0x00000040);
		}
		public static final int TRACK_EVENT_DESCRIPTOR_FIELD_NUMBER = 6;
		private TrackEventDescriptorOuterClass.TrackEventDescriptor trackEventDescriptor_;
		public boolean hasTrackEventDescriptor() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		public TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor() {
			return trackEventDescriptor_ == null ? TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance() : trackEventDescriptor_;
		}
		private void setTrackEventDescriptor(
			TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
			value.getClass();
			trackEventDescriptor_ = value;
			bitField0_ |= 0x00000080;
		}
		private void mergeTrackEventDescriptor(
			TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
			value.getClass();
			if (trackEventDescriptor_ != null && trackEventDescriptor_ != TrackEventDescriptorOuterClass.TrackEventDescriptor.getDefaultInstance()) {
				trackEventDescriptor_ = TrackEventDescriptorOuterClass.TrackEventDescriptor.newBuilder(trackEventDescriptor_).mergeFrom(value).buildPartial();
			} else {
				trackEventDescriptor_ = value;
			}
			bitField0_ |= 0x00000080;
		}
		private void clearTrackEventDescriptor() {
			trackEventDescriptor_ = null;
			bitField0_ = (bitField0_ & ~0x00000080);
		}
		public static final int FTRACE_DESCRIPTOR_FIELD_NUMBER = 8;
		private FtraceDescriptorOuterClass.FtraceDescriptor ftraceDescriptor_;
		public boolean hasFtraceDescriptor() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		public FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor() {
			return ftraceDescriptor_ == null ? FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance() : ftraceDescriptor_;
		}
		private void setFtraceDescriptor(
			FtraceDescriptorOuterClass.FtraceDescriptor value) {
			value.getClass();
			ftraceDescriptor_ = value;
			bitField0_ |= 0x00000100;
		}
		private void mergeFtraceDescriptor(
			FtraceDescriptorOuterClass.FtraceDescriptor value) {
			value.getClass();
			if (ftraceDescriptor_ != null && ftraceDescriptor_ != FtraceDescriptorOuterClass.FtraceDescriptor.getDefaultInstance()) {
				ftraceDescriptor_ = FtraceDescriptorOuterClass.FtraceDescriptor.newBuilder(ftraceDescriptor_).mergeFrom(value).buildPartial();
			} else {
				ftraceDescriptor_ = value;
			}
			bitField0_ |= 0x00000100;
		}
		private void clearFtraceDescriptor() {
			ftraceDescriptor_ = null;
			bitField0_ = (bitField0_ & ~0x00000100);
		}
		public static DataSourceDescriptor parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static DataSourceDescriptor parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DataSourceDescriptor parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static DataSourceDescriptor parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DataSourceDescriptor parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static DataSourceDescriptor parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DataSourceDescriptor parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static DataSourceDescriptor parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static DataSourceDescriptor parseDelimitedFrom(InputStream input)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static DataSourceDescriptor parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static DataSourceDescriptor parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static DataSourceDescriptor parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(DataSourceDescriptor prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
			GeneratedMessageLite.Builder<
			DataSourceDescriptor, Builder> implements
			DataSourceDescriptorOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			public boolean hasName() {
				return instance.hasName();
			}
			public String getName() {
				return instance.getName();
			}
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}
			public Builder setName(
				String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			public Builder setNameBytes(
				ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}
			public boolean hasId() {
				return instance.hasId();
			}
			public long getId() {
				return instance.getId();
			}
			public Builder setId(
				long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}
			public boolean hasWillNotifyOnStop() {
				return instance.hasWillNotifyOnStop();
			}
			public boolean getWillNotifyOnStop() {
				return instance.getWillNotifyOnStop();
			}
			public Builder setWillNotifyOnStop(
				boolean value) {
				copyOnWrite();
				instance.setWillNotifyOnStop(value);
				return this;
			}
			public Builder clearWillNotifyOnStop() {
				copyOnWrite();
				instance.clearWillNotifyOnStop();
				return this;
			}
			public boolean hasWillNotifyOnStart() {
				return instance.hasWillNotifyOnStart();
			}
			public boolean getWillNotifyOnStart() {
				return instance.getWillNotifyOnStart();
			}
			public Builder setWillNotifyOnStart(
				boolean value) {
				copyOnWrite();
				instance.setWillNotifyOnStart(value);
				return this;
			}
			public Builder clearWillNotifyOnStart() {
				copyOnWrite();
				instance.clearWillNotifyOnStart();
				return this;
			}
			public boolean hasHandlesIncrementalStateClear() {
				return instance.hasHandlesIncrementalStateClear();
			}
			public boolean getHandlesIncrementalStateClear() {
				return instance.getHandlesIncrementalStateClear();
			}
			public Builder setHandlesIncrementalStateClear(
				boolean value) {
				copyOnWrite();
				instance.setHandlesIncrementalStateClear(value);
				return this;
			}
			public Builder clearHandlesIncrementalStateClear() {
				copyOnWrite();
				instance.clearHandlesIncrementalStateClear();
				return this;
			}
			public boolean hasNoFlush() {
				return instance.hasNoFlush();
			}
			public boolean getNoFlush() {
				return instance.getNoFlush();
			}
			public Builder setNoFlush(
				boolean value) {
				copyOnWrite();
				instance.setNoFlush(value);
				return this;
			}
			public Builder clearNoFlush() {
				copyOnWrite();
				instance.clearNoFlush();
				return this;
			}
			public boolean hasGpuCounterDescriptor() {
				return instance.hasGpuCounterDescriptor();
			}
			public GpuCounterDescriptorOuterClass.GpuCounterDescriptor getGpuCounterDescriptor() {
				return instance.getGpuCounterDescriptor();
			}
			public Builder setGpuCounterDescriptor(GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
				copyOnWrite();
				instance.setGpuCounterDescriptor(value);
				return this;
			}
			public Builder setGpuCounterDescriptor(
				GpuCounterDescriptorOuterClass.GpuCounterDescriptor.Builder builderForValue) {
				copyOnWrite();
				instance.setGpuCounterDescriptor(builderForValue.build());
				return this;
			}
			public Builder mergeGpuCounterDescriptor(GpuCounterDescriptorOuterClass.GpuCounterDescriptor value) {
				copyOnWrite();
				instance.mergeGpuCounterDescriptor(value);
				return this;
			}
			public Builder clearGpuCounterDescriptor() {
				copyOnWrite();
				instance.clearGpuCounterDescriptor();
				return this;
			}
			public boolean hasTrackEventDescriptor() {
				return instance.hasTrackEventDescriptor();
			}
			public TrackEventDescriptorOuterClass.TrackEventDescriptor getTrackEventDescriptor() {
				return instance.getTrackEventDescriptor();
			}
			public Builder setTrackEventDescriptor(TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
				copyOnWrite();
				instance.setTrackEventDescriptor(value);
				return this;
			}
			public Builder setTrackEventDescriptor(
				TrackEventDescriptorOuterClass.TrackEventDescriptor.Builder builderForValue) {
				copyOnWrite();
				instance.setTrackEventDescriptor(builderForValue.build());
				return this;
			}
			public Builder mergeTrackEventDescriptor(TrackEventDescriptorOuterClass.TrackEventDescriptor value) {
				copyOnWrite();
				instance.mergeTrackEventDescriptor(value);
				return this;
			}
			public Builder clearTrackEventDescriptor() {
				copyOnWrite();
				instance.clearTrackEventDescriptor();
				return this;
			}
			public boolean hasFtraceDescriptor() {
				return instance.hasFtraceDescriptor();
			}
			public FtraceDescriptorOuterClass.FtraceDescriptor getFtraceDescriptor() {
				return instance.getFtraceDescriptor();
			}
			public Builder setFtraceDescriptor(FtraceDescriptorOuterClass.FtraceDescriptor value) {
				copyOnWrite();
				instance.setFtraceDescriptor(value);
				return this;
			}
			public Builder setFtraceDescriptor(
				FtraceDescriptorOuterClass.FtraceDescriptor.Builder builderForValue) {
				copyOnWrite();
				instance.setFtraceDescriptor(builderForValue.build());
				return this;
			}
			public Builder mergeFtraceDescriptor(FtraceDescriptorOuterClass.FtraceDescriptor value) {
				copyOnWrite();
				instance.mergeFtraceDescriptor(value);
				return this;
			}
			public Builder clearFtraceDescriptor() {
				copyOnWrite();
				instance.clearFtraceDescriptor();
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
					return new DataSourceDescriptor();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"name_",
						"willNotifyOnStop_",
						"willNotifyOnStart_",
						"handlesIncrementalStateClear_",
						"gpuCounterDescriptor_",
						"trackEventDescriptor_",
						"id_",
						"ftraceDescriptor_",
						"noFlush_",
					};
					// Encoded field layout consumed by the protobuf-lite runtime.
					String info =
						"\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1007" +
							"\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005" +
							"\u1009\u0006\u0006\u1009\u0007\u0007\u1003\u0001\b\u1009\b\t" +
							"\u1007\u0005";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<DataSourceDescriptor> parser = PARSER;
					if (parser == null) {
						synchronized (DataSourceDescriptor.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<DataSourceDescriptor>(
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
		private static final DataSourceDescriptor DEFAULT_INSTANCE;
		static {
			DataSourceDescriptor defaultInstance = new DataSourceDescriptor();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
				DataSourceDescriptor.class, defaultInstance);
		}

		public static DataSourceDescriptor getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<DataSourceDescriptor> PARSER;

		public static Parser<DataSourceDescriptor> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
