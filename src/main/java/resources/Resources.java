/*
 * Holds int constants grouped by kind in nested holder classes, plus int arrays in Styleables
 * whose larger entries repeat values defined in Attrs. Every holder is final with a private
 * constructor, so the groups act only as namespaces reached through static fields. The int fields
 * are compile-time constants, so referencing code has each value copied in when it compiles, and
 * changing a value here needs those callers rebuilt. Within Attrs, Strings, Colors, Dimens, Ids,
 * Layouts and Mipmaps no value repeats, but numbers do not follow name order, so a name's value
 * cannot be inferred from its neighbours.
 */
package resources;

/**
 * Only nests the holder classes; it declares no fields of its own.
 */
public final class Resources {
    /**
     * Private, so no instance of the namespace class can be created.
     */
    private Resources() {
    }

    /**
     * Several of these values reappear in Styleables arrays as number literals rather than field
     * references, so changing one here leaves those arrays holding the old number unless they are
     * edited too.
     */
    public static final class Attrs {
        private Attrs() {
        }

        /**
         * Same number as the last entry of Styleables.array4.
         */
        public static final int attr1 = 2130903079;
        /**
         * attr3, attr2, attr4, attr5, attr6 and attr7 run 2130903195 to 2130903200 and form all of
         * Styleables.array5 in that ascending order.
         */
        public static final int attr2 = 2130903196;
        public static final int attr3 = 2130903195;
        public static final int attr4 = 2130903197;
        public static final int attr5 = 2130903198;
        public static final int attr6 = 2130903199;
        public static final int attr7 = 2130903200;
        public static final int attr8 = 2130903201;
        /**
         * attr9, attr8, attr12, attr11 and attr10 are the five trailing entries of
         * Styleables.array6, listed there ascending as 2130903193, 2130903201, 2130903202,
         * 2130903203 and 2130903346.
         */
        public static final int attr9 = 2130903193;
        public static final int attr10 = 2130903346;
        public static final int attr11 = 2130903203;
        public static final int attr12 = 2130903202;
    }

    /**
     * Four distinct constants, none of which appears anywhere else in this class.
     */
    public static final class Strings {
        private Strings() {
        }

        public static final int string1 = 2131034262;
        public static final int string2 = 2131034281;
        public static final int string3 = 2131034279;
        public static final int string4 = 2131034263;
    }

    /**
     * Values fall in two bands, 2131099748 to 2131099754 and 2131100378 to 2131100392, with names
     * interleaved between them; for example, color9 is 2131100389 while color10 is 2131099748.
     */
    public static final class Colors {
        private Colors() {
        }

        public static final int color1 = 2131100384;
        public static final int color2 = 2131100391;
        public static final int color3 = 2131100392;
        public static final int color4 = 2131100386;
        public static final int color5 = 2131100387;
        public static final int color6 = 2131100388;
        public static final int color7 = 2131100390;
        public static final int color8 = 2131100385;
        public static final int color9 = 2131100389;
        public static final int color10 = 2131099748;
        public static final int color11 = 2131099751;
        public static final int color12 = 2131099750;
        public static final int color13 = 2131099752;
        public static final int color14 = 2131099753;
        public static final int color15 = 2131099754;
        public static final int color16 = 2131100378;
        public static final int color17 = 2131100379;
        public static final int color18 = 2131099749;
        public static final int color19 = 2131100382;
        public static final int color20 = 2131100383;
        public static final int color21 = 2131100381;
        public static final int color22 = 2131100380;
    }

    /**
     * Thirteen constants: dimen2 to dimen13 fill every value from 2131165342 to 2131165353, and
     * dimen1 at 2131165269 is the only one outside that run.
     */
    public static final class Dimens {
        private Dimens() {
        }

        public static final int dimen1 = 2131165269;
        public static final int dimen2 = 2131165344;
        public static final int dimen3 = 2131165343;
        public static final int dimen4 = 2131165345;
        public static final int dimen5 = 2131165346;
        public static final int dimen6 = 2131165347;
        public static final int dimen7 = 2131165348;
        public static final int dimen8 = 2131165349;
        public static final int dimen9 = 2131165342;
        public static final int dimen10 = 2131165352;
        public static final int dimen11 = 2131165353;
        public static final int dimen12 = 2131165351;
        public static final int dimen13 = 2131165350;
    }

