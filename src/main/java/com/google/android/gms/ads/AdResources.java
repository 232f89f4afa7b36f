/*
 * Holds resource identifiers as mutable static ints, grouped by resource kind. StyleableResources
 * also holds an attribute array and three small int values.
 */
package com.google.android.gms.ads;

public final class AdResources {
    public static final class AttrResources {
        public static int primaryAttr = 2130968614;
        public static int secondaryAttr = 2130968616;
        public static int tertiaryAttr = 2130968615;
    }

    public static final class IdResources {
        public static int resourceId = 2131362122;
    }

    public static final class LayoutResources {
        public static int layoutId = 2131558435;
    }

    public static final class StringResources {
        public static int stringId = 2131886553;
    }

    public static final class StyleableResources {
        /**
         * The array order is primaryAttr, tertiaryAttr, secondaryAttr, not the order the fields
         * are declared in, so position 1 holds tertiaryAttr's value and position 2 holds
         * secondaryAttr's.
         */
        public static int[] attrIds = {2130968614, 2130968615, 2130968616};
        public static int versionOne = 1;
        public static int versionTwo = 2;
        public static int zeroIndex;
    }
}
