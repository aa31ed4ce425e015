/*
 * Builder for LensViewEvent messages, started from that message's default instance.
 */
package unnamed;

public final class LensViewEventBuilder extends MessageCast {
    public LensViewEventBuilder() {
        super(LensViewEvent.getDefaultInstance());
    }
}
