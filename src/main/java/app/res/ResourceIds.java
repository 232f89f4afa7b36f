/*
 * Holds a fixed table of int values grouped into nested classes, with no methods or logic: reading
 * a public static field simply yields the value it was initialised with. Each nested class apart
 * from StyleableIds keeps values that share one high 16-bit half per class, and no two classes
 * share a high half, so a value from one class can never equal a value from another. StyleableIds
 * adds small index numbers and int arrays whose app-range entries share the DimenIds high half
 * 0x7f04, and many of those entries equal DimenIds fields. Changing a DimenIds value without the
 * matching array entry breaks that equality. None of the fields is final, so each is read at run
 * time and any assignment changes what every later reader sees.
 */
package app.res;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and being final it cannot
 * be subclassed. The nested classes are static, so each is reached as ResourceIds.DimenIds and so
 * on without creating any instance. Their fields are initialised when that nested class is first
 * loaded. Because the fields lack final, javac does not fold them into callers as compile-time
 * constants, and a reader always sees the field's current value.
 */
public final class ResourceIds {
	/**
	 * Every value here has the high half 0x7f01. The low halves cover 0x0000 through 0x0009
	 * exactly once each, plus 0x0024, 0x0041 and 0x0042, so the thirteen fields hold thirteen
	 * distinct values. Every styleable array entry has the high half 0x0101 or 0x7f04, so no array
	 * entry can equal any field in this class.
	 */
	public static final class AttrIds {
		/**
		 * Field numbers do not follow value order. attr1 holds the low half 0x0041, while the
		 * smallest value, low half 0x0000, sits in attr3. A field's number therefore tells nothing
		 * about its value or about its neighbours' values.
		 */
		public static int attr1 = 0x7f010041;
		public static int attr2 = 0x7f010042;
		public static int attr3 = 0x7f010000;
		public static int attr4 = 0x7f010007;
		public static int attr5 = 0x7f010003;
		public static int attr6 = 0x7f010006;
		public static int attr7 = 0x7f010002;
		public static int attr8 = 0x7f010001;
		public static int attr9 = 0x7f010005;
		public static int attr10 = 0x7f010008;
		public static int attr11 = 0x7f010004;
		public static int attr12 = 0x7f010009;
		/**
		 * Along with attr1 and attr2, this is one of only three values outside the contiguous
		 * 0x0000 to 0x0009 run.
		 */
		public static int attr13 = 0x7f010024;
	}

	/**
	 * All 263 values share the high half 0x7f04, the same high half as every app-range entry in
	 * the StyleableIds arrays. That shared half is what lets an array entry be matched against a
	 * field here. For example, styleableArray1 starts with 0x7f040047, which is dimen129. Not
	 * every array entry has a field here: 0x7f040081 in styleableArray7 matches none. As in the
	 * other classes, field numbers are unrelated to value order.
	 */
	public static final class DimenIds {
		/**
		 * 0x7f04007c is the entry at index 43 of styleableArray12. It sits between dimen56
		 * (0x7f04007b) and dimen100 (0x7f04007d), which fill indices 42 and 44, so changing this
		 * value alone breaks that three-way match.
		 */
		public static int dimen1 = 0x7f04007c;
		public static int dimen2 = 0x7f040018;
		/**
		 * Equals styleableArray17 at index 6, the second of that array's four app-range entries.
		 * The entries at indices 0 to 4 there are platform-range values and index 5 is dimen209.
		 */
		public static int dimen3 = 0x7f04012a;
		public static int dimen4 = 0x7f04000e;
		public static int dimen5 = 0x7f040015;
		public static int dimen6 = 0x7f0400ca;
		public static int dimen7 = 0x7f0402cb;
		public static int dimen8 = 0x7f040241;
		public static int dimen9 = 0x7f0401b9;
		public static int dimen10 = 0x7f0401a5;
		/**
		 * This value occurs in two arrays: at index 26 of styleableArray1 and at index 4 of
		 * styleableArray5. One DimenIds field can therefore line up with entries in several arrays
		 * at different positions.
		 */
		public static int dimen11 = 0x7f04035a;
		public static int dimen12 = 0x7f040238;
		public static int dimen13 = 0x7f040021;
		public static int dimen14 = 0x7f04026a;
		public static int dimen15 = 0x7f04001d;
		public static int dimen16 = 0x7f040129;
		public static int dimen17 = 0x7f0403d6;
		public static int dimen18 = 0x7f0402f3;
		public static int dimen19 = 0x7f040391;
		public static int dimen20 = 0x7f04003b;
		public static int dimen21 = 0x7f0401b1;
		public static int dimen22 = 0x7f040094;
		public static int dimen23 = 0x7f0403b7;
		public static int dimen24 = 0x7f04000c;
		public static int dimen25 = 0x7f0400c9;
		public static int dimen26 = 0x7f0403f5;
		public static int dimen27 = 0x7f040056;
		public static int dimen28 = 0x7f040025;
		/**
		 * Also shared by two arrays: 0x7f0401ad is index 15 of styleableArray1 and index 71 of
		 * styleableArray12. Those positions differ because the two arrays hold different sets of
		 * lower values.
		 */
		public static int dimen29 = 0x7f0401ad;
		public static int dimen30 = 0x7f04023e;
		public static int dimen31 = 0x7f040316;
		public static int dimen32 = 0x7f040140;
		public static int dimen33 = 0x7f04026b;
		public static int dimen34 = 0x7f0400de;
		public static int dimen35 = 0x7f0400cb;
		public static int dimen36 = 0x7f040317;
		public static int dimen37 = 0x7f04027f;
		public static int dimen38 = 0x7f040051;
		public static int dimen39 = 0x7f040282;
		public static int dimen40 = 0x7f0402aa;
		public static int dimen41 = 0x7f04038f;
		public static int dimen42 = 0x7f040358;
		public static int dimen43 = 0x7f0400df;
		public static int dimen44 = 0x7f04012b;
		public static int dimen45 = 0x7f040396;
		public static int dimen46 = 0x7f04001f;
		public static int dimen47 = 0x7f040016;
		public static int dimen48 = 0x7f040087;
		public static int dimen49 = 0x7f0402c5;
		public static int dimen50 = 0x7f040011;
		public static int dimen51 = 0x7f040271;
		public static int dimen52 = 0x7f0403ab;
		public static int dimen53 = 0x7f0402f9;
		public static int dimen54 = 0x7f040012;
		public static int dimen55 = 0x7f0403c6;
		public static int dimen56 = 0x7f04007b;
		public static int dimen57 = 0x7f040284;
		public static int dimen58 = 0x7f040024;
		public static int dimen59 = 0x7f04002e;
		public static int dimen60 = 0x7f04033b;
		public static int dimen61 = 0x7f040321;
		public static int dimen62 = 0x7f040361;
		public static int dimen63 = 0x7f04027e;
		public static int dimen64 = 0x7f0403ac;
		public static int dimen65 = 0x7f040315;
		public static int dimen66 = 0x7f040270;
		public static int dimen67 = 0x7f040234;
		public static int dimen68 = 0x7f04027d;
		public static int dimen69 = 0x7f040141;
		public static int dimen70 = 0x7f0402f1;
		public static int dimen71 = 0x7f040267;
		public static int dimen72 = 0x7f04000d;
		public static int dimen73 = 0x7f0403cf;
		public static int dimen74 = 0x7f040260;
		public static int dimen75 = 0x7f0402cc;
		public static int dimen76 = 0x7f0400eb;
		public static int dimen77 = 0x7f04026e;
		public static int dimen78 = 0x7f040323;
		/**
		 * Equals index 8 of styleableArray27. Three platform-range entries and the five values
		 * 0x7f04016c to 0x7f040170 come before it, and none of those five has a field here.
		 */
		public static int dimen79 = 0x7f0401ed;
		public static int dimen80 = 0x7f04001c;
		public static int dimen81 = 0x7f0402a8;
		public static int dimen82 = 0x7f040280;
		public static int dimen83 = 0x7f040235;
		public static int dimen84 = 0x7f0400e9;
		public static int dimen85 = 0x7f040363;
		public static int dimen86 = 0x7f040272;
		public static int dimen87 = 0x7f040359;
		public static int dimen88 = 0x7f040362;
		public static int dimen89 = 0x7f040326;
		/**
		 * Equals index 7 of styleableArray24, right after its seven platform-range entries;
		 * dimen263 fills the following and last slot.
		 */
		public static int dimen90 = 0x7f0402ef;
		public static int dimen91 = 0x7f040313;
		public static int dimen92 = 0x7f040113;
		public static int dimen93 = 0x7f040240;
		public static int dimen94 = 0x7f0402fa;
		public static int dimen95 = 0x7f0401d0;
		public static int dimen96 = 0x7f040314;
		public static int dimen97 = 0x7f040398;
		public static int dimen98 = 0x7f0400c3;
		public static int dimen99 = 0x7f040127;
		public static int dimen100 = 0x7f04007d;
		public static int dimen101 = 0x7f040281;
		public static int dimen102 = 0x7f0402c1;
		public static int dimen103 = 0x7f0401ea;
		public static int dimen104 = 0x7f040360;
		public static int dimen105 = 0x7f0400ec;
		public static int dimen106 = 0x7f0400d7;
		public static int dimen107 = 0x7f0403bd;
		public static int dimen108 = 0x7f0400d6;
		public static int dimen109 = 0x7f040199;
		public static int dimen110 = 0x7f04026d;
		public static int dimen111 = 0x7f040355;
		public static int dimen112 = 0x7f040014;
		public static int dimen113 = 0x7f040275;
		public static int dimen114 = 0x7f0403b0;
		public static int dimen115 = 0x7f0400c2;
		public static int dimen116 = 0x7f0402ac;
		public static int dimen117 = 0x7f040277;
		public static int dimen118 = 0x7f04013e;
		/**
		 * Equals index 2 of styleableArray12. Indices 0 and 1 there hold the two platform-range
		 * values, which sort ahead of every 0x7f04 value, so the app-range run starts at 2.
		 */
		public static int dimen119 = 0x7f040001;
		public static int dimen120 = 0x7f040068;
		public static int dimen121 = 0x7f0400ea;
		public static int dimen122 = 0x7f040236;
		public static int dimen123 = 0x7f04027b;
		public static int dimen124 = 0x7f04035e;
		public static int dimen125 = 0x7f040349;
		public static int dimen126 = 0x7f04003f;
		public static int dimen127 = 0x7f0403b1;
		public static int dimen128 = 0x7f0402cd;
		public static int dimen129 = 0x7f040047;
		public static int dimen130 = 0x7f04019e;
		public static int dimen131 = 0x7f040395;
		public static int dimen132 = 0x7f04013f;
		public static int dimen133 = 0x7f040082;
		public static int dimen134 = 0x7f0402a9;
		public static int dimen135 = 0x7f04002c;
		public static int dimen136 = 0x7f04002d;
		public static int dimen137 = 0x7f04007a;
		public static int dimen138 = 0x7f0403d7;
		public static int dimen139 = 0x7f0400cc;
		public static int dimen140 = 0x7f0403bf;
		public static int dimen141 = 0x7f0401ae;
		public static int dimen142 = 0x7f0403a2;
		public static int dimen143 = 0x7f0402ab;
		public static int dimen144 = 0x7f0403f4;
		public static int dimen145 = 0x7f0400e8;
		public static int dimen146 = 0x7f04013c;
		public static int dimen147 = 0x7f04001b;
		public static int dimen148 = 0x7f040008;
		public static int dimen149 = 0x7f040022;
		public static int dimen150 = 0x7f040333;
		public static int dimen151 = 0x7f0402b0;
		public static int dimen152 = 0x7f040303;
		public static int dimen153 = 0x7f040274;
		public static int dimen154 = 0x7f0403fa;
		public static int dimen155 = 0x7f04033f;
		public static int dimen156 = 0x7f04003c;
		public static int dimen157 = 0x7f0403bc;
		public static int dimen158 = 0x7f040393;
		public static int dimen159 = 0x7f0402ea;
		public static int dimen160 = 0x7f0400e7;
		public static int dimen161 = 0x7f040134;
		public static int dimen162 = 0x7f040004;
		public static int dimen163 = 0x7f04007e;
		public static int dimen164 = 0x7f0401bc;
		public static int dimen165 = 0x7f040007;
		public static int dimen166 = 0x7f040003;
		public static int dimen167 = 0x7f0402e9;
		public static int dimen168 = 0x7f04039c;
		public static int dimen169 = 0x7f04013b;
		public static int dimen170 = 0x7f0402eb;
		public static int dimen171 = 0x7f040276;
		public static int dimen172 = 0x7f04009d;
		public static int dimen173 = 0x7f0400ba;
		public static int dimen174 = 0x7f040125;
		public static int dimen175 = 0x7f04033c;
		public static int dimen176 = 0x7f04026f;
		public static int dimen177 = 0x7f0400f6;
		public static int dimen178 = 0x7f040085;
		public static int dimen179 = 0x7f0403f7;
		public static int dimen180 = 0x7f040269;
		public static int dimen181 = 0x7f0401be;
		public static int dimen182 = 0x7f040273;
		public static int dimen183 = 0x7f0403c3;
		public static int dimen184 = 0x7f040268;
		public static int dimen185 = 0x7f0403bb;
		public static int dimen186 = 0x7f0401c4;
		public static int dimen187 = 0x7f0403be;
		public static int dimen188 = 0x7f0403c5;
		public static int dimen189 = 0x7f04004f;
		public static int dimen190 = 0x7f0403aa;
		public static int dimen191 = 0x7f040019;
		public static int dimen192 = 0x7f0403c1;
		public static int dimen193 = 0x7f0400cd;
		public static int dimen194 = 0x7f0400ce;
		public static int dimen195 = 0x7f040002;
		public static int dimen196 = 0x7f040341;
		public static int dimen197 = 0x7f0403a4;
		public static int dimen198 = 0x7f0401c6;
		public static int dimen199 = 0x7f040126;
		public static int dimen200 = 0x7f040139;
		public static int dimen201 = 0x7f040384;
		public static int dimen202 = 0x7f0403c0;
		public static int dimen203 = 0x7f0403f3;
		public static int dimen204 = 0x7f04026c;
		public static int dimen205 = 0x7f0402af;
		public static int dimen206 = 0x7f04023a;
		public static int dimen207 = 0x7f040283;
		public static int dimen208 = 0x7f040279;
		public static int dimen209 = 0x7f040128;
		public static int dimen210 = 0x7f040239;
		public static int dimen211 = 0x7f040084;
		public static int dimen212 = 0x7f04023d;
		public static int dimen213 = 0x7f0403f6;
		public static int dimen214 = 0x7f0403f2;
		public static int dimen215 = 0x7f040158;
		public static int dimen216 = 0x7f040010;
		/**
		 * Equals index 3 of styleableArray16. Every entry of that array has a field in this class,
		 * and this is its fourth smallest.
		 */
		public static int dimen217 = 0x7f0400c8;
		public static int dimen218 = 0x7f0400c1;
		public static int dimen219 = 0x7f04004e;
		public static int dimen220 = 0x7f040017;
		public static int dimen221 = 0x7f04027c;
		public static int dimen222 = 0x7f0402f6;
		public static int dimen223 = 0x7f040080;
		public static int dimen224 = 0x7f040340;
		public static int dimen225 = 0x7f0403b2;
		public static int dimen226 = 0x7f040237;
		public static int dimen227 = 0x7f040312;
		public static int dimen228 = 0x7f040397;
		public static int dimen229 = 0x7f04023b;
		public static int dimen230 = 0x7f04033e;
		public static int dimen231 = 0x7f04001a;
		public static int dimen232 = 0x7f040231;
		public static int dimen233 = 0x7f040356;
		public static int dimen234 = 0x7f040197;
		public static int dimen235 = 0x7f040006;
		public static int dimen236 = 0x7f040278;
		public static int dimen237 = 0x7f04027a;
		public static int dimen238 = 0x7f0402b2;
		public static int dimen239 = 0x7f0402f8;
		public static int dimen240 = 0x7f040030;
		public static int dimen241 = 0x7f0403f8;
		public static int dimen242 = 0x7f0402f4;
		public static int dimen243 = 0x7f04011d;
		public static int dimen244 = 0x7f040009;
		public static int dimen245 = 0x7f040031;
		public static int dimen246 = 0x7f040005;
		public static int dimen247 = 0x7f0403c2;
		public static int dimen248 = 0x7f04002f;
		/**
		 * Equals the last entry of styleableArray12, at index 126. That array has 127 entries, so
		 * 126 is its highest valid index; styleableIndex242 holds exactly 126.
		 */
		public static int dimen249 = 0x7f0403fb;
		public static int dimen250 = 0x7f0403f9;
		public static int dimen251 = 0x7f04000a;
		public static int dimen252 = 0x7f04039b;
		public static int dimen253 = 0x7f0402c8;
		public static int dimen254 = 0x7f04000b;
		public static int dimen255 = 0x7f0403eb;
		public static int dimen256 = 0x7f04000f;
		public static int dimen257 = 0x7f040050;
		public static int dimen258 = 0x7f04033d;
		public static int dimen259 = 0x7f0402ad;
		public static int dimen260 = 0x7f0402f2;
		public static int dimen261 = 0x7f040020;
		public static int dimen262 = 0x7f040086;
		/**
		 * Equals the last entry of styleableArray24, index 8 of nine. dimen90 holds the entry just
		 * before it.
		 */
		public static int dimen263 = 0x7f040354;
	}

