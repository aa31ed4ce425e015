package unnamed;

/**
 * A value paired with the work that goes with it (IdSetMapper: the id-set update scheduled on the
 * computation scheduler, and the input it passes through unchanged).
 */
public final class PairedResult {
    public final Observer2 work;
    public final Object value;

    public PairedResult(Observer2 work, Object value) {
        this.work = work;
        this.value = value;
    }
}
