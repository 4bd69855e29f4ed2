/*
 * Holds fixed int tables IDS_1 through IDS_135, each built once when the class is first
 * initialised, plus int constants naming positions inside some of those tables. A value is read by
 * indexing a table with a constant that carries the same table number, as in
 * IDS_26[IDS_26_INDEX_39], which yields 2130903963. One value can sit at different positions in
 * different tables, so a constant only means something against its own table. The class has no
 * methods; its only state is the static arrays.
 */
package app.resources;

/**
 * Attribute id sets. Each IDS_n_INDEX_k constant is the position k within the set IDS_n.
 */
final public class ResourceIndex
{
    /**
     * These three names cover every entry of the three-entry IDS_13, so IDS_13[IDS_13_INDEX_2]
     * reads 2130903693, its last value. Each field here is a static final int set from a literal,
     * which makes it a constant expression that javac copies into every class using it; changing a
     * number therefore needs those using classes recompiled too, or they keep the old position.
     */
    public static final int IDS_13_INDEX_0 = 0;
    public static final int IDS_13_INDEX_1 = 1;
    public static final int IDS_13_INDEX_2 = 2;

    /**
     * IDS_20 holds nine entries, but names start at position 1, so IDS_20[0], the value 16843065,
     * has no constant here and must be read as a bare 0. IDS_20_INDEX_8 reaches the last entry,
     * 2130904189; a position of 9 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int IDS_20_INDEX_1 = 1;
    public static final int IDS_20_INDEX_2 = 2;
    public static final int IDS_20_INDEX_3 = 3;
    public static final int IDS_20_INDEX_4 = 4;
    public static final int IDS_20_INDEX_5 = 5;
    public static final int IDS_20_INDEX_6 = 6;
    public static final int IDS_20_INDEX_7 = 7;
    public static final int IDS_20_INDEX_8 = 8;

    /**
     * IDS_23 has twenty-two entries, while the names run from 0 to 20, so the final entry at
     * position 21, 2130903955, has no name. IDS_23_INDEX_3 is the first position past the three
     * values in the 168 million range, reading 2130903120.
     */
    public static final int IDS_23_INDEX_0 = 0;
    public static final int IDS_23_INDEX_1 = 1;
    public static final int IDS_23_INDEX_2 = 2;
    public static final int IDS_23_INDEX_3 = 3;
    public static final int IDS_23_INDEX_4 = 4;
    public static final int IDS_23_INDEX_5 = 5;
    public static final int IDS_23_INDEX_6 = 6;
    public static final int IDS_23_INDEX_7 = 7;
    public static final int IDS_23_INDEX_8 = 8;
    public static final int IDS_23_INDEX_9 = 9;
    public static final int IDS_23_INDEX_10 = 10;
    public static final int IDS_23_INDEX_11 = 11;
    public static final int IDS_23_INDEX_12 = 12;
    public static final int IDS_23_INDEX_13 = 13;
    public static final int IDS_23_INDEX_14 = 14;
    public static final int IDS_23_INDEX_15 = 15;
    public static final int IDS_23_INDEX_16 = 16;
    public static final int IDS_23_INDEX_17 = 17;
    public static final int IDS_23_INDEX_18 = 18;
    public static final int IDS_23_INDEX_19 = 19;
    public static final int IDS_23_INDEX_20 = 20;

    /**
     * IDS_26 has forty-two entries at positions 0 to 41, and every position except 38 gets a name.
     * Positions 0 to 6 hold the seven values below 17 million; from IDS_26_INDEX_7 on, reads
     * return values from 2130903206 upward.
     */
    public static final int IDS_26_INDEX_0 = 0;
    public static final int IDS_26_INDEX_1 = 1;
    public static final int IDS_26_INDEX_2 = 2;
    public static final int IDS_26_INDEX_3 = 3;
    public static final int IDS_26_INDEX_4 = 4;
    public static final int IDS_26_INDEX_5 = 5;
    public static final int IDS_26_INDEX_6 = 6;
    public static final int IDS_26_INDEX_7 = 7;
    public static final int IDS_26_INDEX_8 = 8;
    public static final int IDS_26_INDEX_9 = 9;
    public static final int IDS_26_INDEX_10 = 10;
    public static final int IDS_26_INDEX_11 = 11;
    public static final int IDS_26_INDEX_12 = 12;
    public static final int IDS_26_INDEX_13 = 13;
    public static final int IDS_26_INDEX_14 = 14;
    public static final int IDS_26_INDEX_15 = 15;
    public static final int IDS_26_INDEX_16 = 16;
    public static final int IDS_26_INDEX_17 = 17;
    public static final int IDS_26_INDEX_18 = 18;
    public static final int IDS_26_INDEX_19 = 19;
    public static final int IDS_26_INDEX_20 = 20;
    public static final int IDS_26_INDEX_21 = 21;
    public static final int IDS_26_INDEX_22 = 22;
    public static final int IDS_26_INDEX_23 = 23;
    public static final int IDS_26_INDEX_24 = 24;
    public static final int IDS_26_INDEX_25 = 25;
    public static final int IDS_26_INDEX_26 = 26;
    public static final int IDS_26_INDEX_27 = 27;
    public static final int IDS_26_INDEX_28 = 28;
    public static final int IDS_26_INDEX_29 = 29;
    public static final int IDS_26_INDEX_30 = 30;
    public static final int IDS_26_INDEX_31 = 31;
    public static final int IDS_26_INDEX_32 = 32;
    public static final int IDS_26_INDEX_33 = 33;
    public static final int IDS_26_INDEX_34 = 34;
    public static final int IDS_26_INDEX_35 = 35;
    public static final int IDS_26_INDEX_36 = 36;
    public static final int IDS_26_INDEX_37 = 37;
    /**
     * The run jumps from 37 to 39: IDS_26[37] is 2130903952 and IDS_26[38], 2130903955, is left
     * unnamed, so IDS_26_INDEX_39 reads 2130903963.
     */
    public static final int IDS_26_INDEX_39 = 39;
    public static final int IDS_26_INDEX_40 = 40;
    /**
     * IDS_26_INDEX_41 is the highest valid position of IDS_26 and reads its last value,
     * 2130904132.
     */
    public static final int IDS_26_INDEX_41 = 41;

