/*
 * Holds fixed integer identifiers as public static fields of nested holder classes, so other code
 * reads them as ResourceIds.Group.field. No methods are defined, and the only behavior is class
 * initialization: the first read of a field in a nested class assigns every literal in that class,
 * and each nested class initializes on its own. The values of each group lie in a numeric range
 * that no other group's range overlaps, so a number alone shows which group declared it.
 * IntegerIds is the exception: it pairs small index numbers with int arrays of identifiers that
 * those numbers can pick elements from. No field is final, so every field here is shared, mutable
 * state.
 */
package app.resources2;

/**
 * Numeric resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds {

	/**
	 * Groups 13 values: twelve consecutive numbers from 2130771968 through 2130771979, plus
	 * 2130772014, which is 35 above the top of that run. Each field's name repeats its value after
	 * the id prefix, so a reader can check any reference by its name alone. Keeping that pairing
	 * when adding a field keeps the name a reliable guide to the value.
	 */
	public static final class FirstTypeIds {
		/**
		 * Declared without final, so these are not constant variables. They cannot serve as case
		 * labels in a switch, each read fetches whatever the field holds at that moment, and an
		 * assignment anywhere in the program changes the value that every later reader sees. The
		 * same applies to every field in every nested class below, which is why code that uses
		 * them should treat them as read-only.
		 */
		public static int id2130771979 = 2130771979;
		/**
		 * The one value outside the consecutive run. Declaration order here is not numeric order,
		 * and nothing depends on that order, because each initializer is an independent literal
		 * that refers to no other field.
		 */
		public static int id2130772014 = 2130772014;
		/**
		 * The lowest value of the group. Adding 11 gives 2130771979, the top of the run, and every
		 * number in between is already declared, so a new value placed inside that span would
		 * duplicate an existing field.
		 */
		public static int id2130771968 = 2130771968;
		public static int id2130771975 = 2130771975;
		public static int id2130771971 = 2130771971;
		public static int id2130771974 = 2130771974;
		public static int id2130771970 = 2130771970;
		public static int id2130771969 = 2130771969;
		public static int id2130771973 = 2130771973;
		public static int id2130771976 = 2130771976;
		public static int id2130771972 = 2130771972;
		public static int id2130771977 = 2130771977;
		public static int id2130771978 = 2130771978;
	}

	/**
	 * Five values between 2131427328 and 2131427359. Four of them (…328, …329, …332, …334) sit
	 * close together, while 2131427359 stands 31 above the lowest. As in the other groups, each
	 * name mirrors its value.
	 */
	public static final class AnimIds {
		/**
		 * The lowest of the five. Reading any field of AnimIds sets all five at once on first use,
		 * without touching the outer class or any sibling group.
		 */
		public static int id2131427328 = 2131427328;
		public static int id2131427334 = 2131427334;
		public static int id2131427332 = 2131427332;
		public static int id2131427329 = 2131427329;
		/**
		 * The outlier of the group. It is still well below the next group's range, which starts at
		 * 2131558400, so no other group declares the same number.
		 */
		public static int id2131427359 = 2131427359;
	}

	/**
	 * Twenty-nine values: a gap-free block of 27 running from 2131820548 to 2131820574, plus two
	 * higher numbers, 2131820797 and 2131820807. Every number inside the block is taken, so any
	 * new value has to come from outside it to stay unique within the group.
	 */
	public static final class ArrayIds {
		public static int id2131820570 = 2131820570;
		public static int id2131820561 = 2131820561;
		public static int id2131820567 = 2131820567;
		/**
		 * One of the two values above the block. It lies 223 past 2131820574, the block's top, and
		 * 10 below the other outlier, 2131820807.
		 */
		public static int id2131820797 = 2131820797;
		public static int id2131820559 = 2131820559;
		/**
		 * The highest value in the group. It is the end of the group's range, not the end of a
		 * consecutive run, since only 2131820797 lies between it and the block.
		 */
		public static int id2131820807 = 2131820807;
		public static int id2131820568 = 2131820568;
		public static int id2131820564 = 2131820564;
		public static int id2131820565 = 2131820565;
		public static int id2131820560 = 2131820560;
		public static int id2131820574 = 2131820574;
		public static int id2131820566 = 2131820566;
		/**
		 * The lowest value and the start of the gap-free block. Adding 26 to 2131820548 gives
		 * 2131820574, the top of the block, which matches its 27 members.
		 */
		public static int id2131820548 = 2131820548;
		public static int id2131820573 = 2131820573;
		public static int id2131820555 = 2131820555;
		public static int id2131820551 = 2131820551;
		public static int id2131820554 = 2131820554;
		public static int id2131820550 = 2131820550;
		public static int id2131820571 = 2131820571;
		public static int id2131820549 = 2131820549;
		public static int id2131820563 = 2131820563;
		public static int id2131820569 = 2131820569;
		public static int id2131820572 = 2131820572;
		public static int id2131820553 = 2131820553;
		public static int id2131820556 = 2131820556;
		public static int id2131820552 = 2131820552;
		public static int id2131820557 = 2131820557;
		public static int id2131820558 = 2131820558;
		public static int id2131820562 = 2131820562;
	}

	/**
	 * The largest group: 272 values from 2130968577 up to 2130969595. Many of the same numbers
	 * reappear as literals inside the int arrays of IntegerIds; for example, 2130968647 opens
	 * attrs2130968647. Those arrays hold their own copies of the numbers rather than references to
	 * these fields, so reassigning a field here leaves every array unchanged. The arrays also hold
	 * some numbers that no field here declares, such as 2130969060.
	 */
	public static final class AttrIds {
		/**
		 * 2130968656 is also the element at position 1 of attrs16842964 in IntegerIds, directly
		 * after 16842964 itself. The field and the array element hold equal numbers but stay
		 * independent storage.
		 */
		public static int id2130968656 = 2130968656;
		/**
		 * 2130968600 is also element 24 of attrs16842839. Counting from position 0: two small
		 * values come first, then 2130968577 through 2130968589 take positions 2 to 14, and the
		 * sequence resumes at 2130968591. With index24 holding 24, attrs16842839[index24] yields
		 * this number, as long as neither the index field nor the array is changed.
		 */
		public static int id2130968600 = 2130968600;
		public static int id2130968812 = 2130968812;
		public static int id2130968590 = 2130968590;
		public static int id2130968597 = 2130968597;
		public static int id2130968733 = 2130968733;
		public static int id2130969288 = 2130969288;
		/**
		 * 2130969005 appears in two arrays at different positions: 15 in attrs2130968647 and 71 in
		 * attrs16842839. An index number therefore means something only together with the array it
		 * is applied to.
		 */
		public static int id2130969005 = 2130969005;
		public static int id2130968895 = 2130968895;
		public static int id2130968889 = 2130968889;
		public static int id2130969433 = 2130969433;
		public static int id2130968975 = 2130968975;
		/**
		 * 2130968609 is element 33 of attrs16842839, and index33 holds 33, so that pairing reads
		 * back this value. The next element, at 34, jumps to 2130968613, because 2130968610
		 * through 2130968612 are not in that array.
		 */
		public static int id2130968609 = 2130968609;
		public static int id2130969591 = 2130969591;
		public static int id2130969017 = 2130969017;
		public static int id2130968605 = 2130968605;
		public static int id2130968811 = 2130968811;
		public static int id2130969539 = 2130969539;
		public static int id2130969329 = 2130969329;
		/**
		 * 2130969487 is element 102 of attrs16842839, which index102 addresses. It is the last
		 * element of the row that begins at position 95 with 2130969364.
		 */
		public static int id2130969487 = 2130969487;
		public static int id2130968626 = 2130968626;
		public static int id2130968894 = 2130968894;
		public static int id2130968704 = 2130968704;
		public static int id2130969521 = 2130969521;
		public static int id2130968588 = 2130968588;
		public static int id2130968724 = 2130968724;
		public static int id2130969551 = 2130969551;
		public static int id2130968644 = 2130968644;
		public static int id2130968613 = 2130968613;
		public static int id2130968891 = 2130968891;
		public static int id2130968990 = 2130968990;
		public static int id2130969365 = 2130969365;
		public static int id2130968871 = 2130968871;
		public static int id2130969020 = 2130969020;
		public static int id2130968778 = 2130968778;
		public static int id2130968762 = 2130968762;
		public static int id2130969366 = 2130969366;
		public static int id2130969144 = 2130969144;
		public static int id2130968643 = 2130968643;
		public static int id2130969147 = 2130969147;
		public static int id2130969184 = 2130969184;
		public static int id2130969476 = 2130969476;
		public static int id2130969430 = 2130969430;
		public static int id2130968779 = 2130968779;
		public static int id2130968822 = 2130968822;
		public static int id2130969491 = 2130969491;
		public static int id2130968607 = 2130968607;
		public static int id2130968598 = 2130968598;
		public static int id2130968702 = 2130968702;
		public static int id2130969283 = 2130969283;
		public static int id2130968593 = 2130968593;
		public static int id2130969064 = 2130969064;
		public static int id2130969508 = 2130969508;
		public static int id2130969334 = 2130969334;
		public static int id2130968594 = 2130968594;
		public static int id2130969537 = 2130969537;
		public static int id2130968655 = 2130968655;
		public static int id2130969150 = 2130969150;
		public static int id2130968612 = 2130968612;
		public static int id2130968622 = 2130968622;
		public static int id2130969383 = 2130969383;
		public static int id2130969367 = 2130969367;
		public static int id2130969440 = 2130969440;
		public static int id2130969143 = 2130969143;
		public static int id2130969514 = 2130969514;
		public static int id2130969364 = 2130969364;
		public static int id2130969059 = 2130969059;
		public static int id2130968970 = 2130968970;
		public static int id2130969142 = 2130969142;
		public static int id2130968872 = 2130968872;
		public static int id2130969323 = 2130969323;
		public static int id2130969009 = 2130969009;
		public static int id2130968589 = 2130968589;
		public static int id2130969538 = 2130969538;
		public static int id2130969006 = 2130969006;
		public static int id2130969289 = 2130969289;
		public static int id2130968790 = 2130968790;
		public static int id2130969030 = 2130969030;
		public static int id2130969377 = 2130969377;
		public static int id2130968968 = 2130968968;
		public static int id2130968604 = 2130968604;
		public static int id2130969152 = 2130969152;
		/**
		 * The highest value of the group and also the last element of attrs16842839, at position
		 * 126. index126 holds exactly that position, and index126 is the largest index value
		 * IntegerIds declares.
		 */
		public static int id2130969595 = 2130969595;
		public static int id2130969145 = 2130969145;
		public static int id2130968971 = 2130968971;
		public static int id2130968782 = 2130968782;
		public static int id2130969442 = 2130969442;
		public static int id2130969066 = 2130969066;
		public static int id2130969432 = 2130969432;
		public static int id2130969441 = 2130969441;
		public static int id2130969379 = 2130969379;
		public static int id2130969322 = 2130969322;
		public static int id2130969362 = 2130969362;
		public static int id2130968799 = 2130968799;
		public static int id2130968997 = 2130968997;
		public static int id2130969336 = 2130969336;
		public static int id2130968966 = 2130968966;
		public static int id2130969589 = 2130969589;
		public static int id2130969363 = 2130969363;
		public static int id2130969494 = 2130969494;
		public static int id2130968710 = 2130968710;
		public static int id2130968809 = 2130968809;
		public static int id2130968657 = 2130968657;
		public static int id2130969146 = 2130969146;
		public static int id2130969281 = 2130969281;
		public static int id2130968967 = 2130968967;
		public static int id2130969438 = 2130969438;
		public static int id2130968791 = 2130968791;
		public static int id2130968777 = 2130968777;
		public static int id2130969526 = 2130969526;
		public static int id2130968776 = 2130968776;
		public static int id2130968875 = 2130968875;
		public static int id2130969028 = 2130969028;
		public static int id2130969428 = 2130969428;
		public static int id2130968596 = 2130968596;
		public static int id2130969072 = 2130969072;
		public static int id2130969515 = 2130969515;
		public static int id2130968709 = 2130968709;
		public static int id2130969261 = 2130969261;
		public static int id2130969126 = 2130969126;
		public static int id2130968869 = 2130968869;
		/**
		 * The lowest value of the group. In attrs16842839 it sits at position 2, right after the
		 * two smaller values 16842839 and 16842926, so an index of 2 such as index2 reaches it.
		 */
		public static int id2130968577 = 2130968577;
		/**
		 * The same number opens both attrs2130968647 and attrs2130968647_2. The suffix exists only
		 * because two arrays start with the same element; their lengths (29 and 6) and later
		 * contents differ.
		 */
		public static int id2130968647 = 2130968647;
		public static int id2130968783 = 2130968783;
		public static int id2130968972 = 2130968972;
		public static int id2130969140 = 2130969140;
		public static int id2130969434 = 2130969434;
		public static int id2130969417 = 2130969417;
		public static int id2130968636 = 2130968636;
		public static int id2130969516 = 2130969516;
		public static int id2130969291 = 2130969291;
		public static int id2130968639 = 2130968639;
		public static int id2130968884 = 2130968884;
		public static int id2130969490 = 2130969490;
		public static int id2130968870 = 2130968870;
		public static int id2130968698 = 2130968698;
		public static int id2130969153 = 2130969153;
		public static int id2130968620 = 2130968620;
		public static int id2130968621 = 2130968621;
		public static int id2130968654 = 2130968654;
		public static int id2130969541 = 2130969541;
		public static int id2130968769 = 2130968769;
		public static int id2130969531 = 2130969531;
		public static int id2130968892 = 2130968892;
		public static int id2130969499 = 2130969499;
		public static int id2130969220 = 2130969220;
		public static int id2130969546 = 2130969546;
		public static int id2130969593 = 2130969593;
		public static int id2130968781 = 2130968781;
		public static int id2130969590 = 2130969590;
		public static int id2130968868 = 2130968868;
		public static int id2130968603 = 2130968603;
		public static int id2130968584 = 2130968584;
		public static int id2130968610 = 2130968610;
		public static int id2130969382 = 2130969382;
		public static int id2130969266 = 2130969266;
		public static int id2130969337 = 2130969337;
		public static int id2130969071 = 2130969071;
		public static int id2130969579 = 2130969579;
		public static int id2130969406 = 2130969406;
		public static int id2130968635 = 2130968635;
		public static int id2130969525 = 2130969525;
		public static int id2130969489 = 2130969489;
		public static int id2130969293 = 2130969293;
		public static int id2130968780 = 2130968780;
		public static int id2130968824 = 2130968824;
		public static int id2130968580 = 2130968580;
		public static int id2130968662 = 2130968662;
		public static int id2130968896 = 2130968896;
		public static int id2130968583 = 2130968583;
		public static int id2130968579 = 2130968579;
		public static int id2130969292 = 2130969292;
		public static int id2130969496 = 2130969496;
		public static int id2130968861 = 2130968861;
		public static int id2130969321 = 2130969321;
		public static int id2130969117 = 2130969117;
		public static int id2130968705 = 2130968705;
		public static int id2130968706 = 2130968706;
		public static int id2130969592 = 2130969592;
		public static int id2130968807 = 2130968807;
		public static int id2130969395 = 2130969395;
		public static int id2130969040 = 2130969040;
		public static int id2130968798 = 2130968798;
		public static int id2130968700 = 2130968700;
		public static int id2130969559 = 2130969559;
		public static int id2130969016 = 2130969016;
		public static int id2130968897 = 2130968897;
		public static int id2130969070 = 2130969070;
		public static int id2130969535 = 2130969535;
		public static int id2130969015 = 2130969015;
		public static int id2130969522 = 2130969522;
		public static int id2130968920 = 2130968920;
		public static int id2130969527 = 2130969527;
		public static int id2130969536 = 2130969536;
		public static int id2130968641 = 2130968641;
		public static int id2130969506 = 2130969506;
		public static int id2130968601 = 2130968601;
		public static int id2130969533 = 2130969533;
		public static int id2130968770 = 2130968770;
		public static int id2130968771 = 2130968771;
		public static int id2130968578 = 2130968578;
		public static int id2130969408 = 2130969408;
		public static int id2130969500 = 2130969500;
		public static int id2130968945 = 2130968945;
		public static int id2130968808 = 2130968808;
		public static int id2130968851 = 2130968851;
		public static int id2130969443 = 2130969443;
		public static int id2130969532 = 2130969532;
		public static int id2130969544 = 2130969544;
		public static int id2130969022 = 2130969022;
		public static int id2130969264 = 2130969264;
		public static int id2130968977 = 2130968977;
		public static int id2130969149 = 2130969149;
		public static int id2130969134 = 2130969134;
		public static int id2130968810 = 2130968810;
		public static int id2130968976 = 2130968976;
		public static int id2130968699 = 2130968699;
		public static int id2130968985 = 2130968985;
		public static int id2130969558 = 2130969558;
		public static int id2130969543 = 2130969543;
		public static int id2130968873 = 2130968873;
		public static int id2130968592 = 2130968592;
		public static int id2130969587 = 2130969587;
		public static int id2130968711 = 2130968711;
		public static int id2130968708 = 2130968708;
		public static int id2130968640 = 2130968640;
		public static int id2130968599 = 2130968599;
		public static int id2130969141 = 2130969141;
		public static int id2130969331 = 2130969331;
		public static int id2130968680 = 2130968680;
		public static int id2130969407 = 2130969407;
		public static int id2130969520 = 2130969520;
		public static int id2130968973 = 2130968973;
		public static int id2130969338 = 2130969338;
		public static int id2130969493 = 2130969493;
		public static int id2130968983 = 2130968983;
		public static int id2130969405 = 2130969405;
		public static int id2130968602 = 2130968602;
		public static int id2130968969 = 2130968969;
		public static int id2130969429 = 2130969429;
		public static int id2130968874 = 2130968874;
		public static int id2130968582 = 2130968582;
		public static int id2130969127 = 2130969127;
		public static int id2130969137 = 2130969137;
		public static int id2130969274 = 2130969274;
		public static int id2130969332 = 2130969332;
		public static int id2130968624 = 2130968624;
		public static int id2130969568 = 2130969568;
		public static int id2130969588 = 2130969588;
		public static int id2130969330 = 2130969330;
		public static int id2130968806 = 2130968806;
		public static int id2130969594 = 2130969594;
		public static int id2130968585 = 2130968585;
		public static int id2130968625 = 2130968625;
		public static int id2130968581 = 2130968581;
		public static int id2130969534 = 2130969534;
		public static int id2130968623 = 2130968623;
		public static int id2130969586 = 2130969586;
		public static int id2130969577 = 2130969577;
		public static int id2130968586 = 2130968586;
		public static int id2130969495 = 2130969495;
		public static int id2130969285 = 2130969285;
		public static int id2130968587 = 2130968587;
		public static int id2130969542 = 2130969542;
		public static int id2130968591 = 2130968591;
		public static int id2130968642 = 2130968642;
		public static int id2130969404 = 2130969404;
		public static int id2130969263 = 2130969263;
		public static int id2130969327 = 2130969327;
		public static int id2130968608 = 2130968608;
		public static int id2130968701 = 2130968701;
		public static int id2130969423 = 2130969423;
	}

	/**
	 * Eighty-three values from 2131099648 through 2131099926, declared in no numeric order. The
	 * range sits between ColorIds and DimenIds numerically, and no value here occurs in any other
	 * group.
	 */
	public static final class BoolIds {
		public static int id2131099807 = 2131099807;
		public static int id2131099672 = 2131099672;
		public static int id2131099663 = 2131099663;
		public static int id2131099669 = 2131099669;
		public static int id2131099909 = 2131099909;
		public static int id2131099686 = 2131099686;
		public static int id2131099681 = 2131099681;
		public static int id2131099761 = 2131099761;
		public static int id2131099896 = 2131099896;
		public static int id2131099661 = 2131099661;
		public static int id2131099903 = 2131099903;
		public static int id2131099802 = 2131099802;
		public static int id2131099689 = 2131099689;
		public static int id2131099917 = 2131099917;
		public static int id2131099910 = 2131099910;
		public static int id2131099801 = 2131099801;
		public static int id2131099918 = 2131099918;
		public static int id2131099682 = 2131099682;
		public static int id2131099670 = 2131099670;
		public static int id2131099894 = 2131099894;
		public static int id2131099666 = 2131099666;
		public static int id2131099667 = 2131099667;
		public static int id2131099806 = 2131099806;
		public static int id2131099688 = 2131099688;
		public static int id2131099696 = 2131099696;
		public static int id2131099662 = 2131099662;
		/**
		 * The highest value of the group; the next group upward, DimenIds, starts at 2131165184.
		 */
		public static int id2131099926 = 2131099926;
		public static int id2131099680 = 2131099680;
		public static int id2131099921 = 2131099921;
		public static int id2131099901 = 2131099901;
		public static int id2131099808 = 2131099808;
		public static int id2131099916 = 2131099916;
		public static int id2131099915 = 2131099915;
		public static int id2131099668 = 2131099668;
		public static int id2131099900 = 2131099900;
		/**
		 * The lowest value of the group. As with every field here, the name repeats the number, so
		 * a renumbering would have to change both.
		 */
		public static int id2131099648 = 2131099648;
		public static int id2131099803 = 2131099803;
		public static int id2131099925 = 2131099925;
		public static int id2131099772 = 2131099772;
		public static int id2131099781 = 2131099781;
		public static int id2131099811 = 2131099811;
		public static int id2131099690 = 2131099690;
		public static int id2131099695 = 2131099695;
		public static int id2131099805 = 2131099805;
		public static int id2131099912 = 2131099912;
		public static int id2131099920 = 2131099920;
		public static int id2131099679 = 2131099679;
		public static int id2131099657 = 2131099657;
		public static int id2131099687 = 2131099687;
		public static int id2131099771 = 2131099771;
		public static int id2131099919 = 2131099919;
		public static int id2131099651 = 2131099651;
		public static int id2131099809 = 2131099809;
		public static int id2131099656 = 2131099656;
		public static int id2131099650 = 2131099650;
		public static int id2131099897 = 2131099897;
		public static int id2131099898 = 2131099898;
		public static int id2131099813 = 2131099813;
		public static int id2131099793 = 2131099793;
		public static int id2131099673 = 2131099673;
		public static int id2131099913 = 2131099913;
		public static int id2131099914 = 2131099914;
		public static int id2131099649 = 2131099649;
		public static int id2131099812 = 2131099812;
		public static int id2131099665 = 2131099665;
		public static int id2131099902 = 2131099902;
		public static int id2131099899 = 2131099899;
		public static int id2131099782 = 2131099782;
		public static int id2131099671 = 2131099671;
		public static int id2131099810 = 2131099810;
		public static int id2131099674 = 2131099674;
		public static int id2131099655 = 2131099655;
		public static int id2131099759 = 2131099759;
		public static int id2131099658 = 2131099658;
		public static int id2131099760 = 2131099760;
		public static int id2131099652 = 2131099652;
		public static int id2131099758 = 2131099758;
		public static int id2131099659 = 2131099659;
		public static int id2131099660 = 2131099660;
		public static int id2131099664 = 2131099664;
		public static int id2131099794 = 2131099794;
		public static int id2131099685 = 2131099685;
		public static int id2131099893 = 2131099893;
	}

	/**
	 * Only two values, 2131034112 and the next integer, 2131034113. No other group declares a
	 * number between them.
	 */
	public static final class ColorIds {
		/**
		 * The lower of the two values. It is also the lowest number in any group except
		 * FirstTypeIds and AttrIds, whose ranges lie lower still.
		 */
		public static int id2131034112 = 2131034112;
		public static int id2131034113 = 2131034113;
	}

	/**
	 * One hundred fourteen values from 2131165184 to 2131165709. Most fall between 2131165184 and
	 * 2131165383, and a separate cluster runs from 2131165658 upward.
	 */
	public static final class DimenIds {
		public static int id2131165239 = 2131165239;
		public static int id2131165206 = 2131165206;
		public static int id2131165659 = 2131165659;
		public static int id2131165197 = 2131165197;
		public static int id2131165203 = 2131165203;
		public static int id2131165259 = 2131165259;
		public static int id2131165706 = 2131165706;
		public static int id2131165702 = 2131165702;
		public static int id2131165214 = 2131165214;
		public static int id2131165211 = 2131165211;
		public static int id2131165658 = 2131165658;
		public static int id2131165224 = 2131165224;
		public static int id2131165705 = 2131165705;
		public static int id2131165251 = 2131165251;
		public static int id2131165195 = 2131165195;
		public static int id2131165258 = 2131165258;
		public static int id2131165235 = 2131165235;
		public static int id2131165217 = 2131165217;
		public static int id2131165703 = 2131165703;
		public static int id2131165667 = 2131165667;
		public static int id2131165278 = 2131165278;
		public static int id2131165260 = 2131165260;
		public static int id2131165231 = 2131165231;
		public static int id2131165279 = 2131165279;
		public static int id2131165660 = 2131165660;
		public static int id2131165212 = 2131165212;
		public static int id2131165204 = 2131165204;
		public static int id2131165250 = 2131165250;
		public static int id2131165200 = 2131165200;
		public static int id2131165201 = 2131165201;
		public static int id2131165238 = 2131165238;
		public static int id2131165216 = 2131165216;
		public static int id2131165220 = 2131165220;
		public static int id2131165668 = 2131165668;
		public static int id2131165196 = 2131165196;
		public static int id2131165334 = 2131165334;
		public static int id2131165210 = 2131165210;
		public static int id2131165282 = 2131165282;
		public static int id2131165378 = 2131165378;
		public static int id2131165256 = 2131165256;
		public static int id2131165382 = 2131165382;
		public static int id2131165240 = 2131165240;
		public static int id2131165335 = 2131165335;
		public static int id2131165277 = 2131165277;
		public static int id2131165264 = 2131165264;
		public static int id2131165671 = 2131165671;
		public static int id2131165202 = 2131165202;
		public static int id2131165255 = 2131165255;
		public static int id2131165665 = 2131165665;
		/**
		 * The lowest value of the group and the start of its range. DimenIds initializes on the
		 * first read of any of its fields, independently of the other groups.
		 */
		public static int id2131165184 = 2131165184;
		public static int id2131165236 = 2131165236;
		public static int id2131165283 = 2131165283;
		public static int id2131165226 = 2131165226;
		public static int id2131165227 = 2131165227;
		public static int id2131165672 = 2131165672;
		public static int id2131165666 = 2131165666;
		public static int id2131165246 = 2131165246;
		public static int id2131165218 = 2131165218;
		public static int id2131165219 = 2131165219;
		public static int id2131165237 = 2131165237;
		public static int id2131165261 = 2131165261;
		public static int id2131165704 = 2131165704;
		public static int id2131165281 = 2131165281;
		public static int id2131165664 = 2131165664;
		public static int id2131165209 = 2131165209;
		public static int id2131165191 = 2131165191;
		public static int id2131165215 = 2131165215;
		public static int id2131165225 = 2131165225;
		public static int id2131165280 = 2131165280;
		public static int id2131165661 = 2131165661;
		public static int id2131165187 = 2131165187;
		public static int id2131165241 = 2131165241;
		public static int id2131165707 = 2131165707;
		public static int id2131165190 = 2131165190;
		public static int id2131165186 = 2131165186;
		public static int id2131165663 = 2131165663;
		public static int id2131165252 = 2131165252;
		public static int id2131165253 = 2131165253;
		public static int id2131165380 = 2131165380;
		public static int id2131165377 = 2131165377;
		public static int id2131165248 = 2131165248;
		public static int id2131165708 = 2131165708;
		/**
		 * The highest value, 2131165709. It ends the upper cluster, which begins at 2131165658.
		 */
		public static int id2131165709 = 2131165709;
		public static int id2131165229 = 2131165229;
		public static int id2131165207 = 2131165207;
		public static int id2131165262 = 2131165262;
		public static int id2131165263 = 2131165263;
		public static int id2131165185 = 2131165185;
		public static int id2131165381 = 2131165381;
		public static int id2131165662 = 2131165662;
		public static int id2131165383 = 2131165383;
		public static int id2131165247 = 2131165247;
		public static int id2131165669 = 2131165669;
		public static int id2131165199 = 2131165199;
		public static int id2131165257 = 2131165257;
		public static int id2131165254 = 2131165254;
		public static int id2131165228 = 2131165228;
		public static int id2131165205 = 2131165205;
		public static int id2131165242 = 2131165242;
		public static int id2131165208 = 2131165208;
		public static int id2131165670 = 2131165670;
		public static int id2131165189 = 2131165189;
		public static int id2131165222 = 2131165222;
		public static int id2131165379 = 2131165379;
		public static int id2131165192 = 2131165192;
		public static int id2131165223 = 2131165223;
		public static int id2131165188 = 2131165188;
		public static int id2131165221 = 2131165221;
		public static int id2131165193 = 2131165193;
		public static int id2131165194 = 2131165194;
		public static int id2131165198 = 2131165198;
		public static int id2131165230 = 2131165230;
		public static int id2131165213 = 2131165213;
		public static int id2131165249 = 2131165249;
	}

	/**
	 * Eighty-six values from 2131230729 through 2131231078. A gap-free run from 2131231057 to
	 * 2131231068 and two values, 2131231077 and 2131231078, stand apart from the lower bulk, which
	 * ends at 2131230807.
	 */
	public static final class GoogleApi {
		public static int id2131230783 = 2131230783;
		public static int id2131230753 = 2131230753;
		public static int id2131230744 = 2131230744;
		public static int id2131230750 = 2131230750;
		public static int id2131230805 = 2131230805;
		public static int id2131230761 = 2131230761;
		public static int id2131230758 = 2131230758;
		public static int id2131230771 = 2131230771;
		public static int id2131230794 = 2131230794;
		public static int id2131230742 = 2131230742;
		public static int id2131230804 = 2131230804;
		public static int id2131230779 = 2131230779;
		public static int id2131230764 = 2131230764;
		public static int id2131231061 = 2131231061;
		public static int id2131230806 = 2131230806;
		public static int id2131230778 = 2131230778;
		public static int id2131231062 = 2131231062;
		public static int id2131230759 = 2131230759;
		public static int id2131230751 = 2131230751;
		public static int id2131230791 = 2131230791;
		public static int id2131230747 = 2131230747;
		public static int id2131230748 = 2131230748;
		public static int id2131230782 = 2131230782;
		public static int id2131230763 = 2131230763;
		public static int id2131230767 = 2131230767;
		public static int id2131230743 = 2131230743;
		public static int id2131231067 = 2131231067;
		public static int id2131230757 = 2131230757;
		public static int id2131231065 = 2131231065;
		/**
		 * The highest value of the group, 2131231078, which comes after 2131231077 at the top of
		 * the range.
		 */
		public static int id2131231078 = 2131231078;
		public static int id2131230802 = 2131230802;
		public static int id2131230784 = 2131230784;
		public static int id2131231068 = 2131231068;
		public static int id2131231060 = 2131231060;
		public static int id2131231059 = 2131231059;
		public static int id2131230749 = 2131230749;
		public static int id2131230798 = 2131230798;
		/**
		 * The lowest value of the group. The name is used only as a holder for these numbers and
		 * gives them no behavior beyond the plain fields shown.
		 */
		public static int id2131230729 = 2131230729;
		public static int id2131230780 = 2131230780;
		public static int id2131231066 = 2131231066;
		public static int id2131230773 = 2131230773;
		public static int id2131230774 = 2131230774;
		public static int id2131230787 = 2131230787;
		public static int id2131230765 = 2131230765;
		public static int id2131230766 = 2131230766;
		public static int id2131230781 = 2131230781;
		public static int id2131230807 = 2131230807;
		public static int id2131231064 = 2131231064;
		public static int id2131230756 = 2131230756;
		public static int id2131230737 = 2131230737;
		public static int id2131230762 = 2131230762;
		public static int id2131230772 = 2131230772;
		public static int id2131231063 = 2131231063;
		public static int id2131230732 = 2131230732;
		public static int id2131230785 = 2131230785;
		public static int id2131230736 = 2131230736;
		public static int id2131230731 = 2131230731;
		public static int id2131230795 = 2131230795;
		public static int id2131230796 = 2131230796;
		public static int id2131231077 = 2131231077;
		public static int id2131230789 = 2131230789;
		public static int id2131230776 = 2131230776;
		public static int id2131230754 = 2131230754;
		public static int id2131231057 = 2131231057;
		public static int id2131231058 = 2131231058;
		public static int id2131230730 = 2131230730;
		public static int id2131230788 = 2131230788;
		public static int id2131230746 = 2131230746;
		public static int id2131230803 = 2131230803;
		public static int id2131230797 = 2131230797;
		public static int id2131230775 = 2131230775;
		public static int id2131230752 = 2131230752;
		public static int id2131230786 = 2131230786;
		public static int id2131230755 = 2131230755;
		public static int id2131230735 = 2131230735;
		public static int id2131230769 = 2131230769;
		public static int id2131230738 = 2131230738;
		public static int id2131230770 = 2131230770;
		public static int id2131230734 = 2131230734;
		public static int id2131230768 = 2131230768;
		public static int id2131230740 = 2131230740;
		public static int id2131230741 = 2131230741;
		public static int id2131230745 = 2131230745;
		public static int id2131230777 = 2131230777;
		public static int id2131230760 = 2131230760;
		public static int id2131230790 = 2131230790;
	}

	// Attribute indices and the attribute id arrays they index into
	public static final class IntegerIds {
		/**
		 * Each index field is named index followed by its value, with a suffix such as _2 or _3
		 * when the same value is declared again; index21, index21_2 and index21_3 all hold 21, yet
		 * each can be reassigned separately. Values run from 0 to 126. Nothing in the code ties an
		 * index to a particular array, so reading array[index] is valid only while the index stays
		 * below that array's length, and otherwise throws ArrayIndexOutOfBoundsException.
		 */
		public static int index6 = 6;
		public static int index21 = 21;
		public static int index7 = 7;
		/**
		 * Has no initializer, so the language default of 0 applies. The same holds for every
		 * index0 field with a suffix, from index0_2 to index0_45, which makes them equal to the
		 * explicitly initialized zero they stand for.
		 */
		public static int index0;
		public static int index4 = 4;
		public static int index12 = 12;
		public static int index18 = 18;
		/**
		 * Duplicates the value of index21. For attrs16842804_2, which has 22 elements, 21 is the
		 * last valid position and reads 2130969504.
		 */
		public static int index21_2 = 21;
		public static int index1 = 1;
		/**
		 * Position 63 of attrs16842839 holds 2130968870. Because positions depend on every element
		 * before them, inserting one number early in that array would make this index read the
		 * element that used to be at 62.
		 */
		public static int index63 = 63;
		public static int index19 = 19;
		public static int index0_2;
		public static int index18_2 = 18;
		/**
		 * attrs16842839[102] reads 2130969487. Only attrs16842839 has more than 102 elements here,
		 * so any other array would throw on this index.
		 */
		public static int index102 = 102;
		public static int index12_2 = 12;
		public static int index0_3;
		public static int index2 = 2;
		public static int index4_2 = 4;
		public static int index8 = 8;
		public static int index24 = 24;
		public static int index26 = 26;
		public static int index3 = 3;
		public static int index3_2 = 3;
		/**
		 * Position 72 of attrs16842839 holds 2130969020, one step after 2130969005 at 71, where
		 * the row of larger values starting with 2130969005 begins.
		 */
		public static int index72 = 72;
		public static int index1_2 = 1;
		/**
		 * attrs16842839[110] reads 2130969499, the last entry of the row that starts at position
		 * 103 with 2130969489.
		 */
		public static int index110 = 110;
		public static int index0_4;
		public static int index4_3 = 4;
		public static int index4_4 = 4;
		public static int index21_3 = 21;
		public static int index0_5;
		/**
		 * The largest index value. It equals the length of attrs16842839 minus one (127 − 1), so
		 * it addresses that array's final element, 2130969595. Every other array is far shorter,
		 * so this value is in range for attrs16842839 alone.
		 */
		public static int index126 = 126;
		public static int index7_2 = 7;
		public static int index24_2 = 24;
		public static int index10 = 10;
		public static int index3_3 = 3;
		/**
		 * One of many fields holding 1. Position 1 exists in every array except the three
		 * single-element arrays and emptyAttrs, so for those four any read at 1 throws.
		 */
		public static int index1_3 = 1;
		public static int index2_2 = 2;
		public static int index0_6;
		public static int index19_2 = 19;
		public static int index10_2 = 10;
		public static int index0_7;
		public static int index17 = 17;
		public static int index83 = 83;
		public static int index12_3 = 12;
		public static int index12_4 = 12;
		public static int index11 = 11;
		public static int index25 = 25;
		public static int index1_4 = 1;
		public static int index0_8;
		public static int index5 = 5;
		public static int index84 = 84;
		public static int index45 = 45;
		public static int index1_5 = 1;
		public static int index48 = 48;
		public static int index53 = 53;
		public static int index109 = 109;
		public static int index100 = 100;
		public static int index2_3 = 2;
		public static int index5_2 = 5;
		public static int index113 = 113;
		/**
		 * Position 27 of attrs16842839 holds 2130968603. The same index on a 29-element array such
		 * as attrs2130968647 reads 2130969527, its second-to-last element.
		 */
		public static int index27 = 27;
		public static int index18_3 = 18;
		public static int index6_2 = 6;
		public static int index0_9;
		public static int index1_6 = 1;
		public static int index2_4 = 2;
		public static int index3_4 = 3;
		public static int index19_3 = 19;
		public static int index7_3 = 7;
		public static int index3_5 = 3;
		public static int index5_3 = 5;
		public static int index61 = 61;
		public static int index15 = 15;
		public static int index4_5 = 4;
		public static int index31 = 31;
		public static int index121 = 121;
		public static int index76 = 76;
		public static int index16 = 16;
		public static int index12_5 = 12;
		public static int index1_7 = 1;
		public static int index5_4 = 5;
		public static int index0_10;
		public static int index9 = 9;
		public static int index50 = 50;
		public static int index7_4 = 7;
		public static int index0_11;
		public static int index89 = 89;
		public static int index85 = 85;
		public static int index105 = 105;
		public static int index44 = 44;
		public static int index122 = 122;
		public static int index82 = 82;
		public static int index8_2 = 8;
		public static int index30 = 30;
		public static int index8_3 = 8;
		public static int index3_6 = 3;
		public static int index43 = 43;
		public static int index13 = 13;
		public static int index8_4 = 8;
		public static int index70 = 70;
		public static int index21_4 = 21;
		public static int index4_6 = 4;
		public static int index2_5 = 2;
		public static int index11_2 = 11;
		public static int index20 = 20;
		public static int index2_6 = 2;
		public static int index4_7 = 4;
		public static int index20_2 = 20;
		public static int index64 = 64;
		public static int index2_7 = 2;
		public static int index13_2 = 13;
		/**
		 * 28 is the last valid position of attrs2130968647, which has 29 elements, and reads
		 * 2130969539 there. The same value on attrs16842927_2 reads 2130969537, one before its
		 * end.
		 */
		public static int index28 = 28;
		public static int index4_8 = 4;
		public static int index0_12;
		public static int index0_13;
		public static int index86 = 86;
		public static int index6_3 = 6;
		public static int index25_2 = 25;
		public static int index51 = 51;
		public static int index17_2 = 17;
		public static int index2_8 = 2;
		public static int index46 = 46;
		public static int index9_2 = 9;
		public static int index0_14;
		public static int index107 = 107;
		public static int index3_7 = 3;
		public static int index3_8 = 3;
		public static int index5_5 = 5;
		public static int index16_2 = 16;
		public static int index32 = 32;
		public static int index16_3 = 16;
		public static int index101 = 101;
		public static int index0_15;
		public static int index5_6 = 5;
		public static int index3_9 = 3;
		public static int index11_3 = 11;
		public static int index106 = 106;
		public static int index20_3 = 20;
		public static int index87 = 87;
		public static int index5_7 = 5;
		public static int index13_3 = 13;
		public static int index69 = 69;
		public static int index80 = 80;
		public static int index5_8 = 5;
		public static int index14 = 14;
		public static int index18_4 = 18;
		public static int index77 = 77;
		public static int index4_9 = 4;
		public static int index7_5 = 7;
		public static int index15_2 = 15;
		public static int index6_4 = 6;
		public static int index2_9 = 2;
		public static int index22 = 22;
		public static int index1_8 = 1;
		public static int index81 = 81;
		public static int index115 = 115;
		public static int index1_9 = 1;
		public static int index2_10 = 2;
		public static int index1_10 = 1;
		public static int index7_6 = 7;
		public static int index47 = 47;
		public static int index1_11 = 1;
		public static int index60 = 60;
		public static int index5_9 = 5;
		public static int index104 = 104;
		public static int index3_10 = 3;
		public static int index0_16;
		public static int index16_4 = 16;
		public static int index27_2 = 27;
		public static int index14_2 = 14;
		public static int index98 = 98;
		public static int index3_11 = 3;
		public static int index12_6 = 12;
		public static int index17_3 = 17;
		public static int index17_4 = 17;
		public static int index35 = 35;
		public static int index1_12 = 1;
		public static int index123 = 123;
		public static int index0_17;
		public static int index55 = 55;
		public static int index3_12 = 3;
		public static int index0_18;
		public static int index37 = 37;
		public static int index0_19;
		public static int index10_3 = 10;
		public static int index3_13 = 3;
		public static int index1_13 = 1;
		public static int index12_7 = 12;
		public static int index2_11 = 2;
		public static int index27_3 = 27;
		public static int index10_4 = 10;
		public static int index41 = 41;
		public static int index103 = 103;
		public static int index28_2 = 28;
		public static int index2_12 = 2;
		public static int index1_14 = 1;
		public static int index96 = 96;
		public static int index18_5 = 18;
		public static int index124 = 124;
		public static int index65 = 65;
		public static int index10_5 = 10;
		public static int index0_20;
		public static int index1_15 = 1;
		public static int index2_13 = 2;
		public static int index4_10 = 4;
		public static int index17_5 = 17;
		public static int index112 = 112;
		public static int index11_4 = 11;
		public static int index1_16 = 1;
		public static int index1_17 = 1;
		public static int index1_18 = 1;
		public static int index5_10 = 5;
		public static int index52 = 52;
		public static int index2_14 = 2;
		public static int index7_7 = 7;
		public static int index4_11 = 4;
		public static int index1_19 = 1;
		public static int index1_20 = 1;
		public static int index15_3 = 15;
		public static int index6_5 = 6;
		public static int index6_6 = 6;
		public static int index20_4 = 20;
		public static int index118 = 118;
		/**
		 * 29 exceeds the last position of attrs2130968647 by one, but it is the last valid
		 * position of attrs16842927_2, which has 30 elements and ends with 2130969538.
		 */
		public static int index29 = 29;
		public static int index1_21 = 1;
		public static int index54 = 54;
		public static int index0_21;
		public static int index6_7 = 6;
		public static int index0_22;
		public static int index0_23;
		public static int index3_14 = 3;
		public static int index9_3 = 9;
		public static int index4_12 = 4;
		public static int index5_11 = 5;
		public static int index24_3 = 24;
		public static int index6_8 = 6;
		public static int index9_4 = 9;
		public static int index0_24;
		public static int index88 = 88;
		public static int index58 = 58;
		public static int index6_9 = 6;
		public static int index1_22 = 1;
		public static int index2_15 = 2;
		public static int index78 = 78;
		public static int index34 = 34;
		public static int index0_25;
		public static int index6_10 = 6;
		public static int index8_5 = 8;
		public static int index93 = 93;
		public static int index5_12 = 5;
		public static int index0_26;
		public static int index111 = 111;
		public static int index16_5 = 16;
		public static int index0_27;
		public static int index67 = 67;
		public static int index3_15 = 3;
		public static int index6_11 = 6;
		public static int index2_16 = 2;
		public static int index2_17 = 2;
		public static int index1_23 = 1;
		public static int index0_28;
		public static int index5_13 = 5;
		public static int index0_29;
		public static int index1_24 = 1;
		public static int index66 = 66;
		public static int index1_25 = 1;
		public static int index117 = 117;
		public static int index13_4 = 13;
		public static int index15_4 = 15;
		public static int index8_6 = 8;
		public static int index6_12 = 6;
		public static int index0_30;
		public static int index68 = 68;
		public static int index36 = 36;
		public static int index0_31;
		public static int index8_7 = 8;
		public static int index1_26 = 1;
		public static int index5_14 = 5;
		public static int index90 = 90;
		public static int index29_2 = 29;
		public static int index4_13 = 4;
		public static int index3_16 = 3;
		public static int index4_14 = 4;
		public static int index9_5 = 9;
		public static int index1_27 = 1;
		public static int index3_17 = 3;
		public static int index6_13 = 6;
		public static int index3_18 = 3;
		public static int index23 = 23;
		public static int index1_28 = 1;
		public static int index33 = 33;
		public static int index0_32;
		public static int index22_2 = 22;
		public static int index25_3 = 25;
		public static int index11_5 = 11;
		public static int index3_19 = 3;
		public static int index21_5 = 21;
		public static int index2_18 = 2;
		public static int index3_20 = 3;
		public static int index2_19 = 2;
		public static int index0_33;
		public static int index6_14 = 6;
		public static int index0_34;
		public static int index5_15 = 5;
		public static int index120 = 120;
		public static int index22_3 = 22;
		public static int index3_21 = 3;
		public static int index2_20 = 2;
		public static int index4_15 = 4;
		public static int index3_22 = 3;
		public static int index0_35;
		public static int index95 = 95;
		public static int index119 = 119;
		public static int index3_23 = 3;
		public static int index0_36;
		public static int index7_8 = 7;
		public static int index0_37;
		public static int index108 = 108;
		public static int index2_21 = 2;
		public static int index4_16 = 4;
		public static int index13_5 = 13;
		public static int index26_2 = 26;
		public static int index57 = 57;
		public static int index14_3 = 14;
		public static int index49 = 49;
		public static int index1_29 = 1;
		public static int index0_38;
		public static int index39 = 39;
		public static int index14_4 = 14;
		public static int index5_16 = 5;
		public static int index2_22 = 2;
		public static int index11_6 = 11;
		public static int index5_17 = 5;
		public static int index13_6 = 13;
		public static int index2_23 = 2;
		public static int index16_6 = 16;
		public static int index2_24 = 2;
		public static int index7_9 = 7;
		public static int index1_30 = 1;
		public static int index14_5 = 14;
		public static int index14_6 = 14;
		public static int index0_39;
		public static int index2_25 = 2;
		public static int index26_3 = 26;
		public static int index9_6 = 9;
		public static int index1_31 = 1;
		public static int index2_26 = 2;
		public static int index10_6 = 10;
		public static int index20_5 = 20;
		public static int index10_7 = 10;
		public static int index42 = 42;
		public static int index74 = 74;
		public static int index3_24 = 3;
		public static int index7_10 = 7;
		public static int index0_40;
		public static int index94 = 94;
		public static int index22_4 = 22;
		public static int index5_18 = 5;
		public static int index6_15 = 6;
		public static int index4_17 = 4;
		public static int index125 = 125;
		public static int index11_7 = 11;
		public static int index1_32 = 1;
		public static int index79 = 79;
		public static int index114 = 114;
		public static int index15_5 = 15;
		public static int index8_8 = 8;
		public static int index92 = 92;
		public static int index23_2 = 23;
		public static int index7_11 = 7;
		public static int index99 = 99;
		public static int index2_27 = 2;
		public static int index15_6 = 15;
		public static int index13_7 = 13;
		public static int index4_18 = 4;
		public static int index14_7 = 14;
		public static int index1_33 = 1;
		public static int index38 = 38;
		public static int index3_25 = 3;
		public static int index0_41;
		public static int index1_34 = 1;
		public static int index15_7 = 15;
		public static int index9_7 = 9;
		public static int index40 = 40;
		public static int index59 = 59;
		public static int index75 = 75;
		public static int index7_12 = 7;
		public static int index2_28 = 2;
		public static int index19_4 = 19;
		public static int index4_19 = 4;
		public static int index10_8 = 10;
		public static int index5_19 = 5;
		public static int index0_42;
		public static int index1_35 = 1;
		public static int index73 = 73;
		public static int index2_29 = 2;
		public static int index2_30 = 2;
		public static int index6_16 = 6;
		public static int index7_13 = 7;
		public static int index4_20 = 4;
		public static int index7_14 = 7;
		public static int index3_26 = 3;
		public static int index8_9 = 8;
		public static int index3_27 = 3;
		public static int index9_8 = 9;
		public static int index0_43;
		public static int index4_21 = 4;
		public static int index23_3 = 23;
		public static int index8_10 = 8;
		public static int index2_31 = 2;
		public static int index1_36 = 1;
		public static int index9_9 = 9;
		public static int index3_28 = 3;
		public static int index10_9 = 10;
		public static int index5_20 = 5;
		public static int index6_17 = 6;
		public static int index12_8 = 12;
		public static int index8_11 = 8;
		public static int index4_22 = 4;
		public static int index11_8 = 11;
		public static int index116 = 116;
		public static int index1_37 = 1;
		public static int index62 = 62;
		public static int index9_10 = 9;
		public static int index1_38 = 1;
		public static int index0_44;
		public static int index13_8 = 13;
		public static int index5_21 = 5;
		public static int index0_45;
		public static int index91 = 91;
		public static int index2_32 = 2;
		public static int index8_12 = 8;
		public static int index11_9 = 11;
		public static int index3_29 = 3;
		public static int index2_33 = 2;
		public static int index1_39 = 1;
		public static int index56 = 56;
		public static int index71 = 71;
		public static int index1_40 = 1;
		public static int index28_3 = 28;
		public static int index4_23 = 4;
		public static int index4_24 = 4;
		public static int index19_5 = 19;
		/**
		 * The last index field. attrs16842839[97] reads 2130969366; like every index here, it is a
		 * bare number that stays correct only if the array it is used with keeps its order and
		 * length.
		 */
		public static int index97 = 97;
		/**
		 * Twenty-nine elements in strictly ascending order, starting with the number the name
		 * repeats. Every array below follows that pattern: ascending, named after its first and so
		 * smallest element, with _2 or _3 added when another array opens with the same number,
		 * while emptyAttrs has no first element. Elements fall in two bands, 16842752–16844359 and
		 * 2130968577–2130969595, and where both occur, the smaller band comes first.
		 */
		public static int[] attrs2130968647 = {2130968647, 2130968654, 2130968655, 2130968807, 2130968808, 2130968809, 2130968810,
				2130968811, 2130968812, 2130968851, 2130968871, 2130968872, 2130968897, 2130968990, 2130968997,
				2130969005, 2130969006, 2130969009, 2130969022, 2130969040, 2130969152, 2130969266, 2130969322,
				2130969329, 2130969330, 2130969430, 2130969434, 2130969527, 2130969539};
		/**
		 * A single element, so 0 is the only valid index; index1 or any larger value throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int[] attrs16842931 = {16842931};
		/**
		 * Also a single element. Its one value, 16843071, does not open any other array here.
		 */
		public static int[] attrs16843071 = {16843071};
		/**
		 * A zero-length array, so every index, even an index0 field, throws
		 * ArrayIndexOutOfBoundsException. Code that loops over it by length runs zero times.
		 */
		public static int[] emptyAttrs = new int[0];
		/**
		 * Six elements that share their first two, 2130968647 and 2130968654, with attrs2130968647
		 * but then differ. Position 2 holds 2130968769 here and 2130968655 in the longer array, so
		 * an index gives different numbers in the two.
		 */
		public static int[] attrs2130968647_2 = {2130968647, 2130968654, 2130968769, 2130968990, 2130969434, 2130969539};
		/**
		 * Two elements, 2130968920 and 2130969028; valid positions are 0 and 1.
		 */
		public static int[] attrs2130968920 = {2130968920, 2130969028};
		/**
		 * Eight elements: one from the lower band followed by seven from the upper band. Position
		 * 0 is 16842994 and position 7 is 2130969395, so index7 is the largest index it accepts.
		 */
		public static int[] attrs16842994 = {16842994, 2130968705, 2130968706, 2130969141, 2130969142, 2130969261, 2130969383,
				2130969395};
		/**
		 * Its six elements match attrs16843036_2 element for element, but the two are distinct
		 * array objects, so writing into one leaves the other unchanged.
		 */
		public static int[] attrs16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two lower-band elements. Its second, 16843161, opens both attrs16843161 and
		 * attrs16843161_2, so one number can hold different positions in different arrays.
		 */
		public static int[] attrs16842960 = {16842960, 16843161};
		/**
		 * Four elements, the last three consecutive from 16843849 to 16843851. attrs16843161_2
		 * starts with the same number but stops after it.
		 */
		public static int[] attrs16843161 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * Four elements: 16843033, then three upper-band numbers ending at 2130969526, so
		 * positions 0 to 3 are valid.
		 */
		public static int[] attrs16843033 = {16843033, 2130969408, 2130969525, 2130969526};
		/**
		 * Four elements: 16843074, then the consecutive numbers 2130969520 to 2130969522.
		 */
		public static int[] attrs16843074 = {16843074, 2130969520, 2130969521, 2130969522};
		/**
		 * Seven lower-band elements, the last two consecutive (16843666, 16843667); index6 reads
		 * the final one.
		 */
		public static int[] attrs16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Twenty-two elements. It shares only its first, 16842804, with attrs16842804; from
		 * position 1 on it holds upper-band numbers, the first five consecutive from 2130968640 to
		 * 2130968644.
		 */
		public static int[] attrs16842804_2 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968880,
				2130968881, 2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968900,
				2130968945, 2130968967, 2130968976, 2130969064, 2130969134, 2130969476, 2130969504};
		/**
		 * The longest array: 127 elements, two lower-band numbers followed by 125 upper-band ones,
		 * so positions 0 to 126 are valid. Row by row, position 7 begins the row that starts with
		 * 2130968582, and each later row adds 8, which gives 119 for 2130969588 and 126 for
		 * 2130969595.
		 */
		public static int[] attrs16842839 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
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
		 * One element; it equals AttrIds.id2130968624 as a number but not as a reference.
		 */
		public static int[] attrs2130968624 = {2130968624};
		/**
		 * Five elements: three lower-band numbers, then 2130968625 and 2130969060. attrs16843173_2
		 * starts with the same number but holds only two.
		 */
		public static int[] attrs16843173 = {16843173, 16843551, 16844359, 2130968625, 2130969060};
		/**
		 * Four elements; the last two, 2130968710 and 2130968711, are consecutive.
		 */
		public static int[] attrs16843015 = {16843015, 2130968703, 2130968710, 2130968711};
		/**
		 * Two elements; the second is 2130969423, far above the first, but still ascending like
		 * every array here.
		 */
		public static int[] attrs2130969059 = {2130969059, 2130969423};
		/**
		 * Seven elements; positions 1 to 3 hold three consecutive numbers from 2130969070 to
		 * 2130969072.
		 */
		public static int[] attrs16842931_2 = {16842931, 2130969070, 2130969071, 2130969072, 2130969117, 2130969126, 2130969127};
		/**
		 * Eight elements, all from the upper band; index7 reads the last, 2130969508.
		 */
		public static int[] attrs2130968635 = {2130968635, 2130968636, 2130968662, 2130968776, 2130968884, 2130968983, 2130969404,
				2130969508};
		/**
		 * Seven consecutive numbers from 2130968968 to 2130968974, so element k equals 2130968968
		 * + k; for example, k = 4 gives 2130968972.
		 */
		public static int[] attrs2130968968 = {2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974};
		/**
		 * Ten elements: five lower-band numbers, then five upper-band ones. Position 5 holds
		 * 2130968966, where the switch between bands falls.
		 */
		public static int[] attrs16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968966, 2130968975, 2130968976,
				2130968977, 2130969568};
		/**
		 * Three elements. attrs16842755_2 drops the middle number 16842960, which moves 16842961
		 * from position 2 here to position 1 there.
		 */
		public static int[] attrs16842755 = {16842755, 16842960, 16842961};
		public static int[] attrs16842755_2 = {16842755, 16842961};
		/**
		 * Twelve lower-band elements ending with four consecutive numbers, 16844048 to 16844051;
		 * index11 reads the last of them.
		 */
		public static int[] attrs16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051};
		/**
		 * Two elements, 16843173 and 16844052. 16844052 is the number right after the last element
		 * of attrs16843165.
		 */
		public static int[] attrs16843173_2 = {16843173, 16844052};
		/**
		 * Nine elements: five from the lower band, then four from the upper; index8 reads
		 * 2130969379.
		 */
		public static int[] attrs16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874, 2130969220,
				2130969379};
		/**
		 * Four lower-band elements; the middle two, 16842996 and 16842997, are consecutive.
		 */
		public static int[] attrs16842931_3 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive numbers, 16843436 and 16843437.
		 */
		public static int[] attrs16843436 = {16843436, 16843437};
		/**
		 * Six elements; its last three run from 16843230 to 16843232. attrs16842754 holds 16842766
		 * at position 1 and continues with 16843233 right after 16843231.
		 */
		public static int[] attrs16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements: the first 14 from the lower band, ending with 16843375 at
		 * position 13, and the rest from the upper band, ending with 2130969546 at 22.
		 */
		public static int[] attrs16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
				16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968626,
				2130968806, 2130969015, 2130969016, 2130969274, 2130969377, 2130969546};
		/**
		 * Nine elements: 16842926, six consecutive numbers 16843052 to 16843057, then two
		 * upper-band numbers. index8 reads 2130969428.
		 */
		public static int[] attrs16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969327,
				2130969428};
		/**
		 * Three elements; 2130969281 at position 2 is the only upper-band value.
		 */
		public static int[] attrs16843126 = {16843126, 16843465, 2130969281};
		/**
		 * One element, so index0 is the only valid position.
		 */
		public static int[] attrs2130969417 = {2130969417};
		/**
		 * Two elements, 2130969283 and 2130969289.
		 */
		public static int[] attrs2130969283 = {2130969283, 2130969289};
		/**
		 * Seventeen elements: four from the lower band, then thirteen from the upper, ending with
		 * 2130969579 at position 16.
		 */
		public static int[] attrs16842970 = {16842970, 16843039, 16843296, 16843364, 2130968762, 2130968799, 2130968861,
				2130968985, 2130969017, 2130969066, 2130969331, 2130969332, 2130969362, 2130969363, 2130969429,
				2130969438, 2130969579};
		/**
		 * Five elements; the one upper-band value, 2130969322, sits at position 4.
		 */
		public static int[] attrs16842930 = {16842930, 16843126, 16843131, 16843362, 2130969322};
		/**
		 * Same six numbers as attrs16843036 in the same order, so any index gives equal results in
		 * both, until one of them is written.
		 */
		public static int[] attrs16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One element, the same number that starts the four-element attrs16843161.
		 */
		public static int[] attrs16843161_2 = {16843161};
		/**
		 * Fourteen elements: three from the lower band, then eleven from the upper, ending with
		 * 2130969559 at position 13.
		 */
		public static int[] attrs16843044 = {16843044, 16843045, 16843074, 2130969382, 2130969407, 2130969440, 2130969441,
				2130969443, 2130969514, 2130969515, 2130969516, 2130969551, 2130969558, 2130969559};
		/**
		 * Sixteen elements: twelve from the lower band, the last of them 16844165, then four from
		 * the upper band, ending with 2130969504 at position 15.
		 */
		public static int[] attrs16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130968967, 2130968976, 2130969476, 2130969504};
		/**
		 * Thirty elements, so index29 is its last valid position and reads 2130969538. Positions
		 * 23 to 29 hold seven consecutive numbers, 2130969532 through 2130969538.
		 */
		public static int[] attrs16842927_2 = {16842927, 16843072, 2130968704, 2130968770, 2130968771, 2130968807, 2130968808,
				2130968809, 2130968810, 2130968811, 2130968812, 2130969152, 2130969153, 2130969184, 2130969221,
				2130969263, 2130969264, 2130969322, 2130969430, 2130969432, 2130969433, 2130969527, 2130969531,
				2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
		/**
		 * Five elements; 16842970 at position 1 also opens attrs16842970.
		 */
		public static int[] attrs16842752 = {16842752, 16842970, 2130969285, 2130969288, 2130969506};
		/**
		 * Three elements; the last two, 2130968656 and 2130968657, are consecutive.
		 */
		public static int[] attrs16842964 = {16842964, 2130968656, 2130968657};
		/**
		 * The last array in the class: three elements whose last two, 16842994 and 16842995, are
		 * consecutive. 16842994 also opens attrs16842994.
		 */
		public static int[] attrs16842960_2 = {16842960, 16842994, 16842995};
	}

	/**
	 * One hundred fifty-six values from 2131361815 to 2131362441. Like the other id groups, the
	 * fields are plain mutable ints, and each name repeats its value.
	 */
	public static final class LayoutIds {
		public static int id2131361868 = 2131361868;
		public static int id2131361837 = 2131361837;
		public static int id2131362236 = 2131362236;
		public static int id2131361828 = 2131361828;
		public static int id2131361834 = 2131361834;
		public static int id2131362061 = 2131362061;
		public static int id2131362360 = 2131362360;
		public static int id2131362301 = 2131362301;
		public static int id2131362296 = 2131362296;
		public static int id2131362338 = 2131362338;
		public static int id2131361845 = 2131361845;
		public static int id2131362369 = 2131362369;
		public static int id2131361842 = 2131361842;
		public static int id2131362235 = 2131362235;
		public static int id2131361856 = 2131361856;
		public static int id2131362300 = 2131362300;
		public static int id2131361960 = 2131361960;
		public static int id2131361826 = 2131361826;
		public static int id2131362005 = 2131362005;
		public static int id2131361864 = 2131361864;
		public static int id2131361849 = 2131361849;
		public static int id2131362297 = 2131362297;
		public static int id2131362358 = 2131362358;
		public static int id2131362284 = 2131362284;
		public static int id2131362370 = 2131362370;
		public static int id2131362094 = 2131362094;
		public static int id2131362062 = 2131362062;
		public static int id2131361863 = 2131361863;
		public static int id2131362100 = 2131362100;
		public static int id2131362237 = 2131362237;
		public static int id2131361843 = 2131361843;
		public static int id2131361835 = 2131361835;
		public static int id2131361959 = 2131361959;
		public static int id2131361831 = 2131361831;
		public static int id2131362400 = 2131362400;
		public static int id2131361832 = 2131361832;
		public static int id2131361867 = 2131361867;
		public static int id2131361847 = 2131361847;
		public static int id2131361852 = 2131361852;
		/**
		 * The highest value of the group, 2131362441.
		 */
		public static int id2131362441 = 2131362441;
		public static int id2131362399 = 2131362399;
		public static int id2131362313 = 2131362313;
		public static int id2131362434 = 2131362434;
		public static int id2131362285 = 2131362285;
		public static int id2131362362 = 2131362362;
		public static int id2131361827 = 2131361827;
		public static int id2131362361 = 2131362361;
		public static int id2131362124 = 2131362124;
		public static int id2131362379 = 2131362379;
		public static int id2131362308 = 2131362308;
		public static int id2131361841 = 2131361841;
		public static int id2131362328 = 2131362328;
		public static int id2131362108 = 2131362108;
		public static int id2131362401 = 2131362401;
		public static int id2131362140 = 2131362140;
		public static int id2131362359 = 2131362359;
		public static int id2131362306 = 2131362306;
		public static int id2131361983 = 2131361983;
		public static int id2131362233 = 2131362233;
		public static int id2131361895 = 2131361895;
		public static int id2131362307 = 2131362307;
		public static int id2131362127 = 2131362127;
		public static int id2131362087 = 2131362087;
		public static int id2131362082 = 2131362082;
		public static int id2131362293 = 2131362293;
		public static int id2131362377 = 2131362377;
		public static int id2131361833 = 2131361833;
		public static int id2131362408 = 2131362408;
		public static int id2131361975 = 2131361975;
		public static int id2131362414 = 2131362414;
		public static int id2131362269 = 2131362269;
		/**
		 * The lowest value of the group, 2131361815.
		 */
		public static int id2131361815 = 2131361815;
		public static int id2131361865 = 2131361865;
		public static int id2131362112 = 2131362112;
		public static int id2131362333 = 2131362333;
		public static int id2131362420 = 2131362420;
		public static int id2131361858 = 2131361858;
		public static int id2131361859 = 2131361859;
		public static int id2131362295 = 2131362295;
		public static int id2131362282 = 2131362282;
		public static int id2131361921 = 2131361921;
		public static int id2131361850 = 2131361850;
		public static int id2131361851 = 2131361851;
		public static int id2131361866 = 2131361866;
		public static int id2131362079 = 2131362079;
		public static int id2131362299 = 2131362299;
		public static int id2131362106 = 2131362106;
		public static int id2131362267 = 2131362267;
		public static int id2131361840 = 2131361840;
		public static int id2131361822 = 2131361822;
		public static int id2131361846 = 2131361846;
		public static int id2131362407 = 2131362407;
		public static int id2131361857 = 2131361857;
		public static int id2131362101 = 2131362101;
		public static int id2131362249 = 2131362249;
		public static int id2131361818 = 2131361818;
		public static int id2131361903 = 2131361903;
		public static int id2131362302 = 2131362302;
		public static int id2131361821 = 2131361821;
		public static int id2131361817 = 2131361817;
		public static int id2131362266 = 2131362266;
		public static int id2131362413 = 2131362413;
		public static int id2131361966 = 2131361966;
		public static int id2131361967 = 2131361967;
		public static int id2131362190 = 2131362190;
		public static int id2131362380 = 2131362380;
		public static int id2131362128 = 2131362128;
		public static int id2131361941 = 2131361941;
		public static int id2131362368 = 2131362368;
		public static int id2131362303 = 2131362303;
		public static int id2131362403 = 2131362403;
		public static int id2131362366 = 2131362366;
		public static int id2131362304 = 2131362304;
		public static int id2131361861 = 2131361861;
		public static int id2131361838 = 2131361838;
		public static int id2131362080 = 2131362080;
		public static int id2131362081 = 2131362081;
		public static int id2131361816 = 2131361816;
		public static int id2131362305 = 2131362305;
		public static int id2131362223 = 2131362223;
		public static int id2131362251 = 2131362251;
		public static int id2131362376 = 2131362376;
		public static int id2131362341 = 2131362341;
		public static int id2131362416 = 2131362416;
		public static int id2131362234 = 2131362234;
		public static int id2131362339 = 2131362339;
		public static int id2131361930 = 2131361930;
		public static int id2131362356 = 2131362356;
		public static int id2131362289 = 2131362289;
		public static int id2131361830 = 2131361830;
		public static int id2131362003 = 2131362003;
		public static int id2131361974 = 2131361974;
		public static int id2131361860 = 2131361860;
		public static int id2131361836 = 2131361836;
		public static int id2131362422 = 2131362422;
		public static int id2131361920 = 2131361920;
		public static int id2131362337 = 2131362337;
		public static int id2131362355 = 2131362355;
		public static int id2131361839 = 2131361839;
		public static int id2131362310 = 2131362310;
		public static int id2131362290 = 2131362290;
		public static int id2131361820 = 2131361820;
		public static int id2131362415 = 2131362415;
		public static int id2131362417 = 2131362417;
		public static int id2131361854 = 2131361854;
		public static int id2131362141 = 2131362141;
		public static int id2131361823 = 2131361823;
		public static int id2131361855 = 2131361855;
		public static int id2131361819 = 2131361819;
		public static int id2131361853 = 2131361853;
		public static int id2131361824 = 2131361824;
		public static int id2131361825 = 2131361825;
		public static int id2131361829 = 2131361829;
		public static int id2131361862 = 2131361862;
		public static int id2131361844 = 2131361844;
		public static int id2131361948 = 2131361948;
	}

	/**
	 * Thirty-nine values: a gap-free run of 28 from 2131558400 to 2131558427, then 2131558439 and
	 * a scattered set from 2131558553 to 2131558576. Every number in the run is taken, so a new
	 * value has to lie outside it.
	 */
	public static final class MipmapIds {
		public static int id2131558422 = 2131558422;
		public static int id2131558413 = 2131558413;
		public static int id2131558419 = 2131558419;
		public static int id2131558554 = 2131558554;
		public static int id2131558427 = 2131558427;
		public static int id2131558411 = 2131558411;
		public static int id2131558566 = 2131558566;
		public static int id2131558439 = 2131558439;
		public static int id2131558420 = 2131558420;
		public static int id2131558416 = 2131558416;
		public static int id2131558417 = 2131558417;
		public static int id2131558562 = 2131558562;
		public static int id2131558570 = 2131558570;
		public static int id2131558412 = 2131558412;
		public static int id2131558426 = 2131558426;
		public static int id2131558418 = 2131558418;
		/**
		 * The start of the gap-free run; adding 27 gives 2131558427, its last member.
		 */
		public static int id2131558400 = 2131558400;
		public static int id2131558567 = 2131558567;
		public static int id2131558569 = 2131558569;
		public static int id2131558425 = 2131558425;
		public static int id2131558407 = 2131558407;
		public static int id2131558561 = 2131558561;
		public static int id2131558403 = 2131558403;
		public static int id2131558406 = 2131558406;
		public static int id2131558402 = 2131558402;
		public static int id2131558423 = 2131558423;
		public static int id2131558401 = 2131558401;
		public static int id2131558415 = 2131558415;
		public static int id2131558421 = 2131558421;
		public static int id2131558424 = 2131558424;
		public static int id2131558405 = 2131558405;
		/**
		 * The highest value of the group, 2131558576.
		 */
		public static int id2131558576 = 2131558576;
		public static int id2131558408 = 2131558408;
		public static int id2131558404 = 2131558404;
		public static int id2131558571 = 2131558571;
		public static int id2131558409 = 2131558409;
		public static int id2131558410 = 2131558410;
		public static int id2131558414 = 2131558414;
		public static int id2131558553 = 2131558553;
	}

	/**
	 * Three hundred forty-six values from 2131886080 to 2131886867, declared in no numeric order.
	 * The group is the second largest after AttrIds, and its range sits above every other group's.
	 */
	public static final class StringIds {
		public static int id2131886143 = 2131886143;
		public static int id2131886113 = 2131886113;
		public static int id2131886229 = 2131886229;
		public static int id2131886104 = 2131886104;
		public static int id2131886110 = 2131886110;
		public static int id2131886157 = 2131886157;
		public static int id2131886390 = 2131886390;
		public static int id2131886267 = 2131886267;
		public static int id2131886247 = 2131886247;
		public static int id2131886243 = 2131886243;
		public static int id2131886462 = 2131886462;
		public static int id2131886260 = 2131886260;
		public static int id2131886121 = 2131886121;
		public static int id2131886707 = 2131886707;
		public static int id2131886693 = 2131886693;
		public static int id2131886542 = 2131886542;
		public static int id2131886272 = 2131886272;
		public static int id2131886118 = 2131886118;
		public static int id2131886228 = 2131886228;
		public static int id2131886525 = 2131886525;
		public static int id2131886398 = 2131886398;
		public static int id2131886470 = 2131886470;
		public static int id2131886697 = 2131886697;
		public static int id2131886659 = 2131886659;
		public static int id2131886131 = 2131886131;
		public static int id2131886246 = 2131886246;
		public static int id2131886189 = 2131886189;
		public static int id2131886487 = 2131886487;
		public static int id2131886668 = 2131886668;
		public static int id2131886098 = 2131886098;
		public static int id2131886156 = 2131886156;
		public static int id2131886530 = 2131886530;
		public static int id2131886139 = 2131886139;
		public static int id2131886677 = 2131886677;
		public static int id2131886124 = 2131886124;
		public static int id2131886244 = 2131886244;
		public static int id2131886681 = 2131886681;
		public static int id2131886265 = 2131886265;
		public static int id2131886443 = 2131886443;
		public static int id2131886237 = 2131886237;
		public static int id2131886273 = 2131886273;
		public static int id2131886164 = 2131886164;
		public static int id2131886161 = 2131886161;
		public static int id2131886444 = 2131886444;
		public static int id2131886293 = 2131886293;
		public static int id2131886138 = 2131886138;
		public static int id2131886297 = 2131886297;
		public static int id2131886380 = 2131886380;
		public static int id2131886469 = 2131886469;
		public static int id2131886460 = 2131886460;
		public static int id2131886168 = 2131886168;
		public static int id2131886230 = 2131886230;
		public static int id2131886473 = 2131886473;
		public static int id2131886119 = 2131886119;
		/**
		 * The highest value, 2131886867. It is 139 above the next highest, 2131886728, so it
		 * stands apart from the rest of the group.
		 */
		public static int id2131886867 = 2131886867;
		public static int id2131886712 = 2131886712;
		public static int id2131886713 = 2131886713;
		public static int id2131886665 = 2131886665;
		public static int id2131886111 = 2131886111;
		public static int id2131886188 = 2131886188;
		public static int id2131886388 = 2131886388;
		public static int id2131886107 = 2131886107;
		public static int id2131886279 = 2131886279;
		public static int id2131886481 = 2131886481;
		public static int id2131886436 = 2131886436;
		public static int id2131886108 = 2131886108;
		public static int id2131886611 = 2131886611;
		public static int id2131886142 = 2131886142;
		public static int id2131886670 = 2131886670;
		public static int id2131886373 = 2131886373;
		public static int id2131886123 = 2131886123;
		public static int id2131886127 = 2131886127;
		public static int id2131886449 = 2131886449;
		public static int id2131886445 = 2131886445;
		public static int id2131886465 = 2131886465;
		public static int id2131886292 = 2131886292;
		public static int id2131886482 = 2131886482;
		public static int id2131886442 = 2131886442;
		public static int id2131886705 = 2131886705;
		public static int id2131886278 = 2131886278;
		public static int id2131886254 = 2131886254;
		public static int id2131886291 = 2131886291;
		public static int id2131886238 = 2131886238;
		public static int id2131886396 = 2131886396;
		public static int id2131886269 = 2131886269;
		public static int id2131886719 = 2131886719;
		public static int id2131886103 = 2131886103;
		public static int id2131886612 = 2131886612;
		public static int id2131886672 = 2131886672;
		public static int id2131886268 = 2131886268;
		public static int id2131886391 = 2131886391;
		public static int id2131886213 = 2131886213;
		public static int id2131886276 = 2131886276;
		public static int id2131886701 = 2131886701;
		public static int id2131886722 = 2131886722;
		public static int id2131886674 = 2131886674;
		public static int id2131886446 = 2131886446;
		public static int id2131886252 = 2131886252;
		public static int id2131886117 = 2131886117;
		public static int id2131886378 = 2131886378;
		public static int id2131886654 = 2131886654;
		public static int id2131886295 = 2131886295;
		public static int id2131886673 = 2131886673;
		public static int id2131886255 = 2131886255;
		public static int id2131886167 = 2131886167;
		public static int id2131886467 = 2131886467;
		public static int id2131886671 = 2131886671;
		public static int id2131886280 = 2131886280;
		public static int id2131886461 = 2131886461;
		public static int id2131886678 = 2131886678;
		public static int id2131886726 = 2131886726;
		public static int id2131886692 = 2131886692;
		public static int id2131886466 = 2131886466;
		public static int id2131886447 = 2131886447;
		public static int id2131886720 = 2131886720;
		public static int id2131886395 = 2131886395;
		public static int id2131886440 = 2131886440;
		public static int id2131886216 = 2131886216;
		public static int id2131886266 = 2131886266;
		public static int id2131886437 = 2131886437;
		public static int id2131886257 = 2131886257;
		public static int id2131886541 = 2131886541;
		public static int id2131886724 = 2131886724;
		public static int id2131886441 = 2131886441;
		public static int id2131886475 = 2131886475;
		public static int id2131886194 = 2131886194;
		public static int id2131886709 = 2131886709;
		public static int id2131886226 = 2131886226;
		public static int id2131886144 = 2131886144;
		public static int id2131886296 = 2131886296;
		public static int id2131886708 = 2131886708;
		public static int id2131886387 = 2131886387;
		public static int id2131886258 = 2131886258;
		public static int id2131886464 = 2131886464;
		public static int id2131886214 = 2131886214;
		public static int id2131886163 = 2131886163;
		public static int id2131886522 = 2131886522;
		public static int id2131886162 = 2131886162;
		public static int id2131886241 = 2131886241;
		public static int id2131886275 = 2131886275;
		public static int id2131886458 = 2131886458;
		public static int id2131886109 = 2131886109;
		public static int id2131886283 = 2131886283;
		public static int id2131886483 = 2131886483;
		public static int id2131886193 = 2131886193;
		public static int id2131886382 = 2131886382;
		public static int id2131886718 = 2131886718;
		public static int id2131886285 = 2131886285;
		public static int id2131886234 = 2131886234;
		/**
		 * The lowest value of the group, 2131886080.
		 */
		public static int id2131886080 = 2131886080;
		public static int id2131886140 = 2131886140;
		public static int id2131886221 = 2131886221;
		public static int id2131886717 = 2131886717;
		public static int id2131886256 = 2131886256;
		public static int id2131886289 = 2131886289;
		public static int id2131886463 = 2131886463;
		public static int id2131886725 = 2131886725;
		public static int id2131886664 = 2131886664;
		public static int id2131886456 = 2131886456;
		public static int id2131886133 = 2131886133;
		public static int id2131886484 = 2131886484;
		public static int id2131886392 = 2131886392;
		public static int id2131886691 = 2131886691;
		public static int id2131886134 = 2131886134;
		public static int id2131886242 = 2131886242;
		public static int id2131886472 = 2131886472;
		public static int id2131886235 = 2131886235;
		public static int id2131886679 = 2131886679;
		public static int id2131886147 = 2131886147;
		public static int id2131886686 = 2131886686;
		public static int id2131886379 = 2131886379;
		public static int id2131886125 = 2131886125;
		public static int id2131886126 = 2131886126;
		public static int id2131886141 = 2131886141;
		public static int id2131886526 = 2131886526;
		public static int id2131886158 = 2131886158;
		public static int id2131886524 = 2131886524;
		public static int id2131886661 = 2131886661;
		public static int id2131886245 = 2131886245;
		public static int id2131886478 = 2131886478;
		public static int id2131886698 = 2131886698;
		public static int id2131886381 = 2131886381;
		public static int id2131886532 = 2131886532;
		public static int id2131886545 = 2131886545;
		public static int id2131886166 = 2131886166;
		public static int id2131886694 = 2131886694;
		public static int id2131886544 = 2131886544;
		public static int id2131886233 = 2131886233;
		public static int id2131886116 = 2131886116;
		public static int id2131886094 = 2131886094;
		public static int id2131886690 = 2131886690;
		public static int id2131886122 = 2131886122;
		public static int id2131886448 = 2131886448;
		public static int id2131886385 = 2131886385;
		public static int id2131886680 = 2131886680;
		public static int id2131886662 = 2131886662;
		public static int id2131886438 = 2131886438;
		public static int id2131886282 = 2131886282;
		public static int id2131886535 = 2131886535;
		public static int id2131886453 = 2131886453;
		public static int id2131886132 = 2131886132;
		public static int id2131886492 = 2131886492;
		public static int id2131886471 = 2131886471;
		public static int id2131886394 = 2131886394;
		public static int id2131886165 = 2131886165;
		public static int id2131886231 = 2131886231;
		public static int id2131886084 = 2131886084;
		public static int id2131886699 = 2131886699;
		public static int id2131886145 = 2131886145;
		public static int id2131886656 = 2131886656;
		public static int id2131886248 = 2131886248;
		public static int id2131886093 = 2131886093;
		public static int id2131886083 = 2131886083;
		public static int id2131886393 = 2131886393;
		public static int id2131886477 = 2131886477;
		public static int id2131886232 = 2131886232;
		public static int id2131886400 = 2131886400;
		public static int id2131886284 = 2131886284;
		public static int id2131886190 = 2131886190;
		public static int id2131886669 = 2131886669;
		public static int id2131886191 = 2131886191;
		public static int id2131886543 = 2131886543;
		public static int id2131886224 = 2131886224;
		public static int id2131886450 = 2131886450;
		public static int id2131886277 = 2131886277;
		public static int id2131886710 = 2131886710;
		public static int id2131886215 = 2131886215;
		public static int id2131886153 = 2131886153;
		public static int id2131886687 = 2131886687;
		public static int id2131886533 = 2131886533;
		public static int id2131886714 = 2131886714;
		public static int id2131886271 = 2131886271;
		public static int id2131886249 = 2131886249;
		public static int id2131886281 = 2131886281;
		public static int id2131886607 = 2131886607;
		public static int id2131886270 = 2131886270;
		public static int id2131886696 = 2131886696;
		public static int id2131886490 = 2131886490;
		public static int id2131886700 = 2131886700;
		public static int id2131886250 = 2131886250;
		public static int id2131886523 = 2131886523;
		public static int id2131886703 = 2131886703;
		public static int id2131886610 = 2131886610;
		public static int id2131886136 = 2131886136;
		public static int id2131886728 = 2131886728;
		public static int id2131886480 = 2131886480;
		public static int id2131886114 = 2131886114;
		public static int id2131886605 = 2131886605;
		public static int id2131886159 = 2131886159;
		public static int id2131886685 = 2131886685;
		public static int id2131886160 = 2131886160;
		public static int id2131886081 = 2131886081;
		public static int id2131886455 = 2131886455;
		public static int id2131886479 = 2131886479;
		public static int id2131886251 = 2131886251;
		public static int id2131886225 = 2131886225;
		public static int id2131886236 = 2131886236;
		public static int id2131886655 = 2131886655;
		public static int id2131886468 = 2131886468;
		public static int id2131886604 = 2131886604;
		public static int id2131886529 = 2131886529;
		public static int id2131886274 = 2131886274;
		public static int id2131886384 = 2131886384;
		public static int id2131886262 = 2131886262;
		public static int id2131886372 = 2131886372;
		public static int id2131886287 = 2131886287;
		public static int id2131886227 = 2131886227;
		public static int id2131886666 = 2131886666;
		public static int id2131886261 = 2131886261;
		public static int id2131886152 = 2131886152;
		public static int id2131886264 = 2131886264;
		public static int id2131886531 = 2131886531;
		public static int id2131886704 = 2131886704;
		public static int id2131886528 = 2131886528;
		public static int id2131886239 = 2131886239;
		public static int id2131886106 = 2131886106;
		public static int id2131886539 = 2131886539;
		public static int id2131886155 = 2131886155;
		public static int id2131886192 = 2131886192;
		public static int id2131886135 = 2131886135;
		public static int id2131886683 = 2131886683;
		public static int id2131886112 = 2131886112;
		public static int id2131886290 = 2131886290;
		public static int id2131886401 = 2131886401;
		public static int id2131886658 = 2131886658;
		public static int id2131886146 = 2131886146;
		public static int id2131886454 = 2131886454;
		public static int id2131886727 = 2131886727;
		public static int id2131886485 = 2131886485;
		public static int id2131886259 = 2131886259;
		public static int id2131886695 = 2131886695;
		public static int id2131886439 = 2131886439;
		public static int id2131886474 = 2131886474;
		public static int id2131886706 = 2131886706;
		public static int id2131886263 = 2131886263;
		public static int id2131886689 = 2131886689;
		public static int id2131886452 = 2131886452;
		public static int id2131886115 = 2131886115;
		public static int id2131886253 = 2131886253;
		public static int id2131886459 = 2131886459;
		public static int id2131886240 = 2131886240;
		public static int id2131886092 = 2131886092;
		public static int id2131886682 = 2131886682;
		public static int id2131886286 = 2131886286;
		public static int id2131886684 = 2131886684;
		public static int id2131886716 = 2131886716;
		public static int id2131886288 = 2131886288;
		public static int id2131886386 = 2131886386;
		public static int id2131886402 = 2131886402;
		public static int id2131886688 = 2131886688;
		public static int id2131886129 = 2131886129;
		public static int id2131886534 = 2131886534;
		public static int id2131886702 = 2131886702;
		public static int id2131886715 = 2131886715;
		public static int id2131886540 = 2131886540;
		public static int id2131886399 = 2131886399;
		public static int id2131886223 = 2131886223;
		public static int id2131886546 = 2131886546;
		public static int id2131886095 = 2131886095;
		public static int id2131886130 = 2131886130;
		public static int id2131886085 = 2131886085;
		public static int id2131886663 = 2131886663;
		public static int id2131886606 = 2131886606;
		public static int id2131886128 = 2131886128;
		public static int id2131886536 = 2131886536;
		public static int id2131886537 = 2131886537;
		public static int id2131886711 = 2131886711;
		public static int id2131886667 = 2131886667;
		public static int id2131886096 = 2131886096;
		public static int id2131886476 = 2131886476;
		public static int id2131886675 = 2131886675;
		public static int id2131886389 = 2131886389;
		public static int id2131886099 = 2131886099;
		public static int id2131886527 = 2131886527;
		public static int id2131886105 = 2131886105;
		public static int id2131886660 = 2131886660;
		public static int id2131886721 = 2131886721;
		public static int id2131886137 = 2131886137;
		public static int id2131886451 = 2131886451;
		public static int id2131886657 = 2131886657;
		public static int id2131886676 = 2131886676;
		public static int id2131886383 = 2131886383;
		public static int id2131886397 = 2131886397;
		public static int id2131886120 = 2131886120;
		public static int id2131886154 = 2131886154;
		/**
		 * The last declaration in the group and in the file. Appending after it, as with inserting
		 * anywhere else, needs a value that no field in the 2131886080–2131886867 range already
		 * holds, with a name that repeats it.
		 */
		public static int id2131886457 = 2131886457;
	}

}
