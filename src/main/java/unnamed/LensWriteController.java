package unnamed;

/**
 * Writes a lens over a connection and retries until the lens is the active one: the lens waiting
 * to be written, the active lens's id, whether a send is under way, the connection and the retries
 * so far. A subclass sends the lens, resets its state and hands each result on; all of it is read
 * and changed under the controller's monitor.
 */
public abstract class LensWriteController {
    public static int initToken;

    public LensStudioLens pendingLens;
    public String activeLensId;
    public boolean busy;
    public CommsChannel connection;
    public int retryCount;

    public abstract void sendLens(CommsChannel connection, LensStudioLens lens, String lensId, boolean first);

    public abstract void resetState();

    public abstract void emitResult(WriteResult result);
}
