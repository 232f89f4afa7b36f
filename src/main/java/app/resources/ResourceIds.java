/*
 * Holds integer identifiers as public static fields, sorted into nested holder classes by kind:
 * animations, attributes, booleans, colors, dimensions, drawables, view ids, integers,
 * interpolators, layouts, raw files and strings. A StyleableIds holder adds int arrays of
 * attribute values and int positions into those arrays. There are no methods, so callers read the
 * fields directly and nothing runs when they do. Most names carry their value in hexadecimal:
 * anim_7f010022 holds 2130772002, which is 0x7f010022. Many values in the StyleableIds arrays are
 * the same numbers declared in AttrIds, and that shared value is the only link between the two
 * holders.
 */
package app.resources;

/**
 * Acts only as an outer namespace: it is final and declares no fields or methods of its own, so
 * every lookup names a nested holder, as in ResourceIds.StringIds.string_7f120000. No field in any
 * nested holder is declared final, so each is an ordinary static variable rather than a
 * compile-time constant. That means none can be used as a case label in a switch, and a read at
 * run time returns whatever was last assigned to the field.
 */
public final class ResourceIds {
    /**
     * Animation identifiers. Their values share the upper half 0x7f01 and differ only in the low
     * 16 bits, which run here from 0x0000 (anim_7f010000) to 0x0023 (anim_7f010023). The fields
     * are not listed in numeric order, so finding one by its value means searching the block
     * rather than counting down from the top.
     */
    public static final class AnimIds {
        /**
         * Worked check of the naming rule: 0x7f010022 = 0x7f010000 + 0x22 = 2130771968 + 34 =
         * 2130772002, which is the value assigned here. If a value is changed without renaming the
         * field, or the other way round, a number can no longer be matched to its field by reading
         * the name.
         */
        public static int anim_7f010022 = 2130772002;
        public static int anim_7f010019 = 2130771993;
        public static int anim_7f01001f = 2130771999;
        public static int anim_7f01000b = 2130771979;
        public static int anim_7f010020 = 2130772000;
        public static int anim_7f01001c = 2130771996;
        public static int anim_7f01001d = 2130771997;
        public static int anim_7f010018 = 2130771992;
        public static int anim_7f01001e = 2130771998;
        /**
         * Base value of the animation group: 2130771968 is exactly 0x7f010000, so its low 16 bits
         * are zero. The other animation values add their entry number to this base, as in
         * anim_7f01000b = 2130771968 + 11 = 2130771979.
         */
        public static int anim_7f010000 = 2130771968;
        public static int anim_7f010007 = 2130771975;
        public static int anim_7f010003 = 2130771971;
        public static int anim_7f010006 = 2130771974;
        public static int anim_7f010002 = 2130771970;
        public static int anim_7f010023 = 2130772003;
        public static int anim_7f010001 = 2130771969;
        public static int anim_7f01001b = 2130771995;
        public static int anim_7f010021 = 2130772001;
        public static int anim_7f010005 = 2130771973;
        public static int anim_7f010008 = 2130771976;
        public static int anim_7f010004 = 2130771972;
        public static int anim_7f010009 = 2130771977;
        public static int anim_7f01000a = 2130771978;
        public static int anim_7f01001a = 2130771994;
    }

