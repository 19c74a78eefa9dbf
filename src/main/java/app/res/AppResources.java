/*
 * Groups 32-bit resource ids into nested holder classes, one per kind of id, plus StyleableIds,
 * which holds attribute-id arrays and the positions within them. Every id here has top byte 0x7f,
 * a second byte shared by all ids of one nested class, and a low 16-bit entry number; for example
 * 0x7f030000 is 2130706432 + 3 × 65536 = 2130903040. No method computes anything. The only code
 * that runs is each nested class's static initializer, which assigns the fields declared without a
 * value. The StyleableIds arrays reuse numbers that appear as LayoutIds fields, mixed with numbers
 * whose top bytes are 0x0101.
 */
package app.res;

// Resource identifiers; each field name carries the hex form of its id.
public final class AppResources {

	/**
	 * The private constructor stops any instance of AppResources from being created outside this
	 * class. Every member is static and no instance state exists, so code reaches values through
	 * paths such as AppResources.LayoutIds.res_7f030000 rather than through an object. Each nested
	 * holder below repeats this pattern with its own private constructor.
	 */
	private AppResources() {}

	/**
	 * Holds ids with type byte 0x01, so each value is 2130771968 (0x7f010000) plus the entry
	 * number in the field's name. The 24 fields cover entries 0x0000 through 0x0017 with no gap,
	 * although they are not declared in entry order. Every field has an inline literal, so each
	 * one is a compile-time constant and the class needs no static block.
	 */
	public static final class AttrIds {

		/**
		 * Same private-constructor pattern as the outer class; AttrIds only serves as a namespace
		 * for its 24 int constants.
		 */
		private AttrIds() {}

		/**
		 * A static final field with a constant initializer is inlined: the Java compiler copies
		 * 2130771981 into every class that reads it. A change to the number here reaches those
		 * readers only after they are recompiled too. Reading the field also does not trigger
		 * initialization of AttrIds. Check against the name: 0x0d is 13, and 2130771968 + 13 =
		 * 2130771981.
		 */
		public static final int res_7f01000d = 2130771981;
		public static final int res_7f010014 = 2130771988;
		public static final int res_7f010015 = 2130771989;
		public static final int res_7f010016 = 2130771990;
		public static final int res_7f01000f = 2130771983;
		public static final int res_7f010010 = 2130771984;
		public static final int res_7f010011 = 2130771985;
		public static final int res_7f010013 = 2130771987;
		public static final int res_7f01000e = 2130771982;
		public static final int res_7f010012 = 2130771986;
		/**
		 * Entry 0x0000 is the base of this class: 0x7f shifted left 24 bits is 2130706432, type
		 * 0x01 shifted left 16 bits adds 65536, total 2130771968. Every other AttrIds value is
		 * this base plus its entry number, e.g. res_7f010003 is 2130771968 + 3 = 2130771971.
		 */
		public static final int res_7f010000 = 2130771968;
		public static final int res_7f010003 = 2130771971;
		public static final int res_7f010002 = 2130771970;
		public static final int res_7f010004 = 2130771972;
		public static final int res_7f010005 = 2130771973;
		public static final int res_7f010006 = 2130771974;
		public static final int res_7f010007 = 2130771975;
		public static final int res_7f010008 = 2130771976;
		public static final int res_7f010001 = 2130771969;
		/**
		 * 0x17 is 23, the highest entry in this class, so 2130771968 + 23 = 2130771991. A field
		 * added as res_7f010018 would need 2130771992 for its name and value to keep agreeing.
		 */
		public static final int res_7f010017 = 2130771991;
		public static final int res_7f01000b = 2130771979;
		public static final int res_7f01000c = 2130771980;
		public static final int res_7f01000a = 2130771978;
		public static final int res_7f010009 = 2130771977;
	}

	/**
	 * Holds ids with type byte 0x03 and base 2130903040 (0x7f030000). Of its 278 fields, 45 are
	 * blank finals: they are declared with no value and get their number in the static block at
	 * the end of the class. Java requires each static blank final to be assigned exactly once
	 * there, or the class does not compile. Entries do not form a dense range: 0x00b5 and 0x00fe,
	 * for instance, have no field.
	 */
	public static final class LayoutIds {

		/**
		 * The private constructor keeps LayoutIds from being instantiated; its 278 fields are all
		 * static.
		 */
		private LayoutIds() {}

		/**
		 * Values in this class are the same numbers that fill the StyleableIds arrays. 2130903166
		 * here is entry 0x7e (126), and it sits at position 6 of StyleableIds.attrs_010100da_n17,
		 * the position that attrs_010100da_n17_6 holds. If this number changes and the matching
		 * array element does not, the two tables disagree.
		 */
		public static final int res_7f03007e = 2130903166;
		public static final int res_7f0300b4 = 2130903220;
		/**
		 * A blank final is not a compile-time constant, so readers load it from LayoutIds at run
		 * time. The first such read runs the class's static block, and the field cannot be used as
		 * a case label in a switch. Its value, 2130903280 (2130903040 + 0xf0, that is + 240), is
		 * assigned at the top of that block.
		 */
		public static final int res_7f0300f0;
		public static final int res_7f030125 = 2130903333;
		public static final int res_7f03007f = 2130903167;
		public static final int res_7f0300b6 = 2130903222;
		public static final int res_7f0300f1 = 2130903281;
		public static final int res_7f030126 = 2130903334;
		public static final int res_7f030080 = 2130903168;
		public static final int res_7f0300b7 = 2130903223;
		public static final int res_7f0300f2 = 2130903282;
		public static final int res_7f030127 = 2130903335;
		public static final int res_7f030081;
		public static final int res_7f0300be = 2130903230;
		public static final int res_7f0300f3 = 2130903283;
		public static final int res_7f030128 = 2130903336;
		public static final int res_7f030082 = 2130903170;
		public static final int res_7f0300bf = 2130903231;
		public static final int res_7f0300f4 = 2130903284;
		public static final int res_7f030129 = 2130903337;
		public static final int res_7f030083 = 2130903171;
		public static final int res_7f0300c0 = 2130903232;
		public static final int res_7f0300f5 = 2130903285;
		/**
		 * Another blank final. It and res_7f03012b are given the consecutive values 2130903338 and
		 * 2130903339 in the static block, matching entries 0x12a (298) and 0x12b (299) above the
		 * base 2130903040.
		 */
		public static final int res_7f03012a;
		public static final int res_7f030084 = 2130903172;
		public static final int res_7f0300c1 = 2130903233;
		public static final int res_7f0300f6 = 2130903286;
		public static final int res_7f03012b;
		public static final int res_7f030085 = 2130903173;
		public static final int res_7f0300c2 = 2130903234;
		public static final int res_7f0300f7 = 2130903287;
		public static final int res_7f03012c = 2130903340;
		public static final int res_7f030086 = 2130903174;
		public static final int res_7f0300c3 = 2130903235;
		public static final int res_7f0300f8 = 2130903288;
		public static final int res_7f03012d = 2130903341;
		public static final int res_7f030087 = 2130903175;
		public static final int res_7f0300c4 = 2130903236;
		public static final int res_7f0300f9 = 2130903289;
		public static final int res_7f03012e = 2130903342;
		public static final int res_7f030088 = 2130903176;
		public static final int res_7f0300c5;
		public static final int res_7f0300fa;
		public static final int res_7f03012f = 2130903343;
		public static final int res_7f030089 = 2130903177;
		public static final int res_7f0300c6;
		public static final int res_7f0300fb = 2130903291;
		public static final int res_7f030130 = 2130903344;
		public static final int res_7f03008a = 2130903178;
		public static final int res_7f0300c7 = 2130903239;
		public static final int res_7f0300fc = 2130903292;
		public static final int res_7f030131 = 2130903345;
		public static final int res_7f03008b = 2130903179;
		public static final int res_7f0300c8 = 2130903240;
		public static final int res_7f0300fd = 2130903293;
		public static final int res_7f030132 = 2130903346;
		public static final int res_7f03008c = 2130903180;
		public static final int res_7f0300c9 = 2130903241;
		public static final int res_7f0300ff = 2130903295;
		public static final int res_7f030133 = 2130903347;
		public static final int res_7f03008d = 2130903181;
		public static final int res_7f0300ca = 2130903242;
		public static final int res_7f030100 = 2130903296;
		public static final int res_7f030134 = 2130903348;
		public static final int res_7f03008e = 2130903182;
		public static final int res_7f0300cb = 2130903243;
		public static final int res_7f030101 = 2130903297;
		public static final int res_7f030135 = 2130903349;
		public static final int res_7f03008f = 2130903183;
		public static final int res_7f0300cc = 2130903244;
		public static final int res_7f030102 = 2130903298;
		public static final int res_7f030136 = 2130903350;
		public static final int res_7f030090;
		public static final int res_7f0300cd = 2130903245;
		public static final int res_7f030103 = 2130903299;
		public static final int res_7f030137 = 2130903351;
		public static final int res_7f030091;
		public static final int res_7f0300ce = 2130903246;
		public static final int res_7f030104 = 2130903300;
		public static final int res_7f030138 = 2130903352;
		public static final int res_7f030092 = 2130903186;
		public static final int res_7f0300cf = 2130903247;
		public static final int res_7f030105 = 2130903301;
		public static final int res_7f030139 = 2130903353;
		public static final int res_7f030093 = 2130903187;
		public static final int res_7f0300d0 = 2130903248;
		public static final int res_7f030106 = 2130903302;
		public static final int res_7f03013a = 2130903354;
		public static final int res_7f030094 = 2130903188;
		public static final int res_7f0300d1 = 2130903249;
		public static final int res_7f030107 = 2130903303;
		public static final int res_7f03013b = 2130903355;
		public static final int res_7f030095;
		public static final int res_7f0300d2 = 2130903250;
		public static final int res_7f030108;
		public static final int res_7f03013c = 2130903356;
		public static final int res_7f030096 = 2130903190;
		public static final int res_7f0300d3 = 2130903251;
		public static final int res_7f030109 = 2130903305;
		public static final int res_7f03013d = 2130903357;
		public static final int res_7f030097 = 2130903191;
		public static final int res_7f0300d4 = 2130903252;
		public static final int res_7f03010a = 2130903306;
		public static final int res_7f03013e = 2130903358;
		/**
		 * Declaration order follows no sort: the list now falls back from entries near 0x013e to
		 * 0x004e, which is 2130903040 + 78 = 2130903118. Field initializers run in textual order,
		 * but these literals are constants. Order therefore matters only for the blank finals, and
		 * all of them are assigned inside the single static block.
		 */
		public static final int res_7f03004e = 2130903118;
		public static final int res_7f030098 = 2130903192;
		public static final int res_7f0300d5 = 2130903253;
		public static final int res_7f03010b = 2130903307;
		public static final int res_7f03000d = 2130903053;
		public static final int res_7f030014 = 2130903060;
		public static final int res_7f030015 = 2130903061;
		public static final int res_7f030016 = 2130903062;
		public static final int res_7f03000f = 2130903055;
		public static final int res_7f030010 = 2130903056;
		public static final int res_7f030011 = 2130903057;
		public static final int res_7f030013 = 2130903059;
		public static final int res_7f03000e = 2130903054;
		public static final int res_7f030012 = 2130903058;
		public static final int res_7f030050 = 2130903120;
		public static final int res_7f030099 = 2130903193;
		public static final int res_7f0300d6 = 2130903254;
		public static final int res_7f03010c = 2130903308;
		/**
		 * Entry 0x0000 equals the class base itself, 2130903040. The same number is element 2 of
		 * StyleableIds.attrs_01010057_n125, the slot that attrs_01010057_n125_2 = 2 selects, so it
		 * links the two tables.
		 */
		public static final int res_7f030000 = 2130903040;
		/**
		 * Blank final whose value, 2130903043 (the base plus 3), is set in the static block.
		 * res_7f030002 on the next line is set there too, to 2130903042.
		 */
		public static final int res_7f030003;
		public static final int res_7f030002;
		public static final int res_7f030004 = 2130903044;
		public static final int res_7f030005;
		/**
		 * 2130903089 is 0x7f030031. It is the first element of both
		 * StyleableIds.attrs_7f030031_n29 and attrs_7f030031_n6, which is where those two array
		 * names take their 7f030031 part.
		 */
		public static final int res_7f030031 = 2130903089;
		public static final int res_7f030030 = 2130903088;
		public static final int res_7f030006;
		public static final int res_7f030007;
		public static final int res_7f030008;
		public static final int res_7f030039 = 2130903097;
		public static final int res_7f03003e = 2130903102;
		public static final int res_7f030001 = 2130903041;
		public static final int res_7f030051 = 2130903121;
		public static final int res_7f03009a = 2130903194;
		public static final int res_7f0300d7 = 2130903255;
		public static final int res_7f03010d = 2130903309;
		public static final int res_7f03003a = 2130903098;
		public static final int res_7f03003f = 2130903103;
		public static final int res_7f030017;
		public static final int res_7f03000b = 2130903051;
		public static final int res_7f030040 = 2130903104;
		public static final int res_7f030018 = 2130903064;
		public static final int res_7f03002f = 2130903087;
		public static final int res_7f030042;
		public static final int res_7f03000c;
		public static final int res_7f03000a;
		public static final int res_7f030009;
		public static final int res_7f030052 = 2130903122;
		public static final int res_7f03009b = 2130903195;
		public static final int res_7f0300d8 = 2130903256;
		public static final int res_7f03010e = 2130903310;
		public static final int res_7f030053 = 2130903123;
		public static final int res_7f03009c = 2130903196;
		public static final int res_7f0300d9 = 2130903257;
		public static final int res_7f03010f = 2130903311;
		public static final int res_7f030019;
		public static final int res_7f030026 = 2130903078;
		public static final int res_7f030024;
		public static final int res_7f03001b;
		public static final int res_7f03001c = 2130903068;
		public static final int res_7f03001e;
		public static final int res_7f03001f = 2130903071;
		public static final int res_7f030020 = 2130903072;
		public static final int res_7f030021 = 2130903073;
		public static final int res_7f03003b = 2130903099;
		public static final int res_7f030027 = 2130903079;
		public static final int res_7f03001a = 2130903066;
		public static final int res_7f030025;
		public static final int res_7f030023;
		public static final int res_7f030022 = 2130903074;
		public static final int res_7f030054 = 2130903124;
		public static final int res_7f03009d = 2130903197;
		public static final int res_7f0300da = 2130903258;
		public static final int res_7f030110 = 2130903312;
		public static final int res_7f030043 = 2130903107;
		public static final int res_7f030055;
		public static final int res_7f03009e = 2130903198;
		public static final int res_7f0300db = 2130903259;
		public static final int res_7f030111 = 2130903313;
		public static final int res_7f03003c = 2130903100;
		public static final int res_7f030056 = 2130903126;
		public static final int res_7f03009f = 2130903199;
		public static final int res_7f0300dc = 2130903260;
		public static final int res_7f030112 = 2130903314;
		public static final int res_7f030057;
		public static final int res_7f0300a0 = 2130903200;
		public static final int res_7f0300dd = 2130903261;
		public static final int res_7f030113 = 2130903315;
		public static final int res_7f03002e = 2130903086;
		public static final int res_7f030058;
		public static final int res_7f0300a1 = 2130903201;
		public static final int res_7f0300de;
		public static final int res_7f030114;
		public static final int res_7f030032 = 2130903090;
		public static final int res_7f030059;
		public static final int res_7f0300a2 = 2130903202;
		public static final int res_7f0300df = 2130903263;
		public static final int res_7f030115 = 2130903317;
		public static final int res_7f03005a;
		public static final int res_7f0300a3 = 2130903203;
		public static final int res_7f0300e0;
		public static final int res_7f030116 = 2130903318;
		public static final int res_7f030035 = 2130903093;
		public static final int res_7f030036 = 2130903094;
		/**
		 * 0x5b is 91, so this is 2130903040 + 91 = 2130903131. Counting through
		 * StyleableIds.attrs_01010057_n125 in rows of eight puts this number at position 54, the
		 * value that attrs_01010057_n125_54 holds.
		 */
		public static final int res_7f03005b = 2130903131;
		public static final int res_7f0300a4 = 2130903204;
		public static final int res_7f0300e1 = 2130903265;
		public static final int res_7f030117 = 2130903319;
		public static final int res_7f03005c = 2130903132;
		public static final int res_7f0300a5 = 2130903205;
		public static final int res_7f0300e2 = 2130903266;
		public static final int res_7f030118 = 2130903320;
		public static final int res_7f030037 = 2130903095;
		public static final int res_7f03005d = 2130903133;
		public static final int res_7f0300a6 = 2130903206;
		public static final int res_7f0300e3 = 2130903267;
		public static final int res_7f030119 = 2130903321;
		public static final int res_7f03005f;
		public static final int res_7f0300a7 = 2130903207;
		public static final int res_7f0300e4 = 2130903268;
		public static final int res_7f03011a = 2130903322;
		public static final int res_7f03006e = 2130903150;
		public static final int res_7f0300a8;
		public static final int res_7f0300e5 = 2130903269;
		public static final int res_7f03011b = 2130903323;
		public static final int res_7f03006f = 2130903151;
		public static final int res_7f0300a9 = 2130903209;
		public static final int res_7f0300e6 = 2130903270;
		public static final int res_7f03011c = 2130903324;
		public static final int res_7f03002a = 2130903082;
		public static final int res_7f03001d;
		public static final int res_7f030028 = 2130903080;
		public static final int res_7f03002b;
		public static final int res_7f030029 = 2130903081;
		/**
		 * 2130903152 (0x7f030070) appears in two StyleableIds arrays at different positions: index
		 * 3 of attrs_7f030031_n29 and index 5 of attrs_010100af_n30. Each array therefore needs
		 * its own index field for the same id.
		 */
		public static final int res_7f030070 = 2130903152;
		public static final int res_7f0300aa = 2130903210;
		public static final int res_7f0300e7 = 2130903271;
		public static final int res_7f03011d = 2130903325;
		public static final int res_7f030044 = 2130903108;
		public static final int res_7f030071 = 2130903153;
		public static final int res_7f0300ab = 2130903211;
		public static final int res_7f0300e8;
		public static final int res_7f03011e = 2130903326;
		public static final int res_7f03003d = 2130903101;
		public static final int res_7f030045 = 2130903109;
		public static final int res_7f030034 = 2130903092;
		public static final int res_7f03002c = 2130903084;
		public static final int res_7f030072 = 2130903154;
		public static final int res_7f0300ac = 2130903212;
		public static final int res_7f0300e9;
		public static final int res_7f03011f = 2130903327;
		public static final int res_7f030073 = 2130903155;
		public static final int res_7f0300ad = 2130903213;
		public static final int res_7f0300ea = 2130903274;
		public static final int res_7f030120 = 2130903328;
		public static final int res_7f030038 = 2130903096;
		public static final int res_7f030074 = 2130903156;
		public static final int res_7f0300b0;
		public static final int res_7f0300eb = 2130903275;
		public static final int res_7f030121 = 2130903329;
		public static final int res_7f03004d;
		public static final int res_7f030075 = 2130903157;
		public static final int res_7f0300b1 = 2130903217;
		public static final int res_7f0300ed = 2130903277;
		public static final int res_7f030122 = 2130903330;
		public static final int res_7f030033 = 2130903091;
		public static final int res_7f03007b = 2130903163;
		public static final int res_7f0300b2 = 2130903218;
		public static final int res_7f0300ee = 2130903278;
		public static final int res_7f030123 = 2130903331;
		public static final int res_7f03002d = 2130903085;
		public static final int res_7f03007d = 2130903165;
		public static final int res_7f0300b3 = 2130903219;
		public static final int res_7f0300ef;
		/**
		 * Last literal field of the class. 2130903332 is 2130903040 + 0x124 (292), and it is
		 * element 25 of StyleableIds.attrs_010100af_n30, selected there by attrs_010100af_n30_25.
		 */
		public static final int res_7f030124 = 2130903332;

