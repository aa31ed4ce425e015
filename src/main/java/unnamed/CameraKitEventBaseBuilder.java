/*
 * Builder of CameraKitEventBase, starting from that message's default instance.
 */
package unnamed;

public final class CameraKitEventBaseBuilder extends MessageCast {
    public CameraKitEventBaseBuilder() {
        super(CameraKitEventBase.getDefaultInstance());
    }
}