    /**
     * Attribute identifiers, all under the upper half 0x7f04, whose base 0x7f040000 is 2130968576.
     * The StyleableIds arrays list many of these same numbers. For example, the first element of
     * attrs_7f040047_29, 2130968647, is the value of attr_7f040047 here. Changing a value in this
     * block without changing the matching array entries would leave the two holders disagreeing
     * about the same attribute.
     */
    public static final class AttrIds {
        /**
         * 2130968655 is 2130968576 + 0x4f (79). It is the third element of
         * StyleableIds.attrs_7f040047_29, right after 2130968647 and 2130968654. That placement
         * reflects the ascending order the arrays keep.
         */
        public static int attr_7f04004f = 2130968655;
        public static int attr_7f040017 = 2130968599;
        public static int attr_7f0400e7 = 2130968807;
        public static int attr_7f04000e = 2130968590;
        public static int attr_7f040014 = 2130968596;
        public static int attr_7f040087 = 2130968711;
        /**
         * 2130969283 is 2130968576 + 0x2c3 (707). It is the first of the two elements of
         * StyleableIds.attrs_7f0402c3, which takes its name from this value. The second element
         * there, 2130969289, is attr_7f0402c9.
         */
        public static int attr_7f0402c3 = 2130969283;
        public static int attr_7f040197 = 2130968983;
        public static int attr_7f040131 = 2130968881;
        public static int attr_7f040129 = 2130968873;
        public static int attr_7f040358 = 2130969432;
        public static int attr_7f040140 = 2130968896;
        public static int attr_7f04001f = 2130968607;
        public static int attr_7f0403f6 = 2130969590;
        public static int attr_7f0401ae = 2130969006;
        public static int attr_7f04001c = 2130968604;
        public static int attr_7f0400e6 = 2130968806;
        public static int attr_7f0403c1 = 2130969537;
        public static int attr_7f0402eb = 2130969323;
        public static int attr_7f040384 = 2130969476;
        /**
         * This value is the only element of StyleableIds.attrs_7f040030, so position 0 of that
         * one-element array reads back 2130968624. The arithmetic is 0x7f040000 + 0x30 =
         * 2130968576 + 48.
         */
        public static int attr_7f040030 = 2130968624;
        public static int attr_7f040130 = 2130968880;
        public static int attr_7f04007e = 2130968702;
        public static int attr_7f0403ac = 2130969516;
        public static int attr_7f04000c = 2130968588;
        public static int attr_7f040086 = 2130968710;
        public static int attr_7f0403c8 = 2130969544;
        public static int attr_7f040043 = 2130968643;
        public static int attr_7f040022 = 2130968610;
        public static int attr_7f04012a = 2130968874;
        public static int attr_7f040187 = 2130968967;
        public static int attr_7f040313 = 2130969363;
        public static int attr_7f04011d = 2130968861;
        public static int attr_7f0401b1 = 2130969009;
        public static int attr_7f0400c1 = 2130968769;
        public static int attr_7f040091 = 2130968721;
        public static int attr_7f040314 = 2130969364;
        public static int attr_7f040239 = 2130969145;
        public static int attr_7f040042 = 2130968642;
        public static int attr_7f04023c = 2130969148;
        public static int attr_7f040241 = 2130969153;
        public static int attr_7f040363 = 2130969443;
        public static int attr_7f040355 = 2130969429;
        public static int attr_7f0400c2 = 2130968770;
        public static int attr_7f0400e8 = 2130968808;
        public static int attr_7f040392 = 2130969490;
        public static int attr_7f04001d = 2130968605;
        public static int attr_7f040015 = 2130968597;
        public static int attr_7f04007d = 2130968701;
        public static int attr_7f0402ba = 2130969274;
        public static int attr_7f040011 = 2130968593;
        public static int attr_7f0401c4 = 2130969028;
        public static int attr_7f0403a0 = 2130969504;
        public static int attr_7f0402f3 = 2130969331;
        public static int attr_7f040012 = 2130968594;
        public static int attr_7f0403bf = 2130969535;
        public static int attr_7f04004e = 2130968654;
        public static int attr_7f04023e = 2130969150;
        public static int attr_7f040021 = 2130968609;
        public static int attr_7f04002c = 2130968620;
        public static int attr_7f040323 = 2130969379;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f04035e = 2130969438;
        public static int attr_7f040238 = 2130969144;
        public static int attr_7f0403a2 = 2130969506;
        public static int attr_7f040312 = 2130969362;
        public static int attr_7f0401be = 2130969022;
        public static int attr_7f04013b = 2130968891;
        public static int attr_7f040237 = 2130969143;
        public static int attr_7f040124 = 2130968868;
        public static int attr_7f0402e9 = 2130969321;
        public static int attr_7f04019e = 2130968990;
        public static int attr_7f04000d = 2130968589;
        public static int attr_7f0403c0 = 2130969536;
        public static int attr_7f040199 = 2130968985;
        public static int attr_7f0402c5 = 2130969285;
        public static int attr_7f0400cb = 2130968779;
        public static int attr_7f0401b9 = 2130969017;
        public static int attr_7f040316 = 2130969366;
        public static int attr_7f040138 = 2130968888;
        public static int attr_7f04001b = 2130968603;
        public static int attr_7f04023f = 2130969151;
        public static int attr_7f0403fa = 2130969594;
        public static int attr_7f04023a = 2130969146;
        public static int attr_7f04013c = 2130968892;
        public static int attr_7f0400c9 = 2130968777;
        public static int attr_7f040361 = 2130969441;
        public static int attr_7f0401c6 = 2130969030;
        public static int attr_7f040356 = 2130969430;
        public static int attr_7f040360 = 2130969440;
        public static int attr_7f040317 = 2130969367;
        public static int attr_7f0402cd = 2130969293;
        public static int attr_7f0402f9 = 2130969337;
        public static int attr_7f0400ce = 2130968782;
        public static int attr_7f040190 = 2130968976;
        public static int attr_7f0402f4 = 2130969332;
        public static int attr_7f040136 = 2130968886;
        public static int attr_7f0403f4 = 2130969588;
        public static int attr_7f0402fa = 2130969338;
        public static int attr_7f040395 = 2130969493;
        public static int attr_7f040084 = 2130968708;
        public static int attr_7f0400de = 2130968798;
        public static int attr_7f040050 = 2130968656;
        public static int attr_7f04023b = 2130969147;
        public static int attr_7f0402b2 = 2130969266;
        public static int attr_7f040137 = 2130968887;
        public static int attr_7f04035a = 2130969434;
        public static int attr_7f0400cc = 2130968780;
        public static int attr_7f0400ba = 2130968762;
        public static int attr_7f0403b2 = 2130969522;
        public static int attr_7f04009d = 2130968733;
        public static int attr_7f040127 = 2130968871;
        public static int attr_7f0401b8 = 2130969016;
        /**
         * 2130969417 is 2130968576 + 841, and 841 is 0x349. It is the only element of
         * StyleableIds.attrs_7f040349, so that array accepts position 0 and nothing else.
         */
        public static int attr_7f040349 = 2130969417;
        public static int attr_7f040013 = 2130968595;
        public static int attr_7f0401ea = 2130969066;
        public static int attr_7f0403a4 = 2130969508;
        public static int attr_7f040082 = 2130968706;
        public static int attr_7f040284 = 2130969220;
        public static int attr_7f040231 = 2130969137;
        public static int attr_7f0400f6 = 2130968822;
        /**
         * 2130968577 (0x7f040001) sits at position 2 of StyleableIds.attrs_01010057. It follows
         * the two 0x0101 values there because any 0x01xxxxxx number is smaller than any 0x7f04xxxx
         * number, and the array is ascending.
         */
        public static int attr_7f040001 = 2130968577;
        public static int attr_7f040044 = 2130968644;
        public static int attr_7f0400ca = 2130968778;
        public static int attr_7f04013e = 2130968894;
        public static int attr_7f040235 = 2130969141;
        public static int attr_7f040359 = 2130969433;
        public static int attr_7f04033f = 2130969407;
        /**
         * 2130968635 (2130968576 + 59, 0x3b) opens StyleableIds.attrs_7f04003b. That array holds
         * only values from this block, so unlike most arrays there it has no 0x0101 values in
         * front.
         */
        public static int attr_7f04003b = 2130968635;
        public static int attr_7f0403aa = 2130969514;
        public static int attr_7f0402c8 = 2130969288;
        public static int attr_7f04003c = 2130968636;
        public static int attr_7f040128 = 2130968872;
        public static int attr_7f040391 = 2130969489;
        public static int attr_7f040113 = 2130968851;
        public static int attr_7f040068 = 2130968680;
        public static int attr_7f040240 = 2130969152;
        public static int attr_7f040024 = 2130968612;
        public static int attr_7f040025 = 2130968613;
        /**
         * 2130968647 (2130968576 + 71) is the first element of both attrs_7f040047_29 and
         * attrs_7f040047_6. Because the two arrays start with the same value, their names add the
         * element counts, 29 and 6, to keep them apart.
         */
        public static int attr_7f040047 = 2130968647;
        public static int attr_7f0403c2 = 2130969538;
        public static int attr_7f040092 = 2130968722;
        public static int attr_7f0403b6 = 2130969526;
        public static int attr_7f04012b = 2130968875;
        public static int attr_7f040398 = 2130969496;
        public static int attr_7f040260 = 2130969184;
        public static int attr_7f0403c7 = 2130969543;
        public static int attr_7f0403f8 = 2130969592;
        public static int attr_7f0400c8 = 2130968776;
        public static int attr_7f0403f5 = 2130969589;
        public static int attr_7f0400ec = 2130968812;
        public static int attr_7f04001a = 2130968602;
        public static int attr_7f040008 = 2130968584;
        public static int attr_7f040020 = 2130968608;
        public static int attr_7f040321 = 2130969377;
        public static int attr_7f0402af = 2130969263;
        public static int attr_7f0402f6 = 2130969334;
        public static int attr_7f0401e8 = 2130969064;
        public static int attr_7f0403e9 = 2130969577;
        public static int attr_7f04033c = 2130969404;
        public static int attr_7f040032 = 2130968626;
        public static int attr_7f0403b1 = 2130969521;
        public static int attr_7f04038f = 2130969487;
        public static int attr_7f0402cb = 2130969291;
        public static int attr_7f0400c3 = 2130968771;
        public static int attr_7f0400e9 = 2130968809;
        public static int attr_7f040004 = 2130968580;
        public static int attr_7f040051 = 2130968657;
        public static int attr_7f040132 = 2130968882;
        public static int attr_7f040007 = 2130968583;
        public static int attr_7f040003 = 2130968579;
        public static int attr_7f0402c9 = 2130969289;
        public static int attr_7f040397 = 2130969495;
        public static int attr_7f0400eb = 2130968811;
        public static int attr_7f0402cc = 2130969292;
        public static int attr_7f04022e = 2130969134;
        public static int attr_7f04007f = 2130968703;
        public static int attr_7f040080 = 2130968704;
        public static int attr_7f0403f7 = 2130969591;
        public static int attr_7f0400d6 = 2130968790;
        public static int attr_7f040326 = 2130969382;
        public static int attr_7f0401bc = 2130969020;
        public static int attr_7f0400cd = 2130968781;
        public static int attr_7f04007b = 2130968699;
        public static int attr_7f0403cf = 2130969551;
        public static int attr_7f0401ad = 2130969005;
        public static int attr_7f040133 = 2130968883;
        public static int attr_7f0401d0 = 2130969040;
        public static int attr_7f0403bd = 2130969533;
        public static int attr_7f0401a5 = 2130968997;
        public static int attr_7f0403b0 = 2130969520;
        public static int attr_7f040134 = 2130968884;
        public static int attr_7f0403b5 = 2130969525;
        public static int attr_7f0403be = 2130969534;
        public static int attr_7f040040 = 2130968640;
        public static int attr_7f04039c = 2130969500;
        public static int attr_7f040018 = 2130968600;
        public static int attr_7f0403bb = 2130969531;
        public static int attr_7f040093 = 2130968723;
        public static int attr_7f040094 = 2130968724;
        public static int attr_7f040002 = 2130968578;
        public static int attr_7f04033e = 2130969406;
        public static int attr_7f04039b = 2130969499;
        public static int attr_7f040135 = 2130968885;
        public static int attr_7f0400d7 = 2130968791;
        public static int attr_7f0400ea = 2130968810;
        /**
         * 2130969595 is 2130968576 + 1019 (0x3fb). It is the last of the 127 elements of
         * StyleableIds.attrs_01010057, so it sits at position 126. StyleableIds.index126 holds
         * that same number, 126.
         */
        public static int attr_7f0403fb = 2130969595;
        public static int attr_7f040362 = 2130969442;
        public static int attr_7f0403b7 = 2130969527;
        public static int attr_7f0403c6 = 2130969542;
        public static int attr_7f0401b7 = 2130969015;
        public static int attr_7f0402ad = 2130969261;
        public static int attr_7f040144 = 2130968900;
        public static int attr_7f04023d = 2130969149;
        public static int attr_7f040233 = 2130969139;
        public static int attr_7f0400df = 2130968799;
        public static int attr_7f040141 = 2130968897;
        public static int attr_7f04007a = 2130968698;
        public static int attr_7f040171 = 2130968945;
        public static int attr_7f0403ca = 2130969546;
        public static int attr_7f0403c5 = 2130969541;
        public static int attr_7f040125 = 2130968869;
        public static int attr_7f040010 = 2130968592;
        public static int attr_7f0403f2 = 2130969586;
        public static int attr_7f040085 = 2130968709;
        public static int attr_7f040081 = 2130968705;
        public static int attr_7f04003f = 2130968639;
        public static int attr_7f040016 = 2130968598;
        public static int attr_7f040236 = 2130969142;
        public static int attr_7f0402f1 = 2130969329;
        public static int attr_7f040056 = 2130968662;
        public static int attr_7f04033d = 2130969405;
        public static int attr_7f0403ab = 2130969515;
        public static int attr_7f04013f = 2130968895;
        public static int attr_7f0402f8 = 2130969336;
        public static int attr_7f040393 = 2130969491;
        /**
         * 2130968920 (0x7f040158) is the first element of StyleableIds.attrs_7f040158. The second
         * element there, 2130969028, is attr_7f0401c4 (2130968576 + 452).
         */
        public static int attr_7f040158 = 2130968920;
        public static int attr_7f040333 = 2130969395;
        public static int attr_7f040019 = 2130968601;
        public static int attr_7f040139 = 2130968889;
        public static int attr_7f040354 = 2130969428;
        public static int attr_7f040126 = 2130968870;
        public static int attr_7f040006 = 2130968582;
        public static int attr_7f040232 = 2130969138;
        public static int attr_7f040234 = 2130969140;
        public static int attr_7f0402b0 = 2130969264;
        public static int attr_7f0402f2 = 2130969330;
        public static int attr_7f04002e = 2130968622;
        public static int attr_7f0403d6 = 2130969558;
        public static int attr_7f0403f3 = 2130969587;
        public static int attr_7f0402ef = 2130969327;
        public static int attr_7f0400cf = 2130968783;
        public static int attr_7f0403f9 = 2130969593;
        public static int attr_7f040009 = 2130968585;
        public static int attr_7f04002f = 2130968623;
        public static int attr_7f040005 = 2130968581;
        public static int attr_7f0403bc = 2130969532;
        public static int attr_7f04002d = 2130968621;
        public static int attr_7f0403eb = 2130969579;
        public static int attr_7f0403d7 = 2130969559;
        public static int attr_7f04000a = 2130968586;
        public static int attr_7f040396 = 2130969494;
        public static int attr_7f0402c1 = 2130969281;
        public static int attr_7f04000b = 2130968587;
        public static int attr_7f0403c3 = 2130969539;
        public static int attr_7f04000f = 2130968591;
        public static int attr_7f040041 = 2130968641;
        public static int attr_7f040327 = 2130969383;
        public static int attr_7f040285 = 2130969221;
        public static int attr_7f0402ea = 2130969322;
        public static int attr_7f04001e = 2130968606;
        public static int attr_7f04007c = 2130968700;
        public static int attr_7f040340 = 2130969408;
    }

    /**
     * Boolean identifiers under the upper half 0x7f05. Its base is 2130706432 + 5 × 65536 =
     * 2131034112, which is the value of the first field. The second field is one more because its
     * low half is 1.
     */
    public static final class BoolIds {
        public static int bool_7f050000 = 2131034112;
        public static int bool_7f050001 = 2131034113;
    }