		static {
			// Gives each of the 45 blank finals declared above its single value. The block runs
			// once, when LayoutIds is first initialized by a read of a non-constant field. No
			// assignment reads another field, so the order inside the block does not affect the
			// results. Example: res_7f0300f0 gets 2130903040 + 240 = 2130903280, the value its
			// name predicts.
			res_7f0300f0 = 2130903280;
			res_7f030081 = 2130903169;
			res_7f03012a = 2130903338;
			res_7f03012b = 2130903339;
			res_7f0300c5 = 2130903237;
			res_7f0300fa = 2130903290;
			res_7f0300c6 = 2130903238;
			res_7f030090 = 2130903184;
			res_7f030091 = 2130903185;
			res_7f030095 = 2130903189;
			res_7f030108 = 2130903304;
			res_7f030003 = 2130903043;
			res_7f030002 = 2130903042;
			res_7f030005 = 2130903045;
			res_7f030006 = 2130903046;
			res_7f030007 = 2130903047;
			res_7f030008 = 2130903048;
			res_7f030017 = 2130903063;
			res_7f030042 = 2130903106;
			res_7f03000c = 2130903052;
			res_7f03000a = 2130903050;
			res_7f030009 = 2130903049;
			res_7f030019 = 2130903065;
			res_7f030024 = 2130903076;
			res_7f03001b = 2130903067;
			res_7f03001e = 2130903070;
			res_7f030025 = 2130903077;
			res_7f030023 = 2130903075;
			res_7f030055 = 2130903125;
			res_7f030057 = 2130903127;
			res_7f030058 = 2130903128;
			res_7f0300de = 2130903262;
			res_7f030114 = 2130903316;
			res_7f030059 = 2130903129;
			res_7f03005a = 2130903130;
			res_7f0300e0 = 2130903264;
			res_7f03005f = 2130903135;
			res_7f0300a8 = 2130903208;
			res_7f03001d = 2130903069;
			res_7f03002b = 2130903083;
			res_7f0300e8 = 2130903272;
			res_7f0300e9 = 2130903273;
			res_7f0300b0 = 2130903216;
			res_7f03004d = 2130903117;
			// A blank final added to LayoutIds needs its own assignment in this block. The
			// compiler rejects a class whose static blank final is still unassigned when
			// initialization ends, and it also rejects a second assignment.
			res_7f0300ef = 2130903279;
		}
	}

	/**
	 * Holds ids with type byte 0x04 and base 2130968576 (0x7f040000). Its three fields cover
	 * entries 0x0000 to 0x0002. Only entry 0 is a blank final, so it is the one value here read
	 * from the class at run time instead of being copied into readers by the compiler.
	 */
	public static final class MenuIds {

		/**
		 * The private constructor makes MenuIds a static-only holder, like the other nested
		 * classes.
		 */
		private MenuIds() {}

		public static final int res_7f040000;
		public static final int res_7f040002 = 2130968578;
		public static final int res_7f040001 = 2130968577;

		static {
			// 2130968576 is exactly the class base: 2130706432 + 4 × 65536 + 0. This is the only
			// statement in MenuIds that runs during class initialization.
			res_7f040000 = 2130968576;
		}
	}

	/**
	 * Holds ids with type byte 0x05 and base 2131034112 (0x7f050000). Of its 84 fields, 7 are
	 * blank finals filled in the static block and the rest carry literals. Entries reach 0x00b7
	 * and skip some numbers: no field exists for 0x001a through 0x001e.
	 */
	public static final class DrawableIds {

		private DrawableIds() {}

		/**
		 * 0xa6 is 166, and 2131034112 + 166 = 2131034278. Converting the hex name to decimal and
		 * adding it to the class base is the quickest way to check a field after an edit.
		 */
		public static final int res_7f0500a6 = 2131034278;
		public static final int res_7f05000d = 2131034125;
		public static final int res_7f050014;
		public static final int res_7f050015;
		public static final int res_7f050016;
		public static final int res_7f05000f = 2131034127;
		public static final int res_7f050010 = 2131034128;
		public static final int res_7f050011 = 2131034129;
		public static final int res_7f050013;
		public static final int res_7f05000e = 2131034126;
		public static final int res_7f050012;
		public static final int res_7f0500a7 = 2131034279;
		/**
		 * Entry 0x0000 is the DrawableIds base, 2130706432 + 5 × 65536 = 2131034112. The
		 * neighbouring fields 0x0001 to 0x0008 add 1 to 8 to it.
		 */
		public static final int res_7f050000 = 2131034112;
		public static final int res_7f050003 = 2131034115;
		public static final int res_7f050002 = 2131034114;
		public static final int res_7f050004 = 2131034116;
		public static final int res_7f050005 = 2131034117;
		public static final int res_7f05008a = 2131034250;
		public static final int res_7f050089 = 2131034249;
		public static final int res_7f050006 = 2131034118;
		public static final int res_7f050007;
		public static final int res_7f050008 = 2131034120;
		public static final int res_7f050092 = 2131034258;
		public static final int res_7f050099 = 2131034265;
		public static final int res_7f050001 = 2131034113;
		public static final int res_7f0500a8 = 2131034280;
		public static final int res_7f050093 = 2131034259;
		public static final int res_7f05009a = 2131034266;
		public static final int res_7f050017;
		public static final int res_7f05000b = 2131034123;
		public static final int res_7f05009b = 2131034267;
		public static final int res_7f050018 = 2131034136;
		public static final int res_7f050086 = 2131034246;
		public static final int res_7f05009c = 2131034268;
		public static final int res_7f05000c = 2131034124;
		public static final int res_7f05000a = 2131034122;
		public static final int res_7f050009 = 2131034121;
		public static final int res_7f0500a9 = 2131034281;
		public static final int res_7f0500aa = 2131034282;
		public static final int res_7f050019 = 2131034137;
		public static final int res_7f050079 = 2131034233;
		public static final int res_7f050032 = 2131034162;
		public static final int res_7f050020 = 2131034144;
		public static final int res_7f050021 = 2131034145;
		public static final int res_7f050028 = 2131034152;
		public static final int res_7f050029 = 2131034153;
		public static final int res_7f05002a = 2131034154;
		public static final int res_7f05002b = 2131034155;
		public static final int res_7f050094 = 2131034260;
		public static final int res_7f05007a = 2131034234;
		public static final int res_7f05001f = 2131034143;
		public static final int res_7f050033 = 2131034163;
		public static final int res_7f05002d = 2131034157;
		public static final int res_7f05002c = 2131034156;
		public static final int res_7f0500ab = 2131034283;
		public static final int res_7f05009d = 2131034269;
		public static final int res_7f0500ac = 2131034284;
		public static final int res_7f050096 = 2131034262;
		public static final int res_7f0500ad = 2131034285;
		public static final int res_7f0500ae = 2131034286;
		public static final int res_7f050085 = 2131034245;
		public static final int res_7f0500af = 2131034287;
		public static final int res_7f05008b = 2131034251;
		public static final int res_7f0500b0 = 2131034288;
		public static final int res_7f0500b1 = 2131034289;
		public static final int res_7f05008e = 2131034254;
		public static final int res_7f05008f = 2131034255;
		public static final int res_7f0500b6 = 2131034294;
		public static final int res_7f0500b7 = 2131034295;
		public static final int res_7f050090 = 2131034256;
		public static final int res_7f05007d = 2131034237;
		public static final int res_7f050022 = 2131034146;
		public static final int res_7f05007b = 2131034235;
		public static final int res_7f05007e = 2131034238;
		public static final int res_7f05007c = 2131034236;
		public static final int res_7f05009e = 2131034270;
		public static final int res_7f050097 = 2131034263;
		public static final int res_7f05009f = 2131034271;
		public static final int res_7f05008d = 2131034253;
		public static final int res_7f05007f = 2131034239;
		public static final int res_7f050091 = 2131034257;
		public static final int res_7f0500a0 = 2131034272;
		public static final int res_7f05008c = 2131034252;
		public static final int res_7f050080 = 2131034240;

		static {
			// Assigns the seven DrawableIds blank finals: entries 0x0012 to 0x0017 and 0x0007. The
			// values from 0x0012 to 0x0016 form the run 2131034130 to 2131034134, one above
			// another, as their names require.
			res_7f050014 = 2131034132;
			res_7f050015 = 2131034133;
			res_7f050016 = 2131034134;
			res_7f050013 = 2131034131;
			res_7f050012 = 2131034130;
			res_7f050007 = 2131034119;
			// 0x17 is 23, and 2131034112 + 23 = 2131034135. This is the last of the seven
			// assignments; with none of them left out, every blank final in DrawableIds is
			// definitely assigned.
			res_7f050017 = 2131034135;
		}
	}

	/**
	 * Holds ids with type byte 0x06 and base 2131099648 (0x7f060000). Of its 117 fields, 12 are
	 * blank finals assigned in the static block. Entries spread from 0x0000 up to 0x0349, with
	 * large stretches in between that have no field.
	 */
	public static final class StringIds {

		private StringIds() {}

