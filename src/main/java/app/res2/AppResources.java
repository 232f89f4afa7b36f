/*
 * Holds twelve nested groups of public static int values, plus thirty-six int arrays inside
 * IntegerValues, that other code reads by qualified name, for example
 * AppResources.ColorIds.color1. No methods are declared and nothing is computed: each value is
 * fixed by its initializer when its nested class is first initialized, and each nested class is
 * initialized on its own, on the first read or write of one of its fields. No field is final, so
 * every field is shared mutable state rather than a compile-time constant: readers fetch it at run
 * time, any assignment is seen by every later reader, and none can be used as a switch case label.
 * Apart from IntegerValues, the number span of each class lies outside every other class's span,
 * so a given value can match fields of at most one class.
 */
package app.res2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no
 * state, because every member is a static nested class, and all values are reached through the
 * class name. Being final, the class cannot be extended to add or shadow groups. The nested
 * classes are static and final as well, so each is reached without any enclosing instance and none
 * can be subclassed.
 */
public final class AppResources {

    /**
     * Twenty-one values, attr1 to attr21, spanning 2130771968 (attr9) to 2130772034 (attr4).
     * Suffix order and numeric order differ: attr9 is 2130771968, attr14 is 2130771969 and attr1
     * is 2130772020. Code must not derive one field from a neighbour by adding one, or assume that
     * the numbers rise with the suffixes. No value here lies in AttrIdsExtra's span, and no value
     * here appears in any IntegerValues array, whose elements of this size start at 2130968577.
     */
    public final static class AttrIds {
        /**
         * Holds a plain static variable, not a constant, so an assignment such as AttrIds.attr1 =
         * 0 anywhere in the program changes what every later reader of attr1 sees. The literal is
         * only the value stored when AttrIds is initialized. A write from one thread after
         * initialization is not guaranteed to be visible to another thread unless that thread
         * synchronizes with the writer, because the field is neither final nor volatile.
         */
        public static int attr1 = 2130772020;
        public static int attr2 = 2130772033;
        public static int attr3 = 2130772018;
        public static int attr4 = 2130772034;
        public static int attr5 = 2130772023;
        public static int attr6 = 2130772024;
        public static int attr7 = 2130772019;
        public static int attr8 = 2130772025;
        /**
         * Holds the smallest value in AttrIds, 2130771968, while attr14 below holds 2130771969.
         * Neighbouring numbers here therefore belong to fields whose suffixes are five apart,
         * which shows that a field's suffix says nothing about its value.
         */
        public static int attr9 = 2130771968;
        public static int attr10 = 2130771975;
        public static int attr11 = 2130771971;
        public static int attr12 = 2130771974;
        public static int attr13 = 2130771970;
        public static int attr14 = 2130771969;
        public static int attr15 = 2130772022;
        public static int attr16 = 2130771973;
        public static int attr17 = 2130771976;
        public static int attr18 = 2130771972;
        public static int attr19 = 2130771977;
        /**
         * Holds 2130772004, which sits in the middle of the class's span. The rest of the class
         * clusters near its two ends: 2130771968 to 2130771977, and 2130772018 to 2130772034.
         */
        public static int attr20 = 2130772004;
        public static int attr21 = 2130772021;
    }

    /**
     * Holds 266 values, attrExtra1 to attrExtra266, spanning 2130968577 (attrExtra120) to
     * 2130969595 (attrExtra96). Many of them reappear as literal elements of the IntegerValues
     * arrays; for example attrExtra130, 2130968647, is the first element of both integerArray1 and
     * integerArray5. Those elements are separate copies written as literals, not references to
     * these fields. Reassigning a field here therefore leaves every array unchanged, and an edit
     * to either side has to be repeated on the other for them to stay equal.
     */
    public final static class AttrIdsExtra {
        /**
         * Holds 2130968700, which is also an element of integerArray12, between 2130968699
         * (attrExtra56) and 2130968701 (attrExtra101). That makes three fields with adjacent
         * suffix-unrelated names holding consecutive numbers.
         */
        public static int attrExtra1 = 2130968700;
        public static int attrExtra2 = 2130968600;
        public static int attrExtra3 = 2130968874;
        public static int attrExtra4 = 2130968590;
        public static int attrExtra5 = 2130968597;
        public static int attrExtra6 = 2130968778;
        /**
         * Holds 2130969288, which also appears as the fourth of five elements of integerArray34,
         * after 2130969285 (attrExtra256).
         */
        public static int attrExtra7 = 2130969288;
        public static int attrExtra8 = 2130969153;
        public static int attrExtra9 = 2130969017;
        public static int attrExtra10 = 2130968997;
        public static int attrExtra11 = 2130969430;
        public static int attrExtra12 = 2130969144;
        public static int attrExtra13 = 2130968609;
        public static int attrExtra14 = 2130969194;
        public static int attrExtra15 = 2130968605;
        public static int attrExtra16 = 2130968873;
        public static int attrExtra17 = 2130969541;
        public static int attrExtra18 = 2130969329;
        public static int attrExtra19 = 2130969443;
        /**
         * Holds 2130968635, the first element of integerArray16. Every one of that array's eight
         * elements equals some field of this class.
         */
        public static int attrExtra20 = 2130968635;
        public static int attrExtra21 = 2130969009;
        public static int attrExtra22 = 2130968724;
        public static int attrExtra23 = 2130969520;
        public static int attrExtra24 = 2130968588;
        public static int attrExtra25 = 2130968777;
        public static int attrExtra26 = 2130969586;
        public static int attrExtra27 = 2130968662;
        public static int attrExtra28 = 2130968613;
        public static int attrExtra29 = 2130969005;
        public static int attrExtra30 = 2130969150;
        /**
         * Holds 2130969364. Here 2130969363 (attrExtra65), 2130969364, 2130969365 (attrExtra36),
         * 2130969366 (attrExtra61) and 2130969367 (attrExtra78) are five consecutive numbers under
         * scattered suffixes, and the four from attrExtra31 onward appear together in
         * integerArray12.
         */
        public static int attrExtra31 = 2130969364;
        public static int attrExtra32 = 2130968896;
        public static int attrExtra33 = 2130969195;
        public static int attrExtra34 = 2130968798;
        public static int attrExtra35 = 2130968779;
        public static int attrExtra36 = 2130969365;
        public static int attrExtra37 = 2130969215;
        public static int attrExtra38 = 2130968657;
        public static int attrExtra39 = 2130969218;
        public static int attrExtra40 = 2130969258;
        public static int attrExtra41 = 2130969442;
        public static int attrExtra42 = 2130969428;
        public static int attrExtra43 = 2130968799;
        public static int attrExtra44 = 2130968875;
        public static int attrExtra45 = 2130969489;
        public static int attrExtra46 = 2130968607;
        public static int attrExtra47 = 2130968598;
        public static int attrExtra48 = 2130968711;
        public static int attrExtra49 = 2130969283;
        public static int attrExtra50 = 2130968593;
        /**
         * Holds 2130969256, the second element of integerArray21. That array continues with
         * 2130969257 (attrExtra135), 2130969258 (attrExtra40), 2130969259 (attrExtra144) and
         * 2130969260 (attrExtra117), so five consecutive array entries come from fields whose
         * suffixes are not in order.
         */
        public static int attrExtra51 = 2130969201;
        public static int attrExtra52 = 2130969506;
        public static int attrExtra53 = 2130969334;
        public static int attrExtra54 = 2130968594;
        public static int attrExtra55 = 2130969538;
        public static int attrExtra56 = 2130968699;
        public static int attrExtra57 = 2130969220;
        public static int attrExtra58 = 2130968612;
        public static int attrExtra59 = 2130968622;
        /**
         * Holds 2130969382, the fourth element of integerArray31, which follows three smaller
         * values. Its eleven larger elements each equal a field of this class.
         */
        public static int attrExtra60 = 2130969382;
        public static int attrExtra61 = 2130969366;
        public static int attrExtra62 = 2130969434;
        public static int attrExtra63 = 2130969214;
        public static int attrExtra64 = 2130969508;
        public static int attrExtra65 = 2130969363;
        /**
         * Holds 2130969595, the largest value in AttrIdsExtra and the last of the 127 elements of
         * integerArray12, at index 126.
         */
        public static int attrExtra66 = 2130969200;
        public static int attrExtra67 = 2130969140;
        public static int attrExtra68 = 2130969213;
        public static int attrExtra69 = 2130968897;
        public static int attrExtra70 = 2130969323;
        public static int attrExtra71 = 2130969191;
        public static int attrExtra72 = 2130968589;
        public static int attrExtra73 = 2130969539;
        public static int attrExtra74 = 2130969184;
        public static int attrExtra75 = 2130969289;
        public static int attrExtra76 = 2130968811;
        public static int attrExtra77 = 2130969198;
        public static int attrExtra78 = 2130969367;
        public static int attrExtra79 = 2130969069;
        public static int attrExtra80 = 2130968604;
        public static int attrExtra81 = 2130969256;
        public static int attrExtra82 = 2130969216;
        public static int attrExtra83 = 2130969141;
        public static int attrExtra84 = 2130968809;
        public static int attrExtra85 = 2130969440;
        public static int attrExtra86 = 2130969202;
        public static int attrExtra87 = 2130969429;
        public static int attrExtra88 = 2130969438;
        public static int attrExtra89 = 2130969377;
        /**
         * Holds 2130969322, which appears as an element of integerArray1 (index 22),
         * integerArray30 (its last element) and integerArray33. Changing this field updates none
         * of those three arrays.
         */
        public static int attrExtra90 = 2130969322;
        public static int attrExtra91 = 2130969347;
        public static int attrExtra92 = 2130968851;
        public static int attrExtra93 = 2130969152;
        public static int attrExtra94 = 2130969336;
        public static int attrExtra95 = 2130969040;
        public static int attrExtra96 = 2130969595;
        public static int attrExtra97 = 2130969362;
        public static int attrExtra98 = 2130969493;
        public static int attrExtra99 = 2130968771;
        public static int attrExtra100 = 2130968871;
        public static int attrExtra101 = 2130968701;
        public static int attrExtra102 = 2130969217;
        public static int attrExtra103 = 2130969281;
        public static int attrExtra104 = 2130969066;
        public static int attrExtra105 = 2130969433;
        public static int attrExtra106 = 2130968812;
        public static int attrExtra107 = 2130968791;
        public static int attrExtra108 = 2130969527;
        public static int attrExtra109 = 2130968790;
        public static int attrExtra110 = 2130968985;
        public static int attrExtra111 = 2130969197;
        public static int attrExtra112 = 2130969409;
        public static int attrExtra113 = 2130968596;
        public static int attrExtra114 = 2130969205;
        public static int attrExtra115 = 2130969514;
        public static int attrExtra116 = 2130968770;
        public static int attrExtra117 = 2130969260;
        public static int attrExtra118 = 2130969207;
        public static int attrExtra119 = 2130968894;
        /**
         * Holds 2130968577, the smallest value in AttrIdsExtra. It sits at index 2 of
         * integerArray12, after that array's two smaller values 16842839 and 16842926.
         */
        public static int attrExtra120 = 2130968577;
        public static int attrExtra121 = 2130968680;
        public static int attrExtra122 = 2130968810;
        public static int attrExtra123 = 2130969142;
        public static int attrExtra124 = 2130969211;
        public static int attrExtra125 = 2130969432;
        public static int attrExtra126 = 2130969407;
        public static int attrExtra127 = 2130968639;
        public static int attrExtra128 = 2130969515;
        public static int attrExtra129 = 2130969291;
        public static int attrExtra130 = 2130968647;
        /**
         * Holds 2130968807, the first of six consecutive numbers, 2130968807 to 2130968812, held
         * by attrExtra161, attrExtra146, attrExtra84, attrExtra122, attrExtra76 and attrExtra106.
         * The same run of six appears in integerArray1, integerArray12 and integerArray33.
         */
        public static int attrExtra131 = 2130968990;
        public static int attrExtra132 = 2130969487;
        public static int attrExtra133 = 2130968895;
        public static int attrExtra134 = 2130968706;
        public static int attrExtra135 = 2130969257;
        public static int attrExtra136 = 2130968620;
        public static int attrExtra137 = 2130968621;
        public static int attrExtra138 = 2130968698;
        public static int attrExtra139 = 2130969542;
        public static int attrExtra140 = 2130968780;
        public static int attrExtra141 = 2130969532;
        public static int attrExtra142 = 2130969006;
        public static int attrExtra143 = 2130969496;
        public static int attrExtra144 = 2130969259;
        public static int attrExtra145 = 2130969579;
        public static int attrExtra146 = 2130968808;
        public static int attrExtra147 = 2130968892;
        public static int attrExtra148 = 2130968603;
        public static int attrExtra149 = 2130968584;
        public static int attrExtra150 = 2130968610;
        public static int attrExtra151 = 2130969379;
        public static int attrExtra152 = 2130969264;
        public static int attrExtra153 = 2130969337;
        public static int attrExtra154 = 2130969204;
        public static int attrExtra155 = 2130969591;
        public static int attrExtra156 = 2130969404;
        public static int attrExtra157 = 2130968636;
        public static int attrExtra158 = 2130969522;
        public static int attrExtra159 = 2130969476;
        public static int attrExtra160 = 2130969293;
        public static int attrExtra161 = 2130968807;
        public static int attrExtra162 = 2130968884;
        public static int attrExtra163 = 2130968580;
        public static int attrExtra164 = 2130968702;
        public static int attrExtra165 = 2130969020;
        public static int attrExtra166 = 2130968583;
        public static int attrExtra167 = 2130968579;
        public static int attrExtra168 = 2130969292;
        public static int attrExtra169 = 2130969495;
        public static int attrExtra170 = 2130968891;
        public static int attrExtra171 = 2130969321;
        public static int attrExtra172 = 2130969206;
        public static int attrExtra173 = 2130968733;
        public static int attrExtra174 = 2130968762;
        public static int attrExtra175 = 2130968869;
        public static int attrExtra176 = 2130969383;
        public static int attrExtra177 = 2130969199;
        public static int attrExtra178 = 2130968822;
        public static int attrExtra179 = 2130968709;
        public static int attrExtra180 = 2130969588;
        public static int attrExtra181 = 2130969193;
        public static int attrExtra182 = 2130969022;
        public static int attrExtra183 = 2130969203;
        public static int attrExtra184 = 2130969536;
        public static int attrExtra185 = 2130969192;
        public static int attrExtra186 = 2130969521;
        public static int attrExtra187 = 2130969028;
        public static int attrExtra188 = 2130969531;
        public static int attrExtra189 = 2130969537;
        public static int attrExtra190 = 2130968655;
        public static int attrExtra191 = 2130969500;
        public static int attrExtra192 = 2130968601;
        public static int attrExtra193 = 2130969534;
        public static int attrExtra194 = 2130968781;
        public static int attrExtra195 = 2130968782;
        public static int attrExtra196 = 2130968578;
        public static int attrExtra197 = 2130969406;
        public static int attrExtra198 = 2130969499;
        public static int attrExtra199 = 2130969030;
        public static int attrExtra200 = 2130968870;
        public static int attrExtra201 = 2130968889;
        public static int attrExtra202 = 2130969441;
        public static int attrExtra203 = 2130969533;
        public static int attrExtra204 = 2130969559;
        public static int attrExtra205 = 2130969196;
        public static int attrExtra206 = 2130969263;
        public static int attrExtra207 = 2130969146;
        public static int attrExtra208 = 2130969219;
        public static int attrExtra209 = 2130969209;
        public static int attrExtra210 = 2130968872;
        public static int attrExtra211 = 2130969145;
        public static int attrExtra212 = 2130968708;
        public static int attrExtra213 = 2130969149;
        public static int attrExtra214 = 2130969587;
        public static int attrExtra215 = 2130969558;
        public static int attrExtra216 = 2130968920;
        public static int attrExtra217 = 2130968592;
        public static int attrExtra218 = 2130969593;
        public static int attrExtra219 = 2130968776;
        public static int attrExtra220 = 2130968769;
        public static int attrExtra221 = 2130968654;
        public static int attrExtra222 = 2130968599;
        public static int attrExtra223 = 2130969212;
        public static int attrExtra224 = 2130969331;
        public static int attrExtra225 = 2130968704;
        public static int attrExtra226 = 2130969405;
        public static int attrExtra227 = 2130969516;
        public static int attrExtra228 = 2130969143;
        /**
         * Holds 2130969338, the end of the run 2130969336 to 2130969338 (attrExtra94,
         * attrExtra153, attrExtra229). All three appear in integerArray12, after 2130969334
         * (attrExtra53), with 2130969335 absent from both the array and this class.
         */
        public static int attrExtra229 = 2130969338;
        public static int attrExtra230 = 2130969491;
        public static int attrExtra231 = 2130969147;
        public static int attrExtra232 = 2130969403;
        public static int attrExtra233 = 2130968602;
        public static int attrExtra234 = 2130969137;
        public static int attrExtra235 = 2130969417;
        /**
         * Holds 2130969408, the second element of integerArray8. That array's two other large
         * elements, 2130969525 and 2130969526, match no field in this class.
         */
        public static int attrExtra236 = 2130968983;
        public static int attrExtra237 = 2130968582;
        public static int attrExtra238 = 2130969208;
        public static int attrExtra239 = 2130969210;
        public static int attrExtra240 = 2130969266;
        public static int attrExtra241 = 2130969332;
        public static int attrExtra242 = 2130968624;
        public static int attrExtra243 = 2130969589;
        public static int attrExtra244 = 2130969594;
        public static int attrExtra245 = 2130969330;
        public static int attrExtra246 = 2130968861;
        public static int attrExtra247 = 2130968585;
        public static int attrExtra248 = 2130968625;
        public static int attrExtra249 = 2130968581;
        public static int attrExtra250 = 2130969535;
        public static int attrExtra251 = 2130968623;
        public static int attrExtra252 = 2130969592;
        public static int attrExtra253 = 2130969590;
        public static int attrExtra254 = 2130968586;
        public static int attrExtra255 = 2130969494;
        public static int attrExtra256 = 2130969285;
        public static int attrExtra257 = 2130968587;
        public static int attrExtra258 = 2130969551;
        public static int attrExtra259 = 2130968591;
        public static int attrExtra260 = 2130968656;
        public static int attrExtra261 = 2130969395;
        public static int attrExtra262 = 2130969261;
        public static int attrExtra263 = 2130969327;
        public static int attrExtra264 = 2130968608;
        public static int attrExtra265 = 2130968710;
        public static int attrExtra266 = 2130969408;
    }

