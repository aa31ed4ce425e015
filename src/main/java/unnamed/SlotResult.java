package unnamed;

/** The result that SlotState keeps for each of its two sources. */
public interface SlotResult {
}
