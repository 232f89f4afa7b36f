package org.garranix.garranix.androidtop.service;

/**
 * Each method is implemented in garranix_jni. The static block loads that library when the class
 * first initializes, before any native call.
 */
public class Nativek {

    public static native String getAdiverKey();



    public static native String getBanerKey();

    public static native String getBanerKey2();

    public static native String getBanerKey3();

    public static native String getBanerKey4();

    public static native String getBanerKey5();
    public static native void setPackageName(String packageName);

    public static native String getRewardKey();

    public static native String getvastKey();

    public static native String TIMER();
    public static native String Music2();
    public static native String Musick();
    public static native String Musicppsspp();
    // Load the native library
    static {
        System.loadLibrary("garranix_jni");
    }
}
