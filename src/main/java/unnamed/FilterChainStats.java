package unnamed;

/** Stats of one filter chain run: the timing readings taken when the chain started. */
public final class FilterChainStats {
    public final Extra extra;

    public FilterChainStats(Extra extra) {
        this.extra = extra;
    }

    public static final class Builder {
        public Extra extra;

        public final FilterChainStats build() {
            return new FilterChainStats(extra);
        }
    }
}
