/*
 * Immutable config holding a single int, the observation size, which is set once in the
 * constructor and read through a getter.
 */
package com.dorberel.client.network_types;

public final class NetworkQualityEstimatorConfig {

    final int mObservationSize;

    public NetworkQualityEstimatorConfig(
            int observation_size

    ) {
        // The value is stored as given, so zero or negative sizes are kept without complaint.
        this.mObservationSize = observation_size;
    }

    public int getObservationSize() {
        return mObservationSize;
    }

    @Override
    public String toString() {
        return "NetworkQualityEstimatorConfig{" +
            "mObservationSize=" + mObservationSize +
        "}";
    }

}
