/*
 * Builder for LensUsageEvent messages, started from that message's default instance.
 */
package unnamed;

public final class LensUsageEventBuilder extends MessageCast {
    public LensUsageEventBuilder() {
        super(LensUsageEvent.getDefaultInstance());
    }
}
