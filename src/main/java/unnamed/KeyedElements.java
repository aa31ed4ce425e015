package unnamed;

/**
 * Keyed elements; KeyValue extends its Base, whose members its callers don't call.
 */
public interface KeyedElements {
    interface Base {
    }
}