	/**
	 * Three values with the high half 0x7f05 and low halves 0x0000, 0x0007 and 0x0001. No array
	 * entry uses this high half.
	 */
	public static final class IntegerIds {
		public static int integer1 = 0x7f050000;
		public static int integer2 = 0x7f050007;
		public static int integer3 = 0x7f050001;
	}

	/**
	 * High half 0x7f06 throughout. view35 holds the lowest low half, 0x0000, and view28 the
	 * highest, 0x0111. No styleable array entry uses this high half.
	 */
	public static final class ViewIds {
		public static int view1 = 0x7f0600a4;
		public static int view2 = 0x7f06001f;
		public static int view3 = 0x7f060012;
		public static int view4 = 0x7f060018;
		public static int view5 = 0x7f060105;
		public static int view6 = 0x7f060029;
		public static int view7 = 0x7f060026;
		public static int view8 = 0x7f060091;
		public static int view9 = 0x7f0600f8;
		public static int view10 = 0x7f060010;
		public static int view11 = 0x7f0600ff;
		public static int view12 = 0x7f0600a0;
		public static int view13 = 0x7f060030;
		public static int view14 = 0x7f06010d;
		public static int view15 = 0x7f060106;
		public static int view16 = 0x7f06009f;
		public static int view17 = 0x7f06010e;
		public static int view18 = 0x7f060027;
		public static int view19 = 0x7f060019;
		public static int view20 = 0x7f0600c1;
		public static int view21 = 0x7f060015;
		public static int view22 = 0x7f060016;
		public static int view23 = 0x7f0600a3;
		public static int view24 = 0x7f06002f;
		public static int view25 = 0x7f060070;
		public static int view26 = 0x7f060011;
		public static int view27 = 0x7f060025;
		public static int view28 = 0x7f060111;
		public static int view29 = 0x7f0600fd;
		public static int view30 = 0x7f0600a5;
		public static int view31 = 0x7f06010c;
		public static int view32 = 0x7f06010b;
		public static int view33 = 0x7f060017;
		public static int view34 = 0x7f0600fc;
		public static int view35 = 0x7f060000;
		public static int view36 = 0x7f0600a1;
		public static int view37 = 0x7f060099;
		public static int view38 = 0x7f06009a;
		public static int view39 = 0x7f0600bd;
		public static int view40 = 0x7f06006e;
		public static int view41 = 0x7f06006f;
		public static int view42 = 0x7f0600a2;
		public static int view43 = 0x7f060108;
		public static int view44 = 0x7f060110;
		public static int view45 = 0x7f060022;
		public static int view46 = 0x7f06000c;
		public static int view47 = 0x7f06002a;
		public static int view48 = 0x7f060092;
		public static int view49 = 0x7f06010f;
		public static int view50 = 0x7f060004;
		public static int view51 = 0x7f0600bb;
		public static int view52 = 0x7f06000b;
		public static int view53 = 0x7f060002;
		public static int view54 = 0x7f0600f9;
		public static int view55 = 0x7f0600fa;
		public static int view56 = 0x7f0600bf;
		public static int view57 = 0x7f06009d;
		public static int view58 = 0x7f060020;
		public static int view59 = 0x7f060109;
		public static int view60 = 0x7f06010a;
		public static int view61 = 0x7f060001;
		public static int view62 = 0x7f0600be;
		public static int view63 = 0x7f060014;
		public static int view64 = 0x7f0600fe;
		public static int view65 = 0x7f0600fb;
		public static int view66 = 0x7f06009b;
		public static int view67 = 0x7f06001a;
		public static int view68 = 0x7f0600bc;
		public static int view69 = 0x7f060021;
		public static int view70 = 0x7f06000a;
		public static int view71 = 0x7f060085;
		public static int view72 = 0x7f06000d;
		public static int view73 = 0x7f060086;
		public static int view74 = 0x7f060009;
		public static int view75 = 0x7f060071;
		public static int view76 = 0x7f06000e;
		public static int view77 = 0x7f06000f;
		public static int view78 = 0x7f060013;
		public static int view79 = 0x7f06009e;
		public static int view80 = 0x7f060028;
		public static int view81 = 0x7f0600c0;
	}

