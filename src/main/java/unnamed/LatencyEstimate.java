package unnamed;

/**
 * One latency estimate of a network request; each member is null when it was not recorded.
 */
public final class LatencyEstimate {
    public Long formulaVersion;
    public Long latencyPrediction;
    public Long rtt;
    public Long throughput;
    public Double throughputConfidence;
    public Long estimatedContentLength;

    @Override
    public final String toString() {
        return "LatencyEstimate(formulaVersion=" + formulaVersion + ", latencyPrediction=" + latencyPrediction
                + ", rtt=" + rtt + ", throughput=" + throughput + ", throughputConfidence=" + throughputConfidence
                + ", estimatedContentLength=" + estimatedContentLength + ')';
    }
}
