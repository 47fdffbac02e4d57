/*
 * Groups identifier values into fixed int arrays and pairs each array with int constants that name
 * positions inside it, so a caller can read an element as ATTRS_SET_n[ATTRS_SET_n_INDEX_k] instead
 * of using a bare position. The class holds only static data, with no methods and no instance
 * fields. Nothing is computed beyond building each array when the class is first initialized. An
 * array and its index constants are tied together only by their shared name prefix, so they must
 * be edited together. The index constants are compile-time constants that Java copies into the
 * code that uses them, so that code must be recompiled when one of them changes.
 */
package app.resources;

/**
 * Attribute sets and the position of each attribute within its set.
 */
public final class ResourceIds {
    /**
     * Eight values, with a constant for each position from 0 to 7. The values ascend, as in every
     * multi-value array here. Inserting a value in the middle shifts every later element by one,
     * so each higher-numbered constant of the set would have to grow by one to keep pointing at
     * the same value.
     */
    public static final int[] ATTRS_SET_1 = new int[]{16842964, 16843919, 16844096, 2130968982, 2130969006, 2130969242, 2130969243, 2130969562};
    /**
     * ATTRS_SET_1_INDEX_k always equals k, so ATTRS_SET_1[ATTRS_SET_1_INDEX_0] reads the first
     * element, 16842964.
     */
    public static final int ATTRS_SET_1_INDEX_0 = 0;
    public static final int ATTRS_SET_1_INDEX_1 = 1;
    public static final int ATTRS_SET_1_INDEX_2 = 2;
    public static final int ATTRS_SET_1_INDEX_3 = 3;
    public static final int ATTRS_SET_1_INDEX_4 = 4;
    public static final int ATTRS_SET_1_INDEX_5 = 5;
    public static final int ATTRS_SET_1_INDEX_6 = 6;
    public static final int ATTRS_SET_1_INDEX_7 = 7;

    /**
     * Two values, and both positions are named.
     */
    public static final int[] ATTRS_SET_2 = new int[]{2130969239, 2130969240};
    public static final int ATTRS_SET_2_INDEX_0 = 0;
    public static final int ATTRS_SET_2_INDEX_1 = 1;

    /**
     * A one-element array, so 0 is its only valid position, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_SET_3 = new int[]{2130969140};
    public static final int ATTRS_SET_3_INDEX_0 = 0;

    /**
     * Eighteen values spread over three source lines. Constants name positions 0 through 16, and
     * the final element, at position 17, has no constant.
     */
    public static final int[] ATTRS_SET_4 = new int[]{16843039, 16843840, 2130968699, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
            2130968716, 2130968717, 2130968718, 2130969082, 2130969398, 2130969400, 2130969401, 2130969404,
            2130969505, 2130969508};
    /**
     * The wrapped lines split the positions as 0 to 7 on the first, 8 to 15 on the second, and 16
     * and 17 on the third. So INDEX_16 names 2130969505, the first value of the third line.
     */
    public static final int ATTRS_SET_4_INDEX_0 = 0;
    public static final int ATTRS_SET_4_INDEX_1 = 1;
    public static final int ATTRS_SET_4_INDEX_2 = 2;
    public static final int ATTRS_SET_4_INDEX_3 = 3;
    public static final int ATTRS_SET_4_INDEX_4 = 4;
    public static final int ATTRS_SET_4_INDEX_5 = 5;
    public static final int ATTRS_SET_4_INDEX_6 = 6;
    public static final int ATTRS_SET_4_INDEX_7 = 7;
    public static final int ATTRS_SET_4_INDEX_8 = 8;
    public static final int ATTRS_SET_4_INDEX_9 = 9;
    public static final int ATTRS_SET_4_INDEX_10 = 10;
    public static final int ATTRS_SET_4_INDEX_11 = 11;
    public static final int ATTRS_SET_4_INDEX_12 = 12;
    public static final int ATTRS_SET_4_INDEX_13 = 13;
    public static final int ATTRS_SET_4_INDEX_14 = 14;
    public static final int ATTRS_SET_4_INDEX_15 = 15;
    public static final int ATTRS_SET_4_INDEX_16 = 16;