	/**
	 * High half 0x7f07. Most low halves lie between 0x0000 (layout50) and 0x0114 (layout73).
	 * layout82, layout83 and layout89 stand apart at 0x01de, 0x01df and 0x01e6.
	 */
	public static final class LayoutIds {
		public static int layout1 = 0x7f07003f;
		public static int layout2 = 0x7f070017;
		public static int layout3 = 0x7f0700fd;
		public static int layout4 = 0x7f07000d;
		public static int layout5 = 0x7f070014;
		public static int layout6 = 0x7f070050;
		public static int layout7 = 0x7f070113;
		public static int layout8 = 0x7f07010b;
		public static int layout9 = 0x7f070022;
		public static int layout10 = 0x7f07001d;
		public static int layout11 = 0x7f0700fc;
		public static int layout12 = 0x7f07002d;
		public static int layout13 = 0x7f070112;
		public static int layout14 = 0x7f070048;
		public static int layout15 = 0x7f07000b;
		public static int layout16 = 0x7f07004f;
		public static int layout17 = 0x7f070038;
		public static int layout18 = 0x7f070025;
		public static int layout19 = 0x7f07010c;
		public static int layout20 = 0x7f070105;
		public static int layout21 = 0x7f0700ca;
		public static int layout22 = 0x7f07005b;
		public static int layout23 = 0x7f070037;
		public static int layout24 = 0x7f0700cb;
		public static int layout25 = 0x7f0700fe;
		public static int layout26 = 0x7f07001e;
		public static int layout27 = 0x7f070015;
		public static int layout28 = 0x7f070047;
		public static int layout29 = 0x7f070010;
		public static int layout30 = 0x7f070012;
		public static int layout31 = 0x7f07003e;
		public static int layout32 = 0x7f070024;
		public static int layout33 = 0x7f070029;
		public static int layout34 = 0x7f070106;
		public static int layout35 = 0x7f07000c;
		public static int layout36 = 0x7f0700f3;
		public static int layout37 = 0x7f07001c;
		public static int layout38 = 0x7f0700f1;
		public static int layout39 = 0x7f0700f6;
		public static int layout40 = 0x7f07004d;
		public static int layout41 = 0x7f0700fa;
		public static int layout42 = 0x7f070040;
		public static int layout43 = 0x7f0700f4;
		public static int layout44 = 0x7f0700c3;
		public static int layout45 = 0x7f0700c2;
		public static int layout46 = 0x7f070109;
		public static int layout47 = 0x7f070013;
		public static int layout48 = 0x7f07004c;
		public static int layout49 = 0x7f070103;
		public static int layout50 = 0x7f070000;
		public static int layout51 = 0x7f070039;
		public static int layout52 = 0x7f0700f2;
		public static int layout53 = 0x7f07002f;
		public static int layout54 = 0x7f070033;
		public static int layout55 = 0x7f07010a;
		public static int layout56 = 0x7f070104;
		public static int layout57 = 0x7f070043;
		public static int layout58 = 0x7f070027;
		public static int layout59 = 0x7f070028;
		public static int layout60 = 0x7f07003a;
		public static int layout61 = 0x7f070096;
		public static int layout62 = 0x7f07010d;
		public static int layout63 = 0x7f0700f0;
		public static int layout64 = 0x7f070102;
		public static int layout65 = 0x7f07001a;
		public static int layout66 = 0x7f070007;
		public static int layout67 = 0x7f070023;
		public static int layout68 = 0x7f07002e;
		public static int layout69 = 0x7f0700cc;
		public static int layout70 = 0x7f0700ff;
		public static int layout71 = 0x7f070003;
		public static int layout72 = 0x7f070041;
		public static int layout73 = 0x7f070114;
		public static int layout74 = 0x7f070006;
		public static int layout75 = 0x7f070002;
		public static int layout76 = 0x7f070101;
		public static int layout77 = 0x7f070049;
		public static int layout78 = 0x7f07004a;
		public static int layout79 = 0x7f0700f8;
		public static int layout80 = 0x7f0700f5;
		public static int layout81 = 0x7f070045;
		public static int layout82 = 0x7f0701de;
		public static int layout83 = 0x7f0701df;
		public static int layout84 = 0x7f070035;
		public static int layout85 = 0x7f070018;
		public static int layout86 = 0x7f070097;
		public static int layout87 = 0x7f0700c1;
		public static int layout88 = 0x7f070001;
		public static int layout89 = 0x7f0701e6;
		public static int layout90 = 0x7f0700f9;
		public static int layout91 = 0x7f070100;
		public static int layout92 = 0x7f0700fb;
		public static int layout93 = 0x7f070044;
		public static int layout94 = 0x7f070107;
		public static int layout95 = 0x7f07000f;
		public static int layout96 = 0x7f07004e;
		public static int layout97 = 0x7f07004b;
		public static int layout98 = 0x7f070034;
		public static int layout99 = 0x7f070016;
		public static int layout100 = 0x7f070042;
		public static int layout101 = 0x7f070019;
		public static int layout102 = 0x7f070108;
		public static int layout103 = 0x7f070005;
		public static int layout104 = 0x7f07002b;
		public static int layout105 = 0x7f0700f7;
		public static int layout106 = 0x7f070008;
		public static int layout107 = 0x7f07002c;
		public static int layout108 = 0x7f070004;
		public static int layout109 = 0x7f07002a;
		public static int layout110 = 0x7f070009;
		public static int layout111 = 0x7f07000a;
		public static int layout112 = 0x7f07000e;
		public static int layout113 = 0x7f070036;
		public static int layout114 = 0x7f07001f;
		public static int layout115 = 0x7f070046;
	}

	/**
	 * High half 0x7f08. Low halves run from 0x0009 in menu37 up to 0x0159 in menu59, the only
	 * value above 0x0145.
	 */
	public static final class MenuIds {
		public static int menu1 = 0x7f080040;
		public static int menu2 = 0x7f080021;
		public static int menu3 = 0x7f080018;
		public static int menu4 = 0x7f08001e;
		public static int menu5 = 0x7f080056;
		public static int menu6 = 0x7f080029;
		public static int menu7 = 0x7f080026;
		public static int menu8 = 0x7f080034;
		public static int menu9 = 0x7f08004b;
		public static int menu10 = 0x7f080016;
		public static int menu11 = 0x7f080055;
		public static int menu12 = 0x7f08003c;
		public static int menu13 = 0x7f08002c;
		public static int menu14 = 0x7f08013e;
		public static int menu15 = 0x7f080057;
		public static int menu16 = 0x7f08003b;
		public static int menu17 = 0x7f08013f;
		public static int menu18 = 0x7f080027;
		public static int menu19 = 0x7f08001f;
		public static int menu20 = 0x7f08004a;
		public static int menu21 = 0x7f08001b;
		public static int menu22 = 0x7f08001c;
		public static int menu23 = 0x7f08003f;
		public static int menu24 = 0x7f08002b;
		public static int menu25 = 0x7f080030;
		public static int menu26 = 0x7f080017;
		public static int menu27 = 0x7f080144;
		public static int menu28 = 0x7f080025;
		public static int menu29 = 0x7f080142;
		public static int menu30 = 0x7f080053;
		public static int menu31 = 0x7f080041;
		public static int menu32 = 0x7f080145;
		public static int menu33 = 0x7f08013d;
		public static int menu34 = 0x7f08013c;
		public static int menu35 = 0x7f08001d;
		public static int menu36 = 0x7f080052;
		public static int menu37 = 0x7f080009;
		public static int menu38 = 0x7f08003d;
		public static int menu39 = 0x7f080143;
		public static int menu40 = 0x7f080036;
		public static int menu41 = 0x7f080037;
		public static int menu42 = 0x7f080044;
		public static int menu43 = 0x7f08002e;
		public static int menu44 = 0x7f08002f;
		public static int menu45 = 0x7f08003e;
		public static int menu46 = 0x7f080139;
		public static int menu47 = 0x7f080141;
		public static int menu48 = 0x7f080024;
		public static int menu49 = 0x7f080011;
		public static int menu50 = 0x7f08002a;
		public static int menu51 = 0x7f080035;
		public static int menu52 = 0x7f080140;
		public static int menu53 = 0x7f08000c;
		public static int menu54 = 0x7f080042;
		public static int menu55 = 0x7f080010;
		public static int menu56 = 0x7f08000b;
		public static int menu57 = 0x7f08004c;
		public static int menu58 = 0x7f08004d;
		public static int menu59 = 0x7f080159;
		public static int menu60 = 0x7f080046;
		public static int menu61 = 0x7f080039;
		public static int menu62 = 0x7f080022;
		public static int menu63 = 0x7f08013a;
		public static int menu64 = 0x7f08013b;
		public static int menu65 = 0x7f08000a;
		public static int menu66 = 0x7f080045;
		public static int menu67 = 0x7f08001a;
		public static int menu68 = 0x7f080054;
		public static int menu69 = 0x7f08004e;
		public static int menu70 = 0x7f080038;
		public static int menu71 = 0x7f080020;
		public static int menu72 = 0x7f080043;
		public static int menu73 = 0x7f080023;
		public static int menu74 = 0x7f08000f;
		public static int menu75 = 0x7f080032;
		public static int menu76 = 0x7f080012;
		public static int menu77 = 0x7f080033;
		public static int menu78 = 0x7f08000e;
		public static int menu79 = 0x7f080031;
		public static int menu80 = 0x7f080014;
		public static int menu81 = 0x7f080015;
		public static int menu82 = 0x7f080019;
		public static int menu83 = 0x7f08003a;
		public static int menu84 = 0x7f080028;
		public static int menu85 = 0x7f080047;
	}