    /**
     * Color identifiers under 0x7f06, with base 2130706432 + 6 × 65536 = 2131099648. As a worked
     * case, color_7f06009d adds 0x9d (157) to reach 2131099805. The low halves jump in places, for
     * example from 0x030 to 0x06e, so entry numbers here are not one continuous run.
     */
    public static final class ColorIds {
        public static int color_7f06009d = 2131099805;
        public static int color_7f060016 = 2131099670;
        public static int color_7f06000d = 2131099661;
        public static int color_7f060013 = 2131099667;
        public static int color_7f060105 = 2131099909;
        public static int color_7f060022 = 2131099682;
        public static int color_7f06001f = 2131099679;
        public static int color_7f06006f = 2131099759;
        public static int color_7f0600f8 = 2131099896;
        public static int color_7f06000b = 2131099659;
        public static int color_7f0600ff = 2131099903;
        public static int color_7f060092 = 2131099794;
        public static int color_7f060027 = 2131099687;
        public static int color_7f06010d = 2131099917;
        public static int color_7f060106 = 2131099910;
        public static int color_7f060091 = 2131099793;
        public static int color_7f06010e = 2131099918;
        public static int color_7f060020 = 2131099680;
        public static int color_7f060014 = 2131099668;
        public static int color_7f0600a5 = 2131099813;
        public static int color_7f060010 = 2131099664;
        public static int color_7f060011 = 2131099665;
        public static int color_7f06009b = 2131099803;
        public static int color_7f060026 = 2131099686;
        public static int color_7f06002a = 2131099690;
        public static int color_7f06000c = 2131099660;
        public static int color_7f060116 = 2131099926;
        public static int color_7f06001a = 2131099674;
        public static int color_7f060111 = 2131099921;
        public static int color_7f0600fd = 2131099901;
        public static int color_7f06009e = 2131099806;
        public static int color_7f06010c = 2131099916;
        public static int color_7f06010b = 2131099915;
        public static int color_7f060012 = 2131099666;
        public static int color_7f0600fc = 2131099900;
        /**
         * Holds exactly the color base 2131099648, with a low half of zero. The other color values
         * can be checked against it by adding the hex digits after 7f06 in their names.
         */
        public static int color_7f060000 = 2131099648;
        public static int color_7f060099 = 2131099801;
        public static int color_7f060115 = 2131099925;
        public static int color_7f060071 = 2131099761;
        public static int color_7f06007b = 2131099771;
        public static int color_7f0600a1 = 2131099809;
        public static int color_7f060028 = 2131099688;
        public static int color_7f060029 = 2131099689;
        public static int color_7f06009a = 2131099802;
        public static int color_7f060108 = 2131099912;
        public static int color_7f060110 = 2131099920;
        public static int color_7f060019 = 2131099673;
        public static int color_7f060007 = 2131099655;
        public static int color_7f060025 = 2131099685;
        public static int color_7f060070 = 2131099760;
        public static int color_7f06010f = 2131099919;
        public static int color_7f060003 = 2131099651;
        public static int color_7f06009f = 2131099807;
        public static int color_7f060006 = 2131099654;
        public static int color_7f060002 = 2131099650;
        public static int color_7f0600f9 = 2131099897;
        public static int color_7f0600fa = 2131099898;
        public static int color_7f0600a3 = 2131099811;
        public static int color_7f060085 = 2131099781;
        public static int color_7f060017 = 2131099671;
        public static int color_7f060109 = 2131099913;
        public static int color_7f06010a = 2131099914;
        public static int color_7f060001 = 2131099649;
        public static int color_7f0600a2 = 2131099810;
        public static int color_7f06000f = 2131099663;
        public static int color_7f0600fe = 2131099902;
        public static int color_7f0600fb = 2131099899;
        public static int color_7f06007c = 2131099772;
        public static int color_7f060015 = 2131099669;
        public static int color_7f0600a0 = 2131099808;
        public static int color_7f060018 = 2131099672;
        public static int color_7f060005 = 2131099653;
        public static int color_7f060030 = 2131099696;
        public static int color_7f060008 = 2131099656;
        public static int color_7f06006e = 2131099758;
        public static int color_7f060004 = 2131099652;
        public static int color_7f06002f = 2131099695;
        public static int color_7f060009 = 2131099657;
        public static int color_7f06000a = 2131099658;
        public static int color_7f06000e = 2131099662;
        public static int color_7f060086 = 2131099782;
        public static int color_7f060021 = 2131099681;
        public static int color_7f0600a4 = 2131099812;
    }

    /**
     * Dimension identifiers under 0x7f07, with base 2131165184 (held by dimen_7f070000). The low
     * half runs past 0xff, as in dimen_7f070208 = 2131165184 + 520 = 2131165704. The entry part
     * therefore does not fit in one byte.
     */
    public static final class DimenIds {
        public static int dimen_7f070034 = 2131165236;
        public static int dimen_7f070016 = 2131165206;
        /**
         * 2131165704 = 2131165184 + 0x208 (520). This is one of a small group from 0x206 to 0x20d
         * that sits well above the other dimension entries, which stay below 0x0c8.
         */
        public static int dimen_7f070208 = 2131165704;
        public static int dimen_7f07000d = 2131165197;
        public static int dimen_7f070013 = 2131165203;
        public static int dimen_7f070045 = 2131165253;
        public static int dimen_7f07001e = 2131165214;
        public static int dimen_7f07001b = 2131165211;
        public static int dimen_7f070207 = 2131165703;
        public static int dimen_7f070028 = 2131165224;
        public static int dimen_7f07003d = 2131165245;
        public static int dimen_7f07000b = 2131165195;
        public static int dimen_7f070044 = 2131165252;
        public static int dimen_7f070030 = 2131165232;
        public static int dimen_7f070021 = 2131165217;
        public static int dimen_7f07004c = 2131165260;
        public static int dimen_7f070046 = 2131165254;
        public static int dimen_7f07002f = 2131165231;
        public static int dimen_7f07004d = 2131165261;
        public static int dimen_7f070209 = 2131165705;
        public static int dimen_7f07001c = 2131165212;
        public static int dimen_7f070014 = 2131165204;
        public static int dimen_7f07003c = 2131165244;
        public static int dimen_7f070010 = 2131165200;
        public static int dimen_7f070011 = 2131165201;
        public static int dimen_7f070033 = 2131165235;
        public static int dimen_7f070020 = 2131165216;
        public static int dimen_7f070024 = 2131165220;
        public static int dimen_7f07000c = 2131165196;
        public static int dimen_7f070097 = 2131165335;
        public static int dimen_7f07001a = 2131165210;
        public static int dimen_7f070050 = 2131165264;
        public static int dimen_7f0700c3 = 2131165379;
        public static int dimen_7f070042 = 2131165250;
        public static int dimen_7f0700c7 = 2131165383;
        public static int dimen_7f070035 = 2131165237;
        public static int dimen_7f0700c1 = 2131165377;
        public static int dimen_7f07004b = 2131165259;
        public static int dimen_7f07004a = 2131165258;
        public static int dimen_7f070012 = 2131165202;
        public static int dimen_7f070041 = 2131165249;
        public static int dimen_7f070000 = 2131165184;
        public static int dimen_7f070031 = 2131165233;
        public static int dimen_7f070096 = 2131165334;
        public static int dimen_7f07002a = 2131165226;
        public static int dimen_7f07002b = 2131165227;
        public static int dimen_7f070038 = 2131165240;
        public static int dimen_7f070022 = 2131165218;
        public static int dimen_7f070023 = 2131165219;
        public static int dimen_7f070032 = 2131165234;
        public static int dimen_7f070047 = 2131165255;
        public static int dimen_7f07004f = 2131165263;
        public static int dimen_7f07020d = 2131165709;
        public static int dimen_7f070019 = 2131165209;
        public static int dimen_7f070007 = 2131165191;
        public static int dimen_7f07001f = 2131165215;
        public static int dimen_7f070029 = 2131165225;
        public static int dimen_7f07004e = 2131165262;
        public static int dimen_7f07020a = 2131165706;
        public static int dimen_7f070003 = 2131165187;
        public static int dimen_7f070036 = 2131165238;
        public static int dimen_7f070006 = 2131165190;
        public static int dimen_7f070002 = 2131165186;
        public static int dimen_7f07020c = 2131165708;
        public static int dimen_7f07003e = 2131165246;
        public static int dimen_7f07003f = 2131165247;
        public static int dimen_7f0700c5 = 2131165381;
        public static int dimen_7f0700c2 = 2131165378;
        public static int dimen_7f07003a = 2131165242;
        public static int dimen_7f07002d = 2131165229;
        public static int dimen_7f070017 = 2131165207;
        public static int dimen_7f070048 = 2131165256;
        public static int dimen_7f070049 = 2131165257;
        public static int dimen_7f070001 = 2131165185;
        public static int dimen_7f0700c6 = 2131165382;
        public static int dimen_7f07020b = 2131165707;
        public static int dimen_7f070206 = 2131165702;
        public static int dimen_7f070039 = 2131165241;
        public static int dimen_7f07000f = 2131165199;
        public static int dimen_7f070043 = 2131165251;
        public static int dimen_7f070040 = 2131165248;
        public static int dimen_7f07002c = 2131165228;
        public static int dimen_7f070015 = 2131165205;
        public static int dimen_7f070037 = 2131165239;
        public static int dimen_7f070018 = 2131165208;
        public static int dimen_7f070005 = 2131165189;
        public static int dimen_7f070026 = 2131165222;
        public static int dimen_7f0700c4 = 2131165380;
        public static int dimen_7f070008 = 2131165192;
        public static int dimen_7f070027 = 2131165223;
        public static int dimen_7f070004 = 2131165188;
        public static int dimen_7f070025 = 2131165221;
        public static int dimen_7f070009 = 2131165193;
        public static int dimen_7f07000a = 2131165194;
        public static int dimen_7f07000e = 2131165198;
        public static int dimen_7f07002e = 2131165230;
        public static int dimen_7f07001d = 2131165213;
        public static int dimen_7f07003b = 2131165243;
    }

    /**
     * Drawable identifiers under 0x7f08, with base 2130706432 + 8 × 65536 = 2131230720. The
     * highest entry here is drawable_7f080166 = 2131230720 + 358 = 2131231078.
     */
    public static final class DrawableIds {
        public static int drawable_7f08003d = 2131230781;
        public static int drawable_7f08001f = 2131230751;
        public static int drawable_7f080016 = 2131230742;
        public static int drawable_7f08001c = 2131230748;
        public static int drawable_7f08004e = 2131230798;
        public static int drawable_7f080027 = 2131230759;
        public static int drawable_7f080024 = 2131230756;
        public static int drawable_7f080031 = 2131230769;
        public static int drawable_7f080046 = 2131230790;
        public static int drawable_7f080014 = 2131230740;
        public static int drawable_7f08004d = 2131230797;
        public static int drawable_7f080039 = 2131230777;
        public static int drawable_7f08002a = 2131230762;
        public static int drawable_7f080055 = 2131230805;
        public static int drawable_7f08004f = 2131230799;
        public static int drawable_7f080038 = 2131230776;
        public static int drawable_7f080056 = 2131230806;
        public static int drawable_7f080025 = 2131230757;
        public static int drawable_7f08001d = 2131230749;
        public static int drawable_7f080045 = 2131230789;
        public static int drawable_7f080019 = 2131230745;
        public static int drawable_7f08001a = 2131230746;
        public static int drawable_7f08003c = 2131230780;
        public static int drawable_7f080029 = 2131230761;
        public static int drawable_7f08002d = 2131230765;
        public static int drawable_7f080015 = 2131230741;
        public static int drawable_7f080079 = 2131230841;
        public static int drawable_7f080023 = 2131230755;
        public static int drawable_7f080077 = 2131230839;
        public static int drawable_7f08007c = 2131230844;
        public static int drawable_7f08004b = 2131230795;
        public static int drawable_7f08003e = 2131230782;
        public static int drawable_7f08007a = 2131230842;
        public static int drawable_7f080054 = 2131230804;
        public static int drawable_7f080053 = 2131230803;
        public static int drawable_7f08001b = 2131230747;
        public static int drawable_7f08004a = 2131230794;
        public static int drawable_7f080009 = 2131230729;
        public static int drawable_7f08003a = 2131230778;
        public static int drawable_7f080078 = 2131230840;
        public static int drawable_7f080033 = 2131230771;
        public static int drawable_7f080034 = 2131230772;
        public static int drawable_7f080041 = 2131230785;
        public static int drawable_7f08002b = 2131230763;
        public static int drawable_7f08002c = 2131230764;
        public static int drawable_7f08003b = 2131230779;
        public static int drawable_7f080050 = 2131230800;
        public static int drawable_7f080076 = 2131230838;
        public static int drawable_7f080022 = 2131230754;
        public static int drawable_7f080010 = 2131230736;
        public static int drawable_7f080028 = 2131230760;
        public static int drawable_7f080032 = 2131230770;
        public static int drawable_7f080075 = 2131230837;
        public static int drawable_7f08000c = 2131230732;
        public static int drawable_7f08003f = 2131230783;
        public static int drawable_7f08000f = 2131230735;
        public static int drawable_7f08000b = 2131230731;
        public static int drawable_7f080047 = 2131230791;
        public static int drawable_7f080048 = 2131230792;
        /**
         * 2131231077 = 2131230720 + 0x165 (357). It belongs to the group 0x164 to 0x166, which
         * sits well above the rest of this block, where the highest entry is 0x07c.
         */
        public static int drawable_7f080165 = 2131231077;
        public static int drawable_7f08007b = 2131230843;
        public static int drawable_7f080043 = 2131230787;
        public static int drawable_7f080036 = 2131230774;
        public static int drawable_7f080020 = 2131230752;
        public static int drawable_7f080051 = 2131230801;
        public static int drawable_7f080052 = 2131230802;
        public static int drawable_7f08000a = 2131230730;
        public static int drawable_7f080166 = 2131231078;
        public static int drawable_7f080042 = 2131230786;
        public static int drawable_7f080018 = 2131230744;
        public static int drawable_7f08004c = 2131230796;
        public static int drawable_7f080049 = 2131230793;
        public static int drawable_7f080035 = 2131230773;
        public static int drawable_7f08001e = 2131230750;
        public static int drawable_7f080040 = 2131230784;
        public static int drawable_7f080021 = 2131230753;
        public static int drawable_7f08000e = 2131230734;
        public static int drawable_7f08002f = 2131230767;
        public static int drawable_7f080164 = 2131231076;
        public static int drawable_7f080011 = 2131230737;
        public static int drawable_7f080030 = 2131230768;
        public static int drawable_7f08000d = 2131230733;
        public static int drawable_7f08002e = 2131230766;
        public static int drawable_7f080012 = 2131230738;
        public static int drawable_7f080013 = 2131230739;
        public static int drawable_7f080017 = 2131230743;
        public static int drawable_7f080037 = 2131230775;
        public static int drawable_7f080026 = 2131230758;
        public static int drawable_7f080044 = 2131230788;
    }

