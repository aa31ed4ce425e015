/*
 * Builder seeded with CameraCaptureEvent's default instance as its starting message.
 */
package unnamed;

public final class CameraCaptureEventBuilder extends MessageCast {
    public CameraCaptureEventBuilder() {
        super(CameraCaptureEvent.getDefaultInstance());
    }
}