    /**
     * Forty-two values, laid out as nine on the first source line, eight on each of the next four,
     * then one, so positions run from 0 to 41. Every position has a constant except 38.
     */
    public static final int[] ATTRS_SET_5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968778, 2130968779,
            2130968782, 2130968783, 2130968785, 2130968786, 2130968787, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968793, 2130968794, 2130968795, 2130968800, 2130968801, 2130968802, 2130968804,
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968995,
            2130969097, 2130969109, 2130969113, 2130969483, 2130969505, 2130969508, 2130969516, 2130969644,
            2130969653};
    /**
     * For example, INDEX_9 reads the first value of the second source line, because the nine
     * values of the first line take positions 0 to 8.
     */
    public static final int ATTRS_SET_5_INDEX_0 = 0;
    public static final int ATTRS_SET_5_INDEX_1 = 1;
    public static final int ATTRS_SET_5_INDEX_2 = 2;
    public static final int ATTRS_SET_5_INDEX_3 = 3;
    public static final int ATTRS_SET_5_INDEX_4 = 4;
    public static final int ATTRS_SET_5_INDEX_5 = 5;
    public static final int ATTRS_SET_5_INDEX_6 = 6;
    public static final int ATTRS_SET_5_INDEX_7 = 7;
    public static final int ATTRS_SET_5_INDEX_8 = 8;
    public static final int ATTRS_SET_5_INDEX_9 = 9;
    public static final int ATTRS_SET_5_INDEX_10 = 10;
    public static final int ATTRS_SET_5_INDEX_11 = 11;
    public static final int ATTRS_SET_5_INDEX_12 = 12;
    public static final int ATTRS_SET_5_INDEX_13 = 13;
    public static final int ATTRS_SET_5_INDEX_14 = 14;
    public static final int ATTRS_SET_5_INDEX_15 = 15;
    public static final int ATTRS_SET_5_INDEX_16 = 16;
    public static final int ATTRS_SET_5_INDEX_17 = 17;
    public static final int ATTRS_SET_5_INDEX_18 = 18;
    public static final int ATTRS_SET_5_INDEX_19 = 19;
    public static final int ATTRS_SET_5_INDEX_20 = 20;
    public static final int ATTRS_SET_5_INDEX_21 = 21;
    public static final int ATTRS_SET_5_INDEX_22 = 22;
    public static final int ATTRS_SET_5_INDEX_23 = 23;
    public static final int ATTRS_SET_5_INDEX_24 = 24;
    public static final int ATTRS_SET_5_INDEX_25 = 25;
    public static final int ATTRS_SET_5_INDEX_26 = 26;
    public static final int ATTRS_SET_5_INDEX_27 = 27;
    public static final int ATTRS_SET_5_INDEX_28 = 28;
    public static final int ATTRS_SET_5_INDEX_29 = 29;
    public static final int ATTRS_SET_5_INDEX_30 = 30;
    public static final int ATTRS_SET_5_INDEX_31 = 31;
    public static final int ATTRS_SET_5_INDEX_32 = 32;
    public static final int ATTRS_SET_5_INDEX_33 = 33;
    public static final int ATTRS_SET_5_INDEX_34 = 34;
    public static final int ATTRS_SET_5_INDEX_35 = 35;
    public static final int ATTRS_SET_5_INDEX_36 = 36;
    public static final int ATTRS_SET_5_INDEX_37 = 37;
    /**
     * The constants jump from 37 to 39. The first four source lines hold 9 + 8 + 8 + 8 = 33
     * values, so position 38 is the sixth value on the fifth line, and INDEX_39 names the seventh.
     */
    public static final int ATTRS_SET_5_INDEX_39 = 39;
    public static final int ATTRS_SET_5_INDEX_40 = 40;
    public static final int ATTRS_SET_5_INDEX_41 = 41;

    /**
     * Seven values, with every position from 0 to 6 named.
     */
    public static final int[] ATTRS_SET_6 = new int[]{2130968777, 2130968796, 2130968797, 2130968798, 2130969502, 2130969522, 2130969523};
    public static final int ATTRS_SET_6_INDEX_0 = 0;
    public static final int ATTRS_SET_6_INDEX_1 = 1;
    public static final int ATTRS_SET_6_INDEX_2 = 2;
    public static final int ATTRS_SET_6_INDEX_3 = 3;
    public static final int ATTRS_SET_6_INDEX_4 = 4;
    public static final int ATTRS_SET_6_INDEX_5 = 5;
    public static final int ATTRS_SET_6_INDEX_6 = 6;

    /**
     * Two values, both named, at positions 0 and 1.
     */
    public static final int[] ATTRS_SET_7 = new int[]{2130968816, 2130968819};
    public static final int ATTRS_SET_7_INDEX_0 = 0;
    public static final int ATTRS_SET_7_INDEX_1 = 1;

    /**
     * The middle value here is also the only value of ATTRS_SET_27. It sits at position 1 here and
     * at 0 there, so a position constant from one set cannot stand in for the other.
     */
    public static final int[] ATTRS_SET_8 = new int[]{2130968817, 2130969288, 2130969503};
    public static final int ATTRS_SET_8_INDEX_0 = 0;
    public static final int ATTRS_SET_8_INDEX_1 = 1;
    public static final int ATTRS_SET_8_INDEX_2 = 2;

    public static final int[] ATTRS_SET_9 = new int[]{2130969177, 2130969178};
    public static final int ATTRS_SET_9_INDEX_0 = 0;
    public static final int ATTRS_SET_9_INDEX_1 = 1;

    /**
     * ATTRS_SET_11 holds only the first value of this array, and both sets name it with INDEX_0.
     * The two arrays are separate objects, so writing into one leaves the other unchanged.
     */
    public static final int[] ATTRS_SET_10 = new int[]{2130968708, 2130968709};
    public static final int ATTRS_SET_10_INDEX_0 = 0;
    public static final int ATTRS_SET_10_INDEX_1 = 1;

    public static final int[] ATTRS_SET_11 = new int[]{2130968708};
    public static final int ATTRS_SET_11_INDEX_0 = 0;

    /**
     * Two values, both named.
     */
    public static final int[] ATTRS_SET_12 = new int[]{2130969154, 2130969246};
    public static final int ATTRS_SET_12_INDEX_0 = 0;
    public static final int ATTRS_SET_12_INDEX_1 = 1;

    /**
     * Three values, each named, from 0 to 2.
     */
    public static final int[] ATTRS_SET_13 = new int[]{16843017, 16843264, 2130969072};
    public static final int ATTRS_SET_13_INDEX_0 = 0;
    public static final int ATTRS_SET_13_INDEX_1 = 1;
    public static final int ATTRS_SET_13_INDEX_2 = 2;

    /**
     * One value, so only position 0 is valid.
     */
    public static final int[] ATTRS_SET_14 = new int[]{16843296};
    public static final int ATTRS_SET_14_INDEX_0 = 0;

    /**
     * Twenty-one values, nine, eight and four per source line. Constants exist for positions 0 to
     * 16 and for 19 and 20. The two values at positions 17 and 18, the first two on the third
     * line, have none.
     */
    public static final int[] ATTRS_SET_15 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968699, 2130968700, 2130968895,
            2130968982, 2130969108, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969483,
            2130969505, 2130969508, 2130969564, 2130969565};
    public static final int ATTRS_SET_15_INDEX_0 = 0;
    public static final int ATTRS_SET_15_INDEX_1 = 1;
    public static final int ATTRS_SET_15_INDEX_2 = 2;
    public static final int ATTRS_SET_15_INDEX_3 = 3;
    public static final int ATTRS_SET_15_INDEX_4 = 4;
    public static final int ATTRS_SET_15_INDEX_5 = 5;
    public static final int ATTRS_SET_15_INDEX_6 = 6;
    public static final int ATTRS_SET_15_INDEX_7 = 7;
    public static final int ATTRS_SET_15_INDEX_8 = 8;
    public static final int ATTRS_SET_15_INDEX_9 = 9;
    public static final int ATTRS_SET_15_INDEX_10 = 10;
    public static final int ATTRS_SET_15_INDEX_11 = 11;
    public static final int ATTRS_SET_15_INDEX_12 = 12;
    public static final int ATTRS_SET_15_INDEX_13 = 13;
    public static final int ATTRS_SET_15_INDEX_14 = 14;
    public static final int ATTRS_SET_15_INDEX_15 = 15;
    public static final int ATTRS_SET_15_INDEX_16 = 16;
    /**
     * INDEX_19 is the third value on the last source line: 9 + 8 = 17 values come before that
     * line, and 19 - 17 = 2 places in.
     */
    public static final int ATTRS_SET_15_INDEX_19 = 19;
    public static final int ATTRS_SET_15_INDEX_20 = 20;

    /**
     * Its second and third values also appear in ATTRS_SET_6, where they sit at positions 4 and 6
     * instead of 1 and 2.
     */
    public static final int[] ATTRS_SET_16 = new int[]{2130968776, 2130969502, 2130969523};
    public static final int ATTRS_SET_16_INDEX_0 = 0;
    public static final int ATTRS_SET_16_INDEX_1 = 1;
    public static final int ATTRS_SET_16_INDEX_2 = 2;

    /**
     * Ten values, eight then two per source line. Constants name positions 1 to 4 and 6 to 9, so
     * the first element and the element at position 5 have no constant.
     */
    public static final int[] ATTRS_SET_17 = new int[]{16843277, 2130968930, 2130968931, 2130968932, 2130968933, 2130969382, 2130969468, 2130969750,
            2130969751, 2130969752};
    /**
     * The named positions start at 1, not 0, so ATTRS_SET_17_INDEX_1 reads 2130968930, the second
     * value.
     */
    public static final int ATTRS_SET_17_INDEX_1 = 1;
    public static final int ATTRS_SET_17_INDEX_2 = 2;
    public static final int ATTRS_SET_17_INDEX_3 = 3;
    public static final int ATTRS_SET_17_INDEX_4 = 4;
    /**
     * Position 5, the sixth value of the first source line, is skipped, and INDEX_6 continues with
     * the seventh.
     */
    public static final int ATTRS_SET_17_INDEX_6 = 6;
    public static final int ATTRS_SET_17_INDEX_7 = 7;
    public static final int ATTRS_SET_17_INDEX_8 = 8;
    public static final int ATTRS_SET_17_INDEX_9 = 9;

    /**
     * Ten values with every position from 0 to 9 named. Its first four values also appear, in the
     * same order, at positions 1 to 4 of ATTRS_SET_15.
     */
    public static final int[] ATTRS_SET_18 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969138, 2130969147, 2130969148, 2130969155,
            2130969156, 2130969160};
    public static final int ATTRS_SET_18_INDEX_0 = 0;
    public static final int ATTRS_SET_18_INDEX_1 = 1;
    public static final int ATTRS_SET_18_INDEX_2 = 2;
    public static final int ATTRS_SET_18_INDEX_3 = 3;
    public static final int ATTRS_SET_18_INDEX_4 = 4;
    public static final int ATTRS_SET_18_INDEX_5 = 5;
    public static final int ATTRS_SET_18_INDEX_6 = 6;
    public static final int ATTRS_SET_18_INDEX_7 = 7;
    public static final int ATTRS_SET_18_INDEX_8 = 8;
    public static final int ATTRS_SET_18_INDEX_9 = 9;

    /**
     * Two values, both named.
     */
    public static final int[] ATTRS_SET_19 = new int[]{2130968752, 2130969723};
    public static final int ATTRS_SET_19_INDEX_0 = 0;
    public static final int ATTRS_SET_19_INDEX_1 = 1;

    /**
     * Holds exactly the same two values, in the same order, as ATTRS_SET_19. The two are still
     * distinct array objects, so == between them is false while Arrays.equals is true.
     */
    public static final int[] ATTRS_SET_20 = new int[]{2130968752, 2130969723};
    public static final int ATTRS_SET_20_INDEX_0 = 0;
    public static final int ATTRS_SET_20_INDEX_1 = 1;

    /**
     * These two values also appear side by side inside ATTRS_SET_4, ATTRS_SET_5, ATTRS_SET_15,
     * ATTRS_SET_26 and ATTRS_SET_34, at a different position in each. For example, the second one
     * sits at position 1 here but at position 17 in ATTRS_SET_4.
     */
    public static final int[] ATTRS_SET_21 = new int[]{2130969505, 2130969508};
    public static final int ATTRS_SET_21_INDEX_0 = 0;
    public static final int ATTRS_SET_21_INDEX_1 = 1;

    /**
     * Three values, all named.
     */
    public static final int[] ATTRS_SET_22 = new int[]{16843958, 16844159, 2130969245};
    public static final int ATTRS_SET_22_INDEX_0 = 0;
    public static final int ATTRS_SET_22_INDEX_1 = 1;
    public static final int ATTRS_SET_22_INDEX_2 = 2;

    /**
     * Differs from ATTRS_SET_22 only in its first value. Because the last two values match,
     * INDEX_1 and INDEX_2 of either set read equal values from both arrays.
     */
    public static final int[] ATTRS_SET_23 = new int[]{16842804, 16844159, 2130969245};
    public static final int ATTRS_SET_23_INDEX_0 = 0;
    public static final int ATTRS_SET_23_INDEX_1 = 1;
    public static final int ATTRS_SET_23_INDEX_2 = 2;

    /**
     * Three values, all named, from 0 to 2.
     */
    public static final int[] ATTRS_SET_24 = new int[]{2130969376, 2130969570, 2130969679};
    public static final int ATTRS_SET_24_INDEX_0 = 0;
    public static final int ATTRS_SET_24_INDEX_1 = 1;
    public static final int ATTRS_SET_24_INDEX_2 = 2;

    /**
     * Eleven values, eight then three per source line, with every position from 0 to 10 named.
     */
    public static final int[] ATTRS_SET_25 = new int[]{2130968699, 2130968982, 2130969137, 2130969142, 2130969143, 2130969146, 2130969158, 2130969159,
            2130969160, 2130969167, 2130969327};
    public static final int ATTRS_SET_25_INDEX_0 = 0;
    public static final int ATTRS_SET_25_INDEX_1 = 1;
    public static final int ATTRS_SET_25_INDEX_2 = 2;
    public static final int ATTRS_SET_25_INDEX_3 = 3;
    public static final int ATTRS_SET_25_INDEX_4 = 4;
    public static final int ATTRS_SET_25_INDEX_5 = 5;
    public static final int ATTRS_SET_25_INDEX_6 = 6;
    public static final int ATTRS_SET_25_INDEX_7 = 7;
    public static final int ATTRS_SET_25_INDEX_8 = 8;
    public static final int ATTRS_SET_25_INDEX_9 = 9;
    public static final int ATTRS_SET_25_INDEX_10 = 10;

    /**
     * Twenty-three values, eight, eight and seven per source line. The constants stop at 20, so
     * the last two values, at positions 21 and 22, have none.
     */
    public static final int[] ATTRS_SET_26 = new int[]{16842964, 16842973, 16843039, 2130968982, 2130969090, 2130969137, 2130969139, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969157, 2130969160, 2130969327, 2130969505, 2130969508};
    public static final int ATTRS_SET_26_INDEX_0 = 0;
    public static final int ATTRS_SET_26_INDEX_1 = 1;
    public static final int ATTRS_SET_26_INDEX_2 = 2;
    public static final int ATTRS_SET_26_INDEX_3 = 3;
    public static final int ATTRS_SET_26_INDEX_4 = 4;
    public static final int ATTRS_SET_26_INDEX_5 = 5;
    public static final int ATTRS_SET_26_INDEX_6 = 6;
    public static final int ATTRS_SET_26_INDEX_7 = 7;
    public static final int ATTRS_SET_26_INDEX_8 = 8;
    public static final int ATTRS_SET_26_INDEX_9 = 9;
    public static final int ATTRS_SET_26_INDEX_10 = 10;
    public static final int ATTRS_SET_26_INDEX_11 = 11;
    public static final int ATTRS_SET_26_INDEX_12 = 12;
    public static final int ATTRS_SET_26_INDEX_13 = 13;
    public static final int ATTRS_SET_26_INDEX_14 = 14;
    public static final int ATTRS_SET_26_INDEX_15 = 15;
    public static final int ATTRS_SET_26_INDEX_16 = 16;
    public static final int ATTRS_SET_26_INDEX_17 = 17;
    public static final int ATTRS_SET_26_INDEX_18 = 18;
    public static final int ATTRS_SET_26_INDEX_19 = 19;
    /**
     * INDEX_20 is the fifth value of the third source line: 8 + 8 = 16 values come first, and 20 -
     * 16 = 4 places in.
     */
    public static final int ATTRS_SET_26_INDEX_20 = 20;

    /**
     * One value, the same one held at ATTRS_SET_8[1].
     */
    public static final int[] ATTRS_SET_27 = new int[]{2130969288};
    public static final int ATTRS_SET_27_INDEX_0 = 0;

    /**
     * One value, so position 0 is the only valid index.
     */
    public static final int[] ATTRS_SET_28 = new int[]{2130969134};
    public static final int ATTRS_SET_28_INDEX_0 = 0;

    /**
     * One value, so position 0 is the only valid index.
     */
    public static final int[] ATTRS_SET_29 = new int[]{2130968715};
    public static final int ATTRS_SET_29_INDEX_0 = 0;

    /**
     * Ten values, eight on the first source line and two on the second, with every position from 0
     * to 9 named.
     */
    public static final int[] ATTRS_SET_30 = new int[]{2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898,
            2130968899, 2130968900};
    public static final int ATTRS_SET_30_INDEX_0 = 0;
    public static final int ATTRS_SET_30_INDEX_1 = 1;
    public static final int ATTRS_SET_30_INDEX_2 = 2;
    public static final int ATTRS_SET_30_INDEX_3 = 3;
    public static final int ATTRS_SET_30_INDEX_4 = 4;
    public static final int ATTRS_SET_30_INDEX_5 = 5;
    public static final int ATTRS_SET_30_INDEX_6 = 6;
    public static final int ATTRS_SET_30_INDEX_7 = 7;
    public static final int ATTRS_SET_30_INDEX_8 = 8;
    public static final int ATTRS_SET_30_INDEX_9 = 9;

    /**
     * Eight values on a single line, each with its own constant.
     */
    public static final int[] ATTRS_SET_31 = new int[]{16843039, 2130968611, 2130968674, 2130968696, 2130968699, 2130968700, 2130968982, 2130969294};
    public static final int ATTRS_SET_31_INDEX_0 = 0;
    public static final int ATTRS_SET_31_INDEX_1 = 1;
    public static final int ATTRS_SET_31_INDEX_2 = 2;
    public static final int ATTRS_SET_31_INDEX_3 = 3;
    public static final int ATTRS_SET_31_INDEX_4 = 4;
    public static final int ATTRS_SET_31_INDEX_5 = 5;
    public static final int ATTRS_SET_31_INDEX_6 = 6;
    public static final int ATTRS_SET_31_INDEX_7 = 7;

    /**
     * Sixteen values, nine then seven per source line. Constants cover 0 through 10, then 12 and
     * 14, so positions 11, 13 and 15 have none.
     */
    public static final int[] ATTRS_SET_32 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969614, 2130969648};
    public static final int ATTRS_SET_32_INDEX_0 = 0;
    public static final int ATTRS_SET_32_INDEX_1 = 1;
    public static final int ATTRS_SET_32_INDEX_2 = 2;
    public static final int ATTRS_SET_32_INDEX_3 = 3;
    public static final int ATTRS_SET_32_INDEX_4 = 4;
    public static final int ATTRS_SET_32_INDEX_5 = 5;
    public static final int ATTRS_SET_32_INDEX_6 = 6;
    public static final int ATTRS_SET_32_INDEX_7 = 7;
    public static final int ATTRS_SET_32_INDEX_8 = 8;
    public static final int ATTRS_SET_32_INDEX_9 = 9;
    public static final int ATTRS_SET_32_INDEX_10 = 10;
    /**
     * After INDEX_10 the named positions rise by two. Position 12 is the fourth value of the
     * second source line (9 + 3 = 12), and 14 is the sixth.
     */
    public static final int ATTRS_SET_32_INDEX_12 = 12;
    public static final int ATTRS_SET_32_INDEX_14 = 14;

    /**
     * One value, so only position 0 is valid.
     */
    public static final int[] ATTRS_SET_33 = new int[]{2130969646};
    public static final int ATTRS_SET_33_INDEX_0 = 0;

    /**
     * Sixty-five values, nine on the first source line and eight on each of the next seven, so
     * positions run from 0 to 64. Every position is named except 55 and 56.
     */
    public static final int[] ATTRS_SET_34 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968901,
            2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968987, 2130968988, 2130968989,
            2130968990, 2130968991, 2130968992, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969007, 2130969092, 2130969093, 2130969094, 2130969095, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
            2130969422, 2130969423, 2130969424, 2130969436, 2130969437, 2130969438, 2130969505, 2130969508,
            2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969574, 2130969575, 2130969576};
    public static final int ATTRS_SET_34_INDEX_0 = 0;
    public static final int ATTRS_SET_34_INDEX_1 = 1;
    public static final int ATTRS_SET_34_INDEX_2 = 2;
    public static final int ATTRS_SET_34_INDEX_3 = 3;
    public static final int ATTRS_SET_34_INDEX_4 = 4;
    public static final int ATTRS_SET_34_INDEX_5 = 5;
    public static final int ATTRS_SET_34_INDEX_6 = 6;
    public static final int ATTRS_SET_34_INDEX_7 = 7;
    public static final int ATTRS_SET_34_INDEX_8 = 8;
    public static final int ATTRS_SET_34_INDEX_9 = 9;
    public static final int ATTRS_SET_34_INDEX_10 = 10;
    public static final int ATTRS_SET_34_INDEX_11 = 11;
    public static final int ATTRS_SET_34_INDEX_12 = 12;
    public static final int ATTRS_SET_34_INDEX_13 = 13;
    public static final int ATTRS_SET_34_INDEX_14 = 14;
    public static final int ATTRS_SET_34_INDEX_15 = 15;
    public static final int ATTRS_SET_34_INDEX_16 = 16;
    /**
     * INDEX_17 is the first value of the third source line, since 9 + 8 = 17 values come before
     * it.
     */
    public static final int ATTRS_SET_34_INDEX_17 = 17;
    public static final int ATTRS_SET_34_INDEX_18 = 18;
    public static final int ATTRS_SET_34_INDEX_19 = 19;
    public static final int ATTRS_SET_34_INDEX_20 = 20;
    public static final int ATTRS_SET_34_INDEX_21 = 21;
    public static final int ATTRS_SET_34_INDEX_22 = 22;
    public static final int ATTRS_SET_34_INDEX_23 = 23;
    public static final int ATTRS_SET_34_INDEX_24 = 24;
    public static final int ATTRS_SET_34_INDEX_25 = 25;
    public static final int ATTRS_SET_34_INDEX_26 = 26;
    public static final int ATTRS_SET_34_INDEX_27 = 27;
    public static final int ATTRS_SET_34_INDEX_28 = 28;
    public static final int ATTRS_SET_34_INDEX_29 = 29;
    public static final int ATTRS_SET_34_INDEX_30 = 30;
    public static final int ATTRS_SET_34_INDEX_31 = 31;
    public static final int ATTRS_SET_34_INDEX_32 = 32;
    public static final int ATTRS_SET_34_INDEX_33 = 33;
    public static final int ATTRS_SET_34_INDEX_34 = 34;
    public static final int ATTRS_SET_34_INDEX_35 = 35;
    public static final int ATTRS_SET_34_INDEX_36 = 36;
    public static final int ATTRS_SET_34_INDEX_37 = 37;
    public static final int ATTRS_SET_34_INDEX_38 = 38;
    public static final int ATTRS_SET_34_INDEX_39 = 39;
    public static final int ATTRS_SET_34_INDEX_40 = 40;
    public static final int ATTRS_SET_34_INDEX_41 = 41;
    public static final int ATTRS_SET_34_INDEX_42 = 42;
    public static final int ATTRS_SET_34_INDEX_43 = 43;
    public static final int ATTRS_SET_34_INDEX_44 = 44;
    public static final int ATTRS_SET_34_INDEX_45 = 45;
    public static final int ATTRS_SET_34_INDEX_46 = 46;
    public static final int ATTRS_SET_34_INDEX_47 = 47;
    public static final int ATTRS_SET_34_INDEX_48 = 48;
    public static final int ATTRS_SET_34_INDEX_49 = 49;
    public static final int ATTRS_SET_34_INDEX_50 = 50;
    public static final int ATTRS_SET_34_INDEX_51 = 51;
    public static final int ATTRS_SET_34_INDEX_52 = 52;
    public static final int ATTRS_SET_34_INDEX_53 = 53;
    public static final int ATTRS_SET_34_INDEX_54 = 54;
    /**
     * The constants jump from 54 to 57. With 9 + 8 × 5 = 49 values before the seventh source line,
     * positions 55 and 56 are its seventh and eighth values, and 57 is the first value of the last
     * line.
     */
    public static final int ATTRS_SET_34_INDEX_57 = 57;
    public static final int ATTRS_SET_34_INDEX_58 = 58;
    public static final int ATTRS_SET_34_INDEX_59 = 59;
    public static final int ATTRS_SET_34_INDEX_60 = 60;
    public static final int ATTRS_SET_34_INDEX_61 = 61;
    public static final int ATTRS_SET_34_INDEX_62 = 62;
    public static final int ATTRS_SET_34_INDEX_63 = 63;
    public static final int ATTRS_SET_34_INDEX_64 = 64;

    /**
     * Three values, all named. Its first value is also position 0 of ATTRS_SET_5 and of
     * ATTRS_SET_23.
     */
    public static final int[] ATTRS_SET_35 = new int[]{16842804, 2130968993, 2130968994};
    public static final int ATTRS_SET_35_INDEX_0 = 0;
    public static final int ATTRS_SET_35_INDEX_1 = 1;
    public static final int ATTRS_SET_35_INDEX_2 = 2;
}
