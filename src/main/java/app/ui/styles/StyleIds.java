/*
 * Holds only static final int constants and int arrays, with no methods and no per-instance state.
 * Code that uses it takes one of the arrays and reads an entry by position, passing one of the
 * scalar index constants as that position. Nothing here links an index constant to a particular
 * array, so the code that reads them decides the pairing. Positions come only from the order of
 * entries, so reordering, inserting or removing an array value changes what any matching index
 * constant reads.
 */
package app.ui.styles;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class StyleIds {
    /**
     * Each index constant is a zero-based position, so idA = 1 selects the second entry of
     * whatever array it is applied to; applied to attrsA, for instance, it reads 2130968650. A
     * position is valid only when it is smaller than the array's length, and otherwise the read
     * throws ArrayIndexOutOfBoundsException. These are static final ints with literal values, so
     * Java inlines them into each class that reads them, and a changed value reaches those classes
     * only once they are rebuilt.
     */
    public static final int idA = 1;
    public static final int idA0 = 5;
    public static final int idA1 = 21;
    public static final int idA3 = 12;
    public static final int idA4 = 3;
    public static final int idA5 = 2;
    /**
     * idA6 (40) through idE6 (44) are the largest indices declared here. Only three arrays in the
     * class are long enough to hold position 44: attrsO, attrsV3 and attrsP5. The last two have
     * exactly 45 entries each, so 44 is their final slot.
     */
    public static final int idA6 = 40;
    public static final int idA7 = 19;
    /**
     * Several constants share a value: idB, idA5, idB2 and others are all 2. Each one names a
     * position in whatever array it is used with. Two constants with the same value read the same
     * slot only when applied to the same array.
     */
    public static final int idB = 2;
    public static final int idB0 = 6;
    public static final int idB1 = 22;
    public static final int idB2 = 2;
    public static final int idB3 = 13;
    public static final int idB4 = 4;
    public static final int idB5 = 3;
    public static final int idB6 = 41;
    public static final int idB7 = 20;
    public static final int idC = 3;
    public static final int idC0 = 7;
    public static final int idC1 = 23;
    public static final int idC3 = 14;
    public static final int idC4 = 5;
    public static final int idC5 = 4;
    public static final int idC6 = 42;
    public static final int idC7 = 21;
    public static final int idD = 4;
    public static final int idD0 = 8;
    public static final int idD1 = 24;
    public static final int idD3 = 15;
    public static final int idD4 = 6;
    public static final int idD5 = 5;
    public static final int idD6 = 43;
    public static final int idD7 = 22;
    public static final int idE = 5;
    public static final int idE0 = 9;
    public static final int idE1 = 25;
    public static final int idE3 = 16;
    public static final int idE4 = 8;
    public static final int idE5 = 6;
    public static final int idE6 = 44;
    public static final int idE7 = 23;
    public static final int idF = 6;
    public static final int idF0 = 10;
    public static final int idF1 = 26;
    public static final int idF2 = 0;
    public static final int idF3 = 17;
    public static final int idF4 = 9;
    public static final int idF5 = 7;
    public static final int idF7 = 24;
    public static final int idG = 7;
    public static final int idG0 = 11;
    public static final int idG1 = 27;
    public static final int idG2 = 1;
    public static final int idG3 = 18;
    public static final int idG4 = 10;
    public static final int idG5 = 8;
    public static final int idG6 = 0;
    public static final int idG7 = 25;
    public static final int idH0 = 12;
    public static final int idH1 = 28;
    public static final int idH2 = 2;
    public static final int idH3 = 19;
    public static final int idH4 = 11;
    public static final int idH5 = 9;
    public static final int idH7 = 26;
    public static final int idI0 = 13;
    public static final int idI2 = 3;
    public static final int idI3 = 20;
    public static final int idI4 = 12;
    public static final int idI5 = 10;
    public static final int idI6 = 0;
    public static final int idI7 = 27;
    public static final int idJ0 = 14;
    public static final int idJ1 = 8;
    public static final int idJ2 = 4;
    public static final int idJ3 = 21;
    public static final int idJ4 = 13;
    public static final int idJ5 = 11;
    /**
     * idK = 0 is the first position and is within range for every array here except attrsD. attrsD
     * is empty, so even position 0 throws.
     */
    public static final int idK = 0;
    public static final int idK0 = 15;
    public static final int idK1 = 9;
    public static final int idK2 = 5;
    public static final int idK3 = 22;
    public static final int idK4 = 14;
    public static final int idK5 = 12;
    public static final int idK6 = 0;
    public static final int idL = 1;
    public static final int idL0 = 16;
    public static final int idL1 = 10;
    public static final int idL2 = 6;
    public static final int idL3 = 23;
    public static final int idL4 = 15;
    public static final int idL5 = 13;
    public static final int idL6 = 1;
    public static final int idM = 2;
    public static final int idM0 = 17;
    public static final int idM1 = 11;
    public static final int idM3 = 24;
    public static final int idM4 = 16;
    public static final int idM5 = 14;
    public static final int idM6 = 2;
    public static final int idM7 = 0;
    public static final int idN = 3;
    public static final int idN0 = 18;
    public static final int idN1 = 12;
    public static final int idN3 = 25;
    public static final int idN4 = 17;
    public static final int idN5 = 15;
    public static final int idN6 = 3;
    public static final int idN7 = 1;
    public static final int idO = 4;
    public static final int idO0 = 19;
    public static final int idO1 = 13;
    public static final int idO3 = 26;
    public static final int idO4 = 18;
    public static final int idO5 = 21;
    public static final int idO6 = 4;
    public static final int idO7 = 2;
    public static final int idP = 5;
    public static final int idP0 = 20;
    public static final int idP1 = 14;
    /**
     * After idL2 reaches 6, the 2-suffixed values start again at 0 here, and runs restarting at 0
     * recur elsewhere (idK6, idM7, idU3, idLowerN0). Gaps or repeats between neighbouring
     * constants therefore say nothing about whether a value is out of place.
     */
    public static final int idP2 = 0;
    public static final int idP3 = 27;
    public static final int idP4 = 19;
    public static final int idP6 = 5;
    public static final int idP7 = 3;
    public static final int idQ = 6;
    public static final int idQ0 = 21;
    public static final int idQ1 = 15;
    public static final int idQ2 = 1;
    public static final int idQ3 = 28;
    public static final int idQ4 = 20;
    public static final int idQ5 = 0;
    public static final int idQ6 = 6;
    public static final int idQ7 = 4;
    public static final int idR = 7;
    public static final int idR0 = 22;
    public static final int idR1 = 16;
    public static final int idR2 = 2;
    /**
     * idR3 jumps from idQ3 = 28 straight to 30, and no 3-suffixed constant has the value 29. An
     * array position with no named constant still exists and is read like any other.
     */
    public static final int idR3 = 30;
    public static final int idR4 = 21;
    public static final int idR5 = 1;
    public static final int idR6 = 7;
    public static final int idR7 = 5;
    public static final int idS0 = 23;
    public static final int idS2 = 3;
    public static final int idS3 = 31;
    public static final int idS4 = 22;
    public static final int idS5 = 2;
    public static final int idS6 = 8;
    public static final int idS7 = 6;
    public static final int idT0 = 24;
    public static final int idT2 = 4;
    public static final int idT4 = 23;
    public static final int idT5 = 3;
    public static final int idT6 = 9;
    public static final int idT7 = 7;
    public static final int idU0 = 25;
    public static final int idU2 = 5;
    public static final int idU3 = 0;
    public static final int idU4 = 24;
    public static final int idU5 = 4;
    public static final int idU6 = 10;
    public static final int idU7 = 8;
    public static final int idV0 = 26;
    public static final int idV2 = 6;
    public static final int idV3 = 1;
    public static final int idV4 = 25;
    public static final int idV5 = 5;
    public static final int idV6 = 11;
    public static final int idV7 = 9;
    public static final int idW = 0;
    public static final int idW0 = 27;
    public static final int idW2 = 7;
    public static final int idW3 = 2;
    public static final int idW4 = 26;
    public static final int idW5 = 6;
    public static final int idW6 = 12;
    public static final int idW7 = 10;
    public static final int idX = 1;
    public static final int idX0 = 28;
    public static final int idX1 = 0;
    public static final int idX2 = 8;
    public static final int idX3 = 3;
    public static final int idX4 = 27;
    public static final int idX5 = 7;
    public static final int idX6 = 13;
    public static final int idX7 = 11;
    public static final int idY = 2;
    public static final int idY0 = 29;
    public static final int idY1 = 1;
    public static final int idY2 = 9;
    public static final int idY3 = 4;
    public static final int idY4 = 28;
    public static final int idY5 = 8;
    public static final int idY6 = 14;
    public static final int idY7 = 12;
    public static final int idZ = 3;
    public static final int idZ0 = 30;
    public static final int idZ1 = 2;
    public static final int idZ2 = 10;
    public static final int idZ3 = 5;
    public static final int idZ5 = 9;
    public static final int idZ6 = 15;
    public static final int idLowerA0 = 4;
    public static final int idLowerA1 = 31;
    public static final int idLowerA2 = 3;
    public static final int idLowerA3 = 11;
    public static final int idLowerA4 = 6;
    public static final int idLowerA6 = 10;
    public static final int idLowerB0 = 5;
    public static final int idLowerB1 = 32;
    public static final int idLowerB2 = 4;
    public static final int idLowerB3 = 12;
    public static final int idLowerB4 = 7;
    public static final int idLowerB6 = 11;
    public static final int idLowerB7 = 0;
    public static final int idLowerC0 = 9;
    public static final int idLowerC1 = 33;
    public static final int idLowerC2 = 5;
    public static final int idLowerC3 = 13;
    public static final int idLowerC4 = 8;
    public static final int idLowerC5 = 0;
    public static final int idLowerC6 = 12;
    public static final int idLowerC7 = 1;
    public static final int idLowerD0 = 10;
    public static final int idLowerD2 = 6;
    public static final int idLowerD3 = 14;
    public static final int idLowerD4 = 9;
    public static final int idLowerD5 = 1;
    public static final int idLowerD6 = 13;
    public static final int idLowerD7 = 2;
    public static final int idLowerE0 = 11;
    public static final int idLowerE2 = 7;
    public static final int idLowerE3 = 15;
    public static final int idLowerE4 = 10;
    public static final int idLowerE5 = 2;
    public static final int idLowerE6 = 14;
    public static final int idLowerE7 = 3;
    public static final int idLowerF0 = 15;
    public static final int idLowerF1 = 0;
    public static final int idLowerF2 = 8;
    public static final int idLowerF3 = 16;
    public static final int idLowerF4 = 11;
    public static final int idLowerF5 = 3;
    public static final int idLowerF6 = 15;
    public static final int idLowerF7 = 4;
    public static final int idLowerG0 = 16;
    public static final int idLowerG1 = 1;
    public static final int idLowerG2 = 9;
    public static final int idLowerG3 = 17;
    public static final int idLowerG4 = 12;
    public static final int idLowerG5 = 4;
    public static final int idLowerG6 = 16;
    public static final int idLowerG7 = 5;
    public static final int idLowerH0 = 17;
    public static final int idLowerH1 = 2;
    public static final int idLowerH2 = 10;
    public static final int idLowerH3 = 18;
    public static final int idLowerH4 = 13;
    public static final int idLowerH5 = 5;
    public static final int idLowerH6 = 17;
    public static final int idLowerI0 = 18;
    public static final int idLowerI1 = 3;
    public static final int idLowerI2 = 11;
    public static final int idLowerI3 = 19;
    public static final int idLowerI4 = 14;
    public static final int idLowerI5 = 6;
    public static final int idLowerI6 = 18;
    public static final int idLowerJ0 = 19;
    public static final int idLowerJ1 = 4;
    public static final int idLowerJ2 = 12;
    public static final int idLowerJ3 = 20;
    public static final int idLowerJ4 = 15;
    public static final int idLowerJ5 = 7;
    public static final int idLowerJ6 = 19;
    public static final int idLowerJ7 = 1;
    public static final int idLowerK0 = 20;
    public static final int idLowerK1 = 5;
    public static final int idLowerK2 = 13;
    public static final int idLowerK4 = 16;
    public static final int idLowerK5 = 8;
    public static final int idLowerK6 = 20;
    public static final int idLowerK7 = 2;
    public static final int idLowerL0 = 21;
    public static final int idLowerL1 = 6;
    public static final int idLowerL2 = 14;
    public static final int idLowerL3 = 0;
    public static final int idLowerL4 = 17;
    public static final int idLowerL5 = 9;
    public static final int idLowerL6 = 21;
    public static final int idLowerL7 = 3;
    public static final int idLowerM1 = 7;
    public static final int idLowerM2 = 15;
    public static final int idLowerM3 = 1;
    public static final int idLowerM4 = 18;
    public static final int idLowerM6 = 22;
    public static final int idLowerM7 = 4;
    public static final int idLowerN0 = 0;
    public static final int idLowerN1 = 8;
    public static final int idLowerN2 = 16;
    public static final int idLowerN4 = 19;
    public static final int idLowerN6 = 24;
    public static final int idLowerN7 = 5;
    public static final int idLowerO0 = 1;
    public static final int idLowerO1 = 9;
    public static final int idLowerO4 = 20;
    public static final int idLowerO5 = 0;
    public static final int idLowerO6 = 26;
    public static final int idLowerO7 = 6;
    public static final int idLowerP0 = 2;
    public static final int idLowerP1 = 10;
    public static final int idLowerP3 = 0;
    public static final int idLowerP4 = 21;
    public static final int idLowerP5 = 1;
    public static final int idLowerP6 = 27;
    public static final int idLowerP7 = 7;
    public static final int idLowerQ = 0;
    public static final int idLowerQ0 = 3;
    public static final int idLowerQ1 = 11;
    public static final int idLowerQ3 = 1;
    public static final int idLowerQ4 = 22;
    public static final int idLowerQ5 = 2;
    public static final int idLowerQ6 = 28;
    public static final int idLowerQ7 = 8;
    public static final int idLowerR = 1;
    public static final int idLowerR0 = 4;
    public static final int idLowerR1 = 12;
    public static final int idLowerR3 = 2;
    public static final int idLowerR4 = 23;
    public static final int idLowerR5 = 3;
    public static final int idLowerR6 = 29;
    public static final int idLowerR7 = 10;
    public static final int idLowerS = 2;
    public static final int idLowerS0 = 5;
    public static final int idLowerS1 = 13;
    public static final int idLowerS2 = 0;
    public static final int idLowerS3 = 3;
    public static final int idLowerS4 = 24;
    public static final int idLowerS5 = 4;
    public static final int idLowerS6 = 30;
    public static final int idLowerS7 = 11;
    public static final int idLowerT = 3;
    public static final int idLowerT0 = 6;
    public static final int idLowerT1 = 14;
    public static final int idLowerT2 = 1;
    public static final int idLowerT3 = 4;
    public static final int idLowerT4 = 25;
    public static final int idLowerT5 = 5;
    public static final int idLowerT6 = 31;
    public static final int idLowerT7 = 12;
    public static final int idLowerU = 4;
    public static final int idLowerU1 = 15;
    public static final int idLowerU3 = 5;
    public static final int idLowerU4 = 26;
    public static final int idLowerU5 = 6;
    public static final int idLowerU6 = 32;
    public static final int idLowerU7 = 13;
    public static final int idLowerV = 5;
    public static final int idLowerV0 = 0;
    public static final int idLowerV1 = 16;
    public static final int idLowerV4 = 27;
    public static final int idLowerV5 = 7;
    public static final int idLowerV6 = 33;
    public static final int idLowerV7 = 14;
    public static final int idLowerW = 6;
    public static final int idLowerW0 = 1;
    public static final int idLowerW1 = 17;
    public static final int idLowerW3 = 0;
    public static final int idLowerW4 = 28;
    public static final int idLowerW5 = 8;
    public static final int idLowerW6 = 34;
    public static final int idLowerW7 = 15;
    public static final int idLowerX = 7;
    public static final int idLowerX0 = 2;
    public static final int idLowerX1 = 18;
    public static final int idLowerX3 = 2;
    public static final int idLowerX6 = 37;
    public static final int idLowerX7 = 16;
    public static final int idLowerY0 = 3;
    public static final int idLowerY1 = 19;
    public static final int idLowerY2 = 0;
    public static final int idLowerY3 = 10;
    public static final int idLowerY4 = 0;
    public static final int idLowerY5 = 0;
    public static final int idLowerY6 = 38;
    public static final int idLowerY7 = 17;
    /**
     * idLowerQ through idLowerX count 0 to 7, and idLowerZ starts again at 0. Within one letter,
     * values also need not rise with the digit suffix: idLowerZ4 = 2 while idLowerZ5 = 1.
     */
    public static final int idLowerZ = 0;
    public static final int idLowerZ0 = 4;
    public static final int idLowerZ1 = 20;
    public static final int idLowerZ2 = 1;
    public static final int idLowerZ3 = 11;
    public static final int idLowerZ4 = 2;
    public static final int idLowerZ5 = 1;
    public static final int idLowerZ6 = 39;
    public static final int idLowerZ7 = 18;
    /**
     * attrsA holds 29 entries, so its valid positions run from 0 to 28. Every array in the class
     * lists its values in ascending numeric order. Inserting a value in that order moves each
     * later entry up one slot. Any index constant at or past the insertion point would then read a
     * different value unless it were raised by one as well.
     */
    public static final int[] attrsA = new int[]{2130968643, 2130968650, 2130968651, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968932, 2130969000,
            2130969001, 2130969061, 2130969203, 2130969210, 2130969216, 2130969217, 2130969221, 2130969240, 2130969261, 2130969399, 2130969510, 2130969560, 2130969567, 2130969568,
            2130969775, 2130969779, 2130969913, 2130969926};
    /**
     * Single-entry arrays such as attrsB, attrsC, attrsUpperH, attrsC2, attrsA5, attrsF6 and
     * attrsH6 accept only position 0. attrsB's one value is also the first entry of attrsP2, but
     * the two are separate array objects.
     */
    public static final int[] attrsB = new int[]{16842931};
    /**
     * This value appears again in attrsUpperI at position 0, attrsX4 at 2, attrsP5 at 10 and
     * attrsI7 at 13. A value's position depends on the array holding it, not on the value.
     */
    public static final int[] attrsC = new int[]{16843071};
    /**
     * attrsD has length 0. A loop over it runs zero times, and reading any position, 0 included,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsD = new int[]{};
    /**
     * attrsE shares its first two values with attrsA, at positions 0 and 1 in both. Its third
     * entry, 2130968809, differs from attrsA's 2130968651, so index 2 reads different values in
     * the two arrays.
     */
    public static final int[] attrsE = new int[]{2130968643, 2130968650, 2130968809, 2130969203, 2130969779, 2130969926};
    public static final int[] attrsF = new int[]{2130969112, 2130969246};
    public static final int[] attrsG = new int[]{16842994, 2130968711, 2130968712, 2130969371, 2130969372, 2130969506, 2130969687, 2130969689};
    /**
     * attrsH and attrsZ4 hold the same six values in the same order but are distinct array
     * objects. Arrays.equals on them returns true while == returns false, and writing into one
     * leaves the other unchanged.
     */
    public static final int[] attrsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrsI = new int[]{16842960, 16843161};
    /**
     * attrsJ starts with 16843161. That value is the only entry of attrsA5 and the second entry of
     * attrsI.
     */
    public static final int[] attrsJ = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] attrsK = new int[]{16843033, 2130969750, 2130969911, 2130969912};
    public static final int[] attrsL = new int[]{16843074, 2130969907, 2130969908, 2130969909};
    public static final int[] attrsM = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * attrsN has 22 entries. Four of its values, 2130969182, 2130969191, 2130969828 and
     * 2130969883, also appear in attrsX5. They sit at positions 16, 17, 20 and 21 here but at 17
     * through 20 there.
     */
    public static final int[] attrsN = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047,
            2130969048, 2130969049, 2130969050, 2130969065, 2130969151, 2130969182, 2130969191, 2130969287, 2130969364, 2130969828, 2130969883};
    /**
     * attrsO is by far the longest array, with well over a hundred entries, so every index
     * constant in the class fits inside it. Fitting inside it does not show that a constant is
     * meant for it.
     */
    public static final int[] attrsO = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968679, 2130968704,
            2130968705, 2130968706, 2130968707, 2130968708, 2130968714, 2130968715, 2130968758, 2130968767, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968846, 2130968848, 2130968859, 2130968887, 2130968997, 2130968998, 2130968999, 2130969003, 2130969008, 2130969054, 2130969055, 2130969058, 2130969059, 2130969060, 2130969216,
            2130969234, 2130969367, 2130969368, 2130969369, 2130969370, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969537,
            2130969538, 2130969539, 2130969559, 2130969561, 2130969581, 2130969583, 2130969584, 2130969585, 2130969667, 2130969668, 2130969669, 2130969670, 2130969721, 2130969722, 2130969794,
            2130969851, 2130969853, 2130969854, 2130969855, 2130969857, 2130969858, 2130969859, 2130969860, 2130969871, 2130969872, 2130969928, 2130969929, 2130969931, 2130969932, 2130969996,
            2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019};
    /**
     * attrsP has eight entries, and its last two values are exactly the two entries of attrsR2.
     * They sit at positions 6 and 7 here but at 0 and 1 there.
     */
    public static final int[] attrsP = new int[]{16843122, 16843124, 16843126, 16843362, 16843363, 16843395, 16843436, 16843437};
    public static final int[] attrsY = new int[]{16842997, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703};
    public static final int[] attrsUpperH = new int[]{2130968622};
    /**
     * attrsUpperI has 13 entries, positions 0 to 12. Its first two values, 16843071 and 16843072,
     * also open the run that sits at positions 2 and 3 in attrsX4.
     */
    public static final int[] attrsUpperI = new int[]{16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968878, 2130968879, 2130968881,
            2130968882, 2130968884};
    public static final int[] attrsUpperJ = new int[]{2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743};
    /**
     * attrsUpperS has 20 entries. The first 17 are the consecutive values 2130968906 through
     * 2130968922. The last three, 2130969571, 2130969572 and 2130969574, also end attrsQ2 and sit
     * at positions 2, 3 and 5 of attrsD2.
     */
    public static final int[] attrsUpperS = new int[]{2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
            2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969571, 2130969572, 2130969574};
    public static final int[] attrsUpperT = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969283};
    public static final int[] attrsUpperU = new int[]{16843015, 2130968709, 2130968716, 2130968717};
    /**
     * attrsUpperV has 25 entries: five lower values followed by twenty from 2130969009 upward. Its
     * larger values skip 2130969015 to 2130969020 and 2130969029, which appear in attrsM0.
     */
    public static final int[] attrsUpperV = new int[]{16842965, 16842966, 16842967, 16842968, 16842969, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969021,
            2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036};
    /**
     * attrsM0 and attrsUpperV share no value. Together they hold every value from 2130969009 to
     * 2130969036 except 2130969034, which is found in attrsL7 instead.
     */
    public static final int[] attrsM0 = new int[]{2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969029};
    /**
     * attrsU0 has 34 entries: two lower values and 32 from 2130968959 to 2130968996, with six
     * values in that range left out.
     */
    public static final int[] attrsU0 = new int[]{16842996, 16842997, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969,
            2130968970, 2130968971, 2130968972, 2130968975, 2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
            2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968995, 2130968996};
    public static final int[] attrsD1 = new int[]{2130968632, 2130968633, 2130968660, 2130968821, 2130969046, 2130969196, 2130969720, 2130969895};
    /**
     * attrsE1 holds the 29 consecutive values 2130969083 through 2130969111 with no gaps. The
     * position of any value v is therefore v minus 2130969083. For example, 2130969090 sits at
     * position 7 and the last value, 2130969111, at position 28.
     */
    public static final int[] attrsE1 = new int[]{2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111};
    /**
     * attrsI1 has 26 entries. It holds 2130969061 at position 4, and attrsA holds the same value
     * at position 12.
     */
    public static final int[] attrsI1 = new int[]{16842766, 2130968652, 2130968653, 2130968678, 2130969061, 2130969075, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
            2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969209, 2130969220, 2130969458, 2130969566, 2130969626, 2130969674, 2130969677, 2130969684, 2130969990};
    /**
     * attrsS1 is the seven consecutive values 2130969183 through 2130969189. attrsT1 holds
     * 2130969181, 2130969190, 2130969191 and 2130969192 at positions 5 to 8, which bracket that
     * run without overlapping it.
     */
    public static final int[] attrsS1 = new int[]{2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189};
    public static final int[] attrsT1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969181, 2130969190, 2130969191, 2130969192, 2130969987};
    public static final int[] attrsU1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * attrsV1's first value, 16843173, is also the first entry of attrsUpperT.
     */
    public static final int[] attrsV1 = new int[]{16843173, 16844052};
    /**
     * attrsW1 is the 17 consecutive values 2130969382 through 2130969398, so a value's position is
     * v minus 2130969382. For example, 2130969390 is at position 8.
     */
    public static final int[] attrsW1 = new int[]{2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398};
    /**
     * attrsO2 has nine entries. Its value at position 5, 2130969001, sits at position 11 in
     * attrsA.
     */
    public static final int[] attrsO2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969001, 2130969006, 2130969462, 2130969683};
    public static final int[] attrsP2 = new int[]{16842931, 16842996, 16842997, 16843137};
    /**
     * attrsQ2 holds the 14 consecutive values 2130969401 to 2130969414 at positions 0 to 13, then
     * three values shared with attrsUpperS, for 17 entries in all.
     */
    public static final int[] attrsQ2 = new int[]{2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969571, 2130969572, 2130969574};
    public static final int[] attrsR2 = new int[]{16843436, 16843437};
    /**
     * Every value of attrsU2 except 16843232 also appears in attrsV2, but at shifted positions.
     * For example, 16843156 is at position 2 here and at position 4 in attrsV2.
     */
    public static final int[] attrsU2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * attrsV2 has 23 entries: 13 lower values followed by 10 from 2130968591 upward.
     */
    public static final int[] attrsV2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968871, 2130969227, 2130969228, 2130969519, 2130969681, 2130969934};
    public static final int[] attrsW2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969565, 2130969769};
    public static final int[] attrsX2 = new int[]{2130969513, 2130969514};
    /**
     * attrsA2's first value, 16843126, is position 2 of attrsP and position 4 of attrsX4.
     */
    public static final int[] attrsA2 = new int[]{16843126, 16843465, 2130969527};
    public static final int[] attrsC2 = new int[]{2130969758};
    /**
     * attrsD2 is the six consecutive values 2130969569 to 2130969574, so position equals v minus
     * 2130969569.
     */
    public static final int[] attrsD2 = new int[]{2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574};
    /**
     * attrsE2 is the seven consecutive values 2130969586 to 2130969592, so 2130969590 sits at
     * position 4.
     */
    public static final int[] attrsE2 = new int[]{2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592};
    public static final int[] attrsM2 = new int[]{2130969529, 2130969535};
    public static final int[] attrsN2 = new int[]{16842948, 16842987, 16842993, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969291, 2130969625, 2130969719, 2130969751};
    /**
     * attrsO2Alt has 21 entries drawn from 2130969593 to 2130969615 but skips 2130969601 and
     * 2130969612. Simple subtraction therefore stops working past position 7: 2130969602 sits at
     * position 8, not 9.
     */
    public static final int[] attrsO2Alt = new int[]{2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969602, 2130969603, 2130969604, 2130969605,
            2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969613, 2130969614, 2130969615};
    /**
     * attrsK3 holds exactly the two values attrsO2Alt skips. Together the two arrays cover all 23
     * values from 2130969593 to 2130969615 with no overlap.
     */
    public static final int[] attrsK3 = new int[]{2130969601, 2130969612};
    public static final int[] attrsN3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968802, 2130968862, 2130968954, 2130969198, 2130969229, 2130969288, 2130969578, 2130969579, 2130969665, 2130969666, 2130969774, 2130969783, 2130970002};
    /**
     * attrsO3's six values are exactly the ones missing from attrsU0's run from 2130968959 to
     * 2130968996, and the two arrays share no value.
     */
    public static final int[] attrsO3 = new int[]{2130968966, 2130968973, 2130968974, 2130968979, 2130968980, 2130968994};
    /**
     * attrsV3 has 45 entries. Its unbroken run 2130969693 to 2130969714 occupies positions 10
     * through 31, so within that run position equals v minus 2130969683.
     */
    public static final int[] attrsV3 = new int[]{16842766, 16842788, 16842927, 16843078, 16843486, 16843487, 2130969200, 2130969201, 2130969284, 2130969285, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969904, 2130969905, 2130969906, 2130969910, 2130969970, 2130969971, 2130969972, 2130969974};
    /**
     * attrsT3 is the 29 consecutive values 2130969631 to 2130969659. A value's position is v minus
     * 2130969631, so the last value is at 28.
     */
    public static final int[] attrsT3 = new int[]{2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659};
    /**
     * attrsX4 has 29 entries. From position 8 onward it holds the consecutive values 2130969724 to
     * 2130969744, so a value there sits at position v minus 2130969716.
     */
    public static final int[] attrsX4 = new int[]{16842927, 16842930, 16843071, 16843072, 16843126, 16843131, 16843362, 2130969560, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744};
    public static final int[] attrsZ4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrsA5 = new int[]{16843161};
    /**
     * attrsB5 has ten entries, with the consecutive values 2130969784 to 2130969791 at positions 2
     * through 9.
     */
    public static final int[] attrsB5 = new int[]{16842927, 16843014, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791};
    /**
     * attrsM5 has 14 entries: three lower values first, then eleven from 2130969686 upward.
     */
    public static final int[] attrsM5 = new int[]{16843044, 16843045, 16843074, 2130969686, 2130969723, 2130969792, 2130969793, 2130969795, 2130969901, 2130969902, 2130969903, 2130969969, 2130969976, 2130969977};
    /**
     * attrsN5 has nine entries. Its first value, 16842804, also opens attrsM and attrsN and is the
     * only entry of attrsF6.
     */
    public static final int[] attrsN5 = new int[]{16842804, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968};
    /**
     * attrsX5 and attrsP5 share their first seven values, 16842901 to 16842907, so positions 0 to
     * 6 read the same in both. After that they diverge: position 7 is 16843105 here but 16842927
     * in attrsP5. Both arrays end with 2130969988.
     */
    public static final int[] attrsX5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969182, 2130969191, 2130969828, 2130969883, 2130969988};
    /**
     * attrsP5 has 45 entries, positions 0 to 44, and is one of the three arrays long enough for
     * idE6.
     */
    public static final int[] attrsP5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16842927, 16843039, 16843040, 16843071, 16843072, 16843089, 16843090, 16843091, 16843092, 16843093, 16843094, 16843095, 16843096, 16843097, 16843098, 16843099, 16843101, 16843103, 16843104, 16843105, 16843106, 16843107, 16843108, 16843117, 16843118, 16843119, 16843120, 16843121, 16843287, 16843288, 16843660, 16843666, 16843667, 16843692, 16843869, 16843958, 16843959, 2130969988};
    public static final int[] attrsF6 = new int[]{16842804};
    public static final int[] attrsH6 = new int[]{2130969992};
    /**
     * attrsJ6 has 16 entries drawn from 2130969939 to 2130969960, leaving out six values in that
     * range.
     */
    public static final int[] attrsJ6 = new int[]{2130969939, 2130969941, 2130969942, 2130969943, 2130969945, 2130969946, 2130969948, 2130969949, 2130969950, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969960};
    /**
     * attrsA7 holds exactly the six values attrsJ6 leaves out. Together the two arrays fill
     * 2130969939 to 2130969960 with no overlap.
     */
    public static final int[] attrsA7 = new int[]{2130969940, 2130969944, 2130969947, 2130969951, 2130969958, 2130969959};
    /**
     * attrsH7 has 30 entries. Its run 2130968872 to 2130968877 sits at positions 5 to 10, while
     * attrsA holds the same run at positions 3 to 8.
     */
    public static final int[] attrsH7 = new int[]{16842927, 16843072, 2130968710, 2130968810, 2130968811, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130969399, 2130969400, 2130969455, 2130969463, 2130969507, 2130969508, 2130969560, 2130969775, 2130969777, 2130969778, 2130969913, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969924, 2130969925};
    /**
     * attrsI7 has 31 entries, positions 0 to 30. Its last three values are the only ones above
     * 2130000000.
     */
    public static final int[] attrsI7 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969531, 2130969534, 2130969893};
    /**
     * attrsJ7Upper holds 2130968652 and 2130968653 at positions 1 and 2, the same positions they
     * occupy in attrsI1.
     */
    public static final int[] attrsJ7Upper = new int[]{16842964, 2130968652, 2130968653};
    public static final int[] attrsK7 = new int[]{16842960, 16842994, 16842995};
    /**
     * attrsL7 has 13 entries. Eleven of them also appear in attrsUpperV. The other two, 2130969034
     * and 2130969037, appear in neither attrsUpperV nor attrsM0.
     */
    public static final int[] attrsL7 = new int[]{2130969009, 2130969014, 2130969021, 2130969025, 2130969026, 2130969027, 2130969030, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037};
}
