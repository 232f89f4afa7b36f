package adcore;

/** Stand-in for the ad SDK's ad size base class (width, height, type). */
public class AdSizeBase {
    public AdSizeBase(int width, int height, int type) {}
}
