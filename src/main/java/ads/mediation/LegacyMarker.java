package ads.mediation;

/**
 * Deprecated marker interface.
 */
@Deprecated
public interface LegacyMarker { }
