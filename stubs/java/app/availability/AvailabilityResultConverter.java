package app.availability;

/** Stand-in for the availability result converter under another name: the tree's ResultConverter. */
public final class AvailabilityResultConverter {
    public static final ResultConverter INSTANCE = ResultConverter.INSTANCE;
}
