package unnamed;

/** The value of an indexed item. */
public interface ItemPayload {
}