    /**
     * View identifiers under 0x7f0a; their field names begin with id_ rather than repeating the
     * class name. The base 0x7f0a0000 is 2131361792, so id_7f0a0289 = 2131361792 + 649 =
     * 2131362441. The second byte 0x0a skips 0x09, so the type bytes across these holders are not
     * consecutive.
     */
    public static final class ViewIds {
        public static int id_7f0a01ff = 2131362303;
        public static int id_7f0a00af = 2131361967;
        public static int id_7f0a004b = 2131361867;
        public static int id_7f0a00a7 = 2131361959;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a0134 = 2131362100;
        public static int id_7f0a010e = 2131362062;
        public static int id_7f0a01c9 = 2131362249;
        public static int id_7f0a021d = 2131362333;
        public static int id_7f0a0047 = 2131361863;
        public static int id_7f0a024b = 2131362379;
        public static int id_7f0a01fb = 2131362299;
        public static int id_7f0a015d = 2131362141;
        public static int id_7f0a0276 = 2131362422;
        public static int id_7f0a0260 = 2131362400;
        public static int id_7f0a01f9 = 2131362297;
        public static int id_7f0a0289 = 2131362441;
        public static int id_7f0a0127 = 2131362087;
        public static int id_7f0a00a8 = 2131361960;
        public static int id_7f0a0218 = 2131362328;
        public static int id_7f0a008a = 2131361930;
        public static int id_7f0a0095 = 2131361941;
        public static int id_7f0a01fe = 2131362302;
        public static int id_7f0a015c = 2131362140;
        public static int id_7f0a01b9 = 2131362233;
        public static int id_7f0a0048 = 2131361864;
        public static int id_7f0a010d = 2131362061;
        public static int id_7f0a0234 = 2131362356;
        public static int id_7f0a0200 = 2131362304;
        public static int id_7f0a0274 = 2131362420;
        public static int id_7f0a0273 = 2131362419;
        public static int id_7f0a0096 = 2131361942;
        public static int id_7f0a0233 = 2131362355;
        public static int id_7f0a0039 = 2131361849;
        public static int id_7f0a01fc = 2131362300;
        public static int id_7f0a01db = 2131362267;
        public static int id_7f0a01dd = 2131362269;
        public static int id_7f0a0203 = 2131362307;
        public static int id_7f0a018e = 2131362190;
        public static int id_7f0a01af = 2131362223;
        public static int id_7f0a01fd = 2131362301;
        public static int id_7f0a0261 = 2131362401;
        public static int id_7f0a00d3 = 2131362003;
        public static int id_7f0a0041 = 2131361857;
        public static int id_7f0a013a = 2131362106;
        public static int id_7f0a01da = 2131362266;
        public static int id_7f0a003c = 2131361852;
        public static int id_7f0a0201 = 2131362305;
        public static int id_7f0a003f = 2131361855;
        public static int id_7f0a003b = 2131361851;
        public static int id_7f0a0221 = 2131362337;
        public static int id_7f0a0222 = 2131362338;
        public static int id_7f0a0206 = 2131362310;
        public static int id_7f0a01f7 = 2131362295;
        public static int id_7f0a00b6 = 2131361974;
        public static int id_7f0a0263 = 2131362403;
        public static int id_7f0a0268 = 2131362408;
        public static int id_7f0a003a = 2131361850;
        public static int id_7f0a0204 = 2131362308;
        public static int id_7f0a0067 = 2131361895;
        public static int id_7f0a0236 = 2131362358;
        public static int id_7f0a0223 = 2131362339;
        public static int id_7f0a01f5 = 2131362293;
        public static int id_7f0a00ae = 2131361966;
        public static int id_7f0a0202 = 2131362306;
        public static int id_7f0a00b7 = 2131361975;
        public static int id_7f0a003e = 2131361854;
        public static int id_7f0a01be = 2131362238;
        public static int id_7f0a0044 = 2131361860;
        public static int id_7f0a01c0 = 2131362240;
        public static int id_7f0a003d = 2131361853;
        public static int id_7f0a01ba = 2131362234;
        public static int id_7f0a0045 = 2131361861;
        public static int id_7f0a0046 = 2131361862;
        public static int id_7f0a004c = 2131361868;
        public static int id_7f0a01f8 = 2131362296;
        public static int id_7f0a012e = 2131362094;
        public static int id_7f0a0209 = 2131362313;
    }

    /**
     * Integer identifiers under 0x7f0b, with base 2131427328. Only the low halves 0, 1, 4 and 6
     * are declared, giving 2131427328, 2131427329, 2131427332 and 2131427334.
     */
    public static final class IntegerIds {
        public static int integer_7f0b0000 = 2131427328;
        public static int integer_7f0b0006 = 2131427334;
        public static int integer_7f0b0004 = 2131427332;
        public static int integer_7f0b0001 = 2131427329;
    }

    /**
     * Interpolator identifiers under 0x7f0c, with base 2131492864. The seven fields use every low
     * half from 0 to 6, so their values fill the range 2131492864 to 2131492870 with no gap, even
     * though they are listed out of order.
     */
    public static final class InterpolatorIds {
        public static int interpolator_7f0c0000 = 2131492864;
        public static int interpolator_7f0c0003 = 2131492867;
        public static int interpolator_7f0c0006 = 2131492870;
        public static int interpolator_7f0c0002 = 2131492866;
        public static int interpolator_7f0c0001 = 2131492865;
        public static int interpolator_7f0c0005 = 2131492869;
        public static int interpolator_7f0c0004 = 2131492868;
    }

    /**
     * Layout identifiers under 0x7f0d, with base 2131558400 (held by layout_7f0d0000). The
     * highest, layout_7f0d00b0, is 2131558400 + 176 = 2131558576.
     */
    public static final class LayoutIds {
        public static int layout_7f0d0016 = 2131558422;
        public static int layout_7f0d000d = 2131558413;
        public static int layout_7f0d0013 = 2131558419;
        public static int layout_7f0d00ab = 2131558571;
        public static int layout_7f0d001b = 2131558427;
        public static int layout_7f0d000b = 2131558411;
        public static int layout_7f0d00a9 = 2131558569;
        public static int layout_7f0d0014 = 2131558420;
        public static int layout_7f0d0010 = 2131558416;
        public static int layout_7f0d0011 = 2131558417;
        public static int layout_7f0d000c = 2131558412;
        public static int layout_7f0d001a = 2131558426;
        public static int layout_7f0d0012 = 2131558418;
        public static int layout_7f0d0000 = 2131558400;
        public static int layout_7f0d0019 = 2131558425;
        public static int layout_7f0d0007 = 2131558407;
        public static int layout_7f0d00b0 = 2131558576;
        public static int layout_7f0d0003 = 2131558403;
        public static int layout_7f0d0006 = 2131558406;
        public static int layout_7f0d0002 = 2131558402;
        public static int layout_7f0d0017 = 2131558423;
        public static int layout_7f0d0001 = 2131558401;
        public static int layout_7f0d000f = 2131558415;
        public static int layout_7f0d0015 = 2131558421;
        public static int layout_7f0d0018 = 2131558424;
        public static int layout_7f0d0005 = 2131558405;
        public static int layout_7f0d0008 = 2131558408;
        public static int layout_7f0d0004 = 2131558404;
        public static int layout_7f0d0009 = 2131558409;
        public static int layout_7f0d000a = 2131558410;
        public static int layout_7f0d000e = 2131558414;
        public static int layout_7f0d00aa = 2131558570;
    }

    /**
     * Raw-file identifiers under 0x7f11, with base 2130706432 + 17 × 65536 = 2131820544. No field
     * here holds that base itself; the lowest is raw_7f110004 = 2131820548. The second byte jumps
     * from 0x0d for layouts to 0x11 here.
     */
    public static final class RawIds {
        public static int raw_7f11001a = 2131820570;
        public static int raw_7f110011 = 2131820561;
        public static int raw_7f110017 = 2131820567;
        /**
         * 2131820797 = 2131820544 + 0xfd (253). It sits far above the other raw entries, which run
         * from 0x04 to 0x1e.
         */
        public static int raw_7f1100fd = 2131820797;
        public static int raw_7f11000f = 2131820559;
        public static int raw_7f110018 = 2131820568;
        public static int raw_7f110014 = 2131820564;
        public static int raw_7f110015 = 2131820565;
        public static int raw_7f110010 = 2131820560;
        public static int raw_7f11001e = 2131820574;
        public static int raw_7f110016 = 2131820566;
        public static int raw_7f110004 = 2131820548;
        public static int raw_7f11001d = 2131820573;
        public static int raw_7f11000b = 2131820555;
        public static int raw_7f110007 = 2131820551;
        public static int raw_7f11000a = 2131820554;
        public static int raw_7f110006 = 2131820550;
        public static int raw_7f11001b = 2131820571;
        public static int raw_7f110005 = 2131820549;
        public static int raw_7f110013 = 2131820563;
        public static int raw_7f110019 = 2131820569;
        public static int raw_7f11001c = 2131820572;
        public static int raw_7f110009 = 2131820553;
        public static int raw_7f11000c = 2131820556;
        public static int raw_7f110008 = 2131820552;
        public static int raw_7f11000d = 2131820557;
        public static int raw_7f11000e = 2131820558;
        public static int raw_7f110012 = 2131820562;
    }