	/**
	 * High half 0x7f0a, distinct from the names of the other classes despite the IdIds name. Low
	 * halves run from 0x0038 in id53 up to 0x0289 in id37.
	 */
	public static final class IdIds {
		public static int id1 = 0x7f0a0175;
		public static int id2 = 0x7f0a008c;
		public static int id3 = 0x7f0a0209;
		public static int id4 = 0x7f0a0047;
		public static int id5 = 0x7f0a007f;
		public static int id6 = 0x7f0a01af;
		public static int id7 = 0x7f0a0260;
		public static int id8 = 0x7f0a0248;
		public static int id9 = 0x7f0a00af;
		public static int id10 = 0x7f0a00a3;
		public static int id11 = 0x7f0a0206;
		public static int id12 = 0x7f0a012f;
		public static int id13 = 0x7f0a025f;
		public static int id14 = 0x7f0a017e;
		public static int id15 = 0x7f0a0045;
		public static int id16 = 0x7f0a018f;
		public static int id17 = 0x7f0a0150;
		public static int id18 = 0x7f0a00c3;
		public static int id19 = 0x7f0a0249;
		public static int id20 = 0x7f0a0223;
		public static int id21 = 0x7f0a01dd;
		public static int id22 = 0x7f0a01b7;
		public static int id23 = 0x7f0a014f;
		public static int id24 = 0x7f0a01f5;
		public static int id25 = 0x7f0a020a;
		public static int id26 = 0x7f0a00a8;
		public static int id27 = 0x7f0a0081;
		public static int id28 = 0x7f0a017d;
		public static int id29 = 0x7f0a004c;
		public static int id30 = 0x7f0a0067;
		public static int id31 = 0x7f0a0174;
		public static int id32 = 0x7f0a00b7;
		public static int id33 = 0x7f0a00d7;
		public static int id34 = 0x7f0a0225;
		public static int id35 = 0x7f0a0046;
		public static int id36 = 0x7f0a01fc;
		public static int id37 = 0x7f0a0289;
		public static int id38 = 0x7f0a009e;
		public static int id39 = 0x7f0a01f9;
		public static int id40 = 0x7f0a01ff;
		public static int id41 = 0x7f0a0277;
		public static int id42 = 0x7f0a018a;
		public static int id43 = 0x7f0a0203;
		public static int id44 = 0x7f0a0176;
		public static int id45 = 0x7f0a0286;
		public static int id46 = 0x7f0a01fd;
		public static int id47 = 0x7f0a01db;
		public static int id48 = 0x7f0a01da;
		public static int id49 = 0x7f0a0234;
		public static int id50 = 0x7f0a006a;
		public static int id51 = 0x7f0a0189;
		public static int id52 = 0x7f0a0221;
		public static int id53 = 0x7f0a0038;
		public static int id54 = 0x7f0a015c;
		public static int id55 = 0x7f0a01fb;
		public static int id56 = 0x7f0a0134;
		public static int id57 = 0x7f0a0137;
		public static int id58 = 0x7f0a0236;
		public static int id59 = 0x7f0a0222;
		public static int id60 = 0x7f0a0179;
		public static int id61 = 0x7f0a00d3;
		public static int id62 = 0x7f0a00d5;
		public static int id63 = 0x7f0a015d;
		public static int id64 = 0x7f0a01b9;
		public static int id65 = 0x7f0a024b;
		public static int id66 = 0x7f0a01f8;
		public static int id67 = 0x7f0a021d;
		public static int id68 = 0x7f0a009c;
		public static int id69 = 0x7f0a003f;
		public static int id70 = 0x7f0a00b6;
		public static int id71 = 0x7f0a0131;
		public static int id72 = 0x7f0a01f7;
		public static int id73 = 0x7f0a020b;
		public static int id74 = 0x7f0a003b;
		public static int id75 = 0x7f0a0177;
		public static int id76 = 0x7f0a0263;
		public static int id77 = 0x7f0a003e;
		public static int id78 = 0x7f0a003a;
		public static int id79 = 0x7f0a0218;
		public static int id80 = 0x7f0a017f;
		public static int id81 = 0x7f0a0180;
		public static int id82 = 0x7f0a0201;
		public static int id83 = 0x7f0a01fe;
		public static int id84 = 0x7f0a017b;
		public static int id85 = 0x7f0a0267;
		public static int id86 = 0x7f0a0268;
		public static int id87 = 0x7f0a013c;
		public static int id88 = 0x7f0a0090;
		public static int id89 = 0x7f0a01ba;
		public static int id90 = 0x7f0a01c9;
		public static int id91 = 0x7f0a0039;
		public static int id92 = 0x7f0a0276;
		public static int id93 = 0x7f0a0202;
		public static int id94 = 0x7f0a020c;
		public static int id95 = 0x7f0a0204;
		public static int id96 = 0x7f0a017a;
		public static int id97 = 0x7f0a022d;
		public static int id98 = 0x7f0a004b;
		public static int id99 = 0x7f0a018b;
		public static int id100 = 0x7f0a0181;
		public static int id101 = 0x7f0a013a;
		public static int id102 = 0x7f0a008a;
		public static int id103 = 0x7f0a0178;
		public static int id104 = 0x7f0a0095;
		public static int id105 = 0x7f0a0233;
		public static int id106 = 0x7f0a003d;
		public static int id107 = 0x7f0a010e;
		public static int id108 = 0x7f0a0200;
		public static int id109 = 0x7f0a0041;
		public static int id110 = 0x7f0a012e;
		public static int id111 = 0x7f0a003c;
		public static int id112 = 0x7f0a010d;
		public static int id113 = 0x7f0a0042;
		public static int id114 = 0x7f0a0044;
		public static int id115 = 0x7f0a0048;
		public static int id116 = 0x7f0a0142;
		public static int id117 = 0x7f0a00ae;
		public static int id118 = 0x7f0a017c;
	}

