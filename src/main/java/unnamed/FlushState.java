package unnamed;

/**
 * Whether a flush is already posted; the posted task clears it when it runs.
 */
public final class FlushState {
    public boolean scheduled;
}
