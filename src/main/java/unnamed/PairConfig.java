/*
 * Holds two value callbacks and a policy, which the constructor always sets to PairPolicy.DEFAULT.
 */
package unnamed;

public final class PairConfig {
    public final ValueCallback first;
    public final PairPolicy policy;
    public final ValueCallback second;

    public PairConfig(ValueCallback first, ValueCallback second) {
        PairPolicy defaultPolicy = PairPolicy.DEFAULT;
        this.first = first;
        this.second = second;
        this.policy = defaultPolicy;
    }
}
