/*
 * Immutable value holder for a latency forecast. The constructor copies its six arguments into
 * final fields without checks or conversion. Each getter returns one field unchanged, and toString
 * prints all six in declaration order.
 */
package com.dorberel.client.network_types;

/**
  * Represents an estimated latency forecast and its parameters.
  */
public final class LatencyEstimation {

    final long mFormulaVersion;

    final long mLatencyPrediction;

    final long mRtt;

    final long mThroughput;

    /**
     * The confidence score is the only double field; the other five are longs.
     */
    final double mThroughputConfidenceScore;

    final long mEstimatedContentLength;

    public LatencyEstimation(
            long formula_version,
            long latency_prediction,
            long rtt,
            long throughput,
            double throughput_confidence_score,
            long estimated_content_length

    ) {
        this.mFormulaVersion = formula_version;
        this.mLatencyPrediction = latency_prediction;
        this.mRtt = rtt;
        this.mThroughput = throughput;
        this.mThroughputConfidenceScore = throughput_confidence_score;
        this.mEstimatedContentLength = estimated_content_length;
    }

    public long getEstimatedContentLength() {
        return mEstimatedContentLength;
    }

    public long getFormulaVersion() {
        return mFormulaVersion;
    }

    public long getLatencyPrediction() {
        return mLatencyPrediction;
    }

    public long getRtt() {
        return mRtt;
    }

    public long getThroughput() {
        return mThroughput;
    }

    public double getThroughputConfidenceScore() {
        return mThroughputConfidenceScore;
    }

    @Override
    public String toString() {
        // Each value follows its field name, with commas and no spaces between entries, for
        // example "LatencyEstimation{mFormulaVersion=2,mLatencyPrediction=..." when the formula
        // version is 2.
        return "LatencyEstimation{" +
            "mFormulaVersion=" + mFormulaVersion +
            ",mLatencyPrediction=" + mLatencyPrediction +
            ",mRtt=" + mRtt +
            ",mThroughput=" + mThroughput +
            ",mThroughputConfidenceScore=" + mThroughputConfidenceScore +
            ",mEstimatedContentLength=" + mEstimatedContentLength +
        "}";
    }

}
