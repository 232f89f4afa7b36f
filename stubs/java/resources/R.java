package resources;

/** Stand-in for the R class of Play services' resources (ids are stand-in values). */
public final class R {
    public static final class styleable {
        public static int[] ColorSchemeButton = {};
        public static int ColorSchemeButton_buttonSize, ColorSchemeButton_colorScheme;
    }
}
