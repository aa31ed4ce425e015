package unnamed;

/**
 * The sink that {@link BatteryStatusCollector} hands each battery reading to, under the shrunk
 * name the collector gives it; a, the one member it calls, takes the reading.
 */
public interface N62 {
    void a(BatteryStatus status);
}
