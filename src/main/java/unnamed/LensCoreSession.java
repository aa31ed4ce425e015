package unnamed;

/**
 * A lens core made for a LensCoreRequest (LensCoreTask 3): the session it runs in, the callbacks
 * handed to it, and the holders of the last camera location buffer and screen rotation bytes it
 * was given.
 */
public final class LensCoreSession {
    public final Navigator2 navigator;
    public final Callbacks callbacks;
    public final LensCoreRequest request;
    public final CallbackHolder cameraLocation;
    public final CallbackHolder screenRotation;

    public LensCoreSession(Navigator2 navigator, Callbacks callbacks, LensCoreRequest request, CallbackHolder cameraLocation, CallbackHolder screenRotation) {
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.request = request;
        this.cameraLocation = cameraLocation;
        this.screenRotation = screenRotation;
    }
}