	/**
	 * High half 0x7f12 across all 331 fields. string143 holds the lowest low half, 0x0000, and
	 * string56 the highest, 0x0312. No styleable array entry uses this high half.
	 */
	public static final class StringIds {
		public static int string1 = 0x7f120048;
		public static int string2 = 0x7f120023;
		public static int string3 = 0x7f1200a0;
		public static int string4 = 0x7f12001a;
		public static int string5 = 0x7f120020;
		public static int string6 = 0x7f120052;
		public static int string7 = 0x7f120142;
		public static int string8 = 0x7f1200c6;
		public static int string9 = 0x7f1200b0;
		public static int string10 = 0x7f1200ac;
		public static int string11 = 0x7f12018d;
		public static int string12 = 0x7f1200bf;
		public static int string13 = 0x7f12002b;
		public static int string14 = 0x7f12030c;
		public static int string15 = 0x7f120279;
		public static int string16 = 0x7f12024c;
		public static int string17 = 0x7f1200cb;
		public static int string18 = 0x7f120028;
		public static int string19 = 0x7f12009e;
		public static int string20 = 0x7f1201d2;
		public static int string21 = 0x7f12016c;
		public static int string22 = 0x7f1201bb;
		public static int string23 = 0x7f12027d;
		public static int string24 = 0x7f120257;
		public static int string25 = 0x7f120036;
		public static int string26 = 0x7f1200af;
		public static int string27 = 0x7f120072;
		public static int string28 = 0x7f1201c3;
		public static int string29 = 0x7f120262;
		public static int string30 = 0x7f120018;
		public static int string31 = 0x7f120050;
		public static int string32 = 0x7f120243;
		public static int string33 = 0x7f120040;
		public static int string34 = 0x7f120269;
		public static int string35 = 0x7f12002e;
		public static int string36 = 0x7f1200ad;
		public static int string37 = 0x7f12026d;
		public static int string38 = 0x7f1200c4;
		public static int string39 = 0x7f120177;
		public static int string40 = 0x7f1200a8;
		public static int string41 = 0x7f1200cc;
		public static int string42 = 0x7f12008d;
		public static int string43 = 0x7f120053;
		public static int string44 = 0x7f120178;
		public static int string45 = 0x7f120125;
		public static int string46 = 0x7f12003f;
		public static int string47 = 0x7f12012c;
		public static int string48 = 0x7f120135;
		public static int string49 = 0x7f1201ba;
		public static int string50 = 0x7f120189;
		public static int string51 = 0x7f120085;
		public static int string52 = 0x7f1200a1;
		public static int string53 = 0x7f12020d;
		public static int string54 = 0x7f120029;
		public static int string55 = 0x7f120311;
		public static int string56 = 0x7f120312;
		public static int string57 = 0x7f12025d;
		public static int string58 = 0x7f120021;
		public static int string59 = 0x7f120071;
		public static int string60 = 0x7f12013f;
		public static int string61 = 0x7f12001d;
		public static int string62 = 0x7f1200d2;
		public static int string63 = 0x7f1201bf;
		public static int string64 = 0x7f120170;
		public static int string65 = 0x7f12001e;
		public static int string66 = 0x7f1201cf;
		public static int string67 = 0x7f120043;
		public static int string68 = 0x7f120264;
		public static int string69 = 0x7f120132;
		public static int string70 = 0x7f12002d;
		public static int string71 = 0x7f120031;
		public static int string72 = 0x7f12017d;
		public static int string73 = 0x7f120179;
		public static int string74 = 0x7f120190;
		public static int string75 = 0x7f120124;
		public static int string76 = 0x7f1201c0;
		public static int string77 = 0x7f120176;
		public static int string78 = 0x7f120286;
		public static int string79 = 0x7f1200d1;
		public static int string80 = 0x7f1200bb;
		public static int string81 = 0x7f120112;
		public static int string82 = 0x7f1200a9;
		public static int string83 = 0x7f12016a;
		public static int string84 = 0x7f1200c8;
		public static int string85 = 0x7f120019;
		public static int string86 = 0x7f1201d1;
		public static int string87 = 0x7f12025f;
		public static int string88 = 0x7f1200c7;
		public static int string89 = 0x7f120164;
		public static int string90 = 0x7f120090;
		public static int string91 = 0x7f1200cf;
		public static int string92 = 0x7f120281;
		public static int string93 = 0x7f120266;
		public static int string94 = 0x7f12017a;
		public static int string95 = 0x7f1200b9;
		public static int string96 = 0x7f120027;
		public static int string97 = 0x7f120133;
		public static int string98 = 0x7f120252;
		public static int string99 = 0x7f12012a;
		public static int string100 = 0x7f120265;
		public static int string101 = 0x7f1200bc;
		public static int string102 = 0x7f120088;
		public static int string103 = 0x7f120192;
		public static int string104 = 0x7f12025e;
		public static int string105 = 0x7f1200d3;
		public static int string106 = 0x7f12018a;
		public static int string107 = 0x7f12026a;
		public static int string108 = 0x7f120278;
		public static int string109 = 0x7f120191;
		public static int string110 = 0x7f12017b;
		public static int string111 = 0x7f120169;
		public static int string112 = 0x7f120174;
		public static int string113 = 0x7f12009c;
		public static int string114 = 0x7f1200c5;
		public static int string115 = 0x7f120171;
		public static int string116 = 0x7f1200b7;
		public static int string117 = 0x7f12024a;
		public static int string118 = 0x7f120175;
		public static int string119 = 0x7f12020f;
		public static int string120 = 0x7f12004e;
		public static int string121 = 0x7f12030e;
		public static int string122 = 0x7f12009b;
		public static int string123 = 0x7f120049;
		public static int string124 = 0x7f12012b;
		public static int string125 = 0x7f12030d;
		public static int string126 = 0x7f12013e;
		public static int string127 = 0x7f1200b8;
		public static int string128 = 0x7f12018f;
		public static int string129 = 0x7f120091;
		public static int string130 = 0x7f120057;
		public static int string131 = 0x7f1201c9;
		public static int string132 = 0x7f120056;
		public static int string133 = 0x7f1200b1;
		public static int string134 = 0x7f1200ce;
		public static int string135 = 0x7f120187;
		public static int string136 = 0x7f12001f;
		public static int string137 = 0x7f1200d7;
		public static int string138 = 0x7f1201c1;
		public static int string139 = 0x7f120051;
		public static int string140 = 0x7f120139;
		public static int string141 = 0x7f1200d9;
		public static int string142 = 0x7f1200a6;
		public static int string143 = 0x7f120000;
		public static int string144 = 0x7f120041;
		public static int string145 = 0x7f12008f;
		public static int string146 = 0x7f1200bd;
		public static int string147 = 0x7f120110;
		public static int string148 = 0x7f12018e;
		public static int string149 = 0x7f12025c;
		public static int string150 = 0x7f120185;
		public static int string151 = 0x7f120038;
		public static int string152 = 0x7f1201c4;
		public static int string153 = 0x7f120165;
		public static int string154 = 0x7f120277;
		public static int string155 = 0x7f120039;
		public static int string156 = 0x7f1200b2;
		public static int string157 = 0x7f12020c;
		public static int string158 = 0x7f1200a7;
		public static int string159 = 0x7f12026b;
		public static int string160 = 0x7f12006d;
		public static int string161 = 0x7f120272;
		public static int string162 = 0x7f120134;
		public static int string163 = 0x7f12002f;
		public static int string164 = 0x7f120030;
		public static int string165 = 0x7f120042;
		public static int string166 = 0x7f12023e;
		public static int string167 = 0x7f120054;
		public static int string168 = 0x7f1201c8;
		public static int string169 = 0x7f120259;
		public static int string170 = 0x7f1200ae;
		public static int string171 = 0x7f120214;
		public static int string172 = 0x7f12027e;
		public static int string173 = 0x7f120136;
		public static int string174 = 0x7f120242;
		public static int string175 = 0x7f12024e;
		public static int string176 = 0x7f120087;
		public static int string177 = 0x7f12027a;
		public static int string178 = 0x7f12024b;
		public static int string179 = 0x7f1200a5;
		public static int string180 = 0x7f120026;
		public static int string181 = 0x7f12000f;
		public static int string182 = 0x7f120276;
		public static int string183 = 0x7f12002c;
		public static int string184 = 0x7f12017c;
		public static int string185 = 0x7f12013c;
		public static int string186 = 0x7f12026c;
		public static int string187 = 0x7f12025a;
		public static int string188 = 0x7f120172;
		public static int string189 = 0x7f1200d5;
		public static int string190 = 0x7f120248;
		public static int string191 = 0x7f120182;
		public static int string192 = 0x7f120037;
		public static int string193 = 0x7f1201c6;
		public static int string194 = 0x7f1201bc;
		public static int string195 = 0x7f120167;
		public static int string196 = 0x7f120086;
		public static int string197 = 0x7f1200a2;
		public static int string198 = 0x7f120004;
		public static int string199 = 0x7f12027f;
		public static int string200 = 0x7f12004a;
		public static int string201 = 0x7f120254;
		public static int string202 = 0x7f1200b3;
		public static int string203 = 0x7f12000e;
		public static int string204 = 0x7f120003;
		public static int string205 = 0x7f120166;
		public static int string206 = 0x7f120213;
		public static int string207 = 0x7f1200a4;
		public static int string208 = 0x7f120168;
		public static int string209 = 0x7f1200d8;
		public static int string210 = 0x7f12004b;
		public static int string211 = 0x7f120263;
		public static int string212 = 0x7f12004c;
		public static int string213 = 0x7f12024d;
		public static int string214 = 0x7f120099;
		public static int string215 = 0x7f12017e;
		public static int string216 = 0x7f1200d0;
		public static int string217 = 0x7f12030f;
		public static int string218 = 0x7f120092;
		public static int string219 = 0x7f12006f;
		public static int string220 = 0x7f120273;
		public static int string221 = 0x7f120245;
		public static int string222 = 0x7f1200ca;
		public static int string223 = 0x7f1200b4;
		public static int string224 = 0x7f1200d4;
		public static int string225 = 0x7f1201d0;
		public static int string226 = 0x7f1200c9;
		public static int string227 = 0x7f12027c;
		public static int string228 = 0x7f1201c5;
		public static int string229 = 0x7f120280;
		public static int string230 = 0x7f1200b5;
		public static int string231 = 0x7f1201c7;
		public static int string232 = 0x7f120284;
		public static int string233 = 0x7f1201ce;
		public static int string234 = 0x7f12003d;
		public static int string235 = 0x7f1201be;
		public static int string236 = 0x7f120024;
		public static int string237 = 0x7f1201cc;
		public static int string238 = 0x7f120058;
		public static int string239 = 0x7f120271;
		public static int string240 = 0x7f120055;
		public static int string241 = 0x7f120001;
		public static int string242 = 0x7f120184;
		public static int string243 = 0x7f1201bd;
		public static int string244 = 0x7f1200b6;
		public static int string245 = 0x7f12009a;
		public static int string246 = 0x7f1200a3;
		public static int string247 = 0x7f120253;
		public static int string248 = 0x7f120193;
		public static int string249 = 0x7f1201cb;
		public static int string250 = 0x7f120241;
		public static int string251 = 0x7f1200cd;
		public static int string252 = 0x7f12013b;
		public static int string253 = 0x7f1200c1;
		public static int string254 = 0x7f120131;
		public static int string255 = 0x7f12010f;
		public static int string256 = 0x7f12009d;
		public static int string257 = 0x7f120260;
		public static int string258 = 0x7f1200c0;
		public static int string259 = 0x7f12006e;
		public static int string260 = 0x7f1200c3;
		public static int string261 = 0x7f120244;
		public static int string262 = 0x7f120285;
		public static int string263 = 0x7f120240;
		public static int string264 = 0x7f1200aa;
		public static int string265 = 0x7f12001c;
		public static int string266 = 0x7f12024f;
		public static int string267 = 0x7f12004f;
		public static int string268 = 0x7f12004d;
		public static int string269 = 0x7f12003a;
		public static int string270 = 0x7f12026f;
		public static int string271 = 0x7f120022;
		public static int string272 = 0x7f120111;
		public static int string273 = 0x7f12016e;
		public static int string274 = 0x7f120256;
		public static int string275 = 0x7f12006c;
		public static int string276 = 0x7f120183;
		public static int string277 = 0x7f1201c2;
		public static int string278 = 0x7f1200be;
		public static int string279 = 0x7f12027b;
		public static int string280 = 0x7f120173;
		public static int string281 = 0x7f12020e;
		public static int string282 = 0x7f12030b;
		public static int string283 = 0x7f1200c2;
		public static int string284 = 0x7f120275;
		public static int string285 = 0x7f120181;
		public static int string286 = 0x7f120025;
		public static int string287 = 0x7f1200ba;
		public static int string288 = 0x7f120188;
		public static int string289 = 0x7f1200ab;
		public static int string290 = 0x7f12000d;
		public static int string291 = 0x7f12026e;
		public static int string292 = 0x7f12010d;
		public static int string293 = 0x7f120270;
		public static int string294 = 0x7f12010e;
		public static int string295 = 0x7f12013d;
		public static int string296 = 0x7f12016f;
		public static int string297 = 0x7f120274;
		public static int string298 = 0x7f120034;
		public static int string299 = 0x7f120246;
		public static int string300 = 0x7f120282;
		public static int string301 = 0x7f120250;
		public static int string302 = 0x7f12016d;
		public static int string303 = 0x7f120098;
		public static int string304 = 0x7f120251;
		public static int string305 = 0x7f120013;
		public static int string306 = 0x7f120035;
		public static int string307 = 0x7f12000c;
		public static int string308 = 0x7f12025b;
		public static int string309 = 0x7f1201cd;
		public static int string310 = 0x7f120033;
		public static int string311 = 0x7f120249;
		public static int string312 = 0x7f120247;
		public static int string313 = 0x7f120310;
		public static int string314 = 0x7f120261;
		public static int string315 = 0x7f120012;
		public static int string316 = 0x7f120212;
		public static int string317 = 0x7f120267;
		public static int string318 = 0x7f120141;
		public static int string319 = 0x7f120017;
		public static int string320 = 0x7f12023f;
		public static int string321 = 0x7f12001b;
		public static int string322 = 0x7f120258;
		public static int string323 = 0x7f12003e;
		public static int string324 = 0x7f12017f;
		public static int string325 = 0x7f120255;
		public static int string326 = 0x7f120268;
		public static int string327 = 0x7f120140;
		public static int string328 = 0x7f12016b;
		public static int string329 = 0x7f12002a;
		public static int string330 = 0x7f120070;
		public static int string331 = 0x7f120186;
	}

	/**
	 * High half 0x7f0d across 55 fields. Low halves run from 0x0000 in color23 to 0x00b0 in
	 * color35.
	 */
	public static final class ColorIds {
		public static int color1 = 0x7f0d00aa;
		public static int color2 = 0x7f0d0018;
		public static int color3 = 0x7f0d000f;
		public static int color4 = 0x7f0d0015;
		public static int color5 = 0x7f0d006d;
		public static int color6 = 0x7f0d006a;
		public static int color7 = 0x7f0d0077;
		public static int color8 = 0x7f0d000d;
		public static int color9 = 0x7f0d00a4;
		public static int color10 = 0x7f0d0070;
		public static int color11 = 0x7f0d009f;
		public static int color12 = 0x7f0d006b;
		public static int color13 = 0x7f0d0016;
		public static int color14 = 0x7f0d0012;
		public static int color15 = 0x7f0d0013;
		public static int color16 = 0x7f0d00a9;
		public static int color17 = 0x7f0d006f;
		public static int color18 = 0x7f0d0073;
		public static int color19 = 0x7f0d000e;
		public static int color20 = 0x7f0d0069;
		public static int color21 = 0x7f0d00ab;
		public static int color22 = 0x7f0d0014;
		public static int color23 = 0x7f0d0000;
		public static int color24 = 0x7f0d00a6;
		public static int color25 = 0x7f0d0079;
		public static int color26 = 0x7f0d007a;
		public static int color27 = 0x7f0d0071;
		public static int color28 = 0x7f0d0072;
		public static int color29 = 0x7f0d00a7;
		public static int color30 = 0x7f0d0068;
		public static int color31 = 0x7f0d0007;
		public static int color32 = 0x7f0d006e;
		public static int color33 = 0x7f0d0078;
		public static int color34 = 0x7f0d0003;
		public static int color35 = 0x7f0d00b0;
		public static int color36 = 0x7f0d0006;
		public static int color37 = 0x7f0d0002;
		public static int color38 = 0x7f0d009c;
		public static int color39 = 0x7f0d0019;
		public static int color40 = 0x7f0d0001;
		public static int color41 = 0x7f0d0011;
		public static int color42 = 0x7f0d009b;
		public static int color43 = 0x7f0d0017;
		public static int color44 = 0x7f0d001a;
		public static int color45 = 0x7f0d0005;
		public static int color46 = 0x7f0d0075;
		public static int color47 = 0x7f0d0008;
		public static int color48 = 0x7f0d0076;
		public static int color49 = 0x7f0d0004;
		public static int color50 = 0x7f0d0074;
		public static int color51 = 0x7f0d0009;
		public static int color52 = 0x7f0d000c;
		public static int color53 = 0x7f0d0010;
		public static int color54 = 0x7f0d009d;
		public static int color55 = 0x7f0d006c;
	}

