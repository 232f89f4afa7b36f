package service;

/** Stand-in for Play services' TelemetryLoggingClient. */
public interface TelemetryClient {
    Object log(TelemetryData data);
}
