/*
 * Record that also exposes named dimensions, with accessors for size, key, weight, score,
 * timestamps, payload, parent, config, location, target and enabled state.
 */
package unnamed;

public interface MetricRecord
extends Record,
NamedDimensions {
    int getSize();

    void setWeight(Double weight);

    String getKey();

    Double getWeight();

    void setTarget(Handler3 target);

    /**
     * Timestamp setters take a boxed Long, so the type admits null.
     */
    void setCreatedAt(Long createdAt);

    void setUpdatedAt(Long updatedAt);

    @Override
    String getName();

    byte[] getPayload();

    void setDeletedAt(Long deletedAt);

    void setLabel(String label);

    Parent2 getParent();

    void setScore(Double score);

    Config5 getConfig();

    Location22 getLocation();

    Handler3 getTarget();

    Boolean isEnabled();

    Long getCreatedAt();

    Double getScore();

    long getTimestamp();

    Long getUpdatedAt();

    void setConfig(Config5 config);

    Long getDeletedAt();
}
