/*
 * Shared semaphore constants: four named state markers, spin-cycle and segment-size limits read
 * through SystemProps under kotlinx.coroutines property keys, and a factory returning
 * SemaphoreImpl(3, 0).
 */
package unnamed;

public final class SemaphoreConstants {
    public static final BracketedName permitState = new BracketedName("PERMIT");
    public static final BracketedName takenState = new BracketedName("TAKEN");
    public static final BracketedName brokenState = new BracketedName("BROKEN");
    public static final BracketedName cancelledState = new BracketedName("CANCELLED");
    /**
     * Both limits are read once, at class initialization, so property changes made later have no
     * effect.
     */
    public static final int MAX_SPIN_CYCLES = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final int SEGMENT_SIZE = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    public static Processor createSemaphore() {
        return new SemaphoreImpl(3, 0);
    }
}
