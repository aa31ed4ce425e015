/*
 * Defines an abstract analytics event that stores a client timestamp and a set of optional fields
 * describing queue, page and connection. Those fields are read and written through the
 * MetricRecord interface. fillMap copies the timestamp, the event source and every non-null
 * optional field into a flat map under fixed string keys. Subclasses inherit the accessors as
 * final and can only extend fillMap.
 */
package unnamed;

import java.util.HashMap;

public abstract class BaseAnalyticsEvent implements MetricRecord {
    public Long downloadBandwidth;
    public Handler3 pageTabType;
    public Config5 deviceConnectivity;
    public Double loadLatency;
    public Double firstByteLatency;
    public String queueName;
    public Long queueSequenceId;
    public Long pageViewId;
    /**
     * This is the only required value, fixed at construction. getTimestamp treats it as seconds
     * and converts it to milliseconds.
     */
    public final double clientTimestamp;

    public BaseAnalyticsEvent(double clientTimestamp) {
        this.clientTimestamp = clientTimestamp;
    }

    public double getClientTimestamp() {
        return clientTimestamp;
    }

    /**
     * Always returns null rather than a Boolean, so callers that unbox this value will throw.
     */
    @Override
    public final Boolean isEnabled() {
        return null;
    }

    /**
     * Each MetricRecord setter writes one event field, and the getter of the same name reads it
     * back. The pairs are weight/firstByteLatency, target/pageTabType, createdAt/pageViewId,
     * updatedAt/queueSequenceId, deletedAt/downloadBandwidth, label/queueName, score/loadLatency
     * and config/deviceConnectivity. getKey returns queueName.
     */
    @Override
    public final void setWeight(Double weight) {
        firstByteLatency = weight;
    }

    @Override
    public final void setTarget(Handler3 target) {
        pageTabType = target;
    }

    @Override
    public final void setCreatedAt(Long createdAt) {
        pageViewId = createdAt;
    }

    @Override
    public final void setUpdatedAt(Long updatedAt) {
        queueSequenceId = updatedAt;
    }

    @Override
    public final void setDeletedAt(Long deletedAt) {
        downloadBandwidth = deletedAt;
    }

    @Override
    public final void setLabel(String label) {
        queueName = label;
    }

    @Override
    public final void setScore(Double score) {
        loadLatency = score;
    }

    @Override
    public final void setConfig(Config5 config) {
        deviceConnectivity = config;
    }

    @Override
    public final Double getWeight() {
        return firstByteLatency;
    }

    @Override
    public final String getKey() {
        return queueName;
    }

    @Override
    public final Handler3 getTarget() {
        return pageTabType;
    }

    @Override
    public final Long getCreatedAt() {
        return pageViewId;
    }

    @Override
    public final Long getUpdatedAt() {
        return queueSequenceId;
    }

    @Override
    public final Long getDeletedAt() {
        return downloadBandwidth;
    }

    @Override
    public final Double getScore() {
        return loadLatency;
    }

    @Override
    public final Config5 getConfig() {
        return deviceConnectivity;
    }

    /**
     * The cast truncates toward zero. For example, a client timestamp of 12.3456 gives 12345.6,
     * which becomes 12345.
     */
    @Override
    public final long getTimestamp() {
        return (long) (getClientTimestamp() * 1000);
    }

    /**
     * client_ts and blizzard_event_source are always written, even when getParent returns null.
     * The other keys are written only when their field is non-null. Boxed Long fields are stored
     * unboxed with longValue(), and pageTabType is stored as its toString() text.
     */
    public void fillMap(HashMap data) {
        data.put("client_ts", getClientTimestamp());
        data.put("blizzard_event_source", getParent());

        if (queueName != null) {
            data.put("log_queue_name", queueName);
        }
        if (queueSequenceId != null) {
            data.put("log_queue_sequence_id", queueSequenceId.longValue());
        }
        if (deviceConnectivity != null) {
            data.put("device_connectivity", deviceConnectivity);
        }
        if (downloadBandwidth != null) {
            data.put("connection_download_bandwidth_bps", downloadBandwidth.longValue());
        }
        if (pageViewId != null) {
            data.put("page_view_id", pageViewId.longValue());
        }
        if (pageTabType != null) {
            data.put("page_tab_type", pageTabType.toString());
        }
    }
}
