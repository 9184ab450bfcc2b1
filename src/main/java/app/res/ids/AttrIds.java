/*
 * Defines 206 int constants, attr1 to attr206, and 27 int arrays of ids, all as literals. The
 * constants run from 0 to 126, which fits them as positions within the arrays; the longest array
 * ends at position 126. Each array lists its ids in strictly ascending order, so an id's position
 * equals the count of smaller ids in the same array. Adding or removing an id moves every later
 * position, and any constants counting those positions must then be edited by hand. Final fixes
 * only each array reference, so a write to an entry is seen by every reader.
 */
package app.res.ids;

// Styleable attribute arrays and the indices into them.
public final class AttrIds {
    /**
     * Many constants share a value, as attr6, attr7 and attr8 all do with 0, since each counts
     * positions in its own array; equal values say nothing about equal ids.
     */
    public static final int attr1 = 3;
    public static final int attr2 = 2;
    public static final int attr3 = 11;
    public static final int attr4 = 5;
    public static final int attr5 = 12;
    public static final int attr6 = 0;
    public static final int attr7 = 0;
    public static final int attr8 = 0;
    public static final int attr9 = 13;
    public static final int attr10 = 26;
    public static final int attr11 = 1;
    public static final int attr12 = 1;
    public static final int attr13 = 14;
    public static final int attr14 = 1;
    public static final int attr15 = 10;
    public static final int attr16 = 3;
    public static final int attr17 = 2;
    public static final int attr18 = 15;
    public static final int attr19 = 4;
    public static final int attr20 = 3;
    public static final int attr21 = 0;
    public static final int attr22 = 16;
    public static final int attr23 = 4;
    public static final int attr24 = 1;
    public static final int attr25 = 17;
    public static final int attr26 = 5;
    public static final int attr27 = 2;
    public static final int attr28 = 18;
    public static final int attr29 = 22;
    public static final int attr30 = 6;
    public static final int attr31 = 3;
    public static final int attr32 = 19;
    public static final int attr33 = 2;
    public static final int attr34 = 7;
    public static final int attr35 = 4;
    public static final int attr36 = 20;
    public static final int attr37 = 2;
    public static final int attr38 = 8;
    public static final int attr39 = 5;
    public static final int attr40 = 21;
    public static final int attr41 = 2;
    public static final int attr42 = 6;
    public static final int attr43 = 22;
    public static final int attr44 = 0;
    public static final int attr45 = 7;
    public static final int attr46 = 23;
    public static final int attr47 = 9;
    public static final int attr48 = 15;
    public static final int attr49 = 6;
    public static final int attr50 = 1;
    public static final int attr51 = 8;
    public static final int attr52 = 24;
    /**
     * 27 fits only attrArray10, attrArray1 and attrArray24, the three arrays with more than 27
     * entries.
     */
    public static final int attr53 = 27;
    public static final int attr54 = 9;
    public static final int attr55 = 25;
    public static final int attr56 = 9;
    public static final int attr57 = 0;
    public static final int attr58 = 10;
    public static final int attr59 = 26;
    public static final int attr60 = 5;
    public static final int attr61 = 1;
    public static final int attr62 = 11;
    public static final int attr63 = 27;
    public static final int attr64 = 3;
    public static final int attr65 = 2;
    public static final int attr66 = 12;
    public static final int attr67 = 28;
    public static final int attr68 = 14;
    public static final int attr69 = 3;
    public static final int attr70 = 13;
    /**
     * 29 is the highest value below 86 among all constants and is the last position of the
     * 30-entry attrArray24; every array apart from attrArray10 is too short for anything larger.
     */
    public static final int attr71 = 29;
    public static final int attr72 = 1;
    public static final int attr73 = 4;
    public static final int attr74 = 14;
    public static final int attr75 = 5;
    public static final int attr76 = 15;
    public static final int attr77 = 0;
    public static final int attr78 = 2;
    public static final int attr79 = 16;
    public static final int attr80 = 4;
    public static final int attr81 = 13;
    public static final int attr82 = 0;
    public static final int attr83 = 1;
    public static final int attr84 = 0;
    public static final int attr85 = 0;
    public static final int attr86 = 13;
    public static final int attr87 = 2;
    public static final int attr88 = 1;
    public static final int attr89 = 1;
    public static final int attr90 = 0;
    public static final int attr91 = 3;
    public static final int attr92 = 2;
    public static final int attr93 = 2;
    public static final int attr94 = 2;
    public static final int attr95 = 3;
    public static final int attr96 = 8;
    public static final int attr97 = 4;
    public static final int attr98 = 3;
    public static final int attr99 = 0;
    public static final int attr100 = 0;
    public static final int attr101 = 5;
    public static final int attr102 = 4;
    public static final int attr103 = 0;
    public static final int attr104 = 0;
    public static final int attr105 = 1;
    public static final int attr106 = 6;
    public static final int attr107 = 1;
    public static final int attr108 = 7;
    public static final int attr109 = 6;
    /**
     * 86 is the first value here beyond 29, so of all the arrays only attrArray10, with positions
     * 0 to 126, has a slot this far in.
     */
    public static final int attr110 = 86;
    public static final int attr111 = 7;
    public static final int attr112 = 0;
    public static final int attr113 = 2;
    public static final int attr114 = 15;
    /**
     * Values 116 to 126 each appear once from here, ending with attr160 at 126, the exact last
     * position of attrArray10; dropping any id from that array would leave 126 pointing past its
     * end.
     */
    public static final int attr115 = 116;
    public static final int attr116 = 8;
    public static final int attr117 = 1;
    public static final int attr118 = 12;
    public static final int attr119 = 2;
    public static final int attr120 = 117;
    public static final int attr121 = 9;
    public static final int attr122 = 2;
    public static final int attr123 = 1;
    public static final int attr124 = 17;
    public static final int attr125 = 1;
    public static final int attr126 = 118;
    public static final int attr127 = 10;
    public static final int attr128 = 3;
    public static final int attr129 = 11;
    public static final int attr130 = 119;
    public static final int attr131 = 11;
    public static final int attr132 = 4;
    public static final int attr133 = 1;
    public static final int attr134 = 0;
    public static final int attr135 = 120;
    public static final int attr136 = 12;
    public static final int attr137 = 5;
    public static final int attr138 = 121;
    public static final int attr139 = 13;
    public static final int attr140 = 10;
    public static final int attr141 = 19;
    public static final int attr142 = 3;
    public static final int attr143 = 3;
    public static final int attr144 = 122;
    public static final int attr145 = 14;
    public static final int attr146 = 11;
    public static final int attr147 = 10;
    public static final int attr148 = 123;
    public static final int attr149 = 15;
    public static final int attr150 = 12;
    public static final int attr151 = 14;
    public static final int attr152 = 0;
    public static final int attr153 = 124;
    public static final int attr154 = 16;
    public static final int attr155 = 13;
    public static final int attr156 = 125;
    public static final int attr157 = 17;
    public static final int attr158 = 14;
    public static final int attr159 = 6;
    public static final int attr160 = 126;
    public static final int attr161 = 18;
    public static final int attr162 = 15;
    public static final int attr163 = 7;
    public static final int attr164 = 12;
    /**
     * 28 is the last position of the 29-entry attrArray1 and one short of the last position of
     * attrArray24.
     */
    public static final int attr165 = 28;
    public static final int attr166 = 3;
    public static final int attr167 = 5;
    public static final int attr168 = 19;
    public static final int attr169 = 0;
    public static final int attr170 = 20;
    public static final int attr171 = 0;
    public static final int attr172 = 21;
    public static final int attr173 = 2;
    public static final int attr174 = 0;
    public static final int attr175 = 22;
    public static final int attr176 = 3;
    public static final int attr177 = 4;
    public static final int attr178 = 1;
    public static final int attr179 = 4;
    public static final int attr180 = 2;
    public static final int attr181 = 1;
    public static final int attr182 = 5;
    public static final int attr183 = 18;
    public static final int attr184 = 1;
    public static final int attr185 = 3;
    public static final int attr186 = 5;
    public static final int attr187 = 6;
    public static final int attr188 = 0;
    public static final int attr189 = 7;
    public static final int attr190 = 7;
    public static final int attr191 = 2;
    public static final int attr192 = 0;
    public static final int attr193 = 8;
    public static final int attr194 = 8;
    public static final int attr195 = 4;
    public static final int attr196 = 3;
    public static final int attr197 = 20;
    public static final int attr198 = 1;
    public static final int attr199 = 9;
    public static final int attr200 = 25;
    public static final int attr201 = 2;
    public static final int attr202 = 0;
    public static final int attr203 = 10;
    public static final int attr204 = 4;
    public static final int attr205 = 5;
    public static final int attr206 = 7;
    /**
     * 29 ids, positions 0 to 28. The id 2130903722 sits at position 22 here, 4 in attrArray22 and
     * 17 in attrArray24, so a position only means something against the array it was counted in.
     */
    public static final int[] attrArray1 = new int[]{2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    /**
     * attrArray2 and attrArray3 each hold a single id, so 0 is the only position valid for either.
     */
    public static final int[] attrArray2 = new int[]{16842931};
    public static final int[] attrArray3 = new int[]{16843071};
    /**
     * Shares its first two ids, 2130903129 and 2130903130, with attrArray1 at the same positions,
     * but later shared ids drift: 2130903454 is at 3 here and 13 there.
     */
    public static final int[] attrArray4 = new int[]{2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    public static final int[] attrArray5 = new int[]{16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    public static final int[] attrArray6 = new int[]{16843033, 2130903828, 2130903937, 2130903938};
    public static final int[] attrArray7 = new int[]{16843074, 2130903932, 2130903933, 2130903934};
    /**
     * 7 ids, positions 0 to 6; its first id, 16842804, also opens attrArray9 at position 0.
     */
    public static final int[] attrArray8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 ids, positions 0 to 21; its last four ids match the last four of attrArray23, yet
     * 2130903428 is position 16 here and 12 there.
     */
    public static final int[] attrArray9 = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    /**
     * 127 ids, positions 0 to 126, the longest array. An id larger than 2130904021 would land at
     * 127 and leave all current positions intact, while one sorted in earlier pushes every
     * following position up by one.
     */
    public static final int[] attrArray10 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    /**
     * Single id; only position 0 exists.
     */
    public static final int[] attrArray11 = new int[]{2130903104};
    public static final int[] attrArray12 = new int[]{16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] attrArray13 = new int[]{16843015, 2130903172, 2130903178, 2130903179};
    /**
     * 9 ids, positions 0 to 8; its first id, 16842927, also opens attrArray24.
     */
    public static final int[] attrArray14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int[] attrArray15 = new int[]{16843436, 16843437};
    public static final int[] attrArray16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids, positions 0 to 22; thirteen ids below 2130903076 come first, so the first of the
     * larger ids is position 13.
     */
    public static final int[] attrArray17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    /**
     * Its first id, 16842926, is position 1 in attrArray10, where 16842839 precedes it.
     */
    public static final int[] attrArray18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int[] attrArray19 = new int[]{16843126, 16843465, 2130903696};
    /**
     * Two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] attrArray20 = new int[]{2130903698, 2130903701};
    /**
     * 17 ids, positions 0 to 16; four ids below 16843400 come first, which puts 2130903247 at
     * position 4.
     */
    public static final int[] attrArray21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};
    /**
     * 16843126 is position 1 here and 0 in attrArray19.
     */
    public static final int[] attrArray22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903722};
    /**
     * 16 ids, positions 0 to 15: twelve ids below 16844200 fill positions 0 to 11, which puts
     * 2130903428 at 12.
     */
    public static final int[] attrArray23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    /**
     * 30 ids, positions 0 to 29, the second longest array; the six ids 2130903286 to 2130903291
     * occupy positions 5 to 10 here but 3 to 8 in attrArray1.
     */
    public static final int[] attrArray24 = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    /**
     * 16842970 is position 1 here, after 16842752, and position 0 in attrArray21.
     */
    public static final int[] attrArray25 = new int[]{16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int[] attrArray26 = new int[]{16842964, 2130903132, 2130903133};
    /**
     * 3 ids; 16842960 opens this array at position 0, while it is 1 in attrArray16 and 2 in
     * attrArray17.
     */
    public static final int[] attrArray27 = new int[]{16842960, 16842994, 16842995};
}
