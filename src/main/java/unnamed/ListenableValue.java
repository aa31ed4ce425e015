package unnamed;

/**
 * A value that is set later and handed to each callback added, on the holder's executor
 * (ListenableFutures.ResultHolder).
 */
public interface ListenableValue<T> {
    void addCallback(ResultCallback7 callback);

    void setValue(Object value);

    Object getValue();

    /** Makes holders: parallel ones take every value set, serial ones keep the first. */
    interface ListenableSource {
        ListenableValue createParallel();

        ListenableValue createSerial();
    }

    interface Factory {
        ListenableValue create();
    }
}
