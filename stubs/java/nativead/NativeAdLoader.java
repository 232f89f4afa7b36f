package nativead;

/** Stand-in for the ad SDK's native ad loader (a parameter type only here). */
public class NativeAdLoader {}
