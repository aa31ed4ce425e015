/*
 * Immutable request settings: a policy pair, an optional listener, an optional sink and a limit.
 * Builder starts either from IntPair2.ZERO, nulls and 0, or from a copy of an existing config
 * through from. build creates a new config from the builder's current fields, so a config is
 * changed by copying it into a builder.
 */
package unnamed;

public final class RequestConfig3
{
    public final IntPair2 policy;
    public final RequestListener listener;
    public final ListTransformer sink;
    public final int limit;
    
    public RequestConfig3(final IntPair2 policy, final RequestListener listener, final ListTransformer sink, final int limit) {
        this.policy = policy;
        this.listener = listener;
        this.sink = sink;
        this.limit = limit;
    }
    
    public static final class Builder
    {
        public IntPair2 policy;
        public RequestListener listener;
        public ListTransformer sink;
        public int limit;
        
        public Builder() {
            this.policy = IntPair2.ZERO;
            this.listener = null;
            this.sink = null;
            this.limit = 0;
        }
        
        public static Builder from(final RequestConfig3 requestConfig3) {
            return new Builder(requestConfig3);
        }
        
        /**
         * The defaults assigned first are immediately replaced by the source config's values, and
         * every field is copied.
         */
        private Builder(final RequestConfig3 requestConfig3) {
            this.policy = IntPair2.ZERO;
            this.listener = null;
            this.sink = null;
            this.limit = 0;
            this.policy = requestConfig3.policy;
            this.listener = requestConfig3.listener;
            this.sink = requestConfig3.sink;
            this.limit = requestConfig3.limit;
        }
        
        public final RequestConfig3 build() {
            return new RequestConfig3(this.policy, this.listener, this.sink, this.limit);
        }
    }
}
