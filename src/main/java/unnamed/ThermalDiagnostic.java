package unnamed;

/**
 * Diagnostics record of the thermal state: the level and whether the device throttles.
 */
public final class ThermalDiagnostic extends DiagnosticsRecord {
    public final long timestamp;
    public final int thermalLevel;
    public final boolean throttling;

    public ThermalDiagnostic(long timestamp, int thermalLevel, boolean throttling) {
        this.timestamp = timestamp;
        this.thermalLevel = thermalLevel;
        this.throttling = throttling;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
