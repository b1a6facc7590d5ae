/*
 * Holds only constant tables: every member is a public static final int array of ids, built once
 * when the class is initialized, with no methods, no instance state and no call order to respect.
 * A reader picks one array and reads entries by position, so an entry's index is part of its
 * meaning, and inserting, removing or reordering ids shifts every later index. Every non-empty
 * array lists its ids in strictly ascending order with no repeats, ids below 17 million first and
 * ids above 2.13 billion after them. The same id often recurs across arrays as separate literals,
 * so editing one array never changes another. The final modifier fixes only each field, so all
 * readers share one array object and would see any write to an element.
 */
package app.resources.styleable;

/**
 * Attribute resource id arrays used when reading styled attributes.
 */
public final class StyleableAttrIds {
    /**
     * Six ids, read at positions 0 to 5; position 2 holds 2130969394. Its last four ids,
     * 2130969394, 2130969398, 2130969447 and 2130969451, are also the last four of
     * styleableAttrsUpperM0, and the middle pair recurs at positions 2 and 3 of
     * styleableAttrsUpperW1.
     */
    public static final int[] styleableAttrsA = {
            2130969217,
            2130969221,
            2130969394,
            2130969398,
            2130969447,
            2130969451
    };

    /**
     * 29 ids at positions 0 to 28. Five of styleableAttrsF's six ids also appear here but at other
     * positions: 2130969175 is position 13 here and position 3 in styleableAttrsF, so an index
     * taken from one array cannot be used with the other.
     */
    public static final int[] styleableAttrsB = {
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968962,
            2130968963,
            2130968993,
            2130969175,
            2130969182,
            2130969191,
            2130969192,
            2130969196,
            2130969216,
            2130969241,
            2130969358,
            2130969486,
            2130969597,
            2130969614,
            2130969615,
            2130969772,
            2130969775,
            2130969880,
            2130969890
    };

    /**
     * A single id, so the only valid position is 0 and any other index throws
     * ArrayIndexOutOfBoundsException. The same id opens styleableAttrsUpperR0 and
     * styleableAttrsUpperY.
     */
    public static final int[] styleableAttrsC = {
            16842931
    };

    /**
     * One id at position 0. The same id also appears in styleableAttrsUpperE, styleableAttrsP1,
     * styleableAttrsUpperI2 and the three long arrays styleableAttrsUpperT, styleableAttrsUpperU
     * and styleableAttrsUpperW.
     */
    public static final int[] styleableAttrsD = {
            16843071
    };

    /**
     * Zero length: a read at any index throws ArrayIndexOutOfBoundsException and a loop over it
     * runs no times. styleableAttrsUpperG0, styleableAttrsUpperH0 and styleableAttrsUpperI0 are
     * also empty, yet each is its own array object.
     */
    public static final int[] styleableAttrsE = {
    };

    /**
     * Six ids at positions 0 to 5; position 2, 2130968837, is the one id here that styleableAttrsB
     * does not contain.
     */
    public static final int[] styleableAttrsF = {
            2130968653,
            2130968660,
            2130968837,
            2130969175,
            2130969775,
            2130969890
    };

    public static final int[] styleableAttrsG = {
            2130969020,
            2130969225
    };

    /**
     * Five ids at positions 0 to 4, starting with 16842755, the id that makes up all of
     * styleableAttrsC0 and styleableAttrsW0 and opens styleableAttrsU0, styleableAttrsV0 and
     * styleableAttrsUpperC1. Position 1, 2130968579, is also position 1 of styleableAttrsUpperD1.
     */
    public static final int[] styleableAttrsH = {
            16842755,
            2130968579,
            2130968924,
            2130968925,
            2130969820
    };

    public static final int[] styleableAttrsI = {
            2130969053
    };

    /**
     * Eight ids at positions 0 to 7; position 0 is the one id below 17 million, and positions 1 to
     * 7 hold the larger ids, with 2130968722 and 2130968723 as a consecutive pair at positions 1
     * and 2.
     */
    public static final int[] styleableAttrsJ = {
            16842994,
            2130968722,
            2130968723,
            2130969347,
            2130969348,
            2130969481,
            2130969702,
            2130969715
    };

    /**
     * Six ids at positions 0 to 5, identical in content and order to styleableAttrsS2. The two are
     * still distinct objects, so comparing them with == gives false while Arrays.equals reports
     * them equal.
     */
    public static final int[] styleableAttrsK = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids; position 1, 16843161, is also position 0 of styleableAttrsM and the sole id of
     * styleableAttrsT2.
     */
    public static final int[] styleableAttrsL = {
            16842960,
            16843161
    };

    /**
     * Four ids: 16843161 at position 0, then the consecutive ids 16843849 to 16843851 at positions
     * 1 to 3.
     */
    public static final int[] styleableAttrsM = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Eight ids at positions 0 to 7, three small ones first. Position 3 holds 2130968993, an id
     * that also appears in styleableAttrsB, styleableAttrsZ, styleableAttrsL0, styleableAttrsN0
     * and others, and alone forms styleableAttrsF0.
     */
    public static final int[] styleableAttrsN = {
            16842964,
            16843919,
            16844096,
            2130968993,
            2130969021,
            2130969337,
            2130969338,
            2130969766
    };

    /**
     * Four ids with one gap: 2130969760 and 2130969761 at positions 0 and 1, then 2130969763 and
     * 2130969764 at positions 2 and 3, so position k equals 2130969760 + k only for k below 2.
     */
    public static final int[] styleableAttrsO = {
            2130969760,
            2130969761,
            2130969763,
            2130969764
    };

    /**
     * Two consecutive ids, 2130969331 at position 0 and 2130969332 at position 1.
     */
    public static final int[] styleableAttrsP = {
            2130969331,
            2130969332
    };

    /**
     * Four ids; position 0, 16843033, also opens styleableAttrsUpperL and styleableAttrsZ1, and
     * positions 2 and 3 are the consecutive pair 2130969878 and 2130969879.
     */
    public static final int[] styleableAttrsQ = {
            16843033,
            2130969750,
            2130969878,
            2130969879
    };

    /**
     * Four ids; after the small id at position 0, positions 1 to 3 run consecutively from
     * 2130969873, so position 3 is 2130969875.
     */
    public static final int[] styleableAttrsR = {
            16843074,
            2130969873,
            2130969874,
            2130969875
    };

    /**
     * Seven ids, all below 17 million: 16842804 at position 0, 16843117 to 16843120 at positions 1
     * to 4, then 16843666 and 16843667 at positions 5 and 6.
     */
    public static final int[] styleableAttrsS = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * 21 ids at positions 0 to 20. Position 0, 16842804, is also the first id of styleableAttrsS,
     * styleableAttrsUpperJ, styleableAttrsL1, styleableAttrsUpperG2 and styleableAttrsUpperI2, and
     * this array and styleableAttrsUpperD2 both end with 2130969825 and 2130969853.
     */
    public static final int[] styleableAttrsT = {
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130969071,
            2130969097,
            2130969106,
            2130969266,
            2130969340,
            2130969825,
            2130969853
    };