	/**
	 * High half 0x7f11 across 19 fields. Most low halves lie within 0x0004 (colorState7) to 0x001e
	 * (colorState3); colorState4 and colorState6 stand apart at 0x00fd and 0x0107.
	 */
	public static final class ColorStateIds {
		public static int colorState1 = 0x7f11001b;
		public static int colorState2 = 0x7f110019;
		public static int colorState3 = 0x7f11001e;
		public static int colorState4 = 0x7f1100fd;
		public static int colorState5 = 0x7f11001a;
		public static int colorState6 = 0x7f110107;
		public static int colorState7 = 0x7f110004;
		public static int colorState8 = 0x7f11000b;
		public static int colorState9 = 0x7f110007;
		public static int colorState10 = 0x7f11000a;
		public static int colorState11 = 0x7f110006;
		public static int colorState12 = 0x7f110005;
		public static int colorState13 = 0x7f11001d;
		public static int colorState14 = 0x7f110009;
		public static int colorState15 = 0x7f110016;
		public static int colorState16 = 0x7f110008;
		public static int colorState17 = 0x7f110017;
		public static int colorState18 = 0x7f110018;
		public static int colorState19 = 0x7f11001c;
	}

	/**
	 * High half 0x7f0b, with four values: low halves 0x0000, 0x001f, 0x0004 and 0x0001.
	 */
	public static final class BoolIds {
		public static int bool1 = 0x7f0b0000;
		public static int bool2 = 0x7f0b001f;
		public static int bool3 = 0x7f0b0004;
		public static int bool4 = 0x7f0b0001;
	}

	/**
	 * Mixes 398 int index fields, styleableIndex1 to styleableIndex398, with 35 int arrays. Every
	 * array entry has the high half 0x0101 or 0x7f04, and in every non-empty array the 0x0101
	 * entries come first. Each whole array is in strictly ascending numeric order with no repeats,
	 * so java.util.Arrays.binarySearch returns a present entry's position; inserting an entry out
	 * of order would make such a search unreliable.
	 */
	public static final class StyleableIds {
		/**
		 * Index values range from 0 to 126 and repeat freely (4, for one, appears many times), so
		 * an index field is not a unique key. An index only works with an array longer than it.
		 * For example, 6 reads 0x7f040327 from styleableArray7 but throws
		 * ArrayIndexOutOfBoundsException on styleableArray5, whose six entries use indices 0 to 5.
		 */
		public static int styleableIndex1 = 6;
		public static int styleableIndex2 = 21;
		public static int styleableIndex3 = 2;
		public static int styleableIndex4 = 5;
		public static int styleableIndex5 = 19;
		public static int styleableIndex6 = 12;
		public static int styleableIndex7 = 18;
		public static int styleableIndex8 = 3;
		public static int styleableIndex9 = 4;
		public static int styleableIndex10 = 11;
		/**
		 * Any index above 29 fits only styleableArray12, the one array with more than 30 entries.
		 * Against that array, 78 reads 0x7f040238, the value of dimen12; against every other array
		 * here it throws.
		 */
		public static int styleableIndex11 = 78;
		public static int styleableIndex12 = 34;
		public static int styleableIndex13 = 24;
		public static int styleableIndex14 = 14;
		public static int styleableIndex15 = 10;
		public static int styleableIndex16 = 117;
		public static int styleableIndex17 = 27;
		public static int styleableIndex18 = 4;
		public static int styleableIndex19 = 6;
		public static int styleableIndex20 = 13;
		public static int styleableIndex21 = 1;
		public static int styleableIndex22 = 39;
		public static int styleableIndex23 = 26;
		public static int styleableIndex24 = 18;
		public static int styleableIndex25 = 4;
		public static int styleableIndex26 = 87;
		public static int styleableIndex27 = 10;
		/**
		 * Against styleableArray12, 125 reads the next-to-last entry, 0x7f0403fa, the value of
		 * dimen154.
		 */
		public static int styleableIndex28 = 125;
		/**
		 * Has no initializer, so Java gives it 0, exactly as if = 0 were written. Index 0 exists
		 * in every array here except the empty styleableArray4.
		 */
		public static int styleableIndex29;
		public static int styleableIndex30 = 16;
		public static int styleableIndex31 = 3;
		public static int styleableIndex32 = 4;
		public static int styleableIndex33 = 13;
		public static int styleableIndex34 = 26;
		public static int styleableIndex35 = 1;
		/**
		 * Also left at Java's default of 0, like every other index field declared without a value.
		 */
		public static int styleableIndex36;
		public static int styleableIndex37 = 7;
		public static int styleableIndex38 = 10;
		public static int styleableIndex39 = 3;
		public static int styleableIndex40;
		public static int styleableIndex41 = 2;
		public static int styleableIndex42 = 14;
		public static int styleableIndex43;
		public static int styleableIndex44 = 11;
		public static int styleableIndex45 = 16;
		public static int styleableIndex46 = 18;
		/**
		 * Against styleableArray12, 32 reads 0x7f040020, the value of dimen261.
		 */
		public static int styleableIndex47 = 32;
		public static int styleableIndex48 = 98;
		public static int styleableIndex49 = 4;
		public static int styleableIndex50;
		public static int styleableIndex51 = 40;
		public static int styleableIndex52 = 3;
		public static int styleableIndex53 = 5;
		public static int styleableIndex54 = 15;
		public static int styleableIndex55 = 99;
		public static int styleableIndex56 = 60;
		public static int styleableIndex57 = 1;
		public static int styleableIndex58 = 63;
		public static int styleableIndex59 = 68;
		public static int styleableIndex60 = 124;
		public static int styleableIndex61 = 115;
		public static int styleableIndex62 = 4;
		public static int styleableIndex63 = 20;
		public static int styleableIndex64;
		public static int styleableIndex65 = 27;
		public static int styleableIndex66;
		public static int styleableIndex67 = 12;
		public static int styleableIndex68 = 9;
		public static int styleableIndex69 = 10;
		public static int styleableIndex70 = 2;
		public static int styleableIndex71 = 20;
		public static int styleableIndex72 = 19;
		public static int styleableIndex73 = 13;
		public static int styleableIndex74 = 9;
		public static int styleableIndex75;
		public static int styleableIndex76 = 76;
		public static int styleableIndex77 = 15;
		public static int styleableIndex78 = 21;
		public static int styleableIndex79 = 46;
		public static int styleableIndex80;
		public static int styleableIndex81 = 91;
		public static int styleableIndex82 = 16;
		public static int styleableIndex83 = 5;
		public static int styleableIndex84 = 2;
		public static int styleableIndex85 = 5;
		public static int styleableIndex86 = 1;
		public static int styleableIndex87 = 9;
		public static int styleableIndex88 = 65;
		public static int styleableIndex89;
		public static int styleableIndex90 = 104;
		public static int styleableIndex91 = 100;
		public static int styleableIndex92 = 120;
		public static int styleableIndex93 = 59;
		public static int styleableIndex94 = 1;
		public static int styleableIndex95 = 97;
		public static int styleableIndex96 = 2;
		public static int styleableIndex97 = 45;
		public static int styleableIndex98 = 9;
		public static int styleableIndex99 = 23;
		public static int styleableIndex100 = 13;
		public static int styleableIndex101 = 58;
		public static int styleableIndex102 = 5;
		public static int styleableIndex103 = 14;
		public static int styleableIndex104 = 85;
		public static int styleableIndex105 = 36;
		public static int styleableIndex106 = 3;
		public static int styleableIndex107 = 11;
		public static int styleableIndex108 = 2;
		public static int styleableIndex109 = 3;
		public static int styleableIndex110 = 4;
		public static int styleableIndex111 = 35;
		public static int styleableIndex112 = 79;
		public static int styleableIndex113 = 9;
		public static int styleableIndex114 = 43;
		public static int styleableIndex115;
		public static int styleableIndex116 = 6;
		public static int styleableIndex117 = 11;
		public static int styleableIndex118 = 101;
		public static int styleableIndex119 = 21;
		public static int styleableIndex120 = 25;
		public static int styleableIndex121 = 66;
		public static int styleableIndex122 = 5;
		public static int styleableIndex123 = 61;
		public static int styleableIndex124 = 10;
		public static int styleableIndex125 = 24;
		public static int styleableIndex126 = 7;
		public static int styleableIndex127 = 122;
		public static int styleableIndex128 = 3;
		public static int styleableIndex129 = 14;
		public static int styleableIndex130 = 11;
		public static int styleableIndex131 = 9;
		public static int styleableIndex132 = 47;
		public static int styleableIndex133 = 4;
		public static int styleableIndex134 = 116;
		public static int styleableIndex135 = 15;
		public static int styleableIndex136 = 22;
		public static int styleableIndex137 = 9;
		public static int styleableIndex138 = 5;
		public static int styleableIndex139 = 121;
		public static int styleableIndex140 = 102;
		public static int styleableIndex141 = 4;
		public static int styleableIndex142 = 2;
		public static int styleableIndex143 = 84;
		public static int styleableIndex144 = 95;
		public static int styleableIndex145 = 12;
		public static int styleableIndex146 = 33;
		public static int styleableIndex147 = 92;
		public static int styleableIndex148 = 19;
		public static int styleableIndex149 = 13;
		public static int styleableIndex150 = 8;
		public static int styleableIndex151 = 7;
		public static int styleableIndex152 = 96;
		public static int styleableIndex153;
		public static int styleableIndex154;
		public static int styleableIndex155 = 1;
		public static int styleableIndex156 = 6;
		public static int styleableIndex157 = 16;
		public static int styleableIndex158 = 7;
		public static int styleableIndex159 = 62;
		public static int styleableIndex160 = 5;
		public static int styleableIndex161 = 75;
		public static int styleableIndex162 = 20;
		public static int styleableIndex163 = 119;
		public static int styleableIndex164 = 10;
		public static int styleableIndex165 = 2;
		public static int styleableIndex166 = 3;
		public static int styleableIndex167 = 1;
		public static int styleableIndex168 = 8;
		public static int styleableIndex169 = 23;
		public static int styleableIndex170 = 42;
		public static int styleableIndex171 = 113;
		public static int styleableIndex172 = 1;
		public static int styleableIndex173 = 17;
		public static int styleableIndex174 = 50;
		public static int styleableIndex175 = 1;
		public static int styleableIndex176 = 2;
		public static int styleableIndex177;
		public static int styleableIndex178 = 70;
		public static int styleableIndex179 = 2;
		public static int styleableIndex180 = 7;
		public static int styleableIndex181 = 52;
		public static int styleableIndex182 = 11;
		public static int styleableIndex183 = 2;
		public static int styleableIndex184 = 3;
		public static int styleableIndex185 = 8;
		public static int styleableIndex186 = 1;
		public static int styleableIndex187 = 25;
		public static int styleableIndex188 = 56;
		public static int styleableIndex189 = 118;
		public static int styleableIndex190 = 8;
		public static int styleableIndex191 = 6;
		public static int styleableIndex192 = 1;
		public static int styleableIndex193 = 111;
		public static int styleableIndex194 = 3;
		public static int styleableIndex195 = 80;
		public static int styleableIndex196 = 4;
		public static int styleableIndex197;
		public static int styleableIndex198 = 18;
		/**
		 * 28 is the last index of styleableArray1, whose 29 entries end with 0x7f0403c3
		 * (dimen183). In styleableArray32, index 28 reads 0x7f0403c1 (dimen192). Every shorter
		 * array throws on it.
		 */
		public static int styleableIndex199 = 28;
		public static int styleableIndex200 = 10;
		public static int styleableIndex201 = 9;
		public static int styleableIndex202 = 3;
		public static int styleableIndex203 = 16;
		public static int styleableIndex204 = 1;
		public static int styleableIndex205 = 67;
		public static int styleableIndex206;
		public static int styleableIndex207 = 4;
		public static int styleableIndex208 = 5;
		public static int styleableIndex209 = 6;
		public static int styleableIndex210 = 5;
		public static int styleableIndex211 = 3;
		public static int styleableIndex212 = 5;
		public static int styleableIndex213 = 1;
		public static int styleableIndex214 = 12;
		public static int styleableIndex215 = 3;
		public static int styleableIndex216 = 1;
		public static int styleableIndex217 = 69;
		public static int styleableIndex218 = 3;
		public static int styleableIndex219 = 6;
		public static int styleableIndex220 = 17;
		public static int styleableIndex221 = 7;
		public static int styleableIndex222;
		public static int styleableIndex223 = 1;
		public static int styleableIndex224 = 15;
		public static int styleableIndex225;
		public static int styleableIndex226 = 24;
		public static int styleableIndex227 = 6;
		public static int styleableIndex228 = 3;
		public static int styleableIndex229;
		public static int styleableIndex230 = 103;
		public static int styleableIndex231 = 73;
		public static int styleableIndex232 = 7;
		public static int styleableIndex233 = 8;
		public static int styleableIndex234 = 17;
		public static int styleableIndex235 = 93;
		public static int styleableIndex236 = 49;
		public static int styleableIndex237;
		public static int styleableIndex238;
		public static int styleableIndex239 = 108;
		public static int styleableIndex240 = 5;
		public static int styleableIndex241 = 2;
		/**
		 * 126 is the largest index value here and is the last slot of styleableArray12, which
		 * holds 0x7f0403fb (dimen249). The next longest array, styleableArray32, has only 30
		 * entries, so this index throws on every other array.
		 */
		public static int styleableIndex242 = 126;
		public static int styleableIndex243 = 10;
		public static int styleableIndex244 = 82;
		public static int styleableIndex245 = 5;
		public static int styleableIndex246 = 21;
		public static int styleableIndex247 = 2;
		public static int styleableIndex248 = 2;
		public static int styleableIndex249;
		public static int styleableIndex250 = 15;
		public static int styleableIndex251 = 5;
		public static int styleableIndex252 = 1;
		public static int styleableIndex253 = 81;
		public static int styleableIndex254 = 27;
		public static int styleableIndex255 = 2;
		public static int styleableIndex256 = 6;
		public static int styleableIndex257;
		public static int styleableIndex258 = 83;
		public static int styleableIndex259 = 51;
		public static int styleableIndex260 = 2;
		public static int styleableIndex261 = 8;
		public static int styleableIndex262 = 3;
		public static int styleableIndex263 = 2;
		public static int styleableIndex264 = 14;
		public static int styleableIndex265 = 105;
		public static int styleableIndex266 = 44;
		public static int styleableIndex267 = 7;
		public static int styleableIndex268 = 11;
		public static int styleableIndex269 = 2;
		public static int styleableIndex270 = 12;
		public static int styleableIndex271 = 3;
		public static int styleableIndex272;
		public static int styleableIndex273 = 2;
		public static int styleableIndex274 = 11;
		public static int styleableIndex275 = 38;
		public static int styleableIndex276 = 16;
		public static int styleableIndex277 = 48;
		public static int styleableIndex278;
		public static int styleableIndex279 = 37;
		public static int styleableIndex280 = 4;
		/**
		 * 29 is the highest index styleableArray32 accepts, and there it reads 0x7f0403c2
		 * (dimen247). It is one past the end of styleableArray1, whose 29 entries stop at index
		 * 28.
		 */
		public static int styleableIndex281 = 29;
		public static int styleableIndex282 = 12;
		public static int styleableIndex283 = 1;
		public static int styleableIndex284 = 17;
		public static int styleableIndex285 = 4;
		public static int styleableIndex286;
		public static int styleableIndex287 = 1;
		public static int styleableIndex288 = 11;
		public static int styleableIndex289 = 22;
		public static int styleableIndex290 = 7;
		public static int styleableIndex291 = 22;
		public static int styleableIndex292;
		public static int styleableIndex293;
		public static int styleableIndex294 = 110;
		public static int styleableIndex295 = 4;
		public static int styleableIndex296 = 18;
		public static int styleableIndex297 = 15;
		public static int styleableIndex298 = 123;
		public static int styleableIndex299 = 6;
		public static int styleableIndex300 = 8;
		public static int styleableIndex301 = 1;
		public static int styleableIndex302 = 41;
		public static int styleableIndex303 = 72;
		public static int styleableIndex304 = 29;
		public static int styleableIndex305 = 64;
		public static int styleableIndex306 = 2;
		public static int styleableIndex307 = 54;
		public static int styleableIndex308 = 2;
		public static int styleableIndex309 = 17;
		public static int styleableIndex310 = 5;
		public static int styleableIndex311 = 28;
		public static int styleableIndex312 = 2;
		public static int styleableIndex313 = 31;
		public static int styleableIndex314 = 1;
		public static int styleableIndex315 = 1;
		public static int styleableIndex316 = 7;
		public static int styleableIndex317 = 6;
		public static int styleableIndex318 = 14;
		public static int styleableIndex319 = 2;
		public static int styleableIndex320 = 15;
		public static int styleableIndex321 = 1;
		public static int styleableIndex322 = 20;
		public static int styleableIndex323 = 3;
		public static int styleableIndex324 = 20;
		public static int styleableIndex325 = 57;
		public static int styleableIndex326 = 89;
		public static int styleableIndex327 = 4;
		public static int styleableIndex328 = 2;
		public static int styleableIndex329;
		public static int styleableIndex330 = 109;
		public static int styleableIndex331 = 4;
		public static int styleableIndex332 = 12;
		public static int styleableIndex333 = 10;
		public static int styleableIndex334 = 26;
		public static int styleableIndex335 = 8;
		public static int styleableIndex336 = 25;
		public static int styleableIndex337 = 94;
		public static int styleableIndex338 = 3;
		public static int styleableIndex339 = 30;
		public static int styleableIndex340 = 2;
		public static int styleableIndex341 = 107;
		public static int styleableIndex342 = 23;
		public static int styleableIndex343 = 22;
		public static int styleableIndex344 = 114;
		public static int styleableIndex345 = 3;
		public static int styleableIndex346 = 7;
		public static int styleableIndex347 = 4;
		public static int styleableIndex348 = 7;
		public static int styleableIndex349 = 19;
		public static int styleableIndex350 = 53;
		public static int styleableIndex351 = 21;
		public static int styleableIndex352 = 6;
		public static int styleableIndex353;
		public static int styleableIndex354 = 4;
		public static int styleableIndex355 = 55;
		public static int styleableIndex356 = 74;
		public static int styleableIndex357 = 90;
		public static int styleableIndex358 = 1;
		public static int styleableIndex359 = 2;
		public static int styleableIndex360 = 3;
		public static int styleableIndex361;
		public static int styleableIndex362 = 88;
		public static int styleableIndex363 = 19;
		public static int styleableIndex364 = 13;
		public static int styleableIndex365 = 4;
		public static int styleableIndex366 = 7;
		public static int styleableIndex367 = 3;
		public static int styleableIndex368 = 3;
		public static int styleableIndex369;
		public static int styleableIndex370 = 3;
		public static int styleableIndex371 = 2;
		public static int styleableIndex372 = 1;
		public static int styleableIndex373 = 1;
		public static int styleableIndex374 = 8;
		public static int styleableIndex375 = 6;
		public static int styleableIndex376;
		public static int styleableIndex377 = 8;
		public static int styleableIndex378 = 14;
		public static int styleableIndex379 = 1;
		public static int styleableIndex380 = 12;
		public static int styleableIndex381 = 77;
		public static int styleableIndex382 = 9;
		public static int styleableIndex383 = 6;
		public static int styleableIndex384 = 13;
		public static int styleableIndex385 = 4;
		public static int styleableIndex386 = 5;
		public static int styleableIndex387;
		public static int styleableIndex388 = 106;
		public static int styleableIndex389 = 1;
		public static int styleableIndex390 = 1;
		public static int styleableIndex391 = 5;
		public static int styleableIndex392 = 13;
		public static int styleableIndex393 = 8;
		public static int styleableIndex394 = 71;
		public static int styleableIndex395 = 86;
		public static int styleableIndex396 = 28;
		public static int styleableIndex397 = 1;
		/**
		 * Against styleableArray12, 112 reads 0x7f0403c5, the value of dimen188.
		 */
		public static int styleableIndex398 = 112;

