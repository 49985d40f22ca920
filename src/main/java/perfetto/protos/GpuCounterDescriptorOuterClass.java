package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GpuCounterDescriptorOuterClass {
  private GpuCounterDescriptorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GpuCounterDescriptorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterSpec> 
        getSpecsList();
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterSpec getSpecs(int index);
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    int getSpecsCount();

    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterBlock> 
        getBlocksList();
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterBlock getBlocks(int index);
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    int getBlocksCount();

    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    boolean hasMinSamplingPeriodNs();
    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    long getMinSamplingPeriodNs();

    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    boolean hasMaxSamplingPeriodNs();
    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    long getMaxSamplingPeriodNs();

    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    boolean hasSupportsInstrumentedSampling();
    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    boolean getSupportsInstrumentedSampling();
  }
  /**
   * Protobuf type {@code perfetto.protos.GpuCounterDescriptor}
   */
  public  static final class GpuCounterDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          GpuCounterDescriptor, GpuCounterDescriptor.Builder> implements
      GpuCounterDescriptorOrBuilder {
    private GpuCounterDescriptor() {
      specs_ = emptyProtobufList();
      blocks_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code perfetto.protos.GpuCounterDescriptor.GpuCounterGroup}
     */
    public enum GpuCounterGroup
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNCLASSIFIED = 0;</code>
       */
      UNCLASSIFIED(0),
      /**
       * <code>SYSTEM = 1;</code>
       */
      SYSTEM(1),
      /**
       * <code>VERTICES = 2;</code>
       */
      VERTICES(2),
      /**
       * <code>FRAGMENTS = 3;</code>
       */
      FRAGMENTS(3),
      /**
       * <code>PRIMITIVES = 4;</code>
       */
      PRIMITIVES(4),
      /**
       * <code>MEMORY = 5;</code>
       */
      MEMORY(5),
      /**
       * <code>COMPUTE = 6;</code>
       */
      COMPUTE(6),
      ;

      /**
       * <code>UNCLASSIFIED = 0;</code>
       */
      public static final int UNCLASSIFIED_VALUE = 0;
      /**
       * <code>SYSTEM = 1;</code>
       */
      public static final int SYSTEM_VALUE = 1;
      /**
       * <code>VERTICES = 2;</code>
       */
      public static final int VERTICES_VALUE = 2;
      /**
       * <code>FRAGMENTS = 3;</code>
       */
      public static final int FRAGMENTS_VALUE = 3;
      /**
       * <code>PRIMITIVES = 4;</code>
       */
      public static final int PRIMITIVES_VALUE = 4;
      /**
       * <code>MEMORY = 5;</code>
       */
      public static final int MEMORY_VALUE = 5;
      /**
       * <code>COMPUTE = 6;</code>
       */
      public static final int COMPUTE_VALUE = 6;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GpuCounterGroup valueOf(int value) {
        return forNumber(value);
      }

      public static GpuCounterGroup forNumber(int value) {
        switch (value) {
          case 0: return UNCLASSIFIED;
          case 1: return SYSTEM;
          case 2: return VERTICES;
          case 3: return FRAGMENTS;
          case 4: return PRIMITIVES;
          case 5: return MEMORY;
          case 6: return COMPUTE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GpuCounterGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GpuCounterGroup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GpuCounterGroup>() {
              public GpuCounterGroup findValueByNumber(int number) {
                return GpuCounterGroup.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GpuCounterGroupVerifier.INSTANCE;
      }

      private static final class GpuCounterGroupVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GpuCounterGroupVerifier();
                  public boolean isInRange(int number) {
                    return GpuCounterGroup.forNumber(number) != null;
                  }
                };

      private final int value;

      private GpuCounterGroup(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code perfetto.protos.GpuCounterDescriptor.MeasureUnit}
     */
    public enum MeasureUnit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Predefined units.
       * </pre>
       *
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <pre>
       * Data sizes, bit based.
       * </pre>
       *
       * <code>BIT = 1;</code>
       */
      BIT(1),
      /**
       * <code>KILOBIT = 2;</code>
       */
      KILOBIT(2),
      /**
       * <code>MEGABIT = 3;</code>
       */
      MEGABIT(3),
      /**
       * <code>GIGABIT = 4;</code>
       */
      GIGABIT(4),
      /**
       * <code>TERABIT = 5;</code>
       */
      TERABIT(5),
      /**
       * <code>PETABIT = 6;</code>
       */
      PETABIT(6),
      /**
       * <pre>
       * Data sizes, byte based.
       * </pre>
       *
       * <code>BYTE = 7;</code>
       */
      BYTE(7),
      /**
       * <code>KILOBYTE = 8;</code>
       */
      KILOBYTE(8),
      /**
       * <code>MEGABYTE = 9;</code>
       */
      MEGABYTE(9),
      /**
       * <code>GIGABYTE = 10;</code>
       */
      GIGABYTE(10),
      /**
       * <code>TERABYTE = 11;</code>
       */
      TERABYTE(11),
      /**
       * <code>PETABYTE = 12;</code>
       */
      PETABYTE(12),
      /**
       * <pre>
       * Hz based.
       * </pre>
       *
       * <code>HERTZ = 13;</code>
       */
      HERTZ(13),
      /**
       * <code>KILOHERTZ = 14;</code>
       */
      KILOHERTZ(14),
      /**
       * <code>MEGAHERTZ = 15;</code>
       */
      MEGAHERTZ(15),
      /**
       * <code>GIGAHERTZ = 16;</code>
       */
      GIGAHERTZ(16),
      /**
       * <code>TERAHERTZ = 17;</code>
       */
      TERAHERTZ(17),
      /**
       * <code>PETAHERTZ = 18;</code>
       */
      PETAHERTZ(18),
      /**
       * <pre>
       * Time based.
       * </pre>
       *
       * <code>NANOSECOND = 19;</code>
       */
      NANOSECOND(19),
      /**
       * <code>MICROSECOND = 20;</code>
       */
      MICROSECOND(20),
      /**
       * <code>MILLISECOND = 21;</code>
       */
      MILLISECOND(21),
      /**
       * <code>SECOND = 22;</code>
       */
      SECOND(22),
      /**
       * <code>MINUTE = 23;</code>
       */
      MINUTE(23),
      /**
       * <code>HOUR = 24;</code>
       */
      HOUR(24),
      /**
       * <pre>
       * Vertex based.
       * </pre>
       *
       * <code>VERTEX = 25;</code>
       */
      VERTEX(25),
      /**
       * <pre>
       * Pixel based.
       * </pre>
       *
       * <code>PIXEL = 26;</code>
       */
      PIXEL(26),
      /**
       * <pre>
       * Triangle based.
       * </pre>
       *
       * <code>TRIANGLE = 27;</code>
       */
      TRIANGLE(27),
      /**
       * <pre>
       * Primitives
       * </pre>
       *
       * <code>PRIMITIVE = 38;</code>
       */
      PRIMITIVE(38),
      /**
       * <code>FRAGMENT = 39;</code>
       */
      FRAGMENT(39),
      /**
       * <pre>
       * Power units.
       * </pre>
       *
       * <code>MILLIWATT = 28;</code>
       */
      MILLIWATT(28),
      /**
       * <code>WATT = 29;</code>
       */
      WATT(29),
      /**
       * <code>KILOWATT = 30;</code>
       */
      KILOWATT(30),
      /**
       * <pre>
       * Energy units.
       * </pre>
       *
       * <code>JOULE = 31;</code>
       */
      JOULE(31),
      /**
       * <pre>
       * Electrical-related units.
       * </pre>
       *
       * <code>VOLT = 32;</code>
       */
      VOLT(32),
      /**
       * <code>AMPERE = 33;</code>
       */
      AMPERE(33),
      /**
       * <pre>
       * Temperature units.
       * </pre>
       *
       * <code>CELSIUS = 34;</code>
       */
      CELSIUS(34),
      /**
       * <code>FAHRENHEIT = 35;</code>
       */
      FAHRENHEIT(35),
      /**
       * <code>KELVIN = 36;</code>
       */
      KELVIN(36),
      /**
       * <pre>
       * Percentage value.
       * </pre>
       *
       * <code>PERCENT = 37;</code>
       */
      PERCENT(37),
      /**
       * <code>INSTRUCTION = 40;</code>
       */
      INSTRUCTION(40),
      ;

      /**
       * <pre>
       * Predefined units.
       * </pre>
       *
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <pre>
       * Data sizes, bit based.
       * </pre>
       *
       * <code>BIT = 1;</code>
       */
      public static final int BIT_VALUE = 1;
      /**
       * <code>KILOBIT = 2;</code>
       */
      public static final int KILOBIT_VALUE = 2;
      /**
       * <code>MEGABIT = 3;</code>
       */
      public static final int MEGABIT_VALUE = 3;
      /**
       * <code>GIGABIT = 4;</code>
       */
      public static final int GIGABIT_VALUE = 4;
      /**
       * <code>TERABIT = 5;</code>
       */
      public static final int TERABIT_VALUE = 5;
      /**
       * <code>PETABIT = 6;</code>
       */
      public static final int PETABIT_VALUE = 6;
      /**
       * <pre>
       * Data sizes, byte based.
       * </pre>
       *
       * <code>BYTE = 7;</code>
       */
      public static final int BYTE_VALUE = 7;
      /**
       * <code>KILOBYTE = 8;</code>
       */
      public static final int KILOBYTE_VALUE = 8;
      /**
       * <code>MEGABYTE = 9;</code>
       */
      public static final int MEGABYTE_VALUE = 9;
      /**
       * <code>GIGABYTE = 10;</code>
       */
      public static final int GIGABYTE_VALUE = 10;
      /**
       * <code>TERABYTE = 11;</code>
       */
      public static final int TERABYTE_VALUE = 11;
      /**
       * <code>PETABYTE = 12;</code>
       */
      public static final int PETABYTE_VALUE = 12;
      /**
       * <pre>
       * Hz based.
       * </pre>
       *
       * <code>HERTZ = 13;</code>
       */
      public static final int HERTZ_VALUE = 13;
      /**
       * <code>KILOHERTZ = 14;</code>
       */
      public static final int KILOHERTZ_VALUE = 14;
      /**
       * <code>MEGAHERTZ = 15;</code>
       */
      public static final int MEGAHERTZ_VALUE = 15;
      /**
       * <code>GIGAHERTZ = 16;</code>
       */
      public static final int GIGAHERTZ_VALUE = 16;
      /**
       * <code>TERAHERTZ = 17;</code>
       */
      public static final int TERAHERTZ_VALUE = 17;
      /**
       * <code>PETAHERTZ = 18;</code>
       */
      public static final int PETAHERTZ_VALUE = 18;
      /**
       * <pre>
       * Time based.
       * </pre>
       *
       * <code>NANOSECOND = 19;</code>
       */
      public static final int NANOSECOND_VALUE = 19;
      /**
       * <code>MICROSECOND = 20;</code>
       */
      public static final int MICROSECOND_VALUE = 20;
      /**
       * <code>MILLISECOND = 21;</code>
       */
      public static final int MILLISECOND_VALUE = 21;
      /**
       * <code>SECOND = 22;</code>
       */
      public static final int SECOND_VALUE = 22;
      /**
       * <code>MINUTE = 23;</code>
       */
      public static final int MINUTE_VALUE = 23;
      /**
       * <code>HOUR = 24;</code>
       */
      public static final int HOUR_VALUE = 24;
      /**
       * <pre>
       * Vertex based.
       * </pre>
       *
       * <code>VERTEX = 25;</code>
       */
      public static final int VERTEX_VALUE = 25;
      /**
       * <pre>
       * Pixel based.
       * </pre>
       *
       * <code>PIXEL = 26;</code>
       */
      public static final int PIXEL_VALUE = 26;
      /**
       * <pre>
       * Triangle based.
       * </pre>
       *
       * <code>TRIANGLE = 27;</code>
       */
      public static final int TRIANGLE_VALUE = 27;
      /**
       * <pre>
       * Power units.
       * </pre>
       *
       * <code>MILLIWATT = 28;</code>
       */
      public static final int MILLIWATT_VALUE = 28;
      /**
       * <code>WATT = 29;</code>
       */
      public static final int WATT_VALUE = 29;
      /**
       * <code>KILOWATT = 30;</code>
       */
      public static final int KILOWATT_VALUE = 30;
      /**
       * <pre>
       * Energy units.
       * </pre>
       *
       * <code>JOULE = 31;</code>
       */
      public static final int JOULE_VALUE = 31;
      /**
       * <pre>
       * Electrical-related units.
       * </pre>
       *
       * <code>VOLT = 32;</code>
       */
      public static final int VOLT_VALUE = 32;
      /**
       * <code>AMPERE = 33;</code>
       */
      public static final int AMPERE_VALUE = 33;
      /**
       * <pre>
       * Temperature units.
       * </pre>
       *
       * <code>CELSIUS = 34;</code>
       */
      public static final int CELSIUS_VALUE = 34;
      /**
       * <code>FAHRENHEIT = 35;</code>
       */
      public static final int FAHRENHEIT_VALUE = 35;
      /**
       * <code>KELVIN = 36;</code>
       */
      public static final int KELVIN_VALUE = 36;
      /**
       * <pre>
       * Percentage value.
       * </pre>
       *
       * <code>PERCENT = 37;</code>
       */
      public static final int PERCENT_VALUE = 37;
      /**
       * <pre>
       * Primitives
       * </pre>
       *
       * <code>PRIMITIVE = 38;</code>
       */
      public static final int PRIMITIVE_VALUE = 38;
      /**
       * <code>FRAGMENT = 39;</code>
       */
      public static final int FRAGMENT_VALUE = 39;
      /**
       * <code>INSTRUCTION = 40;</code>
       */
      public static final int INSTRUCTION_VALUE = 40;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MeasureUnit valueOf(int value) {
        return forNumber(value);
      }

      public static MeasureUnit forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return BIT;
          case 2: return KILOBIT;
          case 3: return MEGABIT;
          case 4: return GIGABIT;
          case 5: return TERABIT;
          case 6: return PETABIT;
          case 7: return BYTE;
          case 8: return KILOBYTE;
          case 9: return MEGABYTE;
          case 10: return GIGABYTE;
          case 11: return TERABYTE;
          case 12: return PETABYTE;
          case 13: return HERTZ;
          case 14: return KILOHERTZ;
          case 15: return MEGAHERTZ;
          case 16: return GIGAHERTZ;
          case 17: return TERAHERTZ;
          case 18: return PETAHERTZ;
          case 19: return NANOSECOND;
          case 20: return MICROSECOND;
          case 21: return MILLISECOND;
          case 22: return SECOND;
          case 23: return MINUTE;
          case 24: return HOUR;
          case 25: return VERTEX;
          case 26: return PIXEL;
          case 27: return TRIANGLE;
          case 28: return MILLIWATT;
          case 29: return WATT;
          case 30: return KILOWATT;
          case 31: return JOULE;
          case 32: return VOLT;
          case 33: return AMPERE;
          case 34: return CELSIUS;
          case 35: return FAHRENHEIT;
          case 36: return KELVIN;
          case 37: return PERCENT;
          case 38: return PRIMITIVE;
          case 39: return FRAGMENT;
          case 40: return INSTRUCTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MeasureUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MeasureUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MeasureUnit>() {
              public MeasureUnit findValueByNumber(int number) {
                return MeasureUnit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MeasureUnitVerifier.INSTANCE;
      }

      private static final class MeasureUnitVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MeasureUnitVerifier();
                  public boolean isInRange(int number) {
                    return MeasureUnit.forNumber(number) != null;
                  }
                };

      private final int value;

      private MeasureUnit(int value) {
        this.value = value;
      }
    }

    public interface GpuCounterSpecOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      boolean hasCounterId();
      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      int getCounterId();

      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      String getName();
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      boolean hasDescription();
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      String getDescription();
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      boolean hasIntPeakValue();
      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      long getIntPeakValue();

      /**
       * <code>double double_peak_value = 6;</code>
       */
      boolean hasDoublePeakValue();
      /**
       * <code>double double_peak_value = 6;</code>
       */
      double getDoublePeakValue();

      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getNumeratorUnitsList();
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      int getNumeratorUnitsCount();
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getNumeratorUnits(int index);

      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getDenominatorUnitsList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      int getDenominatorUnitsCount();
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getDenominatorUnits(int index);

      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      boolean hasSelectByDefault();
      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      boolean getSelectByDefault();

      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> getGroupsList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      int getGroupsCount();
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup getGroups(int index);

      public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterSpec.PeakValueCase getPeakValueCase();
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuCounterDescriptor.GpuCounterSpec}
     */
    public static final class GpuCounterSpec extends
        com.google.protobuf.GeneratedMessageLite<
            GpuCounterSpec, GpuCounterSpec.Builder> implements
        GpuCounterSpecOrBuilder {
      private GpuCounterSpec() {
        name_ = "";
        description_ = "";
        numeratorUnits_ = emptyIntList();
        denominatorUnits_ = emptyIntList();
        groups_ = emptyIntList();
      }
      private int bitField0_;
      private int peakValueCase_ = 0;
      private Object peakValue_;
      public enum PeakValueCase {
        INT_PEAK_VALUE(5),
        DOUBLE_PEAK_VALUE(6),
        PEAKVALUE_NOT_SET(0);
        private final int value;
        private PeakValueCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PeakValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static PeakValueCase forNumber(int value) {
          switch (value) {
            case 5: return INT_PEAK_VALUE;
            case 6: return DOUBLE_PEAK_VALUE;
            case 0: return PEAKVALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public PeakValueCase
      getPeakValueCase() {
        return PeakValueCase.forNumber(
            peakValueCase_);
      }

      private void clearPeakValue() {
        peakValueCase_ = 0;
        peakValue_ = null;
      }

      public static final int COUNTER_ID_FIELD_NUMBER = 1;
      private int counterId_;
      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      @Override
      public boolean hasCounterId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      @Override
      public int getCounterId() {
        return counterId_;
      }
      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      private void setCounterId(int value) {
        bitField0_ |= 0x00000001;
        counterId_ = value;
      }
      /**
       * <pre>
       * Numeric GPU counter ID.
       * </pre>
       *
       * <code>optional uint32 counter_id = 1;</code>
       */
      private void clearCounterId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        counterId_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private String name_;
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      private void setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Count name.
       * </pre>
       *
       * <code>optional string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private String description_;
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      private void setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        description_ = value;
      }
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <pre>
       * Optional description of the counter with any subtleties.
       * </pre>
       *
       * <code>optional string description = 3;</code>
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int INT_PEAK_VALUE_FIELD_NUMBER = 5;
      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      @Override
      public boolean hasIntPeakValue() {
        return peakValueCase_ == 5;
      }
      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      @Override
      public long getIntPeakValue() {
        if (peakValueCase_ == 5) {
          return (Long) peakValue_;
        }
        return 0L;
      }
      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      private void setIntPeakValue(long value) {
          peakValueCase_ = 5;
          peakValue_ = value;
      }
      /**
       * <pre>
       * Peak value for the counter can be set by optional field.
       * Otherwise the peak and description is indeterminate, and can only be
       * known from an individual counter value.
       * </pre>
       *
       * <code>int64 int_peak_value = 5;</code>
       */
      private void clearIntPeakValue() {
        if (peakValueCase_ == 5) {
          peakValueCase_ = 0;
          peakValue_ = null;
        }
      }

      public static final int DOUBLE_PEAK_VALUE_FIELD_NUMBER = 6;
      /**
       * <code>double double_peak_value = 6;</code>
       */
      @Override
      public boolean hasDoublePeakValue() {
        return peakValueCase_ == 6;
      }
      /**
       * <code>double double_peak_value = 6;</code>
       */
      @Override
      public double getDoublePeakValue() {
        if (peakValueCase_ == 6) {
          return (Double) peakValue_;
        }
        return 0D;
      }
      /**
       * <code>double double_peak_value = 6;</code>
       */
      private void setDoublePeakValue(double value) {
          peakValueCase_ = 6;
          peakValue_ = value;
      }
      /**
       * <code>double double_peak_value = 6;</code>
       */
      private void clearDoublePeakValue() {
        if (peakValueCase_ == 6) {
          peakValueCase_ = 0;
          peakValue_ = null;
        }
      }

      public static final int NUMERATOR_UNITS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.IntList numeratorUnits_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> numeratorUnits_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit>() {
                @Override
                public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit convert(Integer from) {
                  perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.forNumber(from);
                  return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.NONE : result;
                }
              };
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      @Override
      public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getNumeratorUnitsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit>(numeratorUnits_, numeratorUnits_converter_);
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      @Override
      public int getNumeratorUnitsCount() {
        return numeratorUnits_.size();
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      @Override
      public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getNumeratorUnits(int index) {
        perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.forNumber(numeratorUnits_.getInt(index));
        return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.NONE : result;
      }
      private void ensureNumeratorUnitsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = numeratorUnits_;
        if (!tmp.isModifiable()) {
          numeratorUnits_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      private void setNumeratorUnits(
          int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
        value.getClass();
        ensureNumeratorUnitsIsMutable();
        numeratorUnits_.setInt(index, value.getNumber());
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      private void addNumeratorUnits(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
        value.getClass();
        ensureNumeratorUnitsIsMutable();
        numeratorUnits_.addInt(value.getNumber());
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      private void addAllNumeratorUnits(
          Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> values) {
        ensureNumeratorUnitsIsMutable();
        for (perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value : values) {
          numeratorUnits_.addInt(value.getNumber());
        }
      }
      /**
       * <pre>
       * Units are described by numerator (list) and denominator (list). If
       * denominator is empty, then it is a fraction of one.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
       */
      private void clearNumeratorUnits() {
        numeratorUnits_ = emptyIntList();
      }

      public static final int DENOMINATOR_UNITS_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.IntList denominatorUnits_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> denominatorUnits_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit>() {
                @Override
                public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit convert(Integer from) {
                  perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.forNumber(from);
                  return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.NONE : result;
                }
              };
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      @Override
      public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getDenominatorUnitsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit>(denominatorUnits_, denominatorUnits_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      @Override
      public int getDenominatorUnitsCount() {
        return denominatorUnits_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      @Override
      public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getDenominatorUnits(int index) {
        perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.forNumber(denominatorUnits_.getInt(index));
        return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.NONE : result;
      }
      private void ensureDenominatorUnitsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = denominatorUnits_;
        if (!tmp.isModifiable()) {
          denominatorUnits_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      private void setDenominatorUnits(
          int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
        value.getClass();
        ensureDenominatorUnitsIsMutable();
        denominatorUnits_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      private void addDenominatorUnits(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
        value.getClass();
        ensureDenominatorUnitsIsMutable();
        denominatorUnits_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      private void addAllDenominatorUnits(
          Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> values) {
        ensureDenominatorUnitsIsMutable();
        for (perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value : values) {
          denominatorUnits_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
       */
      private void clearDenominatorUnits() {
        denominatorUnits_ = emptyIntList();
      }

      public static final int SELECT_BY_DEFAULT_FIELD_NUMBER = 9;
      private boolean selectByDefault_;
      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      @Override
      public boolean hasSelectByDefault() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      @Override
      public boolean getSelectByDefault() {
        return selectByDefault_;
      }
      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      private void setSelectByDefault(boolean value) {
        bitField0_ |= 0x00000020;
        selectByDefault_ = value;
      }
      /**
       * <pre>
       * Counter is selected by default when collecting values.
       * </pre>
       *
       * <code>optional bool select_by_default = 9;</code>
       */
      private void clearSelectByDefault() {
        bitField0_ = (bitField0_ & ~0x00000020);
        selectByDefault_ = false;
      }

      public static final int GROUPS_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.IntList groups_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> groups_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup>() {
                @Override
                public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup convert(Integer from) {
                  perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup.forNumber(from);
                  return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup.UNCLASSIFIED : result;
                }
              };
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      @Override
      public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> getGroupsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            Integer, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup>(groups_, groups_converter_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      @Override
      public int getGroupsCount() {
        return groups_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      @Override
      public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup getGroups(int index) {
        perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup result = perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup.forNumber(groups_.getInt(index));
        return result == null ? perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup.UNCLASSIFIED : result;
      }
      private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = groups_;
        if (!tmp.isModifiable()) {
          groups_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      private void setGroups(
          int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      private void addGroups(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup value) {
        value.getClass();
        ensureGroupsIsMutable();
        groups_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      private void addAllGroups(
          Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> values) {
        ensureGroupsIsMutable();
        for (perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup value : values) {
          groups_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
       */
      private void clearGroups() {
        groups_ = emptyIntList();
      }

      public static GpuCounterSpec parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterSpec parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterSpec parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterSpec parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterSpec parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterSpec parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterSpec parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GpuCounterSpec parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GpuCounterSpec parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GpuCounterSpec parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GpuCounterSpec parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GpuCounterSpec parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GpuCounterSpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GpuCounterDescriptor.GpuCounterSpec}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GpuCounterSpec, Builder> implements
          GpuCounterSpecOrBuilder {
        // Construct using perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterSpec.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public PeakValueCase
            getPeakValueCase() {
          return instance.getPeakValueCase();
        }

        public Builder clearPeakValue() {
          copyOnWrite();
          instance.clearPeakValue();
          return this;
        }


        /**
         * <pre>
         * Numeric GPU counter ID.
         * </pre>
         *
         * <code>optional uint32 counter_id = 1;</code>
         */
        @Override
        public boolean hasCounterId() {
          return instance.hasCounterId();
        }
        /**
         * <pre>
         * Numeric GPU counter ID.
         * </pre>
         *
         * <code>optional uint32 counter_id = 1;</code>
         */
        @Override
        public int getCounterId() {
          return instance.getCounterId();
        }
        /**
         * <pre>
         * Numeric GPU counter ID.
         * </pre>
         *
         * <code>optional uint32 counter_id = 1;</code>
         */
        public Builder setCounterId(int value) {
          copyOnWrite();
          instance.setCounterId(value);
          return this;
        }
        /**
         * <pre>
         * Numeric GPU counter ID.
         * </pre>
         *
         * <code>optional uint32 counter_id = 1;</code>
         */
        public Builder clearCounterId() {
          copyOnWrite();
          instance.clearCounterId();
          return this;
        }

        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Count name.
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <pre>
         * Optional description of the counter with any subtleties.
         * </pre>
         *
         * <code>optional string description = 3;</code>
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <pre>
         * Peak value for the counter can be set by optional field.
         * Otherwise the peak and description is indeterminate, and can only be
         * known from an individual counter value.
         * </pre>
         *
         * <code>int64 int_peak_value = 5;</code>
         */
        @Override
        public boolean hasIntPeakValue() {
          return instance.hasIntPeakValue();
        }
        /**
         * <pre>
         * Peak value for the counter can be set by optional field.
         * Otherwise the peak and description is indeterminate, and can only be
         * known from an individual counter value.
         * </pre>
         *
         * <code>int64 int_peak_value = 5;</code>
         */
        @Override
        public long getIntPeakValue() {
          return instance.getIntPeakValue();
        }
        /**
         * <pre>
         * Peak value for the counter can be set by optional field.
         * Otherwise the peak and description is indeterminate, and can only be
         * known from an individual counter value.
         * </pre>
         *
         * <code>int64 int_peak_value = 5;</code>
         */
        public Builder setIntPeakValue(long value) {
          copyOnWrite();
          instance.setIntPeakValue(value);
          return this;
        }
        /**
         * <pre>
         * Peak value for the counter can be set by optional field.
         * Otherwise the peak and description is indeterminate, and can only be
         * known from an individual counter value.
         * </pre>
         *
         * <code>int64 int_peak_value = 5;</code>
         */
        public Builder clearIntPeakValue() {
          copyOnWrite();
          instance.clearIntPeakValue();
          return this;
        }

        /**
         * <code>double double_peak_value = 6;</code>
         */
        @Override
        public boolean hasDoublePeakValue() {
          return instance.hasDoublePeakValue();
        }
        /**
         * <code>double double_peak_value = 6;</code>
         */
        @Override
        public double getDoublePeakValue() {
          return instance.getDoublePeakValue();
        }
        /**
         * <code>double double_peak_value = 6;</code>
         */
        public Builder setDoublePeakValue(double value) {
          copyOnWrite();
          instance.setDoublePeakValue(value);
          return this;
        }
        /**
         * <code>double double_peak_value = 6;</code>
         */
        public Builder clearDoublePeakValue() {
          copyOnWrite();
          instance.clearDoublePeakValue();
          return this;
        }

        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        @Override
        public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getNumeratorUnitsList() {
          return instance.getNumeratorUnitsList();
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        @Override
        public int getNumeratorUnitsCount() {
          return instance.getNumeratorUnitsCount();
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        @Override
        public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getNumeratorUnits(int index) {
          return instance.getNumeratorUnits(index);
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        public Builder setNumeratorUnits(
            int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
          copyOnWrite();
          instance.setNumeratorUnits(index, value);
          return this;
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        public Builder addNumeratorUnits(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
          copyOnWrite();
          instance.addNumeratorUnits(value);
          return this;
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        public Builder addAllNumeratorUnits(
            Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> values) {
          copyOnWrite();
          instance.addAllNumeratorUnits(values);
          return this;
        }
        /**
         * <pre>
         * Units are described by numerator (list) and denominator (list). If
         * denominator is empty, then it is a fraction of one.
         * </pre>
         *
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit numerator_units = 7;</code>
         */
        public Builder clearNumeratorUnits() {
          copyOnWrite();
          instance.clearNumeratorUnits();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        @Override
        public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> getDenominatorUnitsList() {
          return instance.getDenominatorUnitsList();
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        @Override
        public int getDenominatorUnitsCount() {
          return instance.getDenominatorUnitsCount();
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        @Override
        public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit getDenominatorUnits(int index) {
          return instance.getDenominatorUnits(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        public Builder setDenominatorUnits(
            int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
          copyOnWrite();
          instance.setDenominatorUnits(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        public Builder addDenominatorUnits(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit value) {
          copyOnWrite();
          instance.addDenominatorUnits(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        public Builder addAllDenominatorUnits(
            Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit> values) {
          copyOnWrite();
          instance.addAllDenominatorUnits(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.MeasureUnit denominator_units = 8;</code>
         */
        public Builder clearDenominatorUnits() {
          copyOnWrite();
          instance.clearDenominatorUnits();
          return this;
        }

        /**
         * <pre>
         * Counter is selected by default when collecting values.
         * </pre>
         *
         * <code>optional bool select_by_default = 9;</code>
         */
        @Override
        public boolean hasSelectByDefault() {
          return instance.hasSelectByDefault();
        }
        /**
         * <pre>
         * Counter is selected by default when collecting values.
         * </pre>
         *
         * <code>optional bool select_by_default = 9;</code>
         */
        @Override
        public boolean getSelectByDefault() {
          return instance.getSelectByDefault();
        }
        /**
         * <pre>
         * Counter is selected by default when collecting values.
         * </pre>
         *
         * <code>optional bool select_by_default = 9;</code>
         */
        public Builder setSelectByDefault(boolean value) {
          copyOnWrite();
          instance.setSelectByDefault(value);
          return this;
        }
        /**
         * <pre>
         * Counter is selected by default when collecting values.
         * </pre>
         *
         * <code>optional bool select_by_default = 9;</code>
         */
        public Builder clearSelectByDefault() {
          copyOnWrite();
          instance.clearSelectByDefault();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        @Override
        public java.util.List<perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> getGroupsList() {
          return instance.getGroupsList();
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        @Override
        public int getGroupsCount() {
          return instance.getGroupsCount();
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        @Override
        public perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup getGroups(int index) {
          return instance.getGroups(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        public Builder setGroups(
            int index, perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup value) {
          copyOnWrite();
          instance.setGroups(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        public Builder addGroups(perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup value) {
          copyOnWrite();
          instance.addGroups(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        public Builder addAllGroups(
            Iterable<? extends perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup> values) {
          copyOnWrite();
          instance.addAllGroups(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterGroup groups = 10;</code>
         */
        public Builder clearGroups() {
          copyOnWrite();
          instance.clearGroups();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GpuCounterSpec();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "peakValue_",
                "peakValueCase_",
                "bitField0_",
                "counterId_",
                "name_",
                "description_",
                "numeratorUnits_",
                perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.internalGetVerifier(),
                "denominatorUnits_",
                perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.MeasureUnit.internalGetVerifier(),
                "selectByDefault_",
                "groups_",
                perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterGroup.internalGetVerifier(),
              };
              String info =
                  "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u1008\u0001" +
                  "\u0003\u1008\u0002\u0005\u1035\u0000\u0006\u1033\u0000\u0007\u001e\b\u001e\t\u1007\u0005" +
                  "\n\u001e";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GpuCounterSpec> parser = PARSER;
            if (parser == null) {
              synchronized (GpuCounterSpec.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GpuCounterSpec>(DEFAULT_INSTANCE);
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


      private static final GpuCounterSpec DEFAULT_INSTANCE;
      static {
        GpuCounterSpec defaultInstance = new GpuCounterSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GpuCounterSpec.class, defaultInstance);
      }

      public static GpuCounterSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GpuCounterSpec> PARSER;

      public static com.google.protobuf.Parser<GpuCounterSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GpuCounterBlockOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      boolean hasBlockId();
      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      int getBlockId();

      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      boolean hasBlockCapacity();
      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      int getBlockCapacity();

      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      String getName();
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      boolean hasDescription();
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      String getDescription();
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      java.util.List<Integer> getCounterIdsList();
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      int getCounterIdsCount();
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      int getCounterIds(int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuCounterDescriptor.GpuCounterBlock}
     */
    public static final class GpuCounterBlock extends
        com.google.protobuf.GeneratedMessageLite<
            GpuCounterBlock, GpuCounterBlock.Builder> implements
        GpuCounterBlockOrBuilder {
      private GpuCounterBlock() {
        name_ = "";
        description_ = "";
        counterIds_ = emptyIntList();
      }
      private int bitField0_;
      public static final int BLOCK_ID_FIELD_NUMBER = 1;
      private int blockId_;
      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      @Override
      public boolean hasBlockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      @Override
      public int getBlockId() {
        return blockId_;
      }
      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      private void setBlockId(int value) {
        bitField0_ |= 0x00000001;
        blockId_ = value;
      }
      /**
       * <pre>
       * Numeric ID of the associated block.
       * </pre>
       *
       * <code>optional uint32 block_id = 1;</code>
       */
      private void clearBlockId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        blockId_ = 0;
      }

      public static final int BLOCK_CAPACITY_FIELD_NUMBER = 2;
      private int blockCapacity_;
      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      @Override
      public boolean hasBlockCapacity() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      @Override
      public int getBlockCapacity() {
        return blockCapacity_;
      }
      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      private void setBlockCapacity(int value) {
        bitField0_ |= 0x00000002;
        blockCapacity_ = value;
      }
      /**
       * <pre>
       * The descriptor describes the total capacity of all hardware blocks
       * of this type, irrespective of how they're instantiated on hardware.
       * </pre>
       *
       * <code>optional uint32 block_capacity = 2;</code>
       */
      private void clearBlockCapacity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        blockCapacity_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
      }
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Block name.
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 4;
      private String description_;
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      @Override
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      @Override
      public String getDescription() {
        return description_;
      }
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      private void setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
      }
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <pre>
       * Optional description of the block with any subtleties.
       * </pre>
       *
       * <code>optional string description = 4;</code>
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int COUNTER_IDS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.IntList counterIds_;
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      @Override
      public java.util.List<Integer>
          getCounterIdsList() {
        return counterIds_;
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      @Override
      public int getCounterIdsCount() {
        return counterIds_.size();
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      @Override
      public int getCounterIds(int index) {
        return counterIds_.getInt(index);
      }
      private void ensureCounterIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = counterIds_;
        if (!tmp.isModifiable()) {
          counterIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      private void setCounterIds(
          int index, int value) {
        ensureCounterIdsIsMutable();
        counterIds_.setInt(index, value);
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      private void addCounterIds(int value) {
        ensureCounterIdsIsMutable();
        counterIds_.addInt(value);
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      private void addAllCounterIds(
          Iterable<? extends Integer> values) {
        ensureCounterIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, counterIds_);
      }
      /**
       * <pre>
       * Numeric GPU counter ids that are provided by the block.
       * </pre>
       *
       * <code>repeated uint32 counter_ids = 5;</code>
       */
      private void clearCounterIds() {
        counterIds_ = emptyIntList();
      }

      public static GpuCounterBlock parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterBlock parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterBlock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterBlock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterBlock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GpuCounterBlock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GpuCounterBlock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GpuCounterBlock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GpuCounterBlock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GpuCounterBlock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GpuCounterBlock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GpuCounterBlock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GpuCounterBlock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GpuCounterDescriptor.GpuCounterBlock}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GpuCounterBlock, Builder> implements
          GpuCounterBlockOrBuilder {
        // Construct using perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.GpuCounterBlock.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Numeric ID of the associated block.
         * </pre>
         *
         * <code>optional uint32 block_id = 1;</code>
         */
        @Override
        public boolean hasBlockId() {
          return instance.hasBlockId();
        }
        /**
         * <pre>
         * Numeric ID of the associated block.
         * </pre>
         *
         * <code>optional uint32 block_id = 1;</code>
         */
        @Override
        public int getBlockId() {
          return instance.getBlockId();
        }
        /**
         * <pre>
         * Numeric ID of the associated block.
         * </pre>
         *
         * <code>optional uint32 block_id = 1;</code>
         */
        public Builder setBlockId(int value) {
          copyOnWrite();
          instance.setBlockId(value);
          return this;
        }
        /**
         * <pre>
         * Numeric ID of the associated block.
         * </pre>
         *
         * <code>optional uint32 block_id = 1;</code>
         */
        public Builder clearBlockId() {
          copyOnWrite();
          instance.clearBlockId();
          return this;
        }

        /**
         * <pre>
         * The descriptor describes the total capacity of all hardware blocks
         * of this type, irrespective of how they're instantiated on hardware.
         * </pre>
         *
         * <code>optional uint32 block_capacity = 2;</code>
         */
        @Override
        public boolean hasBlockCapacity() {
          return instance.hasBlockCapacity();
        }
        /**
         * <pre>
         * The descriptor describes the total capacity of all hardware blocks
         * of this type, irrespective of how they're instantiated on hardware.
         * </pre>
         *
         * <code>optional uint32 block_capacity = 2;</code>
         */
        @Override
        public int getBlockCapacity() {
          return instance.getBlockCapacity();
        }
        /**
         * <pre>
         * The descriptor describes the total capacity of all hardware blocks
         * of this type, irrespective of how they're instantiated on hardware.
         * </pre>
         *
         * <code>optional uint32 block_capacity = 2;</code>
         */
        public Builder setBlockCapacity(int value) {
          copyOnWrite();
          instance.setBlockCapacity(value);
          return this;
        }
        /**
         * <pre>
         * The descriptor describes the total capacity of all hardware blocks
         * of this type, irrespective of how they're instantiated on hardware.
         * </pre>
         *
         * <code>optional uint32 block_capacity = 2;</code>
         */
        public Builder clearBlockCapacity() {
          copyOnWrite();
          instance.clearBlockCapacity();
          return this;
        }

        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Block name.
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        @Override
        public boolean hasDescription() {
          return instance.hasDescription();
        }
        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <pre>
         * Optional description of the block with any subtleties.
         * </pre>
         *
         * <code>optional string description = 4;</code>
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        @Override
        public java.util.List<Integer>
            getCounterIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getCounterIdsList());
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        @Override
        public int getCounterIdsCount() {
          return instance.getCounterIdsCount();
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        @Override
        public int getCounterIds(int index) {
          return instance.getCounterIds(index);
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        public Builder setCounterIds(
            int index, int value) {
          copyOnWrite();
          instance.setCounterIds(index, value);
          return this;
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        public Builder addCounterIds(int value) {
          copyOnWrite();
          instance.addCounterIds(value);
          return this;
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        public Builder addAllCounterIds(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllCounterIds(values);
          return this;
        }
        /**
         * <pre>
         * Numeric GPU counter ids that are provided by the block.
         * </pre>
         *
         * <code>repeated uint32 counter_ids = 5;</code>
         */
        public Builder clearCounterIds() {
          copyOnWrite();
          instance.clearCounterIds();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GpuCounterBlock();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "blockId_",
                "blockCapacity_",
                "name_",
                "description_",
                "counterIds_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<GpuCounterBlock> parser = PARSER;
            if (parser == null) {
              synchronized (GpuCounterBlock.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GpuCounterBlock>(DEFAULT_INSTANCE);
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


      private static final GpuCounterBlock DEFAULT_INSTANCE;
      static {
        GpuCounterBlock defaultInstance = new GpuCounterBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GpuCounterBlock.class, defaultInstance);
      }

      public static GpuCounterBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GpuCounterBlock> PARSER;

      public static com.google.protobuf.Parser<GpuCounterBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SPECS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GpuCounterSpec> specs_;
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    @Override
    public java.util.List<GpuCounterSpec> getSpecsList() {
      return specs_;
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    public java.util.List<? extends GpuCounterSpecOrBuilder> 
        getSpecsOrBuilderList() {
      return specs_;
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    @Override
    public int getSpecsCount() {
      return specs_.size();
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    @Override
    public GpuCounterSpec getSpecs(int index) {
      return specs_.get(index);
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    public GpuCounterSpecOrBuilder getSpecsOrBuilder(
        int index) {
      return specs_.get(index);
    }
    private void ensureSpecsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GpuCounterSpec> tmp = specs_;
      if (!tmp.isModifiable()) {
        specs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void setSpecs(
        int index, GpuCounterSpec value) {
      value.getClass();  // minimal bytecode null check
      ensureSpecsIsMutable();
      specs_.set(index, value);
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void addSpecs(GpuCounterSpec value) {
      value.getClass();  // minimal bytecode null check
      ensureSpecsIsMutable();
      specs_.add(value);
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void addSpecs(
        int index, GpuCounterSpec value) {
      value.getClass();  // minimal bytecode null check
      ensureSpecsIsMutable();
      specs_.add(index, value);
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void addAllSpecs(
        Iterable<? extends GpuCounterSpec> values) {
      ensureSpecsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, specs_);
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void clearSpecs() {
      specs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Description of each counter supported by the GPU.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
     */
    private void removeSpecs(int index) {
      ensureSpecsIsMutable();
      specs_.remove(index);
    }

    public static final int BLOCKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GpuCounterBlock> blocks_;
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    @Override
    public java.util.List<GpuCounterBlock> getBlocksList() {
      return blocks_;
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    public java.util.List<? extends GpuCounterBlockOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    @Override
    public GpuCounterBlock getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    public GpuCounterBlockOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GpuCounterBlock> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void setBlocks(
        int index, GpuCounterBlock value) {
      value.getClass();  // minimal bytecode null check
      ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void addBlocks(GpuCounterBlock value) {
      value.getClass();  // minimal bytecode null check
      ensureBlocksIsMutable();
      blocks_.add(value);
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void addBlocks(
        int index, GpuCounterBlock value) {
      value.getClass();  // minimal bytecode null check
      ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void addAllBlocks(
        Iterable<? extends GpuCounterBlock> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Description of the various block types the counters belong to.
     * </pre>
     *
     * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
     */
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static final int MIN_SAMPLING_PERIOD_NS_FIELD_NUMBER = 3;
    private long minSamplingPeriodNs_;
    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    @Override
    public boolean hasMinSamplingPeriodNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    @Override
    public long getMinSamplingPeriodNs() {
      return minSamplingPeriodNs_;
    }
    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    private void setMinSamplingPeriodNs(long value) {
      bitField0_ |= 0x00000001;
      minSamplingPeriodNs_ = value;
    }
    /**
     * <pre>
     * Minimum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 min_sampling_period_ns = 3;</code>
     */
    private void clearMinSamplingPeriodNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      minSamplingPeriodNs_ = 0L;
    }

    public static final int MAX_SAMPLING_PERIOD_NS_FIELD_NUMBER = 4;
    private long maxSamplingPeriodNs_;
    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    @Override
    public boolean hasMaxSamplingPeriodNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    @Override
    public long getMaxSamplingPeriodNs() {
      return maxSamplingPeriodNs_;
    }
    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    private void setMaxSamplingPeriodNs(long value) {
      bitField0_ |= 0x00000002;
      maxSamplingPeriodNs_ = value;
    }
    /**
     * <pre>
     * Maximum sampling period in nanoseconds supported for counter
     * collection.
     * </pre>
     *
     * <code>optional uint64 max_sampling_period_ns = 4;</code>
     */
    private void clearMaxSamplingPeriodNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxSamplingPeriodNs_ = 0L;
    }

    public static final int SUPPORTS_INSTRUMENTED_SAMPLING_FIELD_NUMBER = 5;
    private boolean supportsInstrumentedSampling_;
    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    @Override
    public boolean hasSupportsInstrumentedSampling() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    @Override
    public boolean getSupportsInstrumentedSampling() {
      return supportsInstrumentedSampling_;
    }
    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    private void setSupportsInstrumentedSampling(boolean value) {
      bitField0_ |= 0x00000004;
      supportsInstrumentedSampling_ = value;
    }
    /**
     * <pre>
     * Whether instrumented sampling of counters is supported.
     * </pre>
     *
     * <code>optional bool supports_instrumented_sampling = 5;</code>
     */
    private void clearSupportsInstrumentedSampling() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportsInstrumentedSampling_ = false;
    }

    public static GpuCounterDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GpuCounterDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpuCounterDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpuCounterDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpuCounterDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GpuCounterDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpuCounterDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.GpuCounterDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GpuCounterDescriptor, Builder> implements
        GpuCounterDescriptorOrBuilder {
      // Construct using perfetto.protos.GpuCounterDescriptorOuterClass.GpuCounterDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      @Override
      public java.util.List<GpuCounterSpec> getSpecsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpecsList());
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      @Override
      public int getSpecsCount() {
        return instance.getSpecsCount();
      }/**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      @Override
      public GpuCounterSpec getSpecs(int index) {
        return instance.getSpecs(index);
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder setSpecs(
          int index, GpuCounterSpec value) {
        copyOnWrite();
        instance.setSpecs(index, value);
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder setSpecs(
          int index, GpuCounterSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder addSpecs(GpuCounterSpec value) {
        copyOnWrite();
        instance.addSpecs(value);
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder addSpecs(
          int index, GpuCounterSpec value) {
        copyOnWrite();
        instance.addSpecs(index, value);
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder addSpecs(
          GpuCounterSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecs(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder addSpecs(
          int index, GpuCounterSpec.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecs(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder addAllSpecs(
          Iterable<? extends GpuCounterSpec> values) {
        copyOnWrite();
        instance.addAllSpecs(values);
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder clearSpecs() {
        copyOnWrite();
        instance.clearSpecs();
        return this;
      }
      /**
       * <pre>
       * Description of each counter supported by the GPU.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterSpec specs = 1;</code>
       */
      public Builder removeSpecs(int index) {
        copyOnWrite();
        instance.removeSpecs(index);
        return this;
      }

      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      @Override
      public java.util.List<GpuCounterBlock> getBlocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlocksList());
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }/**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      @Override
      public GpuCounterBlock getBlocks(int index) {
        return instance.getBlocks(index);
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder setBlocks(
          int index, GpuCounterBlock value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder setBlocks(
          int index, GpuCounterBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder addBlocks(GpuCounterBlock value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          int index, GpuCounterBlock value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          GpuCounterBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder addBlocks(
          int index, GpuCounterBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder addAllBlocks(
          Iterable<? extends GpuCounterBlock> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      /**
       * <pre>
       * Description of the various block types the counters belong to.
       * </pre>
       *
       * <code>repeated .perfetto.protos.GpuCounterDescriptor.GpuCounterBlock blocks = 2;</code>
       */
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

      /**
       * <pre>
       * Minimum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 min_sampling_period_ns = 3;</code>
       */
      @Override
      public boolean hasMinSamplingPeriodNs() {
        return instance.hasMinSamplingPeriodNs();
      }
      /**
       * <pre>
       * Minimum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 min_sampling_period_ns = 3;</code>
       */
      @Override
      public long getMinSamplingPeriodNs() {
        return instance.getMinSamplingPeriodNs();
      }
      /**
       * <pre>
       * Minimum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 min_sampling_period_ns = 3;</code>
       */
      public Builder setMinSamplingPeriodNs(long value) {
        copyOnWrite();
        instance.setMinSamplingPeriodNs(value);
        return this;
      }
      /**
       * <pre>
       * Minimum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 min_sampling_period_ns = 3;</code>
       */
      public Builder clearMinSamplingPeriodNs() {
        copyOnWrite();
        instance.clearMinSamplingPeriodNs();
        return this;
      }

      /**
       * <pre>
       * Maximum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 max_sampling_period_ns = 4;</code>
       */
      @Override
      public boolean hasMaxSamplingPeriodNs() {
        return instance.hasMaxSamplingPeriodNs();
      }
      /**
       * <pre>
       * Maximum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 max_sampling_period_ns = 4;</code>
       */
      @Override
      public long getMaxSamplingPeriodNs() {
        return instance.getMaxSamplingPeriodNs();
      }
      /**
       * <pre>
       * Maximum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 max_sampling_period_ns = 4;</code>
       */
      public Builder setMaxSamplingPeriodNs(long value) {
        copyOnWrite();
        instance.setMaxSamplingPeriodNs(value);
        return this;
      }
      /**
       * <pre>
       * Maximum sampling period in nanoseconds supported for counter
       * collection.
       * </pre>
       *
       * <code>optional uint64 max_sampling_period_ns = 4;</code>
       */
      public Builder clearMaxSamplingPeriodNs() {
        copyOnWrite();
        instance.clearMaxSamplingPeriodNs();
        return this;
      }

      /**
       * <pre>
       * Whether instrumented sampling of counters is supported.
       * </pre>
       *
       * <code>optional bool supports_instrumented_sampling = 5;</code>
       */
      @Override
      public boolean hasSupportsInstrumentedSampling() {
        return instance.hasSupportsInstrumentedSampling();
      }
      /**
       * <pre>
       * Whether instrumented sampling of counters is supported.
       * </pre>
       *
       * <code>optional bool supports_instrumented_sampling = 5;</code>
       */
      @Override
      public boolean getSupportsInstrumentedSampling() {
        return instance.getSupportsInstrumentedSampling();
      }
      /**
       * <pre>
       * Whether instrumented sampling of counters is supported.
       * </pre>
       *
       * <code>optional bool supports_instrumented_sampling = 5;</code>
       */
      public Builder setSupportsInstrumentedSampling(boolean value) {
        copyOnWrite();
        instance.setSupportsInstrumentedSampling(value);
        return this;
      }
      /**
       * <pre>
       * Whether instrumented sampling of counters is supported.
       * </pre>
       *
       * <code>optional bool supports_instrumented_sampling = 5;</code>
       */
      public Builder clearSupportsInstrumentedSampling() {
        copyOnWrite();
        instance.clearSupportsInstrumentedSampling();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GpuCounterDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "specs_",
              GpuCounterSpec.class,
              "blocks_",
              GpuCounterBlock.class,
              "minSamplingPeriodNs_",
              "maxSamplingPeriodNs_",
              "supportsInstrumentedSampling_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u1003\u0000\u0004\u1003\u0001\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpuCounterDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (GpuCounterDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpuCounterDescriptor>(DEFAULT_INSTANCE);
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


    private static final GpuCounterDescriptor DEFAULT_INSTANCE;
    static {
      GpuCounterDescriptor defaultInstance = new GpuCounterDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GpuCounterDescriptor.class, defaultInstance);
    }

    public static GpuCounterDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpuCounterDescriptor> PARSER;

    public static com.google.protobuf.Parser<GpuCounterDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