		/**
		 * Entries 0x02dc to 0x02e8 form an unbroken run, so their values rise by one per field:
		 * 2131100380 for 0x02dc (732) up to 2131100392 for 0x02e8 (744).
		 */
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
		public static final int res_7f060342 = 2131100482;
		public static final int res_7f060343 = 2131100483;
		public static final int res_7f060344 = 2131100484;
		/**
		 * Blank final set in the static block to 2131100485. 0x345 is 837, and 2131099648 + 837
		 * gives that number.
		 */
		public static final int res_7f060345;
		public static final int res_7f060346;
		public static final int res_7f060347 = 2131100487;
		public static final int res_7f060348;
		public static final int res_7f060349;
		/**
		 * The list jumps back here from the 0x034x entries to 0x0046. 2131099648 + 70 =
		 * 2131099718, so the value still matches the name.
		 */
		public static final int res_7f060046 = 2131099718;
		public static final int res_7f06000d = 2131099661;
		public static final int res_7f060014 = 2131099668;
		public static final int res_7f060015 = 2131099669;
		public static final int res_7f060016;
		public static final int res_7f06000f = 2131099663;
		public static final int res_7f060010 = 2131099664;
		public static final int res_7f060011 = 2131099665;
		public static final int res_7f060013 = 2131099667;
		public static final int res_7f06000e = 2131099662;
		public static final int res_7f060012 = 2131099666;
		public static final int res_7f060047 = 2131099719;
		/**
		 * Entry 0x0000 is the StringIds base itself: 2130706432 + 6 × 65536 = 2131099648.
		 */
		public static final int res_7f060000 = 2131099648;
		public static final int res_7f060003 = 2131099651;
		public static final int res_7f060002 = 2131099650;
		public static final int res_7f060004 = 2131099652;
		public static final int res_7f060005 = 2131099653;
		public static final int res_7f060031 = 2131099697;
		public static final int res_7f060030 = 2131099696;
		public static final int res_7f060006 = 2131099654;
		public static final int res_7f060007 = 2131099655;
		public static final int res_7f060008 = 2131099656;
		public static final int res_7f060039 = 2131099705;
		public static final int res_7f06003e = 2131099710;
		public static final int res_7f060001 = 2131099649;
		public static final int res_7f060048 = 2131099720;
		public static final int res_7f06003a = 2131099706;
		public static final int res_7f06003f = 2131099711;
		public static final int res_7f060017;
		public static final int res_7f06000b = 2131099659;
		public static final int res_7f060040 = 2131099712;
		public static final int res_7f060018 = 2131099672;
		public static final int res_7f06002f = 2131099695;
		public static final int res_7f060041 = 2131099713;
		public static final int res_7f06000c = 2131099660;
		public static final int res_7f06000a;
		public static final int res_7f060009;
		public static final int res_7f060049 = 2131099721;
		public static final int res_7f06004a = 2131099722;
		public static final int res_7f060019 = 2131099673;
		public static final int res_7f060026 = 2131099686;
		public static final int res_7f060024 = 2131099684;
		public static final int res_7f06001b = 2131099675;
		public static final int res_7f06001c = 2131099676;
		public static final int res_7f06001e = 2131099678;
		public static final int res_7f06001f = 2131099679;
		public static final int res_7f060020 = 2131099680;
		public static final int res_7f060021 = 2131099681;
		public static final int res_7f06003b = 2131099707;
		public static final int res_7f060027 = 2131099687;
		public static final int res_7f06001a = 2131099674;
		public static final int res_7f060025 = 2131099685;
		public static final int res_7f060023 = 2131099683;
		public static final int res_7f060022 = 2131099682;
		public static final int res_7f06004b = 2131099723;
		public static final int res_7f060042 = 2131099714;
		public static final int res_7f06004c = 2131099724;
		public static final int res_7f06003c = 2131099708;
		public static final int res_7f06004d = 2131099725;
		public static final int res_7f060064 = 2131099748;
		public static final int res_7f06002e = 2131099694;
		public static final int res_7f060065 = 2131099749;
		public static final int res_7f060032 = 2131099698;
		public static final int res_7f060066 = 2131099750;
		public static final int res_7f060067 = 2131099751;
		public static final int res_7f060035 = 2131099701;
		public static final int res_7f060036;
		public static final int res_7f060068 = 2131099752;
		public static final int res_7f060069 = 2131099753;
		public static final int res_7f060037;
		public static final int res_7f06006a = 2131099754;
		public static final int res_7f06006b = 2131099755;
		public static final int res_7f06006c = 2131099756;
		public static final int res_7f0602d3 = 2131100371;
		public static final int res_7f06002a;
		public static final int res_7f06001d = 2131099677;
		public static final int res_7f060028 = 2131099688;
		public static final int res_7f06002b = 2131099691;
		public static final int res_7f060029;
		public static final int res_7f0602d4 = 2131100372;
		public static final int res_7f060043 = 2131099715;
		public static final int res_7f0602d5 = 2131100373;
		public static final int res_7f06003d = 2131099709;
		public static final int res_7f060044 = 2131099716;
		public static final int res_7f060034 = 2131099700;
		public static final int res_7f06002c = 2131099692;
		public static final int res_7f0602d6 = 2131100374;
		public static final int res_7f0602d7 = 2131100375;
		public static final int res_7f060038 = 2131099704;
		public static final int res_7f0602d8 = 2131100376;
		public static final int res_7f060045 = 2131099717;
		public static final int res_7f0602d9 = 2131100377;
		public static final int res_7f060033 = 2131099699;
		public static final int res_7f0602da = 2131100378;
		public static final int res_7f06002d = 2131099693;
		public static final int res_7f0602db = 2131100379;

		static {
			// Assigns the twelve StringIds blank finals, starting with the 0x0345/0x0346 and
			// 0x0348/0x0349 pairs. Those come out as 2131100485, 2131100486, 2131100488 and
			// 2131100489; 2131100487 belongs to res_7f060347, which already has a literal.
			res_7f060345 = 2131100485;
			res_7f060346 = 2131100486;
			res_7f060348 = 2131100488;
			res_7f060349 = 2131100489;
			res_7f060016 = 2131099670;
			res_7f060017 = 2131099671;
			res_7f06000a = 2131099658;
			res_7f060009 = 2131099657;
			res_7f060036 = 2131099702;
			res_7f060037 = 2131099703;
			res_7f06002a = 2131099690;
			res_7f060029 = 2131099689;
		}
	}

	/**
	 * Holds ids with type byte 0x07 and base 2131165184 (0x7f070000). Of its 108 fields, 46 are
	 * blank finals, a larger share than in most holders here. Because of that, more of these
	 * values are read from DimenIds at run time than are inlined into readers.
	 */
	public static final class DimenIds {

		private DimenIds() {}

		/**
		 * Entries 0xa0 to 0xa9 are consecutive: 2131165184 + 160 = 2131165344 up to 2131165184 +
		 * 169 = 2131165353.
		 */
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
		public static final int res_7f0700bc = 2131165372;
		public static final int res_7f0700bd = 2131165373;
		public static final int res_7f070046;
		public static final int res_7f07000d = 2131165197;
		public static final int res_7f070014;
		public static final int res_7f070015;
		public static final int res_7f070016 = 2131165206;
		public static final int res_7f07000f;
		public static final int res_7f070010;
		public static final int res_7f070011;
		public static final int res_7f070013;
		public static final int res_7f07000e = 2131165198;
		public static final int res_7f070012 = 2131165202;
		public static final int res_7f070047;
		/**
		 * Blank final for entry 0x0000. The static block sets it to 2131165184, the class base
		 * with nothing added.
		 */
		public static final int res_7f070000;
		public static final int res_7f070003;
		public static final int res_7f070002;
		public static final int res_7f070004;
		public static final int res_7f070005 = 2131165189;
		public static final int res_7f070031 = 2131165233;
		public static final int res_7f070030 = 2131165232;
		public static final int res_7f070006 = 2131165190;
		public static final int res_7f070007;
		public static final int res_7f070008;
		public static final int res_7f070039;
		public static final int res_7f07003e = 2131165246;
		public static final int res_7f070001 = 2131165185;
		public static final int res_7f070048 = 2131165256;
		public static final int res_7f07003a;
		public static final int res_7f07003f = 2131165247;
		public static final int res_7f070017 = 2131165207;
		public static final int res_7f07000b = 2131165195;
		public static final int res_7f070040;
		public static final int res_7f070018;
		public static final int res_7f07002f = 2131165231;
		public static final int res_7f070041;
		public static final int res_7f07000c = 2131165196;
		public static final int res_7f07000a;
		public static final int res_7f070009;
		public static final int res_7f070049;
		public static final int res_7f07004a;
		public static final int res_7f070019 = 2131165209;
		public static final int res_7f070026 = 2131165222;
		public static final int res_7f070024 = 2131165220;
		public static final int res_7f07001b;
		public static final int res_7f07001c = 2131165212;
		public static final int res_7f07001e;
		public static final int res_7f07001f;
		public static final int res_7f070020 = 2131165216;
		public static final int res_7f070021 = 2131165217;
		public static final int res_7f07003b = 2131165243;
		public static final int res_7f070027 = 2131165223;
		public static final int res_7f07001a;
		public static final int res_7f070025 = 2131165221;
		public static final int res_7f070023 = 2131165219;
		public static final int res_7f070022 = 2131165218;
		public static final int res_7f07004b;
		public static final int res_7f070042;
		public static final int res_7f07004c;
		public static final int res_7f07003c = 2131165244;
		public static final int res_7f07004d;
		public static final int res_7f07004e;
		public static final int res_7f07002e = 2131165230;
		public static final int res_7f07004f;
		public static final int res_7f070032 = 2131165234;
		public static final int res_7f070050;
		public static final int res_7f070051;
		public static final int res_7f070035 = 2131165237;
		public static final int res_7f070036;
		public static final int res_7f070052;
		public static final int res_7f070053;
		public static final int res_7f070037;
		public static final int res_7f070054;
		public static final int res_7f070055 = 2131165269;
		public static final int res_7f070056 = 2131165270;
		public static final int res_7f070057 = 2131165271;
		public static final int res_7f07002a = 2131165226;
		public static final int res_7f07001d;
		public static final int res_7f070028 = 2131165224;
		public static final int res_7f07002b;
		public static final int res_7f070029 = 2131165225;
		public static final int res_7f070058 = 2131165272;
		public static final int res_7f070043;
		public static final int res_7f070059 = 2131165273;
		public static final int res_7f07003d = 2131165245;
		public static final int res_7f070044;
		public static final int res_7f070034 = 2131165236;
		public static final int res_7f07002c = 2131165228;
		public static final int res_7f07005a = 2131165274;
		public static final int res_7f07005b = 2131165275;
		public static final int res_7f070038;
		public static final int res_7f07005c = 2131165276;
		public static final int res_7f070045;
		public static final int res_7f07005d = 2131165277;
		public static final int res_7f070033 = 2131165235;
		public static final int res_7f07009e = 2131165342;
		public static final int res_7f07002d = 2131165229;
		public static final int res_7f07009f = 2131165343;

		static {
			// Assigns all 46 DimenIds blank finals, each value being the base plus the entry in
			// its name. Example: res_7f070046 gets 2131165184 + 70 = 2131165254.
			res_7f070046 = 2131165254;
			res_7f070014 = 2131165204;
			res_7f070015 = 2131165205;
			res_7f07000f = 2131165199;
			res_7f070010 = 2131165200;
			res_7f070011 = 2131165201;
			res_7f070013 = 2131165203;
			res_7f070047 = 2131165255;
			res_7f070000 = 2131165184;
			res_7f070003 = 2131165187;
			res_7f070002 = 2131165186;
			res_7f070004 = 2131165188;
			res_7f070007 = 2131165191;
			res_7f070008 = 2131165192;
			res_7f070039 = 2131165241;
			res_7f07003a = 2131165242;
			res_7f070040 = 2131165248;
			res_7f070018 = 2131165208;
			res_7f070041 = 2131165249;
			res_7f07000a = 2131165194;
			res_7f070009 = 2131165193;
			res_7f070049 = 2131165257;
			res_7f07004a = 2131165258;
			res_7f07001b = 2131165211;
			res_7f07001e = 2131165214;
			res_7f07001f = 2131165215;
			res_7f07001a = 2131165210;
			res_7f07004b = 2131165259;
			res_7f070042 = 2131165250;
			res_7f07004c = 2131165260;
			res_7f07004d = 2131165261;
			res_7f07004e = 2131165262;
			res_7f07004f = 2131165263;
			res_7f070050 = 2131165264;
			res_7f070051 = 2131165265;
			res_7f070036 = 2131165238;
			res_7f070052 = 2131165266;
			res_7f070053 = 2131165267;
			res_7f070037 = 2131165239;
			res_7f070054 = 2131165268;
			res_7f07001d = 2131165213;
			res_7f07002b = 2131165227;
			res_7f070043 = 2131165251;
			res_7f070044 = 2131165252;
			res_7f070038 = 2131165240;
			// Last assignment in the block: 0x45 is 69, and 2131165184 + 69 = 2131165253.
			res_7f070045 = 2131165253;
		}
	}

	/**
	 * Holds ids with type byte 0x08 and base 2131230720 (0x7f080000). Of its 142 fields, 48 are
	 * blank finals assigned in the static block. Entries reach 0x00df.
	 */
	public static final class ColorIds {

		private ColorIds() {}

		/**
		 * 0xa1 is 161, and 2131230720 + 161 = 2131230881. The 0xa1 to 0xaf run mixes literal
		 * fields with blank finals that get the in-between values in the static block.
		 */
		public static final int res_7f0800a1 = 2131230881;
		public static final int res_7f0800a2 = 2131230882;
		public static final int res_7f0800a3;
		public static final int res_7f0800a4;
		public static final int res_7f0800a5;
		public static final int res_7f0800a6 = 2131230886;
		public static final int res_7f0800a7 = 2131230887;
		public static final int res_7f0800a8;
		public static final int res_7f0800a9;
		public static final int res_7f0800aa;
		public static final int res_7f0800ab;
		public static final int res_7f0800ac;
		public static final int res_7f0800ad;
		public static final int res_7f0800ae;
		public static final int res_7f0800af;
		public static final int res_7f0800b0 = 2131230896;
		public static final int res_7f0800b1;
		public static final int res_7f0800b6;
		public static final int res_7f0800b8;
		public static final int res_7f0800b9 = 2131230905;
		public static final int res_7f0800ba = 2131230906;
		public static final int res_7f0800bb = 2131230907;
		public static final int res_7f0800bf;
		public static final int res_7f0800c0;
		public static final int res_7f0800c1 = 2131230913;
		public static final int res_7f0800c2 = 2131230914;
		/**
		 * The list leaves the 0xa1 to 0xc3 range here. 0x77 is 119, and 2131230720 + 119 =
		 * 2131230839.
		 */
		public static final int res_7f080077 = 2131230839;
		public static final int res_7f0800c3 = 2131230915;
		public static final int res_7f080013 = 2131230739;
		public static final int res_7f08001a = 2131230746;
		public static final int res_7f08001b = 2131230747;
		public static final int res_7f08001c = 2131230748;
		public static final int res_7f080015 = 2131230741;
		public static final int res_7f080016 = 2131230742;
		public static final int res_7f080017 = 2131230743;
		public static final int res_7f080019 = 2131230745;
		public static final int res_7f080014 = 2131230740;
		public static final int res_7f080018 = 2131230744;
		public static final int res_7f080079;
		public static final int res_7f0800c4 = 2131230916;
		public static final int res_7f080006 = 2131230726;
		public static final int res_7f080009 = 2131230729;
		public static final int res_7f080008 = 2131230728;
		public static final int res_7f08000a = 2131230730;
		public static final int res_7f08000b = 2131230731;
		public static final int res_7f080038 = 2131230776;
		public static final int res_7f080037;
		public static final int res_7f08000c = 2131230732;
		public static final int res_7f08000d = 2131230733;
		public static final int res_7f08000e = 2131230734;
		public static final int res_7f080054 = 2131230804;
		public static final int res_7f080067;
		public static final int res_7f080007 = 2131230727;
		public static final int res_7f08007a = 2131230842;
		public static final int res_7f0800c5 = 2131230917;
		public static final int res_7f080055 = 2131230805;
		public static final int res_7f080068;
		public static final int res_7f08001d = 2131230749;
		public static final int res_7f080011 = 2131230737;
		public static final int res_7f08006a;
		public static final int res_7f08001e = 2131230750;
		public static final int res_7f080036;
		public static final int res_7f08006b;
		public static final int res_7f080012 = 2131230738;
		public static final int res_7f080010 = 2131230736;
		public static final int res_7f08000f = 2131230735;
		public static final int res_7f08007c;
		public static final int res_7f0800c6 = 2131230918;
		public static final int res_7f08007d = 2131230845;
		public static final int res_7f0800c7 = 2131230919;
		public static final int res_7f08001f = 2131230751;
		public static final int res_7f08002d;
		public static final int res_7f08002b = 2131230763;
		public static final int res_7f080021 = 2131230753;
		public static final int res_7f080022 = 2131230754;
		public static final int res_7f080024 = 2131230756;
		public static final int res_7f080025 = 2131230757;
		public static final int res_7f080026 = 2131230758;
		public static final int res_7f080028;
		public static final int res_7f080056 = 2131230806;
		public static final int res_7f08002e;
		public static final int res_7f080020 = 2131230752;
		public static final int res_7f08002c = 2131230764;
		public static final int res_7f08002a;
		public static final int res_7f080029;
		public static final int res_7f080080;
		public static final int res_7f0800c8 = 2131230920;
		public static final int res_7f08006c = 2131230828;
		public static final int res_7f080081 = 2131230849;
		public static final int res_7f0800c9 = 2131230921;
		public static final int res_7f080065;
		public static final int res_7f080083 = 2131230851;
		public static final int res_7f0800ca = 2131230922;
		public static final int res_7f080087 = 2131230855;
		public static final int res_7f0800cb = 2131230923;
		public static final int res_7f080035 = 2131230773;
		public static final int res_7f080088 = 2131230856;
		public static final int res_7f0800cc;
		public static final int res_7f080039 = 2131230777;
		public static final int res_7f080089 = 2131230857;
		public static final int res_7f0800cd;
		public static final int res_7f08008a;
		public static final int res_7f0800ce = 2131230926;
		public static final int res_7f08003e;
		public static final int res_7f080041 = 2131230785;
		public static final int res_7f08008c;
		public static final int res_7f0800cf;
		public static final int res_7f08008e = 2131230862;
		public static final int res_7f0800d0;
		public static final int res_7f080045 = 2131230789;
		public static final int res_7f080091 = 2131230865;
		public static final int res_7f0800d1;
		public static final int res_7f080092 = 2131230866;
		public static final int res_7f0800d3;
		public static final int res_7f080093 = 2131230867;
		public static final int res_7f0800d4 = 2131230932;
		public static final int res_7f080094 = 2131230868;
		public static final int res_7f0800d5 = 2131230933;
		public static final int res_7f080031 = 2131230769;
		public static final int res_7f080023 = 2131230755;
		public static final int res_7f08002f = 2131230767;
		public static final int res_7f080032 = 2131230770;
		public static final int res_7f080030;
		public static final int res_7f080095 = 2131230869;
		public static final int res_7f0800d7 = 2131230935;
		public static final int res_7f08006f;
		public static final int res_7f080096 = 2131230870;
		public static final int res_7f0800df = 2131230943;
		public static final int res_7f080066;
		public static final int res_7f080072;
		public static final int res_7f08003b = 2131230779;
		public static final int res_7f080033 = 2131230771;
		public static final int res_7f080097 = 2131230871;
		public static final int res_7f08009a;
		public static final int res_7f08004e;
		public static final int res_7f08009c = 2131230876;
		public static final int res_7f080073 = 2131230835;
		public static final int res_7f08009d = 2131230877;
		public static final int res_7f08003a;
		public static final int res_7f08009e = 2131230878;
		public static final int res_7f080034;
		public static final int res_7f0800a0 = 2131230880;