		/**
		 * 29 entries, all in the 0x7f04 range and ascending, and each equals a DimenIds field:
		 * index 0 is dimen129 and index 28 is dimen183. Like every array here, it sits in a public
		 * non-final static field, and its elements can be overwritten in place; such a write is
		 * seen by every reader of the array.
		 */
		public static int[] styleableArray1 = { 0x7f040047, 0x7f04004e, 0x7f04004f, 0x7f0400e7, 0x7f0400e8,
				0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f040113, 0x7f040127, 0x7f040128, 0x7f040141,
				0x7f04019e, 0x7f0401a5, 0x7f0401ad, 0x7f0401ae, 0x7f0401b1, 0x7f0401be, 0x7f0401d0, 0x7f040240,
				0x7f0402b2, 0x7f0402ea, 0x7f0402f1, 0x7f0402f2, 0x7f040356, 0x7f04035a, 0x7f0403b7, 0x7f0403c3 };

		/**
		 * A single entry whose 0x0101 high half matches no nested class here, so only index 0 is
		 * valid. The same value also opens styleableArray18.
		 */
		public static int[] styleableArray2 = { 0x010100b3 };

		/**
		 * A single 0x0101-range entry that no other array here contains.
		 */
		public static int[] styleableArray3 = { 0x0101013f };

		/**
		 * Length 0, so every index, including 0, throws ArrayIndexOutOfBoundsException. A loop
		 * over it runs zero times, and a binarySearch on it returns -1 for any key.
		 */
		public static int[] styleableArray4 = new int[0];

		/**
		 * Six app-range entries. Five of them also appear in styleableArray1; the exception is
		 * 0x7f0400c1, which is dimen218. Indices 0 to 5 are valid here.
		 */
		public static int[] styleableArray5 = { 0x7f040047, 0x7f04004e, 0x7f0400c1, 0x7f04019e, 0x7f04035a,
				0x7f0403c3 };

