/*
 * Holds int constants grouped by kind into nested holder classes, plus int arrays under
 * StyleableIds whose positions are named by companion index constants. Other code only reads these
 * static fields; nothing here computes or changes state. The int fields are compile-time
 * constants, so the compiler copies their values into each class that reads them, and a changed
 * value takes effect there only once those readers are recompiled. The outer class and every
 * nested class have private constructors, so none can be instantiated from outside.
 */
package app.installations;

/**
 * Serves only as a namespace: values are reached by qualified names such as
 * ResourceIds.StringIds.res_7f050096.
 */
public final class ResourceIds {
	/**
	 * The jump from 2131034263 to 2131034279 shows that values within a holder are not
	 * consecutive, so an id cannot be derived from a neighbour by adding one.
	 */
	public static final class StringIds {
		public static final int res_7f050096 = 2131034262;
		public static final int res_7f050097 = 2131034263;
		public static final int res_7f0500a7 = 2131034279;
		public static final int res_7f0500a9 = 2131034281;
		    /**
		     * The private constructor keeps the holder from being instantiated; it exists only to
		     * group its static fields.
		     */
		    private StringIds()  {}
	}
	/**
	 * Declaration order is not value order: res_7f0b002c is declared last although 2131427372 is
	 * below res_7f0b002d's 2131427373. Java finds fields by name, so new entries can go anywhere.
	 */
	public static final class LayoutIds {
		public static final int res_7f0b0023 = 2131427363;
		public static final int res_7f0b0024 = 2131427364;
		public static final int res_7f0b0025 = 2131427365;
		public static final int res_7f0b002d = 2131427373;
		public static final int res_7f0b0031 = 2131427377;
		public static final int res_7f0b0032 = 2131427378;
		public static final int res_7f0b002c = 2131427372;
		    private LayoutIds()  {}
	}
	/**
	 * Eight distinct values, so each maps back to a single name in this holder; res_7f0f00f6 comes
	 * last even though 2131689718 is below res_7f0f00f8.
	 */
	public static final class IntegerIds {
		public static final int res_7f0f00f0 = 2131689712;
		public static final int res_7f0f00f1 = 2131689713;
		public static final int res_7f0f00f3 = 2131689715;
		public static final int res_7f0f00f8 = 2131689720;
		public static final int res_7f0f0167 = 2131689831;
		public static final int res_7f0f0168 = 2131689832;
		public static final int res_7f0f0169 = 2131689833;
		public static final int res_7f0f00f6 = 2131689718;
		    private IntegerIds()  {}
	}
	/**
	 * Holds 22 constants in two runs, 2131099748 to 2131099754 and 2131100378 to 2131100392. Each
	 * run is partly out of order (res_7f060067 follows res_7f06006a), so code that needs them
	 * sorted must sort them itself.
	 */
	public static final class ColorIds {
		public static final int res_7f060064 = 2131099748;
		public static final int res_7f060065 = 2131099749;
		public static final int res_7f060066 = 2131099750;
		public static final int res_7f060069 = 2131099753;
		public static final int res_7f06006a = 2131099754;
		public static final int res_7f060067 = 2131099751;
		public static final int res_7f060068 = 2131099752;
		public static final int res_7f0602db = 2131100379;
		public static final int res_7f0602da = 2131100378;
		public static final int res_7f0602dc = 2131100380;
		public static final int res_7f0602dd = 2131100381;
		public static final int res_7f0602de = 2131100382;
		public static final int res_7f0602df = 2131100383;
		public static final int res_7f0602e0 = 2131100384;
		public static final int res_7f0602e1 = 2131100385;
		public static final int res_7f0602e2 = 2131100386;
		public static final int res_7f0602e3 = 2131100387;
		public static final int res_7f0602e4 = 2131100388;
		public static final int res_7f0602e5 = 2131100389;
		public static final int res_7f0602e6 = 2131100390;
		public static final int res_7f0602e7 = 2131100391;
		public static final int res_7f0602e8 = 2131100392;
		    private ColorIds()  {}
	}
	/**
	 * These are the values the StyleableIds arrays repeat as literals. For example, res_7f030027
	 * (2130903079) is the last element of styleable_7f030027, so changing a value here also means
	 * changing every array that lists it.
	 */
	public static final class AttrIds {
		public static final int res_7f03007c = 2130903164;
		public static final int res_7f030027 = 2130903079;
		public static final int res_7f03009b = 2130903195;
		public static final int res_7f030099 = 2130903193;
		public static final int res_7f03009c = 2130903196;
		public static final int res_7f03009d = 2130903197;
		public static final int res_7f03009e = 2130903198;
		public static final int res_7f03009f = 2130903199;
		public static final int res_7f0300a0 = 2130903200;
		public static final int res_7f0300a1 = 2130903201;
		public static final int res_7f0300a2 = 2130903202;
		public static final int res_7f0300a3 = 2130903203;
		public static final int res_7f0300b5 = 2130903221;
		public static final int res_7f0300b8 = 2130903224;
		public static final int res_7f0300b9 = 2130903225;
		public static final int res_7f0300ba = 2130903226;
		public static final int res_7f0300bb = 2130903227;
		public static final int res_7f0300bc = 2130903228;
		public static final int res_7f0300bd = 2130903229;
		public static final int res_7f0300fe = 2130903294;
		public static final int res_7f030132 = 2130903346;
		    private AttrIds()  {}
	}
	// Attribute arrays, each followed by the indices into it
	public static final class StyleableIds {
		/**
		 * Each index constant equals its element's position, so
		 * styleable_7f030027[styleable_7f030027_2] is 2130903079. Every array shown is in
		 * ascending order, and inserting or removing an element means renumbering every index
		 * after it.
		 */
		public static final int[] styleable_7f030027 = { 16843173, 16843551, 2130903079 };
		public static final int styleable_7f030027_0 = 0;
		public static final int styleable_7f030027_1 = 1;
		public static final int styleable_7f030027_2 = 2;
		/**
		 * Both elements come from AttrIds: 2130903221 is res_7f0300b5 and 2130903294 is
		 * res_7f0300fe.
		 */
		public static final int[] styleable_7f0300fe = { 2130903221, 2130903294 };
		public static final int styleable_7f0300fe_0 = 0;
		public static final int styleable_7f0300fe_1 = 1;
		/**
		 * Index 0 holds the only value not listed in AttrIds, and indices 1 to 6 are res_7f0300b8
		 * through res_7f0300bd in order, so styleable_7f0300bd_3 selects 2130903226, which is
		 * res_7f0300ba.
		 */
		public static final int[] styleable_7f0300bd = { 16842931, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229 };
		public static final int styleable_7f0300bd_0 = 0;
		public static final int styleable_7f0300bd_1 = 1;
		public static final int styleable_7f0300bd_2 = 2;
		public static final int styleable_7f0300bd_3 = 3;
		public static final int styleable_7f0300bd_4 = 4;
		public static final int styleable_7f0300bd_5 = 5;
		public static final int styleable_7f0300bd_6 = 6;
		/**
		 * All six elements are AttrIds values, res_7f03009b and then res_7f03009c to res_7f0300a0,
		 * so index 0 gives 2130903195.
		 */
		public static final int[] styleable_7f0300a0 = { 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200 };
		public static final int styleable_7f0300a0_0 = 0;
		public static final int styleable_7f0300a0_1 = 1;
		public static final int styleable_7f0300a0_2 = 2;
		public static final int styleable_7f0300a0_3 = 3;
		public static final int styleable_7f0300a0_4 = 4;
		public static final int styleable_7f0300a0_5 = 5;
		    /**
		     * Member order has no effect in Java, so this private constructor among the arrays
		     * still blocks instances of StyleableIds.
		     */
		    private StyleableIds()  {}
		/**
		 * Ten elements: five values absent from AttrIds, then res_7f030099, res_7f0300a1 to
		 * res_7f0300a3 and res_7f030132, so styleable_7f030132_5 picks 2130903193.
		 */
		public static final int[] styleable_7f030132 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903193, 2130903201, 2130903202, 2130903203, 2130903346 };
		public static final int styleable_7f030132_0 = 0;
		public static final int styleable_7f030132_1 = 1;
		public static final int styleable_7f030132_2 = 2;
		public static final int styleable_7f030132_3 = 3;
		public static final int styleable_7f030132_4 = 4;
		public static final int styleable_7f030132_5 = 5;
		public static final int styleable_7f030132_6 = 6;
		public static final int styleable_7f030132_7 = 7;
		public static final int styleable_7f030132_8 = 8;
		public static final int styleable_7f030132_9 = 9;
		/**
		 * None of these twelve elements appears in AttrIds. Indices run 0 to 11, and reading with
		 * 12 or higher throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleable_01010513 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int styleable_01010513_0 = 0;
		public static final int styleable_01010513_1 = 1;
		public static final int styleable_01010513_2 = 2;
		public static final int styleable_01010513_3 = 3;
		public static final int styleable_01010513_4 = 4;
		public static final int styleable_01010513_5 = 5;
		public static final int styleable_01010513_6 = 6;
		public static final int styleable_01010513_7 = 7;
		public static final int styleable_01010513_8 = 8;
		public static final int styleable_01010513_9 = 9;
		public static final int styleable_01010513_10 = 10;
		public static final int styleable_01010513_11 = 11;
		/**
		 * 16843173 also begins styleable_7f030027, so one value can sit in several arrays, each
		 * with its own index for it (0 in both here). An index constant is valid only for the
		 * array it is named after.
		 */
		public static final int[] styleable_01010514 = { 16843173, 16844052 };
		public static final int styleable_01010514_0 = 0;
		public static final int styleable_01010514_1 = 1;
	}
	    /**
	     * Although it sits between nested classes, this is the outer class's constructor, and
	     * being private it keeps ResourceIds from being instantiated outside itself.
	     */
	    private ResourceIds()  {}
	/**
	 * Two adjacent values, 2131296260 and 2131296261. Being final, they can't be reassigned, so
	 * they change only by editing this file.
	 */
	public static final class IdIds {
		public static final int res_7f090004 = 2131296260;
		public static final int res_7f090005 = 2131296261;
		    private IdIds()  {}
	}
	/**
	 * The two values, 2131624001 and 2131624033, are not adjacent. Like every holder, this one is
	 * a flat list with no lookup or checking logic.
	 */
	public static final class RawIds {
		public static final int res_7f0e0041 = 2131624001;
		public static final int res_7f0e0061 = 2131624033;
		    private RawIds()  {}
	}
	/**
	 * The largest holder, with 74 constants, runs mostly in ascending order but not strictly:
	 * res_7f080023 precedes res_7f080022, and res_7f0800bd comes last at 2131230909. Anything
	 * needing the sorted set must sort it.
	 */
	public static final class DrawableIds {
		public static final int res_7f080006 = 2131230726;
		public static final int res_7f080007 = 2131230727;
		public static final int res_7f080008 = 2131230728;
		public static final int res_7f080009 = 2131230729;
		public static final int res_7f08000a = 2131230730;
		public static final int res_7f08000b = 2131230731;
		public static final int res_7f08000c = 2131230732;
		public static final int res_7f08000d = 2131230733;
		public static final int res_7f08000e = 2131230734;
		public static final int res_7f08000f = 2131230735;
		public static final int res_7f080010 = 2131230736;
		public static final int res_7f080011 = 2131230737;
		public static final int res_7f080012 = 2131230738;
		public static final int res_7f080013 = 2131230739;
		public static final int res_7f080014 = 2131230740;
		public static final int res_7f080015 = 2131230741;
		public static final int res_7f080016 = 2131230742;
		public static final int res_7f080017 = 2131230743;
		public static final int res_7f080018 = 2131230744;
		public static final int res_7f080019 = 2131230745;
		public static final int res_7f08001a = 2131230746;
		public static final int res_7f08001b = 2131230747;
		public static final int res_7f08001c = 2131230748;
		public static final int res_7f08001d = 2131230749;
		public static final int res_7f08001e = 2131230750;
		public static final int res_7f08001f = 2131230751;
		public static final int res_7f080020 = 2131230752;
		public static final int res_7f080021 = 2131230753;
		public static final int res_7f080023 = 2131230755;
		public static final int res_7f080022 = 2131230754;
		public static final int res_7f080024 = 2131230756;
		public static final int res_7f080025 = 2131230757;
		public static final int res_7f080026 = 2131230758;
		public static final int res_7f08002f = 2131230767;
		public static final int res_7f080031 = 2131230769;
		public static final int res_7f080032 = 2131230770;
		public static final int res_7f080039 = 2131230777;
		public static final int res_7f080038 = 2131230776;
		public static final int res_7f080046 = 2131230790;
		public static final int res_7f080041 = 2131230785;
		public static final int res_7f080045 = 2131230789;
		public static final int res_7f080056 = 2131230806;
		public static final int res_7f08006c = 2131230828;
		public static final int res_7f080070 = 2131230832;
		public static final int res_7f080077 = 2131230839;
		public static final int res_7f08007d = 2131230845;
		public static final int res_7f08007c = 2131230844;
		public static final int res_7f080081 = 2131230849;
		public static final int res_7f080091 = 2131230865;
		public static final int res_7f080092 = 2131230866;
		public static final int res_7f080093 = 2131230867;
		public static final int res_7f080094 = 2131230868;
		public static final int res_7f080095 = 2131230869;
		public static final int res_7f080083 = 2131230851;
		public static final int res_7f080085 = 2131230853;
		public static final int res_7f080087 = 2131230855;
		public static final int res_7f080088 = 2131230856;
		public static final int res_7f0800a0 = 2131230880;
		public static final int res_7f08009f = 2131230879;
		public static final int res_7f0800a1 = 2131230881;
		public static final int res_7f0800c2 = 2131230914;
		public static final int res_7f0800c4 = 2131230916;
		public static final int res_7f0800c5 = 2131230917;
		public static final int res_7f0800c6 = 2131230918;
		public static final int res_7f0800c7 = 2131230919;
		public static final int res_7f0800c8 = 2131230920;
		public static final int res_7f0800c9 = 2131230921;
		public static final int res_7f0800ca = 2131230922;
		public static final int res_7f0800cb = 2131230923;
		public static final int res_7f0800c3 = 2131230915;
		public static final int res_7f0800ce = 2131230926;
		public static final int res_7f0800cf = 2131230927;
		public static final int res_7f0800d2 = 2131230930;
		public static final int res_7f0800bd = 2131230909;
		    private DrawableIds()  {}
	}
	/**
	 * Twelve values, 2131165342 through 2131165353, declared in order. They happen to be
	 * contiguous, but nothing here depends on or checks that, so each should still be read by
	 * name.
	 */
	public static final class DimenIds {
		public static final int res_7f07009e = 2131165342;
		public static final int res_7f07009f = 2131165343;
		public static final int res_7f0700a0 = 2131165344;
		public static final int res_7f0700a1 = 2131165345;
		public static final int res_7f0700a2 = 2131165346;
		public static final int res_7f0700a3 = 2131165347;
		public static final int res_7f0700a4 = 2131165348;
		public static final int res_7f0700a5 = 2131165349;
		public static final int res_7f0700a6 = 2131165350;
		public static final int res_7f0700a7 = 2131165351;
		public static final int res_7f0700a8 = 2131165352;
		public static final int res_7f0700a9 = 2131165353;
		    private DimenIds()  {}
	}
}
