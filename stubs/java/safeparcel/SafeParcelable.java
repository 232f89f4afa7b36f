package safeparcel;

import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelable and its annotations. */
public interface SafeParcelable extends Parcelable {
    @interface Class { String creator(); }
    @interface Constructor {}
    @interface Field { int id(); String getter() default ""; String defaultValue() default ""; String type() default ""; }
    @interface Param { int id(); }
}
