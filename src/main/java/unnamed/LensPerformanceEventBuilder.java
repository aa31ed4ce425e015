/*
 * Builder for LensPerformanceEvent, started from its default instance.
 */
package unnamed;

public final class LensPerformanceEventBuilder extends MessageCast {
    public LensPerformanceEventBuilder() {
        super(LensPerformanceEvent.getDefaultInstance());
    }
}
