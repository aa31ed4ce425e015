/*
 * Produces a new NetworkCondition on every get by reading device info and connection info from two
 * suppliers, keeping builder defaults for whatever is missing. The result is compared with the
 * previous one under a lock; only a change replaces it and gets logged, and the fresh snapshot is
 * returned either way.
 */
package unnamed;
import javax.inject.Provider;

/**
 *  Builds the current NetworkCondition and logs it when it changes
 */
public final class NetworkConditionProvider implements Provider {

    public final Object lock;
    /**
     * Null until the first get; read and written only while holding lock.
     */
    public NetworkCondition lastCondition;
    public final Supplier2 connectionProvider;
    public final Supplier2 deviceInfoProvider;

    /**
     *  Constructor providers for ConnectionInfo & DeviceInfo
     */
    public NetworkConditionProvider(
            Supplier2<ConnectionInfo> connectionProvider,
            Supplier2<NetworkDeviceInfo> deviceInfoProvider
    ) {
        this.connectionProvider = connectionProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        NetworkCondition.Builder builder = new NetworkCondition.Builder();

        // A null deviceInfo, or a null from any of its getters, leaves that field at the builder
        // default.
        NetworkDeviceInfo deviceInfo = (NetworkDeviceInfo)this.deviceInfoProvider.get();
        String carrier = deviceInfo != null ? deviceInfo.getCarrierName() : null;
        if (null != carrier) {
            builder.carrierName = carrier;
        }
        String connectionType = deviceInfo != null ? deviceInfo.getConnectionType() : null;
        if (null != connectionType) {
            builder.connectionType = connectionType;
        }
        ConnectionType cType = deviceInfo != null ? deviceInfo.getReachability() : null;
        if (null != cType) {
            builder.reachability = cType;
        }

        ConnectionInfo connectionInfo = (ConnectionInfo) this.connectionProvider.get();

        // Without connection info all nine measurement fields keep their defaults of -1,
        // UNRECOGNIZED_VALUE or null.
        if (null != connectionInfo) {
            builder.bandwidthClassDownload = connectionInfo.getBandwidthClassDownload();
            builder.bandwidthEstimationDownload = connectionInfo.getBandwidthEstimationDownload();
            builder.nqeDownloadBandwidthBps = connectionInfo.getNqeDownloadBandwidthBps();
            builder.bandwidthClassUpload = connectionInfo.getBandwidthClassUpload();
            builder.bandwidthEstimationUpload = connectionInfo.getBandwidthEstimationUpload();
            builder.httpRTTEstimation = connectionInfo.getHttpRTTEstimation();
            builder.transportRTTEstimation = connectionInfo.getTransportRTTEstimation();
            builder.networkRequestCount = connectionInfo.getNetworkRequestCount();
            builder.networkRequestErrorCount = connectionInfo.getNetworkRequestErrorCount();
        }

        NetworkCondition condition = new NetworkCondition(
                builder.carrierName,
                builder.connectionType,
                builder.reachability,
                builder.bandwidthEstimationDownload,
                builder.nqeDownloadBandwidthBps,
                builder.bandwidthClassDownload,
                builder.bandwidthEstimationUpload,
                builder.bandwidthClassUpload,
                builder.httpRTTEstimation,
                builder.transportRTTEstimation,
                builder.networkRequestCount,
                builder.networkRequestErrorCount
        );

        boolean changed = false;

        // Comparison and replacement form one step, so when two threads build equal snapshots only
        // the first sees a change and logs it.
        synchronized (this.lock) {
            changed = !Checks.equalsNullable((Object)this.lastCondition, (Object)condition);
            if (changed) {
                this.lastCondition = condition;
            }
        }

        // Logging runs after the lock is released, keeping the critical section to the comparison.
        if (changed) {
            String var7 = String.valueOf(condition);
            Object[] parametersArray = new Object[]{};
            DbLogger.Companion.logNetworkMessage("NetworkConditionProvider", var7, parametersArray);
        }

        // Returned even when equal to lastCondition, so callers get a new instance on every call.
        return condition;
    }
}