    /**
     * Seven names for the seven entries of IDS_27, with no gaps; IDS_27[IDS_27_INDEX_4] reads
     * 2130903949.
     */
    public static final int IDS_27_INDEX_0 = 0;
    public static final int IDS_27_INDEX_1 = 1;
    public static final int IDS_27_INDEX_2 = 2;
    public static final int IDS_27_INDEX_3 = 3;
    public static final int IDS_27_INDEX_4 = 4;
    public static final int IDS_27_INDEX_5 = 5;
    public static final int IDS_27_INDEX_6 = 6;

    /**
     * Cover all three entries of IDS_28; IDS_28_INDEX_0 reads 2130903572.
     */
    public static final int IDS_28_INDEX_0 = 0;
    public static final int IDS_28_INDEX_1 = 1;
    public static final int IDS_28_INDEX_2 = 2;

    /**
     * Cover both entries of IDS_29: position 0 reads 2130903245 and position 1 reads 2130903248.
     */
    public static final int IDS_29_INDEX_0 = 0;
    public static final int IDS_29_INDEX_1 = 1;

    /**
     * Cover all of IDS_30; position 1 reads 2130903752, the same value that forms the whole of
     * IDS_102.
     */
    public static final int IDS_30_INDEX_0 = 0;
    public static final int IDS_30_INDEX_1 = 1;
    public static final int IDS_30_INDEX_2 = 2;

    /**
     * IDS_45 holds 2130903132 and 2130903133. IDS_47 holds only 2130903132, so
     * IDS_45[IDS_45_INDEX_0] and IDS_47[IDS_47_INDEX_0] give the same number from two separate
     * array objects.
     */
    public static final int IDS_45_INDEX_0 = 0;
    public static final int IDS_45_INDEX_1 = 1;

    /**
     * The sole position of the one-entry IDS_47; any other index throws.
     */
    public static final int IDS_47_INDEX_0 = 0;

    /**
     * Cover both entries of IDS_48: 2130903604 at 0 and 2130903699 at 1.
     */
    public static final int IDS_48_INDEX_0 = 0;
    public static final int IDS_48_INDEX_1 = 1;

    /**
     * Cover all of IDS_51: positions 0 and 1 hold 16843017 and 16843264, while position 2 holds
     * 2130903522.
     */
    public static final int IDS_51_INDEX_0 = 0;
    public static final int IDS_51_INDEX_1 = 1;
    public static final int IDS_51_INDEX_2 = 2;

    /**
     * Cover both entries of IDS_66: 2130903569 at 0 and 2130903573 at 1.
     */
    public static final int IDS_66_INDEX_0 = 0;
    public static final int IDS_66_INDEX_1 = 1;

    /**
     * Cover all of IDS_70; position 0 holds 16843296, and positions 1 and 2 hold 2130903969 and
     * 2130903970.
     */
    public static final int IDS_70_INDEX_0 = 0;
    public static final int IDS_70_INDEX_1 = 1;
    public static final int IDS_70_INDEX_2 = 2;

    /**
     * IDS_71 has twenty-one entries; names exist for 0 to 16 and then for 19 and 20. The value
     * 2130903421 sits at IDS_71_INDEX_9 here but at position 6 of IDS_113, which shows why these
     * positions never carry across tables.
     */
    public static final int IDS_71_INDEX_0 = 0;
    public static final int IDS_71_INDEX_1 = 1;
    public static final int IDS_71_INDEX_2 = 2;
    public static final int IDS_71_INDEX_3 = 3;
    public static final int IDS_71_INDEX_4 = 4;
    public static final int IDS_71_INDEX_5 = 5;
    public static final int IDS_71_INDEX_6 = 6;
    public static final int IDS_71_INDEX_7 = 7;
    public static final int IDS_71_INDEX_8 = 8;
    public static final int IDS_71_INDEX_9 = 9;
    public static final int IDS_71_INDEX_10 = 10;
    public static final int IDS_71_INDEX_11 = 11;
    public static final int IDS_71_INDEX_12 = 12;
    public static final int IDS_71_INDEX_13 = 13;
    public static final int IDS_71_INDEX_14 = 14;
    public static final int IDS_71_INDEX_15 = 15;
    public static final int IDS_71_INDEX_16 = 16;
    /**
     * Positions 17 and 18 of IDS_71, holding 2130903952 and 2130903955, have no names, so the
     * sequence resumes at 19, which reads 2130904011.
     */
    public static final int IDS_71_INDEX_19 = 19;
    public static final int IDS_71_INDEX_20 = 20;

    /**
     * Cover all three entries of IDS_72: 2130903204, 2130903949 and 2130903974.
     */
    public static final int IDS_72_INDEX_0 = 0;
    public static final int IDS_72_INDEX_1 = 1;
    public static final int IDS_72_INDEX_2 = 2;

    /**
     * IDS_73 has ten entries; names cover 1 to 4 and 6 to 9. Position 0 (16843277) and position 5
     * (2130903839) stay unnamed, so IDS_73_INDEX_1 reads 2130903366.
     */
    public static final int IDS_73_INDEX_1 = 1;
    public static final int IDS_73_INDEX_2 = 2;
    public static final int IDS_73_INDEX_3 = 3;
    public static final int IDS_73_INDEX_4 = 4;
    /**
     * The step from 4 to 6 passes over IDS_73[5]; IDS_73_INDEX_6 reads 2130903914.
     */
    public static final int IDS_73_INDEX_6 = 6;
    public static final int IDS_73_INDEX_7 = 7;
    public static final int IDS_73_INDEX_8 = 8;
    public static final int IDS_73_INDEX_9 = 9;