    /**
     * Three values. Suffix order again differs from numeric order: bool1 is 2131034112, bool3 is
     * 2131034113 and bool2 is 2131034119. None of them appears in any IntegerValues array.
     */
    public final static class BoolIds {
        /**
         * Holds the smallest of the three values. Like every field in the file, it is a mutable
         * static, so a test that compares against BoolIds.bool1 uses whatever value the field
         * holds at that moment, not the literal written here.
         */
        public static int bool1 = 2131034112;
        public static int bool2 = 2131034119;
        public static int bool3 = 2131034113;
    }

    /**
     * Holds 87 values spanning 2131099648 (color38) to 2131099921 (color77). No array in
     * IntegerValues contains a value this large, because the largest array element in the file is
     * 2130969595, so nothing here is duplicated into an array.
     */
    public final static class ColorIds {
        /**
         * Holds 2131099809, which sits among other values near it: color23 is 2131099808, color46
         * is 2131099807 and color32 is 2131099810. Adjacent numbers here again belong to unrelated
         * suffixes.
         */
        public static int color1 = 2131099809;
        public static int color2 = 2131099672;
        public static int color3 = 2131099663;
        public static int color4 = 2131099669;
        public static int color5 = 2131099898;
        public static int color6 = 2131099686;
        public static int color7 = 2131099681;
        public static int color8 = 2131099761;
        public static int color9 = 2131099839;
        public static int color10 = 2131099661;
        public static int color11 = 2131099897;
        public static int color12 = 2131099805;
        public static int color13 = 2131099689;
        public static int color14 = 2131099910;
        public static int color15 = 2131099899;
        public static int color16 = 2131099803;
        public static int color17 = 2131099912;
        public static int color18 = 2131099682;
        public static int color19 = 2131099670;
        public static int color20 = 2131099838;
        public static int color21 = 2131099666;
        public static int color22 = 2131099667;
        public static int color23 = 2131099808;
        public static int color24 = 2131099688;
        public static int color25 = 2131099696;
        public static int color26 = 2131099662;
        public static int color27 = 2131099917;
        public static int color28 = 2131099680;
        public static int color29 = 2131099915;
        public static int color30 = 2131099920;
        public static int color31 = 2131099895;
        public static int color32 = 2131099810;
        public static int color33 = 2131099918;
        public static int color34 = 2131099909;
        public static int color35 = 2131099903;
        public static int color36 = 2131099668;
        public static int color37 = 2131099894;
        /**
         * Holds 2131099648, the smallest value in ColorIds, followed numerically by color66
         * (2131099649), color57 (2131099650) and color54 (2131099651).
         */
        public static int color38 = 2131099648;
        public static int color39 = 2131099806;
        public static int color40 = 2131099916;
        public static int color41 = 2131099782;
        public static int color42 = 2131099793;
        public static int color43 = 2131099813;
        public static int color44 = 2131099690;
        public static int color45 = 2131099695;
        public static int color46 = 2131099807;
        public static int color47 = 2131099900;
        public static int color48 = 2131099914;
        public static int color49 = 2131099679;
        public static int color50 = 2131099657;
        public static int color51 = 2131099687;
        public static int color52 = 2131099781;
        public static int color53 = 2131099913;
        public static int color54 = 2131099651;
        public static int color55 = 2131099811;
        public static int color56 = 2131099656;
        public static int color57 = 2131099650;
        public static int color58 = 2131099840;
        public static int color59 = 2131099841;
        public static int color60 = 2131099919;
        public static int color61 = 2131099836;
        public static int color62 = 2131099801;
        public static int color63 = 2131099673;
        public static int color64 = 2131099901;
        public static int color65 = 2131099902;
        public static int color66 = 2131099649;
        public static int color67 = 2131099835;
        public static int color68 = 2131099665;
        public static int color69 = 2131099896;
        public static int color70 = 2131099893;
        public static int color71 = 2131099794;
        public static int color72 = 2131099671;
        public static int color73 = 2131099812;
        public static int color74 = 2131099674;
        public static int color75 = 2131099655;
        public static int color76 = 2131099759;
        /**
         * Holds 2131099921, the largest value in ColorIds; color30 holds 2131099920 and color60
         * holds 2131099919.
         */
        public static int color77 = 2131099921;
        public static int color78 = 2131099658;
        public static int color79 = 2131099760;
        public static int color80 = 2131099652;
        public static int color81 = 2131099758;
        public static int color82 = 2131099659;
        public static int color83 = 2131099660;
        public static int color84 = 2131099664;
        public static int color85 = 2131099802;
        public static int color86 = 2131099685;
        public static int color87 = 2131099837;
    }

