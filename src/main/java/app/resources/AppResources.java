/*
 * Holds fixed int identifiers in ten nested holder classes: attributes, strings, colours,
 * dimensions, drawables, integers, layouts, menus, mipmaps and styleables. There are no methods
 * beyond private constructors, so code elsewhere reads the constants directly, as in
 * AppResources.Colors.color03. Styleable links the groups, because several of its int arrays
 * repeat values also declared in Attr. Every scalar here is a static final int with a constant
 * initializer, so Java inlines it into each class that reads it. Editing a value therefore takes
 * effect only after those readers are recompiled.
 */
package app.resources;

/**
 * Final with a private constructor, so the outer class acts only as a namespace and cannot be
 * instantiated from outside or subclassed; each of the ten nested classes repeats the same
 * pattern.
 */
public final class AppResources {

    private AppResources() {

    }

    /**
     * Twenty-one attribute identifiers declared out of numeric order (attr09 and attr17 sit well
     * below the rest), so a name is not a position and a new value cannot be inferred from its
     * neighbours.
     */
    public static final class Attr {

        /**
         * Also the second entry of Styleable.styleableGroup03, right after a value that is not
         * declared in Attr.
         */
        public static final int attr01 = 2130903224;

        public static final int attr02 = 2130903346;

        public static final int attr03 = 2130903226;

        public static final int attr04 = 2130903227;

        public static final int attr05 = 2130903228;

        public static final int attr06 = 2130903294;

        public static final int attr07 = 2130903225;

        public static final int attr08 = 2130903229;

        /**
         * Also the last entry of Styleable.styleableGroup01.
         */
        public static final int attr09 = 2130903079;

        public static final int attr10 = 2130903195;

        public static final int attr11 = 2130903193;

        public static final int attr12 = 2130903196;

        public static final int attr13 = 2130903197;

        public static final int attr14 = 2130903198;

        public static final int attr15 = 2130903199;

        public static final int attr16 = 2130903200;

        /**
         * Smallest value in Attr, and the only Attr value found in none of the Styleable arrays.
         */
        public static final int attr17 = 2130903164;

        public static final int attr18 = 2130903203;

        public static final int attr19 = 2130903221;

        public static final int attr20 = 2130903202;

        public static final int attr21 = 2130903201;

        private Attr() {

        }

    }

    /**
     * Four string identifiers with no relation to the Styleable arrays.
     */
    public static final class Strings {

        public static final int string01 = 2131034262;

        public static final int string02 = 2131034281;

        public static final int string03 = 2131034279;

        public static final int string04 = 2131034263;

        private Strings() {

        }

    }

    /**
     * Twenty-two colour identifiers from two separate runs: color10 to color15 plus color18 fill
     * 2131099748 through 2131099754, and the other fifteen fill 2131100378 through 2131100392 with
     * no gaps.
     */
    public static final class Colors {

        public static final int color01 = 2131100384;

        public static final int color02 = 2131100391;

        public static final int color03 = 2131100392;

        public static final int color04 = 2131100386;

        public static final int color05 = 2131100387;

        public static final int color06 = 2131100388;

        public static final int color07 = 2131100390;

        public static final int color08 = 2131100385;

        public static final int color09 = 2131100389;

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

        private Colors() {

        }

    }

    /**
     * Twelve dimension identifiers that cover every value from 2131165342 to 2131165353 exactly
     * once, in shuffled declaration order, so a duplicate or gap would show up as a repeated or
     * missing number in that run.
     */
    public static final class Dimens {

        public static final int dimen01 = 2131165342;

        public static final int dimen02 = 2131165345;

        public static final int dimen03 = 2131165344;

        public static final int dimen04 = 2131165346;

        public static final int dimen05 = 2131165347;

        public static final int dimen06 = 2131165348;

        public static final int dimen07 = 2131165349;

        public static final int dimen08 = 2131165350;

        public static final int dimen09 = 2131165343;

        public static final int dimen10 = 2131165353;

        public static final int dimen11 = 2131165352;

        public static final int dimen12 = 2131165351;

        private Dimens() {

        }

    }

    /**
     * Thirty-five distinct drawable identifiers; unlike Dimens the values leave gaps, so nothing
     * can be assumed from neighbouring names.
     */
    public static final class Drawables {

        public static final int drawable01 = 2131230849;

        public static final int drawable02 = 2131230867;

        public static final int drawable03 = 2131230868;

        public static final int drawable04 = 2131230869;

        public static final int drawable05 = 2131230853;

        public static final int drawable06 = 2131230855;

        public static final int drawable07 = 2131230856;

        public static final int drawable08 = 2131230866;

        public static final int drawable09 = 2131230851;

        public static final int drawable10 = 2131230865;

        public static final int drawable11 = 2131230767;

        public static final int drawable12 = 2131230776;

        public static final int drawable13 = 2131230770;

        public static final int drawable14 = 2131230777;

        public static final int drawable15 = 2131230785;

        public static final int drawable16 = 2131230789;

        public static final int drawable17 = 2131230790;

        public static final int drawable18 = 2131230806;

        public static final int drawable19 = 2131230769;

        public static final int drawable20 = 2131230879;

        public static final int drawable21 = 2131230844;

        public static final int drawable22 = 2131230880;

        public static final int drawable23 = 2131230845;

        public static final int drawable24 = 2131230839;

        public static final int drawable25 = 2131230832;

        public static final int drawable26 = 2131230881;

        public static final int drawable27 = 2131230919;