    /**
     * String identifiers under 0x7f12, with base 2131886080 (held by string_7f120000). The largest
     * value here, string_7f120286 = 2131886080 + 646 = 2131886726, is still below
     * Integer.MAX_VALUE (2147483647). Every identifier in these holders therefore stays positive
     * as a signed int.
     */
    public static final class StringIds {
        public static int string_7f12003f = 2131886143;
        public static int string_7f120021 = 2131886113;
        public static int string_7f120095 = 2131886229;
        public static int string_7f120018 = 2131886104;
        public static int string_7f12001e = 2131886110;
        public static int string_7f12004d = 2131886157;
        public static int string_7f120135 = 2131886389;
        public static int string_7f1200bb = 2131886267;
        public static int string_7f1200a7 = 2131886247;
        public static int string_7f1200a3 = 2131886243;
        public static int string_7f12017d = 2131886461;
        public static int string_7f1200b4 = 2131886260;
        public static int string_7f120029 = 2131886121;
        public static int string_7f120274 = 2131886708;
        public static int string_7f120266 = 2131886694;
        public static int string_7f1201cf = 2131886543;
        public static int string_7f1200c0 = 2131886272;
        public static int string_7f120026 = 2131886118;
        public static int string_7f120094 = 2131886228;
        public static int string_7f1201bf = 2131886527;
        public static int string_7f12013d = 2131886397;
        public static int string_7f120185 = 2131886469;
        public static int string_7f12026a = 2131886698;
        public static int string_7f120244 = 2131886660;
        public static int string_7f120033 = 2131886131;
        public static int string_7f1200a6 = 2131886246;
        public static int string_7f12006d = 2131886189;
        public static int string_7f1201bb = 2131886523;
        public static int string_7f12024d = 2131886669;
        public static int string_7f120012 = 2131886098;
        public static int string_7f12004c = 2131886156;
        public static int string_7f1201c5 = 2131886533;
        public static int string_7f12003b = 2131886139;
        public static int string_7f120256 = 2131886678;
        public static int string_7f12002c = 2131886124;
        public static int string_7f1200a4 = 2131886244;
        public static int string_7f12025a = 2131886682;
        public static int string_7f1200b9 = 2131886265;
        public static int string_7f12016a = 2131886442;
        public static int string_7f12009d = 2131886237;
        public static int string_7f1200c1 = 2131886273;
        public static int string_7f120054 = 2131886164;
        public static int string_7f120051 = 2131886161;
        public static int string_7f12016b = 2131886443;
        public static int string_7f1200d5 = 2131886293;
        public static int string_7f12003a = 2131886138;
        public static int string_7f1200d8 = 2131886296;
        public static int string_7f12012b = 2131886379;
        public static int string_7f120184 = 2131886468;
        public static int string_7f12017b = 2131886459;
        public static int string_7f120058 = 2131886168;
        public static int string_7f120096 = 2131886230;
        public static int string_7f120188 = 2131886472;
        public static int string_7f120027 = 2131886119;
        public static int string_7f120279 = 2131886713;
        public static int string_7f12027a = 2131886714;
        public static int string_7f12024f = 2131886671;
        public static int string_7f12001f = 2131886111;
        public static int string_7f12006c = 2131886188;
        public static int string_7f120133 = 2131886387;
        public static int string_7f12001b = 2131886107;
        public static int string_7f1200c7 = 2131886279;
        public static int string_7f120190 = 2131886480;
        public static int string_7f120142 = 2131886402;
        public static int string_7f12001c = 2131886108;
        public static int string_7f1201bd = 2131886525;
        public static int string_7f12003e = 2131886142;
        public static int string_7f120251 = 2131886673;
        public static int string_7f120124 = 2131886372;
        public static int string_7f12002b = 2131886123;
        public static int string_7f12002f = 2131886127;
        public static int string_7f120170 = 2131886448;
        public static int string_7f12016c = 2131886444;
        public static int string_7f120180 = 2131886464;
        public static int string_7f1200d4 = 2131886292;
        public static int string_7f120191 = 2131886481;
        public static int string_7f120169 = 2131886441;
        public static int string_7f120272 = 2131886706;
        public static int string_7f1200c6 = 2131886278;
        public static int string_7f1200ae = 2131886254;
        public static int string_7f1200d3 = 2131886291;
        public static int string_7f12009e = 2131886238;
        public static int string_7f12013b = 2131886395;
        public static int string_7f1200bd = 2131886269;
        public static int string_7f120280 = 2131886720;
        public static int string_7f120017 = 2131886103;
        public static int string_7f1201be = 2131886526;
        public static int string_7f12024a = 2131886666;
        public static int string_7f1200bc = 2131886268;
        public static int string_7f120136 = 2131886390;
        public static int string_7f120085 = 2131886213;
        public static int string_7f1200c4 = 2131886276;
        public static int string_7f12026e = 2131886702;
        public static int string_7f120283 = 2131886723;
        public static int string_7f120253 = 2131886675;
        public static int string_7f12016d = 2131886445;
        public static int string_7f1200ac = 2131886252;
        public static int string_7f120025 = 2131886117;
        public static int string_7f120125 = 2131886373;
        public static int string_7f12023f = 2131886655;
        public static int string_7f1200d6 = 2131886294;
        public static int string_7f120252 = 2131886674;
        public static int string_7f1200af = 2131886255;
        public static int string_7f120057 = 2131886167;
        public static int string_7f120182 = 2131886466;
        public static int string_7f120250 = 2131886672;
        public static int string_7f1200c8 = 2131886280;
        public static int string_7f12017c = 2131886460;
        public static int string_7f120257 = 2131886679;
        public static int string_7f120286 = 2131886726;
        public static int string_7f120265 = 2131886693;
        public static int string_7f120181 = 2131886465;
        public static int string_7f12016e = 2131886446;
        public static int string_7f120281 = 2131886721;
        public static int string_7f120140 = 2131886400;
        public static int string_7f120167 = 2131886439;
        public static int string_7f120088 = 2131886216;
        public static int string_7f1200ba = 2131886266;
        public static int string_7f120164 = 2131886436;
        public static int string_7f1200b1 = 2131886257;
        public static int string_7f1201d0 = 2131886544;
        public static int string_7f120284 = 2131886724;
        public static int string_7f120168 = 2131886440;
        public static int string_7f12018a = 2131886474;
        public static int string_7f120072 = 2131886194;
        public static int string_7f120276 = 2131886710;
        public static int string_7f120092 = 2131886226;
        public static int string_7f120040 = 2131886144;
        public static int string_7f1200d7 = 2131886295;
        public static int string_7f120275 = 2131886709;
        public static int string_7f120132 = 2131886386;
        public static int string_7f1200b2 = 2131886258;
        public static int string_7f12017f = 2131886463;
        public static int string_7f120086 = 2131886214;
        public static int string_7f120053 = 2131886163;
        public static int string_7f12020d = 2131886605;
        public static int string_7f120052 = 2131886162;
        public static int string_7f1200a1 = 2131886241;
        public static int string_7f1200c3 = 2131886275;
        public static int string_7f120179 = 2131886457;
        public static int string_7f12001d = 2131886109;
        public static int string_7f1200cb = 2131886283;
        public static int string_7f120192 = 2131886482;
        public static int string_7f120071 = 2131886193;
        public static int string_7f12012d = 2131886381;
        public static int string_7f12027f = 2131886719;
        public static int string_7f1200cd = 2131886285;
        public static int string_7f12009a = 2131886234;
        /**
         * Holds the string base 2131886080 exactly, with a low half of zero. The other string
         * values are this number plus the hex digits that follow 7f12 in their names.
         */
        public static int string_7f120000 = 2131886080;
        public static int string_7f12003c = 2131886140;
        public static int string_7f12008d = 2131886221;
        public static int string_7f12027e = 2131886718;
        public static int string_7f1200b0 = 2131886256;
        public static int string_7f1200d1 = 2131886289;
        public static int string_7f12017e = 2131886462;
        public static int string_7f120285 = 2131886725;
        public static int string_7f120249 = 2131886665;
        public static int string_7f120177 = 2131886455;
        public static int string_7f120035 = 2131886133;
        public static int string_7f120193 = 2131886483;
        public static int string_7f120137 = 2131886391;
        public static int string_7f120264 = 2131886692;
        public static int string_7f120036 = 2131886134;
        public static int string_7f1200a2 = 2131886242;
        public static int string_7f120187 = 2131886471;
        public static int string_7f12009b = 2131886235;
        public static int string_7f120258 = 2131886680;
        public static int string_7f120043 = 2131886147;
        public static int string_7f12025f = 2131886687;
        public static int string_7f12012a = 2131886378;
        public static int string_7f12002d = 2131886125;
        public static int string_7f12002e = 2131886126;
        public static int string_7f12003d = 2131886141;
        public static int string_7f1201c0 = 2131886528;
        public static int string_7f12004e = 2131886158;
        public static int string_7f12020f = 2131886607;
        public static int string_7f120246 = 2131886662;
        public static int string_7f1200a5 = 2131886245;
        public static int string_7f12018d = 2131886477;
        public static int string_7f12026b = 2131886699;
        public static int string_7f12012c = 2131886380;
        public static int string_7f1201c3 = 2131886531;
        public static int string_7f1201d2 = 2131886546;
        public static int string_7f120056 = 2131886166;
        public static int string_7f120267 = 2131886695;
        public static int string_7f1201ce = 2131886542;
        public static int string_7f120099 = 2131886233;
        public static int string_7f120024 = 2131886116;
        public static int string_7f12000e = 2131886094;
        public static int string_7f120263 = 2131886691;
        public static int string_7f12002a = 2131886122;
        public static int string_7f12016f = 2131886447;
        public static int string_7f120130 = 2131886384;
        public static int string_7f120259 = 2131886681;
        public static int string_7f120247 = 2131886663;
        public static int string_7f120165 = 2131886437;
        public static int string_7f1200ca = 2131886282;
        public static int string_7f1201ca = 2131886538;
        public static int string_7f120174 = 2131886452;
        public static int string_7f120034 = 2131886132;
        public static int string_7f12020c = 2131886604;
        public static int string_7f120186 = 2131886470;
        public static int string_7f120139 = 2131886393;
        public static int string_7f120055 = 2131886165;
        public static int string_7f120097 = 2131886231;
        public static int string_7f120004 = 2131886084;
        public static int string_7f12026c = 2131886700;
        public static int string_7f120041 = 2131886145;
        public static int string_7f120241 = 2131886657;
        public static int string_7f1200a8 = 2131886248;
        public static int string_7f12000d = 2131886093;
        public static int string_7f120003 = 2131886083;
        public static int string_7f120138 = 2131886392;
        public static int string_7f12018c = 2131886476;
        public static int string_7f120098 = 2131886232;
        public static int string_7f12013a = 2131886394;
        public static int string_7f1200cc = 2131886284;
        public static int string_7f12006e = 2131886190;
        public static int string_7f12024e = 2131886670;
        public static int string_7f12006f = 2131886191;
        public static int string_7f1201d1 = 2131886545;
        public static int string_7f120090 = 2131886224;
        public static int string_7f120171 = 2131886449;
        public static int string_7f1200c5 = 2131886277;
        public static int string_7f120277 = 2131886711;
        public static int string_7f120087 = 2131886215;
        public static int string_7f120049 = 2131886153;
        public static int string_7f120260 = 2131886688;
        public static int string_7f1201c9 = 2131886537;
        public static int string_7f12027b = 2131886715;
        public static int string_7f1200bf = 2131886271;
        public static int string_7f1200a9 = 2131886249;
        public static int string_7f1200c9 = 2131886281;
        public static int string_7f120213 = 2131886611;
        public static int string_7f1200be = 2131886270;
        public static int string_7f120269 = 2131886697;
        public static int string_7f1201bc = 2131886524;
        public static int string_7f12026d = 2131886701;
        public static int string_7f1200aa = 2131886250;
        public static int string_7f12020e = 2131886606;
        public static int string_7f120270 = 2131886704;
        public static int string_7f120214 = 2131886612;
        public static int string_7f120038 = 2131886136;
        public static int string_7f12018f = 2131886479;
        public static int string_7f120022 = 2131886114;
        public static int string_7f120211 = 2131886609;
        public static int string_7f12004f = 2131886159;
        public static int string_7f12025e = 2131886686;
        public static int string_7f120050 = 2131886160;
        public static int string_7f120001 = 2131886081;
        public static int string_7f120176 = 2131886454;
        public static int string_7f12018e = 2131886478;
        public static int string_7f1200ab = 2131886251;
        public static int string_7f120091 = 2131886225;
        public static int string_7f12009c = 2131886236;
        public static int string_7f120240 = 2131886656;
        public static int string_7f120183 = 2131886467;
        public static int string_7f120210 = 2131886608;
        public static int string_7f1201c2 = 2131886530;
        public static int string_7f1200c2 = 2131886274;
        public static int string_7f12012f = 2131886383;
        public static int string_7f1200b6 = 2131886262;
        public static int string_7f1200d9 = 2131886297;
        public static int string_7f1200cf = 2131886287;
        public static int string_7f120093 = 2131886227;
        public static int string_7f12024b = 2131886667;
        public static int string_7f1200b5 = 2131886261;
        public static int string_7f120048 = 2131886152;
        public static int string_7f1200b8 = 2131886264;
        public static int string_7f1201c6 = 2131886534;
        public static int string_7f120271 = 2131886705;
        public static int string_7f1201c4 = 2131886532;
        public static int string_7f12009f = 2131886239;
        public static int string_7f12001a = 2131886106;
        public static int string_7f1201cc = 2131886540;
        public static int string_7f12004b = 2131886155;
        public static int string_7f120070 = 2131886192;
        public static int string_7f120037 = 2131886135;
        public static int string_7f12025c = 2131886684;
        public static int string_7f120020 = 2131886112;
        public static int string_7f1200d2 = 2131886290;
        public static int string_7f12013f = 2131886399;
        public static int string_7f120243 = 2131886659;
        public static int string_7f120042 = 2131886146;
        public static int string_7f120175 = 2131886453;
        public static int string_7f1201ba = 2131886522;
        public static int string_7f1200b3 = 2131886259;
        public static int string_7f120268 = 2131886696;
        public static int string_7f120166 = 2131886438;
        public static int string_7f120189 = 2131886473;
        public static int string_7f120273 = 2131886707;
        public static int string_7f1200b7 = 2131886263;
        public static int string_7f120262 = 2131886690;
        public static int string_7f120173 = 2131886451;
        public static int string_7f120023 = 2131886115;
        public static int string_7f1200ad = 2131886253;
        public static int string_7f12017a = 2131886458;
        public static int string_7f1200a0 = 2131886240;
        public static int string_7f12000c = 2131886092;
        public static int string_7f12025b = 2131886683;
        public static int string_7f1200ce = 2131886286;
        public static int string_7f12025d = 2131886685;
        public static int string_7f12027d = 2131886717;
        public static int string_7f1200d0 = 2131886288;
        public static int string_7f120131 = 2131886385;
        public static int string_7f120141 = 2131886401;
        public static int string_7f120261 = 2131886689;
        public static int string_7f120031 = 2131886129;
        public static int string_7f1201c7 = 2131886535;
        public static int string_7f12026f = 2131886703;
        public static int string_7f12027c = 2131886716;
        public static int string_7f1201cd = 2131886541;
        public static int string_7f12013e = 2131886398;
        public static int string_7f12008f = 2131886223;
        public static int string_7f12023e = 2131886654;
        public static int string_7f12000f = 2131886095;
        public static int string_7f120032 = 2131886130;
        public static int string_7f120005 = 2131886085;
        public static int string_7f120248 = 2131886664;
        public static int string_7f120212 = 2131886610;
        public static int string_7f120030 = 2131886128;
        public static int string_7f1201cb = 2131886539;
        public static int string_7f1201c8 = 2131886536;
        public static int string_7f120278 = 2131886712;
        public static int string_7f12024c = 2131886668;
        public static int string_7f120010 = 2131886096;
        public static int string_7f12018b = 2131886475;
        public static int string_7f120254 = 2131886676;
        public static int string_7f120134 = 2131886388;
        public static int string_7f120013 = 2131886099;
        public static int string_7f1201c1 = 2131886529;
        public static int string_7f120019 = 2131886105;
        public static int string_7f120245 = 2131886661;
        public static int string_7f120282 = 2131886722;
        public static int string_7f120039 = 2131886137;
        public static int string_7f120172 = 2131886450;
        public static int string_7f120242 = 2131886658;
        public static int string_7f120255 = 2131886677;
        public static int string_7f12012e = 2131886382;
        public static int string_7f12013c = 2131886396;
        public static int string_7f120028 = 2131886120;
        public static int string_7f12004a = 2131886154;
        public static int string_7f120178 = 2131886456;
    }