		static {
			// Assigns the 48 ColorIds blank finals. It begins by filling 0xa3 to 0xa5 with
			// 2131230883 to 2131230885, between the literals for 0xa2 and 0xa6.
			res_7f0800a3 = 2131230883;
			res_7f0800a4 = 2131230884;
			res_7f0800a5 = 2131230885;
			res_7f0800a8 = 2131230888;
			res_7f0800a9 = 2131230889;
			res_7f0800aa = 2131230890;
			res_7f0800ab = 2131230891;
			res_7f0800ac = 2131230892;
			res_7f0800ad = 2131230893;
			res_7f0800ae = 2131230894;
			res_7f0800af = 2131230895;
			res_7f0800b1 = 2131230897;
			res_7f0800b6 = 2131230902;
			res_7f0800b8 = 2131230904;
			res_7f0800bf = 2131230911;
			res_7f0800c0 = 2131230912;
			res_7f080079 = 2131230841;
			res_7f080037 = 2131230775;
			res_7f080067 = 2131230823;
			res_7f080068 = 2131230824;
			res_7f08006a = 2131230826;
			res_7f080036 = 2131230774;
			res_7f08006b = 2131230827;
			res_7f08007c = 2131230844;
			res_7f08002d = 2131230765;
			res_7f080028 = 2131230760;
			res_7f08002e = 2131230766;
			res_7f08002a = 2131230762;
			res_7f080029 = 2131230761;
			res_7f080080 = 2131230848;
			res_7f080065 = 2131230821;
			res_7f0800cc = 2131230924;
			res_7f0800cd = 2131230925;
			res_7f08008a = 2131230858;
			res_7f08003e = 2131230782;
			res_7f08008c = 2131230860;
			res_7f0800cf = 2131230927;
			res_7f0800d0 = 2131230928;
			res_7f0800d1 = 2131230929;
			res_7f0800d3 = 2131230931;
			res_7f080030 = 2131230768;
			res_7f08006f = 2131230831;
			res_7f080066 = 2131230822;
			res_7f080072 = 2131230834;
			res_7f08009a = 2131230874;
			res_7f08004e = 2131230798;
			res_7f08003a = 2131230778;
			// Final ColorIds assignment: 0x34 is 52, and 2131230720 + 52 = 2131230772.
			res_7f080034 = 2131230772;
		}
	}

	/**
	 * Holds ids with type byte 0x09 and base 2131296256 (0x7f090000). The five fields use entries
	 * 0x0000 to 0x0003 and 0x0005; no field uses 0x0004. Each is a literal, so no static block is
	 * needed.
	 */
	public static final class BoolIds {

		private BoolIds() {}

		/**
		 * Entry 0x0000 equals the base, 2130706432 + 9 × 65536 = 2131296256.
		 */
		public static final int res_7f090000 = 2131296256;
		public static final int res_7f090003 = 2131296259;
		public static final int res_7f090002 = 2131296258;
		/**
		 * 2131296256 + 5 = 2131296261. The value skips 2131296260 because no entry 0x0004 is
		 * declared.
		 */
		public static final int res_7f090005 = 2131296261;
		public static final int res_7f090001 = 2131296257;
	}

	/**
	 * Holds ids with type byte 0x0a and base 2131361792 (0x7f0a0000). Seven literal fields cover
	 * entries 0x0000 to 0x0006 with no gap, so the values run from 2131361792 to 2131361798.
	 */
	public static final class IntegerIds {

		private IntegerIds() {}

		/**
		 * Entry 0x0000 is the base: 2130706432 + 10 × 65536 = 2131361792.
		 */
		public static final int res_7f0a0000 = 2131361792;
		public static final int res_7f0a0003 = 2131361795;
		public static final int res_7f0a0002 = 2131361794;
		public static final int res_7f0a0004 = 2131361796;
		public static final int res_7f0a0005 = 2131361797;
		public static final int res_7f0a0006 = 2131361798;
		public static final int res_7f0a0001 = 2131361793;
	}

	/**
	 * Holds ids with type byte 0x0b and base 2131427328 (0x7f0b0000). Here 22 of the 39 fields are
	 * blank finals, so most AnimIds values are read from the class at run time rather than
	 * inlined.
	 */
	public static final class AnimIds {

		private AnimIds() {}

		/**
		 * Blank final: the static block sets it to 2131427328 + 13 = 2131427341, matching entry
		 * 0x0d.
		 */
		public static final int res_7f0b000d;
		public static final int res_7f0b0014 = 2131427348;
		public static final int res_7f0b0015;
		public static final int res_7f0b0016;
		public static final int res_7f0b000f;
		public static final int res_7f0b0010;
		public static final int res_7f0b0011;
		public static final int res_7f0b0013;
		public static final int res_7f0b000e;
		public static final int res_7f0b0012;
		public static final int res_7f0b0000;
		public static final int res_7f0b0003;
		public static final int res_7f0b0002;
		public static final int res_7f0b0004 = 2131427332;
		public static final int res_7f0b0005;
		public static final int res_7f0b0006;
		public static final int res_7f0b0007;
		public static final int res_7f0b0008 = 2131427336;
		public static final int res_7f0b0001 = 2131427329;
		public static final int res_7f0b0017;
		public static final int res_7f0b000b;
		public static final int res_7f0b0018;
		public static final int res_7f0b000c;
		public static final int res_7f0b000a = 2131427338;
		public static final int res_7f0b0009 = 2131427337;
		public static final int res_7f0b0019;
		public static final int res_7f0b0036;
		public static final int res_7f0b0034 = 2131427380;
		public static final int res_7f0b001b;
		public static final int res_7f0b0023 = 2131427363;
		public static final int res_7f0b0025 = 2131427365;
		public static final int res_7f0b002c = 2131427372;
		public static final int res_7f0b002d = 2131427373;
		public static final int res_7f0b0031 = 2131427377;
		public static final int res_7f0b001a = 2131427354;
		public static final int res_7f0b0035 = 2131427381;
		public static final int res_7f0b0033 = 2131427379;
		public static final int res_7f0b0032 = 2131427378;
		public static final int res_7f0b0024 = 2131427364;

		static {
			// Assigns the 22 AnimIds blank finals. Each value is the base plus the entry in its
			// name; for res_7f0b0036 that is 2131427328 + 54 = 2131427382.
			res_7f0b000d = 2131427341;
			res_7f0b0015 = 2131427349;
			res_7f0b0016 = 2131427350;
			res_7f0b000f = 2131427343;
			res_7f0b0010 = 2131427344;
			res_7f0b0011 = 2131427345;
			res_7f0b0013 = 2131427347;
			res_7f0b000e = 2131427342;
			res_7f0b0012 = 2131427346;
			res_7f0b0000 = 2131427328;
			res_7f0b0003 = 2131427331;
			res_7f0b0002 = 2131427330;
			res_7f0b0005 = 2131427333;
			res_7f0b0006 = 2131427334;
			res_7f0b0007 = 2131427335;
			res_7f0b0017 = 2131427351;
			res_7f0b000b = 2131427339;
			res_7f0b0018 = 2131427352;
			res_7f0b000c = 2131427340;
			res_7f0b0019 = 2131427353;
			res_7f0b0036 = 2131427382;
			res_7f0b001b = 2131427355;
		}
	}

	/**
	 * Holds ids with type byte 0x0e and base 2131623936 (0x7f0e0000). Of its 29 fields, 16 are
	 * blank finals. Entries cover 0x0000 to 0x001a and then jump to 0x005e and 0x0061.
	 */
	public static final class RawIds {

		private RawIds() {}

		public static final int res_7f0e000d;
		public static final int res_7f0e0014 = 2131623956;
		public static final int res_7f0e0015;
		public static final int res_7f0e0016 = 2131623958;
		public static final int res_7f0e000f;
		public static final int res_7f0e0010;
		public static final int res_7f0e0011;
		public static final int res_7f0e0013 = 2131623955;
		public static final int res_7f0e000e;
		public static final int res_7f0e0012 = 2131623954;
		public static final int res_7f0e0000 = 2131623936;
		public static final int res_7f0e0003 = 2131623939;
		public static final int res_7f0e0002 = 2131623938;
		public static final int res_7f0e0004;
		public static final int res_7f0e0005;
		public static final int res_7f0e0006 = 2131623942;
		public static final int res_7f0e0007 = 2131623943;
		public static final int res_7f0e0008;
		public static final int res_7f0e0001;
		public static final int res_7f0e0017 = 2131623959;
		public static final int res_7f0e000b;
		public static final int res_7f0e0018;
		public static final int res_7f0e000c;
		public static final int res_7f0e000a;
		public static final int res_7f0e0009;
		public static final int res_7f0e0019;
		/**
		 * 0x5e is 94 and 0x61 is 97, so this field and the next hold 2131624030 and 2131624033,
		 * well past the 0x0000 to 0x001a run above.
		 */
		public static final int res_7f0e005e = 2131624030;
		public static final int res_7f0e0061 = 2131624033;
		public static final int res_7f0e001a = 2131623962;

		static {
			// Assigns the 16 RawIds blank finals. Example: res_7f0e0019 becomes 2131623936 + 25 =
			// 2131623961.
			res_7f0e000d = 2131623949;
			res_7f0e0015 = 2131623957;
			res_7f0e000f = 2131623951;
			res_7f0e0010 = 2131623952;
			res_7f0e0011 = 2131623953;
			res_7f0e000e = 2131623950;
			res_7f0e0004 = 2131623940;
			res_7f0e0005 = 2131623941;
			res_7f0e0008 = 2131623944;
			res_7f0e0001 = 2131623937;
			res_7f0e000b = 2131623947;
			res_7f0e0018 = 2131623960;
			res_7f0e000c = 2131623948;
			res_7f0e000a = 2131623946;
			res_7f0e0009 = 2131623945;
			res_7f0e0019 = 2131623961;
		}
	}

	/**
	 * Holds ids with type byte 0x0f and base 2131689472 (0x7f0f0000). Only 4 of its 349 fields are
	 * blank finals. The highest entry, 0x0168, gives 2131689832, which is still below
	 * Integer.MAX_VALUE (2147483647); any id whose top byte is at most 0x7f stays positive in a
	 * 32-bit int.
	 */
	public static final class IdIds {

		/**
		 * The private constructor keeps IdIds from being instantiated; its 349 fields are all
		 * static.
		 */
		private IdIds() {}

