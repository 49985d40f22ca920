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

public final class PackagesListConfigOuterClass {

    private PackagesListConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PackagesListConfigOrBuilder extends
            MessageLiteOrBuilder {

        List<String> getPackageNameFilterList();

        int getPackageNameFilterCount();

        String getPackageNameFilter(int index);

        ByteString getPackageNameFilterBytes(int index);
    }

    public static final class PackagesListConfig extends
            GeneratedMessageLite<PackagesListConfig, PackagesListConfig.Builder> implements PackagesListConfigOrBuilder {

        private PackagesListConfig() {
        }

        public static final int PACKAGE_NAME_FILTER_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> packageNameFilter_ = GeneratedMessageLite
                .emptyProtobufList();

        @Override
        public List<String> getPackageNameFilterList() {
            return packageNameFilter_;
        }

        @Override
        public int getPackageNameFilterCount() {
            return packageNameFilter_.size();
        }

        @Override
        public String getPackageNameFilter(int index) {
            return packageNameFilter_.get(index);
        }

        @Override
        public ByteString getPackageNameFilterBytes(int index) {
            return ByteString.copyFromUtf8(packageNameFilter_.get(index));
        }

        private void ensurePackageNameFilterIsMutable() {
            Internal.ProtobufList<String> tmp = this.packageNameFilter_;
            if (!tmp.isModifiable()) {
                this.packageNameFilter_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPackageNameFilter(
                int index, String value) {
            value.getClass();
            ensurePackageNameFilterIsMutable();
            packageNameFilter_.set(index, value);
        }

        private void addPackageNameFilter(String value) {
            value.getClass();
            ensurePackageNameFilterIsMutable();
            packageNameFilter_.add(value);
        }

        private void addAllPackageNameFilter(
                Iterable<String> values) {
            ensurePackageNameFilterIsMutable();
            AbstractMessageLite.addAll(
                    values, packageNameFilter_);
        }

        private void clearPackageNameFilter() {
            packageNameFilter_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPackageNameFilterBytes(
                ByteString value) {
            ensurePackageNameFilterIsMutable();
            packageNameFilter_.add(value.toStringUtf8());
        }

        public static PackagesListConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PackagesListConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PackagesListConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PackagesListConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PackagesListConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackagesListConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackagesListConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PackagesListConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PackagesListConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PackagesListConfig prototype) {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PackagesListConfig, Builder> implements
                PackagesListConfigOrBuilder {
            // Construct using PackagesListConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String> getPackageNameFilterList() {
                return Collections.unmodifiableList(
                        instance.getPackageNameFilterList());
            }

            @Override
            public int getPackageNameFilterCount() {
                return instance.getPackageNameFilterCount();
            }

            @Override
            public String getPackageNameFilter(int index) {
                return instance.getPackageNameFilter(index);
            }

            @Override
            public ByteString getPackageNameFilterBytes(int index) {
                return instance.getPackageNameFilterBytes(index);
            }

            public Builder setPackageNameFilter(
                    int index, String value) {
                copyOnWrite();
                ((PackagesListConfig) instance).setPackageNameFilter(index, value);
                return this;
            }

            public Builder addPackageNameFilter(String value) {
                copyOnWrite();
                ((PackagesListConfig) instance).addPackageNameFilter(value);
                return this;
            }

            public Builder addAllPackageNameFilter(
                    Iterable<String> values) {
                copyOnWrite();
                ((PackagesListConfig) instance).addAllPackageNameFilter(
                        values);
                return this;
            }

            public Builder clearPackageNameFilter() {
                copyOnWrite();
                ((PackagesListConfig) instance).clearPackageNameFilter();
                return this;
            }

            public Builder addPackageNameFilterBytes(
                    ByteString value) {
                copyOnWrite();
                ((PackagesListConfig) instance).addPackageNameFilterBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackagesListConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "packageNameFilter_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PackagesListConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackagesListConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final PackagesListConfig DEFAULT_INSTANCE;

        static {
            PackagesListConfig defaultInstance = new PackagesListConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PackagesListConfig.class, defaultInstance);
        }

        public static PackagesListConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PackagesListConfig> PARSER;

        public static com.google.protobuf.Parser<PackagesListConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
