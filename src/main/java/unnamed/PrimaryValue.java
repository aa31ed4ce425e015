package unnamed;

/** A value of the primary source. */
public interface PrimaryValue {
}