		/**
		 * 0x60 is 96, and 2131689472 + 96 = 2131689568. Like most IdIds fields it is a constant,
		 * so a switch statement may use it as a case label, which the four blank finals here
		 * cannot serve as.
		 */
		public static final int res_7f0f0060 = 2131689568;
		public static final int res_7f0f0095 = 2131689621;
		public static final int res_7f0f00cc = 2131689676;
		public static final int res_7f0f011d = 2131689757;
		public static final int res_7f0f013c = 2131689788;
		public static final int res_7f0f0061 = 2131689569;
		public static final int res_7f0f0096 = 2131689622;
		public static final int res_7f0f00cd = 2131689677;
		public static final int res_7f0f00fd = 2131689725;
		public static final int res_7f0f013d = 2131689789;
		public static final int res_7f0f0062 = 2131689570;
		public static final int res_7f0f0097 = 2131689623;
		public static final int res_7f0f00ce = 2131689678;
		public static final int res_7f0f00fe;
		public static final int res_7f0f013e = 2131689790;
		public static final int res_7f0f0063 = 2131689571;
		public static final int res_7f0f0098 = 2131689624;
		public static final int res_7f0f00cf = 2131689679;
		public static final int res_7f0f00ff = 2131689727;
		public static final int res_7f0f013f = 2131689791;
		public static final int res_7f0f0065 = 2131689573;
		public static final int res_7f0f0099 = 2131689625;
		public static final int res_7f0f00d0 = 2131689680;
		public static final int res_7f0f0100 = 2131689728;
		public static final int res_7f0f0140 = 2131689792;
		public static final int res_7f0f0066 = 2131689574;
		public static final int res_7f0f009a = 2131689626;
		public static final int res_7f0f00d1 = 2131689681;
		public static final int res_7f0f0101 = 2131689729;
		public static final int res_7f0f0141 = 2131689793;
		public static final int res_7f0f0067 = 2131689575;
		public static final int res_7f0f009b = 2131689627;
		public static final int res_7f0f00d2 = 2131689682;
		public static final int res_7f0f0104 = 2131689732;
		public static final int res_7f0f0142 = 2131689794;
		public static final int res_7f0f0068 = 2131689576;
		public static final int res_7f0f009c = 2131689628;
		public static final int res_7f0f00d3 = 2131689683;
		public static final int res_7f0f0102 = 2131689730;
		public static final int res_7f0f0143 = 2131689795;
		public static final int res_7f0f0069 = 2131689577;
		public static final int res_7f0f009d = 2131689629;
		public static final int res_7f0f00d4 = 2131689684;
		public static final int res_7f0f0103 = 2131689731;
		public static final int res_7f0f0144 = 2131689796;
		public static final int res_7f0f006a = 2131689578;
		public static final int res_7f0f009e = 2131689630;
		public static final int res_7f0f00d5 = 2131689685;
		public static final int res_7f0f0105 = 2131689733;
		public static final int res_7f0f0145 = 2131689797;
		public static final int res_7f0f006b = 2131689579;
		public static final int res_7f0f009f = 2131689631;
		public static final int res_7f0f00d6 = 2131689686;
		public static final int res_7f0f0106 = 2131689734;
		public static final int res_7f0f0146 = 2131689798;
		public static final int res_7f0f006c = 2131689580;
		public static final int res_7f0f00a0 = 2131689632;
		public static final int res_7f0f00d7 = 2131689687;
		public static final int res_7f0f0109 = 2131689737;
		public static final int res_7f0f0147 = 2131689799;
		public static final int res_7f0f006d = 2131689581;
		public static final int res_7f0f00a1 = 2131689633;
		public static final int res_7f0f00d8 = 2131689688;
		public static final int res_7f0f0107 = 2131689735;
		public static final int res_7f0f0148 = 2131689800;
		public static final int res_7f0f006e = 2131689582;
		public static final int res_7f0f00a5 = 2131689637;
		public static final int res_7f0f00d9 = 2131689689;
		public static final int res_7f0f0108 = 2131689736;
		public static final int res_7f0f0149 = 2131689801;
		public static final int res_7f0f006f = 2131689583;
		public static final int res_7f0f00a6 = 2131689638;
		public static final int res_7f0f00da = 2131689690;
		public static final int res_7f0f010a;
		public static final int res_7f0f014a = 2131689802;
		public static final int res_7f0f0070 = 2131689584;
		public static final int res_7f0f00a7 = 2131689639;
		public static final int res_7f0f00db = 2131689691;
		public static final int res_7f0f010b = 2131689739;
		public static final int res_7f0f014b = 2131689803;
		public static final int res_7f0f0071 = 2131689585;
		public static final int res_7f0f00a8 = 2131689640;
		public static final int res_7f0f00dc = 2131689692;
		public static final int res_7f0f010c = 2131689740;
		public static final int res_7f0f014c = 2131689804;
		public static final int res_7f0f0072 = 2131689586;
		public static final int res_7f0f00a9 = 2131689641;
		public static final int res_7f0f00dd = 2131689693;
		public static final int res_7f0f010f = 2131689743;
		public static final int res_7f0f014d = 2131689805;
		public static final int res_7f0f0073 = 2131689587;
		public static final int res_7f0f00aa = 2131689642;
		public static final int res_7f0f00de = 2131689694;
		public static final int res_7f0f010d = 2131689741;
		public static final int res_7f0f014e = 2131689806;
		public static final int res_7f0f0079 = 2131689593;
		public static final int res_7f0f00ab = 2131689643;
		public static final int res_7f0f00df = 2131689695;
		public static final int res_7f0f010e = 2131689742;
		public static final int res_7f0f014f = 2131689807;
		public static final int res_7f0f007a = 2131689594;
		public static final int res_7f0f00ac = 2131689644;
		public static final int res_7f0f00e0 = 2131689696;
		public static final int res_7f0f0110 = 2131689744;
		public static final int res_7f0f0150 = 2131689808;
		public static final int res_7f0f0074 = 2131689588;
		public static final int res_7f0f00ad = 2131689645;
		public static final int res_7f0f00e1 = 2131689697;
		public static final int res_7f0f0111 = 2131689745;
		public static final int res_7f0f0151 = 2131689809;
		public static final int res_7f0f0075 = 2131689589;
		public static final int res_7f0f00ae = 2131689646;
		public static final int res_7f0f00e2 = 2131689698;
		public static final int res_7f0f011e = 2131689758;
		public static final int res_7f0f0152 = 2131689810;
		public static final int res_7f0f0076 = 2131689590;
		public static final int res_7f0f00af = 2131689647;
		public static final int res_7f0f00e3 = 2131689699;
		public static final int res_7f0f011f = 2131689759;
		public static final int res_7f0f0153 = 2131689811;
		public static final int res_7f0f0077 = 2131689591;
		public static final int res_7f0f00b0 = 2131689648;
		public static final int res_7f0f00e4 = 2131689700;
		public static final int res_7f0f0120 = 2131689760;
		public static final int res_7f0f0154 = 2131689812;
		public static final int res_7f0f0078 = 2131689592;
		public static final int res_7f0f00b1 = 2131689649;
		public static final int res_7f0f00e5 = 2131689701;
		public static final int res_7f0f0121 = 2131689761;
		public static final int res_7f0f0155 = 2131689813;
		public static final int res_7f0f0043 = 2131689539;
		public static final int res_7f0f007b = 2131689595;
		public static final int res_7f0f00b2 = 2131689650;
		public static final int res_7f0f00e6 = 2131689702;
		public static final int res_7f0f0122 = 2131689762;
		public static final int res_7f0f0156 = 2131689814;
		public static final int res_7f0f000e = 2131689486;
		public static final int res_7f0f0015 = 2131689493;
		public static final int res_7f0f0016 = 2131689494;
		public static final int res_7f0f0017 = 2131689495;
		public static final int res_7f0f0010 = 2131689488;
		public static final int res_7f0f0011 = 2131689489;
		public static final int res_7f0f0012 = 2131689490;
		public static final int res_7f0f0014 = 2131689492;
		public static final int res_7f0f000f = 2131689487;
		public static final int res_7f0f0013 = 2131689491;
		public static final int res_7f0f0040 = 2131689536;
		public static final int res_7f0f007c = 2131689596;
		public static final int res_7f0f00b3 = 2131689651;
		public static final int res_7f0f00e7 = 2131689703;
		public static final int res_7f0f0123 = 2131689763;
		public static final int res_7f0f0157 = 2131689815;
		/**
		 * Entry 0x0000 is the IdIds base, 2130706432 + 15 × 65536 = 2131689472.
		 */
		public static final int res_7f0f0000 = 2131689472;
		public static final int res_7f0f0003 = 2131689475;
		public static final int res_7f0f0002 = 2131689474;
		public static final int res_7f0f0004;
		public static final int res_7f0f0005 = 2131689477;
		public static final int res_7f0f0032 = 2131689522;
		public static final int res_7f0f0031 = 2131689521;
		public static final int res_7f0f0006 = 2131689478;
		public static final int res_7f0f0007 = 2131689479;
		public static final int res_7f0f0008 = 2131689480;
		public static final int res_7f0f003a = 2131689530;
		public static final int res_7f0f004d = 2131689549;
		public static final int res_7f0f0001 = 2131689473;
		public static final int res_7f0f0041 = 2131689537;
		public static final int res_7f0f007d = 2131689597;
		public static final int res_7f0f00b4 = 2131689652;
		public static final int res_7f0f00e8 = 2131689704;
		public static final int res_7f0f0124 = 2131689764;
		public static final int res_7f0f0158 = 2131689816;
		public static final int res_7f0f003b = 2131689531;
		public static final int res_7f0f004e = 2131689550;
		public static final int res_7f0f0018 = 2131689496;
		public static final int res_7f0f000b = 2131689483;
		public static final int res_7f0f004f = 2131689551;
		public static final int res_7f0f0019 = 2131689497;
		public static final int res_7f0f0030 = 2131689520;
		public static final int res_7f0f0050 = 2131689552;
		public static final int res_7f0f000d = 2131689485;
		public static final int res_7f0f000c = 2131689484;
		public static final int res_7f0f0009 = 2131689481;
		public static final int res_7f0f0042 = 2131689538;
		public static final int res_7f0f007e;
		public static final int res_7f0f00b5 = 2131689653;
		public static final int res_7f0f00e9 = 2131689705;
		public static final int res_7f0f0125 = 2131689765;
		public static final int res_7f0f0159 = 2131689817;
		public static final int res_7f0f0044 = 2131689540;
		public static final int res_7f0f007f = 2131689599;
		public static final int res_7f0f00b6 = 2131689654;
		public static final int res_7f0f00ea = 2131689706;
		public static final int res_7f0f0126 = 2131689766;
		public static final int res_7f0f015a = 2131689818;
		public static final int res_7f0f001a = 2131689498;
		public static final int res_7f0f0027 = 2131689511;
		public static final int res_7f0f0025 = 2131689509;
		public static final int res_7f0f001c = 2131689500;
		public static final int res_7f0f001d = 2131689501;
		public static final int res_7f0f001f = 2131689503;
		public static final int res_7f0f0020 = 2131689504;
		public static final int res_7f0f0021 = 2131689505;
		public static final int res_7f0f0022 = 2131689506;
		public static final int res_7f0f003c = 2131689532;
		public static final int res_7f0f0028 = 2131689512;
		public static final int res_7f0f001b = 2131689499;
		public static final int res_7f0f0026 = 2131689510;
		public static final int res_7f0f0024 = 2131689508;
		public static final int res_7f0f0023 = 2131689507;
		public static final int res_7f0f0045 = 2131689541;
		public static final int res_7f0f0080 = 2131689600;
		public static final int res_7f0f00b7 = 2131689655;
		public static final int res_7f0f00eb = 2131689707;
		public static final int res_7f0f0127 = 2131689767;
		public static final int res_7f0f015b = 2131689819;
		public static final int res_7f0f0051 = 2131689553;
		public static final int res_7f0f0046 = 2131689542;
		public static final int res_7f0f0081 = 2131689601;
		public static final int res_7f0f00bd = 2131689661;
		public static final int res_7f0f00ec = 2131689708;
		public static final int res_7f0f0128 = 2131689768;
		public static final int res_7f0f015c = 2131689820;
		public static final int res_7f0f004b = 2131689547;
		public static final int res_7f0f004a = 2131689546;
		public static final int res_7f0f0082 = 2131689602;
		public static final int res_7f0f00b8 = 2131689656;
		public static final int res_7f0f00ed = 2131689709;
		public static final int res_7f0f0129 = 2131689769;
		public static final int res_7f0f015d = 2131689821;
		public static final int res_7f0f0047 = 2131689543;
		public static final int res_7f0f0083 = 2131689603;
		public static final int res_7f0f00b9 = 2131689657;
		public static final int res_7f0f00ee = 2131689710;
		public static final int res_7f0f012f = 2131689775;
		public static final int res_7f0f015e = 2131689822;
		public static final int res_7f0f002f = 2131689519;
		public static final int res_7f0f0048 = 2131689544;
		public static final int res_7f0f0084 = 2131689604;
		public static final int res_7f0f00ba = 2131689658;
		public static final int res_7f0f00ef = 2131689711;
		public static final int res_7f0f0130 = 2131689776;
		public static final int res_7f0f015f = 2131689823;
		public static final int res_7f0f0033 = 2131689523;
		public static final int res_7f0f0049 = 2131689545;
		public static final int res_7f0f0085 = 2131689605;
		public static final int res_7f0f00bb = 2131689659;
		public static final int res_7f0f00f0 = 2131689712;
		public static final int res_7f0f012a = 2131689770;
		public static final int res_7f0f0160 = 2131689824;
		public static final int res_7f0f0056 = 2131689558;
		public static final int res_7f0f0086 = 2131689606;
		public static final int res_7f0f00bc = 2131689660;
		public static final int res_7f0f00f1 = 2131689713;
		public static final int res_7f0f012b = 2131689771;
		public static final int res_7f0f0161 = 2131689825;
		public static final int res_7f0f0036 = 2131689526;
		public static final int res_7f0f0037 = 2131689527;
		public static final int res_7f0f0052 = 2131689554;
		public static final int res_7f0f0087 = 2131689607;
		public static final int res_7f0f00be = 2131689662;
		public static final int res_7f0f00f3 = 2131689715;
		public static final int res_7f0f012c = 2131689772;
		public static final int res_7f0f0162 = 2131689826;
		public static final int res_7f0f0053 = 2131689555;
		public static final int res_7f0f0088 = 2131689608;
		public static final int res_7f0f00bf = 2131689663;
		public static final int res_7f0f00f6 = 2131689718;
		public static final int res_7f0f012d = 2131689773;
		public static final int res_7f0f0163 = 2131689827;
		public static final int res_7f0f0038 = 2131689528;
		public static final int res_7f0f0054 = 2131689556;
		public static final int res_7f0f0089 = 2131689609;
		public static final int res_7f0f00c0 = 2131689664;
		public static final int res_7f0f00f8 = 2131689720;
		public static final int res_7f0f012e = 2131689774;
		public static final int res_7f0f0164 = 2131689828;
		public static final int res_7f0f0055 = 2131689557;
		public static final int res_7f0f008a = 2131689610;
		public static final int res_7f0f00c1 = 2131689665;
		public static final int res_7f0f00fa = 2131689722;
		public static final int res_7f0f0131 = 2131689777;
		public static final int res_7f0f0165 = 2131689829;
		public static final int res_7f0f0057 = 2131689559;
		public static final int res_7f0f008b = 2131689611;
		public static final int res_7f0f00c2 = 2131689666;
		public static final int res_7f0f00fb = 2131689723;
		public static final int res_7f0f0132 = 2131689778;
		public static final int res_7f0f0166 = 2131689830;
		public static final int res_7f0f0058 = 2131689560;
		public static final int res_7f0f008c = 2131689612;
		public static final int res_7f0f00c3 = 2131689667;
		public static final int res_7f0f00fc = 2131689724;
		public static final int res_7f0f0133 = 2131689779;
		public static final int res_7f0f0167 = 2131689831;
		public static final int res_7f0f002b = 2131689515;
		public static final int res_7f0f001e = 2131689502;
		public static final int res_7f0f0029 = 2131689513;
		public static final int res_7f0f002c = 2131689516;
		public static final int res_7f0f002a = 2131689514;
		public static final int res_7f0f0059 = 2131689561;
		public static final int res_7f0f008d = 2131689613;
		public static final int res_7f0f00c4 = 2131689668;
		public static final int res_7f0f0115 = 2131689749;
		public static final int res_7f0f0134 = 2131689780;
		public static final int res_7f0f0168 = 2131689832;
		public static final int res_7f0f003d = 2131689533;
		public static final int res_7f0f005a = 2131689562;
		public static final int res_7f0f008e = 2131689614;
		public static final int res_7f0f00c5 = 2131689669;
		public static final int res_7f0f0116 = 2131689750;
		public static final int res_7f0f0135 = 2131689781;
		public static final int res_7f0f004c = 2131689548;
		public static final int res_7f0f003e = 2131689534;
		public static final int res_7f0f0035 = 2131689525;
		public static final int res_7f0f002d = 2131689517;
		public static final int res_7f0f005b = 2131689563;
		public static final int res_7f0f008f = 2131689615;
		public static final int res_7f0f00c6 = 2131689670;
		public static final int res_7f0f0117 = 2131689751;
		public static final int res_7f0f0136 = 2131689782;
		public static final int res_7f0f005c = 2131689564;
		public static final int res_7f0f0090 = 2131689616;
		public static final int res_7f0f00c7 = 2131689671;
		public static final int res_7f0f0118 = 2131689752;
		public static final int res_7f0f0137 = 2131689783;
		public static final int res_7f0f0039 = 2131689529;
		public static final int res_7f0f005d = 2131689565;
		public static final int res_7f0f0091 = 2131689617;
		public static final int res_7f0f00c8 = 2131689672;
		public static final int res_7f0f0119 = 2131689753;
		public static final int res_7f0f0138 = 2131689784;
		public static final int res_7f0f003f = 2131689535;
		public static final int res_7f0f005e = 2131689566;
		public static final int res_7f0f0092 = 2131689618;
		public static final int res_7f0f00c9 = 2131689673;
		public static final int res_7f0f011a = 2131689754;
		public static final int res_7f0f0139 = 2131689785;
		public static final int res_7f0f0034 = 2131689524;
		public static final int res_7f0f005f = 2131689567;
		public static final int res_7f0f0093 = 2131689619;
		public static final int res_7f0f00ca = 2131689674;
		public static final int res_7f0f011b = 2131689755;
		public static final int res_7f0f013a = 2131689786;
		public static final int res_7f0f002e = 2131689518;
		public static final int res_7f0f0064 = 2131689572;
		public static final int res_7f0f0094 = 2131689620;
		public static final int res_7f0f00cb = 2131689675;
		public static final int res_7f0f011c = 2131689756;
		/**
		 * Last declared field: 0x13b is 315, and 2131689472 + 315 = 2131689787.
		 */
		public static final int res_7f0f013b = 2131689787;

		static {
			// Assigns the four IdIds blank finals, for entries 0xfe, 0x10a, 0x04 and 0x7e, with
			// values 2131689726, 2131689738, 2131689476 and 2131689598.
			res_7f0f00fe = 2131689726;
			res_7f0f010a = 2131689738;
			res_7f0f0004 = 2131689476;
			res_7f0f007e = 2131689598;
		}
	}

	// Attribute arrays are named after their first entry and their length;
	// an int field named <array>_<n> is the index of entry n in that array.
	public static final class StyleableIds {

