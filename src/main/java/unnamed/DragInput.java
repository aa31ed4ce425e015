package unnamed;

/** The input of a drag step. */
public interface DragInput {
}
