package nativead;

/** Stand-in for the ad SDK's native ad parts; NestedAdapterCallback stands for its image type. */
public class NativeAdElements {
    public static class NestedAdapterCallback {}
}
