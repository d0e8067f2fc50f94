/*
 * Defines a protocol-buffer enum of 108 note constants plus an UNRECOGNIZED entry, and holds the
 * file descriptor that the enum's reflection methods read. Wire numbers become constants through
 * forNumber; internalValueMap and the deprecated valueOf(int) both delegate to it, and getNumber
 * maps back but refuses UNRECOGNIZED. The static block at the bottom builds the descriptor from
 * serialized data. getDescriptor, getValueDescriptor and valueOf(EnumValueDescriptor) all depend
 * on that descriptor, and calling any of them first triggers loading of NoteTypeProto. Descriptor
 * lookups go by position, so the declaration order of the constants must match the descriptor's
 * value order.
 */
package net.bribenor.player.protos;

public final class NoteTypeProto {
  /**
   * Private constructor: the class holds only static members and cannot be instantiated from
   * outside.
   */
  private NoteTypeProto() {}

  /**
   * Has an empty body, so it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry overload narrows to the lite one, so both overloads behave the
    // same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Numbers run chromatically, twelve per octave digit. A constant's number is 12 times its digit
   * plus its step in the order C, CS, D, DS, E, F, FS, G, GS, A, AS, B. For example, FS2 is 12*2+6
   * = 30 and A4 is 12*4+9 = 57.
   */
  public enum NoteType
      implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * Lowest value, 0; the numbers are contiguous up to B8 at 107, which the switch in forNumber
     * mirrors case by case.
     */
    C0(0),

    CS0(1),

    D0(2),

    DS0(3),

    E0(4),

    F0(5),

    FS0(6),

    G0(7),

    GS0(8),

    A0(9),

    AS0(10),

    B0(11),

    /**
     * Each C starts a new block of twelve: C1 is 12, C2 is 24, up to C8 at 96.
     */
    C1(12),

    CS1(13),

    D1(14),

    DS1(15),

    E1(16),

    F1(17),

    FS1(18),

    G1(19),

    GS1(20),

    A1(21),

    AS1(22),

    B1(23),

    C2(24),

    CS2(25),

    D2(26),

    DS2(27),

    E2(28),

    F2(29),

    FS2(30),

    G2(31),

    GS2(32),

    A2(33),

    AS2(34),

    B2(35),

    C3(36),

    CS3(37),

    D3(38),

    DS3(39),

    E3(40),

    F3(41),

    FS3(42),

    G3(43),

    GS3(44),

    A3(45),

    AS3(46),

    B3(47),

    C4(48),

    CS4(49),

    D4(50),

    DS4(51),

    E4(52),

    F4(53),

    FS4(54),

    G4(55),

    GS4(56),

    A4(57),

    AS4(58),

    B4(59),

    C5(60),

    CS5(61),

    D5(62),

    DS5(63),

    E5(64),

    F5(65),

    FS5(66),

    G5(67),

    GS5(68),

    A5(69),

    AS5(70),

    B5(71),

    C6(72),

    CS6(73),

    D6(74),

    DS6(75),

    E6(76),

    F6(77),

    FS6(78),

    G6(79),

    GS6(80),

    A6(81),

    AS6(82),

    B6(83),

    C7(84),

    CS7(85),

    D7(86),

    DS7(87),

    E7(88),

    F7(89),

    FS7(90),

    G7(91),

    GS7(92),

    A7(93),

    AS7(94),

    B7(95),

    C8(96),

    CS8(97),

    D8(98),

    DS8(99),

    E8(100),

    F8(101),

    FS8(102),

    G8(103),

    GS8(104),

    A8(105),

    AS8(106),

    /**
     * Highest real value; any number above 107 has no constant, and forNumber returns null for it.
     */
    B8(107),
/**
 * Sentinel holding -1 for numbers this enum does not know; it has no _VALUE constant, and
 * getNumber and getValueDescriptor both throw for it. Being declared last keeps every other
 * ordinal equal to its number, 0 to 107.
 */
UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of each constant's number, usable as compile-time constants, for instance
     * as switch labels over raw numbers.
     */
    public static final int C0_VALUE = 0;

    public static final int CS0_VALUE = 1;

    public static final int D0_VALUE = 2;

    public static final int DS0_VALUE = 3;

    public static final int E0_VALUE = 4;

    public static final int F0_VALUE = 5;

    public static final int FS0_VALUE = 6;

    public static final int G0_VALUE = 7;

    public static final int GS0_VALUE = 8;

    public static final int A0_VALUE = 9;

    public static final int AS0_VALUE = 10;

