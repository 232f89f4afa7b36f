package ads.mediation;

/**
 * Base interface for lifecycle aware entities.
 */
public interface LifecycleAware { }
