package service;

import java.util.List;

/** Stand-in for Play services' TelemetryData: a versioned batch of events. */
public class TelemetryData {
    private final int version;
    private final List<TelemetryEvent> events;
    public TelemetryData(int version, List<TelemetryEvent> events) { this.version = version; this.events = events; }
    public List<TelemetryEvent> getEvents() { return events; }
    public int getVersion() { return version; }
    public void addEvent(TelemetryEvent event) { events.add(event); }
}