    public static final int B0_VALUE = 11;

    public static final int C1_VALUE = 12;

    public static final int CS1_VALUE = 13;

    public static final int D1_VALUE = 14;

    public static final int DS1_VALUE = 15;

    public static final int E1_VALUE = 16;

    public static final int F1_VALUE = 17;

    public static final int FS1_VALUE = 18;

    public static final int G1_VALUE = 19;

    public static final int GS1_VALUE = 20;

    public static final int A1_VALUE = 21;

    public static final int AS1_VALUE = 22;

    public static final int B1_VALUE = 23;

    public static final int C2_VALUE = 24;

    public static final int CS2_VALUE = 25;

    public static final int D2_VALUE = 26;

    public static final int DS2_VALUE = 27;

    public static final int E2_VALUE = 28;

    public static final int F2_VALUE = 29;

    public static final int FS2_VALUE = 30;

    public static final int G2_VALUE = 31;

    public static final int GS2_VALUE = 32;

    public static final int A2_VALUE = 33;

    public static final int AS2_VALUE = 34;

    public static final int B2_VALUE = 35;

    public static final int C3_VALUE = 36;

    public static final int CS3_VALUE = 37;

    public static final int D3_VALUE = 38;

    public static final int DS3_VALUE = 39;

    public static final int E3_VALUE = 40;

    public static final int F3_VALUE = 41;

    public static final int FS3_VALUE = 42;

    public static final int G3_VALUE = 43;

    public static final int GS3_VALUE = 44;

    public static final int A3_VALUE = 45;

    public static final int AS3_VALUE = 46;

    public static final int B3_VALUE = 47;

    public static final int C4_VALUE = 48;

    public static final int CS4_VALUE = 49;

    public static final int D4_VALUE = 50;

    public static final int DS4_VALUE = 51;

    public static final int E4_VALUE = 52;

    public static final int F4_VALUE = 53;

    public static final int FS4_VALUE = 54;

    public static final int G4_VALUE = 55;

    public static final int GS4_VALUE = 56;

    public static final int A4_VALUE = 57;

    public static final int AS4_VALUE = 58;

    public static final int B4_VALUE = 59;

    public static final int C5_VALUE = 60;

    public static final int CS5_VALUE = 61;

    public static final int D5_VALUE = 62;

    public static final int DS5_VALUE = 63;

    public static final int E5_VALUE = 64;

    public static final int F5_VALUE = 65;

    public static final int FS5_VALUE = 66;

    public static final int G5_VALUE = 67;

    public static final int GS5_VALUE = 68;

    public static final int A5_VALUE = 69;

    public static final int AS5_VALUE = 70;

    public static final int B5_VALUE = 71;

    public static final int C6_VALUE = 72;

    public static final int CS6_VALUE = 73;

    public static final int D6_VALUE = 74;

    public static final int DS6_VALUE = 75;

    public static final int E6_VALUE = 76;

    public static final int F6_VALUE = 77;

    public static final int FS6_VALUE = 78;

    public static final int G6_VALUE = 79;

    public static final int GS6_VALUE = 80;

    public static final int A6_VALUE = 81;

    public static final int AS6_VALUE = 82;

    public static final int B6_VALUE = 83;

    public static final int C7_VALUE = 84;

    public static final int CS7_VALUE = 85;

    public static final int D7_VALUE = 86;

    public static final int DS7_VALUE = 87;

    public static final int E7_VALUE = 88;

    public static final int F7_VALUE = 89;

    public static final int FS7_VALUE = 90;

    public static final int G7_VALUE = 91;

    public static final int GS7_VALUE = 92;

    public static final int A7_VALUE = 93;

    public static final int AS7_VALUE = 94;

    public static final int B7_VALUE = 95;

    public static final int C8_VALUE = 96;

    public static final int CS8_VALUE = 97;

    public static final int D8_VALUE = 98;

    public static final int DS8_VALUE = 99;

    public static final int E8_VALUE = 100;

    public static final int F8_VALUE = 101;

    public static final int FS8_VALUE = 102;

    public static final int G8_VALUE = 103;

    public static final int GS8_VALUE = 104;

    public static final int A8_VALUE = 105;

    public static final int AS8_VALUE = 106;

    public static final int B8_VALUE = 107;