        public static final int drawable28 = 2131230920;

        public static final int drawable29 = 2131230922;

        public static final int drawable30 = 2131230923;

        public static final int drawable31 = 2131230926;

        public static final int drawable32 = 2131230927;

        public static final int drawable33 = 2131230909;

        public static final int drawable34 = 2131230930;

        public static final int drawable35 = 2131230921;

        private Drawables() {

        }

    }

    /**
     * Holds a single identifier, reached through the class name like the larger groups.
     */
    public static final class Integers {

        public static final int integer01 = 2131296261;

        private Integers() {

        }

    }

    /**
     * Six layout identifiers, all within 2131427364 to 2131427378 but not contiguous.
     */
    public static final class Layouts {

        public static final int layout01 = 2131427364;

        public static final int layout02 = 2131427373;

        public static final int layout03 = 2131427372;

        public static final int layout04 = 2131427377;

        public static final int layout05 = 2131427378;

        public static final int layout06 = 2131427365;

        private Layouts() {

        }

    }

    /**
     * Holds a single menu identifier.
     */
    public static final class Menus {

        public static final int menu01 = 2131624033;

        private Menus() {

        }
    }

    /**
     * Eight mipmap identifiers in two clusters: five between 2131689712 and 2131689720, and three
     * consecutive values from 2131689831 to 2131689833.
     */
    public static final class Mipmaps {

        public static final int mipmap01 = 2131689712;

        public static final int mipmap02 = 2131689718;

        public static final int mipmap03 = 2131689715;

        public static final int mipmap04 = 2131689720;

        public static final int mipmap05 = 2131689831;

        public static final int mipmap06 = 2131689832;

        public static final int mipmap07 = 2131689833;

        public static final int mipmap08 = 2131689713;

        private Mipmaps() {

        }

    }

    /**
     * Holds two kinds of data: forty-two small int constants between 0 and 11, and seven int
     * arrays whose entries are listed in ascending order. The constants are declared out of name
     * order (styleable12 first, styleable01 after styleable42), and several share a value; for
     * example styleable12, 05, 10, 18, 34, 13 and 22 are all 1.
     */
    public static final class Styleable {

        public static final int styleable12 = 1;

        public static final int styleable02 = 4;

        public static final int styleable03 = 5;

        public static final int styleable04 = 0;

        public static final int styleable05 = 1;

        public static final int styleable06 = 3;

        public static final int styleable08 = 2;

        public static final int styleable09 = 2;

        public static final int styleable10 = 1;

        public static final int styleable15 = 0;

        public static final int styleable16 = 0;

        public static final int styleable18 = 1;

        public static final int styleable19 = 0;

        public static final int styleable23 = 2;

        public static final int styleable24 = 4;

        public static final int styleable25 = 2;

        public static final int styleable26 = 4;

        public static final int styleable27 = 5;

        public static final int styleable28 = 7;

        public static final int styleable29 = 8;

        public static final int styleable30 = 9;

        public static final int styleable31 = 5;

        public static final int styleable32 = 3;

        public static final int styleable33 = 3;

        public static final int styleable34 = 1;

        public static final int styleable35 = 0;

        public static final int styleable36 = 8;

        public static final int styleable37 = 6;

        public static final int styleable38 = 6;

        public static final int styleable39 = 9;

        public static final int styleable40 = 7;

        /**
         * Together with styleable42 (11), this is one of only two values above 9; the only array
         * here with more than ten entries is styleableGroup06, which has twelve.
         */
        public static final int styleable41 = 10;

        public static final int styleable42 = 11;

        public static final int styleable01 = 5;

        public static final int styleable07 = 6;

        public static final int styleable11 = 0;

        public static final int styleable13 = 1;

        public static final int styleable14 = 0;

        public static final int styleable17 = 3;

        public static final int styleable20 = 4;

        public static final int styleable21 = 2;

        public static final int styleable22 = 1;

        /**
         * final fixes only the array reference, and arrays are not inlined like the int constants,
         * so readers see these contents at runtime. This one mixes two values not in Attr with
         * attr09, and its first value 16843173 is also the first entry of styleableGroup07.
         */
        public static final int[] styleableGroup01 = { 16843173, 16843551, 2130903079, };

        /**
         * Holds attr19 then attr06, ordered by value, not by name.
         */
        public static final int[] styleableGroup02 = { 2130903221, 2130903294, };

        /**
         * One value not in Attr, followed by attr01, attr07, attr03, attr04, attr05 and attr08:
         * six consecutive values from 2130903224 to 2130903229.
         */
        public static final int[] styleableGroup03 = { 16842931, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, };

        /**
         * Holds only Attr values: attr10 and attr12 through attr16, consecutive from 2130903195 to
         * 2130903200; attr11 (2130903193) sits in styleableGroup05 instead.
         */
        public static final int[] styleableGroup04    = { 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, };

        /**
         * Five values not in Attr, then attr11, attr21, attr20, attr18 and attr02: ten entries in
         * all, still ascending.
         */
        public static final int[] styleableGroup05  = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903193, 2130903201,
                                                        2130903202, 2130903203, 2130903346, };

        /**
         * Twelve entries, none from Attr, making it the longest array in the class.
         */
        public static final int[] styleableGroup06    = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
													    16844049, 16844050, 16844051, };

        /**
         * Two entries, neither declared in Attr.
         */
        public static final int[] styleableGroup07         = {  16843173, 16844052, };

        private Styleable() {

        }

    }

}
