package search.ads;

/** Placeholder parameter type of the {@link SearchAd} constructor. */
public final class PlaceholderOptions {}
