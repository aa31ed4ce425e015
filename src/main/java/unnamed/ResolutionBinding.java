package unnamed;

/**
 * The lens core's frame size component: the core session, the receiver of the resolution frames
 * are processed at, and the listener told the frame size.
 */
public final class ResolutionBinding {
    public final Navigator2 lensCore;
    public final ResolutionReceiver receiver;
    public final ValueListener frameSizeListener;

    public ResolutionBinding(Navigator2 lensCore, ResolutionReceiver receiver, ValueListener frameSizeListener) {
        this.lensCore = lensCore;
        this.receiver = receiver;
        this.frameSizeListener = frameSizeListener;
    }
}