		/**
		 * StyleableIds holds 42 int arrays of ids and 425 int index fields that name positions in
		 * them. An element is read as attrs_7f030031_n29[attrs_7f030031_n29_3], which yields
		 * 2130903152. The arrays are built in the static block, so their reference fields are
		 * blank finals. final fixes only which array a field points to: a write into an element
		 * would be seen by every reader of that field.
		 */
		private StyleableIds() {}

		/**
		 * Set to 8 in the static block. Position 8 of attrs_01010034_n21 holds 2130903177, which
		 * is 2130903040 + 0x89 (137), the value of LayoutIds.res_7f030089.
		 */
		public static final int attrs_01010034_n21_8;
		/**
		 * Position 38 of the 125-entry array. Counting its rows of eight gives 2130903095 there,
		 * i.e. 0x7f030037, the value of LayoutIds.res_7f030037.
		 */
		public static final int attrs_01010057_n125_38 = 38;
		public static final int attrs_01010057_n125_90 = 90;
		public static final int attrs_7f030029_n8_5;
		public static final int attrs_7f0300d9_n2_1;
		public static final int attrs_01010095_n16_2;
		public static final int attrs_010100d4_n3_0;
		public static final int attrs_01010034_n21_9;
		public static final int attrs_01010057_n125_39 = 39;
		public static final int attrs_01010057_n125_91 = 91;
		public static final int attrs_7f030029_n8_6;
		public static final int attrs_010102ac_n2_0;
		public static final int attrs_01010095_n16_3;
		public static final int attrs_010100d4_n3_1;
		public static final int attrs_01010034_n21_10;
		public static final int attrs_01010057_n125_40 = 40;
		public static final int attrs_01010057_n125_92 = 92;
		public static final int attrs_7f030029_n8_7;
		public static final int attrs_010102ac_n2_1;
		public static final int attrs_010100da_n17_0;
		public static final int attrs_01010095_n16_4;
		public static final int attrs_010100d4_n3_2;
		public static final int attrs_01010034_n21_11;
		public static final int attrs_01010057_n125_41 = 41;
		public static final int attrs_01010057_n125_93 = 93;
		public static final int attrs_010100da_n17_1;
		public static final int attrs_01010095_n16_5;
		public static final int attrs_01010034_n21_12;
		public static final int attrs_01010057_n125_42 = 42;
		public static final int attrs_01010057_n125_94 = 94;
		/**
		 * attrs_7f03009b_n6 holds six consecutive numbers, 2130903195 to 2130903200. Index 0
		 * selects 2130903195, which is 0x7f03009b, the number in the array's name.
		 */
		public static final int attrs_7f03009b_n6_0 = 0;
		public static final int attrs_0101000e_n6_0;
		public static final int attrs_010100da_n17_2;
		public static final int attrs_01010095_n16_6 = 6;
		public static final int attrs_010100d0_n3_0;
		public static final int attrs_01010034_n21_13;
		public static final int attrs_01010057_n125_43 = 43;
		public static final int attrs_01010057_n125_95 = 95;
		public static final int attrs_7f03009b_n6_1 = 1;
		public static final int attrs_0101000e_n6_1;
		public static final int attrs_010100da_n17_3;
		public static final int attrs_01010095_n16_7 = 7;
		public static final int attrs_010100d0_n3_1;
		public static final int attrs_01010034_n21_14;
		public static final int attrs_01010057_n125_44 = 44;
		public static final int attrs_01010057_n125_96 = 96;
		public static final int attrs_7f03009b_n6_2 = 2;
		public static final int attrs_0101000e_n6_2;
		public static final int attrs_010100da_n17_4;
		public static final int attrs_01010095_n16_8 = 8;
		public static final int attrs_010100d0_n3_2;
		public static final int attrs_01010034_n21_15 = 15;
		public static final int attrs_01010057_n125_45 = 45;
		public static final int attrs_01010057_n125_97 = 97;
		public static final int attrs_7f03009b_n6_3 = 3;
		public static final int attrs_0101000e_n6_3;
		public static final int attrs_010100da_n17_5;
		public static final int attrs_01010095_n16_9 = 9;
		public static final int attrs_01010034_n21_16 = 16;
		public static final int attrs_01010057_n125_46 = 46;
		public static final int attrs_01010057_n125_98 = 98;
		public static final int attrs_7f03009b_n6_4 = 4;
		public static final int attrs_0101000e_n6_4;
		public static final int attrs_010100da_n17_6;
		public static final int attrs_01010095_n16_10;
		public static final int attrs_01010034_n21_17;
		public static final int attrs_01010057_n125_47 = 47;
		public static final int attrs_01010057_n125_99 = 99;
		public static final int attrs_7f03009b_n6_5 = 5;
		public static final int attrs_0101000e_n6_5;
		public static final int attrs_010100da_n17_7;
		public static final int attrs_01010095_n16_11;
		public static final int attrs_01010034_n21_18;
		public static final int attrs_01010057_n125_48 = 48;
		public static final int attrs_01010057_n125_100 = 100;
		public static final int attrs_010100da_n17_8;
		public static final int attrs_01010095_n16_12;
		public static final int attrs_01010034_n21_19 = 19;
		public static final int attrs_01010057_n125_49 = 49;
		public static final int attrs_01010057_n125_101 = 101;
		/**
		 * attrs_01010532_n10 has ten elements, so its index fields run from _0 to _9. Index 0
		 * selects 16844082, whose hex form 0x01010532 gives the array its name.
		 */
		public static final int attrs_01010532_n10_0 = 0;
		public static final int attrs_01010002_n23_0;
		public static final int attrs_010100da_n17_9;
		public static final int attrs_01010095_n16_13;
		public static final int attrs_01010034_n21_20 = 20;
		public static final int attrs_01010057_n125_50 = 50;
		public static final int attrs_01010057_n125_102 = 102;
		public static final int attrs_01010532_n10_1 = 1;
		public static final int attrs_01010002_n23_1;
		public static final int attrs_010100da_n17_10;
		public static final int attrs_01010095_n16_14;
		public static final int attrs_01010057_n125_51 = 51;
		public static final int attrs_01010057_n125_103 = 103;
		public static final int attrs_01010532_n10_2 = 2;
		public static final int attrs_01010002_n23_2;
		public static final int attrs_010100da_n17_11;
		public static final int attrs_01010095_n16_15;
		/**
		 * The index fields of one array are split between two kinds. For attrs_01010057_n125, _0,
		 * _1, _84 and _114 to _124 are blank finals set in the static block, while the others
		 * carry literals. The numbers are of the same kind either way; only the literal ones are
		 * inlined into readers at compile time.
		 */
		public static final int attrs_01010057_n125_0;
		public static final int attrs_01010057_n125_52 = 52;
		public static final int attrs_01010057_n125_104 = 104;
		public static final int attrs_01010532_n10_3 = 3;
		public static final int attrs_01010002_n23_3;
		public static final int attrs_010100da_n17_12;
		public static final int attrs_01010057_n125_1;
		public static final int attrs_01010057_n125_53 = 53;
		public static final int attrs_01010057_n125_105 = 105;
		public static final int attrs_01010532_n10_4 = 4;
		public static final int attrs_01010002_n23_4;
		public static final int attrs_010100da_n17_13;
		public static final int attrs_010100af_n30_0;
		public static final int attrs_01010057_n125_2 = 2;
		public static final int attrs_01010057_n125_54 = 54;
		public static final int attrs_01010057_n125_106 = 106;
		public static final int attrs_01010532_n10_5 = 5;
		public static final int attrs_01010002_n23_5;
		public static final int attrs_010100da_n17_14;
		public static final int attrs_010100af_n30_1 = 1;
		public static final int attrs_01010057_n125_3 = 3;
		public static final int attrs_01010057_n125_55 = 55;
		public static final int attrs_01010057_n125_107 = 107;
		public static final int attrs_01010532_n10_6 = 6;
		public static final int attrs_01010002_n23_6;
		public static final int attrs_010100da_n17_15;
		public static final int attrs_010100af_n30_2;
		public static final int attrs_01010057_n125_4 = 4;
		public static final int attrs_01010057_n125_56 = 56;
		public static final int attrs_01010057_n125_108 = 108;
		public static final int attrs_01010532_n10_7 = 7;
		public static final int attrs_01010002_n23_7;
		public static final int attrs_010100da_n17_16;
		public static final int attrs_010100af_n30_3;
		public static final int attrs_01010057_n125_5 = 5;
		public static final int attrs_01010057_n125_57 = 57;
		public static final int attrs_01010057_n125_109 = 109;
		public static final int attrs_01010532_n10_8 = 8;
		public static final int attrs_01010002_n23_8;
		public static final int attrs_010100af_n30_4;
		public static final int attrs_01010057_n125_6 = 6;
		public static final int attrs_01010057_n125_58 = 58;
		public static final int attrs_01010057_n125_110 = 110;
		public static final int attrs_01010532_n10_9 = 9;
		public static final int attrs_01010002_n23_9;
		public static final int attrs_010100b2_n5_0;
		public static final int attrs_010100af_n30_5;
		public static final int attrs_01010057_n125_7 = 7;
		public static final int attrs_01010057_n125_59 = 59;
		public static final int attrs_01010057_n125_111 = 111;
		public static final int attrs_01010002_n23_10;
		public static final int attrs_010100b2_n5_1;
		public static final int attrs_010100af_n30_6;
		public static final int attrs_01010057_n125_8 = 8;
		public static final int attrs_01010057_n125_60 = 60;
		public static final int attrs_01010057_n125_112 = 112;
		public static final int attrs_0101019d_n12_0 = 0;
		public static final int attrs_01010002_n23_11;
		public static final int attrs_010100b2_n5_2;
		public static final int attrs_010100af_n30_7;
		public static final int attrs_01010057_n125_9 = 9;
		public static final int attrs_01010057_n125_61 = 61;
		public static final int attrs_01010057_n125_113 = 113;
		public static final int attrs_0101019d_n12_1 = 1;
		public static final int attrs_01010002_n23_12;
		public static final int attrs_010100b2_n5_3;
		public static final int attrs_010100af_n30_8;
		public static final int attrs_01010057_n125_10 = 10;
		public static final int attrs_01010057_n125_62 = 62;
		public static final int attrs_01010057_n125_114;
		public static final int attrs_0101019d_n12_2 = 2;
		public static final int attrs_01010002_n23_13;
		public static final int attrs_010100b2_n5_4;
		public static final int attrs_010100af_n30_9;
		public static final int attrs_01010057_n125_11 = 11;
		public static final int attrs_01010057_n125_63 = 63;
		public static final int attrs_01010057_n125_115;
		public static final int attrs_0101019d_n12_3 = 3;
		public static final int attrs_01010002_n23_14;
		public static final int attrs_010100af_n30_10;
		public static final int attrs_01010119_n4_0 = 0;
		public static final int attrs_01010057_n125_12 = 12;
		public static final int attrs_01010057_n125_64 = 64;
		public static final int attrs_01010057_n125_116;
		public static final int attrs_0101019d_n12_4 = 4;
		public static final int attrs_01010002_n23_15;
		/**
		 * The _copy array holds the same six values in the same order as attrs_0101011c_n6. Its
		 * indexes _copy_0 to _copy_5 match attrs_0101011c_n6_0 to _5 one for one. The two arrays
		 * are separate objects, so writing into one leaves the other unchanged.
		 */
		public static final int attrs_0101011c_n6_copy_0 = 0;
		public static final int attrs_010100af_n30_11;
		/**
		 * The 29-entry array has positions 0 to 28. This index is set to 12 in the static block
		 * and selects 2130903190, which is 0x7f030096.
		 */
		public static final int attrs_7f030031_n29_12;
		public static final int attrs_7f030031_n29_19 = 19;
		public static final int attrs_7f030031_n29_20;
		public static final int attrs_7f030031_n29_21 = 21;
		public static final int attrs_7f030031_n29_14;
		public static final int attrs_7f030031_n29_15;
		public static final int attrs_7f030031_n29_16 = 16;
		public static final int attrs_7f030031_n29_18 = 18;
		public static final int attrs_7f030031_n29_13;
		public static final int attrs_7f030031_n29_17;
		public static final int attrs_01010119_n4_1;
		public static final int attrs_01010057_n125_13 = 13;
		public static final int attrs_01010057_n125_65 = 65;
		public static final int attrs_01010057_n125_117;
		public static final int attrs_0101019d_n12_5 = 5;
		public static final int attrs_01010002_n23_16;
		public static final int attrs_0101011c_n6_copy_1 = 1;
		public static final int attrs_010100af_n30_12;
		public static final int attrs_7f030031_n29_2;
		public static final int attrs_7f030031_n29_1;
		public static final int attrs_7f030031_n29_3;
		public static final int attrs_7f030031_n29_4 = 4;
		public static final int attrs_010100f2_n8_3;
		public static final int attrs_010100f2_n8_2;
		public static final int attrs_7f030031_n29_5 = 5;
		public static final int attrs_7f030031_n29_6 = 6;
		public static final int attrs_7f030031_n29_7;
		public static final int attrs_0101011c_n6_2 = 2;
		public static final int attrs_010100d0_n2_0 = 0;
		public static final int attrs_7f030031_n29_0;
		public static final int attrs_01010119_n4_2;
		public static final int attrs_01010057_n125_14 = 14;
		public static final int attrs_01010057_n125_66 = 66;
		public static final int attrs_01010057_n125_118;
		public static final int attrs_0101019d_n12_6 = 6;
		public static final int attrs_01010002_n23_17;
		public static final int attrs_0101011c_n6_copy_2 = 2;
		public static final int attrs_010100af_n30_13;
		public static final int attrs_0101011c_n6_3 = 3;
		public static final int attrs_010100d0_n2_1 = 1;
		public static final int attrs_7f030031_n29_22;
		public static final int attrs_7f030031_n29_10;
		public static final int attrs_7f030031_n29_23 = 23;
		public static final int attrs_010100f2_n8_1;
		public static final int attrs_01010199_n4_0 = 0;
		public static final int attrs_7f030031_n29_11 = 11;
		public static final int attrs_7f030031_n29_9;
		public static final int attrs_7f030031_n29_8 = 8;
		public static final int attrs_01010119_n4_3;
		public static final int attrs_01010057_n125_15 = 15;
		public static final int attrs_01010057_n125_67 = 67;
		public static final int attrs_01010057_n125_119;
		public static final int attrs_0101019d_n12_7 = 7;
		public static final int attrs_01010002_n23_18;
		public static final int attrs_0101011c_n6_copy_3 = 3;
		public static final int attrs_010100af_n30_14;
		public static final int attrs_01010057_n125_16 = 16;
		public static final int attrs_01010057_n125_68 = 68;
		public static final int attrs_01010057_n125_120;
		public static final int attrs_0101019d_n12_8 = 8;
		public static final int attrs_01010002_n23_19;
		public static final int attrs_0101011c_n6_copy_4 = 4;
		public static final int attrs_010100af_n30_15;
		public static final int attrs_7f030031_n29_24 = 24;
		/**
		 * This array has the same first element as the 29-entry one, which is why the length is
		 * part of the name. Index 2 here selects 2130903121, while index 2 of attrs_7f030031_n29
		 * is 2130903091, so an index field must only be used with its own array.
		 */
		public static final int attrs_7f030031_n6_2;
		public static final int attrs_7f030031_n6_0;
		public static final int attrs_7f030031_n29_26;
		public static final int attrs_7f030031_n29_27;
		/**
		 * Single-element array, so 0 is its only valid index. Its one value, 16842931, is also
		 * element 0 of the four-entry attrs_010100b3_n4.
		 */
		public static final int attrs_010100b3_n1_0;
		public static final int attrs_0101013f_n1_0;
		public static final int attrs_0101011c_n6_4 = 4;
		public static final int attrs_7f030031_n6_3;
		public static final int attrs_7f030031_n29_25;
		public static final int attrs_7f030031_n6_1 = 1;
		public static final int attrs_01010142_n4_0;
		public static final int attrs_01010057_n125_17 = 17;
		public static final int attrs_01010057_n125_69 = 69;
		public static final int attrs_01010057_n125_121;
		public static final int attrs_0101019d_n12_9 = 9;
		public static final int attrs_01010002_n23_20;
		public static final int attrs_0101011c_n6_copy_5 = 5;
		public static final int attrs_010100af_n30_16;
		public static final int attrs_01010199_n4_1 = 1;
		public static final int attrs_01010142_n4_1;
		public static final int attrs_01010057_n125_18 = 18;
		public static final int attrs_01010057_n125_70 = 70;
		public static final int attrs_01010057_n125_122;
		public static final int attrs_0101019d_n12_10 = 10;
		public static final int attrs_01010002_n23_21;
		public static final int attrs_010100af_n30_17;
		public static final int attrs_0101011c_n6_5 = 5;
		public static final int attrs_01010142_n4_2;
		public static final int attrs_01010057_n125_19 = 19;
		public static final int attrs_01010057_n125_71 = 71;
		public static final int attrs_01010057_n125_123;
		public static final int attrs_0101019d_n12_11 = 11;
		public static final int attrs_01010002_n23_22;
		/**
		 * Index into the single-element array attrs_01010199_n1. Its value, 16843161, is also at
		 * index 0 of attrs_01010199_n4 and at index 1 of attrs_010100d0_n2.
		 */
		public static final int attrs_01010199_n1_0 = 0;
		public static final int attrs_010100af_n30_18;
		public static final int attrs_01010142_n4_3;
		public static final int attrs_01010057_n125_20 = 20;
		public static final int attrs_01010057_n125_72 = 72;
		public static final int attrs_01010057_n125_124;
		public static final int attrs_010100af_n30_19;
		public static final int attrs_010100f2_n8_0;
		public static final int attrs_01010057_n125_21 = 21;
		public static final int attrs_01010057_n125_73 = 73;
		public static final int attrs_010101a5_n2_0 = 0;
		public static final int attrs_010100ae_n9_0 = 0;
		public static final int attrs_01010124_n14_0;
		public static final int attrs_010100af_n30_20;
		public static final int attrs_010100f2_n8_4;
		public static final int attrs_01010034_n7_0;
		public static final int attrs_01010057_n125_22 = 22;
		public static final int attrs_01010057_n125_74 = 74;
		public static final int attrs_7f030026_n1_0;
		public static final int attrs_010101a5_n2_1 = 1;
		public static final int attrs_010100ae_n9_1;
		public static final int attrs_01010124_n14_1;
		public static final int attrs_010100af_n30_21;
		public static final int attrs_01010034_n7_1;
		public static final int attrs_01010057_n125_23 = 23;
		public static final int attrs_01010057_n125_75 = 75;
		public static final int attrs_010100ae_n9_2 = 2;
		public static final int attrs_01010124_n14_2;
		public static final int attrs_010100af_n30_22;
		public static final int attrs_010100f2_n8_7;
		public static final int attrs_01010034_n7_2;
		public static final int attrs_01010057_n125_24 = 24;
		public static final int attrs_01010057_n125_76 = 76;
		/**
		 * attrs_010101a5_n3 and attrs_010101a5_n2 both start with 16843173 but differ after it.
		 * Index 0 reads the same number from either array; index 1 does not.
		 */
		public static final int attrs_010101a5_n3_0 = 0;
		/**
		 * Index for the nine-entry attrs_010100af_n9, which shares only its first value, 16842927,
		 * with the 30-entry attrs_010100af_n30.
		 */
		public static final int attrs_010100af_n9_0;
		public static final int attrs_010100ae_n9_3 = 3;
		public static final int attrs_01010124_n14_3;
		public static final int attrs_010100af_n30_23;
		public static final int attrs_01010034_n7_3;
		public static final int attrs_01010057_n125_25 = 25;
		public static final int attrs_01010057_n125_77 = 77;
		public static final int attrs_010101a5_n3_1 = 1;
		public static final int attrs_010100af_n9_1;
		public static final int attrs_010100ae_n9_4 = 4;
		public static final int attrs_01010124_n14_4;
		public static final int attrs_010100af_n30_24;
		public static final int attrs_0101011c_n6_0 = 0;
		public static final int attrs_01010034_n7_4;
		public static final int attrs_01010057_n125_26 = 26;
		public static final int attrs_01010057_n125_78 = 78;
		public static final int attrs_010101a5_n3_2 = 2;
		public static final int attrs_010100af_n9_2;
		public static final int attrs_010100ae_n9_5;
		public static final int attrs_01010124_n14_5;
		public static final int attrs_010100af_n30_25;
		public static final int attrs_01010034_n7_5;
		public static final int attrs_01010057_n125_27 = 27;
		public static final int attrs_01010057_n125_79 = 79;
		public static final int attrs_010100af_n9_3;
		public static final int attrs_010100ae_n9_6 = 6;
		public static final int attrs_01010124_n14_6;
		public static final int attrs_010100af_n30_26;
		public static final int attrs_01010034_n7_6;
		public static final int attrs_01010057_n125_28 = 28;
		public static final int attrs_01010057_n125_80 = 80;
		public static final int attrs_01010107_n4_0;
		public static final int attrs_010100af_n9_4;
		public static final int attrs_010100ae_n9_7;
		public static final int attrs_01010124_n14_7;
		public static final int attrs_010100af_n30_27;
		public static final int attrs_01010057_n125_29 = 29;
		public static final int attrs_01010057_n125_81 = 81;
		public static final int attrs_01010107_n4_1;
		public static final int attrs_010100af_n9_5;
		public static final int attrs_010100ae_n9_8;
		public static final int attrs_01010124_n14_8;
		public static final int attrs_010100af_n30_28;
		public static final int attrs_7f030031_n29_28;
		public static final int attrs_7f030031_n6_4;
		public static final int attrs_7f030097_n2_0;
		public static final int attrs_7f030031_n6_5;
		/**
		 * Index 0 of the 21-entry array is a literal, while indexes 1 to 14, 17 and 18 are set in
		 * the static block. The seven-entry attrs_01010034_n7 starts with the same value,
		 * 16842804.
		 */
		public static final int attrs_01010034_n21_0 = 0;
		public static final int attrs_01010057_n125_30 = 30;
		public static final int attrs_01010057_n125_82 = 82;
		public static final int attrs_01010107_n4_2;
		public static final int attrs_010100af_n9_6;
		public static final int attrs_01010124_n14_9;
		public static final int attrs_010100af_n30_29;
		public static final int attrs_01010199_n4_2 = 2;
		public static final int attrs_01010034_n21_1;
		public static final int attrs_01010057_n125_31 = 31;
		public static final int attrs_01010057_n125_83 = 83;
		public static final int attrs_01010107_n4_3;
		public static final int attrs_010100af_n9_7;
		public static final int attrs_01010176_n3_0;
		public static final int attrs_01010124_n14_10;
		public static final int attrs_01010199_n4_3 = 3;
		public static final int attrs_010100f2_n8_6;
		public static final int attrs_7f030097_n2_1;
		public static final int attrs_01010034_n21_2;
		public static final int attrs_01010057_n125_32 = 32;
		/**
		 * One of the few blank index fields among the literal indexes 2 to 113 of the 125-entry
		 * array; it is set to 84 in the static block.
		 */
		public static final int attrs_01010057_n125_84;
		public static final int attrs_010100af_n9_8;
		public static final int attrs_01010176_n3_1 = 1;
		public static final int attrs_01010124_n14_11;
		public static final int attrs_01010000_n5_0;
		public static final int attrs_01010034_n21_3;
		public static final int attrs_01010057_n125_33 = 33;
		public static final int attrs_01010057_n125_85 = 85;
		public static final int attrs_7f030029_n8_0;
		public static final int attrs_01010176_n3_2;
		public static final int attrs_01010124_n14_12;
		public static final int attrs_01010000_n5_1 = 1;
		public static final int attrs_0101011c_n6_1 = 1;
		public static final int attrs_01010034_n21_4;
		public static final int attrs_01010057_n125_34 = 34;
		public static final int attrs_01010057_n125_86 = 86;
		public static final int attrs_7f030029_n8_1;
		public static final int attrs_010100b3_n4_0;
		public static final int attrs_01010124_n14_13;
		public static final int attrs_01010000_n5_2 = 2;
		public static final int attrs_01010034_n21_5;
		public static final int attrs_01010057_n125_35 = 35;
		public static final int attrs_01010057_n125_87 = 87;
		public static final int attrs_7f030029_n8_2;
		public static final int attrs_010100b3_n4_1 = 1;
		/**
		 * Index into attrs_7f0300fd_n1, whose one element is 2130903293 (0x7f0300fd), also the
		 * value of LayoutIds.res_7f0300fd.
		 */
		public static final int attrs_7f0300fd_n1_0 = 0;
		public static final int attrs_01010000_n5_3 = 3;
		public static final int attrs_010100f2_n8_5;
		public static final int attrs_01010034_n21_6;
		public static final int attrs_01010057_n125_36 = 36;
		public static final int attrs_01010057_n125_88 = 88;
		public static final int attrs_7f030029_n8_3;
		public static final int attrs_010100b3_n4_2 = 2;
		public static final int attrs_01010095_n16_0;
		public static final int attrs_01010000_n5_4;
		public static final int attrs_01010034_n21_7;
		public static final int attrs_01010057_n125_37 = 37;
		public static final int attrs_01010057_n125_89 = 89;
		public static final int attrs_7f030029_n8_4;
		public static final int attrs_010100b3_n4_3;
		public static final int attrs_7f0300d9_n2_0;
		public static final int attrs_01010095_n16_1;
		/**
		 * Blank final array references, each created once in the static block. The number after n
		 * in a name is the array's length, and the static block's initializers match it; here
		 * attrs_7f030031_n29 is given exactly 29 values.
		 */
		public static final int[] attrs_7f030031_n29;
		public static final int[] attrs_010100b3_n1;
		public static final int[] attrs_0101013f_n1;
		/**
		 * Assigned a zero-length array. No index field refers to it, and any index into it throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] attrs_empty;
		public static final int[] attrs_7f030031_n6;
		public static final int[] attrs_7f030097_n2;
		public static final int[] attrs_010100f2_n8;
		public static final int[] attrs_0101011c_n6;
		public static final int[] attrs_010100d0_n2;
		public static final int[] attrs_01010199_n4;
		public static final int[] attrs_01010119_n4;
		public static final int[] attrs_01010142_n4;
		public static final int[] attrs_01010034_n7;
		public static final int[] attrs_01010034_n21;
		public static final int[] attrs_01010057_n125;
		public static final int[] attrs_7f030026_n1;
		public static final int[] attrs_010101a5_n3;
		public static final int[] attrs_01010107_n4;
		public static final int[] attrs_7f030029_n8;
		public static final int[] attrs_7f03009b_n6;
		public static final int[] attrs_01010532_n10;
		public static final int[] attrs_0101019d_n12;
		public static final int[] attrs_010101a5_n2;
		public static final int[] attrs_010100af_n9;
		public static final int[] attrs_010100b3_n4;
		public static final int[] attrs_010102ac_n2;
		public static final int[] attrs_0101000e_n6;
		public static final int[] attrs_01010002_n23;
		public static final int[] attrs_010100ae_n9;
		public static final int[] attrs_01010176_n3;
		public static final int[] attrs_7f0300fd_n1;
		public static final int[] attrs_7f0300d9_n2;
		public static final int[] attrs_010100da_n17;
		public static final int[] attrs_010100b2_n5;
		/**
		 * Receives its own six-element array in the static block, separate from the one assigned
		 * to attrs_0101011c_n6 though equal element by element.
		 */
		public static final int[] attrs_0101011c_n6_copy;
		public static final int[] attrs_01010199_n1;
		public static final int[] attrs_01010124_n14;
		public static final int[] attrs_01010095_n16;
		public static final int[] attrs_010100af_n30;
		public static final int[] attrs_01010000_n5;
		public static final int[] attrs_010100d4_n3;
		public static final int[] attrs_010100d0_n3;

