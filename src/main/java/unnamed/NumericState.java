package unnamed;

/** A number that a valdi function pushes. */
public class NumericState {
    public double value;
}
