package unnamed;

/**
 * Takes one serialized analytics event from the camera kit's analytics extension.
 */
public interface AnalyticsConsumer {
    void invoke(byte[] event);
}