		static {
			// Assigns the blank index fields first and the arrays after them. No index value
			// depends on an array, so this order only mirrors the declarations. Each index gets
			// the position written at the end of its name: attrs_7f030029_n8_5 = 5 selects
			// 2130903204 (0x7f0300a4) in attrs_7f030029_n8.
			attrs_01010034_n21_8 = 8;
			attrs_7f030029_n8_5 = 5;
			attrs_7f0300d9_n2_1 = 1;
			attrs_01010095_n16_2 = 2;
			attrs_010100d4_n3_0 = 0;
			attrs_01010034_n21_9 = 9;
			attrs_7f030029_n8_6 = 6;
			attrs_010102ac_n2_0 = 0;
			attrs_01010095_n16_3 = 3;
			attrs_010100d4_n3_1 = 1;
			attrs_01010034_n21_10 = 10;
			attrs_7f030029_n8_7 = 7;
			attrs_010102ac_n2_1 = 1;
			attrs_010100da_n17_0 = 0;
			attrs_01010095_n16_4 = 4;
			attrs_010100d4_n3_2 = 2;
			attrs_01010034_n21_11 = 11;
			attrs_010100da_n17_1 = 1;
			attrs_01010095_n16_5 = 5;
			attrs_01010034_n21_12 = 12;
			attrs_0101000e_n6_0 = 0;
			attrs_010100da_n17_2 = 2;
			attrs_010100d0_n3_0 = 0;
			attrs_01010034_n21_13 = 13;
			attrs_0101000e_n6_1 = 1;
			attrs_010100da_n17_3 = 3;
			attrs_010100d0_n3_1 = 1;
			attrs_01010034_n21_14 = 14;
			attrs_0101000e_n6_2 = 2;
			attrs_010100da_n17_4 = 4;
			attrs_010100d0_n3_2 = 2;
			attrs_0101000e_n6_3 = 3;
			attrs_010100da_n17_5 = 5;
			attrs_0101000e_n6_4 = 4;
			attrs_010100da_n17_6 = 6;
			attrs_01010095_n16_10 = 10;
			attrs_01010034_n21_17 = 17;
			attrs_0101000e_n6_5 = 5;
			attrs_010100da_n17_7 = 7;
			attrs_01010095_n16_11 = 11;
			attrs_01010034_n21_18 = 18;
			attrs_010100da_n17_8 = 8;
			attrs_01010095_n16_12 = 12;
			attrs_01010002_n23_0 = 0;
			attrs_010100da_n17_9 = 9;
			attrs_01010095_n16_13 = 13;
			attrs_01010002_n23_1 = 1;
			attrs_010100da_n17_10 = 10;
			attrs_01010095_n16_14 = 14;
			attrs_01010002_n23_2 = 2;
			attrs_010100da_n17_11 = 11;
			attrs_01010095_n16_15 = 15;
			attrs_01010057_n125_0 = 0;
			attrs_01010002_n23_3 = 3;
			attrs_010100da_n17_12 = 12;
			attrs_01010057_n125_1 = 1;
			attrs_01010002_n23_4 = 4;
			attrs_010100da_n17_13 = 13;
			attrs_010100af_n30_0 = 0;
			attrs_01010002_n23_5 = 5;
			attrs_010100da_n17_14 = 14;
			attrs_01010002_n23_6 = 6;
			attrs_010100da_n17_15 = 15;
			attrs_010100af_n30_2 = 2;
			attrs_01010002_n23_7 = 7;
			attrs_010100da_n17_16 = 16;
			attrs_010100af_n30_3 = 3;
			attrs_01010002_n23_8 = 8;
			attrs_010100af_n30_4 = 4;
			attrs_01010002_n23_9 = 9;
			attrs_010100b2_n5_0 = 0;
			attrs_010100af_n30_5 = 5;
			attrs_01010002_n23_10 = 10;
			attrs_010100b2_n5_1 = 1;
			attrs_010100af_n30_6 = 6;
			attrs_01010002_n23_11 = 11;
			attrs_010100b2_n5_2 = 2;
			attrs_010100af_n30_7 = 7;
			attrs_01010002_n23_12 = 12;
			attrs_010100b2_n5_3 = 3;
			attrs_010100af_n30_8 = 8;
			attrs_01010057_n125_114 = 114;
			attrs_01010002_n23_13 = 13;
			attrs_010100b2_n5_4 = 4;
			attrs_010100af_n30_9 = 9;
			attrs_01010057_n125_115 = 115;
			attrs_01010002_n23_14 = 14;
			attrs_010100af_n30_10 = 10;
			attrs_01010057_n125_116 = 116;
			attrs_01010002_n23_15 = 15;
			attrs_010100af_n30_11 = 11;
			attrs_7f030031_n29_12 = 12;
			attrs_7f030031_n29_20 = 20;
			attrs_7f030031_n29_14 = 14;
			attrs_7f030031_n29_15 = 15;
			attrs_7f030031_n29_13 = 13;
			attrs_7f030031_n29_17 = 17;
			attrs_01010119_n4_1 = 1;
			attrs_01010057_n125_117 = 117;
			attrs_01010002_n23_16 = 16;
			attrs_010100af_n30_12 = 12;
			attrs_7f030031_n29_2 = 2;
			attrs_7f030031_n29_1 = 1;
			attrs_7f030031_n29_3 = 3;
			attrs_010100f2_n8_3 = 3;
			attrs_010100f2_n8_2 = 2;
			attrs_7f030031_n29_7 = 7;
			attrs_7f030031_n29_0 = 0;
			attrs_01010119_n4_2 = 2;
			attrs_01010057_n125_118 = 118;
			attrs_01010002_n23_17 = 17;
			attrs_010100af_n30_13 = 13;
			attrs_7f030031_n29_22 = 22;
			attrs_7f030031_n29_10 = 10;
			attrs_010100f2_n8_1 = 1;
			attrs_7f030031_n29_9 = 9;
			attrs_01010119_n4_3 = 3;
			attrs_01010057_n125_119 = 119;
			attrs_01010002_n23_18 = 18;
			attrs_010100af_n30_14 = 14;
			attrs_01010057_n125_120 = 120;
			attrs_01010002_n23_19 = 19;
			attrs_010100af_n30_15 = 15;
			attrs_7f030031_n6_2 = 2;
			attrs_7f030031_n6_0 = 0;
			attrs_7f030031_n29_26 = 26;
			attrs_7f030031_n29_27 = 27;
			attrs_010100b3_n1_0 = 0;
			attrs_0101013f_n1_0 = 0;
			attrs_7f030031_n6_3 = 3;
			attrs_7f030031_n29_25 = 25;
			attrs_01010142_n4_0 = 0;
			attrs_01010057_n125_121 = 121;
			attrs_01010002_n23_20 = 20;
			attrs_010100af_n30_16 = 16;
			attrs_01010142_n4_1 = 1;
			attrs_01010057_n125_122 = 122;
			attrs_01010002_n23_21 = 21;
			attrs_010100af_n30_17 = 17;
			attrs_01010142_n4_2 = 2;
			attrs_01010057_n125_123 = 123;
			attrs_01010002_n23_22 = 22;
			attrs_010100af_n30_18 = 18;
			attrs_01010142_n4_3 = 3;
			attrs_01010057_n125_124 = 124;
			attrs_010100af_n30_19 = 19;
			attrs_010100f2_n8_0 = 0;
			attrs_01010124_n14_0 = 0;
			attrs_010100af_n30_20 = 20;
			attrs_010100f2_n8_4 = 4;
			attrs_01010034_n7_0 = 0;
			attrs_7f030026_n1_0 = 0;
			attrs_010100ae_n9_1 = 1;
			attrs_01010124_n14_1 = 1;
			attrs_010100af_n30_21 = 21;
			attrs_01010034_n7_1 = 1;
			attrs_01010124_n14_2 = 2;
			attrs_010100af_n30_22 = 22;
			attrs_010100f2_n8_7 = 7;
			attrs_01010034_n7_2 = 2;
			attrs_010100af_n9_0 = 0;
			attrs_01010124_n14_3 = 3;
			attrs_010100af_n30_23 = 23;
			attrs_01010034_n7_3 = 3;
			attrs_010100af_n9_1 = 1;
			attrs_01010124_n14_4 = 4;
			attrs_010100af_n30_24 = 24;
			attrs_01010034_n7_4 = 4;
			attrs_010100af_n9_2 = 2;
			attrs_010100ae_n9_5 = 5;
			attrs_01010124_n14_5 = 5;
			attrs_010100af_n30_25 = 25;
			attrs_01010034_n7_5 = 5;
			attrs_010100af_n9_3 = 3;
			attrs_01010124_n14_6 = 6;
			attrs_010100af_n30_26 = 26;
			attrs_01010034_n7_6 = 6;
			attrs_01010107_n4_0 = 0;
			attrs_010100af_n9_4 = 4;
			attrs_010100ae_n9_7 = 7;
			attrs_01010124_n14_7 = 7;
			attrs_010100af_n30_27 = 27;
			attrs_01010107_n4_1 = 1;
			attrs_010100af_n9_5 = 5;
			attrs_010100ae_n9_8 = 8;
			attrs_01010124_n14_8 = 8;
			attrs_010100af_n30_28 = 28;
			attrs_7f030031_n29_28 = 28;
			attrs_7f030031_n6_4 = 4;
			attrs_7f030097_n2_0 = 0;
			attrs_7f030031_n6_5 = 5;
			attrs_01010107_n4_2 = 2;
			attrs_010100af_n9_6 = 6;
			attrs_01010124_n14_9 = 9;
			attrs_010100af_n30_29 = 29;
			attrs_01010034_n21_1 = 1;
			attrs_01010107_n4_3 = 3;
			attrs_010100af_n9_7 = 7;
			attrs_01010176_n3_0 = 0;
			attrs_01010124_n14_10 = 10;
			attrs_010100f2_n8_6 = 6;
			attrs_7f030097_n2_1 = 1;
			attrs_01010034_n21_2 = 2;
			attrs_01010057_n125_84 = 84;
			attrs_010100af_n9_8 = 8;
			attrs_01010124_n14_11 = 11;
			attrs_01010000_n5_0 = 0;
			attrs_01010034_n21_3 = 3;
			attrs_7f030029_n8_0 = 0;
			attrs_01010176_n3_2 = 2;
			attrs_01010124_n14_12 = 12;
			attrs_01010034_n21_4 = 4;
			attrs_7f030029_n8_1 = 1;
			attrs_010100b3_n4_0 = 0;
			attrs_01010124_n14_13 = 13;
			attrs_01010034_n21_5 = 5;
			attrs_7f030029_n8_2 = 2;
			attrs_010100f2_n8_5 = 5;
			attrs_01010034_n21_6 = 6;
			attrs_7f030029_n8_3 = 3;
			attrs_01010095_n16_0 = 0;
			attrs_01010000_n5_4 = 4;
			attrs_01010034_n21_7 = 7;
			attrs_7f030029_n8_4 = 4;
			attrs_010100b3_n4_3 = 3;
			attrs_7f0300d9_n2_0 = 0;
			attrs_01010095_n16_1 = 1;
			// 29 values, matching the _n29 suffix and the index fields _0 to _28. The first value,
			// 2130903089, is 0x7f030031, the number in the name, and equals
			// LayoutIds.res_7f030031. As in every array in this block, the values rise from first
			// to last.
			attrs_7f030031_n29 = new int[]{2130903089, 2130903090, 2130903091, 2130903152, 2130903153, 2130903154, 2130903155,
					2130903156, 2130903157, 2130903165, 2130903170, 2130903171, 2130903190, 2130903206, 2130903207,
					2130903208, 2130903209, 2130903210, 2130903217, 2130903220, 2130903246, 2130903254, 2130903265,
					2130903268, 2130903269, 2130903297, 2130903300, 2130903328, 2130903337};
			// One-element array; attrs_010100b3_n1_0 = 0 is its only valid index. 16842931 is
			// 16842752 + 0xb3 (179).
			attrs_010100b3_n1 = new int[]{16842931};
			attrs_0101013f_n1 = new int[]{16843071};
			// Created here as an empty array. The only index into it is its length, 0.
			attrs_empty = new int[0];
			// Six values that share their first two with the 29-entry array, followed by
			// 2130903121, 2130903206, 2130903300 and 2130903337. The index fields
			// attrs_7f030031_n6_0 to _5 address exactly these positions.
			attrs_7f030031_n6 = new int[]{2130903089, 2130903090, 2130903121, 2130903206, 2130903300, 2130903337};
			attrs_7f030097_n2 = new int[]{2130903191, 2130903218};
			// One value with top bytes 0x0101 comes first (16842994 = 16842752 + 0xf2), then seven
			// 0x7f03 values. Because each array here is in ascending order, values below
			// 0x7f000000 always precede those above it.
			attrs_010100f2_n8 = new int[]{16842994, 2130903103, 2130903104, 2130903235, 2130903236, 2130903251, 2130903286, 2130903287};
			// Same six values as attrs_0101011c_n6_copy further down; each of the two index
			// families, _0 to _5 and _copy_0 to _copy_5, addresses these positions identically.
			attrs_0101011c_n6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrs_010100d0_n2 = new int[]{16842960, 16843161};
			// Starts with 16843161, the single value of attrs_01010199_n1, followed by three
			// ascending values. Its indexes _0 to _3 are literals declared above.
			attrs_01010199_n4 = new int[]{16843161, 16843849, 16843850, 16843851};
			attrs_01010119_n4 = new int[]{16843033, 2130903292, 2130903326, 2130903327};
			attrs_01010142_n4 = new int[]{16843074, 2130903323, 2130903324, 2130903325};
			// Seven values all below 0x7f000000. The first, 16842804, is also index 0 of the
			// 21-entry attrs_01010034_n21; after that the two arrays diverge.
			attrs_01010034_n7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
			attrs_01010034_n21 = new int[]{16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903175, 2130903176,
					2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903192, 2130903194,
					2130903202, 2130903222, 2130903230, 2130903306, 2130903317};
			// 125 values in rows of eight: 15 full rows plus a last row of five. Index 38, named
			// by attrs_01010057_n125_38, is 2130903095. Inserting a value anywhere shifts every
			// later position, so every index field past that point would stop matching its
			// element.
			attrs_01010057_n125 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
					2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
					2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
					2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
					2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903095, 2130903096,
					2130903097, 2130903098, 2130903099, 2130903100, 2130903106, 2130903107, 2130903117, 2130903118,
					2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
					2130903133, 2130903135, 2130903163, 2130903167, 2130903168, 2130903169, 2130903172, 2130903174,
					2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903208, 2130903216, 2130903231,
					2130903232, 2130903233, 2130903234, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
					2130903242, 2130903243, 2130903244, 2130903245, 2130903261, 2130903262, 2130903263, 2130903264,
					2130903266, 2130903272, 2130903273, 2130903274, 2130903275, 2130903279, 2130903280, 2130903281,
					2130903282, 2130903289, 2130903290, 2130903304, 2130903307, 2130903308, 2130903309, 2130903310,
					2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903338, 2130903339,
					2130903340, 2130903341, 2130903347, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
					2130903354, 2130903355, 2130903356, 2130903357, 2130903358};
			attrs_7f030026_n1 = new int[]{2130903078};
			// Three values, one more than attrs_010101a5_n2. They share 16843173 at index 0; index
			// 1 is 16843551 here but 16844052 in the shorter array.
			attrs_010101a5_n3 = new int[]{16843173, 16843551, 2130903079};
			attrs_01010107_n4 = new int[]{16843015, 2130903101, 2130903108, 2130903109};
			attrs_7f030029_n8 = new int[]{2130903081, 2130903082, 2130903094, 2130903124, 2130903179, 2130903204, 2130903288,
					2130903319};
			// Six consecutive numbers, 2130903195 to 2130903200, i.e. 0x7f03009b to 0x7f0300a0, so
			// each index 0 to 5 adds that much to the first value.
			attrs_7f03009b_n6 = new int[]{2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200};
			attrs_01010532_n10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903193, 2130903201, 2130903202,
					2130903203, 2130903346};
			attrs_0101019d_n12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
					16844049, 16844050, 16844051};
			attrs_010101a5_n2 = new int[]{16843173, 16844052};
			attrs_010100af_n9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903171, 2130903173, 2130903249,
					2130903284};
			attrs_010100b3_n4 = new int[]{16842931, 16842996, 16842997, 16843137};
			attrs_010102ac_n2 = new int[]{16843436, 16843437};
			attrs_0101000e_n6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
			// 23 values: thirteen below 0x7f000000 followed by ten 0x7f03 values, 2130903053 to
			// 2130903342. Index 13 is therefore the first 0x7f03 entry.
			attrs_01010002_n23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
					16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903151,
					2130903211, 2130903212, 2130903255, 2130903283, 2130903342};
			attrs_010100ae_n9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903267, 2130903295};
			attrs_01010176_n3 = new int[]{16843126, 16843465, 2130903256};
			attrs_7f0300fd_n1 = new int[]{2130903293};
			attrs_7f0300d9_n2 = new int[]{2130903257, 2130903260};
			// 17 values: four below 0x7f000000, then thirteen 0x7f03 values. Index 6 holds
			// 2130903166, the value of LayoutIds.res_7f03007e.
			attrs_010100da_n17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903120, 2130903150, 2130903166, 2130903205,
					2130903213, 2130903223, 2130903270, 2130903271, 2130903277, 2130903278, 2130903296, 2130903301,
					2130903348};
			attrs_010100b2_n5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903265};
			// Built as a separate array with the same six values as attrs_0101011c_n6; the two
			// fields never refer to the same object.
			attrs_0101011c_n6_copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
			attrs_01010199_n1 = new int[]{16843161};
			// 14 values: three below 0x7f000000, then eleven 0x7f03 values. The index fields
			// attrs_01010124_n14_0 to _13 are all set earlier in this block.
			attrs_01010124_n14 = new int[]{16843044, 16843045, 16843074, 2130903285, 2130903291, 2130903302, 2130903303, 2130903305,
					2130903320, 2130903321, 2130903322, 2130903343, 2130903344, 2130903345};
			attrs_01010095_n16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
					16843108, 16843692, 16844165, 2130903194, 2130903202, 2130903306, 2130903317};
			// 30 values: two below 0x7f000000, then 28 0x7f03 values. Index 5 holds 2130903152,
			// the same number found at index 3 of attrs_7f030031_n29.
			attrs_010100af_n30 = new int[]{16842927, 16843072, 2130903102, 2130903122, 2130903123, 2130903152, 2130903153, 2130903154,
					2130903155, 2130903156, 2130903157, 2130903246, 2130903247, 2130903248, 2130903250, 2130903252,
					2130903253, 2130903265, 2130903297, 2130903298, 2130903299, 2130903328, 2130903329, 2130903330,
					2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336};
			attrs_01010000_n5 = new int[]{16842752, 16842970, 2130903258, 2130903259, 2130903318};
			attrs_010100d4_n3 = new int[]{16842964, 2130903092, 2130903093};
			// Three values, all below 0x7f000000. It shares 16842960 at index 0 with the two-entry
			// attrs_010100d0_n2, but its index 1 is 16842994 where the shorter array has 16843161.
			attrs_010100d0_n3 = new int[]{16842960, 16842994, 16842995};
		}
	}
}