    /**
     * Holds 138 values spanning 2131165184 (dimen63) to 2131165672 (dimen108), with gaps between
     * them, such as between 2131165264 (dimen102) and 2131165275 (dimen103). A number chosen
     * between two existing values, such as 2131165300, matches no field here, so code must not
     * derive values by offset from a known field.
     */
    public final static class DimenIds {
        public static int dimen1 = 2131165241;
        public static int dimen2 = 2131165207;
        public static int dimen3 = 2131165430;
        public static int dimen4 = 2131165197;
        public static int dimen5 = 2131165204;
        public static int dimen6 = 2131165261;
        public static int dimen7 = 2131165665;
        public static int dimen8 = 2131165448;
        public static int dimen9 = 2131165444;
        public static int dimen10 = 2131165658;
        public static int dimen11 = 2131165216;
        public static int dimen12 = 2131165670;
        public static int dimen13 = 2131165213;
        public static int dimen14 = 2131165429;
        public static int dimen15 = 2131165226;
        public static int dimen16 = 2131165447;
        public static int dimen17 = 2131165253;
        public static int dimen18 = 2131165195;
        public static int dimen19 = 2131165260;
        public static int dimen20 = 2131165237;
        public static int dimen21 = 2131165219;
        public static int dimen22 = 2131165445;
        public static int dimen23 = 2131165663;
        public static int dimen24 = 2131165438;
        public static int dimen25 = 2131165671;
        public static int dimen26 = 2131165377;
        public static int dimen27 = 2131165262;
        public static int dimen28 = 2131165236;
        public static int dimen29 = 2131165378;
        public static int dimen30 = 2131165431;
        public static int dimen31 = 2131165214;
        public static int dimen32 = 2131165205;
        public static int dimen33 = 2131165252;
        public static int dimen34 = 2131165200;
        public static int dimen35 = 2131165202;
        public static int dimen36 = 2131165240;
        public static int dimen37 = 2131165218;
        public static int dimen38 = 2131165222;
        public static int dimen39 = 2131165457;
        public static int dimen40 = 2131165439;
        public static int dimen41 = 2131165667;
        public static int dimen42 = 2131165196;
        public static int dimen43 = 2131165666;
        public static int dimen44 = 2131165383;
        public static int dimen45 = 2131165455;
        public static int dimen46 = 2131165212;
        public static int dimen47 = 2131165458;
        public static int dimen48 = 2131165381;
        public static int dimen49 = 2131165388;
        public static int dimen50 = 2131165664;
        public static int dimen51 = 2131165453;
        public static int dimen52 = 2131165258;
        public static int dimen53 = 2131165427;
        public static int dimen54 = 2131165242;
        public static int dimen55 = 2131165454;
        public static int dimen56 = 2131165386;
        public static int dimen57 = 2131165335;
        public static int dimen58 = 2131165334;
        public static int dimen59 = 2131165442;
        public static int dimen60 = 2131165203;
        public static int dimen61 = 2131165257;
        public static int dimen62 = 2131165436;
        /**
         * Holds 2131165184, the smallest value in DimenIds; dimen104 (2131165185) and dimen89
         * (2131165186) follow it numerically.
         */
        public static int dimen63 = 2131165184;
        public static int dimen64 = 2131165238;
        public static int dimen65 = 2131165382;
        public static int dimen66 = 2131165459;
        public static int dimen67 = 2131165228;
        public static int dimen68 = 2131165229;
        public static int dimen69 = 2131165443;
        public static int dimen70 = 2131165437;
        public static int dimen71 = 2131165248;
        public static int dimen72 = 2131165220;
        public static int dimen73 = 2131165221;
        public static int dimen74 = 2131165239;
        public static int dimen75 = 2131165263;
        public static int dimen76 = 2131165446;
        public static int dimen77 = 2131165380;
        public static int dimen78 = 2131165435;
        public static int dimen79 = 2131165210;
        public static int dimen80 = 2131165191;
        public static int dimen81 = 2131165217;
        public static int dimen82 = 2131165227;
        public static int dimen83 = 2131165379;
        public static int dimen84 = 2131165432;
        public static int dimen85 = 2131165187;
        public static int dimen86 = 2131165246;
        public static int dimen87 = 2131165449;
        public static int dimen88 = 2131165190;
        public static int dimen89 = 2131165186;
        public static int dimen90 = 2131165434;
        public static int dimen91 = 2131165254;
        public static int dimen92 = 2131165255;
        public static int dimen93 = 2131165425;
        public static int dimen94 = 2131165387;
        public static int dimen95 = 2131165250;
        public static int dimen96 = 2131165669;
        public static int dimen97 = 2131165450;
        public static int dimen98 = 2131165668;
        public static int dimen99 = 2131165451;
        public static int dimen100 = 2131165231;
        public static int dimen101 = 2131165208;
        public static int dimen102 = 2131165264;
        public static int dimen103 = 2131165275;
        public static int dimen104 = 2131165185;
        public static int dimen105 = 2131165452;
        public static int dimen106 = 2131165426;
        public static int dimen107 = 2131165433;
        /**
         * Holds 2131165672, the largest value in DimenIds, one above dimen25 (2131165671) and two
         * above dimen12 (2131165670).
         */
        public static int dimen108 = 2131165672;
        public static int dimen109 = 2131165660;
        public static int dimen110 = 2131165428;
        public static int dimen111 = 2131165659;
        public static int dimen112 = 2131165249;
        public static int dimen113 = 2131165662;
        public static int dimen114 = 2131165440;
        public static int dimen115 = 2131165199;
        public static int dimen116 = 2131165259;
        public static int dimen117 = 2131165256;
        public static int dimen118 = 2131165230;
        public static int dimen119 = 2131165206;
        public static int dimen120 = 2131165247;
        public static int dimen121 = 2131165460;
        public static int dimen122 = 2131165661;
        public static int dimen123 = 2131165209;
        public static int dimen124 = 2131165456;
        public static int dimen125 = 2131165441;
        public static int dimen126 = 2131165189;
        public static int dimen127 = 2131165224;
        public static int dimen128 = 2131165424;
        public static int dimen129 = 2131165192;
        public static int dimen130 = 2131165225;
        public static int dimen131 = 2131165188;
        public static int dimen132 = 2131165223;
        public static int dimen133 = 2131165193;
        public static int dimen134 = 2131165194;
        public static int dimen135 = 2131165198;
        public static int dimen136 = 2131165235;
        public static int dimen137 = 2131165215;
        public static int dimen138 = 2131165251;
    }

    /**
     * Holds 95 values in two clusters, 2131230729 (drawable42) to 2131230807 (drawable17) and
     * 2131231033 (drawable51) to 2131231068 (drawable74). No field holds any number strictly
     * between the clusters, so a value such as 2131230900 matches nothing in this class.
     */
    public final static class DrawableIds {
        public static int drawable1 = 2131230784;
        public static int drawable2 = 2131230753;
        public static int drawable3 = 2131231065;
        public static int drawable4 = 2131230744;
        public static int drawable5 = 2131230750;
        public static int drawable6 = 2131230806;
        public static int drawable7 = 2131230761;
        public static int drawable8 = 2131230758;
        public static int drawable9 = 2131231064;
        public static int drawable10 = 2131230772;
        public static int drawable11 = 2131230795;
        public static int drawable12 = 2131230742;
        public static int drawable13 = 2131230805;
        public static int drawable14 = 2131230780;
        public static int drawable15 = 2131230764;
        public static int drawable16 = 2131231038;
        public static int drawable17 = 2131230807;
        public static int drawable18 = 2131230779;
        public static int drawable19 = 2131231039;
        public static int drawable20 = 2131231066;
        public static int drawable21 = 2131230759;
        public static int drawable22 = 2131230751;
        public static int drawable23 = 2131230794;
        public static int drawable24 = 2131230747;
        public static int drawable25 = 2131230748;
        public static int drawable26 = 2131230783;
        public static int drawable27 = 2131230763;
        public static int drawable28 = 2131230768;
        public static int drawable29 = 2131230743;
        public static int drawable30 = 2131231044;
        public static int drawable31 = 2131230757;
        public static int drawable32 = 2131231042;
        public static int drawable33 = 2131231058;
        public static int drawable34 = 2131230803;
        public static int drawable35 = 2131231062;
        public static int drawable36 = 2131230785;
        public static int drawable37 = 2131231045;
        public static int drawable38 = 2131231037;
        public static int drawable39 = 2131231036;
        public static int drawable40 = 2131230749;
        public static int drawable41 = 2131230802;
        /**
         * Holds 2131230729, the smallest value in DrawableIds, followed numerically by drawable72
         * (2131230730) and drawable62 (2131230731).
         */
        public static int drawable42 = 2131230729;
        public static int drawable43 = 2131230781;
        public static int drawable44 = 2131231043;
        public static int drawable45 = 2131230774;
        public static int drawable46 = 2131230775;
        public static int drawable47 = 2131230788;
        public static int drawable48 = 2131230766;
        public static int drawable49 = 2131230767;
        public static int drawable50 = 2131230782;
        public static int drawable51 = 2131231033;
        public static int drawable52 = 2131231041;
        public static int drawable53 = 2131230756;
        public static int drawable54 = 2131230737;
        public static int drawable55 = 2131230762;
        public static int drawable56 = 2131230773;
        public static int drawable57 = 2131231040;
        public static int drawable58 = 2131231067;
        public static int drawable59 = 2131230732;
        public static int drawable60 = 2131230786;
        public static int drawable61 = 2131230736;
        public static int drawable62 = 2131230731;
        public static int drawable63 = 2131230796;
        public static int drawable64 = 2131230797;
        public static int drawable65 = 2131231060;
        public static int drawable66 = 2131231057;
        public static int drawable67 = 2131230790;
        public static int drawable68 = 2131230777;
        public static int drawable69 = 2131230754;
        public static int drawable70 = 2131231034;
        public static int drawable71 = 2131231035;
        public static int drawable72 = 2131230730;
        public static int drawable73 = 2131231061;
        /**
         * Holds 2131231068, the largest value in DrawableIds and the top of its upper cluster, one
         * above drawable58 (2131231067).
         */
        public static int drawable74 = 2131231068;
        public static int drawable75 = 2131231063;
        public static int drawable76 = 2131230789;
        public static int drawable77 = 2131230746;
        public static int drawable78 = 2131230804;
        public static int drawable79 = 2131230798;
        public static int drawable80 = 2131230776;
        public static int drawable81 = 2131230787;
        public static int drawable82 = 2131230755;
        public static int drawable83 = 2131230735;
        public static int drawable84 = 2131230770;
        public static int drawable85 = 2131231059;
        public static int drawable86 = 2131230738;
        public static int drawable87 = 2131230771;
        public static int drawable88 = 2131230734;
        public static int drawable89 = 2131230769;
        public static int drawable90 = 2131230740;
        public static int drawable91 = 2131230741;
        public static int drawable92 = 2131230745;
        public static int drawable93 = 2131230778;
        public static int drawable94 = 2131230760;
        public static int drawable95 = 2131230791;
    }