    /**
     * 127 ids at positions 0 to 126, the longest array in the class. With this many positions, an
     * id added in the middle shifts every later index, so any index kept for an entry past the
     * insert point has to move with it. Position 0 is 16842839, position 2 is 2130968580 and
     * position 126 is 2130969952.
     */
    public static final int[] styleableAttrsU = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968953,
            2130968958,
            2130968959,
            2130968964,
            2130968966,
            2130968985,
            2130968986,
            2130968989,
            2130968990,
            2130968992,
            2130969191,
            2130969208,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969526,
            2130969527,
            2130969528,
            2130969596,
            2130969598,
            2130969620,
            2130969622,
            2130969623,
            2130969624,
            2130969675,
            2130969679,
            2130969681,
            2130969682,
            2130969747,
            2130969748,
            2130969788,
            2130969836,
            2130969838,
            2130969839,
            2130969840,
            2130969842,
            2130969843,
            2130969844,
            2130969845,
            2130969848,
            2130969849,
            2130969892,
            2130969893,
            2130969894,
            2130969895,
            2130969933,
            2130969943,
            2130969944,
            2130969945,
            2130969946,
            2130969947,
            2130969948,
            2130969949,
            2130969950,
            2130969951,
            2130969952
    };

    /**
     * One id, 2130969641, valid only at position 0; the same id sits inside styleableAttrsUpperP1
     * and styleableAttrsW2, and styleableAttrsUpperX2 lists its neighbours but leaves it out.
     */
    public static final int[] styleableAttrsV = {
            2130969641
    };

    /**
     * Two ids; position 1, 2130969681, also appears in styleableAttrsU.
     */
    public static final int[] styleableAttrsW = {
            16843534,
            2130969681
    };

    /**
     * Seven ids at positions 0 to 6: three ids near 2130968660 first and four far larger ids after
     * them, position 6 being 2130969932.
     */
    public static final int[] styleableAttrsX = {
            2130968654,
            2130968664,
            2130968666,
            2130969194,
            2130969393,
            2130969493,
            2130969932
    };

    /**
     * Nine ids; position 0 is the only small id, 16843065, which is also position 3 of
     * styleableAttrsUpperL, and position 2, 2130969217, matches position 0 of styleableAttrsA.
     */
    public static final int[] styleableAttrsY = {
            16843065,
            2130969180,
            2130969217,
            2130969448,
            2130969694,
            2130969696,
            2130969903,
            2130969906,
            2130969908
    };

    /**
     * Eleven ids at positions 0 to 10; positions 2 to 6 run consecutively from 2130969034 to
     * 2130969038, and positions 8 to 10 hold 2130969520, 2130969522 and 2130969523, exactly the
     * contents of styleableAttrsUpperD0.
     */
    public static final int[] styleableAttrsZ = {
            2130968662,
            2130968993,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969183,
            2130969520,
            2130969522,
            2130969523
    };

    /**
     * Twelve ids; its first two, 2130968662 and 2130968993, are also the first two of
     * styleableAttrsZ, so both arrays give the same id at positions 0 and 1 and differ from
     * position 2 on.
     */
    public static final int[] styleableAttrsUpperA = {
            2130968662,
            2130968993,
            2130969233,
            2130969236,
            2130969238,
            2130969239,
            2130969242,
            2130969254,
            2130969255,
            2130969256,
            2130969265,
            2130969442
    };

    /**
     * 13 ids at positions 0 to 12; position 0 is the small id 16843840, positions 3 to 6 run from
     * 2130968677 to 2130968680, and the last two, 2130969687 and 2130969690, are the full contents
     * of styleableAttrsJ1.
     */
    public static final int[] styleableAttrsUpperB = {
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969113,
            2130969687,
            2130969690
    };

    public static final int[] styleableAttrsUpperC = {
            2130968628
    };

    public static final int[] styleableAttrsUpperD = {
            2130969619,
            2130969692
    };

    /**
     * 13 ids: two small ids at positions 0 and 1, then six ids from 2130968731 to 2130968739 with
     * gaps at positions 2 to 7, then at positions 8 to 12 five ids from the 2130968883 to
     * 2130968889 run of styleableAttrsJ2, without 2130968885 and 2130968888.
     */
    public static final int[] styleableAttrsUpperE = {
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
    };

    /**
     * 27 ids at positions 0 to 26, all between 2130968741 and 2130968783. Positions 0 to 6 run
     * consecutively from 2130968741, so position 6 is 2130968747; the run breaks at position 7,
     * which holds 2130968751.
     */
    public static final int[] styleableAttrsUpperF = {
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
    };

    /**
     * Six ids; the first five lie inside the range of styleableAttrsUpperF without appearing in
     * it, and position 5, 2130968785, is also the last id of styleableAttrsUpperH.
     */
    public static final int[] styleableAttrsUpperG = {
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
    };

    /**
     * 20 ids at positions 0 to 19. Eleven of them also occur in styleableAttrsUpperF at other
     * positions; for example 2130968751 is position 1 here and position 7 there.
     */
    public static final int[] styleableAttrsUpperH = {
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
    };

    /**
     * Six ids: 16843247 to 16843249 at positions 0 to 2, then three larger ids. The same six, in
     * order, are positions 0, 1, 2, 5, 6 and 7 of styleableAttrsZ2, which adds four more.
     */
    public static final int[] styleableAttrsUpperI = {
            16843247,
            16843248,
            16843249,
            2130968961,
            2130969781,
            2130969782
    };

    /**
     * 42 ids at positions 0 to 41, seven small ones first. Position 7, 2130968791, begins a
     * stretch reaching 2130968836 at position 31 with several gaps, and positions 37 and 38 hold
     * 2130969687 and 2130969690, the contents of styleableAttrsJ1.
     */
    public static final int[] styleableAttrsUpperJ = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969006,
            2130969181,
            2130969197,
            2130969202,
            2130969647,
            2130969687,
            2130969690,
            2130969698,
            2130969850,
            2130969854
    };

    /**
     * Seven ids; positions 1 to 3 run consecutively from 2130968809 to 2130968811, and positions 4
     * and 6, 2130969685 and 2130969718, are also the last two ids of styleableAttrsC1.
     */
    public static final int[] styleableAttrsUpperK = {
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969685,
            2130969716,
            2130969718
    };

    /**
     * 22 ids: ten small ones at positions 0 to 9, then 2130968821 to 2130968824 at positions 10 to
     * 13 and 2130969063 to 2130969070 at positions 14 to 21, so position 14 + k holds 2130969063 +
     * k for k from 0 to 7.
     */
    public static final int[] styleableAttrsUpperL = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070
    };

    /**
     * Three ids at positions 0 to 2, each two apart: 2130969218, 2130969220 and 2130969222.
     */
    public static final int[] styleableAttrsUpperM = {
            2130969218,
            2130969220,
            2130969222
    };

    public static final int[] styleableAttrsUpperN = {
            2130968826,
            2130968829
    };

    /**
     * Three ids; position 1, 2130969385, is also the only id of styleableAttrsUpperZ1.
     */
    public static final int[] styleableAttrsUpperO = {
            2130968827,
            2130969385,
            2130969686
    };

    /**
     * 17 ids at positions 0 to 16; positions 3 to 9 run consecutively from 2130969023 to
     * 2130969029, and position 14, 2130969880, also appears in styleableAttrsB,
     * styleableAttrsUpperS1 and styleableAttrsUpperH2.
     */
    public static final int[] styleableAttrsUpperP = {
            2130968842,
            2130968843,
            2130968890,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969029,
            2130969396,
            2130969660,
            2130969662,
            2130969767,
            2130969880,
            2130969881,
            2130969891
    };

    public static final int[] styleableAttrsUpperQ = {
            2130969275,
            2130969276
    };

    /**
     * Three ids: two small ones, 16843173 and 16843551, then 2130968629.
     */
    public static final int[] styleableAttrsUpperR = {
            16843173,
            16843551,
            2130968629
    };

    /**
     * Four ids; positions 2 and 3 are the consecutive pair 2130968727 and 2130968728.
     */
    public static final int[] styleableAttrsUpperS = {
            16843015,
            2130968720,
            2130968727,
            2130968728
    };

    /**
     * 109 ids at positions 0 to 108. Positions 52 to 93 run without a gap from 2130969277 to
     * 2130969318, so position 52 + k holds 2130969277 + k, and positions 94 to 101 continue from
     * 2130969320, skipping 2130969319, which sits in styleableAttrsUpperY instead.
     * styleableAttrsUpperU and styleableAttrsUpperW carry the same runs at other positions.
     */
    public static final int[] styleableAttrsUpperT = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969534,
            2130969560,
            2130969912,
            2130969914,
            2130969934
    };

    /**
     * 90 ids at positions 0 to 89. It shares the 2130969277 to 2130969318 and 2130969320 to
     * 2130969327 runs with styleableAttrsUpperT, but here they start at position 39 rather than 52
     * because fewer ids come before them; position 89, 2130969330, is the last id.
     */
    public static final int[] styleableAttrsUpperU = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969269,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969330
    };

    public static final int[] styleableAttrsUpperV = {
            2130968875,
            2130969564
    };

    /**
     * 111 ids at positions 0 to 110. Its contents are those of styleableAttrsUpperT with 16843189
     * and 16843190 inserted at positions 13 and 14 and 2130968947 at position 35, and without
     * 2130969934, so every id after those inserts sits later than in styleableAttrsUpperT:
     * 2130969277 is position 55 here and 52 there.
     */
    public static final int[] styleableAttrsUpperW = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968947,
            2130968973,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969462,
            2130969463,
            2130969534,
            2130969560,
            2130969912,
            2130969914
    };

    public static final int[] styleableAttrsUpperX = {
            2130969262,
            2130969765
    };

    /**
     * Seven ids; positions 1 to 3 run from 2130969272 to 2130969274, and position 4, 2130969319,
     * is the id that the long runs in styleableAttrsUpperT, styleableAttrsUpperU,
     * styleableAttrsUpperW and styleableAttrsUpperM0 skip.
     */
    public static final int[] styleableAttrsUpperY = {
            16842931,
            2130969272,
            2130969273,
            2130969274,
            2130969319,
            2130969328,
            2130969329
    };

    /**
     * Nine ids; positions 1 to 6 run consecutively from 2130968915 to 2130968920, then 2130968922
     * and 2130968923 follow at positions 7 and 8, skipping 2130968921.
     */
    public static final int[] styleableAttrsUpperZ = {
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
    };

    /**
     * Three ids at positions 0 to 2, 2130968758, 2130968762 and 2130968768, none consecutive.
     */
    public static final int[] styleableAttrsA0 = {
            2130968758,
            2130968762,
            2130968768
    };

    /**
     * 14 ids at positions 0 to 13; positions 7 to 11 run consecutively from 2130969663 to
     * 2130969667, a run that also occurs in styleableAttrsUpperO1, styleableAttrsUpperP1,
     * styleableAttrsV2 and styleableAttrsW2 at other positions.
     */
    public static final int[] styleableAttrsB0 = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969588,
            2130969589,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969901,
            2130969920
    };

    /**
     * One id, 16842755, the same value that styleableAttrsW0 holds; the two stay separate arrays.
     */
    public static final int[] styleableAttrsC0 = {
            16842755
    };

    /**
     * 12 ids: six consecutive small ids from 16843250 at positions 0 to 5, so position k is
     * 16843250 + k for k up to 5, then six larger ones.
     */
    public static final int[] styleableAttrsD0 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968954,
            2130968955,
            2130968956,
            2130968960,
            2130969488,
            2130969599
    };

    /**
     * Eight ids at positions 0 to 7, ascending from 2130968641 to 2130969857 with no two
     * consecutive.
     */
    public static final int[] styleableAttrsE0 = {
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968978,
            2130969112,
            2130969746,
            2130969857
    };

    /**
     * One id, 2130968993, also found in styleableAttrsB, styleableAttrsN, styleableAttrsZ,
     * styleableAttrsUpperA, styleableAttrsL0, styleableAttrsN0, styleableAttrsB1,
     * styleableAttrsUpperI1 and styleableAttrsO2.
     */
    public static final int[] styleableAttrsF0 = {
            2130968993
    };

    /**
     * One id, 2130969458, the same as styleableAttrsH0; each initializer builds its own array, so
     * styleableAttrsG0 == styleableAttrsH0 is false even though their contents match.
     */
    public static final int[] styleableAttrsG0 = {
            2130969458
    };

    /**
     * The same single id as styleableAttrsG0, which is also position 0 of styleableAttrsI0 and
     * position 2 of styleableAttrsJ0.
     */
    public static final int[] styleableAttrsH0 = {
            2130969458
    };

    public static final int[] styleableAttrsI0 = {
            2130969458,
            2130969616
    };

    /**
     * Three ids: the consecutive pair 2130969117 and 2130969118, then 2130969458 at position 2.
     */
    public static final int[] styleableAttrsJ0 = {
            2130969117,
            2130969118,
            2130969458
    };

    /**
     * One id, 2130969926, which is also the last id of styleableAttrsUpperU0.
     */
    public static final int[] styleableAttrsK0 = {
            2130969926
    };

    /**
     * Six ids; 2130969181 at position 3 and 2130969698 at position 4 also appear in
     * styleableAttrsUpperJ, at positions 33 and 39 there, and in styleableAttrsN0.
     */
    public static final int[] styleableAttrsL0 = {
            2130968841,
            2130968993,
            2130969030,
            2130969181,
            2130969698,
            2130969712
    };

    /**
     * Two consecutive ids, 2130968674 and 2130968675; styleableAttrsO0 holds just the first, so
     * index 0 gives the same id in both.
     */
    public static final int[] styleableAttrsM0 = {
            2130968674,
            2130968675
    };

    /**
     * 24 ids at positions 0 to 23, one small id first. Positions 6 and 7 hold 2130969039 and
     * 2130969040, positions 8 to 10 hold 2130969046 to 2130969048, and positions 12 to 14 hold
     * 2130969054 to 2130969056, interleaving with the ids of styleableAttrsP0.
     */
    public static final int[] styleableAttrsN0 = {
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130968993,
            2130969006,
            2130969039,
            2130969040,
            2130969046,
            2130969047,
            2130969048,
            2130969050,
            2130969054,
            2130969055,
            2130969056,
            2130969181,
            2130969195,
            2130969395,
            2130969613,
            2130969647,
            2130969687,
            2130969690,
            2130969698,
            2130969923
    };

    /**
     * One id, 2130968674, equal to position 0 of styleableAttrsM0.
     */
    public static final int[] styleableAttrsO0 = {
            2130968674
    };

    /**
     * Eight ids: 2130969041 to 2130969045 at positions 0 to 4, then 2130969049, 2130969051 and
     * 2130969052. None occurs in styleableAttrsN0, whose ids interleave with these between
     * 2130969039 and 2130969056, and the one id in that span held by neither, 2130969053, is the
     * whole of styleableAttrsI.
     */
    public static final int[] styleableAttrsP0 = {
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969049,
            2130969051,
            2130969052
    };

    public static final int[] styleableAttrsQ0 = {
            2130969250,
            2130969341
    };

    /**
     * Seven consecutive ids, so position k holds 2130969098 + k and position 6 is 2130969104; the
     * next three ids, 2130969105 to 2130969107, appear in styleableAttrsS0.
     */
    public static final int[] styleableAttrsR0 = {
            2130969098,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104
    };

    /**
     * Ten ids: five small ids at positions 0 to 4, then 2130969096 at position 5, 2130969105 to
     * 2130969107 at positions 6 to 8 and 2130969919 at position 9.
     */
    public static final int[] styleableAttrsS0 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969096,
            2130969105,
            2130969106,
            2130969107,
            2130969919
    };

    public static final int[] styleableAttrsT0 = {
            16843017,
            16843264,
            2130969108
    };

    /**
     * Three small ids; styleableAttrsV0 holds positions 0 and 2 of this array, so index 1 in
     * styleableAttrsV0 gives 16842961, which is index 2 here.
     */
    public static final int[] styleableAttrsU0 = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two ids, the first and last of styleableAttrsU0.
     */
    public static final int[] styleableAttrsV0 = {
            16842755,
            16842961
    };

    /**
     * One id, 16842755, the same value as styleableAttrsC0 in a separate array.
     */
    public static final int[] styleableAttrsW0 = {
            16842755
    };

    public static final int[] styleableAttrsX0 = {
            2130969114,
            2130969231
    };

    public static final int[] styleableAttrsY0 = {
            2130969111,
            2130969360
    };

    /**
     * Twelve small ids; positions 2 to 5 run from 16843169 to 16843172 and positions 8 to 11 from
     * 16844048 to 16844051, and the next value, 16844052, is position 1 of styleableAttrsUpperA0.
     */
    public static final int[] styleableAttrsZ0 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two ids; 16843173 is also position 9 of styleableAttrsUpperL and position 0 of
     * styleableAttrsUpperR.
     */
    public static final int[] styleableAttrsUpperA0 = {
            16843173,
            16844052
    };

    /**
     * One id, 2130969009, which falls between 2130969008 and 2130969010 of styleableAttrsUpperU0
     * and styleableAttrsUpperA1 without appearing in either.
     */
    public static final int[] styleableAttrsUpperB0 = {
            2130969009
    };

    /**
     * Nine ids at positions 0 to 8, spread from 2130968631 to 2130969936; positions 5 and 6 are
     * the consecutive pair 2130969648 and 2130969649.
     */
    public static final int[] styleableAttrsUpperC0 = {
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969515,
            2130969648,
            2130969649,
            2130969658,
            2130969936
    };

    /**
     * Three ids equal to positions 8 to 10 of styleableAttrsZ, so position k here matches position
     * k + 8 there.
     */
    public static final int[] styleableAttrsUpperD0 = {
            2130969520,
            2130969522,
            2130969523
    };

    /**
     * 18 ids: ten consecutive small ids 16843551 to 16843560 at positions 0 to 9, then 16843770,
     * 16843840 and six larger ids. styleableAttrsUpperJ2 holds positions 1 to 11 of this array in
     * the same order, so index k there equals index k + 1 here.
     */
    public static final int[] styleableAttrsUpperE0 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969912,
            2130969914
    };

    /**
     * 20 ids: the list of styleableAttrsUpperE0 without 16843552 and 16843553, plus 2130969938 to
     * 2130969941 at positions 16 to 19. Its first 16 positions match the first 16 of
     * styleableAttrsUpperK0 exactly.
     */
    public static final int[] styleableAttrsUpperF0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969912,
            2130969914,
            2130969938,
            2130969939,
            2130969940,
            2130969941
    };

    /**
     * Empty, like styleableAttrsE: length 0, so any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableAttrsUpperG0 = {
    };

    /**
     * Empty; a zero-length array object separate from styleableAttrsUpperG0 and
     * styleableAttrsUpperI0.
     */
    public static final int[] styleableAttrsUpperH0 = {
    };

    /**
     * Empty; its length is 0 and iterating over it does nothing.
     */
    public static final int[] styleableAttrsUpperI0 = {
    };

    /**
     * 12 ids at positions 0 to 11; positions 6 to 9 run consecutively from 2130969537 to
     * 2130969540.
     */
    public static final int[] styleableAttrsUpperJ0 = {
            2130968914,
            2130968973,
            2130969110,
            2130969260,
            2130969464,
            2130969534,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969719,
            2130969912
    };

    /**
     * 20 ids sharing positions 0 to 15 with styleableAttrsUpperF0; positions 16 to 19 run from
     * 2130969937 to 2130969940, one lower than the tail of styleableAttrsUpperF0, so position 16
     * here is 2130969937 where that array has 2130969938.
     */
    public static final int[] styleableAttrsUpperK0 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969110,
            2130969462,
            2130969464,
            2130969912,
            2130969914,
            2130969937,
            2130969938,
            2130969939,
            2130969940
    };

    /**
     * Ten ids; positions 1 to 3 run from 2130969464 to 2130969466 and positions 7 to 9 from
     * 2130969916 to 2130969918.
     */
    public static final int[] styleableAttrsUpperL0 = {
            2130969110,
            2130969464,
            2130969465,
            2130969466,
            2130969497,
            2130969499,
            2130969500,
            2130969916,
            2130969917,
            2130969918
    };

    /**
     * 67 ids at positions 0 to 66. From position 14 it holds 2130969277 to 2130969307, then at
     * positions 45 to 54 continues from 2130969309 to 2130969318, skipping 2130969308, which
     * styleableAttrsUpperT does contain; positions 55 to 62 hold 2130969320 to 2130969327. Its
     * last four ids equal the last four of styleableAttrsA.
     */
    public static final int[] styleableAttrsUpperM0 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969394,
            2130969398,
            2130969447,
            2130969451
    };

    /**
     * 51 consecutive ids, so position k holds 2130969119 + k for k from 0 to 50: position 10 is
     * 2130969129 and position 50 is 2130969169. Removing one id would shift every later position
     * down by one and break that formula.
     */
    public static final int[] styleableAttrsUpperN0 = {
            2130969119,
            2130969120,
            2130969121,
            2130969122,
            2130969123,
            2130969124,
            2130969125,
            2130969126,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169
    };

    /**
     * Nine consecutive ids: position k is 2130969503 + k, ending with 2130969511 at position 8.
     */
    public static final int[] styleableAttrsUpperO0 = {
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510,
            2130969511
    };

    /**
     * 67 ids at positions 0 to 66. Positions 1 to 11 run from 2130968703 to 2130968713, and
     * positions 36 to 57 form its longest gap-free stretch, 2130969566 to 2130969587, so position
     * 36 + k holds 2130969566 + k.
     */
    public static final int[] styleableAttrsUpperP0 = {
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968931,
            2130968932,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968949,
            2130968950,
            2130968951,
            2130968952,
            2130969016,
            2130969173,
            2130969174,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969257,
            2130969516,
            2130969517,
            2130969518,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969580,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969650,
            2130969651,
            2130969652,
            2130969654,
            2130969655,
            2130969656,
            2130969657,
            2130969674,
            2130969676
    };

    /**
     * Nine ids: five small ones at positions 0 to 4, then 2130968963, 2130968965, 2130969428 and
     * 2130969697.
     */
    public static final int[] styleableAttrsUpperQ0 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968963,
            2130968965,
            2130969428,
            2130969697
    };

    /**
     * Four small ids, from 16842931 at position 0 to 16843137 at position 3.
     */
    public static final int[] styleableAttrsUpperR0 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static final int[] styleableAttrsUpperS0 = {
            2130969215,
            2130969219
    };

    public static final int[] styleableAttrsUpperT0 = {
            16843436,
            16843437
    };

    /**
     * Five ids; the first four are the whole of styleableAttrsUpperA1 in the same order, and
     * position 4, 2130969926, is the only id of styleableAttrsK0.
     */
    public static final int[] styleableAttrsUpperU0 = {
            16842930,
            16843256,
            2130969008,
            2130969010,
            2130969926
    };

    /**
     * One id, 2130969394, which is also position 2 of styleableAttrsA.
     */
    public static final int[] styleableAttrsUpperV0 = {
            2130969394
    };

    /**
     * Three ids; positions 1 and 2 are the consecutive pair 2130969206 and 2130969207.
     */
    public static final int[] styleableAttrsUpperW0 = {
            2130968818,
            2130969206,
            2130969207
    };

    public static final int[] styleableAttrsUpperX0 = {
            2130969423
    };

    /**
     * Four consecutive ids: position k holds 2130968655 + k, up to 2130968658 at position 3.
     */
    public static final int[] styleableAttrsUpperY0 = {
            2130968655,
            2130968656,
            2130968657,
            2130968658
    };

    /**
     * Five consecutive ids, 2130969362 at position 0 through 2130969366 at position 4.
     */
    public static final int[] styleableAttrsUpperZ0 = {
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969366
    };

    /**
     * One small id, 16843296, which is also position 2 of styleableAttrsUpperG2.
     */
    public static final int[] styleableAttrsA1 = {
            16843296
    };

    /**
     * 21 ids at positions 0 to 20: six small ids, including 16843191 to 16843194 at positions 1 to
     * 4, then fifteen larger ones; positions 11 to 13 run from 2130969198 to 2130969200.
     */
    public static final int[] styleableAttrsB1 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130968993,
            2130969196,
            2130969198,
            2130969199,
            2130969200,
            2130969203,
            2130969204,
            2130969647,
            2130969687,
            2130969690,
            2130969768,
            2130969769
    };

    /**
     * Three ids; the last two also sit at positions 4 and 6 of styleableAttrsUpperK, whose
     * position 0 is 2130968790, one above this array's position 0.
     */
    public static final int[] styleableAttrsC1 = {
            2130968789,
            2130969685,
            2130969718
    };

    /**
     * Ten ids; positions 1 to 4 run from 2130968927 to 2130968930, and positions 7 to 9 run from
     * 2130969953 to 2130969955, the largest id in the class.
     */
    public static final int[] styleableAttrsD1 = {
            16843277,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130969491,
            2130969621,
            2130969953,
            2130969954,
            2130969955
    };

    /**
     * Ten ids; positions 0 to 3 are 16843191 to 16843194, the same four small ids found at
     * positions 1 to 4 of styleableAttrsB1.
     */
    public static final int[] styleableAttrsE1 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969234,
            2130969243,
            2130969244,
            2130969251,
            2130969252,
            2130969256
    };

    /**
     * 12 ids at positions 0 to 11; positions 3 to 5 run from 2130968793 to 2130968795, and
     * positions 7 and 8 hold 2130969687 and 2130969690.
     */
    public static final int[] styleableAttrsF1 = {
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969647,
            2130969687,
            2130969690,
            2130969762,
            2130969768,
            2130969769
    };

    /**
     * Two ids, identical to styleableAttrsI1 but a separate array object; position 1, 2130969925,
     * is also the only id of styleableAttrsY2.
     */
    public static final int[] styleableAttrsG1 = {
            2130968727,
            2130969925
    };

    /**
     * 13 consecutive ids: position k holds 2130969468 + k, ending with 2130969480 at position 12.
     */
    public static final int[] styleableAttrsH1 = {
            2130969468,
            2130969469,
            2130969470,
            2130969471,
            2130969472,
            2130969473,
            2130969474,
            2130969475,
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480
    };

    /**
     * The same two ids as styleableAttrsG1, in the same order.
     */
    public static final int[] styleableAttrsI1 = {
            2130968727,
            2130969925
    };

    /**
     * Two ids, 2130969687 and 2130969690, a pair that also sits side by side in larger arrays such
     * as styleableAttrsUpperB, styleableAttrsUpperJ and styleableAttrsUpperF2.
     */
    public static final int[] styleableAttrsJ1 = {
            2130969687,
            2130969690
    };

    /**
     * Three ids; positions 1 and 2 match positions 1 and 2 of styleableAttrsL1, and only position
     * 0 differs.
     */
    public static final int[] styleableAttrsK1 = {
            16843958,
            16844159,
            2130969340
    };

    /**
     * Three ids; position 0, 16842804, is the one that sets it apart from styleableAttrsK1.
     */
    public static final int[] styleableAttrsL1 = {
            16842804,
            16844159,
            2130969340
    };

    public static final int[] styleableAttrsM1 = {
            2130968828,
            2130969261
    };

    public static final int[] styleableAttrsN1 = {
            2130969485
    };

    public static final int[] styleableAttrsO1 = {
            2130969443,
            2130969444
    };

    /**
     * Four ids: the consecutive small pair 16843071 and 16843072, then 2130969032 and 2130969431.
     */
    public static final int[] styleableAttrsP1 = {
            16843071,
            16843072,
            2130969032,
            2130969431
    };

    /**
     * Six small ids; positions 3 to 5 run from 16843230 to 16843232, and all six except 16843232
     * also appear in styleableAttrsR1.
     */
    public static final int[] styleableAttrsQ1 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 ids at positions 0 to 22: thirteen small ids first, including 16843233 to 16843237 at
     * positions 7 to 11, then ten larger ones ending with 2130969897.
     */
    public static final int[] styleableAttrsR1 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969203,
            2130969204,
            2130969496,
            2130969695,
            2130969897
    };

    /**
     * Nine ids; positions 1 to 6 run consecutively from 16843052 to 16843057, between one smaller
     * id and two larger ones.
     */
    public static final int[] styleableAttrsS1 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969612,
            2130969770
    };

    /**
     * Six consecutive ids, position k holding 2130969452 + k.
     */
    public static final int[] styleableAttrsT1 = {
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969457
    };

    public static final int[] styleableAttrsU1 = {
            2130968632,
            2130968973,
            2130969461,
            2130969463,
            2130969534,
            2130969912
    };

    public static final int[] styleableAttrsV1 = {
            2130969498,
            2130969501
    };

    public static final int[] styleableAttrsW1 = {
            2130968636,
            2130968913,
            2130969269,
            2130969459,
            2130969462,
            2130969699
    };

    public static final int[] styleableAttrsX1 = {
            2130968933,
            2130969270
    };

    /**
     * Three consecutive ids, 2130969821 to 2130969823.
     */
    public static final int[] styleableAttrsY1 = {
            2130969821,
            2130969822,
            2130969823
    };

    /**
     * Three small ids; position 0, 16843033, is also position 0 of styleableAttrsQ and
     * styleableAttrsUpperL.
     */
    public static final int[] styleableAttrsZ1 = {
            16843033,
            16843038,
            16843233
    };

    /**
     * Four ids, the same as positions 0 to 3 of styleableAttrsUpperU0, which adds one more.
     */
    public static final int[] styleableAttrsUpperA1 = {
            16842930,
            16843256,
            2130969008,
            2130969010
    };

    /**
     * Nine ids; positions 5 to 8 run from 2130969591 to 2130969594.
     */
    public static final int[] styleableAttrsUpperB1 = {
            16842960,
            2130968948,
            2130969007,
            2130969019,
            2130969267,
            2130969591,
            2130969592,
            2130969593,
            2130969594
    };

    public static final int[] styleableAttrsUpperC1 = {
            16842755,
            16843245,
            2130968638,
            2130969492
    };

    /**
     * Four ids; position 1, 2130968579, is also position 1 of styleableAttrsH.
     */
    public static final int[] styleableAttrsUpperD1 = {
            16844014,
            2130968579,
            2130969445,
            2130969922
    };

    public static final int[] styleableAttrsUpperE1 = {
            2130969753
    };

    public static final int[] styleableAttrsUpperF1 = {
            2130969482
    };

    public static final int[] styleableAttrsUpperG1 = {
            2130968934
    };

    public static final int[] styleableAttrsUpperH1 = {
            2130969116
    };

    /**
     * 23 ids at positions 0 to 22: three small ids first, then twenty larger, with runs 2130969237
     * to 2130969240 at positions 7 to 10 and 2130969243 to 2130969249 at positions 11 to 17.
     */
    public static final int[] styleableAttrsUpperI1 = {
            16842964,
            16842973,
            16843039,
            2130968993,
            2130969172,
            2130969233,
            2130969235,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969253,
            2130969256,
            2130969442,
            2130969687,
            2130969690
    };

    public static final int[] styleableAttrsUpperJ1 = {
            16842753,
            16842960
    };

    public static final int[] styleableAttrsUpperK1 = {
            2130968825,
            2130969819
    };

    /**
     * 12 ids; positions 0 to 2 run from 2130968970 to 2130968972 and positions 9 to 11 from
     * 2130969898 to 2130969900.
     */
    public static final int[] styleableAttrsUpperL1 = {
            2130968970,
            2130968971,
            2130968972,
            2130969339,
            2130969390,
            2130969397,
            2130969467,
            2130969489,
            2130969502,
            2130969898,
            2130969899,
            2130969900
    };

    /**
     * 16 consecutive ids, position k holding 2130969544 + k, so position 15 is 2130969559.
     */
    public static final int[] styleableAttrsUpperM1 = {
            2130969544,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969549,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559
    };

    /**
     * Seven ids; positions 3 to 5 run from 2130968967 to 2130968969.
     */
    public static final int[] styleableAttrsUpperN1 = {
            2130968639,
            2130968640,
            2130968642,
            2130968967,
            2130968968,
            2130968969,
            2130969334
    };

    /**
     * 23 ids at positions 0 to 22. It holds every id of styleableAttrsB0 plus nine more, so those
     * ids appear here at shifted positions: 2130969663 is position 7 in styleableAttrsB0 and
     * position 9 here.
     */
    public static final int[] styleableAttrsUpperO1 = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969588,
            2130969589,
            2130969639,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969704,
            2130969705,
            2130969706,
            2130969707,
            2130969708,
            2130969710,
            2130969877,
            2130969901,
            2130969920
    };

    /**
     * 30 ids at positions 0 to 29. styleableAttrsW2 contains all of these plus 2130968634,
     * 2130968668, 2130969709 and 2130969711, so the same id sits later there: 2130969663 is
     * position 15 here and 17 in styleableAttrsW2.
     */
    public static final int[] styleableAttrsUpperP1 = {
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969588,
            2130969589,
            2130969590,
            2130969639,
            2130969641,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969703,
            2130969708,
            2130969710,
            2130969714,
            2130969783,
            2130969877,
            2130969901,
            2130969920,
            2130969928,
            2130969929
    };

    public static final int[] styleableAttrsUpperQ1 = {
            16843126,
            16843465,
            2130969514
    };

    public static final int[] styleableAttrsUpperR1 = {
            2130969759
    };

    /**
     * 37 ids at positions 0 to 36: sixteen small ids first, with 16843240 to 16843246 at positions
     * 6 to 12, then twenty-one larger ids.
     */
    public static final int[] styleableAttrsUpperS1 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968942,
            2130968946,
            2130968996,
            2130968997,
            2130969109,
            2130969196,
            2130969201,
            2130969232,
            2130969259,
            2130969268,
            2130969512,
            2130969542,
            2130969680,
            2130969693,
            2130969717,
            2130969780,
            2130969880,
            2130969927,
            2130969942
    };

    /**
     * Four ids, the same list as styleableAttrsUpperU1 in a separate array: three small ids, then
     * 2130968626.
     */
    public static final int[] styleableAttrsUpperT1 = {
            16842994,
            16843049,
            16843050,
            2130968626
    };

    /**
     * The same four ids as styleableAttrsUpperT1; comparing the two with == gives false, while
     * Arrays.equals gives true.
     */
    public static final int[] styleableAttrsUpperU1 = {
            16842994,
            16843049,
            16843050,
            2130968626
    };

    public static final int[] styleableAttrsUpperV1 = {
            16843239,
            2130969226,
            2130969513
    };

    /**
     * Four ids: the small pair 16843039 and 16843040, then 2130969394 and 2130969398, positions 2
     * and 3 of styleableAttrsA.
     */
    public static final int[] styleableAttrsUpperW1 = {
            16843039,
            16843040,
            2130969394,
            2130969398
    };

    /**
     * 16 ids; positions 4 to 12 run consecutively from 2130969600 to 2130969608.
     */
    public static final int[] styleableAttrsUpperX1 = {
            2130968787,
            2130968957,
            2130968987,
            2130968991,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969678,
            2130969786,
            2130969787
    };

    /**
     * Five ids; position 2, 2130969308, is the id that the long run in styleableAttrsUpperM0
     * skips.
     */
    public static final int[] styleableAttrsUpperY1 = {
            16842972,
            16843551,
            2130969308,
            2130969462,
            2130969934
    };

    /**
     * One id, 2130969385, also position 1 of styleableAttrsUpperO.
     */
    public static final int[] styleableAttrsUpperZ1 = {
            2130969385
    };

    public static final int[] styleableAttrsA2 = {
            2130969449,
            2130969930
    };

    public static final int[] styleableAttrsB2 = {
            2130969519,
            2130969525
    };

    /**
     * 12 ids; three small ids at positions 0 to 2, then 2130969057 to 2130969061 at positions 3 to
     * 7, followed by four more spread-out ids.
     */
    public static final int[] styleableAttrsC2 = {
            16842948,
            16842987,
            16842993,
            2130969057,
            2130969058,
            2130969059,
            2130969060,
            2130969061,
            2130969271,
            2130969645,
            2130969745,
            2130969751
    };

    /**
     * Seven consecutive ids, position k holding 2130969625 + k.
     */
    public static final int[] styleableAttrsD2 = {
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631
    };

    public static final int[] styleableAttrsE2 = {
            2130969227
    };

    public static final int[] styleableAttrsF2 = {
            2130968681
    };

    /**
     * 17 ids: four small ids, then thirteen larger; positions 10 and 11 hold the consecutive pair
     * 2130969617 and 2130969618, and positions 12 and 13 the pair 2130969668 and 2130969669.
     */
    public static final int[] styleableAttrsG2 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968935,
            2130969115,
            2130969205,
            2130969268,
            2130969617,
            2130969618,
            2130969668,
            2130969669,
            2130969771,
            2130969779,
            2130969935
    };

    /**
     * Seven ids: two small ones at positions 0 and 1, then five larger ids ascending to
     * 2130969921.
     */
    public static final int[] styleableAttrsH2 = {
            16842994,
            16843062,
            2130968620,
            2130969446,
            2130969677,
            2130969700,
            2130969921
    };

    /**
     * Ten ids in two runs: 2130968895 to 2130968899 at positions 0 to 4 and 2130968901 to
     * 2130968905 at positions 5 to 9, so position k is 2130968895 + k below 5 and 2130968896 + k
     * from 5 on.
     */
    public static final int[] styleableAttrsI2 = {
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
    };

    /**
     * 11 ids; positions 0 to 6 run without a gap from 2130968883 to 2130968889, and positions 7 to
     * 10 hold 2130969687, 2130969690, 2130969768 and 2130969769, the same tail as
     * styleableAttrsB1.
     */
    public static final int[] styleableAttrsJ2 = {
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969687,
            2130969690,
            2130969768,
            2130969769
    };

    public static final int[] styleableAttrsK2 = {
            2130968724,
            2130968729,
            2130968863,
            2130969659,
            2130969824
    };

    /**
     * 22 ids: five small ids, then seventeen larger; positions 9 to 13 run from 2130969858 to
     * 2130969862, positions 14 to 16 from 2130969870 to 2130969872, and positions 18 to 20 from
     * 2130969903 to 2130969905.
     */
    public static final int[] styleableAttrsL2 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969170,
            2130969171,
            2130969263,
            2130969264,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969870,
            2130969871,
            2130969872,
            2130969876,
            2130969903,
            2130969904,
            2130969905,
            2130969907
    };

    /**
     * 19 consecutive ids, position k holding 2130969722 + k, up to 2130969740 at position 18.
     */
    public static final int[] styleableAttrsM2 = {
            2130969722,
            2130969723,
            2130969724,
            2130969725,
            2130969726,
            2130969727,
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740
    };

    /**
     * Three consecutive ids, 2130969742 to 2130969744.
     */
    public static final int[] styleableAttrsN2 = {
            2130969742,
            2130969743,
            2130969744
    };

    /**
     * Eight ids: one small id, 16843039, at position 0, then seven larger ones, with the
     * consecutive pair 2130968662 and 2130968663 at positions 4 and 5.
     */
    public static final int[] styleableAttrsO2 = {
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130968993,
            2130969391
    };

    public static final int[] styleableAttrsP2 = {
            2130968577,
            2130968578
    };

    public static final int[] styleableAttrsQ2 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969597
    };

    /**
     * Two ids; the larger one, 2130968874, is also position 0 of styleableAttrsUpperL2.
     */
    public static final int[] styleableAttrsR2 = {
            16842960,
            2130968874
    };

    /**
     * Six small ids, matching styleableAttrsK entry for entry.
     */
    public static final int[] styleableAttrsS2 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * One id, 16843161, also position 1 of styleableAttrsL and position 0 of styleableAttrsM.
     */
    public static final int[] styleableAttrsT2 = {
            16843161
    };

    public static final int[] styleableAttrsU2 = {
            2130968941
    };

    /**
     * 26 ids at positions 0 to 25. It holds every id of styleableAttrsUpperO1 plus 2130968634,
     * 2130969709 and 2130969711, and positions 15 to 22 run without a gap from 2130969704 to
     * 2130969711.
     */
    public static final int[] styleableAttrsV2 = {
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969588,
            2130969589,
            2130969639,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969704,
            2130969705,
            2130969706,
            2130969707,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969877,
            2130969901,
            2130969920
    };

    /**
     * 34 ids at positions 0 to 33, holding every id of styleableAttrsUpperP1 plus four more;
     * positions 23 to 26 run from 2130969708 to 2130969711.
     */
    public static final int[] styleableAttrsW2 = {
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968943,
            2130969184,
            2130969185,
            2130969258,
            2130969588,
            2130969589,
            2130969590,
            2130969639,
            2130969641,
            2130969663,
            2130969664,
            2130969665,
            2130969666,
            2130969667,
            2130969703,
            2130969708,
            2130969709,
            2130969710,
            2130969711,
            2130969714,
            2130969783,
            2130969877,
            2130969901,
            2130969920,
            2130969928,
            2130969929
    };

    /**
     * 14 ids: three small ones, then eleven larger; positions 8 to 10 run from 2130969863 to
     * 2130969865.
     */
    public static final int[] styleableAttrsX2 = {
            16843044,
            16843045,
            16843074,
            2130969701,
            2130969749,
            2130969784,
            2130969785,
            2130969789,
            2130969863,
            2130969864,
            2130969865,
            2130969902,
            2130969909,
            2130969910
    };

    /**
     * One id, 2130969925, the second id of styleableAttrsG1 and styleableAttrsI1.
     */
    public static final int[] styleableAttrsY2 = {
            2130969925
    };

    /**
     * Ten ids, identical to styleableAttrsUpperA2; it extends styleableAttrsUpperI with 16843627
     * and 16843628 at positions 3 and 4 and two more ids at positions 8 and 9.
     */
    public static final int[] styleableAttrsZ2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969781,
            2130969782,
            2130969790,
            2130969791
    };

    /**
     * The same ten ids as styleableAttrsZ2, as its own array object.
     */
    public static final int[] styleableAttrsUpperA2 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969781,
            2130969782,
            2130969790,
            2130969791
    };

    public static final int[] styleableAttrsUpperB2 = {
            16842754,
            16842994,
            16843087
    };

    /**
     * 26 ids from 2130969792 to 2130969818 with only 2130969815 left out, so position k holds
     * 2130969792 + k up to position 22 (2130969814) and 2130969793 + k from position 23 on, ending
     * with 2130969818 at position 25.
     */
    public static final int[] styleableAttrsUpperC2 = {
            2130969792,
            2130969793,
            2130969794,
            2130969795,
            2130969796,
            2130969797,
            2130969798,
            2130969799,
            2130969800,
            2130969801,
            2130969802,
            2130969803,
            2130969804,
            2130969805,
            2130969806,
            2130969807,
            2130969808,
            2130969809,
            2130969810,
            2130969811,
            2130969812,
            2130969813,
            2130969814,
            2130969816,
            2130969817,
            2130969818
    };

    /**
     * 16 ids: twelve small ids first, 16842901 to 16842907 without 16842905 at positions 0 to 5,
     * 16843105 to 16843108 at positions 6 to 9, then 16843692 and 16844165; the four larger ids
     * that follow all appear in styleableAttrsT.
     */
    public static final int[] styleableAttrsUpperD2 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969097,
            2130969106,
            2130969825,
            2130969853
    };

    public static final int[] styleableAttrsUpperE2 = {
            2130969851
    };

    /**
     * 63 ids at positions 0 to 62: three small ids, then sixty larger ones in short runs;
     * positions 3 to 13 run from 2130968691 to 2130968701, so position 3 + k holds 2130968691 + k
     * for k up to 10.
     */
    public static final int[] styleableAttrsUpperF2 = {
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969017,
            2130969018,
            2130969022,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969533,
            2130969561,
            2130969562,
            2130969563,
            2130969609,
            2130969610,
            2130969611,
            2130969687,
            2130969690,
            2130969754,
            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969776,
            2130969777,
            2130969778
    };

    /**
     * Three ids: 16842804, then the consecutive pair 2130969004 and 2130969005.
     */
    public static final int[] styleableAttrsUpperG2 = {
            16842804,
            2130969004,
            2130969005
    };

    /**
     * 30 ids at positions 0 to 29; positions 5 to 10 run from 2130968877 to 2130968882, the same
     * six ids as positions 3 to 8 of styleableAttrsB, and the array ends with 2130969882 to
     * 2130969889 at positions 22 to 29.
     */
    public static final int[] styleableAttrsUpperH2 = {
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969358,
            2130969359,
            2130969392,
            2130969442,
            2130969483,
            2130969484,
            2130969597,
            2130969772,
            2130969773,
            2130969774,
            2130969880,
            2130969882,
            2130969883,
            2130969884,
            2130969885,
            2130969886,
            2130969887,
            2130969888,
            2130969889
    };

    /**
     * Seven ids: six small ids at positions 0 to 5 and 2130968662 at position 6.
     */
    public static final int[] styleableAttrsUpperI2 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
    };

    /**
     * Eleven small ids; positions 0 to 8 run from 16843552 to 16843560, then 16843770 and 16843840
     * close the array.
     */
    public static final int[] styleableAttrsUpperJ2 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    /**
     * Eleven ids: 16842960 at position 0, then ten larger ids ascending to 2130969913, with the
     * consecutive pair 2130968871 and 2130968872 at positions 2 and 3.
     */
    public static final int[] styleableAttrsUpperK2 = {
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968988,
            2130969270,
            2130969460,
            2130969534,
            2130969752,
            2130969911,
            2130969913
    };

    /**
     * Five ids: 2130968874 at position 0, then positions 1 to 4 hold 2130969632 + k, from
     * 2130969633 to 2130969636.
     */
    public static final int[] styleableAttrsUpperL2 = {
            2130968874,
            2130969633,
            2130969634,
            2130969635,
            2130969636
    };

    /**
     * Five ids; position 0, 16842752, is the smallest id in the class.
     */
    public static final int[] styleableAttrsUpperM2 = {
            16842752,
            16842970,
            2130969521,
            2130969524,
            2130969855
    };

    /**
     * Three ids: 16842964, then the consecutive pair 2130968662 and 2130968663, which also appear
     * together in styleableAttrsN0, styleableAttrsB1 and styleableAttrsO2.
     */
    public static final int[] styleableAttrsUpperN2 = {
            16842964,
            2130968662,
            2130968663
    };

    /**
     * One small id, 16842948, which also opens styleableAttrsUpperT, styleableAttrsUpperU,
     * styleableAttrsUpperW, styleableAttrsUpperM0 and styleableAttrsC2.
     */
    public static final int[] styleableAttrsUpperO2 = {
            16842948
    };

    /**
     * Three small ids; positions 1 and 2 are the consecutive pair 16842994 and 16842995.
     */
    public static final int[] styleableAttrsUpperP2 = {
            16842960,
            16842994,
            16842995
    };

    /**
     * Eight ids ascending from 2130968616; the last two, 2130969683 and 2130969684, are
     * consecutive.
     */
    public static final int[] styleableAttrsUpperQ2 = {
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969033,
            2130969224,
            2130969683,
            2130969684
    };

    public static final int[] styleableAttrsUpperR2 = {
            2130969333
    };

    /**
     * Nine ids: three small ones, then 2130969092 to 2130969095 at positions 3 to 6, 2130969193
     * and 2130969931.
     */
    public static final int[] styleableAttrsUpperS2 = {
            16842927,
            16843028,
            16843029,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969193,
            2130969931
    };

    /**
     * Three ids: the consecutive small pair 16843583 and 16843584, then 2130968926.
     */
    public static final int[] styleableAttrsUpperT2 = {
            16843583,
            16843584,
            2130968926
    };

    public static final int[] styleableAttrsUpperU2 = {
            2130969495,
            2130969653
    };

    public static final int[] styleableAttrsUpperV2 = {
            2130969223,
            2130969335
    };

    /**
     * 16 ids spread from 2130968838 upward; positions 12 to 15 run from 2130969866 to 2130969869.
     */
    public static final int[] styleableAttrsUpperW2 = {
            2130968838,
            2130969062,
            2130969186,
            2130969536,
            2130969543,
            2130969565,
            2130969637,
            2130969638,
            2130969646,
            2130969713,
            2130969720,
            2130969721,
            2130969866,
            2130969867,
            2130969868,
            2130969869
    };

    /**
     * Five ids: 2130969361, then 2130969640 and 2130969642 to 2130969644, leaving out 2130969641,
     * which forms styleableAttrsV.
     */
    public static final int[] styleableAttrsUpperX2 = {
            2130969361,
            2130969640,
            2130969642,
            2130969643,
            2130969644
    };

    /**
     * Four consecutive ids, position k holding 2130969670 + k.
     */
    public static final int[] styleableAttrsUpperY2 = {
            2130969670,
            2130969671,
            2130969672,
            2130969673
    };

    /**
     * Four ids: three small ones, then 2130969336.
     */
    public static final int[] styleableAttrsUpperZ2 = {
            16843073,
            16843160,
            16843746,
            2130969336
    };

    public static final int[] styleableAttrsA3 = {
            2130969228,
            2130969924
    };

    public static final int[] styleableAttrsB3 = {
            2130968868,
            2130969494
    };

}
