package unnamed;

/**
 * The camera kit analytics extension's parameter: it holds the consumer that AnalyticsExtension
 * hands each serialized analytics event to.
 */
public abstract class SinkHolder {
    public Consumer2<byte[]> sink;
}