    /**
     * All ten entries of IDS_74 are named; positions 0 to 3 hold the four values in the 168
     * million range and IDS_74_INDEX_9 reads 2130903610, the last.
     */
    public static final int IDS_74_INDEX_0 = 0;
    public static final int IDS_74_INDEX_1 = 1;
    public static final int IDS_74_INDEX_2 = 2;
    public static final int IDS_74_INDEX_3 = 3;
    public static final int IDS_74_INDEX_4 = 4;
    public static final int IDS_74_INDEX_5 = 5;
    public static final int IDS_74_INDEX_6 = 6;
    public static final int IDS_74_INDEX_7 = 7;
    public static final int IDS_74_INDEX_8 = 8;
    public static final int IDS_74_INDEX_9 = 9;

    /**
     * IDS_76 and IDS_78 share 2130903177 and 2130904212 but at different positions: 2130904212 is
     * IDS_76[2] yet IDS_78[1]. Using IDS_78_INDEX_1 on IDS_76 would return 2130903197 instead.
     */
    public static final int IDS_76_INDEX_0 = 0;
    public static final int IDS_76_INDEX_1 = 1;
    public static final int IDS_76_INDEX_2 = 2;

    /**
     * Cover both entries of IDS_78; position 1 reads 2130904212, which is also the single entry of
     * IDS_120.
     */
    public static final int IDS_78_INDEX_0 = 0;
    public static final int IDS_78_INDEX_1 = 1;

    /**
     * IDS_79 consists of exactly 2130903952 and 2130903955, the same pair found unnamed at
     * IDS_71[17..18] and IDS_125[57..58].
     */
    public static final int IDS_79_INDEX_0 = 0;
    public static final int IDS_79_INDEX_1 = 1;

    /**
     * IDS_80 and IDS_81 differ only at position 0 (16843958 against 16842804); positions 1 and 2
     * read 16844159 and 2130903698 in both.
     */
    public static final int IDS_80_INDEX_0 = 0;
    public static final int IDS_80_INDEX_1 = 1;
    public static final int IDS_80_INDEX_2 = 2;

    /**
     * Cover all of IDS_81; IDS_81_INDEX_0 reads 16842804.
     */
    public static final int IDS_81_INDEX_0 = 0;
    public static final int IDS_81_INDEX_1 = 1;
    public static final int IDS_81_INDEX_2 = 2;

    /**
     * Cover all five entries of IDS_83, from 2130903717 at 0 to 2130904158 at 4.
     */
    public static final int IDS_83_INDEX_0 = 0;
    public static final int IDS_83_INDEX_1 = 1;
    public static final int IDS_83_INDEX_2 = 2;
    public static final int IDS_83_INDEX_3 = 3;
    public static final int IDS_83_INDEX_4 = 4;

    /**
     * Sole position of IDS_102, which reads 2130903752.
     */
    public static final int IDS_102_INDEX_0 = 0;

    /**
     * Sole position of IDS_107, which reads 2130903139.
     */
    public static final int IDS_107_INDEX_0 = 0;

    /**
     * All ten entries of IDS_109 are named; the values skip 2130903341, so position 5 reads
     * 2130903342, not a number one above position 4.
     */
    public static final int IDS_109_INDEX_0 = 0;
    public static final int IDS_109_INDEX_1 = 1;
    public static final int IDS_109_INDEX_2 = 2;
    public static final int IDS_109_INDEX_3 = 3;
    public static final int IDS_109_INDEX_4 = 4;
    public static final int IDS_109_INDEX_5 = 5;
    public static final int IDS_109_INDEX_6 = 6;
    public static final int IDS_109_INDEX_7 = 7;
    public static final int IDS_109_INDEX_8 = 8;
    public static final int IDS_109_INDEX_9 = 9;

    /**
     * All eight entries of IDS_113 are named; IDS_113_INDEX_6 reads 2130903421 and IDS_113_INDEX_0
     * reads 16843039.
     */
    public static final int IDS_113_INDEX_0 = 0;
    public static final int IDS_113_INDEX_1 = 1;
    public static final int IDS_113_INDEX_2 = 2;
    public static final int IDS_113_INDEX_3 = 3;
    public static final int IDS_113_INDEX_4 = 4;
    public static final int IDS_113_INDEX_5 = 5;
    public static final int IDS_113_INDEX_6 = 6;
    public static final int IDS_113_INDEX_7 = 7;

    /**
     * Sole position of IDS_120, reading 2130904212.
     */
    public static final int IDS_120_INDEX_0 = 0;

    /**
     * IDS_123 has sixteen entries; names cover 0 to 10, 12 and 14, leaving 11, 13 and 15 unnamed.
     */
    public static final int IDS_123_INDEX_0 = 0;
    public static final int IDS_123_INDEX_1 = 1;
    public static final int IDS_123_INDEX_2 = 2;
    public static final int IDS_123_INDEX_3 = 3;
    public static final int IDS_123_INDEX_4 = 4;
    public static final int IDS_123_INDEX_5 = 5;
    public static final int IDS_123_INDEX_6 = 6;
    public static final int IDS_123_INDEX_7 = 7;
    public static final int IDS_123_INDEX_8 = 8;
    public static final int IDS_123_INDEX_9 = 9;
    public static final int IDS_123_INDEX_10 = 10;
    /**
     * The step from 10 to 12 passes over IDS_123[11], which is 16844165; position 12 reads
     * 2130903510.
     */
    public static final int IDS_123_INDEX_12 = 12;
    /**
     * Position 14 reads 2130904072. Position 15, the last, holds 2130904127 and has no name.
     */
    public static final int IDS_123_INDEX_14 = 14;

    /**
     * Sole position of IDS_124, reading 2130904122.
     */
    public static final int IDS_124_INDEX_0 = 0;