    /**
     * Holds two kinds of data: int arrays of attribute values, and int positions into such arrays.
     * Each non-empty array here lists its values in ascending order. Values in the 0x0101 range,
     * which no holder here declares, come first, followed by 0x7f04 values that match AttrIds
     * fields. An array's name is the hex of its first element, with the element count appended
     * when two arrays share that first element. The arrays are public and not final, so every
     * reader shares one array object, and a change to an element made through any reference is
     * seen by all of them.
     */
    public static final class StyleableIds {
        /**
         * Position fields are named after the number they hold. The digits after index give the
         * value, and a suffix _1, _2 and so on separates fields holding the same number, as
         * index6_1 through index6_13 all hold 6. The names do not say which array a position
         * belongs to. Field order does not follow value either.
         */
        public static int index6_1 = 6;
        /**
         * 21 is a valid position only in arrays with at least 22 elements. Among the arrays here
         * those are attrs_01010034_22, attrs_01010002, attrs_7f040047_29, attrs_010100af_30 and
         * attrs_01010057. In attrs_01010034_22, position 21 is the last element, 2130969504
         * (AttrIds.attr_7f0403a0).
         */
        public static int index21_1 = 21;
        public static int index7_1 = 7;
        public static int index18_1 = 18;
        public static int index12_1 = 12;
        public static int index18_2 = 18;
        public static int index7_2 = 7;
        public static int index3_1 = 3;
        public static int index13_1 = 13;
        /**
         * Values that occur only once, such as 77, get no counter suffix. The longest array after
         * attrs_01010057 has 30 elements, so positions from 30 upward fit only attrs_01010057. In
         * that array, position 77 holds 2130969143, which is AttrIds.attr_7f040237.
         */
        public static int index77 = 77;
        public static int index33 = 33;
        public static int index2_1 = 2;
        public static int index13_2 = 13;
        public static int index9_1 = 9;
        /**
         * 116 fits only attrs_01010057, where position 116 holds 2130969577, the value of
         * AttrIds.attr_7f0403e9 (2130968576 + 1001).
         */
        public static int index116 = 116;
        public static int index26_1 = 26;
        public static int index10_1 = 10;
        public static int index1_1 = 1;
        public static int index3_2 = 3;
        public static int index38 = 38;
        public static int index26_2 = 26;
        public static int index17_1 = 17;
        public static int index4_1 = 4;
        public static int index86 = 86;
        public static int index29_1 = 29;
        public static int index124 = 124;
        /**
         * Declared without an initializer, so the language gives it 0, like every index0_ field.
         * Position 0 picks the first element, which is 16842839 in attrs_01010057 and 2130968647
         * in attrs_7f040047_29. Used with attrs_empty_1 or attrs_empty_2, it would throw
         * ArrayIndexOutOfBoundsException because those arrays have no element at 0.
         */
        public static int index0_1;
        public static int index4_2 = 4;
        public static int index5_1 = 5;
        public static int index4_3 = 4;
        public static int index12_2 = 12;
        public static int index0_2;
        public static int index0_3;
        public static int index16_1 = 16;
        public static int index10_2 = 10;
        public static int index2_2 = 2;
        public static int index0_4;
        public static int index2_3 = 2;
        public static int index0_5;
        public static int index10_3 = 10;
        public static int index11_1 = 11;
        public static int index3_3 = 3;
        public static int index31 = 31;
        public static int index97 = 97;
        public static int index3_4 = 3;
        public static int index39 = 39;
        public static int index2_4 = 2;
        public static int index4_4 = 4;
        public static int index17_2 = 17;
        public static int index98 = 98;
        public static int index59 = 59;
        public static int index1_2 = 1;
        public static int index62 = 62;
        public static int index67 = 67;
        public static int index123 = 123;
        public static int index114 = 114;
        public static int index3_5 = 3;
        public static int index19_1 = 19;
        public static int index27_1 = 27;
        public static int index4_5 = 4;
        public static int index7_3 = 7;
        public static int index15_1 = 15;
        public static int index16_2 = 16;
        public static int index11_2 = 11;
        public static int index2_5 = 2;
        public static int index19_2 = 19;
        public static int index8_1 = 8;
        public static int index13_3 = 13;
        public static int index75 = 75;
        public static int index15_2 = 15;
        public static int index45 = 45;
        public static int index0_6;
        public static int index90 = 90;
        public static int index16_3 = 16;
        public static int index24_1 = 24;
        public static int index2_6 = 2;
        public static int index5_2 = 5;
        public static int index3_6 = 3;
        public static int index18_3 = 18;
        public static int index64 = 64;
        public static int index0_7;
        public static int index103 = 103;
        public static int index99 = 99;
        public static int index119 = 119;
        public static int index58 = 58;
        public static int index1_3 = 1;
        public static int index96 = 96;
        public static int index8_2 = 8;
        public static int index44 = 44;
        public static int index11_3 = 11;
        public static int index22_1 = 22;
        public static int index15_3 = 15;
        public static int index57 = 57;
        public static int index4_6 = 4;
        public static int index9_2 = 9;
        public static int index84 = 84;
        public static int index35 = 35;
        public static int index4_7 = 4;
        public static int index11_4 = 11;
        public static int index6_2 = 6;
        public static int index3_7 = 3;
        public static int index13_4 = 13;
        public static int index34 = 34;
        public static int index78 = 78;
        public static int index8_3 = 8;
        public static int index42 = 42;
        public static int index4_8 = 4;
        public static int index1_4 = 1;
        public static int index20_1 = 20;
        public static int index100 = 100;
        public static int index20_2 = 20;
        public static int index25_1 = 25;
        public static int index65 = 65;
        public static int index0_8;
        public static int index3_8 = 3;
        public static int index60 = 60;
        public static int index19_3 = 19;
        public static int index23_1 = 23;
        public static int index6_3 = 6;
        public static int index121 = 121;
        public static int index12_3 = 12;
        public static int index2_7 = 2;
        public static int index15_4 = 15;
        public static int index28_1 = 28;
        public static int index46 = 46;
        public static int index2_8 = 2;
        public static int index115 = 115;
        public static int index0_9;
        public static int index0_10;
        public static int index4_9 = 4;
        public static int index0_11;
        public static int index120 = 120;
        public static int index101 = 101;
        public static int index83 = 83;
        public static int index94 = 94;
        public static int index11_5 = 11;
        public static int index32 = 32;
        public static int index91 = 91;
        public static int index18_4 = 18;
        public static int index0_12;
        public static int index27_2 = 27;
        public static int index1_5 = 1;
        public static int index2_9 = 2;
        public static int index95 = 95;
        public static int index2_10 = 2;
        public static int index0_13;
        public static int index12_4 = 12;
        public static int index15_5 = 15;
        public static int index7_4 = 7;
        public static int index61 = 61;
        public static int index11_6 = 11;
        public static int index74 = 74;
        public static int index19_4 = 19;
        public static int index118 = 118;
        public static int index9_3 = 9;
        public static int index1_6 = 1;
        public static int index3_9 = 3;
        public static int index0_14;
        public static int index7_5 = 7;
        public static int index1_7 = 1;
        public static int index41 = 41;
        public static int index112 = 112;
        public static int index17_3 = 17;
        public static int index49 = 49;
        public static int index2_11 = 2;
        public static int index69 = 69;
        public static int index3_10 = 3;
        public static int index9_4 = 9;
        public static int index51 = 51;
        public static int index1_8 = 1;
        public static int index3_11 = 3;
        public static int index7_6 = 7;
        public static int index2_12 = 2;
        public static int index24_2 = 24;
        public static int index55 = 55;
        public static int index117 = 117;
        public static int index3_12 = 3;
        public static int index8_4 = 8;
        public static int index10_4 = 10;
        public static int index110 = 110;
        public static int index3_13 = 3;
        public static int index79 = 79;
        public static int index0_15;
        public static int index0_16;
        public static int index14_1 = 14;
        public static int index8_5 = 8;
        /**
         * The largest position value here. 126 is the last valid index of the 127-element
         * attrs_01010057, where it selects 2130969595 (AttrIds.attr_7f0403fb). With any other
         * array here it is out of range.
         */
        public static int index126 = 126;
        public static int index2_13 = 2;
        public static int index1_9 = 1;
        public static int index0_17;
        public static int index8_6 = 8;
        public static int index66 = 66;
        public static int index19_5 = 19;
        public static int index4_10 = 4;
        public static int index5_3 = 5;
        public static int index5_4 = 5;
        public static int index5_5 = 5;
        public static int index1_10 = 1;
        public static int index7_7 = 7;
        public static int index11_7 = 11;
        public static int index2_14 = 2;
        public static int index1_11 = 1;
        public static int index68 = 68;
        public static int index5_6 = 5;
        public static int index5_7 = 5;
        public static int index0_18;
        public static int index2_15 = 2;
        public static int index0_19;
        public static int index3_14 = 3;
        public static int index24_3 = 24;
        public static int index6_4 = 6;
        public static int index2_16 = 2;
        public static int index0_20;
        public static int index102 = 102;
        public static int index72 = 72;
        public static int index11_8 = 11;
        public static int index12_5 = 12;
        public static int index2_17 = 2;
        public static int index8_7 = 8;
        public static int index92 = 92;
        public static int index48 = 48;
        public static int index0_21;
        public static int index107 = 107;
        public static int index5_8 = 5;
        public static int index2_18 = 2;
        public static int index125 = 125;
        public static int index12_6 = 12;
        public static int index81 = 81;
        public static int index4_11 = 4;
        public static int index20_3 = 20;
        public static int index2_19 = 2;
        public static int index2_20 = 2;
        public static int index2_21 = 2;
        public static int index14_2 = 14;
        public static int index5_9 = 5;
        public static int index1_12 = 1;
        public static int index80 = 80;
        public static int index1_13 = 1;
        public static int index25_2 = 25;
        public static int index18_5 = 18;
        public static int index82 = 82;
        public static int index50 = 50;
        public static int index1_14 = 1;
        public static int index17_4 = 17;
        public static int index2_22 = 2;
        public static int index4_12 = 4;
        public static int index13_5 = 13;
        public static int index104 = 104;
        public static int index43 = 43;
        public static int index13_6 = 13;
        public static int index10_5 = 10;
        public static int index21_2 = 21;
        public static int index0_22;
        public static int index2_23 = 2;
        public static int index2_24 = 2;
        public static int index37 = 37;
        public static int index15_6 = 15;
        public static int index47 = 47;
        public static int index0_23;
        public static int index36 = 36;
        public static int index23_2 = 23;
        public static int index14_3 = 14;
        public static int index1_15 = 1;
        public static int index3_15 = 3;
        public static int index16_4 = 16;
        public static int index4_13 = 4;
        public static int index6_5 = 6;
        public static int index1_16 = 1;
        public static int index6_6 = 6;
        public static int index22_2 = 22;
        public static int index7_8 = 7;
        public static int index6_7 = 6;
        public static int index7_9 = 7;
        public static int index0_24;
        public static int index109 = 109;
        public static int index3_16 = 3;
        public static int index17_5 = 17;
        public static int index14_4 = 14;
        public static int index21_3 = 21;
        public static int index1_17 = 1;
        public static int index122 = 122;
        public static int index6_8 = 6;
        public static int index8_8 = 8;
        public static int index40 = 40;
        public static int index71 = 71;
        public static int index28_2 = 28;
        public static int index63 = 63;
        public static int index4_14 = 4;
        public static int index53 = 53;
        public static int index0_25;
        public static int index16_5 = 16;
        public static int index14_5 = 14;
        public static int index27_3 = 27;
        public static int index1_18 = 1;
        public static int index30 = 30;
        public static int index1_19 = 1;
        public static int index7_10 = 7;
        public static int index7_11 = 7;
        public static int index5_10 = 5;
        public static int index14_6 = 14;
        public static int index1_20 = 1;
        public static int index3_17 = 3;
        public static int index10_6 = 10;
        public static int index1_21 = 1;
        public static int index5_11 = 5;
        public static int index22_3 = 22;
        public static int index20_4 = 20;
        public static int index56 = 56;
        public static int index88 = 88;
        public static int index6_9 = 6;
        public static int index4_15 = 4;
        public static int index108 = 108;
        public static int index8_9 = 8;
        public static int index5_12 = 5;
        public static int index25_3 = 25;
        public static int index1_22 = 1;
        public static int index93 = 93;
        public static int index0_26;
        public static int index9_5 = 9;
        public static int index29_2 = 29;
        public static int index1_23 = 1;
        public static int index106 = 106;
        public static int index23_3 = 23;
        public static int index21_4 = 21;
        public static int index113 = 113;
        public static int index5_13 = 5;
        public static int index6_10 = 6;
        public static int index4_16 = 4;
        public static int index26_3 = 26;
        public static int index4_17 = 4;
        public static int index52 = 52;
        public static int index6_11 = 6;
        public static int index10_7 = 10;
        public static int index1_24 = 1;
        public static int index54 = 54;
        public static int index73 = 73;
        public static int index89 = 89;
        public static int index0_27;
        public static int index2_25 = 2;
        public static int index3_18 = 3;
        public static int index5_14 = 5;
        public static int index0_28;
        public static int index0_29;
        public static int index87 = 87;
        public static int index1_25 = 1;
        public static int index12_7 = 12;
        public static int index7_12 = 7;
        public static int index3_19 = 3;
        public static int index1_26 = 1;
        public static int index3_20 = 3;
        public static int index9_6 = 9;
        public static int index1_27 = 1;
        public static int index1_28 = 1;
        public static int index14_7 = 14;
        public static int index15_7 = 15;
        public static int index13_7 = 13;
        public static int index8_10 = 8;
        public static int index16_6 = 16;
        public static int index12_8 = 12;
        public static int index0_30;
        public static int index21_5 = 21;
        public static int index76 = 76;
        public static int index9_7 = 9;
        public static int index6_12 = 6;
        public static int index13_8 = 13;
        public static int index6_13 = 6;
        public static int index0_31;
        public static int index0_32;
        public static int index105 = 105;
        public static int index3_21 = 3;
        public static int index20_5 = 20;
        public static int index9_8 = 9;
        public static int index22_4 = 22;
        public static int index10_8 = 10;
        public static int index70 = 70;
        public static int index85 = 85;
        public static int index28_3 = 28;
        public static int index3_22 = 3;
        public static int index5_15 = 5;
        public static int index111 = 111;
        /**
         * Twenty-nine attribute values, all from the 0x7f04 range and all ascending, so positions
         * 0 to 28 are valid. The name joins the first element's hex (0x7f040047 = 2130968647) to
         * the count 29. That separates it from attrs_7f040047_6, which starts with the same value
         * and also ends with 2130969539 (AttrIds.attr_7f0403c3).
         */
        public static int[] attrs_7f040047_29 = {2130968647, 2130968654, 2130968655, 2130968807, 2130968808, 2130968809, 2130968810,
                2130968811, 2130968812, 2130968851, 2130968871, 2130968872, 2130968897, 2130968990, 2130968997,
                2130969005, 2130969006, 2130969009, 2130969022, 2130969040, 2130969152, 2130969266, 2130969322,
                2130969329, 2130969330, 2130969430, 2130969434, 2130969527, 2130969539};
        /**
         * One-element array whose only value, 16842931 (0x010100b3), is in the 0x0101 range, so
         * only position 0 is valid. attrs_010100b3_4 starts with the same value and has four
         * elements, which is why both names carry a count.
         */
        public static int[] attrs_010100b3_1 = {16842931};
        /**
         * One-element array holding 16843071, which is 0x0101013f (16842752 + 319). It has no
         * 0x7f04 values, so nothing in it can be matched against AttrIds.
         */
        public static int[] attrs_0101013f = {16843071};
        /**
         * Zero-length array, so no position is valid and even position 0 throws
         * ArrayIndexOutOfBoundsException. attrs_empty_2 is a separate zero-length array: the two
         * compare unequal with == because they are different objects, while Arrays.equals reports
         * them equal.
         */
        public static int[] attrs_empty_1 = new int[0];
        /**
         * Six ascending values, all from AttrIds: attr_7f040047, attr_7f04004e, attr_7f0400c1,
         * attr_7f04019e, attr_7f04035a and attr_7f0403c3. For example, 2130968769 = 2130968576 +
         * 193 (0xc1). Valid positions are 0 to 5.
         */
        public static int[] attrs_7f040047_6 = {2130968647, 2130968654, 2130968769, 2130968990, 2130969434, 2130969539};
        /**
         * Two AttrIds values, 2130968920 (attr_7f040158) at position 0 and 2130969028
         * (attr_7f0401c4) at position 1.
         */
        public static int[] attrs_7f040158 = {2130968920, 2130969028};
        /**
         * Eight values: 16842994 (0x010100f2) at position 0, then seven AttrIds values ascending
         * from 2130968705 (attr_7f040081) to 2130969395 (attr_7f040333). Every 0x0101xxxx number
         * is far below every 0x7f04xxxx number, so ascending order always puts the 0x0101 values
         * first.
         */
        public static int[] attrs_010100f2 = {16842994, 2130968705, 2130968706, 2130969141, 2130969142, 2130969261, 2130969383,
                2130969395};
        public static int[] attrs_empty_2 = new int[0];
        /**
         * Four values: 16843033 (0x01010119), then 2130969408, 2130969525 and 2130969526. Those
         * three are AttrIds.attr_7f040340, attr_7f0403b5 and attr_7f0403b6 (2130968576 plus 832,
         * 949 and 950).
         */
        public static int[] attrs_01010119 = {16843033, 2130969408, 2130969525, 2130969526};
        /**
         * Four values: 16843074 (0x01010142), then AttrIds.attr_7f0403b0, attr_7f0403b1 and
         * attr_7f0403b2. The same 16843074 is at position 2 of attrs_01010124, so one attribute
         * can sit at different positions in different arrays.
         */
        public static int[] attrs_01010142 = {16843074, 2130969520, 2130969521, 2130969522};
        /**
         * Seven values, all in the 0x0101 range, so none of them match an AttrIds field. It shares
         * its first value 16842804 (0x01010034) with attrs_01010034_22, which is why both names
         * end in their element counts.
         */
        public static int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two values: 16842804 at position 0, then 21 AttrIds values ascending from
         * 2130968640 (attr_7f040040) to 2130969504 (attr_7f0403a0) at position 21.
         */
        public static int[] attrs_01010034_22 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968880,
                2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968900,
                2130968945, 2130968967, 2130968976, 2130969064, 2130969134, 2130969476, 2130969504};
        /**
         * The largest array here, with 127 elements. Positions 0 and 1 hold the 0x0101 values
         * 16842839 and 16842926. Positions 2 to 126 hold 125 AttrIds values ascending from
         * 2130968577 (attr_7f040001) to 2130969595 (attr_7f0403fb). It is the only array long
         * enough for position fields above 29; for example, position 100 holds 2130969406, which
         * is attr_7f04033e.
         */
        public static int[] attrs_01010057 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968613, 2130968620, 2130968621, 2130968622, 2130968623,
                2130968639, 2130968680, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708,
                2130968709, 2130968724, 2130968733, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968790, 2130968791, 2130968798, 2130968822, 2130968868, 2130968869,
                2130968870, 2130968873, 2130968875, 2130968891, 2130968892, 2130968894, 2130968895, 2130968896,
                2130969005, 2130969020, 2130969137, 2130969138, 2130969139, 2130969140, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969291,
                2130969292, 2130969293, 2130969321, 2130969323, 2130969334, 2130969336, 2130969337, 2130969338,
                2130969364, 2130969365, 2130969366, 2130969367, 2130969405, 2130969406, 2130969442, 2130969487,
                2130969489, 2130969490, 2130969491, 2130969493, 2130969494, 2130969495, 2130969496, 2130969499,
                2130969500, 2130969541, 2130969542, 2130969543, 2130969544, 2130969577, 2130969586, 2130969587,
                2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595};
        /**
         * One-element array holding 2130968624, the value of AttrIds.attr_7f040030. Only position
         * 0 is valid.
         */
        public static int[] attrs_7f040030 = {2130968624};
        /**
         * Four values: 16843016 (0x01010108), then AttrIds.attr_7f040091, attr_7f040092 and
         * attr_7f040093. Its name differs by one from attrs_01010107 because the two first
         * elements, 16843016 and 16843015, differ by one.
         */
        public static int[] attrs_01010108 = {16843016, 2130968721, 2130968722, 2130968723};
        /**
         * Four values: 16843015 (0x01010107), then 2130968703, 2130968710 and 2130968711, which
         * are AttrIds.attr_7f04007f, attr_7f040086 and attr_7f040087.
         */
        public static int[] attrs_01010107 = {16843015, 2130968703, 2130968710, 2130968711};
        /**
         * Eight ascending values, all from AttrIds and none from the 0x0101 range, running from
         * 2130968635 (attr_7f04003b) to 2130969508 (attr_7f0403a4).
         */
        public static int[] attrs_7f04003b = {2130968635, 2130968636, 2130968662, 2130968776, 2130968884, 2130968983, 2130969404,
                2130969508};
        /**
         * Nine values: five from the 0x0101 range, then AttrIds.attr_7f040128, attr_7f04012a,
         * attr_7f040284 and attr_7f040323. It starts with 16842927 (0x010100af), like
         * attrs_010100af_30, hence the count suffix 9.
         */
        public static int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874, 2130969220,
                2130969379};
        /**
         * Four values, all in the 0x0101 range, starting with 16842931, the same value that is the
         * only element of attrs_010100b3_1.
         */
        public static int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two adjacent 0x0101 values, 16843436 and 16843437, at positions 0 and 1.
         */
        public static int[] attrs_010102ac = {16843436, 16843437};
        /**
         * Six 0x0101 values. Five of them also appear in attrs_01010002, but at other positions:
         * 16842960 is at position 1 here and at position 2 there. A position value is therefore
         * meaningful only for the array it was counted against.
         */
        public static int[] attrs_0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values: thirteen from the 0x0101 range at positions 0 to 12, then ten
         * AttrIds values from 2130968590 (attr_7f04000e) to 2130969546 (attr_7f0403ca). It does
         * not contain 16843232, which attrs_0101000e does.
         */
        public static int[] attrs_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968626,
                2130968806, 2130969015, 2130969016, 2130969274, 2130969377, 2130969546};
        /**
         * Nine values: seven from the 0x0101 range, then 2130969327 (attr_7f0402ef) and 2130969428
         * (attr_7f040354). Its first value, 16842926, is also at position 1 of attrs_01010057.
         */
        public static int[] attrs_010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969327,
                2130969428};
        /**
         * Three values: 16843126 and 16843465 from the 0x0101 range, then 2130969281, which is
         * AttrIds.attr_7f0402c1 (2130968576 + 705).
         */
        public static int[] attrs_01010176 = {16843126, 16843465, 2130969281};
        public static int[] attrs_7f040349 = {2130969417};
        public static int[] attrs_7f0402c3 = {2130969283, 2130969289};
        /**
         * Seventeen values: four from the 0x0101 range at positions 0 to 3, then thirteen AttrIds
         * values from 2130968762 (attr_7f0400ba) to 2130969579 (attr_7f0403eb). Valid positions
         * are 0 to 16.
         */
        public static int[] attrs_010100da = {16842970, 16843039, 16843296, 16843364, 2130968762, 2130968799, 2130968861,
                2130968985, 2130969017, 2130969066, 2130969331, 2130969332, 2130969362, 2130969363, 2130969429,
                2130969438, 2130969579};
        /**
         * Five values. The last, 2130969322 (attr_7f0402ea), also appears in attrs_7f040047_29 and
         * attrs_010100af_30, each time at a different position.
         */
        public static int[] attrs_010100b2 = {16842930, 16843126, 16843131, 16843362, 2130969322};
        /**
         * Fourteen values: three from the 0x0101 range, then eleven AttrIds values from 2130969382
         * (attr_7f040326) to 2130969559 (attr_7f0403d7).
         */
        public static int[] attrs_01010124 = {16843044, 16843045, 16843074, 2130969382, 2130969407, 2130969440, 2130969441,
                2130969443, 2130969514, 2130969515, 2130969516, 2130969551, 2130969558, 2130969559};
        /**
         * Sixteen values: twelve from the 0x0101 range, then attr_7f040187, attr_7f040190,
         * attr_7f040384 and attr_7f0403a0. Those same four AttrIds values also appear near the end
         * of attrs_01010034_22.
         */
        public static int[] attrs_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968967, 2130968976, 2130969476, 2130969504};
        /**
         * Thirty values: 16842927 and 16843072 from the 0x0101 range, then 28 AttrIds values
         * ending with 2130969538 (attr_7f0403c2) at position 29. It shares its first element with
         * attrs_010100af_9, hence the count suffix.
         */
        public static int[] attrs_010100af_30 = {16842927, 16843072, 2130968704, 2130968770, 2130968771, 2130968807, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130969152, 2130969153, 2130969184, 2130969221,
                2130969263, 2130969264, 2130969322, 2130969430, 2130969432, 2130969433, 2130969527, 2130969531,
                2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
        /**
         * Five values, starting with 16842752, which is exactly 0x01010000. The other values
         * follow: 16842970, then AttrIds.attr_7f0402c5, attr_7f0402c8 and attr_7f0403a2.
         */
        public static int[] attrs_01010000 = {16842752, 16842970, 2130969285, 2130969288, 2130969506};
        /**
         * Three values: 16842964 (0x010100d4), then 2130968656 and 2130968657, which are
         * AttrIds.attr_7f040050 and attr_7f040051.
         */
        public static int[] attrs_010100d4 = {16842964, 2130968656, 2130968657};
        /**
         * Three values, all from the 0x0101 range. 16842960 is also in attrs_0101000e and
         * attrs_01010002, and 16842994 also opens attrs_010100f2.
         */
        public static int[] attrs_010100d0 = {16842960, 16842994, 16842995};
    }
}