    /**
     * Holds four values: integer1 is 2131427328, integer4 is 2131427329, integer3 is 2131427332
     * and integer2 is 2131427359. Despite the similar name, this class is separate from
     * IntegerValues, whose scalar fields hold small numbers from 0 to 126, so a value from one
     * class cannot stand in for a value from the other.
     */
    public final static class IntegerIds {
        public static int integer1 = 2131427328;
        public static int integer2 = 2131427359;
        public static int integer3 = 2131427332;
        public static int integer4 = 2131427329;
    }

    /**
     * Holds 400 scalar fields, integerValue1 to integerValue400, and 36 arrays, integerArray1 to
     * integerArray36. The scalars range from 0 to 126 and repeat heavily: 0 alone is held by
     * integerValue7, integerValue28, integerValue35 and many more. A value read back therefore
     * cannot tell which field it came from, and two fields that are equal now stay linked only
     * until one of them is reassigned.
     */
    public final static class IntegerValues {
        /**
         * Holds 6, the same number as integerValue18, integerValue67, integerValue73 and others.
         * Each is an independent variable, so changing one leaves the rest at 6.
         */
        public static int integerValue1 = 6;
        public static int integerValue2 = 21;
        public static int integerValue3 = 2;
        public static int integerValue4 = 19;
        public static int integerValue5 = 12;
        public static int integerValue6 = 18;
        /**
         * Holds 0, which is also the value any static int has before its class initializer runs. A
         * read made during a circular initialization of IntegerValues would see 0 here either way,
         * but could see 0 instead of the real value for a nonzero field.
         */
        public static int integerValue7 = 0;
        public static int integerValue8 = 4;
        public static int integerValue9 = 8;
        /**
         * Holds 78. If any of these small values is used to index one of the arrays below, it has
         * to be below that array's length. For example, 28 (integerValue221) reaches the last
         * element of integerArray1, which has 29 elements, while 29 (integerValue209) would throw
         * ArrayIndexOutOfBoundsException there.
         */
        public static int integerValue10 = 78;
        public static int integerValue11 = 34;
        public static int integerValue12 = 21;
        public static int integerValue13 = 14;
        public static int integerValue14 = 10;
        /**
         * Holds 117, one of the few values above 100. Most of those values, such as 117 here, 125
         * in integerValue27 and 124 in integerValue59, occur once in this class.
         */
        public static int integerValue15 = 117;
        public static int integerValue16 = 27;
        public static int integerValue17 = 1;
        public static int integerValue18 = 6;
        public static int integerValue19 = 10;
        public static int integerValue20 = 1;
        public static int integerValue21 = 39;
        public static int integerValue22 = 26;
        public static int integerValue23 = 18;
        public static int integerValue24 = 4;
        public static int integerValue25 = 87;
        public static int integerValue26 = 7;
        public static int integerValue27 = 125;
        public static int integerValue28 = 0;
        public static int integerValue29 = 13;
        public static int integerValue30 = 3;
        public static int integerValue31 = 4;
        public static int integerValue32 = 13;
        public static int integerValue33 = 23;
        public static int integerValue34 = 1;
        public static int integerValue35 = 0;
        public static int integerValue36 = 7;
        public static int integerValue37 = 10;
        public static int integerValue38 = 3;
        public static int integerValue39 = 0;
        public static int integerValue40 = 2;
        public static int integerValue41 = 14;
        public static int integerValue42 = 0;
        public static int integerValue43 = 11;
        public static int integerValue44 = 13;
        public static int integerValue45 = 18;
        public static int integerValue46 = 32;
        public static int integerValue47 = 98;
        public static int integerValue48 = 4;
        public static int integerValue49 = 3;
        public static int integerValue50 = 40;
        public static int integerValue51 = 3;
        public static int integerValue52 = 5;
        public static int integerValue53 = 12;
        public static int integerValue54 = 99;
        public static int integerValue55 = 60;
        public static int integerValue56 = 1;
        public static int integerValue57 = 63;
        public static int integerValue58 = 68;
        public static int integerValue59 = 124;
        public static int integerValue60 = 115;
        public static int integerValue61 = 4;
        public static int integerValue62 = 20;
        public static int integerValue63 = 0;
        public static int integerValue64 = 27;
        public static int integerValue65 = 3;
        public static int integerValue66 = 9;
        public static int integerValue67 = 6;
        public static int integerValue68 = 7;
        public static int integerValue69 = 2;
        public static int integerValue70 = 17;
        public static int integerValue71 = 19;
        public static int integerValue72 = 10;
        public static int integerValue73 = 6;
        public static int integerValue74 = 0;
        public static int integerValue75 = 76;
        public static int integerValue76 = 15;
        public static int integerValue77 = 18;
        public static int integerValue78 = 46;
        public static int integerValue79 = 0;
        public static int integerValue80 = 91;
        public static int integerValue81 = 16;
        public static int integerValue82 = 2;
        public static int integerValue83 = 2;
        public static int integerValue84 = 5;
        public static int integerValue85 = 13;
        public static int integerValue86 = 9;
        public static int integerValue87 = 65;
        public static int integerValue88 = 0;
        public static int integerValue89 = 104;
        public static int integerValue90 = 100;
        public static int integerValue91 = 120;
        public static int integerValue92 = 59;
        public static int integerValue93 = 1;
        public static int integerValue94 = 97;
        public static int integerValue95 = 45;
        public static int integerValue96 = 6;
        public static int integerValue97 = 23;
        public static int integerValue98 = 10;
        public static int integerValue99 = 58;
        public static int integerValue100 = 5;
        public static int integerValue101 = 11;
        public static int integerValue102 = 85;
        public static int integerValue103 = 36;
        public static int integerValue104 = 0;
        public static int integerValue105 = 11;
        public static int integerValue106 = 3;
        public static int integerValue107 = 4;
        public static int integerValue108 = 35;
        public static int integerValue109 = 79;
        public static int integerValue110 = 9;
        public static int integerValue111 = 43;
        public static int integerValue112 = 0;
        public static int integerValue113 = 3;
        public static int integerValue114 = 11;
        public static int integerValue115 = 101;
        public static int integerValue116 = 21;
        public static int integerValue117 = 25;
        public static int integerValue118 = 66;
        public static int integerValue119 = 5;
        public static int integerValue120 = 2;
        public static int integerValue121 = 61;
        public static int integerValue122 = 10;
        public static int integerValue123 = 24;
        public static int integerValue124 = 7;
        public static int integerValue125 = 122;
        public static int integerValue126 = 3;
        public static int integerValue127 = 11;
        public static int integerValue128 = 8;
        public static int integerValue129 = 6;
        public static int integerValue130 = 47;
        public static int integerValue131 = 1;
        public static int integerValue132 = 116;
        public static int integerValue133 = 15;
        public static int integerValue134 = 19;
        public static int integerValue135 = 6;
        public static int integerValue136 = 5;
        public static int integerValue137 = 121;
        public static int integerValue138 = 102;
        public static int integerValue139 = 1;
        public static int integerValue140 = 84;
        public static int integerValue141 = 95;
        public static int integerValue142 = 12;
        public static int integerValue143 = 33;
        public static int integerValue144 = 92;
        public static int integerValue145 = 19;
        public static int integerValue146 = 10;
        public static int integerValue147 = 5;
        public static int integerValue148 = 4;
        public static int integerValue149 = 96;
        public static int integerValue150 = 0;
        public static int integerValue151 = 12;
        public static int integerValue152 = 1;
        public static int integerValue153 = 3;
        public static int integerValue154 = 16;
        public static int integerValue155 = 7;
        public static int integerValue156 = 62;
        public static int integerValue157 = 2;
        public static int integerValue158 = 75;
        public static int integerValue159 = 20;
        public static int integerValue160 = 119;
        public static int integerValue161 = 10;
        public static int integerValue162 = 2;
        public static int integerValue163 = 3;
        public static int integerValue164 = 1;
        public static int integerValue165 = 8;
        public static int integerValue166 = 20;
        public static int integerValue167 = 42;
        public static int integerValue168 = 113;
        public static int integerValue169 = 4;
        public static int integerValue170 = 17;
        public static int integerValue171 = 50;
        public static int integerValue172 = 2;
        public static int integerValue173 = 2;
        public static int integerValue174 = 0;
        public static int integerValue175 = 70;
        public static int integerValue176 = 4;
        public static int integerValue177 = 52;
        public static int integerValue178 = 8;
        public static int integerValue179 = 2;
        public static int integerValue180 = 3;
        public static int integerValue181 = 8;
        public static int integerValue182 = 11;
        public static int integerValue183 = 25;
        public static int integerValue184 = 56;
        public static int integerValue185 = 118;
        public static int integerValue186 = 5;
        public static int integerValue187 = 3;
        public static int integerValue188 = 1;
        public static int integerValue189 = 111;
        public static int integerValue190 = 3;
        public static int integerValue191 = 80;
        public static int integerValue192 = 4;
        public static int integerValue193 = 0;
        public static int integerValue194 = 15;
        public static int integerValue195 = 25;
        public static int integerValue196 = 7;
        public static int integerValue197 = 9;
        public static int integerValue198 = 3;
        public static int integerValue199 = 16;
        public static int integerValue200 = 1;
        public static int integerValue201 = 67;
        public static int integerValue202 = 14;
        public static int integerValue203 = 4;
        public static int integerValue204 = 5;
        public static int integerValue205 = 6;
        public static int integerValue206 = 5;
        public static int integerValue207 = 0;
        public static int integerValue208 = 5;
        public static int integerValue209 = 29;
        public static int integerValue210 = 12;
        public static int integerValue211 = 3;
        public static int integerValue212 = 1;
        public static int integerValue213 = 69;
        public static int integerValue214 = 3;
        public static int integerValue215 = 6;
        public static int integerValue216 = 14;
        public static int integerValue217 = 7;
        public static int integerValue218 = 0;
        public static int integerValue219 = 1;
        public static int integerValue220 = 12;
        public static int integerValue221 = 28;
        public static int integerValue222 = 24;
        public static int integerValue223 = 6;
        public static int integerValue224 = 3;
        public static int integerValue225 = 0;
        public static int integerValue226 = 103;
        public static int integerValue227 = 73;
        public static int integerValue228 = 4;
        public static int integerValue229 = 5;
        public static int integerValue230 = 17;
        public static int integerValue231 = 93;
        public static int integerValue232 = 49;
        public static int integerValue233 = 1;
        public static int integerValue234 = 0;
        public static int integerValue235 = 108;
        public static int integerValue236 = 5;
        public static int integerValue237 = 2;
        /**
         * Holds 126, the largest value among the scalar fields. It is exactly the last valid index
         * of integerArray12, the only array here with 127 elements. Any shorter array would throw
         * ArrayIndexOutOfBoundsException if indexed with it.
         */
        public static int integerValue238 = 126;
        public static int integerValue239 = 0;
        public static int integerValue240 = 7;
        public static int integerValue241 = 82;
        public static int integerValue242 = 5;
        public static int integerValue243 = 21;
        public static int integerValue244 = 2;
        public static int integerValue245 = 2;
        public static int integerValue246 = 0;
        public static int integerValue247 = 15;
        public static int integerValue248 = 5;
        public static int integerValue249 = 1;
        public static int integerValue250 = 81;
        public static int integerValue251 = 24;
        public static int integerValue252 = 2;
        public static int integerValue253 = 3;
        public static int integerValue254 = 0;
        public static int integerValue255 = 13;
        public static int integerValue256 = 83;
        public static int integerValue257 = 51;
        public static int integerValue258 = 2;
        public static int integerValue259 = 8;
        public static int integerValue260 = 3;
        public static int integerValue261 = 2;
        public static int integerValue262 = 14;
        public static int integerValue263 = 105;
        public static int integerValue264 = 44;
        public static int integerValue265 = 4;
        public static int integerValue266 = 11;
        public static int integerValue267 = 9;
        public static int integerValue268 = 3;
        public static int integerValue269 = 0;
        public static int integerValue270 = 2;
        public static int integerValue271 = 8;
        public static int integerValue272 = 38;
        public static int integerValue273 = 16;
        public static int integerValue274 = 48;
        public static int integerValue275 = 0;
        public static int integerValue276 = 37;
        public static int integerValue277 = 1;
        public static int integerValue278 = 26;
        public static int integerValue279 = 9;
        public static int integerValue280 = 1;
        public static int integerValue281 = 17;
        public static int integerValue282 = 4;
        public static int integerValue283 = 0;
        public static int integerValue284 = 1;
        public static int integerValue285 = 8;
        public static int integerValue286 = 22;
        public static int integerValue287 = 7;
        public static int integerValue288 = 22;
        public static int integerValue289 = 0;
        public static int integerValue290 = 0;
        public static int integerValue291 = 110;
        public static int integerValue292 = 4;
        public static int integerValue293 = 18;
        public static int integerValue294 = 15;
        public static int integerValue295 = 123;
        public static int integerValue296 = 6;
        public static int integerValue297 = 8;
        public static int integerValue298 = 27;
        public static int integerValue299 = 16;
        public static int integerValue300 = 41;
        public static int integerValue301 = 72;
        public static int integerValue302 = 29;
        public static int integerValue303 = 64;
        public static int integerValue304 = 54;
        public static int integerValue305 = 17;
        public static int integerValue306 = 5;
        public static int integerValue307 = 28;
        public static int integerValue308 = 2;
        public static int integerValue309 = 31;
        public static int integerValue310 = 1;
        public static int integerValue311 = 1;
        public static int integerValue312 = 7;
        public static int integerValue313 = 6;
        public static int integerValue314 = 14;
        public static int integerValue315 = 2;
        public static int integerValue316 = 12;
        public static int integerValue317 = 1;
        public static int integerValue318 = 20;
        public static int integerValue319 = 0;
        public static int integerValue320 = 20;
        public static int integerValue321 = 57;
        public static int integerValue322 = 89;
        public static int integerValue323 = 1;
        public static int integerValue324 = 2;
        public static int integerValue325 = 0;
        public static int integerValue326 = 109;
        public static int integerValue327 = 1;
        public static int integerValue328 = 2;
        public static int integerValue329 = 9;
        public static int integerValue330 = 7;
        public static int integerValue331 = 26;
        public static int integerValue332 = 8;
        public static int integerValue333 = 22;
        public static int integerValue334 = 94;
        public static int integerValue335 = 0;
        public static int integerValue336 = 30;
        public static int integerValue337 = 2;
        public static int integerValue338 = 107;
        public static int integerValue339 = 23;
        public static int integerValue340 = 22;
        public static int integerValue341 = 114;
        public static int integerValue342 = 0;
        public static int integerValue343 = 7;
        public static int integerValue344 = 4;
        public static int integerValue345 = 4;
        public static int integerValue346 = 19;
        public static int integerValue347 = 53;
        public static int integerValue348 = 21;
        public static int integerValue349 = 3;
        public static int integerValue350 = 10;
        public static int integerValue351 = 1;
        public static int integerValue352 = 55;
        public static int integerValue353 = 74;
        public static int integerValue354 = 90;
        public static int integerValue355 = 1;
        public static int integerValue356 = 2;
        public static int integerValue357 = 3;
        public static int integerValue358 = 2;
        public static int integerValue359 = 9;
        public static int integerValue360 = 0;
        public static int integerValue361 = 88;
        public static int integerValue362 = 16;
        public static int integerValue363 = 13;
        public static int integerValue364 = 4;
        public static int integerValue365 = 7;
        public static int integerValue366 = 3;
        public static int integerValue367 = 11;
        public static int integerValue368 = 3;
        public static int integerValue369 = 0;
        public static int integerValue370 = 0;
        public static int integerValue371 = 1;
        public static int integerValue372 = 1;
        public static int integerValue373 = 5;
        public static int integerValue374 = 6;
        public static int integerValue375 = 15;
        public static int integerValue376 = 8;
        public static int integerValue377 = 11;
        public static int integerValue378 = 14;
        public static int integerValue379 = 1;
        public static int integerValue380 = 12;
        public static int integerValue381 = 77;
        public static int integerValue382 = 9;
        public static int integerValue383 = 6;
        public static int integerValue384 = 13;
        public static int integerValue385 = 4;
        public static int integerValue386 = 2;
        public static int integerValue387 = 0;
        public static int integerValue388 = 106;
        public static int integerValue389 = 1;
        public static int integerValue390 = 15;
        public static int integerValue391 = 2;
        public static int integerValue392 = 0;
        public static int integerValue393 = 13;
        public static int integerValue394 = 5;
        public static int integerValue395 = 71;
        public static int integerValue396 = 86;
        public static int integerValue397 = 28;
        public static int integerValue398 = 1;
        public static int integerValue399 = 4;
        public static int integerValue400 = 112;
        /**
         * Holds 29 elements in strictly ascending order, and each one equals some AttrIdsExtra
         * field. The first, 2130968647, is attrExtra130 and the last, 2130969539, is attrExtra73.
         * Every array in this class is written in strictly ascending order, so Arrays.binarySearch
         * works on it while no element is reordered or overwritten; searching this array for
         * 2130969322 returns 22. The array object is shared and mutable, so any write into it is
         * seen by every reader. A caller that needs a changed version has to clone it first.
         */
        public static int[] integerArray1 = {2130968647, 2130968654, 2130968655, 2130968807, 2130968808, 2130968809,
                2130968810, 2130968811, 2130968812, 2130968851, 2130968871, 2130968872, 2130968897, 2130968990,
                2130968997, 2130969005, 2130969006, 2130969009, 2130969022, 2130969040, 2130969152, 2130969266,
                2130969322, 2130969329, 2130969330, 2130969430, 2130969434, 2130969527, 2130969539};
        /**
         * Holds a single element, 16842931. That element is also the first element of
         * integerArray18, but no scalar field in the file holds it. Because the field is not
         * final, assigning a new array to integerArray2 changes which array later readers get,
         * while a reader that copied the old reference keeps the old array.
         */
        public static int[] integerArray2 = {16842931};
        /**
         * Holds a single element, 16843071, which appears in no other array here and in no field.
         * The nearest neighbours, 16843072 and 16843074, occur in integerArray33, integerArray9
         * and integerArray31.
         */
        public static int[] integerArray3 = {16843071};
        /**
         * Holds an empty array of length 0, so a loop over it runs zero times, and any index,
         * including 0, throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns
         * -1, meaning insertion point 0. The expression new int[0] makes a fresh object, so an
         * identity check with == against another empty array is false even though both are empty.
         */
        public static int[] integerArray4 = new int[0];
        /**
         * Holds six elements, each equal to an AttrIdsExtra field. Five of them also appear in
         * integerArray1. The exception is 2130968769 (attrExtra220), which integerArray1 lacks, so
         * the two arrays differ by that one value and by twenty-four extra values in
         * integerArray1.
         */
        public static int[] integerArray5 = {2130968647, 2130968654, 2130968769, 2130968990, 2130969434, 2130969539};
        /**
         * Holds two elements, 2130968920 (attrExtra216) and 2130969028 (attrExtra187), in
         * ascending order, although the field suffixes run the other way.
         */
        public static int[] integerArray6 = {2130968920, 2130969028};
        /**
         * Holds eight elements: 16842994, then seven larger values. 2130968705 matches no field,
         * although its neighbours 2130968704 (attrExtra225) and 2130968706 (attrExtra134) do. The
         * rest map to attrExtra134, attrExtra83, attrExtra123, attrExtra262, attrExtra176 and
         * attrExtra261. 16842994 appears again in integerArray36.
         */
        public static int[] integerArray7 = {16842994, 2130968705, 2130968706, 2130969141, 2130969142, 2130969261,
                2130969383, 2130969395};
        /**
         * Holds four elements. 2130969408 equals attrExtra266, while 2130969525 and 2130969526
         * match no field in the file. That shows the arrays can hold values that no named field
         * exposes.
         */
        public static int[] integerArray8 = {16843033, 2130969408, 2130969525, 2130969526};
        /**
         * Holds four elements. 16843074 is also an element of integerArray31, and the three
         * consecutive values that follow, 2130969520 to 2130969522, equal attrExtra23,
         * attrExtra186 and attrExtra158.
         */
        public static int[] integerArray9 = {16843074, 2130969520, 2130969521, 2130969522};
        /**
         * Holds seven elements, all in the small range from 16842804 to 16843667, and none matches
         * any field in the file. The first, 16842804, is also the first element of integerArray11.
         */
        public static int[] integerArray10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Holds 22 elements: 16842804, then 21 larger values. 2130968884 is skipped between
         * 2130968883 and 2130968885; that skipped value is attrExtra162 and appears in
         * integerArray16 instead. The last four elements, 2130968967, 2130968976, 2130969476 and
         * 2130969504, are also the last four of integerArray32, but as separate copies, so editing
         * one array leaves the other unchanged.
         */
        public static int[] integerArray11 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
                2130968880, 2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888,
                2130968900, 2130968945, 2130968967, 2130968976, 2130969064, 2130969134, 2130969476, 2130969504};
        /**
         * Holds 127 elements, the longest array here, so valid indexes run from 0 to 126. Two
         * small values come first, 16842839 and 16842926, and then come 125 larger ones, from
         * 2130968577 (attrExtra120) at index 2 to 2130969595 (attrExtra96) at index 126.
         * 2130968590 is absent between 2130968589 and 2130968591; that value is attrExtra4 and
         * appears in integerArray23. 16842926 is also the first element of integerArray24.
         */
        public static int[] integerArray12 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968620, 2130968621, 2130968622,
                2130968623, 2130968639, 2130968680, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                2130968708, 2130968709, 2130968724, 2130968733, 2130968777, 2130968778, 2130968779, 2130968780,
                2130968781, 2130968782, 2130968783, 2130968790, 2130968791, 2130968798, 2130968822, 2130968868,
                2130968869, 2130968870, 2130968873, 2130968875, 2130968891, 2130968892, 2130968894, 2130968895,
                2130968896, 2130969005, 2130969020, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969291, 2130969292, 2130969293, 2130969321, 2130969323, 2130969334, 2130969336, 2130969337,
                2130969338, 2130969364, 2130969365, 2130969366, 2130969367, 2130969405, 2130969406, 2130969442,
                2130969487, 2130969489, 2130969490, 2130969491, 2130969493, 2130969494, 2130969495, 2130969496,
                2130969499, 2130969500, 2130969541, 2130969542, 2130969543, 2130969544, 2130969577, 2130969586,
                2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595};
        /**
         * Holds a single element, 2130968624, equal to attrExtra242. Reassigning attrExtra242
         * later does not update this array.
         */
        public static int[] integerArray13 = {2130968624};
        /**
         * Holds five elements: three small values, 16843173, 16843551 and 16844359, then
         * 2130968625 (attrExtra248) and 2130969060, which matches no field.
         */
        public static int[] integerArray14 = {16843173, 16843551, 16844359, 2130968625, 2130969060};
        /**
         * Holds four elements. 2130968703 matches no field, while 2130968710 and 2130968711 equal
         * attrExtra265 and attrExtra48.
         */
        public static int[] integerArray15 = {16843015, 2130968703, 2130968710, 2130968711};
        /**
         * Holds eight elements and, unlike most arrays here, no small value; each element equals
         * an AttrIdsExtra field. In order they are attrExtra20, attrExtra157, attrExtra27,
         * attrExtra219, attrExtra162, attrExtra236, attrExtra156 and attrExtra64.
         */
        public static int[] integerArray16 = {2130968635, 2130968636, 2130968662, 2130968776, 2130968884, 2130968983,
                2130969404, 2130969508};
        /**
         * Holds nine elements: five small values, then 2130968872 (attrExtra210, also in
         * integerArray1), 2130968874 (attrExtra3), 2130969220 (attrExtra57) and 2130969379
         * (attrExtra151). 16842927 is also the first element of integerArray33, and 16842948 is
         * the first element of integerArray28.
         */
        public static int[] integerArray17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874,
                2130969220, 2130969379};
        /**
         * Holds four small elements and no larger ones. The first, 16842931, is the single element
         * of integerArray2.
         */
        public static int[] integerArray18 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Holds two consecutive small numbers, 16843436 and 16843437, which appear nowhere else in
         * the file.
         */
        public static int[] integerArray19 = {16843436, 16843437};
        /**
         * Holds a single element, 2130969215, equal to attrExtra37.
         */
        public static int[] integerArray20 = {2130969215};
        /**
         * Holds six elements: 16843041 and then the five consecutive values 2130969256 to
         * 2130969260. Searching for 2130969258 (attrExtra40) returns index 3.
         */
        public static int[] integerArray21 = {16843041, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260};
        /**
         * Holds six small elements. Its first five, from 16842766 to 16843231, also appear in
         * integerArray23, but its last, 16843232, does not, because that array jumps from 16843231
         * to 16843233.
         */
        public static int[] integerArray22 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 elements: thirteen small values from 16842754 to 16843375, then ten larger
         * ones. Of the larger values, 2130968590 (attrExtra4), 2130968610 (attrExtra150),
         * 2130968612 (attrExtra58) and 2130969377 (attrExtra89) match fields; 2130968626,
         * 2130968806, 2130969015, 2130969016, 2130969274 and 2130969546 match none.
         */
        public static int[] integerArray23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968626, 2130968806, 2130969015, 2130969016, 2130969274, 2130969377, 2130969546};
        /**
         * Holds nine elements: 16842926 (also in integerArray12), the six consecutive values
         * 16843052 to 16843057, then 2130969327 (attrExtra263) and 2130969428 (attrExtra42).
         */
        public static int[] integerArray24 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969327, 2130969428};
        /**
         * Holds three elements. 16843126 is also the second element of integerArray30, and
         * 2130969281 equals attrExtra103.
         */
        public static int[] integerArray25 = {16843126, 16843465, 2130969281};
        /**
         * Holds a single element, 2130969417, equal to attrExtra235.
         */
        public static int[] integerArray26 = {2130969417};
        /**
         * Holds two elements, 2130969283 (attrExtra49) and 2130969289 (attrExtra75).
         */
        public static int[] integerArray27 = {2130969283, 2130969289};
        /**
         * Holds twelve elements: three small values, then the five consecutive values 2130968940
         * to 2130968944, none of which any field holds, and then four that do: attrExtra79,
         * attrExtra91, attrExtra232 and attrExtra112. A search for 2130968942 returns index 5.
         */
        public static int[] integerArray28 = {16842948, 16842987, 16842993, 2130968940, 2130968941, 2130968942,
                2130968943, 2130968944, 2130969069, 2130969347, 2130969403, 2130969409};
        /**
         * Holds seventeen elements: four small values, then thirteen larger ones that each equal
         * an AttrIdsExtra field, from 2130968762 (attrExtra174) to 2130969579 (attrExtra145).
         * 16842970 is also the second element of integerArray34.
         */
        public static int[] integerArray29 = {16842970, 16843039, 16843296, 16843364, 2130968762, 2130968799,
                2130968861, 2130968985, 2130969017, 2130969066, 2130969331, 2130969332, 2130969362, 2130969363,
                2130969429, 2130969438, 2130969579};
        /**
         * Holds five elements. Its last, 2130969322 (attrExtra90), also appears in integerArray1
         * and integerArray33.
         */
        public static int[] integerArray30 = {16842930, 16843126, 16843131, 16843362, 2130969322};
        /**
         * Holds fourteen elements: three small values, including 16843074, which is shared with
         * integerArray9, then eleven larger ones that each match a field. They run from 2130969382
         * (attrExtra60) to 2130969559 (attrExtra204), with 2130969514 to 2130969516 in the middle
         * (attrExtra115, attrExtra128, attrExtra227).
         */
        public static int[] integerArray31 = {16843044, 16843045, 16843074, 2130969382, 2130969407, 2130969440,
                2130969441, 2130969443, 2130969514, 2130969515, 2130969516, 2130969551, 2130969558, 2130969559};
        /**
         * Holds sixteen elements: twelve small values, then the same four larger values that end
         * integerArray11. Of those four, only 2130969476 (attrExtra159) matches a field.
         */
        public static int[] integerArray32 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968967, 2130968976, 2130969476, 2130969504};
        /**
         * Holds thirty elements: two small values, then 28 larger ones. These include the six
         * consecutive values 2130968807 to 2130968812, which also occur in integerArray1, and the
         * eight consecutive values 2130969531 to 2130969538, held by attrExtra188, attrExtra141,
         * attrExtra203, attrExtra193, attrExtra250, attrExtra184, attrExtra189 and attrExtra55.
         * 2130969221 is the one larger element that matches no field.
         */
        public static int[] integerArray33 = {16842927, 16843072, 2130968704, 2130968770, 2130968771, 2130968807,
                2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130969152, 2130969153, 2130969184,
                2130969221, 2130969263, 2130969264, 2130969322, 2130969430, 2130969432, 2130969433, 2130969527,
                2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
        /**
         * Holds five elements: 16842752, the smallest array element in the file, then 16842970,
         * 2130969285 (attrExtra256), 2130969288 (attrExtra7) and 2130969506 (attrExtra52).
         */
        public static int[] integerArray34 = {16842752, 16842970, 2130969285, 2130969288, 2130969506};
        /**
         * Holds three elements: 16842964, then 2130968656 (attrExtra260) and 2130968657
         * (attrExtra38).
         */
        public static int[] integerArray35 = {16842964, 2130968656, 2130968657};
        /**
         * Holds three small elements and no larger ones. 16842960 also appears in integerArray22
         * and integerArray23, and 16842994 is the first element of integerArray7.
         */
        public static int[] integerArray36 = {16842960, 16842994, 16842995};
    }

    /**
     * Holds 66 values spanning 2131558400 (layout26) to 2131558576 (layout25), with gaps, for
     * example between 2131558426 (layout34) and 2131558504 (layout22). Here too the suffix gives
     * no numeric order.
     */
    public final static class LayoutIds {
        public static int layout1 = 2131558560;
        public static int layout2 = 2131558423;
        public static int layout3 = 2131558414;
        public static int layout4 = 2131558420;
        public static int layout5 = 2131558508;
        public static int layout6 = 2131558505;
        public static int layout7 = 2131558518;
        public static int layout8 = 2131558570;
        public static int layout9 = 2131558412;
        public static int layout10 = 2131558556;
        public static int layout11 = 2131558511;
        public static int layout12 = 2131558555;
        public static int layout13 = 2131558506;
        public static int layout14 = 2131558421;
        public static int layout15 = 2131558569;
        public static int layout16 = 2131558417;
        public static int layout17 = 2131558418;
        public static int layout18 = 2131558559;
        public static int layout19 = 2131558510;
        public static int layout20 = 2131558514;
        public static int layout21 = 2131558413;
        public static int layout22 = 2131558504;
        public static int layout23 = 2131558561;
        public static int layout24 = 2131558419;
        public static int layout25 = 2131558576;
        /**
         * Holds 2131558400, the smallest value in LayoutIds, followed numerically by layout47
         * (2131558401) and layout41 (2131558402).
         */
        public static int layout26 = 2131558400;
        public static int layout27 = 2131558557;
        public static int layout28 = 2131558520;
        public static int layout29 = 2131558521;
        public static int layout30 = 2131558564;
        public static int layout31 = 2131558512;
        public static int layout32 = 2131558513;
        public static int layout33 = 2131558558;
        public static int layout34 = 2131558426;
        public static int layout35 = 2131558407;
        public static int layout36 = 2131558509;
        public static int layout37 = 2131558519;
        public static int layout38 = 2131558403;
        public static int layout39 = 2131558562;
        public static int layout40 = 2131558406;
        public static int layout41 = 2131558402;
        public static int layout42 = 2131558571;
        public static int layout43 = 2131558574;
        public static int layout44 = 2131558566;
        public static int layout45 = 2131558553;
        public static int layout46 = 2131558424;
        public static int layout47 = 2131558401;
        public static int layout48 = 2131558565;
        public static int layout49 = 2131558416;
        public static int layout50 = 2131558575;
        public static int layout51 = 2131558522;
        public static int layout52 = 2131558422;
        public static int layout53 = 2131558563;
        public static int layout54 = 2131558425;
        public static int layout55 = 2131558405;
        public static int layout56 = 2131558516;
        public static int layout57 = 2131558408;
        public static int layout58 = 2131558517;
        public static int layout59 = 2131558404;
        public static int layout60 = 2131558515;
        public static int layout61 = 2131558409;
        public static int layout62 = 2131558410;
        public static int layout63 = 2131558415;
        public static int layout64 = 2131558554;
        public static int layout65 = 2131558507;
        public static int layout66 = 2131558567;
    }

    /**
     * Holds 28 values spanning 2131820548 (menu12) to 2131820807 (menu4), so menu4 holds the
     * largest value although its suffix is small. No value here appears in any IntegerValues
     * array.
     */
    public final static class MenuIds {
        public static int menu1 = 2131820694;
        public static int menu2 = 2131820571;
        public static int menu3 = 2131820691;
        public static int menu4 = 2131820807;
        public static int menu5 = 2131820569;
        public static int menu6 = 2131820692;
        public static int menu7 = 2131820574;
        public static int menu8 = 2131820612;
        public static int menu9 = 2131820570;
        public static int menu10 = 2131820797;
        public static int menu11 = 2131820690;
        public static int menu12 = 2131820548;
        public static int menu13 = 2131820697;
        public static int menu14 = 2131820555;
        public static int menu15 = 2131820551;
        public static int menu16 = 2131820554;
        public static int menu17 = 2131820550;
        public static int menu18 = 2131820695;
        public static int menu19 = 2131820549;
        public static int menu20 = 2131820573;
        public static int menu21 = 2131820693;
        public static int menu22 = 2131820696;
        public static int menu23 = 2131820553;
        public static int menu24 = 2131820566;
        public static int menu25 = 2131820552;
        public static int menu26 = 2131820567;
        public static int menu27 = 2131820568;
        public static int menu28 = 2131820572;
    }

    /**
     * Holds 346 values spanning 2131886080 (string150) to 2131886866 (string55). The numbers are
     * spread with gaps, for example between 2131886297 (string266) and 2131886349 (string307), so
     * stepping from one known value does not reliably reach another field.
     */
    public final static class StringIds {
        public static int string1 = 2131886146;
        public static int string2 = 2131886115;
        public static int string3 = 2131886237;
        public static int string4 = 2131886106;
        public static int string5 = 2131886112;
        public static int string6 = 2131886159;
        public static int string7 = 2131886386;
        public static int string8 = 2131886276;
        public static int string9 = 2131886254;
        public static int string10 = 2131886257;
        public static int string11 = 2131886461;
        public static int string12 = 2131886269;
        public static int string13 = 2131886123;
        public static int string14 = 2131886712;
        public static int string15 = 2131886698;
        public static int string16 = 2131886655;
        public static int string17 = 2131886281;
        public static int string18 = 2131886120;
        public static int string19 = 2131886235;
        public static int string20 = 2131886532;
        public static int string21 = 2131886397;
        public static int string22 = 2131886470;
        public static int string23 = 2131886702;
        public static int string24 = 2131886664;
        public static int string25 = 2131886134;
        public static int string26 = 2131886253;
        public static int string27 = 2131886192;
        public static int string28 = 2131886524;
        public static int string29 = 2131886675;
        public static int string30 = 2131886104;
        public static int string31 = 2131886158;
        public static int string32 = 2131886535;
        public static int string33 = 2131886142;
        public static int string34 = 2131886682;
        public static int string35 = 2131886126;
        public static int string36 = 2131886258;
        public static int string37 = 2131886686;
        public static int string38 = 2131886274;
        public static int string39 = 2131886442;
        public static int string40 = 2131886246;
        public static int string41 = 2131886282;
        public static int string42 = 2131886166;
        public static int string43 = 2131886160;
        public static int string44 = 2131886443;
        public static int string45 = 2131886354;
        public static int string46 = 2131886141;
        public static int string47 = 2131886367;
        public static int string48 = 2131886372;
        public static int string49 = 2131886469;
        public static int string50 = 2131886459;
        public static int string51 = 2131886167;
        public static int string52 = 2131886238;
        public static int string53 = 2131886473;
        public static int string54 = 2131886121;
        /**
         * Holds 2131886866, the largest value in StringIds, one above string245 (2131886865).
         */
        public static int string55 = 2131886866;
        public static int string56 = 2131886717;
        public static int string57 = 2131886718;
        public static int string58 = 2131886668;
        public static int string59 = 2131886113;
        public static int string60 = 2131886191;
        public static int string61 = 2131886384;
        public static int string62 = 2131886109;
        public static int string63 = 2131886288;
        public static int string64 = 2131886481;
        public static int string65 = 2131886402;
        public static int string66 = 2131886110;
        public static int string67 = 2131886528;
        public static int string68 = 2131886145;
        public static int string69 = 2131886677;
        public static int string70 = 2131886369;
        public static int string71 = 2131886125;
        public static int string72 = 2131886129;
        public static int string73 = 2131886448;
        public static int string74 = 2131886444;
        public static int string75 = 2131886465;
        public static int string76 = 2131886353;
        public static int string77 = 2131886482;
        public static int string78 = 2131886441;
        public static int string79 = 2131886710;
        public static int string80 = 2131886287;
        public static int string81 = 2131886265;
        public static int string82 = 2131886352;
        public static int string83 = 2131886247;
        public static int string84 = 2131886395;
        public static int string85 = 2131886278;
        public static int string86 = 2131886725;
        public static int string87 = 2131886105;
        public static int string88 = 2131886529;
        public static int string89 = 2131886670;
        public static int string90 = 2131886277;
        public static int string91 = 2131886387;
        public static int string92 = 2131886216;
        public static int string93 = 2131886285;
        public static int string94 = 2131886706;
        public static int string95 = 2131886860;
        public static int string96 = 2131886679;
        public static int string97 = 2131886445;
        public static int string98 = 2131886263;
        public static int string99 = 2131886119;
        public static int string100 = 2131886370;
        public static int string101 = 2131886659;
        public static int string102 = 2131886365;
        public static int string103 = 2131886678;
        public static int string104 = 2131886266;
        public static int string105 = 2131886214;
        public static int string106 = 2131886467;
        public static int string107 = 2131886669;
        public static int string108 = 2131886289;
        public static int string109 = 2131886460;
        public static int string110 = 2131886683;
        public static int string111 = 2131886863;
        public static int string112 = 2131886697;
        public static int string113 = 2131886466;
        public static int string114 = 2131886446;
        public static int string115 = 2131886726;
        public static int string116 = 2131886400;
        public static int string117 = 2131886439;
        public static int string118 = 2131886225;
        public static int string119 = 2131886275;
        public static int string120 = 2131886436;
        public static int string121 = 2131886261;
        public static int string122 = 2131886546;
        public static int string123 = 2131886861;
        public static int string124 = 2131886440;
        public static int string125 = 2131886475;
        public static int string126 = 2131886157;
        public static int string127 = 2131886714;
        public static int string128 = 2131886233;
        public static int string129 = 2131886147;
        public static int string130 = 2131886366;
        public static int string131 = 2131886713;
        public static int string132 = 2131886383;
        public static int string133 = 2131886262;
        public static int string134 = 2131886463;
        public static int string135 = 2131886223;
        public static int string136 = 2131886165;
        public static int string137 = 2131886606;
        public static int string138 = 2131886168;
        public static int string139 = 2131886250;
        public static int string140 = 2131886284;
        public static int string141 = 2131886457;
        public static int string142 = 2131886111;
        public static int string143 = 2131886292;
        public static int string144 = 2131886483;
        public static int string145 = 2131886156;
        public static int string146 = 2131886378;
        public static int string147 = 2131886724;
        public static int string148 = 2131886295;
        public static int string149 = 2131886244;
        /**
         * Holds 2131886080, the smallest value in StringIds, one below string252 (2131886081).
         */
        public static int string150 = 2131886080;
        public static int string151 = 2131886143;
        public static int string152 = 2131886215;
        public static int string153 = 2131886722;
        public static int string154 = 2131886267;
        public static int string155 = 2131886351;
        public static int string156 = 2131886462;
        public static int string157 = 2131886862;
        public static int string158 = 2131886667;
        public static int string159 = 2131886455;
        public static int string160 = 2131886136;
        public static int string161 = 2131886522;
        public static int string162 = 2131886388;
        public static int string163 = 2131886696;
        public static int string164 = 2131886137;
        public static int string165 = 2131886251;
        public static int string166 = 2131886472;
        public static int string167 = 2131886245;
        public static int string168 = 2131886684;
        public static int string169 = 2131886154;
        public static int string170 = 2131886691;
        public static int string171 = 2131886371;
        public static int string172 = 2131886127;
        public static int string173 = 2131886128;
        public static int string174 = 2131886144;
        public static int string175 = 2131886530;
        public static int string176 = 2131886162;
        public static int string177 = 2131886610;
        public static int string178 = 2131886671;
        public static int string179 = 2131886252;
        public static int string180 = 2131886478;
        public static int string181 = 2131886703;
        public static int string182 = 2131886373;
        public static int string183 = 2131886537;
        public static int string184 = 2131886657;
        public static int string185 = 2131886213;
        public static int string186 = 2131886699;
        public static int string187 = 2131886654;
        public static int string188 = 2131886243;
        public static int string189 = 2131886118;
        public static int string190 = 2131886095;
        public static int string191 = 2131886695;
        public static int string192 = 2131886124;
        public static int string193 = 2131886447;
        public static int string194 = 2131886381;
        public static int string195 = 2131886685;
        public static int string196 = 2131886672;
        public static int string197 = 2131886437;
        public static int string198 = 2131886291;
        public static int string199 = 2131886544;
        public static int string200 = 2131886452;
        public static int string201 = 2131886135;
        public static int string202 = 2131886605;
        public static int string203 = 2131886471;
        public static int string204 = 2131886390;
        public static int string205 = 2131886221;
        public static int string206 = 2131886240;
        public static int string207 = 2131886084;
        public static int string208 = 2131886704;
        public static int string209 = 2131886152;
        public static int string210 = 2131886661;
        public static int string211 = 2131886255;
        public static int string212 = 2131886094;
        public static int string213 = 2131886083;
        public static int string214 = 2131886389;
        public static int string215 = 2131886477;
        public static int string216 = 2131886242;
        public static int string217 = 2131886393;
        public static int string218 = 2131886293;
        public static int string219 = 2131886193;
        public static int string220 = 2131886676;
        public static int string221 = 2131886194;
        public static int string222 = 2131886656;
        public static int string223 = 2131886236;
        public static int string224 = 2131886449;
        public static int string225 = 2131886286;
        public static int string226 = 2131886715;
        public static int string227 = 2131886224;
        public static int string228 = 2131886189;
        public static int string229 = 2131886692;
        public static int string230 = 2131886539;
        public static int string231 = 2131886719;
        public static int string232 = 2131886280;
        public static int string233 = 2131886256;
        public static int string234 = 2131886290;
        public static int string235 = 2131886526;
        public static int string236 = 2131886279;
        public static int string237 = 2131886701;
        public static int string238 = 2131886604;
        public static int string239 = 2131886705;
        public static int string240 = 2131886259;
        public static int string241 = 2131886607;
        public static int string242 = 2131886708;
        public static int string243 = 2131886527;
        public static int string244 = 2131886139;
        public static int string245 = 2131886865;
        public static int string246 = 2131886480;
        public static int string247 = 2131886116;
        public static int string248 = 2131886612;
        public static int string249 = 2131886163;
        public static int string250 = 2131886690;
        public static int string251 = 2131886164;
        public static int string252 = 2131886081;
        public static int string253 = 2131886454;
        public static int string254 = 2131886479;
        public static int string255 = 2131886260;
        public static int string256 = 2131886232;
        public static int string257 = 2131886241;
        public static int string258 = 2131886660;
        public static int string259 = 2131886468;
        public static int string260 = 2131886611;
        public static int string261 = 2131886534;
        public static int string262 = 2131886283;
        public static int string263 = 2131886380;
        public static int string264 = 2131886271;
        public static int string265 = 2131886368;
        public static int string266 = 2131886297;
        public static int string267 = 2131886234;
        public static int string268 = 2131886673;
        public static int string269 = 2131886270;
        public static int string270 = 2131886188;
        public static int string271 = 2131886273;
        public static int string272 = 2131886536;
        public static int string273 = 2131886709;
        public static int string274 = 2131886533;
        public static int string275 = 2131886248;
        public static int string276 = 2131886108;
        public static int string277 = 2131886543;
        public static int string278 = 2131886161;
        public static int string279 = 2131886155;
        public static int string280 = 2131886138;
        public static int string281 = 2131886688;
        public static int string282 = 2131886114;
        public static int string283 = 2131886350;
        public static int string284 = 2131886399;
        public static int string285 = 2131886663;
        public static int string286 = 2131886153;
        public static int string287 = 2131886453;
        public static int string288 = 2131886864;
        public static int string289 = 2131886523;
        public static int string290 = 2131886268;
        public static int string291 = 2131886700;
        public static int string292 = 2131886438;
        public static int string293 = 2131886474;
        public static int string294 = 2131886711;
        public static int string295 = 2131886272;
        public static int string296 = 2131886694;
        public static int string297 = 2131886451;
        public static int string298 = 2131886117;
        public static int string299 = 2131886264;
        public static int string300 = 2131886458;
        public static int string301 = 2131886249;
        public static int string302 = 2131886093;
        public static int string303 = 2131886687;
        public static int string304 = 2131886296;
        public static int string305 = 2131886689;
        public static int string306 = 2131886721;
        public static int string307 = 2131886349;
        public static int string308 = 2131886382;
        public static int string309 = 2131886401;
        public static int string310 = 2131886693;
        public static int string311 = 2131886132;
        public static int string312 = 2131886540;
        public static int string313 = 2131886707;
        public static int string314 = 2131886720;
        public static int string315 = 2131886545;
        public static int string316 = 2131886398;
        public static int string317 = 2131886226;
        public static int string318 = 2131886658;
        public static int string319 = 2131886099;
        public static int string320 = 2131886133;
        public static int string321 = 2131886092;
        public static int string322 = 2131886666;
        public static int string323 = 2131886525;
        public static int string324 = 2131886131;
        public static int string325 = 2131886542;
        public static int string326 = 2131886541;
        public static int string327 = 2131886716;
        public static int string328 = 2131886674;
        public static int string329 = 2131886098;
        public static int string330 = 2131886476;
        public static int string331 = 2131886680;
        public static int string332 = 2131886385;
        public static int string333 = 2131886103;
        public static int string334 = 2131886531;
        public static int string335 = 2131886107;
        public static int string336 = 2131886665;
        public static int string337 = 2131886859;
        public static int string338 = 2131886140;
        public static int string339 = 2131886450;
        public static int string340 = 2131886662;
        public static int string341 = 2131886681;
        public static int string342 = 2131886379;
        public static int string343 = 2131886396;
        public static int string344 = 2131886122;
        public static int string345 = 2131886190;
        public static int string346 = 2131886456;
    }

    /**
     * Holds 138 values spanning 2131361848 (view63) to 2131362441 (view108). This span lies
     * between DrawableIds and IntegerIds numerically, although the class is declared last;
     * declaration order and value order of the classes differ just as they do for the fields.
     */
    public final static class ViewIds {
        public static int view1 = 2131362127;
        public static int view2 = 2131361898;
        public static int view3 = 2131362269;
        public static int view4 = 2131361861;
        public static int view5 = 2131361867;
        public static int view6 = 2131362176;
        public static int view7 = 2131362401;
        public static int view8 = 2131362313;
        public static int view9 = 2131362306;
        public static int view10 = 2131362358;
        public static int view11 = 2131361950;
        public static int view12 = 2131362423;
        public static int view13 = 2131361936;
        public static int view14 = 2131362267;
        public static int view15 = 2131362007;
        public static int view16 = 2131362310;
        public static int view17 = 2131362168;
        public static int view18 = 2131361859;
        public static int view19 = 2131362175;
        public static int view20 = 2131362103;
        public static int view21 = 2131361966;
        public static int view22 = 2131362307;
        public static int view23 = 2131362399;
        public static int view24 = 2131362300;
        public static int view25 = 2131362438;
        public static int view26 = 2131362183;
        public static int view27 = 2131362177;
        public static int view28 = 2131362101;
        public static int view29 = 2131362184;
        public static int view30 = 2131362284;
        public static int view31 = 2131361941;
        public static int view32 = 2131361868;
        public static int view33 = 2131362167;
        public static int view34 = 2131361864;
        public static int view35 = 2131361865;
        public static int view36 = 2131362114;
        public static int view37 = 2131361960;
        public static int view38 = 2131361975;
        public static int view39 = 2131362341;
        public static int view40 = 2131362301;
        public static int view41 = 2131362407;
        public static int view42 = 2131361860;
        public static int view43 = 2131362403;
        public static int view44 = 2131362223;
        public static int view45 = 2131362338;
        public static int view46 = 2131361932;
        public static int view47 = 2131362349;
        public static int view48 = 2131362187;
        public static int view49 = 2131362234;
        public static int view50 = 2131362400;
        public static int view51 = 2131362333;
        public static int view52 = 2131362173;
        public static int view53 = 2131362249;
        public static int view54 = 2131362128;
        public static int view55 = 2131362337;
        public static int view56 = 2131362231;
        public static int view57 = 2131362182;
        public static int view58 = 2131362181;
        public static int view59 = 2131362304;
        public static int view60 = 2131361866;
        public static int view61 = 2131362172;
        public static int view62 = 2131362297;
        /**
         * Holds 2131361848, the smallest value in ViewIds, followed numerically by view104
         * (2131361849) and view89 (2131361850).
         */
        public static int view63 = 2131361848;
        public static int view64 = 2131362106;
        public static int view65 = 2131362191;
        public static int view66 = 2131362355;
        public static int view67 = 2131362062;
        public static int view68 = 2131362094;
        public static int view69 = 2131362305;
        public static int view70 = 2131362299;
        public static int view71 = 2131362143;
        public static int view72 = 2131361967;
        public static int view73 = 2131361974;
        public static int view74 = 2131362108;
        public static int view75 = 2131362178;
        public static int view76 = 2131362308;
        public static int view77 = 2131362186;
        public static int view78 = 2131362296;
        public static int view79 = 2131361930;
        public static int view80 = 2131361855;
        public static int view81 = 2131361955;
        public static int view82 = 2131362061;
        public static int view83 = 2131362185;
        public static int view84 = 2131362285;
        public static int view85 = 2131361851;
        public static int view86 = 2131362140;
        public static int view87 = 2131362314;
        public static int view88 = 2131361854;
        public static int view89 = 2131361850;
        public static int view90 = 2131362295;
        public static int view91 = 2131362169;
        public static int view92 = 2131362170;
        public static int view93 = 2131362236;
        public static int view94 = 2131362233;
        public static int view95 = 2131362165;
        public static int view96 = 2131362422;
        public static int view97 = 2131362315;
        public static int view98 = 2131362408;
        public static int view99 = 2131362316;
        public static int view100 = 2131362097;
        public static int view101 = 2131361919;
        public static int view102 = 2131362179;
        public static int view103 = 2131362180;
        public static int view104 = 2131361849;
        public static int view105 = 2131362328;
        public static int view106 = 2131362237;
        public static int view107 = 2131362293;
        /**
         * Holds 2131362441, the largest value in ViewIds, three above view25 (2131362438).
         */
        public static int view108 = 2131362441;
        public static int view109 = 2131362377;
        public static int view110 = 2131362266;
        public static int view111 = 2131362376;
        public static int view112 = 2131362164;
        public static int view113 = 2131362380;
        public static int view114 = 2131362302;
        public static int view115 = 2131361863;
        public static int view116 = 2131362174;
        public static int view117 = 2131362171;
        public static int view118 = 2131362095;
        public static int view119 = 2131361895;
        public static int view120 = 2131362141;
        public static int view121 = 2131362356;
        public static int view122 = 2131362379;
        public static int view123 = 2131361921;
        public static int view124 = 2131362339;
        public static int view125 = 2131362303;
        public static int view126 = 2131361853;
        public static int view127 = 2131362003;
        public static int view128 = 2131362235;
        public static int view129 = 2131361856;
        public static int view130 = 2131362005;
        public static int view131 = 2131361852;
        public static int view132 = 2131361987;
        public static int view133 = 2131361857;
        public static int view134 = 2131361858;
        public static int view135 = 2131361862;
        public static int view136 = 2131362100;
        public static int view137 = 2131361948;
        /**
         * Holds 2131362166, one of many consecutive runs here: 2131362164 (view112), 2131362165
         * (view95), 2131362166 and 2131362167 (view33). Like every field in the file, it can be
         * reassigned at run time, which would break any equality test written against the number
         * shown here.
         */
        public static int view138 = 2131362166;
    }

}
