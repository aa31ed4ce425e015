package unnamed;

/** The action of a coordinate processing result. */
public interface CoordinateAction {
}
