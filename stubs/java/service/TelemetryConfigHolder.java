package service;

/** Stand-in for Play services' holder of the telemetry configuration (none here). */
public class TelemetryConfigHolder {
    public TelemetryConfig config;
    /**
     * Each call makes a new holder with a null config, whereas Play services keeps one instance.
     */
    public static TelemetryConfigHolder getInstance() { return new TelemetryConfigHolder(); }
}
