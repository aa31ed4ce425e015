package unnamed;

import java.util.List;

/** Delivers records with their encoded bytes; sequence counts the deliveries. */
public abstract class RecordDispatcher<T> {
    public static int sequence;

    public abstract void deliver(byte[] data, List<T> items, int count);
}
