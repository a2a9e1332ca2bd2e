/*
 * Holds fixed lookup data and no logic: int constants between 0 and 0x40 that name positions, and
 * int arrays of ids. Each id is written as eight hex digits whose top four are 0x0101 or 0x7F04. A
 * caller combines the two kinds as array[index], so a constant reads a meaningful id only from an
 * array with more entries than its value. The same id can sit at a different position in each
 * array that lists it. Every field is public, static and final, so one copy is shared by the whole
 * process; there are no methods and no required call order.
 */
package app.res.ids;

/** Attribute id arrays and the index constants used to read values out of them. */
public final class ResourceIds {
    /**
     * Each index constant is a compile-time constant: code compiled against this class holds the
     * number itself, not a link to the field. After a value changes here, any caller compiled
     * earlier keeps the old number until it is rebuilt. Reading such a constant also does not by
     * itself initialize the class, unlike reading one of the arrays below. Values repeat freely
     * (indexA, indexA1 and indexD2 are all 0), and equal values do not make two constants
     * interchangeable.
     */
    public static final int indexA = 0x00000000;
    /**
     * 0x1F is 31. Array reads are bounds-checked, so this position yields an id only from an array
     * of at least 32 entries. attrGroupA below has 29 (positions 0 to 28), and reading position 31
     * there would throw ArrayIndexOutOfBoundsException instead of returning a default.
     */
    public static final int indexA0 = 0x0000001F;
    public static final int indexA1 = 0x00000000;
    public static final int indexA2 = 0x00000008;
    public static final int indexA4 = 0x00000008;
    /**
     * 0x2B is 43, so a read needs at least 44 entries. attrGroupY3, for example, has 45, and its
     * position 43 holds 0x7F040574.
     */
    public static final int indexA5 = 0x0000002B;
    public static final int indexB = 0x00000001;
    public static final int indexB0 = 0x00000020;
    public static final int indexB1 = 0x00000001;
    public static final int indexB2 = 0x00000009;
    public static final int indexB4 = 0x00000009;
    public static final int indexB5 = 0x0000002C;
    public static final int indexC = 0x00000002;
    public static final int indexC0 = 0x00000021;
    public static final int indexC1 = 0x00000002;
    public static final int indexC4 = 0x0000000A;
    public static final int indexC5 = 0x0000002D;
    public static final int indexD = 0x00000003;
    public static final int indexD0 = 0x00000022;
    public static final int indexD2 = 0x00000000;
    public static final int indexD4 = 0x0000000C;
    public static final int indexD5 = 0x0000002E;
    public static final int indexE = 0x00000004;
    public static final int indexE0 = 0x00000023;
    public static final int indexE2 = 0x00000001;
    public static final int indexE3 = 0x00000000;
    public static final int indexE4 = 0x00000011;
    public static final int indexE5 = 0x0000002F;
    public static final int indexF = 0x00000005;
    public static final int indexF0 = 0x00000024;
    public static final int indexF2 = 0x00000002;
    public static final int indexF4 = 0x00000013;
    public static final int indexF5 = 0x00000030;
    public static final int indexG = 0x00000006;
    public static final int indexG0 = 0x00000025;
    public static final int indexG2 = 0x00000003;
    public static final int indexG5 = 0x00000031;
    public static final int indexH = 0x00000007;
    public static final int indexH0 = 0x00000027;
    public static final int indexH2 = 0x00000004;
    public static final int indexH4 = 0x00000000;
    public static final int indexH5 = 0x00000032;
    public static final int indexI = 0x00000008;
    public static final int indexI0 = 0x00000028;
    public static final int indexI2 = 0x00000005;
    public static final int indexI5 = 0x00000033;
    public static final int indexJ = 0x00000009;
    public static final int indexJ0 = 0x00000029;
    public static final int indexJ2 = 0x00000006;
    public static final int indexJ4 = 0x00000000;
    public static final int indexJ5 = 0x00000034;
    public static final int indexK = 0x0000000A;
    public static final int indexK2 = 0x00000007;
    public static final int indexK3 = 0x00000000;
    public static final int indexK4 = 0x00000001;
    public static final int indexK5 = 0x00000035;
    public static final int indexL = 0x0000000B;
    public static final int indexL0 = 0x00000000;
    public static final int indexL2 = 0x00000008;
    public static final int indexL4 = 0x00000002;
    public static final int indexL5 = 0x00000036;
    public static final int indexM = 0x0000000C;
    public static final int indexM0 = 0x00000001;
    public static final int indexM2 = 0x00000009;
    public static final int indexM4 = 0x00000003;
    public static final int indexM5 = 0x00000039;
    public static final int indexN = 0x0000000D;
    public static final int indexN0 = 0x00000002;
    public static final int indexN3 = 0x00000000;
    public static final int indexN4 = 0x00000004;
    public static final int indexN5 = 0x0000003A;
    public static final int indexO = 0x0000000E;
    public static final int indexO0 = 0x00000003;
    public static final int indexO3 = 0x00000001;
    public static final int indexO4 = 0x00000005;
    public static final int indexO5 = 0x0000003B;
    public static final int indexP = 0x0000000F;
    public static final int indexP0 = 0x00000004;
    public static final int indexP2 = 0x00000000;
    public static final int indexP3 = 0x00000002;
    public static final int indexP4 = 0x00000006;
    public static final int indexP5 = 0x0000003C;
    public static final int indexQ = 0x00000010;
    public static final int indexQ0 = 0x00000005;
    public static final int indexQ2 = 0x00000001;
    public static final int indexQ3 = 0x00000003;
    public static final int indexQ4 = 0x00000007;
    public static final int indexQ5 = 0x0000003D;
    public static final int indexR = 0x00000011;
    public static final int indexR0 = 0x00000006;
    public static final int indexR3 = 0x00000004;
    public static final int indexR4 = 0x00000008;
    public static final int indexR5 = 0x0000003E;
    public static final int indexS3 = 0x00000005;
    public static final int indexS4 = 0x00000009;
    public static final int indexS5 = 0x0000003F;
    public static final int indexT2 = 0x00000000;
    public static final int indexT3 = 0x00000006;
    public static final int indexT4 = 0x0000000A;
    /**
     * 0x40 is 64, the largest index value in the class. It fits attrGroupU (127 entries) and
     * attrGroupI4, which has exactly 65 entries, so 64 is the last valid position there and reads
     * 0x7F0404B6. With one entry fewer in attrGroupI4, the same read would throw.
     */
    public static final int indexT5 = 0x00000040;
    public static final int indexU0 = 0x00000000;
    public static final int indexU1 = 0x00000000;
    public static final int indexU2 = 0x00000001;
    public static final int indexU3 = 0x00000007;
    public static final int indexU4 = 0x0000000B;
    /**
     * Declaration order says nothing about value: indexR two lines up is 0x11 and this drops back
     * to 0. The values restart from small numbers several times further down, so a value cannot be
     * inferred from where a constant sits in the list.
     */
    public static final int indexV = 0x00000000;
    public static final int indexV0 = 0x00000001;
    public static final int indexV3 = 0x00000008;
    public static final int indexV4 = 0x0000000C;
    public static final int indexV5 = 0x00000000;
    public static final int indexW = 0x00000001;
    public static final int indexW1 = 0x00000000;
    public static final int indexW2 = 0x00000000;
    public static final int indexW3 = 0x00000009;
    public static final int indexW4 = 0x0000000D;
    public static final int indexW5 = 0x00000001;
    public static final int indexX = 0x00000002;
    public static final int indexX0 = 0x00000000;
    public static final int indexX1 = 0x00000001;
    public static final int indexX2 = 0x00000001;
    public static final int indexX4 = 0x0000000E;
    public static final int indexX5 = 0x00000002;
    public static final int indexY = 0x00000003;
    public static final int indexY0 = 0x00000001;
    public static final int indexY1 = 0x00000002;
    public static final int indexY4 = 0x0000000F;
    public static final int indexZ = 0x00000004;
    public static final int indexZ0 = 0x00000002;
    public static final int indexZ1 = 0x00000003;
    public static final int indexZ2 = 0x00000000;
    public static final int indexZ4 = 0x00000010;
    public static final int indexLowerA0 = 0x00000005;
    public static final int indexLowerA2 = 0x00000004;
    public static final int indexLowerA3 = 0x00000001;
    public static final int indexLowerA5 = 0x00000011;
    public static final int indexLowerB0 = 0x00000006;
    public static final int indexLowerB2 = 0x00000005;
    public static final int indexLowerB3 = 0x00000002;
    public static final int indexLowerB4 = 0x00000000;
    public static final int indexLowerB5 = 0x00000012;
    public static final int indexLowerC0 = 0x00000007;
    public static final int indexLowerC2 = 0x00000006;
    public static final int indexLowerC4 = 0x00000001;
    public static final int indexLowerC5 = 0x00000013;
    public static final int indexLowerD0 = 0x00000008;
    public static final int indexLowerD2 = 0x00000007;
    public static final int indexLowerD3 = 0x00000000;
    public static final int indexLowerD4 = 0x00000002;
    public static final int indexLowerD5 = 0x00000014;
    public static final int indexLowerE0 = 0x00000009;
    public static final int indexLowerE2 = 0x00000008;
    public static final int indexLowerE3 = 0x00000001;
    public static final int indexLowerE4 = 0x00000003;
    public static final int indexLowerE5 = 0x00000015;
    public static final int indexLowerF0 = 0x0000000A;
    public static final int indexLowerF2 = 0x00000009;
    public static final int indexLowerF3 = 0x00000002;
    public static final int indexLowerF4 = 0x00000004;
    public static final int indexLowerF5 = 0x00000016;
    public static final int indexLowerG0 = 0x0000000B;
    public static final int indexLowerG2 = 0x0000000A;
    public static final int indexLowerG4 = 0x00000005;
    public static final int indexLowerG5 = 0x00000017;
    public static final int indexLowerH0 = 0x0000000C;
    public static final int indexLowerH2 = 0x0000000B;
    public static final int indexLowerH4 = 0x00000006;
    public static final int indexLowerH5 = 0x00000018;
    public static final int indexLowerI0 = 0x0000000D;
    public static final int indexLowerI2 = 0x0000000C;
    public static final int indexLowerI3 = 0x00000000;
    public static final int indexLowerI4 = 0x00000007;
    public static final int indexLowerI5 = 0x00000019;
    public static final int indexLowerJ0 = 0x0000000E;
    public static final int indexLowerJ2 = 0x0000000D;
    public static final int indexLowerJ3 = 0x00000001;
    public static final int indexLowerJ5 = 0x0000001A;
    public static final int indexLowerK0 = 0x0000000F;
    public static final int indexLowerK2 = 0x0000000E;
    public static final int indexLowerK3 = 0x00000002;
    public static final int indexLowerK5 = 0x0000001B;
    public static final int indexLowerL0 = 0x00000010;
    public static final int indexLowerL2 = 0x0000000F;
    public static final int indexLowerL5 = 0x0000001C;
    public static final int indexLowerM0 = 0x00000011;
    public static final int indexLowerM2 = 0x00000010;
    public static final int indexLowerM5 = 0x0000001D;
    /**
     * This constant (0) and indexLowerN0 on the next line (0x12, i.e. 18) differ only in the order
     * of their name parts but select positions 18 apart. Since both are plain ints, swapping one
     * for the other reads a different slot with no compile error.
     */
    public static final int indexN0Lower = 0x00000000;
    public static final int indexLowerN0 = 0x00000012;
    public static final int indexLowerN2 = 0x00000013;
    public static final int indexLowerN5 = 0x0000001E;
    /**
     * Same pattern as above: this is 1 while indexLowerO0 on the next line is 0x13 (19).
     */
    public static final int indexO0Lower = 0x00000001;
    public static final int indexLowerO0 = 0x00000013;
    public static final int indexLowerO2 = 0x00000014;
    public static final int indexLowerO5 = 0x0000001F;
    /**
     * This is 2, while indexLowerP0 on the next line is 0x14 (20).
     */
    public static final int indexP0Lower = 0x00000002;
    public static final int indexLowerP0 = 0x00000014;
    public static final int indexLowerP1 = 0x00000000;
    public static final int indexLowerP5 = 0x00000020;
    public static final int indexLowerQ0 = 0x00000015;
    public static final int indexLowerQ1 = 0x00000001;
    public static final int indexLowerQ2 = 0x00000000;
    public static final int indexLowerQ5 = 0x00000021;
    public static final int indexLowerR0 = 0x00000016;
    public static final int indexLowerR2 = 0x00000001;
    public static final int indexLowerR5 = 0x00000022;
    public static final int indexLowerS0 = 0x00000017;
    public static final int indexLowerS2 = 0x00000002;
    public static final int indexLowerS5 = 0x00000023;
    public static final int indexLowerT0 = 0x00000018;
    public static final int indexLowerT1 = 0x00000000;
    public static final int indexLowerT4 = 0x00000000;
    public static final int indexLowerT5 = 0x00000024;
    public static final int indexLowerU0 = 0x00000019;
    public static final int indexLowerU2 = 0x00000001;
    public static final int indexLowerU4 = 0x00000001;
    public static final int indexLowerU5 = 0x00000025;
    public static final int indexLowerV0 = 0x0000001A;
    public static final int indexLowerV1 = 0x00000000;
    public static final int indexLowerV2 = 0x00000002;
    public static final int indexLowerV4 = 0x00000002;
    public static final int indexLowerV5 = 0x00000026;
    public static final int indexLowerW0 = 0x0000001B;
    public static final int indexLowerW1 = 0x00000001;
    public static final int indexLowerW2 = 0x00000003;
    public static final int indexLowerW4 = 0x00000003;
    public static final int indexLowerW5 = 0x00000027;
    public static final int indexLowerX0 = 0x0000001C;
    public static final int indexLowerX2 = 0x00000004;
    public static final int indexLowerX4 = 0x00000005;
    public static final int indexLowerX5 = 0x00000028;
    public static final int indexLowerY0 = 0x0000001D;
    public static final int indexLowerY2 = 0x00000006;
    public static final int indexLowerY4 = 0x00000006;
    public static final int indexLowerY5 = 0x00000029;
    public static final int indexLowerZ0 = 0x0000001E;
    public static final int indexLowerZ2 = 0x00000007;
    public static final int indexLowerZ4 = 0x00000007;
    public static final int indexLowerZ5 = 0x0000002A;
    /**
     * Holds 29 ids in ascending order, so valid positions are 0 to 28; position 12, for example,
     * is 0x7F0401E5. Inserting or removing an entry shifts every later id by one place, so any
     * index constant that reads past the edit must change in the same step. final only fixes the
     * reference: assigning attrGroupA itself will not compile, but writing attrGroupA[0] will, and
     * every reader in the process sees that write.
     */
    public static final int[] attrGroupA = { 0x7F040043, 0x7F04004A, 0x7F04004B, 0x7F040128, 0x7F040129,
            0x7F04012A, 0x7F04012B, 0x7F04012C, 0x7F04012D, 0x7F040164, 0x7F0401A8,
            0x7F0401A9, 0x7F0401E5, 0x7F040273, 0x7F04027A, 0x7F040280, 0x7F040281,
            0x7F040285, 0x7F040298, 0x7F0402AD, 0x7F040337, 0x7F0403A6, 0x7F0403D8,
            0x7F0403DF, 0x7F0403E0, 0x7F0404AF, 0x7F0404B3, 0x7F040539, 0x7F040546 };
    /**
     * A one-entry array, so only position 0 is valid. Its id, 0x010100B3, is also position 0 of
     * attrGroupJ1 and attrGroupO1Cap, which are separate arrays with more entries.
     */
    public static final int[] attrGroupB = { 0x010100B3 };
    /**
     * One entry. Its id 0x0101013F recurs in larger arrays at other positions, such as position 0
     * of attrGroupCapT and position 2 of attrGroupJ4, so a position taken from this array fits
     * only here.
     */
    public static final int[] attrGroupC = { 0x0101013F };
    /**
     * An empty array, not null: its length is 0, a loop over it runs zero times, and reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrGroupD = {};
    /**
     * Six ids, five of which also appear in attrGroupA; only 0x7F0400E9 is new. Positions do not
     * carry over: 0x7F040273 is position 3 here but position 13 in attrGroupA.
     */
    public static final int[] attrGroupE = { 0x7F040043, 0x7F04004A, 0x7F0400E9, 0x7F040273,
            0x7F0404B3, 0x7F040546 };
    public static final int[] attrGroupF = { 0x7F040218, 0x7F04029E };
    /**
     * Eight ids: one 0x0101 value at position 0, then seven 0x7F04 values in ascending order.
     * 0x010100F2 sits at position 1 of attrGroupQ4 and attrGroupG6 instead.
     */
    public static final int[] attrGroupG = { 0x010100F2, 0x7F040087, 0x7F040088, 0x7F04031B,
            0x7F04031C, 0x7F0403A2, 0x7F040457, 0x7F040459 };
    /**
     * Six ids whose contents equal attrGroupL4 entry for entry, yet the two are separate objects.
     * == between them is false, java.util.Arrays.equals is true, and a write to one leaves the
     * other unchanged.
     */
    public static final int[] attrGroupH = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196,
            0x0101030C, 0x0101030D };
    /**
     * Two ids. 0x01010199 is position 1 here, position 0 of attrGroupJ and the only entry of
     * attrGroupM4, so a position must be read against the array it was taken from.
     */
    public static final int[] attrGroupI = { 0x010100D0, 0x01010199 };
    public static final int[] attrGroupJ = { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };
    /**
     * Eight ids: three 0x0101 values, then five 0x7F04 ones. 0x7F0401E5 is position 3 here,
     * against 12 in attrGroupA and 0 in attrGroupM1.
     */
    public static final int[] attrGroupK = { 0x010100D4, 0x0101048F, 0x01010540, 0x7F0401E5,
            0x7F040219, 0x7F040311, 0x7F040312, 0x7F0404A5 };
    public static final int[] attrGroupL = { 0x7F04049F, 0x7F0404A0, 0x7F0404A2, 0x7F0404A3 };
    /**
     * Three consecutive ids, 0x7F04030D to 0x7F04030F, at positions 0 to 2.
     */
    public static final int[] attrGroupM = { 0x7F04030D, 0x7F04030E, 0x7F04030F };
    /**
     * This array and attrGroupR on the next line each hold four ids: one 0x0101 value first, then
     * three 0x7F04 values.
     */
    public static final int[] attrGroupQ = { 0x01010119, 0x7F040496, 0x7F040537, 0x7F040538 };
    public static final int[] attrGroupR = { 0x01010142, 0x7F040533, 0x7F040534, 0x7F040535 };
    /**
     * Seven ids, all in the 0x0101 range. 0x01010034 at position 0 is also position 0 of
     * attrGroupT, attrGroupCapU, attrGroupC3, attrGroupU5 and attrGroupZ5.
     */
    public static final int[] attrGroupS = { 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F,
            0x01010170, 0x01010392, 0x01010393 };
    /**
     * 22 ids, so positions run 0 to 21 (0x15). Any index constant above 0x15, such as indexA0 at
     * 0x1F, falls outside it.
     */
    public static final int[] attrGroupT = { 0x01010034, 0x7F04003D, 0x7F04003E, 0x7F04003F,
            0x7F040040, 0x7F040041, 0x7F0401D2, 0x7F0401D3, 0x7F0401D4, 0x7F0401D5,
            0x7F0401D7, 0x7F0401D8, 0x7F0401D9, 0x7F0401DA, 0x7F0401E9, 0x7F04023F,
            0x7F04025E, 0x7F040267, 0x7F0402C7, 0x7F040314, 0x7F0404E4, 0x7F04051B };
    /**
     * 127 ids: two 0x0101 values followed by 125 0x7F04 values in ascending order. Positions run 0
     * to 126, so every index constant in the class (the largest is 0x40) is in bounds here.
     * Position 64, for instance, holds 0x7F0401AB.
     */
    public static final int[] attrGroupU = { 0x01010057, 0x010100AE, 0x7F040002, 0x7F040003,
            0x7F040004, 0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009,
            0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D, 0x7F04000E, 0x7F040010,
            0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015, 0x7F040016,
            0x7F040017, 0x7F040018, 0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C,
            0x7F04001D, 0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040022,
            0x7F040026, 0x7F04002A, 0x7F04002B, 0x7F04002C, 0x7F04002D, 0x7F04003C,
            0x7F040067, 0x7F040080, 0x7F040081, 0x7F040082, 0x7F040083, 0x7F040084,
            0x7F04008A, 0x7F04008B, 0x7F0400B6, 0x7F0400BF, 0x7F0400F6, 0x7F0400F7,
            0x7F0400F8, 0x7F0400FA, 0x7F0400FB, 0x7F0400FC, 0x7F0400FD, 0x7F04010E,
            0x7F040110, 0x7F04011B, 0x7F040137, 0x7F0401A5, 0x7F0401A6, 0x7F0401A7,
            0x7F0401AB, 0x7F0401B0, 0x7F0401DE, 0x7F0401DF, 0x7F0401E2, 0x7F0401E3,
            0x7F0401E4, 0x7F040280, 0x7F040292, 0x7F040317, 0x7F040318, 0x7F040319,
            0x7F04031A, 0x7F04031D, 0x7F04031E, 0x7F04031F, 0x7F040320, 0x7F040321,
            0x7F040322, 0x7F040323, 0x7F040324, 0x7F040325, 0x7F0403C1, 0x7F0403C2,
            0x7F0403C3, 0x7F0403D7, 0x7F0403D9, 0x7F0403ED, 0x7F0403EF, 0x7F0403F0,
            0x7F0403F1, 0x7F040443, 0x7F040444, 0x7F040445, 0x7F040446, 0x7F040479,
            0x7F04047A, 0x7F0404C2, 0x7F0404FB, 0x7F0404FD, 0x7F0404FE, 0x7F0404FF,
            0x7F040501, 0x7F040502, 0x7F040503, 0x7F040504, 0x7F04050F, 0x7F040510,
            0x7F040548, 0x7F040549, 0x7F04054B, 0x7F04054C, 0x7F04058C, 0x7F04059A,
            0x7F04059B, 0x7F04059C, 0x7F04059D, 0x7F04059E, 0x7F04059F, 0x7F0405A0,
            0x7F0405A1, 0x7F0405A2, 0x7F0405A3 };
    public static final int[] attrGroupV = { 0x7F040044, 0x7F04004E, 0x7F04004F, 0x7F040051,
            0x7F040052, 0x7F040053, 0x7F040282, 0x7F040283, 0x7F040370, 0x7F0403AE,
            0x7F04058A, 0x7F04058B };
    public static final int[] attrGroupW = { 0x01010139, 0x7F040278, 0x7F040299, 0x7F04037B,
            0x7F040450, 0x7F040452, 0x7F040572, 0x7F040575, 0x7F040577 };
    /**
     * Twelve ids; 0x7F0401E5 is position 1 here. The last three (0x7F0403BA, 0x7F0403BC,
     * 0x7F0403BD) also appear together in attrGroupZ at positions 13 to 15 and in attrGroupG1Cap
     * at positions 0 to 2.
     */
    public static final int[] attrGroupX = { 0x7F04004C, 0x7F0401E5, 0x7F04022A, 0x7F04022B,
            0x7F04022C, 0x7F04022D, 0x7F04022E, 0x7F04027B, 0x7F0403A5, 0x7F0403BA,
            0x7F0403BC, 0x7F0403BD };
    public static final int[] attrGroupY = { 0x01010140, 0x7F0402A7 };
    /**
     * 19 ids, positions 0 to 18. The pair 0x7F04044A, 0x7F04044D at positions 17 and 18 is the
     * whole of attrGroupV2.
     */
    public static final int[] attrGroupZ = { 0x0101011F, 0x01010120, 0x01010440, 0x7F04004C,
            0x7F04005A, 0x7F04005B, 0x7F04005C, 0x7F04005D, 0x7F04005E, 0x7F040060,
            0x7F040061, 0x7F040062, 0x7F04026D, 0x7F0403BA, 0x7F0403BC, 0x7F0403BD,
            0x7F0403C0, 0x7F04044A, 0x7F04044D };
    public static final int[] attrGroupCapS = { 0x7F04002E };
    /**
     * 13 ids. The first two, 0x0101013F and 0x01010140, are its only 0x0101 values; the other
     * eleven are 0x7F04 values.
     */
    public static final int[] attrGroupCapT = { 0x0101013F, 0x01010140, 0x7F04008E, 0x7F04008F,
            0x7F040090, 0x7F040092, 0x7F040093, 0x7F040094, 0x7F04012E, 0x7F04012F,
            0x7F040131, 0x7F040132, 0x7F040134 };
    /**
     * 42 ids, positions 0 to 41 (0x29). indexA5 (0x2B) and indexT5 (0x40) would overrun it, while
     * indexJ0 (0x29) lands on the last entry, 0x7F040520.
     */
    public static final int[] attrGroupCapU = { 0x01010034, 0x01010095, 0x01010098, 0x010100AB,
            0x0101011F, 0x0101014F, 0x010101E5, 0x7F0400B9, 0x7F0400BA, 0x7F0400BD,
            0x7F0400BE, 0x7F0400C0, 0x7F0400C1, 0x7F0400C2, 0x7F0400C4, 0x7F0400C5,
            0x7F0400C6, 0x7F0400C7, 0x7F0400C8, 0x7F0400C9, 0x7F0400CA, 0x7F0400CF,
            0x7F0400D0, 0x7F0400D1, 0x7F0400D3, 0x7F0400E2, 0x7F0400E3, 0x7F0400E4,
            0x7F0400E5, 0x7F0400E6, 0x7F0400E7, 0x7F0400E8, 0x7F0401F3, 0x7F040279,
            0x7F040286, 0x7F04028A, 0x7F04041A, 0x7F04044A, 0x7F04044D, 0x7F040454,
            0x7F040511, 0x7F040520 };
    /**
     * Seven ids. 0x7F040447 and 0x7F04045B also appear in attrGroupP2, at positions 1 and 2 there
     * but 4 and 6 here.
     */
    public static final int[] attrGroupK0 = { 0x7F0400B8, 0x7F0400CB, 0x7F0400CC, 0x7F0400CD,
            0x7F040447, 0x7F04045A, 0x7F04045B };
    public static final int[] attrGroupS0 = { 0x7F04029A, 0x7F04029C, 0x7F04029D };
    public static final int[] attrGroupT0 = { 0x7F0400DE, 0x7F0400E1 };
    public static final int[] attrGroupW0 = { 0x7F0400DF, 0x7F040364, 0x7F040448 };
    public static final int[] attrGroupA1 = { 0x7F0400ED, 0x7F0400EE, 0x7F0400EF, 0x7F040135,
            0x7F04021B, 0x7F04021C, 0x7F04021D, 0x7F04021E, 0x7F04021F, 0x7F040220,
            0x7F040221, 0x7F040222, 0x7F040229, 0x7F040269, 0x7F040373, 0x7F04043E,
            0x7F040440, 0x7F0404A6, 0x7F040539, 0x7F04053B, 0x7F04053C, 0x7F040543,
            0x7F040547 };
    public static final int[] attrGroupB1 = { 0x7F0402CF, 0x7F0402D0 };
    public static final int[] attrGroupC1 = { 0x010101A5, 0x0101031F, 0x01010647, 0x7F04002F,
            0x7F0402C3 };
    public static final int[] attrGroupD1 = { 0x01010107, 0x7F040085, 0x7F04008C, 0x7F04008D };
    /**
     * The first 27 entries are 0x0101 ids and the rest 0x7F04 ids, all ascending. A long
     * consecutive-looking run starts at 0x7F0402D1 and is shared in part with attrGroupF1,
     * attrGroupH1 and attrGroupM1Cap.
     */
    public static final int[] attrGroupE1 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
            0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F,
            0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040032,
            0x7F040033, 0x7F040055, 0x7F040056, 0x7F040057, 0x7F0400B2, 0x7F040123,
            0x7F040124, 0x7F0401D1, 0x7F04024A, 0x7F04024B, 0x7F04024C, 0x7F04024D,
            0x7F04024E, 0x7F04024F, 0x7F040250, 0x7F040251, 0x7F040252, 0x7F040253,
            0x7F040254, 0x7F040255, 0x7F040256, 0x7F040258, 0x7F040259, 0x7F04025A,
            0x7F04025B, 0x7F04025C, 0x7F04026F, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3,
            0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9,
            0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF,
            0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5,
            0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB,
            0x7F0402EC, 0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1,
            0x7F0402F2, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6, 0x7F0402F7,
            0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB, 0x7F0402FC, 0x7F0402FD,
            0x7F0402FE, 0x7F040300, 0x7F040301, 0x7F040302, 0x7F040303, 0x7F040304,
            0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308, 0x7F04030B, 0x7F040310,
            0x7F04039C, 0x7F04039D, 0x7F0403C9, 0x7F0403D0, 0x7F0403D5, 0x7F0403E7,
            0x7F0403E8, 0x7F0403E9, 0x7F04057A, 0x7F04057C, 0x7F04057E, 0x7F040591 };
    /**
     * Shares most of its 0x7F0402D1 to 0x7F040310 run with attrGroupE1 and attrGroupH1. It opens
     * with a different set of 0x0101 ids, 0x010100D5 to 0x010100D9 among them, so equal ids sit at
     * different positions than in those arrays.
     */
    public static final int[] attrGroupF1 = { 0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7,
            0x010100D8, 0x010100D9, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F6,
            0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120,
            0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x010103B5, 0x010103B6,
            0x01010440, 0x0101053B, 0x0101053C, 0x7F040055, 0x7F040056, 0x7F040057,
            0x7F0400B2, 0x7F0400D7, 0x7F0400D8, 0x7F0400D9, 0x7F0400DA, 0x7F0400DB,
            0x7F040120, 0x7F040123, 0x7F040124, 0x7F04024A, 0x7F04024B, 0x7F04024C,
            0x7F04024D, 0x7F04024E, 0x7F04024F, 0x7F040250, 0x7F040251, 0x7F040252,
            0x7F040253, 0x7F040254, 0x7F040255, 0x7F040256, 0x7F040258, 0x7F040259,
            0x7F04025A, 0x7F04025B, 0x7F04025C, 0x7F04026F, 0x7F0402C9, 0x7F0402D1,
            0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7,
            0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
            0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3,
            0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9,
            0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE, 0x7F0402EF,
            0x7F0402F0, 0x7F0402F1, 0x7F0402F2, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5,
            0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB,
            0x7F0402FC, 0x7F0402FD, 0x7F0402FE, 0x7F040300, 0x7F040301, 0x7F040302,
            0x7F040303, 0x7F040304, 0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308,
            0x7F04030B, 0x7F04030C, 0x7F040310 };
    public static final int[] attrGroupG1 = { 0x7F040126, 0x7F0403D4 };
    /**
     * Much of this list matches attrGroupE1, but not position for position. Here 0x7F0402E2 is
     * followed directly by 0x7F0402E4, while attrGroupE1 has 0x7F0402E3 in between. This array
     * also holds 0x010101B5 and 0x010101B6, which attrGroupE1 lacks. A position computed against
     * one of the two therefore reads a different id in the other.
     */
    public static final int[] attrGroupH1 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
            0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F,
            0x01010120, 0x0101013F, 0x01010140, 0x010101B5, 0x010101B6, 0x0101031F,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA,
            0x01010440, 0x7F040032, 0x7F040033, 0x7F040055, 0x7F040056, 0x7F040057,
            0x7F0400B2, 0x7F04011F, 0x7F040123, 0x7F040124, 0x7F04017E, 0x7F0401D1,
            0x7F04024A, 0x7F04024B, 0x7F04024C, 0x7F04024D, 0x7F04024E, 0x7F04024F,
            0x7F040250, 0x7F040251, 0x7F040252, 0x7F040253, 0x7F040254, 0x7F040255,
            0x7F040256, 0x7F040258, 0x7F040259, 0x7F04025A, 0x7F04025B, 0x7F04025C,
            0x7F04026F, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
            0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB,
            0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1,
            0x7F0402E2, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8,
            0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F2, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FB,
            0x7F0402FC, 0x7F0402FD, 0x7F0402FE, 0x7F040300, 0x7F040301, 0x7F040302,
            0x7F040303, 0x7F040304, 0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308,
            0x7F04030B, 0x7F040310, 0x7F04039C, 0x7F04039D, 0x7F0403C9, 0x7F0403D0,
            0x7F0403D5, 0x7F0403E9, 0x7F04057C, 0x7F04057E };
    public static final int[] attrGroupI1 = { 0x7F0402C2, 0x7F0404A4 };
    /**
     * Seven ids; 0x010100B3 at position 0 is the only 0x0101 value.
     */
    public static final int[] attrGroupJ1 = { 0x010100B3, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE,
            0x7F0402FF, 0x7F040309, 0x7F04030A };
    public static final int[] attrGroupK1 = { 0x7F04003A, 0x7F04015E, 0x7F04015F, 0x7F040160,
            0x7F040161, 0x7F040162, 0x7F040163, 0x7F040165, 0x7F040166, 0x7F040167,
            0x7F040379 };
    public static final int[] attrGroupL1 = { 0x7F040038, 0x7F040039, 0x7F040054, 0x7F0400F5,
            0x7F0401D6, 0x7F04026C, 0x7F040478, 0x7F040527 };
    /**
     * A single entry, 0x7F0401E5, so only position 0 is valid. The same id is at position 12 of
     * attrGroupA and position 1 of attrGroupN1.
     */
    public static final int[] attrGroupM1 = { 0x7F0401E5 };
    public static final int[] attrGroupN1 = { 0x7F0400EC, 0x7F0401E5, 0x7F040223, 0x7F040279,
            0x7F040454, 0x7F040458 };
    public static final int[] attrGroupO1 = { 0x7F040058, 0x7F040059 };
    /**
     * 26 ids, positions 0 to 25 (0x19). The only 0x0101 value, 0x0101000E, is at position 0.
     */
    public static final int[] attrGroupR1 = { 0x0101000E, 0x7F04004C, 0x7F04004D, 0x7F040066,
            0x7F0401E5, 0x7F0401F3, 0x7F04022F, 0x7F040230, 0x7F040231, 0x7F040232,
            0x7F040233, 0x7F040234, 0x7F040235, 0x7F040236, 0x7F040237, 0x7F040238,
            0x7F040239, 0x7F040279, 0x7F040284, 0x7F040372, 0x7F0403DE, 0x7F04041A,
            0x7F04044A, 0x7F04044D, 0x7F040454, 0x7F040586 };
    /**
     * One entry, equal to position 0 of attrGroupO1. It is its own object, so the two arrays share
     * no storage.
     */
    public static final int[] attrGroupS1 = { 0x7F040058 };
    public static final int[] attrGroupU1 = { 0x7F0402B8, 0x7F040315 };
    public static final int[] attrGroupX1 = { 0x7F04025F, 0x7F040260, 0x7F040261, 0x7F040262,
            0x7F040263, 0x7F040264, 0x7F040265 };
    public static final int[] attrGroupY1 = { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F,
            0x01010570, 0x7F04025D, 0x7F040266, 0x7F040267, 0x7F040268, 0x7F040583 };
    public static final int[] attrGroupZ1 = { 0x01010109, 0x01010200, 0x7F04026A };
    /**
     * Twelve ids, all in the 0x0101 range. It is a different array from attrGroupD1, which holds
     * four ids, and the two share no entry.
     */
    public static final int[] attrGroupD1Cap = { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2,
            0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511,
            0x01010512, 0x01010513 };
    public static final int[] attrGroupE1Cap = { 0x010101A5, 0x01010514 };
    public static final int[] attrGroupF1Cap = { 0x7F040031, 0x7F040063, 0x7F040078, 0x7F040136,
            0x7F04015B, 0x7F040293, 0x7F040294, 0x7F040295, 0x7F040296, 0x7F0403B8,
            0x7F04041C, 0x7F04041D, 0x7F04041E, 0x7F040593 };
    public static final int[] attrGroupG1Cap = { 0x7F0403BA, 0x7F0403BC, 0x7F0403BD, 0x7F0403C0 };
    public static final int[] attrGroupH1Cap = { 0x0101031F, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103FA, 0x01010440, 0x7F04015D, 0x7F04026B, 0x7F04039C, 0x7F04039E,
            0x7F04057A, 0x7F04057C, 0x7F04057E };
    public static final int[] attrGroupI1Cap = { 0x0101031F, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440,
            0x7F04015D, 0x7F04026B, 0x7F04039C, 0x7F04039E, 0x7F04057C, 0x7F04057E,
            0x7F040595, 0x7F040596, 0x7F040597, 0x7F040598, 0x7F040599 };
    public static final int[] attrGroupJ1Cap = { 0x7F04015D, 0x7F0401D1, 0x7F04026B, 0x7F0402C0,
            0x7F04039E, 0x7F0403C9, 0x7F0403CB, 0x7F0403CC, 0x7F0403CD, 0x7F0403CE,
            0x7F04045C, 0x7F04057C };
    /**
     * Same length as attrGroupI1Cap (21) and identical in positions 0 to 15, but from position 16
     * on it is shifted by one id. Position 16 is 0x7F040594 here and 0x7F040595 there, and
     * 0x7F040599 appears only in attrGroupI1Cap.
     */
    public static final int[] attrGroupK1Cap = { 0x0101031F, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440,
            0x7F04015D, 0x7F04026B, 0x7F04039C, 0x7F04039E, 0x7F04057C, 0x7F04057E,
            0x7F040594, 0x7F040595, 0x7F040596, 0x7F040597, 0x7F040598 };
    public static final int[] attrGroupL1Cap = { 0x7F04026B, 0x7F04039E, 0x7F04039F, 0x7F0403A0,
            0x7F0403B0, 0x7F0403B2, 0x7F0403B3, 0x7F040580, 0x7F040581, 0x7F040582,
            0x7F04058E, 0x7F04058F, 0x7F040590 };
    /**
     * 76 ids, positions 0 to 75. Its run from 0x7F0402D1 skips 0x7F0402F3 (0x7F0402F2 is followed
     * by 0x7F0402F4), which attrGroupE1 includes.
     */
    public static final int[] attrGroupM1Cap = { 0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7,
            0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5, 0x010103B6, 0x7F040055,
            0x7F040056, 0x7F040057, 0x7F0400B2, 0x7F040123, 0x7F040124, 0x7F04026F,
            0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC,
            0x7F0402DD, 0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2,
            0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8,
            0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F2, 0x7F0402F4, 0x7F0402F5,
            0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB,
            0x7F0402FC, 0x7F0402FD, 0x7F0402FE, 0x7F040300, 0x7F040301, 0x7F040302,
            0x7F040303, 0x7F040304, 0x7F040305, 0x7F040306, 0x7F040307, 0x7F040308,
            0x7F04030B, 0x7F040310, 0x7F040371, 0x7F040375, 0x7F04037A, 0x7F04037E };
    public static final int[] attrGroupN1Cap = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127,
            0x01010128, 0x7F0401A9, 0x7F0401AE, 0x7F040376, 0x7F040453 };
    public static final int[] attrGroupO1Cap = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
    public static final int[] attrGroupP1 = { 0x7F040297, 0x7F04029B };
    public static final int[] attrGroupQ1 = { 0x010102AC, 0x010102AD };
    /**
     * Four consecutive ids, 0x7F040045 to 0x7F040048. attrGroupR1, with 26 ids, contains none of
     * them.
     */
    public static final int[] attrGroupR1Cap = { 0x7F040045, 0x7F040046, 0x7F040047, 0x7F040048 };
    public static final int[] attrGroupS1Cap = { 0x7F040348, 0x7F040349, 0x7F04034A, 0x7F04034B,
            0x7F04034C, 0x7F04034D };
    public static final int[] attrGroupT1 = { 0x01010220 };
    public static final int[] attrGroupV1 = { 0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9,
            0x010101BA, 0x010101E5, 0x7F04004C, 0x7F04004D, 0x7F04013E, 0x7F0401E5,
            0x7F040285, 0x7F040287, 0x7F040288, 0x7F040289, 0x7F04028B, 0x7F04028C,
            0x7F04041A, 0x7F04044A, 0x7F04044D, 0x7F0404A7, 0x7F0404A8 };
    public static final int[] attrGroupP2 = { 0x7F0400B7, 0x7F040447, 0x7F04045B };
    public static final int[] attrGroupT2 = { 0x0101020D, 0x7F040175, 0x7F040176, 0x7F040177,
            0x7F040178, 0x7F0403AD, 0x7F0403EE, 0x7F0405A8, 0x7F0405A9, 0x7F0405AA };
    public static final int[] attrGroupC2 = { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA,
            0x7F0402A5, 0x7F0402B1, 0x7F0402B2, 0x7F0402B9, 0x7F0402BA, 0x7F0402BE };
    public static final int[] attrGroupN2 = { 0x010101E5, 0x7F040091, 0x7F0400B9, 0x7F0400BB,
            0x7F0400BC, 0x7F0400BD, 0x7F04041A, 0x7F04044A, 0x7F04044D, 0x7F0404A1,
            0x7F0404A7, 0x7F0404A8 };
    /**
     * Contents equal attrGroupS2 two lines down. They are still two separate array objects, so an
     * identity comparison between them is false and changing one does not change the other.
     */
    public static final int[] attrGroupO2 = { 0x7F04008C, 0x7F040587 };
    public static final int[] attrGroupR2 = { 0x7F0401AA, 0x7F0401AC, 0x7F0401AD, 0x7F0401AF };
    public static final int[] attrGroupS2 = { 0x7F04008C, 0x7F040587 };
    /**
     * This pair appears in the same order inside attrGroupZ, attrGroupCapU, attrGroupR1,
     * attrGroupV1, attrGroupN2, attrGroupX3, attrGroupX3Cap and attrGroupI4. Its position varies:
     * 0x7F04044A is position 17 in attrGroupZ and 7 in attrGroupN2.
     */
    public static final int[] attrGroupV2 = { 0x7F04044A, 0x7F04044D };
    public static final int[] attrGroupY2 = { 0x010104B6, 0x0101057F, 0x7F040314 };
    /**
     * Differs from attrGroupY2 just above only at position 0 (0x01010034 here, 0x010104B6 there).
     * Positions 1 and 2 hold the same ids in both.
     */
    public static final int[] attrGroupC3 = { 0x01010034, 0x0101057F, 0x7F040314 };
    public static final int[] attrGroupG3 = { 0x7F0400E0, 0x7F0402C1 };
    public static final int[] attrGroupH3 = { 0x7F0403A5, 0x7F0404B0, 0x7F04053A };
    /**
     * Six ids, all in the 0x0101 range. It is a separate array from attrGroupL3 further down,
     * which holds 17.
     */
    public static final int[] attrGroupL3Cap = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE,
            0x010101DF, 0x010101E0 };
    /**
     * 23 ids: thirteen 0x0101 values, then ten 0x7F04 values, so positions 13 to 22 are the 0x7F04
     * part.
     */
    public static final int[] attrGroupM3Cap = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106,
            0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3,
            0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000F, 0x7F040023, 0x7F040025,
            0x7F040030, 0x7F040127, 0x7F04028B, 0x7F04028C, 0x7F0403AF, 0x7F040451,
            0x7F04054E };
    public static final int[] attrGroupN3 = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E,
            0x0101012F, 0x01010130, 0x01010131, 0x7F0403DD, 0x7F0404A9 };
    public static final int[] attrGroupO3 = { 0x7F04037F, 0x7F040380, 0x7F040381, 0x7F040382,
            0x7F040383, 0x7F040384 };
    public static final int[] attrGroupP3 = { 0x7F040032, 0x7F040033, 0x7F0401D1, 0x7F04039B,
            0x7F04039D, 0x7F0403C9, 0x7F0403E7, 0x7F0403E8, 0x7F0403E9, 0x7F04057C };
    public static final int[] attrGroupQ3 = { 0x7F0403B1, 0x7F0403B4 };
    public static final int[] attrGroupR3 = { 0x7F040036, 0x7F04015C, 0x7F0402C9, 0x7F040385,
            0x7F04039C, 0x7F040455 };
    public static final int[] attrGroupS3 = { 0x7F040179, 0x7F0402CA };
    public static final int[] attrGroupT3 = { 0x7F0404E1, 0x7F0404E2, 0x7F0404E3 };
    public static final int[] attrGroupU3 = { 0x01010155, 0x01010159, 0x010101A5, 0x7F040347,
            0x7F04044A };
    public static final int[] attrGroupV3 = { 0x7F04004C, 0x7F0401E5, 0x7F0402A3, 0x7F0402A4,
            0x7F0402A9, 0x7F0402AA, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402BC,
            0x7F0402BD, 0x7F0402BE, 0x7F0402C6, 0x7F040377 };
    public static final int[] attrGroupW3 = { 0x7F040272, 0x7F0402AC, 0x7F040378 };
    /**
     * 34 ids, positions 0 to 33 (0x21). Four 0x0101 values come first.
     */
    public static final int[] attrGroupX3 = { 0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F,
            0x7F040069, 0x7F0401AC, 0x7F0401AD, 0x7F0401DC, 0x7F0401E5, 0x7F040272,
            0x7F0402A4, 0x7F0402A6, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB,
            0x7F0402B1, 0x7F0402B2, 0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B6,
            0x7F0402B7, 0x7F0402BB, 0x7F0402BE, 0x7F0402BF, 0x7F040377, 0x7F04044A,
            0x7F04044D, 0x7F0404AA, 0x7F0404AB, 0x7F0404AC, 0x7F0404AD, 0x7F04054F };
    public static final int[] attrGroupY3Cap = { 0x7F0400DD, 0x7F0404E0 };
    public static final int[] attrGroupZ3Cap = { 0x7F04003B, 0x7F0401CE, 0x7F0401CF, 0x7F0401D0,
            0x7F040313, 0x7F04036D, 0x7F040374, 0x7F0403A1, 0x7F0403AB, 0x7F0403B6,
            0x7F04041B, 0x7F040491, 0x7F040492, 0x7F040493, 0x7F040494, 0x7F040495,
            0x7F040550, 0x7F040551, 0x7F040552 };
    public static final int[] attrGroupA3 = { 0x01010176, 0x010102C9, 0x7F0403B7 };
    public static final int[] attrGroupB3 = { 0x7F04049E };
    /**
     * Five ids, against three in attrGroupC3. The two arrays share none of their entries.
     */
    public static final int[] attrGroupC3Cap = { 0x010100DC, 0x0101031F, 0x7F0402F3, 0x7F04039C,
            0x7F040591 };
    public static final int[] attrGroupD3 = { 0x7F040364 };
    public static final int[] attrGroupF3 = { 0x7F04037C, 0x7F040589 };
    public static final int[] attrGroupG3Cap = { 0x7F0403B9, 0x7F0403BF };
    public static final int[] attrGroupH3Cap = { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F04023A,
            0x7F04023B, 0x7F04023C, 0x7F04023D, 0x7F04023E, 0x7F0402CB, 0x7F040419,
            0x7F040477, 0x7F040497 };
    public static final int[] attrGroupI3 = { 0x7F04029F };
    public static final int[] attrGroupJ3 = { 0x7F04005F };
    public static final int[] attrGroupL3 = { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264,
            0x7F0400E2, 0x7F04011E, 0x7F04017A, 0x7F04026E, 0x7F04028D, 0x7F0402C8,
            0x7F0403EA, 0x7F0403EB, 0x7F040441, 0x7F040442, 0x7F0404AE, 0x7F0404B7,
            0x7F040592 };
    public static final int[] attrGroupM3 = { 0x7F040139, 0x7F04013A, 0x7F04013B, 0x7F04013C,
            0x7F04013D, 0x7F04013F, 0x7F040140, 0x7F040141, 0x7F040142, 0x7F040143 };
    public static final int[] attrGroupX3Cap = { 0x7F04012E, 0x7F04012F, 0x7F040130, 0x7F040131,
            0x7F040132, 0x7F040133, 0x7F040134, 0x7F04044A, 0x7F04044D, 0x7F0404A7,
            0x7F0404A8 };
    /**
     * 45 ids, so the last valid position is 44 (0x2C), which holds 0x7F040576.
     */
    public static final int[] attrGroupY3 = { 0x0101000E, 0x01010024, 0x010100AF, 0x01010146,
            0x010102DE, 0x010102DF, 0x7F040270, 0x7F040271, 0x7F0402C4, 0x7F0402C5,
            0x7F04045D, 0x7F04045E, 0x7F04045F, 0x7F040460, 0x7F040461, 0x7F040462,
            0x7F040463, 0x7F040464, 0x7F040465, 0x7F040466, 0x7F040467, 0x7F040468,
            0x7F040469, 0x7F04046A, 0x7F04046B, 0x7F04046C, 0x7F04046D, 0x7F04046E,
            0x7F04046F, 0x7F040470, 0x7F040471, 0x7F040472, 0x7F040528, 0x7F040529,
            0x7F04052A, 0x7F04052B, 0x7F04052C, 0x7F040530, 0x7F040531, 0x7F040532,
            0x7F040536, 0x7F040572, 0x7F040573, 0x7F040574, 0x7F040576 };
    public static final int[] attrGroupZ3 = { 0x7F040474, 0x7F040475, 0x7F040476 };
    public static final int[] attrGroupA4 = { 0x0101011F, 0x7F040024, 0x7F040034, 0x7F040049,
            0x7F04004C, 0x7F04004D, 0x7F0401E5, 0x7F04036E };
    /**
     * 29 ids: seven 0x0101 values, then 0x7F0403D8, then the consecutive run 0x7F04047C to
     * 0x7F040490 at positions 8 to 28.
     */
    public static final int[] attrGroupJ4 = { 0x010100AF, 0x010100B2, 0x0101013F, 0x01010140,
            0x01010176, 0x0101017B, 0x01010262, 0x7F0403D8, 0x7F04047C, 0x7F04047D,
            0x7F04047E, 0x7F04047F, 0x7F040480, 0x7F040481, 0x7F040482, 0x7F040483,
            0x7F040484, 0x7F040485, 0x7F040486, 0x7F040487, 0x7F040488, 0x7F040489,
            0x7F04048A, 0x7F04048B, 0x7F04048C, 0x7F04048D, 0x7F04048E, 0x7F04048F,
            0x7F040490 };
    public static final int[] attrGroupK4 = { 0x010100D0, 0x7F040125 };
    public static final int[] attrGroupL4 = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196,
            0x0101030C, 0x0101030D };
    public static final int[] attrGroupM4 = { 0x01010199 };
    public static final int[] attrGroupN4 = { 0x7F04017B };
    public static final int[] attrGroupO4 = { 0x01010124, 0x01010125, 0x01010142, 0x7F040456,
            0x7F04047B, 0x7F0404C0, 0x7F0404C1, 0x7F0404C3, 0x7F04052D, 0x7F04052E,
            0x7F04052F, 0x7F040571, 0x7F040578, 0x7F040579 };
    public static final int[] attrGroupP4 = { 0x7F040587 };
    public static final int[] attrGroupQ4 = { 0x01010002, 0x010100F2, 0x0101014F };
    /**
     * 26 ids, all between 0x7F0404C4 and 0x7F0404DF. Up to 0x7F0404D9 (position 21, i.e. 0xD9 -
     * 0xC4), position equals id minus 0x7F0404C4. 0x7F0404DA and 0x7F0404DC are absent, so
     * 0x7F0404DB is at 22 and 0x7F0404DF at 25.
     */
    public static final int[] attrGroupR4 = { 0x7F0404C4, 0x7F0404C5, 0x7F0404C6, 0x7F0404C7,
            0x7F0404C8, 0x7F0404C9, 0x7F0404CA, 0x7F0404CB, 0x7F0404CC, 0x7F0404CD,
            0x7F0404CE, 0x7F0404CF, 0x7F0404D0, 0x7F0404D1, 0x7F0404D2, 0x7F0404D3,
            0x7F0404D4, 0x7F0404D5, 0x7F0404D6, 0x7F0404D7, 0x7F0404D8, 0x7F0404D9,
            0x7F0404DB, 0x7F0404DD, 0x7F0404DE, 0x7F0404DF };
    /**
     * 22 ids: seventeen 0x0101 values, then five 0x7F04 values.
     */
    public static final int[] attrGroupS4 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x01010099, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x0101038C, 0x010103AC, 0x0101045D, 0x010104B6, 0x010104B7,
            0x01010585, 0x7F04025E, 0x7F040267, 0x7F0404E4, 0x7F04051B, 0x7F040584 };
    public static final int[] attrGroupG4 = { 0x7F040516 };
    /**
     * 65 ids, positions 0 to 64, so the largest index value in the class, 0x40, reads its last
     * entry, 0x7F0404B6. The first five entries are 0x0101 values.
     */
    public static final int[] attrGroupI4 = { 0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F,
            0x01010150, 0x7F04006D, 0x7F04006E, 0x7F04006F, 0x7F040070, 0x7F040071,
            0x7F040072, 0x7F040073, 0x7F040074, 0x7F040075, 0x7F040076, 0x7F040077,
            0x7F040144, 0x7F040145, 0x7F040146, 0x7F040147, 0x7F040148, 0x7F040149,
            0x7F0401EB, 0x7F0401EC, 0x7F0401ED, 0x7F0401EE, 0x7F0401EF, 0x7F0401F0,
            0x7F0401F4, 0x7F0401F5, 0x7F0401F6, 0x7F0401F7, 0x7F0401F8, 0x7F0401F9,
            0x7F0401FA, 0x7F04021A, 0x7F040274, 0x7F040275, 0x7F040276, 0x7F040277,
            0x7F04027C, 0x7F04027D, 0x7F04027E, 0x7F04027F, 0x7F0403C4, 0x7F0403C5,
            0x7F0403C6, 0x7F0403C7, 0x7F0403C8, 0x7F0403D1, 0x7F0403D2, 0x7F0403D3,
            0x7F0403DA, 0x7F0403DB, 0x7F0403DC, 0x7F04044A, 0x7F04044D, 0x7F040499,
            0x7F04049A, 0x7F04049B, 0x7F04049C, 0x7F04049D, 0x7F0404B4, 0x7F0404B5,
            0x7F0404B6 };
    public static final int[] attrGroupU5 = { 0x01010034, 0x7F0401F1, 0x7F0401F2 };
    /**
     * 30 ids, positions 0 to 29 (0x1D). Two 0x0101 values come first.
     */
    public static final int[] attrGroupY5 = { 0x010100AF, 0x01010140, 0x7F040086, 0x7F0400EA,
            0x7F0400EB, 0x7F040128, 0x7F040129, 0x7F04012A, 0x7F04012B, 0x7F04012C,
            0x7F04012D, 0x7F040337, 0x7F040338, 0x7F04036F, 0x7F040377, 0x7F0403A3,
            0x7F0403A4, 0x7F0403D8, 0x7F0404AF, 0x7F0404B1, 0x7F0404B2, 0x7F040539,
            0x7F04053D, 0x7F04053E, 0x7F04053F, 0x7F040540, 0x7F040541, 0x7F040542,
            0x7F040544, 0x7F040545 };
    public static final int[] attrGroupZ5 = { 0x01010034, 0x01010098, 0x010100D5, 0x010100F6,
            0x0101013F, 0x01010140, 0x0101014F, 0x7F04004C };
    public static final int[] attrGroupA6 = { 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA,
            0x01010440, 0x7F04057A };
    public static final int[] attrGroupB6 = { 0x010100D0, 0x7F040042, 0x7F040121, 0x7F040122,
            0x7F0401E0, 0x7F0402CA, 0x7F040399, 0x7F0403C9, 0x7F040498, 0x7F04057B,
            0x7F04057D };
    public static final int[] attrGroupC6 = { 0x7F040125, 0x7F040415, 0x7F040416, 0x7F040417,
            0x7F040418 };
    /**
     * 31 ids: 28 in the 0x0101 range, then three 0x7F04 values at positions 28 to 30.
     */
    public static final int[] attrGroupD6 = { 0x01010000, 0x01010063, 0x0101007F, 0x010100D4,
            0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DA,
            0x010100DC, 0x010100E0, 0x01010119, 0x0101013F, 0x01010140, 0x01010215,
            0x010102A8, 0x010102A9, 0x010102AA, 0x010103A5, 0x010103B0, 0x010103B1,
            0x010103B2, 0x010103B3, 0x010103B4, 0x01010440, 0x0101046B, 0x0101046C,
            0x7F0403BB, 0x7F0403BE, 0x7F040525 };
    public static final int[] attrGroupE6 = { 0x010100D4, 0x7F04004C, 0x7F04004D };
    public static final int[] attrGroupF6 = { 0x010100C4 };
    /**
     * Three ids. 0x010100D0 at position 0 is also position 0 of attrGroupI, attrGroupK4 and
     * attrGroupB6.
     */
    public static final int[] attrGroupG6 = { 0x010100D0, 0x010100F2, 0x010100F3 };
}
