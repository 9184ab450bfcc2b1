/*
 * Holds twelve fixed int arrays and 366 int constants whose values run from 0 to 123, with no
 * methods, so every use happens in callers that read an array entry at a position given by one of
 * the constants. Each array lists its values in strictly ascending order. The larger arrays share
 * long runs of the same values but place them at different positions. The class never records
 * which constant goes with which array, so a caller has to pair them itself, and a constant is
 * only correct against the array whose layout it was counted from.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and holding only static members, so it cannot be subclassed and acts as a
 * namespace. Under Java's rules for constant variables, a class that reads one of the int
 * constants keeps the value it saw when it was built, so a changed value reaches that class only
 * once it is rebuilt.
 */
public final class StyleableIds {
    /**
     * Holds 124 values, positions 0 to 123, the longest array here and the only one long enough
     * for the largest constant, 123. Its first 34 entries, positions 0 to 33, equal those of
     * ATTRS_3. At position 34 they part, holding 2130903282 here and 2130903347 there, because
     * ATTRS_3 skips 2130903282. A constant counted against one of these two arrays therefore reads
     * a different value from the other once it passes 33.
     */
    public static final int[] ATTRS_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Holds 115 values, positions 0 to 114, so any constant of 115 or more falls past its end. It
     * starts with the same 16842948 as ATTRS_1, ATTRS_3, ATTRS_4 and ATTRS_6, so position 0 yields
     * that value in all five. Its second entry is 16842965 where ATTRS_1 has 16842960, so from
     * position 1 on the two layouts diverge.
     */
    public static final int[] ATTRS_2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * Holds 108 values, positions 0 to 107, and ends with 2130903998 just as ATTRS_1 does, yet
     * that value sits at position 107 here and at 123 there. Inserting a value in its ascending
     * place, or removing one, moves every later value by one position, so each constant counted
     * against this array beyond that point would then read a neighbouring value.
     */
    public static final int[] ATTRS_3 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Holds 122 values, positions 0 to 121, so 122 is already one past its end. It has two values
     * between 16843072 and 16843551 that ATTRS_1 lacks, 16843189 and 16843190. As a result
     * 16843551 moves from position 13 in ATTRS_1 to position 15 here, and further additions and
     * gaps later in the list shift positions again.
     */
    public static final int[] ATTRS_4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Holds 11 values, positions 0 to 10, all of them at least 2130903119, with none of the
     * smaller values that open the larger arrays. Any constant above 10 falls outside it.
     */
    public static final int[] ATTRS_5 = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649};
    /**
     * Holds 77 values, positions 0 to 76. It opens with nine small values and reaches 2130903135
     * at position 9, while ATTRS_1 keeps small values up to position 26. The two arrays therefore
     * agree at position 0 but not at position 9, where ATTRS_1 holds 16843039.
     */
    public static final int[] ATTRS_6 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652};
    /**
     * Holds 10 values, positions 0 to 9. Its value 2130903669 appears in no other array here.
     */
    public static final int[] ATTRS_7 = {2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967};
    /**
     * Only two values, so only 0 and 1 are valid positions. Reading it with any larger constant
     * throws ArrayIndexOutOfBoundsException rather than returning a default.
     */
    public static final int[] ATTRS_8 = {2130903688, 2130903691};
    /**
     * Each of its five values also appears in ATTRS_1, at other positions. For example, 16843551
     * is at position 1 here and at 13 in ATTRS_1, so a constant must be counted against the array
     * it will actually index.
     */
    public static final int[] ATTRS_9 = {16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Two values. Its second, 2130903283, is the first value of ATTRS_12, so one value can sit at
     * position 1 in one array and at 0 in another.
     */
    public static final int[] ATTRS_10 = {16842960, 2130903283};
    /**
     * Twelve values, every one of which also appears in ATTRS_1. For example, 16843552 is at
     * position 0 here and at 14 there, and the last value, 2130903965, is at position 11 here.
     */
    public static final int[] ATTRS_11 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965};
    /**
     * Five values, positions 0 to 4, ascending like the rest, with 2130903754 to 2130903757
     * following one another without gaps.
     */
    public static final int[] ATTRS_12 = {2130903283, 2130903754, 2130903755, 2130903756, 2130903757};

    /**
     * The constants from here on are plain ints between 0 and 123 and carry no link to any array,
     * so a value is valid only against arrays longer than it. Several names share one value:
     * ATTR_1, ATTR_13, ATTR_66 and ATTR_103 all hold 0. Equal values therefore do not mean two
     * constants refer to the same entry when they are used with different arrays.
     */
    public static final int ATTR_1 = 0;
    /**
     * 94 is a valid position in ATTRS_1, ATTRS_2, ATTRS_3 and ATTRS_4 but lies past the end of
     * ATTRS_6, whose last position is 76, and past the end of every shorter array.
     */
    public static final int ATTR_2 = 94;
    public static final int ATTR_3 = 54;
    public static final int ATTR_4 = 19;
    public static final int ATTR_5 = 34;
    public static final int ATTR_6 = 58;
    public static final int ATTR_7 = 78;
    /**
     * 6 fits even the short arrays ATTRS_7 (10 values), ATTRS_5 (11) and ATTRS_11 (12). It is past
     * the end of ATTRS_8, ATTRS_9, ATTRS_10 and ATTRS_12, which hold five values or fewer.
     */
    public static final int ATTR_8 = 6;
    public static final int ATTR_9 = 95;
    public static final int ATTR_10 = 55;
    public static final int ATTR_11 = 20;
    public static final int ATTR_12 = 38;
    public static final int ATTR_13 = 0;
    public static final int ATTR_14 = 35;
    public static final int ATTR_15 = 14;
    public static final int ATTR_16 = 96;
    public static final int ATTR_17 = 56;
    public static final int ATTR_18 = 21;
    public static final int ATTR_19 = 39;
    public static final int ATTR_20 = 1;
    public static final int ATTR_21 = 19;
    public static final int ATTR_22 = 15;
    public static final int ATTR_23 = 97;
    public static final int ATTR_24 = 57;
    public static final int ATTR_25 = 22;
    public static final int ATTR_26 = 40;
    public static final int ATTR_27 = 2;
    public static final int ATTR_28 = 62;
    public static final int ATTR_29 = 6;
    public static final int ATTR_30 = 74;
    public static final int ATTR_31 = 16;
    public static final int ATTR_32 = 98;
    public static final int ATTR_33 = 58;
    public static final int ATTR_34 = 23;
    public static final int ATTR_35 = 41;
    public static final int ATTR_36 = 3;
    public static final int ATTR_37 = 57;
    public static final int ATTR_38 = 17;
    public static final int ATTR_39 = 99;
    public static final int ATTR_40 = 59;
    public static final int ATTR_41 = 24;
    public static final int ATTR_42 = 42;
    public static final int ATTR_43 = 4;
    public static final int ATTR_44 = 22;
    public static final int ATTR_45 = 100;
    public static final int ATTR_46 = 60;
    public static final int ATTR_47 = 27;
    public static final int ATTR_48 = 43;
    public static final int ATTR_49 = 5;
    public static final int ATTR_50 = 25;
    public static final int ATTR_51 = 101;
    public static final int ATTR_52 = 64;
    public static final int ATTR_53 = 28;
    public static final int ATTR_54 = 44;
    public static final int ATTR_55 = 6;
    public static final int ATTR_56 = 17;
    public static final int ATTR_57 = 26;
    public static final int ATTR_58 = 102;
    public static final int ATTR_59 = 65;
    public static final int ATTR_60 = 45;
    public static final int ATTR_61 = 7;
    public static final int ATTR_62 = 80;
    public static final int ATTR_63 = 27;
    public static final int ATTR_64 = 103;
    public static final int ATTR_65 = 66;
    public static final int ATTR_66 = 0;
    public static final int ATTR_67 = 46;
    public static final int ATTR_68 = 8;
    public static final int ATTR_69 = 55;
    public static final int ATTR_70 = 34;
    public static final int ATTR_71 = 104;
    public static final int ATTR_72 = 67;
    public static final int ATTR_73 = 1;
    public static final int ATTR_74 = 47;
    public static final int ATTR_75 = 9;
    public static final int ATTR_76 = 29;
    public static final int ATTR_77 = 35;
    public static final int ATTR_78 = 105;
    public static final int ATTR_79 = 68;
    public static final int ATTR_80 = 2;
    public static final int ATTR_81 = 48;
    public static final int ATTR_82 = 10;
    public static final int ATTR_83 = 36;
    public static final int ATTR_84 = 106;
    public static final int ATTR_85 = 69;
    public static final int ATTR_86 = 3;
    public static final int ATTR_87 = 49;
    public static final int ATTR_88 = 11;
    public static final int ATTR_89 = 5;
    public static final int ATTR_90 = 14;
    public static final int ATTR_91 = 77;
    public static final int ATTR_92 = 55;
    /**
     * 107 is the last valid position of ATTRS_3, which holds 108 values. The 108 in ATTR_99 is
     * already past that array's end and fits only ATTRS_1, ATTRS_2 and ATTRS_4.
     */
    public static final int ATTR_93 = 107;
    public static final int ATTR_94 = 70;
    public static final int ATTR_95 = 4;
    public static final int ATTR_96 = 50;
    public static final int ATTR_97 = 20;
    public static final int ATTR_98 = 56;
    public static final int ATTR_99 = 108;
    public static final int ATTR_100 = 71;
    public static final int ATTR_101 = 5;
    public static final int ATTR_102 = 51;
    public static final int ATTR_103 = 0;
    public static final int ATTR_104 = 87;
    public static final int ATTR_105 = 57;
    public static final int ATTR_106 = 109;
    public static final int ATTR_107 = 72;
    public static final int ATTR_108 = 6;
    public static final int ATTR_109 = 52;
    public static final int ATTR_110 = 1;
    public static final int ATTR_111 = 32;
    public static final int ATTR_112 = 58;
    public static final int ATTR_113 = 110;
    public static final int ATTR_114 = 73;
    public static final int ATTR_115 = 7;
    public static final int ATTR_116 = 53;
    public static final int ATTR_117 = 2;
    public static final int ATTR_118 = 3;
    public static final int ATTR_119 = 59;
    public static final int ATTR_120 = 111;
    public static final int ATTR_121 = 74;
    public static final int ATTR_122 = 8;
    public static final int ATTR_123 = 54;
    public static final int ATTR_124 = 3;
    public static final int ATTR_125 = 92;
    public static final int ATTR_126 = 60;
    public static final int ATTR_127 = 112;
    public static final int ATTR_128 = 75;
    public static final int ATTR_129 = 9;
    public static final int ATTR_130 = 55;
    public static final int ATTR_131 = 4;
    public static final int ATTR_132 = 1;
    public static final int ATTR_133 = 61;
    public static final int ATTR_134 = 113;
    /**
     * 76 is the last valid position of ATTRS_6, which holds 77 values. ATTR_7 and ATTR_144 hold
     * 78, which is past that end.
     */
    public static final int ATTR_135 = 76;
    public static final int ATTR_136 = 10;
    public static final int ATTR_137 = 56;
    public static final int ATTR_138 = 62;
    /**
     * 114 is the last valid position of ATTRS_2, which holds 115 values. It also fits ATTRS_1 and
     * ATTRS_4 but is past the end of ATTRS_3.
     */
    public static final int ATTR_139 = 114;
    public static final int ATTR_140 = 77;
    public static final int ATTR_141 = 60;
    public static final int ATTR_142 = 73;
    public static final int ATTR_143 = 63;
    public static final int ATTR_144 = 78;
    public static final int ATTR_145 = 0;
    public static final int ATTR_146 = 61;
    public static final int ATTR_147 = 91;
    public static final int ATTR_148 = 64;
    public static final int ATTR_149 = 0;
    public static final int ATTR_150 = 79;
    public static final int ATTR_151 = 1;
    public static final int ATTR_152 = 62;
    public static final int ATTR_153 = 65;
    public static final int ATTR_154 = 1;
    public static final int ATTR_155 = 80;
    public static final int ATTR_156 = 2;
    public static final int ATTR_157 = 64;
    public static final int ATTR_158 = 8;
    public static final int ATTR_159 = 66;
    public static final int ATTR_160 = 2;
    public static final int ATTR_161 = 81;
    public static final int ATTR_162 = 3;
    public static final int ATTR_163 = 65;
    public static final int ATTR_164 = 28;
    public static final int ATTR_165 = 67;
    public static final int ATTR_166 = 3;
    public static final int ATTR_167 = 82;
    public static final int ATTR_168 = 4;
    public static final int ATTR_169 = 66;
    public static final int ATTR_170 = 68;
    public static final int ATTR_171 = 61;
    public static final int ATTR_172 = 69;
    public static final int ATTR_173 = 86;
    public static final int ATTR_174 = 96;
    public static final int ATTR_175 = 68;
    public static final int ATTR_176 = 4;
    public static final int ATTR_177 = 83;
    public static final int ATTR_178 = 5;
    public static final int ATTR_179 = 67;
    public static final int ATTR_180 = 71;
    public static final int ATTR_181 = 97;
    public static final int ATTR_182 = 69;
    public static final int ATTR_183 = 5;
    public static final int ATTR_184 = 85;
    public static final int ATTR_185 = 6;
    public static final int ATTR_186 = 68;
    public static final int ATTR_187 = 0;
    public static final int ATTR_188 = 22;
    public static final int ATTR_189 = 98;
    public static final int ATTR_190 = 70;
    public static final int ATTR_191 = 6;
    public static final int ATTR_192 = 87;
    public static final int ATTR_193 = 7;
    public static final int ATTR_194 = 69;
    public static final int ATTR_195 = 85;
    public static final int ATTR_196 = 59;
    public static final int ATTR_197 = 99;
    public static final int ATTR_198 = 71;
    public static final int ATTR_199 = 7;
    public static final int ATTR_200 = 88;
    public static final int ATTR_201 = 8;
    public static final int ATTR_202 = 71;
    public static final int ATTR_203 = 93;
    public static final int ATTR_204 = 65;
    public static final int ATTR_205 = 100;
    public static final int ATTR_206 = 72;
    public static final int ATTR_207 = 8;
    public static final int ATTR_208 = 89;
    public static final int ATTR_209 = 9;
    public static final int ATTR_210 = 90;
    public static final int ATTR_211 = 2;
    public static final int ATTR_212 = 101;
    public static final int ATTR_213 = 73;
    /**
     * 13 is past the end of every array with twelve or fewer values, which are ATTRS_5 and ATTRS_7
     * to ATTRS_12. It can therefore only index ATTRS_1 to ATTRS_4 or ATTRS_6; in ATTRS_1 that
     * position holds 16843551.
     */
    public static final int ATTR_214 = 13;
    public static final int ATTR_215 = 90;
    public static final int ATTR_216 = 10;
    public static final int ATTR_217 = 0;
    public static final int ATTR_218 = 54;
    public static final int ATTR_219 = 15;
    public static final int ATTR_220 = 79;
    public static final int ATTR_221 = 102;
    public static final int ATTR_222 = 74;
    public static final int ATTR_223 = 14;
    public static final int ATTR_224 = 91;
    public static final int ATTR_225 = 11;
    public static final int ATTR_226 = 1;
    public static final int ATTR_227 = 89;
    public static final int ATTR_228 = 104;
    public static final int ATTR_229 = 75;
    public static final int ATTR_230 = 15;
    public static final int ATTR_231 = 92;
    /**
     * 12 is one past the end of ATTRS_11, whose twelve values end at position 11, but it fits the
     * five larger arrays.
     */
    public static final int ATTR_232 = 12;
    public static final int ATTR_233 = 2;
    public static final int ATTR_234 = 67;
    public static final int ATTR_235 = 25;
    public static final int ATTR_236 = 105;
    public static final int ATTR_237 = 76;
    public static final int ATTR_238 = 16;
    public static final int ATTR_239 = 94;
    public static final int ATTR_240 = 13;
    public static final int ATTR_241 = 3;
    public static final int ATTR_242 = 26;
    public static final int ATTR_243 = 70;
    public static final int ATTR_244 = 106;
    public static final int ATTR_245 = 77;
    public static final int ATTR_246 = 17;
    public static final int ATTR_247 = 95;
    public static final int ATTR_248 = 15;
    public static final int ATTR_249 = 4;
    public static final int ATTR_250 = 95;
    public static final int ATTR_251 = 81;
    public static final int ATTR_252 = 64;
    public static final int ATTR_253 = 107;
    public static final int ATTR_254 = 78;
    public static final int ATTR_255 = 18;
    public static final int ATTR_256 = 96;
    public static final int ATTR_257 = 16;
    public static final int ATTR_258 = 5;
    public static final int ATTR_259 = 88;
    public static final int ATTR_260 = 108;
    public static final int ATTR_261 = 79;
    public static final int ATTR_262 = 19;
    public static final int ATTR_263 = 97;
    public static final int ATTR_264 = 17;
    public static final int ATTR_265 = 13;
    public static final int ATTR_266 = 6;
    public static final int ATTR_267 = 23;
    public static final int ATTR_268 = 109;
    public static final int ATTR_269 = 80;
    public static final int ATTR_270 = 20;
    public static final int ATTR_271 = 98;
    public static final int ATTR_272 = 18;
    public static final int ATTR_273 = 7;
    public static final int ATTR_274 = 111;
    public static final int ATTR_275 = 81;
    public static final int ATTR_276 = 21;
    public static final int ATTR_277 = 100;
    public static final int ATTR_278 = 19;
    public static final int ATTR_279 = 8;
    public static final int ATTR_280 = 84;
    public static final int ATTR_281 = 112;
    public static final int ATTR_282 = 82;
    public static final int ATTR_283 = 22;
    public static final int ATTR_284 = 101;
    public static final int ATTR_285 = 22;
    public static final int ATTR_286 = 9;
    public static final int ATTR_287 = 4;
    public static final int ATTR_288 = 7;
    public static final int ATTR_289 = 21;
    public static final int ATTR_290 = 56;
    public static final int ATTR_291 = 83;
    public static final int ATTR_292 = 113;
    public static final int ATTR_293 = 83;
    public static final int ATTR_294 = 23;
    public static final int ATTR_295 = 102;
    public static final int ATTR_296 = 23;
    public static final int ATTR_297 = 24;
    public static final int ATTR_298 = 114;
    public static final int ATTR_299 = 84;
    public static final int ATTR_300 = 24;
    public static final int ATTR_301 = 103;
    public static final int ATTR_302 = 24;
    public static final int ATTR_303 = 0;
    public static final int ATTR_304 = 33;
    /**
     * 116 is past the end of ATTRS_2 and ATTRS_3 and fits only ATTRS_1, whose last position is
     * 123, and ATTRS_4, whose last is 121.
     */
    public static final int ATTR_305 = 116;
    public static final int ATTR_306 = 85;
    public static final int ATTR_307 = 25;
    public static final int ATTR_308 = 104;
    public static final int ATTR_309 = 25;
    public static final int ATTR_310 = 1;
    public static final int ATTR_311 = 117;
    public static final int ATTR_312 = 86;
    public static final int ATTR_313 = 26;
    public static final int ATTR_314 = 105;
    public static final int ATTR_315 = 31;
    public static final int ATTR_316 = 26;
    public static final int ATTR_317 = 118;
    public static final int ATTR_318 = 87;
    public static final int ATTR_319 = 28;
    public static final int ATTR_320 = 106;
    public static final int ATTR_321 = 27;
    public static final int ATTR_322 = 0;
    public static final int ATTR_323 = 119;
    public static final int ATTR_324 = 88;
    public static final int ATTR_325 = 29;
    public static final int ATTR_326 = 107;
    public static final int ATTR_327 = 28;
    public static final int ATTR_328 = 1;
    public static final int ATTR_329 = 94;
    public static final int ATTR_330 = 72;
    public static final int ATTR_331 = 120;
    public static final int ATTR_332 = 89;
    public static final int ATTR_333 = 30;
    public static final int ATTR_334 = 29;
    public static final int ATTR_335 = 3;
    public static final int ATTR_336 = 66;
    public static final int ATTR_337 = 121;
    public static final int ATTR_338 = 90;
    public static final int ATTR_339 = 31;
    public static final int ATTR_340 = 15;
    public static final int ATTR_341 = 30;
    public static final int ATTR_342 = 4;
    public static final int ATTR_343 = 63;
    /**
     * 122 is one past the last position of ATTRS_4, so of all twelve arrays only ATTRS_1 can be
     * read with it.
     */
    public static final int ATTR_344 = 122;
    public static final int ATTR_345 = 91;
    public static final int ATTR_346 = 32;
    public static final int ATTR_347 = 16;
    public static final int ATTR_348 = 31;
    public static final int ATTR_349 = 75;
    public static final int ATTR_350 = 30;
    public static final int ATTR_351 = 16;
    /**
     * 123 is the largest value among the constants and the last valid position of ATTRS_1. There
     * it reads 2130903998, the same value ATTRS_3 keeps at position 107.
     */
    public static final int ATTR_352 = 123;
    public static final int ATTR_353 = 92;
    public static final int ATTR_354 = 33;
    public static final int ATTR_355 = 17;
    public static final int ATTR_356 = 32;
    /**
     * 0 is valid in every array, including the two-value ATTRS_8 and ATTRS_10. In ATTRS_1,
     * ATTRS_2, ATTRS_3, ATTRS_4 and ATTRS_6 it reads the same 16842948.
     */
    public static final int ATTR_357 = 0;
    public static final int ATTR_358 = 18;
    public static final int ATTR_359 = 93;
    public static final int ATTR_360 = 34;
    public static final int ATTR_361 = 18;
    public static final int ATTR_362 = 33;
    public static final int ATTR_363 = 1;
    public static final int ATTR_364 = 82;
    public static final int ATTR_365 = 76;
    /**
     * 60 fits ATTRS_1, ATTRS_2, ATTRS_3, ATTRS_4 and ATTRS_6 but none of the arrays with twelve or
     * fewer values. The same value is also held by ATTR_126 and ATTR_141.
     */
    public static final int ATTR_366 = 60;
}