    /**
     * IDS_125 has sixty-seven entries at positions 0 to 66; positions 0 to 6 hold the seven values
     * below 17 million, and IDS_125_INDEX_7 reads 2130903153.
     */
    public static final int IDS_125_INDEX_0 = 0;
    public static final int IDS_125_INDEX_1 = 1;
    public static final int IDS_125_INDEX_2 = 2;
    public static final int IDS_125_INDEX_3 = 3;
    public static final int IDS_125_INDEX_4 = 4;
    public static final int IDS_125_INDEX_5 = 5;
    public static final int IDS_125_INDEX_6 = 6;
    public static final int IDS_125_INDEX_7 = 7;
    public static final int IDS_125_INDEX_8 = 8;
    public static final int IDS_125_INDEX_9 = 9;
    public static final int IDS_125_INDEX_10 = 10;
    public static final int IDS_125_INDEX_11 = 11;
    public static final int IDS_125_INDEX_12 = 12;
    public static final int IDS_125_INDEX_13 = 13;
    public static final int IDS_125_INDEX_14 = 14;
    public static final int IDS_125_INDEX_15 = 15;
    public static final int IDS_125_INDEX_16 = 16;
    public static final int IDS_125_INDEX_17 = 17;
    public static final int IDS_125_INDEX_18 = 18;
    public static final int IDS_125_INDEX_19 = 19;
    public static final int IDS_125_INDEX_20 = 20;
    public static final int IDS_125_INDEX_21 = 21;
    public static final int IDS_125_INDEX_22 = 22;
    public static final int IDS_125_INDEX_23 = 23;
    public static final int IDS_125_INDEX_24 = 24;
    public static final int IDS_125_INDEX_25 = 25;
    public static final int IDS_125_INDEX_26 = 26;
    public static final int IDS_125_INDEX_27 = 27;
    public static final int IDS_125_INDEX_28 = 28;
    public static final int IDS_125_INDEX_29 = 29;
    public static final int IDS_125_INDEX_30 = 30;
    public static final int IDS_125_INDEX_31 = 31;
    public static final int IDS_125_INDEX_32 = 32;
    public static final int IDS_125_INDEX_33 = 33;
    public static final int IDS_125_INDEX_34 = 34;
    public static final int IDS_125_INDEX_35 = 35;
    public static final int IDS_125_INDEX_36 = 36;
    public static final int IDS_125_INDEX_37 = 37;
    public static final int IDS_125_INDEX_38 = 38;
    public static final int IDS_125_INDEX_39 = 39;
    public static final int IDS_125_INDEX_40 = 40;
    public static final int IDS_125_INDEX_41 = 41;
    public static final int IDS_125_INDEX_42 = 42;
    public static final int IDS_125_INDEX_43 = 43;
    public static final int IDS_125_INDEX_44 = 44;
    public static final int IDS_125_INDEX_45 = 45;
    public static final int IDS_125_INDEX_46 = 46;
    public static final int IDS_125_INDEX_47 = 47;
    public static final int IDS_125_INDEX_48 = 48;
    public static final int IDS_125_INDEX_49 = 49;
    public static final int IDS_125_INDEX_50 = 50;
    public static final int IDS_125_INDEX_51 = 51;
    public static final int IDS_125_INDEX_52 = 52;
    public static final int IDS_125_INDEX_53 = 53;
    public static final int IDS_125_INDEX_54 = 54;
    public static final int IDS_125_INDEX_55 = 55;
    public static final int IDS_125_INDEX_56 = 56;
    /**
     * Positions 57 and 58 of IDS_125 (2130903952 and 2130903955) get no names, so the sequence
     * resumes at 59, which reads 2130903997.
     */
    public static final int IDS_125_INDEX_59 = 59;
    public static final int IDS_125_INDEX_60 = 60;
    public static final int IDS_125_INDEX_61 = 61;
    public static final int IDS_125_INDEX_62 = 62;
    public static final int IDS_125_INDEX_63 = 63;
    public static final int IDS_125_INDEX_64 = 64;
    public static final int IDS_125_INDEX_65 = 65;
    /**
     * IDS_125_INDEX_66 is the last valid position of IDS_125 and reads 2130904026.
     */
    public static final int IDS_125_INDEX_66 = 66;

    /**
     * Cover all of IDS_126: 16842804 at 0, then 2130903435 and 2130903436.
     */
    public static final int IDS_126_INDEX_0 = 0;
    public static final int IDS_126_INDEX_1 = 1;
    public static final int IDS_126_INDEX_2 = 2;

