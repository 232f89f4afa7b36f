package service;

/** Stand-in for Play services' telemetry configuration. */
public class TelemetryConfig {
    public boolean isEnabled() { return false; }
}
