/*
 * Builder of CameraKitPropertyEvent, starting from that message's default instance.
 */
package unnamed;

public final class CameraKitPropertyEventBuilder extends MessageCast {
    public CameraKitPropertyEventBuilder() {
        super(CameraKitPropertyEvent.getDefaultInstance());
    }
}
