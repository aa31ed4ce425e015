package unnamed;

/**
 * The sink that {@link BatteryStatusCollector} hands each battery reading to; a, the one member it
 * calls, takes the reading.
 */
public interface BatteryStatusSink {
    void a(BatteryStatus status);
}