		/**
		 * Two app-range entries, 0x7f040158 and 0x7f0401c4, which are dimen215 and dimen186.
		 */
		public static int[] styleableArray6 = { 0x7f040158, 0x7f0401c4 };

		/**
		 * Eight entries: one 0x0101 value, which is also the second entry of styleableArray35,
		 * followed by seven app-range values. Five of those seven match DimenIds fields, for
		 * example 0x7f040082 is dimen133; 0x7f040081 and 0x7f040327 match none.
		 */
		public static int[] styleableArray7 = { 0x010100f2, 0x7f040081, 0x7f040082, 0x7f040235, 0x7f040236,
				0x7f0402ad, 0x7f040327, 0x7f040333 };

		/**
		 * Four entries: one 0x0101 value, then 0x7f040340 (dimen224) and two values, 0x7f0403b5
		 * and 0x7f0403b6, that have no DimenIds field.
		 */
		public static int[] styleableArray8 = { 0x01010119, 0x7f040340, 0x7f0403b5, 0x7f0403b6 };

		/**
		 * Four entries. The leading 0x0101 value also sits at index 2 of styleableArray30, and the
		 * three contiguous app-range values are dimen114, dimen127 and dimen225.
		 */
		public static int[] styleableArray9 = { 0x01010142, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2 };

		/**
		 * Seven entries, all in the 0x0101 range, so nothing here matches a field of any nested
		 * class. Its first value also opens styleableArray11.
		 */
		public static int[] styleableArray10 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
				0x01010392, 0x01010393 };

		/**
		 * 22 entries: one 0x0101 value, then 21 app-range values. Of those, only 0x7f040384
		 * (dimen201) has a DimenIds field. Its last four entries equal the last four of
		 * styleableArray31.
		 */
		public static int[] styleableArray11 = { 0x01010034, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043,
				0x7f040044, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040135, 0x7f040136, 0x7f040137,
				0x7f040138, 0x7f040144, 0x7f040171, 0x7f040187, 0x7f040190, 0x7f0401e8, 0x7f04022e, 0x7f040384,
				0x7f0403a0 };

		/**
		 * With 127 entries, this is the longest array and the only one that accepts index values
		 * from 30 to 126. Two 0x0101 values come first, then 125 app-range values starting at
		 * 0x7f040001 (dimen119, index 2). That run is contiguous up to 0x7f04000d, then skips
		 * 0x7f04000e, which is dimen4 and appears in styleableArray23 instead.
		 */
		public static int[] styleableArray12 = { 0x01010057, 0x010100ae, 0x7f040001, 0x7f040002, 0x7f040003,
				0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b,
				0x7f04000c, 0x7f04000d, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014,
				0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
				0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040025, 0x7f04002c, 0x7f04002d,
				0x7f04002e, 0x7f04002f, 0x7f04003f, 0x7f040068, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d,
				0x7f04007e, 0x7f040084, 0x7f040085, 0x7f040094, 0x7f04009d, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
				0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d6, 0x7f0400d7, 0x7f0400de, 0x7f0400f6,
				0x7f040124, 0x7f040125, 0x7f040126, 0x7f040129, 0x7f04012b, 0x7f04013b, 0x7f04013c, 0x7f04013e,
				0x7f04013f, 0x7f040140, 0x7f0401ad, 0x7f0401bc, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234,
				0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e,
				0x7f04023f, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402e9, 0x7f0402eb, 0x7f0402f6, 0x7f0402f8,
				0x7f0402f9, 0x7f0402fa, 0x7f040314, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f04033d, 0x7f04033e,
				0x7f040362, 0x7f04038f, 0x7f040391, 0x7f040392, 0x7f040393, 0x7f040395, 0x7f040396, 0x7f040397,
				0x7f040398, 0x7f04039b, 0x7f04039c, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403e9,
				0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9,
				0x7f0403fa, 0x7f0403fb };

		/**
		 * One app-range entry, 0x7f040030, which is dimen240.
		 */
		public static int[] styleableArray13 = { 0x7f040030 };

		/**
		 * Five entries: three 0x0101 values, then 0x7f040031 (dimen245) and 0x7f0401e4, which has
		 * no DimenIds field.
		 */
		public static int[] styleableArray14 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040031, 0x7f0401e4 };

		/**
		 * Four entries: one 0x0101 value and three app-range values. Of those, 0x7f040086 and
		 * 0x7f040087 are dimen262 and dimen48, and 0x7f04007f matches no field.
		 */
		public static int[] styleableArray15 = { 0x01010107, 0x7f04007f, 0x7f040086, 0x7f040087 };

		/**
		 * Eight entries, all app-range, and each matches a DimenIds field, running from dimen20 at
		 * index 0 to dimen197 at index 7.
		 */
		public static int[] styleableArray16 = { 0x7f04003b, 0x7f04003c, 0x7f040056, 0x7f0400c8, 0x7f040134,
				0x7f040197, 0x7f04033c, 0x7f0403a4 };

		/**
		 * Nine entries: five 0x0101 values, then four app-range values, each matching a field:
		 * dimen209, dimen3, dimen57 and dimen78. Note that 0x01010128 and 0x7f040128 differ only
		 * in the high half, so they are distinct entries.
		 */
		public static int[] styleableArray17 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
				0x7f040128, 0x7f04012a, 0x7f040284, 0x7f040323 };

		/**
		 * Four entries, all in the 0x0101 range. It begins with the single value held by
		 * styleableArray2.
		 */
		public static int[] styleableArray18 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

		/**
		 * Two 0x0101 entries, with consecutive low halves.
		 */
		public static int[] styleableArray19 = { 0x010102ac, 0x010102ad };

		/**
		 * One app-range entry, 0x7f04027f, which is dimen37.
		 */
		public static int[] styleableArray20 = { 0x7f04027f };

		/**
		 * Six entries: one 0x0101 value, then the contiguous run 0x7f0402a8 to 0x7f0402ac, which
		 * are dimen81, dimen134, dimen40, dimen143 and dimen116 in that order.
		 */
		public static int[] styleableArray21 = { 0x01010121, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab,
				0x7f0402ac };

		/**
		 * Six 0x0101 entries. Five of them also appear in styleableArray23; only 0x010101e0 does
		 * not.
		 */
		public static int[] styleableArray22 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
				0x010101e0 };

		/**
		 * 23 entries: thirteen 0x0101 values, then ten app-range values. Only four of those ten
		 * have DimenIds fields: dimen4, dimen149, dimen58 and dimen61, at indices 13, 14, 15 and
		 * 20.
		 */
		public static int[] styleableArray23 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
				0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f,
				0x7f04000e, 0x7f040022, 0x7f040024, 0x7f040032, 0x7f0400e6, 0x7f0401b7, 0x7f0401b8, 0x7f0402ba,
				0x7f040321, 0x7f0403ca };

		/**
		 * Nine entries: seven 0x0101 values, then dimen90 at index 7 and dimen263 at index 8.
		 */
		public static int[] styleableArray24 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
				0x01010130, 0x01010131, 0x7f0402ef, 0x7f040354 };

		/**
		 * Three entries: two 0x0101 values, then 0x7f0402c1, which is dimen102. The first value
		 * reappears at index 1 of styleableArray29.
		 */
		public static int[] styleableArray25 = { 0x01010176, 0x010102c9, 0x7f0402c1 };

		/**
		 * One app-range entry, 0x7f040349, which is dimen125.
		 */
		public static int[] styleableArray26 = { 0x7f040349 };

		/**
		 * Twelve entries: three 0x0101 values, five values from 0x7f04016c to 0x7f040170 with no
		 * DimenIds field, then dimen79, dimen152, dimen60 and dimen196 at indices 8 to 11.
		 */
		public static int[] styleableArray27 = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f04016c, 0x7f04016d,
				0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f0401ed, 0x7f040303, 0x7f04033b, 0x7f040341 };

		/**
		 * 17 entries: four 0x0101 values, then thirteen app-range values, each of which matches a
		 * DimenIds field, from dimen173 at index 4 to dimen255 at index 16. Its first value also
		 * appears at index 1 of styleableArray33.
		 */
		public static int[] styleableArray28 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ba,
				0x7f0400df, 0x7f04011d, 0x7f040199, 0x7f0401b9, 0x7f0401ea, 0x7f0402f3, 0x7f0402f4, 0x7f040312,
				0x7f040313, 0x7f040355, 0x7f04035e, 0x7f0403eb };

		/**
		 * Five entries: four 0x0101 values, then 0x7f0402ea (dimen159). That last value also sits
		 * at index 22 of styleableArray1 and index 17 of styleableArray32.
		 */
		public static int[] styleableArray29 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402ea };

		/**
		 * 14 entries: three 0x0101 values, then eleven app-range values, each matching a DimenIds
		 * field, from dimen89 at index 3 to dimen138 at index 13.
		 */
		public static int[] styleableArray30 = { 0x01010124, 0x01010125, 0x01010142, 0x7f040326, 0x7f04033f,
				0x7f040360, 0x7f040361, 0x7f040363, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403cf, 0x7f0403d6,
				0x7f0403d7 };

		/**
		 * 16 entries: twelve 0x0101 values, then four app-range values equal to the last four of
		 * styleableArray11. Of those four, only 0x7f040384 (dimen201) has a DimenIds field.
		 */
		public static int[] styleableArray31 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
				0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040187,
				0x7f040190, 0x7f040384, 0x7f0403a0 };

		/**
		 * 30 entries, the second longest, so indices 0 to 29 are valid. Two 0x0101 values come
		 * first. The run 0x7f0400e7 to 0x7f0400ec sits at indices 5 to 10 here but at indices 3 to
		 * 8 in styleableArray1, so the same value lands at different indices in the two arrays.
		 * 0x7f040285 has no DimenIds field.
		 */
		public static int[] styleableArray32 = { 0x010100af, 0x01010140, 0x7f040080, 0x7f0400c2, 0x7f0400c3,
				0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f040240, 0x7f040241,
				0x7f040260, 0x7f040285, 0x7f0402af, 0x7f0402b0, 0x7f0402ea, 0x7f040356, 0x7f040358, 0x7f040359,
				0x7f0403b7, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f0403c0, 0x7f0403c1,
				0x7f0403c2 };

		/**
		 * Five entries: two 0x0101 values, then dimen49, dimen253 and dimen142.
		 */
		public static int[] styleableArray33 = { 0x01010000, 0x010100da, 0x7f0402c5, 0x7f0402c8, 0x7f0403a2 };

		/**
		 * Three entries: one 0x0101 value, then dimen257 and dimen38, whose low halves are
		 * consecutive.
		 */
		public static int[] styleableArray34 = { 0x010100d4, 0x7f040050, 0x7f040051 };

		/**
		 * Three entries, all in the 0x0101 range. 0x010100d0 also appears in styleableArray22 and
		 * styleableArray23, and 0x010100f2 opens styleableArray7.
		 */
		public static int[] styleableArray35 = { 0x010100d0, 0x010100f2, 0x010100f3 };

	}
}
