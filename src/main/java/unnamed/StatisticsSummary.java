package unnamed;

/**
 * A RunningStatistics summary at one moment: the smallest and largest sample, the mean, the sample
 * standard deviation and the number of samples.
 */
public final class StatisticsSummary {
    public final double min;
    public final double max;
    public final double mean;
    public final double std;
    public final long count;

    public StatisticsSummary(double min, double max, double mean, double std, long count) {
        this.min = min;
        this.max = max;
        this.mean = mean;
        this.std = std;
        this.count = count;
    }

    @Override
    public String toString() {
        return "StatisticsSummary(min=" + min + ", max=" + max + ", mean=" + mean + ", std=" + std + ", count=" + count + ")";
    }
}
