/*
 * Final-field record of width, height, load source and total latency with field-wise equals, a
 * matching hashCode and a readable toString.
 */
package unnamed;

public final class Metrics2
{
    public final int width;

    public final int height;

    public final CacheType loadSource;

    public final long totalLatency;

    public Metrics2(int width, int height, CacheType loadSource, long totalLatency) {
        this.width = width;
        this.height = height;
        this.loadSource = loadSource;
        this.totalLatency = totalLatency;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (this == o) {
            result = true;
        } else if (!(o instanceof Metrics2)) {
            result = false;
        } else {
            Metrics2 other = (Metrics2) o;
            if (this.width != other.width) {
                result = false;
            } else if (this.height != other.height) {
                result = false;
            } else if (this.loadSource != other.loadSource) {
                result = false;
            } else if (this.totalLatency != other.totalLatency) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }


    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix with the long folded by XOR of its two halves;
        // loadSource.hashCode() is called directly, so a null loadSource throws here.
        int result = (31 * (31 * this.width + this.height) + this.loadSource.hashCode()) * 31 + (int) (this.totalLatency ^ (this.totalLatency >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Output reads like Metrics(width=1, height=2, loadSource=..., totalLatency=3), with the
        // closing parenthesis appended by StringBuilders.appendAndBuild.
        StringBuilder builder = new StringBuilder("Metrics(width=").append(this.width).append(", height=").append(this.height)
                .append(", loadSource=").append(this.loadSource).append(", totalLatency=");
        return StringBuilders.appendAndBuild(builder, this.totalLatency, ")");
    }
}
