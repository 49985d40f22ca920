package perfetto.protos;

public final class StatsdTracingConfigOuterClass {
  private StatsdTracingConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StatsdTracingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList();
    int getPushAtomIdCount();
    perfetto.protos.AtomIds.AtomId getPushAtomId(int index);

    java.util.List<java.lang.Integer> getRawPushAtomIdList();
    int getRawPushAtomIdCount();
    int getRawPushAtomId(int index);

    java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> 
        getPullConfigList();
    perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index);
    int getPullConfigCount();
  }
  public  static final class StatsdTracingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          StatsdTracingConfig, StatsdTracingConfig.Builder> implements
      StatsdTracingConfigOrBuilder {
    private StatsdTracingConfig() {
      pushAtomId_ = emptyIntList();
      rawPushAtomId_ = emptyIntList();
      pullConfig_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.IntList pushAtomId_;
    // Unknown enum numbers are reported as ATOM_UNSPECIFIED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.AtomIds.AtomId> pushAtomId_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, perfetto.protos.AtomIds.AtomId>() {
              @java.lang.Override
              public perfetto.protos.AtomIds.AtomId convert(java.lang.Integer from) {
                perfetto.protos.AtomIds.AtomId result = perfetto.protos.AtomIds.AtomId.forNumber(from);
                return result == null ? perfetto.protos.AtomIds.AtomId.ATOM_UNSPECIFIED : result;
              }
            };
    @java.lang.Override
    public java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pushAtomId_, pushAtomId_converter_);
    }
    @java.lang.Override
    public int getPushAtomIdCount() {
      return pushAtomId_.size();
    }
    @java.lang.Override
    public perfetto.protos.AtomIds.AtomId getPushAtomId(int index) {
      return pushAtomId_converter_.convert(pushAtomId_.getInt(index));
    }
    private void ensurePushAtomIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = pushAtomId_;
      if (!tmp.isModifiable()) {
        pushAtomId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPushAtomId(
        int index, perfetto.protos.AtomIds.AtomId value) {
      value.getClass();
  ensurePushAtomIdIsMutable();
      pushAtomId_.setInt(index, value.getNumber());
    }
    private void addPushAtomId(perfetto.protos.AtomIds.AtomId value) {
      value.getClass();
  ensurePushAtomIdIsMutable();
      pushAtomId_.addInt(value.getNumber());
    }
    private void addAllPushAtomId(
        java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
      ensurePushAtomIdIsMutable();
      for (perfetto.protos.AtomIds.AtomId value : values) {
        pushAtomId_.addInt(value.getNumber());
      }
    }
    private void clearPushAtomId() {
      pushAtomId_ = emptyIntList();
    }

    public static final int PUSH_ATOM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList rawPushAtomId_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRawPushAtomIdList() {
      return rawPushAtomId_;
    }
    @java.lang.Override
    public int getRawPushAtomIdCount() {
      return rawPushAtomId_.size();
    }
    @java.lang.Override
    public int getRawPushAtomId(int index) {
      return rawPushAtomId_.getInt(index);
    }
    private void ensureRawPushAtomIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = rawPushAtomId_;
      if (!tmp.isModifiable()) {
        rawPushAtomId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRawPushAtomId(
        int index, int value) {
      ensureRawPushAtomIdIsMutable();
      rawPushAtomId_.setInt(index, value);
    }
    private void addRawPushAtomId(int value) {
      ensureRawPushAtomIdIsMutable();
      rawPushAtomId_.addInt(value);
    }
    private void addAllRawPushAtomId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRawPushAtomIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rawPushAtomId_);
    }
    private void clearRawPushAtomId() {
      rawPushAtomId_ = emptyIntList();
    }

    public static final int RAW_PUSH_ATOM_ID_FIELD_NUMBER = 2;
    public static final int PULL_CONFIG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> pullConfig_;
    @java.lang.Override
    public java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> getPullConfigList() {
      return pullConfig_;
    }
    public java.util.List<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder> 
        getPullConfigOrBuilderList() {
      return pullConfig_;
    }
    @java.lang.Override
    public int getPullConfigCount() {
      return pullConfig_.size();
    }
    @java.lang.Override
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index) {
      return pullConfig_.get(index);
    }
    public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder getPullConfigOrBuilder(
        int index) {
      return pullConfig_.get(index);
    }
    private void ensurePullConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> tmp = pullConfig_;
      if (!tmp.isModifiable()) {
        pullConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPullConfig(
        int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
      value.getClass();
  ensurePullConfigIsMutable();
      pullConfig_.set(index, value);
    }
    private void addPullConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
      value.getClass();
  ensurePullConfigIsMutable();
      pullConfig_.add(value);
    }
    private void addPullConfig(
        int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
      value.getClass();
  ensurePullConfigIsMutable();
      pullConfig_.add(index, value);
    }
    private void addAllPullConfig(
        java.lang.Iterable<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> values) {
      ensurePullConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pullConfig_);
    }
    private void clearPullConfig() {
      pullConfig_ = emptyProtobufList();
    }
    private void removePullConfig(int index) {
      ensurePullConfigIsMutable();
      pullConfig_.remove(index);
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig, Builder> implements
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfigOrBuilder {
      // Construct using perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.AtomIds.AtomId> getPushAtomIdList() {
        return instance.getPushAtomIdList();
      }
      @java.lang.Override
      public int getPushAtomIdCount() {
        return instance.getPushAtomIdCount();
      }
      @java.lang.Override
      public perfetto.protos.AtomIds.AtomId getPushAtomId(int index) {
        return instance.getPushAtomId(index);
      }
      public Builder setPushAtomId(
          int index, perfetto.protos.AtomIds.AtomId value) {
        copyOnWrite();
        instance.setPushAtomId(index, value);
        return this;
      }
      public Builder addPushAtomId(perfetto.protos.AtomIds.AtomId value) {
        copyOnWrite();
        instance.addPushAtomId(value);
        return this;
      }
      public Builder addAllPushAtomId(
          java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
        copyOnWrite();
        instance.addAllPushAtomId(values);
        return this;
      }
      public Builder clearPushAtomId() {
        copyOnWrite();
        instance.clearPushAtomId();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRawPushAtomIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getRawPushAtomIdList());
      }
      @java.lang.Override
      public int getRawPushAtomIdCount() {
        return instance.getRawPushAtomIdCount();
      }
      @java.lang.Override
      public int getRawPushAtomId(int index) {
        return instance.getRawPushAtomId(index);
      }
      public Builder setRawPushAtomId(
          int index, int value) {
        copyOnWrite();
        instance.setRawPushAtomId(index, value);
        return this;
      }
      public Builder addRawPushAtomId(int value) {
        copyOnWrite();
        instance.addRawPushAtomId(value);
        return this;
      }
      public Builder addAllRawPushAtomId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRawPushAtomId(values);
        return this;
      }
      public Builder clearRawPushAtomId() {
        copyOnWrite();
        instance.clearRawPushAtomId();
        return this;
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> getPullConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getPullConfigList());
      }
      @java.lang.Override
      public int getPullConfigCount() {
        return instance.getPullConfigCount();
      }
      @java.lang.Override
      public perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getPullConfig(int index) {
        return instance.getPullConfig(index);
      }
      public Builder setPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        copyOnWrite();
        instance.setPullConfig(index, value);
        return this;
      }
      public Builder setPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPullConfig(index, builderForValue.build());
        return this;
      }
      public Builder addPullConfig(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        copyOnWrite();
        instance.addPullConfig(value);
        return this;
      }
      public Builder addPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig value) {
        copyOnWrite();
        instance.addPullConfig(index, value);
        return this;
      }
      public Builder addPullConfig(
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPullConfig(builderForValue.build());
        return this;
      }
      public Builder addPullConfig(
          int index, perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addPullConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllPullConfig(
          java.lang.Iterable<? extends perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> values) {
        copyOnWrite();
        instance.addAllPullConfig(values);
        return this;
      }
      public Builder clearPullConfig() {
        copyOnWrite();
        instance.clearPullConfig();
        return this;
      }
      public Builder removePullConfig(int index) {
        copyOnWrite();
        instance.removePullConfig(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pushAtomId_",
              perfetto.protos.AtomIds.AtomId.internalGetVerifier(),
              "rawPushAtomId_",
              "pullConfig_",
              perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.class,
            };
            // Field layout descriptor read by the lite runtime's schema parser.
            java.lang.String info =
                "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001e\u0002\u0016" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig>(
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


    private static final perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig DEFAULT_INSTANCE;
    static {
      StatsdTracingConfig defaultInstance = new StatsdTracingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsdTracingConfig.class, defaultInstance);
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdTracingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsdTracingConfig> PARSER;

    public static com.google.protobuf.Parser<StatsdTracingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatsdPullAtomConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList();
    int getPullAtomIdCount();
    perfetto.protos.AtomIds.AtomId getPullAtomId(int index);

    java.util.List<java.lang.Integer> getRawPullAtomIdList();
    int getRawPullAtomIdCount();
    int getRawPullAtomId(int index);

    boolean hasPullFrequencyMs();
    int getPullFrequencyMs();

    java.util.List<java.lang.String>
        getPackagesList();
    int getPackagesCount();
    java.lang.String getPackages(int index);
    com.google.protobuf.ByteString
        getPackagesBytes(int index);
  }
  public  static final class StatsdPullAtomConfig extends
      com.google.protobuf.GeneratedMessageLite<
          StatsdPullAtomConfig, StatsdPullAtomConfig.Builder> implements
      StatsdPullAtomConfigOrBuilder {
    private StatsdPullAtomConfig() {
      pullAtomId_ = emptyIntList();
      rawPullAtomId_ = emptyIntList();
      packages_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PULL_ATOM_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList pullAtomId_;
    // Unknown enum numbers are reported as ATOM_UNSPECIFIED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, perfetto.protos.AtomIds.AtomId> pullAtomId_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, perfetto.protos.AtomIds.AtomId>() {
              @java.lang.Override
              public perfetto.protos.AtomIds.AtomId convert(java.lang.Integer from) {
                perfetto.protos.AtomIds.AtomId result = perfetto.protos.AtomIds.AtomId.forNumber(from);
                return result == null ? perfetto.protos.AtomIds.AtomId.ATOM_UNSPECIFIED : result;
              }
            };
    @java.lang.Override
    public java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, perfetto.protos.AtomIds.AtomId>(pullAtomId_, pullAtomId_converter_);
    }
    @java.lang.Override
    public int getPullAtomIdCount() {
      return pullAtomId_.size();
    }
    @java.lang.Override
    public perfetto.protos.AtomIds.AtomId getPullAtomId(int index) {
      return pullAtomId_converter_.convert(pullAtomId_.getInt(index));
    }
    private void ensurePullAtomIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = pullAtomId_;
      if (!tmp.isModifiable()) {
        pullAtomId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPullAtomId(
        int index, perfetto.protos.AtomIds.AtomId value) {
      value.getClass();
  ensurePullAtomIdIsMutable();
      pullAtomId_.setInt(index, value.getNumber());
    }
    private void addPullAtomId(perfetto.protos.AtomIds.AtomId value) {
      value.getClass();
  ensurePullAtomIdIsMutable();
      pullAtomId_.addInt(value.getNumber());
    }
    private void addAllPullAtomId(
        java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
      ensurePullAtomIdIsMutable();
      for (perfetto.protos.AtomIds.AtomId value : values) {
        pullAtomId_.addInt(value.getNumber());
      }
    }
    private void clearPullAtomId() {
      pullAtomId_ = emptyIntList();
    }

    public static final int RAW_PULL_ATOM_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList rawPullAtomId_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRawPullAtomIdList() {
      return rawPullAtomId_;
    }
    @java.lang.Override
    public int getRawPullAtomIdCount() {
      return rawPullAtomId_.size();
    }
    @java.lang.Override
    public int getRawPullAtomId(int index) {
      return rawPullAtomId_.getInt(index);
    }
    private void ensureRawPullAtomIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = rawPullAtomId_;
      if (!tmp.isModifiable()) {
        rawPullAtomId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRawPullAtomId(
        int index, int value) {
      ensureRawPullAtomIdIsMutable();
      rawPullAtomId_.setInt(index, value);
    }
    private void addRawPullAtomId(int value) {
      ensureRawPullAtomIdIsMutable();
      rawPullAtomId_.addInt(value);
    }
    private void addAllRawPullAtomId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRawPullAtomIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rawPullAtomId_);
    }
    private void clearRawPullAtomId() {
      rawPullAtomId_ = emptyIntList();
    }

    public static final int PULL_FREQUENCY_MS_FIELD_NUMBER = 3;
    private int pullFrequencyMs_;
    @java.lang.Override
    public boolean hasPullFrequencyMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPullFrequencyMs() {
      return pullFrequencyMs_;
    }
    private void setPullFrequencyMs(int value) {
      bitField0_ |= 0x00000001;
      pullFrequencyMs_ = value;
    }
    private void clearPullFrequencyMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pullFrequencyMs_ = 0;
    }

    public static final int PACKAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> packages_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPackagesList() {
      return packages_;
    }
    @java.lang.Override
    public int getPackagesCount() {
      return packages_.size();
    }
    @java.lang.Override
    public java.lang.String getPackages(int index) {
      return packages_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(packages_.get(index));
    }
    private void ensurePackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = packages_;
      if (!tmp.isModifiable()) {
        packages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPackages(
        int index, java.lang.String value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.set(index, value);
    }
    private void addPackages(
        java.lang.String value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.add(value);
    }
    private void addAllPackages(
        java.lang.Iterable<java.lang.String> values) {
      ensurePackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packages_);
    }
    private void clearPackages() {
      packages_ = emptyProtobufList();
    }
    private void addPackagesBytes(
        com.google.protobuf.ByteString value) {
      ensurePackagesIsMutable();
      packages_.add(value.toStringUtf8());
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig, Builder> implements
        perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfigOrBuilder {
      // Construct using perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<perfetto.protos.AtomIds.AtomId> getPullAtomIdList() {
        return instance.getPullAtomIdList();
      }
      @java.lang.Override
      public int getPullAtomIdCount() {
        return instance.getPullAtomIdCount();
      }
      @java.lang.Override
      public perfetto.protos.AtomIds.AtomId getPullAtomId(int index) {
        return instance.getPullAtomId(index);
      }
      public Builder setPullAtomId(
          int index, perfetto.protos.AtomIds.AtomId value) {
        copyOnWrite();
        instance.setPullAtomId(index, value);
        return this;
      }
      public Builder addPullAtomId(perfetto.protos.AtomIds.AtomId value) {
        copyOnWrite();
        instance.addPullAtomId(value);
        return this;
      }
      public Builder addAllPullAtomId(
          java.lang.Iterable<? extends perfetto.protos.AtomIds.AtomId> values) {
        copyOnWrite();
        instance.addAllPullAtomId(values);
        return this;
      }
      public Builder clearPullAtomId() {
        copyOnWrite();
        instance.clearPullAtomId();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRawPullAtomIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getRawPullAtomIdList());
      }
      @java.lang.Override
      public int getRawPullAtomIdCount() {
        return instance.getRawPullAtomIdCount();
      }
      @java.lang.Override
      public int getRawPullAtomId(int index) {
        return instance.getRawPullAtomId(index);
      }
      public Builder setRawPullAtomId(
          int index, int value) {
        copyOnWrite();
        instance.setRawPullAtomId(index, value);
        return this;
      }
      public Builder addRawPullAtomId(int value) {
        copyOnWrite();
        instance.addRawPullAtomId(value);
        return this;
      }
      public Builder addAllRawPullAtomId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllRawPullAtomId(values);
        return this;
      }
      public Builder clearRawPullAtomId() {
        copyOnWrite();
        instance.clearRawPullAtomId();
        return this;
      }

      @java.lang.Override
      public boolean hasPullFrequencyMs() {
        return instance.hasPullFrequencyMs();
      }
      @java.lang.Override
      public int getPullFrequencyMs() {
        return instance.getPullFrequencyMs();
      }
      public Builder setPullFrequencyMs(int value) {
        copyOnWrite();
        instance.setPullFrequencyMs(value);
        return this;
      }
      public Builder clearPullFrequencyMs() {
        copyOnWrite();
        instance.clearPullFrequencyMs();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagesList());
      }
      @java.lang.Override
      public int getPackagesCount() {
        return instance.getPackagesCount();
      }
      @java.lang.Override
      public java.lang.String getPackages(int index) {
        return instance.getPackages(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPackagesBytes(int index) {
        return instance.getPackagesBytes(index);
      }
      public Builder setPackages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPackages(index, value);
        return this;
      }
      public Builder addPackages(
          java.lang.String value) {
        copyOnWrite();
        instance.addPackages(value);
        return this;
      }
      public Builder addAllPackages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPackages(values);
        return this;
      }
      public Builder clearPackages() {
        copyOnWrite();
        instance.clearPackages();
        return this;
      }
      public Builder addPackagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPackagesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pullAtomId_",
              perfetto.protos.AtomIds.AtomId.internalGetVerifier(),
              "rawPullAtomId_",
              "pullFrequencyMs_",
              "packages_",
            };
            // Field layout descriptor read by the lite runtime's schema parser.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001e\u0002\u0016" +
                "\u0003\u1004\u0000\u0004\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig>(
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


    private static final perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig DEFAULT_INSTANCE;
    static {
      StatsdPullAtomConfig defaultInstance = new StatsdPullAtomConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsdPullAtomConfig.class, defaultInstance);
    }

    public static perfetto.protos.StatsdTracingConfigOuterClass.StatsdPullAtomConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsdPullAtomConfig> PARSER;

    public static com.google.protobuf.Parser<StatsdPullAtomConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
