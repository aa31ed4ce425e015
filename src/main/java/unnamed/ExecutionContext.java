package unnamed;

/**
 * Told of each amount a downstream requests, before the request goes upstream.
 */
public interface ExecutionContext {
    void accept(long n);
}
