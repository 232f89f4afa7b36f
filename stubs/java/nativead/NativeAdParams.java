package nativead;

/** Stand-in for the ad SDK's native ad options (a return type only here). */
public class NativeAdParams {}
