package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Network quality readings of the native network estimator; -1 where a value is unknown. */
public interface NetworkQualityProvider {
    Observable getEventStream();

    long getDownlinkBandwidthKbps();

    long getTransportRttMs();

    long getHttpRttMs();

    long getRequestCount();

    long getErrorCount();

    void start();
}
