package unnamed;

/** A value that a vector interpolator works on. */
public interface VectorValue {
}