    /**
     * Sixty-seven constants with no repeated value; name numbering does not follow value order,
     * so, for example, id11 (2131230726) is smaller than id1 (2131230739).
     */
    public static final class Ids {
        private Ids() {
        }

        public static final int id1 = 2131230739;
        public static final int id2 = 2131230746;
        public static final int id3 = 2131230747;
        public static final int id4 = 2131230748;
        public static final int id5 = 2131230741;
        public static final int id6 = 2131230742;
        public static final int id7 = 2131230743;
        public static final int id8 = 2131230745;
        public static final int id9 = 2131230740;
        public static final int id10 = 2131230744;
        public static final int id11 = 2131230726;
        public static final int id12 = 2131230729;
        public static final int id13 = 2131230728;
        public static final int id14 = 2131230730;
        public static final int id15 = 2131230731;
        public static final int id16 = 2131230866;
        public static final int id17 = 2131230856;
        public static final int id18 = 2131230732;
        public static final int id19 = 2131230733;
        public static final int id20 = 2131230734;
        public static final int id21 = 2131230916;
        public static final int id22 = 2131230921;
        public static final int id23 = 2131230727;
        public static final int id24 = 2131230917;
        public static final int id25 = 2131230922;
        public static final int id26 = 2131230749;
        public static final int id27 = 2131230737;
        public static final int id28 = 2131230923;
        public static final int id29 = 2131230750;
        public static final int id30 = 2131230855;
        public static final int id31 = 2131230926;
        public static final int id32 = 2131230738;
        public static final int id33 = 2131230736;
        public static final int id34 = 2131230735;
        public static final int id35 = 2131230751;
        public static final int id36 = 2131230785;
        public static final int id37 = 2131230776;
        public static final int id38 = 2131230753;
        public static final int id39 = 2131230754;
        public static final int id40 = 2131230756;
        public static final int id41 = 2131230757;
        public static final int id42 = 2131230758;
        public static final int id43 = 2131230767;
        public static final int id44 = 2131230918;
        public static final int id45 = 2131230789;
        public static final int id46 = 2131230752;
        public static final int id47 = 2131230777;
        public static final int id48 = 2131230770;
        public static final int id49 = 2131230769;
        public static final int id50 = 2131230927;
        public static final int id51 = 2131230919;
        public static final int id52 = 2131230851;
        public static final int id53 = 2131230867;
        public static final int id54 = 2131230880;
        public static final int id55 = 2131230881;
        public static final int id56 = 2131230914;
        public static final int id57 = 2131230839;
        public static final int id58 = 2131230755;
        public static final int id59 = 2131230806;
        public static final int id60 = 2131230844;
        public static final int id61 = 2131230828;
        public static final int id62 = 2131230920;
        public static final int id63 = 2131230869;
        public static final int id64 = 2131230845;
        public static final int id65 = 2131230915;
        public static final int id66 = 2131230868;
        public static final int id67 = 2131230849;
    }

    /**
     * Holds a single constant.
     */
    public static final class Booleans {
        private Booleans() {
        }

        public static final int bool1 = 2131296261;
    }

    /**
     * Seven distinct constants in no particular order.
     */
    public static final class Layouts {
        private Layouts() {
        }

        public static final int layout1 = 2131427363;
        public static final int layout2 = 2131427372;
        public static final int layout3 = 2131427365;
        public static final int layout4 = 2131427373;
        public static final int layout5 = 2131427377;
        public static final int layout6 = 2131427378;
        public static final int layout7 = 2131427364;
    }

    /**
     * Holds a single constant.
     */
    public static final class Menus {
        private Menus() {
        }

        public static final int menu1 = 2131624033;
    }

    /**
     * mipmap5 and mipmap6 sit apart at 2131689831 and 2131689832, while the other five lie between
     * 2131689712 and 2131689720.
     */
    public static final class Mipmaps {
        private Mipmaps() {
        }

        public static final int mipmap1 = 2131689712;
        public static final int mipmap2 = 2131689718;
        public static final int mipmap3 = 2131689715;
        public static final int mipmap4 = 2131689720;
        public static final int mipmap5 = 2131689831;
        public static final int mipmap6 = 2131689832;
        public static final int mipmap7 = 2131689713;
    }

