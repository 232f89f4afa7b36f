package search.ads;

/** Placeholder parameter type of the {@link LegacyAdRequest} constructor. */
public final class PlaceholderSpec {}
