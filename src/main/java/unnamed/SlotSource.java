package unnamed;

/** The owner that an IndexedSlot or a SlotState points back to. */
public interface SlotSource {
}