    /**
     * Mixes int arrays with small int constants declared between them, and each array lists its
     * values in ascending order. Array fields are not constant expressions, so callers read them
     * at run time rather than having them inlined. Nothing in this class ties a style constant to
     * a particular array, and some exceed the length of the array just before them; for example,
     * style13 is 11 while array4 has three entries.
     */
    public static final class Styleables {
        private Styleables() {
        }

        /**
         * Same six values in the same order as array9, yet a separate array object, so changing
         * one leaves the other unchanged.
         */
        public static final int[] array1 = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        /**
         * style1 and style4 both equal 2; equal values under different names recur throughout this
         * class, so a value alone does not identify its constant.
         */
        public static final int style1 = 2;
        public static final int style2 = 0;
        public static final int style3 = 1;
        public static final int style4 = 2;
        /**
         * Its second value, 16843161, also opens array3 and is the sole entry of array10.
         */
        public static final int[] array2 = {
            16842960, 16843161
        };
        public static final int style5 = 0;
        public static final int style6 = 1;
        public static final int style7 = 3;
        /**
         * Four ascending entries, beginning with the value shared with array2 and array10.
         */
        public static final int[] array3 = {
            16843161, 16843849, 16843850, 16843851
        };
        public static final int style8 = 2;
        public static final int style9 = 2;
        public static final int style10 = 1;
        public static final int style11 = 3;
        public static final int style12 = 4;
        /**
         * Ends with 2130903079, Attrs.attr1 written as a literal; its first value, 16843173, also
         * opens array8.
         */
        public static final int[] array4 = {
            16843173, 16843551, 2130903079
        };
        public static final int style13 = 11;
        public static final int style14 = 10;
        public static final int style15 = 5;
        public static final int style16 = 0;
        public static final int style17 = 3;
        public static final int style18 = 0;
        public static final int style19 = 4;
        public static final int style20 = 3;
        /**
         * Six literals equal, in order, to Attrs.attr3, attr2, attr4, attr5, attr6 and attr7; they
         * must be edited here if those constants change.
         */
        public static final int[] array5 = {
            2130903195, 2130903196, 2130903197, 2130903198,
            2130903199, 2130903200
        };
        public static final int style21 = 0;
        public static final int style22 = 4;
        public static final int style23 = 9;
        public static final int style24 = 1;
        public static final int style25 = 1;
        public static final int style26 = 5;
        /**
         * The first five entries are small values; the last five match Attrs.attr9, attr8, attr12,
         * attr11 and attr10 in ascending order.
         */
        public static final int[] array6 = {
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130903193, 2130903201, 2130903202,
            2130903203, 2130903346
        };
        public static final int style27 = 0;
        public static final int style28 = 9;
        public static final int style29 = 0;
        public static final int style30 = 1;
        public static final int style31 = 3;
        public static final int style32 = 4;
        public static final int style33 = 5;
        public static final int style34 = 6;
        /**
         * Twelve ascending entries, the longest array in this class.
         */
        public static final int[] array7 = {
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        };
        /**
         * style35 to style39 take 5, 1, 8, 7 and 8, so 8 appears twice.
         */
        public static final int style35 = 5;
        public static final int style36 = 1;
        public static final int style37 = 8;
        public static final int style38 = 7;
        public static final int style39 = 8;
        /**
         * Two entries; 16843173 is shared with array4.
         */
        public static final int[] array8 = {
            16843173, 16844052
        };
        public static final int style40 = 0;
        public static final int style41 = 1;
        public static final int style42 = 4;
        public static final int style43 = 2;
        public static final int style44 = 2;
        public static final int style45 = 5;
        /**
         * Repeats array1's contents exactly as a distinct array.
         */
        public static final int[] array9 = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static final int style46 = 3;
        /**
         * Single entry, the same value found in array2 and array3.
         */
        public static final int[] array10 = {
            16843161
        };
        public static final int style47 = 0;
        public static final int style48 = 1;
        public static final int style49 = 6;
        public static final int style50 = 2;
        public static final int style51 = 0;
        /**
         * style47 to style52 take 0, 1, 6, 2, 0 and 7, so 0 appears twice.
         */
        public static final int style52 = 7;
    }
}
