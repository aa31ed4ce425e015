package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Server events for the camera kit's analytics: they wait in pendingEvents until AnalyticsExtension
 * hands over the consumer, which then receives them in order.
 */
public final class ServerEventForwarder implements AuthSession {
    public AnalyticsConsumer analyticsConsumer;
    public final List<byte[]> pendingEvents = new ArrayList<>();
}
