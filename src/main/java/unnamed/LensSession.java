package unnamed;

public final class LensSession extends BaseTask6 {
    public LensSession(Chain parent, Request5 request, int threadPorts) {
        // Hands parent and request straight to BaseTask6.
        super(parent, request);
    }
}
