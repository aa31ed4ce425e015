/*
 * Creates a new RequestSpec on every create() call, always with DEFAULT status and the single
 * RequestConfig given at construction.
 */
package unnamed;

public final class DefaultRequestProvider extends RequestProvider {
    public final RequestConfig config;

    public DefaultRequestProvider(RequestConfig requestConfig) {
        this.config = requestConfig;
    }

    @Override
    public final RequestSpec create() {
        return new RequestSpec(RequestStatus.DEFAULT, this.config);
    }
}
