package unnamed;

/**
 * An interceptor that the network client is built with, after the ones its builder already holds
 * (ProcessingClientFactory hands the list on).
 */
public interface ProcessingInterceptor {
}