        /**
         * Twenty-nine entries in ascending order with no position names in this class. The final
         * keyword fixes only the field's reference: elements can still be assigned through
         * IDS_1[i], and such a write is seen by every reader of the table for as long as the class
         * stays loaded.
         */
        final public static int IDS_1[] = new int[]{
                2130903111, 2130903118, 2130903119, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
                2130903324, 2130903362, 2130903387, 2130903388, 2130903421, 2130903532, 2130903539, 2130903545,
                2130903546, 2130903550, 2130903570, 2130903593, 2130903716, 2130903833, 2130903886, 2130903905,
                2130903906, 2130904019, 2130904023, 2130904157, 2130904170
        };
        /**
         * A single entry, 16842931, which is also position 0 of IDS_40, IDS_65 and IDS_96.
         */
        final public static int IDS_2[] = new int[]{
                16842931
        };
        /**
         * A single entry, 16843071, which also appears in IDS_25, IDS_35, IDS_36, IDS_38, IDS_125
         * and IDS_128.
         */
        final public static int IDS_3[] = new int[]{
                16843071
        };
        /**
         * An empty table of length zero: a loop over it runs no times, and reading any index, even
         * 0, throws ArrayIndexOutOfBoundsException.
         */
        final public static int IDS_4[] = new int[]{
        };
        /**
         * Of its six values, five also appear in IDS_1 (2130903111, 2130903118, 2130903532,
         * 2130904023 and 2130904170); only 2130903256 is absent there.
         */
        final public static int IDS_5[] = new int[]{
                2130903111, 2130903118, 2130903256, 2130903532, 2130904023, 2130904170
        };
        final public static int IDS_6[] = new int[]{
                2130903447, 2130903576
        };
        final public static int IDS_7[] = new int[]{
                16842994, 2130903172, 2130903173, 2130903705, 2130903706, 2130903829, 2130903967, 2130903971
        };
        /**
         * Holds the same six values in the same order as IDS_116, yet the two are separate arrays:
         * == between them is false, and a write to one leaves the other unchanged.
         */
        final public static int IDS_8[] = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * 16843161 appears here at position 1, at position 0 of IDS_10, and as the only entry of
         * IDS_117.
         */
        final public static int IDS_9[] = new int[]{
                16842960, 16843161
        };
        final public static int IDS_10[] = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        final public static int IDS_11[] = new int[]{
                16842964, 16843919, 16844096, 2130903421, 2130903448, 2130903695, 2130903696, 2130904009
        };
        final public static int IDS_12[] = new int[]{
                2130904003, 2130904004, 2130904006, 2130904007
        };
        /**
         * Indexed by the IDS_13_INDEX_0..2 constants declared above.
         */
        final public static int IDS_13[] = new int[]{
                2130903691, 2130903692, 2130903693
        };
        final public static int IDS_14[] = new int[]{
                16843033, 2130903994, 2130904155, 2130904156
        };
        final public static int IDS_15[] = new int[]{
                16843074, 2130904151, 2130904152, 2130904153
        };
        final public static int IDS_16[] = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        final public static int IDS_17[] = new int[]{
                16842804, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903400, 2130903401,
                2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903425, 2130903479,
                2130903510, 2130903519, 2130903620, 2130903698, 2130904072, 2130904127
        };
        /**
         * One hundred twenty-seven entries in ascending order, the two values below 17 million
         * first; it includes 2130903545, which IDS_1 also holds at position 17.
         */
        final public static int IDS_18[] = new int[]{
                16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903079, 2130903082, 2130903083, 2130903084, 2130903085, 2130903104,
                2130903147, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903175, 2130903176,
                2130903203, 2130903213, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275,
                2130903276, 2130903293, 2130903295, 2130903306, 2130903334, 2130903378, 2130903383, 2130903384,
                2130903390, 2130903395, 2130903412, 2130903413, 2130903417, 2130903418, 2130903420, 2130903545,
                2130903564, 2130903701, 2130903702, 2130903703, 2130903704, 2130903707, 2130903708, 2130903709,
                2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903861, 2130903862,
                2130903863, 2130903885, 2130903887, 2130903913, 2130903915, 2130903916, 2130903917, 2130903940,
                2130903945, 2130903947, 2130903948, 2130903982, 2130903983, 2130904036, 2130904095, 2130904097,
                2130904098, 2130904099, 2130904101, 2130904102, 2130904103, 2130904104, 2130904115, 2130904116,
                2130904172, 2130904173, 2130904175, 2130904176, 2130904217, 2130904232, 2130904233, 2130904234,
                2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241
        };
        final public static int IDS_19[] = new int[]{
                2130903112, 2130903122, 2130903123, 2130903125, 2130903126, 2130903127, 2130903547, 2130903548,
                2130903764, 2130903840, 2130904215, 2130904216
        };
        /**
         * Position 0 here, 16843065, is the one entry with no IDS_20 name; the eight values after
         * it match IDS_20_INDEX_1..8.
         */
        final public static int IDS_20[] = new int[]{
                16843065, 2130903537, 2130903571, 2130903789, 2130903959, 2130903961, 2130904184, 2130904187,
                2130904189
        };
        final public static int IDS_21[] = new int[]{
                2130903120, 2130903421, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903540,
                2130903832, 2130903854, 2130903856, 2130903857
        };
        final public static int IDS_22[] = new int[]{
                16843072, 2130903587
        };
        /**
         * Indexed by IDS_23_INDEX_0..20; its last value, 2130903955, can only be reached by a
         * literal index 21.
         */
        final public static int IDS_23[] = new int[]{
                16843039, 16843040, 16843840, 2130903120, 2130903134, 2130903135, 2130903136, 2130903137,
                2130903138, 2130903140, 2130903141, 2130903142, 2130903526, 2130903721, 2130903722, 2130903723,
                2130903854, 2130903856, 2130903857, 2130903860, 2130903952, 2130903955
        };
        final public static int IDS_24[] = new int[]{
                2130903089
        };
        final public static int IDS_25[] = new int[]{
                16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185,
                2130903325, 2130903326, 2130903328, 2130903329, 2130903331
        };
        /**
         * Indexed by IDS_26_INDEX_0..41 apart from 38; the fifth entry on the first line is
         * 16843039, read as IDS_26[IDS_26_INDEX_4].
         */
        final public static int IDS_26[] = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903206, 2130903207,
                2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903218, 2130903219, 2130903220,
                2130903221, 2130903222, 2130903223, 2130903224, 2130903229, 2130903230, 2130903231, 2130903233,
                2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903437,
                2130903538, 2130903551, 2130903556, 2130903928, 2130903952, 2130903955, 2130903963, 2130904117,
                2130904132
        };
        /**
         * Indexed by IDS_27_INDEX_0..6; it shares 2130903949 and 2130903974 with IDS_72 but at
         * positions 4 and 6 instead of 1 and 2.
         */
        final public static int IDS_27[] = new int[]{
                2130903205, 2130903225, 2130903226, 2130903227, 2130903949, 2130903972, 2130903974
        };
        final public static int IDS_28[] = new int[]{
                2130903572, 2130903574, 2130903575
        };
        final public static int IDS_29[] = new int[]{
                2130903245, 2130903248
        };
        final public static int IDS_30[] = new int[]{
                2130903246, 2130903752, 2130903950
        };
        final public static int IDS_31[] = new int[]{
                2130903260, 2130903261, 2130903262, 2130903332, 2130903450, 2130903451, 2130903452, 2130903453,
                2130903454, 2130903455, 2130903456, 2130903457, 2130903464, 2130903521, 2130903767, 2130903935,
                2130903937, 2130904010, 2130904157, 2130904159, 2130904160, 2130904167, 2130904171
        };
        final public static int IDS_32[] = new int[]{
                2130903629, 2130903630
        };
        final public static int IDS_33[] = new int[]{
                16843173, 16843551, 16844359, 2130903090, 2130903616
        };
        final public static int IDS_34[] = new int[]{
                16843015, 2130903170, 2130903177, 2130903178
        };
        /**
         * Agrees with IDS_38 only up to position 12: IDS_35[13] reads 16843551 while IDS_38[13]
         * reads 16843189, so positions from one of these long tables cannot be used on the other.
         */
        final public static int IDS_35[] = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903095,
                2130903129, 2130903130, 2130903131, 2130903198, 2130903314, 2130903315, 2130903399, 2130903490,
                2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
                2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505, 2130903506, 2130903507,
                2130903508, 2130903528, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
                2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
                2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
                2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
                2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
                2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
                2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
                2130903686, 2130903689, 2130903694, 2130903823, 2130903824, 2130903869, 2130903877, 2130903883,
                2130903907, 2130903908, 2130903909, 2130904192, 2130904194, 2130904196, 2130904222
        };
        final public static int IDS_36[] = new int[]{
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903129, 2130903130, 2130903131,
                2130903198, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903311, 2130903314,
                2130903315, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
                2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505,
                2130903506, 2130903507, 2130903508, 2130903528, 2130903623, 2130903631, 2130903632, 2130903633,
                2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
                2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                2130903683, 2130903684, 2130903685, 2130903686, 2130903689, 2130903690, 2130903694
        };
        final public static int IDS_37[] = new int[]{
                2130903317, 2130903882
        };
        /**
         * Close to IDS_35, but it adds entries such as 16843189 and 16843190 and lacks others such
         * as 2130903649, which shifts every later position.
         */
        final public static int IDS_38[] = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903094, 2130903095, 2130903129, 2130903130, 2130903131, 2130903198, 2130903310, 2130903314,
                2130903315, 2130903377, 2130903399, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494,
                2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
                2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903528, 2130903631, 2130903632,
                2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
                2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
                2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
                2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903673, 2130903674,
                2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
                2130903684, 2130903685, 2130903686, 2130903689, 2130903694, 2130903823, 2130903824, 2130903869,
                2130903877, 2130903883, 2130903909, 2130904194, 2130904196
        };
        final public static int IDS_39[] = new int[]{
                2130903615, 2130904008
        };
        final public static int IDS_40[] = new int[]{
                16842931, 2130903626, 2130903627, 2130903628, 2130903677, 2130903687, 2130903688
        };
        final public static int IDS_41[] = new int[]{
                2130903102, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363,
                2130903364, 2130903365, 2130903786
        };
        final public static int IDS_42[] = new int[]{
                2130903100, 2130903101, 2130903128, 2130903268, 2130903404, 2130903525, 2130903981, 2130904139
        };
        /**
         * A single entry, 2130903421, a value that appears in more than one other table.
         */
        final public static int IDS_43[] = new int[]{
                2130903421
        };
        final public static int IDS_44[] = new int[]{
                2130903259, 2130903421, 2130903458, 2130903538, 2130903963, 2130903968
        };
        final public static int IDS_45[] = new int[]{
                2130903132, 2130903133
        };
        final public static int IDS_46[] = new int[]{
                16842766, 2130903120, 2130903121, 2130903146, 2130903421, 2130903437, 2130903470, 2130903471,
                2130903538, 2130903549, 2130903766, 2130903903, 2130903928, 2130903952, 2130903955, 2130903963,
                2130904211
        };
        /**
         * Indexed only by IDS_47_INDEX_0.
         */
        final public static int IDS_47[] = new int[]{
                2130903132
        };
        final public static int IDS_48[] = new int[]{
                2130903604, 2130903699
        };
        final public static int IDS_49[] = new int[]{
                2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517
        };
        final public static int IDS_50[] = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903509, 2130903518, 2130903519, 2130903520,
                2130904201
        };
        final public static int IDS_51[] = new int[]{
                16843017, 16843264, 2130903522
        };
        final public static int IDS_52[] = new int[]{
                16842755, 16842960, 16842961
        };
        /**
         * Equal to IDS_52 with its middle value, 16842960, taken out, so 16842961 sits at position
         * 1 here but position 2 there.
         */
        final public static int IDS_53[] = new int[]{
                16842755, 16842961
        };
        final public static int IDS_54[] = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051
        };
        final public static int IDS_55[] = new int[]{
                16843173, 16844052
        };
        final public static int IDS_56[] = new int[]{
                2130903092, 2130903143, 2130903164, 2130903333, 2130903353, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903852, 2130903930, 2130903931, 2130903932, 2130904224
        };
        final public static int IDS_57[] = new int[]{
                2130903721, 2130903722, 2130903723, 2130903854, 2130903856, 2130903857, 2130903860
        };
        final public static int IDS_58[] = new int[]{
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903355, 2130903524, 2130903823, 2130903825, 2130904192, 2130904194,
                2130904196
        };
        /**
         * Matches IDS_61 for positions 0 to 15; from 16 on they differ by one step, with
         * IDS_59[16] at 2130904226 and IDS_61[16] at 2130904225.
         */
        final public static int IDS_59[] = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903355, 2130903524, 2130903823, 2130903825, 2130904194, 2130904196, 2130904226,
                2130904227, 2130904228, 2130904229, 2130904230
        };
        final public static int IDS_60[] = new int[]{
                2130903355, 2130903399, 2130903524, 2130903613, 2130903825, 2130903869, 2130903871, 2130903872,
                2130903873, 2130903874, 2130903975, 2130904194
        };
        /**
         * Twenty-one entries like IDS_59; its tail runs 2130904225 to 2130904229 where IDS_59 runs
         * 2130904226 to 2130904230.
         */
        final public static int IDS_61[] = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903355, 2130903524, 2130903823, 2130903825, 2130904194, 2130904196, 2130904225,
                2130904226, 2130904227, 2130904228, 2130904229
        };
        final public static int IDS_62[] = new int[]{
                2130903524, 2130903825, 2130903826, 2130903827, 2130903842, 2130903844, 2130903845, 2130904198,
                2130904199, 2130904200, 2130904219, 2130904220, 2130904221
        };
        final public static int IDS_63[] = new int[]{
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903129, 2130903130, 2130903131, 2130903198, 2130903314, 2130903315, 2130903528, 2130903631,
                2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
                2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
                2130903664, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
                2130903673, 2130903674, 2130903675, 2130903676, 2130903678, 2130903679, 2130903680, 2130903681,
                2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903689, 2130903694, 2130903765,
                2130903771, 2130903788, 2130903792
        };
        final public static int IDS_64[] = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903772, 2130903962
        };
        final public static int IDS_65[] = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        /**
         * Indexed by IDS_66_INDEX_0 and IDS_66_INDEX_1.
         */
        final public static int IDS_66[] = new int[]{
                2130903569, 2130903573
        };
        final public static int IDS_67[] = new int[]{
                16843436, 16843437
        };
        final public static int IDS_68[] = new int[]{
                2130903113, 2130903114, 2130903115, 2130903116
        };
        final public static int IDS_69[] = new int[]{
                2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729
        };
        /**
         * Indexed by IDS_70_INDEX_0..2.
         */
        final public static int IDS_70[] = new int[]{
                16843296, 2130903969, 2130903970
        };
        /**
         * Indexed by IDS_71_INDEX_0..16, 19 and 20; the two unnamed entries sit in the second half
         * of the last line before 2130904011.
         */
        final public static int IDS_71[] = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903341,
                2130903421, 2130903550, 2130903552, 2130903553, 2130903554, 2130903557, 2130903558, 2130903928,
                2130903952, 2130903955, 2130904011, 2130904012
        };
        final public static int IDS_72[] = new int[]{
                2130903204, 2130903949, 2130903974
        };
        final public static int IDS_73[] = new int[]{
                16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903839, 2130903914, 2130904242,
                2130904243, 2130904244
        };
        final public static int IDS_74[] = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130903585, 2130903597, 2130903598, 2130903605,
                2130903606, 2130903610
        };
        final public static int IDS_75[] = new int[]{
                16843237, 2130903182, 2130903206, 2130903208, 2130903209, 2130903210, 2130903211, 2130903928,
                2130903952, 2130903955, 2130904005, 2130904011, 2130904012
        };
        final public static int IDS_76[] = new int[]{
                2130903177, 2130903197, 2130904212
        };
        final public static int IDS_77[] = new int[]{
                2130903389, 2130903391, 2130903392, 2130903394, 2130903621
        };
        final public static int IDS_78[] = new int[]{
                2130903177, 2130904212
        };
        /**
         * Indexed by IDS_79_INDEX_0 and IDS_79_INDEX_1.
         */
        final public static int IDS_79[] = new int[]{
                2130903952, 2130903955
        };
        final public static int IDS_80[] = new int[]{
                16843958, 16844159, 2130903698
        };
        final public static int IDS_81[] = new int[]{
                16842804, 16844159, 2130903698
        };
        final public static int IDS_82[] = new int[]{
                2130903247, 2130903614
        };
        final public static int IDS_83[] = new int[]{
                2130903717, 2130903719, 2130903832, 2130904020, 2130904158
        };
        final public static int IDS_84[] = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        final public static int IDS_85[] = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903318,
                2130903557, 2130903558, 2130903841, 2130903960, 2130904178
        };
        final public static int IDS_86[] = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903902, 2130904013
        };
        final public static int IDS_87[] = new int[]{
                2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799
        };
        final public static int IDS_88[] = new int[]{
                2130903094, 2130903095, 2130903399, 2130903822, 2130903824, 2130903869, 2130903907, 2130903908,
                2130903909, 2130904194
        };
        final public static int IDS_89[] = new int[]{
                2130903843, 2130903846
        };
        final public static int IDS_90[] = new int[]{
                2130903098, 2130903354, 2130903623, 2130903800, 2130903823, 2130903964
        };
        final public static int IDS_91[] = new int[]{
                2130903370, 2130903624
        };
        final public static int IDS_92[] = new int[]{
                2130904069, 2130904070, 2130904071
        };
        final public static int IDS_93[] = new int[]{
                16843093, 16843097, 16843173, 2130903720, 2130903952
        };
        final public static int IDS_94[] = new int[]{
                2130903120, 2130903421, 2130903583, 2130903584, 2130903589, 2130903590, 2130903594, 2130903595,
                2130903596, 2130903608, 2130903609, 2130903610, 2130903619, 2130903773
        };
        final public static int IDS_95[] = new int[]{
                2130903531, 2130903592, 2130903774, 2130903854, 2130903860
        };
        final public static int IDS_96[] = new int[]{
                16842931, 16842964, 16842973, 16843039, 2130903149, 2130903391, 2130903392, 2130903410,
                2130903421, 2130903531, 2130903584, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
                2130903607, 2130903610, 2130903611, 2130903773, 2130903952, 2130903955, 2130904014, 2130904015,
                2130904016, 2130904017, 2130904179
        };
        final public static int IDS_97[] = new int[]{
                2130903244, 2130904068
        };
        final public static int IDS_98[] = new int[]{
                2130903103, 2130903396, 2130903397, 2130903398, 2130903697, 2130903761, 2130903770, 2130903828,
                2130903837, 2130903848, 2130903929, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993,
                2130904180, 2130904181, 2130904182
        };
        final public static int IDS_99[] = new int[]{
                16843126, 16843465, 2130903851
        };
        final public static int IDS_100[] = new int[]{
                2130904002
        };
        final public static int IDS_101[] = new int[]{
                16842972, 16843551, 2130903665, 2130903823, 2130904222
        };
        final public static int IDS_102[] = new int[]{
                2130903752
        };
        final public static int IDS_103[] = new int[]{
                2130903790, 2130904214
        };
        final public static int IDS_104[] = new int[]{
                2130903853, 2130903859
        };
        final public static int IDS_105[] = new int[]{
                16842948, 16842987, 16842993, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
                2130903625, 2130903927, 2130903980, 2130903995
        };
        final public static int IDS_106[] = new int[]{
                2130903578
        };
        final public static int IDS_107[] = new int[]{
                2130903139
        };
        final public static int IDS_108[] = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130903249, 2130903309, 2130903371, 2130903527,
                2130903559, 2130903622, 2130903910, 2130903911, 2130903938, 2130903939, 2130904018, 2130904027,
                2130904223
        };
        final public static int IDS_109[] = new int[]{
                2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344,
                2130903345, 2130903346
        };
        final public static int IDS_110[] = new int[]{
                2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903952,
                2130903955, 2130904011, 2130904012
        };
        final public static int IDS_111[] = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130903529, 2130903530, 2130903617, 2130903618,
                2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904148, 2130904149, 2130904150,
                2130904154, 2130904184, 2130904185, 2130904186, 2130904188
        };
        final public static int IDS_112[] = new int[]{
                2130903977, 2130903978, 2130903979
        };
        final public static int IDS_113[] = new int[]{
                16843039, 2130903076, 2130903096, 2130903117, 2130903120, 2130903121, 2130903421, 2130903762
        };
        final public static int IDS_114[] = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130903886
        };
        final public static int IDS_115[] = new int[]{
                16842960, 2130903316
        };
        /**
         * Same contents as IDS_8 but a distinct array object, so each must be read or changed on
         * its own.
         */
        final public static int IDS_116[] = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * A single entry, 16843161, matching IDS_10[0] and IDS_9[1].
         */
        final public static int IDS_117[] = new int[]{
                16843161
        };
        final public static int IDS_118[] = new int[]{
                2130903372
        };
        final public static int IDS_119[] = new int[]{
                16843044, 16843045, 16843074, 2130903966, 2130903988, 2130904032, 2130904033, 2130904037,
                2130904145, 2130904146, 2130904147, 2130904183, 2130904190, 2130904191
        };
        /**
         * Indexed by IDS_120_INDEX_0.
         */
        final public static int IDS_120[] = new int[]{
                2130904212
        };
        final public static int IDS_121[] = new int[]{
                16842754, 16842994, 16843087
        };
        final public static int IDS_122[] = new int[]{
                2130904040, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904046, 2130904047,
                2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055,
                2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061, 2130904063, 2130904065,
                2130904066, 2130904067
        };
        /**
         * Indexed by the IDS_123 constants, which leave positions 11, 13 and 15 without names.
         */
        final public static int IDS_123[] = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903510, 2130903519, 2130904072, 2130904127
        };
        final public static int IDS_124[] = new int[]{
                2130904122
        };
        /**
         * Indexed by IDS_125_INDEX_0..66 except 57 and 58.
         */
        final public static int IDS_125[] = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903153, 2130903154,
                2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162,
                2130903163, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903429,
                2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903440, 2130903441, 2130903442,
                2130903443, 2130903444, 2130903445, 2130903446, 2130903449, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903541, 2130903542, 2130903543, 2130903544, 2130903864, 2130903865, 2130903866,
                2130903867, 2130903868, 2130903879, 2130903880, 2130903881, 2130903899, 2130903900, 2130903901,
                2130903952, 2130903955, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904024,
                2130904025, 2130904026
        };
        /**
         * Indexed by IDS_126_INDEX_0..2.
         */
        final public static int IDS_126[] = new int[]{
                16842804, 2130903435, 2130903436
        };
        /**
         * The run 2130903319 to 2130903324 appears here at positions 5 to 10 but at positions 3 to
         * 8 of IDS_1.
         */
        final public static int IDS_127[] = new int[]{
                16842927, 16843072, 2130903171, 2130903257, 2130903258, 2130903319, 2130903320, 2130903321,
                2130903322, 2130903323, 2130903324, 2130903716, 2130903718, 2130903763, 2130903773, 2130903830,
                2130903831, 2130903886, 2130904019, 2130904021, 2130904022, 2130904157, 2130904161, 2130904162,
                2130904163, 2130904164, 2130904165, 2130904166, 2130904168, 2130904169
        };
        final public static int IDS_128[] = new int[]{
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120
        };
        final public static int IDS_129[] = new int[]{
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904192
        };
        final public static int IDS_130[] = new int[]{
                16842960, 2130903110, 2130903312, 2130903313, 2130903415, 2130903624, 2130903820, 2130903869,
                2130903996, 2130904193, 2130904195
        };
        final public static int IDS_131[] = new int[]{
                2130903316, 2130903923, 2130903924, 2130903925, 2130903926
        };
        final public static int IDS_132[] = new int[]{
                16842752, 16842970, 2130903855, 2130903858, 2130904137
        };
        final public static int IDS_133[] = new int[]{
                16842964, 2130903120, 2130903121
        };
        /**
         * A single entry, 16842948, which also opens IDS_35, IDS_36, IDS_38, IDS_63 and IDS_105
         * and is IDS_64[1].
         */
        final public static int IDS_134[] = new int[]{
                16842948
        };
        /**
         * The last table: three entries, 16842960, 16842994 and 16842995, with no position names
         * in this class.
         */
        final public static int IDS_135[] = new int[]{
                16842960, 16842994, 16842995
        };
}
