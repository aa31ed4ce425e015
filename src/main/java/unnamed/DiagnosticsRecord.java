package unnamed;

/**
 * A diagnostics record of the device or session, taken at getTimestamp() (epoch milliseconds).
 * DiagnosticsRecordCodec writes each kind as one payload of DiagnosticsRecordProto.
 */
public abstract class DiagnosticsRecord {
    public abstract long getTimestamp();
}