    /**
     * Returns the stored number. UNRECOGNIZED throws instead of exposing -1, so code holding a
     * result of valueOf(EnumValueDescriptor) should check for it first.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NoteType valueOf(int value) {
      // Pure alias: behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NoteType forNumber(int value) {
      // Maps each of 0 to 107 to its constant; for example, 60 gives C5 and 61 gives CS5.
      switch (value) {
        case 0: return C0;
        case 1: return CS0;
        case 2: return D0;
        case 3: return DS0;
        case 4: return E0;
        case 5: return F0;
        case 6: return FS0;
        case 7: return G0;
        case 8: return GS0;
        case 9: return A0;
        case 10: return AS0;
        case 11: return B0;
        case 12: return C1;
        case 13: return CS1;
        case 14: return D1;
        case 15: return DS1;
        case 16: return E1;
        case 17: return F1;
        case 18: return FS1;
        case 19: return G1;
        case 20: return GS1;
        case 21: return A1;
        case 22: return AS1;
        case 23: return B1;
        case 24: return C2;
        case 25: return CS2;
        case 26: return D2;
        case 27: return DS2;
        case 28: return E2;
        case 29: return F2;
        case 30: return FS2;
        case 31: return G2;
        case 32: return GS2;
        case 33: return A2;
        case 34: return AS2;
        case 35: return B2;
        case 36: return C3;
        case 37: return CS3;
        case 38: return D3;
        case 39: return DS3;
        case 40: return E3;
        case 41: return F3;
        case 42: return FS3;
        case 43: return G3;
        case 44: return GS3;
        case 45: return A3;
        case 46: return AS3;
        case 47: return B3;
        case 48: return C4;
        case 49: return CS4;
        case 50: return D4;
        case 51: return DS4;
        case 52: return E4;
        case 53: return F4;
        case 54: return FS4;
        case 55: return G4;
        case 56: return GS4;
        case 57: return A4;
        case 58: return AS4;
        case 59: return B4;
        case 60: return C5;
        case 61: return CS5;
        case 62: return D5;
        case 63: return DS5;
        case 64: return E5;
        case 65: return F5;
        case 66: return FS5;
        case 67: return G5;
        case 68: return GS5;
        case 69: return A5;
        case 70: return AS5;
        case 71: return B5;
        case 72: return C6;
        case 73: return CS6;
        case 74: return D6;
        case 75: return DS6;
        case 76: return E6;
        case 77: return F6;
        case 78: return FS6;
        case 79: return G6;
        case 80: return GS6;
        case 81: return A6;
        case 82: return AS6;
        case 83: return B6;
        case 84: return C7;
        case 85: return CS7;
        case 86: return D7;
        case 87: return DS7;
        case 88: return E7;
        case 89: return F7;
        case 90: return FS7;
        case 91: return G7;
        case 92: return GS7;
        case 93: return A7;
        case 94: return AS7;
        case 95: return B7;
        case 96: return C8;
        case 97: return CS8;
        case 98: return D8;
        case 99: return DS8;
        case 100: return E8;
        case 101: return F8;
        case 102: return FS8;
        case 103: return G8;
        case 104: return GS8;
        case 105: return A8;
        case 106: return AS8;
        case 107: return B8;
        // Any other number, including -1 and 108, yields null rather than UNRECOGNIZED, so callers
        // must null-check the result.
        default: return null;
      }
    }


    /**
     * Exposes internalValueMap as this enum's EnumLiteMap, so lookups through the map interface
     * get the same results as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<NoteType>
        internalGetValueMap() {
      return NoteType.internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap whose findValueByNumber delegates to forNumber, so unknown numbers
     * come back as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NoteType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NoteType>() {
            public NoteType findValueByNumber(int number) {
              return NoteType.forNumber(number);
            }
          };


    /**
     * Looks up this constant's descriptor entry by ordinal, which works because ordinals equal the
     * numbers 0 to 107. UNRECOGNIZED is rejected first because it stands for no declared value.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor, returning the same shared object for every constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in the file descriptor; reading NoteTypeProto.descriptor here
      // makes sure the outer class's static block has run.
      return NoteTypeProto.descriptor.getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final NoteType[] VALUES = values();

    /**
     * Converts a reflection descriptor back to a constant by its position.
     */
    public static NoteType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a descriptor belonging to any other enum type is refused, even if
      // its value names match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is checked before indexing VALUES, so it maps to UNRECOGNIZED instead of causing
      // an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the descriptor's value order matching declaration order; reordering the
      // constants would return the wrong note without any error.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number fixed at construction; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private NoteType(int value) {
      this.value = value;
    }
  }

  /**
   * Assigned only by the static block below; the nested enum reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, kept as Java string literals whose characters carry
    // the raw bytes. Editing it by hand would put it out of step with the constants above.
    java.lang.String[] descriptorData = {
      "\n\017note_type.proto*\227\007\n\010NoteType\022\006\n\002C0\020\000\022" +
      "\007\n\003CS0\020\001\022\006\n\002D0\020\002\022\007\n\003DS0\020\003\022\006\n\002E0\020\004\022\006\n" +
      "\002F0\020\005\022\007\n\003FS0\020\006\022\006\n\002G0\020\007\022\007\n\003GS0\020\010\022\006\n\002A" +
      "0\020\t\022\007\n\003AS0\020\n\022\006\n\002B0\020\013\022\006\n\002C1\020\014\022\007\n\003CS1" +
      "\020\r\022\006\n\002D1\020\016\022\007\n\003DS1\020\017\022\006\n\002E1\020\020\022\006\n\002F1\020\021\022" +
      "\007\n\003FS1\020\022\022\006\n\002G1\020\023\022\007\n\003GS1\020\024\022\006\n\002A1\020\025\022\007" +
      "\n\003AS1\020\026\022\006\n\002B1\020\027\022\006\n\002C2\020\030\022\007\n\003CS2\020\031\022\006\n\002" +
      "D2\020\032\022\007\n\003DS2\020\033\022\006\n\002E2\020\034\022\006\n\002F2\020\035\022\007\n\003FS2\020\036" +
      "\022\006\n\002G2\020\037\022\007\n\003GS2\020 \022\006\n\002A2\020!\022\007\n\003AS2\020\"\022\006\n" +
      "\002B2\020#\022\006\n\002C3\020$\022\007\n\003CS3\020%\022\006\n\002D3\020&\022\007\n\003DS3\020" +
      "\'\022\006\n\002E3\020(\022\006\n\002F3\020)\022\007\n\003FS3\020*\022\006\n\002G3\020+\022\007\n\003GS3" +
      "\020,\022\006\n\002A3\020-\022\007\n\003AS3\020.\022\006\n\002B3\020/\022\006\n\002C4\0200\022\007\n\003" +
      "CS4\0201\022\006\n\002D4\0202\022\007\n\003DS4\0203\022\006\n\002E4\0204\022\006\n\002F4\0205" +
      "\022\007\n\003FS4\0206\022\006\n\002G4\0207\022\007\n\003GS4\0208\022\006\n\002A4\0209\022\007" +
      "\n\003AS4\020:\022\006\n\002B4\020;\022\006\n\002C5\020<\022\007\n\003CS5\020=\022\006\n\002D5" +
      "\020>\022\007\n\003DS5\020?\022\006\n\002E5\020@\022\006\n\002F5\020A\022\007\n\003FS5\020B\022\006" +
      "\n\002G5\020C\022\007\n\003GS5\020D\022\006\n\002A5\020E\022\007\n\003AS5\020F\022\006\n\002B5" +
      "\020G\022\006\n\002C6\020H\022\007\n\003CS6\020I\022\006\n\002D6\020J\022\007\n\003DS6\020K\022\006\n" +
      "\002E6\020L\022\006\n\002F6\020M\022\007\n\003FS6\020N\022\006\n\002G6\020O\022\007\n\003GS6\020P" +
      "\022\006\n\002A6\020Q\022\007\n\003AS6\020R\022\006\n\002B6\020S\022\006\n\002C7\020T\022\007\n\003CS" +
      "7\020U\022\006\n\002D7\020V\022\007\n\003DS7\020W\022\006\n\002E7\020X\022\006\n\002F7\020Y\022\007\n" +
      "\003FS7\020Z\022\006\n\002G7\020[\022\007\n\003GS7\020\\\022\006\n\002A7\020]\022\007\n\003AS7\020^" +
      "\022\006\n\002B7\020_\022\006\n\002C8\020`\022\007\n\003CS8\020a\022\006\n\002D8\020b\022\007\n\003DS8\020" +
      "c\022\006\n\002E8\020d\022\006\n\002F8\020e\022\007\n\003FS8\020f\022\006\n\002G8\020g\022\007\n\003GS" +
      "8\020h\022\006\n\002A8\020i\022\007\n\003AS8\020j\022\006\n\002B8\020kB2\n!net.onl" +
      "inesequencer.player.protosB\rNoteTypePr" +
      "otob\006proto3"
    };
    // Parses the serialized data into a FileDescriptor with an empty dependency array, so it
    // refers to no other descriptor files. An error here surfaces as a failure to initialize
    // NoteTypeProto, which also breaks every descriptor method of the enum.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
