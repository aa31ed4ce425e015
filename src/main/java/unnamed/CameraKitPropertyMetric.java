/*
 * Holds one property event's name, lens id, key, value and time; getTimestamp hands out the stored
 * time.
 */
package unnamed;

/**
 * A camera kit property event read back from a stored batch.
 */
public final class CameraKitPropertyMetric extends AbstractEventSource2 {
    public final String name;
    public final String lensId;
    public final String propertyKey;
    public final String propertyValue;
    public final long timestamp;

    public CameraKitPropertyMetric(String name, String lensId, String propertyKey, String propertyValue, long timestamp) {
        this.name = name;
        this.lensId = lensId;
        this.propertyKey = propertyKey;
        this.propertyValue = propertyValue;
        this.timestamp = timestamp;
    }

    /**
     * Returns the time given at construction, unchanged.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
