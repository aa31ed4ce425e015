package unnamed;

/** A value of the secondary source. */
public interface SecondaryValue {
}
