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

/**
 * Layers data source config used to configure SurfaceFlinger tracing.
 */
public final class SurfaceflingerLayersConfig {
  private SurfaceflingerLayersConfig() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface SurfaceFlingerLayersConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     * @return The mode.
     */
    SurfaceFlingerLayersConfig.Mode getMode();

    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @return A list containing the traceFlags.
     */
    java.util.List<SurfaceFlingerLayersConfig.TraceFlag> getTraceFlagsList();
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @return The count of traceFlags.
     */
    int getTraceFlagsCount();
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @param index The index of the element to return.
     * @return The traceFlags at the given index.
     */
    SurfaceFlingerLayersConfig.TraceFlag getTraceFlags(int index);

  }
  /**
   * Layer tracing config used to configure SurfaceFlinger tracing.
   *
   * Protobuf type {@code perfetto.protos.SurfaceFlingerLayersConfig}
   */
  public  static final class SurfaceFlingerLayersConfig extends
      GeneratedMessageLite<
          SurfaceFlingerLayersConfig, SurfaceFlingerLayersConfig.Builder> implements
      SurfaceFlingerLayersConfigOrBuilder {
    private SurfaceFlingerLayersConfig() {
      traceFlags_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.SurfaceFlingerLayersConfig.Mode}
     */
    public enum Mode
        implements Internal.EnumLite {
      /**
       * <code>MODE_UNSPECIFIED = 0;</code>
       */
      MODE_UNSPECIFIED(0),
      /**
       * <code>MODE_ACTIVE = 1;</code>
       */
      MODE_ACTIVE(1),
      /**
       * <code>MODE_GENERATED = 2;</code>
       */
      MODE_GENERATED(2),
      /**
       * <code>MODE_DUMP = 3;</code>
       */
      MODE_DUMP(3),
      /**
       * <code>MODE_GENERATED_BUGREPORT_ONLY = 4;</code>
       */
      MODE_GENERATED_BUGREPORT_ONLY(4),
      ;

      /**
       * <code>MODE_UNSPECIFIED = 0;</code>
       */
      public static final int MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>MODE_ACTIVE = 1;</code>
       */
      public static final int MODE_ACTIVE_VALUE = 1;
      /**
       * <code>MODE_GENERATED = 2;</code>
       */
      public static final int MODE_GENERATED_VALUE = 2;
      /**
       * <code>MODE_DUMP = 3;</code>
       */
      public static final int MODE_DUMP_VALUE = 3;
      /**
       * <code>MODE_GENERATED_BUGREPORT_ONLY = 4;</code>
       */
      public static final int MODE_GENERATED_BUGREPORT_ONLY_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Mode valueOf(int value) {
        return forNumber(value);
      }

      public static Mode forNumber(int value) {
        switch (value) {
          case 0: return MODE_UNSPECIFIED;
          case 1: return MODE_ACTIVE;
          case 2: return MODE_GENERATED;
          case 3: return MODE_DUMP;
          case 4: return MODE_GENERATED_BUGREPORT_ONLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Mode> internalValueMap =
            new Internal.EnumLiteMap<Mode>() {
              @Override
              public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ModeVerifier.INSTANCE;
      }

      private static final class ModeVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new ModeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Mode.forNumber(number) != null;
                  }
                };

      private final int value;

      private Mode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag}
     */
    public enum TraceFlag
        implements Internal.EnumLite {
      /**
       * <code>TRACE_FLAG_UNSPECIFIED = 0;</code>
       */
      TRACE_FLAG_UNSPECIFIED(0),
      /**
       * <code>TRACE_FLAG_INPUT = 2;</code>
       */
      TRACE_FLAG_INPUT(2),
      /**
       * <code>TRACE_FLAG_COMPOSITION = 4;</code>
       */
      TRACE_FLAG_COMPOSITION(4),
      /**
       * <code>TRACE_FLAG_EXTRA = 8;</code>
       */
      TRACE_FLAG_EXTRA(8),
      /**
       * <code>TRACE_FLAG_HWC = 16;</code>
       */
      TRACE_FLAG_HWC(16),
      /**
       * <code>TRACE_FLAG_BUFFERS = 32;</code>
       */
      TRACE_FLAG_BUFFERS(32),
      /**
       * <code>TRACE_FLAG_VIRTUAL_DISPLAYS = 64;</code>
       */
      TRACE_FLAG_VIRTUAL_DISPLAYS(64),
      /**
       * <code>TRACE_FLAG_ALL = 14;</code>
       */
      TRACE_FLAG_ALL(14),
      ;

      /**
       * <code>TRACE_FLAG_UNSPECIFIED = 0;</code>
       */
      public static final int TRACE_FLAG_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TRACE_FLAG_INPUT = 2;</code>
       */
      public static final int TRACE_FLAG_INPUT_VALUE = 2;
      /**
       * <code>TRACE_FLAG_COMPOSITION = 4;</code>
       */
      public static final int TRACE_FLAG_COMPOSITION_VALUE = 4;
      /**
       * <code>TRACE_FLAG_EXTRA = 8;</code>
       */
      public static final int TRACE_FLAG_EXTRA_VALUE = 8;
      /**
       * <code>TRACE_FLAG_HWC = 16;</code>
       */
      public static final int TRACE_FLAG_HWC_VALUE = 16;
      /**
       * <code>TRACE_FLAG_BUFFERS = 32;</code>
       */
      public static final int TRACE_FLAG_BUFFERS_VALUE = 32;
      /**
       * <code>TRACE_FLAG_VIRTUAL_DISPLAYS = 64;</code>
       */
      public static final int TRACE_FLAG_VIRTUAL_DISPLAYS_VALUE = 64;
      /**
       * <code>TRACE_FLAG_ALL = 14;</code>
       */
      public static final int TRACE_FLAG_ALL_VALUE = 14;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TraceFlag valueOf(int value) {
        return forNumber(value);
      }

      public static TraceFlag forNumber(int value) {
        switch (value) {
          case 0: return TRACE_FLAG_UNSPECIFIED;
          case 2: return TRACE_FLAG_INPUT;
          case 4: return TRACE_FLAG_COMPOSITION;
          case 8: return TRACE_FLAG_EXTRA;
          case 16: return TRACE_FLAG_HWC;
          case 32: return TRACE_FLAG_BUFFERS;
          case 64: return TRACE_FLAG_VIRTUAL_DISPLAYS;
          case 14: return TRACE_FLAG_ALL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TraceFlag>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TraceFlag> internalValueMap =
            new Internal.EnumLiteMap<TraceFlag>() {
              @Override
              public TraceFlag findValueByNumber(int number) {
                return TraceFlag.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TraceFlagVerifier.INSTANCE;
      }

      private static final class TraceFlagVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new TraceFlagVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return TraceFlag.forNumber(number) != null;
                  }
                };

      private final int value;

      private TraceFlag(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public Mode getMode() {
      Mode result = Mode.forNumber(mode_);
      return result == null ? Mode.MODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(Mode value) {
      mode_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
     */
    private void clearMode() {
      bitField0_ = (bitField0_ & ~1);
      mode_ = 0;
    }

    public static final int TRACE_FLAGS_FIELD_NUMBER = 2;
    private Internal.IntList traceFlags_;
    private static final Internal.ListAdapter.Converter<
        Integer, TraceFlag> traceFlags_converter_ =
            new Internal.ListAdapter.Converter<Integer, TraceFlag>() {
              @Override
              public TraceFlag convert(Integer from) {
                TraceFlag result = TraceFlag.forNumber(from);
                return result == null ? TraceFlag.TRACE_FLAG_UNSPECIFIED : result;
              }
            };

    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @return A list containing the traceFlags.
     */
    @Override
    public java.util.List<TraceFlag> getTraceFlagsList() {
      return new Internal.ListAdapter<Integer, TraceFlag>(traceFlags_, traceFlags_converter_);
    }
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @return The count of traceFlags.
     */
    @Override
    public int getTraceFlagsCount() {
      return traceFlags_.size();
    }
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @param index The index of the element to return.
     * @return The traceFlags at the given index.
     */
    @Override
    public TraceFlag getTraceFlags(int index) {
      return traceFlags_converter_.convert(traceFlags_.getInt(index));
    }
    private void ensureTraceFlagsIsMutable() {
      Internal.IntList tmp = traceFlags_;
      if (!tmp.isModifiable()) {
        traceFlags_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @param index The index to set the value at.
     * @param value The traceFlags to set.
     */
    private void setTraceFlags(
        int index, TraceFlag value) {
      value.getClass();
  ensureTraceFlagsIsMutable();
      traceFlags_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @param value The traceFlags to add.
     */
    private void addTraceFlags(TraceFlag value) {
      value.getClass();
  ensureTraceFlagsIsMutable();
      traceFlags_.addInt(value.getNumber());
    }
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     * @param values The traceFlags to add.
     */
    private void addAllTraceFlags(
        Iterable<? extends TraceFlag> values) {
      ensureTraceFlagsIsMutable();
      for (TraceFlag value : values) {
        traceFlags_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
     */
    private void clearTraceFlags() {
      traceFlags_ = emptyIntList();
    }

    public static SurfaceFlingerLayersConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceFlingerLayersConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SurfaceFlingerLayersConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurfaceFlingerLayersConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceFlingerLayersConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SurfaceFlingerLayersConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SurfaceFlingerLayersConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Layer tracing config used to configure SurfaceFlinger tracing.
     *
     * Protobuf type {@code perfetto.protos.SurfaceFlingerLayersConfig}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          SurfaceFlingerLayersConfig, Builder> implements
        SurfaceFlingerLayersConfigOrBuilder {
      // Construct using perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
       * @return The mode.
       */
      @Override
      public Mode getMode() {
        return instance.getMode();
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SurfaceFlingerLayersConfig.Mode mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @return A list containing the traceFlags.
       */
      @Override
      public java.util.List<TraceFlag> getTraceFlagsList() {
        return instance.getTraceFlagsList();
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @return The count of traceFlags.
       */
      @Override
      public int getTraceFlagsCount() {
        return instance.getTraceFlagsCount();
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @param index The index of the element to return.
       * @return The traceFlags at the given index.
       */
      @Override
      public TraceFlag getTraceFlags(int index) {
        return instance.getTraceFlags(index);
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @param index The index to set the value at.
       * @param value The traceFlags to set.
       * @return This builder for chaining.
       */
      public Builder setTraceFlags(
          int index, TraceFlag value) {
        copyOnWrite();
        instance.setTraceFlags(index, value);
        return this;
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @param value The traceFlags to add.
       * @return This builder for chaining.
       */
      public Builder addTraceFlags(TraceFlag value) {
        copyOnWrite();
        instance.addTraceFlags(value);
        return this;
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @param values The traceFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTraceFlags(
          Iterable<? extends TraceFlag> values) {
        copyOnWrite();
        instance.addAllTraceFlags(values);
        return this;
      }
      /**
       * <code>repeated perfetto.protos.SurfaceFlingerLayersConfig.TraceFlag trace_flags = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceFlags() {
        copyOnWrite();
        instance.clearTraceFlags();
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
          return new perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "mode_",
              Mode.internalGetVerifier(),
              "traceFlags_",
              TraceFlag.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000" +
                "\u0002\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig>(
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


    private static final perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig DEFAULT_INSTANCE;
    static {
      SurfaceFlingerLayersConfig defaultInstance = new SurfaceFlingerLayersConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SurfaceFlingerLayersConfig.class, defaultInstance);
    }

    public static perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SurfaceFlingerLayersConfig> PARSER;

    public static Parser<perfetto.protos.SurfaceflingerLayersConfig.SurfaceFlingerLayersConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
