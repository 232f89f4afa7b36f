package calls;

import service.TelemetryEvent;

/** Stand-in for Play services' telemetry event queued with its batching parameters. */
public class TelemetryEntry {
    public final TelemetryEvent event;
    public final int version;
    public final long delayMillis;
    public final int maxBatchSize;
    public TelemetryEntry(TelemetryEvent event, int version, long delayMillis, int maxBatchSize) {
        this.event = event; this.version = version; this.delayMillis = delayMillis; this.maxBatchSize = maxBatchSize;
    }
}
